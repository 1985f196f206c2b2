/*
 * Hands every tap let through by ButterKnife's debouncing to WifiStatusFragment.onClick. The
 * constructor saves the fragment, and doClick reads it back. Static call groups, each behind its
 * own AppFlags.enabled check, run before and after both the save and the hand-off. They take no
 * arguments and leave the forwarded view unchanged.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.MiscProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.probes.SystemProbe;
import com.fast.wifimaster.support.calendar.CalendarCheckProbes;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.tasks.common.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe;

import flags.AppFlags;

/**
 * Inherits onClick from DebouncingOnClickListener, which calls doClick only when its static gate
 * is open. That gate is shared with every other bound listener.
 */
class WifiStatusFragmentViewBindingClosure7 extends DebouncingOnClickListener {
    /**
     * Final and set exactly once, so every accepted tap goes to the same fragment.
     */
    final WifiStatusFragment fragment;

    /**
     * SystemDiagnostics.pauseThread is the first call when the flag is on, and it runs on the
     * constructing thread before anything else here. An exception from any guarded call means no
     * listener is built.
     */
    WifiStatusFragmentViewBindingClosure7(WifiStatusFragment_ViewBinding wifiStatusFragment_ViewBinding, WifiStatusFragment wifiStatusFragment) {
        if (AppFlags.enabled) {
            SystemDiagnostics.pauseThread();
            AppHelper.refreshAppData();
            DiagnosticProbes.hashNameToUuid();
            ChatFragmentProbes.socketsAndCompile();
            WeatherProbes.computeCubeRoot();
            DialogProbes.collectThreadInfo();
            androidx.databinding.Code888.method7();
        }
        // Checked again, so this group does not depend on the first check's outcome.
        if (AppFlags.enabled) {
            DrinkProbes.probeCoshAndPackages();
            SystemChecks.notifyCalendar();
            MainFragmentProbes.probeClonePackages();
            MainProbes.probePackages();
            MiscProbes.sampleHookState();
        }
        // Kept unconditional, so the final field is assigned however AppFlags.enabled is set.
        this.fragment = wifiStatusFragment;
        // Follows the assignment. These calls still have no access to the fragment through this
        // listener.
        if (AppFlags.enabled) {
            DbProbes.probeOutputAndCbrt();
            NoiseTasks.runCommandAndAcos();
            CalendarCheckProbes.envAndUuidProbe();
            DrinkDeviceUtils.localeDefault();
            ExitProbes.probeThreadsAndMath();
        }
    }

    @Override
    public void doClick(View view) {
        // Runs on the main thread before forwarding. A throw here stops the tap from reaching the
        // fragment.
        if (AppFlags.enabled) {
            OfficialStepProbes.probeIdentityUuid();
            WeatherSystemProbe.fetchFuseAndMath();
            SleepStatsProbe.probeDateFormatting();
        }
        // A separate flag check, holding most of the pre-click calls.
        if (AppFlags.enabled) {
            SystemProbe.probeThreadsAndUuid();
            ProbeUtils.probeSocketsAndEnv();
            WithdrawProbes.probeFuseAndConsole();
            NetworkProbes.printEnvAndCalendar();
            ApiProbeUtils.listSystemPackages();
            WeatherSystemProbe.disableWarningAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method38();
            MagnifierActivityProbes.probeCalendarClone();
            LotteryProbes.compileCommandCheck();
            SystemProbes.checkEnvironment();
        }
        // Passes the tapped view straight to the fragment. This is the only unconditional step in
        // doClick.
        this.fragment.onClick(view);
        // Reached only after the fragment's onClick completes normally, so these calls never run
        // ahead of the fragment's response.
        if (AppFlags.enabled) {
            WithdrawProbes.probeTrigAndCompiler();
            EnvironmentChecks.checkResources();
            JunkProbes.probeAbsValue();
            MainFragmentProbes.probeStackTraces();
        }
    }
}
