/*
 * Adapts a debounced click into a call to TurntableFragment.onBoxClick, and runs flag-guarded
 * static calls before and after it. The only state is the fragment reference. The constructor
 * writes it and doClick reads it, so the constructor must finish before any click is handled,
 * which the binding's construction of the listener already ensures.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.AppFlags;

/**
 * A second listener with the same shape as the other closures: a stored target, then a single
 * forward inside doClick.
 */
class TurntableFragmentViewBindingClosure6 extends DebouncingOnClickListener {
    /**
     * Holds the receiving fragment. Nothing else in the class changes after construction.
     */
    final TurntableFragment target;

    /**
     * The two guarded blocks both depend on the same flag, so with the flag off the constructor
     * only stores the fragment.
     */
    TurntableFragmentViewBindingClosure6(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeClassLoaderHash();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.clearCalendarHash();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.sleep.SystemChecks.probePackageResources();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.db.scan.ScanProbe.probeHashAndNonNull();
            com.fast.wifimaster.guide.JunkProbes.probeNextDown();
        }
        // The field is assigned between the guarded blocks. No call in either block receives it.
        this.target = turntableFragment;
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomProbes.formatAndConsole();
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
            com.fast.wifimaster.clean.city.SystemProbe.checkSocketOptions();
        }
    }

    @Override
    public void doClick(View p) {
        // DebouncingOnClickListener has already filtered repeated clicks by the time control gets
        // here, so this code runs at most once per accepted click.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.maxFloorClone();
            com.donkingliang.groupedadapter.uc004.붸();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCbrtClone();
        }
        // A second guarded block. Together with the first, it runs in full before the fragment
        // hears about the click.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.model.ModelProbes.probeStartup();
            com.fast.wifimaster.model.idioms.IdiomProbes.cbrtCalendarProbe();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv();
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidYield();
            com.fast.wifimaster.db.SystemProbes.probeParseAndPrint();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateProperties();
        }
        // This is the only line that depends on target, and it runs whatever the flag is set to.
        this.target.onBoxClick(p);
        // Runs after the fragment handler returns. Its calls do not affect what onBoxClick saw,
        // because they come afterwards.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.dialog.SystemProbe.openSystemResource();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSocketsAndHolds();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            com.fast.wifimaster.clean.sysinfo.detail.SystemProbe.probeEnvironment();
            com.fast.wifimaster.AppHelper.initializeApp();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeExpFormat();
            com.fast.wifimaster.AppHelper.startLauncher();
        }
    }
}
