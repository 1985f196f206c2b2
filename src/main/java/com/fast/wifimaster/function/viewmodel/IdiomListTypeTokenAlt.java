/*
 * A second TypeToken subclass for List<IdiomBean>, built from an IdiomListLoader instead of the
 * shuffle subscriber; getType() on it yields the same parameterised list type for Gson calls.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.BindingNoise;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import flags.AppFlags;

class IdiomListTypeTokenAlt extends TypeToken<List<IdiomBean>> {
    /**
     * super() takes the List<IdiomBean> argument from this class's generic superclass; when
     * AppFlags.enabled is false nothing else runs, and the loader argument is not stored.
     */
    IdiomListTypeTokenAlt(IdiomListLoader listLoader) {
        super();
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeFloorMod(); com.fast.wifimaster.databinding.NoiseTasks.asinPackagesValueOf(); BindingNoise.identityConsoleProbe(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeMaxAdd(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkExpAtan(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings(); com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile(); com.fast.wifimaster.ad.probe.SystemProbe.probePackageInfo(); ProbeUtils.probeRuntimeInfo(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod(); com.fast.wifimaster.startup.StartupHelpers.checkCalendar(); }
    }
}
