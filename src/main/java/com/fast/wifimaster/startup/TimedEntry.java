package com.fast.wifimaster.startup;

import androidx.databinding.Code888;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.core.util.date.DateProbe;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import flags.AppFlags;

public class TimedEntry {

    public long timeout;
    public String label;
    public boolean active;

    public TimedEntry(String label, long timeout, boolean active) {
        // All three gated blocks run before the fields are set. An exception in any of them aborts
        // construction.
        if (AppFlags.enabled) {
            ScanProbe.probeDateParseAndPrint();
        }
        if (AppFlags.enabled) {
            SystemChecks.inspectClassLoader();
            NoiseTasks.printAndListPackages();
            DrinkProbes.parseDateString();
            Code888.method28();
            SystemProbes.probeLocaleSockets();
            DiagnosticProbes.checkCalendarBefore();
            SystemProbes.probeFloorAndPackages();
            BindingTasks.exp();
        }
        if (AppFlags.enabled) {
            StartupHelpers.resetLocale();
            NoiseCalls.disableCompiler();
            SystemCheckUtils.nextDownValue();
            SystemCheckUtils.disableWarningsAndCosh();
            StartupHelpers.traceStacks();
            SystemCheckUtils.probeConsoleAndTraces();
            // The launcher start is mixed into this block. Reordering the block can move when it
            // runs relative to the other calls.
            AsHelper.startLauncher();
            NoiseCalls.probeCalendarSockets();
            DateProbe.probeHiddenWarning();
            SystemChecks.verifyCalendarLock();
        }
        // The constructor stores the arguments unchanged. A null label and a zero or negative
        // timeout are accepted as given.
        this.timeout = timeout;
        this.label = label;
        this.active = active;
    }
}
