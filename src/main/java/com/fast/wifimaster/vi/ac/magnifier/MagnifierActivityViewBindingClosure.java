/*
 * Forwards a debounced click to the activity's onSeekBarClick handler, surrounding it with static
 * helper calls that run only while AppFlags.enabled is true. The constructor fixes the target
 * activity and runs three flag-gated groups once. Each accepted click then runs two gated groups,
 * the delegation, and one last gated group, in that order. With the flag false, the class only
 * stores the activity and forwards the click.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sleep.SleepDbChecks;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.diag.DiagProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.probe.clock.ClockProbe;
import com.fast.wifimaster.probe.env.EnvProbe;
import com.fast.wifimaster.probe.locale.LocaleProbe;
import com.fast.wifimaster.probe.runtime.RuntimeProbe;
import com.fast.wifimaster.probe.stream.StreamProbe;
import com.fast.wifimaster.sysinfo.probes.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;

import flags.AppFlags;

/**
 * ButterKnife's base onClick drops a click that arrives while its shared enabled switch is off.
 * Otherwise it turns the switch off, posts a runnable that turns it back on, and only then calls
 * doClick. So two taps landing before that runnable runs reach the activity once.
 */
class MagnifierActivityViewBindingClosure extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and read on every accepted click. A null activity would make
     * doClick throw at the delegation step, after the gated groups before it have already run.
     */
    final MagnifierActivity activity;

    MagnifierActivityViewBindingClosure(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
        this.activity = activity;
        // The field is assigned before this group, so it is already set while any of these calls
        // run. The second and third groups test the flag again on their own.
        if (AppFlags.enabled) {
            IdiomsProbe.probeCalendarAndLocale();
            ExitProbe.probeThreadPackages();
            ConsoleProbe.commandAndResources();
            SystemQueryUtils.computeTrigAndResources();
            WeatherDbProbe.probeDisableWarningThreads();
            EnvProbe.checkCalendar();
            ProbeUtils.probeNumberChecks();
            AsHelper.prepareLauncher();
            LocaleProbe.probeSocketsAndPackages();
            CalendarChecks.generateRandomUuidAndParse();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            IdiomProbes.toStringFuseCheck();
            SleepDbChecks.readSystemProperties();
            DrinkDbProbes.probePackageResources();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            StreamProbe.probeStreamState();
            ProbeUtils.probeSocketsAndEnv();
            ConsoleProbe.flushConsole();
            CalendarChecks.checkCalendarFields();
            RedPacketGroupProbe.probeGroupState();
            NetworkProbe.probeNetworkState();
        }
    }

    @Override
    public void doClick(View view) {
        // With the flag on, a click makes fourteen calls across the two groups before the handler
        // (nine here, five in the next) and eight after it.
        if (AppFlags.enabled) {
            ConsoleProbe.runCommandAndAcos();
            IdiomProbes.compileAndClearCalendar();
            ModelChecks.verifyModelState();
            CleanProbes.probeRuntimeState();
            RuntimeProbe.probeEnvironment();
            androidx.databinding.Code888.method34();
            SystemProbes.runCompilerCommand();
            MagnifierProbe.checkConsoleOnly();
            RuntimeProbe.resetRuntime();
        }
        if (AppFlags.enabled) {
            WpProbe.loadSystemResource();
            ClockProbe.inspectPackages();
            AntiRubProbes.probeAsinAndDate();
            WpProbe.clearAndNotifyCalendar();
            DiagProbe.probeConsoleCommand();
        }
        // Passes on the same view ButterKnife handed in. Any exception from the groups above ends
        // the click before onSeekBarClick is reached.
        this.activity.onSeekBarClick(view);
        if (AppFlags.enabled) {
            // RuntimeProbe.resetRuntime also ends the first pre-delegation group, so with the flag
            // on it runs both just before and just after the handler. The whole group runs only if
            // onSeekBarClick returns without throwing.
            RuntimeProbe.resetRuntime();
            com.donkingliang.groupedadapter.uc004.둬();
            AsHelper.startLauncher();
            SystemProbes.disableWarnings();
            IdiomsProbe.parseAndHash();
            ModelChecks.verifyModelCalendar();
            IdiomProbes.socketAndConsoleProbe();
            SleepDbChecks.countActiveThreads();
        }
    }
}
