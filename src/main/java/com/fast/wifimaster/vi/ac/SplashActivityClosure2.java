/*
 * Builds an ad request from an ad scene and asks AdManager to show it whenever the
 * ConfigListener's onUpdate callback fires. The constructor keeps the splash activity and the
 * scene, and onUpdate reads both. The scene's description is set as the slot id and its id as the
 * title. The request is then built and passed, with the application context, to showAd. Apart from
 * calling showAd rather than loadAd, the steps match SplashActivityClosure. The blocks guarded by
 * AppFlags.enabled call static methods whose results are not used by any of these steps.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarFiller;
import com.fast.wifimaster.support.device.DeviceProbes;
import com.fast.wifimaster.support.runtime.RuntimeProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import sdk.AppFlags;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import app.bootstrap.ConfigListener;

// Builds an ad request for the scene and passes it to the ad manager's showAd.
class SplashActivityClosure2 extends ConfigListener {
    /**
     * Used only to get the application context passed to showAd; it is final and assigned once in
     * the constructor.
     */
    final com.fast.wifimaster.vi.ac.SplashActivity splashActivity;
    /**
     * Source of the slot id and the title; if it is null, onUpdate fails with a
     * NullPointerException at getAdSceneDesc, before showAd is reached.
     */
    final AdScene scene;

    /**
     * Called by ConfigListener on each update, so each update creates a new builder and a new
     * AdRequest. Nothing is kept between calls except the two fields.
     */
    @Override
    public void onUpdate() {
        // Runs only when AppFlags.enabled is true; the calls are bare statements, and their
        // results reach neither the builder nor the ad manager.
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsProbes.probeIdiomCount(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeListSort(); com.donkingliang.groupedadapter.uc004.숴(); ProbeUtils.probeRandomAndResource(); }
        if (AppFlags.enabled) { com.fast.wifimaster.support.env.locale.LocaleProbes.probeLanguage(); com.fast.wifimaster.AppProbes.probeAppVersion(); com.fast.wifimaster.support.env.props.PropertyProbes.readVersionProperty(); com.fast.wifimaster.support.resources.ResourceChecks.checkColorResources(); com.fast.wifimaster.db.wether.SystemProbes.probeThreadAndFloor(); SleepStatsProbe.probeQuality(); com.fast.wifimaster.support.config.ConfigProbes.resetProperties(); com.fast.wifimaster.db.wether.SystemProbes.probeLevelAndRange(); }
        AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder();
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeLogAndExp(); com.fast.wifimaster.db.SystemProbes.probeTanAndPow(); com.fast.wifimaster.function.launcher.AsHelper.prepareShortcut(); DrinkDeviceUtils.checkIntakeGoal(); com.fast.wifimaster.guide.JunkProbes.probeDetail(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomAndExp(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.db.SystemProbes.probeSqrtAndAbs(); }
        // The description string feeds the slot id. For description "A" and id "B", the request
        // ends up with slot id "A" and title "B".
        String adSceneDesc = scene.getAdSceneDesc();
        if (AppFlags.enabled) { DeviceProbes.probeBoard(); com.fast.wifimaster.utils.SystemQueryUtils.queryPackageNames(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.extra.checks.ExtraChecks.checkExtras(); com.fast.wifimaster.support.env.EnvProbes.probeEnvTemp(); com.fast.wifimaster.support.timing.TimingProbes.measureEnd(); com.fast.wifimaster.support.env.props.PropertyProbes.readBuildProperty(); com.fast.wifimaster.provider.SystemInfoHelper.computeAngle(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeZoomLevel(); com.fast.wifimaster.support.env.props.PropertyProbes.readVendorProperty(); }
        requestBuilder.setSlotId(adSceneDesc);
        if (AppFlags.enabled) { com.fast.wifimaster.support.env.props.PropertyProbes.readLocaleProperty(); com.fast.wifimaster.model.main.MainFiller.packageAndCalendar(); com.fast.wifimaster.support.math.MathProbes.computeHypot(); com.fast.wifimaster.model.rubbish.RubbishFiller.fillSizeFields(); }
        // The scene id goes to the title, not the slot id. Keeping this pairing consistent with
        // SplashActivityClosure makes both closures describe a scene the same way.
        String adSceneId = scene.getAdSceneId();
        if (AppFlags.enabled) { com.fast.wifimaster.misc.MiscProbes.probeUptime(); com.fast.wifimaster.db.wether.SystemProbes.probeRangeAndStep(); com.fast.wifimaster.support.config.ConfigProbes.resetProperties(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.parseIdentityEnv(); com.donkingliang.groupedadapter.uc004.뚸(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLensState(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); CalendarFiller.fillDayFields(); androidx.databinding.Code888.method54(); DeviceProbes.probeAbi(); }
        requestBuilder.setTitle(adSceneId);
        if (AppFlags.enabled) { com.fast.wifimaster.support.state.StateProbes.clearState(); com.fast.wifimaster.AppProbes.probeAppFlavor(); com.fast.wifimaster.model.main.MainFiller.packageAndCalendar(); }
        // Build comes after both setters, so the request handed to showAd carries the slot id and
        // title.
        AdRequest adRequest = requestBuilder.build();
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkType(); com.fast.wifimaster.db.test.FillerCalls.checkThreadAndClock(); com.fast.wifimaster.support.env.props.PropertyProbes.readVendorProperty(); com.fast.wifimaster.constant.EnvironmentChecks.checkPermissions(); com.fast.wifimaster.model.ModelFiller.queryLocale(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMapMerge(); }
        // The manager comes from the static getInstance accessor; this class never constructs one.
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsProbes.probeIdiomIndex(); com.fast.wifimaster.support.env.locale.LocaleProbes.probeCountry(); CalendarFiller.fillMinuteFields(); androidx.databinding.Code888.method13(); com.fast.wifimaster.db.sport.NoiseCalls.probeStepCount(); androidx.databinding.library.baseAdapters.Code888.method24(); com.fast.wifimaster.provider.SystemInfoHelper.computeOffset(); com.fast.wifimaster.support.env.props.PropertyProbes.readDebugProperty(); com.fast.wifimaster.support.random.RandomProbes.nextValue(); }
        // Only the application context is passed on, not the activity stored in splashActivity.
        Context applicationContext = splashActivity.getApplicationContext();
        if (AppFlags.enabled) { RuntimeProbes.probeProcessorCount(); }
        // showAd receives the request built above. The sibling closure sends the same kind of
        // request to loadAd, so which closure is registered decides whether the ad is shown or
        // loaded.
        adManager.showAd(applicationContext, adRequest);
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanFiller.inspectCalendarAndPackages(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState(); com.fast.wifimaster.model.rubbish.RubbishFiller.fillPathFields(); }
    }

    /**
     * The name is forwarded to ConfigListener. The activity and scene are stored in final fields,
     * after the first two flag blocks and before the last one.
     */
    SplashActivityClosure2(final com.fast.wifimaster.vi.ac.SplashActivity activity, final String name, final AdScene scene) {
        super(name);
        if (AppFlags.enabled) { RuntimeProbes.probeMaxMemory(); com.fast.wifimaster.support.config.ConfigProbes.reloadProperties(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.checkConfigState(); ProbeUtils.formatDigits(); com.fast.wifimaster.db.scan.ScanProbe.probeUuid(); DeviceProbes.probeBrand(); com.fast.wifimaster.support.env.EnvProbes.probeEnvShell(); SystemInfoProbe.probeBatteryInfo(); }
        if (AppFlags.enabled) { ProbeUtils.probeRandomAndResource(); com.fast.wifimaster.function.console.ConsoleProbes.probeOutput(); SystemInfoProbe.parseResourceAndFloorDiv(); com.fast.wifimaster.db.sleep.SystemChecks.sdkVersionCheck(); com.fast.wifimaster.support.env.props.PropertyProbes.readSystemProperty(); }
        // Has to be set here, since onUpdate dereferences it to get the application context.
        this.splashActivity = activity;
        this.scene = scene;
        if (AppFlags.enabled) { CalendarFiller.fillHourFields(); com.fast.wifimaster.db.sleep.SystemChecks.compileClassloader(); androidx.databinding.Code888.method50(); com.fast.wifimaster.db.wether.SystemProbes.probeNullables(); }
    }
}
