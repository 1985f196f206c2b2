/*
 * Connects one turntable view's clicks to TurntableFragment.onBoxClick through ButterKnife's
 * debouncing listener. The constructor records the fragment, with static calls guarded by
 * AppFlags.ENABLED before and after the assignment. doClick then runs two guarded groups, the
 * forward to the fragment, and a last guarded group, in that fixed order. Because the field is
 * final and set only here, the listener cannot be redirected to another fragment.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.AppFlags;

/**
 * Package-private, so only classes in this package, such as the view binding, can create it.
 */
class TurntableFragmentViewBindingClosure7 extends DebouncingOnClickListener {
    /**
     * The fragment instance bound at construction. Every doClick call on this listener goes to it.
     */
    final TurntableFragment target;

    /**
     * The order is guarded calls, then the field assignment, then more guarded calls. The guarded
     * calls are argument-free statics, so their place relative to the assignment does not change
     * what they can reach.
     */
    TurntableFragmentViewBindingClosure7(TurntableFragment_ViewBinding binding, TurntableFragment turntableFragment) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarningsAndEnv();
            com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadsAndCalendar();
            com.fast.wifimaster.db.scan.ScanProbe.probeAsinAndFloorDiv();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.utils.SystemQueryUtils.printThreadHolds();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes();
            com.fast.wifimaster.utils.SystemQueryUtils.compileAndFormatDate();
            com.fast.wifimaster.guide.JunkProbes.probeCalendarBefore();
        }
        // Setting the final field here satisfies Java's definite-assignment rule before the
        // constructor exits.
        this.target = turntableFragment;
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.AppHelper.initializeApp();
            com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics();
            com.fast.wifimaster.model.weather.WeatherProbes.packagesAndCalendarCheck();
            com.fast.wifimaster.clean.city.SystemProbe.checkNullAndClone();
            com.fast.wifimaster.model.calendar.CalendarProbes.computeCoshAndFloor();
        }
    }

    @Override
    public void doClick(View p) {
        // Each of these statics runs only while AppFlags.ENABLED is true. A throw here would
        // propagate out of doClick before onBoxClick is called.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.utils.SystemQueryUtils.probeThreadAndCalendar();
            com.fast.wifimaster.db.drink.SystemProbes.probeClassLoaderAndFuse();
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorValues();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearSystemState();
            com.fast.wifimaster.clean.scan.SystemProbe.clearCalendar();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeTracesAndResources();
            com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale();
        }
        // A repeated check of the same flag. If the flag were changed between the two checks, one
        // group could run without the other.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeRandomCbrt();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compileAndCompareCalendar();
            com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup();
            com.fast.wifimaster.db.sport.NoiseCalls.probeClassLoaderFloor();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAbsNotify();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.db.SystemProbes.parseUuidAndClear();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties();
        }
        // Forwards the clicked View to the fragment. This is the one effect of the click that does
        // not depend on the flag.
        this.target.onBoxClick(p);
        // Runs only once onBoxClick completes without throwing, so any state the fragment changed
        // is already in place for these calls.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.download.DeviceProbe.checkIdentity();
            com.fast.wifimaster.model.ModelProbes.probeBattery();
            com.fast.wifimaster.AppHelper.launchAppFeatures();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeCalendarAndLocale();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarClear();
            com.fast.wifimaster.model.idioms.IdiomProbes.computeAsinAndClearProperty();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
        }
    }
}
