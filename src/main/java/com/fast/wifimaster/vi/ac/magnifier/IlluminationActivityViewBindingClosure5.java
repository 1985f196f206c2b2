/*
 * Connects an IlluminationActivity view to the activity's onClick through ButterKnife's debounced
 * listener. The constructor runs two flag-gated blocks, stores the activity and runs one more.
 * doClick runs two gated blocks, passes the view to the activity, then runs a last block. All
 * gated calls are static with no arguments and nothing is read back from them, so the activity
 * reference is the listener's only state and AppFlags.enabled decides only whether the extra calls
 * run.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.ad.net.NetTaskProbe;
import com.fast.wifimaster.ad.stats.ProbeUtils;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.ModelTasks;
import com.fast.wifimaster.model.calendar.CalendarTasks;
import com.fast.wifimaster.model.main.MainTasks;
import com.fast.wifimaster.model.rubbish.RubbishTasks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;

import flags.AppFlags;

class IlluminationActivityViewBindingClosure5 extends DebouncingOnClickListener {
  /**
   * Set exactly once, after the first two gated blocks; it is final, so it cannot change once the
   * listener exists.
   */
  final IlluminationActivity delegate;

  IlluminationActivityViewBindingClosure5(IlluminationActivity_ViewBinding binding,
      IlluminationActivity delegate) {
    if (AppFlags.enabled) {
      NoiseTasks.resourceCalendarClone();
      SystemInfoHelper.compareCalendarTime();
      RubbishTasks.stackCompileLocale();
      EnvironmentChecks.checkTimeZone();
      // Repeats the call two lines up, so it runs twice in a row when the flag is on.
      RubbishTasks.stackCompileLocale();
      IdiomChecks.checkResourcesAndProperties();
      SystemQueryUtils.printCalendarAndPackage();
      ScanProbe.probeFormatAndUuid();
    }
    if (AppFlags.enabled) {
      SystemCheckUtils.probeTracesAndResources();
      com.fast.wifimaster.notification.SystemProbe.probePackageCalendar();
      com.fast.wifimaster.notification.SystemProbe.probePackageThreads();
      SystemInfoProbe.compareCalendars();
      AntirubProbes.probeMaxCubeRoot();
      NetTaskProbe.probeMath();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndProperties();
      ModelTasks.computeSystemValue();
      WeatherProbes.probePackagesEnv();
    }
    // Not gated: the activity is stored even when AppFlags.enabled is false.
    this.delegate = delegate;
    if (AppFlags.enabled) {
      NoiseTasks.cleanupBindingState();
      SystemInfoUtil.logUuidState();
      ProbeUtils.probeDatesAndCompiler();
      WarmupTasks.compileHashes();
    }
  }

  /**
   * Runs only for clicks that the base class's debounce lets through.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      SystemInfoProbe.printUuidInfo();
      SystemCheckUtils.probeCompilerAndHashes();
      FillerCalls.checkClearPropertyAbs();
      CalendarTasks.compareCalendarToObject();
      androidx.databinding.Code888.method7();
      AsHelper.openLauncher();
      FillerCalls.checkYieldParse();
      ViewModelProbes.probeCompiler();
      com.donkingliang.groupedadapter.uc004.춰();
      JunkProbes.probeThreads();
    }
    if (AppFlags.enabled) {
      // SystemProbe is unqualified and not imported, so both uses in this block name the class in
      // this package, unlike the exit one called in full below.
      SystemProbe.probeEnvAndDate();
      // Belongs to androidx.databinding.library.baseAdapters, so it is not the Code888 called in
      // the block above.
      androidx.databinding.library.baseAdapters.Code888.method41();
      FillerCalls.checkHoldsLockParse();
      CalendarTasks.yieldLocaleAndDisableCompiler();
      AsHelper.clearLauncherState();
      NetTaskProbe.probeLocale();
      SystemProbe.probeExpAndStackTraces();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndLocale();
    }
    // Always reached unless a gated call above throws, which would also skip the final block.
    delegate.onClick(view);
    if (AppFlags.enabled) {
      CalendarTasks.computeCbrtAndNameUuid();
      SystemChecks.checkIsNull();
      RubbishTasks.addExactValues();
      FillerCalls.checkStackTraces();
      EnvironmentChecks.checkResources();
      MainTasks.probeCalendar();
      ProbeUtils.probeFloorAndCalendar();
    }
  }
}
