/*
 * Delivers a turntable view's debounced click to TurntableFragment.onBoxClick through a final
 * fragment reference captured at construction. Static calls guarded by AppFlags.ENABLED run in the
 * constructor before and after that capture, and in doClick before and after the forward. The flow
 * is fixed. ButterKnife's DebouncingOnClickListener filters repeated clicks and calls doClick.
 * doClick runs the first guarded group, then the second, then onBoxClick, then the trailing
 * guarded group.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.AppFlags;

/**
 * Built by the view binding with the fragment it binds to. No other state is set up.
 */
class TurntableFragmentViewBindingClosure9 extends DebouncingOnClickListener {
    /**
     * Read once per accepted click in doClick. It is never written after the constructor.
     */
    final TurntableFragment target;

    /**
     * The largest guarded group among these listeners comes first. Like the others, it takes no
     * arguments and cannot see the fragment.
     */
    TurntableFragmentViewBindingClosure9(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
            com.fast.wifimaster.utils.SystemQueryUtils.getFuseAndResources();
            com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCompileAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.inspectLocaleAndLocks();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.floorDivAndFormat();
            com.fast.wifimaster.startup.StartupHelpers.mathProbe();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorDivAndAsin();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileClassesAndHash();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndSockets();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.guide.JunkProbes.probeCosh();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryTimeAndUuid();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
        }
        // Java requires the final field to be definitely assigned, and this single assignment does
        // that before the constructor ends.
        this.target = turntableFragment;
        // Guarded by the same flag as the first two blocks, so with the flag false all three are
        // skipped together.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidFuse();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.yieldAndCheckCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHashNameUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndResources();
            androidx.databinding.Code888.method13();
        }
    }

    @Override
    public void doClick(View p) {
        // Runs before the fragment is told about the click, and only while AppFlags.ENABLED is
        // true.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarFuse();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.fast.wifimaster.model.ModelProbes.probeNetwork();
            com.fast.wifimaster.function.network.SystemProbe.uuidResourceProbe();
            androidx.databinding.Code888.method77();
            com.fast.wifimaster.function.network.SystemProbe.trigNullProbe();
            com.fast.wifimaster.clean.city.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorModulo();
        }
        // A second check of the flag. If it is true, all of these calls also finish before
        // onBoxClick is called.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.absUuidMax();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();
            com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderMath();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printCalendarAndLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadState();
            com.fast.wifimaster.model.idioms.IdiomProbes.hashCalendarFloor();
        }
        // Passes along the View that DebouncingOnClickListener received, so the fragment gets the
        // actual source view of this click.
        this.target.onBoxClick(p);
        // Skipped if onBoxClick throws. Otherwise it runs after the fragment has handled the
        // click.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
            com.fast.wifimaster.db.SystemProbes.probeAsinAndResource();
            com.fast.wifimaster.vi.dialog.SystemProbe.collectThreadInfo();
            com.fast.wifimaster.model.ModelProbes.probeMemory();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMathCalendarClone();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.describeThreadLock();
        }
    }
}
