/*
 * Relays accepted clicks to MultiFunctionActivity.OnClick, wrapped in static helper calls that
 * each depend on AppFlags.enabled. Instance creation runs two initializer groups, then stores the
 * activity, then runs a two-call constructor group. A click runs a 3-call group and an 8-call
 * group, then forwards, then runs a 9-call group. With the flag false, a click only forwards.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.ModelProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;

import flags.AppFlags;

/**
 * Debounced click listener that forwards clicks to the activity.
 */
class MultiFunctionActivityViewBindingClosure2 extends DebouncingOnClickListener {
    /**
     * Set once in the constructor. It is the only destination for clicks handled by this listener.
     */
    final MultiFunctionActivity target;

    {
        // Runs before the constructor body, so target is still null while these calls execute.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
            StartupHelpers.checkArithmetic();
            ProbeUtils.probeUuidRandom();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            // ModelProbes here is the imported model.calendar class, not one of the other
            // ModelProbes classes named in full elsewhere.
            ModelProbes.generateRandomUuidAndParse();
        }
    }

    /**
     * The target is stored first, so the gated group below runs with the listener already pointing
     * at its activity.
     */
    MultiFunctionActivityViewBindingClosure2(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
        this.target = activity;
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectIdentityInfo();
            SystemProbe.clearPackagesProbe();
        }
    }

    /**
     * When the flag is on, SystemProbes.collectSystemInfo runs both before and after the forward,
     * so each accepted click calls it twice.
     */
    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
            com.fast.wifimaster.tools.scan.SystemProbe.calendarCloneCheck();
            com.fast.wifimaster.system.info.SystemProbes.collectSystemInfo();
        }
        if (AppFlags.enabled) {
            ModelProbes.checkNonNullString();
            com.fast.wifimaster.notification.SystemProbe.probeFuseUuid();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeCosh();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndConsole();
            com.fast.wifimaster.db.scan.ScanProbe.probeFuseThreadFloor();
            com.fast.wifimaster.db.wether.SystemProbes.probePropertiesHashResource();
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndProbeCalendar();
            StartupHelpers.generateToken();
        }
        // Any exception thrown by the earlier calls skips this forward, and the group after it
        // runs only once OnClick returns.
        this.target.OnClick(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndPackage();
            com.fast.wifimaster.function.launcher.AsHelper.refresh();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.AppHelper.prepareState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.tools.ads.SystemProbe.probeThreadState();
            // SystemInfoUtil is the imported rubbish.scan class.
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.db.drink.SystemProbes.logCompilerCommand();
            com.fast.wifimaster.system.info.SystemProbes.collectSystemInfo();
        }
    }
}
