package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

// Notifies the progress listener once the animation has ended.
class WeatherCircleProgressViewClosure2 extends AnimatorListenerAdapter {
  final WeatherCircleProgressView.ProgressListener listener;


  WeatherCircleProgressViewClosure2(WeatherCircleProgressView param1, WeatherCircleProgressView.ProgressListener param2) {
    if (flags.AppFlags.enabled) { Code888.method10(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.yieldAndCheckCalendar(); com.fast.wifimaster.db.drink.SystemProbes.generateUuidPair(); EnvironmentChecks.checkEnvironment(); }
    this.listener = param2;
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probePackages(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarAndMath(); com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield(); DrinkDeviceUtils.checkStackState(); com.fast.wifimaster.notification.SystemProbe.probeDisableCosh(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.core.ThreadInspector.inspectThreads(); com.fast.wifimaster.model.clean.CleanProbe.refreshCleanState(); com.fast.wifimaster.vi.dialog.SystemProbe.loadClassLoaderAndRandom(); com.fast.wifimaster.startup.StartupHelpers.checkEnvironment(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarAtanChecks(); com.fast.wifimaster.model.rubbish.RubbishProbe.scanRubbishState(); com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse(); com.fast.wifimaster.db.SystemProbes.probeProcessProperties(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity(); }
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    if (flags.AppFlags.enabled) { com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo(); com.fast.wifimaster.download.DeviceProbe.checkCurrentThread(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues(); com.donkingliang.groupedadapter.uc004.궤(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFloorMath(); com.fast.wifimaster.ad.scene.InteractionProbe.probeConsole(); com.fast.wifimaster.db.drink.SystemProbes.notifyCalendarAndPrint(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarEquals(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreadCalendarUuid(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.absUuidMax(); }
    super.onAnimationEnd(animation);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes(); com.fast.wifimaster.ad.scene.InteractionProbe.probeThreadCount(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.asinCompileFuse(); com.fast.wifimaster.model.main.MainProbe.checkMainState(); com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck(); com.fast.wifimaster.databinding.NoiseTasks.currentThreadCbrt(); com.fast.wifimaster.sysinfo.probe.SystemProbes.probeSystemState(); com.fast.wifimaster.startup.StartupHelpers.loaderCheck(); com.fast.wifimaster.ad.setting.ConfigProbe.checkConfigState(); com.fast.wifimaster.ad.scene.info.SystemProbe.probePrintAndLocale(); }
    WeatherCircleProgressView.ProgressListener progressListener = listener;
    if (progressListener != null) {
      progressListener.onFinished();
      if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler(); }
    }
  }
}
