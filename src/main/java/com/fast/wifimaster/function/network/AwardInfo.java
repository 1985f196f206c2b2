/*
 * Holds one award as two ints, awardType and awardValue, read by Gson from the JSON keys named in
 * @SerializedName. The class has no logic beyond its constructor, which only runs static calls
 * guarded by AppFlags.enabled.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.google.gson.annotations.SerializedName;

import flags.AppFlags;

public class AwardInfo {

    /**
     * Gson matches this key exactly. If the JSON lacks it, the field keeps the int default 0, so 0
     * can mean either an explicit zero or a missing key.
     */
    @SerializedName("awardType")
    public int awardType;

    @SerializedName("awardValue")
    public int awardValue;

    /**
     * Gson invokes this no-argument constructor when it creates an instance, so the guarded calls
     * run once for each deserialized award, not only for objects built in code.
     */
    public AwardInfo() {
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.snapshotCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.yieldAndDisableCompiler();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.collectIdentityInfo();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.loadAppSettings();
        if (AppFlags.enabled) com.fast.wifimaster.misc.probe.SystemProbe.probeRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.disableToStringClear();
        if (AppFlags.enabled) Code888.method5();
        if (AppFlags.enabled) com.fast.wifimaster.misc.system.props.PropertyProbes.yieldAndStringify();
        if (AppFlags.enabled) com.fast.wifimaster.misc.probe.SystemProbe.probeSystemInfo();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.formatConsoleProbe();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeAtanFuse();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.clearLauncherCache();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.궈();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryPacketState();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndParsing();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.calendarTrigProbe();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.misc.system.props.PropertyProbes.printLocale();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeWeatherTrig();
    }
}
