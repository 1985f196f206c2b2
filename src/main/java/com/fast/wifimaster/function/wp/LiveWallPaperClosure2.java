/*
 * Runs a countdown for LiveWallPaper through IntervalTimer and, when it ends, drives the tip in
 * two steps. First it calls showTip with false. Then it starts a one-shot RxJava timer whose
 * length comes from RemoteConfig2, and when that timer fires, LiveWallPaperTimerConsumer calls
 * showTip with true. The Disposable from that subscription goes to LiveWallPaper.setTipTimer,
 * which gives the wallpaper a handle on the pending second step. onTick only runs flag-gated
 * calls, so the countdown's progress has no effect of its own here.
 */
package com.fast.wifimaster.function.wp;

import androidx.databinding.Code888;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingNoise;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.redpacketgroup.StackProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.calendar.CalendarProbe;
import com.fast.wifimaster.rubbish.common.info.InfoProbes;
import com.fast.wifimaster.rubbish.common.probe.CommonProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.rubbish.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.config.RemoteConfig2;
import com.fast.wifimaster.rubbish.remote.RemoteProbe;
import com.fast.wifimaster.rubbish.runtime.RuntimeProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.rubbish.system.SystemRuntimeProbe;
import com.to.stepcounter.step.utils.IntervalTimer;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import flags.AppFlags;

/**
 * Countdown that passes false to showTip when it finishes, then schedules a delayed call that
 * passes true.
 */
class LiveWallPaperClosure2 extends IntervalTimer {
    /**
     * Read by onFinish and, through this$1.wallPaper, by LiveWallPaperTimerConsumer.handleTick. It
     * is left package-visible so that consumer can reach it.
     */
    final LiveWallPaper wallPaper;

    /**
     * millisInFuture and countDownInterval go straight to IntervalTimer; this class adds no range
     * checks on them.
     */
    LiveWallPaperClosure2(LiveWallPaper wallPaper, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (AppFlags.enabled) {
            SystemProbe.yieldCbrtProbe();
            FillerCalls.checkProperties();
            CommonProbe.probeResources();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.probeCalendarCompare();
            ConfigProbe.loadConfigState();
            Code888.method42();
            NoiseTasks.absAndUuid();
            ProbeUtils.probeDatePackage();
            BindingNoise.exp();
        }
        this.wallPaper = wallPaper;
        if (AppFlags.enabled) {
            CommonProbe.probeCalendarMath();
            EnvironmentChecks.checkEnvironment();
            SystemRuntimeProbe.probeRuntime();
            DrinkProbes.probeDateParsing();
            Code888.method56();
        }
    }

    /**
     * The order inside onFinish matters: showTip(false) runs synchronously before the timer
     * exists, so the true call can only come later, from the consumer.
     */
    @Override
    public void onFinish() {
        if (AppFlags.enabled) {
            BindingNoise.identityHashNextDown();
            SystemProbe.formatConsoleProbe();
            BindingNoise.stackTracesPrintValueOf();
            EnvironmentChecks.checkResources();
            InfoProbes.probeDateNow();
            NoiseTasks.printAndPackages();
            SystemProbe.nullChecksProbe();
        }
        if (AppFlags.enabled) {
            CommonProbe.probeThreadMisc();
            DiagnosticProbes.collectLocaleInfo();
            SystemInfoUtil.probeEnvironment();
        }
        // The first of the two tip calls. It runs on whatever thread IntervalTimer delivers
        // onFinish on, unlike the later call, which is moved to the main thread.
        LiveWallPaper.showTip(this.wallPaper, false);
        if (AppFlags.enabled) {
            StartupHelpers.compileAndCheck();
            InfoProbes.probeCoshAndLocale();
            SystemInfoUtil.probeEnvironment();
        }
        LiveWallPaper liveWallPaper = this.wallPaper;
        // The value is read fresh on each onFinish, so a changed config takes effect at the next
        // finish rather than when the countdown was built.
        int duration = RemoteConfig2.INSTANCE.getCacheMinutes();
        if (AppFlags.enabled) {
            RuntimeProbe.printPackages();
            StartupHelpers.generateToken();
            CalendarProbe.formatAndRandomProbe();
            StackProbes.compareIdentityHashes();
            SystemInfoUtil.logUuidState();
            SystemProbe.floorExpProbe();
            AsHelper.resetLauncher();
        }
        // Observable.timer emits a single 0L after the delay and then completes. For example, with
        // duration 5 the one value arrives five seconds after subscription.
        Observable<Long> timer = Observable.timer(duration, TimeUnit.SECONDS);
        if (AppFlags.enabled) {
            WarmupTasks.loadClassResource();
            CommonProbe.probeDateHash();
            DiagnosticProbes.collectIdentityInfo();
            ConfigProbe.loadConfigState();
            AsHelper.showLauncher();
            WeatherProbes.probeHashAndFuse();
        }
        Scheduler mainThread = AndroidSchedulers.mainThread();
        if (AppFlags.enabled) {
            BindingNoise.clearCalendarFormat();
            FillerCalls.checkFuseAndUuid();
        }
        // Observable.timer emits on RxJava's computation scheduler by default. observeOn switches
        // delivery to the Android main thread, where the consumer's showTip(true) then runs.
        Observable<Long> observeOn = timer.observeOn(mainThread);
        if (AppFlags.enabled) {
            SystemCheckUtils.probeNextDownAndFormat();
        }
        // Passing this lets the consumer read wallPaper later without holding its own copy of the
        // reference.
        LiveWallPaperTimerConsumer tickConsumer = new LiveWallPaperTimerConsumer(this);
        if (AppFlags.enabled) {
            JunkProbes.probeCosh();
            com.donkingliang.groupedadapter.uc004.쒜();
            SystemInfoUtil.logUuidState();
        }
        // The timer only starts counting here, at subscription. Only an onNext consumer is
        // supplied, so nothing here handles an error or completion.
        Disposable subscribe = observeOn.subscribe(tickConsumer);
        if (AppFlags.enabled) {
            Code888.method83();
            AntirubProbes.disableCompilerAndYield();
            AsHelper.bindLauncher();
            SystemProbes.probeClassLoaderAndFuse();
        }
        // This call is the only place the subscription is kept. Disposing it before the delay ends
        // would prevent the showTip(true) step.
        LiveWallPaper.setTipTimer(liveWallPaper, subscribe);
        if (AppFlags.enabled) {
            FillerCalls.checkCurrentThreadFloorMod();
            RemoteProbe.probeCalendarAndCompiler();
            ConfigProbe.loadConfigState();
        }
    }

    /**
     * millisUntilFinished is ignored; ticks change no state in this class.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눼();
            StartupHelpers.compileLocale();
            RuntimeProbe.countActiveThreads();
        }
        if (AppFlags.enabled) {
            DiagnosticProbes.computeFloorValues();
            DeviceProbe.printBanner();
            CalendarProbe.uuidFormatDate();
            SystemInfoUtil.logUuidState();
            DeviceProbe.checkHashing();
            FillerCalls.checkEnvAndMath();
        }
    }
}
