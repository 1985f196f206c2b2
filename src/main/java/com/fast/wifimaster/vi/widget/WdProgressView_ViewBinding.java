package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;

import net.phone.flow.assistant.R;

public class WdProgressView_ViewBinding implements Unbinder {
  private WdProgressView target;

  private View view;

  @UiThread
  public WdProgressView_ViewBinding(WdProgressView target, View source) {
    if (flags.AppFlags.enabled) { DrinkDeviceUtils.clearCalendar(); uc004.쭤(); CleanProbe.runCleanCheck(); ApiProbeUtils.randomUuidAndDateFormat(); ProbeUtils.probeRuntimeInfo(); com.fast.wifimaster.db.sport.NoiseCalls.probeConsole(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons(); SystemInfoProbe.lookupSystemResource(); CleanProbe.scanCleanState(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkAcosAndResource(); com.fast.wifimaster.startup.StartupHelpers.compileAndCheck(); com.fast.wifimaster.ad.city.SystemProbe.generateUuids(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runDateSocketChecks(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader(); com.fast.wifimaster.vi.dialog.SystemProbe.runMixedChecks(); }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_wd, StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.scanPackages(); com.fast.wifimaster.db.sport.NoiseCalls.probeUuidEnvironment(); com.fast.wifimaster.startup.StartupHelpers.yieldPackages(); com.fast.wifimaster.model.weather.WeatherProbe.notifyCalendarChecks(); com.fast.wifimaster.utils.SystemQueryUtils.printMathAndCompile(); com.fast.wifimaster.model.idioms.IdiomProbe.compareCalendarState(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFormatAcosChecks(); com.fast.wifimaster.model.idioms.IdiomProbe.compileAndScanStacks(); com.fast.wifimaster.db.SystemProbes.probeFuseAndResource(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.calendarBefore(); }
    target.mBtnWd = Utils.castView(view, R.id.btn_wd, StringDecryptor.decrypt(""), ImageView.class);
    if (flags.AppFlags.enabled) { NoiseCalls.propertiesAndParse(); NoiseCalls.commandAndDisable(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.sysinfo.probe.SystemProbes.runCompilerCommand(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.disableWarningsAndLog(); NoiseCalls.hashAndCbrt(); ApiProbeUtils.checkNullAndParseDate(); }
    this.view = view;
    DebouncingOnClickListener listener; listener = new DebouncingOnClickListener() {{ if (flags.AppFlags.enabled) { ProbeUtils.probeRuntimeInfo(); com.fast.wifimaster.db.sleep.SystemChecks.computeArcsine(); } if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces(); com.fast.wifimaster.ad.city.SystemProbe.collectStackTraces(); } if (flags.AppFlags.enabled) { NoiseCalls.cloneUuidEnvironment(); } }

      @Override
      public void doClick(View p0) {
      if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.config.ProbeUtils.probeSystemProperties(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.scanThreads(); com.fast.wifimaster.db.sleep.SystemChecks.verifyCalendarLock(); com.fast.wifimaster.databinding.NoiseTasks.clearPropertyFuse(); } if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.scene.info.SystemProbe.probeStringValue(); com.fast.wifimaster.guide.JunkProbes.probeUuidParse(); }
        target.onClick();
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkSystemResources(); com.fast.wifimaster.ad.setting.ConfigProbe.probeConfigState(); com.fast.wifimaster.AppHelper.checkAppState(); com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties(); }
      }
    };
    if (flags.AppFlags.enabled) { NoiseCalls.runIdiomCheck(); com.fast.wifimaster.ad.config.ProbeUtils.probeConfigValues(); }
    view.setOnClickListener(listener);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkAll(); SystemInfoProbe.probeCalendarCompare(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCbrtAndCalendar(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeTrig(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAcosDisable(); SystemProbe.probePackages(); com.fast.wifimaster.db.wether.SystemProbes.probePackagesNull(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeHashExp(); androidx.databinding.Code888.method61(); }

    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, StringDecryptor.decrypt(""), TextView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFloorMath(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.nameUuidFromBytes(); androidx.databinding.library.baseAdapters.Code888.method29(); }
    target.mLtProgress = Utils.findRequiredViewAsType(source, R.id.lottie_progress, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.queryStackTracesAndDates(); com.fast.wifimaster.model.idioms.IdiomProbe.hashAndCompileSequence(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompileFuseChecks(); com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo(); com.fast.wifimaster.download.DeviceProbe.checkSockets(); com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid(); com.fast.wifimaster.sysinfo.probe.SystemProbes.probeSystemState(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPropertiesAndParse(); com.fast.wifimaster.ad.city.SystemProbe.printPackages(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorDivOnly(); com.fast.wifimaster.ad.config.ProbeUtils.probeNextDownAndCommand(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFloorYieldChecks(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeNameUuid(); com.fast.wifimaster.fragment.news.SystemProbeTasks.formatDateAndFloorMod(); com.fast.wifimaster.db.scan.ScanProbe.probeCalendarDateFormat(); com.fast.wifimaster.function.console.NoiseTasks.printAndParseUuid(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.commandAndPackageLookup(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv(); SystemInfoProbe.formatAndHashUuid(); NoiseCalls.notifyAndFloorDiv(); com.fast.wifimaster.model.calendar.CalendarProbe.randomUuidAndComputeFloor(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeThreadClone(); com.fast.wifimaster.notification.SystemProbe.probeYieldCommand(); }
    WdProgressView target = this.target;
    if (target == null) {
      if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarDisable(); com.fast.wifimaster.function.network.SystemProbe.commandHashProbe(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeHashProps(); }
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    this.target = null;

    target.mBtnWd = null;
    target.mTvProgress = null;
    target.mLtProgress = null;

    view.setOnClickListener(null);
    if (flags.AppFlags.enabled) { ApiProbeUtils.probeCalendarNextDown(); com.fast.wifimaster.ad.setting.ConfigProbe.resetConfigState(); com.fast.wifimaster.db.test.FillerCalls.checkFuseAsin(); com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep(); CleanProbe.runCleanCheck(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.inspectPackages(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeNullChecks(); }
    view = null;
  }
}
