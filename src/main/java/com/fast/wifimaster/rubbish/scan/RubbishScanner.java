/*
 * Scans installed apps for leftover rubbish files and reports what it finds to a
 * RubbishResultListener. scan gets the installed package names, loads the matching RubbishInfo
 * entries through RubbishLoader.filterInPackages, and groups them with
 * RubbishGrouper.groupByPackage. For each package it builds an AppRubbishInfo, rewrites each
 * entry's path to a full path and records its file size, reports that app, and adds it to one
 * shared RubbishGroupData when its total is above zero. After all packages, that group is reported
 * once. The blocks guarded by AppFlags.enabled call methods that take no arguments and whose
 * results go unused, so the scan result does not depend on values they return.
 */
package com.fast.wifimaster.rubbish.scan;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.db.RubbishLoader;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.FileSizeFormatter;

import flags.AppFlags;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RubbishScanner {
    /**
     * Set by each scan call and read back for every report. Two overlapping scans on one instance
     * would share this field, so the later call's listener replaces the earlier one's.
     */
    private RubbishResultListener callback;

    /**
     * The constructor assigns no fields, so callback stays null until scan is called.
     */
    public RubbishScanner() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.cloneCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.rubbish.diagnostics2.SystemProbe.checkConsoleResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.probeResourceAndAtan();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarDateFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
            com.fast.wifimaster.rubbish.probe.SystemProbe.probePackages();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectPackageState();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
            com.fast.wifimaster.db.sport.NoiseCalls.probeExpWarnings();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectLocaleInfo();
            com.fast.wifimaster.guide.JunkProbes.probeFormatMixed();
        }
    }

    /**
     * Runs the whole scan on the calling thread, including the file-size reads, and returns
     * nothing; results arrive only through the callback. If callback is null, the entries are
     * still rewritten and sized, but nothing is reported. Reports come in this order:
     * onAppRubbishInfo once per package in HashMap key order, then onGroupData exactly once. No
     * exceptions are caught here, so a failure in any lookup ends the scan before onGroupData is
     * called.
     */
    public void scan(RubbishResultListener callback) {
        if (AppFlags.enabled) {
            Code888.method37();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerDisable();
            com.fast.wifimaster.rubbish.ad.interaction.SystemProbe.probeLocaleAndIdentity();
            com.fast.wifimaster.db.SystemProbes.probeNonNullAndCommand();
            com.fast.wifimaster.db.SystemProbes.probeParseAndPrint();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkPackages();
            com.fast.wifimaster.rubbish.diagnostics2.SystemProbe.inspectThreads();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.db.sleep.SystemChecks.resetCalendar();
            com.fast.wifimaster.db.sport.NoiseCalls.probeMaxDate();
            com.fast.wifimaster.db.wether.SystemProbes.probeCloneUuid();
            com.fast.wifimaster.rubbish.probe.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.config.ProbeUtils.compileAndClearProperty();
        }
        // The group's display name comes from StringDecryptor.decrypt on a constant, and its item
        // list starts empty.
        String defaultGroupName = com.fast.wifimaster.StringDecryptor.decrypt("hI7d0ae/h6mu3aiG");
        ArrayList<AppRubbishInfo> defaultGroupItems = new ArrayList<>();
        if (AppFlags.enabled) {
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.calendarFormatProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.fast.wifimaster.config.ProbeUtils.probeMathAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar();
            com.fast.wifimaster.db.sport.NoiseCalls.probePropertiesPackage();
            com.fast.wifimaster.rubbish.diagnostics2.SystemProbe.countThreads();
            com.fast.wifimaster.db.drink.SystemProbes.checkNullValues();
        }
        // This one group object is created before the loop, filled in place as packages qualify,
        // and is the object handed to onGroupData at the end.
        RubbishGroupData defaultData =
                new RubbishGroupData(defaultGroupName, defaultGroupItems);
        if (AppFlags.enabled) {
            com.fast.wifimaster.config.ProbeUtils.parseDateString();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.compareCalendarLoader();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat2();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
        }
        // The field is stored before any report, so both callback sites below use the same
        // listener.
        this.callback = callback;
        // The application instance serves as the context for listing packages.
        BaseApplication mContext = WiFiApp.getInstance();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidHashes();
            com.fast.wifimaster.function.console.NoiseTasks.commandAndResources();
            com.fast.wifimaster.db.scan.ScanProbe.probeHashAndNonNull();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
            com.fast.wifimaster.function.launcher.AsHelper.startLauncher();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
            com.fast.wifimaster.rubbish.diagnostics2.SystemProbe.lookupPackage();
        }
        // Only packages named in this list can yield entries, because the loader is filtered by
        // it.
        List<String> packages =
                AppUtils.listPackageNames(mContext);
        if (AppFlags.enabled) {
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePropertiesAndUuid();
            com.fast.wifimaster.db.wether.SystemProbes.probeMaxYield();
            com.fast.wifimaster.AppHelper.resetAppState();
            com.donkingliang.groupedadapter.uc004.궈();
            com.fast.wifimaster.function.network.SystemProbe.fuseOnlyProbe();
            com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
            com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        // The loaded entries are grouped next by their mPackageName, so each entry must carry the
        // package it belongs to.
        List<RubbishInfo> rubbishInfos = RubbishLoader.filterInPackages(packages);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.clean.SystemProbe.packageLookup();
            com.fast.wifimaster.rubbish.clean.SystemProbe.uuidAndCalendarCheck();
            SystemInfoUtil.probeEnvironment();
        }
        // Every list in this map has at least one entry, because groupByPackage creates a list
        // only when it adds an entry.
        Map<String, List<RubbishInfo>> groupsByPkg =
                RubbishGrouper.groupByPackage(rubbishInfos);
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.scanThreadsAndEnv();
            com.fast.wifimaster.function.launcher.AsHelper.loadLauncherConfig();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendar();
        }
        // Packages are visited in the map's key-set order, which fixes the order of the
        // onAppRubbishInfo calls.
        Set<String> pkgNames = groupsByPkg.keySet();
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.drink.SystemProbes.computeExponential();
            com.fast.wifimaster.function.console.NoiseTasks.runCommandAndAcos();
            com.fast.wifimaster.rubbish.settings.ConfigProbe.readConfig();
            com.fast.wifimaster.startup.StartupHelpers.mathProbe();
            com.fast.wifimaster.db.drink.SystemProbes.computeMaxValue();
            com.fast.wifimaster.startup.StartupHelpers.readEnv();
        }
        Iterator<String> iterator = pkgNames.iterator();
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.probe.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStreamFormatMath();
            com.fast.wifimaster.AppHelper.readAppCache();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.config.ProbeUtils.parseDateString();
                com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties();
                com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock();
                com.fast.wifimaster.databinding.NoiseTasks.commandFloorAcos();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.snapshotCalendar();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndFloor();
                com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions();
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax();
            }
            if (!hasNext) {
                break;
            }
            // get(pkg) below never returns null, because pkg comes from the map's own key set.
            String pkg = iterator.next();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor();
                com.fast.wifimaster.guide.JunkProbes.probeEnvironment();
                com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
                com.donkingliang.groupedadapter.uc004.뭐();
                com.fast.wifimaster.startup.StartupHelpers.floorMath();
            }
            List<RubbishInfo> childRubbish = groupsByPkg.get(pkg);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.console.NoiseTasks.checkCalendarAndPackages();
                com.fast.wifimaster.rubbish.clean.SystemProbe.nextDownCheck();
                com.fast.wifimaster.function.network.SystemProbe.disableCompilerAndYield();
                com.fast.wifimaster.AppHelper.initApp();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue();
                com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();
                com.fast.wifimaster.function.network.SystemProbe.hashFormatProbe();
            }
            // The application instance is fetched again for each package, the same way mContext
            // was fetched above.
            BaseApplication context = WiFiApp.getInstance();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatsAndThreads();
            }
            // The app label becomes the display name of this package's report.
            String groupName = AppUtils.getAppLabel(context, pkg);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageAndFloor();
                com.fast.wifimaster.db.scan.ScanProbe.probeConsoleToString();
                com.fast.wifimaster.db.wether.SystemProbes.probeTrigDisable();
                com.fast.wifimaster.db.wether.SystemProbes.probeCbrt();
                com.fast.wifimaster.function.network.SystemProbe.identityPackageProbe();
                com.fast.wifimaster.guide.JunkProbes.probeCommand();
                com.fast.wifimaster.db.test.FillerCalls.checkResourcePackage();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                Code888.method11();
            }
            // Each package gets its own AppRubbishInfo, which collects that package's entries and
            // their sizes below.
            AppRubbishInfo groupData = new AppRubbishInfo(pkg, groupName);
            if (AppFlags.enabled) {
                Code888.method14();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.parseDateString();
                com.fast.wifimaster.function.network.SystemProbe.absPropertiesProbe();
                androidx.databinding.Code888.method34();
                com.fast.wifimaster.db.SystemProbes.probeFormatAndSockets();
                com.fast.wifimaster.db.wether.SystemProbes.probeLocaleMax();
                com.fast.wifimaster.rubbish.ad.AdProbes.probeResource();
            }
            Iterator<RubbishInfo> childIterator = childRubbish.iterator();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.test.FillerCalls.checkDisable();
                com.fast.wifimaster.db.sport.NoiseCalls.probeCompileNonNull();
                SystemInfoUtil.resetRuntime();
                com.fast.wifimaster.db.sleep.SystemChecks.commandClassLoader();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDateAndCheckNull();
                com.fast.wifimaster.rubbish.ad.interaction.SystemProbe.probeStringValue();
                SystemInfoUtil.logUuidState();
                androidx.databinding.Code888.method43();
                SystemInfoUtil.probeEnvironment();
            }
            // Each entry is read once; as with the outer loop, hasNextChild is read before the
            // guarded block and tested after it.
            while (true) {
                boolean hasNextChild = childIterator.hasNext();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.guide.JunkProbes.probeHashTimes();
                    SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.rubbish.ad.AdProbes.probeTimeAndLocale();
                    Code888.method30();
                    com.fast.wifimaster.function.network.SystemProbe.formatOnlyProbe();
                    com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld();
                    com.fast.wifimaster.rubbish.ad.interaction.SystemProbe.probeLocaleAndIdentity();
                    com.fast.wifimaster.db.sleep.SystemChecks.parseDate();
                }
                if (!hasNextChild) {
                    break;
                }
                RubbishInfo childItem = childIterator.next();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.guide.JunkProbes.probeFloorDiv();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarEqualsOnce();
                }
                // The entry's stored path is taken as relative to the base path and expanded here.
                String fullPath = RubbishGrouper.buildPath(childItem.mFilePath);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.AppHelper.verifyAppState();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpCache();
                    com.fast.wifimaster.db.scan.ScanProbe.probeStorageState();
                    com.fast.wifimaster.function.console.NoiseTasks.runConsoleTask();
                    com.fast.wifimaster.function.launcher.AsHelper.refreshLauncher();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.collectDiagnostics();
                }
                // The entry is changed in place, so the caller's loaded objects now hold full
                // paths. Expanding the same entry a second time would add the base path twice.
                childItem.mFilePath = fullPath;
                String path = childItem.mFilePath;
                File roll = new File(path);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.yieldAcosAtan();
                }
                // Measures the file at the full path just written into the entry.
                long childRubbishSize = FileSizeFormatter.getFileSize(roll);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerAndPackage();
                    com.fast.wifimaster.AppHelper.loadAppConfig();
                    com.fast.wifimaster.rubbish.settings.ConfigProbe.loadConfig();
                    Code888.method24();
                    com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp();
                    com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat2();
                }
                // The size is stored on the entry and also added to the group, and the group's
                // running total is what the selection check below reads.
                childItem.rubbishSize = childRubbishSize;
                groupData.addRubbishInfo(childItem, childRubbishSize);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.NoiseCalls.cloneCalendar();
                    com.fast.wifimaster.function.console.NoiseTasks.randomUuidAndFloor();
                    com.fast.wifimaster.rubbish.settings.ConfigProbe.loadConfig();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread();
                }
            }
            // Each package is reported before the selection check, so the listener also hears
            // about packages whose total is zero.
            if (this.callback != null) {
                this.callback.onAppRubbishInfo(groupData);
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method19();
                    com.fast.wifimaster.rubbish.ad.interaction.SystemProbe.probeTrigMath();
                    com.fast.wifimaster.config.ProbeUtils.probeSystemProperties();
                    com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
                    com.fast.wifimaster.config.ProbeUtils.parseUuids();
                    com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatOnly();
                    com.fast.wifimaster.rubbish.diagnostics2.SystemProbe.generateRandomAndTrig();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.parseUuidString();
                }
            }
            // The total is the sum of every size passed to addRubbishInfo for this package.
            long totalSize = groupData.getRubbishSize();
            if (AppFlags.enabled) {
                com.fast.wifimaster.rubbish.ad.interaction.SystemProbe.probeDateNow();
                com.fast.wifimaster.db.sport.NoiseCalls.probeNotifyIdentity();
                com.fast.wifimaster.rubbish.clean.SystemProbe.hashCalendarCheck();
                androidx.databinding.Code888.method47();
            }
            // Only packages with a positive total are marked selected and added to the combined
            // group. For example, a package whose two files measure 0 and 0 is reported but left
            // out, while a package totalling 4096 is selected and added.
            if (totalSize > 0) {
                groupData.setSelected(true);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
                    com.fast.wifimaster.db.test.FillerCalls.checkFuseAsin();
                }
                defaultData.addAppRubbishInfo(groupData);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale();
                }
            }
        }
        // Called exactly once, after every package is processed, with the group holding only the
        // packages whose total was above zero; it may hold none.
        if (this.callback != null) {
            this.callback.onGroupData(defaultData);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.probeCompileAndProperties();
                com.fast.wifimaster.rubbish.diagnostics2.SystemProbe.logCurrentTime();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
                com.fast.wifimaster.function.console.NoiseTasks.probeEnvironment();
                com.donkingliang.groupedadapter.uc004.궈();
            }
        }
    }
}
