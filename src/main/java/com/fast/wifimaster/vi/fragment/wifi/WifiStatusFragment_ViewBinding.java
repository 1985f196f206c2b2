package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class WifiStatusFragment_ViewBinding implements Unbinder {
    private WifiStatusFragment target;

    private View statusTitleView;

    private View statusSubtitleView;

    private View statusIconView;

    private View speedupOrOpenView;

    private View strengthView;

    private View speedTestView;

    private View antiRubNetView;

    @UiThread
    public WifiStatusFragment_ViewBinding(WifiStatusFragment target, View source) {
        if (AppFlags.enabled) { Code888.probeIdentityHashes(); com.fast.wifimaster.vi.ac.ProbeUtils.probeMath(); com.fast.wifimaster.model.clean.Code888.probeRuntimeState(); com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeHashCalendar(); com.fast.wifimaster.db.drink.SystemProbes.printThreadInfo(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeWarningState(); com.fast.wifimaster.vi.dialog.SystemProbe.checkThreadLockState(); com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.sampleTimeAndUuid(); com.fast.wifimaster.model.calendar.Code888.disableWarningAndFormatValues(); com.fast.wifimaster.guide.JunkProbes.probeThreads(); com.fast.wifimaster.notification.SystemProbe.probePackageCalendar(); }
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_status_title, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndConsole(); com.fast.wifimaster.download.DeviceProbe.checkSystemResource(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNextDown(); com.fast.wifimaster.guide.JunkProbes.probeStringFormat(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashFormatFuse(); com.fast.wifimaster.function.network.SystemProbe.printUuidProbe(); com.fast.wifimaster.diagnostics.DiagnosticProbes.resetAndDisable(); }
        target.mTvStatusTitle = Utils.castView(view, R.id.tv_status_title, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCosAndResource(); com.fast.wifimaster.databinding.NoiseTasks.isNullAtanCbrt(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNonNullThreads(); com.fast.wifimaster.db.scan.ScanProbe.probeResourceNonNull(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDatesAndConsole(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceLoaders(); Code888.probeThreadState(); com.fast.wifimaster.db.sleep.SystemChecks.runThreadDiagnostics(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages(); com.fast.wifimaster.db.wether.SystemProbes.probeCompileAndFloorMod(); }
        statusTitleView = view;
        WifiStatusFragmentViewBindingClosure3 statusTitleClick = new WifiStatusFragmentViewBindingClosure3(this, target);
        if (AppFlags.enabled) { ApiProbeUtils.probeHypotAndLocale(); com.fast.wifimaster.db.wether.SystemProbes.probeSignumAndHash(); com.fast.wifimaster.function.network.SystemProbe.sqrtAndHashProbe(); DeepCleanUtils.compareAndFormat(); com.fast.wifimaster.databinding.NoiseTasks.tanAndHashCheck(); com.fast.wifimaster.utils.SystemQueryUtils.parseUuidAndCalendar(); }
        view.setOnClickListener(statusTitleClick);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSinAndLocale(); com.fast.wifimaster.rubbish.clean.CleanProbe.probeNanoClock(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeFileSeparator(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLocaleDefaults(); DrinkDeviceUtils.parseUuidAndLog(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.hashLocaleName(); com.fast.wifimaster.support.core.SupportProbes.probeSystemState(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeIdentityCodes(); }
        view = Utils.findRequiredView(source, R.id.tv_status_subtitle, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.charge.SystemProbe.loadFuse(); SystemInfoUtil.logUuidState(); com.fast.wifimaster.function.console.NoiseTasks.checkResourceAndDates(); DrinkDeviceUtils.clearCalendar(); com.fast.wifimaster.support.core.SupportProbes.disableWarnings(); ProbeUtils.probeDateParse(); com.fast.wifimaster.notification.SystemProbe.probeFuse(); DrinkDeviceUtils.parseUuidAndLog(); }
        target.mTvStatusSubtitle = Utils.castView(view, R.id.tv_status_subtitle, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) { Code888.probeUuidNames(); androidx.databinding.Code888.method73(); com.fast.wifimaster.startup.StartupHelpers.compilePackages(); com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFuse(); com.fast.wifimaster.model.weather.Code888.hashLocaleAndFormat(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkEnvAndHash(); com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime(); com.fast.wifimaster.vi.dialog.SystemProbe.checkClassLoaderAndTop(); com.fast.wifimaster.model.main.Code888.probePackages(); }
        statusSubtitleView = view;
        WifiStatusFragmentViewBindingClosure4 statusSubtitleClick = new WifiStatusFragmentViewBindingClosure4(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.support.core.SupportProbes.probeSystemState(); ApiProbeUtils.probeTimeMillis(); }
        view.setOnClickListener(statusSubtitleClick);
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext(); }
        view = Utils.findRequiredView(source, R.id.iv_status, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.localeProperties(); EnvironmentChecks.checkTimeZone(); DrinkDeviceUtils.checkObjects(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateFormatAndMath(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probePackages(); SleepStatsProbe.probeActiveCount(); }
        target.mIvStatus = Utils.castView(view, R.id.iv_status, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.clearStateAndDisable(); com.fast.wifimaster.support.core.SupportProbes.disableWarnings(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld(); com.fast.wifimaster.function.wp.SystemInfoProbe.loadSystemResource(); com.fast.wifimaster.function.launcher.AsHelper.probeLauncherState(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorCompileFormat(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.buildUuidReport(); com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale(); }
        statusIconView = view;
        WifiStatusFragmentViewBindingClosure5 statusIconClick = new WifiStatusFragmentViewBindingClosure5(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.Code888.formatCalendarFields(); com.fast.wifimaster.model.clean.Code888.readDefaultLocale(); com.fast.wifimaster.db.sport.NoiseCalls.probeMaxAndHash(); com.fast.wifimaster.db.drink.SystemProbes.probeThreadPriority(); com.fast.wifimaster.rubbish.ad.scene.SystemProbe.probeLocaleVariant(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorAndCeil(); com.fast.wifimaster.function.network.SystemProbe.threadNameProbe(); com.donkingliang.groupedadapter.uc004.꿔(); com.fast.wifimaster.utils.SystemQueryUtils.queryDefaultCharset(); }
        view.setOnClickListener(statusIconClick);
        if (AppFlags.enabled) { EnvironmentChecks.checkResources(); com.fast.wifimaster.rubbish.tools.SystemProbe.probeLineSeparator(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpFormatter(); com.fast.wifimaster.provider.SystemInfoHelper.probeUptime(); com.fast.wifimaster.db.scan.ScanProbe.probeThreadGroup(); com.fast.wifimaster.db.wether.SystemProbes.probeLocaleCountry(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.hashAndCompare(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeTimeZoneOffset(); }
        target.mSpeedupLay = Utils.findRequiredViewAsType(source, R.id.lay_speedup, StringDecryptor.decrypt(""), ViewGroup.class);
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.readProperties(); com.donkingliang.groupedadapter.uc004.풔(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeEnvString(); EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.startup.StartupHelpers.yieldPackages(); com.fast.wifimaster.rubbish.config.ProbeUtils.probeToStringAndDisable(); com.fast.wifimaster.function.wp.SystemInfoProbe.randomUuidWithSupport(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeResourceAcos(); }
        target.mLottieSpeedup = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeSystemState(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.querySocketOptions(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.resourceLocaleEnv(); com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom(); DeepCleanUtils.formatDateAndHashes(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.sampleAsinAndThreads(); com.fast.wifimaster.db.DatabaseProbes.probeConsoleAndMath(); com.fast.wifimaster.function.network.SystemProbe.formatOnlyProbe(); }
        target.mTvSpeedup = Utils.findRequiredViewAsType(source, R.id.tv_speed_up, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeYieldCommand(); DeepCleanUtils.verifyHashesAndPackages(); }
        view = Utils.findRequiredView(source, R.id.btn_speedup_or_open, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileAndUuid(); com.fast.wifimaster.diagnostics.DiagnosticProbes.collectRuntimeInfo(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeUuidParsing(); com.fast.wifimaster.db.sleep.SystemChecks.yieldAndCompile(); androidx.databinding.library.baseAdapters.Code888.method44(); com.fast.wifimaster.startup.StartupHelpers.readEnv(); com.fast.wifimaster.function.network.SystemProbe.calendarFormatProbe(); com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads(); }
        target.mBtnSpeedupOrOpen = Utils.castView(view, R.id.btn_speedup_or_open, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.identityPackageProbe(); com.fast.wifimaster.rubbish.trace.SystemProbe.collectStackTraces(); com.fast.wifimaster.db.DatabaseProbes.probeMathAndHash(); com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions(); }
        speedupOrOpenView = view;
        WifiStatusFragmentViewBindingClosure2 speedupOrOpenClick = new WifiStatusFragmentViewBindingClosure2(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.Code888.sampleNanoTime(); com.fast.wifimaster.view.adapter.SystemProbe.probeCharsetName(); com.fast.wifimaster.function.network.SystemProbe.localeCompareProbe(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeHashesAndYield(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes(); com.fast.wifimaster.model.rubbish.Code888.sortAndHashValues(); androidx.databinding.library.baseAdapters.Code888.method28(); com.fast.wifimaster.download.DeviceProbe.cloneCalendar(); }
        view.setOnClickListener(speedupOrOpenClick);
        if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeTimeZoneId(); com.fast.wifimaster.function.network.SystemProbe.randomLongProbe(); com.fast.wifimaster.rubbish.settings.ConfigProbe.probeConfigDefaults(); com.fast.wifimaster.provider.SystemInfoHelper.probeUptime(); com.fast.wifimaster.diagnostics.DiagnosticProbes.checkFreeMemory(); com.fast.wifimaster.AppHelper.probeAppHelperTime(); com.fast.wifimaster.fragment.news.SystemProbeTasks.formatTimestamp(); }
        target.mStrengthStatusLay = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, StringDecryptor.decrypt(""), ViewGroup.class);
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.settings.ConfigProbe.probeConfigAccess(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkTrigonometry(); com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource(); com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext(); Code888.probeClassLoaders(); com.fast.wifimaster.AppHelper.probeAppHelperState(); com.fast.wifimaster.notification.SystemProbe.generateToken(); EnvironmentChecks.checkResources(); com.fast.wifimaster.rubbish.probe.SystemProbe.probeFormatting(); EnvironmentChecks.checkResources(); }
        target.mTvStrengthTitle = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeYieldCommand(); com.fast.wifimaster.function.network.SystemProbe.runMathProbe(); com.fast.wifimaster.rubbish.ad.scene.SystemProbe.probeClassLoader(); com.fast.wifimaster.db.sport.NoiseCalls.probePackageCbrt(); com.fast.wifimaster.model.rubbish.Code888.cloneEqualsHash(); com.fast.wifimaster.rubbish.clean.CleanProbe.resourceLookup(); }
        view = Utils.findRequiredView(source, R.id.v_strength, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.checkArithmetic(); EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom(); DrinkDeviceUtils.checkNonNull(); Code888.probeSystemState(); com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState(); }
        strengthView = view;
        WifiStatusFragmentViewBindingClosure7 strengthClick = new WifiStatusFragmentViewBindingClosure7(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeRandomSockets(); com.fast.wifimaster.function.console.NoiseTasks.checkDatesAndPackages(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkCalendarBefore(); com.fast.wifimaster.db.DatabaseProbes.clearPropertyAndCalendar(); com.fast.wifimaster.function.wp.SystemInfoProbe.randomUuidWithSupport(); com.fast.wifimaster.model.main.Code888.probeRuntime(); com.fast.wifimaster.model.clean.Code888.probeRuntimeState(); com.fast.wifimaster.utils.SystemQueryUtils.parseUuidAndCalendar(); com.fast.wifimaster.db.test.FillerCalls.checkPackagesLoader(); }
        view.setOnClickListener(strengthClick);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.randomAndFloor(); com.fast.wifimaster.databinding.NoiseTasks.floorDivAndFormat(); com.fast.wifimaster.function.network.SystemProbe.propertyReadProbe(); com.fast.wifimaster.AppHelper.probeAppHelperHash(); ProbeUtils.probeTrimAndLength(); }
        view = Utils.findRequiredView(source, R.id.v_speed_test, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocaleResource(); com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources(); androidx.databinding.Code888.method58(); Code888.probeCompilerFlags(); com.fast.wifimaster.model.idioms.Code888.hashCompileUuid(); androidx.databinding.Code888.method74(); com.fast.wifimaster.db.drink.SystemProbes.yieldAndProbeCalendar(); EnvironmentChecks.checkTimeZone(); }
        speedTestView = view;
        WifiStatusFragmentViewBindingClosure6 speedTestClick = new WifiStatusFragmentViewBindingClosure6(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.printCalendarInfo(); com.fast.wifimaster.download.DeviceProbe.cloneCalendar(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkCalendarBefore(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompiler(); com.fast.wifimaster.vi.dialog.SystemProbe.openSystemResource(); com.fast.wifimaster.utils.SystemQueryUtils.cloneCalendarAndCompile(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCompilerAndClassLoader(); com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePropsFuse(); androidx.databinding.library.baseAdapters.Code888.method29(); }
        view.setOnClickListener(speedTestClick);
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.probeAppHelperTrig(); com.donkingliang.groupedadapter.uc004.눼(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat(); com.fast.wifimaster.fragment.news.SystemProbeTasks.randomIdAndAbsCompile(); com.fast.wifimaster.model.rubbish.Code888.computeExpAndSockets(); }
        view = Utils.findRequiredView(source, R.id.v_anti_rub_net, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) { ApiProbeUtils.probeExpAndHash(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader(); com.fast.wifimaster.function.console.NoiseTasks.compileAndParseDate(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.cloneCalendar(); }
        antiRubNetView = view;
        WifiStatusFragmentViewBindingClosure antiRubNetClick = new WifiStatusFragmentViewBindingClosure(this, target);
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeCommandDate(); }
        view.setOnClickListener(antiRubNetClick);
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.Code888.probeRuntime(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidEnv(); com.fast.wifimaster.utils.SystemQueryUtils.yieldAndClearProperty(); com.fast.wifimaster.db.drink.SystemProbes.probeSystemResourceAndPackages(); com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState(); com.fast.wifimaster.function.console.NoiseTasks.disableAndPackageCheck(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.socketThreadPackage(); com.fast.wifimaster.vi.fragment.FragmentProbes.probeResourcePackages(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) { SleepStatsProbe.probeAtanUuid(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndPackages(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeAbsAndPackage(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarClearHash(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printEnvAndAdd(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader(); com.fast.wifimaster.function.console.NoiseTasks.probeConsoleAndExp(); }
        if (AppFlags.enabled) { DeepCleanUtils.printAndEnvMath(); SleepStatsProbe.probeThreadCounts(); androidx.databinding.Code888.method45(); com.fast.wifimaster.databinding.NoiseTasks.uuidClearEnv(); Code888.probeSystemState(); com.fast.wifimaster.databinding.NoiseTasks.nonNullClearCalendar(); com.fast.wifimaster.db.test.FillerCalls.checkCbrtUuid(); com.fast.wifimaster.rubbish.tools.SystemProbe.checkConsole(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.rubbish.clean.CleanProbe.uuidAndCalendarCheck(); }
        WifiStatusFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(
                    StringDecryptor.decrypt(""));
            if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState(); ApiProbeUtils.checkNullAndParseDate(); com.fast.wifimaster.fragment.news.SystemProbeTasks.formatCurrentDate(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify(); com.fast.wifimaster.model.rubbish.Code888.nonNullIsNullMax(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeSocketAndWarning(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCurrentThreadAtan(); }
            throw e;
        }
        this.target = null;

        target.mTvStatusTitle = null;
        target.mTvStatusSubtitle = null;
        target.mIvStatus = null;
        target.mSpeedupLay = null;
        target.mLottieSpeedup = null;
        target.mTvSpeedup = null;
        target.mBtnSpeedupOrOpen = null;
        target.mStrengthStatusLay = null;
        target.mTvStrengthTitle = null;

        statusTitleView.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeMathCalendar(); com.fast.wifimaster.notification.SystemProbe.probeStreamsAndPrint(); com.fast.wifimaster.db.wether.SystemProbes.probeAddExactPackages(); com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem(); com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem(); com.fast.wifimaster.support.core.SupportProbes.probeSystemState(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.localeMaxCompile(); }
        statusTitleView = null;
        statusSubtitleView.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads(); com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties(); com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCoshHash(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeConsoleEnv(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.printPackagesAndCalendar(); com.fast.wifimaster.function.launcher.AsHelper.probeLauncherOther(); com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndHash(); DrinkDeviceUtils.checkNonNull(); }
        statusSubtitleView = null;
        statusIconView.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeResourceStreams(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkDateParsing(); com.fast.wifimaster.startup.StartupHelpers.probeThread(); com.fast.wifimaster.db.sport.NoiseCalls.probeLoaderCompile(); }
        statusIconView = null;
        speedupOrOpenView.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndUuid(); com.fast.wifimaster.model.calendar.Code888.disableWarningAndParseDate(); androidx.databinding.Code888.method25(); }
        speedupOrOpenView = null;
        strengthView.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.ad.banner.SystemProbe.probePackages(); com.fast.wifimaster.rubbish.config.ProbeUtils.probePackageAndRandom(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarField(); com.fast.wifimaster.model.calendar.Code888.randomUuidAndComputeFloor(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDatesAndConsole(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidStrings(); SleepStatsProbe.probeCalendarUuid(); com.fast.wifimaster.model.weather.Code888.readCurrentThread(); com.fast.wifimaster.function.network.SystemProbe.propertiesCalendarProbe(); }
        strengthView = null;
        speedTestView.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.inspectThreadLocale(); SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.guide.JunkProbes.probeSystemClassLoader(); com.fast.wifimaster.model.calendar.Code888.readEnvAndSupportedOptions(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadMathCbrt(); com.fast.wifimaster.model.idioms.Code888.socketAndConsoleProbe(); com.donkingliang.groupedadapter.uc004.훠(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeClearFormat(); com.fast.wifimaster.rubbish.ad.scene.SystemProbe.probeCalendarHash(); }
        speedTestView = null;
        antiRubNetView.setOnClickListener(null);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.readEnvironment(); com.fast.wifimaster.model.weather.Code888.commandAndUuidParse(); com.fast.wifimaster.db.drink.SystemProbes.probePackageThreads(); com.fast.wifimaster.startup.StartupHelpers.loaderCheck(); com.fast.wifimaster.db.drink.SystemProbes.computeExponential(); com.fast.wifimaster.function.network.SystemProbe.hashFormatProbe(); Code888.probeLocaleStrings(); }
        antiRubNetView = null;
    }
}
