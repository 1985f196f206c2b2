/*
 * Connects the reward-video callbacks of RewardVideoListener to the RedLotteryFragment held in
 * owner. On load, the superclass runs first, and the ad is then shown on the fragment's activity
 * only if getActivity is non-null. On play start, the fragment's reward-ad count is incremented
 * and stored in CacheUtil under a decrypted key. On close, checkAuto is called with false. Every
 * other statement is a no-argument static call guarded by AppFlags.enabled whose result is unused,
 * so with the flag off only these steps run.
 */
package com.fast.wifimaster.vi.fragment.lottery;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RewardVideoListener;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ad.reward.video.RewardVideoShower;

/**
 * 激励视频广告监听回调
 *
 */
class RedLotteryFragmentClosure extends RewardVideoListener {

    /**
     * Java requires super(adRequest) to come first. The owner field is final and assigned exactly
     * once here, partway through, so it holds whatever fragment was passed before any callback can
     * run.
     */
    RedLotteryFragmentClosure(RedLotteryFragment fragment, AdRequest adRequest) {
        super(adRequest);
        // Like every guarded line in this class, this call runs only while AppFlags.enabled is
        // true at that moment. It takes no arguments, so it is never handed the ad, the fragment
        // or this listener.
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.probeFormat();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.compileAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.readLocaleAndResource();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.computeAcos();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.sysinfo.DeviceInfoProbe.probeTrigMath();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.runChecks();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndYield();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateAndYield();
        // owner is the only state this listener keeps. All three callbacks reach the fragment
        // through it.
        this.owner = fragment;
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeToStringAndFuse();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeThreadAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndEnv();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormat();
    }

    /**
     * Runs when the reward video closes; the only effective step hands false to the owning
     * fragment through its checkAuto bridge.
     */
    @Override
    public void onAdClosed(AdData adData, boolean bIsDownLoadApp) {
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeMax();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.probePackage();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.ad.diagnostics.DiagnosticsProbe.checkUuidAndLocale();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeExp();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.compilerCalendarPrint();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeConsoleAndClassLoader();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSystemClassLoader();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.lookupPackage();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkCalendarAndAsin();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.beforePackageLocale();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.calendarHashAcos();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeCosh();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeFuseThreadFloor();
        // checkAuto is static and takes the fragment explicitly, which lets this separate listener
        // class drive the fragment. The false argument is fixed, so every close passes the same
        // value whatever ad closed.
        RedLotteryFragment.checkAuto(owner, false);
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderMath();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.clearSystemPropertyCheck();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.disableCompiler();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.sysinfo.DeviceInfoProbe.probeCoshAndLocale();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndAbs();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigProbe.checkConfig();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.checkState();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.checkMaxNull();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.asinPackagesValueOf();
    }

    /**
     * Runs once the reward video is ready. The superclass handles the load first, and then the ad
     * is shown only while the owning fragment still has an activity. adData and bPreCache are
     * forwarded to super and play no part in the show decision here.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoShower adShower, AdData adData, boolean bPreCache) {
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.checkStartup();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.propertiesEnvCheck();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeActiveThreads();
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.runMixedChecks();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarCbrt();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.computeFloorMod();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndParseUuid();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.readLocaleAndUuid();
        if (AppFlags.enabled) androidx.databinding.Code888.method39();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableCompilerAndCbrt();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearCalendarAndAcos();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkDeviceState();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.yieldAndDisableCompiler();
        // The superclass call comes before the show, so whatever RewardVideoListener does on load
        // is finished by the time show runs.
        super.onRewardedVideoAdLoaded(adShower, adData, bPreCache);
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.uuidAndOptions();
        if (AppFlags.enabled) com.fast.wifimaster.ad.diagnostics.DiagnosticsProbe.checkUuidAndLocale();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probePackages();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.consoleAtanProbe();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageAndFloor();
        // A Fragment's getActivity returns null once it is detached, for example if the user left
        // the screen while the ad was loading. The check below then skips showing instead of
        // handing null to show.
        FragmentActivity context = owner.getActivity();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.probeTimeAndLocale();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.loadResourceStreams();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbe.calendarFormatPrint();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붸();
        if (AppFlags.enabled) com.fast.wifimaster.ad.settings.SettingsProbe.parseUuids();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.checkStatus();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.sysinfo.DeviceInfoProbe.probeStringValue();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        // Only on this non-null branch is the ad shown. With no activity, the loaded ad is left
        // unshown and the method returns with nothing recorded.
        if (context != null) {
            // This is a second getActivity read, and show receives this value rather than context.
            FragmentActivity activity = owner.getActivity();
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarObjects();
            if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.lookupPackageFloor();
            if (AppFlags.enabled) com.fast.wifimaster.ad.settings.SettingsProbe.probeSystemProperties();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeMathAndHash();
            if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.nullResourceAndPackages();
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.absDisableMax();
            if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkDateAndThreads();
            // show puts the loaded reward video on screen over the given activity. It is reached
            // at most once per load callback, and only inside the branch above.
            adShower.show(activity);
            if (AppFlags.enabled) com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment();
            if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
            if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeAsinAndConsole();
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarMathProbe();
            if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probePackagesAndDisable();
            if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate();
            if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources();
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printAndEnvMath();
            if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.computeTrigAndResources();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeAsinPackage();
        }
    }

    /**
     * Runs when playback begins. After the superclass hook, it bumps the fragment's reward-ad
     * count and writes the new count into CacheUtil, so the stored value follows each play start
     * rather than each load or close.
     */
    @Override
    public void onRewardedVideoAdPlayStart(AdData adData) {
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.printConsoleInfo();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.checkCalendarAndCompiler();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.querySocketOptions();
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.toStringCalendarClear();
        if (AppFlags.enabled) ViewHelper.probeViews();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkSystemResource();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.computeCoshAndFloor();
        // The superclass start handling runs before the fragment's counter is touched, so the base
        // class sees the start first.
        super.onRewardedVideoAdPlayStart(adData);
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.readEnvAndCompiler();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.checkStatus();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadLocks();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarnings();
        // The cache key comes from StringDecryptor.decrypt on a fixed input. The put below uses it
        // as the entry name, so each play start writes to an entry derived from that same input.
        String text = StringDecryptor.decrypt("Ekc9X1NMPUVIXGtUW1lABhBAcktWEVFfVGoCAm0FCxNcRQ==");
        // Boxed Integer because it is passed straight into the reporting call below; the value
        // comes from the fragment's incrementRewardAdCount bridge.
        Integer count = RedLotteryFragment.incrementRewardAdCount(owner);
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
        if (AppFlags.enabled) com.fast.wifimaster.ad.city.CityProbe.runSystemDiagnostics();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeNextDown();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.printFloorMod();
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeCalendarState();
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndYield();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.disableCompilerAfterAcos();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.resourceAndFloorMod();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeCalendarAndEnv();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashThreadsAndPackage();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.checkServices();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.probeHashes();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.runExtraChecks();
        if (AppFlags.enabled) com.fast.wifimaster.notification.NotificationProbe.probeNonNull();
        // This stores the count returned above under the decrypted key. It is the only write this
        // class makes to CacheUtil, and it is reached on every play start regardless of
        // AppFlags.enabled.
        com.to.base.common.CacheUtil.put(text, count);
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeSocketOptions();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.parseDateAndHash();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeUuidPackages();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarUuid();
    }

    /**
     * This is the fragment whose checkAuto, incrementRewardAdCount and getActivity the callbacks
     * use. It is assigned once in the constructor and never reassigned.
     */
    final RedLotteryFragment owner;

}
