/*
 * Forwards a debounced click on one bound view of TurntableFragment to the fragment's onClick
 * handler. The constructor records the fragment as the click target. doClick, which the
 * ButterKnife base class calls from its own onClick, hands the clicked view to that target. Groups
 * of static helper calls surround both steps and run only while flags.AppFlags.enabled is true.
 * None of them reads or writes the target, so the only state this listener holds is the fragment
 * reference fixed at construction.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanTasks;
import com.fast.wifimaster.model.rubbish.RubbishTasks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.common.format.CalendarFormatProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.math.MathProbe;
import com.fast.wifimaster.support.probe.FormatProbe;
import com.fast.wifimaster.support.socket.SocketProbe;
import com.fast.wifimaster.support.thread.ThreadProbe;
import com.fast.wifimaster.system.SystemProbe;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe;

/**
 * Extending DebouncingOnClickListener means a click that arrives before the main thread re-enables
 * ButterKnife's shared debounce switch is dropped and never reaches doClick.
 */
class TurntableFragmentViewBindingClosure extends DebouncingOnClickListener {
    /**
     * Receives every click delivered through this listener; being final, it is assigned exactly
     * once in the constructor and cannot be replaced afterwards.
     */
    final TurntableFragment target;

    /**
     * The gated blocks before the assignment run while target is still unset, which causes no
     * problem only because none of them uses this listener.
     */
    TurntableFragmentViewBindingClosure(final TurntableFragment_ViewBinding binding, final TurntableFragment fragment) {

        // Each gated block checks the flag again on its own, so the flag is read three times
        // during construction. If any helper here throws, construction aborts before the target is
        // stored.
        if (flags.AppFlags.enabled) {
            CleanTasks.probeRuntimeState();
            AppHelper.checkCurrentState();
            DrinkProbes.probeSocketsAndThread();
            SystemProbes.probeDateFormatAndFormat();
            RedPacketGroupProbe.cloneCalendarAndCosh();
            MainFragmentProbes.probeResourceCommand();
            RubbishTasks.beforeCbrt();
            ConfigProbe.applyConfig();
            ConfigProbe.readConfig();
        }

        if (flags.AppFlags.enabled) {
            ProbeUtils.probeObjectsAndLocale();
            AntiRubUtils.probeMathFloors();
            SystemProbe.probeConsoleCommand();
            FormatProbe.probeFormatting();
            CalendarFormatProbe.probeCalendarHash();
            ActivityProbes.probeMath();
            NetworkProbe.nullAndAbsProbe();
            NetworkProbe.disableMaxProbe();
        }
        // With the flag false, construction reduces to this single assignment.
        this.target = fragment;

        if (flags.AppFlags.enabled) {
            WarmupTasks.checkStackTraces();
            AsHelper.prepareLaunch();
            SystemInfoHelper.logSystemInfo();
            SystemCheckUtils.probeSockets();
            SystemInfoUtil.logUuidState();
            ProbeUtils.probeThreadCompiler();
            MagnifierProbe.probeHashMax();
        }
    }

    /**
     * Runs only when the base class's debounce check lets the click through. Every helper ahead of
     * the delegation must return normally, or the fragment's onClick never runs for this click.
     */
    @Override
    public void doClick(final View view) {

        if (flags.AppFlags.enabled) {
            CommonProbe.probeTopApp();
            CalendarFormatProbe.probeFormatCosh();
            NoiseTasks.equalsCosh();
            AppHelper.refreshAppState();
            SystemDiagnostics.summarizeMathResults();
            MathProbe.generateRandomAndTrig();
            ThreadProbe.countActiveThreads();
            CommonProbe.probeCalendarMath();
            WarmupTasks.compileAll();
            DrinkProbes.probeFuseAndCommand();
        }

        if (flags.AppFlags.enabled) {
            MathProbe.mathChecks();
            ShortVideoProbe.holdsLockPackages();
        }
        // The view is passed through unchanged, so the fragment can tell which bound view fired by
        // its id.
        this.target.onClick(view);

        // Runs after the fragment has already handled the click, so an exception thrown here
        // escapes the click handler after its effect has taken place.
        if (flags.AppFlags.enabled) {
            SportProbes.probePrintProperty();
            SocketProbe.socketConsoleCheck();
            FillerCalls.checkCalendarSockets();
            JunkProbes.probePackages();
            SystemInfoProbe.formatCurrentDate();
            AdapterProbe.probeClearPropertyAndCalendar();
        }
    }
}
