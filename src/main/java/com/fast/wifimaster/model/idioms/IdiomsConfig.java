/*
 * Holds one idiom-game progress record: two action values, the current stage and rank name, the
 * next rank name with its remaining stage count, and a list of IdiomsBean phrases. Gson fills the
 * seven fields from the JSON keys named in the @SerializedName annotations, and Gson calls the
 * no-argument constructor when one exists, so the constructor's work runs for each parsed record.
 * Each getter and setter first runs two blocks of static calls, each gated on AppFlags.enabled,
 * and only then reads or writes its field. No member combines fields, so the class applies no
 * checks across fields.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.common.scan.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import flags.AppFlags;

/**
 * FileName: IdiomsConfig
 */
public class IdiomsConfig {
    /**
     * Runs up to three blocks of static calls before Gson or a caller fills any field, so all
     * fields still hold Java defaults here: 0 for the ints and null for the two strings and the
     * list. None of the calls is given this object, so construction leaves it empty, and a record
     * built with new and never set returns 0 or null from every getter.
     */
    public IdiomsConfig() {
        // AppFlags.enabled is read again before each block, so each of the three blocks is decided
        // on its own; when the flag is false the constructor does nothing beyond the field
        // defaults.
        if (AppFlags.enabled) {
            WarmupTasks.loadResources();
            com.fast.wifimaster.AppHelper.resetAppState();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeFloorAndPackages();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeIdentity();
            SystemInfoProbe.generateNameUuid();
            com.fast.wifimaster.guide.JunkProbes.probeEnvironment();
            com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat();
            com.fast.wifimaster.common.ad.SystemProbe.probeDateHash();
            com.fast.wifimaster.function.launcher.AsHelper.warmLauncher();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method88();
            com.fast.wifimaster.function.network.SystemProbe.trigCalendarProbe();
            com.donkingliang.groupedadapter.uc004.훼();
        }
    }

    /**
     * Read from the key addAction; JSON without that key leaves it at 0, which a reader cannot
     * tell apart from an explicit 0.
     */
    @SerializedName("addAction")
    private int addAction;
    /**
     * A missing curAction key also yields 0. No code in this class ties this field to addAction,
     * so any pairing between the two depends on whoever fills them.
     */
    @SerializedName("curAction")
    private int curAction;
    /**
     * 当前段位名称
     */
    @SerializedName("curRankName")
    private String curRankName;
    /**
     * Current stage value as delivered in JSON or by setCurStage; it is stored with no range
     * check, so negative or very large values pass through unchanged.
     */
    @SerializedName("curStage")
    private int curStage;
    /**
     * 下一个段位名称
     */
    @SerializedName("nextRankName")
    private String nextRankName;
    /**
     * 下一个段位需要的步数
     */
    @SerializedName("nextRankRestStage")
    private int nextRankRestStage;
    /**
     * 词语信息集合
     */
    @SerializedName("phraseList")
    private List<IdiomsBean> phraseList;

    /**
     * Returns addAction only after both flag-gated blocks finish; if any call inside them throws,
     * the exception escapes and no value is returned. With JSON {"addAction":5} parsed by Gson,
     * this returns 5; with the key absent it returns 0.
     */
    public int getAddAction() {
        if (AppFlags.enabled) {
            WarmupTasks.formatValues();
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
            com.fast.wifimaster.common.diagnostics.SystemProbe.checkMathAndWarnings();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.common.diagnostics.SystemProbe.checkMathAndWarnings();
            com.fast.wifimaster.databinding.NoiseTasks.yieldAcosAtan();
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidEnvironment();
            SystemInfoUtil.logUuidState();
            androidx.databinding.Code888.method39();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderResources();
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
            com.fast.wifimaster.common.settings.ConfigHelper.loadConfigValues();
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbe();
            com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
            com.fast.wifimaster.function.launcher.AsHelper.warmLauncher();
        }
        return addAction;
    }

    /**
     * Works like getAddAction: the gated calls run first, then curAction is read. The field is
     * neither volatile nor guarded by a lock, so a write from another thread during those calls is
     * not guaranteed to be seen.
     */
    public int getCurAction() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
            com.fast.wifimaster.db.drink.SystemProbes.computeAddition();
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
            WarmupTasks.yieldOnce();
            com.fast.wifimaster.db.test.FillerCalls.checkProperties();
            com.fast.wifimaster.startup.StartupHelpers.logConsoleDate();
            com.fast.wifimaster.common.city.SystemProbe.compileAndLocale();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.readEnv();
            SystemProbe.dateCalendarThreadCheck();
            com.fast.wifimaster.db.drink.SystemProbes.checkConsoleAvailability();
            com.fast.wifimaster.common.city.SystemProbe.checkSocketOptions();
            SystemProbe.compilerCalendarPrint();
            com.fast.wifimaster.databinding.NoiseTasks.exp();
            com.fast.wifimaster.function.launcher.AsHelper.startLauncher();
            com.fast.wifimaster.common.city.SystemProbe.checkConsoleYield();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
            com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream();
        }
        return curAction;
    }

    /**
     * Returns the current rank name reference as stored; it is null when the key was absent, null
     * in the JSON, or never set, so callers that display it must handle null.
     */
    public String getCurRankName() {
        if (AppFlags.enabled) {
            ProbeUtils.probeDateParse();
            WarmupTasks.computeExp();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            SystemInfoProbe.loadPackageResource();
            com.fast.wifimaster.model.ModelProbes.probeModelOutput();
            com.fast.wifimaster.common.settings.ConfigHelper.loadConfigValues();
            com.fast.wifimaster.common.ad.info.SystemProbe.probeCbrtAndCalendar();
            androidx.databinding.Code888.method25();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeThreads();
            com.fast.wifimaster.function.launcher.AsHelper.openLauncher();
            WarmupTasks.printDivision();
            com.fast.wifimaster.common.city.SystemProbe.cloneCalendar();
            com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
            androidx.databinding.Code888.method81();
        }
        return curRankName;
    }

    /**
     * Returns curStage after the gated calls. For example, JSON with "curStage":3 and
     * "nextRankRestStage":2 gives 3 here and 2 from getNextRankRestStage; the class never adds or
     * compares the two, so any total such as 5 must be worked out by the caller.
     */
    public int getCurStage() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.settings.ConfigHelper.clearConfigCache();
            com.fast.wifimaster.AppHelper.loadAppConfig();
            com.fast.wifimaster.function.network.SystemProbe.mathLocaleProbe();
            WarmupTasks.runCommand();
            com.fast.wifimaster.guide.JunkProbes.probeFloorDiv();
            com.fast.wifimaster.model.ModelProbes.probeModelCache();
            com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.function.launcher.AsHelper.stopLauncher();
            com.fast.wifimaster.function.launcher.AsHelper.refreshLauncher();
            com.fast.wifimaster.guide.JunkProbes.probeResourceLookup();
            com.fast.wifimaster.guide.JunkProbes.probeUuidParse();
            com.fast.wifimaster.common.config.ProbeUtils.probeExpAndSockets();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();
            com.fast.wifimaster.function.network.SystemProbe.commandHashProbe();
        }
        return curStage;
    }

    /**
     * Returns the next rank name, or null under the same conditions as getCurRankName; nothing
     * here checks that it differs from the current rank name.
     */
    public String getNextRankName() {
        if (AppFlags.enabled) {
            SystemInfoProbe.collectDefaultLocale();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeCommandAtan();
            com.fast.wifimaster.download.DeviceProbe.checkThreads();
            SystemInfoUtil.logUuidState();
            SystemProbe.hashLocaleThread();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
            com.fast.wifimaster.common.settings.ConfigHelper.readConfigFlags();
            ProbeUtils.probePackages();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkNonNullString();
        }
        return nextRankName;
    }

    /**
     * Returns the remaining stage count for the next rank as stored; nothing recomputes it when
     * curStage changes, so after setCurStage the two values can disagree until this one is set
     * too.
     */
    public int getNextRankRestStage() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printStatus();
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.common.ad.SystemProbe.probeAtan();
            com.fast.wifimaster.AppHelper.readAppConfig();
            com.donkingliang.groupedadapter.uc004.숴();
            com.fast.wifimaster.guide.JunkProbes.probeAbsValue();
            SystemProbe.compilerEnvProperties();
            SystemProbe.floorAndFormat();
            com.fast.wifimaster.startup.StartupHelpers.traceStacks();
            com.fast.wifimaster.function.launcher.AsHelper.syncLauncher();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.resetLauncher();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeLocaleSockets();
            com.fast.wifimaster.common.ad.SystemProbe.probeCalendarOrder();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeThreadMathCbrt();
            com.fast.wifimaster.db.sport.NoiseCalls.probeNullStream();
            ProbeUtils.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        return nextRankRestStage;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this record's phrase list. It is null when the JSON lacked phraseList or held null
     * there, while an empty JSON array gives an empty list.
     */
    public List<IdiomsBean> getPhraseList() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeFloorMod();
            com.fast.wifimaster.common.probe.SystemProbe.probeMath();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.calendarOnlyProbe();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeSocketsAndHolds();
            com.fast.wifimaster.model.calendar.CalendarProbes.readLocaleAndResource();
            com.fast.wifimaster.db.sleep.SystemChecks.verifyLockAndValue();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.city.SystemProbe.formatSystemProps();
            WarmupTasks.clearProperties();
            com.fast.wifimaster.download.DeviceProbe.checkUuidParsing();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarCompile();
            com.fast.wifimaster.common.config.ProbeUtils.probeDateAndUuid();
        }
        return phraseList;
    }

    /**
     * Runs both gated blocks before the assignment, so if any of those calls throws, addAction
     * keeps its previous value. Any int is accepted, negatives included.
     */
    public void setAddAction(int addAction) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.function.launcher.AsHelper.bindLauncher();
            com.fast.wifimaster.db.wether.SystemProbes.probeDisableWarningThreads();
            com.fast.wifimaster.function.launcher.AsHelper.releaseLauncher();
            com.fast.wifimaster.db.wether.SystemProbes.probeMaxFloorDiv();
            SystemInfoUtil.logUuidState();
            IdiomsProbes.localeSocketProbe();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.common.settings.ConfigHelper.readConfigFlags();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndListPackages();
            com.fast.wifimaster.db.drink.SystemProbes.clearPackageProperties();
            ProbeUtils.yieldThread();
            com.fast.wifimaster.common.settings.ConfigHelper.readConfigFlags();
            com.fast.wifimaster.common.ad.SystemProbe.probeClassLoader();
            SystemProbe.compilerEnvProperties();
            com.fast.wifimaster.db.wether.SystemProbes.probeDateEnv();
        }
        this.addAction = addAction;
    }

    /**
     * Writes curAction last, after the gated calls, so the same failure rule as setAddAction
     * holds; no range and no relation to addAction is checked.
     */
    public void setCurAction(int curAction) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.saveAppState();
            com.fast.wifimaster.db.SystemProbes.probeFormatAndYield();
            com.fast.wifimaster.function.console.NoiseTasks.envAndUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDateFormat();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
            com.fast.wifimaster.common.ad.SystemProbe.probeAtan();
            com.fast.wifimaster.db.drink.SystemProbes.readEnvironmentUuid();
            com.fast.wifimaster.db.drink.SystemProbes.disableHiddenWarnings();
            com.fast.wifimaster.db.sleep.SystemChecks.scanPackages();
            com.fast.wifimaster.guide.JunkProbes.probeFloorDiv();
        }
        this.curAction = curAction;
    }

    /**
     * Accepts null and stores the reference as given; the order is the same as in the other
     * setters, with every gated call running before the field is written.
     */
    public void setCurRankName(String curRankName) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.openSystemResource();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndScan();
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndProbeCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.listPackagesAndParseUuid();
            com.fast.wifimaster.common.settings.ConfigHelper.saveConfigValues();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        this.curRankName = curRankName;
    }

    /**
     * Overwrites curStage without touching nextRankRestStage, so a caller that moves the stage
     * from 3 to 4 must also set the remaining count if it is meant to drop from 2 to 1.
     */
    public void setCurStage(int curStage) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeCommand();
            IdiomsProbes.asinPackageDisable();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.city.SystemProbe.formatSystemProps();
            com.fast.wifimaster.common.diagnostics.SystemProbe.countThreads();
            IdiomsProbes.printSocketCompile();
            com.fast.wifimaster.AppHelper.prepareAppState();
            com.fast.wifimaster.function.network.SystemProbe.formatOnlyProbe();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.formatCalendarValue();
            IdiomsProbes.floorModYieldProbe();
        }
        this.curStage = curStage;
    }

    /**
     * Stores the next rank name as given, null included; as with the other setters, the field is
     * written only if every gated call returns normally.
     */
    public void setNextRankName(String nextRankName) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.settings.ConfigHelper.readConfigFlags();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodeAndConsole();
            com.fast.wifimaster.model.ModelProbes.probeModelLocks();
            com.fast.wifimaster.common.config.ProbeUtils.probeLocaleAndThreads();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.clearCalendarAndPrint();
            com.fast.wifimaster.common.ad.SystemProbe.probeTopApp();
            com.fast.wifimaster.common.ad.info.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.function.network.SystemProbe.printUuidProbe();
            com.fast.wifimaster.databinding.NoiseTasks.cosh();
            com.fast.wifimaster.db.drink.SystemProbes.compileAndProbeInfo();
        }
        this.nextRankName = nextRankName;
    }

    /**
     * Writes the remaining stage count with no lower bound, so 0 or a negative number is stored as
     * passed, and a later getNextRankRestStage returns exactly that value.
     */
    public void setNextRankRestStage(int nextRankRestStage) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.config.ProbeUtils.probeMathAndEnv();
            com.fast.wifimaster.common.ad.info.SystemProbe.probeMaxAndDates();
            com.fast.wifimaster.function.network.SystemProbe.printTrigProbe();
            com.fast.wifimaster.AppHelper.resetAppState();
            com.fast.wifimaster.download.DeviceProbe.checkSockets();
            com.fast.wifimaster.databinding.NoiseTasks.compileClassesFormat();
            SystemProbe.uuidFormatDate();
            com.fast.wifimaster.db.SystemProbes.probeProcessProperties();
            SystemProbe.uuidPackageClassLoader();
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesNull();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeSocketsAndHolds();
        }
        this.nextRankRestStage = nextRankRestStage;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show through getPhraseList; passing null sets the phrase list to null.
     */
    public void setPhraseList(List<IdiomsBean> phraseList) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.ad.info.SystemProbe.probeConsoleAndFuse();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeSystemClassLoader();
            com.fast.wifimaster.function.launcher.AsHelper.cacheLauncher();
        }
        this.phraseList = phraseList;
    }

    /**
     * Declared static with an empty body, so calling it changes no state and returns at once.
     */
    public static void parseExpPrint() {}
}
