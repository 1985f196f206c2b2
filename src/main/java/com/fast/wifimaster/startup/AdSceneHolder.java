/*
 * Wraps one AdScene value in a public field. The constructor first runs three groups of static
 * calls, each guarded by its own read of AppFlags.enabled, and only then stores the scene, so the
 * held value is set last.
 */
package com.fast.wifimaster.startup;

import com.fast.wifimaster.constant.AdScene;
import flags.AppFlags;

public class AdSceneHolder {

    /**
     * If any guarded call throws, the exception leaves the constructor before the assignment, so
     * no holder is produced.
     */
    public AdSceneHolder(AdScene adScene) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndNulls();
            com.fast.wifimaster.support.config.ConfigProbe.probeConfigState();
            com.fast.wifimaster.support.clean.CleanProbe.dateCalendarThreadCheck();
            com.fast.wifimaster.support.env.EnvProbe.probeLocaleAndThreads();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.function.launcher.AsHelper.launcherCheck();
            com.fast.wifimaster.function.console.NoiseTasks.nonNullAndMax();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorModAndThread();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
            com.fast.wifimaster.db.test.FillerCalls.checkProperties();
            com.fast.wifimaster.db.scan.ScanProbe.probePropertiesStack();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.util.UtilProbe.probeResources();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
        }
        // There is no null check, so a null adScene is stored as it is.
        scene = adScene;
    }

    /**
     * The field is public and non-final, so callers can read or replace the scene after
     * construction.
     */
    public AdScene scene;
}
