/*
 * Connects the splash-ad launch flow to AActivity. The request goes to LaunchPresenter, and the
 * activity is kept so that later ad callbacks can act on it. When an ad is prepared, its AdShower
 * is handed to the activity as a pending callback. A finished ad makes the shared AdManager call
 * order, and an error or a shown ad moves the activity to its result page. A skipped ad goes only
 * to the superclass handler. The loaded, presented, closed and resumed callbacks do nothing here
 * beyond their flag-guarded calls. Each block guarded by app.AppFlags.enabled runs only when that
 * static flag is true, and its calls take no arguments and return nothing that is used.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.interaction.LaunchPresenter;

import app.ad.config.AdManager;
import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

class AActivityClosure extends LaunchPresenter {
    /**
     * Every callback acts on this activity. It is final and assigned once in the constructor, so
     * each callback sees the instance passed in at construction. It is not checked for null here,
     * so a null activity would surface only when onAdError or onAdShown calls showResultPage on
     * it, or when it is passed to AActivity.setPendingAdCallback.
     */
    final AActivity activity;

    /**
     * Java requires the request to reach LaunchPresenter before anything else runs. The activity
     * field is assigned only after the first two guarded blocks, so those blocks run before this
     * object holds its activity.
     */
    AActivityClosure(AActivity activity, AdRequest request) {
        super(request);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.printAndDisable();
            com.fast.wifimaster.model.calendar.Code888.computeAcosAndFuse();
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeAtanPackages();
            com.fast.wifimaster.db.sleep.SystemChecks.clearCalendar();
            com.fast.wifimaster.ad.probe.SystemProbe.probeMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLoaderAndExp();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
            com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
            com.fast.wifimaster.utils.SystemQueryUtils.disableCompilerAndFormatDate();
            com.fast.wifimaster.ad.interaction.SystemProbe.probePackages();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler();
            com.fast.wifimaster.model.rubbish.Code888.beforePackageLocale();
        }

        this.activity = activity;
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.config.ProbeUtils.probeMathAndEnv();
        }

    }

    /**
     * Passes the AdShower, not the AdData, to the activity through the static
     * AActivity.setPendingAdCallback, which takes the activity as an explicit argument. Neither
     * isTimeOut nor the ad data is read. A timed-out preparation is therefore handed over exactly
     * like one that arrived in time.
     */
    @Override
    public void onAdPrepared(AdShower splshAd, AdData ad, boolean isTimeOut) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarEquals();
            com.fast.wifimaster.startup.StartupHelpers.mathProbe();
            com.fast.wifimaster.function.network.SystemProbe.nullChecksProbe();
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.sysinfo2.SystemProbe.probeHashAndThreads();
            com.fast.wifimaster.notification.SystemProbe.probeNonNull();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }

        AActivity.setPendingAdCallback(this.activity, splshAd);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.city.SystemProbe.cloneCalendar();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfig();
            com.fast.wifimaster.function.network.SystemProbe.yieldCbrtProbe();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndEnv();
            com.fast.wifimaster.db.scan.ScanProbe.probeCommandStackTraces();
        }

    }

    /**
     * Ends the ad flow by calling order on the AdManager returned by getInstance. The instance is
     * fetched before the second guarded block and used after it, so those guarded calls sit
     * between the lookup and the use. The AdData argument is ignored, so every finished ad
     * triggers the same single order call.
     */
    @Override
    public void onAdFinished(AdData ad) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkMaxNull();
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.logTimestamp();
            com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment();
            com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
            com.fast.wifimaster.model.idioms.Code888.fuseAndPackageScan();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormat();
        }

        AdManager adManager = AdManager.getInstance();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.checkFormatState();
            com.fast.wifimaster.startup.StartupHelpers.checkStartupState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.runWarmup();
            com.fast.wifimaster.utils.SystemQueryUtils.querySystemState();
            com.fast.wifimaster.function.console.NoiseTasks.runConsoleTask();
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.probeState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomState();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch();
            com.fast.wifimaster.model.Code888.loadAdState();
            com.fast.wifimaster.guide.JunkProbes.probeGuideState();
        }

        adManager.order();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.Code888.loadAdConfig();
            com.fast.wifimaster.notification.SystemProbe.probeThreadState();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.ad.interaction.sysinfo2.SystemProbe.probeTrigMath();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeArithmetic();
        }

    }

    /**
     * Runs the superclass error handling first, so whatever LaunchPresenter does on an error
     * happens before the page change. The AdData is never inspected, so every error leads to the
     * result page in the same way.
     */
    @Override
    public void onAdError(AdData ad) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.formatCurrentTime();
            com.fast.wifimaster.ad.city.SystemProbe.runTopAppChecks();
            com.fast.wifimaster.function.wp.SystemInfoProbe.clearAndNotifyCalendar();
            com.fast.wifimaster.ad.city.SystemProbe.cloneCalendar();
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.parseDate();
        }

        super.onAdError(ad);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.sysinfo2.SystemProbe.probePackageLookup();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState();
            com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
            com.fast.wifimaster.ad.city.SystemProbe.inspectPackages();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks();
        }

        // This is the same page that onAdShown opens, so in this class a failed ad and a shown ad
        // both end on the result page.
        this.activity.showResultPage();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.model.Code888.reportAdEvent();
            com.fast.wifimaster.databinding.NoiseTasks.runTasks();
            com.fast.wifimaster.model.rubbish.Code888.absPackageMax();
            com.fast.wifimaster.model.rubbish.Code888.compileAndReadEnv();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfig();
        }

    }

    /**
     * Leaves the work entirely to LaunchPresenter.onAdSkipped. Unlike the error path, a skip does
     * not call showResultPage here, so whether a result page follows a skip depends only on the
     * superclass.
     */
    @Override
    public void onAdSkipped(AdData ad) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probePackageAcos();
            com.fast.wifimaster.function.network.SystemProbe.parseUuidAndExp();
            com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndLocale();
            com.fast.wifimaster.ad.config.ProbeUtils.probeSystemOutput();
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
            com.fast.wifimaster.db.SystemProbes.probeMaxAndClock();
            com.fast.wifimaster.ad.city.SystemProbe.checkConsoleYield();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketOptionsAndNull();
            com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndLocale();
            com.fast.wifimaster.function.wp.SystemInfoProbe.clearAndNotifyCalendar();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeUuid();
            com.fast.wifimaster.model.Code888.checkAdState();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.scanThreadsAndEnv();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }

        super.onAdSkipped(ad);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
            com.fast.wifimaster.model.main.Code888.probeRuntime();
            com.fast.wifimaster.ad.city.SystemProbe.compileAndLocale();
            com.fast.wifimaster.ad.interaction.sysinfo2.SystemProbe.probeCoshAndLocale();
            com.fast.wifimaster.ad.city.SystemProbe.checkProperties();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.ad.config.ProbeUtils.probeUuidAndLocale();
        }

    }

    /**
     * Opens the result page as soon as the ad is reported shown. It makes no superclass call and
     * does not read the AdError, so a non-null error still leads to the result page. The
     * parameters come as AdData then AdError, the reverse of onAdPresented.
     */
    @Override
    public void onAdShown(AdData ad, AdError error) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCompiler();
            androidx.databinding.Code888.method57();
            com.fast.wifimaster.db.sport.NoiseCalls.probePackageCbrt();
            com.fast.wifimaster.model.weather.Code888.socketsAndCosh();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMaxCubeRoot();
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeProperties();
            com.fast.wifimaster.function.wp.SystemInfoProbe.clearCalendarField();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeMath();
            com.fast.wifimaster.model.idioms.Code888.hashCalendarFloor();
            com.fast.wifimaster.model.rubbish.Code888.beforePackageLocale();
            com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndDateFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.db.scan.ScanProbe.probeConsoleAndValueOf();
            com.fast.wifimaster.db.SystemProbes.probeFormatAndSockets();
            com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader();
        }

        this.activity.showResultPage();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.readEnvAndCosh();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.parseDateString();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.model.main.Code888.probeCalendar();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadMisc();
            com.fast.wifimaster.function.console.NoiseTasks.checkCalendarAndPackages();
            com.fast.wifimaster.AppHelper.initHelper();
            com.fast.wifimaster.db.drink.SystemProbes.probeClearAndStackTraces();
        }

    }

    /**
     * Overrides the superclass callback without calling it. When app.AppFlags.enabled is false, a
     * loaded ad therefore has no effect through this presenter, and the LaunchPresenter version
     * never runs.
     */
    @Override
    public void onAdLoaded(AdData ad) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.hashSockets();
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.printAndDisable();
            com.fast.wifimaster.download.DeviceProbe.printBanner();
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.launcher.AsHelper.launchDefault();
            com.fast.wifimaster.model.Code888.syncAdState();
            com.fast.wifimaster.guide.JunkProbes.probePackages();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
        }

    }

    /**
     * Takes the error first and the ad second. Neither is read and no superclass call is made, so
     * presenting an ad changes no state through this class.
     */
    @Override
    public void onAdPresented(AdError error, AdData ad) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.inspectThreads();
            com.fast.wifimaster.function.launcher.AsHelper.launchPreview();
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.finalChecks();
            androidx.databinding.Code888.method75();
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.checkCalendarResources();
            com.fast.wifimaster.guide.JunkProbes.probeLoaderUuid();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid();
            com.donkingliang.groupedadapter.uc004.퉈();
        }

    }

    /**
     * Closing an ad neither finishes the activity nor shows the result page here. Within this
     * class, only onAdError and onAdShown open that page.
     */
    @Override
    public void onAdClosed(AdData ad) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs();
            com.fast.wifimaster.ad.clean.SystemProbe.uuidFuseCheck();
            com.fast.wifimaster.ad.probe.SystemProbe.probeProperties();
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.valueOfResourceProbe();
            com.fast.wifimaster.utils.SystemQueryUtils.probeAsinAndConsole();
            com.fast.wifimaster.ad.city.SystemProbe.checkProperties();
            com.fast.wifimaster.function.wp.SystemInfoProbe.readEnvironmentAndUuid();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPropertiesOrder();
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.checkFloorAndCalendar();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.startup.StartupHelpers.hashState();
        }

    }

    /**
     * Makes no superclass call, so any resume handling in LaunchPresenter is skipped for this
     * presenter.
     */
    @Override
    public void onAdResumed(AdData ad) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableAndResolve();
            com.fast.wifimaster.AppHelper.resetHelper();
            com.fast.wifimaster.function.console.NoiseTasks.uuidAndOptions();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.AppHelper.clearHelper();
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.nullCheckAndYield();
            com.fast.wifimaster.AppHelper.refreshHelper();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.fast.wifimaster.db.sleep.SystemChecks.hashAndFormat();
            com.fast.wifimaster.databinding.NoiseTasks.collectNoise();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
            androidx.databinding.Code888.method68();
            com.fast.wifimaster.model.idioms.Code888.checkCalendarBefore();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        }

    }
}
