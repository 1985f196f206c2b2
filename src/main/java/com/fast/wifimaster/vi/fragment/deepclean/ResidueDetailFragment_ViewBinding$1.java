package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import flags.AppFlags;

class ResidueDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final ResidueDetailFragment fragment;

    ResidueDetailFragment_ViewBinding$1(ResidueDetailFragment_ViewBinding target, ResidueDetailFragment fragment) {
      super();
      if (AppFlags.enabled) {
        Code888.method32();
        NoiseCalls.computeAcos();
        com.fast.wifimaster.sysinfo.checks.SystemProbes.checkEnvironment();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomProbes.hashCompileUuid();
        com.fast.wifimaster.model.calendar.CalendarProbes.probeConsoleAndExp();
        com.fast.wifimaster.vi.dialog.SystemProbe.runMixedChecks();
        com.fast.wifimaster.notification.SystemProbe.probeStringsEnv();
        com.fast.wifimaster.sysinfo.checks.SystemProbes.disableWarnings();
        DrinkDeviceUtils.checkNonNull();
        com.fast.wifimaster.db.sleep.SystemChecks.formatTimestamp();
        com.fast.wifimaster.model.main.MainProbes.probeRuntime();
      }
      this.fragment = fragment;
      if (AppFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatDateAndAdd();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale();
        com.fast.wifimaster.guide.JunkProbes.probeCoshDate();
        com.fast.wifimaster.vi.fragment.charge.SystemProbe.logUuidAndCalendar();
        SystemProbes.probeMathAndHash();
        com.fast.wifimaster.model.rubbish.RubbishProbes.expClearFloor();
        com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
        com.fast.wifimaster.function.console.NoiseTasks.probeConsoleAndExp();
      }
    }

    @Override
    public void doClick(View p0) {
      if (AppFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.inspectThreadsAndUuid();
        com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndDisableCompiler();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.ad.scene.interaction.SystemProbe.probeCalendarClearMax();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat();
        com.fast.wifimaster.ad.config.ProbeUtils.probeMiscEnv();
        com.fast.wifimaster.model.ModelProbes.readStartupFlags();
        com.fast.wifimaster.db.scan.ScanProbe.probeLocalePackages();
        com.fast.wifimaster.utils.SystemQueryUtils.probePackagesAndDisable();
      }
      fragment.onClick(p0);
      if (AppFlags.enabled) {
        com.fast.wifimaster.function.wp.SystemInfoProbe.parseResourceAndFloorDiv();
        SleepStatsProbe.probeSystemProperties();
        Code888.method6();
        com.fast.wifimaster.ad.metrics.SystemProbe.checkLocaleAndPackage();
        com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues();
        com.fast.wifimaster.vi.fragment.SystemProbe.probeProperties();
        com.fast.wifimaster.databinding.NoiseTasks.localeProperties();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndDate();
        com.donkingliang.groupedadapter.uc004.훠();
      }
    }
  }
