/*
 * Runs one task every hour on a single named background thread. The class is a lazily created
 * singleton reached through getInstance. start builds a one-thread ScheduledThreadPoolExecutor and
 * schedules the singleton itself as the Runnable. Each run sends an event through SensorsTracker
 * and then calls prepare. The executor field is the only shared state; start is synchronized and
 * returns early once that field is set, so repeated calls schedule the task once. Nothing in the
 * class shuts the executor down.
 */
package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanChecks;
import app.util.thread2.ThreadFactoryBuilder;
import com.lib.sensors.SensorsTracker;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import flags.AppFlags;

/**
 * Implements Runnable so that the singleton is both the scheduler and the task it schedules, and
 * start can pass this to the executor.
 */
public class PeriodicTaskScheduler implements Runnable {
    /**
     * Null until the first start call, then set once and never cleared, so it also serves as the
     * "already started" marker. It is read and written only inside the synchronized start.
     */
    private ScheduledExecutorService executor;

    /**
     * Synchronized on the singleton, so two threads calling start at once cannot both see a null
     * executor and create two pools.
     */
    public synchronized void start() {
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings(); com.fast.wifimaster.model.ModelProbes.probeModelPackages(); com.fast.wifimaster.model.ModelProbes.probeModelCalendar(); com.fast.wifimaster.model.main.MainProbes.probePackages(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads(); com.fast.wifimaster.download.DeviceProbe.checkIdentity(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackage(); com.fast.wifimaster.db.idioms.IdiomChecks.checkPropertiesAndPackage(); com.fast.wifimaster.support.probe.SystemProbe.probeFormatting(); SystemQueryUtils.probeFuseAndHash(); com.fast.wifimaster.db.wether.SystemProbes.probeResourceStreamOnly(); SystemQueryUtils.computeFloorMod(); com.fast.wifimaster.support.config.ProbeUtils.probeFloorAndCalendar(); androidx.databinding.Code888.method11(); }
        // Without this early return, each extra start would create another thread and another
        // hourly schedule, so the event would be sent twice or more per hour.
        if (executor != null) {
            return;
        }

        // The builder is given its name format before build, so the factory it returns carries
        // that format for the threads it creates.
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
        if (AppFlags.enabled) { com.fast.wifimaster.support.clean.SystemProbe.hashLocaleThread(); com.fast.wifimaster.function.console.NoiseTasks.hashAndAddExact(); }
        builder.setNameFormat(StringDecryptor.decrypt("CVIDRkJqAFJMTBlIW0JYTkdd"));
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probeRuntime(); com.fast.wifimaster.support.clean.SystemProbe.compilerAndCalendarProbe(); androidx.databinding.Code888.method78(); com.fast.wifimaster.AppHelper.prepareApp(); com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo(); com.fast.wifimaster.databinding.NoiseTasks.equalsCosh(); com.fast.wifimaster.support.ad.interaction.SystemProbe.probeHiddenWarning(); }

        ThreadFactory namedThreadFactory = builder.build();
        if (AppFlags.enabled) { SystemQueryUtils.readEnvAndPackage(); }

        // A core pool size of 1 gives one worker thread, so runs of this task happen one after
        // another on the same named thread.
        executor = new ScheduledThreadPoolExecutor(1, namedThreadFactory);

        // The schedule below has an initial delay of 0 and a period of 1 hour: the first run
        // happens at once on the worker thread, and the next ones follow at 1h, 2h and so on.
        // Under scheduleAtFixedRate, a run that takes longer than the period delays the next one
        // rather than overlapping it. A run that throws cancels all later runs, so an exception
        // from trackEvent or prepare stops the hourly task for good.
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.findResource(); com.fast.wifimaster.startup.StartupHelpers.checkEnvironment(); com.fast.wifimaster.support.city.SystemProbe.clearCityCache(); SystemQueryUtils.probeThreadAndCalendar(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); }
        // 立即执行一次，之后每小时执行一次
        executor.scheduleAtFixedRate(this, 0, 1, TimeUnit.HOURS);
        if (AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.checkModelThreads(); com.fast.wifimaster.function.network.SystemProbe.commandHashProbe(); com.fast.wifimaster.support.ad.interaction.SystemProbe.probePackageLookup(); com.fast.wifimaster.support.diagnostics.SystemProbe.checkClassLoaders(); }
    }

    /**
     * Called by the executor thread once per period, never by start itself, so everything here
     * runs off the caller's thread.
     */
    @Override
    public void run() {
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.stopLauncher(); CleanChecks.checkThreadAndCalendar(); com.fast.wifimaster.function.network.SystemProbe.formatConsoleProbe(); }
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment(); com.fast.wifimaster.db.drink.SystemProbes.probeCalendarProperties(); com.fast.wifimaster.diagnostics.DiagnosticProbes.formatCalendarValue(); com.fast.wifimaster.notification.SystemProbe.probeEnvironment(); NoiseCalls.probeWarningsStackTraces(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus(); com.fast.wifimaster.model.rubbish.RubbishChecks.checkCalendarBefore(); com.fast.wifimaster.model.main.MainProbes.probeRuntime(); com.fast.wifimaster.notification.SystemProbe.probePackageCalendar(); }
        // The tracker is looked up on each run rather than kept in a field, so the scheduler holds
        // no reference to it between runs.
        SensorsTracker sensorsTracker = SensorsTracker.getInstance();
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishChecks.atanHashOnly(); com.fast.wifimaster.guide.JunkProbes.probeLocaleConsole(); CleanChecks.checkThreadAndCalendar(); ProbeUtils.probeLocaleAndUuid(); com.fast.wifimaster.function.launcher.AsHelper.finishLauncher(); }
        // The event name is decoded on each run, and null is passed as the second argument.
        sensorsTracker.trackEvent(StringDecryptor.decrypt("EUUNQFNWFmdfV1ddR14="), null);
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.checkCalendarBefore(); com.fast.wifimaster.support.diagnostics.SystemProbe.printAndParse(); com.fast.wifimaster.provider.SystemInfoHelper.computeAngle(); com.fast.wifimaster.function.console.NoiseTasks.computeCbrt(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties(); SystemQueryUtils.computeMathLimits(); com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarningsAndEnv(); com.fast.wifimaster.guide.JunkProbes.probeHashing(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); com.fast.wifimaster.support.probe.SystemProbe.probePackages(); }
        // Called only after the event has been sent, so an exception thrown by trackEvent means
        // prepare does not run for that period.
        prepare();
        if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState(); com.fast.wifimaster.support.config.ProbeUtils.probeToStringAndDisable(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce(); com.fast.wifimaster.databinding.NoiseTasks.maxPackagesHash(); }
    }

    /**
     * Every statement here sits behind AppFlags.enabled, so when the flag is off a scheduled run
     * does nothing beyond sending the event.
     */
    private void prepare() {
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.initAppState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeLocale(); com.fast.wifimaster.support.city.SystemProbe.runMathChecks(); com.fast.wifimaster.db.idioms.IdiomChecks.checkNullsAndThreads(); androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.support.city.SystemProbe.checkNullAndClone(); CleanChecks.formatDateAndRuntime(); com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse(); CleanChecks.formatDateAndRuntime(); com.fast.wifimaster.function.network.SystemProbe.localeIdentityProbe(); }
    }

    /**
     * Reading Holder.INSTANCE is the first access to Holder, and that access triggers its static
     * initialiser. The JVM runs that initialiser once even with concurrent callers, so every
     * caller gets the same object without any explicit locking here.
     */
    public static PeriodicTaskScheduler getInstance() {
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands(); NoiseCalls.probeThreadsAndUuid(); com.fast.wifimaster.model.main.MainProbes.probePackages(); com.donkingliang.groupedadapter.uc004.뤠(); com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid(); com.fast.wifimaster.support.config.ProbeUtils.probePropertiesAndFloor(); com.fast.wifimaster.support.probe.SystemProbe.probeLocale(); com.fast.wifimaster.download.DeviceProbe.checkSystemResource(); SystemQueryUtils.cloneCalendarAndCheck(); com.fast.wifimaster.support.city.SystemProbe.checkProperties(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.fuseAndPackageLookup(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.propertiesSocketPrint(); com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource(); com.fast.wifimaster.databinding.NoiseTasks.yieldAndDisableCompiler(); com.fast.wifimaster.support.settings.ConfigProbe.loadConfigValues(); com.fast.wifimaster.db.drink.SystemProbes.probeFuseAndThreads(); SystemQueryUtils.queryStackTracesAndDates(); com.fast.wifimaster.support.probe.SystemProbe.probeTimers(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeFuseAndResource(); com.fast.wifimaster.function.network.SystemProbe.trigResourceProbe(); }
        PeriodicTaskScheduler instance = Holder.INSTANCE;
        if (AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.probeModelState(); }
        return instance;
    }

    /**
     * Private, so the single instance can only be made by Holder's static block.
     */
    private PeriodicTaskScheduler() {
        if (AppFlags.enabled) { androidx.databinding.Code888.method29(); com.fast.wifimaster.function.console.NoiseTasks.uuidAndCalendarClone(); com.fast.wifimaster.support.diagnostics.SystemProbe.probeEnvironment(); }
        if (AppFlags.enabled) { NoiseCalls.probeCompileOptions(); com.fast.wifimaster.databinding.NoiseTasks.yieldHashFormat(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.readSystemStream(); com.fast.wifimaster.db.scan.ScanProbe.probeFloorFormat(); com.fast.wifimaster.support.config.ProbeUtils.probeAcosAndFloor(); }
    }

    // 延迟加载的单例持有者
    private static class Holder {
        /**
         * Final and assigned only in the static block below, so it is fixed once Holder is
         * initialised.
         */
        private static final PeriodicTaskScheduler INSTANCE;
        static {
            if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState(); com.fast.wifimaster.function.launcher.AsHelper.loadLauncherState(); com.fast.wifimaster.model.rubbish.RubbishChecks.currentPackageDisable(); com.fast.wifimaster.support.diagnostics.SystemProbe.countThreads(); com.fast.wifimaster.model.main.MainProbes.probeRuntime(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSockets(); }
            if (AppFlags.enabled) { com.fast.wifimaster.support.ad.interaction.SystemProbe.probeCoshAndLocale(); com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment(); com.fast.wifimaster.AppHelper.loadAppResources(); }
            if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.checkSystemLocale(); NoiseCalls.probeThreadNames(); com.donkingliang.groupedadapter.uc004.쒀(); com.fast.wifimaster.support.settings.ConfigProbe.resetConfigValues(); com.donkingliang.groupedadapter.uc004.뛔(); SystemQueryUtils.probeSystemClock(); com.fast.wifimaster.function.launcher.AsHelper.resetLauncher(); CleanChecks.checkCleanState(); }
            if (AppFlags.enabled) { com.fast.wifimaster.support.ad.AdProbe.probeAdState(); com.fast.wifimaster.model.ModelProbes.probeModelLocale(); com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher(); com.fast.wifimaster.sysinfo.core.SystemProbes.probeRuntimeVersion(); }
            // Construction happens when Holder is first loaded through getInstance, not when
            // PeriodicTaskScheduler itself is loaded, which keeps creation lazy.
            INSTANCE = new PeriodicTaskScheduler();
            if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.core.SystemProbes.probeRuntimeVersion(); com.fast.wifimaster.notification.SystemProbe.probeRuntimeState(); com.fast.wifimaster.download.DeviceProbe.checkDeviceClock(); com.fast.wifimaster.support.config.ProbeUtils.probeHashSeed(); com.fast.wifimaster.notification.SystemProbe.probeLocaleState(); }
            if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes(); ProbeUtils.probeSocketsAndEnv(); com.donkingliang.groupedadapter.uc004.뒈(); SystemQueryUtils.probeAsinAndDisable(); com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads(); com.fast.wifimaster.support.ad.AdProbe.probeUuid(); }
        }
    }
}
