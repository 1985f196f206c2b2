/*
 * Builds a LaunchPresenter subclass tied to a MainActivity, so ad-loading callbacks drive the
 * screen. When an ad is prepared, it is shown on the activity. When the ad has been presented or
 * has failed, the daily sign-in dialog opens through the activity's support fragment manager.
 * Every callback hands the event to the LaunchPresenter implementation first and only then acts on
 * the activity. The activity reference, set once in the constructor, is the only state the
 * callbacks share. Blocks guarded by AppFlags.enabled run only when that flag is true, and none of
 * them take values from the callback arguments.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.base.BaseProbe;
import com.fast.wifimaster.ad.cache.CacheProbe;
import com.fast.wifimaster.ad.common.CommonProbe;
import com.fast.wifimaster.ad.config.ConfigUtils;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.ad.interaction.support.SupportProbe;
import com.fast.wifimaster.ad.loader.ConfigProbe;
import com.fast.wifimaster.ad.policy.PolicyProbe;
import com.fast.wifimaster.ad.queue.QueueProbe;
import com.fast.wifimaster.ad.report.ReportProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.track.TrackProbes;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.system.info.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.dialog.v3.SignInDailyV3Dialog;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

// Ad callbacks on the main screen; the daily sign-in dialog follows once the ad flow ends.
class MainActivityClosure5 extends LaunchPresenter {
    /**
     * Activity that hosts the shown ad and whose fragment manager receives the sign-in dialog; it
     * is final and assigned exactly once, in the constructor.
     */
    final MainActivity mainActivity;

    /**
     * Java requires super(request) to run first, so the request reaches LaunchPresenter before
     * this field is set. Any overridden callback reached from the superclass constructor, or
     * before the assignment below, would see mainActivity as null.
     */
    MainActivityClosure5(MainActivity activity, AdRequest request) {
        super(request);
        if (AppFlags.enabled) {
            BaseProbe.checkConsoleResources();
            FillerCalls.checkStackTraces();
            NoiseTasks.envAndUuid();
            SystemDiagnostics.checkIdentityAndClock();
            ConfigUtils.probeResources();
        }
        if (AppFlags.enabled) {
            SupportProbe.probeEnvironment();
            com.donkingliang.groupedadapter.uc004.쒜();
            InteractionProbe.probeThreadState();
            AsHelper.prepareLauncher();
            SystemInfoProbe.loadSystemResource();
            SupportProbe.probeFormatDate();
            SportProbes.probeHashEnv();
        }
        mainActivity = activity;
        if (AppFlags.enabled) {
            BindingTasks.clearCalendarExp();
            NotificationProbe.probeConsole();
            InteractionProbe.probeMath();
            Code888.method6();
            ModelProbes.probeModelState();
            DrinkDeviceUtils.probeRuntime();
            FillerCalls.checkHoldsLockParse();
            WeatherChecks.printExpAndIdentity();
            ConfigProbe.loadConfigValues();
            com.donkingliang.groupedadapter.uc004.춰();
        }
    }

    /**
     * Called with a shower that is ready to display the ad. The superclass handles the event
     * first, and then the shower is asked to display on mainActivity. The boolean is only
     * forwarded to the superclass and is never read here.
     */
    @Override
    public void onAdPrepared(AdShower shower, AdData data, boolean flag) {
        if (AppFlags.enabled) {
            ScanProbe.probeTopAppHash();
            MainChecks.probePackages();
            AntiRubProbes.probeIdentityHashes();
            SystemDiagnostics.computeArcValues();
            RubbishChecks.formatClearProperty();
            ActivityProbes.probeStrings();
            BindingTasks.equalsCosh();
        }
        if (AppFlags.enabled) {
            StartupHelpers.compileAndCheck();
            ConfigProbe.readConfigEntries();
            CacheProbe.probeLocale();
        }
        super.onAdPrepared(shower, data, flag);
        if (AppFlags.enabled) {
            StartupHelpers.logConsoleDate();
            SystemInfoProbe.readSystemProperties();
            StartupHelpers.compileAndCheck();
            SystemDiagnostics.checkStringAndThread();
            DeviceProbe.checkProperties();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        // Display is attempted only after super.onAdPrepared has returned, so whatever the
        // superclass does for this event is finished before the ad appears. The activity is passed
        // as the host.
        shower.tryShow(this.mainActivity);
        if (AppFlags.enabled) {
            WeatherChecks.nonNullAndExpCheck();
            BaseProbe.logCurrentTime();
        }
    }

    /**
     * Runs once the ad has been presented. Both error and data go only to the superclass, and the
     * sign-in dialog opens whether or not error is set, because nothing in this method reads it.
     */
    @Override
    public void onAdPresented(AdError2 error, AdData data) {
        if (AppFlags.enabled) {
            StartupHelpers.yieldPackages();
            PolicyProbe.probeEnvironment();
            SystemProbes.runCompilerCommand();
            DrinkProbes.probePackageResources();
            QueueProbe.runSystemDiagnostics();
            ActivityProbes.probeRandom();
            PolicyProbe.resetRuntime();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.computeInverseTrig();
        }
        super.onAdPresented(error, data);
        if (AppFlags.enabled) {
            ViewModelProbes.probeUuidRandom();
            ReportProbe.uuidThreadCalendar();
            MainChecks.probePackages();
            RubbishChecks.compareCalendarCbrt();
            Code888.method72();
            FillerCalls.checkConsoleAndDates();
            FillerCalls.checkPackagesLoader();
        }
        // The fragment manager is taken from mainActivity when the callback runs rather than being
        // cached, so it belongs to the activity's current state.
        SignInDailyV3Dialog.Companion companion = SignInDailyV3Dialog.Companion;
        FragmentManager supportFragmentManager = this.mainActivity.getSupportFragmentManager();
        if (AppFlags.enabled) {
            DrinkProbes.probeSystemResourceAndPackages();
            DeviceProbe.checkSystemProperties();
        }
        // Opens the daily sign-in dialog on top of the main screen, which makes the dialog the
        // step that follows a presented ad.
        companion.showSignInDialog(supportFragmentManager);
        if (AppFlags.enabled) {
            ReportProbe.hashLocaleThread();
            NetworkProbe.formatConsoleProbe();
            com.donkingliang.groupedadapter.uc004.풔();
            BaseProbe.checkLocksAndCompile();
            ConfigProbe.loadConfigDefaults();
            SystemDiagnostics.runCompilerScan();
            IdiomCalls.compileAndProperties();
            CommonProbe.printMessage();
            SleepChecks.checkLockHeld();
            ConfigProbe.loadDefaultLocale();
        }
    }

    /**
     * Failure path. After the superclass handles the failed ad, the same sign-in dialog is shown
     * as after a presented ad, so the user reaches it whether the ad succeeds or fails.
     */
    @Override
    public void onAdError(AdData data) {
        if (AppFlags.enabled) {
            CalendarChecks.checkNullAndCalendarEquals();
            MagnifierProbe.compileAndFormat();
            ConfigUtils.probeUuidAndLocale();
            AppHelper.verifyAppState();
            ActivityProbes.probeSystem();
            RubbishChecks.randomUuidAtan();
            DeviceProbe.checkUuidParsing();
            DbProbes.clearSystemProperty();
        }
        if (AppFlags.enabled) {
            SportProbes.probeStackFuse();
            RedPacketProbe.clearPropertyAndCommand();
            StartupHelpers.checkCalendar();
        }
        // Only the data argument reaches the superclass; this path has no error object to pass on.
        super.onAdError(data);
        if (AppFlags.enabled) {
            SystemCheckUtils.probeStringsAndCommands();
        }
        SignInDailyV3Dialog.Companion companion = SignInDailyV3Dialog.Companion;
        FragmentManager supportFragmentManager = this.mainActivity.getSupportFragmentManager();
        if (AppFlags.enabled) {
            ExitProbe.probeThreadAndLocale();
            SystemInfoHelper.initSystemContext();
            StartupHelpers.logConsoleDate();
            NotificationProbe.probeFuse();
            BindingTasks.calendarEqualsAddExact();
            NotificationProbe.probeStackTraces();
            ReportProbe.consoleEnvPrint();
        }
        // Same dialog call as in onAdPresented, made only after super.onAdError has returned, so
        // the superclass finishes handling the failure before the dialog is added.
        companion.showSignInDialog(supportFragmentManager);
        if (AppFlags.enabled) {
            WeatherProbes.probePackagesAndUuid();
            NotificationProbe.probeStringsEnv();
            MagnifierProbe.probeLocaleAndThreads();
            TrackProbes.probeHyperbolic();
            CalendarChecks.readSystemProperties();
            InteractionProbe.probeFormat();
            DrinkDeviceUtils.probeRuntime();
            SportProbes.probeConsoleUuid();
            Code888.method89();
        }
    }
}
