/*
 * Shows an exit screen that requests a native ad, then plays a Lottie animation and closes itself
 * when that animation ends. launch opens the screen from another activity with a fade and a toast.
 * initView runs the base setup and then loadNativeAd, which builds an AdRequest and passes it to
 * AdManager together with an ExitActivityClosure callback. The AdController held in adController
 * is the one piece of state the methods share: setAdController is the only place in this class
 * that stores it, and onResume, onPause and onDestroy forward to it only when it is non-null. The
 * finish override closes the screen and posts a task that runs 800 ms later and hands a listener
 * to a library call.
 */
package com.fast.wifimaster.vi.ac.exit;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DelayUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;

import net.phone.flow.assistant.R;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import app.ad.listener.AdController;

public class ExitActivity extends BaseActivity {

    /**
     * Does no setup of its own beyond the guarded blocks. When construction ends, every field is
     * null: the views are not bound yet and adController has not been stored. No other method of
     * this class can run before the constructor returns.
     */
    public ExitActivity() {
        // The guarded calls here cannot reach this instance, because none of them receives this
        // and the object has not been handed to anyone yet. The result is the same whether the
        // flag is on or off.
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.probeSystem();
            com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();
            com.fast.wifimaster.core.system.format.FormatProbe.probeFormatDate();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.compileClassList();
            com.fast.wifimaster.function.wp.SystemInfoProbe.notifyCalendar();
            com.fast.wifimaster.model.main.MainModelProbes.probeRuntime();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeAllPackageInfo();
            com.fast.wifimaster.model.clean.CleanModelProbes.resetCleanState();
            com.fast.wifimaster.core.device.ConfigProbe.probeDeviceState();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.verifyResourceAndCalendar();
            com.fast.wifimaster.utils.SystemQueryUtils.readEnvAndPackage();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendar();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeExpPackages();
            com.fast.wifimaster.core.guide.GuideProbes.probeCommandAtan();
            com.fast.wifimaster.notification.NotificationProbe.probeFloorDiv();
        }
    }

    /**
     * Bound from fl_ad_container. In this class it is only hidden with GONE at the start of the
     * exit animation, so the container takes no layout space while the animation plays. Nothing
     * here makes it visible again, which means the exit sequence is one-way for this screen.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;
    /**
     * Handle for the ad that loadNativeAd asked for. It stays null until setAdController stores
     * one, and setAdController can also store null. onResume, onPause and onDestroy each check it
     * for null, so a screen that never received a controller goes through its lifecycle without
     * touching the ad.
     */
    AdController adController;

    /**
     * Lottie view whose end event closes the screen. startExitAnimation attaches the listener
     * before it calls playAnimation. onDestroy removes all listeners, so an end event that arrives
     * after destruction cannot reach the listener that calls finish.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;

    /**
     * Static bridge that lets code holding an ExitActivity reference start the exit sequence. It
     * only forwards to the instance method, so that method's precondition still applies: both
     * bound views must be non-null. A null activity argument throws NullPointerException at the
     * forwarding call, after the first two guarded blocks have already run.
     */
    static void startExitAnimation(ExitActivity activity) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkThreadState();
            com.fast.wifimaster.function.launcher.AsHelper.startLauncher();
            com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
            ViewHelper.prepareView();
            com.fast.wifimaster.function.network.SystemProbe.probeSocketFormat();
            com.fast.wifimaster.core.config.ProbeUtils.probeDateFields();
            com.fast.wifimaster.db.wether.SystemProbes.probeTimeZone();
            com.fast.wifimaster.core.system.math.MathProbe.computeRoots();
            com.fast.wifimaster.databinding.NoiseTasks.localeUuidFormat();
            com.fast.wifimaster.core.system.math.MathProbe.computeSums();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkDefaults();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.core.clean.CleanProbe.probeLocaleState();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.core.runtime.RuntimeProbe.checkRuntimeMemory();
            com.fast.wifimaster.model.ModelProbes.refreshModelState();
            com.fast.wifimaster.function.console.NoiseTasks.printConsoleInfo();
            com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStringFormat();
            com.fast.wifimaster.utils.SystemQueryUtils.queryTimeZone();
        }
        // The one step here that acts on the activity. It hides the ad container, attaches the end
        // listener and starts the animation, in that order.
        activity.startExitAnimation();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkPackageList();
            com.fast.wifimaster.core.system.math.MathProbe.computeProducts();
            com.fast.wifimaster.core.clean.CleanProbe.probeClockState();
            com.fast.wifimaster.db.test.FillerCalls.checkCalendarFields();
            com.fast.wifimaster.db.test.FillerCalls.checkUuidFormat();
        }
    }

    /**
     * Static accessor for the current ad controller. It returns null until setAdController has stored
     * one, so callers must null-check the result.
     */
    static AdController getAdController(ExitActivity activity) {
        // The activity is passed explicitly instead of using this, so a static caller must already
        // hold the instance. A null argument throws NullPointerException at the field read, after
        // both guarded blocks have run.
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.core.city.CityProbe.loadClassLoaders();
            ViewHelper.attachView();
            com.fast.wifimaster.utils.SystemQueryUtils.queryLocale();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodes();
            com.fast.wifimaster.utils.SystemQueryUtils.queryCalendar();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkMathLimits();
            com.fast.wifimaster.download.DeviceProbe.checkPropertyKeys();
            com.fast.wifimaster.function.network.SystemProbe.probeAddressFormat();
            com.fast.wifimaster.support.sysinfo.SystemProbes.disableWarnings();
            com.fast.wifimaster.core.runtime.RuntimeProbe.checkThreadPriority();
            com.fast.wifimaster.core.system.format.FormatProbe.probeNumberFormat();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.model.clean.CleanModelProbes.checkCleanCache();
            com.fast.wifimaster.core.clean.CleanProbe.probeRandom();
        }
        // This may be null: nothing in this class assigns adController except setAdController.
        return activity.adController;
    }

    /**
     * Stores the controller on the given activity and returns the same object, so a caller can
     * assign and use it in one expression. Storing a new controller replaces the old one without
     * destroying it: after two calls with controllers A and B, onDestroy destroys only B. Passing
     * null clears the field, so later resume, pause and destroy calls on the ad are skipped.
     */
    static AdController setAdController(ExitActivity activity, AdController controller) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax();
            com.fast.wifimaster.support.sysinfo.SystemProbes.checkSystemClock();
            com.fast.wifimaster.db.scan.ScanProbe.probeHashFormat();
            com.fast.wifimaster.function.launcher.AsHelper.bindLauncher();
            com.donkingliang.groupedadapter.uc004.눼();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStackDepth();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleFormat();
            androidx.databinding.Code888.method39();
        }
        // The field is written just before the return, so any getAdController call after this
        // method returns sees the new value.
        activity.adController = controller;
        return controller;
    }

    /**
     * Returns activity_exit as this screen's layout. The ButterKnife lookups for fl_ad_container
     * and lottie_animation can only find views if that layout contains those ids. The guarded
     * blocks before the return do not change the value returned.
     */
    @Override
    protected int getLayoutId() {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.cloneCalendarAndCheck();
            com.fast.wifimaster.model.weather.WeatherModelProbes.checkAirQuality();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.core.guide.GuideProbes.probeHashTimes();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCurrentThread();
            com.fast.wifimaster.model.clean.CleanModelProbes.checkCleanCache();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeTrig();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClassLoader();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.nonNullFloorMod();
            com.fast.wifimaster.core.probe.SystemProbe.probePackages();
            com.fast.wifimaster.model.ModelProbes.sampleRuntimeState();
            com.fast.wifimaster.function.network.SystemProbe.stringNullProbe();
        }
        return R.layout.activity_exit;
    }

    /**
     * Runs the base class setup first and only then starts the ad request, so whatever
     * BaseActivity.initView prepares exists before loadNativeAd uses this activity as the host for
     * AdManager.show. savedInstanceState is only passed through, so a null bundle on a fresh start
     * needs no handling here.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.inspectIdentityHashes();
            com.fast.wifimaster.db.SystemProbes.probeMaxAndClock();
            com.fast.wifimaster.AppProbes.initApp();
            com.fast.wifimaster.core.city.CityProbe.runTopAppChecks();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkFuseState();
            com.fast.wifimaster.function.console.NoiseTasks.supportedOptionsAndDisable();
            com.fast.wifimaster.db.sleep.SystemChecks.computeAtan();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.computeWeekDay();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
            com.fast.wifimaster.db.SystemProbes.probeCosh();
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarEquals();
            com.donkingliang.groupedadapter.uc004.궈();
            com.fast.wifimaster.db.sport.NoiseCalls.probeConsoleUuid();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat();
            com.fast.wifimaster.AppProbes.displayApp();
        }
        // Must stay ahead of loadNativeAd. Swapping the two would start the ad request before the
        // base setup has run on this activity.
        super.initView(savedInstanceState);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.core.guide.GuideProbes.probeConsole();
            ViewHelper.clearView();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.checkIdiomAnswer();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear();
            com.fast.wifimaster.db.drink.SystemProbes.printNonNullIdentity();
            com.fast.wifimaster.core.system.format.FormatProbe.probeCompileAndSockets();
        }
        // Nothing is returned from the request here. Any result reaches this screen through the
        // callback object that loadNativeAd creates, and adController stays null until
        // setAdController is called.
        loadNativeAd();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbes.probeRuntime();
            com.fast.wifimaster.core.runtime.RuntimeProbe.checkCalendarAndCompiler();
            com.fast.wifimaster.model.main.MainModelProbes.probePackages();
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.core.runtime.RuntimeProbe.countThreads();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceValueOf();
        }
    }

    /**
     * Builds a native ad request for the NATIVE_INTERNAL scene and hands it to AdManager together
     * with a callback bound to this activity. The controller for the shown ad is not returned
     * here; it arrives later through setAdController.
     */
    private void loadNativeAd() {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.pickIdiomQuestion();
            com.fast.wifimaster.support.sysinfo.SystemProbes.checkEnvironment();
            com.fast.wifimaster.function.launcher.AsHelper.checkLauncher();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.loadRubbishRules();
            com.fast.wifimaster.databinding.NoiseTasks.readPropertiesAndFloor();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsUuid();
            com.fast.wifimaster.db.sleep.SystemChecks.formatAndCompile();
            com.fast.wifimaster.download.DeviceProbe.printBanner();
            com.fast.wifimaster.core.system.SystemEventProbe.probeCalendarOrder();
            com.fast.wifimaster.support.sysinfo.SystemProbes.checkEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.parseUuidAndExp();
            com.fast.wifimaster.db.SystemProbes.probeNextDownAndThread();
            com.fast.wifimaster.db.SystemProbes.probeNextDownAndThread();
        }
        // The builder is filled in four steps (title, slot id, ad type, background colour) and
        // then built once. The guarded blocks in between never touch it, so the finished request
        // holds exactly these four values.
        final AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
            com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndNulls();
            com.fast.wifimaster.core.runtime.RuntimeProbe.probeMathAndThreads();
            com.fast.wifimaster.db.drink.SystemProbes.computeAddition();
            com.fast.wifimaster.db.SystemProbes.probeFormatAndPackages();
            com.fast.wifimaster.core.probe.SystemProbe.probeMath();
            com.fast.wifimaster.model.clean.CleanModelProbes.checkCleanSize();
            com.fast.wifimaster.function.wp.SystemInfoProbe.warnAndHashNull();
            com.fast.wifimaster.function.network.SystemProbe.compileAndConsoleProbe();
        }
        // The scene id goes into the title field and the scene description goes into the slot id
        // field. Both come from AdScene.NATIVE_INTERNAL, the same scene given to the callback
        // below, so the request and its callback refer to one scene.
        String title = AdScene.NATIVE_INTERNAL.getAdSceneId();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.printBanner();
            com.fast.wifimaster.function.network.SystemProbe.socketOptionsProbe();
            com.fast.wifimaster.core.clean.CleanProbe.packagesPropertiesCheck();
        }
        requestBuilder.setTitle(title);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.computeHashAndCount();
            com.fast.wifimaster.core.city.CityProbe.loadClassLoaders();
            com.fast.wifimaster.core.device.ConfigProbe.probeDeviceState();
            com.fast.wifimaster.core.config.ProbeUtils.probeNextDownAndCommand();
        }
        String desc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.readEnv();
            com.fast.wifimaster.core.system.format.FormatProbe.probeThreadsAndDates();
            com.fast.wifimaster.model.ModelProbes.checkModelState();
            com.fast.wifimaster.function.launcher.AsHelper.startLauncher();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleFloorDiv();
            com.fast.wifimaster.core.runtime.RuntimeProbe.buildNameUuid();
            com.fast.wifimaster.core.probe.SystemProbe.probeUuidParsing();
        }
        requestBuilder.setSlotId(desc);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadCalendar();
            com.fast.wifimaster.core.clean.CleanProbe.yieldThread();
            com.fast.wifimaster.core.system.math.MathProbe.compileHashes();
            com.fast.wifimaster.core.config.ProbeUtils.probeUuidAndLocale();
        }
        // The ad type is the fixed literal 2, so every request made from this screen asks for the
        // same type no matter what state the screen is in.
        requestBuilder.setAdType(2);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.clearCalendar();
            ViewHelper.layoutView();
            com.fast.wifimaster.model.clean.CleanModelProbes.countCleanItems();
            com.fast.wifimaster.core.guide.GuideProbes.probeIdentityBefore();
        }
        // ContextCompat.getColor resolves the colour for the current theme and API level and
        // returns it as a packed ARGB int, the form setBackgroundColor takes. If the colour id
        // cannot be resolved, it throws Resources.NotFoundException and no request is sent.
        int color = ContextCompat.getColor(ExitActivity.this, R.color.colorAppStyle);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.probeResourcesAndFormat();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.function.console.NoiseTasks.hashAndLocale();
            com.fast.wifimaster.core.probe.SystemProbe.probeMath();
            com.fast.wifimaster.core.clean.CleanProbe.addExactDateCheck();
            com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages();
        }
        requestBuilder.setBackgroundColor(color);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbes.resolveHolidays();
            com.fast.wifimaster.core.runtime.RuntimeProbe.checkCalendarAndCompiler();
            com.donkingliang.groupedadapter.uc004.눼();
        }
        // build is called once, after every setter, and the builder is not used again. Any setter
        // added later must go before this line, or its value will not be in the request.
        AdRequest adRequest = requestBuilder.build();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbes.countCleanItems();
            com.fast.wifimaster.startup.StartupHelpers.hashSockets();
            com.fast.wifimaster.core.device.ConfigProbe.readDeviceInfo();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateParse();
        }
        // AdManager is reached through its getInstance accessor rather than created here, so every
        // screen that calls this method talks to the same manager object.
        AdManager adManager = AdManager.getInstance();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeTimers();
            androidx.databinding.Code888.method78();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarState();
            com.fast.wifimaster.support.sysinfo.SystemProbes.disableWarnings();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
            com.fast.wifimaster.core.city.CityProbe.evaluateFloorMods();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.computeMonthLength();
        }
        // The callback receives this activity and the same NATIVE_INTERNAL scene as the request.
        // That link is how a later result can be tied back to this particular screen.
        ExitActivityClosure adCallback = new ExitActivityClosure(ExitActivity.this, AdScene.NATIVE_INTERNAL);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.probeResources();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkObjectsNull();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStackTracesAbs();
        }
        // After this call loadNativeAd keeps no reference to adRequest or adCallback; only
        // AdManager and whatever it hands them to still hold them. Calling loadNativeAd a second
        // time would create a second request and a second callback without cancelling the first.
        adManager.show(ExitActivity.this, adRequest, adCallback);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeCompileOptions();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.clearRubbishCache();
            com.fast.wifimaster.core.system.SystemEventProbe.probeHashes();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkNonNull();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageListAndCompile();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndPackages();
            com.fast.wifimaster.model.ModelProbes.collectModelSnapshot();
            com.fast.wifimaster.model.main.MainModelProbes.probePackages();
        }
    }


    /**
     * Calls super.onResume before resuming the ad, so the activity is already in the resumed state
     * when the controller is told to resume. If no controller is stored yet, the ad step is
     * skipped, and nothing in this method retries it later.
     */
    @Override
    protected void onResume() {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkCompileExp();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.notification.NotificationProbe.probeNonNull();
            com.fast.wifimaster.db.SystemProbes.probeOutputAndCbrt();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndThread();
            com.fast.wifimaster.db.test.FillerCalls.checkPackagesLoader();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarEquals();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidFromStringCalendar();
            com.fast.wifimaster.core.clean.CleanProbe.consoleEnvPrint();
            com.fast.wifimaster.core.runtime.RuntimeProbe.checkTrig();
            com.fast.wifimaster.support.sysinfo.SystemProbes.checkEnvironment();
            com.fast.wifimaster.core.clean.CleanProbe.uuidPackageClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.model.weather.WeatherModelProbes.loadWeatherCache();
            com.fast.wifimaster.databinding.NoiseTasks.disableHashStackTraces();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printTrigResult();
            com.fast.wifimaster.core.city.CityProbe.runCompileCheck();
        }
        super.onResume();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.core.device.ConfigProbe.clearDeviceCache();
        }
        // Example: the first onResume after launch runs before setAdController has stored
        // anything, so this check is false and no resume call is made. A later onResume that comes
        // after the store does resume the ad.
        if (adController != null) {
            adController.resume();
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.AppProbes.reloadApp();
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkNonNull();
            }
        }
    }


    /**
     * Mirrors onResume: the base class pauses first, then the stored controller is paused. Pause
     * and resume on the controller are paired only when it existed at both points. A controller
     * stored between an onPause and the next onResume receives a resume with no pause before it.
     */
    @Override
    protected void onPause() {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.yieldThread();
            com.fast.wifimaster.core.system.format.FormatProbe.probeCompileAndSockets();
            com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.function.wp.SystemInfoProbe.clearCalendarField();
            com.fast.wifimaster.function.launcher.AsHelper.saveLauncherState();
            com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor();
        }
        super.onPause();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.readSystemProperties();
            com.fast.wifimaster.AppProbes.bindApp();
            com.fast.wifimaster.core.probe.SystemProbe.probeTimers();
            com.fast.wifimaster.support.sysinfo.SystemProbes.disableWarnings();
        }
        // Same null guard as onResume. A screen that never received a controller pauses without
        // any ad call.
        if (adController != null) {
            adController.pause();
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
                com.fast.wifimaster.db.sport.NoiseCalls.probeFloorFormat();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
                com.fast.wifimaster.model.clean.CleanModelProbes.countCleanItems();
                com.fast.wifimaster.core.system.math.MathProbe.yieldAndStringify();
                com.fast.wifimaster.model.idioms.IdiomModelProbes.resetIdiomProgress();
                com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
            }
        }
    }


    /**
     * Tears down in this order: base onDestroy, then the Lottie listeners, then the ad controller.
     * Removing the listeners means an end event that arrives later cannot call finish on a screen
     * that is already destroyed.
     */
    @Override
    protected void onDestroy() {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
            com.fast.wifimaster.startup.StartupHelpers.probeThread();
            com.fast.wifimaster.model.clean.CleanModelProbes.checkCleanCache();
            com.fast.wifimaster.db.drink.SystemProbes.compileAndParseInfo();
            com.fast.wifimaster.core.system.SystemEventProbe.probeThreadCount();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.clearAndNotifyCalendar();
            com.fast.wifimaster.core.system.SystemEventProbe.probeResourceStreams();
            com.fast.wifimaster.function.network.SystemProbe.formatDivProbe();
            com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.core.city.CityProbe.loadClassLoaders();
        }
        super.onDestroy();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStreams();
            com.fast.wifimaster.db.SystemProbes.probeHashesAndStacks();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkLeapYear();
            com.fast.wifimaster.core.guide.GuideProbes.probeFloorMod();
            com.fast.wifimaster.core.probe.SystemProbe.probeProperties();
            com.fast.wifimaster.core.city.CityProbe.runMathChecks();
            ViewHelper.releaseView();
            com.fast.wifimaster.db.drink.SystemProbes.printNonNullIdentity();
            com.fast.wifimaster.db.sport.NoiseCalls.probeFloorFormat();
        }
        // This check covers a destroy that happens before the Lottie view was bound, when the
        // field is still null.
        if (null != mAnimationView) {
            mAnimationView.removeAllAnimatorListeners();
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.notification.NotificationProbe.probeDatesAndLoaders();
                com.fast.wifimaster.core.guide.GuideProbes.probeCoshDate();
                com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarThread();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStackTraces();
            }
        }
        // The field is not cleared after destroy(). A later getAdController call would still return
        // the destroyed controller.
        if (null != adController) {
            adController.destroy();
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar();
                com.fast.wifimaster.download.DeviceProbe.checkThreads();
                com.fast.wifimaster.utils.SystemQueryUtils.computeExpAndStackTraces();
                com.fast.wifimaster.core.config.ProbeUtils.cloneCalendar();
                com.fast.wifimaster.AppProbes.refreshApp();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectPackageState();
                com.fast.wifimaster.function.launcher.AsHelper.destroyLauncher();
                com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
                androidx.databinding.Code888.method12();
            }
        }
    }

    /**
     * Opens this screen from any activity with an explicit Intent, replaces the transition with a
     * fade, then shows a toast. The calling activity is not finished here, so it stays on the back
     * stack beneath the exit screen. A null activity throws NullPointerException when the Intent
     * is built, after both guarded blocks have run.
     */
    public static void launch(final Activity activity) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeSystemResourceAndPackages();
            com.fast.wifimaster.model.weather.WeatherModelProbes.parseWeatherCode();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.filterRubbishPaths();
            com.fast.wifimaster.AppProbes.stopApp();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkRubbishSize();
            com.fast.wifimaster.core.city.CityProbe.countActiveThreads();
            com.fast.wifimaster.AppProbes.leaveApp();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.propertiesCalendarProbe();
            com.fast.wifimaster.db.test.FillerCalls.checkCloneParse();
            com.fast.wifimaster.core.clean.CleanProbe.formatAndRandomProbe();
            com.fast.wifimaster.db.drink.SystemProbes.probeCompileAndCalendar();
            ViewHelper.detachView();
            com.fast.wifimaster.databinding.NoiseTasks.maxPackagesHash();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.mergeRubbishGroups();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.resolveHolidays();
            com.fast.wifimaster.core.device.ConfigProbe.scanDeviceInfo();
        }
        // No flags or extras are added, so the screen opens in whatever launch mode the manifest
        // declares. Nothing is passed to it, which is why initView reads nothing from the Intent.
        Intent intent = new Intent(activity, ExitActivity.class);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.nonNullAndMax();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnvHash();
            com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.download.DeviceProbe.checkUuidParsing();
            com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
        }
        // This must come before overridePendingTransition, because Android applies that override
        // only to the transition that has just been started.
        activity.startActivity(intent);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCompileNonNull();
            com.fast.wifimaster.databinding.NoiseTasks.localeUuidFormat();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkUuidAndThreads();
        }
        // anim_alpha_in is applied to the exit screen coming in and anim_alpha_out to the caller
        // going out. onAnimationEnd uses the same pair when the exit screen closes.
        activity.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.countIdiomLevels();
        }
        // The text is decrypted on each call and passed straight to ToastUtils without being
        // stored. The toast is requested only after the transition has been set up.
        ToastUtils.show(StringDecryptor.decrypt("h5rB0aqdi7et3bOCGgMa"));
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideProbes.probeLocaleConsole();
            com.fast.wifimaster.core.system.math.MathProbe.probeEnvironment();
            com.fast.wifimaster.support.sysinfo.SystemProbes.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault();
            com.fast.wifimaster.db.SystemProbes.probeThreadsAndClock();
            com.fast.wifimaster.notification.NotificationProbe.probeUuidCalendar();
            com.fast.wifimaster.core.config.ProbeUtils.cloneCalendar();
            com.fast.wifimaster.core.guide.GuideProbes.probeAddExact();
            com.fast.wifimaster.model.ModelProbes.collectFuseInfo();
        }
    }


    /*=====================================以下为退场页动画===========================================*/

    final void startExitAnimation() {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.releaseLauncher();
            com.fast.wifimaster.db.drink.SystemProbes.clearPackageProperties();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidYield();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.sortIdiomsByLevel();
            com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.scanRubbishDirs();
            com.fast.wifimaster.support.sysinfo.SystemProbes.probeCompileAndCalendar();
        }
        // Hiding the container before the animation means the ad is gone from the layout before
        // the animation starts. GONE also frees the container's space, which INVISIBLE would not.
        // On an activity whose views are not bound, this line throws NullPointerException before
        // any listener is attached.
        mFlAdContainer.setVisibility(View.GONE);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideProbes.probeLocaleConsole();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarPackages();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
            com.fast.wifimaster.core.system.SystemEventProbe.probeClassLoaderMisc();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.shuffleIdioms();
            com.fast.wifimaster.notification.NotificationProbe.probeNonNull();
            com.fast.wifimaster.AppProbes.prepareApp();
        }
        // Only onAnimationEnd acts on the activity: it calls finish and sets the fade transition.
        // The cancel, repeat and start callbacks run only guarded blocks, so a cancelled animation
        // closes the screen only if an end event also arrives. The initializer block runs once,
        // when this listener object is created.
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.probePropertiesOnly();
                    com.fast.wifimaster.core.system.SystemEventProbe.probeClassLoader();
                    com.fast.wifimaster.core.runtime.RuntimeProbe.probeDeviceState();
                    com.fast.wifimaster.db.SystemProbes.probeNotifyAndCompile();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar();
                }
                if (app.AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAfterClear();
                    com.fast.wifimaster.core.clean.CleanProbe.dateCalendarProps();
                    com.fast.wifimaster.AppProbes.hideApp();
                    com.fast.wifimaster.function.console.NoiseTasks.formatAndClassLoaderCheck();
                    com.fast.wifimaster.db.SystemProbes.formatAndResource();
                }
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorDivision();
                    com.fast.wifimaster.db.scan.ScanProbe.probeResourceHashAtan();
                }
            }

            // Runs when the Lottie animation reports its end. This is the normal way the exit
            // screen closes in this class.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCommand();
                    com.fast.wifimaster.core.system.format.FormatProbe.probeCbrtAndCalendar();
                    com.fast.wifimaster.core.config.ProbeUtils.probeSystemOutput();
                    com.fast.wifimaster.model.idioms.IdiomModelProbes.formatIdiomHint();
                }
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
                    com.fast.wifimaster.support.sysinfo.SystemProbes.disableWarnings();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
                    com.fast.wifimaster.db.drink.SystemProbes.clearDrinkState();
                    com.fast.wifimaster.core.guide.GuideProbes.probeAbs();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.parseDateString();
                }
                // This calls the finish override of this class, so ending the animation also posts
                // the 800 ms delayed task. A second end event, for example from a second listener,
                // would post a second task.
                ExitActivity.this.finish();
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbes.logCompilerCommand();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.randomUuidWithSupport();
                    com.fast.wifimaster.function.network.SystemProbe.printUuidProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeExpPackages();
                    com.fast.wifimaster.notification.NotificationProbe.probeEnvironment();
                    com.fast.wifimaster.AppProbes.closeApp();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.lookupLocaleResources();
                    com.fast.wifimaster.model.clean.CleanModelProbes.countCleanItems();
                }
                // Called right after finish so the fade replaces the default closing transition,
                // reusing the pair that launch applies when the screen opens.
                ExitActivity.this.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanModelProbes.resetCleanState();
                    com.fast.wifimaster.model.clean.CleanModelProbes.resetCleanState();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                    com.fast.wifimaster.core.device.ConfigProbe.probeDeviceState();
                    com.fast.wifimaster.model.ModelProbes.refreshModelState();
                    com.fast.wifimaster.download.DeviceProbe.checkSockets();
                    com.fast.wifimaster.core.runtime.RuntimeProbe.checkNonNull();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeThreadsAndUuid();
                }
            }

            // Leaves the activity untouched, so the screen stays open unless an end event follows.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarPackages();
                }
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
                    com.fast.wifimaster.AppProbes.pauseApp();
                    com.fast.wifimaster.db.drink.SystemProbes.computeFloorDivision();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    com.fast.wifimaster.model.weather.WeatherModelProbes.formatTemperature();
                    com.fast.wifimaster.startup.StartupHelpers.compileLocale();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                    com.fast.wifimaster.core.config.ProbeUtils.probeMathAndEnv();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
            }

            // Has no effect on the screen. If the animation repeats without end, onAnimationEnd,
            // and with it finish, is never reached.
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsHelper.resumeLauncher();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                    com.fast.wifimaster.model.weather.WeatherModelProbes.computeWindLevel();
                    com.fast.wifimaster.core.config.ProbeUtils.probeToStringAndDisable();
                }
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printStringAndExp();
                    com.fast.wifimaster.core.clean.CleanProbe.compilerAndCalendarProbe();
                    com.fast.wifimaster.db.sleep.SystemChecks.parseDate();
                    com.fast.wifimaster.notification.NotificationProbe.probeResourceStreams();
                }
            }

            // Changes no state. The ad container was already hidden before playAnimation was
            // called.
            @Override
            public void onAnimationStart(Animator animation) {
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.core.device.ConfigProbe.scanDeviceInfo();
                    com.fast.wifimaster.core.probe.SystemProbe.probeRuntime();
                }
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.core.runtime.RuntimeProbe.buildNameUuid();
                    com.fast.wifimaster.AppProbes.startApp();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs();
                    com.fast.wifimaster.db.SystemProbes.clearSystemProperty();
                    com.fast.wifimaster.db.SystemProbes.probeCalendarAndCompile();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    com.fast.wifimaster.support.sysinfo.SystemProbes.disableWarnings();
                    com.fast.wifimaster.startup.StartupHelpers.hashState();
                }
            }
        };
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkAll();
            com.fast.wifimaster.core.probe.SystemProbe.probePackageInfo();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.core.device.ConfigProbe.refreshDeviceState();
            com.fast.wifimaster.db.sport.NoiseCalls.probeLocaleWarnings();
            com.fast.wifimaster.core.system.format.FormatProbe.probeClassLoaderSimple();
            com.fast.wifimaster.function.launcher.AsHelper.loadLauncherAd();
        }
        // The listener is added before playAnimation so the start and end events of this run are
        // not missed. Each call adds one more listener, and none are removed before onDestroy, so
        // after two calls a single end event runs the finish sequence twice.
        mAnimationView.addAnimatorListener(listener);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneEnv();
            ViewHelper.measureView();
            com.fast.wifimaster.model.main.MainModelProbes.probeCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.describeThreadLock();
            com.fast.wifimaster.core.device.ConfigProbe.probeDeviceState();
            androidx.databinding.Code888.method78();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.db.sport.NoiseCalls.probePackageCbrt();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();
        }
        // Starts the run whose end event closes the screen through the listener attached above.
        mAnimationView.playAnimation();
        if (app.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCommand();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.loadIdiomList();
            com.fast.wifimaster.databinding.NoiseTasks.disableHashFloor();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    /*=====================================以上为退场页动画===========================================*/


    @Override
    public void finish() {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.core.city.CityProbe.generateUuids();
            com.fast.wifimaster.model.main.MainModelProbes.probeCalendar();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStreamFormatMath();
            com.fast.wifimaster.core.guide.GuideProbes.probeCalendarClone();
            ViewHelper.bindViewState();
            com.fast.wifimaster.db.SystemProbes.probeFuseAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityAndLoader();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.compareCalendarDates();
            com.fast.wifimaster.function.console.NoiseTasks.resetConsole();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision();
            com.fast.wifimaster.notification.NotificationProbe.probeFuse();
            com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
            com.fast.wifimaster.function.console.NoiseTasks.computeFloorRounding();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.countRubbishFiles();
            com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormatDate();
            com.fast.wifimaster.model.clean.CleanModelProbes.checkCleanCache();
        }
        // super.finish runs before the task is built and posted, so the activity is already
        // finishing when the 800 ms delay starts. The guarded blocks around it do not change the
        // order of these two steps.
        super.finish();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeFloorMod();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printCalendarAndLocale();
            com.fast.wifimaster.model.weather.WeatherModelProbes.formatForecastDate();
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
            com.fast.wifimaster.model.ModelProbes.refreshModelState();
        }

        // A new anonymous task is built on every finish call. It keeps an implicit reference to
        // this activity until it runs, but reads none of its fields, so running after the activity
        // is destroyed does not depend on the bound views or adController.
        Runnable task = new Runnable() {
            {
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.probeIdentityHash();
                    com.fast.wifimaster.db.scan.ScanProbe.probeAsinAndFloorDiv();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.computeArithmetic();
                    com.fast.wifimaster.download.DeviceProbe.checkAtan();
                }
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.formatResourceStream();
                    com.fast.wifimaster.model.weather.WeatherModelProbes.mapWeatherIcon();
                    com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue();
                    com.fast.wifimaster.db.sleep.SystemChecks.readSystemProperties();
                    com.fast.wifimaster.core.system.SystemEventProbe.probeFormat();
                    com.fast.wifimaster.function.launcher.AsHelper.hideLauncher();
                    com.fast.wifimaster.db.wether.SystemProbes.probeResourceStreams();
                    com.fast.wifimaster.function.console.NoiseTasks.commandAndUuid();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
                }
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomModelProbes.validateIdiomData();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
                    com.fast.wifimaster.core.clean.CleanProbe.addExactCheck();
                    com.fast.wifimaster.core.guide.GuideProbes.probeStackTraces();
                    com.fast.wifimaster.db.sleep.SystemChecks.hashProperties();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    com.fast.wifimaster.core.device.ConfigProbe.clearDeviceCache();
                    com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
                    com.fast.wifimaster.core.guide.GuideProbes.probePropertyClear();
                }
            }

            @Override
            public void run() {
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.collectModelStats();
                    com.fast.wifimaster.notification.NotificationProbe.probeResources();
                    com.fast.wifimaster.core.config.ProbeUtils.probeCalendarAndDates();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.formatCurrentDate();
                    com.fast.wifimaster.db.drink.SystemProbes.checkFuseAndUuid();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbes.computeRubbishTotal();
                    com.fast.wifimaster.model.calendar.CalendarModelProbes.formatCalendarDate();
                    com.fast.wifimaster.core.runtime.RuntimeProbe.probeDeviceState();
                    ViewHelper.prepareView();
                }
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.support.sysinfo.SystemProbes.probeCompileAndCalendar();
                    com.fast.wifimaster.model.ModelProbes.inspectModelThreads();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbes.clearRubbishCache();
                    com.fast.wifimaster.model.clean.CleanModelProbes.resetCleanState();
                }
                // A new listener object is created each time the task runs. Its first callback
                // logs its int argument and its second ignores its argument, so in this class the
                // listener only records codes.
                com.to.ad.installopen.uc6cc listener = new com.to.ad.installopen.uc6cc() {
                    {
                        if (app.AppFlags.enabled) {
                            com.fast.wifimaster.core.runtime.RuntimeProbe.printAndDisable();
                        }
                        if (app.AppFlags.enabled) {
                            com.fast.wifimaster.notification.NotificationProbe.probeConsole();
                            com.donkingliang.groupedadapter.uc004.뤄();
                            com.fast.wifimaster.core.device.ConfigProbe.clearDeviceCache();
                            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                            com.fast.wifimaster.db.SystemProbes.probeMaxAndPackage();
                            com.fast.wifimaster.db.SystemProbes.probeHoldsLockAndResource();
                            com.fast.wifimaster.utils.SystemQueryUtils.computeMathLimits();
                            com.fast.wifimaster.model.rubbish.RubbishModelProbes.validateRubbishRules();
                            com.fast.wifimaster.model.calendar.CalendarModelProbes.loadCalendarDays();
                        }
                        if (app.AppFlags.enabled) {
                            com.fast.wifimaster.startup.StartupHelpers.floorMath();
                            ViewHelper.resetView();
                            com.fast.wifimaster.notification.NotificationProbe.probeClonedCalendar();
                            com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSocketsAndHolds();
                            com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
                        }
                    }

                    // Decrypts a message and logs it together with errorCode through LogUtils.
                    // Apart from the guarded blocks, that log call is all it does, and it changes
                    // no field of this class.
                    @Override
                    public void 워(int errorCode) {
                        if (app.AppFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLockAndNulls();
                            com.fast.wifimaster.model.ModelProbes.readModelInfo();
                            com.fast.wifimaster.notification.NotificationProbe.probeDates();
                            com.fast.wifimaster.core.system.math.MathProbe.computeExp();
                            com.donkingliang.groupedadapter.uc004.쀄();
                            com.fast.wifimaster.db.sleep.SystemChecks.formatAndCompile();
                            com.fast.wifimaster.core.device.ConfigProbe.readDeviceInfo();
                            com.fast.wifimaster.diagnostics.DiagnosticProbes.readPropertiesAndEnv();
                            com.fast.wifimaster.AppProbes.exitApp();
                            com.fast.wifimaster.function.console.NoiseTasks.resetConsole();
                        }
                        if (app.AppFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.computeFormatAndRoots();
                            com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsFuse();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.parseUuidString();
                            com.fast.wifimaster.core.runtime.RuntimeProbe.runStartupChecks();
                            com.fast.wifimaster.startup.StartupHelpers.yieldPackages();
                            com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
                            com.fast.wifimaster.db.SystemProbes.probeNotifyAndCompile();
                            ViewHelper.resetView();
                            com.fast.wifimaster.model.main.MainModelProbes.probePackages();
                        }
                        // Decrypted on every call rather than kept in a field, so each callback
                        // does the decryption again.
                        String message = StringDecryptor.decrypt("NVgjUH9bEUNMVFh3REhaIA1XWUtcClxIQg==");
                        if (app.AppFlags.enabled) {
                            com.fast.wifimaster.core.system.math.MathProbe.computeExp();
                            com.fast.wifimaster.core.system.SystemEventProbe.probeClassLoaderMisc();
                            androidx.databinding.library.baseAdapters.Code888.method39();
                            com.fast.wifimaster.function.launcher.AsHelper.loadLauncherAd();
                            com.fast.wifimaster.core.config.ProbeUtils.probeThreadsAndIds();
                            com.fast.wifimaster.function.wp.SystemInfoProbe.parseResourceAndFloorDiv();
                            com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax();
                            com.fast.wifimaster.utils.SystemQueryUtils.compileAndFormatDate();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndProperty();
                            com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties();
                        }
                        // errorCode is passed through unchanged, so zero or negative codes are
                        // logged as they are received.
                        LogUtils.log(message, errorCode);
                        if (app.AppFlags.enabled) {
                            com.fast.wifimaster.model.calendar.CalendarModelProbes.formatCalendarDate();
                            com.fast.wifimaster.databinding.NoiseTasks.localeUuidFormat();
                            com.fast.wifimaster.AppProbes.showApp();
                            com.fast.wifimaster.model.clean.CleanModelProbes.checkCleanSize();
                            com.fast.wifimaster.AppProbes.loadApp();
                        }
                    }

                    // Its int argument is never read, and the method changes no state outside its
                    // guarded blocks.
                    @Override
                    public void 쀄(int code) {
                        if (app.AppFlags.enabled) {
                            com.fast.wifimaster.model.rubbish.RubbishModelProbes.sortRubbishItems();
                            com.fast.wifimaster.core.clean.CleanProbe.probeRandom();
                            com.fast.wifimaster.function.launcher.AsHelper.pauseLauncher();
                            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                            com.fast.wifimaster.model.rubbish.RubbishModelProbes.formatRubbishSize();
                            androidx.databinding.Code888.method42();
                        }
                        if (app.AppFlags.enabled) {
                            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                            com.fast.wifimaster.notification.NotificationProbe.probeCalendarCommand();
                            com.fast.wifimaster.function.console.NoiseTasks.formatCurrentDate();
                            com.fast.wifimaster.db.scan.ScanProbe.probeUuidOnly();
                            com.fast.wifimaster.core.guide.GuideProbes.probeAddExact();
                            com.fast.wifimaster.model.calendar.CalendarModelProbes.compareCalendarDates();
                            com.fast.wifimaster.core.system.SystemEventProbe.probeHashes();
                        }
                    }
                };
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.utils.SystemQueryUtils.formatCalendarAndHash();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale();
                    com.fast.wifimaster.db.wether.SystemProbes.probeMaxAndUuidParse();
                    com.fast.wifimaster.model.calendar.CalendarModelProbes.buildCalendarGrid();
                }
                // Hands the listener to the library call. finish has already returned by now,
                // because this line runs inside the delayed task and not inside finish.
                com.to.ad.installopen.uc004.쀄(listener);
                if (app.AppFlags.enabled) {
                    com.fast.wifimaster.core.runtime.RuntimeProbe.probeEnvAndFormat();
                    com.donkingliang.groupedadapter.uc004.퉈();
                    com.fast.wifimaster.notification.NotificationProbe.probeRuntimeIdentity();
                    com.fast.wifimaster.core.config.ProbeUtils.probeCalendarAndDates();
                }
            }
        };

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.core.system.SystemEventProbe.probeThreadState();
            com.fast.wifimaster.utils.SystemQueryUtils.probeCbrtAndConsole();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadClassLoaderAndRandom();
            com.fast.wifimaster.core.device.ConfigProbe.clearDeviceCache();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPropertiesOrder();
            com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
            com.fast.wifimaster.function.wp.SystemInfoProbe.readPropertiesAndResource();
        }
        // DelayUtils runs the task 800 ms after finish. finish can be called more than once, from
        // onAnimationEnd and from any other caller, and each call posts its own task, so two
        // finish calls mean two tasks and two listeners passed to the library.
        DelayUtils.postDelayed(task, 800L);

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.finishLauncher();
        }
    }

}
