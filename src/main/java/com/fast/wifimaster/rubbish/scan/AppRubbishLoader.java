/*
 * Scans for leftover residue files of installed apps and reports them grouped by package. The
 * constructor loads one residue icon. startScan then runs in a fixed order. It reads installed
 * package names and asks RubbishLoader for residue entries, then has RubbishGrouper group them by
 * package. For each package it rebuilds every entry's path, measures the file and adds it to a
 * per-app AppRubbishInfo, and reports that app to the listener. Apps with a positive total are
 * added to one RubbishGroupData, which is delivered last.
 */
package com.fast.wifimaster.rubbish.scan;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.db.RubbishLoader;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.PackageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import flags.AppFlags;
import net.phone.flow.assistant.R;

/**
 * Holds only the shared icon and the listener of the latest scan; the group and per-app results
 * are locals of startScan, so every call rebuilds them from scratch and keeps nothing afterwards.
 */
public class AppRubbishLoader {
    /**
     * Loaded once in the constructor and passed to every AppRubbishInfo this loader builds, so all
     * residue rows share one Drawable instance.
     */
    private Drawable residueIcon;
    /**
     * Set by startScan and read after each package and at the end; null is allowed and only skips
     * the notifications, while the scan itself still runs.
     */
    private RubbishResultListener callback;

    /**
     * Needs WiFiApp.getInstance() to return the running application, because its context resolves
     * the drawable. The AppFlags.enabled calls here and throughout run only when that flag is
     * true, and the scan uses none of their results.
     */
    public AppRubbishLoader() {
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.sysinfo.SystemProbe.probeUuidAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherChecks.checkClock();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkThreadState();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeState();
        if (AppFlags.enabled) Code888.method72();
        if (AppFlags.enabled) com.fast.wifimaster.RuntimeProbe.probeRuntime();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.probeStartup();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.probeThreads();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeLocale();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뤄();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUp();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkSocketOptions();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeAtan();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.uuidAndNextDown();
        BaseApplication app = WiFiApp.getInstance();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.runtime.SystemProbe.printAndParse();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkNullValues();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.uuidAndNextDown();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorModAndThread();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.localeIdentityProbe();
        if (AppFlags.enabled) Code888.method68();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉈();
        // Resolved against the application context, so the loader can be built without an
        // activity.
        Drawable rightDrawable = ContextCompat.getDrawable(app, R.drawable.ic_clean_detail_residue);
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherChecks.checkLocale();
        this.residueIcon = rightDrawable;
    }

    // Groups residue files by package, reports each app and then the whole group.
    public void startScan(RubbishResultListener callback) {
        if (AppFlags.enabled) com.fast.wifimaster.RuntimeProbe.probeThreads();
        if (AppFlags.enabled) Code888.method26();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.cleanup.SystemProbe.localeCheck();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.SystemProbe.probeThreadState();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndCosh();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkNullValues();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.readSystemStream();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherChecks.checkThreads();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkFuseParse();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.runClockChecks();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.runtime.SystemProbe.checkLocaleAndPackage();
        // The group title comes from StringDecryptor at runtime; app names come from PackageUtils
        // and from the residue entries.
        String groupTitle = StringDecryptor.decrypt("hLra3IuIhJmm36Gh");
        ArrayList<AppRubbishInfo> appRubbishInfos = new ArrayList<>();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.collectSystemInfo();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.getPackageAndAddExact();
        if (AppFlags.enabled) Code888.method51();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.cleanup.SystemProbe.dateCalendarProps();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
        // Built before any package is processed; apps are added in the loop only when their size
        // is above zero, so with no residue it reaches onGroupData holding no apps.
        RubbishGroupData groupData = new RubbishGroupData(groupTitle, appRubbishInfos);
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherChecks.checkUuid();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.SystemProbe.probeLocaleState();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.웨();
        // Stored before the loop so the per-app and final notifications go to this call's
        // listener; a later startScan call replaces it.
        this.callback = callback;
        BaseApplication context = WiFiApp.getInstance();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherChecks.checkProperties();
        // Installed package names only feed the residue filter below; the list is not kept after
        // this call.
        List<String> strings = PackageUtils.getInstalledPackageNames(context);
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.sysinfo.SystemProbe.probeLocale();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeTime();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeThreads();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.timeZoneProbe();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkHashCodes();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.cleanup.SystemProbe.dateCalendarProps();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeClassLoaderResource();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.probe.SystemProbe.probeFormatting();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeRandomId();
        // Returns the residue entries to scan; the loop below reads each entry's mFilePath and
        // mAppName and writes back mFilePath and rubbishSize.
        List<RubbishInfo> rubbishInfoList = RubbishLoader.filterOutPackages(strings);
        if (AppFlags.enabled) SystemInfoUtil.logUuidState();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.calendarClearCloneProbe();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        // The order of this map's keys decides the order of onAppRubbishInfo calls and of apps in
        // the group, and that order depends on the map type RubbishGrouper returns.
        Map<String, List<RubbishInfo>> appRubbishInfoMap = RubbishGrouper.groupByPackage(rubbishInfoList);
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.runtime.SystemProbe.formatAndProbePackages();
        Set<String> keySet = appRubbishInfoMap.keySet();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.inspectResourcesAndFuse();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) SystemInfoUtil.probeEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.disableAndResolve();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeEnvironment();
        Iterator<String> iterator = keySet.iterator();
        if (AppFlags.enabled) com.fast.wifimaster.RuntimeProbe.probeClock();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeStreamFormat();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.commandAndResources();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeAddExactThread();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeAbsNotify();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.report.ReportProbe.probeLocale();
        // An ordinary walk over the package keys, written as while(true) with hasNext read into a
        // local and an explicit break when it is false.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.cleanup.SystemProbe.stackTraceCheck();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.cleanup.SystemProbe.consoleEnvPrint();
            if (!hasNext) {
                break;
            }
            String packageName = iterator.next();
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeThreadAbs();
            if (AppFlags.enabled) com.fast.wifimaster.db.DatabaseProbe.probeState();
            // The entries grouped under this package name by groupByPackage.
            List<RubbishInfo> rubbishInfos = appRubbishInfoMap.get(packageName);
            if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.runtime.SystemProbe.runStartupChecks();
            if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeCalendarClone();
            if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.cbrtValue();
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.resourceCloneProbe();
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.threadCommandProbe();
            if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
            if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.report.ReportProbe.probeThreads();
            BaseApplication appContext = WiFiApp.getInstance();
            if (AppFlags.enabled) SystemInfoUtil.probeEnvironment();
            if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkProperties();
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.maxPackagesHash();
            if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probePackageThreads();
            if (AppFlags.enabled) com.fast.wifimaster.config.ProbeUtils.probeHashAndProperties();
            if (AppFlags.enabled) com.fast.wifimaster.config.ProbeUtils.probeDateAndUuid();
            if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printTrigProbe();
            if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
            // Only a starting display name: setAppName in the inner loop replaces it once the
            // package has at least one entry.
            String appName = PackageUtils.getAppName(appContext, packageName);
            if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeIdentityHash();
            if (AppFlags.enabled) com.fast.wifimaster.config.ProbeUtils.parseDateString();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.SystemProbe.probeHashLocale();
            if (AppFlags.enabled) com.fast.wifimaster.RuntimeProbe.probeDefaults();
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.calendarFormatProbe();
            // One AppRubbishInfo per package collects that package's entries and sizes; it starts
            // with the shared residue icon.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, appName, this.residueIcon);
            if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.SystemProbe.probePrintAsin();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.report.ReportProbe.probeLocale();
            Iterator<RubbishInfo> infoIterator = rubbishInfos.iterator();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.options.ConfigProbe.probeConfig();
            if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeFloorMod();
            if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.compileAndProbeInfo();
            if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
            while (true) {
                boolean hasNextInfo = infoIterator.hasNext();
                if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.notifyCalendar();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                if (!hasNextInfo) {
                    break;
                }
                RubbishInfo rubbishInfo = infoIterator.next();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.options.ConfigProbe.probeDefaults();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.runtime.SystemProbe.identityHash();
                if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
                if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkClearProperties();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.SystemProbe.probeThreadCount();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.checkConsole();
                // The rebuilt path is written back into the entry before the File is made, so the
                // size is measured on the new path and later readers of mFilePath see that same
                // path.
                String newFilePath = RubbishGrouper.buildPath(rubbishInfo.mFilePath);
                if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherChecks.checkFormat();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.runtime.SystemProbe.inspectThreads();
                if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.compareCalendar();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets();
                if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherChecks.checkMath();
                if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeProperties();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.SystemProbe.probeThreadCount();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.readEnvironment();
                if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkObjectsNull();
                rubbishInfo.mFilePath = newFilePath;
                File file = new File(rubbishInfo.mFilePath);
                if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeHash();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeProperties();
                // The same size value is stored on the entry and passed with it to addRubbishInfo,
                // so the entry and the app record agree.
                long rubbishSize = FileSizeFormatter.getFileSize(file);
                if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeMath();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.sysinfo.SystemProbe.probeThreads();
                if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.cleanup.SystemProbe.threadCheck();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeEnvAndCalendar();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.sysinfo.SystemProbe.probeClock();
                rubbishInfo.rubbishSize = rubbishSize;
                appRubbishInfo.addRubbishInfo(rubbishInfo, rubbishSize);
                if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkDefaults();
                if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.localeProperties();
                // Runs for each entry, so after the loop the app shows the mAppName of the last
                // entry. For example, with entries named A then B the app shows B; with an empty
                // list the PackageUtils name stays.
                appRubbishInfo.setAppName(rubbishInfo.mAppName);
                if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.probeConsoleAndExp();
                if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeFormat();
                if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.formatCurrentTime();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.runtime.SystemProbe.mathChecks();
            }
            // Every package is reported here, including those that are then kept out of the group
            // because their size is not positive.
            if (this.callback != null) {
                this.callback.onAppRubbishInfo(appRubbishInfo);
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.sysinfo.SystemProbe.probeHashAndThreads();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.report.ReportProbe.probeClock();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.cleanup.SystemProbe.calendarClearCheck();
            }
            // Read only after all of the package's entries were added, so it reflects the whole
            // package.
            long rubbishSize2 = appRubbishInfo.getRubbishSize();
            if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeHashing();
            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsFuse();
            if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.parseUuid();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.probe.SystemProbe.probeFormatting();
            // Only apps with a positive size are pre-selected and added to the group. An app whose
            // files all measure 0 bytes is still sent to onAppRubbishInfo above, but it never
            // appears in onGroupData.
            if (rubbishSize2 > 0) {
                appRubbishInfo.setSelected(true);
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathFloors();
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.runtime.SystemProbe.printAndDisable();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
                if (AppFlags.enabled) SystemInfoUtil.logUuidState();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒜();
                if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeCalendarEquals();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompilerAndHashes();
                if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.computeFloorValues();
                if (AppFlags.enabled) SystemInfoUtil.probeEnvironment();
                if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherChecks.checkEnvironment();
                groupData.addAppRubbishInfo(appRubbishInfo);
                if (AppFlags.enabled) SystemInfoUtil.logUuidState();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces();
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
                if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfLocks();
            }
        }
        // Sent once, after every package has been reported and before startScan returns, on the
        // thread that called startScan.
        if (this.callback != null) {
            this.callback.onGroupData(groupData);
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.cleanup.SystemProbe.packagesCompileCheck();
            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.sysinfo.SystemProbe.probeAtanAndCalendar();
            if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkProperties();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눠();
            if (AppFlags.enabled) com.fast.wifimaster.RuntimeProbe.probeMemory();
        }
    }
}
