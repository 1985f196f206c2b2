/*
 * Connects a view's click to WifiStatusFragment.onClick through ButterKnife's debounced listener,
 * storing the fragment at construction and calling it on each accepted tap. Each side of both the
 * constructor's assignment and the forwarding call has static calls that run only under
 * AppFlags.enabled. Those calls share no values with the listener, so the flag changes what runs
 * around a tap but not what the fragment receives.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.databinding.BindingNoiseTasks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.probes.SystemProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.locale.LocaleProbes;
import com.fast.wifimaster.support.math.MathProbes;
import com.fast.wifimaster.support.props.PropertyProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.system.loader.LoaderProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe;

import flags.AppFlags;

/**
 * doClick is reached only through DebouncingOnClickListener's onClick. Its shared static gate lets
 * at most one tap through across all bound views until the gate is reopened on the next frame.
 */
class WifiStatusFragmentViewBindingClosure3 extends DebouncingOnClickListener {
    /**
     * Assigned in the constructor and dereferenced in doClick, so a tap reaching doClick always
     * finds it set.
     */
    final WifiStatusFragment fragment;

    /**
     * The constructor runs two guarded groups, the assignment, and one more guarded group. An
     * exception from any group aborts creation.
     */
    WifiStatusFragmentViewBindingClosure3(WifiStatusFragment_ViewBinding wifiStatusFragment_ViewBinding, WifiStatusFragment wifiStatusFragment) {
        if (AppFlags.enabled) {
            DeepCleanUtils.hashSocketsAndCbrt();
            LoaderProbes.probeAsinAndMax();
            MagnifierActivityProbes.probeThreadsAndResources();
            ExitProbes.probeStackTraces();
            SystemInfoUtil.logUuidState();
            NoiseTasks.commandAndResources();
            SystemInfoHelper.computeFloatStep();
            WeatherSystemProbe.compileAndPrint();
            ChatFragmentProbes.checkCalendarBefore();
        }
        // AppFlags.enabled is read again here, so this group follows the flag's value at this
        // point, not at the previous check.
        if (AppFlags.enabled) {
            WithdrawProbes.probeResourcesAndLocale();
            com.donkingliang.groupedadapter.uc004.꿰();
            androidx.databinding.Code888.method30();
            NetworkProbes.calendarStringProbe();
            RedPacketHelper.parseUuidAndSocketOptions();
        }
        // Must happen exactly once per construction for the final field. It is placed outside the
        // conditionals so that rule holds in every flag state.
        this.fragment = wifiStatusFragment;
        // Runs after the fragment is stored, though no call here is given access to it.
        if (AppFlags.enabled) {
            BindingNoiseTasks.cbrtHoldsLockUuid();
            ChatFragmentProbes.parseDateAndSockets();
        }
    }

    @Override
    public void doClick(View view) {
        // Every call here runs synchronously on the main thread before the fragment is told of the
        // tap. A long-running call holds up the response to the tap.
        if (AppFlags.enabled) {
            PropertyProbes.probeHashAndCalendar();
            SystemDiagnostics.checkLockAndNulls();
            RedPacketHelper.clearPropertiesAndResources();
            LocaleProbes.probeLocale();
            RedPacketGroupProbes.loadResourcesAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SleepStatsProbe.probeAddExact();
            SystemProbe.probeThreadsAndUuid();
            SystemInfoHelper.compileClassName();
        }
        // Includes AsHelper.clearSession, which therefore runs before the fragment's onClick
        // whenever the flag is on.
        if (AppFlags.enabled) {
            AsHelper.clearSession();
            DialogProbes.checkSystemResources();
            SystemProbe.probeFuse();
            LocaleProbes.probeIdentityHash();
            ShortVideoProbes.threadHashStack();
            WeatherDbProbes.probeStringConversion();
            NetworkProbes.expCommandProbe();
            com.donkingliang.groupedadapter.uc004.뭬();
        }
        // Forwards the exact view that was tapped. When the flag is off, this is all doClick does.
        this.fragment.onClick(view);
        // Executes only if the fragment's onClick returned normally. An exception from the
        // fragment skips this group.
        if (AppFlags.enabled) {
            NoiseCalls.disableCompiler();
            MathProbes.listPackagesAndAbs();
        }
    }
}
