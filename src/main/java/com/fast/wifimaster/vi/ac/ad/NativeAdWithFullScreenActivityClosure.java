/*
 * Drives a NativeAdWithFullScreenActivity from the events of one ad. When the ad loads, it stores
 * the controller on the activity, reads it back and shows the ad with the activity as host. When
 * the ad renders, it puts the rendered view into the activity's mFlAdContainer. When the ad closes
 * or fails, it finishes the activity. The activity reference is fixed at construction, so every
 * callback acts on the same instance. Each callback also runs static calls inside AppFlags.enabled
 * blocks, and none of these read or write this class's state.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.view.View;

import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.inspect.SystemChecker;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;

import app.ad.listener.AdController;
import app.ad.model.AdData;
import app.ad.model.AdError2;

import app.AppFlags;

/**
 * Package-private, so only code in this package can create it; the AdScene goes straight to the
 * AdListener superclass and is not kept here.
 */
class NativeAdWithFullScreenActivityClosure extends AdListener {

    /**
     * Assigned exactly once in the constructor and never reassigned; no callback checks it for
     * null, so a null activity fails with a NullPointerException at the first callback that uses
     * it.
     */
    final
    NativeAdWithFullScreenActivity activity;


    NativeAdWithFullScreenActivityClosure(NativeAdWithFullScreenActivity activity, AdScene scene) {


        // Java requires the superclass constructor to run before anything else, so the scene
        // reaches AdListener before any guarded call runs or the activity is stored.
        super(scene);
        // With AppFlags.enabled false, the constructor only calls super and stores the activity;
        // the guarded calls here and below leave the listener's behaviour unchanged.
        if (AppFlags.enabled) {
            SystemInfoProbe.formatCurrentDate();
            com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource();
            MainProbes.probeCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpThreadStacks();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            SystemInfoProbe.probeCalendarCompare();
            com.fast.wifimaster.db.sleep.SystemChecks.probeUuidPackage();
            SystemProbe.topAppFuseProbe();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeCalendarCompiler();
            CleanProbes.readEnvironmentAndResources();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHashNameUuid();
            com.fast.wifimaster.config.ProbeUtils.probeCommandAndClear();
            com.fast.wifimaster.db.test.FillerCalls.checkUuidParse();
            SystemInfoProbe.generateNameUuid();
        }
        // The final field is set after the guarded blocks, which is still legal because it is
        // assigned on every path through the constructor before it returns.
        this.activity = activity;
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method69();
        }
    }

    @Override
    public void onAdClosed() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeStringPackages();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            com.fast.wifimaster.runtime.ConfigProbe.resetConfig();
            com.fast.wifimaster.utils.SystemQueryUtils.readPackageAttribute();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeCloneUuid();
            com.fast.wifimaster.diagnostics2.SystemProbe.inspectThreads();
            CleanProbes.inspectCalendarAndPackages();
            SystemDiagnostics.resetDiagnostics();
            com.fast.wifimaster.model.calendar.CalendarProbes.randomUuidsAndCheckNull();
            androidx.databinding.Code888.method69();
        }
        // finish() only asks the framework to tear the activity down; it returns at once, so the
        // guarded calls after it still run in this callback.
        activity.finish();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.hashStringAndParseDate();
            com.fast.wifimaster.db.sport.NoiseCalls.probeLoaderRandom();
            com.fast.wifimaster.utils.SystemQueryUtils.yieldAndClearProperty();
            SystemProbe.formatOnlyProbe();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.db.wether.SystemProbes.probeCbrt();
        }
    }

    @Override
    public void onAdError(AdError2 error) {

        if (AppFlags.enabled) {
            IdiomChecks.checkUuidParse();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.model.weather.WeatherProbes.compareCalendarAndDates();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            SystemChecker.compilerCalendarCheck();
            com.fast.wifimaster.startup.StartupHelpers.readEnv();
            com.fast.wifimaster.model.weather.WeatherProbes.compileAndAsin();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkFloorModPrint();
            com.fast.wifimaster.utils.SystemQueryUtils.inspectCalendarAndPackage();
            SystemInfoProbe.runMathAndCalendarChecks();
            com.fast.wifimaster.utils.SystemQueryUtils.computeMathAndCompiler();
            com.fast.wifimaster.metrics.MetricProbes.evaluateFloorMods();
            com.fast.wifimaster.AppHelper.runAppHelper();
            SystemInfoProbe.computeFloorAndMax();
            com.fast.wifimaster.db.drink.SystemProbes.resetCalendarProperty();
            com.fast.wifimaster.db.drink.SystemProbes.probeClassLoaderState();
            com.fast.wifimaster.download.DeviceProbe.checkSystemResource();
        }
        // This is the same teardown as onAdClosed, so the activity ends the same way whether the
        // ad closed or failed.
        activity.finish();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLoaderAndExp();
            com.fast.wifimaster.config.ProbeUtils.parseUuids();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes();
            CleanProbes.probeRuntimeState();
            com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
            com.fast.wifimaster.db.SystemProbes.probeSystemBasics();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeEnvironment();
            com.fast.wifimaster.probe.SystemProbe.probeProperties();
        }
    }

    @Override
    public void onAdLoaded(AdController controller, AdData data, boolean isCache) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeNotifyIdentity();
            com.fast.wifimaster.download.DeviceProbe.checkLockHolding();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStreamFormat();
            IdiomChecks.checkPackageAndValueOf();
            com.fast.wifimaster.download.DeviceProbe.checkAtan();
            com.fast.wifimaster.sysinfo2.SystemProbe.probeHiddenWarning();
            com.fast.wifimaster.probe.SystemProbe.probeRuntime();
            MainProbes.probePackages();
            com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndAcos();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarMath();
            com.fast.wifimaster.config.ProbeUtils.compileClassList();
            com.fast.wifimaster.db.sleep.SystemChecks.checkCalendarOrder();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadCount();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.fast.wifimaster.config.ProbeUtils.probeCommandAndClear();
            com.fast.wifimaster.guide.JunkProbes.probeLoaderUuid();
        }
        // The controller is stored on the activity before it is shown, so the activity holds it
        // from then on; the show step below uses the value read back from the activity, not the
        // parameter.
        NativeAdWithFullScreenActivity.setAdController(activity, controller);
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeMathHashes();
            com.fast.wifimaster.runtime.ConfigProbe.resetConfig();
            com.fast.wifimaster.diagnostics2.SystemProbe.timeAndDisable();
            com.fast.wifimaster.db.test.FillerCalls.checkCbrtUuid();
            com.fast.wifimaster.databinding.NoiseTasks.calendarEquals();
        }
        // Reads the controller back from the activity; if the getter returned null, the showAd
        // call below would throw a NullPointerException.
        AdController adController = NativeAdWithFullScreenActivity.getAdController(activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.floorModAndValueOf();
            com.fast.wifimaster.diagnostics2.SystemProbe.mathChecks();
            com.fast.wifimaster.model.calendar.CalendarProbes.hashAndComputeAtan();
        }
        // The activity is passed as the host that presents the ad.
        adController.showAd(activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printResourceBefore();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (AppFlags.enabled) {
            SystemDiagnostics.computeFormatAndRoots();
            com.fast.wifimaster.db.drink.SystemProbes.disableHiddenWarnings();
            com.fast.wifimaster.model.idioms.IdiomProbes.socketAndConsoleProbe();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.sampleRenderState();
        }
        // The superclass handles the view first, so any work AdListener does on render happens
        // before the view is attached here.
        super.onViewRender(view);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method43();
            IdiomChecks.checkFloorAndEnv();
        }

        // Clears the container first so a second render replaces the earlier view instead of
        // stacking on it; for example, two renders leave one child, not two.
        activity.mFlAdContainer.removeAllViews();

        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.loadRenderData();
            com.fast.wifimaster.model.weather.WeatherProbes.nonNullAndExpCheck();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePropertiesAndUuid();
            com.fast.wifimaster.runtime.ConfigProbe.applyConfig();
        }
        // addView needs the view to have no parent; if this view were still attached to another
        // container, this call would throw IllegalStateException.
        activity.mFlAdContainer.addView(view);
        if (AppFlags.enabled) {
            MainProbes.probePackages();
            SystemChecker.packagesPropertiesCheck();
            com.fast.wifimaster.db.wether.SystemProbes.probeRandomUuidToString();
            com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.traceStacks();
            com.fast.wifimaster.probe.SystemProbe.probeTimers();
            SystemChecker.uuidPackageCheck();
            com.fast.wifimaster.utils.SystemQueryUtils.formatDateAndUuid();
        }

        if (AppFlags.enabled) {
            SystemDiagnostics.probeSocketAndDates();
            IdiomChecks.probeCalendarAndProperties();
            com.fast.wifimaster.config.ProbeUtils.probeStackTracesAndEnv();
            SystemInfoProbe.printCommandAndResource();
            ProbeUtils.probeStrictMathAndProps();
        }
    }

}
