/*
 * Forwards taps on a view bound to WifiStatusFragment into the fragment's own onClick, once
 * ButterKnife's debouncing has let the tap through. The constructor stores the fragment in a final
 * field, and doClick reads it later; that field is the only state joining the two. Blocks of
 * static calls surround both the assignment and the forwarding call. They run only while
 * AppFlags.enabled is true, and none of them receives the view, the fragment or this listener.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingNoiseTasks;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.MiscProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.probes.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.system.loader.LoaderProbes;
import com.fast.wifimaster.tasks.common.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes;

import flags.AppFlags;

/**
 * As a DebouncingOnClickListener, its onClick accepts a tap only if no tap on any bound view has
 * already been accepted in the current frame, and only then calls doClick. That gate is static, so
 * it is shared by every listener instance, not just this one.
 */
class WifiStatusFragmentViewBindingClosure extends DebouncingOnClickListener {
    /**
     * Set once during construction and read on every accepted tap, so this listener keeps the
     * fragment reachable for as long as the listener itself is.
     */
    final WifiStatusFragment fragment;

    /**
     * If any call in the guarded blocks throws, construction ends there and no listener exists to
     * attach to the view.
     */
    WifiStatusFragmentViewBindingClosure(WifiStatusFragment_ViewBinding wifiStatusFragment_ViewBinding, WifiStatusFragment wifiStatusFragment) {
        if (AppFlags.enabled) {
            CalendarFragmentProbes.checkCalendarState();
            ChatFragmentProbes.checkNullAndIdentity();
            SystemProbe.probeClassLoaders();
            SystemProbe.probeRuntimeIdentity();
            EnvironmentChecks.checkResources();
            SystemInfoProbe.loadResourceAndFloor();
        }
        // Each block reads AppFlags.enabled again instead of reusing one test, so each block is
        // decided on its own.
        if (AppFlags.enabled) {
            NetworkProbes.trigNullProbe();
            ChatFragmentProbes.compileCalendarEquals();
            ProbeUtils.probeDateParse();
            NoiseTasks.formatAndFuseCheck();
        }
        // Java requires a final field to be assigned exactly once on every constructor path. The
        // assignment sits outside the flag checks, so the fragment is stored whether
        // AppFlags.enabled is true or false.
        this.fragment = wifiStatusFragment;
        if (AppFlags.enabled) {
            MiscProbes.probeSystemHooks();
            MagnifierFragmentProbes.yieldAsinThreads();
            SystemProbes.checkEnvironment();
            FillerCalls.checkUuidParse();
            ShortVideoProbes.threadFuseAdd();
            WithdrawProbes.probePackageAndSockets();
            SystemProbe.probePackageCalendar();
        }
    }

    @Override
    public void doClick(View view) {
        // Click callbacks run on the main thread, so everything here delays the fragment's
        // handling of the tap. If a call throws, the forwarding below is skipped and the tap is
        // lost.
        if (AppFlags.enabled) {
            DrinkProbes.probeParsingAndLocale();
            MiscProbes.probeHookState();
            IdiomProbes.floorModYieldProbe();
            WeatherDbProbes.probeResourceDates();
            AntiRubUtilsProbes.probeIdentityHashes();
            ProbeUtils.probeAllPackageInfo();
            RedPacketGroupProbes.printSystemInfo();
            SystemInfoUtil.resetRuntime();
        }
        if (AppFlags.enabled) {
            LoaderProbes.probeClassLoaderBasic();
            SystemProbe.probeThreadsAndUuid();
            SystemChecks.parseAndAbs();
            WeatherProbes.probeSystemProperties();
            IdiomProbes.printSocketCompile();
            SystemProbes.checkEnvironment();
            NoiseCalls.probeUuidHashes();
            FillerCalls.checkResourceAndMax();
            DrinkProbes.probeSocketModulo();
            AntiRubUtilsProbes.probeMaxCubeRoot();
        }
        // Hands over the same view so the fragment's handler can tell which bound view was tapped.
        // With AppFlags.enabled false, this is the only work doClick does.
        this.fragment.onClick(view);
        // Runs only after the fragment has handled the tap. An exception here surfaces after that
        // work is done and cannot prevent it.
        if (AppFlags.enabled) {
            ChatFragmentProbes.loadSystemResourceAndClear();
            SystemChecks.cloneAndYield();
            FragmentProbes.probeStackFormat();
            com.donkingliang.groupedadapter.uc004.뭬();
            BindingNoiseTasks.isNullAtanCbrt();
        }
    }
}
