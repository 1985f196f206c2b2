/*
 * Turns the callbacks of one ad load, started for a WOActivity, into actions on that activity. A
 * prepared ad's shower is attached and the result is tried. A finished ad triggers
 * AdManager.order() and then marks the activity's ad as ready. An error or a shown ad makes the
 * activity show its result. The activity is the only state kept; it is set once in the constructor
 * and read by each callback that acts on it. Nearly every other statement is an argument-free
 * static call guarded by AppFlags.enabled, so with that flag false each method reduces to its few
 * unguarded lines.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomsFiller;
import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import app.AppFlags;
import app.ad.config.AdManager;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

/**
 * Callback object bound to one WOActivity and one AdRequest. Skipping and errors also reach
 * LaunchPresenter's own handling through super. The loaded, presented, closed and resumed
 * overrides never call super, so this class replaces whatever the superclass does for those
 * events.
 */
class WOActivity$6 extends LaunchPresenter {

    /**
     * The activity this callback drives; final and assigned once. onAdPrepared (when it tries the
     * result), onAdError and onAdShown call instance methods on it, so a null activity would throw
     * NullPointerException at those calls. The static WOActivity helpers receive it as an argument
     * instead.
     */
    final WOActivity activity;

    /**
     * The request must go to LaunchPresenter first, since Java requires the super call to come
     * before any other statement. The activity is stored only after the first run of guarded
     * calls. Those calls take no arguments and are not handed this object, so none of them can
     * read the field while it is still null.
     */
    WOActivity$6(WOActivity activity, AdRequest request) {
        super(request);
        // Every guarded call in this file follows the same pattern. It runs only if
        // AppFlags.enabled is true when its own check is reached, it takes no arguments, and it
        // leaves no value that later lines here read.
        if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.probeDefaults(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); }
        if (AppFlags.enabled) { NoiseTasks.runDefault(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAddExactAndFloorDiv(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.probeResourceAndAtan(); }
        if (AppFlags.enabled) { SystemProbes.probeCoshDate(); }
        if (AppFlags.enabled) { IdiomsFiller.consoleProbe(); }
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeHyperbolic(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStreams(); }
        // From here on the field holds the activity passed in. Every callback method reads it only
        // through this field, never through a parameter.
        this.activity = activity;
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage(); }
        if (AppFlags.enabled) { ActivityProbes.probeStrings(); }
        if (AppFlags.enabled) { SleepStatsProbe.probeLocaleAndDate(); }
    }

    /**
     * Receives the shower for a prepared ad. The shower is handed to the activity first,
     * canShowResult is then asked once, and tryShowResult runs only if that answer was true. For
     * example, if canShowResult returns false, the method ends after its guarded calls, with the
     * shower attached but no attempt made to show the result.
     */
    @Override
    public void onAdPrepared(AdShower adShower, AdData sdAdInfo, boolean pureAd) {
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeTimeFormat(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.formatOnlyProbe(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarEquals(); }
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeStackTraces(); }
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkThreads(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probeClassLoader(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeAsinAndMax(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붜(); }
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.scanIdentityHashes(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeTracesAndResources(); }
        // Attaching comes before the canShowResult query, so the query runs against an activity
        // that already holds this shower.
        WOActivity.attachAdShower(this.activity, adShower);
        if (AppFlags.enabled) { IdiomsFiller.compileAndFuse(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.dateCalendarProbe(); }
        if (AppFlags.enabled) { ActivityProbes.probeSystem(); }
        if (AppFlags.enabled) { SystemProbes.probeNullUuidProps(); }
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.ModelFiller.probeState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanFiller.readEnvironmentAndResources(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeFormatConsole(); }
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeDisableCosh(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourceAndFuse(); }
        // The answer is read once and kept in a local. Activity state that changes during the
        // guarded calls below therefore cannot alter whether tryShowResult runs.
        boolean canShow = WOActivity.canShowResult(this.activity);
        if (AppFlags.enabled) { SystemQueryUtils.formatDateAndUuid(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor(); }
        if (AppFlags.enabled) { ProbeUtils.probeNumberChecks(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeSocketsAndThread(); }
        // This repeats a guarded call made a few statements above, as probeSystem is also repeated
        // just below. With the flag on, each of these runs twice per prepared ad.
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourceAndFuse(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkCloneParse(); }
        if (AppFlags.enabled) { ActivityProbes.probeSystem(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.localeFormatProbe(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method74(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint(); }
        if (canShow) {
            // This path uses the checked tryShowResult. The error and shown callbacks below call
            // showResult with no check of their own.
            this.activity.tryShowResult();
            if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages(); }
            if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources(); }
        }
    }

    /**
     * Runs when the ad finishes. It fetches the AdManager instance, calls order() on it, and only
     * afterwards marks the activity's ad as ready. Anything reading that ready state therefore
     * sees true only after order() has returned normally. If order() throws, setAdReady is never
     * reached and the state is left as it was.
     */
    @Override
    public void onAdFinished(AdData sdAdInfo) {
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeStreamFormatMath(); }
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.collectIdentityInfo(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarFiller.sampleThreadsAndCalendar(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probeMath(); }
        if (AppFlags.enabled) { SystemQueryUtils.probeToStringAndFuse(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.parseDateString(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.ModelFiller.probeValues(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeCalendarDateFormat(); }
        // The instance is fetched once and kept in a local, and that same reference is the one
        // order() is called on after the guarded calls.
        AdManager manager = AdManager.getInstance();
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishFiller.stackCompileLocale(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeClassLoader(); }
        if (AppFlags.enabled) { ActivityProbes.probeSystem(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.checkCalendarBeforeAndTrig(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherFiller.resourceLocaleCalendar(); }
        if (AppFlags.enabled) { NoiseTasks.identityHashNextDown(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.city.SystemProbe.printPackages(); }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
        // order() sits before setAdReady on purpose of sequence. Swapping them would mark the ad
        // ready before the manager has been told to proceed.
        manager.order();
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeLocalePackages(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishFiller.compareCalendarCbrt(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateString(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh(); }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand(); }
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probePackageLookup(); }
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo(); }
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.logTimestamp(); }
        // This always passes true. No code in this class ever sets the ready state back to false.
        WOActivity.setAdReady(this.activity, true);
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndCalendar(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarFiller.hashObjectsAndStackTraces(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.city.SystemProbe.evaluateFloorMods(); }
    }

    /**
     * Handles a failed ad. The presenter's own error handling runs first through super, and the
     * activity is then told to show its result. showResult is called no matter what sdAdInfo
     * describes, unlike the canShowResult check used in onAdPrepared.
     */
    @Override
    public void onAdError(AdData sdAdInfo) {
        if (AppFlags.enabled) { androidx.databinding.Code888.method49(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeObjectHash(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeCommandValueOf(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting(); }
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeCommand(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings(); }
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.scanResources(); }
        if (AppFlags.enabled) { ProbeUtils.probeStackTraces(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadCount(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printUuidProbe(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishFiller.acosHashResource(); }
        // The superclass handles the error before the activity is told to show its result. If
        // super.onAdError throws, showResult is skipped.
        super.onAdError(sdAdInfo);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.commandAndCheck(); }
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.runCheck(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath(); }
        // With AppFlags.enabled false, super.onAdError and this call are the only statements that
        // run.
        this.activity.showResult();
        if (AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherFiller.compileAndAsin(); }
    }

    /**
     * A skipped ad is passed only to LaunchPresenter. Unlike the error and shown paths, this
     * method makes no call on the activity, so any move to the result after a skip depends on the
     * superclass.
     */
    @Override
    public void onAdSkipped(AdData sdAdInfo) {
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeCompileAndProperties(); }
        if (AppFlags.enabled) { ProbeUtils.probeTrig(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanFiller.formatDateAndRuntime(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader(); }
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainFiller.probePackages(); }
        if (AppFlags.enabled) { DrinkDeviceUtils.probeRuntime(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone(); }
        if (AppFlags.enabled) { IdiomsFiller.inspectSocketOptions(); }
        // This is the only unguarded statement in the method. With the flag off, skipping does
        // nothing but this delegation.
        super.onAdSkipped(sdAdInfo);
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.fuseThreadProbe(); }
        if (AppFlags.enabled) { ActivityProbes.probeSystem(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method90(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainFiller.probeRuntime(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.commandAndResources(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.runClockChecks(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.probeValues(); }
        // This repeats the guarded call the constructor also makes. With the flag on, it runs once
        // at construction and again on every skip.
        if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.probeDefaults(); }
    }

    /**
     * Once the ad has been shown, the activity shows its result. The same path is taken whether or
     * not error is null, and neither argument is read before showResult.
     */
    @Override
    public void onAdShown(AdData data, AdError2 error) {
        if (AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.readEnvironmentAndFuse(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method73(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndResource(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.runCheck(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinClone(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanFiller.probeRuntimeState(); }
        if (AppFlags.enabled) { IdiomsFiller.fuseAndPackageLookup(); }
        if (AppFlags.enabled) { ProbeUtils.yieldThread(); }
        // showResult sits between two runs of guarded calls. With the flag off, it is the only
        // statement this method executes.
        this.activity.showResult();
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleAccess(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method54(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.clock.ClockProbe.probePropertiesAndFloor(); }
    }

    /**
     * A loaded ad causes no change on the activity or the ad manager. With AppFlags.enabled false
     * this override does nothing at all, and since it never calls super, LaunchPresenter's own
     * handling of a loaded ad does not run.
     */
    @Override
    public void onAdLoaded(AdData sdAdInfo) {
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.computeAtan(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeUuidAndFloor(); }
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.readPropertiesAndEnv(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.워(); }
        if (AppFlags.enabled) { SystemQueryUtils.probeAtanAndClear(); }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
        if (AppFlags.enabled) { SystemQueryUtils.computeTrigAndResources(); }
        if (AppFlags.enabled) { ProbeUtils.probeCompiler(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probeClassLoaderMisc(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainFiller.probePackages(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.generateRandomId(); }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainFiller.probeCalendar(); }
    }

    /**
     * Like onAdLoaded, this only runs guarded calls and does not call super. A presented ad
     * therefore changes nothing here, and the error argument is not checked.
     */
    @Override
    public void onAdPresented(AdError2 error, AdData data) {
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.훼(); }
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.computeAngle(); }
        if (AppFlags.enabled) { DrinkDeviceUtils.checkNonNull(); }
        if (AppFlags.enabled) { IdiomsFiller.disableWarningSequence(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hashAndCbrt(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scan.SystemProbe.packageLookup(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.compileAndClearProperty(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTimestamps(); }
        if (AppFlags.enabled) { SystemQueryUtils.probeThreadAndCalendar(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanFiller.inspectCalendarAndPackages(); }
    }

    /**
     * Closing the ad touches neither the activity nor the manager and does not call super. Any
     * return to the result has to come from the shown, error or finished callbacks instead.
     */
    @Override
    public void onAdClosed(AdData details) {
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHashNameUuid(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.printHashAndPackage(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs(); }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndFormatDate(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.disableWarningsAndFloorDiv(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.probeState(); }
        // This is the same guarded call made a few statements above. With the flag on, it runs
        // twice per close.
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand(); }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.report.SystemProbe.probeEnvAndFormat(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarClone(); }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources(); }
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scan.SystemProbe.compilerEnvProperties(); }
        if (AppFlags.enabled) { NoiseTasks.stackTracesPrintValueOf(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.clock.ClockProbe.probeHashAndCalendar(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.parseDatesProbe(); }
    }

    /**
     * A resumed ad is handled only by guarded calls and does not reach LaunchPresenter. With
     * AppFlags.enabled false, resuming has no effect through this callback.
     */
    @Override
    public void onAdResumed(AdData data) {
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeCompileAndSockets(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeCalendarHash(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method47(); }
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.findResource(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeClassLoaderFloor(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.ModelFiller.probeValues(); }
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeDates(); }
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkEnvironment(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarPackages(); }
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method23(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scan.SystemProbe.propertiesEnvCheck(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarFiller.loadResourcesAndPrint(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쀄(); }
        if (AppFlags.enabled) { DrinkDeviceUtils.checkObjects(); }
    }
}
