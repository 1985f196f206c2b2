package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.core.common.InteractionProbe;
import com.fast.wifimaster.core.common.state.StateProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.core.extra.ExtraProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.core.settings.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class MainRedPacketOpenedDialog_ViewBinding implements Unbinder {
    private MainRedPacketOpenedDialog target;

    private View view7f090285;

    private View view7f090310;

    @UiThread
    public MainRedPacketOpenedDialog_ViewBinding(MainRedPacketOpenedDialog target, View source) {
        if (AppFlags.enabled) {
            SystemQueryUtils.checkNullAndYield();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar();
        }
        if (AppFlags.enabled) {
            SleepStatsProbe.probeCommandAndMath();
            InteractionProbe.probePackages();
            ModelProbes.checkThreadState();
            com.fast.wifimaster.startup.checks.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
            WeatherProbes.nonNullAndExpCheck();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
            WeatherProbes.uuidNameAndAtan();
        }
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_action, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SleepStatsProbe.probeAddUuid();
        }
        target.mBtnAction = view;
        view7f090285 = view;
        DebouncingOnClickListener listener;
        listener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    SystemInfoUtil.resetRuntime();
                    com.fast.wifimaster.core.device.SystemProbe.socketConsoleCheck();
                    com.fast.wifimaster.databinding.NoiseTasks.classLoaderCalendarExp();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar();
                    WeatherProbes.addExactAndEnv();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone();
                    ConfigProbe.probeConfig();
                    CalendarProbes.computeCoshAndFloor();
                }
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.웨();
                    ScanProbe.probeConsoleToString();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.consoleAndAtan();
                    com.fast.wifimaster.function.network.SystemProbe.hashObjectProbe();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateString();
                    WeatherProbes.checkNullAndStackTraces();
                    androidx.databinding.Code888.method43();
                    SystemInfoHelper.formatCurrentDate();
                    com.fast.wifimaster.db.drink.SystemProbes.probeFuseAndCommand();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndResource();
                    IdiomChecks.checkCalendarAndExp();
                    DeviceProbe.checkAll();
                    com.fast.wifimaster.notification.SystemProbe.probeMathHashes();
                    SystemCheckUtils.formatDatesAndUuids();
                    DeviceProbe.checkHashing();
                    InteractionProbe.probePackages();
                    StateProbe.probeCoshAndLocale();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
            }

            @Override
            public void doClick(View p0) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                    ConfigProbe.probeConfigState();
                    EnvironmentChecks.checkTimeZone();
                    SystemInfoHelper.checkClassLoaderResource();
                    AppHelper.initAppState();
                    InteractionProbe.checkNullAndClone();
                    AppHelper.startAppFlow();
                }
                if (AppFlags.enabled) {
                    MainProbes.probePackages();
                    ScanProbe.probeAtanThreads();
                    com.fast.wifimaster.notification.SystemProbe.probeThreadCalendar();
                    MainProbes.probePackages();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeConsole();
                    CalendarProbes.clearPropertyAndFormat();
                }
                target.onClick(p0);
                if (AppFlags.enabled) {
                    SystemQueryUtils.computeMathAndCompiler();
                    DiagnosticProbes.runCommandAndClear();
                    com.fast.wifimaster.core.config.ProbeUtils.probeFloorAndCalendar();
                    DeviceProbe.checkProperties();
                    SystemInfoUtil.resetRuntime();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads();
                    com.fast.wifimaster.notification.SystemProbe.probeMathHashes();
                    com.fast.wifimaster.core.config.ProbeUtils.probeStringFormat();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeState();
            AntirubProbe.probeUsage();
            DrinkDeviceUtils.probeDevice();
            RuntimeProbe.probeRuntimeState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState();
            WeatherProbes.refreshForecast();
            DialogProbe.probeDialogState();
            RubbishProbes.probeJunkSize();
            com.fast.wifimaster.function.network.SystemProbe.probeConnection();
            IdiomProbes.probeIdiomList();
        }
        view.setOnClickListener(listener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.db.wether.SystemProbes.probeAddExactPackages();
        }
        view = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
        if (AppFlags.enabled) {
            FillerCalls.checkFormatHash();
            CalendarProbes.computeCoshAndFloor();
            com.fast.wifimaster.core.device.SystemProbe.compilerAndCalendarProbe();
            RuntimeProbe.clearPropertiesAndMath();
        }
        target.mAdLayout = (FrameLayout) view;
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemInfoHelper.collectDiagnostics();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
            SleepStatsProbe.probeResourceSockets();
            com.fast.wifimaster.core.diagnostics.SystemProbe.collectPackageInfo();
        }
        view = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            JunkProbes.probeRandomId();
            SystemChecks.inspectClassLoader();
            com.fast.wifimaster.db.drink.SystemProbes.probeCalendarAndEnv();
            MainProbes.probeRuntime();
            DrinkDeviceUtils.probeRuntime();
            JunkProbes.probeHashTimes();
            SystemInfoUtil.probeEnvironment();
            CleanProbes.formatDateAndRuntime();
            com.fast.wifimaster.db.wether.SystemProbes.probeCompileThreads();
        }
        target.mIvClose = (ImageView) view;
        view7f090310 = view;
        listener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    DialogProbe.probeDialogLayout();
                    com.fast.wifimaster.db.wether.SystemProbes.probeUuidDisableResource();
                    com.fast.wifimaster.db.wether.SystemProbes.probeFormatResource();
                    com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                    AppHelper.prepareAppState();
                }
                if (AppFlags.enabled) {
                    SystemInfoUtil.probeEnvironment();
                    AntirubProbe.probeCache();
                    DiagnosticProbes.runCleanup();
                    com.fast.wifimaster.notification.SystemProbe.probeChannels();
                    com.fast.wifimaster.core.diagnostics.SystemProbe.collectEnvInfo();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
                }
                if (AppFlags.enabled) {
                    RuntimeProbe.probeStartup();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeConsoleUuid();
                    SystemDiagnostics.checkStringAndArc();
                    WarmupTasks.clearCalendar();
                    com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache();
                }
            }

            @Override
            public void doClick(View p0) {
                if (AppFlags.enabled) {
                    MainProbes.probeRuntime();
                    androidx.databinding.Code888.method25();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    FillerCalls.checkDateHash();
                    InteractionProbe.probeInteraction();
                    SystemCheckUtils.formatTimestamps();
                    com.donkingliang.groupedadapter.uc004.쀄();
                }
                if (AppFlags.enabled) {
                    SystemInfoUtil.probeEnvironment();
                    IdiomProbes.probeIdiomState();
                    com.fast.wifimaster.core.device.SystemProbe.scanCheck();
                    com.donkingliang.groupedadapter.uc004.붜();
                    SystemDiagnostics.checkAdState();
                    DeviceProbe.checkTimeAndUuid();
                    ExtraProbe.probeExtras();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifier();
                }
                target.onClick(p0);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.워();
                    com.fast.wifimaster.core.device.SystemProbe.compilerCalendarCheck();
                    com.fast.wifimaster.core.device.SystemProbe.uuidDateResourceCheck();
                    com.fast.wifimaster.function.network.SystemProbe.localeProbe();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeConfigDefaults();
            SystemChecks.inspectThreads();
            com.fast.wifimaster.core.diagnostics.SystemProbe.collectThreadInfo();
        }
        view.setOnClickListener(listener);
        if (AppFlags.enabled) {
            JunkProbes.probeUuidFromString();
            CalendarProbes.yieldLocaleAndDisableCompiler();
            IdiomProbes.absParseAcos();
            WarmupTasks.probeSystemState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndTrig();
        }
        view = Utils.findRequiredViewAsType(source, R.id.tv_gold_count, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            InteractionProbe.probeTimeAndLocale();
            androidx.databinding.Code888.method49();
        }
        target.mTvGoldCount = (TextView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.checkMathAndWarnings();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadsAndCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages();
            WarmupTasks.clearCalendar();
        }
        if (AppFlags.enabled) {
            DeviceProbe.checkTimeAndUuid();
            com.fast.wifimaster.function.wp.SystemInfoProbe.checkCalendarBeforeAndTrig();
            com.fast.wifimaster.core.diagnostics.SystemProbe.timeAndDisable();
            FillerCalls.checkFuseParse();
            com.fast.wifimaster.function.wp.SystemInfoProbe.readEnvironmentAndFuse();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseUuidString();
            WeatherProbes.asinAndFormatDate();
        }
        MainRedPacketOpenedDialog target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                ScanProbe.probeUuidYield();
                WarmupTasks.checkPropertiesAndParse();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarClone();
                com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndYield();
            }
            throw exception;
        }
        this.target = null;

        target.mBtnAction = null;
        target.mAdLayout = null;
        target.mIvClose = null;
        target.mTvGoldCount = null;

        view7f090285.setOnClickListener(null);
        if (AppFlags.enabled) {
            IdiomProbes.acosCalendarUuid();
            com.fast.wifimaster.core.diagnostics.SystemProbe.printAndDisable();
            RubbishProbes.atanHashOnly();
        }
        view7f090285 = null;
        view7f090310.setOnClickListener(null);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        view7f090310 = null;
    }
}
