package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.fragment.news.SystemProbeTasks;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;

public class WebViewCompat extends WebView {
  public WebViewCompat(Context context) {
    super(context);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeHoldsLockAndResource(); CalendarProbe.computeCbrtAndNameUuid(); SystemProbeTasks.compareCalendarAndProps(); com.fast.wifimaster.db.test.FillerCalls.checkStackTraces(); com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar(); com.fast.wifimaster.model.ModelProbe.resetCalendarHooks(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.stringifyAndAcos(); com.fast.wifimaster.function.network.SystemProbe.resourceLoaderProbe(); com.fast.wifimaster.databinding.NoiseTasks.disableCompileAsin(); com.fast.wifimaster.diagnostics.DiagnosticProbes.readSystemProperties(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.model.ModelProbe.collectCalendarFlags(); com.fast.wifimaster.diagnostics.DiagnosticProbes.probeResources(); com.fast.wifimaster.notification.SystemProbe.probePropertiesOnly(); com.fast.wifimaster.download.DeviceProbe.checkFormatting(); SystemProbe.sampleUuidAndTraces(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndAcos(); com.fast.wifimaster.databinding.NoiseTasks.localeUuidFormat(); com.fast.wifimaster.model.weather.WeatherProbe.computeExpAndMax(); com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs(); androidx.databinding.library.baseAdapters.Code888.method22(); }
    if (flags.AppFlags.enabled) { SystemInfoProbe.loadResourceAndFloor(); com.fast.wifimaster.model.weather.WeatherProbe.nullResourceAndPackages(); CalendarProbe.sampleThreadsAndCalendar(); com.fast.wifimaster.databinding.NoiseTasks.isNullFloorDivPackage(); com.fast.wifimaster.sysinfo.probe.SystemProbes.probeSystemState(); androidx.databinding.Code888.method5(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource(); SystemProbe.sampleThreadInfo(); SystemInfoProbe.printRandomUuid(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties(); }
  }
  
  public WebViewCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeMath(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkUuidAndThreads(); com.fast.wifimaster.ad.scene.info.SystemProbe.probeHashAndThreads(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeDisableStream(); com.fast.wifimaster.guide.JunkProbes.probeStringFormat(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarHashChecks(); }
    if (flags.AppFlags.enabled) { SystemProbe.disableWarnings(); com.fast.wifimaster.function.console.NoiseTasks.hashAndAddExact(); com.fast.wifimaster.ad.clean.SystemProbe.envAndUuidProbe(); com.fast.wifimaster.download.DeviceProbe.formatTimestamp(); com.fast.wifimaster.ad.scene.InteractionProbe.probeHashes(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndParseDate(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndResource(); com.fast.wifimaster.vi.dialog.SystemProbe.collectThreadInfo(); ProbeUtils.probeCompiler(); ApiProbeUtils.commandCalendarProbe(); com.fast.wifimaster.db.test.FillerCalls.checkCommandUuid(); com.fast.wifimaster.db.sleep.SystemChecks.computeAtan(); }
  }
  
  public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbe.compileCommandCheck(); com.fast.wifimaster.function.network.SystemProbe.hashObjectProbe(); com.fast.wifimaster.ad.setting.ConfigProbe.checkConfigState(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAtanFloor(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearPropertyAndPackage(); com.fast.wifimaster.model.main.MainProbe.initMainState(); com.fast.wifimaster.db.SystemProbes.probeCosh(); com.fast.wifimaster.vi.fragment.SystemProbe.probeNotifyOnly(); com.fast.wifimaster.db.drink.SystemProbes.probeResourcesAndUuid(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings(); com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.nudgeAndDivide(); }
  }
}
