/*
 * Drives the ad shown inside the red packet gold reward dialog through the ad listener callbacks.
 * On load, it stores the controller on the dialog, reads it back and shows it in the dialog's
 * activity. On render, it puts the rendered view into the dialog's ad layout, replacing any
 * earlier one, and then makes that layout visible. On close, it dismisses the dialog without
 * requiring saved state. Clicks and errors leave the dialog unchanged. Blocks guarded by
 * AppFlags.enabled run only when that flag is true, and nothing they return is used by this logic.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.cache.SystemProbe;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.core.CoreProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.ad.interaction.InteractionProbes;
import com.fast.wifimaster.ad.interaction.feed.FeedProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.ad.report.ReportProbes;
import com.fast.wifimaster.ad.stats.StatsProbes;
import com.fast.wifimaster.ad.strategy.StrategyProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.extras.ExtrasProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.internal.SupportProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomViewProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.listener.AdController;

/**
 * Ad callbacks of the red packet gold reward dialog; shows the loaded ad and renders it into the ad layout.
 */
class RedPacketGoldRewardDialogClosure2 extends AdListener {
    /**
     * The dialog whose ad layout, activity and dismissal these callbacks use. It is final and set
     * once in the constructor.
     */
    final RedPacketGoldRewardDialog owner;

    /**
     * The scene goes to the base listener before any field is set. Nothing in the constructor
     * reads owner before the assignment below.
     */
    RedPacketGoldRewardDialogClosure2(RedPacketGoldRewardDialog dialog, final AdScene scene) {
        super(scene);
        if (AppFlags.enabled) {
            FillerCalls.checkCompilerState();
            ConsoleProbes.envAndMaxMath();
            CoreProbes.checkNonNullAndParse();
        }
        if (AppFlags.enabled) {
            AntirubProbes.readEnvironment();
            SystemProbes.probeUuidAndParsing();
            IdiomChecks.checkThreadAndFormat();
            SystemInfoProbe.formatAndHashUuid();
            ConfigProbe.buildConfigPayload();
            MagnifierProbes.checkDateParsing();
        }

        this.owner = dialog;
        if (AppFlags.enabled) {
            NetworkProbes.probeLocaleFormat();
            SystemProbes.probeSocketsAndAtan();
            FeedProbes.probeUuidAndFormat();
            NoiseTasks.clearPropertyIsNull();
            IdiomsProbes.sampleLocaleCalendar();
            SystemQueryUtils.checkStringsAndEnv();
            SystemInfoHelper.compileClassName();
        }
    }

    /**
     * The steps run in a fixed order: store the controller on the dialog, read it back, fetch the
     * activity, then show. Showing comes last, so the dialog already holds the controller when
     * showAd runs.
     */
    @Override
    public void onAdLoaded(AdController ad, AdData adData, boolean isLoaded) {
        if (AppFlags.enabled) {
            WarmupTasks.formatDate();
            DrinkDeviceUtils.clearCalendar();
            ConfigProbe.clearConfigCache();
            RubbishProbes.lookupPackageFloor();
            DeviceProbe.checkPackageAndYield();
        }
        if (AppFlags.enabled) {
            IdiomsProbes.collectSystemInfo();
            CoreProbes.checkConsoleResources();
            ConsoleProbes.disableAndCheckPackage();
            SystemChecks.lookupPackage();
        }
        // Hands the loaded controller to the dialog through its static accessor, so the reference
        // lives on the dialog and not in this listener.
        RedPacketGoldRewardDialog.setNativeAd(this.owner, ad);
        if (AppFlags.enabled) {
            InteractionProbes.probeHashes();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.춰();
            ScanProbe.probeNextDownAbs();
            SystemCheckUtils.probeTracesAndResources();
            androidx.databinding.Code888.method26();
            AntirubProbes.probeCalendarMath();
            DrinkDeviceUtils.checkNonNull();
        }
        // Takes the controller back from the dialog instead of using ad directly. If getNativeAd
        // yields null at this point, the showAd call below throws NullPointerException.
        AdController controller = RedPacketGoldRewardDialog.getNativeAd(this.owner);
        if (AppFlags.enabled) {
            MainProbes.probeCalendar();
            CalendarProbes.computeCoshAndNotify();
            ActivityProbes.probeMath();
            DbProbes.parseUuidAndClear();
            IdiomsProbes.toStringFormatAdd();
        }
        // Takes the host activity as it is at load time. For a dialog fragment that is not
        // attached, getActivity returns null, and that value goes to showAd as is.
        FragmentActivity activity = this.owner.getActivity();
        if (AppFlags.enabled) {
            ConsoleProbes.computeExp();
            StatsProbes.uuidPackageClassLoader();
            SystemDiagnostics.checkUuidAndSocket();
            WeatherDbProbes.probeNullCheckConsole();
            DeviceProbe.checkIdentity();
            SystemInfoUtil.probeEnvironment();
        }
        // The ad is shown in the activity fetched just above.
        controller.showAd(activity);
        if (AppFlags.enabled) {
            StatsProbes.compileAndLocaleCheck();
            StrategyProbes.probeMiscEnv();
            MagnifierProbes.inspectLocaleAndLocks();
            SleepStatsProbe.probeLocaleCalendar();
            NoiseCalls.probeAbsNotify();
        }
    }

    /**
     * Forwards the rendered view to the base listener first, then places it into the dialog's ad
     * layout if that layout exists.
     */
    @Override
    public void onViewRender(View view) {
        if (AppFlags.enabled) {
            SystemProbe.runSystemDiagnostics();
            MagnifierProbes.checkConsoleOnly();
            NoiseTasks.clearCalendarExp();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        if (AppFlags.enabled) {
            SupportProbes.probeSystemState();
            SystemInfoProbe.parseResourceAndFloorDiv();
            MagnifierProbes.checkConsoleOnly();
            StatsProbes.uuidDateResourceCheck();
            CoreProbes.printAndParse();
            DbProbes.probeEnvAndParse();
            NoiseCalls.probeStringValueOf();
            RubbishProbes.activeCountOnly();
            SystemInfoUtil.probeEnvironment();
            SystemCheckUtils.checkPackagesAndUuid();
        }
        super.onViewRender(view);
        if (AppFlags.enabled) {
            AntirubProbes.probeFuseAndAcos();
            SystemProbe.runSystemDiagnostics();
            ExitProbes.probeRandomUuid();
            StrategyProbes.probeLocaleAndThreads();
            CleanProbes.checkThreadAndCalendar();
            CoreProbes.generateRandomId();
            JunkProbes.probeSystemHooks();
        }
        // When mAdLayout is null, the rendered view is never attached and nothing becomes visible.
        if (this.owner.mAdLayout != null) {
            // Clearing first keeps at most one ad view in the container. A second render then
            // replaces the first view instead of stacking beneath it.
            this.owner.mAdLayout.removeAllViews();
            if (AppFlags.enabled) {
                WarmupTasks.disableWarnings();
                JunkProbes.probeClassLoaders();
                StartupHelpers.checkArithmetic();
                WarmupTasks.hashValues();
                ReportProbes.probeMath();
                MainProbes.probeCalendar();
            }
            // The ad spans the container's width and takes its own height.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (AppFlags.enabled) {
                StrategyProbes.probeMathAndEnv();
                ModelProbes.buildModelLayout();
                FillerCalls.checkFloorDivAbs();
            }
            // The view must not already have a parent. Android's addView throws
            // IllegalStateException for a child that is attached elsewhere.
            this.owner.mAdLayout.addView(view, params);
            if (AppFlags.enabled) {
                AsHelper.prepareLauncherState();
                AsHelper.loadLauncherConfig();
                IdiomChecks.checkDateFormat();
                MainProbes.probeRuntime();
            }
            // The layout is shown only after the view is attached, so an empty container never
            // flashes.
            this.owner.mAdLayout.setVisibility(View.VISIBLE);
            if (AppFlags.enabled) {
                MagnifierProbes.clearSystemProperties();
                SystemCheckUtils.nextDownValue();
                JunkProbes.probeCalendarRefresh();
                ExtrasProbes.probeCalendarCommand();
            }
        }
    }

    /**
     * Uses dismissAllowingStateLoss, which, unlike dismiss, does not throw when the host activity
     * has already saved its state, for example when the ad closes while the app is in the
     * background.
     */
    @Override
    public void onAdClosed() {
        if (AppFlags.enabled) {
            DialogProbes.clearPropertyAndCheckSockets();
            StatsProbes.dateCalendarProps();
        }
        if (AppFlags.enabled) {
            DialogProbes.runLocaleAndCompileChecks();
            JunkProbes.probeThreads();
        }
        // The only step in this method that changes the dialog. The flag-guarded blocks on either
        // side do not affect the dismissal.
        this.owner.dismissAllowingStateLoss();
        if (AppFlags.enabled) {
            AppHelper.clearAppCache();
            SystemChecks.parseUuid();
            NetworkProbes.probeThreadCountProbe();
            WithdrawProbes.probeFuseAndConsole();
            DeviceProbe.printBanner();
            AntirubProbes.probeLocaleConsole();
            AntirubProbes.hideWarnings();
            RedPacketGroupProbes.checkLockHeld();
            AppHelper.clearAppCache();
        }
    }

    /**
     * A click changes nothing in the dialog and does not call the base method. Only the
     * flag-guarded blocks run, and only while AppFlags.enabled is true.
     */
    @Override
    public void onAdClicked(View view) {
        if (AppFlags.enabled) {
            RubbishProbes.checkPackageState();
            IdiomViewProbes.checkViewState();
            SystemInfoHelper.loadClassInfo();
            NoiseTasks.flushBindingCache();
            SystemInfoProbe.readDeviceInfo();
            WeatherDbProbes.probeWeatherCache();
            SystemInfoHelper.resetClassInfo();
            ReportProbes.probeMath();
            StartupHelpers.checkStartup();
            SystemInfoUtil.probeSystemInfo();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            StrategyProbes.probeStrategyState();
            ScanProbe.probeScanState();
            FillerCalls.checkFillerState();
            IdiomChecks.checkIdiomState();
            EnvironmentChecks.checkResources();
        }
    }

    /**
     * An error leaves the dialog open with its ad layout as it was. Nothing is dismissed, cleared
     * or hidden, and the base method is not called.
     */
    @Override
    public void onAdError(AdError error) {
        if (AppFlags.enabled) {
            IdiomsProbes.clearStateAndDisable();
            AsHelper.resetLauncherState();
            DialogProbes.disableCompilerAndParseUuid();
            WeatherProbes.asinAndFormatDate();
            WeatherProbes.computeAtanAndDates();
        }
        if (AppFlags.enabled) {
            SupportProbes.disableWarnings();
            StatsProbes.calendarFuseCheck();
        }
    }
}
