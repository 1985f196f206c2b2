/*
 * Runs the ad callbacks for a menu loading dialog and enforces a minimum display time. When an ad
 * is prepared, it measures the time since startTime and posts a MenuLoadingDialogShowAdTask on the
 * dialog's handler. That task then runs once the dialog has been up for at least 2500 ms.
 * onAdPresented posts a MenuLoadingDialogFinishTask with the same delay rule. onAdError shows
 * MenuFinishDialog at once when the result code is 21. Both task classes read this object's
 * package-private fields, so the fields are their shared state. The blocks guarded by
 * AppFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Handler;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.ad.diagnostics.DiagnosticsChecks;
import com.fast.wifimaster.ad.env.EnvProbe;
import com.fast.wifimaster.ad.filler.FillerChecks;
import com.fast.wifimaster.ad.interaction.AdSystemProbe;
import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.ad.interaction.render.RenderProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.ad.probe.AdProbeUtils;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.system.SystemProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.app.tools.ToolProbes;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.notification.NotificationSystemProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import sdk.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

/**
 * Each posted task keeps a reference to this presenter, which holds the dialog, activity and
 * timing data. The callbacks pass this presenter to the tasks rather than copying the values into
 * them.
 */
class MenuLoadingDialogClosure3 extends LaunchPresenter {
    /**
     * Supplies the Handler used for scheduling and is dismissed by both tasks, so it must be
     * non-null before any callback that schedules work.
     */
    final MenuLoadingDialog dialog;
    /**
     * May be null; the error path and the show-ad task both check it before use, and the show-ad
     * task then does nothing at all.
     */
    final FragmentActivity activity;
    /**
     * Only the error path compares this with 21. The finish task reads the dialog's own result
     * code instead.
     */
    final int resultCode;
    /**
     * Must be on the same clock as System.currentTimeMillis, because both scheduling callbacks
     * subtract it from that value.
     */
    final long startTime;
     {
        if(AppFlags.enabled){

            ConfigProbe.saveConfig();
            AsHelper.initLauncher();
            ToolProbes.disableWarnings();
            FillerCalls.checkNextDownFloorMod();
            Code888.method71();
            ToolProbes.probeSystemState();
            ActivityProbes.probeSystem();
            SystemChecks.probeUuidPackage();
        }

        if(AppFlags.enabled){

            DrinkProbe.probeParsingAndLocale();
        }
    }
    
    /**
     * Hands the request to LaunchPresenter and stores the remaining arguments without checking
     * them.
     */
    MenuLoadingDialogClosure3(MenuLoadingDialog dialog, AdRequest adRequest, long startTime, FragmentActivity activity, int resultCode) {
        super(adRequest);
        this.dialog = dialog;
        this.startTime = startTime;
        this.activity = activity;
        this.resultCode = resultCode;

        if(AppFlags.enabled){

            com.donkingliang.groupedadapter.uc004.눠();
            DrinkDeviceUtils.parseUuidAndLog();
            IdiomProbe.sampleRuntimeIdentity();
            DrinkDeviceUtils.parseUuidAndLog();
            NotificationSystemProbe.probeClonedCalendar();
            SystemInfoUtil.probeEnvironment();
            MagnifierProbe.probeCalendarAndUuid();
        }
    }

    @Override
    public void onAdPrepared(AdShower adShower, AdData adData, boolean z) {

        if(AppFlags.enabled){

            SystemProbes.probeResourceAndSockets();
            MainProbe.probePackages();
            SleepStatsProbe.probeStringsAndThreads();
            ToolProbes.disableWarnings();
        }

        if(AppFlags.enabled){

            AntiRubProbes.disableCompilerAndYield();
            WithdrawProbe.probeDateCompileUuid();
            NoiseTasks.disableAndClearProperty();
            AsHelper.loadLauncherState();
        }
        super.onAdPrepared(adShower, adData, z);

        if(AppFlags.enabled){

            SystemInfoUtil.probeEnvironment();
            SystemDiagnostics.measureEnvironment();
            SystemQueryUtils.probeFloorAndRandom();
            SystemInfoUtil.probeEnvironment();
            ScanProbe.probeLocaleDefault();
            NoiseTasks.checkActiveThreads();
            DeviceProbe.checkSystemProperties();
        }

        // Read after super.onAdPrepared returns, so any time spent in the superclass counts toward
        // the elapsed total.
        long currentTimeMillis = System.currentTimeMillis();

        if(AppFlags.enabled){

            ProbeUtils.probeStackTraces();
            NoiseCalls.lookupSystemResource();
            RenderProbe.probeRandomAndProperty();
            AdProbeUtils.probeThreadsAndIds();
            RubbishProbe.beforePackageLocale();
            SystemInfoUtil.resetRuntime();
        }
        // Elapsed milliseconds since the loading began. It can be negative if the wall clock moved
        // backwards, and the delay then exceeds 2500.
        long j = currentTimeMillis - startTime;

        // The handler comes from the dialog through a static accessor, so the task runs on
        // whatever thread that handler serves.
        Handler handler = MenuLoadingDialog.getHandler(this.dialog);

        if(AppFlags.enabled){

            AdapterProbe.probeSocketsAndProperties();
        }

        // Captures this presenter and the ready AdShower; the task needs both the activity and the
        // dialog when it fires.
        MenuLoadingDialogShowAdTask menuLoadingDialog3 = new MenuLoadingDialogShowAdTask(this, adShower);

        if(AppFlags.enabled){

            RubbishProbe.compileAndReadEnv();
            SystemInfoProbe.computeMathChecks();
            WpProbe.readEnvironmentAndFuse();
            ProbeUtils.probeStackTraces();
            FillerCalls.checkLocale();
            EnvironmentChecks.checkResources();
            SystemCheckUtils.probeLocaleAndAbs();
            ProbeUtils.probeSocketsAndEnv();
        }

        // Pads to a 2500 ms minimum: for j = 900 the delay is 1600; for j = 3100 it is 0 and the
        // task runs on the next handler turn.
        handler.postDelayed(menuLoadingDialog3, j >= 2500 ? 0 : 2500 - j);

        if(AppFlags.enabled){

            NetworkProbe.stringCalendarProbe();
            ConfigProbe.clearConfig();
            WithdrawProbe.probeCompilerAndUuid();
            NoiseCalls.compileClassesAndHash();
            StartupHelpers.logConsoleDate();
            DbProbes.probeSystemBasics();
            SystemQueryUtils.readCalendarAndResources();
            SleepStatsProbe.probeResourceSockets();
        }
    }

    @Override
    public void onAdError(AdData adData) {

        if(AppFlags.enabled){

            SystemProbes.probeNonNull();
            BindingTasks.isNullAtanCbrt();
            DiagnosticProbes.disableWarnings();
            AdProbeUtils.probeDatesAndCompiler();
            ActivityProbes.probeRandom();
            SystemProbe.probePackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method28();
            DbProbes.probeAsinAndResource();
            Code888.method11();
        }

        if(AppFlags.enabled){

            RubbishProbe.parseResource();
            SystemQueryUtils.checkResourceStreams();
        }
        // The superclass sees the error before the result-code check below.
        super.onAdError(adData);

        if(AppFlags.enabled){

            SystemQueryUtils.compileAndFormatDate();
            IdiomProbe.consoleProbe();
            FillerChecks.floorAndFormat();
            BindingTasks.cosh();
        }

        // Both conditions are required: code 21 selects this follow-up, and the activity supplies
        // the FragmentManager.
        if (this.resultCode == 21 && this.activity != null) {
            FragmentManager run = this.activity.getSupportFragmentManager();

            if(AppFlags.enabled){

                SystemInfoHelper.computeAngle();
            }
            // Shown at once with no minimum-time padding, unlike the prepared and presented paths;
            // the loading dialog is not dismissed here.
            MenuFinishDialog.showSelf(run);

            if(AppFlags.enabled){

                androidx.databinding.library.baseAdapters.Code888.method31();
                SystemProbes.probeClassLoaderAcos();
                MagnifierProbe.probeUuidAndSockets();
                IdiomProbe.yieldFormatProbe();
                WithdrawProbe.probeActiveThreadsAndUuid();
                JunkProbes.probePackageAcos();
                SportProbe.probeStringValueOf();
                RubbishProbe.maxFloorClone();
                WarmupTasks.lookupPackage();
                DiagnosticsChecks.formatAndProbePackages();
            }
        }
    }

    @Override
    public void onAdPresented(AdError2 adError2, AdData adData) {

        if(AppFlags.enabled){

            AdSystemProbe.probeCompileThreads();
            SystemProbe.disableWarnings();
            JunkProbes.probeUuidParse();
            AppHelper.checkAppState();
        }

        if(AppFlags.enabled){

            AntiRubProbes.probeConsoleAndPackages();
            CleanProbe.inspectCalendarAndPackages();
            DbProbes.probeMathAndHash();
            Code888.method88();
        }
        super.onAdPresented(adError2, adData);

        if(AppFlags.enabled){

            SystemProbes.probeHashLocale();
            FillerChecks.yieldThread();
            WarmupTasks.printLocale();
            SystemQueryUtils.probePackagesAndDisable();
            FillerCalls.checkPackagesUuid();
            EnvProbe.runMathChecks();
            StartupHelpers.compilePackages();
            ConfigProbe.saveConfig();
            JunkProbes.probeSocketsMisc();
        }

        // Read after super.onAdPresented, so the superclass's time counts toward the wait.
        long currentTimeMillis = System.currentTimeMillis();

        if(AppFlags.enabled){

            FillerChecks.calendarCloneCheck();
            FillerCalls.checkCommandUuid();
            SleepStatsProbe.probeActiveCount();
            MainProbe.probePackages();
            AdProbeUtils.probeResources();
            ConfigProbe.clearConfig();
            ConfigProbe.prepareConfig();
            IdiomChecks.checkCoshOnly();
        }
        // Same elapsed-time rule as above: for j = 2000 the finish task waits 500 ms.
        long j = currentTimeMillis - startTime;

        Handler handler = MenuLoadingDialog.getHandler(this.dialog);

        if(AppFlags.enabled){

            WeatherProbe.cloneCalendarAndFuse();
        }
        // The finish task reads the dialog through this presenter, so it needs no other arguments.
        MenuLoadingDialogFinishTask menuLoadingDialog32 = new MenuLoadingDialogFinishTask(this);

        if(AppFlags.enabled){

            SleepStatsProbe.yieldThread();
            AdSystemProbe.probeMathAsin();
            WpProbe.readPropertiesAndResource();
            com.donkingliang.groupedadapter.uc004.붸();
            AdapterProbe.probeSocketsAndProperties();
            WithdrawProbe.probeThreadYieldAndCalendar();
            SystemCheckUtils.clearCalendar();
            com.donkingliang.groupedadapter.uc004.훼();
            AntiRubProbes.probeCalendarBefore();
        }

        // Delay is 2500 - j, floored at 0 once 2500 ms have passed.
        handler.postDelayed(menuLoadingDialog32, j >= 2500 ? 0 : 2500 - j);

        if(AppFlags.enabled){

            SystemQueryUtils.printCalendarAndPackage();
            IdiomChecks.checkUuidAndPackages();
            SystemProbe.probeIdentityHash();
            BindingTasks.probeIdentityFloor();
            WpProbe.readEnvironmentAndHash();
            DrinkProbe.probeSocketsAndAtan();
            SystemInfoUtil.resetRuntime();
            ActivityProbes.probeMath();
            ProbeUtils.probeNumberChecks();
            MainProbe.probeCalendar();
        }
    }
}
