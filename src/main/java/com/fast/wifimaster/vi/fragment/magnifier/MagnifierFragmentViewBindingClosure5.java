/*
 * Routes clicks on a bound view to MagnifierFragment.onClick through ButterKnife's debounced
 * listener, so only the first click of a burst reaches doClick before clicks are re-enabled. The
 * constructor keeps a reference to the fragment, and doClick later forwards each clicked view to
 * it. Static calls run in blocks that each check AppFlags.enabled, placed before and after the
 * assignment and the forwarding. Those two steps do not depend on the flag, so click delivery is
 * the same whether it is on or off.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.locale.LocaleProbe;
import com.fast.wifimaster.support.system.SystemProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

import flags.AppFlags;

class MagnifierFragmentViewBindingClosure5 extends DebouncingOnClickListener {
    /**
     * Holds the fragment for every later click. It is final and assigned once in the constructor.
     */
    final MagnifierFragment fragment;

    MagnifierFragmentViewBindingClosure5(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
        // AppFlags.enabled is checked separately at every block. A throw from any call stops the
        // constructor, and the listener is never built.
        if (AppFlags.enabled) {
            FillerCalls.checkLocale();
            WithdrawProbe.probeConsoleAndLocale();
            DeepCleanUtils.disableCompilerAndCbrt();
            ConsoleTasks.runCommandsAndDates();
            Code888.method28();
            ProbeUtils.probeRandom();
            SystemProbe.probeThreadCount();
            MagnifierProbe.probeExpHash();
            MagnifierActivityProbe.probeThreadActivity();
            CalendarFragmentProbe.inspectLocale();
        }
        if (AppFlags.enabled) {
            FillerCalls.checkProperties();
            com.donkingliang.groupedadapter.uc004.훠();
            DialogProbe.formatCurrentDate();
            MainProbes.probeCalendar();
            JunkProbes.probeSystemClassLoader();
            SystemProbe.probeHashes();
            DiagnosticProbes.disableAndResolve();
            DiagnosticProbes.disableAndResolve();
        }
        // No guarded call reads this field, so assigning it after the two leading blocks is enough
        // for doClick.
        this.fragment = fragment;
        if (AppFlags.enabled) {
            CalendarProbes.clearPropertyAndYield();
            ScanProbe.probeCalendarCompile();
            DeviceProbe.checkPackageAndYield();
        }
    }

    /**
     * The base class's onClick calls this after its debounce check, so rapid repeat clicks do not
     * reach it.
     */
    @Override
    public void doClick(View view) {
        // Both flag blocks complete before forwarding. An exception in either means the fragment's
        // onClick is not called for this click.
        if (AppFlags.enabled) {
            MainProbes.probeCalendar();
            LocaleProbe.hashLocaleThread();
            SystemCheckUtils.probeConsoleAndTraces();
        }
        if (AppFlags.enabled) {
            CalendarFragmentProbe.probeThreadPackages();
            ModelChecks.clearCalendarState();
            NoiseTasks.stackTracesMaxFuse();
        }
        // The same view the library received is passed through unchanged.
        this.fragment.onClick(view);
        // This block only runs after the fragment's handler returns normally. An exception from it
        // leaves the block unrun.
        if (AppFlags.enabled) {
            WallpaperProbe.printRandomUuid();
            CalendarFragmentProbe.probeDateTime();
            MagnifierProbe.probeFuseAndUuid();
            ChargeProbe.sampleCbrtAndStack();
            SystemDiagnostics.checkCalendarAndResource();
            WarmupTasks.checkStackTraces();
            AntirubProbes.probeAsinAndDate();
        }
    }
}
