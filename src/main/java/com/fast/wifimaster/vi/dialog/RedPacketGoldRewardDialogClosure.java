/*
 * Connects the reward-video callbacks to the red packet gold reward dialog that creates this
 * listener. When the ad loads, it forwards to the base listener and then changes the dialog's
 * receive label. When the ad closes, it dismisses the dialog. When playback starts, it only
 * forwards to the base listener. Each callback reads the dialog through owner, so the dialog
 * passed in must be non-null, or onAdClosed and onRewardedVideoAdLoaded throw
 * NullPointerException. Blocks guarded by AppFlags.enabled run only when that flag is true, and
 * nothing they return is used by the dialog logic.
 */
package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.cache.SystemProbe;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.core.CoreProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.interaction.RewardVideoListener;
import com.fast.wifimaster.ad.interaction.feed.FeedProbes;
import com.fast.wifimaster.ad.report.ReportProbes;
import com.fast.wifimaster.ad.stats.StatsProbes;
import com.fast.wifimaster.ad.strategy.StrategyProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.support.internal.SupportProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomViewProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import net.phone.flow.assistant.R;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ad.reward.video.RewardVideoShower;

/**
 * Reward video callbacks of the red packet gold reward dialog.
 */
class RedPacketGoldRewardDialogClosure extends RewardVideoListener {
    /**
     * The dialog that these callbacks update and dismiss. It is set once in the constructor and
     * never reassigned, because it is final.
     */
    final RedPacketGoldRewardDialog owner;

    /**
     * The request goes to the base listener first, as Java requires. No code in the constructor
     * reads owner before it is assigned below, so the flag-guarded blocks in between cannot see a
     * null owner through this object.
     */
    RedPacketGoldRewardDialogClosure(RedPacketGoldRewardDialog dialog, final AdRequest request) {
        super(request);
        // Runs only when AppFlags.enabled is true. No value from these calls reaches the dialog,
        // so the rest of the constructor behaves the same either way.
        if (AppFlags.enabled) {
            SystemQueryUtils.printSocketsAndCalendar();
            SystemProbes.yieldAfterAcos();
            DrinkDeviceUtils.probeRuntime();
            SystemProbe.formatSystemProps();
            DbProbes.valueOfAndClear();
            AppHelper.loadAppConfig();
            FillerCalls.checkDateFormatConsole();
            SupportProbes.runCompilerCommand();
            ModelProbes.refreshModelState();
        }
        if (AppFlags.enabled) {
            ModelProbes.resetModelCache();
        }

        this.owner = dialog;
        if (AppFlags.enabled) {
            AppHelper.initAppState();
            NoiseCalls.probeThreadFloorMod();
        }
    }

    /**
     * Closes the dialog on every close event. The isRequestClose value is ignored, so a close
     * requested by the code and a close by the user are handled alike.
     */
    @Override
    public void onAdClosed(AdData data, boolean isRequestClose) {
        if (AppFlags.enabled) {
            SystemProbes.runPackageCompile();
            SystemQueryUtils.yieldAndClearProperty();
            CleanProbes.readEnvironmentAndResources();
            ProbeUtils.probeThreadCompiler();
            StartupHelpers.loaderCheck();
            JunkProbes.probeCommandAtan();
            androidx.databinding.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (AppFlags.enabled) {
            ModelProbes.loadModelSettings();
            AntirubProbes.probePackageAndFloor();
            ConfigProbe.loadConfigValues();
            DrinkDeviceUtils.absValue();
        }
        // The only step in this method that changes the dialog. The flag-guarded blocks before and
        // after it do not alter which dialog is dismissed.
        this.owner.dismiss();
        if (AppFlags.enabled) {
            SystemChecks.resetCalendar();
            ScanProbe.probeIdentityHash();
            com.donkingliang.groupedadapter.uc004.눼();
            IdiomsProbes.sampleTimingState();
            StrategyProbes.probeLocaleAndThreads();
            NoiseTasks.flushLocaleCache();
            androidx.databinding.library.baseAdapters.Code888.method44();
            StatsProbes.packageResourceCheck();
        }
    }

    /**
     * Hands the shower and the load result to the base listener, then relabels the dialog's
     * receive text with the red_packet_get string. The isAdLoaded value is not checked here, so
     * the label changes even when it is false.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoShower showerRewardVideo, AdData data, boolean isAdLoaded) {
        if (AppFlags.enabled) {
            ModelProbes.prepareModelData();
            WeatherProbes.computeMaxAndFormat();
            SystemQueryUtils.computeNextDownAndExp();
            FillerCalls.checkFuseAsin();
            CleanProbes.probeRuntimeState();
            IdiomsProbes.clearUuidLocale();
            SupportProbes.checkEnvironment();
            WeatherProbes.cbrtAndCompileClasses();
        }
        if (AppFlags.enabled) {
            SystemProbe.clearPropertiesAndMath();
            SystemChecks.inspectIdentity();
            StatsProbes.uuidPackageCheck();
            IdiomViewProbes.notifyAndFormatDate();
            androidx.databinding.Code888.method30();
        }
        // Called after the first flag blocks and before the label change, so the base listener has
        // handled the loaded shower by the time the text switches.
        super.onRewardedVideoAdLoaded(showerRewardVideo, data, isAdLoaded);
        if (AppFlags.enabled) {
            SystemChecks.commandClassLoader();
            EnvironmentChecks.checkResources();
            AppHelper.refreshAppCache();
            SystemDiagnostics.checkResourceAvailability();
            ProbeUtils.probeIdentity();
            ReportProbes.probeProperties();
            NoiseTasks.hashUuidPackages();
            NetworkProbes.mathFormatProbe();
            StatsProbes.calendarFuseCheck();
            WeatherProbes.snapshotThreadsAndPackages();
        }
        // mReceiveTv can be null, for example when the dialog's views are not in place. In that
        // case the label update and its guarded block are skipped instead of throwing.
        if (this.owner.mReceiveTv != null) {
            this.owner.mReceiveTv.setText(R.string.red_packet_get);
            if (AppFlags.enabled) {
                ConfigProbe.readConfigKeys();
                ProbeUtils.probeSocketsAndEnv();
                ConfigProbe.readConfigKeys();
                CoreProbes.listPackagesAndAbs();
                FeedProbes.probeResourcesAndMath();
                WeatherDbProbes.probeResourceStreams();
                SupportProbes.disableWarnings();
                MainProbes.probePackages();
                DialogProbes.openSystemResource();
            }
        }
    }

    /**
     * Playback start changes nothing in the dialog. The base listener's handling of data is the
     * only effect outside the flag-guarded blocks.
     */
    @Override
    public void onRewardedVideoAdPlayStart(AdData data) {
        if (AppFlags.enabled) {
            SystemProbe.generateUuids();
            SystemInfoProbe.formatCurrentDate();
            SleepStatsProbe.probeMaxStrict();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            DrinkDeviceUtils.parseUuidAndLog();
            MainProbes.probePackages();
        }
        super.onRewardedVideoAdPlayStart(data);
        if (AppFlags.enabled) {
            SystemQueryUtils.checkResourceStreams();
            SystemProbes.probeSocketModulo();
            MainProbes.probeCalendar();
            CoreProbes.inspectThreads();
            ExitProbes.probeClockAndResources();
            WeatherDbProbes.probePackagesEnvHash();
            MagnifierProbes.probeThreadActivity();
            ReportProbes.probePackageInfo();
            MainProbes.probePackages();
        }
    }
}
