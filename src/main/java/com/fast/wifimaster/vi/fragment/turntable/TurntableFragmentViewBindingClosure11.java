/*
 * Routes debounced clicks on one TurntableFragment view to the fragment's onBoxClick rather than
 * its onClick. The constructor saves the fragment between two flag-gated groups of static helper
 * calls. doClick runs two more gated groups, delegates the view, then runs a last group. Apart
 * from the final fragment reference the class keeps no state, and nothing here depends on what the
 * helpers return.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.env.checks.EnvProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelTasks;
import com.fast.wifimaster.model.calendar.CalendarTasks;
import com.fast.wifimaster.model.clean.CleanTasks;
import com.fast.wifimaster.model.weather.WeatherTasks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.support.thread.ThreadProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;

/**
 * Extends DebouncingOnClickListener, so taps that arrive while ButterKnife's shared switch is off
 * are discarded before doClick.
 */
class TurntableFragmentViewBindingClosure11 extends DebouncingOnClickListener {
    /**
     * The fragment whose onBoxClick receives the tapped view; set once and never reassigned.
     */
    final TurntableFragment target;

    /**
     * With flags.AppFlags.enabled false, this reduces to storing the fragment. With it true, a
     * throwing helper in any block prevents the listener from being created.
     */
    TurntableFragmentViewBindingClosure11(final TurntableFragment_ViewBinding binding, final TurntableFragment fragment) {

        if (flags.AppFlags.enabled) {
            SystemInfoProbe.clearCalendarField();
        }

        if (flags.AppFlags.enabled) {
            WithdrawProbe.probeUuidAndConsole();
            NoiseTasks.uuidCalendarAbs();
            Code888.method20();
            FillerCalls.checkExpAtan();
            ThreadProbe.probeMathAndEnv();
            EnvProbe.disableWarnings();
            DrinkDeviceUtils.clearCalendar();
            ModelTasks.clearTempState();
            RedPacketGroupProbe.checkLockHeld();
        }
        // The assignment needs no ordering relative to the helper blocks, because none of them
        // refers to this listener.
        this.target = fragment;

        if (flags.AppFlags.enabled) {
            ChatProbe.clearEnvAndMath();
            SportProbes.probeStackTracesAbs();
            ChargeProbe.sampleAsinAndThreads();
            StartupHelpers.yieldPackages();
            androidx.databinding.Code888.method48();
            CleanTasks.inspectCalendarAndPackages();
            StartupHelpers.checkEnvironment();
        }
    }

    /**
     * Invoked from the base class's onClick once the debounce check passes.
     */
    @Override
    public void doClick(final View view) {

        if (flags.AppFlags.enabled) {
            AntiRubUtils.probeCalendarBefore();
            AsHelper.runLauncherCheck();
            CalendarTasks.hashAndLoadResources();
            MagnifierProbe.probeCoshCalendar();
        }

        if (flags.AppFlags.enabled) {
            EnvProbe.checkEnvironment();
        }
        // Delegates to onBoxClick, the handler this listener shares with
        // TurntableFragmentViewBindingClosure12, 2 and 4. Renaming that method in the fragment
        // requires changing each of these call sites.
        this.target.onBoxClick(view);

        // Runs after the box handler returns and is not reached if that handler throws.
        if (flags.AppFlags.enabled) {
            ModelTasks.clearTempState();
            CalendarTasks.listPackagesAndHoldLock();
            SleepStatsProbe.probePackageLookup();
            SystemInfoHelper.compareCalendarTime();
            AppHelper.initAppChecks();
            JunkProbes.probeUuidParse();
            WeatherTasks.loadResourceStreamAndLocale();
        }
    }
}
