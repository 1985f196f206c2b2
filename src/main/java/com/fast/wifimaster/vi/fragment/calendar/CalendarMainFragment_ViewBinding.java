package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.checks.config.ConfigProbe;
import com.fast.wifimaster.checks.core.CoreProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.checks.download.DownloadProbe;
import com.fast.wifimaster.checks.format.FormatProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.checks.runtime.RuntimeProbe;
import com.fast.wifimaster.checks.scan.ScanChecks;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.checks.stats.StatsProbe;
import com.fast.wifimaster.checks.system.SystemThreadChecks;
import com.fast.wifimaster.checks.system.locale.LocaleChecks;
import com.fast.wifimaster.checks.system.time.TimeChecks;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DatabaseProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarModelChecks;
import com.fast.wifimaster.model.clean.CleanModelChecks;
import com.fast.wifimaster.model.idioms.IdiomModelChecks;
import com.fast.wifimaster.model.main.MainModelChecks;
import com.fast.wifimaster.model.rubbish.RubbishModelChecks;
import com.fast.wifimaster.model.weather.WeatherModelChecks;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.sysinfo.probes.SysInfoProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.haibin.calendarview.CalendarView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class CalendarMainFragment_ViewBinding implements Unbinder {
    private CalendarMainFragment fragment;
    private View yearMonthView;
    private View backToTodayView;
    private View backView;

    @UiThread
    public CalendarMainFragment_ViewBinding(CalendarMainFragment fragment, View view) {
        if (AppFlags.enabled) {
            MagnifierProbe.probeUuidAndSockets();
            CalendarModelChecks.compareCalendarToObject();
            ScanChecks.calendarCloneCheck();
            NotificationProbe.probeEnvironment();
            ScanChecks.compileAndLocaleCheck();
            WeatherModelChecks.asinAndFormatDate();
            ModelChecks.probeModelState();
            ExitProbe.probeFormattingMath();
        }
        if (AppFlags.enabled) {
            CoreProbe.checkTrigAndResources();
            IdiomModelChecks.compileNullClear();
            WithdrawProbe.probePackageLookup();
            DownloadProbe.checkFormatting();
            DiagnosticProbes.loadFuseAndClear();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿰();
            JunkProbes.probeCoshDate();
            SystemChecks.parseUuid();
        }
        this.fragment = fragment;
        Object headerView = Utils.findRequiredViewAsType(view, R.id.header_view, StringDecryptor.decrypt(""), ConstraintLayout.class);
        if (AppFlags.enabled) {
            StatsProbe.countActiveThreads();
            RubbishModelChecks.parseResource();
            ExitProbe.probeCalendarAndUuid();
            StatsProbe.checkConsoleYield();
            SportDbProbe.probeWarningsStackTraces();
            JunkProbes.probeFloorDiv();
            SleepStatsProbe.probeStackTraces();
            SystemChecks.checkNullValues();
        }
        fragment.mHeaderView = (ConstraintLayout) headerView;
        View yearAndMonth = Utils.findRequiredView(view, R.id.tv_year_and_month, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            DiagnosticProbes.runCompilerCommand();
            CoreProbe.checkClassLoaders();
            CleanModelChecks.probeRuntimeState();
            DatabaseProbes.formatAndResource();
            CleanModelChecks.formatDateAndRuntime();
            RuntimeProbe.checkRuntimeFlags();
            CalendarChecks.randomIdentity();
            FragmentProbe.probeFloorFormat();
            StartupHelpers.resetLocale();
        }
        Object yearAndMonthText = Utils.castView(yearAndMonth, R.id.tv_year_and_month, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            CoreProbe.clearPropertiesAndTime();
            FragmentProbe.probeSystemState();
            NetworkProbes.checkResourcesAndPackages();
        }
        fragment.mTvYearAndMonth = (TextView) yearAndMonthText;
        this.yearMonthView = yearAndMonth;
        DebouncingOnClickListener yearMonthClickListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    TimeChecks.probeCompileAndSockets();
                    DialogProbe.probeLocale();
                    androidx.databinding.Code888.method61();
                    FormatProbe.formatLocaleCheck();
                    NotificationProbe.probeMathHashes();
                    ScanProbe.probeLocaleDefault();
                    WeatherDbProbe.probeAtan();
                    CleanModelChecks.readEnvironmentAndResources();
                    WallpaperProbe.lookupSystemResource();
                }
                if (AppFlags.enabled) {
                    CalendarChecks.inspectLocale();
                    SystemInfoUtil.logUuidState();
                    RedPacketProbe.clearPropertyAndCommand();
                    AntiRubNetworkProbe.checkNullAndYield();
                    SystemCheckUtils.probePackagesAndFormat();
                    WithdrawProbe.probeCompilerCommand();
                    IdiomModelChecks.toStringFuseCheck();
                    androidx.databinding.Code888.method10();
                }
                if (AppFlags.enabled) {
                    SleepStatsProbe.probeAtanUuid();
                    MagnifierProbe.compileAndFormat();
                    CoreProbe.checkLocaleAndPackage();
                    SleepStatsProbe.probeDateAndYield();
                    AdapterProbe.probeUuidAndSockets();
                }
            }

            @Override
            public void doClick(View view) {
                if (AppFlags.enabled) {
                    DrinkDbProbe.checkConsoleAvailability();
                    SleepStatsProbe.probeSimpleDateFormat();
                    androidx.databinding.Code888.method73();
                    DrinkDbProbe.disableCompilerAndPrint();
                    AntiRubUtilsProbe.probeIdentityAndLoader();
                    androidx.databinding.Code888.method50();
                    AsHelper.probeAsState();
                    MainModelChecks.probePackages();
                }
                if (AppFlags.enabled) {
                    SleepStatsProbe.probeCommandAndMath();
                    AntiRubNetworkProbe.probeLocksAndPackages();
                    androidx.databinding.Code888.method77();
                    StatsProbe.runMathChecks();
                    SystemThreadChecks.probeMathAsin();
                    DrinkDeviceUtils.checkObjects();
                }
                fragment.onClick(view);
                if (AppFlags.enabled) {
                    AsHelper.checkAsFlags();
                    WeatherDbProbe.probePackageNulls();
                    AdProbe.checkResourceAvailability();
                    JunkProbes.probeCommandAtan();
                    CalendarModelChecks.parseUuidAndComputeAcos();
                    DatabaseProbes.probeResourceAndAdd();
                    IdiomChecks.checkDateAndLocks();
                    DiagnosticProbes.disableWarningsAndEnv();
                }
            }
        };
        if (AppFlags.enabled) {
            CalendarChecks.checkCalendarState();
            DialogProbe.disableCompilerAndParseUuid();
            IdiomChecks.checkNullsAndThreads();
            WithdrawProbe.probeThreadHoldsAndProperties();
            SystemInfoUtil.resetRuntime();
            SystemInfoUtil.probeEnvironment();
            DialogProbe.runMixedChecks();
            LocaleChecks.probeLocaleState();
        }
        this.yearMonthView.setOnClickListener(yearMonthClickListener);
        if (AppFlags.enabled) {
            JunkProbes.probeResourceAsin();
            ScanChecks.uuidPackageCheck();
            TimeChecks.probeCompileAndSockets();
            androidx.databinding.Code888.method18();
            SystemInfoUtil.logUuidState();
        }
        View backToToday = Utils.findRequiredView(view, R.id.iv_back_to_today, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            NotificationProbe.probeNonNull();
        }
        Object backToTodayImage = Utils.castView(backToToday, R.id.iv_back_to_today, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            SystemInfoUtil.resetRuntime();
        }
        fragment.mIvBackToToday = (ImageView) backToTodayImage;
        this.backToTodayView = backToToday;
        DebouncingOnClickListener backToTodayClickListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    IdiomChecks.checkIdiomIndex();
                }
                if (AppFlags.enabled) {
                    BindingProbe.checkBindingState();
                    RubbishModelChecks.checkRubbishState();
                    SleepStatsProbe.probeSleepLoaders();
                    SystemCheckUtils.checkUtilsState();
                    AppHelper.probeAppState();
                    DiagnosticProbes.probeDiagnosticFlags();
                }
                if (AppFlags.enabled) {
                    ConstantProbe.probeConstantValues();
                    TimeChecks.checkTimeZoneState();
                    CleanModelChecks.checkCleanState();
                    ConfigProbe.probeConfigFlags();
                    NetworkProbes.checkNetworkState();
                    NotificationProbe.probeNotificationState();
                    ModelChecks.checkModelFields();
                }
            }

            @Override
            public void doClick(View view) {
                if (AppFlags.enabled) {
                    AntiRubNetworkProbe.checkPackagesAndUuid();
                }
                if (AppFlags.enabled) {
                    WallpaperProbe.checkCalendarEqualityCbrt();
                    SysInfoProbes.checkEnvironment();
                    AntiRubUtilsProbe.probeLoaderAndExp();
                    TestDbProbe.printRandomUuid();
                    NetworkProbes.floorExpProbe();
                }
                fragment.onClick(view);
                if (AppFlags.enabled) {
                    ConstantProbe.probeConstantValues();
                    RedPacketProbe.collectStackTraces();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
            }
        };
        if (AppFlags.enabled) {
            IdiomModelChecks.packageCalendarProbe();
            TestDbProbe.checkPackagesUuid();
            ConsoleProbe.clearPropertyAndParse();
            LocaleChecks.checkLocaleDefaults();
        }
        this.backToTodayView.setOnClickListener(backToTodayClickListener);
        if (AppFlags.enabled) {
            SleepStatsProbe.probeCalendarObjects();
            IdiomModelChecks.fuseAndPackageScan();
            IdiomModelChecks.clearMaxProperties();
            CleanModelChecks.probeRuntimeState();
            StatsProbe.dumpStackTraces();
            ExitProbe.probeSocketsAndProperties();
            AppHelper.checkBuildState();
            SystemInfoHelper.collectDiagnostics();
            CalendarChecks.probeThreadPackages();
            SystemInfoHelper.checkSystemState();
        }
        View back = Utils.findRequiredView(view, R.id.iv_back, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            ModelChecks.probeModelState();
            StatsProbe.inspectPackages();
            SleepStatsProbe.probeClassLoaderResources();
            WithdrawProbe.probeObjectHashOnly();
            SleepStatsProbe.probeSystemProperties();
            ScanChecks.uuidFormatDate();
            IdiomModelChecks.inspectSocketOptions();
        }
        Object backImage = Utils.castView(back, R.id.iv_back, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            RubbishModelChecks.notifyOnly();
            SleepStatsProbe.probeCalendarObjects();
            WeatherDbProbe.probeNextDown();
        }
        fragment.mIvBack = (ImageView) backImage;
        this.backView = back;
        DebouncingOnClickListener backClickListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    IdiomsActivityProbe.probeIdiomFlags();
                    ConsoleProbe.checkConsoleState();
                    CleanModelChecks.probeRuntimeState();
                    NetworkProbes.probeNetworkFlags();
                    CoreProbe.checkCoreState();
                }
                if (AppFlags.enabled) {
                    JunkProbes.probeJunkFiles();
                    TimeChecks.probeTimeFormat();
                    ScanProbe.checkScanState();
                    SystemCheckUtils.probeUtilsFlags();
                    ConfigProbe.probeConfigFlags();
                    ConfigProbe.loadConfigDefaults();
                    SystemThreadChecks.checkThreadState();
                    ConsoleProbe.probeConsoleOutput();
                    CoreProbe.checkCoreState();
                }
                if (AppFlags.enabled) {
                    SleepStatsProbe.probeSleepRecords();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    SleepStatsProbe.checkSleepState();
                    ScanProbe.probeScanFlags();
                    SystemInfoHelper.probeProviderState();
                    NetworkProbes.checkNetworkFlags();
                    DrinkDeviceUtils.probeDrinkState();
                }
            }

            @Override
            public void doClick(View view) {
                if (AppFlags.enabled) {
                    FormatProbe.checkFormatFlags();
                    AsHelper.probeAsLocks();
                    NetworkProbes.probeNetworkValues();
                    SleepStatsProbe.probeSleepValues();
                }
                if (AppFlags.enabled) {
                    SystemCheckUtils.checkUtilsValues();
                    CleanModelChecks.checkCleanState();
                    CalendarChecks.checkAtan();
                    AntiRubUtilsProbe.checkAntiRubFlags();
                    SysInfoProbes.checkEnvironment();
                }
                fragment.onClick(view);
                if (AppFlags.enabled) {
                    MagnifierProbe.probeUuidAndSockets();
                    ActivityProbe.probeActivityState();
                    com.donkingliang.groupedadapter.uc004.워();
                    AppHelper.checkAppFlags();
                    ConsoleProbe.probeConsoleValues();
                    RedPacketProbe.checkRedPacketValues();
                    AntiRubUtilsProbe.probeAntiRubValues();
                }
            }
        };
        if (AppFlags.enabled) {
            SportDbProbe.probeNotifyIdentity();
            CleanModelChecks.probeRuntimeState();
            RedPacketProbe.addWithOverflowCheck();
            SportDbProbe.probeWarningsStackTraces();
            RubbishModelChecks.getenvOnly();
            AppHelper.runStartupChecks();
            SysInfoProbes.disableWarnings();
        }
        this.backView.setOnClickListener(backClickListener);
        if (AppFlags.enabled) {
            SleepStatsProbe.loadResourcesAndCompile();
            MagnifierProbe.hashIdentity();
            AdProbe.probeAdState();
            RuntimeProbe.printPackageInfo();
            DrinkDeviceUtils.checkDeviceState();
            RuntimeProbe.probeCalendarAndCommand();
            TestDbProbe.printRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method27();
            CalendarChecks.checkAtan();
        }
        Object banner = Utils.findRequiredViewAsType(view, R.id.iv_banner, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            IdiomsActivityProbe.probeIdiomState();
            WithdrawProbe.checkWithdrawState();
            WithdrawProbe.checkWithdrawFlags();
            CalendarModelChecks.probeCalendarFields();
            ConstantProbe.checkConstants();
            FragmentProbe.probeFragmentState();
            RubbishModelChecks.scanRubbishState();
            AdapterProbe.checkAdapterState();
            RedPacketProbe.probeRedPacketState();
        }
        fragment.mIvBanner = (ImageView) banner;
        Object calendarView = Utils.findRequiredViewAsType(view, R.id.calendarView, StringDecryptor.decrypt(""), CalendarView.class);
        if (AppFlags.enabled) {
            RedPacketProbe.checkRedPacketFlags();
            StatsProbe.collectStats();
            ConfigProbe.loadConfigState();
            DialogProbe.probeDialogState();
            ConfigProbe.checkConfigValues();
            DatabaseProbes.checkDatabaseState();
            WallpaperProbe.probeWallpaperState();
            MainModelChecks.probeMainState();
            DownloadProbe.checkDownloadState();
        }
        fragment.mCalendarView = (CalendarView) calendarView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            RedPacketProbe.checkLockHeld();
            ConfigProbe.checkConfigLocks();
            SportDbProbe.probeFormatConsole();
            RuntimeProbe.printPackageInfo();
            BindingProbe.isNullAtanCbrt();
            SleepStatsProbe.probeCalendarHash();
            MagnifierProbe.probeThreadAndFormat();
            ProbeUtils.formatCurrentDate();
            SystemInfoUtil.resetRuntime();
            JunkProbes.probeLocaleNames();
        }
        if (AppFlags.enabled) {
            SysInfoProbes.disableWarnings();
            WallpaperProbe.loadResourcesAndCommand();
            SystemThreadChecks.probeThreadState();
        }
        CalendarMainFragment fragment = this.fragment;
        if (fragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                WithdrawProbe.probeCompilerAndUuid();
                SystemThreadChecks.probeConsole();
            }
            throw illegalStateException;
        }
        this.fragment = null;
        fragment.mHeaderView = null;
        fragment.mTvYearAndMonth = null;
        fragment.mIvBackToToday = null;
        fragment.mIvBack = null;
        fragment.mIvBanner = null;
        fragment.mCalendarView = null;
        this.yearMonthView.setOnClickListener(null);
        if (AppFlags.enabled) {
            DiagnosticProbes.clearPropertyAndCompute();
            DialogProbe.generateRandomUuid();
            LocaleChecks.probeLocaleState();
            MainModelChecks.probeMainState();
            CalendarModelChecks.readEnvAndSupportedOptions();
            TestDbProbe.checkLocaleFloorDiv();
            FormatProbe.probeFormatting();
            SystemInfoHelper.compareCalendarTime();
        }
        this.yearMonthView = null;
        this.backToTodayView.setOnClickListener(null);
        if (AppFlags.enabled) {
            NetworkProbes.resourceCloneProbe();
        }
        this.backToTodayView = null;
        this.backView.setOnClickListener(null);
        if (AppFlags.enabled) {
            WeatherModelChecks.clearCalendarAndIdentity();
            TimeChecks.probeStringValue();
            ProbeUtils.probeAllPackageInfo();
            StatsProbe.inspectPackages();
        }
        this.backView = null;
    }
}
