/*
 * Connects a view's click to MagnifierFragment.onClick through ButterKnife's
 * DebouncingOnClickListener, which lets one click through and blocks repeats until a runnable
 * posted to the view re-enables clicks. The constructor records the fragment and doClick passes
 * the clicked view on to it. Static calls wrapped in AppFlags.enabled checks run before and after
 * each of these steps. The flag therefore decides only whether those extra calls happen, not
 * whether the click is delivered.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.support.console.ConsoleProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.support.system.SystemProbe;
import com.fast.wifimaster.support.threads.ThreadProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;

import flags.AppFlags;

class MagnifierFragmentViewBindingClosure4 extends DebouncingOnClickListener {
    /**
     * Fixed by the constructor and used by every doClick. Being final, it holds the same fragment
     * for the listener's whole life.
     */
    final MagnifierFragment fragment;

    MagnifierFragmentViewBindingClosure4(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
        // The flag is tested anew for each block. An exception from any call here ends
        // construction before the fragment is stored.
        if(AppFlags.enabled) {
            SystemInfoUtil.probeEnvironment();
            Code888.method6();
            SystemProbes.probeNotifyAndCompile();
            FragmentProbe.probeFuseClear();
            RubbishChecks.compileAndDisable();
            MainProbes.probeRuntime();
            androidx.databinding.Code888.method84();
        }
        if(AppFlags.enabled) {
            AppHelper.refreshAppState();
        }
        // Placed after two guarded blocks, but none of their calls reads this field, so the order
        // does not affect what is saved.
        this.fragment = fragment;
        if(AppFlags.enabled) {
            ScanProbe.probeConsoleAndValueOf();
        }
    }

    /**
     * Reached from the library's onClick once its debounce guard lets the click through.
     */
    @Override
    public void doClick(View view) {
        // These calls run before the fragment sees the click. If one throws, the click is lost for
        // the fragment.
        if(AppFlags.enabled) {
            DeviceProbe.checkTimeAndUuid();
            StartupHelpers.checkPackages();
            MainProbes.probePackages();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        if(AppFlags.enabled) {
            JunkProbes.probeStackDump();
            ModelChecks.checkThreadState();
            MainProbes.probeRuntime();
            AdapterProbe.probeCalendarAndResources();
            ConsoleProbe.yieldAndCompareCalendars();
            DrinkDeviceUtils.checkNonNull();
            ThreadProbe.checkNonNullPrint();
            WeatherDbProbes.probeResourceStreamOnly();
            DrinkDeviceUtils.fetchSystemInfo();
        }
        // The clicked view goes to the fragment as received. The fragment decides what the click
        // means.
        this.fragment.onClick(view);
        // This block is skipped whenever the fragment's onClick throws, because it follows that
        // call directly.
        if(AppFlags.enabled) {
            ProbeUtils.probeRandom();
            SystemProbes.probeCalendarAndCompile();
            ConfigProbe.checkConfigState();
            SystemProbe.probeCompileThreads();
            CalendarFragmentProbe.probeDateTime();
            ViewModelProbe.probeStackTraces();
            FillerCalls.checkLocale();
            SystemChecks.notifyCalendar();
            WallPaperCallback.probeTopAppFlags();
        }
    }
}
