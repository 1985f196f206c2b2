package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.EditText;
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
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomsModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.objects.ObjectProbe;
import com.fast.wifimaster.probes.base.BaseProbe;
import com.fast.wifimaster.probes.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.probes.locale.LocaleProbe;
import com.fast.wifimaster.probes.math.MathProbe;
import com.fast.wifimaster.probes.resources.ResourceProbe;
import com.fast.wifimaster.probes.stack.StackProbe;
import com.fast.wifimaster.probes.system.SystemProbe;
import com.fast.wifimaster.probes.threads.ThreadCountProbe;
import com.fast.wifimaster.probes.threads.loader.ClassLoaderProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.probes.values.ValueProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.sysinfo.core.SystemProbes;
import com.fast.wifimaster.utils.SystemUtilProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class WifiConnectDialog_ViewBinding implements Unbinder {
    private WifiConnectDialog target;

    private View yesView;

    private View noView;

    private View passwordToggleView;

    @UiThread
    public WifiConnectDialog_ViewBinding(WifiConnectDialog target, View source) {
        if (AppFlags.enabled) {
            BaseProbe.warmUp();
            AppHelper.runAppSetup();
            SystemInfoProbe.probeWallpaperState();
            ClassLoaderProbe.probeLoaderChain();
            DeviceProbe.checkBuildInfo();
            androidx.databinding.Code888.method22();
        }
        if (AppFlags.enabled) {
            SportProbes.probeSchema();
            SystemProbe.probePackageNames();
            NetworkProbe.probeAddresses();
            DeviceProbe.checkDisplay();
            IdiomChecks.checkIndex();
            SystemCheckUtils.checkPackagesAndUuid();
            WeatherDbProbe.probeCache();
            AppHelper.probePackages();
        }
        if (AppFlags.enabled) {
            AppHelper.runAppCheck();
            ValueProbe.probeValues();
            ViewModelProbe.probeSocketsAndEnv();
            ModelProbes.runModelRoutine();
            WithdrawProbe.probeCbrtAndCalendar();
            SystemChecks.clearCalendar();
            CleanModelProbes.readEnvironmentAndResources();
        }
        this.target = target;

        View view;
        target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            DrinkDeviceUtils.fetchSystemInfo();
            ResourceProbe.probeResourceIds();
            CalendarModelProbes.disableWarningAndFormatValues();
            ResourceProbe.probeResourceNames();
            FillerCalls.checkCompileExp();
        }
        target.mEtWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, StringDecryptor.decrypt(""), EditText.class);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method19();
            ClassLoaderProbe.probeClassLoaderBasic();
            DialogProbes.clearCalendarAndProperties();
            MagnifierProbe.probeCalendarAndUuid();
            ValueProbe.probeDefaults();
        }
        view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            AsHelper.runLauncherProbe();
            WallPaperCallback.probePackageLookup();
            ObjectProbe.probeObjectString();
            SystemInfoProbe.runMathAndCalendarChecks();
            ProbeUtils.probeRandom();
            CleanModelProbes.probeRuntimeState();
            WallPaperCallback.probeLocaleValue();
            MainModelProbes.probeCalendar();
            NetworkProbe.localeProbe();
            NoiseCalls.hashObjects();
        }
        target.mIvWifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            SystemCheckUtils.probeSystemClassLoader();
            ResourceProbe.loadResourceValues();
            BindingProbes.stackTracesMaxFuse();
            FillerCalls.checkThreadsAndDates();
            DeviceProbe.checkThreads();
            ThreadCountProbe.probeThreadCount();
            WarmupTasks.listPackages();
            SystemProbe.checkConsoleResources();
        }
        passwordToggleView = view;
        DebouncingOnClickListener passwordToggleListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    ConfigProbe.loadConfigProbe();
                    SystemChecks.checkRecords();
                    JunkProbes.probeEnvUuid();
                    LocaleProbe.probeLocaleList();
                    ExitProbe.probeSystemPackages();
                    WarmupTasks.randomHolder();
                    MathProbe.probeMathState();
                    SystemCheckUtils.probeFloorAndCompiler();
                    DialogProbes.probeDialogState();
                    DrinkDeviceUtils.clearCalendar();
                }
                if (AppFlags.enabled) {
                    SportProbes.probeUuid();
                    SystemProbes.disableWarnings();
                }
                if (AppFlags.enabled) {
                    SportProbes.probeTables();
                    ClassLoaderProbe.probeContextLoader();
                    SystemInfoProbe.probeRuntimeInfo();
                    SystemQueryUtils.queryState();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    NoiseCalls.clearPropertyAndCosh();
                    DrinkDbProbes.disableWarningsAndProbeLocale();
                    DialogProbes.collectThreadInfo();
                    StackProbe.printPackages();
                }
                if (AppFlags.enabled) {
                    ThreadCountProbe.probeThreadCount();
                    BindingProbes.calendarClone();
                    ExitProbe.probeMathEquality();
                }
                target.onClick(v);
                if (AppFlags.enabled) {
                    RedPacketDbProbe.cloneCalendarAndCosh();
                    SystemProbes.disableWarnings();
                    SystemInfoUtil.logUuidState();
                    StackProbe.clearPropertiesAndMath();
                    NoiseTasks.checkCalendarState();
                    StackProbe.collectStackTraces();
                    IdiomChecks.checkCompileAndPackages();
                    SystemInfoProbe.printRandomUuid();
                    DrinkDeviceUtils.probeRuntime();
                    SystemInfoHelper.computeMathValues();
                }
            }
        };
        if (AppFlags.enabled) {
            CalendarModelProbes.checkNullAndCalendarEquals();
        }
        view.setOnClickListener(passwordToggleListener);
        if (AppFlags.enabled) {
            WallPaperCallback.probePackageLookup();
            IdiomChecks.checkCalendarEquality();
            SportProbes.probeDates();
            SystemInfoProbe.compareCalendars();
            NoiseCalls.checkIdiomList();
        }
        view = Utils.findRequiredView(source, R.id.btn_wifi_yes, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemChecks.compareCalendar();
            WeatherDbProbe.probeCompileThreads();
            CleanModelProbes.readEnvironmentAndResources();
            ProbeUtils.probeStrings();
            DrinkDbProbes.runPackageCompile();
            SystemProbes.collectSystemInfo();
            DbProbes.probeObjectsAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method32();
            RubbishModelProbes.uuidThreadResource();
        }
        yesView = view;
        DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    MainModelProbes.probeMainState();
                    ClassLoaderProbe.probeSystemLoader();
                }
                if (AppFlags.enabled) {
                    IdiomsModelProbes.probeIdiomsState();
                    RubbishModelProbes.formatPackagesNotify();
                    DeviceProbe.checkPackageAndYield();
                    NoiseCalls.probeExpIdentity();
                }
                if (AppFlags.enabled) {
                    NoiseCalls.probeIdentityFloor();
                    DeviceProbe.checkHashing();
                    CalendarModelProbes.listPackagesAndParseUuid();
                    SystemCheckUtils.checkPackagesAndUuid();
                    NoiseTasks.printAndParseUuid();
                    EnvironmentChecks.checkConstants();
                    SystemQueryUtils.queryPackages();
                    ProbeUtils.probeRandom();
                    androidx.databinding.Code888.method24();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    StackProbe.probeStackFrames();
                    AsHelper.runLauncherCheck();
                    DbProbes.probeDbState();
                    SystemUtilProbe.checkUtilState();
                    SystemProbes.collectSystemInfo();
                }
                if (AppFlags.enabled) {
                    ScanProbe.probeScanRecords();
                    AsHelper.runLauncherSetup();
                    NoiseTasks.checkConsoleAndResources();
                    AdapterProbe.probeAdapterState();
                    ResourceProbe.probeResourceStreams();
                    SystemProbes.checkEnvironment();
                    AppHelper.runAppInit();
                }
                target.onClick(v);
                if (AppFlags.enabled) {
                    SystemDiagnostics.checkPackageAndCompiler();
                    androidx.databinding.Code888.method1();
                }
            }
        };
        if (AppFlags.enabled) {
            EnvironmentChecks.checkConstants();
            ScanProbe.probePackageLookup();
            SystemQueryUtils.computeFloorMod();
        }
        view.setOnClickListener(yesListener);
        if (AppFlags.enabled) {
            WarmupTasks.scheduleWarmup();
            BindingProbes.consoleFloorCompile();
            SystemDiagnostics.readEnvironmentAndUuid();
        }
        view = Utils.findRequiredView(source, R.id.btn_wifi_no, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SportProbes.probeRandomSockets();
        }
        noView = view;
        DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    SystemInfoUtil.probeIdState();
                    AppHelper.runAppReset();
                    IdiomsModelProbes.probeIdiomsList();
                }
                if (AppFlags.enabled) {
                    DialogProbes.probeDialogLayout();
                    DrinkDbProbes.probeDrinkRecords();
                    RedPacketDbProbe.probeGroupRecords();
                    AsHelper.runLauncherReset();
                    CleanModelProbes.probeCleanState();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                if (AppFlags.enabled) {
                    MainModelProbes.probeMainLayout();
                    ModelProbes.runModelCheck();
                    IdiomChecks.checkDateFormat();
                    RubbishModelProbes.probeRubbishState();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    CalendarModelProbes.checkThreadHoldsLock();
                    AdapterProbe.probeResourceAndDates();
                    SystemCheckUtils.probeFloorAndCompiler();
                    ModelProbes.runModelCleanup();
                    JunkProbes.probeAtan();
                    WithdrawProbe.probeCalendarClearAndPackages();
                }
                if (AppFlags.enabled) {
                    ModelProbes.runModelRoutine();
                }
                target.onClick(v);
                if (AppFlags.enabled) {
                    FillerCalls.checkNonNullFormat();
                    DrinkDeviceUtils.probeRuntime();
                }
            }
        };
        if (AppFlags.enabled) {
            StackProbe.probeStackDepth();
            ThreadCountProbe.probeCalendarClearMax();
            ResourceProbe.probeResourceCache();
        }
        view.setOnClickListener(noListener);
        if (AppFlags.enabled) {
            ValueProbe.probeLimits();
            LocaleProbe.probeLocale();
            SystemProbe.checkLocale();
            WeatherModelProbes.resourceAndAcosCheck();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            SportProbes.disableWarnings();
            DeviceProbe.checkEnvironment();
            ScanProbe.probeUuidOnly();
            SystemInfoUtil.logUuidState();
            SystemProbe.collectPackageInfo();
            DrinkDbProbes.probeHashesAndStacks();
            SystemDiagnostics.computeFormatAndRoots();
            SystemProbe.checkUuidAndLocale();
            SystemInfoHelper.compareCalendarTime();
            WeatherDbProbe.checkHash();
        }
        if (AppFlags.enabled) {
            NoiseCalls.readEnvironment();
            DialogProbes.openSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemInfoHelper.compileClassName();
            SportProbes.probeSocketsConsole();
            SystemChecks.findSystemResource();
            MainModelProbes.probeCalendar();
            ConfigProbe.runConfigCheck();
            MainModelProbes.probeCalendar();
            com.donkingliang.groupedadapter.uc004.풰();
        }
        WifiConnectDialog target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                SystemInfoProbe.loadResourceAfterClear();
                AsHelper.runLauncherClear();
                DrinkDeviceUtils.clearCalendar();
                NetworkProbe.hashObjectProbe();
                MathProbe.calendarFloorCheck();
                IdiomChecks.checkCbrtAndUuid();
                EnvironmentChecks.checkEnvironment();
                ViewModelProbe.probeStrictMathAndProps();
            }
            throw exception;
        } else {
            this.target = null;
            target.mTvWifiName = null;
            target.mEtWifiPw = null;
            target.mIvWifiPwOpen = null;

            this.passwordToggleView.setOnClickListener(null);
            if (AppFlags.enabled) {
                DrinkDbProbes.computeArithmeticProbes();
            }
            this.passwordToggleView = null;
            this.yesView.setOnClickListener(null);
            if (AppFlags.enabled) {
                ModelProbes.clearModelState();
                androidx.databinding.library.baseAdapters.Code888.method25();
                AdapterProbe.probeCalendarAndResources();
                SystemCheckUtils.checkPackagesAndUuid();
                ModelProbes.runModelDiagnostics();
            }
            this.yesView = null;
            this.noView.setOnClickListener(null);
            if (AppFlags.enabled) {
                ThreadCountProbe.probeCalendarClearMax();
                FillerCalls.checkFloorModPrint();
                WallPaperCallback.probeHoldsLockFuse();
                IdiomChecks.checkFloorAndFloorMod();
                ResourceProbe.probeResourceSizes();
                ClassLoaderProbe.probeAsinAndMax();
                StackProbe.runMathChecks();
            }
            this.noView = null;
        }
    }
}
