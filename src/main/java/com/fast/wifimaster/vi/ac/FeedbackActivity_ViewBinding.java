package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WetherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.probes.city.CityProbe;
import com.fast.wifimaster.probes.cloud.CloudApp;
import com.fast.wifimaster.probes.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.probes.extra.ExtraProbe;
import com.fast.wifimaster.probes.format.FormatProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.probes.interaction.InteractionProbe;
import com.fast.wifimaster.probes.interaction.detail.DetailProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.probes.scan.ScanChecks;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.probes.state.StateProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.sysinfo.core.SystemInfoProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
    private FeedbackActivity activity;
    private View submitButton;
    private View appUserIdView;

    @UiThread
    public FeedbackActivity_ViewBinding(FeedbackActivity activity, View view) {
        if (flags.AppFlags.enabled) {
            ViewModelProbes.yieldThread();
            DbProbes.valueOfAndClear();
            DrinkDeviceUtils.absValue();
            SystemInfoUtil.probeEnvironment();
            SystemInfoUtil.resetRuntime();
            DiagnosticProbes.clearCalendarHash();
        }
        if (flags.AppFlags.enabled) {
            ModelChecks.runStartupProbes();
            RubbishChecks.cloneAcosSockets();
            WetherProbes.probeHashLocale();
            SystemInfoProbes.runCompilerCommand();
        }
        if (flags.AppFlags.enabled) {
            CityProbe.scanResources();
            NoiseCalls.probePackages();
            CleanChecks.readEnvironmentAndResources();
        }
        this.activity = activity;
        Object o = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (flags.AppFlags.enabled) {
            InteractionProbe.probeEnvironment();
            DetailProbe.probeFormatCosh();
            ScanProbe.probeUuidFromStringCalendar();
        }
        activity.mHeaderView = ((CommonHeaderView) o);
        Object o1 = Utils.findRequiredViewAsType(view, R.id.et_problem, StringDecryptor.decrypt(""), TextView.class);
        if (flags.AppFlags.enabled) {
            StateProbe.probeRuntime();
            DrinkProbes.probeDrinks();
            CityProbe.formatSystemProps();
            com.donkingliang.groupedadapter.uc004.뒈();
            androidx.databinding.library.baseAdapters.Code888.method34();
            NoiseCalls.probeCloneEnv();
            StateProbe.probeRuntime();
            IdiomProbes.printSocketCalendar();
            EnvironmentChecks.checkTimeZone();
        }
        activity.mEtProblem = ((TextView) o1);
        Object o2 = Utils.findRequiredViewAsType(view, R.id.et_contact_details, StringDecryptor.decrypt(""), TextView.class);
        if (flags.AppFlags.enabled) {
            DiagnosticProbes.computeFloorValues();
            NoiseTasks.computeCbrt();
            MainProbes.probePackages();
            IdiomChecks.checkCurrentThread();
            AppHelper.loadSettings();
            NoiseTasks.notifyCalendarAndFormat();
        }
        activity.mEtContactDetails = ((TextView) o2);
        Object o3 = Utils.findRequiredViewAsType(view, R.id.tv_screenshot, StringDecryptor.decrypt(""), TextView.class);
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            SystemInfoUtil.resetRuntime();
            NetworkProbe.printUuidProbe();
            SystemCheckUtils.probeFuseAndAbs();
            SystemDiagnostics.refreshLocaleState();
        }
        activity.mTvScreenshot = ((TextView) o3);
        Object o4 = Utils.findRequiredViewAsType(view, R.id.spinner, StringDecryptor.decrypt(""), Spinner.class);
        if (flags.AppFlags.enabled) {
            AsHelper.launchHome();
            AsHelper.openSettings();
            EnvironmentChecks.checkEnvironment();
            WarmupTasks.formatCalendar();
            ViewModelProbes.probeIdentity();
        }
        activity.mSpinner = ((Spinner) o4);
        Object o5 = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
        if (flags.AppFlags.enabled) {
            ScanChecks.dateCalendarThreadCheck();
            DbProbes.probeParseAndPrint();
            ConfigProbe.loadConfigValues();
            androidx.databinding.library.baseAdapters.Code888.method35();
            FormatProbe.probeNextDownAndCommand();
            CloudApp.checkThreads();
            NetworkProbe.calendarCompilerProbe();
            NetworkProbe.hashResourceProbe();
            StartupHelpers.generateToken();
            ModelChecks.clearProbeState();
        }
        activity.mRecyclerView = ((RecyclerView) o5);
        Object o6 = Utils.findRequiredView(view, R.id.btn_submit, StringDecryptor.decrypt(""));
        if (flags.AppFlags.enabled) {
            WeatherProbes.queryPackageAndThreads();
        }
        submitButton = ((View) o6);
        DebouncingOnClickListener o7 = new DebouncingOnClickListener() {
            {
                if (flags.AppFlags.enabled) {
                    AntirubUtils.dumpThreadStacks();
                    AppHelper.initConfig();
                    CleanChecks.probeRuntimeState();
                    AcProbes.probeStrings();
                    IdiomProbes.valueOfResourceProbe();
                    androidx.databinding.Code888.method46();
                    ScanProbe.probeResourceNonNull();
                    SystemInfoProbes.checkEnvironment();
                }
                if (flags.AppFlags.enabled) {
                    SystemInfoProbes.checkEnvironment();
                    NetworkProbe.disableTrigProbe();
                    NotificationProbe.probeDisableCosh();
                }
                if (flags.AppFlags.enabled) {
                    NotificationProbe.probeRuntimeIdentity();
                }
            }

            @Override
            public void doClick(View v) {
                if (flags.AppFlags.enabled) {
                    ScanChecks.uuidPackageCheck();
                    CleanChecks.probeRuntimeState();
                    SystemQueryUtils.readEnvAndPackage();
                    NoiseTasks.checkCalendarAndPackage();
                    DrinkDeviceUtils.checkNonNull();
                    CloudApp.cloneCalendar();
                    FillerCalls.checkResourcePackage();
                    CleanChecks.probeRuntimeState();
                    ScanChecks.compileAndLocaleCheck();
                    CleanChecks.formatDateAndRuntime();
                }
                if (flags.AppFlags.enabled) {
                    NoiseCalls.probeCompileNonNull();
                    EnvironmentChecks.checkEnvironment();
                    InteractionProbe.probeMathAsin();
                    DiagnosticProbes.parseUuidString();
                }
                activity.onClick(v);
                if (flags.AppFlags.enabled) {
                    CloudApp.checkUuidAndDate();
                    MainProbes.probePackages();
                    NoiseTasks.addExactAndCommand();
                    NotificationProbe.probeFuseUuid();
                }
            }
        };
        if (flags.AppFlags.enabled) {
            AppHelper.initPreferences();
            MainProbes.probeMainState();
            CalendarProbes.probeCalendarFields();
            RedPacketProbe.probeGroupState();
            SystemInfoUtil.resetRuntime();
            WetherProbes.probeCache();
            ConfigProbe.readConfigDefaults();
            StateProbe.probeState();
        }
        ((View) o6).setOnClickListener(o7);
        if (flags.AppFlags.enabled) {
            NoiseCalls.probeSportState();
            WetherProbes.probeDefaults();
            RubbishChecks.checkRubbishState();
            DbProbes.probeDatabase();
            DiagnosticProbes.probeDiagnostics();
        }
        Object o8 = Utils.findRequiredView(view, R.id.view_appuserid, StringDecryptor.decrypt(""));
        if (flags.AppFlags.enabled) {
            NoiseCalls.probeAbsNotify();
            CloudApp.formatTimestamp();
            SystemInfoProbes.collectSystemInfo();
            ConfigProbe.readConfigState();
            ConfigProbe.readConfigDefaults();
            AppHelper.initSettings();
            ExitProbe.probeLockAndAcos();
        }
        appUserIdView = ((View) o8);
        DebouncingOnClickListener o9 = new DebouncingOnClickListener() {
            {
                if (flags.AppFlags.enabled) {
                    SystemInfoProbes.checkEnvironment();
                    CityProbe.probeCityState();
                    WetherProbes.probeSettings();
                    AcProbes.probeActivity();
                    MainProbes.probePackages();
                    RedPacketProbe.probeGroups();
                    WarmupTasks.warmUp();
                    BindingProbes.probeBindings();
                    DbProbes.probeTables();
                }
                if (flags.AppFlags.enabled) {
                    StateProbe.checkState();
                    ExitProbe.probeExit();
                }
                if (flags.AppFlags.enabled) {
                    AppHelper.initCache();
                    IdiomChecks.checkIdioms();
                    CloudApp.checkCloud();
                    JunkProbes.probeGuide();
                    ScanChecks.checkScan();
                    StateProbe.probeStateFlags();
                    SystemInfoProbes.probeSystemState();
                    IdiomChecks.checkIdiomCache();
                    DrinkProbes.probeDrinkLog();
                    ScanChecks.checkScanState();
                }
            }

            @Override
            public void doClick(View v) {
                if (flags.AppFlags.enabled) {
                    SleepChecks.parseDate();
                    FormatProbe.probeStringFormat();
                }
                if (flags.AppFlags.enabled) {
                    DiagnosticProbes.loadResourceAndFormat();
                    SystemDiagnostics.checkCompilerAndResources();
                    IdiomChecks.checkFloorDivAndAsin();
                    BindingProbes.classLoaderCalendarExp();
                    FillerCalls.checkYieldParse();
                }
                activity.onClick(v);
                if (flags.AppFlags.enabled) {
                    ViewModelProbes.yieldThread();
                    ScanChecks.packagesAndProperties();
                    ExitProbe.probeLocaleAndPackages();
                    IdiomChecks.checkSocketsAndCommand();
                    NetworkProbe.commandHashProbe();
                    ConfigProbe.readConfigDefaults();
                }
            }
        };
        if (flags.AppFlags.enabled) {
            FormatProbe.compileClassList();
            WetherProbes.probeMaxAndUuidParse();
            CleanChecks.inspectCalendarAndPackages();
            FormatProbe.probeCalendarAndDates();
            WeatherProbes.computeMaxAndFormat();
        }
        appUserIdView.setOnClickListener(o9);

        if (flags.AppFlags.enabled) {
            ConfigProbe.loadConfigValues();
            WeatherProbes.checkCalendarBefore();
            AcProbes.probeSystem();
            SystemInfoHelper.collectThreadInfo();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (flags.AppFlags.enabled) {
            SystemCheckUtils.formatDatesAndUuids();
        }
        if (flags.AppFlags.enabled) {
            SystemInfoProbes.probeSystemState();
            FormatProbe.probeCalendarAndDates();
            ExitProbe.probeFormatAndProperties();
            DiagnosticProbes.computeMaxCosh();
            IdiomProbes.printSocketCalendar();
            DiagnosticProbes.inspectThreads();
            androidx.databinding.library.baseAdapters.Code888.method10();
            NetworkProbe.mathFormatProbe();
            StartupHelpers.checkArithmetic();
        }
        FeedbackActivity activity = this.activity;
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (flags.AppFlags.enabled) {
                ExtraProbe.checkTimeAndEnv();
                NoiseTasks.checkSocketOptions();
                SystemQueryUtils.probeThreadAndCalendar();
                CalendarProbes.notifyCalendarWaiters();
                AppHelper.cleanupSettings();
                CalendarProbes.computeAsinAndClearProperty();
                NetworkProbe.dateCalendarProbe();
            }
            throw e;
        } else {
            this.activity = null;
            activity.mHeaderView = null;
            activity.mEtProblem = null;
            activity.mEtContactDetails = null;
            activity.mTvScreenshot = null;
            activity.mSpinner = null;
            activity.mRecyclerView = null;
            this.submitButton.setOnClickListener((View.OnClickListener)null);
            if (flags.AppFlags.enabled) {
                IdiomChecks.checkExpAndLocks();
                InteractionProbe.probeFormat();
                RedPacketProbe.resetSystemState();
                MainProbes.probePackages();
                MainProbes.probePackages();
                JunkProbes.probeAbsValue();
                CleanChecks.inspectCalendarAndPackages();
                DetailProbe.probeResourcesAndMath();
            }

            this.submitButton = null;
            this.appUserIdView.setOnClickListener((View.OnClickListener)null);
            if (flags.AppFlags.enabled) {
                SystemInfoHelper.formatCurrentDate();
                RedPacketProbe.disableWarnings();
                WeatherProbes.randomUuidAndProperties();
                WetherProbes.probeConsoleAndDateFormat();
                MainProbes.probePackages();
                SystemCheckUtils.probeFloorAndCompiler();
                NoiseTasks.formatAndPrint();
                androidx.databinding.Code888.method60();
                BindingProbes.acosOnly();
                SystemInfoProbes.probeSystemState();
            }

            this.appUserIdView = null;
        }
    }
}
