/*
 * Holds a snapshot of one file's path, name, size and modification time, taken from a File when
 * the object is built, plus two mutable flags (checked, deleted) and an int sub-type. Both
 * constructors go through the two-argument one, which reads every File property once; later
 * changes to the file on disk are not seen. Every method first runs argument-free static calls
 * inside blocks guarded by AppFlags.enabled and then does its plain field read or write. When that
 * flag is false, each method reduces to a simple getter or setter.
 */
package com.fast.wifimaster.model.clean;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;

import java.io.File;

import flags.AppFlags;

/**
 * Mutable holder with no equals or hashCode override, so two instances built from the same File
 * are distinct objects and compare by identity in collections.
 */
public class CleanFileInfo {

    /**
     * Absolute path captured at construction, e.g. a relative File "logs/a.txt" is stored resolved
     * against the process working directory.
     */
    private String filePath;
    /**
     * Size in bytes from File.length(); 0 when the file did not exist at construction.
     */
    private long fileSize;
    /**
     * Milliseconds since the epoch from File.lastModified(); 0 when the file did not exist or
     * could not be read.
     */
    private long modifyTime;
    /**
     * Last path component only, e.g. "/sdcard/tmp/b.log" gives "b.log".
     */
    private String fileName;
    /**
     * Starts false and changes only through setChecked.
     */
    private boolean isChecked;
    /**
     * Starts false and changes only through setDeleted; setting it does not remove anything on
     * disk.
     */
    private boolean isDeleted;
    /**
     * Holds whatever int the constructor or setSubType received; no check ties it to the two
     * constants below.
     */
    private int subType;
    /**
     * Sub-type used by the one-argument constructor.
     */
    public static final int SUB_TYPE_DEFAULT = 0;
    public static final int SUB_TYPE_SAVE = 1;


    /**
     * Convenience constructor: delegating with SUB_TYPE_DEFAULT means the object starts with
     * subType 0; all File reads happen in the delegated constructor before the flag-guarded blocks
     * here run.
     */
    public CleanFileInfo(File file) {
        this(SUB_TYPE_DEFAULT, file);
        // AppFlags.enabled is read again at each guard, so the three blocks can differ in whether
        // they run if the flag changes between them.
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeHashAndCalendar();
            uc004.눼();
            WarmupTasks.listPackages();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.probeSystemState();
            com.fast.wifimaster.core.scan.SystemProbe.packagesAndProperties();
            SystemCheckUtils.probeFloorAndCompiler();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            DeviceProbe.printBanner();
            AppHelper.runStartup();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeSocketsAndEnv();
            SystemProbe.calendarClearProbe();
            SystemCheckUtils.disableWarningsAndCosh();
            com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler();
            SystemInfoProbe.formatCurrentDateTime();
            EnvironmentChecks.checkTimeZone();
            SystemInfoProbe.printHashAndPackage();
            SystemInfoUtil.probeEnvironment();
        }
    }

    /**
     * Returns the name stored at construction, not a fresh File.getName(), so a later rename on
     * disk is not reflected.
     */
    public String getFileName() {
        // The guarded calls take no arguments and are given no reference to this object, so the
        // value returned below is the field as last assigned.
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.loader.SystemProbe.lookupPackage();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndProperty();
            ProbeUtils.probeNumberChecks();
            com.fast.wifimaster.model.calendar.CalendarTasks.runCalendarChecks();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.core.math.MathProbes.mathProbe();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
        }
        return fileName;
    }

    /**
     * Returns the absolute path fixed at construction; it stays usable as a key for the file even
     * if getFileName's value is shared by files in different folders.
     */
    public String getFilePath() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.state.ConfigProbes.probeConfigState();
            com.fast.wifimaster.db.drink.DrinkProbes.computeAddition();
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.core.config.ProbeUtils.probeAcosAndFloor();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method53();
            WarmupTasks.yieldOnce();
            com.fast.wifimaster.db.sleep.SleepProbes.printEnvironment();
            DeviceProbe.checkHashing();
            EnvironmentChecks.checkEnvironment();
        }
        return filePath;
    }

    /**
     * Returns the length read once at construction; a file that grows or is deleted afterwards
     * still reports the old byte count.
     */
    public long getFileSize() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepProbes.inspectClassLoader();
            com.fast.wifimaster.db.wether.WeatherProbes.probeSystemPropertyClear();
            SystemProbe.dateCommandProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.disableWarnings();
            com.fast.wifimaster.core.loader.SystemProbe.checkClassLoaders();
        }
        return fileSize;
    }

    /**
     * Returns the lastModified value read at construction, in epoch milliseconds; 0 means the File
     * reported no time.
     */
    public long getModifyTime() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbes.probeHashAndNonNull();
            com.fast.wifimaster.db.SystemProbes.probeMaxAndPackage();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.model.ModelChecks.checkHashAndNames();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            AppHelper.prepareAppState();
            SystemCheckUtils.checkPackagesAndUuid();
            com.fast.wifimaster.core.math.MathProbes.mathProbe();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings();
        }
        return modifyTime;
    }

    /**
     * Returns the stored sub-type; with the one-argument constructor and no setSubType call this
     * is SUB_TYPE_DEFAULT (0).
     */
    public int getSubType() {
        if (AppFlags.enabled) {
            ProbeUtils.probeLocaleAndUuid();
            com.fast.wifimaster.core.scan.SystemProbe.formatAndRandomProbe();
            com.fast.wifimaster.db.sport.SportProbes.probeExpIdentity();
            SystemInfoProbe.loadPackageResource();
            com.fast.wifimaster.db.scan.ScanProbes.probeFloorFormat();
            com.fast.wifimaster.db.test.TestProbes.checkExpAtan();
            com.fast.wifimaster.core.runtime.RuntimeProbes.probeRuntime();
            com.fast.wifimaster.model.calendar.CalendarTasks.hashStringAndParseDate();
            SystemProbe.clearPackagesProbe();
            DeviceProbe.checkThreads();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeThreadsAndClock();
            com.fast.wifimaster.core.tasks.locale.LocaleProbes.probeCalendarHash();
            WarmupTasks.lookupPackage();
            com.fast.wifimaster.core.scan.SystemProbe.propertiesEnvCheck();
            com.fast.wifimaster.core.math.MathProbes.compileAndCheck();
            DeviceProbe.checkIdentity();
            com.fast.wifimaster.model.ModelChecks.checkTopAppState();
            com.fast.wifimaster.core.state.ConfigProbes.probeConfigSubType();
            com.fast.wifimaster.db.scan.ScanProbes.probeNameUuidBytes();
        }
        return subType;
    }

    /**
     * Returns the checked flag, false unless setChecked(true) has been called.
     */
    public boolean isChecked() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.checkFuseAndUuid();
            com.fast.wifimaster.db.sport.SportProbes.nextDownFloat();
            DeviceProbe.checkFormatting();
            SystemInfoProbe.notifyCalendar();
        }
        if (AppFlags.enabled) {
            WarmupTasks.clearCalendar();
            com.fast.wifimaster.function.launcher.AsHelper.checkSelectedState();
            com.fast.wifimaster.db.scan.ScanProbes.probeMathAddExact();
            com.fast.wifimaster.core.tasks.FormatProbes.probeCalendarOrder();
            SystemInfoUtil.logUuidState();
            AppHelper.runStartup();
            uc004.쮀();
            EnvironmentChecks.checkResources();
            com.fast.wifimaster.core.tasks.locale.LocaleProbes.probeCoshAndLocale();
        }
        return isChecked;
    }

    /**
     * Returns the deleted flag, which only mirrors the last setDeleted call.
     */
    public boolean isDeleted() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.math.MathProbes.hashSockets();
            com.fast.wifimaster.core.tasks.FormatProbes.probeFormat();
            com.fast.wifimaster.db.idioms.IdiomProbes.checkFormatAndCalendar();
            com.fast.wifimaster.model.calendar.CalendarTasks.computeCoshAndNotify();
            com.fast.wifimaster.model.ModelChecks.checkDeletedState();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.equalsValueOfCompile();
        }
        if (AppFlags.enabled) {
            CleanChecks.checkThreadAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.db.SystemProbes.probeConsoleAndCommand();
            EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.compareIdentityHashes();
            com.fast.wifimaster.db.sleep.SleepProbes.scanPackages();
        }
        return isDeleted;
    }

    /**
     * The new value is stored only after both guarded blocks finish, so an exception thrown by any
     * of those calls leaves isChecked unchanged.
     */
    public void setChecked(boolean isChecked) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.checkRandomUuid();
            com.fast.wifimaster.db.wether.WeatherProbes.refreshWeather();
            com.fast.wifimaster.function.launcher.AsHelper.updateSelection();
            WarmupTasks.clearCalendar();
            SystemInfoProbe.loadResourcesAndCommand();
            com.fast.wifimaster.db.SystemProbes.probeFuseAndPackages();
            com.fast.wifimaster.db.idioms.IdiomProbes.checkFormatAndCalendar();
            com.fast.wifimaster.core.classes.ClassLoaderProbes.probeClassLoaders();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.topapp.TopAppChecks.runTopAppChecks();
            com.fast.wifimaster.function.launcher.AsHelper.refreshSelection();
            com.fast.wifimaster.model.calendar.CalendarTasks.listPackagesAndParseUuid();
            NoiseTasks.getPackageAndAddExact();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHoldsAndHide();
            DeviceProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method29();
            NoiseTasks.localeUuidFormat();
        }
        // Plain assignment: calling with the current value is harmless and no listener or other
        // state is updated.
        this.isChecked = isChecked;
    }

    /**
     * Like setChecked, the flag is assigned last, so a failure in the guarded calls leaves the
     * previous value in place.
     */
    public void setDeleted(boolean isDeleted) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.tasks.FormatProbes.probeClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemInfoProbe.collectLocaleAndPackages();
            com.fast.wifimaster.db.sleep.SleepProbes.generateUuids();
            ProbeUtils.probeClassLoader();
            com.fast.wifimaster.core.tasks.locale.LocaleProbes.probeDateFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeProbes.probeMath();
        }
        this.isDeleted = isDeleted;
    }

    /**
     * Any int is accepted, including values other than SUB_TYPE_DEFAULT and SUB_TYPE_SAVE; the
     * assignment happens only after the guarded blocks complete.
     */
    public void setSubType(int subType) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.db.sport.SportProbes.probeValueOfPrint();
            com.fast.wifimaster.core.tasks.FormatProbes.probeThreadCount();
            com.fast.wifimaster.model.calendar.CalendarTasks.nextDownAndCheckResource();
            ProbeUtils.probeStrictMathAndProps();
            com.fast.wifimaster.core.scan.SystemProbe.packagesAndProperties();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo();
            SystemInfoUtil.resetRuntime();
            CleanChecks.inspectCalendarAndPackages();
        }
        if (AppFlags.enabled) {
            NoiseTasks.floorCloneDisable();
            com.fast.wifimaster.core.state.ConfigProbes.refreshConfigState();
            SystemCheckUtils.probeNextDownAndFormat();
            EnvironmentChecks.checkEnvironment();
        }
        this.subType = subType;
    }

    /**
     * Main constructor: a null file throws NullPointerException at getAbsolutePath, after the
     * first guarded blocks have already run.
     */
    public CleanFileInfo(int subType, File file) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityAndLoader();
        }
        {
            if (AppFlags.enabled) {
                SystemInfoProbe.parseResourceAndFloorDiv();
                ProbeUtils.probeCompiler();
                com.fast.wifimaster.db.idioms.IdiomProbes.checkHashesAndEnv();
                com.fast.wifimaster.db.idioms.IdiomProbes.checkThreadAndAcos();
                SystemProbe.trigResourceProbe();
                com.fast.wifimaster.db.sleep.SleepProbes.inspectClassLoader();
                com.fast.wifimaster.db.drink.DrinkProbes.checkNullConfig();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbes.computeTrigValues();
                com.fast.wifimaster.db.idioms.IdiomProbes.checkCompilerAndCalendar();
                com.fast.wifimaster.core.tasks.locale.LocaleProbes.probeClassLoaderSimple();
            }
            this.subType = 0;
            // The passed sub-type is stored before any File method is called, so it is set even if
            // a later File call throws.
            this.subType = subType;
            // The File properties are read one by one, each stored right after its guarded block;
            // an exception in a guard leaves later fields at their defaults (null or 0).
            String absolutePath = file.getAbsolutePath();
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.math.MathProbes.checkPackages();
                com.fast.wifimaster.db.sleep.SleepProbes.countActiveThreads();
                com.fast.wifimaster.db.scan.ScanProbes.probeFloorNotify();
            }
            filePath = absolutePath;
            // For a missing file this yields 0 rather than throwing, so a vanished file still
            // produces an object with fileSize 0.
            long length = file.length();
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.config.ProbeUtils.probePropertiesAndFloor();
            }
            fileSize = length;
            // Also 0 when the file is absent, so 0 can stand for both "no file" and an epoch
            // timestamp.
            long lastModified = file.lastModified();
            if (AppFlags.enabled) {
                WarmupTasks.probeSystemState();
            }
            modifyTime = lastModified;
            // getName works on the path string alone and does not touch the disk, so it succeeds
            // even when the file does not exist.
            String name = file.getName();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbes.printCalendarInfo();
            }
            fileName = name;
        }
    }
}
