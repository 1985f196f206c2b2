/*
 * Hands each accepted click to MultiFunctionActivity.OnClick and brackets the hand-off with static
 * calls gated on AppFlags.enabled. At creation, the initializer groups (five calls, then two) run
 * first, then target is set, then a six-call constructor group runs. A click runs 5 + 5 calls,
 * forwards, and then runs 7 more. If the flag is false at every check, a click only forwards.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;

import flags.AppFlags;

/**
 * Debounced click listener that forwards clicks to the activity.
 */
class MultiFunctionActivityViewBindingClosure4 extends DebouncingOnClickListener {
    /**
     * The activity this listener forwards to. It is final, so it cannot be retargeted after
     * construction.
     */
    final MultiFunctionActivity target;

    {
        // These calls execute before the constructor assigns target.
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.preloadResources();
            // Unqualified SystemProbe here means the imported function.network class. The
            // same-package magnifier.SystemProbe has to be named in full, as on the next group's
            // last line and in the trailing click group.
            SystemProbe.mathResourceProbe();
            NoiseTasks.commandCalendarYield();
            com.fast.wifimaster.db.test.FillerCalls.checkPackagesUuid();
            Code888.method25();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExp();
        }
    }

    /**
     * Assigns target, then runs the gated group that includes the uc004 call.
     */
    MultiFunctionActivityViewBindingClosure4(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
        this.target = activity;
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndAtan();
            com.fast.wifimaster.notification.SystemProbe.probeMathAndPackages();
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
            com.fast.wifimaster.function.launcher.AsHelper.sync();
        }
    }

    /**
     * Called by DebouncingOnClickListener.onClick only for clicks it accepts. The flag is tested
     * again for each of the three groups.
     */
    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.tools.inspect.SystemProbe.lookupPackage();
            com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
            com.fast.wifimaster.tools.ads.info.SystemProbe.probeMaxAndDates();
            com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream();
            com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
            com.fast.wifimaster.db.sleep.SystemChecks.compareEnvCalendar();
            androidx.databinding.Code888.method59();
            com.fast.wifimaster.tools.ads.info.SystemProbe.probeTrigMath();
            // ProbeUtils is the imported function.viewmodel class, not the tools.config ProbeUtils
            // named in full in the trailing group.
            ProbeUtils.probeAllPackageInfo();
        }
        // An exception from the ten calls above keeps the click from reaching the activity.
        this.target.OnClick(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.tools.config.ProbeUtils.cloneCalendar();
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndClearCalendar();
            com.fast.wifimaster.db.sleep.SystemChecks.commandClassLoader();
            com.fast.wifimaster.AppHelper.refreshState();
            com.fast.wifimaster.tools.ads.info.SystemProbe.probeThreadsAndDates();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResources();
            // SystemProbes resolves to the imported com.fast.wifimaster.db class.
            SystemProbes.probeThreadsAndCompiler();
        }
    }
}
