/*
 * Forwards clicks from a bound view to MagnifierFragment through ButterKnife's debounced listener,
 * so a burst of taps reaches doClick once until the library re-enables clicks. The fragment is
 * captured at construction and handed each clicked view later. Groups of static calls guarded by
 * AppFlags.enabled come before and after both the assignment and the forwarding. With the flag
 * off, only those two steps remain.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.runtime.RuntimeProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.system.SystemProbe;
import com.fast.wifimaster.support.threads.ThreadProbe;
import com.fast.wifimaster.support.timer.TimerProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;

import flags.AppFlags;

class MagnifierFragmentViewBindingClosure3 extends DebouncingOnClickListener {
    /**
     * Set once by the constructor and read on each click. It is final, so it cannot be pointed at
     * another fragment later.
     */
    final MagnifierFragment fragment;

    MagnifierFragmentViewBindingClosure3(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
        // Each if re-reads AppFlags.enabled. A call that throws here aborts construction, so the
        // binding gets no listener.
        if(AppFlags.enabled) {
            ThreadProbe.countThreads();
            SystemQueryUtils.probeCalendarAndFloorDiv();
            AdapterProbe.probePropertiesAndResources();
            RubbishChecks.uuidHashCurrent();
            NetworkProbe.disableTrigProbe();
            SystemProbes.probeResourceAndAdd();
            SystemProbe.probeAbsClearLocale();
            RuntimeProbe.probeThreadState();
            RuntimeProbe.probeConsole();
        }
        if(AppFlags.enabled) {
            AsHelper.initLauncher();
        }
        // Nothing earlier in the constructor reads the field, so its place between the guarded
        // blocks does not change what is stored.
        this.fragment = fragment;
        if(AppFlags.enabled) {
            IdiomChecks.probeResourceLookup();
            TimerProbe.probeTimers();
            DeviceProbe.checkEnvironment();
            JunkProbes.probeThreadCount();
            CalendarFragmentProbe.checkCalendarState();
            SystemInfoHelper.checkResourceAccess();
        }
    }

    /**
     * The debouncing base class reaches this method from its own onClick, once per enabled click.
     */
    @Override
    public void doClick(View view) {
        // Both leading blocks finish before the fragment is reached. An exception in any of them
        // stops the click from being forwarded.
        if(AppFlags.enabled) {
            SystemInfoProbe.printSystemInfo();
            FragmentProbe.probePropertiesHold();
            SystemInfoUtil.probeEnvironment();
            RuntimeProbe.probeConsoleCommand();
            SystemInfoUtil.probeEnvironment();
            NoiseTasks.resourceCalendarClone();
            ThreadProbe.printAndParse();
        }
        if(AppFlags.enabled) {
            WeatherProbes.parseUuidAndPackage();
            RuntimeProbe.probePackages();
            AdapterProbe.probePackagesAndMath();
            ProbeUtils.probeRandom();
            WallpaperProbe.readPropertiesAndResource();
        }
        // The view passed in is the one the library received, handed on unchanged.
        this.fragment.onClick(view);
        // This block is reached only when the fragment's handler returns without throwing.
        if(AppFlags.enabled) {
            SystemInfoProbe.compareCalendars();
            SystemCheckUtils.probeNextDownAndFormat();
            SystemDiagnostics.checkTrigAndCalendar();
        }
    }
}
