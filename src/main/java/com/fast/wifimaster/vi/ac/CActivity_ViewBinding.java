package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.banner.BannerProbe;
import com.fast.wifimaster.ad.config.ProbeUtils;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.interaction.feed.FeedProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.ad.network.NetworkTaskProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.setting.ConfigProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.video.VideoProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomModelChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.probe.SystemProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.task.worker.TaskProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class CActivity_ViewBinding implements Unbinder {
  private CActivity target;

  private View cancelView;

  @UiThread
  public CActivity_ViewBinding(final CActivity target, View source) {
    if (AppFlags.enabled) { RubbishChecks.toStringLocale(); AppHelper.initStartup(); AppHelper.prepareState(); SystemProbes.probeThreadsAndClock(); DeviceProbe.checkSockets(); NetworkProbe.consoleAtanProbe(); NoiseCalls.nextDownFloat(); BannerProbe.hashIdentity(); }
    if (AppFlags.enabled) { NoiseCalls.probeCompileNonNull(); SystemInfoProbe.compileAndParseUuid(); }
    if (AppFlags.enabled) { SystemQueryUtils.hashAndPrintMessage(); ProbeUtils.probePackageList(); ProbeUtils.probeResources(); FillerCalls.checkDisable(); AppHelper.refreshCache(); RubbishChecks.clearUuidCompile(); EnvironmentChecks.checkResources(); WeatherChecks.loadClassLoaderAndCalendar(); }
    this.target = target;

    target.mRootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) { FeedProbe.probeCompilerAndPackages(); DiagnosticProbes.collectLocaleInfo(); ScanProbe.probeTopAppFuse(); }
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (AppFlags.enabled) { CalendarChecks.compileClassesAndConsole(); androidx.databinding.library.baseAdapters.Code888.method44(); RubbishChecks.runStartupChecks(); SystemInfoUtil.probeEnvironment(); NetworkProbe.localeIdentityProbe(); RubbishChecks.formatYieldThreads(); NetworkProbe.formatConsoleProbe(); }
    target.mHeadIv = Utils.findRequiredViewAsType(source, R.id.iv_head, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) { WeatherChecks.listPackages(); SystemInfoProbe.computeInverseTrig(); SystemChecks.parseAndAbs(); DeviceProbe.checkAll(); ProbeUtils.probeDateAndUuid(); SystemProbe.probeDatesAndLoaders(); RedPacketProbes.computeMathChecks(); SystemCheckUtils.probeSocketsAndLocks(); StartupHelpers.traceStacks(); }
    target.mScanResultHeadLay = Utils.findRequiredViewAsType(source, R.id.lay_scan_result_head, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) { SystemInfoProbe.clearCalendarField(); ScanProbe.probeIdentityHash(); SystemInfoHelper.collectThreadInfo(); NoiseTasks.yieldAcosAtan(); FeedProbe.probeClassLoader(); JunkProbes.probeUuidClassLoader(); }
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) { SystemQueryUtils.probeFuseAndPrint(); FillerCalls.checkDateFormatConsole(); SystemChecks.checkFloorDivision(); SystemInfoProbe.computeAcos(); FillerCalls.checkCalendarSockets(); CalendarChecks.clearPropertyAndYield(); }
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) { ScanProbe.probeConsoleAndValueOf(); MainChecks.probeCalendar(); SystemInfoHelper.computeFloatStep(); ScanProbe.probeAsinAndFloorDiv(); ViewModelProbes.probeThreadCompiler(); SystemInfoHelper.checkSystemState(); com.donkingliang.groupedadapter.uc004.풰(); ConfigProbe.loadConfigValues(); ViewModelProbes.probePackages(); SystemProbe.probeUuidCalendar(); }
    target.mCoolingScanLottie = Utils.findRequiredViewAsType(source, R.id.lottie_cooling_scan, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (AppFlags.enabled) { SystemInfoUtil.probeEnvironment(); SystemInfoProbe.parseDateAndDisable(); }
    target.mCoolingLottie = Utils.findRequiredViewAsType(source, R.id.lottie_cooling, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (AppFlags.enabled) { MainChecks.probeRuntime(); DiagnosticProbes.readSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method32(); ScanProbe.probeUuidYield(); AppHelper.loadConfig(); }
    target.mIvSnowBanner = Utils.findRequiredViewAsType(source, R.id.iv_snow_banner, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) { SystemCheckUtils.probeLocksAndPackages(); AppHelper.startServices(); NetworkTaskProbe.probeProperties(); IdiomModelChecks.socketAbsStackCheck(); }
    View view = Utils.findRequiredView(source, R.id.tv_cancel, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) { DrinkProbes.runCompilerChecks(); ModelChecks.checkSystemHooks(); ModelChecks.readSystemHooks(); ModelChecks.scanSystemHooks(); AntiRubProbes.probeThreadMathCbrt(); RubbishChecks.envIdentityUuid(); NoiseCalls.probeConsole(); ModelChecks.verifySystemHooks(); }
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) { WarmupTasks.yieldOnce(); AntiRubProbes.probeTrigSums(); SystemQueryUtils.formatDateAndUuid(); AppHelper.stopServices(); ConsoleTasks.checkObjectsAndDates(); BannerProbe.formatSystemProps(); SystemProbes.probeFormatAndPackages(); androidx.databinding.library.baseAdapters.Code888.method11(); SystemCheckUtils.probePackagesAndFormatting(); }
    cancelView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) { SystemProbe.probeThreadsAndUuid(); }
        if (AppFlags.enabled) { SystemInfoHelper.computeMathValues(); }
        if (AppFlags.enabled) { DiagnosticProbes.scanIdentityHashes(); CleanChecks.inspectCalendarAndPackages(); AntiRubProbes.probeUuidParsing(); SystemDiagnostics.checkCompilerAndResources(); WeatherProbes.probeNonNull(); TaskProbes.probeSystemState(); SystemInfoUtil.probeEnvironment(); }
      }

      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) { NoiseTasks.nonNullEquals(); MainChecks.probeRuntime(); SystemCheckUtils.probeLocksAndPackages(); VideoProbe.compilerCalendarPrint(); JunkProbes.probeCommandYield(); }
        if (AppFlags.enabled) { JunkProbes.probeParseDate(); CalendarChecks.disableWarningAndParseDate(); EnvironmentChecks.checkTimeZone(); DrinkProbes.yieldAndReadProperties(); MainChecks.probeCalendar(); EnvironmentChecks.checkEnvironment(); SystemInfoUtil.resetRuntime(); DiagnosticProbes.computeFloorValues(); CleanChecks.checkThreadAndCalendar(); SystemInfoProbe.formatCurrentDateTime(); }
        target.onCancel();
        if (AppFlags.enabled) { SystemProbes.probeThreadsAndClock(); SystemQueryUtils.printSocketsAndCalendar(); ProbeUtils.probeDateAndLocale(); DeviceProbe.checkUuidAndDate(); SystemDiagnostics.checkStringAndArc(); RubbishChecks.compileAndReadEnv(); ViewModelProbes.probeClassLoader(); WeatherChecks.commandAndLocaleCheck(); }
      }
    };
    if (AppFlags.enabled) { AppHelper.warmCaches(); SystemCheckUtils.probePropertiesAndUuid(); IdiomModelChecks.printSocketCompile(); VideoProbe.uuidFormatDate(); ProbeUtils.probeAcosAndFloor(); ActivityProbes.probeSystem(); }
    view.setOnClickListener(listener);
    if (AppFlags.enabled) { androidx.databinding.Code888.method52(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) { SystemChecks.inspectClassLoader(); }
    if (AppFlags.enabled) { CleanChecks.readEnvironmentAndResources(); AppHelper.shutdownHooks(); CleanChecks.formatDateAndRuntime(); ViewModelProbes.probePackages(); WarmupTasks.lookupPackage(); }
    CActivity target = this.target;
    if (target == null) {
      if (AppFlags.enabled) { AntiRubProbes.probeClassLoaders(); FeedProbe.probeClearProperty(); AppHelper.releaseResources(); NetworkTaskProbe.probeSystemInfo(); VideoProbe.calendarNotifyOnly(); SystemInfoUtil.resetRuntime(); ConfigProbe.saveConfig(); DeviceProbe.checkResources(); InteractionProbe.probeConsole(); }
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    this.target = null;
    target.mRootLay = null;
    target.mHeaderView = null;
    target.mHeadIv = null;
    target.mScanResultHeadLay = null;
    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mCoolingScanLottie = null;
    target.mCoolingLottie = null;
    target.mIvSnowBanner = null;
    target.mTvCancel = null;

    cancelView.setOnClickListener(null);
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); NetworkProbe.trigCommandProbe(); BannerProbe.runTopAppChecks(); }
    cancelView = null;
  }
}
