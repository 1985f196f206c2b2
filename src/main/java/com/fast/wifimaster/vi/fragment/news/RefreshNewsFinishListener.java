/*
 * Records when an ad on the refresh path finishes and keeps a persistent count of those finishes.
 * onAdFinished forwards to SimpleAdListener, stamps System.currentTimeMillis into the manager
 * through setRefreshFinishTime, then reads, increments and stores an int through CacheUtil. Calls
 * inside AppFlags.enabled blocks run only when that flag is set; they sit between these steps and
 * cannot change the final manager field.
 */
package com.fast.wifimaster.vi.fragment.news;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.to.base.common.CacheUtil;

import app.AppFlags;
import app.ad.model.AdData;
import ads.splash.SimpleAdListener;

/**
 * Same pattern as the other news finish listeners, but it uses setRefreshFinishTime and its own counter
 * key, so its count is kept apart from theirs.
 */
class RefreshNewsFinishListener extends SimpleAdListener {
    /**
     * Manager that receives refresh finish times; final and assigned once in the constructor.
     */
    final NewsAdManager newsAdManager;

    /**
     * Stores the manager reference as given, with no null check; the flag-guarded blocks run
     * before and after the assignment.
     */
    RefreshNewsFinishListener(NewsAdManager newsAdManager) {
        if (AppFlags.enabled) {
            Code888.method37();
            com.fast.wifimaster.ad.config.ProbeUtils.probeMiscEnv();
            com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
            SystemProbe.packagesCbrtRandom();
            DeepCleanUtils.computeCbrtAndPackage();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearSystemState();
            com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.sysinfo.common.SystemProbes.collectSystemInfo();
            SystemQueryUtils.computeFloorMod();
        }
        // Sole assignment of the final field; removing it or moving it into a flag-guarded block
        // would stop the class from compiling.
        this.newsAdManager = newsAdManager;
        if (AppFlags.enabled) {
            DrinkDeviceUtils.absValue();
            com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeClearProperty();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
            SystemQueryUtils.checkLocaleAndCompile();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTracesAndResources();
        }
    }

    /**
     * Steps run in a fixed order: base handling, then the timestamp hand-off, then the counter
     * update, so the manager is told of the finish before the count changes.
     */
    @Override
    public void onAdFinished(AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeStackFuse();
            com.fast.wifimaster.ad.config.ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeNextDownPackages();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarEquality();
        }
        super.onAdFinished(adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeNullHash();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadPackageResource();
            com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
            com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndProperties();
            SystemQueryUtils.probeRandomUuidAndEnv();
            com.fast.wifimaster.db.wether.SystemProbes.probeSystemEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printEnvAndAdd();
        }
        NewsAdManager manager = this.newsAdManager;
        // Read after super.onAdFinished returns, in milliseconds since the epoch.
        long currentTimeMillis = System.currentTimeMillis();
        if (AppFlags.enabled) {
            SleepStatsProbe.probeExpMath();
            SystemProbe.probeUuidStackTrace();
            com.fast.wifimaster.download.DeviceProbe.computeCbrtMathCheck();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.disableWarningsAndCheck();
            DeepCleanUtils.resetCalendarAndProps();
        }
        // Routes the timestamp into the manager through its static accessor, separate from the
        // setBackFinishTime and setReloadFinishTime paths.
        NewsAdManager.setRefreshFinishTime(manager, currentTimeMillis);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.yieldThread();
            DrinkDeviceUtils.checkNonNull();
            com.fast.wifimaster.notification.SystemProbe.probeCalendarCommand();
        }
        // Starts from 0 when the refresh counter key has never been written.
        int count = CacheUtil.getInt(StringDecryptor.decrypt("LHYreml7J2B+Z3h3dWlrLi1raGZyIm9+eHo0"), 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkConsoleAndLocale();
            com.fast.wifimaster.function.launcher.AsHelper.warmLauncherData();
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.checkClassLoaders();
            com.fast.wifimaster.function.network.SystemProbe.printEnvProbe();
        }
        // The same literal as in the read above is decoded again, so both calls use one key and
        // stay in step only while the two strings match.
        String key = StringDecryptor.decrypt("LHYreml7J2B+Z3h3dWlrLi1raGZyIm9+eHo0");
        // Example: a stored 2 becomes 3; on the very first refresh finish the default 0 becomes 1.
        count++;
        Integer value = count;
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkAddition();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
            com.fast.wifimaster.db.test.FillerCalls.checkFormatHash();
            com.fast.wifimaster.ad.scan.SystemProbe.formatAndRandomProbe();
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCommand();
            Code888.method13();
        }
        // Persists the new count, so later calls, including after the app restarts if CacheUtil
        // stores data durably, continue from it.
        CacheUtil.put(key, value);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigState();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkThreadLockState();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadResourcesAndPrint();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
        }
    }
}
