/*
 * Forwards debounced taps on one TurntableFragment view to its onBoxClick handler. The constructor
 * stores the fragment between flag-gated groups of static helper calls. doClick runs two gated
 * groups, delegates the tapped view, then runs one more group. The fragment reference is the
 * single piece of state, and no helper call passes or returns it, so the delegation is the only
 * link between this listener and the fragment.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.model.calendar.CalendarTasks;
import com.fast.wifimaster.model.clean.CleanTasks;
import com.fast.wifimaster.model.weather.WeatherTasks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.common.format.CalendarFormatProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.support.diagnostics.DiagnosticsRunner;
import com.fast.wifimaster.support.math.MathProbe;
import com.fast.wifimaster.support.probe.FormatProbe;
import com.fast.wifimaster.support.socket.SocketProbe;
import com.fast.wifimaster.system.SystemProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe;

/**
 * Debouncing comes from the ButterKnife base class: repeat taps are ignored until its shared
 * switch is re-enabled on the main thread.
 */
class TurntableFragmentViewBindingClosure2 extends DebouncingOnClickListener {
    /**
     * Final, and so fixed at construction; it is the only receiver of clicks from this listener.
     */
    final TurntableFragment target;

    /**
     * Two gated groups run before the fragment is stored and one after. Because each group
     * re-checks the flag independently, a flag change on another thread mid-construction could run
     * some groups and not others.
     */
    TurntableFragmentViewBindingClosure2(final TurntableFragment_ViewBinding binding, final TurntableFragment fragment) {

        if (flags.AppFlags.enabled) {
            IdiomChecks.checkFloorAndFloorMod();
            com.donkingliang.groupedadapter.uc004.숴();
            Code888.method14();
            FillerCalls.checkCloneParse();
            CleanTasks.readEnvironmentAndResources();
        }

        if (flags.AppFlags.enabled) {
            DiagnosticsRunner.runSystemDiagnostics();
            SystemInfoHelper.collectDiagnostics();
            OfficialStepProbe.probePackages();
            MagnifierActivityProbe.runMathChecks();
            WeatherTasks.packagesAndCalendarCheck();
            TurntableProbe.probeDisableHold();
        }
        // Nothing between construction and the first click can alter this reference.
        this.target = fragment;

        if (flags.AppFlags.enabled) {
            CalendarFormatProbe.probeDateNow();
            DeepCleanUtils.checkCalendarFormat();
            DialogProbe.checkSystemResources();
            NoiseTasks.atanCalendarEnv();
            CommonProbe.probeThreadState();
        }
    }

    /**
     * Reached only through the base class's onClick after the debounce check. The leading groups
     * must finish without throwing for the click to be delegated.
     */
    @Override
    public void doClick(final View view) {

        if (flags.AppFlags.enabled) {
            SystemQueryUtils.probeMathAndSockets();
            SystemProbes.probeAcosMax();
        }

        if (flags.AppFlags.enabled) {
            DeviceProbe.checkLockHolding();
            MainFragmentProbes.probeSocketOptions();
            DialogProbe.disableCompilerAndParseUuid();
        }
        // The view is handed over as received; onBoxClick is shared with other listeners in this
        // package, so it must distinguish boxes itself.
        this.target.onBoxClick(view);

        // Executed only after onBoxClick returns normally; a failure in the fragment handler skips
        // these calls.
        if (flags.AppFlags.enabled) {
            NoiseCalls.uuidAndAcos();
            com.donkingliang.groupedadapter.uc004.쒀();
            FormatProbe.probeLocale();
            MainFragmentProbes.probeHashOnly();
            SocketProbe.hashLocaleThread();
            ChatProbe.listPackages();
            MathProbe.identityHash();
            CalendarTasks.addExactAndCheckNull();
            SystemProbe.probeDatesAndLoaders();
            DeviceProbe.checkCalendarAndFormat();
        }
    }
}
