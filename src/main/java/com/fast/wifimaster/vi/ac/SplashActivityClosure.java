/*
 * Turns an ad scene into an ad request and asks AdManager to load it once the ConfigListener's
 * onUpdate callback fires. The constructor stores the activity and the scene, and onUpdate reads
 * both later. The scene supplies two strings: its description becomes the request's slot id and
 * its id becomes the title. The request goes out with the activity's application context, not the
 * activity. Each block guarded by AppFlags.enabled calls static methods whose return values are
 * never read, so none of them feeds a value into the request.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarFiller;
import com.fast.wifimaster.support.device.DeviceProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import sdk.AppFlags;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import app.bootstrap.ConfigListener;

// Builds an ad request for the scene and passes it to the ad manager's loadAd.
class SplashActivityClosure extends ConfigListener {
    /**
     * Read only in onUpdate, to get the application context for loadAd; it is final and set once
     * in the constructor.
     */
    final com.fast.wifimaster.vi.ac.SplashActivity splashActivity;
    /**
     * Supplies both request strings; if it is null, onUpdate throws a NullPointerException at
     * getAdSceneDesc before any ad call is made.
     */
    final AdScene scene;

    /**
     * Runs each time ConfigListener delivers an update, so every update builds and submits a fresh
     * AdRequest. The order is fixed: create the builder, set the slot id, set the title, build,
     * get the manager and the context, then call loadAd.
     */
    @Override
    public void onUpdate() {
        // When AppFlags.enabled is false, nothing in this block runs. When it is true, the calls
        // run as statements only, and no later step uses anything they return.
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkFuseAndUuid(); com.fast.wifimaster.support.timing.TimingProbes.measureStart(); com.fast.wifimaster.startup.StartupHelpers.warmUpSystem(); com.fast.wifimaster.support.config.ConfigProbes.resetProperties(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeSystemResource(); com.fast.wifimaster.support.state.StateProbes.saveState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimeAndAcos(); CalendarFiller.fillMonthFields(); CalendarFiller.fillYearFields(); }
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.db.test.FillerCalls.checkFormatAndDate(); com.fast.wifimaster.support.state.StateProbes.restoreState(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probePropertyAndWarnings(); }
        AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder();
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.clearThread(); com.fast.wifimaster.db.SystemProbes.probeMaxAndAdd(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarAndArray(); com.fast.wifimaster.support.runtime.RuntimeProbes.probeFreeMemory(); com.fast.wifimaster.support.env.EnvProbes.probeEnvPath(); com.fast.wifimaster.model.clean.CleanFiller.formatDateAndRuntime(); com.fast.wifimaster.AppProbes.probeAppVersion(); }
        // This description, not the scene id, becomes the slot id. For a scene with description
        // "A" and id "B", the built request gets slot id "A" and title "B".
        String adSceneDesc = scene.getAdSceneDesc();
        if (AppFlags.enabled) { com.fast.wifimaster.support.random.RandomProbes.nextSeed(); com.fast.wifimaster.support.format.FormatProbes.formatSize(); com.fast.wifimaster.support.resources.ResourceChecks.checkStringResources(); com.fast.wifimaster.db.idioms.IdiomsProbes.probeIdiomTable(); }
        requestBuilder.setSlotId(adSceneDesc);
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.뛔(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.propertyAndSdkVersion(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.logFormatUuid(); androidx.databinding.library.baseAdapters.Code888.method15(); com.fast.wifimaster.db.SystemProbes.probeFieldsAndMin(); com.fast.wifimaster.startup.StartupHelpers.probeEnvState(); }
        // The scene id is fetched after the slot id is set and goes into the title. Swapping these
        // two getters would swap slot id and title in the request.
        String adSceneId = scene.getAdSceneId();
        if (AppFlags.enabled) { com.fast.wifimaster.misc.MiscProbes.probeLocale(); com.fast.wifimaster.support.resources.ResourceChecks.checkDrawableResources(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.logQueryAndSdkInt(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimeAndAcos(); com.fast.wifimaster.db.SystemProbes.probeSinAndCos(); }
        requestBuilder.setTitle(adSceneId);
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarClear(); com.fast.wifimaster.model.idioms.IdiomsFiller.uuidFormatProbe(); }
        // Both setters run before build, so the request passed to loadAd carries the slot id and
        // title set above.
        AdRequest adRequest = requestBuilder.build();
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.prepareIconCache(); androidx.databinding.Code888.method80(); }
        // The manager comes from the static getInstance call rather than being constructed here.
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeIdAndSleep(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeTimeAndAcos(); }
        // Only the application context reaches AdManager, so this argument does not hand the
        // splash activity itself to the ad code.
        Context applicationContext = splashActivity.getApplicationContext();
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsProbes.probeIdiomIndex(); com.fast.wifimaster.model.weather.WeatherFiller.fillForecastFields(); com.fast.wifimaster.model.main.MainFiller.checkProperties(); com.fast.wifimaster.support.env.EnvProbes.probeEnvHome(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
        // This class calls loadAd, while SplashActivityClosure2 builds the same kind of request
        // and calls showAd instead.
        adManager.loadAd(applicationContext, adRequest);
        if (AppFlags.enabled) { com.fast.wifimaster.support.env.EnvProbes.probeEnvHome(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeArrayFill(); com.fast.wifimaster.provider.SystemInfoHelper.computeRatio(); com.fast.wifimaster.AppProbes.probeAppState(); com.fast.wifimaster.AppProbes.probeAppProcess(); }
    }

    /**
     * The name goes straight to the ConfigListener constructor. The activity and scene land in
     * final fields, each assigned exactly once here, after the first two flag blocks.
     */
    SplashActivityClosure(final com.fast.wifimaster.vi.ac.SplashActivity activity, final String name, final AdScene scene) {
        super(name);
        if (AppFlags.enabled) { JunkProbes.probeRecursion(); com.fast.wifimaster.misc.MiscProbes.probeDisplay(); CalendarFiller.notifyCalendarWaiters(); androidx.databinding.library.baseAdapters.Code888.method28(); DrinkDeviceUtils.checkCupSize(); SleepStatsProbe.probeDuration(); SystemInfoProbe.probeCpuInfo(); SystemInfoProbe.probeMemoryInfo(); com.fast.wifimaster.provider.SystemInfoHelper.computeDistance(); DeviceProbes.probeModel(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomAndExp(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState(); com.fast.wifimaster.support.env.props.PropertyProbes.readBuildProperty(); com.fast.wifimaster.function.console.ConsoleProbes.probeHistory(); com.fast.wifimaster.support.env.EnvProbes.probeEnvVars(); com.fast.wifimaster.startup.StartupHelpers.checkDateAndEnv(); com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndResource(); }
        // Must be assigned before onUpdate can run, since onUpdate reads this field to get the
        // context.
        this.splashActivity = activity;
        this.scene = scene;
        if (AppFlags.enabled) { com.fast.wifimaster.support.format.FormatProbes.formatNumber(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); ProbeUtils.probeFormatJunkFile(); CalendarFiller.fillWeekFields(); com.donkingliang.groupedadapter.uc004.궈(); com.fast.wifimaster.support.format.FormatProbes.formatDate(); com.fast.wifimaster.model.main.MainFiller.checkProperties(); }
    }
}
