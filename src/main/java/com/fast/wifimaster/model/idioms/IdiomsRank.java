/*
 * Holds one entry of the idiom game's ranking data as a Gson-mapped object. Each private field is
 * bound to a JSON key through @SerializedName, so Gson reads and writes the fields by those keys
 * rather than through the accessors. Every constructor and accessor first checks AppFlags.enabled
 * and, when it is set, runs a fixed series of static helper calls before its plain read or write
 * of one field. The pass state is kept as an int and exposed two ways: getIsPass turns it into a
 * boolean, and getPass returns the raw number. IdiomsReward extends this type and adds an award
 * value.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.module.clean.SystemProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.google.gson.annotations.SerializedName;

import flags.AppFlags;

/**
 * 成语排名
 */
public class IdiomsRank {

    /**
     * Record identifier, bound to the JSON key "id". It is a long, so values beyond the int range
     * round-trip without truncation.
     */
    @SerializedName("id")
    private long id;

    /**
     * Raw pass flag bound to the JSON key "isPass". Only the value 1 counts as passed in
     * getIsPass; any other number, including 0 or 2, reads as not passed.
     */
    @SerializedName("isPass")
    private int isPass; // 1：通过

    /**
     * Stage number bound to "passStage". It is stored and returned as given, with no range check
     * anywhere in this class.
     */
    @SerializedName("passStage")
    private int passStage; // 通关关卡

    /**
     * Display name bound to "name". It stays null when the JSON lacks the key or the object is
     * built by the constructor, because nothing here sets a default.
     */
    @SerializedName("name")
    private String name;

    /**
     * Long value bound to "nextTimeSecond". The class does no unit conversion or arithmetic on it;
     * it is only stored and returned.
     */
    @SerializedName("nextTimeSecond")
    private long nextTimeSecond;

    /**
     * Takes no arguments and sets no field, so all fields start at Java defaults (0 and null).
     * Gson uses a no-argument constructor when one exists, so the guarded calls below run for each
     * deserialized object as well as for direct construction.
     */
    public IdiomsRank() {
        // The three blocks test AppFlags.enabled separately, and when the flag is false the
        // constructor does nothing at all. The blocks run in source order, so the reset call in
        // the last block comes after every call in the second.
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.runProbe();
            com.fast.wifimaster.model.calendar.Code888.prepareCalendar();
        }
        if (AppFlags.enabled) {
            DeviceProbe.checkTimeAndUuid();
            Code888.initIdiomsProbe();
            com.fast.wifimaster.AppHelper.initStartupState();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.runDiagnostics();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probe.SystemProbes.resetWarnings();
        }
    }

    /**
     * Returns id after the guarded calls. The flag checks only decide whether those calls run;
     * this method does not change the field it returns.
     */
    public long getId() {
        if (AppFlags.enabled) {
            Code888.yieldFormatProbe();
            com.fast.wifimaster.module.ad.sysinfo.SystemProbe.probeEnvVars();
            DeviceProbe.checkThreads();
            androidx.databinding.Code888.method19();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.ad.interaction.SystemProbe.probeStringAsin();
            com.fast.wifimaster.databinding.NoiseTasks.hashOnly();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.readPropertiesAndEnv();
            com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
        }
        return id;
    }

    /**
     * Stores id as given, with no validation. The assignment comes after both guarded blocks, so
     * if one of those calls throws, the old id is kept.
     */
    public void setId(long id) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.Code888.refreshCache();
            ProbeUtils.probeCalendarCompiler();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndScan();
            com.fast.wifimaster.startup.StartupHelpers.checkPackages();
            com.fast.wifimaster.model.calendar.Code888.listPackagesAndHoldLock();
            com.fast.wifimaster.model.Code888.scanDevices();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.function.launcher.AsHelper.resetLauncherState();
            com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.saveLauncherState();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCompileUuid();
        }
        this.id = id;
    }

    /**
     * Boolean view of isPass for callers that only need passed or not passed. getPass gives the
     * raw int of the same field.
     */
    public boolean getIsPass() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeAtanEnv();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.loadLauncherState();
            com.fast.wifimaster.module.config.ProbeUtils.probeDateAndLocale();
            com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
            com.fast.wifimaster.module.config.ProbeUtils.probeMiscEnv();
            com.fast.wifimaster.db.scan.ScanProbe.probeTopAppHash();
        }
        // Only an exact 1 maps to true: isPass 1 gives true, while 0, 2 or -1 all give false.
        return isPass == 1;
    }

    /**
     * Returns the same isPass field without conversion. A stored 2 therefore comes back as 2 here,
     * although getIsPass reports false for it.
     */
    public int getPass() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.printConsoleState();
            com.fast.wifimaster.db.sport.NoiseCalls.probeRuntimeFlags();
        }
        if (AppFlags.enabled) {
            SystemProbe.cleanStateProbe();
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.Code888.method68();
            com.fast.wifimaster.model.Code888.checkSystemState();
            com.fast.wifimaster.guide.JunkProbes.probeGuideState();
            SystemProbe.scanStateProbe();
            com.fast.wifimaster.function.network.SystemProbe.checkProbe();
            com.fast.wifimaster.db.sleep.SystemChecks.checkSleepState();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkNetworkState();
        }
        return isPass;
    }

    /**
     * Writes the raw int that both getIsPass and getPass read. Passing 1 marks the entry as
     * passed; any other value marks it as not passed.
     */
    public void setIsPass(int isPass) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.ad.sysinfo.SystemProbe.probeCompileAndSockets();
            androidx.databinding.Code888.method89();
            com.fast.wifimaster.db.test.FillerCalls.checkThreadsAndDates();
            com.fast.wifimaster.function.network.SystemProbe.socketDateProbe();
            com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
            com.fast.wifimaster.function.console.NoiseTasks.supportedOptionsAndDisable();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.SystemProbes.probeCompileAndProperties();
            com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.formatCalendarValue();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatsAndThreads();
            com.fast.wifimaster.databinding.NoiseTasks.readPropertiesAndFloor();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClone();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
            com.fast.wifimaster.databinding.NoiseTasks.parseNotify();
            Code888.floorModExpProbe();
        }
        // The field is written last, after both flag-guarded blocks, so a failure in any earlier
        // call leaves the previous value in place.
        this.isPass = isPass;
    }

    /**
     * Returns passStage unchanged after the guarded calls. A record that was never given a stage
     * reads 0.
     */
    public int getPassStage() {
        if (AppFlags.enabled) {
            SystemProbe.checkFloorAndCalendar();
            com.fast.wifimaster.model.calendar.Code888.readLocaleAndResource();
            com.fast.wifimaster.db.drink.SystemProbes.checkNullAndThreads();
            com.fast.wifimaster.db.sport.NoiseCalls.probeClassLoaderFloor();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings();
            com.fast.wifimaster.AppHelper.checkStartupState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.scanResources();
            com.fast.wifimaster.AppHelper.loadStartupConfig();
            SystemInfoUtil.logUuidState();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages();
            com.fast.wifimaster.databinding.NoiseTasks.nonNullEquals();
            com.fast.wifimaster.db.sport.NoiseCalls.probeToString();
            com.fast.wifimaster.db.drink.SystemProbes.createRandomUuid();
            com.fast.wifimaster.model.Code888.checkSystemState();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings();
        }
        return passStage;
    }

    /**
     * Stores the stage with no bounds check, so negative or very large numbers are kept exactly as
     * passed.
     */
    public void setPassStage(int passStage) {
        if (AppFlags.enabled) {
            DeviceProbe.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method15();
            DeviceProbe.checkUuidParsing();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.Code888.clearHooks();
            com.fast.wifimaster.function.network.SystemProbe.parseDatesProbe();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarPackage();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.function.launcher.AsHelper.syncLauncherState();
            com.fast.wifimaster.module.ad.scene.ProbeUtils.yieldThread();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarThread();
        }
        this.passStage = passStage;
    }

    /**
     * Returns name, which is null when it was never set by Gson or setName.
     */
    public String getName() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.ad.interaction.SystemProbe.probeResources();
            com.fast.wifimaster.function.launcher.AsHelper.readLauncherCache();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.model.Code888.queryStatus();
            com.fast.wifimaster.module.system.SystemProbe.checkFloorAndCalendar();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAtanFuse();
            com.fast.wifimaster.module.config.ProbeUtils.probeMathAndEnv();
            com.fast.wifimaster.module.ad.scene.ProbeUtils.loadResourceValues();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();
        }
        return name;
    }

    /**
     * Keeps the given reference, null included. The string is not trimmed or checked for
     * emptiness.
     */
    public void setName(String name) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.city.SystemProbe.runCompileCheck();
            com.fast.wifimaster.module.config.ProbeUtils.probeFloorAndCalendar();
            SystemProbe.nextDownCheck();
            com.fast.wifimaster.module.ad.scene.ProbeUtils.printDivision();
            com.fast.wifimaster.module.system.SystemProbe.checkCalendarResources();
            com.fast.wifimaster.module.system.SystemProbe.printAndParse();
            SystemInfoProbe.probeCalendarCompare();
            DeviceProbe.checkIdentity();
            com.fast.wifimaster.model.Code888.readPreferences();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probePackageLookup();
        }
        this.name = name;
    }

    /**
     * Returns nextTimeSecond as stored. An unset value reads 0.
     */
    public long getNextTimeSecond() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.computeAtan();
            com.fast.wifimaster.db.sport.NoiseCalls.probeLocaleMax();
            com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
            com.fast.wifimaster.databinding.NoiseTasks.hashPackagesResources();
            SystemInfoUtil.logUuidState();
            SystemInfoProbe.parseResourceAndFloorDiv();
            SystemInfoUtil.resetRuntime();
            androidx.databinding.library.baseAdapters.Code888.method32();
            ProbeUtils.probeClassLoader();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.disableWarningAndParseDate();
            com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndDateFormat();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.logTimestamp();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCbrtAndUuid();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAbsNotify();
            com.fast.wifimaster.startup.StartupHelpers.probeThread();
            com.fast.wifimaster.startup.StartupHelpers.checkPackages();
        }
        return nextTimeSecond;
    }

    /**
     * Stores the long value unchanged. As in the other setters, the field write is the last step,
     * after the guarded calls.
     */
    public void setNextTimeSecond(long nextTimeSecond) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeDateEnv();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkFuseState();
            DeviceProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageListAndCompile();
            Code888.printSocketCalendar();
            androidx.databinding.Code888.method85();
            com.fast.wifimaster.module.system.SystemProbe.timeAndDisable();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.identityAndNextDown();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
        }
        this.nextTimeSecond = nextTimeSecond;
    }
}
