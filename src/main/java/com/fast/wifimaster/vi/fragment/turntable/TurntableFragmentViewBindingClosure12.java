/*
 * Passes debounced clicks on a TurntableFragment view to the fragment's onBoxClick. The
 * constructor keeps the fragment as a final target between gated blocks of static helper calls.
 * doClick runs two gated blocks, hands over the view, and finishes with a third. Every block
 * depends only on flags.AppFlags.enabled, so when that flag is false each method collapses to its
 * single essential statement.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomTasks;
import com.fast.wifimaster.model.main.MainTasks;
import com.fast.wifimaster.model.rubbish.RubbishTasks;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.support.socket.SocketProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe;

/**
 * A ButterKnife debouncing listener: its onClick drops taps made while the shared enable switch is
 * off and forwards the rest to doClick.
 */
class TurntableFragmentViewBindingClosure12 extends DebouncingOnClickListener {
    /**
     * Set exactly once by the constructor; all clicks on this listener go to this fragment.
     */
    final TurntableFragment target;

    /**
     * The helpers before the assignment cannot depend on target, which is still null there.
     */
    TurntableFragmentViewBindingClosure12(final TurntableFragment_ViewBinding binding, final TurntableFragment fragment) {

        if (flags.AppFlags.enabled) {
            SystemProbes.probeStringValueAndDate();
            DeviceProbe.checkSystemResource();
        }

        if (flags.AppFlags.enabled) {
            ProbeUtils.probeNumberChecks();
            RubbishTasks.randomUuidAtan();
            StartupHelpers.findResource();
            NoiseTasks.clearCalendarFuse();
        }
        // Stored before the final gated call, so only that one helper runs with the target already
        // set.
        this.target = fragment;

        if (flags.AppFlags.enabled) {
            ChatProbe.hashObjectsAndYield();
        }
    }

    /**
     * A helper that throws in either leading block stops the click from reaching the fragment.
     */
    @Override
    public void doClick(final View view) {

        if (flags.AppFlags.enabled) {
            SystemProbes.probePropertiesOnly();
            SystemChecks.printConsoleAndPackage();
            NoiseCalls.stackTraceAndMax();
            SocketProbe.packageCompilerCheck();
            ConsoleProbe.checkCalendarAndPackage();
            LotteryProbe.checkNonNull();
            ShortVideoProbe.formatDateProperties();
            MainTasks.probePackages();
            RedPacketHelper.checkNullsAndPackage();
        }

        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method50();
            ExitProbe.probeDateParsing();
            ShortVideoProbe.checkDateAndLoader();
        }
        // onBoxClick receives the original view, so the fragment can act on which box was tapped.
        this.target.onBoxClick(view);

        // The trailing group is tied to the same flag as the leading ones but runs only after a
        // successful delegation.
        if (flags.AppFlags.enabled) {
            MagnifierActivityProbe.formatDateAndAdd();
            NoiseTasks.localeProperties();
            AntiRubUtils.disableCompilerAndYield();
            DrinkProbes.probeSocketModulo();
            SocketProbe.dateCalendarThreadCheck();
            SystemInfoProbe.checkCalendarBeforeAndTrig();
            IdiomTasks.valueOfResourceProbe();
            DrinkDeviceUtils.checkNonNull();
            DeepCleanUtils.printFormattedMessage();
        }
    }
}
