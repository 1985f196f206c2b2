/*
 * Relays each accepted tap on a WifiStatusFragment view to the fragment's onClick, keeping the
 * fragment in a field set by the constructor. Flag-guarded groups of static calls run on both
 * sides of the assignment and of the relay, each gated by AppFlags.enabled. The same order holds
 * in both methods: guarded calls, then the single real action, then more guarded calls.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.databinding.BindingNoiseTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.math.MathProbes;
import com.fast.wifimaster.tasks.common.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes;
import com.fast.wifimaster.fragment.news.SystemProbeTasks;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe;

import flags.AppFlags;

/**
 * Gets its debouncing from DebouncingOnClickListener. A second tap in the same frame, on this or
 * any other bound view, never reaches doClick.
 */
class WifiStatusFragmentViewBindingClosure2 extends DebouncingOnClickListener {
    /**
     * The only state this listener carries. Being final, it cannot be pointed at another fragment
     * once construction finishes.
     */
    final WifiStatusFragment fragment;

    /**
     * The guarded calls take no arguments, so the fragment is not available to them through this
     * constructor.
     */
    WifiStatusFragmentViewBindingClosure2(WifiStatusFragment_ViewBinding wifiStatusFragment_ViewBinding, WifiStatusFragment wifiStatusFragment) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            NetworkProbes.disableTrigProbe();
            CalendarProbes.readSystemProperties();
            CalendarFragmentProbes.parseDateEnv();
        }
        // A separate check of AppFlags.enabled, so this group runs or is skipped independently of
        // the one above.
        if (AppFlags.enabled) {
            JunkProbes.probeCalendarEquals();
            MagnifierActivityProbes.probeUuidMath();
            ProbeUtils.probeUuidRandom();
            BindingNoiseTasks.commandCalendarYield();
            DiagnosticProbes.loadFuseAndClear();
            MagnifierActivityProbes.probeResourceUuid();
            WeatherProbes.fuseAndRandomUuid();
            ScanProbe.probeDateParseAndPrint();
        }
        // Kept outside every flag check, so the field is always set before the constructor returns
        // normally.
        this.fragment = wifiStatusFragment;
        // Runs after the field is set, but it still cannot reach the fragment, because nothing is
        // passed in.
        if (AppFlags.enabled) {
            SystemProbeTasks.floorDivAndFormatResource();
            SleepStatsProbe.probeHoldsLockFuse();
        }
    }

    @Override
    public void doClick(View view) {
        // Runs on the main thread before the fragment sees the tap. A throw here means the
        // fragment's onClick is never called for this tap.
        if (AppFlags.enabled) {
            TurntableProbes.probeStackOut();
            SystemProbes.runCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method24();
            IdiomChecks.checkSocketsAndPackage();
            SystemQueryUtils.formatCurrentDate();
        }
        // SystemProbes.runCompilerCommand is called both in the block above and again in this
        // block, so with the flag on it runs twice per accepted tap.
        if (AppFlags.enabled) {
            DiagnosticProbes.parseUuidString();
            SystemQueryUtils.checkStringsAndEnv();
            MathProbes.checkMathAndWarnings();
            CleanProbes.readEnvironmentAndResources();
            OfficialStepProbes.probeResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbes.runCompilerCommand();
            WeatherSystemProbe.checkNullAndUuid();
            IdiomChecks.checkNextDownAndLocks();
        }
        // The one step that does not depend on AppFlags.enabled. The tapped view is passed through
        // unchanged.
        this.fragment.onClick(view);
        // Follows the fragment's handling, so any state these calls touch is changed after the
        // fragment has already acted on the tap.
        if (AppFlags.enabled) {
            AsHelper.refreshSession();
            WithdrawProbes.probeLocaleAndUuid();
            SleepStatsProbe.probeThreadsAndProps();
            AppHelper.resetAppState();
            ShortVideoProbes.collectIdentityAndPackages();
        }
    }
}
