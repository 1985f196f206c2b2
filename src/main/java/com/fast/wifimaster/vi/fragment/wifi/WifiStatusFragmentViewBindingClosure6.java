/*
 * Delivers each debounced tap on a bound view to WifiStatusFragment.onClick, holding the fragment
 * in a final field set by the constructor. Groups of static calls wrap the assignment and the
 * forwarding call, each group running only when AppFlags.enabled is true at its own check. With
 * the flag off, the constructor just stores the fragment and doClick just forwards the view.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.locale.LocaleProbes;
import com.fast.wifimaster.support.math.MathProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.support.system.SystemMiscProbes;
import com.fast.wifimaster.support.system.loader.LoaderProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.tasks.common.SystemProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;

import flags.AppFlags;

/**
 * DebouncingOnClickListener decides whether doClick runs. Its gate is static, so a tap accepted by
 * another bound listener in the same frame also blocks this one.
 */
class WifiStatusFragmentViewBindingClosure6 extends DebouncingOnClickListener {
    /**
     * Written only in the constructor. doClick relies on it being set, which construction
     * guarantees whenever it completes.
     */
    final WifiStatusFragment fragment;

    /**
     * SystemProbes.runCompilerCommand runs here at construction and again at the start of each
     * accepted tap when the flag is on.
     */
    WifiStatusFragmentViewBindingClosure6(WifiStatusFragment_ViewBinding wifiStatusFragment_ViewBinding, WifiStatusFragment wifiStatusFragment) {
        if (AppFlags.enabled) {
            SystemProbes.runCompilerCommand();
            DeepCleanUtils.computeExactMath();
            DiagnosticProbes.checkCalendarBefore();
        }
        // AsHelper.stopSession runs during construction, before the fragment reference exists in
        // this object.
        if (AppFlags.enabled) {
            AsHelper.stopSession();
            ScanProbe.probePackageLookup();
            StartupHelpers.compileLocale();
            RedPacketHelper.computeTrigInverses();
            MathProbes.checkConsoleResources();
            ApiProbeUtils.printAndParseDates();
            SleepStatsProbe.probePackageLookup();
            MagnifierActivityProbes.probeSocketsAndTrig();
            SystemInfoProbe.probeCalendarCompare();
        }
        // Outside every flag test, so the definite-assignment rule for the final field is met on
        // all paths.
        this.fragment = wifiStatusFragment;
        // Executed after the field is set. None of these calls takes arguments, so none receives
        // the fragment.
        if (AppFlags.enabled) {
            WarmupTasks.compileHashes();
            CalendarProbes.loadResourcesAndPrint();
            LotteryProbes.clearPropertyAndResource();
            com.donkingliang.groupedadapter.uc004.뿨();
            DiagnosticProbes.checkPropertiesOrder();
            LocaleProbes.probeUuidParsing();
        }
    }

    @Override
    public void doClick(View view) {
        // Synchronous on the main thread. Each call here lengthens the time before the fragment
        // reacts, and a throw cancels the forwarding.
        if (AppFlags.enabled) {
            SystemProbes.runCompilerCommand();
            ShortVideoProbes.absUuidMax();
            NoiseTasks.checkThreadState();
            MagnifierFragmentProbes.probeSocketsProps();
            SystemInfoProbe.generateNameUuid();
            CleanProbes.inspectCalendarAndPackages();
            DrinkDeviceUtils.checkObjects();
            LotteryProbes.cloneCalendar();
        }
        // SystemCheckUtils.nextDownValue appears here among the pre-click calls. Its group runs
        // only if AppFlags.enabled is still true at this check.
        if (AppFlags.enabled) {
            SystemChecks.checkLockHeld();
            LoaderProbes.probeHashAndThreads();
            SystemCheckUtils.checkPackagesAndUuid();
            ProbeUtils.probeStackTraces();
            SystemMiscProbes.probeClassLoaderMisc();
            SystemInfoHelper.computeHashInfo();
            MagnifierActivityProbes.probeEnvAndConsole();
            SystemCheckUtils.nextDownValue();
            LotteryProbes.yieldAndCheckThread();
        }
        // Forwards the tapped view unchanged, independent of AppFlags.enabled.
        this.fragment.onClick(view);
        // Runs after the fragment returns normally. MagnifierActivityProbes.probeResourceUuid here
        // comes after the tap has been handled.
        if (AppFlags.enabled) {
            TurntableProbes.probeClassLoaderHash();
            RedPacketHelper.computeFloorAndLocale();
            androidx.databinding.Code888.method42();
            MagnifierActivityProbes.probeResourceUuid();
            TurntableProbes.collectSystemProperties();
        }
    }
}
