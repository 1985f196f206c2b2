package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
    private WifiSpeedTestActivity activity;

    private View clickView;

    @UiThread
    public WifiSpeedTestActivity_ViewBinding(WifiSpeedTestActivity activity, View view) {
        if (AppFlags.enabled) {
            NoiseTasks.exp();
            com.donkingliang.groupedadapter.uc004.쭤();
        }
        if (AppFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
            com.fast.wifimaster.ad.scene.SystemProbe.probeHashes();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.db.sleep.SystemChecks.checkLockAndAdd();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.db.sleep.SystemChecks.commandClassLoader();
            com.fast.wifimaster.function.network.SystemProbe.resourcePackageProbe();
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.printAndDisable();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method27();
        }
        this.activity = activity;
        View view2;
        view2 = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues();
            ProbeUtils.probeUuidRandom();
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeExpAndSockets();
        }
        activity.mHeaderView = (CommonHeaderView) view2;
        view2 = Utils.findRequiredViewAsType(view, R.id.tv_delay_v, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorDivAndAsin();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
            com.fast.wifimaster.model.idioms.IdiomProbes.sampleTimingState();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        activity.mTvDelay = (TextView) view2;
        view2 = Utils.findRequiredViewAsType(view, R.id.tv_download_v, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
            com.fast.wifimaster.function.network.SystemProbe.acosEnvProbe();
        }
        activity.mTvDownload = (TextView) view2;
        view2 = Utils.findRequiredViewAsType(view, R.id.tv_upload_v, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.uuidParseProbe();
            com.fast.wifimaster.ad.check.SystemProbe.calendarNotifyOnly();
            com.fast.wifimaster.model.idioms.IdiomProbes.scanThreadsAndHashes();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.model.ModelProbes.readHostInfo();
            SystemQueryUtils.computeMathAndCompiler();
            com.fast.wifimaster.function.console.NoiseTasks.clearCalendarAndPrint();
        }
        activity.mTvUpload = (TextView) view2;
        view2 = Utils.findRequiredViewAsType(view, R.id.speed_layout, StringDecryptor.decrypt(""), WifiSpeedLayout.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeEnvironment();
            com.fast.wifimaster.ad.check.SystemProbe.packagesCompileCheck();
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatStringValue();
            com.fast.wifimaster.notification.SystemProbe.probeRuntimeIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
            com.fast.wifimaster.db.drink.SystemProbes.clearSystemPropertyCheck();
            SleepStatsProbe.probeHashProps();
            com.fast.wifimaster.function.network.SystemProbe.printConsoleProbe();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.collectSystemInfo();
            SleepStatsProbe.probeEnvironment();
        }
        activity.mWifiSpeedLayout = (WifiSpeedLayout) view2;
        view2 = Utils.findRequiredViewAsType(view, R.id.tv_speed_testing, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            NoiseTasks.calendarEquals();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid();
            NoiseTasks.classLoaderCalendarExp();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.disableCompilerAndPackages();
            com.fast.wifimaster.function.console.NoiseTasks.disableAndCheckPackage();
            com.fast.wifimaster.db.wether.SystemProbes.probePackageNulls();
            com.fast.wifimaster.function.network.SystemProbe.printCalendarProbe();
            com.fast.wifimaster.db.sport.NoiseCalls.probeDateFormatting();
            com.fast.wifimaster.db.drink.SystemProbes.probePackageThreads();
            com.fast.wifimaster.model.weather.WeatherProbes.checkNullAndStackTraces();
        }
        activity.mTvSpeedTesting = (TextView) view2;
        view2 = Utils.findRequiredViewAsType(view, R.id.tv_cur_speed, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
            SleepStatsProbe.probeLocaleValue();
        }
        activity.mTvCurSpeed = (TextView) view2;
        view2 = Utils.findRequiredView(view, R.id.btn_operate, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SleepStatsProbe.probeStringsAndThreads();
            SleepStatsProbe.probeLocaleValue();
            com.fast.wifimaster.db.wether.SystemProbes.probeAtanFuse();
            com.fast.wifimaster.ad.monitor.MonitorChecks.checkPackageAndYield();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatAndFloor();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch();
            com.fast.wifimaster.ad.monitor.MonitorChecks.checkThreads();
        }
        TextView operateButton = Utils.castView(view2, R.id.btn_operate, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            SleepStatsProbe.probeSleepState();
            DrinkDeviceUtils.checkDeviceState();
            com.fast.wifimaster.ad.check.SystemProbe.runChecks();
            com.fast.wifimaster.db.DbProbes.probeDatabaseState();
            com.fast.wifimaster.ad.launch.LaunchChecks.checkLaunch();
            com.fast.wifimaster.function.wp.WpProbes.runProbes();
        }
        activity.mBtnOperate = operateButton;
        clickView = view2;
        WifiSpeedTestActivity_ViewBinding$1 listener = new WifiSpeedTestActivity_ViewBinding$1(this, activity);
        if (AppFlags.enabled) {
            DrinkDeviceUtils.refreshDeviceInfo();
            com.fast.wifimaster.ad.identity.IdentityProbes.probeRuntime();
            com.fast.wifimaster.db.test.FillerCalls.runFiller();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.startup.StartupHelpers.prepareStartup();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportState();
        }
        clickView.setOnClickListener(listener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.resourceLoaderProbe();
            com.fast.wifimaster.db.drink.SystemProbes.probeSocketsAndAtan();
            NoiseTasks.uuidBeforePackage();
        }
        view2 = Utils.findRequiredViewAsType(view, R.id.lay_testing, StringDecryptor.decrypt(""), ViewGroup.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFuseAndAbs();
        }
        activity.mTestingLay = (ViewGroup) view2;
        view2 = Utils.findRequiredViewAsType(view, R.id.lay_root, StringDecryptor.decrypt(""), ViewGroup.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        activity.mRootLay = (ViewGroup) view2;
        view2 = Utils.findRequiredViewAsType(view, R.id.lottie_delay, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbes.formatDateAndYield();
            com.fast.wifimaster.startup.StartupHelpers.hashState();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.checkLockAndClone();
            ProbeUtils.yieldThread();
            SleepStatsProbe.probeUuidName();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.function.launcher.AsHelper.startLaunch();
        }
        activity.mLottieDelay = (LottieAnimationView) view2;
        view2 = Utils.findRequiredViewAsType(view, R.id.lottie_download, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.monitor.MonitorChecks.checkMaxAndProperties();
        }
        activity.mLottieDownload = (LottieAnimationView) view2;
        view2 = Utils.findRequiredViewAsType(view, R.id.lottie_upload, StringDecryptor.decrypt(""), LottieAnimationView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.computeFloorRounding();
        }
        activity.mLottieUpload = (LottieAnimationView) view2;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
            com.fast.wifimaster.ad.network.SocketChecks.checkSocketOptions();
            com.fast.wifimaster.function.launcher.AsHelper.finishLaunch();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndParse();
            com.fast.wifimaster.model.ModelProbes.collectHostState();
            com.fast.wifimaster.function.wp.WpProbes.clearAndNotifyCalendar();
            com.fast.wifimaster.function.wp.WpProbes.loadResourcesAndCommand();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat();
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.function.launcher.AsHelper.resumeLaunch();
            com.fast.wifimaster.model.weather.WeatherProbes.checkNullAndStackTraces();
            com.fast.wifimaster.ad.monitor.MonitorChecks.checkMaxAndProperties();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.scan.ScanProbe.probeYieldSystemEnv();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.fast.wifimaster.model.idioms.IdiomProbes.hashCompileUuid();
            com.fast.wifimaster.ad.monitor.MonitorChecks.checkAll();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.lookupPackage();
        }
        WifiSpeedTestActivity activity = this.activity;
        if (activity == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (!AppFlags.enabled) {
                throw exception;
            } else {
                com.fast.wifimaster.ad.monitor.MonitorChecks.checkFormatting();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
                com.fast.wifimaster.notification.SystemProbe.probeDatesAndLoaders();
                com.fast.wifimaster.ad.monitor.MonitorChecks.checkPackageInfo();
                com.fast.wifimaster.db.wether.SystemProbes.probeMathAndPackages();
                SystemInfoUtil.logUuidState();
                com.fast.wifimaster.db.drink.SystemProbes.checkNullConfig();
                throw exception;
            }
        }
        this.activity = null;

        activity.mHeaderView = null;

                activity.mTvDelay = null;

                activity.mTvDownload = null;

                activity.mTvUpload = null;

                activity.mWifiSpeedLayout = null;

                activity.mTvSpeedTesting = null;

                activity.mTvCurSpeed = null;
        activity.mBtnOperate = null;

                activity.mTestingLay = null;

                activity.mRootLay = null;

                activity.mLottieDelay = null;

                activity.mLottieDownload = null;

                activity.mLottieUpload = null;

                clickView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.probePackageResources();
            DrinkDeviceUtils.checkObjects();
        }
        clickView = null;
    }
}
