package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.settings.ConfigHelper;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class RedLotteryNoneDialog_ViewBinding implements Unbinder {
    private RedLotteryNoneDialog target;

    private View btnIKnow;
    private View clRoot;
    private View llContent;

    @UiThread
    public RedLotteryNoneDialog_ViewBinding(RedLotteryNoneDialog target, View source) {
        if (AppFlags.enabled) {
            SleepStatsProbe.probeUuidAddition();
        }
        if (AppFlags.enabled) {
            AppHelper.initializeApp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.locale.LocaleProbe.probeLocale();
        }
        if (AppFlags.enabled) {
            ConfigHelper.checkDeviceState();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeDateParse();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printConsoleProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeMaxFloorDiv();
        }
        if (AppFlags.enabled) {
            AppHelper.refreshState();
        }
        if (AppFlags.enabled) {
            ConfigHelper.checkResourceFiles();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeResourceAndAdd();
        }
        if (AppFlags.enabled) {
            SystemDiagnostics.formatUuidAndEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarSockets();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeCalendarEquals();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeNotifyAndCompile();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerCommand();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeThreads();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeMathAndPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeAsinAndMax();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.launchHome();
        }
        if (AppFlags.enabled) {
            IdiomProbes.trigAbsProbe();
        }
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_i_know, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probePackages();
        }
        btnIKnow = view;
        DebouncingOnClickListener _view_1 = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExp();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemInfoProbe.runMathAndCalendarChecks();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.envPackageProbe();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemInfoProbe.clearAndNotifyCalendar();
                }
            }

            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.console.NoiseTasks.printGreeting();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.cloneAndYield();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeConsoleAsin();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSystemLoader();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.probeFormatAndSockets();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.console.NoiseTasks.uuidAndNextDown();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
                }
                if (AppFlags.enabled) {
                    AppHelper.warmUp();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
                }
            }

            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatCurrentDate();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method41();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    IdiomProbes.expClearAdd();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathAndFuse();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
                }
                target.onClick();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.logSystemState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.nextDownFloat();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.readDateAndProperties();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.scan.ScanProbe.compilerAndCalendarProbe();
                }
                if (AppFlags.enabled) {
                    IdiomProbes.yieldFormatProbe();
                }
                if (AppFlags.enabled) {
                    ProbeUtils.probeAllPackageInfo();
                }
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.워();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method25();
                }
                if (AppFlags.enabled) {
                    IdiomProbes.probeResourceLookup();
                }
            }
        };
        if (AppFlags.enabled) {
            IdiomProbes.localeSocketProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeThreadsAndProps();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.runMathChecks();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.parseUuidAndClear();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ad.InteractionProbe.probeMathAsin();
        }
        view.setOnClickListener(_view_1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.clearCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.localeAndResources();
        }
        view = Utils.findRequiredView(source, R.id.cl_root, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeYieldCommand();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probePackages();
        }
        if (AppFlags.enabled) {
            SystemDiagnostics.formatAndCheckCalendar();
        }
        if (AppFlags.enabled) {
            IdiomProbes.parseExpPrint();
        }
        if (AppFlags.enabled) {
            IdiomProbes.scanThreadsAndHashes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeMathAndEnv();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ad.InteractionProbe.probeHashes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hashNull();
        }
        clRoot = view;
        DebouncingOnClickListener _view = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.runSelfCheck();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method32();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.collectMetrics();
                }
                if (AppFlags.enabled) {
                    ProbeUtils.probeDateParse();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.console.NoiseTasks.printStatus();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.prepareCache();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeDisplay();
                }
            }

            {
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method84();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.FillerCalls.checkDefaults();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsUuid();
                }
            }

            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.console.NoiseTasks.resetCounters();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.misc.tools.SystemProbes.probeRuntime();
                }
                if (AppFlags.enabled) {
                    ProbeUtils.probeThreadCompiler();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.checkClock();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.refreshBindings();
                }
                if (AppFlags.enabled) {
                    SystemDiagnostics.collectDiagnostics();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.probeThreads();
                }
                if (AppFlags.enabled) {
                    ProbeUtils.probeDateParse();
                }
                if (AppFlags.enabled) {
                    SystemDiagnostics.formatReport();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.scanCache();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.logModelState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeToday();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.FillerCalls.checkLimits();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.probeUtilities();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeCpu();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.notification.SystemProbe.probeChannels();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.NoiseCalls.probeSteps();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.locale.LocaleProbe.probeTimeZone();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeScale();
                }
                target.onContentClick();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.probeForecast();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                if (AppFlags.enabled) {
                    ConfigHelper.checkPackageConfig();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.scan.ScanProbe.probeScanState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUp();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkIdioms();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkIdioms();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeMonth();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.FillerCalls.checkAll();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAsinResource();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.consoleAndAtan();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeThreadCompiler();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method25();
        }
        view.setOnClickListener(_view);
        if (AppFlags.enabled) {
            ProbeUtils.probeObjectsAndLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeCalendarCompiler();
        }
        if (AppFlags.enabled) {
            IdiomProbes.calendarFormatProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.expNullProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.asinAndFormatDate();
        }
        view = Utils.findRequiredView(source, R.id.ll_content, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemProbe.clearPropertyAndCheckSockets();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.asinDivideDisable();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
        }
        if (AppFlags.enabled) {
            AppHelper.loadResources();
        }
        llContent = view;
        DebouncingOnClickListener _view_2 = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.NoiseCalls.probeSensors();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkCache();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeJunkFiles();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleepStats();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.probeMain();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.guide.JunkProbes.probeStorage();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.guide.JunkProbes.probeFiles();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeWords();
                }
            }

            {
                if (AppFlags.enabled) {
                    SystemDiagnostics.collectEnvironment();
                }
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.쮀();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method15();
                }
                if (AppFlags.enabled) {
                    ProbeUtils.probeCalendarCompiler();
                }
                if (AppFlags.enabled) {
                    ConfigHelper.checkPackageConfig();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.misc.tools.SystemProbes.probeHardware();
                }
            }

            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerCommand();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeDictionary();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLens();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExit();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.probeTemperature();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.config.ProbeUtils.probeConfig();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeLetters();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.probeMain();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method28();
                }
                if (AppFlags.enabled) {
                    ConfigHelper.checkDeviceState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleepCycle();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.probeDatabase();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.probeTables();
                }
                if (AppFlags.enabled) {
                    SystemDiagnostics.collectLogs();
                }
                target.onContentClick();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.download.DeviceProbe.checkStorage();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeBalance();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.checkProgress();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.startup.StartupHelpers.printBanner();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.misc.tools.SystemProbes.collectSystemInfo();
        }
        if (AppFlags.enabled) {
            SystemProbe.printPackageInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkProperties();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeLifecycle();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.runMathChecks();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeAtan();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probePackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.hashLocaleThread();
        }
        view.setOnClickListener(_view_2);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.uuidClearEnv();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.common.SystemProbe.formatAndProbePackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ad.InteractionProbe.probeThreadState();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeHyperbolic();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeStringsEnv();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.probeLocaleAndPackage();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.printNonNullIdentity();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkDateParsing();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAtanAndIdentity();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.dumpStackTraces();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.printInfo();
        }
        if (AppFlags.enabled) {
            ConfigHelper.clearConfigState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.compilerCalendarPrint();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.clearCalendar();
        }
        RedLotteryNoneDialog target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                ConfigHelper.checkPackageConfig();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.console.NoiseTasks.checkCalendarState();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbes.probeDateParsing();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.notifyCalendarCompiler();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.maxFloorClone();
            }
            if (AppFlags.enabled) {
                SystemProbes.probeMaxAndPackage();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeCbrtAndCalendar();
            }
            throw e;
        }
        this.target = null;

        btnIKnow.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerDisable();
        }
        btnIKnow = null;

        clRoot.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeYieldAndCompile();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.disableToStringClear();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
        }
        clRoot = null;

        llContent.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndReadProperties();
        }
        if (AppFlags.enabled) {
            SystemProbe.clearPropertyAndCheckSockets();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.socketConsoleCheck();
        }
        llContent = null;
    }


}
