/*
 * Records when an ad on the back path finishes and counts how many times that has happened. The
 * constructor stores the NewsAdManager. onAdFinished first lets the base SimpleAdListener handle
 * the event. It then takes the current wall-clock time and hands it to
 * NewsAdManager.setBackFinishTime, and finally reads an int counter from CacheUtil, adds one and
 * writes it back under the same key. Blocks guarded by AppFlags.enabled sit between these steps
 * and run only when that flag is true, while the core steps run whatever the flag holds.
 */
package com.fast.wifimaster.vi.fragment.news;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.scan.SystemProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.to.base.common.CacheUtil;

import app.AppFlags;
import app.ad.model.AdData;
import ads.splash.SimpleAdListener;

class BackNewsFinishListener extends SimpleAdListener {
    /**
     * Manager that this listener reports to; it is final and assigned once in the constructor, so
     * every finish event from this instance updates the same manager.
     */
    final NewsAdManager newsAdManager;

    /**
     * Takes the manager without a null check; the reference is stored as given and later passed
     * unchanged to setBackFinishTime.
     */
    BackNewsFinishListener(NewsAdManager newsAdManager) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeCommandAtan();
            ProbeUtils.probeMath();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndThreads();
            com.fast.wifimaster.startup.StartupHelpers.hashState();
            com.fast.wifimaster.function.console.NoiseTasks.commandAndUuid();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndProperty();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.parseUuidString();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidAndSockets();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages();
            SystemProbeTasks.clearPropertyAndFloor();
            com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
            com.fast.wifimaster.function.network.SystemProbe.floorExpProbe();
        }
        // The only assignment of the final field, so it must stay reachable on every constructor
        // path; the flag-guarded blocks around it do not read it.
        this.newsAdManager = newsAdManager;
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initAppState();
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatAndHashUuid();
            com.fast.wifimaster.db.wether.SystemProbes.probeHash();
            com.fast.wifimaster.db.drink.SystemProbes.probeClearAndStackTraces();
        }
    }

    /**
     * Order matters here: the base class sees the finish first, then the time is recorded, then
     * the persistent back-path counter goes up by exactly one per call.
     */
    @Override
    public void onAdFinished(AdData adData) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics2.SystemProbe.checkFloorAndCalendar();
            Code888.method84();
            com.fast.wifimaster.function.wp.SystemInfoProbe.lookupSystemResource();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.sysinfo.common.SystemProbes.disableWarnings();
            com.fast.wifimaster.sysinfo.common.SystemProbes.probeSystemState();
            com.fast.wifimaster.sysinfo.common.SystemProbes.disableWarnings();
            com.fast.wifimaster.db.sleep.SystemChecks.runThreadDiagnostics();
            com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironmentValues();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        super.onAdFinished(adData);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndCheckNull();
            Code888.method40();
            com.fast.wifimaster.vi.dialog.SystemProbe.runMixedChecks();
            SystemProbe.hashCalendarCheck();
            com.fast.wifimaster.db.sleep.SystemChecks.hashProperties();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.fetchCalendarClone();
            com.fast.wifimaster.guide.JunkProbes.probeSocketsMisc();
            com.fast.wifimaster.function.console.NoiseTasks.acosAndOptions();
            com.fast.wifimaster.sysinfo.common.SystemProbes.probeSystemState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkStringAndThread();
        }
        // Local copy of the field, handed to the static setter below together with the timestamp.
        NewsAdManager manager = this.newsAdManager;
        // Taken after super.onAdFinished has returned, so the stored value marks when this
        // listener handled the finish, in milliseconds since the epoch.
        long currentTimeMillis = System.currentTimeMillis();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.hashProperties();
            ProbeUtils.probeRandom();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeTimeAndLocale();
            com.fast.wifimaster.notification.SystemProbe.probeMathHashes();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            com.fast.wifimaster.db.wether.SystemProbes.probeRandomValues();
            com.fast.wifimaster.db.sport.NoiseCalls.probeLocaleMax();
        }
        // Static accessor into NewsAdManager; each sibling listener calls its own accessor
        // (setBackFinishTime, setRefreshFinishTime, setReloadFinishTime), so the three ad paths update separate state.
        NewsAdManager.setBackFinishTime(manager, currentTimeMillis);
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
            com.fast.wifimaster.sysinfo.common.SystemProbes.disableWarnings();
            SystemProbe.calendarNotify();
        }
        // Reads the stored count, falling back to 0 when nothing has been written under this key
        // yet.
        int count = CacheUtil.getInt(StringDecryptor.decrypt("LHYreml7J2B+Z2Z9cn9xMCpmbH1sNXhiZw=="), 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.probeCalendarMath();
            com.fast.wifimaster.AppHelper.loadAppState();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.SystemProbe.probePackageLookup();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource();
            com.fast.wifimaster.function.console.NoiseTasks.checkDateAndThreads();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.measureMathValues();
            com.fast.wifimaster.ad.city.SystemProbe.runMathChecks();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readEnvironmentAndPackages();
        }
        // Decodes the same literal as the read above, so the read and the write hit one entry;
        // editing either string alone would make the counter read from one key and write to
        // another.
        String key = StringDecryptor.decrypt("LHYreml7J2B+Z2Z9cn9xMCpmbH1sNXhiZw==");
        // Example: the first finish reads 0 and stores 1, and after four earlier finishes the read
        // gives 4 and 5 is stored. A stored Integer.MAX_VALUE would wrap to Integer.MIN_VALUE on
        // this increment.
        count++;
        // Boxed so it can be passed to CacheUtil.put.
        Integer value = count;
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources();
            com.fast.wifimaster.model.idioms.IdiomProbes.collectSystemInfo();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarEquals();
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.ad.config.ProbeUtils.probeHashAndCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarAndLocale();
            com.fast.wifimaster.db.sleep.SystemChecks.printEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar();
        }
        // Writes the incremented count back, so the next call to onAdFinished starts from this
        // value.
        CacheUtil.put(key, value);
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkAddition();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage();
            com.fast.wifimaster.db.drink.SystemProbes.yieldAfterAcos();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLaunchState();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid();
        }
    }
}
