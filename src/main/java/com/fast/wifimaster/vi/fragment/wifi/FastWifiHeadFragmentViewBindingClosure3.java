/*
 * Handles a click on another bound view the same way as the other closure class: it keeps a
 * FastWifiHeadFragment and hands each debounced click to its onClick. DebouncingOnClickListener
 * decides when doClick runs, so taps that come too close together are dropped before any code here
 * runs. Every extra static call in the constructor and in doClick sits behind an AppFlags.enabled
 * check. The fragment field and the forwarded call are outside those checks, so clicks still work
 * with the flag off.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarModel;
import com.fast.wifimaster.model.clean.CleanModel;
import com.fast.wifimaster.model.main.MainModel;
import com.fast.wifimaster.model.rubbish.RubbishModel;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe;

import flags.AppFlags;

class FastWifiHeadFragmentViewBindingClosure3 extends DebouncingOnClickListener {
  /**
   * Final and set in every constructor run, so doClick can rely on it even when all guarded blocks
   * were skipped; passing null only fails at the first click.
   */
  final FastWifiHeadFragment fragment;

  /**
   * Three flag-gated batches run, two before the fragment is stored and one after. None of them is
   * given this object, so storing the field between batches does not change what they see.
   */
  FastWifiHeadFragmentViewBindingClosure3(FastWifiHeadFragment_ViewBinding binding,
      FastWifiHeadFragment framgent) {
    if(AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndDate();
      DiagnosticProbes.snapshotCalendar();
      IdiomChecks.checkHashesAndEnv();
      SleepStatsProbe.probeDateAndYield();
      com.fast.wifimaster.notification.SystemProbe.probeCalendar();
      ModelChecks.runModelChecks();
    }
    if(AppFlags.enabled) {
      SystemChecks.compareEnvCalendar();
      com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes();
      WeatherSystemProbe.checkCalendarAndUuid();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printSystemProperties();
      RedPacketHelper.computeAbsAndProperties();
      com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
      NoiseCalls.probeThreadFloorMod();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndProperties();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeStackOut();
    }
    // Assigned outside any guard; moving it inside one would leave doClick with no fragment
    // whenever the flag is off.
    fragment = framgent;
    if(AppFlags.enabled) {
      com.fast.wifimaster.ad.scene.SystemProbe.probeDateHash();
      SystemProbes.probeUuidLocale();
      SystemProbes.probeClearAtanAsin();
    }
  }

  /**
   * The flag is read three separate times here, and each block is decided on its own. The
   * fragment's handler is always called after the first two blocks and before the last.
   */
  @Override
  public void doClick(View view) {
    if(AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid();
      WarmupTasks.disableWarnings();
      IdiomChecks.checkCalendarAndFloor();
      RubbishModel.currentPackageDisable();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeActiveThreads();
      JunkProbes.probeYieldHold();
      SystemQueryUtils.queryStackTracesAndDates();
      com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.generateRandomUuidProbe();
    }
    if(AppFlags.enabled) {
      CleanModel.inspectCalendarAndPackages();
      StartupHelpers.logConsoleDate();
      androidx.databinding.Code888.method55();
      NoiseTasks.clearCalendarAndMath();
      SystemInfoProbe.computeInverseTrig();
      SystemInfoUtil.logUuidState();
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();
    }
    // The view is passed on unchanged; this call is what keeps the click working with every guard
    // off.
    fragment.onClick(view);
    // Skipped if the fragment's onClick throws, since nothing here catches the exception.
    if(AppFlags.enabled) {
      ProbeUtils.probeMath();
      DeviceProbe.checkPackageAndYield();
      DiagnosticProbes.checkMaxNull();
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.readPropertiesAndCalendar();
      MainModel.probePackages();
      androidx.databinding.Code888.method65();
      AppHelper.initAppState();
      CalendarModel.computeCbrtAndNameUuid();
    }
  }
}
