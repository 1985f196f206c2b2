/*
 * Fades in the best-status text once an earlier animation on the host WOActivity ends.
 * onAnimationEnd builds an alpha animator on mTvBestStatus from 0 to 1, gives it a 250 ms
 * duration, attaches a WOActivity$3$1 listener and starts it. That listener then schedules the
 * delayed result display. The activity passed to the constructor is kept in hostActivity and is
 * reached by the nested listeners through their parent fields. Blocks guarded by AppFlags.enabled
 * run only when that flag is set and do not touch the animator.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.databinding.Code888;

import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.core.scan.ScanChecks;
import com.fast.wifimaster.db.sport.SportChecks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import flags.AppFlags;

class WOActivity$3 extends AnimatorListenerAdapter {
    /**
     * The activity whose mTvBestStatus view is faded. Nested listeners read it through their
     * parent reference, so it is set once here and never changed.
     */
    final WOActivity hostActivity;

    WOActivity$3(WOActivity activity) {
        super();
        if (AppFlags.enabled) {
            SportChecks.probeHashFloorMod();
            NetworkProbe.propertiesCompilerProbe();
            com.fast.wifimaster.startup.StartupHelpers.hashState();
        }
        if (AppFlags.enabled) {
            ScanChecks.packagesAndProperties();
            Code888.method69();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
            com.fast.wifimaster.core.system.SystemEnvProbe.probeConsole();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndLocale();
            com.fast.wifimaster.model.calendar.CalendarCalls.hashAndLoadResources();
        }
        this.hostActivity = activity;
        if (AppFlags.enabled) {
            Code888.method49();
            com.fast.wifimaster.function.launcher.AsHelper.updateLauncherInfo();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndCosh();
            com.fast.wifimaster.model.weather.WeatherCalls.commandAndLocaleCheck();
            com.fast.wifimaster.download.DeviceProbe.checkSystemResource();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStackAndMax();
            com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
            com.fast.wifimaster.core.env.EnvConfig.probeConfigValues();
            com.fast.wifimaster.db.sleep.SystemChecks.hashAndFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.ProbeRunner.probeRuntime();
            com.fast.wifimaster.model.clean.CleanCalls.probeRuntimeState();
            com.fast.wifimaster.model.calendar.CalendarCalls.yieldLocaleAndDisableCompiler();
            DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseFormatDate();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        // The superclass hook runs before the new fade is built, so the earlier animation's end
        // handling finishes first.
        super.onAnimationEnd(animator);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.check.CheckProbe.finalChecks();
            com.fast.wifimaster.core.env.EnvConfig.refreshConfigState();
        }
        // Alpha goes from 0.0, fully transparent, to 1.0, fully opaque. Because the start value is
        // given explicitly, the text turns transparent when the fade starts even if it was visible
        // before.
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(this.hostActivity.mTvBestStatus, View.ALPHA, new float[]{0.0f, 1.0f});
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLockAndAcos();
            com.fast.wifimaster.core.system.info.InfoProbe.probeStringValue();
            com.fast.wifimaster.core.thread.ThreadProbe.probeThreadCount();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.core.config.ConfigProbe.computeExponentialAndCompile();
            com.fast.wifimaster.core.check.CheckProbe.logCurrentTime();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.activeThreadsAndNextDown();
        }
        // setDuration returns the same animator, so timedFadeAnimator and fadeAnimator are one
        // object. The 250 ms duration means the text takes a quarter of a second to appear.
        ObjectAnimator timedFadeAnimator = fadeAnimator.setDuration(250);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.check.CheckProbe.probeMathAndThreads();
            Code888.method46();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
            com.fast.wifimaster.model.clean.CleanCalls.probeRuntimeState();
        }
        // The listener is given this object, not the activity, so it and its delayed task can
        // reach hostActivity through parent.
        WOActivity$3$1 listener = new WOActivity$3$1(this);
        if (AppFlags.enabled) {
            DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.db.drink.DrinkProbes.disableHiddenWarnings();
            ProbeUtils.probeStrictMathAndProps();
            com.fast.wifimaster.model.ModelCalls.printSystemSnapshot();
            ProbeUtils.probeFormatAndFloor();
            com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup();
            com.fast.wifimaster.core.config.ConfigProbe.probeDateAndUuid();
        }
        // The listener is added before start(), so the fade's end callback cannot be missed.
        timedFadeAnimator.addListener(listener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.thread.ThreadProbe.probeIdentity();
            com.fast.wifimaster.core.math.MathProbe.checkSocketOptions();
            com.fast.wifimaster.db.drink.DrinkProbes.compileAndClearProperty();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.runCommandAndClear();
            ScanChecks.dateAndResourceCheck();
            com.fast.wifimaster.notification.NotificationProbe.probeUuidCalendar();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
            com.fast.wifimaster.model.main.MainCalls.probeRuntime();
            com.fast.wifimaster.sysinfo.probes.SysInfoProbes.runCompilerCommand();
        }
        // Starting the fade inside this end callback makes it follow the earlier animation rather
        // than overlap it.
        timedFadeAnimator.start();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.thread.ThreadProbe.probeFormatMixed();
            Code888.method7();
            ScanChecks.calendarClearCheck();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeFormatAndResource();
            com.fast.wifimaster.db.scan.ScanProbe.probeIdentityHash();
            com.fast.wifimaster.core.thread.ThreadProbe.probeUuidParse();
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
            com.fast.wifimaster.core.config.ConfigProbe.probeHashAndProperties();
            RuntimeProbe.logUuidState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeLocaleAndCommand();
        }
    }
}
