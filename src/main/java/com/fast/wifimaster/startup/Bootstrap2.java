/*
 * Does all of its work as constructor side effects. Creating an instance runs three groups of
 * static calls in a fixed order, and each group is guarded by its own read of AppFlags.enabled.
 * The class keeps no fields, so the instance carries nothing beyond having been created.
 */
package com.fast.wifimaster.startup;

import flags.AppFlags;
import androidx.databinding.library.baseAdapters.Code888;

public class Bootstrap2 {

    /**
     * When AppFlags.enabled is false, all three groups are skipped and the constructor does
     * nothing. An exception from any call stops every later call in the sequence from running.
     */
    public Bootstrap2() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler();
            com.fast.wifimaster.db.SystemProbes.probeMaxAndPackage();
            com.fast.wifimaster.support.diagnostics.SystemProbe.checkTrig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources();
            com.fast.wifimaster.support.config.ConfigProbe.probeConfigState();
            com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.checkConsole();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbes.probeCommandAndClear();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
            // Going by the import, Code888 here is the one in
            // androidx.databinding.library.baseAdapters, not the androidx.databinding class that
            // Range imports.
            Code888.method2();
            com.fast.wifimaster.db.drink.SystemProbes.printCalendarInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.hideWarnings();
            com.fast.wifimaster.db.SystemProbes.parseUuidAndClear();
            com.fast.wifimaster.function.console.NoiseTasks.uuidAndCalendarClone();
            com.fast.wifimaster.databinding.NoiseTasks.hashCodeOnly();
            // initAppHelper runs in the middle of the third group, so it only runs after every
            // earlier call in this constructor has returned normally.
            com.fast.wifimaster.AppHelper.initAppHelper();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndResource();
            com.fast.wifimaster.support.probe.SystemProbe.probeMath();
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
        }
    }
}
