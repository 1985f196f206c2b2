/*
 * Captures the same List<IdiomBean> type as the other TypeToken subclasses and takes an
 * IdiomListLoader; the type it reports comes from the class declaration, so only the extra
 * constructor calls depend on a flag.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.BindingNoise;

import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import flags.AppFlags;

class IdiomListTypeTokenFlagged extends TypeToken<List<IdiomBean>> {
    /**
     * The three blocks run in order and only when AppFlags.enabled is true, after super() has
     * already captured the type, so getType() is settled before any of them runs.
     */
    IdiomListTypeTokenFlagged(IdiomListLoader listLoader) {
        super();
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.db.test.FillerCalls.checkFormatHash(); com.fast.wifimaster.startup.StartupHelpers.traceStacks(); com.fast.wifimaster.ad.probe.SystemProbe.probeUuidParsing(); com.fast.wifimaster.ad.clean.SystemProbe.packagesAndProperties(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); ProbeUtils.probeCalendar(); com.fast.wifimaster.ad.config.ProbeUtils.countActiveThreads(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackagesAndCompile(); }
        if (AppFlags.enabled) { SystemProbes.probePackageNulls(); }
        if (AppFlags.enabled) { BindingNoise.mathDateLookupProbe(); androidx.databinding.library.baseAdapters.AdapterNoise.formatDateAndUuid(); com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting(); }
    }
}
