/*
 * Shows a splash advertisement and closes itself when the ad flow ends. onCreated reads a boolean
 * extra from the launching intent into extraFlag, then loadAd builds an AdRequest from the
 * INTERACTION_PICTURE_OPEN scene, with the scene id as title and the scene description as slot id.
 * loadAd hands that request, together with an anonymous LaunchPresenter, to AdManager.show. The
 * presenter calls AdShower.tryShow once the ad is prepared, and its error, shown and presented
 * callbacks each call finishSplash, which finishes the activity and, when extraFlag is set, posts
 * event 290 through EventBusHelper. Many statements are guarded by AppFlags.enabled and run only
 * when that flag is true; they take no arguments and nothing in the ad flow reads their results.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.ad.launch.LaunchProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.main.MainProbes;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusHelper;

import net.phone.flow.assistant.R;

import adsdk.AppFlags;
import app.ad.model.AdData;
import adsdk.api.core.AdErrorInfo;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

/**
 * Relies on BaseActivity for the getLayoutId and onCreated hooks it overrides. The only
 * per-instance state is extraFlag, which is written once in onCreated and read in finishSplash, so
 * the activity holds no other data between the ad callbacks.
 */
public class SplashScreenAdActivity extends BaseActivity {

    /**
     * Intent extra key under which a launcher stores the boolean that becomes extraFlag. The value
     * is produced once, at class initialisation, by StringDecryptor.decrypt, so code that starts
     * this activity should refer to this constant rather than a literal key. When the extra is
     * absent, onCreated reads false and no event is posted on close.
     */
    public static final String EXTRA_FLAG_KEY = StringDecryptor.decrypt("El8NQ2lGC1BDZ11W");

    // Read from the launching intent; when set, an event is posted after the splash closes.
    private boolean extraFlag;

    /**
     * The constructor sets no fields, so extraFlag keeps its default of false until onCreated
     * assigns it. Apart from super(), every statement here is gated on AppFlags.enabled.
     */
    public SplashScreenAdActivity() {
        super();
        // Each guarded call runs only when AppFlags.enabled is true. The calls are static and take
        // no arguments, so they cannot receive a reference to this activity, and the constructor's
        // outcome is the same whether the flag is on or off.
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkRegexState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.probeTimers(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkCharset(); }
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeChannels(); }
        if (AppFlags.enabled) { SystemInfoUtil.logUuidState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeStorage(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.sysinfo.SystemInfoLogger.logDeviceInfo(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkGc(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.tracking.TrackingProbe.trackStart(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.checkTimers(); }
    }

    /**
     * Supplies the content layout resource to BaseActivity. The guarded calls ahead of the return
     * do not affect the value, so this method always returns R.layout.activity_splash_screen_ad.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.printAndListPackages(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.env.EnvProbe.probeMiscEnv(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.guide.GuideProbes.probeIdentityBefore(); }
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.findResource(); }
        if (AppFlags.enabled) { SystemInfoProbe.checkHashAndCalendarEquality(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeFuseThreadFloor(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndCalendarClear(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.consoleAndCompilerDisable(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.inspectClassLoader(); }
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
        if (AppFlags.enabled) { SystemInfoUtil.logUuidState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeThreadsAndUuid(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces(); }
        if (AppFlags.enabled) { MainProbes.probePackages(); }
        return R.layout.activity_splash_screen_ad;
    }

    /**
     * Setup order is base initialisation, then reading the intent extra, then storing it in
     * extraFlag, then loadAd. The flag has to be stored before loadAd starts the request, because
     * the presenter callbacks end in finishSplash, which reads extraFlag. If a callback fired
     * before the assignment, the event would be skipped even though the launcher asked for it.
     */
    @Override
    protected void onCreated(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.checkModelState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.BindingProbes.uuidBeforePackage(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probePackages(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.tracking.TrackingProbe.probeTrigMath(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.env.EnvProbe.probeLocaleAndThreads(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probeResources(); }
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probeCbrtAndConsole(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); }
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.compileAndCheck(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeUuidCompile(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkAcosAndResource(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method88(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.printConfig(); }
        // The base class's onCreated runs before the intent is read and the ad is requested, so
        // whatever BaseActivity sets up for the layout is in place before any ad callback can try
        // to show on this activity.
        super.onCreated(savedInstanceState);
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.collectLocaleInfo(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.disableCompilerAndYield(); }
        if (AppFlags.enabled) { SystemInfoUtil.resetRuntime(); }
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.BindingProbes.beforeFloorHolds(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeModel(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.resetConfig(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources(); }
        // getIntent returns the intent that started this activity, and its extras are the only
        // input this class takes from the caller.
        Intent intent = getIntent();
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.BindingProbes.nonNullEquals(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.countActiveThreads(); }
        // getBooleanExtra falls back to false when the key is missing. A launch without the extra
        // therefore behaves as if the flag were cleared, and finishSplash posts nothing.
        boolean flag = intent.getBooleanExtra(EXTRA_FLAG_KEY, false);
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.BindingProbes.acosCalendarPackage(); }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.runCompilerCommand(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndHashes(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method57(); }
        // Assigned before loadAd on purpose. See the ordering note on onCreated.
        this.extraFlag = flag;
        // loadAd returns once the request and presenter have been handed to AdManager. Showing the
        // ad and finishing the activity happen later, through the presenter callbacks, so
        // onCreated itself never closes the splash.
        loadAd();
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeConsoleCommand(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeCalendarCompiler(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.formatCurrentDate(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.tracking.TrackingProbe.probeEnvironment(); }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.DbProbes.probeSocketsAndProperties(); }
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.computeAtanFloor(); }
        if (AppFlags.enabled) { ViewHelper.updateViews(); }
    }

    /**
     * Builds the ad request for the INTERACTION_PICTURE_OPEN scene and starts the show through
     * AdManager. Both the title and the slot id come from that one AdScene constant, so changing
     * the scene used by the splash means changing both lookups below. The anonymous presenter is
     * the only place that reacts to the outcome.
     */
    private void loadAd() {
        if (AppFlags.enabled) { MainProbes.probeCalendar(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.warmConfig(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿔(); }
        if (AppFlags.enabled) { ProbeUtils.probeClockAndProperties(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.misc.MiscProbe.checkSocketOptions(); }
        if (AppFlags.enabled) { LaunchProbe.packageResourceCheck(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkLocale(); }
        if (AppFlags.enabled) { MainProbes.probeCalendar(); }
        // The builder collects the title and slot id before build is called. Setters applied after
        // build would not reach the request passed to show.
        final AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); }
        // The scene id becomes the request title, not the slot id. The slot id is filled from the
        // scene description further down.
        String title = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId();
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.probeMath(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.tracking.TrackingProbe.probeSocketOptions(); }
        if (AppFlags.enabled) { androidx.databinding.Code888.method74(); }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState(); }
        if (AppFlags.enabled) { ViewHelper.refreshViews(); }
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.hashSockets(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar(); }
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.prepareHelper(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeModel(); }
        // Sets the title from the scene id read above.
        builder.setTitle(title);
        if (AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.readModelState(); }
        if (AppFlags.enabled) { SystemInfoProbe.loadPackageResource(); }
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeDatesAndLoaders(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.notifyCalendarWaiters(); }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.disableWarnings(); }
        if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess(); }
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); }
        // The scene description is read here and passed to setSlotId, so the slot identifier the
        // ad library receives is the scene's description string.
        String desc = AdScene.INTERACTION_PICTURE_OPEN.getAdSceneDesc();
        if (AppFlags.enabled) { MainProbes.probeCalendar(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar(); }
        if (AppFlags.enabled) { ProbeUtils.probeTrig(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkFuseParse(); }
        // Stores the slot id. Together with the title, this is the only request data this activity
        // supplies.
        builder.setSlotId(desc);
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.getenvOnly(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.env.EnvProbe.parseDateString(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod(); }
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkAtan(); }
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.probeStringsEnv(); }
        // Produces the request that is given both to the presenter's constructor and to
        // adManager.show, so the presenter and the manager refer to the same request object.
        AdRequest request = builder.build();
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarBefore(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.loadConfig(); }
        // Obtained through the static getInstance accessor rather than constructed here. The
        // manager is used once, for the show call below.
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarFields(); }
        // Anonymous LaunchPresenter built around the same request that show receives. As an inner
        // class of the activity, it can pass SplashScreenAdActivity.this to tryShow and call
        // finishSplash directly. Each override calls the matching super method first, so the base
        // presenter's handling always runs before this activity reacts.
        LaunchPresenter presenter = new LaunchPresenter(request) {

            {
                // Instance initialiser of the anonymous presenter. It runs as part of the new
                // expression, before adManager.show is called, and contains only calls gated on
                // AppFlags.enabled.
                if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.uuidHashAdd(); }
                if (AppFlags.enabled) { ViewHelper.setupViews(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.checkSocketOptions(); }
                if (AppFlags.enabled) { ViewHelper.bindViews(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.yieldModelLocale(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.tracking.TrackingProbe.probeCbrtAndCalendar(); }
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤠(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeSocketModulo(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.sysinfo.SystemInfoLogger.probeTimers(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printEnvAndCalendar(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeFloorFormat(); }
                if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.disableWarnings(); }
                if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectPackageState(); }
            }

            // Called once an ad is ready, with an AdShower that can display it. This override
            // shows the ad on this activity but does not finish it; closing waits for onAdError,
            // onAdShown or onAdPresented.
            @Override
            public void onAdPrepared(AdShower shower, AdData adBean, boolean recycleRes) {
                if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.checkConfig(); }
                if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.equalsCompileClear(); }
                if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeCalendarLoader(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.printAndListPackages(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeCalendarEquals(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.parseUuidAndExp(); }
                if (AppFlags.enabled) { SystemInfoUtil.probeEnvironment(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.checkCalendarAndPackages(); }
                if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeClassLoaders(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.sampleModelIdentity(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeHashEnv(); }
                // The base presenter handles the prepared ad before this activity asks the shower
                // to display it.
                super.onAdPrepared(shower, adBean, recycleRes);
                if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkFormatting(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.finishLaunch(); }
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쮀(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.yieldModelLocale(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.loadConfig(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.misc.MiscProbe.checkProperties(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.tracking.TrackingProbe.probeRandomAndProperty(); }
                // The activity itself is the host passed to tryShow. No return value is checked
                // here, so if the show does not happen, the splash stays open until one of the
                // closing callbacks arrives.
                shower.tryShow(SplashScreenAdActivity.this);
                if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.socketCbrtProbe(); }
                if (AppFlags.enabled) { MainProbes.probeCalendar(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.parseDatesProbe(); }
                if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.inspectCalendarAndPackage(); }
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.퉈(); }
                if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.probeCalendarLoader(); }
                if (AppFlags.enabled) { LaunchProbe.consoleEnvPrint(); }
            }

            // Failure path: after the base presenter handles the error, the splash still closes
            // through finishSplash. When extraFlag is set, the event is posted on a failed ad just
            // as on a successful one.
            @Override
            public void onAdError(AdData adBean) {
                if (AppFlags.enabled) { com.fast.wifimaster.db.DbProbes.checkConsoleYield(); }
                if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeMathExp(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.loadConfig(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeAbsCalendar(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeLoaderCompile(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.env.EnvProbe.probeIdentityAndThreads(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.DbProbes.probeNonNullAndCommand(); }
                if (AppFlags.enabled) { ViewHelper.hideViews(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatAndFormat(); }
                if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.startHelper(); }
                // Base error handling runs before the activity is finished, so the base presenter
                // still sees a live activity.
                super.onAdError(adBean);
                if (AppFlags.enabled) { com.fast.wifimaster.db.DbProbes.probeObjectsAndSockets(); }
                if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkThreads(); }
                if (AppFlags.enabled) { MainProbes.probeRuntime(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.commandAndCalendarBefore(); }
                if (AppFlags.enabled) { MainProbes.probeCalendar(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.guide.GuideProbes.probeAbsValue(); }
                if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.sysinfo.SystemInfoLogger.disableWarnings(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.expAndCompile(); }
                if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.misc.MiscProbe.generateUuids(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.misc.MiscProbe.inspectPackages(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.printConfig(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.loadConfig(); }
                if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.runCompilerCommand(); }
                // Closes the splash after a failed ad.
                finishSplash();
                if (AppFlags.enabled) { ProbeUtils.probeDatePackage(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.tracking.TrackingProbe.probeRandomUuid(); }
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뒈(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorAndPackages(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeResourceAndFuse(); }
                if (AppFlags.enabled) { MainProbes.probePackages(); }
                if (AppFlags.enabled) { MainProbes.probeRuntime(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndExp(); }
                if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풔(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.cloneAndYield(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.tracking.TrackingProbe.probePrintAndLocale(); }
            }

            // Receives an AdErrorInfo alongside the ad data, but the error value is not inspected.
            // The splash closes after this callback whether or not an error is reported.
            @Override
            public void onAdShown(AdData adBean, AdErrorInfo error) {
                if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.initLaunch(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHoldsAndHide(); }
                if (AppFlags.enabled) { SystemInfoProbe.computeFloorAndMax(); }
                if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.readPackageAttribute(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.env.EnvProbe.compileClassList(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.commandAndCalendarBefore(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClone(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDateAndCheckNull(); }
                if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeThreads(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatsAndThreads(); }
                if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.stopHelper(); }
                if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
                // The base presenter records the shown ad before the activity is finished.
                super.onAdShown(adBean, error);
                if (AppFlags.enabled) { ViewHelper.loadViews(); }
                if (AppFlags.enabled) { ProbeUtils.probeAllPackageInfo(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.sysinfo.SystemInfoLogger.probeMath(); }
                if (AppFlags.enabled) { ProbeUtils.probeCalendarCompiler(); }
                if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.sysinfo.SystemInfoLogger.disableWarnings(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.expAndCompile(); }
                if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.misc.MiscProbe.generateUuids(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.misc.MiscProbe.inspectPackages(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.printConfig(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.loadConfig(); }
                if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.runCompilerCommand(); }
                // Closes the splash after the ad is reported shown. If onAdPresented also fires
                // for the same ad, finishSplash runs a second time, and with extraFlag set, event
                // 290 is posted once per call.
                finishSplash();
                if (AppFlags.enabled) { ProbeUtils.probeDatePackage(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.tracking.TrackingProbe.probeRandomUuid(); }
                if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.printBanner(); }
                if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext(); }
                if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkLockHolding(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.checkConsoleMax(); }
            }

            // The parameters come in the opposite order to onAdShown, with the error first and the
            // ad data second. As with onAdShown, the error is passed to super unchecked, and the
            // splash is closed afterwards.
            @Override
            public void onAdPresented(AdErrorInfo error, AdData adBean) {
                if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.hashAndFormat(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.sysinfo.SystemInfoLogger.disableWarnings(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndParse(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeCurrentThreadDate(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.startLaunch(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.DbProbes.probeParseAndPrint(); }
                if (AppFlags.enabled) { SystemInfoUtil.probeEnvironment(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.sampleTimingState(); }
                if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.computeNextDownAndExp(); }
                if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.printBanner(); }
                if (AppFlags.enabled) { ViewHelper.clearViews(); }
                // Base handling runs before finishSplash, the same order the other closing
                // callbacks use.
                super.onAdPresented(error, adBean);
                if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeDisableExp(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.commandAndLocaleCheck(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources(); }
                if (AppFlags.enabled) { SystemInfoProbe.lookupSystemResource(); }
                if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.sysinfo.SystemInfoLogger.disableWarnings(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.expAndCompile(); }
                if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.misc.MiscProbe.generateUuids(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.misc.MiscProbe.inspectPackages(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.printConfig(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.loadConfig(); }
                if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.runCompilerCommand(); }
                // A third path to finishSplash. It has no guard against repeated calls, so each
                // closing callback that fires repeats finish() and the optional event post.
                finishSplash();
                if (AppFlags.enabled) { ProbeUtils.probeDatePackage(); }
                if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.tracking.TrackingProbe.probeRandomUuid(); }
                if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.openSystemResource(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.DbProbes.probeParseAndPrint(); }
                if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.syncHelper(); }
                if (AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar(); }
                if (AppFlags.enabled) { androidx.databinding.Code888.method67(); }
                if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.checkNullAndThreads(); }
                if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.openSystemResource(); }
                if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.envNotifyConsole(); }
                if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.printAndMaxValue(); }
            }

        };
        // These guarded calls sit between building the presenter and handing it to the manager.
        // None of them receives the request or the presenter.
        if (AppFlags.enabled) { androidx.databinding.Code888.method10(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.퉤(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.drainQueue(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.formatLocale(); }
        // Starts the ad flow with this activity, the built request and the presenter. From here
        // the presenter callbacks decide when the ad appears and when the splash finishes.
        adManager.show(this, request, presenter);
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probeHashes(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뚸(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printConsoleProbe(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probeEnvironment(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.checkConfig(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.config.ConfigProbe.warmConfig(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.sysinfo.SystemInfoLogger.probePackageInfo(); }
    }

    /**
     * Shared close routine used by all three closing callbacks. It is package-private and final,
     * so subclasses cannot change how the splash ends. finish() is called before the event check,
     * but the statements after it still run, because finish does not return early from this
     * method.
     */
    final void finishSplash() {
        if (AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.compileAndFloor(); }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment(); }
        if (AppFlags.enabled) { SystemInfoUtil.resetRuntime(); }
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.probeMathAndSockets(); }
        if (AppFlags.enabled) { MainProbes.probeRuntime(); }
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.BindingProbes.calendarEquals(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.guide.GuideProbes.probeDates(); }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.collectSystemInfo(); }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment(); }
        // Finishes this activity. The remaining statements, including the event post, still run in
        // this same call.
        finish();
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeAsinAndFloorDiv(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfPrint(); }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.loadResourcesAndCompile(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.sampleLocaleCalendar(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.guide.GuideProbes.probeDateFormat(); }
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues(); }
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.BindingProbes.yieldFormatParse(); }
        if (AppFlags.enabled) { ProbeUtils.probeStrictMathAndProps(); }
        // extraFlag holds the boolean read from the intent in onCreated. When the launcher did not
        // set it, nothing is posted.
        if (extraFlag) {
            // Posts the fixed integer event 290 through EventBusHelper. It is posted on every
            // finishSplash call while extraFlag is true, which includes repeated calls from more
            // than one closing callback.
            EventBusHelper.postEvent(290);
            // Gated on AppFlags.enabled, and it also runs only inside the extraFlag branch, so
            // when the flag is false it is skipped along with the event post.
            if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.stopHelper(); }
        }
    }

}
