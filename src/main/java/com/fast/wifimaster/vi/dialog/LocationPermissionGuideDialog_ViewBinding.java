package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.base.BaseChecks;
import com.fast.wifimaster.common.config.ConfigProbe;
import com.fast.wifimaster.common.core.env.EnvProbe;
import com.fast.wifimaster.common.core.identity.IdentityProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.common.locale.LocaleProbe;
import com.fast.wifimaster.common.parse.ParseProbe;
import com.fast.wifimaster.common.probe.ProbeTasks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.common.timing.TimingProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarTasks;
import com.fast.wifimaster.model.main.MainTasks;
import com.fast.wifimaster.model.rubbish.RubbishTasks;
import com.fast.wifimaster.model.weather.WeatherTasks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.SupportHelpers;
import com.fast.wifimaster.system.info.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
    private LocationPermissionGuideDialog boundDialog;
    private View yesView;
    private View noView;

    @UiThread
    public LocationPermissionGuideDialog_ViewBinding(LocationPermissionGuideDialog dialog, View view) {
        if (AppFlags.ENTITLEMENT_ENABLED) {
            ProbeUtils.yieldThread();
            NoiseCalls.probeUuidOnly();
            AsHelper.checkLauncher();
            DialogProbe.printPackageInfo();
        }
        if (AppFlags.ENTITLEMENT_ENABLED) {
            ProbeTasks.cloneCalendar();
        }
        if (AppFlags.ENTITLEMENT_ENABLED) {
            SystemProbes.checkEnvironment();
            WarmupTasks.printDivision();
            Code888.method2();
            ProbeUtils.probeStackTraces();
            MagnifierProbe.probeUuidMath();
            SystemInfoProbe.disableWarnings();
            SupportHelpers.probeThreadState();
            SystemInfoUtil.resetRuntime();
        }
        this.boundDialog = dialog;
        View titleView = Utils.findRequiredViewAsType(view, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.ENTITLEMENT_ENABLED) {
            ScanProbe.probeClassLoaderResource();
            com.donkingliang.groupedadapter.uc004.뿨();
            ExitProbe.probeSystemPackages();
            SystemInfoHelper.checkPackageState();
            DrinkProbes.readClassLoader();
            DeviceProbe.checkUuidParsing();
            SystemChecks.lookupPackage();
            SystemCheckUtils.probeFloorAndCompiler();
        }
        dialog.mTvTitle = (TextView) titleView;
        View subtitleView = Utils.findRequiredViewAsType(view, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.ENTITLEMENT_ENABLED) {
            AppHelper.probeAppState();
        }
        dialog.mTvSubtitle = (TextView) subtitleView;
        View yesButton = Utils.findRequiredView(view, R.id.tv_yes, StringDecryptor.decrypt(""));
        if (AppFlags.ENTITLEMENT_ENABLED) {
            IdiomNoiseCalls.formatDateHash();
            AdapterProbe.probeClearPropertyAndCalendar();
            IdiomNoiseCalls.printFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.compileAndLocale();
            SystemDiagnostics.runCompilerScan();
            androidx.databinding.library.baseAdapters.Code888.method41();
            MagnifierProbe.probeEnvAndDate();
        }
        this.yesView = yesButton;
        DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.ENTITLEMENT_ENABLED) {
                    DrinkProbes.disableWarningsAndCompiler();
                    IdiomChecks.checkNullsAndThreads();
                    ProbeTasks.parseUuids();
                    SystemInfoHelper.initSystemContext();
                    AsHelper.checkLauncher();
                    ProbeTasks.probeResources();
                }
                if (AppFlags.ENTITLEMENT_ENABLED) {
                    BaseChecks.floorAndFormat();
                    ConfigProbe.probeConfigValues();
                    WeatherProbes.disableCompiler();
                }
                if (AppFlags.ENTITLEMENT_ENABLED) {
                    ScanProbe.checkScanState();
                }
            }

            @Override
            public void doClick(View view) {
                if (AppFlags.ENTITLEMENT_ENABLED) {
                    DrinkDeviceUtils.fetchSystemInfo();
                    NoiseTasks.absAndUuid();
                    NetworkProbe.formatDivProbe();
                    SystemDiagnostics.readPropertiesAndResources();
                    DrinkDeviceUtils.absValue();
                }
                if (AppFlags.ENTITLEMENT_ENABLED) {
                    EnvironmentChecks.checkEnvironment();
                    WeatherTasks.activeThreadsAndYield();
                    TimingProbe.timeAndDisable();
                    SystemQueryUtils.printThreadHolds();
                    MainTasks.probeRuntime();
                    StartupHelpers.generateToken();
                    ProbeUtils.probeObjectsAndLocale();
                    SystemDiagnostics.checkUuidAndThreads();
                    FillerCalls.checkCommandUuid();
                }
                dialog.onClick(view);
                if (AppFlags.ENTITLEMENT_ENABLED) {
                    NetworkProbe.commandHashProbe();
                    DbProbes.probeNonNullAndCommand();
                    SystemProbes.probeSystemState();
                    AntirubProbes.probeStringValue();
                }
            }
        };
        if (AppFlags.ENTITLEMENT_ENABLED) {
            DrinkDeviceUtils.parseUuidAndLog();
            ConfigProbe.probeConfigState();
            CalendarTasks.yieldLocaleAndDisableCompiler();
            BaseChecks.uuidPackageCheck();
            SystemProbes.collectSystemInfo();
            EnvProbe.probeAtan();
        }
        yesButton.setOnClickListener(yesListener);
        if (AppFlags.ENTITLEMENT_ENABLED) {
            AntirubProbes.hideWarnings();
            com.donkingliang.groupedadapter.uc004.쒜();
            NetworkProbe.trigCommandProbe();
            SleepStatsProbe.probeSystemClassLoader();
            AppHelper.probeAppPackages();
            BaseChecks.packageResourceCheck();
            SystemDiagnostics.sampleMathAndThreads();
            WarmupTasks.formatValues();
        }
        View noButton = Utils.findRequiredView(view, R.id.tv_no, StringDecryptor.decrypt(""));
        if (AppFlags.ENTITLEMENT_ENABLED) {
            StartupHelpers.compileLocale();
            ProbeUtils.probeDatePackage();
        }
        this.noView = noButton;
        DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.ENTITLEMENT_ENABLED) {
                    NoiseTasks.queryPackageAndDisable();
                    WarmupTasks.compileAll();
                    CalendarTasks.sampleThreadsAndCalendar();
                    ConfigProbe.probeConfigIdentity();
                    ProbeUtils.probeClockAndProperties();
                    RubbishTasks.uuidThreadResource();
                    EnvProbe.probeEnvironment();
                    SystemDiagnostics.checkTrigAndDates();
                    ExitProbe.probeCalendarComparisons();
                    ParseProbe.probeUuidParsing();
                }
                if (AppFlags.ENTITLEMENT_ENABLED) {
                    NetworkProbe.computeTrigAndLocale();
                }
                if (AppFlags.ENTITLEMENT_ENABLED) {
                    NoiseCalls.probeStackFuse();
                }
            }

            @Override
            public void doClick(View view) {
                if (AppFlags.ENTITLEMENT_ENABLED) {
                    LocaleProbe.generateUuids();
                    SleepStatsProbe.probeLocaleCalendar();
                }
                if (AppFlags.ENTITLEMENT_ENABLED) {
                    DbProbes.probeEnvAndParse();
                    DialogProbe.computeExp();
                    MainTasks.probeRuntime();
                    MagnifierProbe.probeSocketsAndTrig();
                    AppHelper.probeAppDiagnostics();
                    DrinkDeviceUtils.checkObjects();
                }
                dialog.onClick(view);
                if (AppFlags.ENTITLEMENT_ENABLED) {
                    SystemInfoProbe.formatAndPrint();
                    WpInfoProbe.parseDateAfterClear();
                    AntirubProbes.readSystemStream();
                    SleepStatsProbe.probePackageLookup();
                    RubbishTasks.getenvOnly();
                    ParseProbe.probePackages();
                    StartupHelpers.clearCalendar();
                    WarmupTasks.yieldAndStringify();
                }
            }
        };
        if (AppFlags.ENTITLEMENT_ENABLED) {
            ProbeTasks.probeHashesAndStacks();
            com.donkingliang.groupedadapter.uc004.훼();
        }
        this.noView.setOnClickListener(noListener);
        if (AppFlags.ENTITLEMENT_ENABLED) {
            SupportHelpers.clearCalendarField();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (AppFlags.ENTITLEMENT_ENABLED) {
            BindingTasks.absCbrtCalendar();
            ConfigProbe.probeConfigEnv();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (AppFlags.ENTITLEMENT_ENABLED) {
            FillerCalls.checkCompileExp();
            SystemQueryUtils.probeFloorAndFormat();
            DrinkProbes.readEnvironmentUuid();
            IdentityProbe.probeIdentityHash();
            EnvironmentChecks.checkTimeZone();
        }
        LocationPermissionGuideDialog dialog = this.boundDialog;
        if (dialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.ENTITLEMENT_ENABLED) {
                EnvironmentChecks.checkResources();
            }
            throw illegalStateException;
        }
        this.boundDialog = null;
        dialog.mTvTitle = null;
        dialog.mTvSubtitle = null;
        this.yesView.setOnClickListener(null);
        if (AppFlags.ENTITLEMENT_ENABLED) {
            WithdrawProbe.probeAddExactAndFloorDiv();
            WpInfoProbe.parseDateString();
            IdentityProbe.probeLocaleAndIdentity();
            SystemDiagnostics.verifyCalendarEquality();
            ProbeUtils.probeStrictMathAndProps();
            FillerCalls.checkCoshHoldsLock();
        }
        this.yesView = null;
        this.noView.setOnClickListener(null);
        if (AppFlags.ENTITLEMENT_ENABLED) {
            WeatherProbes.probeResourceEnvSockets();
            NoiseCalls.probeCloneIdentity();
            RubbishTasks.asinHashValue();
            RubbishTasks.asinValueLocale();
            CalendarTasks.computeAcosAndFuse();
            WarmupTasks.loadClassResource();
            ExitProbe.probeCalendarComparisons();
        }
        this.noView = null;
    }
}
