/*
 * Holds one integer status for a red lottery item, with three named values for not opened, opening
 * and opened. The constructor and setStatus each run a fixed sequence of static calls into other
 * classes when AppFlags.enabled is true. Only after those calls do they touch status, so the field
 * write always comes last and is skipped if any of those calls throws.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.rubbish.cleaner.SystemProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.rubbish.probe.ProbeHelpers;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.startup.StartupHelpers;

import flags.AppFlags;

public class RedLotteryBean {
    public static final int STATUS_NOT_OPEN = 0;

    public static final int STATUS_OPENING = 1;

    public static final int STATUS_OPENED = 2;

    /**
     * Not limited to the three constants: setStatus stores any int unchanged, so readers should
     * not assume the value is 0, 1 or 2.
     */
    public int status;

    public RedLotteryBean() {
        // AppFlags.enabled is read again at each of the three blocks, so if the flag changes
        // between them only some of the call groups run.
        if (AppFlags.enabled) {
            SystemProbes.probeEnvAndRandom();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            DiagnosticProbes.computeArithmetic();
            ModelChecks.checkRuntimeState();
            WarmupTasks.computeExp();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            FillerCalls.checkLocaleUuid();
            ProbeHelpers.probeExpAndSockets();
            IdiomChecks.checkAbsAndNulls();
            SystemInfoProbe.formatAndHashUuid();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbes.probeConsoleAndCommand();
            com.fast.wifimaster.sysinfo.core.SystemStateProbes.probeSystemState();
            CalendarChecks.addExactAndCheckNull();
            ProbeUtils.probeThreadCompiler();
        }
        if (AppFlags.enabled) {
            DeviceProbe.checkCalendarAndFormat();
            MainChecks.probePackages();
        }
        // Set after the gated calls; the explicit 0 matches the int default, so a new bean reads
        // STATUS_NOT_OPEN whatever the flag is.
        status = STATUS_NOT_OPEN;
    }

    /**
     * Runs two flag-guarded call groups, then assigns; for example setStatus(STATUS_OPENING)
     * leaves status at 1 only if none of the preceding calls throws, and otherwise keeps the old
     * value.
     */
    public void setStatus(int status) {
        if (AppFlags.enabled) {
            NoiseTasks.printAndCompile();
            FillerCalls.checkLocaleFloorDiv();
            BindingTasks.beforePackage();
            SystemProbe.probeProperties();
            CalendarChecks.addExactAndListPackages();
        }
        if (AppFlags.enabled) {
            IdiomModelProbes.sampleLocaleCalendar();
            IdiomModelProbes.hashLocaleProbe();
            ProbeHelpers.probePackageList();
            CleanChecks.probeRuntimeState();
            StartupHelpers.clearCalendar();
            SystemChecks.runThreadDiagnostics();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            WarmupTasks.probeSystemState();
            SystemProbe.probeRuntime();
        }
        this.status = status;
    }
}
