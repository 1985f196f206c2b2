package com.fast.wifimaster.model.clean;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.core.clean.SystemProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;

import java.util.Iterator;
import java.util.List;

import flags.AppFlags;

/**
 * Holds one group of scanned files with its title and the UI flags for expanded and selected; the
 * sizes are recomputed from the list on every call, not cached.
 */
public class CleanGroupData {
    private String title;
    private List<CleanFileInfo> fileInfoList;
    private boolean expanded;
    private boolean selected;

    /**
     * Stores the list reference as given, so later changes to that list show up in getAllSize and
     * getSelectedSize. Both title and list may be null.
     */
    public CleanGroupData(String title, List<CleanFileInfo> fileInfoList) {
        if (AppFlags.enabled) {
            uc004.줘();
            com.fast.wifimaster.db.wether.SystemProbes.probeWarningMath();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.system.info.SystemProbes.disableWarnings();
            com.fast.wifimaster.guide.JunkProbes.probeToString();
            com.fast.wifimaster.function.console.NoiseTasks.printAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.core.sys.info.SystemProbe.probeTrigMath();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
        }
        // Each block runs only when AppFlags.enabled is true; none of them reads or writes this
        // object's fields.
        if (AppFlags.enabled) {
            SystemProbe.calendarNotify();
            SystemProbes.probeObjectsAndSockets();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
            com.fast.wifimaster.core.settings.ConfigProbe.probeConfigValues();
            SystemProbes.probeOutputAndCbrt();
            com.fast.wifimaster.core.city.SystemProbe.hashIdentity();
            com.fast.wifimaster.db.sport.NoiseCalls.probePackages();
        }
        // The fields are assigned only after the flag-guarded calls, so nothing in those blocks
        // can see them set.
        this.title = title;
        this.fileInfoList = fileInfoList;
    }

    /**
     * Returns the sum of getFileSize over every entry, whether checked or not. A null list gives
     * 0, and an empty list also gives 0.
     */
    public long getAllSize() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.verifyCalendarLock();
            com.fast.wifimaster.guide.JunkProbes.probeEnvFloor();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndUuid();
            com.fast.wifimaster.core.sys.info.SystemProbe.probeHiddenWarning();
            uc004.줘();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
            uc004.쮀();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
            com.fast.wifimaster.core.city.SystemProbe.evaluateFloorMods();
            SystemInfoProbe.probeCalendarCompare();
            com.fast.wifimaster.databinding.NoiseTasks.asinPackagesValueOf();
            com.fast.wifimaster.core.probe.RuntimeProbes.probeRuntimeEnv();
            com.fast.wifimaster.guide.JunkProbes.probeIdentityBefore();
            uc004.퀘();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        }
        // This null check is the only guard against a missing list in this method. Without it,
        // iterator() would throw.
        if (this.fileInfoList == null) {
            return 0;
        }
        // Sizes add as long values with no overflow check. For example, files of 100 and 250 give
        // 350.
        long total = 0;
        Iterator<CleanFileInfo> iterator = this.fileInfoList.iterator();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.computeAtan();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.hideWarnings();
            com.fast.wifimaster.guide.JunkProbes.probeEnvironment();
            CleanProbes.probeRuntimeState();
            com.fast.wifimaster.guide.JunkProbes.probeToString();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.core.sys.interaction.SystemProbe.probeHashes();
        }
        // The loop exits only through the return below, once hasNext is false. The flag-guarded
        // calls between the check and the return do not change the iterator.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBefore();
                uc004.쒀();
                com.fast.wifimaster.function.network.SystemProbe.inspectThreadsAndUuid();
                com.fast.wifimaster.system.info.SystemProbes.disableWarnings();
            }
            if (!hasNext) {
                return total;
            }
            // The cast below fails with ClassCastException if the list holds anything other than
            // CleanFileInfo, and with NullPointerException on a null element.
            Object next = iterator.next();
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorAndPackages();
                com.fast.wifimaster.download.DeviceProbe.checkThreads();
                com.fast.wifimaster.db.sport.NoiseCalls.probeAtanEnv();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatsAndThreads();
                SystemProbe.uuidThreadCalendar();
            }
            total += ((CleanFileInfo) next).getFileSize();
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.system.info.SystemProbes.runCompilerCommand();
                com.fast.wifimaster.function.launcher.AsHelper.loadLauncherState();
                com.fast.wifimaster.AppHelper.prepareAppState();
                com.fast.wifimaster.databinding.NoiseTasks.disableCompileExp();
                uc004.훼();
                SystemProbes.probeThreadsAndCompiler();
                com.fast.wifimaster.model.calendar.CalendarProbes.checkNullAndCalendarEquals();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
            }
        }
    }

    /**
     * Returns the stored reference itself, so callers that change it change this group's totals.
     */
    public List<CleanFileInfo> getFileInfoList() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.absAndUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            com.fast.wifimaster.download.DeviceProbe.checkLockHolding();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.checks.SystemProbe.checkMathAndWarnings();
            com.fast.wifimaster.core.sys.info.SystemProbe.probeEnvironment();
            com.fast.wifimaster.core.checks.SystemProbe.finalChecks();
            com.fast.wifimaster.db.drink.SystemProbes.checkNullConfig();
            com.fast.wifimaster.db.scan.ScanProbe.probeHashAndNonNull();
            com.fast.wifimaster.core.city.SystemProbe.collectStackTraces();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
        }
        return this.fileInfoList;
    }

    /**
     * Sums getFileSize only for entries whose isChecked is true. For example, checked 100,
     * unchecked 250 and checked 50 give 150. This method requires a non-null list, because
     * iterator() is called without the guard that getAllSize has.
     */
    public long getSelectedSize() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidParsing();
            com.fast.wifimaster.core.sys.interaction.SystemProbe.probeConsole();
            com.fast.wifimaster.guide.JunkProbes.probeDateUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.checkConsoleYield();
            com.fast.wifimaster.core.settings.ConfigProbe.probeConfigValues();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectClassLoader();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            uc004.붜();
            com.fast.wifimaster.db.test.FillerCalls.checkNonNullFormat();
            com.fast.wifimaster.startup.StartupHelpers.loadStartupConfig();
            com.fast.wifimaster.model.calendar.CalendarProbes.readLocaleAndResource();
        }
        long total = 0;
        // A null fileInfoList makes this line throw NullPointerException.
        Iterator<CleanFileInfo> iterator = this.fileInfoList.iterator();
        if (AppFlags.enabled) {
            CleanProbes.checkThreadAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
            com.fast.wifimaster.function.launcher.AsHelper.readLauncherConfig();
            com.fast.wifimaster.core.sys.info.SystemProbe.probeClockState();
            com.fast.wifimaster.db.test.FillerCalls.checkPackagesLoader();
            com.fast.wifimaster.core.city.SystemProbe.evaluateFloorMods();
            com.fast.wifimaster.db.test.FillerCalls.checkStackTraces();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.probe.RuntimeProbes.probeRuntimeClock();
            }
            if (!hasNext) {
                return total;
            }
            Object next = iterator.next();
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarClone();
                com.fast.wifimaster.core.settings.ConfigProbe.probeConfigDefaults();
                com.fast.wifimaster.startup.StartupHelpers.prepareStartup();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadState();
                com.fast.wifimaster.AppHelper.refreshAppState();
                com.fast.wifimaster.db.scan.ScanProbe.probeStreamAndHash();
                com.fast.wifimaster.db.scan.ScanProbe.probePackageState();
                com.fast.wifimaster.download.DeviceProbe.checkDeviceClock();
                CleanProbes.inspectCalendarAndPackages();
            }
            CleanFileInfo cleanFileInfo = (CleanFileInfo) next;
            // The checked state is read once per element, before its size. A file unchecked midway
            // through the loop is counted by its state at this point.
            boolean isChecked = cleanFileInfo.isChecked();
            if (AppFlags.enabled) {
                com.fast.wifimaster.databinding.NoiseTasks.formatResourceStream();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.core.city.SystemProbe.collectStackTraces();
            }
            // The size is fetched only for checked files, so unchecked entries never have
            // getFileSize called.
            if (isChecked) {
                long fileSize = cleanFileInfo.getFileSize();
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method33();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    ProbeUtils.probeClockAndProperties();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndAcos();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndMath();
                }
                total += fileSize;
            }
        }
    }

    /**
     * Returns the title passed to the constructor, which may be null.
     */
    public String getTitle() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.sys.interaction.SystemProbe.probePackages();
            com.fast.wifimaster.core.checks.SystemProbe.generateRandomAndTrig();
            com.fast.wifimaster.model.ModelProbes.runModelCheck();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
            com.fast.wifimaster.core.settings.ConfigProbe.probeConfigEnv();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.loadPackageResource();
        }
        return this.title;
    }

    /**
     * This is only a flag for the list view. It has no effect on either size method.
     */
    public boolean isExpanded() {
        if (AppFlags.enabled) {
            uc004.줘();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpLocale();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpCalendar();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            CleanProbes.checkThreadAndCalendar();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.databinding.NoiseTasks.beforeFloorHolds();
        }
        if (AppFlags.enabled) {
            CleanProbes.probeRuntimeState();
            com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndCheckNull();
            SystemProbe.dateCalendarProps();
            SystemInfoProbe.notifyCalendar();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();
            com.fast.wifimaster.function.launcher.AsHelper.stopLauncherTask();
        }
        return this.expanded;
    }

    /**
     * The selected flag is stored separately from each file's isChecked state. Setting it does not
     * change getSelectedSize.
     */
    public boolean isSelected() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.system.info.SystemProbes.probeSystemState();
            SystemInfoProbe.formatCurrentDateTime();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.core.sys.info.SystemProbe.probeThreadState();
            com.fast.wifimaster.core.city.SystemProbe.runSystemDiagnostics();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidParsing();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeEnvAndCalendar();
            com.fast.wifimaster.startup.StartupHelpers.checkStartupState();
            com.fast.wifimaster.core.config.ProbeUtils.probeClockState();
            com.fast.wifimaster.AppHelper.readAppState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
            com.fast.wifimaster.db.sleep.SystemChecks.probePackageResources();
            CleanProbes.readEnvironmentAndResources();
            SystemInfoProbe.loadResourceAfterClear();
            com.fast.wifimaster.core.settings.ConfigProbe.probeConfigLocale();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatDateAndCheckLock();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
            ProbeUtils.probeCalendarCompiler();
        }
        return this.selected;
    }

    /**
     * This only stores the value; it notifies no view of the change.
     */
    public void setExpanded(boolean expanded) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkFormatHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
            com.fast.wifimaster.model.ModelProbes.runModelCheck();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.computeAtan();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndProperty();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.function.console.NoiseTasks.absAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.core.config.ProbeUtils.probeLocaleState();
            com.fast.wifimaster.model.ModelProbes.checkModelState();
        }
        this.expanded = expanded;
    }

    /**
     * Replacing the list changes what both size methods return on their next call. Null is
     * accepted here; after that, getAllSize returns 0 and getSelectedSize throws.
     */
    public void setFileInfoList(List<CleanFileInfo> fileInfoList) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkEnvironmentState();
            com.fast.wifimaster.core.sys.interaction.SystemProbe.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
            com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource();
            com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield();
            com.fast.wifimaster.function.network.SystemProbe.uuidMaxProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeCompileAndFloorMod();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkThreadState();
            com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid();
            com.fast.wifimaster.core.config.ProbeUtils.probeThreadsAndIds();
            SystemInfoProbe.probeSystemState();
            com.fast.wifimaster.core.sys.interaction.SystemProbe.probeMathAsin();
            com.fast.wifimaster.system.info.SystemProbes.disableWarnings();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPackageState();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        }
        this.fileInfoList = fileInfoList;
    }

    /**
     * Stores the group flag only. The files' checked states are left as they are.
     */
    public void setSelected(boolean selected) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkFormatHash();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeAddAndFuse();
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCompiler();
        }
        this.selected = selected;
    }
}
