/*
 * A second ad presenter for TurntableFragment. Its prepared-ad logic matches the first presenter:
 * the ad is shown only when the fragment has an activity, a turntable view and a wheel that is not
 * spinning. It also overrides the finished callback. When an ad finishes or is presented, the
 * fragment's gift container mClGift is hidden. When an ad fails, TurntableFragment.onAdDone is
 * called with false. Every override calls the LaunchPresenter superclass before touching the
 * fragment, and every override depends on the fragment reference set in the constructor.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import app.AppFlags;
import app.ad.model.AdRequest;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import ads.splash.AdShower;

/**
 * A separate presenter subclass lets this ad request react differently from
 * TurntableFragmentClosure. It hides the gift view instead of reporting success, and it reports
 * false on error.
 */
class TurntableFragmentClosure2 extends LaunchPresenter {
    /**
     * Set once in the constructor; the callbacks use it to reach mTurntableView, mClGift and the
     * onAdDone hook.
     */
    final TurntableFragment turntableFragment;

    /**
     * The request is handed to LaunchPresenter, and the fragment is stored only after the
     * superclass constructor and the two AppFlags.enabled blocks have run.
     */
    TurntableFragmentClosure2(TurntableFragment fragment, AdRequest adRequest) {
        super(adRequest);
        // Like every AppFlags.enabled block in this class, this one calls argument-free static
        // methods and uses none of their results, so the presenter logic does not depend on them.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkLockAndAdd();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndNulls();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeHashExp();
            com.fast.wifimaster.notification.SystemProbe.probeFuseUuid();
            com.fast.wifimaster.function.launcher.AsHelper.runLauncherCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndPackage();
            SleepStatsProbe.probeCalendarHash();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.yieldThread();
            com.fast.wifimaster.function.launcher.AsHelper.runLauncherSetup();
            com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
        }
        // The only state this presenter adds, assigned after super(adRequest) has already
        // returned.
        this.turntableFragment = fragment;
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.threadMiscProbe();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkCalendarState();
        }
    }

    /**
     * Same decision rule as the first presenter. If the activity is null, the turntable view is
     * missing, or the wheel is rotating, the prepared ad is left unshown.
     */
    @Override
    public void onAdPrepared(AdShower adShower, AdData adData, boolean z) {
        if (AppFlags.enabled) {
            Code888.method42();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeCalendarMath();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeAddFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.resetNoiseState();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity();
            com.fast.wifimaster.function.console.NoiseTasks.probeConsoleAndExp();
        }
        // The superclass processes the prepared ad before the visibility checks below decide
        // whether to display it.
        super.onAdPrepared(adShower, adData, z);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarFiller.getPackageAndFormatString();
            ProbeUtils.probeSocketsAndEnv();
            DrinkDeviceUtils.probeRuntime();
            com.fast.wifimaster.ad.settings.ConfigProbe.loadConfigProbe();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.querySocketOptions();
        }
        // getActivity() gives null when the fragment is detached; that case is caught by the check
        // that follows.
        FragmentActivity activity = turntableFragment.getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.pauseBriefly();
            com.fast.wifimaster.ad.city.SystemProbe.runMathChecks();
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeTrig();
        }
        // Guards both later dereferences. Without the activity check, tryShow could get null.
        // Without the view check, isRotating would throw a NullPointerException.
        if (activity != null && this.turntableFragment.mTurntableView != null) {
            // The spin state is read exactly once, so the decision below stays consistent even if
            // the view changes state during the flag calls.
            boolean isRotating = this.turntableFragment.mTurntableView.isRotating();
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.숴();
                com.fast.wifimaster.ad.city.SystemProbe.yieldAndCompareCalendars();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatDateAndPackages();
                com.fast.wifimaster.ad.probe.SystemProbe.probeTimers();
                com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
            }
            // With isRotating false the ad is shown. With isRotating true nothing happens, and no
            // retry is scheduled here.
            if (!isRotating) {
                // The activity is fetched again at the moment of showing instead of reusing the
                // value checked above.
                FragmentActivity activity2 = this.turntableFragment.getActivity();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleAndThreads();
                    com.fast.wifimaster.function.console.NoiseTasks.randomIdentityCheck();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathCompile();
                    com.fast.wifimaster.utils.SystemQueryUtils.getFuseAndResources();
                    androidx.databinding.Code888.method33();
                    com.fast.wifimaster.db.wether.SystemProbes.probeCompileFloorDiv();
                    androidx.databinding.Code888.method27();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearPropertiesAndResources();
                }
                // Displays the ad on the current activity; this is the only display call in this
                // class.
                adShower.tryShow(activity2);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.fragment.news.SystemProbeTasks.probeExpAsinAndUuid();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableCompilerChecks();
                    com.fast.wifimaster.model.weather.WeatherFiller.fuseAndRandomUuid();
                }
            }
        }
    }

    /**
     * Called when the ad finishes. After the superclass handles it, the gift container is hidden,
     * but this path never calls onAdDone.
     */
    @Override 
    public void onAdFinished(AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndLocale();
            com.fast.wifimaster.ad.settings.ConfigProbe.loadConfigProbe();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneEnv();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackage();
            com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.listPackages();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.drink.SystemProbes.computeTrigValues();
            com.fast.wifimaster.model.ModelFiller.runModelCheck();
            com.fast.wifimaster.databinding.NoiseTasks.formatUuidResource();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.measureCubeRoot();
            com.fast.wifimaster.function.wp.SystemInfoProbe.runCompilerCommand();
            com.fast.wifimaster.ad.config.ProbeUtils.probeCompilerAndLoaders();
        }
        // The superclass completes its finish handling before the fragment's view is changed.
        super.onAdFinished(adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainFiller.probeCalendar();
            com.fast.wifimaster.db.SystemProbes.probeFormatAndSockets();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.model.clean.CleanFiller.formatDateAndRuntime();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.function.launcher.AsHelper.runLauncherRefresh();
        }
        // mClGift is read into a local so the null check and the visibility change act on the same
        // reference.
        ViewGroup viewGroup = this.turntableFragment.mClGift;
        // The view can be null, for example before the fragment's views exist or after they are
        // released; in that case nothing is hidden.
        if (viewGroup != null) {
            // INVISIBLE hides the gift container but keeps its layout space, so the views around
            // it do not shift.
            viewGroup.setVisibility(View.INVISIBLE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbes.probeAddExactPackages();
                com.fast.wifimaster.db.test.FillerCalls.checkCommandUuid();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleOnly();
                DrinkDeviceUtils.checkStackState();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndEnv();
                com.fast.wifimaster.model.ModelFiller.runModelDiagnostics();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
                androidx.databinding.Code888.method36();
            }
        }
    }

    /**
     * On failure, the fragment is notified with false after the superclass handles the error. The
     * gift container is left as it is on this path.
     */
    @Override
    public void onAdError(AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackageHashPrint();
            com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
            com.fast.wifimaster.model.calendar.CalendarFiller.readEnvAndSupportedOptions();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.hashObjectIdentity();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkSocketsAndCalendar();
            com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeCoshDate();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackageRandom();
            com.fast.wifimaster.databinding.NoiseTasks.cosh();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertiesAndExp();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compileAndCompareCalendar();
            com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
            com.fast.wifimaster.db.scan.ScanProbe.probeFuseThreadFloor();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
            com.fast.wifimaster.ad.settings.ConfigProbe.checkConfigState();
        }
        // The superclass error handling runs before the fragment is notified.
        super.onAdError(adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.city.SystemProbe.generateUuids();
            com.fast.wifimaster.model.ModelFiller.runModelCheck();
            com.fast.wifimaster.ad.report.SystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.db.wether.SystemProbes.probeAtanFuse();
        }
        // Passes false, unlike the true used by the first presenter, so the fragment can tell this
        // presenter's failure apart from a successful ad.
        TurntableFragment.onAdDone(this.turntableFragment, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndPackages();
            com.fast.wifimaster.notification.SystemProbe.probeTimeFormat();
            DrinkDeviceUtils.parseUuidAndLog();
            SystemProbe.probeSocketAndDates();
            com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
            com.fast.wifimaster.utils.SystemQueryUtils.computeTrigAndResources();
            com.fast.wifimaster.function.console.NoiseTasks.acosAndOptions();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale();
        }
    }

    /**
     * After presentation, the gift container is hidden in the same way as in onAdFinished. Unlike
     * the first presenter, this override does not call onAdDone. The AdError2 argument is only
     * forwarded.
     */
    @Override
    public void onAdPresented(AdError2 adError, AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClonePackages();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkDateAndLoader();
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.runLauncherSync();
            com.fast.wifimaster.db.drink.SystemProbes.probeConsoleAndClassLoader();
        }
        // The superclass receives the error and ad data before this method changes any fragment
        // view.
        super.onAdPresented(adError, adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.runLauncherFinish();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeExpAndClone();
            com.fast.wifimaster.db.SystemProbes.probeFormatAndYield();
            com.fast.wifimaster.guide.JunkProbes.probeLocaleNames();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
        }
        // A local copy keeps the null check and the visibility change on one reference, the same
        // pattern as in onAdFinished.
        ViewGroup viewGroup = this.turntableFragment.mClGift;
        if (viewGroup != null) {
            // Hidden with INVISIBLE rather than GONE, so its space in the layout is kept. If both
            // this callback and onAdFinished fire, the second call just sets the same value again.
            viewGroup.setVisibility(View.INVISIBLE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreadCalendarUuid();
                com.fast.wifimaster.db.sport.NoiseCalls.probeUuidStream();
                Code888.method30();
            }
        }
    }
}
