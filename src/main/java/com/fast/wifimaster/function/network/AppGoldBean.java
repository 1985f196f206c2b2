package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;

import flags.AppFlags;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldBean implements Serializable {
    private int recordId;
    private int goldValue;
    private boolean isAdded;
    private String time;
    private int appDuration;
    private String appPackName;
    public int addRestSecond;
    private String appUserId;
    private int configId;
    private int configType;
    private int cycleCount;

    public AppGoldBean() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.clearPropertiesAndTime();
            com.fast.wifimaster.AppHelper.prepare();
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.sleep.SystemChecks.hashProperties();
            Code888.method19();
            com.fast.wifimaster.databinding.NoiseTasks.yieldOnly();
            SystemProbe.runMathProbe();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.disableAndClearProperty();
            com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();
            SystemProbe.trigNullProbe();
            com.fast.wifimaster.db.drink.SystemProbes.probeDateParsing();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfig();
            com.fast.wifimaster.support.runtime.SystemProbe.lookupPackage();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
            com.fast.wifimaster.startup.StartupHelpers.traceStacks();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkObjectsNull();
            com.fast.wifimaster.support.scan.SystemProbe.packagesAndProperties();
            com.fast.wifimaster.support.system.info.SystemProbe.probeEnvironment();
            com.fast.wifimaster.support.system.info.SystemProbe.probePrintAndLocale();
            com.fast.wifimaster.db.wether.SystemProbes.probeNonNull();
            com.fast.wifimaster.support.runtime.SystemProbe.checkClassLoaders();
        }
    }

    public static AppGoldBean fromJson(JSONObject json) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.computeFloorRounding();
            SystemProbe.trigCommandProbe();
            com.fast.wifimaster.function.launcher.AsHelper.initLauncher();
            com.fast.wifimaster.support.system.SystemProbe.probeTopApp();
            com.fast.wifimaster.db.drink.SystemProbes.probePackageResources();
            androidx.databinding.Code888.method69();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.collectGroups();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks();
            com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
            com.fast.wifimaster.function.console.NoiseTasks.yieldAndChecks();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCompileUuid();
            com.fast.wifimaster.config.ProbeUtils.probePropertiesAndFloor();
            com.fast.wifimaster.function.console.NoiseTasks.printAndCompile();
            com.fast.wifimaster.support.probe.SystemProbe.probeProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            androidx.databinding.Code888.method72();
            com.fast.wifimaster.support.runtime.SystemProbe.identityHash();
        }
        if (json == null) {
            return null;
        }
        AppGoldBean entry = new AppGoldBean();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.launcherCheck();
            com.fast.wifimaster.config.ProbeUtils.probeDateAndUuid();
            com.fast.wifimaster.function.launcher.AsHelper.launcherState();
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidFuse();
            com.fast.wifimaster.function.launcher.AsHelper.launcherValues();
        }
        entry.appUserId = json.optString(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorDivAndAsin();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.support.scan.SystemProbe.nextDownCheck();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
        }
        entry.configId = json.optInt(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.logCurrentTime();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
            com.fast.wifimaster.support.system.info.SystemProbe.probeCompilerAndPackages();
        }
        entry.configType = json.optInt(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeFormat();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resolveGroup();
            com.fast.wifimaster.db.drink.SystemProbes.computeAddition();
            com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();
        }
        entry.cycleCount = json.optInt(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.countGroups();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStringValueOf();
        }
        entry.goldValue = json.optInt(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigValue();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.formatCurrentTime();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneIdentity();
            com.fast.wifimaster.db.test.FillerCalls.checkFuseAsin();
        }
        entry.recordId = json.optInt(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeHashes();
            com.fast.wifimaster.db.sleep.SystemChecks.commandAndCheck();
        }
        entry.isAdded = json.optBoolean(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.enableGroups();
            com.fast.wifimaster.db.sleep.SystemChecks.cloneCalendar();
            com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax();
            Code888.method32();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndMath();
            com.fast.wifimaster.db.sleep.SystemChecks.formatTimestamp();
            com.fast.wifimaster.db.sport.NoiseCalls.probePackages();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCommand();
        }
        entry.time = json.optString(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method81();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
            Code888.method39();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.SystemProbes.probeMaxAndClock();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneYield();
            com.fast.wifimaster.databinding.NoiseTasks.yieldOnly();
        }
        entry.appDuration = json.optInt(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
            com.fast.wifimaster.db.sleep.SystemChecks.checkLockAndAdd();
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.scan.ScanProbe.probeIdentityHash();
            com.fast.wifimaster.guide.JunkProbes.probeCalendarBefore();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.cbrtValue();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkLocksAndCompile();
            androidx.databinding.Code888.method75();
        }
        entry.appPackName = json.optString(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.addExactAndCommand();
            com.fast.wifimaster.db.test.FillerCalls.checkNonNullFormat();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
            com.fast.wifimaster.db.scan.ScanProbe.probePropertiesStack();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
            SystemProbe.nullCheckProbe();
        }
        entry.addRestSecond = json.optInt(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.logConsoleDate();
            com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.readEnvironment();
            com.fast.wifimaster.config.ProbeUtils.probeDatesAndCompiler();
        }
        return entry;
    }

    public int getAppDuration() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.loadDuration();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
            Code888.method11();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarPackage();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear();
            com.fast.wifimaster.db.drink.SystemProbes.probeCompileAndStreams();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderThreads();
        }
        return appDuration;
    }

    public String getAppPackName() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeCommandYield();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resolveGroup();
            com.fast.wifimaster.db.SystemProbes.probeProcessProperties();
            com.fast.wifimaster.support.runtime.SystemProbe.probeEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkNullsAndThreads();
            SystemProbe.absPropertiesProbe();
            com.fast.wifimaster.db.test.FillerCalls.checkResourcePackage();
            com.fast.wifimaster.function.launcher.AsHelper.loadLauncherPackage();
            androidx.databinding.Code888.method84();
        }
        return appPackName;
    }

    public String getAppUserId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeUuid();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.support.system.SystemProbe.probeTimeAndLocale();
            com.fast.wifimaster.db.SystemProbes.probeFuseAndResource();
            com.fast.wifimaster.startup.StartupHelpers.printInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeEnvironment();
            com.fast.wifimaster.startup.StartupHelpers.traceStacks();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState();
            com.fast.wifimaster.db.wether.SystemProbes.probeUuidDisableResource();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigValue();
            com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull();
        }
        return appUserId;
    }

    public int getConfigId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.config.ProbeUtils.probeCalendarAndDates();
            com.fast.wifimaster.db.wether.SystemProbes.probeDisableExp();
            com.fast.wifimaster.support.system.info.SystemProbe.probeDateFormat();
            com.fast.wifimaster.databinding.NoiseTasks.acosOnly();
            com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectClassLoader();
            SystemProbe.trigResourceProbe();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClone();
            com.fast.wifimaster.support.runtime.SystemProbe.checkNonNullPrint();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarEquals();
            com.fast.wifimaster.function.console.NoiseTasks.runAsinAndEnv();
            com.fast.wifimaster.support.scan.SystemProbe.floorAndFormat();
            com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndMath();
            Code888.method36();
            com.fast.wifimaster.guide.JunkProbes.probeLocaleConsole();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigValue();
        }
        return configId;
    }

    public int getConfigType() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.loadConfigType();
            com.fast.wifimaster.db.sport.NoiseCalls.probeLocaleWarnings();
            com.fast.wifimaster.support.scan.SystemProbe.uuidThreadCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorDivision();
            com.fast.wifimaster.db.wether.SystemProbes.probePackageLookup();
            com.fast.wifimaster.support.system.info.SystemProbe.probeLocaleAndIdentity();
        }
        return configType;
    }

    public int getCycleCount() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.probeMath();
            com.fast.wifimaster.function.launcher.AsHelper.loadLauncherCycle();
            com.fast.wifimaster.db.SystemProbes.probeEnvAndParse();
            SystemProbe.localeIdentityProbe();
            com.fast.wifimaster.function.console.NoiseTasks.fetchSystemIdentity();
            com.fast.wifimaster.support.system.SystemProbe.probeDateHash();
            com.fast.wifimaster.db.sport.NoiseCalls.probeExpWarnings();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.support.system.info.SystemProbe.probeUuidAndFormat();
            com.fast.wifimaster.db.sleep.SystemChecks.printConsoleInfo();
        }
        return cycleCount;
    }

    public int getGoldValue() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.disableWarnings();
            Code888.method41();
            com.fast.wifimaster.startup.StartupHelpers.resetLocale();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndRandom();
            com.fast.wifimaster.support.runtime.SystemProbe.checkTrig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndDates();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupState();
            com.fast.wifimaster.db.drink.SystemProbes.parseUuidAndCommand();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkConsole();
            com.fast.wifimaster.startup.StartupHelpers.logConsoleDate();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndFormat();
            com.fast.wifimaster.support.scan.SystemProbe.compilerCalendarPrint();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeArithmetic();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();
        }
        return goldValue;
    }

    public int getId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeYieldPackage();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndCompile();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupCache();
            com.fast.wifimaster.support.system.info.SystemProbe.probeClearProperty();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.collectGroups();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStrictMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceEnvSockets();
            com.fast.wifimaster.support.system.SystemProbe.probePackageRandom();
        }
        return recordId;
    }

    public String getTime() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.probeThread();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
            com.fast.wifimaster.config.ProbeUtils.countActiveThreads();
            com.fast.wifimaster.db.sleep.SystemChecks.parseDate();
            com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.pauseBriefly();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeHyperbolic();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCurrentThread();
            com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeExpPackages();
            com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
            com.fast.wifimaster.config.ProbeUtils.probeDatesAndCompiler();
        }
        return time;
    }

    public boolean isIsAdded() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.system.info.SystemProbe.probePackageLookup();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFuseAndAbs();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources();
            SystemProbe.commandHashProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.flushGroups();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndTrig();
        }
        return isAdded;
    }

    public void setAppPackName(String appPackName) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.config.ProbeUtils.cloneCalendar();
            com.fast.wifimaster.support.probe.SystemProbe.probeTimers();
            com.fast.wifimaster.support.system.SystemProbe.probeConsole();
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidHashes();
            Code888.method40();
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.support.runtime.SystemProbe.inspectThreads();
            com.fast.wifimaster.support.probe.SystemProbe.probeMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.config.ProbeUtils.probeHashAndCalendar();
            com.fast.wifimaster.startup.StartupHelpers.hashState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce();
            com.fast.wifimaster.db.drink.SystemProbes.clearCalendarState();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndProbe();
        }
        this.appPackName = appPackName;
    }

    public AppGoldBean(int recordId, int goldValue) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeNotifyIdentity();
            com.fast.wifimaster.support.scan.SystemProbe.hashCalendarCheck();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigValue();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.initGroup();
            com.fast.wifimaster.db.drink.SystemProbes.probeResourceAndFuse();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.system.info.SystemProbe.probeUuidAndFormat();
            Code888.method26();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.initGroup();
            Code888.method40();
            com.fast.wifimaster.db.sport.NoiseCalls.probeHashEnv();
            com.fast.wifimaster.support.scan.SystemProbe.packagesCompileCheck();
            SystemProbe.hashResourceProbe();
            Code888.method14();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.compareIdentity();
        }
        this.recordId = recordId;
        this.goldValue = goldValue;
        this.isAdded = false;
    }

    public static AppGoldBean fromJson(String content) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces();
            com.fast.wifimaster.support.system.info.SystemProbe.probeCalendarHash();
            SystemProbe.propertiesCalendarProbe();
            com.fast.wifimaster.support.runtime.SystemProbe.checkLocaleAndPackage();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadMathCbrt();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.scan.ScanProbe.probeConsoleAndValueOf();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.checkConsole();
            com.fast.wifimaster.config.ProbeUtils.probeYieldAndCompile();
        }
        boolean isEmpty = TextUtils.isEmpty(content);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.countThreads();
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.support.system.SystemProbe.probeClassLoader();
            com.fast.wifimaster.guide.JunkProbes.probePackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
        }
        if (isEmpty) {
            return null;
        }

        try {
            JSONObject jo = new JSONObject(content);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method1();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
            }
            AppGoldBean result = fromJson(jo);
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.system.info.SystemProbe.probeCompilerAndPackages();
                com.fast.wifimaster.support.system.SystemProbe.probeClassLoader();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndAcos();
                com.fast.wifimaster.databinding.NoiseTasks.floorDivEnv();
                com.fast.wifimaster.db.sleep.SystemChecks.printConsoleInfo();
                com.fast.wifimaster.db.scan.ScanProbe.probeScanState();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
                com.fast.wifimaster.databinding.NoiseTasks.disableCompileExp();
            }
            return result;
        } catch (JSONException e) {
            return null;
        }
    }
}
