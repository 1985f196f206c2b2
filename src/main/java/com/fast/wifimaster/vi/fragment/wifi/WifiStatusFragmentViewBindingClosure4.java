/*
 * Routes accepted taps from a bound view into WifiStatusFragment.onClick. The fragment is held in
 * a final field that the constructor fills in and doClick reads. Guarded static calls run before
 * and after the field assignment and before and after the forwarding call. Each group checks
 * AppFlags.enabled on its own, and none of them is given the view, the fragment or the listener.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.support.calendar.CalendarCheckProbes;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.locale.LocaleProbes;
import com.fast.wifimaster.support.props.PropertyProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.system.loader.LoaderProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.support.topapp.TopAppProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes;

import flags.AppFlags;

/**
 * Extends ButterKnife's DebouncingOnClickListener. Its onClick drops taps arriving while the
 * shared static gate is closed, and calls doClick for the rest.
 */
class WifiStatusFragmentViewBindingClosure4 extends DebouncingOnClickListener {
    /**
     * Final, so it stays bound to one fragment for the listener's whole life.
     */
    final WifiStatusFragment fragment;

    /**
     * Two guarded groups run before the field is assigned and one after. An exception in any of
     * them prevents the listener from existing.
     */
    WifiStatusFragmentViewBindingClosure4(WifiStatusFragment_ViewBinding wifiStatusFragment_ViewBinding, WifiStatusFragment wifiStatusFragment) {
        if (AppFlags.enabled) {
            ActivityProbes.probeStrings();
            EnvironmentChecks.checkEnvironment();
            CalendarCheckProbes.calendarCloneCheck();
            SystemCheckUtils.clearCalendar();
            LoaderProbes.probeClassLoader();
            AdapterProbes.probeResourceAndDates();
            WithdrawProbes.probeResourcesAndTime();
            SystemCheckUtils.nextDownValue();
            IdiomActivityProbes.generateRandomUuid();
        }
        // Tested separately from the group above, so turning AppFlags.enabled off between the
        // checks would skip only the later group.
        if (AppFlags.enabled) {
            SystemInfoProbe.readPropertiesAndResource();
            WarmupTasks.printDivision();
            DiagnosticProbes.compileAndParse();
            SystemInfoUtil.logUuidState();
            ConfigProbe.checkConfigIdentity();
            TopAppProbes.runSystemDiagnostics();
            SystemQueryUtils.checkCalendarAndCompiler();
        }
        // Outside all conditionals, which guarantees the definite assignment Java demands for a
        // final field whatever AppFlags.enabled holds.
        this.fragment = wifiStatusFragment;
        // Runs after the fragment reference is stored. Nothing in it reads the field.
        if (AppFlags.enabled) {
            DrinkProbes.printDrinkStatus();
            MainProbes.probePackages();
            TopAppProbes.runTopAppChecks();
            SystemDiagnostics.checkSocketOptionsAndCalendar();
        }
    }

    @Override
    public void doClick(View view) {
        // Runs on the main thread ahead of the fragment's handler. Work here adds directly to the
        // delay before the tap takes effect.
        if (AppFlags.enabled) {
            CleanProbes.checkThreadAndCalendar();
            DialogProbes.checkConsoleAndFormat();
            OfficialStepProbes.probePackageScan();
            LocaleProbes.probeRuntime();
            ConfigProbe.checkConfigPackages();
        }
        // AsHelper.startSession is the last guarded call before forwarding, so with the flag on it
        // always precedes the fragment's onClick for this tap.
        if (AppFlags.enabled) {
            IdiomProbes.valueOfResourceProbe();
            FragmentProbes.probeHashNotify();
            AsHelper.startSession();
        }
        // Hands the fragment the tapped view unchanged. It runs regardless of AppFlags.enabled.
        this.fragment.onClick(view);
        // Reached only when the fragment's onClick returns without throwing. These calls then run
        // after the tap has been handled.
        if (AppFlags.enabled) {
            CalendarFragmentProbes.checkCalendarState();
            NetworkProbes.dateCalendarProbe();
            PropertyProbes.probeSystemProperties();
            LocaleProbes.probeProperties();
            PropertyProbes.probeHashAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
    }
}
