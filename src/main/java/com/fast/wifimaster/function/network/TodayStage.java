/*
 * Holds a single int that Gson fills from the JSON key todayStage. The no-argument constructor
 * gives Gson an instance to populate. When AppFlags.enabled is true, the constructor first makes
 * static calls with no arguments, which touch no field of this object.
 */
package com.fast.wifimaster.function.network;

import com.google.gson.annotations.SerializedName;

import flags.AppFlags;

public class TodayStage {
    /**
     * Stays 0 when the JSON has no todayStage key or when the object is built directly.
     */
    @SerializedName("todayStage")
    public int todayStage;

    public TodayStage() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeExpPackages();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackage();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scan.CleanScanProbe.uuidFormatDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigProbe.readDefaults();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndAcos();
            com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeTopApp();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfAsin();
            com.fast.wifimaster.guide.JunkProbes.probeConsole();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndAbs();
            com.fast.wifimaster.startup.StartupHelpers.readEnv();
            com.fast.wifimaster.db.drink.SystemProbes.computeTrigValues();
        }
    }
}
