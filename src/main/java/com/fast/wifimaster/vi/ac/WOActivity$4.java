/*
 * Logs how long an animation took, measured from a start time captured when the listener was made.
 * The constructor stores the caller's startTime. onAnimationEnd reads System.currentTimeMillis,
 * subtracts startTime and appends the difference to a decrypted prefix. The result is then passed
 * as the single argument to LogUtils.logFormatted together with a decrypted format string. The
 * activity parameter is accepted but not stored. Blocks guarded by AppFlags.enabled run only when
 * that flag is set and do not change the logged value.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.CleanCalls;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.lib.common.utils.LogUtils;

import flags.AppFlags;

class WOActivity$4 extends AnimatorListenerAdapter {
    /**
     * Start of the measured span, in milliseconds. The end time is taken from
     * System.currentTimeMillis, so the caller must take this value from the same clock, or the
     * logged duration has no meaning.
     */
    final long startTime;

    WOActivity$4(WOActivity activity, long startTime) {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.math.MathProbe.collectStackTraces();
            DrinkDeviceUtils.fetchSystemInfo();
            NetworkProbe.disableTrigProbe();
            com.fast.wifimaster.core.probe.ProbeRunner.probeUuidParsing();
            NoiseTasks.localeUuidFormat();
            com.fast.wifimaster.core.check.CheckProbe.checkCalendarAndCompiler();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
            WpProbe.collectLocaleAndPackages();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.fast.wifimaster.core.config.ConfigProbe.probeToStringAndDisable();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPropertiesAndPackage();
            com.fast.wifimaster.core.config.ConfigProbe.probeDatesAndCompiler();
            SleepStatsProbe.probeValueOf();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCbrtAndFuse();
            com.fast.wifimaster.core.system.SystemEnvProbe.probeEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeStackTraces();
            CleanCalls.formatDateAndRuntime();
            com.fast.wifimaster.function.console.ConsoleTasks.clearPropertyAndCommand();
            com.fast.wifimaster.sysinfo.probes.SysInfoProbes.disableWarnings();
        }
        this.startTime = startTime;
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndFormatDate();
            com.donkingliang.groupedadapter.uc004.뭬();
            RuntimeProbe.resetRuntime();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectAllSystemInfo();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.db.sleep.SystemChecks.commandClassLoader();
            com.fast.wifimaster.model.calendar.CalendarCalls.computeAcosAndFuse();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.printBanner();
            SleepStatsProbe.probeResourceLookup();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeDateCompileUuid();
            com.fast.wifimaster.db.sport.SportChecks.probeThreadAbs();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.db.scan.ScanProbe.probePropertiesStack();
        }
        // The superclass hook runs before the timing message is built, so the delay it adds is
        // small compared with the span being measured.
        super.onAnimationEnd(animator);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        // Both strings are decrypted again on every end callback instead of being cached. The
        // format must accept exactly one argument, matching the one-element objArr.
        String format = StringDecryptor.decrypt("EVwJXw==");
        // The array has one slot because the format takes a single value, the built message.
        Object[] objArr = new Object[1];
        StringBuilder sb = new StringBuilder();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.ProbeRunner.probePackageInfo();
            com.donkingliang.groupedadapter.uc004.뛔();
        }
        sb = sb.append(StringDecryptor.decrypt("BUIQVUJcDVkNBRQ="));
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
            com.fast.wifimaster.db.wether.WetherProbes.probePackageRandom();
            RuntimeProbe.resetRuntime();
            DrinkDeviceUtils.absValue();
            com.fast.wifimaster.db.scan.ScanProbe.probeHashAndNonNull();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
            CleanCalls.inspectCalendarAndPackages();
            SleepStatsProbe.probeCalendarClear();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLockAndAcos();
            com.fast.wifimaster.function.console.ConsoleTasks.probeEnvironment();
        }
        // The clock is read after the prefix is appended, so the work up to here falls inside the
        // measured span.
        long currentTimeMillis = System.currentTimeMillis();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.thread.ThreadProbe.probeCalendarClone();
            com.fast.wifimaster.model.weather.WeatherCalls.computeExpAndMax();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeCalendarAndDates();
            com.fast.wifimaster.model.idioms.IdiomCalls.acosCalendarUuid();
            com.fast.wifimaster.model.idioms.IdiomCalls.valueOfResourceProbe();
            com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads();
            com.fast.wifimaster.core.system.SystemEnvProbe.probeThreadMisc();
            com.fast.wifimaster.db.sport.SportChecks.probeStackTracesAbs();
        }
        // Worked example: startTime 1000 and currentTimeMillis 1850 append 850. currentTimeMillis
        // is wall-clock time, so if the device clock is changed during the animation the
        // difference can come out negative or far too large.
        sb = sb.append(currentTimeMillis - this.startTime);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
            com.fast.wifimaster.model.calendar.CalendarCalls.compileClassesAndReadEnv();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
            com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
        }
        String sb2 = sb.toString();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomCalls.hashAndCompileSequence();
            com.fast.wifimaster.db.drink.DrinkProbes.computeMaxValue();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.core.system.info.InfoProbe.probeEnvVars();
            com.fast.wifimaster.db.sport.SportChecks.probeCalendarCbrt();
        }
        // The built text goes in as the format's argument, not as the format itself. The format
        // string alone decides how the message is laid out.
        objArr[0] = sb2;
        LogUtils.logFormatted(format, objArr);
        if (AppFlags.enabled) {
            NetworkProbe.addTrigProbe();
            com.fast.wifimaster.download.DeviceProbe.checkThreadsAndLoaders();
            NoiseTasks.identityHashNextDown();
            NetworkProbe.fuseThreadProbe();
            com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
        }
    }
}
