/*
 * Passes taps that survive ButterKnife's debouncing to WifiStatusFragment.onClick, with the
 * fragment captured once at construction. Static call groups gated by AppFlags.enabled come before
 * and after the field assignment and the forwarding call. The fragment's handler receives the same
 * view in every flag state.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.databinding.BindingNoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.probes.SystemProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.calendar.CalendarCheckProbes;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.math.MathProbes;
import com.fast.wifimaster.support.props.PropertyProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes;
import com.fast.wifimaster.fragment.news.SystemProbeTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;

import flags.AppFlags;

/**
 * Only taps that DebouncingOnClickListener's shared static gate admits reach doClick, so double
 * taps within a frame are collapsed into one.
 */
class WifiStatusFragmentViewBindingClosure5 extends DebouncingOnClickListener {
    /**
     * The fragment to notify, fixed at construction and read on each accepted tap.
     */
    final WifiStatusFragment fragment;

    /**
     * A throw from a guarded call stops construction before or after the assignment, depending on
     * which group it comes from. Either way, no listener is returned.
     */
    WifiStatusFragmentViewBindingClosure5(WifiStatusFragment_ViewBinding wifiStatusFragment_ViewBinding, WifiStatusFragment wifiStatusFragment) {
        if (AppFlags.enabled) {
            DbProbes.valueOfAndClear();
            SystemProbeTasks.printRandomIdAndTime();
            DrinkDeviceUtils.probeRuntime();
            DiagnosticProbes.probeConsole();
            CalendarCheckProbes.compileAndLocaleCheck();
        }
        // Its own AppFlags.enabled check, independent of the first group.
        if (AppFlags.enabled) {
            MagnifierFragmentProbes.probeAddExact();
            com.donkingliang.groupedadapter.uc004.궤();
            LotteryProbes.clearCalendarField();
            ScanProbe.probeAddExactThread();
        }
        // Placed outside the conditionals so the final field is assigned exactly once, as Java
        // requires, with the flag on or off.
        this.fragment = wifiStatusFragment;
        // Runs after the assignment, but these calls are not handed the fragment.
        if (AppFlags.enabled) {
            MathProbes.checkTrigAndResources();
            SystemInfoHelper.compileClassName();
            SystemQueryUtils.readEnvAndCosh();
            DialogProbes.inspectCurrentPackage();
            DeepCleanUtils.disableCompilerChecks();
            RedPacketHelper.computeCbrtAndHash();
        }
    }

    @Override
    public void doClick(View view) {
        // Executes on the main thread before forwarding. If a call fails with an exception, the
        // fragment never learns of the tap.
        if (AppFlags.enabled) {
            StartupHelpers.generateToken();
            BindingNoiseTasks.localeUuidFormat();
            SystemProbe.probeMathHashes();
            SystemQueryUtils.formatCalendarAndHash();
            DeepCleanUtils.verifyHashesAndPackages();
            PropertyProbes.probePropertiesAndFloor();
            ScanProbe.probeResourceCompile();
            IdiomProbes.fuseAndPackageScan();
        }
        // Re-checks the flag rather than relying on the earlier test.
        if (AppFlags.enabled) {
            ChatFragmentProbes.checkNullAndIdentity();
            TurntableProbes.probeCalendarCloneOnly();
            ScanProbe.probePackagesAndFloor();
        }
        // The unconditional step. The fragment gets the same view that was tapped.
        this.fragment.onClick(view);
        // Runs after a normal return from the fragment's onClick and is skipped if that call
        // throws.
        if (AppFlags.enabled) {
            DrinkProbes.disableWarningsAndCommand();
            DialogProbes.clearCalendarAndProperties();
        }
    }
}
