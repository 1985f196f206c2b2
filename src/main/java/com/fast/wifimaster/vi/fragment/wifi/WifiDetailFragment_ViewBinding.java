package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.model.weather.FillerCode;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

public class WifiDetailFragment_ViewBinding implements Unbinder {
  private WifiDetailFragment target;

  private View viewBtnOperate;

  @UiThread
  public WifiDetailFragment_ViewBinding(final WifiDetailFragment target, View source) {
    if (flags.AppFlags.enabled) { NoiseCalls.probeCompileOptions(); com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes(); SystemProbes.probeProcessProperties(); }
    View view;
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadYieldAndCalendar(); FillerCode.resourceDateUuidCompile(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.ad.interaction.SystemProbe.probeInteraction(); com.fast.wifimaster.function.launcher.AsHelper.prepareState(); NoiseCalls.probeBuildInfo(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.hashState(); com.fast.wifimaster.db.drink.SystemProbes.probeLocale(); com.fast.wifimaster.AppHelper.prepare(); com.fast.wifimaster.fragment.news.SystemProbeTasks.runFormat(); com.fast.wifimaster.support.diagnostics.SystemProbe.probeLocale(); com.fast.wifimaster.support.cache.CacheProbe.probeCache(); }
    this.target = target;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.support.diagnostics.SystemProbe.printAndParse(); SystemProbes.probeFuseAndPackages(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties(); com.fast.wifimaster.databinding.NoiseTasks.calendarClone(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderCalendar(); }
    view = Utils.findRequiredView(source, R.id.btn_operate, StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) { com.fast.wifimaster.system.info.SystemProbes.disableWarnings(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeParseHold(); com.fast.wifimaster.support.diagnostics.SystemProbe.checkMathAndWarnings(); com.fast.wifimaster.download.DeviceProbe.checkUuidParsing(); EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkFuseAndSocket(); com.fast.wifimaster.vi.fragment.SystemProbe.probeFormatFloorMod(); }
    target.mBtnOperate = Utils.castView(view, R.id.btn_operate, StringDecryptor.decrypt(""), TextView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.probeThread(); com.fast.wifimaster.support.probe.SystemProbe.probeFormatting(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldAsinThreads(); com.fast.wifimaster.model.main.FillerCode.probePackages(); com.fast.wifimaster.model.rubbish.FillerCode.beforeCbrt(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources(); com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties(); com.fast.wifimaster.function.network.SystemProbe.consoleAtanProbe(); DrinkDeviceUtils.absValue(); }
    viewBtnOperate = view;
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.probeTimers(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeState(); DrinkDeviceUtils.roundValue(); FillerCode.probeDates(); DrinkDeviceUtils.roundValue(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (flags.AppFlags.enabled) { EnvironmentChecks.checkRuntime(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeStorage(); com.fast.wifimaster.db.scan.ScanProbe.probeScan(); SystemQueryUtils.querySystem(); com.fast.wifimaster.support.diagnostics.SystemProbe.probeRuntime(); com.fast.wifimaster.provider.ProviderProbe.probeProvider(); com.fast.wifimaster.model.main.FillerCode.probePackages(); com.fast.wifimaster.fragment.news.SystemProbeTasks.runFloor(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeWeather(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.boot.BootProbe.probeBoot(); NoiseCalls.probeCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreads(); com.fast.wifimaster.model.main.FillerCode.probePackages(); com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeUtils(); com.fast.wifimaster.support.tasks.TaskProbe.probeTasks(); com.fast.wifimaster.model.FillerCode.probeModel(); }
      }

      @Override
      public void doClick(View p0) {
        if (flags.AppFlags.enabled) { SleepStatsProbe.probeCommandAndMath(); com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor(); com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod(); com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid(); }
        if (flags.AppFlags.enabled) { FillerCode.compareCalendarAndDates(); com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDate(); com.fast.wifimaster.model.rubbish.FillerCode.randomUuidAtan(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePackageLookup(); com.fast.wifimaster.support.probe.SystemProbe.disableWarnings(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.inspectLocaleAndLocks(); com.fast.wifimaster.support.ad.InteractionProbe.probeHashes(); }
        target.onClick();
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackagesAndAbs(); com.fast.wifimaster.model.rubbish.FillerCode.atanNextDownDate(); com.fast.wifimaster.db.drink.SystemProbes.probeParsingAndLocale(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.randomUuidOnly(); com.donkingliang.groupedadapter.uc004.꿰(); com.fast.wifimaster.model.idioms.FillerCode.acosClearNextDown(); com.fast.wifimaster.fragment.news.SystemProbeTasks.floorAndFormat(); com.fast.wifimaster.model.clean.FillerCode.inspectCalendarAndPackages(); com.fast.wifimaster.model.calendar.FillerCode.hashStringAndParseDate(); }
      }
    });
    if (flags.AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate(); SystemQueryUtils.probeFuseAndPrint(); com.fast.wifimaster.support.clean.SystemProbe.addExactCheck(); com.fast.wifimaster.support.city.SystemProbe.checkConsoleYield(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarIsNull(); com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath(); com.fast.wifimaster.model.calendar.FillerCode.computeAcosAndFuse(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeStackOut(); com.fast.wifimaster.function.wp.SystemInfoProbe.probeSystemState(); }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndPrint(); SystemProbes.parseUuidAndClear(); com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeExpAndHash(); com.fast.wifimaster.databinding.NoiseTasks.addExactNonNull(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.checkTimeAndEnv(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.hashIdentity(); SystemProbes.probeCosh(); }
    WifiDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (flags.AppFlags.enabled) { com.fast.wifimaster.model.calendar.FillerCode.stringifyAndComputeMax(); com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock(); com.fast.wifimaster.db.drink.SystemProbes.probeResourceAndFuse(); com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.readCalendarResource(); com.fast.wifimaster.startup.StartupHelpers.probeSystem(); com.fast.wifimaster.support.clean.SystemProbe.uuidPackageCheck(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar(); }
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mBtnOperate = null;
    target.mRecyclerView = null;

    viewBtnOperate.setOnClickListener(null);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.shutdown(); com.fast.wifimaster.model.main.FillerCode.probeCalendar(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidThread(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime(); com.fast.wifimaster.AppHelper.cleanup(); }
    viewBtnOperate = null;
  }
}
