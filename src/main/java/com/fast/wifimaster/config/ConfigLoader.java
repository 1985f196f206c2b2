package com.fast.wifimaster.config;

import androidx.databinding.Code888;

import org.json.JSONObject;

import app.AppFlags;
import app.ad.base.model.RetryConfig;

public class ConfigLoader {
    public static RetryConfig primaryConfig;
    public static RetryConfig secondaryConfig;
    public static RetryConfig tertiaryConfig;

    public static void loadConfig(JSONObject data) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.prepareAppState();
            com.fast.wifimaster.db.drink.SystemProbes.probeSystemState();
            com.fast.wifimaster.db.test.FillerCalls.checkFormatHash();
            Code888.method88();
            Code888.method37();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
            com.fast.wifimaster.db.wether.SystemProbes.probePrintUuidClear();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTrigSums();
        }

        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쭤();
            Code888.method45();
            com.fast.wifimaster.AppHelper.loadAppState();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFuseAndAbs();
            com.fast.wifimaster.ad.probe.SystemProbe.probeProperties();
        }

        if (data == null) return;
        JSONObject configs = data.optJSONObject(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.AppHelper.refreshAppState();
            com.fast.wifimaster.db.wether.SystemProbes.probeFormatAndCompiler();
            com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatHashes();
            com.fast.wifimaster.ad.check.ConfigProbe.runConfigProbe();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.runCommandAndClear();
            com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFormat();
            com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash();
        }
        if (configs == null) return;
        String config1 = configs.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
            com.fast.wifimaster.config.ProbeUtils.probeAcosAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch();
            com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.AppHelper.resetAppState();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeRandomAndProperty();
        }
        RetryConfig adInfoConfig = RetryConfig.parse(config1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.wether.SystemProbes.probeThreadLockAndUuidParse();
            com.fast.wifimaster.function.launcher.AsHelper.finishLaunch();
            Code888.method84();
        }
        primaryConfig = adInfoConfig;
        String config2 = configs.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.inspectResourcesAndFuse();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
        }
        RetryConfig adInfoConfig2 = RetryConfig.parse(config2);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.AppHelper.warmAppState();
            com.fast.wifimaster.db.test.FillerCalls.checkCommandUuid();
        }
        secondaryConfig = adInfoConfig2;

        String config3 = configs.optString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidEnvironment();
        }
        RetryConfig adInfoConfig3 = RetryConfig.parse(config3);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.parseDateString();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.probeResources();
            com.fast.wifimaster.function.launcher.AsHelper.startLaunch();
            com.fast.wifimaster.ad.check.ConfigProbe.runConfigCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocale();
            com.fast.wifimaster.db.sport.NoiseCalls.probeMathFormatting();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
            com.fast.wifimaster.config.ProbeUtils.probeNextDownAndCommand();
            com.fast.wifimaster.ad.check.ConfigProbe.runConfigCheck();
        }
        tertiaryConfig = adInfoConfig3;
    }
}
