/*
 * Forwards each click that ButterKnife's DebouncingOnClickListener lets through to
 * MultiFunctionActivity.OnClick, and surrounds that call with groups of static helper calls. Each
 * group runs only while AppFlags.enabled is true. Creating an instance runs the two
 * instance-initializer groups, then stores the activity, then runs the constructor group. Each
 * click runs two groups, then the forward, then one trailing group. With the flag false, creating
 * the listener only stores the activity and a click only forwards it.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.model.weather.ModelProbes;
import com.fast.wifimaster.tools.scan.SystemProbe;

import flags.AppFlags;

/**
 * Debounced click listener that forwards clicks to the activity.
 */
class MultiFunctionActivityViewBindingClosure extends DebouncingOnClickListener {
    /**
     * The activity that receives every forwarded click. It is final and set once in the
     * constructor, so one listener stays tied to one activity.
     */
    final MultiFunctionActivity target;

    {
        // Java runs this initializer after the superclass constructor and before the constructor
        // body, so these calls happen while target is still null.
        if (AppFlags.enabled) {
            ModelProbes.loadClassLoaderAndCalendar();
            com.fast.wifimaster.tools.city.SystemProbe.inspectPackages();
            com.fast.wifimaster.model.calendar.ModelProbes.randomUuidsAndCheckNull();
        }
        // This group tests the flag on its own instead of sharing the block above, so each group
        // is skipped separately when the flag is false as it is reached.
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbes.clearUuidLocale();
            SystemProbes.probeDateFormatAndFormat();
            FillerCalls.checkLocale();
            com.fast.wifimaster.model.clean.ModelProbes.checkThreadAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarEquals();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.exponentialCheck();
            // The unqualified SystemProbes, ModelProbes and SystemProbe calls in this class
            // resolve to the imported db.wether, model.weather and tools.scan classes. The other
            // classes are named in full, so changing an import changes which class these calls
            // reach.
            com.donkingliang.groupedadapter.uc004.쮀();
            SystemProbes.probeStringConversion();
            androidx.databinding.Code888.method56();
            com.fast.wifimaster.download.DeviceProbe.checkThreadsAndLoaders();
        }
    }

    /**
     * Assigns target before its own flag-gated group runs, so by the time that group runs the
     * listener is fully wired.
     */
    MultiFunctionActivityViewBindingClosure(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
        this.target = activity;
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.tools.ads.info.SystemProbe.probeMaxAndDates();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
            com.fast.wifimaster.function.console.NoiseTasks.listPackages();
            com.fast.wifimaster.tools.config.ProbeUtils.countActiveThreads();
            com.fast.wifimaster.tools.settings.ConfigProbe.probeDefaults();
            com.fast.wifimaster.model.clean.ModelProbes.inspectCalendarAndPackages();
            SystemProbe.compilerCalendarPrint();
        }
    }

    /**
     * Reached from DebouncingOnClickListener.onClick for an accepted click. With the flag on it
     * makes 4 + 10 = 14 calls before forwarding and 9 after.
     */
    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearCalendarAndAcos();
            com.fast.wifimaster.databinding.NoiseTasks.runWarmup();
            com.fast.wifimaster.function.launcher.AsHelper.prepare();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.inspectStackTraces();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.tools.ads.SystemProbe.probeThreadCount();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.readPropertiesAndEnv();
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidFromStringCalendar();
            com.fast.wifimaster.model.rubbish.ModelProbes.listPackages();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();
            com.fast.wifimaster.tools.inspect.SystemProbe.countThreads();
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadSystemResource();
        }
        // The forward sits between the groups. An exception from any earlier call keeps the click
        // from reaching the activity, and the trailing group runs only after OnClick returns
        // normally.
        this.target.OnClick(view);
        // Runs after the activity has handled the click, so nothing here can affect how that click
        // was processed.
        if (AppFlags.enabled) {
            com.fast.wifimaster.system.info.SystemProbes.checkEnvironment();
            com.fast.wifimaster.function.console.NoiseTasks.computeMathAndFuse();
            FillerCalls.checkDisable();
            com.fast.wifimaster.model.clean.ModelProbes.probeRuntimeState();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndPrint();
            com.fast.wifimaster.function.network.SystemProbe.socketOptionsProbe();
            com.fast.wifimaster.tools.settings.ConfigProbe.probeOverrides();
            com.fast.wifimaster.db.SystemProbes.probeSystemBasics();
            com.fast.wifimaster.utils.SystemQueryUtils.probeMathAndSockets();
        }
    }
}
