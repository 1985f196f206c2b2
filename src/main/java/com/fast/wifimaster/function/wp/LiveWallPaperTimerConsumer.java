/*
 * Receives the single value from the delayed timer set up in LiveWallPaperClosure2.onFinish and
 * turns it into a showTip(true) call on the same wallpaper. accept casts the raw Object to Long
 * and delegates to handleTick. handleTick ignores that value and reaches the wallpaper through the
 * owning countdown's wallPaper field. Flag-gated blocks surround each step, and none of their
 * results are used.
 */
package com.fast.wifimaster.function.wp;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.rubbish.calendar.CalendarProbe;
import com.fast.wifimaster.rubbish.common.info.InfoProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.rubbish.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.rubbish.loader.LoaderProbe;
import com.fast.wifimaster.rubbish.remote.RemoteProbe;
import com.fast.wifimaster.rubbish.runtime.RuntimeProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.rubbish.system.SystemRuntimeProbe;

import io.reactivex.functions.Consumer;

import flags.AppFlags;

class LiveWallPaperTimerConsumer implements Consumer {
    /**
     * The countdown that created this consumer. It is set once in the constructor and read only in
     * handleTick to reach the wallpaper.
     */
    final LiveWallPaperClosure2 this$1;

    LiveWallPaperTimerConsumer(LiveWallPaperClosure2 owner) {
        if (AppFlags.enabled) {
            ConfigProbe.checkConfigState();
            ProbeUtils.probeClockAndProperties();
            ScanProbe.probeCompilerAndDateFormat();
        }
        if (AppFlags.enabled) {
            WarmupTasks.computeExp();
        }
        this.this$1 = owner;
        if (AppFlags.enabled) {
            RemoteProbe.parseDateString();
            LoaderProbe.checkClassLoaders();
            InfoProbes.probeAsinAndMax();
            FillerCalls.checkConsoleAndDates();
            DrinkProbes.readEnvironmentUuid();
            SystemInfoUtil.logUuidState();
        }
    }

    /**
     * Consumer is implemented as a raw type, so accept receives Object. The Observable it is
     * subscribed to in LiveWallPaperClosure2 emits Long, so the cast below holds for that source;
     * any other value type would throw ClassCastException.
     */
    @Override
    public void accept(Object aLong) throws Exception {
        if (AppFlags.enabled) {
            NoiseTasks.asinAndOptions();
            AsHelper.startLauncher();
            AsHelper.stopLauncher();
            RuntimeProbe.checkSocketOptions();
            NoiseTasks.checkResourceAndMath();
            com.donkingliang.groupedadapter.uc004.뒈();
            AntirubProbes.probeClassLoaders();
        }
        if (AppFlags.enabled) {
            DeviceProbe.checkPackageInfo();
            DiagnosticProbes.readEnvironment();
            RemoteProbe.probeMiscEnv();
            InfoProbes.probeFormatDate();
            NoiseTasks.computeCbrt();
            DiagnosticProbes.checkCalendarState();
            CalendarProbe.calendarCloneCheck();
        }
        // handleTick declares throws Exception, so anything it throws passes out of accept to the
        // RxJava subscriber rather than being caught here.
        handleTick((Long) aLong);
        if (AppFlags.enabled) {
            SystemInfoUtil.resetRuntime();
            AntirubProbes.probeSockets();
        }
    }

    /**
     * The Long is never read: the tip is shown whatever value arrives, and the timer only ever
     * sends 0L once.
     */
    public void handleTick(Long aLong) throws Exception {
        if (AppFlags.enabled) {
            SystemChecks.compareEnvCalendar();
            Code888.method29();
            NoiseCalls.probeStackTracesAbs();
            Code888.method7();
            FillerCalls.checkLocale();
            RemoteProbe.probeHashAndCalendar();
        }
        if (AppFlags.enabled) {
            WeatherProbes.probePackageLookup();
            IdiomChecks.checkDisableAndMath();
            NoiseTasks.localeAndResources();
            SystemChecks.disableCompiler();
            SystemRuntimeProbe.disableWarnings();
            RuntimeProbe.runMathChecks();
            ConfigProbe.loadDefaultConfig();
            LoaderProbe.checkLocaleAndPackage();
        }
        // Completes the second step started in LiveWallPaperClosure2.onFinish, reversing its
        // earlier showTip(false). It runs on the main thread because of the observeOn applied
        // before subscribing.
        LiveWallPaper.showTip(this.this$1.wallPaper, true);
        if (AppFlags.enabled) {
            SystemProbes.probeFuseAndResource();
            com.donkingliang.groupedadapter.uc004.뭬();
            RemoteProbe.probeSocketsAndPackages();
            Code888.method3();
            NoiseTasks.disableAndCheckPackage();
            FillerCalls.checkIdentityProperties();
        }
    }
}
