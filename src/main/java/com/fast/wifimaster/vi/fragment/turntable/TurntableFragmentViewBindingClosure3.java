/*
 * Relays debounced clicks on a TurntableFragment view to the fragment's onClick. The constructor
 * places the fragment assignment between flag-gated groups of static helper calls. doClick runs
 * two gated groups, calls onClick with the tapped view, and ends with a one-call group. When
 * flags.AppFlags.enabled is false, construction only stores the fragment and a click only
 * delegates it.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.model.clean.CleanTasks;
import com.fast.wifimaster.model.idioms.IdiomTasks;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.math.MathProbe;
import com.fast.wifimaster.support.probe.FormatProbe;
import com.fast.wifimaster.system.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe;

/**
 * The ButterKnife base class swallows taps made while its shared debounce flag is off, so doClick
 * sees at most one click per re-enable cycle.
 */
class TurntableFragmentViewBindingClosure3 extends DebouncingOnClickListener {
    /**
     * Target fragment for every click here; assigned once and never reassigned.
     */
    final TurntableFragment target;

    /**
     * Some helpers appear twice across the two leading groups, for example
     * DrinkDeviceUtils.parseUuidAndLog, so with the flag on it runs twice per construction.
     */
    TurntableFragmentViewBindingClosure3(final TurntableFragment_ViewBinding binding, final TurntableFragment fragment) {

        if (flags.AppFlags.enabled) {
            DrinkDeviceUtils.parseUuidAndLog();
            ChargeProbe.cloneCalendarAndLog();
            AppHelper.logAppState();
            JunkProbes.probeEnvUuid();
            IdiomTasks.compileAndScanStacks();
            FragmentProbe.probeCommandPackages();
            SystemInfoUtil.logUuidState();
        }

        if (flags.AppFlags.enabled) {
            NoiseTasks.parseDateConsole();
            LotteryProbe.listPackages();
            DrinkDeviceUtils.parseUuidAndLog();
            WarmupTasks.compileAll();
            DbProbes.probeThreadsAndCompiler();
            NoiseCalls.socketOptionsAndDisable();
            FormatProbe.probeMath();
            CleanTasks.probeRuntimeState();
            ShortVideoProbe.parseDateAndFloorMod();
        }
        // Stored after eighteen gated helper calls, so any of them throwing means the listener
        // never exists and the view gets no handler.
        this.target = fragment;

        if (flags.AppFlags.enabled) {
            MathProbe.collectPackageInfo();
            ExitProbe.probeMathAndIdentity();
            JunkProbes.probeLocale();
        }
    }

    /**
     * Called by the base class only after the debounce check succeeds.
     */
    @Override
    public void doClick(final View view) {

        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            ConfigProbe.probeTopApp();
            ConsoleProbe.checkObjectsAndDates();
            ExitProbe.probeThreadPackages();
            CalendarFragmentProbe.printAndFormat();
            CommonProbe.probeHashes();
            SystemProbe.probeStackTraces();
            SystemDiagnostics.checkLocaleAndResources();
            ConsoleProbe.runCommandAndAcos();
        }

        if (flags.AppFlags.enabled) {
            MainFragmentProbes.probeFormatConsole();
            DialogProbe.readDateAndProperties();
            IdiomChecks.checkDateAndLocks();
        }
        // Uses onClick like TurntableFragmentViewBindingClosure and Closure10, so that fragment
        // method must tell apart the views it serves.
        this.target.onClick(view);

        // Only this single call follows the delegation, and it runs only after onClick returns
        // normally.
        if (flags.AppFlags.enabled) {
            SystemProbe.probePackageThreads();
        }
    }
}
