/*
 * Pairs a type code with a word string for idiom content; the type is meant to be one of the five
 * TYPE_ constants declared here. Unlike the rank classes, this class has no JSON key annotations
 * and no no-argument constructor, so instances are built with a type and optionally a word. Each
 * accessor and constructor runs a series of static helper calls only when AppFlags.enabled is set,
 * then performs one plain read or write.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.module.clean.SystemProbe;

import flags.AppFlags;

/**
 * 成语 字词内容
 */
public class IdiomsWord {

    /**
     * The type codes run from 1 to 5 and are plain ints, so nothing restricts a stored type to
     * this set. setType and both constructors keep whatever number they get; for example, 7 is
     * stored unchanged.
     */
    public static final int TYPE_EMPTY = 1; // 空白
    public static final int TYPE_WORD = 2; // 词语
    public static final int TYPE_ANSWER = 3; // 答案
    public static final int TYPE_ANSWER_RIGHT = 4; // 正确答案词语
    public static final int TYPE_ANSWER_WRONG = 5; // 错误答案词语

    /**
     * Holds the type code for this entry. The class itself never compares it with the TYPE_
     * constants.
     */
    private int type;

    /**
     * Text for this entry. It is null after the single-argument constructor until setWord is
     * called.
     */
    private String word;

    /**
     * Returns type after the guarded calls, exactly as last stored.
     */
    public int getType() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.ad.scene.ProbeUtils.hashValues();
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorModulo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.readEnv();
            SystemProbe.uuidPackageCheck();
            SystemInfoProbe.computeMaxAndOptions();
            com.fast.wifimaster.databinding.NoiseTasks.floorCloneDisable();
            com.fast.wifimaster.module.config.ProbeUtils.probeStackTracesAndEnv();
            com.fast.wifimaster.db.wether.SystemProbes.probeCompileThreads();
            com.fast.wifimaster.model.calendar.Code888.readLocaleAndResource();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAbsNotify();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarAndThread();
        }
        return type;
    }

    /**
     * Replaces the type with no check, so an entry can move directly from TYPE_ANSWER to
     * TYPE_ANSWER_RIGHT or to any other number. The write comes after both guarded blocks.
     */
    public void setType(int type) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.ad.scene.ProbeUtils.hashValues();
            com.fast.wifimaster.db.wether.SystemProbes.probeMaxYield();
            com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties();
            com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.model.Code888.applyDefaults();
            SystemProbe.compilerAndCalendarProbe();
            com.fast.wifimaster.db.test.FillerCalls.checkStackTraces();
            SystemProbe.packageLookup();
        }
        this.type = type;
    }

    /**
     * Returns word, which can be null when the object came from the type-only constructor and
     * setWord was never called.
     */
    public String getWord() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeHashes();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeArithmetic();
            com.fast.wifimaster.AppHelper.readStartupState();
            ProbeUtils.probeCalendar();
            com.fast.wifimaster.module.config.ProbeUtils.probeDatesAndCompiler();
            com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages();
            com.fast.wifimaster.guide.JunkProbes.probeCommandAtan();
            com.fast.wifimaster.module.config.ProbeUtils.probeNextDownAndCommand();
            com.fast.wifimaster.guide.JunkProbes.probeIdentity();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.yieldAndChecks();
            SystemProbe.formatAndRandomProbe();
        }
        return word;
    }

    /**
     * Keeps the given string reference as is, including null and empty strings.
     */
    public void setWord(String word) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneYield();
            com.fast.wifimaster.db.test.FillerCalls.checkLocale();
            SystemInfoProbe.formatAndHashUuid();
            com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.city.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.guide.JunkProbes.probeStackTraces();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndPackages();
            com.fast.wifimaster.module.options.ConfigProbe.probeConfigState();
            SystemProbe.compilerCalendarCheck();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbes.probeEnvAndRandom();
            com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
            com.fast.wifimaster.module.config.ProbeUtils.countActiveThreads();
            com.fast.wifimaster.module.options.ConfigProbe.probeConfigState();
        }
        this.word = word;
    }

    /**
     * Sets both fields only after the three guarded blocks run. The word is assigned before the
     * type, but neither assignment depends on the other, so the order has no effect on the result.
     */
    public IdiomsWord(int type, String word) {
        // Calls Object's constructor, so nothing else is initialized before the guarded blocks
        // run.
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.readLauncherCache();
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCompiler();
            com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid();
            com.fast.wifimaster.function.launcher.AsHelper.checkLauncherCache();
            com.donkingliang.groupedadapter.uc004.뭐();
            Code888.compileAndFuse();
            SystemProbes.probeNextDownAndThread();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method73();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
            com.fast.wifimaster.module.config.ProbeUtils.probeDatesAndCompiler();
            com.fast.wifimaster.function.launcher.AsHelper.notifyLauncher();
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarFuse();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.mathFormatProbe();
            com.fast.wifimaster.db.scan.ScanProbe.probeFuseThreadFloor();
            com.fast.wifimaster.db.sleep.SystemChecks.checkLockAndAdd();
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarEquals();
        }
        this.word = word;
        this.type = type;
    }

    /**
     * Builds an entry with only a type and leaves word null. For example, new
     * IdiomsWord(TYPE_EMPTY) gives type 1 and no text.
     */
    public IdiomsWord(int type) {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.module.probe.SystemProbe.probeUuidParsing();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.printAndPackages();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue();
            com.fast.wifimaster.AppHelper.clearStartupCache();
            SystemProbe.uuidFuseCalendar();
            ProbeUtils.probeCalendarCompiler();
            com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerDisable();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
            com.fast.wifimaster.db.test.FillerCalls.checkPackagesUuid();
            SystemProbes.probeCalendarAndCompile();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeYieldCommand();
            com.fast.wifimaster.db.scan.ScanProbe.probeDateAndCalendarClone();
            com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages();
            Code888.stackAndNonNullCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorAndPackages();
            com.fast.wifimaster.db.scan.ScanProbe.probeCommandValueOf();
            com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.startup.StartupHelpers.probeThread();
            com.fast.wifimaster.module.ad.scene.ProbeUtils.clearCalendar();
        }
        // The type is the only field written here, and it is set after all three guarded blocks
        // finish.
        this.type = type;
    }

}
