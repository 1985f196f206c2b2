/*
 * Relays a debounced click on a turntable view to TurntableFragment.onBoxClick, with blocks of
 * static calls around it that run only when AppFlags.ENABLED is true. The constructor stores the
 * fragment once, and every later doClick reads that stored reference. ButterKnife's
 * DebouncingOnClickListener gets the raw onClick, ignores clicks that arrive while an earlier one
 * is still being debounced, and then calls doClick.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.AppFlags;

/**
 * One instance serves one bound view, and its target is fixed when the instance is built.
 */
class TurntableFragmentViewBindingClosure5 extends DebouncingOnClickListener {
    /**
     * The fragment that receives each accepted click. It is final, so it is set once in the
     * constructor and never rebound.
     */
    final TurntableFragment target;

    /**
     * The guarded calls take no arguments, so running some of them before the assignment below
     * never hands them a null target.
     */
    TurntableFragmentViewBindingClosure5(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue();
            com.fast.wifimaster.databinding.NoiseTasks.beforeFloorHolds();
            com.fast.wifimaster.function.console.NoiseTasks.checkResourceAndDates();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.parseUuidAfterCalendar();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeClassLoaderRoots();
        }
        // Java requires this final field to be assigned exactly once before the constructor
        // returns, and this is the only assignment.
        this.target = turntableFragment;
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.clean.sysinfo.detail.SystemProbe.probeCalendarHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
        }
    }

    @Override
    public void doClick(View p) {
        // When AppFlags.ENABLED is false, doClick does nothing but the forward below. When it is
        // true, these calls run first, and an exception from any of them stops the click from
        // reaching the fragment.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.wether.SystemProbes.probePackageRandom();
            com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.cloneEqualsHash();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeStdoutAndExp();
            com.fast.wifimaster.db.scan.ScanProbe.probeTopAppHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.checkNullUuid();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAbsNotify();
            com.fast.wifimaster.clean.scan.SystemProbe.socketConsoleCheck();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readCalendarAndFuse();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleAndThreads();
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.startup.StartupHelpers.printInfo();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeThreadsAndProps();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNullAndCompile();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeValueOfAndIdentity();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        // Passes the same View that was clicked, so the fragment sees the original source of the
        // event.
        this.target.onBoxClick(p);
        // Reached only if onBoxClick returns normally. If the fragment throws, these calls are
        // skipped.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndAcos();
            com.fast.wifimaster.model.ModelProbes.probeDevice();
            com.fast.wifimaster.guide.JunkProbes.probeIdentityBefore();
        }
    }
}
