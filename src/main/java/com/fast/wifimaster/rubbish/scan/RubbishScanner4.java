/*
 * Scans the cleanup records loaded by RubbishLoader, groups them by package name, and measures
 * each record's file on disk. It builds one AppRubbishInfo per package and reports it to the
 * listener. It then collects every app whose total size is above zero into a single
 * RubbishGroupData, which is reported last. Blocks guarded by AppFlags.enabled call parameterless
 * static methods and ignore their results. No scan data flows into or out of them, so the scan
 * result does not depend on the flag.
 */
package com.fast.wifimaster.rubbish.scan;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.RubbishLoader;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.MathProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.network.ConsoleProbe;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.ad.format.FormatProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.rubbish.ad.scene.SceneProbe;
import com.fast.wifimaster.rubbish.clean.CleanProbe;
import com.fast.wifimaster.config.ProbeUtils;
import com.fast.wifimaster.rubbish.core.CoreProbes;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.settings.ConfigProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.rubbish.system.SystemProbe;
import com.lib.common.utils.FileSizeFormatter;
import flags.AppFlags;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 垃圾扫描器
 */
public class RubbishScanner4 {

    /**
     * Holds no state; construction only runs the flag-guarded static calls, so one instance can
     * run scanRubbish any number of times.
     */
    public RubbishScanner4() {

        if (AppFlags.enabled) {
            Code888.method16();
            IdiomChecks.activeAndBrown();
            ScanProbe.probeAcos();
            NoiseTasks.uuidFuseAbs();
            SystemChecks.runThreadDiagnostics();
            SystemProbes.runCompilerChecks();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemInfoProbe.collectStackTraces();
        }
        if (AppFlags.enabled) {
            ConsoleProbe.consoleAtanProbe();
            FillerCalls.checkUuidParse();
        }
        if (AppFlags.enabled) {
            SystemProbe.probePackageInfo();
        }
    }

    /**
     * 扫描垃圾
     */
    public void scanRubbish(RubbishResultListener rubbishScanListener) {
        // Runs entirely on the caller's thread and returns only after onGroupData has fired. A
        // null listener is allowed: the full scan still runs, including file size lookups, but
        // nothing is reported.
        if (AppFlags.enabled) {
            DbProbes.probeNonNullAndCommand();
            AppHelper.prepareApp();
            CleanProbe.envAndUuidProbe();
            ProbeUtils.cloneCalendar();
            SystemProbes.yieldAndDisableCompiler();
            MathProbes.probeResourceAndAbs();
            androidx.databinding.library.baseAdapters.Code888.method3();
            FormatProbe.probeDateFormat();
            NoiseTasks.cbrtHoldsLockUuid();
        }
        if (AppFlags.enabled) {
            SceneProbe.probeClassLoaderMisc();
            NoiseCalls.probeAbsAndProperties();
            CoreProbes.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method43();
            SystemInfoUtil.resetRuntime();
            SystemChecks.printConsoleInfo();
            Code888.method87();
            ScanProbe.probeCommandStackTraces();
            SystemProbe.probeTimers();
        }
        // Starts empty and goes straight into the group constructor below. The loop never adds to
        // this list directly; apps reach the group only through addAppRubbishInfo.
        List<AppRubbishInfo> appRubbishInfoList = new ArrayList();
        // The group title is kept encrypted and decrypted at runtime. It becomes the group's first
        // constructor argument and is not otherwise read here.
        String otherString = StringDecryptor.decrypt("iZDk3ZSkhYu+3Zmg");
        if (AppFlags.enabled) {
            FormatProbe.probeMax();
            WarmupTasks.compileHashes();
            MathProbes.probeMaxCubeRoot();
            SystemProbe.probeIdentityHash();
            DiagnosticProbes.clearPropertyAndCompute();
            EnvironmentChecks.checkTimeZone();
            SystemInfoProbe.computeMathChecks();
            ConsoleTasks.checkDateAndThreads();
            ConsoleTasks.hashAndAddExact();
            JunkProbes.probeAbsValue();
        }
        // Created before the package loop so each qualifying app can be appended as soon as its
        // own scan finishes.
        RubbishGroupData rubbishGroupData4 = new RubbishGroupData(otherString, appRubbishInfoList);

        if (AppFlags.enabled) {
            DiagnosticProbes.openSystemResource();
            NoiseCalls.probeHashEnv();
        }
        // 查询出数据库中的所有清理建议，并且按照包名分组
        List<RubbishInfo> rubbishInfoList = RubbishLoader.getAllRubbish();
        if (AppFlags.enabled) {
            ConfigProbe.inspectConfig();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemCheckUtils.probeThreadAndLocale();
            StartupHelpers.probeSystem();
            SystemProbes.disableCompilerAndPrint();
            StartupHelpers.clearCalendar();
        }
        // One map entry per package name, each holding all of that package's records. Apps are
        // visited and reported in the order this map's key set iterates.
        Map<String, List<RubbishInfo>> separative = RubbishGrouper.groupByPackage(rubbishInfoList);
        if (AppFlags.enabled) {
            WarmupTasks.printStatus();
            SystemChecks.cloneAndYield();
            Code888.method79();
        }
        Set<String> appNameSet = separative.keySet();
        if (AppFlags.enabled) {
            ConsoleProbe.formatConsoleProbe();
        }
        // The explicit iterator with a hasNext/break pair lets the flag-guarded block below run
        // between the check and the exit. That block runs once more after the last package has
        // been handled.
        Iterator<String> appNameIterator = appNameSet.iterator();
        if (AppFlags.enabled) {
            NoiseTasks.formatThreadNames();
            SystemInfoProbe.probeMemoryInfo();
            CoreProbes.probeCoreThreads();
            ConfigProbe.probeConfigState();
            CoreProbes.probeCoreLocale();
            SystemInfoProbe.probeRuntimeInfo();
            ProbeUtils.probeConfigLocale();
            androidx.databinding.library.baseAdapters.Code888.method40();
            AppHelper.prepareApp();
        }
        while (true) {
            boolean hasNextApp = appNameIterator.hasNext();
            if (AppFlags.enabled) {
                SystemProbe.probeSystemClock();
                StartupHelpers.probeStartupThreads();
                DiagnosticProbes.probeDiagnosticState();
                JunkProbes.probeGuideState();
                SystemChecks.checkIdleThreads();
                ConsoleProbe.probeConsoleWriter();
                SystemInfoUtil.probeRuntimeLoop();
                SystemInfoUtil.probeRuntimeLoop();
                FillerCalls.checkParseLoop();
                androidx.databinding.library.baseAdapters.Code888.method43();
            }
            // Ends the package loop once every map key has been visited. An empty database gives
            // an empty map, so only onGroupData is sent, carrying no scanned apps.
            if (!hasNextApp) {
                break;
            }
            String appPackageName = appNameIterator.next();
            if (AppFlags.enabled) {
                FillerCalls.checkCurrentThreadFloorMod();
            }
            // Always present, because the key came from this same map's key set.
            List<RubbishInfo> rubbishInfoArrayList2 = separative.get(appPackageName);
            if (AppFlags.enabled) {
                NoiseTasks.stackTracesMaxFuse();
                SceneProbe.probePackages();
                AsHelper.prepareLauncher();
                WarmupTasks.yieldAndStringify();
                ProbeUtils.probeThreadsAndIds();
            }
            // The display name is taken from the package's first record only. Every grouped list
            // must therefore hold at least one record, or get(0) throws IndexOutOfBoundsException.
            String appName = rubbishInfoArrayList2.get(0).mAppName;
            if (AppFlags.enabled) {
                ConsoleProbe.probeConsoleCharset();
            }
            // A fresh AppRubbishInfo for each package, so sizes and records never carry over
            // between apps.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(appPackageName, appName);
            if (AppFlags.enabled) {
                SystemChecks.findSystemResource();
            }

            // Walks every record of the current package with the same hasNext-then-break pattern
            // as the outer loop.
            Iterator<RubbishInfo> rubbishIterator = rubbishInfoArrayList2.iterator();
            if (AppFlags.enabled) {
                SystemProbes.probeDrinkState();
                ConfigProbe.inspectConfig();
                SystemCheckUtils.probeNetworkState();
                SceneProbe.probeSceneLayout();
                SystemCheckUtils.probeNetworkHash();
                AppHelper.releaseApp();
                SceneProbe.probeSceneState();
                NoiseTasks.hashNameUuid();
                Code888.method5();
                ProbeUtils.probeConfigHash();
            }
            while (true) {
                boolean hasNextRubbish = rubbishIterator.hasNext();
                if (AppFlags.enabled) {
                    ProbeUtils.probeSystemOutput();
                    IdiomChecks.checkLocaleHash();
                    CleanProbe.probeCleanState();
                }
                // Leaves the record loop after the current package's last record; control then
                // moves to the per-app callback and the size check.
                if (!hasNextRubbish) {
                    break;
                }
                RubbishInfo rubbishInfo = rubbishIterator.next();
                if (AppFlags.enabled) {
                    MathProbes.probeCalendarEquals();
                    FillerCalls.checkHoldsLockParse();
                    NoiseTasks.hashNameUuid();
                    FillerCalls.checkCurrentThreadFloorMod();
                    NoiseTasks.nonNullConsoleYield();
                    SystemCheckUtils.probeSocketsAndHashes();
                }
                //获取这个文件的路径
                String tempPackageNamePath = RubbishGrouper.buildPath(rubbishInfo.mFilePath);
                if (AppFlags.enabled) {
                    StartupHelpers.scanResources();
                    DbProbes.probeCosh();
                    SystemInfoUtil.probeEnvironment();
                    MathProbes.generateUuidAndCompile();
                    IdiomChecks.checkCalendarAndExp();
                    NoiseTasks.clearCalendarExp();
                    ProbeUtils.probeSystemOutput();
                    SystemProbes.generateUuidPair();
                }
                // Overwrites the record in place. The File below is built from this updated field,
                // so the size is measured at the rebuilt path.
                rubbishInfo.mFilePath = tempPackageNamePath;
                // 获取文件的大小
                String filePath = rubbishInfo.mFilePath;
                File file = new File(filePath);
                if (AppFlags.enabled) {
                    FormatProbe.probeFileFormat();
                }
                // The file's size comes from FileSizeFormatter.getFileSize. The same value is
                // stored on the record and passed to addRubbishInfo, so each record and its app
                // share one measurement.
                long rubbishSize = FileSizeFormatter.getFileSize(file);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.쭤();
                    WarmupTasks.formatCalendar();
                    NoiseCalls.probeCalendarCbrt();
                }
                rubbishInfo.rubbishSize = rubbishSize;
                // Each record joins its app's info together with its measured size. The app's
                // total is read back later through getRubbishSize.
                appRubbishInfo.addRubbishInfo(rubbishInfo, rubbishSize);
                if (AppFlags.enabled) {
                    CoreProbes.probeCoreHash();
                    NoiseCalls.probeSportState();
                    ScanProbe.probeScanTimers();
                    EnvironmentChecks.checkLocale();
                    StartupHelpers.probeStartupTime();
                    NoiseCalls.probeSportHash();
                    SystemChecks.checkSleepState();
                    SceneProbe.probeSceneCache();
                }
            }
            //每完成一个应用的扫描，就要把结果回调出去，
            if (rubbishScanListener != null) {

                // Fires for every package, before the size check. An app whose files all measure 0
                // bytes is still reported here, but it is neither selected nor added to the group.
                rubbishScanListener.onAppRubbishInfo(appRubbishInfo);
                if (AppFlags.enabled) {
                    Code888.method14();
                    AsHelper.startLauncher();
                    com.donkingliang.groupedadapter.uc004.쀄();
                    StartupHelpers.hashState();
                    SystemInfoProbe.addWithOverflowCheck();
                }
            }
            // Read only after all of this app's records were added, so it reflects every file
            // measured in the inner loop.
            long appRubbishSize = appRubbishInfo.getRubbishSize();
            if (AppFlags.enabled) {
                ProbeUtils.probeMathAndEnv();
                CleanProbe.uuidThreadCalendar();
                SystemInfoUtil.resetRuntime();
            }
            // Strictly greater than zero. An app totalling 0 bytes is skipped, while one totalling
            // even 1 byte is selected and grouped.
            if (appRubbishSize > 0) {
                // 选中应用下的所有垃圾
                appRubbishInfo.setSelected(true);
                if (AppFlags.enabled) {
                    IdiomChecks.checkThreadAndLocale();
                }
                // Only apps that passed the size check reach the group, so the final callback
                // lists just those with something to clean.
                rubbishGroupData4.addAppRubbishInfo(appRubbishInfo);
                if (AppFlags.enabled) {
                    MathProbes.probeCalendarBefore();
                    FillerCalls.checkTopAppExp();
                }
            }
        }
        // Sent once, after every package has been scanned and reported individually. The group
        // holds the apps added during the loop, in the order the map was iterated.
        if (rubbishScanListener != null) {
            rubbishScanListener.onGroupData(rubbishGroupData4);
            if (AppFlags.enabled) {
                DbProbes.probeFormatAndSockets();
                SystemChecks.formatTimestamp();
                NoiseCalls.probeClassLoaderFloor();
                AsHelper.finishLauncher();
                CleanProbe.propertiesEnvCheck();
                WeatherProbes.probeThreadsPackages();
            }
        }
    }
}
