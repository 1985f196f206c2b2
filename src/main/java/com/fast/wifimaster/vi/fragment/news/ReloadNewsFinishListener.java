/*
 * Records when an ad on the reload path finishes and keeps a running count for that path. The
 * constructor keeps the NewsAdManager. onAdFinished runs the base SimpleAdListener handling,
 * passes the current time in milliseconds to NewsAdManager.setReloadFinishTime, then reads an int
 * from CacheUtil (default 0), adds one and stores it under the same key. Blocks guarded by
 * AppFlags.enabled run only when the flag is true and are placed between these steps.
 */
package com.fast.wifimaster.vi.fragment.news;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.scan.SystemProbe;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.to.base.common.CacheUtil;

import app.AppFlags;
import app.ad.model.AdData;
import ads.splash.SimpleAdListener;

/**
 * Third news finish listener: it passes the finish time to the manager through setReloadFinishTime and
 * keeps its own persistent count under a separate key.
 */
class ReloadNewsFinishListener extends SimpleAdListener {
    /**
     * Manager that receives reload finish times; final, so it cannot be swapped after
     * construction.
     */
    final NewsAdManager newsAdManager;

    /**
     * No validation of the argument; a null manager is stored and later passed as is to
     * setReloadFinishTime.
     */
    ReloadNewsFinishListener(NewsAdManager newsAdManager) {
        if (AppFlags.enabled) {
            CalendarProbes.hashObjectsAndStackTraces();
            com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp();
            com.fast.wifimaster.sysinfo.common.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.sysinfo.common.SystemProbes.probeSystemState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.clearSystemPropertyCheck();
        }
        // The only write of this final field, placed between flag-guarded blocks that do not
        // depend on it.
        this.newsAdManager = newsAdManager;
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkStringAndLocale();
            com.fast.wifimaster.startup.StartupHelpers.resetLocale();
            com.fast.wifimaster.download.DeviceProbe.checkSockets();
            com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndPackage();
        }
    }

    /**
     * Super call first, then the reload timestamp, then the counter increment; each call adds
     * exactly one to the stored count.
     */
    @Override
    public void onAdFinished(AdData adData) {
        if (AppFlags.enabled) {
            SleepStatsProbe.probeThreadsAndProps();
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.mathChecks();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigLocale();
            SystemInfoProbe.runCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        super.onAdFinished(adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarAndUuid();
        }
        NewsAdManager manager = this.newsAdManager;
        // Captured after the base class has handled the event, so it reflects the time of this
        // listener's own processing.
        long currentTimeMillis = System.currentTimeMillis();
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
            com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.guide.JunkProbes.probeStringFormat();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigDate();
            ProbeUtils.probeSystem();
        }
        // setReloadFinishTime is the one specific to this listener; swapping it with
        // setBackFinishTime or setRefreshFinishTime would
        // credit the event to another path.
        NewsAdManager.setReloadFinishTime(manager, currentTimeMillis);
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigFormat();
            com.fast.wifimaster.ad.probe.SystemProbe.disableWarnings();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readEnvironmentAndPackages();
            com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
            com.fast.wifimaster.db.wether.SystemProbes.probeAtanFuse();
            CalendarProbes.compareCalendarToObject();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidEnv();
        }
        // Reads the reload counter, with 0 returned when no value exists yet.
        int count = CacheUtil.getInt(StringDecryptor.decrypt("LHYreml7J2B+Z3Z5d2ZrIiZmfnF8MQ=="), 0);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.model.rubbish.RubbishProbes.yieldCosh();
            SystemProbe.stackTraceCheck();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        // Same literal as the read, so the increment lands on the entry that was just read.
        String key = StringDecryptor.decrypt("LHYreml7J2B+Z3Z5d2ZrIiZmfnF8MQ==");
        // Example: a stored 7 is read, becomes 8 and is written back below; Integer.MAX_VALUE
        // would wrap to a negative number.
        count++;
        Integer value = count;
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.floorMath();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigState();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeDateEnv();
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.checkTrigAndResources();
            com.fast.wifimaster.model.weather.WeatherProbes.computeExpAndMax();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityHashes();
            com.fast.wifimaster.function.console.NoiseTasks.checkCalendarBefore();
        }
        // Stores the boxed count, so the next reload finish starts from this value.
        CacheUtil.put(key, value);
        if (AppFlags.enabled) {
            SleepStatsProbe.probeCalendarObjects();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndPackages();
        }
    }
}
