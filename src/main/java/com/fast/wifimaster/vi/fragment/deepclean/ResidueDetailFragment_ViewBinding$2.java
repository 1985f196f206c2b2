package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;

import flags.AppFlags;

class ResidueDetailFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final ResidueDetailFragment fragment;

    ResidueDetailFragment_ViewBinding$2(ResidueDetailFragment_ViewBinding target, ResidueDetailFragment fragment) {
      super();
      if (AppFlags.enabled) {
        SystemProbes.generateUuidAndCompile();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
        com.fast.wifimaster.ad.config.ProbeUtils.probeLocaleAndThreads();
        SystemProbes.probeDateAndAcos();
        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarAndResource();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
        IdiomProbes.cbrtCalendarProbe();
        com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectThreads();
        com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectEnvironmentAndLocale();
        ProbeUtils.probeCalendar();
        NoiseCalls.cloneAndCbrt();
        com.fast.wifimaster.db.test.FillerCalls.checkFuseAsin();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkDatesAndMath();
        com.fast.wifimaster.function.console.NoiseTasks.printAndCbrt();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.compareCalendarToObject();
        SystemInfoUtil.probeEnvironment();
        com.fast.wifimaster.model.ModelProbes.checkSocketTimings();
      }
      this.fragment = fragment;
      if (AppFlags.enabled) {
        com.fast.wifimaster.guide.JunkProbes.probeDates();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
        DrinkDeviceUtils.localeDefault();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
        com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndSockets();
        SystemInfoProbe.collectDefaultLocale();
        com.fast.wifimaster.ad.settings.ConfigProbe.loadConfigValues();
      }
    }

    @Override
    public void doClick(View p0) {
      if (AppFlags.enabled) {
        com.fast.wifimaster.ad.city.SystemProbe.printPackages();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
        com.fast.wifimaster.model.rubbish.RubbishProbes.hashToStringProps();
        com.fast.wifimaster.db.drink.SystemProbes.probeFuseAndCommand();
        androidx.databinding.Code888.method62();
        com.fast.wifimaster.ad.metrics.SystemProbe.checkLocaleAndPackage();
        com.fast.wifimaster.ad.metrics.SystemProbe.checkNonNullPrint();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkCurrentThread();
      }
      fragment.onClick(p0);
      if (AppFlags.enabled) {
        com.fast.wifimaster.guide.JunkProbes.probeRandomUuid();
        com.fast.wifimaster.ad.metrics.SystemProbe.mathChecks();
        com.fast.wifimaster.function.console.NoiseTasks.yieldAndChecks();
        com.fast.wifimaster.ad.clean.SystemProbe.compilerCalendarCheck();
        com.fast.wifimaster.model.rubbish.RubbishProbes.yieldNextDownCompile();
      }
    }
  }
