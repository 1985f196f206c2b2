/*
 * Runs the deferred step that asks the host WOActivity to show its result. An instance is created
 * in the fade listener's onAnimationEnd and posted with a delay on the activity's mLottieFinish
 * view, so run executes later on the thread that view posts to. The task reaches the activity
 * through two parent links: from this task to the animation listener that made it, and from that
 * listener to the outer listener holding the activity.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomCalls;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import flags.AppFlags;

class WOActivity$3$1$1 implements Runnable {
    /**
     * The listener that created this task. run follows parent.parent.hostActivity, so this chain
     * must be complete before the task is posted.
     */
    final WOActivity$3$1 parent;

    WOActivity$3$1$1(WOActivity$3$1 parent) {
        if (AppFlags.enabled) {
            ScanProbe.probePackageLookup();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
            RuntimeProbe.probeEnvironment();
            com.fast.wifimaster.db.sleep.SystemChecks.compareEnvCalendar();
            com.fast.wifimaster.db.sport.SportChecks.probeNotifyIdentity();
            com.fast.wifimaster.startup.StartupHelpers.compileLocale();
            IdiomCalls.checkNullAndResources();
            com.fast.wifimaster.model.rubbish.RubbishCalls.notifyOnly();
            com.fast.wifimaster.model.rubbish.RubbishCalls.compileAndReadEnv();
        }
        this.parent = parent;
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkStackTraces();
            com.fast.wifimaster.db.test.FillerCalls.checkFormatHash();
            ScanProbe.probeAddExactThread();
            com.fast.wifimaster.databinding.NoiseTasks.hashUuidFormat();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
        }
    }

    @Override
    public void run() {
        if (AppFlags.enabled) {
            SleepStatsProbe.probeResourceLookup();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.db.SystemProbes.valueOfAndClear();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
            com.fast.wifimaster.sysinfo.probes.SysInfoProbes.checkEnvironment();
            com.fast.wifimaster.core.probe.ProbeRunner.probeTimers();
            NoiseCalls.formatNowAndPackages();
            com.fast.wifimaster.core.probe.ProbeRunner.disableWarnings();
            androidx.databinding.Code888.method13();
            ProbeUtils.probeCalendarCompiler();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.function.network.NetworkProbe.disableTrigProbe();
        }
        // The one call here that drives the screen flow. The guarded blocks before and after it
        // take no input from this task and do not decide whether it runs.
        this.parent.parent.hostActivity.tryShowResult();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.thread.ThreadProbe.probeSystemClassLoader();
            com.fast.wifimaster.databinding.NoiseTasks.classLoaderCalendarExp();
            com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax();
            SleepStatsProbe.yieldThread();
            DrinkDeviceUtils.parseUuidAndLog();
        }
    }
}
