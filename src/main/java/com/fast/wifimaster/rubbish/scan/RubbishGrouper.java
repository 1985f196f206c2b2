/*
 * Groups scan results by the package that owns them and turns relative file paths into full ones.
 * groupByPackage walks the list once and builds a new HashMap from each entry's mPackageName to
 * the entries with that name, keeping them in input order. buildPath joins
 * FileSizeFormatter.getBasePath() with a relative path. RubbishScanner first groups its loaded
 * entries, then expands each entry's mFilePath before it reads the file size. The blocks guarded
 * by AppFlags.enabled sit between the steps, and none of their calls takes an argument or returns
 * a value that is used here, so both results come only from the unguarded lines.
 */
package com.fast.wifimaster.rubbish.scan;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.FileSizeFormatter;

import flags.AppFlags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RubbishGrouper {

    /**
     * Returns a new map with one key per distinct mPackageName, each mapped to the entries
     * carrying it in their input order. For example, entries A(p), B(q), C(p) give {p=[A, C],
     * q=[B]}. An empty list gives an empty map, and a null list throws at iterator(). A null
     * mPackageName becomes the HashMap null key, so such entries are grouped together. The entries
     * are not copied, so changes made later through the map, such as RubbishScanner rewriting
     * mFilePath, also show in the caller's list. The map's key order is HashMap order, not input
     * order.
     */
    public static Map<String, List<RubbishInfo>> groupByPackage(List<RubbishInfo> rubbishInfos) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread();
            com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
            com.fast.wifimaster.rubbish.probe.SystemProbe.disableWarnings();
        }
        if (AppFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.config.ProbeUtils.probeToStringAndDisable();
            com.fast.wifimaster.config.ProbeUtils.probeHashAndProperties();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.parseUuidString();
            com.fast.wifimaster.db.sleep.SystemChecks.formatTimestamp();
            com.fast.wifimaster.rubbish.ad.interaction.SystemProbe.probeCbrtAndCalendar();
            com.fast.wifimaster.rubbish.ad.interaction.SystemProbe.probeMaxAndDates();
        }
        // A fresh map is made on every call, so the caller owns the result and repeated calls
        // never share buckets.
        Map<String, List<RubbishInfo>> appRubbishMap = new HashMap<>();
        List<RubbishInfo> childRubbishList;
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
            com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
            com.fast.wifimaster.function.launcher.AsHelper.readLauncherData();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAtanEnv();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.rubbish.ad.AdProbes.probeFormat();
            com.fast.wifimaster.db.scan.ScanProbe.probeDateAndCalendarClone();
        }
        Iterator<RubbishInfo> iterator = rubbishInfos.iterator();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.initLauncherItems();
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.function.launcher.AsHelper.clearLauncherItems();
        }
        // The loop ends only through the return below. hasNext is read before the guarded block
        // and tested after it, so the exit check uses the iterator state from before those calls.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method35();
                com.fast.wifimaster.guide.JunkProbes.probeAddExact();
                androidx.databinding.Code888.method55();
            }
            if (!hasNext) {
                return appRubbishMap;
            }
            // Each entry is read exactly once, in the order the input list's iterator gives.
            RubbishInfo rubbishInfo = iterator.next();
            if (AppFlags.enabled) {
                com.fast.wifimaster.rubbish.settings.ConfigProbe.probeDateHash();
                com.fast.wifimaster.rubbish.probe.SystemProbe.probeFormatting();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceValues();
                Code888.method12();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
                com.fast.wifimaster.rubbish.clean.SystemProbe.resourceLookup();
            }
            // A null result means this is the first entry seen for the package.
            childRubbishList = appRubbishMap.get(rubbishInfo.mPackageName);
            if (AppFlags.enabled) {
                com.fast.wifimaster.rubbish.clean.SystemProbe.uuidFuseCalendar();
                com.fast.wifimaster.rubbish.diagnostics2.SystemProbe.checkLocaleAndPackage();
                com.fast.wifimaster.rubbish.ad.AdProbes.probeDateHash();
                com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
                com.fast.wifimaster.rubbish.diagnostics2.SystemProbe.checkLocaleAndPackage();
                SystemInfoUtil.logUuidState();
                com.fast.wifimaster.db.drink.SystemProbes.yieldAfterAcos();
            }
            // The new list is stored in the map before the add below, so that add and every later
            // add for the same package land in the same stored list.
            if (childRubbishList == null) {
                childRubbishList = new ArrayList<>();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.rubbish.ad.interaction.SystemProbe.probeAtanAndCalendar();
                    com.fast.wifimaster.function.launcher.AsHelper.loadLauncherConfig();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathFloors();
                    com.donkingliang.groupedadapter.uc004.궤();
                    com.fast.wifimaster.AppHelper.clearAppCache();
                    com.fast.wifimaster.config.ProbeUtils.probeHashAndProperties();
                    com.fast.wifimaster.db.test.FillerCalls.checkDateFormatConsole();
                }
                appRubbishMap.put(rubbishInfo.mPackageName, childRubbishList);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues();
                    com.fast.wifimaster.rubbish.diagnostics2.SystemProbe.checkConsoleAndMax();
                    com.fast.wifimaster.AppHelper.refreshAppState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.hideWarnings();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeConsole();
                }
            }
            // Both a newly created list and one already in the map are filled here, which keeps
            // the input order within each package.
            childRubbishList.add(rubbishInfo);
            if (AppFlags.enabled) {
                com.fast.wifimaster.config.ProbeUtils.probeLocaleAndThreads();
                com.fast.wifimaster.rubbish.ad.interaction.SystemProbe.probeEnvVars();
            }
        }
    }

    // Prefixes the given relative path with the base path.
    public static String buildPath(String relPath) {
        // This method has no state and does no checks; the result is simply the base path followed
        // by relPath.
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
            com.fast.wifimaster.rubbish.probe.SystemProbe.probePackages();
            com.fast.wifimaster.function.launcher.AsHelper.formatLauncherLabel();
            com.fast.wifimaster.function.console.NoiseTasks.runCommandsAndDates();
            com.fast.wifimaster.db.sport.NoiseCalls.probeLocaleMax();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeFuseThreadFloor();
            com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndPrint();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndDate();
            com.fast.wifimaster.db.SystemProbes.clearSystemProperty();
            SystemInfoUtil.logUuidState();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
            Code888.method22();
            com.fast.wifimaster.config.ProbeUtils.probePackageAndRandom();
        }
        // The StringBuilder holds only the two parts appended below.
        StringBuilder sb = new StringBuilder();
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.ad.AdProbes.probeCalendarOrder();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarHashing();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathMods();
            com.fast.wifimaster.AppHelper.syncAppState();
            com.fast.wifimaster.rubbish.probe.SystemProbe.probeLocale();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.db.drink.SystemProbes.checkNullValues();
            Code888.method21();
        }
        // No separator is inserted between the parts, so the base path or relPath must supply it.
        // For example, a base of "/root" and a relative path of "/a.log" give "/root/a.log", but
        // "a.log" would give "/roota.log".
        String basePath = FileSizeFormatter.getBasePath();
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.diagnostics2.SystemProbe.checkConsoleResources();
        }
        sb.append(basePath);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceNonNull();
            com.fast.wifimaster.rubbish.ad.AdProbes.probeResource();
        }
        // By StringBuilder rules, a null relPath is appended as the text "null" rather than
        // throwing.
        sb.append(relPath);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFuseAndAbs();
            com.fast.wifimaster.rubbish.clean.SystemProbe.resourceLookup();
            com.fast.wifimaster.function.launcher.AsHelper.updateLauncherState();
        }
        String result = sb.toString();
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
            com.fast.wifimaster.rubbish.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatHashes();
            com.fast.wifimaster.rubbish.probe.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarMath();
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceEnvSockets();
            com.fast.wifimaster.db.wether.SystemProbes.probeUuidEnv();
        }
        // The string is built once, and the later guarded block does not touch it.
        return result;
    }
}
