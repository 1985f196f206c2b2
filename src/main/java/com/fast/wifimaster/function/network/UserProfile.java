/*
 * Wraps a single integer, userType, that Gson reads from the "userType" key, and answers two
 * questions about it. isVip is true only for 2 and isNewUser only for 0, so any other value such
 * as 1 makes both false. toString renders the value between a prefix obtained from
 * StringDecryptor.decrypt and a closing brace. Each method interleaves static calls guarded by
 * AppFlags.enabled; they take no arguments and cannot reach the private field, so the returned
 * results depend only on userType.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.google.gson.annotations.SerializedName;

import flags.AppFlags;

/**
 * 用户信息（目前只有 userType）
 */
public class UserProfile {

    /**
     * Private with no setter, so Gson's reflective write during deserialization is the only way it
     * changes. When the JSON omits the key it stays 0, and such a profile reports isNewUser() as
     * true.
     */
    @SerializedName("userType")
    private int userType;

    /**
     * Gson calls this no-argument constructor before it fills userType, so the guarded calls run
     * for every parsed profile; checkEnvironment is invoked twice in this sequence.
     */
    public UserProfile() {
        if (AppFlags.enabled) com.fast.wifimaster.misc.checks.SystemProbe.checkRuntimeState();
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.prepareStartup();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomState();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkNetworkState();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.initLauncherState();
        if (AppFlags.enabled) Code888.method11();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeWeatherDate();
        if (AppFlags.enabled) com.fast.wifimaster.misc.checks.SystemProbe.checkLocaleState();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeScanState();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeWeatherLocale();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeGuideState();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkSocketState();
    }

    /**
     * Compares userType with 2 after the guarded calls: 2 gives true, while 0, 1, negative values
     * or any other number give false.
     */
    public boolean isVip() {
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkFuseParse();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeFormat();
        if (AppFlags.enabled) com.fast.wifimaster.misc.system.runtime.RuntimeProbes.probeMax();
        if (AppFlags.enabled) Code888.method18();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeAddExactThread();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeTrig();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.clearStateAndProbeLoaders();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probePackages();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.yieldAcosAtan();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeToString();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쮀();
        if (AppFlags.enabled) com.fast.wifimaster.misc.dates.DateProbes.probeNextDownAndCommand();
        return userType == 2;
    }

    /**
     * Checks userType against 0. Because 0 is also the int default, a profile whose JSON lacked
     * userType counts as new. isVip and isNewUser can never both be true, but both can be false.
     */
    public boolean isNewUser() {
        if (AppFlags.enabled) androidx.databinding.Code888.method22();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeResourceLookup();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
        if (AppFlags.enabled) com.fast.wifimaster.misc.probe.SystemProbe.probeLocale();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.runFormatAndYield();
        if (AppFlags.enabled) com.fast.wifimaster.misc.dates.DateProbes.probeDateAndUuid();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeHashAndNonNull();
        if (AppFlags.enabled) com.fast.wifimaster.misc.net.NetProbes.socketConsoleCheck();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.printTrigResult();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
        if (AppFlags.enabled) Code888.method17();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeAsinAndFloorDiv();
        return userType == 0;
    }

    /**
     * Builds the text in three appends: the decrypted prefix, the decimal userType, then '}'. For
     * userType 2 the result is the prefix followed by "2}".
     */
    @Override
    public String toString() {
        if (AppFlags.enabled) com.fast.wifimaster.misc.probe.SystemProbe.probeFormatting();
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.logConsoleDate();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.clearStateAndProbeLoaders();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.envPackageProbe();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPropertiesOrder();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.verifyLauncherCache();
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.hashState();
        if (AppFlags.enabled) com.fast.wifimaster.misc.config.ConfigProbes.refreshConfigValues();
        StringBuilder sb = new StringBuilder();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeCompileOptions();
        if (AppFlags.enabled) com.fast.wifimaster.misc.config.ConfigProbes.readConfigDefaults();
        // The prefix is produced by StringDecryptor.decrypt on every call rather than held in a
        // constant, so each toString repeats that work. The encoded argument must stay exactly as
        // written or the prefix changes.
        sb.append(com.fast.wifimaster.StringDecryptor.decrypt("JFQSWWNGB0V5QURdT1hHBhBtVElWWw=="));
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.loadLauncherConfig();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeCalendarClearMax();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.checkConsole();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.cloneCalendar();
        // StringBuilder.append(int) writes the decimal form, with a leading minus for negative
        // values, so -1 becomes "-1".
        sb.append(userType);
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeNotifyIdentity();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.misc.checks.SystemProbe.checkConsole();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붸();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeConsoleToString();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeConsole();
        if (AppFlags.enabled) com.fast.wifimaster.misc.system.runtime.RuntimeProbes.probeCoshAndLocale();
        sb.append('}');
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.hideWarnings();
        if (AppFlags.enabled) com.fast.wifimaster.misc.checks.SystemProbe.checkTrig();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.socketOptionsProbe();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeCalendarEquals();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.hideWarnings();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkFuseParse();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkResourcePackage();
        // The result is fixed here. The guarded calls that follow hold no reference to sb, so they
        // cannot change what is returned.
        String _result = sb.toString();
        if (AppFlags.enabled) com.fast.wifimaster.misc.system.runtime.RuntimeProbes.uuidFormatDate();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeNotifyIdentity();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeFormat();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probePrintAsin();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.resetLauncherState();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarThread();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeAbs();
        return _result;
    }
}
