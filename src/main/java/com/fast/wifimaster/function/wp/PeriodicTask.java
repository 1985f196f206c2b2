/*
 * Runs a callback again and again on a timer whose first delay and period, both in minutes, come
 * from RemoteConfig2. The constructor only stores the SingleCallback. start() reads the two config
 * values, logs them, and subscribes an RxJava interval whose ticks are delivered on the Android
 * main thread. Each tick goes to an inner Consumer that calls the callback's onAction. The live
 * subscription is kept in one field, so a repeated start() replaces it and stop() cancels it.
 * Blocks guarded by AppFlags.enabled call static methods whose return values are never used here.
 */
package com.fast.wifimaster.function.wp;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.ad.interaction.InteractionProbe;
import com.fast.wifimaster.config.RemoteConfig2;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.lib.common.utils.LogUtils;
import flags.AppFlags;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class PeriodicTask {
    /**
     * Callback fired once per tick. It is assigned only in the constructor and read from this
     * field on every tick, so a null value makes each tick skip the call without ending the timer.
     */
    private SingleCallback listener;
    /**
     * Subscription from the latest start() that reached subscribe, or null before that. start()
     * disposes the previous value before storing a new one, so at most one interval created by
     * this object stays live. stop() disposes it but leaves the reference in place.
     */
    private Disposable timer;

    /**
     * Schedules nothing; no tick happens until start() is called. The listener is stored after the
     * guarded calls, and null is accepted without a check.
     */
    public PeriodicTask(SingleCallback listener) {
        if (AppFlags.enabled) {
            InteractionProbe.probeLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvWallpaper();
            Code888.method13();
            InteractionProbe.probeThreads();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.function.console.NoiseTasks.checkConsoleLocale();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method46();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.checkThreadEnv();
            com.fast.wifimaster.core.city.SystemProbe.probeCityCache();
            com.fast.wifimaster.core.net.NetProbe.probeNetworkState();
            com.fast.wifimaster.core.city.SystemProbe.probeCityLocale();
            com.fast.wifimaster.guide.JunkProbes.probeJitter();
            com.fast.wifimaster.guide.JunkProbes.probeUptime();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.core.city.SystemProbe.probeCityFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeDbState();
            com.fast.wifimaster.core.ad.cache.CacheProbe.probeCacheSize();
            com.fast.wifimaster.core.ad.SystemProbe.probeAdState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeRedPacketState();
            com.fast.wifimaster.core.diagnostics.SystemProbe.checkMaxAndConsole();
            com.fast.wifimaster.core.ad.cache.CacheProbe.flushCacheProbe();
            com.fast.wifimaster.core.common.CommonProbe.probeTime();
        }
        this.listener = listener;
    }

    /**
     * Can be called again to reschedule. Each call re-reads both config values, so a changed
     * remote value only takes effect on the next start().
     */
    public void start() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.checkCalendarAndPrint();
            com.fast.wifimaster.db.SystemProbes.probeDbLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.net.NetProbe.probeNetworkState();
        }
        // Becomes the interval period in minutes below. A value of zero or less makes start()
        // return before anything is scheduled.
        int executionTime = RemoteConfig2.INSTANCE.getTimeoutSeconds();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ad.cache.CacheProbe.probeCacheLocale();
            com.fast.wifimaster.core.ad.cache.CacheProbe.probeCacheThreads();
            com.fast.wifimaster.db.sport.NoiseCalls.probeFormatting();
            com.fast.wifimaster.core.diagnostics.SystemProbe.checkLocaleState();
            com.fast.wifimaster.db.wether.SystemProbes.probeMax();
        }
        // Becomes the initial delay in minutes before the first tick. Unlike the period, it is
        // passed to interval without any check of its own.
        int delay = RemoteConfig2.INSTANCE.getBatchSize();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method75();
            com.fast.wifimaster.function.launcher.AsHelper.resetAs();
            com.fast.wifimaster.core.config.ProbeUtils.probeConfigState();
            com.fast.wifimaster.function.console.NoiseTasks.computeAbs();
            com.fast.wifimaster.function.console.NoiseTasks.checkConsoleCache();
            com.fast.wifimaster.db.sleep.SystemChecks.consoleAndYield();
            com.fast.wifimaster.core.ad.cache.CacheProbe.probeCacheSize();
            ProbeUtils.probeViewState();
        }
        // The message is built and logged before the early return, so both config values are
        // logged even when no timer is scheduled. Slots 0, 1 and 3 hold decrypted text, slot 2 the
        // delay and slot 4 the period.
        String format = StringDecryptor.decrypt("LV4UUWFUDlt9WURdRnl1JA==");
        Object[] args = new Object[5];
        args[0] = StringDecryptor.decrypt("hJn40qGD");
        args[1] = StringDecryptor.decrypt("iJH00pqU");
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printCommandProbe();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomCache();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashes();
            com.fast.wifimaster.db.sport.NoiseCalls.probeLength();
            InteractionProbe.probeRandom();
            com.fast.wifimaster.core.env.ConfigProbe.probeEnvLocale();
            com.fast.wifimaster.guide.JunkProbes.probeRandomSeed();
            com.fast.wifimaster.function.console.NoiseTasks.printConsoleState();
            com.fast.wifimaster.core.env.ConfigProbe.probeEnvCache();
            ProbeUtils.probeViewLocale();
        }
        args[2] = delay;
        args[3] = StringDecryptor.decrypt("iKDW3ayh");
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkStartupState();
            com.fast.wifimaster.core.common.CommonProbe.probeCommonLocale();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSystemState();
            com.fast.wifimaster.core.config.ProbeUtils.probeConfigLocale();
            com.fast.wifimaster.databinding.NoiseTasks.bindingYield();
        }
        args[4] = executionTime;
        // The delay is written into args[2] before the period is fetched into args[4], but both
        // were read from RemoteConfig2 earlier, so later config changes do not alter what is
        // logged here.
        LogUtils.log(format, args);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ui.SystemProbe.floorAndPrint();
            com.fast.wifimaster.databinding.NoiseTasks.computeBindingHash();
            com.fast.wifimaster.core.env.ConfigProbe.probeEnvCache();
        }
        // Returning here leaves any subscription from an earlier start() running, because the old
        // timer is only disposed further down. For example, delay 5 with period 0 logs both values
        // and schedules nothing new.
        if (executionTime <= 0) return;

        // First tick after 'delay' minutes, then every 'executionTime' minutes
        Observable<Long> observable = Observable.interval(delay, executionTime, TimeUnit.MINUTES);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeCompileAtan();
            com.fast.wifimaster.db.wether.SystemProbes.probeMax();
        }
        // Trace: with delay 2 and period 10, onAction runs about 2, 12, 22 minutes and so on after
        // subscribe, with tick values 0, 1, 2. interval counts on RxJava's default computation
        // scheduler, so subscribeOn(io) only moves the act of subscribing onto the io pool.
        Scheduler scheduler = Schedulers.io();
        if (AppFlags.enabled) {
            Code888.method24();
            InteractionProbe.probeClock();
        }
        Observable<Long> observable1 = observable.subscribeOn(scheduler);
        if (AppFlags.enabled) {
            ChecksHolder.checkSecondary();
            com.fast.wifimaster.db.test.FillerCalls.checkFillerState();
            com.fast.wifimaster.core.common.CommonProbe.probeRandom();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache();
        }
        // observeOn with this scheduler makes every accept, and so every onAction, run on the
        // Android main thread. A long-running onAction therefore holds up other main-thread work
        // and delays later ticks' delivery.
        Scheduler scheduler1 = AndroidSchedulers.mainThread();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
        }
        Observable<Long> observable2 = observable1.observeOn(scheduler1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.probeCityThreads();
            ChecksHolder.checkNext();
            com.fast.wifimaster.core.config.ProbeUtils.probeConfigBits();
            com.fast.wifimaster.db.wether.SystemProbes.probeWeatherLocale();
            com.fast.wifimaster.databinding.NoiseTasks.bindingConsoleProbe();
        }
        // Raw Consumer, so accept receives the Long tick count as Object and casts it back. Its
        // instance initializer runs once, when the consumer is created inside start(), not on each
        // tick.
        Consumer consumer = new Consumer() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.cloneCommandProbe();
                    com.fast.wifimaster.core.env.ConfigProbe.validateConfig();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkNullAndAbs();
                    com.fast.wifimaster.core.ad.cache.CacheProbe.compileHashes();
                    com.fast.wifimaster.function.network.SystemProbe.socketDateProbe();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.db.drink.SystemProbes.notifyCalendarAndPrint();
                    com.fast.wifimaster.guide.JunkProbes.probeDateUuid();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.fast.wifimaster.function.network.SystemProbe.yieldAbsProbe();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.config.ProbeUtils.packagesAndRandom();
                    com.fast.wifimaster.AppHelper.warmAppCache();
                    com.fast.wifimaster.db.wether.SystemProbes.probeCbrt();
                    SystemInfoUtil.probeEnvironment();
                    androidx.databinding.Code888.method16();
                    com.fast.wifimaster.core.ui.SystemProbe.floorAndFormat();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.printConsoleProbe();
                }
            }

            // Called once for each emitted tick, on the main thread, and forwards the tick to
            // onTick. Any exception thrown here, including one from onAction, ends the
            // subscription. Because subscribe below is given no error consumer, that exception
            // goes to RxJavaPlugins' global error handler.
            @Override
            public void accept(Object o) throws Exception {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.probeOutputAndCbrt();
                    com.donkingliang.groupedadapter.uc004.뤠();
                    com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
                    com.fast.wifimaster.core.ui.SystemProbe.calendarNotify();
                    com.fast.wifimaster.core.ad.SystemProbe.probeFormat();
                    com.donkingliang.groupedadapter.uc004.쒜();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.console.NoiseTasks.checkConsoleState();
                    com.fast.wifimaster.db.sport.NoiseCalls.suppressHiddenWarnings();
                    com.fast.wifimaster.function.network.SystemProbe.trigCalendarProbe();
                    com.fast.wifimaster.function.console.NoiseTasks.expAndCompile();
                    SystemInfoUtil.logUuidState();
                }
                onTick((Long) o);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.probeNextDownAndThread();
                    com.fast.wifimaster.core.diagnostics.SystemProbe.checkUuidAndLocale();
                    com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
                    com.fast.wifimaster.guide.JunkProbes.probeEnvFloor();
                    com.donkingliang.groupedadapter.uc004.궈();
                }
            }

            // Fires the callback for one tick. The tick count arrives as a parameter but is not
            // handed to the listener, so the callback cannot tell the first tick from later ones.
            public void onTick(Long aLong) throws Exception {
                if (AppFlags.enabled) {
                    SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
                    com.fast.wifimaster.startup.StartupHelpers.compilePackages();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
                    com.fast.wifimaster.db.drink.SystemProbes.computeMaxValue();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeEnvAndCalendar();
                    com.fast.wifimaster.function.launcher.AsHelper.loadAs();
                }
                if (AppFlags.enabled) {
                    InteractionProbe.probeEnvVars();
                    SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.core.city.SystemProbe.inspectPackages();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.guide.JunkProbes.probeYieldCommand();
                    com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
                }
                if (AppFlags.enabled) {
                    InteractionProbe.probeCoshAndLocale();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndAtan();
                    ChecksHolder.checkPrimary();
                    com.fast.wifimaster.function.launcher.AsHelper.prepareAs();
                    com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
                    com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeToString();
                }
                // The field is assigned only in the constructor, so this read and the second read
                // below give the same reference. The null check therefore covers the later call.
                SingleCallback listener = PeriodicTask.this.listener;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsHelper.closeAs();
                    com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnv();
                    com.fast.wifimaster.download.DeviceProbe.checkThreadsAndLoaders();
                    ChecksHolder.checkExtras();
                    ProbeUtils.probeIdentity();
                    com.fast.wifimaster.core.config.ProbeUtils.compileClassList();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackages();
                }
                // With a null listener the tick still runs to its end and the subscription stays
                // alive, so ticks keep arriving with nothing to call.
                if (listener != null) {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.guide.JunkProbes.probeYieldCommand();
                        com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
                    }
                    if (AppFlags.enabled) {
                        InteractionProbe.probeCoshAndLocale();
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndAtan();
                        ChecksHolder.checkPrimary();
                        com.fast.wifimaster.function.launcher.AsHelper.prepareAs();
                        com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
                        com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeToString();
                    }
                    SingleCallback listener2 = PeriodicTask.this.listener;
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.databinding.NoiseTasks.stackTracesMaxFuse();
                        com.fast.wifimaster.db.SystemProbes.probeAsinAndResource();
                        ChecksHolder.checkTail();
                    }
                    // The actual per-period work. It runs on the main thread with no arguments. If
                    // it throws, the exception leaves accept and no further ticks are delivered.
                    listener2.onAction();
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.뒈();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.primeAppCache();
            com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield();
            com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar();
            InteractionProbe.probeFormatCosh();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.db.wether.SystemProbes.probeMax();
            com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv();
        }
        // Disposing the earlier subscription before subscribing keeps repeated start() calls from
        // stacking timers that would each fire onAction. The old value may be one that stop() has
        // already disposed.
        if (timer != null) {
            timer.dispose();
        }
        // Subscribing starts counting down to the first tick right away, on the interval's
        // scheduler, and returns without waiting for any tick.
        Disposable disposable = observable2.subscribe(consumer);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHashNameUuid();
            com.fast.wifimaster.core.diagnostics.SystemProbe.checkLocksAndCompile();
            com.fast.wifimaster.function.network.SystemProbe.probeUuidOnly();
        }
        // Stored only after subscribe returns, so timer refers to the new live subscription from
        // this point on.
        timer = disposable;
    }

    /**
     * Cancels future ticks of the current subscription. The timer field is not cleared, so a later
     * start() disposes the same subscription again before making a new one. Calling stop() before
     * any start() only runs the guarded calls.
     */
    public void stop() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
            com.fast.wifimaster.db.sleep.SystemChecks.runThreadDiagnostics();
            com.fast.wifimaster.db.wether.SystemProbes.probeMaxFloorDiv();
            com.fast.wifimaster.core.ui.SystemProbe.yieldThread();
            com.fast.wifimaster.core.diagnostics.SystemProbe.checkCalendarResources();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndPackages();
            com.fast.wifimaster.function.launcher.AsHelper.disposeAs();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndPackages();
        }
        if (AppFlags.enabled) {
            ChecksHolder.checkFinal();
            com.fast.wifimaster.function.console.NoiseTasks.computeExp();
        }
        // Null only when no start() has yet reached subscribe, for example when every earlier
        // start() returned early because the period was zero or less.
        if (timer != null) {
            timer.dispose();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.scan.ScanProbe.probeYieldSystemEnv();
                com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndProbe();
                com.fast.wifimaster.core.diagnostics.SystemProbe.checkLocksAndYield();
            }
        }
    }
}
