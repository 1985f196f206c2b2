/*
 * Waits for the status-text fade to end and then schedules the result display half a second later.
 * WOActivity$3 creates this listener and adds it to the 250 ms alpha animator it starts. When that
 * fade ends, onAnimationEnd builds a WOActivity$3$1$1 task bound to this listener and posts it on
 * the activity's mLottieFinish view with a 500 ms delay. The parent field links back to the outer
 * listener, so the delayed task can reach the host activity. Blocks guarded by AppFlags.enabled
 * run only when the flag is set and pass nothing to this flow.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.core.scan.ScanChecks;
import com.fast.wifimaster.core.system.SystemEnvProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomCalls;
import com.fast.wifimaster.utils.SystemQueryUtils;

import flags.AppFlags;

class WOActivity$3$1 extends AnimatorListenerAdapter {
    /**
     * The outer listener that created this one. It is read at the end of the fade to reach
     * hostActivity.mLottieFinish, and the delayed task also uses it to reach the activity.
     */
    final WOActivity$3 parent;

    WOActivity$3$1(WOActivity$3 parent) {
        super();
        if (AppFlags.enabled) {
            ScanProbe.probeCompilerAndResourceStream();
            com.fast.wifimaster.databinding.NoiseTasks.queryClassLoaderAndFormat();
            com.fast.wifimaster.sysinfo.probes.SysInfoProbes.checkEnvironment();
            com.fast.wifimaster.databinding.NoiseTasks.absDisableMax();
            IdiomCalls.resetSystemHooks();
            SystemQueryUtils.checkNullAndYield();
            com.fast.wifimaster.function.launcher.AsHelper.resetLauncherState();
            ProbeUtils.probeObjectsAndLocale();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCalendarAndUuid();
            com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
            RuntimeProbe.resetRuntime();
            RuntimeProbe.probeEnvironment();
            com.fast.wifimaster.core.config.ConfigProbe.probeDateAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        this.parent = parent;
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainCalls.probeCalendar();
            com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat();
            com.fast.wifimaster.core.thread.ThreadProbe.probeLoaderState();
            com.fast.wifimaster.model.main.MainCalls.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemQueryUtils.queryStackTracesAndDates();
            ScanProbe.probePackageLookup();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCalendarComparisons();
            com.fast.wifimaster.model.calendar.CalendarCalls.checkNullAndCalendarEquals();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.math.MathProbe.runCompileCheck();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
            SystemEnvProbe.probeMathAsin();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.floorExpProbe();
            com.fast.wifimaster.db.test.FillerCalls.checkStackTraces();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeClassResources();
            com.fast.wifimaster.model.main.MainCalls.probeCalendar();
            com.fast.wifimaster.AppHelper.verifyAppState();
            com.fast.wifimaster.db.sport.SportChecks.probeLoaderRandom();
        }
        // The superclass hook runs before anything is scheduled, so adapter handling always
        // happens first, even if the lines below throw.
        super.onAnimationEnd(animator);
        if (AppFlags.enabled) {
            SystemEnvProbe.probeConsole();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeThreadsAndResources();
        }
        // Read directly from the activity's field at the moment the fade ends. The view must be
        // non-null by then, or postDelayed below throws a NullPointerException.
        ImageView mLottieFinish = this.parent.hostActivity.mLottieFinish;
        // The task receives this listener, not the activity, and walks parent links to the
        // activity when it runs.
        WOActivity$3$1$1 delayedTask = new WOActivity$3$1$1(this);
        if (AppFlags.enabled) {
            RuntimeProbe.probeEnvironment();
            com.fast.wifimaster.db.sport.SportChecks.probeValueOfAsin();
            com.fast.wifimaster.model.main.MainCalls.probeRuntime();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeThreadAndTrig();
            com.fast.wifimaster.notification.NotificationProbe.probeLocaleAndProps();
            com.fast.wifimaster.AppHelper.prepareAppState();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompilerAndHashes();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.formatDateAndAdd();
            com.fast.wifimaster.db.sleep.SystemChecks.lookupPackage();
        }
        // The task runs no sooner than 500 ms after the fade ends. Counted from WOActivity$3's end
        // callback, that is a 250 ms fade plus the 500 ms wait, about 750 ms before tryShowResult
        // is called. The boolean that postDelayed returns is ignored.
        mLottieFinish.postDelayed(delayedTask, 500);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.ProbeRunner.probeSystemInfo();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCurrentThread();
            com.fast.wifimaster.model.rubbish.RubbishCalls.acosHashResource();
            IdiomCalls.clearCalendarField();
            com.fast.wifimaster.function.launcher.AsHelper.checkLauncherPackage();
            com.fast.wifimaster.AppHelper.finishAppTasks();
            com.fast.wifimaster.function.launcher.AsHelper.notifyLauncher();
            com.fast.wifimaster.core.system.info.InfoProbe.probePrintAndLocale();
            ScanChecks.packageResourceCheck();
        }
    }
}
