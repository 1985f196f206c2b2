/*
 * Receives reward-video ad callbacks for a FastWifiHeadFragment and passes the few that matter
 * back to it through the fragment's static helpers. The fragment is captured once in the
 * constructor and used only by onRewardedVideoAdLoaded, onRewardedVideoAdPlayFailed and
 * refreshData. A loaded video's shower is handed to the fragment, a failed play shows a not-ready
 * toast and refreshes the gold display, and refreshData reloads gold data from the fragment's
 * GoldViewModel before refreshing the display. Each block guarded by AppFlags.enabled runs only
 * when that static flag is true, and none of those calls receives the fragment or the callback
 * arguments.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.ad.interaction.RewardAdListener;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.lib.common.utils.ToastUtils;

import net.phone.flow.assistant.R;

import adsdk.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError;
import ad.reward.video.RewardVideoShower;

// Reward video callbacks for the head fragment's gold reward.
class FastWifiHeadFragmentClosure5 extends RewardAdListener {
    /**
     * Target of every fragment-side effect in this listener; being final, it is fixed at
     * construction, so all callbacks act on the same fragment for as long as the ad code keeps
     * this listener and therefore keeps the fragment reachable.
     */
    final FastWifiHeadFragment fragment;

    /**
     * Captures the fragment whose gold display and reward-video shower these callbacks update; the
     * flag-gated calls on either side of the assignment take no arguments, so they cannot see the
     * fragment.
     */
    FastWifiHeadFragmentClosure5(FastWifiHeadFragment fragment) {
        if (AppFlags.enabled) {
            DrinkDeviceUtils.fetchSystemInfo();
            ProbeUtils.probeMath();
            AdapterProbe.probePropertiesAndResources();
            SystemDiagnostics.checkClassLoaders();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.stringifyAndAcos();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.loadResourcesAndCompile();
            MagnifierFragmentProbe.sampleThreadCount();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeUuidParsing();
            com.fast.wifimaster.notification.SystemProbe.probeDisableCosh();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
        }
        if (AppFlags.enabled) {
            MagnifierProbe.formatDateAndAdd();
            ChatProbe.floorDivOnly();
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeRandomAndProperty();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.sleep.SystemChecks.computeArcsine();
        }
        // This unconditional assignment is the only write to the final field, so it is set exactly
        // once whatever AppFlags.enabled holds; moving it into a gated block would leave it
        // unassigned on some paths and fail to compile.
        this.fragment = fragment;
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeClassLoaderBasic();
        }
    }

    /**
     * Adds no fragment-specific handling to a granted reward: apart from the flag-gated blocks,
     * the outcome is whatever the RewardAdListener base does with adData.
     */
    @Override
    public void onReward(AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.checkFloorAndCalendar();
            com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.dialog.DialogProbe.computeExp();
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeRandomAndProperty();
            com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes();
        }
        if (AppFlags.enabled) {
            Code888.method39();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarMathProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeLocaleAndCommand();
            ChatProbe.randomUuidAndLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeRandomUuid();
            ProbeUtils.probeRandom();
        }
        // Dropping this call would skip the base class's reward handling for this listener, since
        // nothing else in this override acts on the reward.
        super.onReward(adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeRuntime();
            com.fast.wifimaster.model.weather.WeatherProbes.nullCheckAndYield();
        }
    }

    /**
     * Closing the video only runs the base class's close handling here; unlike a play failure, it
     * neither shows a toast nor calls updateGold on the fragment.
     */
    @Override
    public void onRewardedVideoAdClosed(AdData adData) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompiler();
            AdapterProbe.probeUuidAndSockets();
            MagnifierProbe.probeEnvAndDate();
            com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarClear();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeFormatAndYield();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeResources();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            ApiProbeUtils.probeCalendarNextDown();
            com.fast.wifimaster.db.test.FillerCalls.checkFuseAndUuid();
            com.fast.wifimaster.function.launcher.AsHelper.probeLocaleAndPackage();
        }
        // The only step in this override that reacts to the close; without it the base class never
        // learns the video was dismissed.
        super.onRewardedVideoAdClosed(adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeSocketsAndProperties();
            com.fast.wifimaster.startup.StartupHelpers.checkTrig();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printStatus();
            com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigLoad();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.probeDateFormatting();
        }
    }

    /**
     * Stores the loaded shower on the fragment so the video can be shown later; adData and
     * isPreload are ignored, so preloaded and on-demand loads are handled the same way.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoShower rewardVideoShower, AdData adData, boolean isPreload) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbes.yieldAndDisableCompiler();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.probeResources();
            com.fast.wifimaster.model.rubbish.RubbishProbes.randomUuidAtan();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeCalendarDate();
            com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions();
            com.fast.wifimaster.download.DeviceProbe.checkSockets();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeExpAndFloorDiv();
            com.fast.wifimaster.vi.dialog.DialogProbe.checkSystemResources();
        }
        // Goes through a static helper that takes the fragment explicitly, and this is the only
        // place in this listener where a shower reaches the fragment.
        FastWifiHeadFragment.setRewardVideoShower(this.fragment, rewardVideoShower);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resetCalendarAndLocale();
        }
    }

    /**
     * adError is not inspected, so every play failure, whatever its cause, leads to the same toast
     * followed by a gold display refresh.
     */
    @Override
    public void onRewardedVideoAdPlayFailed(AdData adData, AdError adError) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeResourcesAndUuid();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probePackagesAndAbs();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeFormatAndProperties();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeAbsAndClear();
            com.fast.wifimaster.db.drink.SystemProbes.probeFormatAndEnv();
            com.fast.wifimaster.core.ad.AdConfigProbe.probeConfigRetry();
            com.fast.wifimaster.db.scan.ScanProbe.probeAsinAndFloorDiv();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeStrings();
            com.fast.wifimaster.core.probe.SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.utils.SystemQueryUtils.lookupSystemResources();
            com.fast.wifimaster.notification.SystemProbe.probeFuseUuid();
        }
        // Tells the user the reward cannot be earned now, using the wifi_reward_not_ready string
        // resource; it runs before updateGold, so the message appears even if the refresh later
        // fails.
        ToastUtils.showToast(R.string.wifi_reward_not_ready);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.probeLocaleAndPackage();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeSocketsAndHolds();
        }
        // Refreshes the fragment's gold display after the failure, so it reflects state with no
        // reward granted.
        FastWifiHeadFragment.updateGold(this.fragment);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDateAndCheckNull();
            com.fast.wifimaster.AppHelper.probeNonNull();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
            com.fast.wifimaster.function.console.ConsoleTasks.probeEnvironment();
            com.fast.wifimaster.model.calendar.CalendarProbes.disableWarningAndFormatValues();
            com.fast.wifimaster.core.city.CitySystemProbe.checkNullAndClone();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkNullsAndThreads();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHyperbolic();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendarClone();
        }
    }

    /**
     * Runs three steps in a fixed order: fetch the fragment's GoldViewModel, ask it to load gold
     * data, then refresh the fragment's gold display; the refresh happens right after loadGoldData
     * returns, so it shows whatever that call has made available by then.
     */
    @Override
    public void refreshData() {
        if (AppFlags.enabled) {
            AdapterProbe.probeStatusAndUuid();
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeUuidAndConsole();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectThreadLocale();
            androidx.databinding.Code888.method73();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeTrigInverses();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndFloor();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probePackagesAndAbs();
            com.fast.wifimaster.vi.fragment.charge.ChargeProbe.probeSystemInfo();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.core.clean.CleanProbe.probeNonNull();
            com.fast.wifimaster.startup.StartupHelpers.compileLocale();
            com.fast.wifimaster.startup.StartupHelpers.checkThreadState();
            MagnifierFragmentProbe.dumpStackTraces();
            SystemDiagnostics.checkSocketOptions();
            MagnifierProbe.probeMagnifierState();
            com.fast.wifimaster.core.ad.AdConfigProbe.probeConfigState();
        }
        // Precondition: the fragment must supply a GoldViewModel here; a null result would make
        // the next unguarded call throw NullPointerException.
        GoldViewModel goldViewModel = FastWifiHeadFragment.getGoldViewModel(this.fragment);
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.StepProbes.probeMaxToString();
            com.fast.wifimaster.function.console.ConsoleTasks.notifyAndListPackages();
        }
        // Must precede updateGold so the display refresh below works from freshly requested data
        // rather than the previous load.
        goldViewModel.loadGoldData();
        if (AppFlags.enabled) {
            MagnifierFragmentProbe.probeThreadMisc();
        }
        // Same display refresh the play-failure path uses, here run after a data reload instead of
        // after an error.
        FastWifiHeadFragment.updateGold(this.fragment);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndCompile();
            com.fast.wifimaster.db.SystemProbes.formatAndResource();
            ViewModelProbe.probeSocketsAndEnv();
            com.fast.wifimaster.model.rubbish.RubbishProbes.absCosh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calculateArcTangent();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneYield();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear();
            com.fast.wifimaster.core.clean.CleanProbe.consoleEnvPrint();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.loadSystemLoaderAndUuid();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeClassLoaders();
        }
    }

    /**
     * Showing the ad has no effect on the fragment from this listener; adData is unused and the
     * body holds only flag-gated blocks.
     */
    @Override
    public void onAdShown(AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeSystemState();
            com.fast.wifimaster.function.wp.WpProbe.printAndClearProperty();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarAndProperties();
            com.fast.wifimaster.model.rubbish.RubbishProbes.absCosh();
            com.fast.wifimaster.function.wp.WpProbe.loadSystemResource();
            com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
            com.fast.wifimaster.sys.state.SystemStateProbes.probeSystemState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeEnvironment();
            com.fast.wifimaster.databinding.BindingProbes.probeEnvironment();
            ChatProbe.probeChatState();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.db.sleep.SystemChecks.probeUuidPackage();
        }
    }

    /**
     * A load failure is silent here: unlike a play failure, no toast is shown and updateGold is
     * not called, and neither adError nor adData is read.
     */
    @Override
    public void onRewardedVideoAdFailed(AdError adError, AdData adData) {
        if (AppFlags.enabled) {
            ProbeUtils.probeStrings();
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeHashAndCalendar();
            com.fast.wifimaster.core.clean.CleanProbe.probeCalendarBefore();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeWeatherState();
            com.fast.wifimaster.databinding.BindingProbes.probeCalendarState();
            ViewModelProbe.probeCalendar();
            ViewModelProbe.probeTrig();
            DrinkDeviceUtils.checkStackState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeThreadCalendar();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeNotifyClear();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeResourceLookup();
            MagnifierProbe.checkSystemResources();
            com.fast.wifimaster.notification.SystemProbe.probeLocaleAndProps();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeAtan();
            com.fast.wifimaster.core.diagnostics.SystemProbe.checkConsole();
            androidx.databinding.Code888.method89();
        }
    }

    /**
     * A click during playback is not acted on; the body holds only flag-gated blocks.
     */
    @Override
    public void onRewardedVideoAdPlayClicked(AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.readSystemProperties();
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeEnvVars();
            com.fast.wifimaster.db.sport.NoiseCalls.probeClickState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkCalendarAndUuid();
            com.fast.wifimaster.function.launcher.AsHelper.probeResourcesAndTime();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigLoad();
            MagnifierProbe.probeCurrentThread();
            com.fast.wifimaster.notification.SystemProbe.probeFormatting();
        }
    }

    /**
     * The end of playback changes nothing on the fragment; reward handling belongs to onReward,
     * not to this callback.
     */
    @Override
    public void onRewardedVideoAdPlayEnd(AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkSocketOptions();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            MagnifierProbe.probeClassResourceStream();
            com.fast.wifimaster.model.idioms.IdiomsConfig.parseExpPrint();
            MagnifierProbe.probeRandomUuid();
            com.fast.wifimaster.core.clean.CleanProbe.probeCalendarAfter();
        }
    }

    /**
     * The start of playback is not reported to the fragment; the body holds only flag-gated
     * blocks.
     */
    @Override
    public void onRewardedVideoAdPlayStart(AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method42();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.readCalendarAndResources();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigBoot();
            com.fast.wifimaster.core.city.CitySystemProbe.checkProperties();
            com.fast.wifimaster.core.misc.MiscProbes.probeUuidFromString();
        }
    }

    /**
     * The ad request is not tracked here; the fragment hears about this ad only once a shower is
     * loaded or playback fails.
     */
    @Override
    public void onRewardedVideoAdRequest(AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
            com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate();
            com.fast.wifimaster.db.drink.SystemProbes.probeClassLoaderBasic();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets();
            com.fast.wifimaster.vi.dialog.DialogProbe.readSystemProperties();
            com.fast.wifimaster.sys.state.SystemStateProbes.runCompilerCommand();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkLocksAndFormat();
            SystemDiagnostics.checkStringAndLocale();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.runHashChecks();
        }
    }
}
