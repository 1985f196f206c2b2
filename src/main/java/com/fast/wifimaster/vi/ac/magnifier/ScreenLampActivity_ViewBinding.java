package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppConfigChecks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubChecks;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkSystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelStartupProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.notification.TimestampProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.clean.CleanScanProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.support.console.ConsoleProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.locale.LocaleProbe;
import com.fast.wifimaster.support.math.MathChecks;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.support.system.InteractionProbe;
import com.fast.wifimaster.support.system.device.DeviceStateProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.sysprobe.state.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class ScreenLampActivity_ViewBinding implements Unbinder {
    private ScreenLampActivity target;
    private View viewScreenLampImg;
    private View viewScreenLampLayout;
    private View viewScreenLampClose;

    @UiThread
    public ScreenLampActivity_ViewBinding(final ScreenLampActivity screenLampActivity, View view) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            StartupHelpers.inspectLocale();
            NetworkSystemProbe.propertiesCalendarProbe();
            SystemChecks.hashAndFormat();
            SystemDiagnostics.printPackageAndEnvironment();
            Code888.method40();
        }
        if (AppFlags.enabled) {
            NoiseCalls.generateRandomUuid();
            DrinkDeviceUtils.checkNonNull();
            androidx.databinding.library.baseAdapters.Code888.method33();
            ScanProbe.probeCompilerAndResourceStream();
        }
        if (AppFlags.enabled) {
            IdiomModelProbe.inspectSocketOptions();
            ModelStartupProbe.checkStartupPackages();
        }
        this.target = screenLampActivity;
        View findRequiredView = Utils.findRequiredView(view, R.id.screen_lamp_close, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemDiagnostics.checkLocaleAndEnvironment();
            InteractionProbe.probePackages();
            ScanProbe.probeCalendarEquals();
            ProbeUtils.probeThreadCompiler();
        }
        screenLampActivity.mCloseLayout = (LinearLayout) Utils.castView(findRequiredView, R.id.screen_lamp_close, StringDecryptor.decrypt(""), LinearLayout.class);
        this.viewScreenLampClose = findRequiredView;
        if (AppFlags.enabled) {
            SystemChecks.generateUuids();
            DeviceStateProbe.probeClearProperty();
            SystemDiagnostics.checkLocaleAndResources();
            FillerCalls.checkCloneCosh();
        }
        if (AppFlags.enabled) {
            AppConfigChecks.checkAppConfig();
            JunkProbes.probeLocaleDefaults();
        }
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    SystemInfoUtil.resetRuntime();
                    MathChecks.mathChecks();
                    AsHelper.prepareLauncher();
                    ExitProbe.probeFormattingMath();
                    JunkProbes.probeThreads();
                }
                if (AppFlags.enabled) {
                    SportDbProbe.probeHashFloorMod();
                    ConfigProbe.loadConfigDefaults();
                    ActivityChecks.probeRandom();
                }
                if (AppFlags.enabled) {
                    SystemInfoUtil.resetRuntime();
                    MathChecks.checkMathAndWarnings();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (AppFlags.enabled) {
                    SystemInfoHelper.checkSystemState();
                    DeviceProbe.checkThreadsAndLoaders();
                    JunkProbes.probePackageLookup();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemProbes.checkEnvironment();
                    FormatProbe.probeDateAndLocale();
                }
                if (AppFlags.enabled) {
                    SystemInfoHelper.validateResourceName();
                    SystemChecks.notifyCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    InteractionProbe.probeCalendarOrder();
                    SystemProbe.probeThreadsAndResources();
                    AsHelper.launchMainScreen();
                    DrinkDeviceUtils.checkNonNull();
                    IdiomModelProbe.asinFloorDivProbe();
                    MathChecks.checkConsoleResources();
                    InteractionProbe.probeThreadCount();
                }
                screenLampActivity.onClick(view2);
                if (AppFlags.enabled) {
                    ExitProbe.probeCalendarComparisons();
                    WeatherModelProbe.asinAndFormatDate();
                    SystemInfoProbe.yieldAndCompute();
                    SportDbProbe.probeConsoleUuid();
                    DeviceProbe.checkSystemProperties();
                    JunkProbes.probePackageAcos();
                    CleanModelProbe.probeRuntimeState();
                    SystemInfoProbe.disableWarnings();
                    EnvironmentChecks.checkResources();
                    TimestampProbe.probeUuidCalendar();
                }
            }
        });
        if (AppFlags.enabled) {
            SystemDiagnostics.checkThreadsAndProperties();
            EnvironmentChecks.checkEnvironment();
            DatabaseProbe.probeParseAndPrint();
            WpProbe.probeResources();
            SystemInfoUtil.probeEnvironment();
            SystemDiagnostics.runCommandCheck();
            SystemQueryUtils.queryThreads();
            DeviceStateProbe.probeDeviceState();
            SystemChecks.probeLocaleHash();
            SystemCheckUtils.probeNetworkState();
        }
        View findRequiredView2 = Utils.findRequiredView(view, R.id.screen_lamp_img, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemProbe.yieldThread();
            CleanScanProbe.dateCalendarThreadCheck();
            SystemInfoUtil.resetRuntime();
            JunkProbes.probeAbs();
            SystemCheckUtils.formatDatesAndUuids();
        }
        screenLampActivity.mScreenImg = (ImageView) Utils.castView(findRequiredView2, R.id.screen_lamp_img, StringDecryptor.decrypt(""), ImageView.class);
        this.viewScreenLampImg = findRequiredView2;
        if (AppFlags.enabled) {
            NoiseTasks.checkThreadsAndMath();
            SystemQueryUtils.queryLocale();
        }
        if (AppFlags.enabled) {
            NoiseCalls.notifyAndFloorDiv();
            CalendarModelProbe.sampleThreadsAndCalendar();
            InteractionProbe.probeThreadState();
            NoiseCalls.formatActiveThreads();
            SystemInfoUtil.probeEnvironment();
            ModelStartupProbe.probeEnvironmentState();
            DeviceProbe.checkPackageInfo();
            WeatherDbProbe.probeAbsClearLocale();
        }
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    SystemInfoProbe.printSystemInfo();
                    BindingProbe.hashUuidPackages();
                    LocaleProbe.probeLocale();
                    SystemProbe.formatDateAndAdd();
                    MainModelProbe.probeRuntime();
                    SystemInfoUtil.probeEnvironment();
                    SystemProbes.collectSystemInfo();
                    SystemChecks.scanPackages();
                    SystemDiagnostics.checkPackageAndThreads();
                }
                if (AppFlags.enabled) {
                    SystemChecks.findSystemResource();
                }
                if (AppFlags.enabled) {
                    WeatherDbProbe.probeCloneUuid();
                    StartupHelpers.mathProbe();
                    ConfigProbe.readConfigValues();
                    SystemProbe.probeUuidAndSockets();
                    DeviceStateProbe.probeCalendarHash();
                    ScanProbe.probeLocalePackages();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.궈();
                    NetworkSystemProbe.localeProbe();
                }
                if (AppFlags.enabled) {
                    DiagnosticProbes.checkPropertiesAndParse();
                    DrinkDbProbe.printNonNullIdentity();
                    CalendarModelProbe.readLocaleAndResource();
                    IdiomChecks.checkDateFormat();
                    DiagnosticProbes.hashNameToUuid();
                    NoiseTasks.envAndMath();
                }
                screenLampActivity.onClick(view2);
                if (AppFlags.enabled) {
                    SystemDiagnostics.inspectCurrentThread();
                    RubbishModelProbe.envIdentityUuid();
                }
            }
        });
        if (AppFlags.enabled) {
            LocaleProbe.probeLocaleFormat();
            SystemInfoHelper.computeMathValues();
        }
        View findRequiredView3 = Utils.findRequiredView(view, R.id.screen_lamp_layout, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemProbes.checkEnvironment();
            ExitProbe.probeSystemProperties();
            MathChecks.listPackagesAndAbs();
            SystemProbes.checkEnvironment();
            WeatherModelProbe.floorDivAndYield();
            JunkProbes.probeTrigValues();
            NoiseCalls.clearPropertiesAndExp();
            SystemCheckUtils.cbrtValue();
        }
        screenLampActivity.mScreenLayout = (ConstraintLayout) Utils.castView(findRequiredView3, R.id.screen_lamp_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
        this.viewScreenLampLayout = findRequiredView3;
        if (AppFlags.enabled) {
            Code888.method47();
            ExitProbe.probeThreadAndLocale();
            IdiomModelProbe.toStringFuseCheck();
            DrinkDbProbe.probeCalendarAndEnv();
            EnvironmentChecks.checkTimeZone();
            SystemDiagnostics.checkCompilerAndResources();
            SystemCheckUtils.probeStringsAndCommands();
            StartupHelpers.compilePackages();
            SystemInfoUtil.resetRuntime();
            StartupHelpers.checkEnvironment();
        }
        if (AppFlags.enabled) {
            ExitProbe.probeSystemProperties();
            FillerCalls.checkCommandUuid();
            SystemInfoHelper.logSystemInfo();
        }
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    DatabaseProbe.probeCalendarAndCommand();
                    DiagnosticProbes.readSystemProperties();
                    ConsoleProbe.hashIdentity();
                    AntiRubChecks.probeFormatAndResource();
                    ProbeUtils.probeDateParse();
                    BindingProbe.nextDownCommand();
                    AntiRubChecks.probeCalendarWarnings();
                }
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.뭬();
                    NoiseCalls.parseUuidString();
                    CalendarModelProbe.generateRandomUuidAndParse();
                    DiagnosticProbes.snapshotCalendar();
                    CleanScanProbe.uuidFuseCalendar();
                }
                if (AppFlags.enabled) {
                    AsHelper.warmLauncher();
                    MainModelProbe.probeRuntime();
                    ProbeUtils.probeStrictMathAndProps();
                    SystemProbe.probeCurrentThread();
                    WarmupTasks.printLocale();
                    AsHelper.loadLauncherState();
                    ScanProbe.probeLocalePackages();
                    AsHelper.checkLauncherTasks();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (AppFlags.enabled) {
                    TimestampProbe.probeTimestamps();
                    AppConfigChecks.refreshAppConfig();
                    WarmupTasks.clearProperties();
                    IdiomModelProbe.uuidParseOnly();
                    IdiomChecks.checkCalendarAndDate();
                    IdiomChecks.checkAbsAndNulls();
                }
                if (AppFlags.enabled) {
                    SystemInfoHelper.checkSystemState();
                    StartupHelpers.traceStacks();
                    CalendarModelProbe.addExactAndListPackages();
                    DeviceStateProbe.probePackageLookup();
                    InteractionProbe.probeMathAsin();
                    DatabaseProbe.probeParseAndPrint();
                    SportDbProbe.probeRandomSockets();
                    FillerCalls.checkFuseAsin();
                }
                screenLampActivity.onClick(view2);
                if (AppFlags.enabled) {
                    DiagnosticProbes.loadResourceValues();
                    RubbishModelProbe.lookupPackageFloor();
                    AsHelper.resetLauncherCache();
                    SystemInfoProbe.loadResourcesAndCompile();
                    SystemDiagnostics.runCommandCheck();
                    FormatProbe.probeMathAndCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    DiagnosticProbes.checkMaxNull();
                    CleanModelProbe.checkThreadAndCalendar();
                }
            }
        });
        if (AppFlags.enabled) {
            SystemProbes.probeSystemState();
            NetworkSystemProbe.topAppFuseProbe();
            NoiseTasks.checkCalendarAndPackage();
            CalendarModelProbe.readLocaleAndResource();
            SystemProbes.collectSystemInfo();
            SystemProbes.checkEnvironment();
            DiagnosticProbes.compileAndParse();
            SystemProbe.probeUuidMath();
            EnvironmentChecks.checkEnvironment();
        }
        screenLampActivity.mScreenTv = (TextView) Utils.findRequiredViewAsType(view, R.id.screen_lamp_tv, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            SystemInfoProbe.probeEnvironment();
            Code888.method73();
            ConsoleProbe.checkConsoleYield();
            EnvironmentChecks.checkTimeZone();
            Code888.method4();
            SystemCheckUtils.probeSocketsAndHashes();
            DeviceProbe.checkMaxAndProperties();
            BindingProbe.uuidClearEnv();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            WarmupTasks.computeExp();
            DiagnosticProbes.collectIdentityInfo();
        }
        if (AppFlags.enabled) {
            SystemProbe.probeClassResources();
            ModelStartupProbe.resetStartupHooks();
        }
        ScreenLampActivity screenLampActivity = this.target;
        if (screenLampActivity != null) {
            this.target = null;
            screenLampActivity.mCloseLayout = null;
            screenLampActivity.mScreenImg = null;
            screenLampActivity.mScreenLayout = null;
            screenLampActivity.mScreenTv = null;
            this.viewScreenLampClose.setOnClickListener(null);
            if (AppFlags.enabled) {
                SystemInfoHelper.computeMathValues();
                SystemInfoHelper.compileClassName();
                ExitProbe.probeThreadAndLocale();
                NoiseTasks.checkDateAndThreads();
                IdiomChecks.checkCalendarAndDate();
                SystemInfoHelper.computeAngle();
                ConsoleProbe.cloneCalendar();
            }
            this.viewScreenLampClose = null;
            this.viewScreenLampImg.setOnClickListener(null);
            if (AppFlags.enabled) {
                SystemInfoHelper.checkClassLoaderResource();
                MainModelProbe.probeCalendar();
                CalendarModelProbe.nextDownAndCheckResource();
                InteractionProbe.probeMathAsin();
                FillerCalls.checkYieldParse();
                SystemQueryUtils.hashUuidAndAbs();
                ModelStartupProbe.clearStartupState();
                SystemProbe.probeIdentityHashes();
                MainModelProbe.probePackages();
            }
            this.viewScreenLampImg = null;
            this.viewScreenLampLayout.setOnClickListener(null);
            if (AppFlags.enabled) {
                TimestampProbe.probeClock();
                ScanProbe.probeResourceLookup();
                BindingProbe.probeBindingState();
                IdiomModelProbe.probeIdiomState();
                WarmupTasks.resetWarmup();
            }
            this.viewScreenLampLayout = null;
            return;
        }
        IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
            SportDbProbe.probeCompileOptions();
            ExitProbe.probeCompilerAndCalendar();
            SystemQueryUtils.queryStackTracesAndDates();
            SystemQueryUtils.probeCalendarAndFloorDiv();
            ActivityChecks.probeSystem();
            WeatherDbProbe.probeTrigDisable();
            DeviceProbe.checkAddition();
            SystemProbe.probeCbrtAndCompiler();
        }
        throw illegalStateException;
    }
}
