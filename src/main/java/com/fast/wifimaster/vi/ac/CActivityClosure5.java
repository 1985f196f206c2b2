/*
 * Receives ad lifecycle callbacks for one AdRequest on behalf of CActivity and turns a few of them
 * into activity actions. onAdPrepared hands the AdShower to the activity through
 * setPendingAdShower, and onAdFinished calls order() on the AdManager singleton. Both onAdError
 * and onAdShown call showCoolingResult, and onAdError and onAdSkipped also forward to the
 * LaunchPresenter versions. The other callbacks contain only blocks gated by AppFlags.enabled, so
 * with that flag false they do nothing.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.city.CityProbe;
import com.fast.wifimaster.ad.clean.CleanScanProbe;
import com.fast.wifimaster.ad.compile.CompileProbes;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.ad.interaction.info.InfoProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.system.SystemProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.sysinfo.core.SysInfoProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;

import app.AppFlags;
import app.ad.config.AdManager;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

/**
 * Every overridden callback replaces the LaunchPresenter version outright. Only onAdError and
 * onAdSkipped call super, so the base behaviour survives only there.
 */
class CActivityClosure5 extends LaunchPresenter {
    /**
     * Final and set once in the constructor; it is the CActivity that receives the shower and the
     * cooling result.
     */
    final CActivity activity;

    /**
     * Java requires super(adRequest) to be the first statement, so the presenter base is built
     * with the request before any guarded call or the activity assignment runs.
     */
    CActivityClosure5(CActivity cActivity, AdRequest adRequest) {
        super(adRequest);
        if (AppFlags.enabled) {
            NoiseTasks.parseNotify();
        }
        if (AppFlags.enabled) {
            AntirubProbes.readEnvironment();
            RubbishProbes.printNonNullUuid();
            CleanScanProbe.hashLocaleThread();
            AppHelper.loadAppCheck();
            SystemDiagnostics.printCalendarAndLocale();
            SystemInfoUtil.probeEnvironment();
            CompileProbes.probeConsoleAndFormat();
            SystemProbe.checkTrigAndResources();
        }
        // The assignment sits outside the flag checks, so the callbacks can reach the activity
        // whatever AppFlags.enabled holds.
        this.activity = cActivity;
        if (AppFlags.enabled) {
            WeatherDbProbes.probeAtan();
            NetworkProbe.packagesCalendarProbe();
        }
    }

    /**
     * Does not display the ad here. It only passes the shower to the activity, which can use it
     * later.
     */
    @Override // com.fast.wifimaster.ad.interaction.LaunchPresenter
    public void onAdPrepared(AdShower adShower, AdData adData, boolean z) {
        if (AppFlags.enabled) {
            StartupHelpers.probePackageCalendar();
        }
        if (AppFlags.enabled) {
            AppHelper.loadAppState();
            NoiseTasks.clearPropertyIsNull();
            CompileProbes.probePackageList();
            SystemInfoProbe.compareCalendars();
            DiagnosticProbes.compileAndAddExact();
            MainProbes.probeRuntime();
            IdiomProbes.socketCbrtProbe();
            WeatherProbes.readCurrentThread();
            FillerCalls.checkCalendarSockets();
        }
        // The activity is passed explicitly to the static setter, so the shower lands on the same
        // CActivity that was given to the constructor.
        CActivity.setPendingAdShower(this.activity, adShower);
        if (AppFlags.enabled) {
            AsHelper.launchMathCheck();
            AntirubProbes.probeSocketsAndHolds();
            WeatherProbes.calendarClearChecks();
            SystemInfoProbe.clearPropertyAndCommand();
            IdiomProbes.uuidLoaderProbe();
            SystemQueryUtils.probeFloorAndRandom();
            DiagnosticProbes.scanIdentityHashes();
            CleanScanProbe.uuidFuseCheck();
            SystemQueryUtils.readCalendarAndResources();
        }
    }

    /**
     * Does not touch the activity. The only unconditional work is fetching the AdManager instance
     * and calling order() on it.
     */
    @Override // com.fast.wifimaster.ad.interaction.LaunchPresenter
    public void onAdFinished(AdData adData) {
        if (AppFlags.enabled) {
            SystemQueryUtils.probeAsinAndDisable();
            MainProbes.probeCalendar();
            InfoProbe.probeRandomAndProperty();
            androidx.databinding.Code888.method17();
            JunkProbes.probeFormatMixed();
            CityProbe.scanResources();
            WeatherProbes.nullCheckAndYield();
            WarmupTasks.probeEnvironment();
            WpProbes.formatAndPrint();
        }
        if (AppFlags.enabled) {
            DeviceProbe.checkSystemProperties();
            com.donkingliang.groupedadapter.uc004.뭬();
            SystemProbes.clearSystemProperty();
            CalendarProbes.computeCbrtAndNameUuid();
        }
        // getInstance() is called on every finished ad rather than kept in a field, so each call
        // uses whatever instance AdManager returns at that moment.
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.enabled) {
            CleanProbes.readEnvironmentAndResources();
            MainProbes.probeRuntime();
            DeviceProbe.checkCalendarAndFormat();
        }
        // order() runs after the guarded block that follows getInstance(), so that block cannot
        // stop the instance from being fetched first.
        adManager.order();
        if (AppFlags.enabled) {
            ConsoleTasks.expAndNameUuid();
            CalendarProbes.clearPropertyAndFormat();
            EnvironmentChecks.checkTimeZone();
            SystemQueryUtils.cloneCalendarAndCompile();
            DeviceProbe.checkHashing();
            NoiseTasks.asinPackagesValueOf();
        }
    }

    /**
     * Forwards the error to the superclass and then shows the cooling result, so a failed ad still
     * leads to the result screen.
     */
    @Override // com.fast.wifimaster.ad.interaction.LaunchPresenter
    public void onAdError(AdData adData) {
        if (AppFlags.enabled) {
            ProbeUtils.probeState();
            SystemInfoUtil.probeDefaults();
            AppHelper.loadAppAdCheck();
            ConfigProbe.checkConfigTimeout();
            AsHelper.launchLocaleCheck();
            RubbishProbes.formatHashProbe();
            ScanProbe.probeFuseAndPackage();
        }
        if (AppFlags.enabled) {
            NetworkProbe.socketOptionsProbe();
            EnvironmentChecks.checkEnvironment();
            SystemProbes.parseUuid();
            ModelProbes.modelCheckFourteen();
            SystemDiagnostics.checkCalendarAndProperties();
            NoiseCalls.probeCloneYield();
            ScanProbe.probeFloorFormat();
            ProbeUtils.probeState();
            NotificationProbe.probeClonedCalendar();
            SystemProbes.valueOfAndClear();
        }
        // Runs before showCoolingResult. If the superclass handler throws, the result is not shown
        // for this error.
        super.onAdError(adData);
        if (AppFlags.enabled) {
            StartupHelpers.probePackageCalendar();
            NotificationProbe.probeCompilerDisable();
            SystemInfoHelper.checkResourceAccess();
            StartupHelpers.checkSystemState();
            JunkProbes.probeTrigRange();
            SystemCheckUtils.probeCompileAndLocks();
            CleanScanProbe.compilerCalendarPrint();
        }
        // onAdShown makes the same call, so both the error path and the shown path reach the
        // cooling result.
        this.activity.showCoolingResult();
        if (AppFlags.enabled) {
            ConsoleTasks.addExactAndCommand();
            WeatherDbProbes.probeAddExact();
            ViewModelProbes.launchAddCheck();
            AsHelper.launchLocaleCheck();
            androidx.databinding.library.baseAdapters.Code888.method41();
            MainProbes.probeRuntime();
        }
    }

    /**
     * Only forwards to the superclass. Unlike onAdError, it does not call showCoolingResult
     * itself.
     */
    @Override // com.fast.wifimaster.ad.interaction.LaunchPresenter
    public void onAdSkipped(AdData adData) {
        if (AppFlags.enabled) {
            ScanProbe.probeHashAndNonNull();
            AntirubProbes.probePackages();
            WpProbes.runCompilerCommand();
            WarmupTasks.yieldOnce();
            SystemCheckUtils.probePackagesAndFormat();
            DrinkProbes.compileAndFormat();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
            CalendarProbes.readLocaleAndResource();
        }
        // The guarded blocks around this call do not affect it, so the superclass always sees the
        // skip whatever AppFlags.enabled holds.
        super.onAdSkipped(adData);
        if (AppFlags.enabled) {
            NoiseTasks.parseDateConsole();
        }
    }

    /**
     * Shows the cooling result as soon as the ad is reported shown. adError is not checked, so the
     * result is shown whatever it holds, including null.
     */
    @Override // com.fast.wifimaster.ad.interaction.LaunchPresenter
    public void onAdShown(AdData adData, AdError2 adError) {
        if (AppFlags.enabled) {
            SystemProbe.checkFormatState();
            ScanProbe.probeSocketCalendar();
            ProbeUtils.probeMath();
            IdiomProbes.checkCalendarBefore();
            SysInfoProbes.collectSystemInfo();
            WpProbes.clearAndNotifyCalendar();
            StartupHelpers.findResource();
            CompileProbes.compileClassList();
            NotificationProbe.probeFuseUuid();
            SystemInfoProbe.compareCalendars();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.countActiveThreads();
            SystemDiagnostics.collectAllSystemInfo();
            androidx.databinding.Code888.method56();
            AppHelper.loadAppConfig();
            CityProbe.dumpStackTraces();
            SystemInfoHelper.initSystemContext();
            SystemDiagnostics.computeRootValues();
            SystemInfoUtil.probeEnvironment();
        }
        this.activity.showCoolingResult();
        if (AppFlags.enabled) {
            CompileProbes.probePackageList();
            WeatherDbProbes.probeCompileAndFloorMod();
            ViewModelProbes.probeUuidRandom();
            DiagnosticProbes.scanIdentityHashes();
            SystemProbes.clearSystemProperty();
            SystemInfoProbe.disableWarnings();
            DrinkProbes.computeMaxValue();
            ProbeUtils.probeMath();
            AsHelper.launchSocketCheck();
            WpProbes.clearCalendarField();
        }
    }

    /**
     * Holds only AppFlags.enabled blocks; with that flag false, it returns without doing anything.
     */
    @Override // com.fast.wifimaster.ad.interaction.LaunchPresenter
    public void onAdLoaded(AdData adData) {
        if (AppFlags.enabled) {
            IdiomChecks.checkHashesAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method28();
            WarmupTasks.checkStackTraces();
            IdiomChecks.checkCurrentThread();
            SystemInfoHelper.initSystemContext();
        }
        if (AppFlags.enabled) {
            InteractionProbe.probeClassLoader();
        }
    }

    /**
     * Holds only flag-gated blocks. It neither forwards to the superclass nor changes the
     * activity.
     */
    @Override // com.fast.wifimaster.ad.interaction.LaunchPresenter
    public void onAdPresented(AdError2 adError, AdData adData) {
        if (AppFlags.enabled) {
            CompileProbes.probeStringFormat();
        }
        if (AppFlags.enabled) {
            ViewModelProbes.probeLocaleState();
            IdiomProbes.checkCalendarAfter();
            CalendarProbes.readLocaleAndFormat();
            ConsoleTasks.checkFuseAndLocale();
        }
    }

    /**
     * Has no super call, so any close handling in LaunchPresenter is replaced. Only the flag-gated
     * blocks run.
     */
    @Override // com.fast.wifimaster.ad.interaction.LaunchPresenter
    public void onAdClosed(AdData adData) {
        if (AppFlags.enabled) {
            FillerCalls.checkFuseAndUuid();
            NetworkProbe.probeDateState();
            SystemProbes.probeFormatState();
        }
        if (AppFlags.enabled) {
            SleepChecks.probeFormatOnly();
            IdiomProbes.checkCalendarAfter();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemCheckUtils.probeCalendarAndThread();
        }
    }

    /**
     * Holds only flag-gated blocks; a resumed ad leaves the activity and the pending shower
     * untouched.
     */
    @Override // com.fast.wifimaster.ad.interaction.LaunchPresenter
    public void onAdResumed(AdData adData) {
        if (AppFlags.enabled) {
            DeviceProbe.checkLocaleState();
            SysInfoProbes.collectSystemInfo();
        }
        if (AppFlags.enabled) {
            NotificationProbe.probeHashes();
            WeatherDbProbes.probeDateMath();
            androidx.databinding.Code888.method42();
            AsHelper.launchWarningCheck();
            EnvironmentChecks.checkResources();
            SystemProbes.probeWarningMath();
            WeatherProbes.computeLogarithm();
        }
    }
}
