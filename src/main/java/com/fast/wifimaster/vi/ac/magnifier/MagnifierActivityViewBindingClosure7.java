/*
 * Sends each debounced click to the activity's onSeekBarClick handler, with static helper calls
 * run only when AppFlags.enabled is true. On construction the activity is stored, followed by
 * three guarded groups. A click then runs two guarded groups, the handler, and one more guarded
 * group. The activity is the only instance state, and it is never replaced.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.diag.DiagProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.probe.clock.ClockProbe;
import com.fast.wifimaster.probe.config.ConfigProbe;
import com.fast.wifimaster.probe.device.threads.ThreadProbe;
import com.fast.wifimaster.probe.locale.LocaleProbe;
import com.fast.wifimaster.probe.runtime.RuntimeProbe;
import com.fast.wifimaster.probe.stream.StreamProbe;
import com.fast.wifimaster.sysinfo.probes.SystemProbes;
import com.fast.wifimaster.vi.ac.ScreenProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;

import flags.AppFlags;

/**
 * Through the ButterKnife base class, doClick runs only when the shared enabled switch is on. The
 * switch is then off until a posted runnable restores it, which drops taps that come too close
 * together.
 */
class MagnifierActivityViewBindingClosure7 extends DebouncingOnClickListener {
    /**
     * Assigned once and used only for the onSeekBarClick delegation.
     */
    final MagnifierActivity activity;

    MagnifierActivityViewBindingClosure7(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
        this.activity = activity;
        // Construction with the flag on makes eleven calls: two here, seven in the second group,
        // two in the third.
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method30();
            NetworkProbe.uuidMaxProbe();
        }
        if (AppFlags.enabled) {
            SportDbProbe.probeStreamThread();
            CleanProbes.readEnvironmentAndResources();
            RubbishChecks.clearUuidCompile();
            ThreadProbe.computeExp();
            IdiomChecks.checkCoshOnly();
            BindingProbe.readEnvAndMax();
            StreamProbe.probeCommandAtan();
        }
        if (AppFlags.enabled) {
            SystemProbes.collectSystemInfo();
            ClockProbe.cloneCalendar();
        }
    }

    @Override
    public void doClick(View view) {
        // With the flag on, ten calls run before onSeekBarClick (five in each of two groups) and
        // nine after it.
        if (AppFlags.enabled) {
            BindingProbe.absCbrtCalendar();
            DiagProbe.probeResources();
            WeatherChecks.checkHashesAndFloorDivide();
            IdiomChecks.checkHashesAndEnv();
            WpProbe.loadClassLoaderAndRandom();
        }
        if (AppFlags.enabled) {
            IdiomsProbe.hashNull();
            LocaleProbe.probeMathAndEnv();
            WpProbe.readSystemProperties();
            ConfigProbe.readConfigValues();
            ThreadProbe.clearProperties();
        }
        // The view is forwarded unchanged. This call is reached only if every gated call above
        // returns normally.
        this.activity.onSeekBarClick(view);
        // These nine calls depend on onSeekBarClick returning; an exception from the handler skips
        // them.
        if (AppFlags.enabled) {
            RuntimeProbe.resetRuntime();
            RubbishChecks.equalsCompileClear();
            MainProbes.probeRuntime();
            AntiRubProbes.dumpThreadStacks();
            ScanProbe.probeAtanThreads();
            ConfigProbe.loadConfigEntries();
            ConsoleProbe.checkThreadStacks();
            ScreenProbe.probeStrings();
            NetworkProbe.printCalendarProbe();
        }
    }
}
