package com.fast.wifimaster.clean.scan;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import androidx.databinding.BindingChecks;
import androidx.databinding.library.baseAdapters.AdapterChecks;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.config.ProbeUtils;
import com.fast.wifimaster.clean.diagnostics.DiagnosticChecks;
import com.fast.wifimaster.clean.runtime.RuntimeProbe;
import com.fast.wifimaster.clean.settings.ConfigProbe;
import com.fast.wifimaster.clean.tasks.InteractionProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.clean.tasks.timing.TimingProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import flags.AppFlags;

public class StorageScanner {

    public static StorageInfo getStorageInfo() {
        if (AppFlags.enabled) AsHelper.initLauncher();
        if (AppFlags.enabled) SystemProbes.probeMaxCubeRoot();
        if (AppFlags.enabled) ProbeUtils.probeSocketsAndPackages();
        if (AppFlags.enabled) DiagnosticChecks.checkNonNull();
        if (AppFlags.enabled) IdiomChecks.checkDatesAndMath();
        if (AppFlags.enabled) BindingChecks.objectsHashOnly();
        if (AppFlags.enabled) AdapterChecks.maxAndIdentityHash();
        if (AppFlags.enabled) WarmupTasks.printStatus();
        if (AppFlags.enabled) DrinkProbes.probeDrinkState();
        if (AppFlags.enabled) BindingChecks.fuseClassLoaderProbe();
        if (AppFlags.enabled) ScanProbe.probeFloorNotify();
        if (AppFlags.enabled) TimingProbe.probeDateFormat();
        if (AppFlags.enabled) ProbeUtils.probeSystemProperties();
        if (AppFlags.enabled) FillerCalls.checkLocaleFloorDiv();
        if (AppFlags.enabled) ConfigProbe.loadConfig();
        if (AppFlags.enabled) SystemProbes.probeMathFloors();
        if (AppFlags.enabled) AppHelper.initApp();
        if (AppFlags.enabled) DbProbes.probeThreadsAndCompiler();
        if (AppFlags.enabled) ScanProbe.probeNameUuidBytes();
        String path = FileSizeFormatter.getStoragePath();
        if (AppFlags.enabled) ConfigProbe.checkConfig();
        if (AppFlags.enabled) TimingProbe.probeCbrtAndCalendar();
        if (AppFlags.enabled) ScanProbe.probeCalendarCompile();
        if (AppFlags.enabled) SystemCheckUtils.cbrtValue();
        if (AppFlags.enabled) RuntimeProbe.probeRuntime();
        if (AppFlags.enabled) SystemChecks.checkIsNull();
        if (AppFlags.enabled) ConfigProbe.readConfig();
        if (AppFlags.enabled) RuntimeProbe.probeMath();
        StatFs statFs = new StatFs(path);
        if (AppFlags.enabled) InteractionProbe.probeMathAsin();
        if (AppFlags.enabled) DbProbes.probeThreadsAndClock();
        if (AppFlags.enabled) WarmupTasks.computeExp();
        if (AppFlags.enabled) ScanSupport.probeFloorAndCompiler();
        if (AppFlags.enabled) AdapterChecks.yieldAndCompare();
        if (AppFlags.enabled) SystemProbes.clearPropertiesAndFormat();
        if (AppFlags.enabled) SystemProbes.probeThreadAndTrig();
        if (AppFlags.enabled) GroupedAdapterHelper.resolveGroups();
        long blockCount = statFs.getBlockCountLong();
        if (AppFlags.enabled) BindingChecks.acosCompilerProbe();
        if (AppFlags.enabled) SystemProbes.probeClassLoaders();
        if (AppFlags.enabled) ProbeUtils.probeCalendarAndCompiler();
        if (AppFlags.enabled) SystemChecks.printConsoleInfo();
        if (AppFlags.enabled) SystemInfoProbe.disableWarnings();
        if (AppFlags.enabled) ScanSupport.calendarFuseCheck();
        if (AppFlags.enabled) FillerCalls.checkYieldParse();
        long blockSize = statFs.getBlockSizeLong();
        if (AppFlags.enabled) FillerCalls.checkStorageState();
        long availableBlocks = statFs.getAvailableBlocksLong();
        if (AppFlags.enabled) ProbeUtils.probeMathAndCalendar();
        if (AppFlags.enabled) SystemInfoProbe.loadResourcesAndCompile();
        if (AppFlags.enabled) SystemCheckUtils.formatDateAndCheckNull();
        statFs.getFreeBlocksLong();
        if (AppFlags.enabled) ScanSupport.envAndUuidProbe();
        if (AppFlags.enabled) SystemInfoProbe.clearPropertyAndCommand();
        if (AppFlags.enabled) DrinkProbes.printNonNullIdentity();
        if (AppFlags.enabled) ProbeUtils.probeAcosAndFloor();
        if (AppFlags.enabled) SystemCheckUtils.probeSocketsAndLocks();
        if (AppFlags.enabled) SystemCheckUtils.probeNextDownAndFormat();
        if (AppFlags.enabled) IdiomChecks.checkDisableAndMath();
        if (AppFlags.enabled) BindingChecks.hiddenWarningOnlyProbe();
        statFs.getTotalBytes();
        if (AppFlags.enabled) ScanProbe.probeFormatAndUuid();
        if (AppFlags.enabled) InteractionProbe.probeCalendarMath();
        if (AppFlags.enabled) SystemInfoProbe.countActiveThreads();
        if (AppFlags.enabled) DbProbes.probeCalendarAndCompile();
        if (AppFlags.enabled) SystemInfoProbe.clearPropertyAndCommand();
        if (AppFlags.enabled) SystemInfoProbe.collectProperties();
        if (AppFlags.enabled) SystemInfoProbe.printSystemInfo();
        if (AppFlags.enabled) SystemInfoProbe.resetSystemState();
        statFs.getAvailableBytes();
        if (AppFlags.enabled) RuntimeProbe.probeUuidParsing();
        if (AppFlags.enabled) NoiseTasks.disableHashFloor();
        if (AppFlags.enabled) IdiomChecks.checkCalendarAndFloor();
        StorageInfo storageInfo = new StorageInfo(blockCount * blockSize, blockSize * availableBlocks);
        if (AppFlags.enabled) FillerCalls.checkPackagesLoader();
        if (AppFlags.enabled) DbProbes.probeUuidAndFloor();
        if (AppFlags.enabled) AppHelper.prepareApp();
        if (AppFlags.enabled) SystemChecks.disableCompiler();
        if (AppFlags.enabled) InteractionProbe.probeThreadMisc();
        if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) SystemCheckUtils.probeConsoleAndTraces();
        if (AppFlags.enabled) ConfigProbe.checkConfig();
        if (AppFlags.enabled) SystemProbes.runClockChecks();
        if (AppFlags.enabled) TimingProbe.probeUuidAndFormat();
        return storageInfo;
    }

    public static List<CleanGroupData> getGroupedFiles() {
        if (AppFlags.enabled) InteractionProbe.probeClassLoader();
        if (AppFlags.enabled) WeatherProbes.probeHashLocale();
        if (AppFlags.enabled) AdapterChecks.verifyCalendarState();
        if (AppFlags.enabled) RuntimeProbe.probeFormatting();
        if (AppFlags.enabled) DiagnosticProbes.snapshotCalendar();
        if (AppFlags.enabled) AppHelper.checkAppState();
        if (AppFlags.enabled) IdiomChecks.checkConsoleAndLocale();
        if (AppFlags.enabled) NoiseTasks.isNullAtanCbrt();
        if (AppFlags.enabled) DiagnosticProbes.logCalendarState();
        Map<String, List<CleanFileInfo>> groupMap = new LinkedHashMap<>();
        if (AppFlags.enabled) ProbeUtils.probeNextDownAndCommand();
        if (AppFlags.enabled) DrinkProbes.disableCompilerAndProbe();
        File storageRoot = FileSizeFormatter.getRootDirectory();
        if (AppFlags.enabled) SystemInfoProbe.collectStackTraces();
        traverseAllFiles(storageRoot, groupMap);
        if (AppFlags.enabled) DbProbes.probeConsoleAndMath();
        if (AppFlags.enabled) SystemChecks.verifyCalendarLock();
        if (AppFlags.enabled) EnvironmentChecks.checkResources();
        if (AppFlags.enabled) InteractionProbe.probeClassLoaderMisc();
        if (AppFlags.enabled) DrinkProbes.inspectResourcesAndFuse();
        if (AppFlags.enabled) DrinkProbes.inspectPackages();
        if (AppFlags.enabled) ProbeUtils.probeLocaleAndThreads();
        if (AppFlags.enabled) IdiomChecks.checkConsoleAndCosh();
        if (AppFlags.enabled) NoiseCalls.probeThreadAbs();
        if (AppFlags.enabled) NoiseTasks.yieldAcosAtan();
        List<CleanGroupData> groupDataList = new ArrayList<>();
        if (AppFlags.enabled) TimingProbe.probeDateAndAcos();
        if (AppFlags.enabled) DbProbes.probeMaxValue();
        if (AppFlags.enabled) RuntimeProbe.probeFormatting();
        if (AppFlags.enabled) DiagnosticProbes.clearSystemProperties();
        if (AppFlags.enabled) SystemInfoProbe.readRuntimeInfo();
        Set<Map.Entry<String, List<CleanFileInfo>>> entrySet = groupMap.entrySet();
        if (AppFlags.enabled) NoiseTasks.clearCalendarFuse();
        if (AppFlags.enabled) AsHelper.prepareLauncher();
        if (AppFlags.enabled) EnvironmentChecks.checkResources();
        if (AppFlags.enabled) TimingProbe.probeUuidAndParse();
        if (AppFlags.enabled) ScanSupport.propertiesEnvCheck();
        if (AppFlags.enabled) DbProbes.probeMaxAndClock();
        if (AppFlags.enabled) WarmupTasks.probeEnvironment();
        Iterator<Map.Entry<String, List<CleanFileInfo>>> iterator = entrySet.iterator();
        if (AppFlags.enabled) InteractionProbe.probeConsole();
        if (AppFlags.enabled) WarmupTasks.runCommand();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) SystemInfoProbe.compareIdentityHashes();
            if (!hasNext) {
                return groupDataList;
            }
            Map.Entry<String, List<CleanFileInfo>> entry = iterator.next();
            if (AppFlags.enabled) NoiseCalls.probeAsin();
            if (AppFlags.enabled) InteractionProbe.probeMathAsin();
            if (AppFlags.enabled) InteractionProbe.probeThreadCount();
            if (AppFlags.enabled) ScanSupport.packageResourceCheck();
            List<CleanFileInfo> fileList = entry.getValue();
            if (AppFlags.enabled) SystemInfoProbe.disableWarnings();
            if (AppFlags.enabled) AppHelper.verifyAppState();
            if (AppFlags.enabled) ScanSupport.packageResourceCheck();
            if (AppFlags.enabled) RuntimeProbe.probeFormatting();
            if (AppFlags.enabled) SystemProbes.probeDefaultLocale();
            int size = fileList.size();
            if (AppFlags.enabled) ScanProbe.probeUuidOnly();
            if (AppFlags.enabled) FillerCalls.checkDateFormatConsole();
            if (AppFlags.enabled) AdapterChecks.formatDateAndUuid();
            if (AppFlags.enabled) AppHelper.loadAppConfig();
            if (AppFlags.enabled) ConfigProbe.applyConfig();
            if (AppFlags.enabled) WeatherProbes.probeUuidPackages();
            if (AppFlags.enabled) NoiseTasks.consoleFloorCompile();
            if (AppFlags.enabled) AdapterChecks.formatDateAndUuid();
            if (AppFlags.enabled) DrinkProbes.clearPackageProperties();
            if (AppFlags.enabled) ScanProbe.probeCalendarEquals();
            if (size > 1) {
                // Newest files first
                Collections.sort(fileList, (o1, o2) -> {
                    if (AppFlags.enabled) TimingProbe.probeRandomUuid();
                    if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
                    if (AppFlags.enabled) AppHelper.readAppState();
                    if (AppFlags.enabled) AdapterChecks.activeThreadsAndFuse();
                    if (AppFlags.enabled) InteractionProbe.probeTimeAndLocale();
                    if (AppFlags.enabled) SystemInfoProbe.cloneCalendarAndCosh();
                    if (AppFlags.enabled) NoiseCalls.probeConsoleUuid();
                    if (AppFlags.enabled) AsHelper.initLauncher();
                    if (AppFlags.enabled) NoiseTasks.formatOnly();
                    long time2 = o2.getModifyTime();
                    if (AppFlags.enabled) AppHelper.cacheAppState();
                    if (AppFlags.enabled) DbProbes.probeNextDownAndThread();
                    if (AppFlags.enabled) DbProbes.probeHoldsLockAndResource();
                    if (AppFlags.enabled) DrinkProbes.probeClassLoaderAndFuse();
                    if (AppFlags.enabled) SystemCheckUtils.probeSocketsAndCosh();
                    long time1 = o1.getModifyTime();
                    if (AppFlags.enabled) AdapterChecks.absAndProperties();
                    if (AppFlags.enabled) AppHelper.runAppProbe();
                    if (AppFlags.enabled) AsHelper.flushLauncher();
                    if (AppFlags.enabled) DiagnosticProbes.formatCalendarValue();
                    return Long.compare(time2, time1);
                });
                if (AppFlags.enabled) SystemInfoProbe.compareIdentityHashes();
                if (AppFlags.enabled) FillerCalls.checkCloneParse();
                if (AppFlags.enabled) BindingChecks.cloneUuidPackageProbe();
                if (AppFlags.enabled) SystemChecks.probePackageResources();
                if (AppFlags.enabled) TimingProbe.probeTrigMath();
                if (AppFlags.enabled) NoiseTasks.floorAndSqrt();
                String groupName = entry.getKey();
                if (AppFlags.enabled) WeatherProbes.probeExp();
                if (AppFlags.enabled) AppHelper.prepareAppData();
                if (AppFlags.enabled) BindingChecks.sinAsinProbe();
                if (AppFlags.enabled) ScanProbe.probeResourceCompile();
                if (AppFlags.enabled) ScanProbe.probeLocalePackages();
                if (AppFlags.enabled) NoiseCalls.nextDownFloat();
                CleanGroupData data = new CleanGroupData(groupName, fileList);
                if (AppFlags.enabled) ProbeUtils.probeStackTracesAndEnv();
                if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
                if (AppFlags.enabled) BindingChecks.yieldPropertiesProbe();
                if (AppFlags.enabled) FillerCalls.checkCoshHoldsLock();
                if (AppFlags.enabled) NoiseTasks.atanCalendarEnv();
                if (AppFlags.enabled) SystemCheckUtils.probePropertiesAndUuid();
                if (AppFlags.enabled) GroupedAdapterHelper.refreshGroup();
                groupDataList.add(data);
                if (AppFlags.enabled) SystemProbes.probeCalendarWarnings();
            }
        }
    }

    public static List<CleanFileInfo> findLargeFiles(int sizeLimitMB) {
        if (AppFlags.enabled) RuntimeProbe.probeMath();
        if (AppFlags.enabled) DiagnosticProbes.printDiagnostics();
        if (AppFlags.enabled) SystemChecks.lookupPackageInfo();
        if (AppFlags.enabled) SystemInfoProbe.countActiveThreads();
        if (AppFlags.enabled) InteractionProbe.probeAddExact();
        if (AppFlags.enabled) TimingProbe.probeClearAndLock();
        if (AppFlags.enabled) GroupedAdapterHelper.clearGroups();
        if (AppFlags.enabled) RuntimeProbe.probeCalendarBefore();
        if (AppFlags.enabled) FillerCalls.checkCalendarOrder();
        if (AppFlags.enabled) ScanProbe.probeSystemClassLoader();
        List<CleanFileInfo> result = new ArrayList<>();
        if (AppFlags.enabled) DbProbes.probeFuseAndPackages();
        if (AppFlags.enabled) RuntimeProbe.probeTimers();
        if (AppFlags.enabled) TimingProbe.probeCompileAndSockets();
        if (AppFlags.enabled) WeatherProbes.probeAddExactPackages();
        if (AppFlags.enabled) BindingChecks.parseDateAndHash();
        if (AppFlags.enabled) WarmupTasks.yieldAndStringify();
        if (AppFlags.enabled) SystemChecks.probePackage();
        if (AppFlags.enabled) BindingChecks.probeCompileAndNonNull();
        if (AppFlags.enabled) SystemProbes.probeIdentityHashes();
        if (AppFlags.enabled) DiagnosticProbes.collectThreadLocale();
        Cursor cursor = null;
        try {
            Application app = WiFiApp.getInstance();
            if (AppFlags.enabled) AdapterChecks.absAndProperties();
            if (AppFlags.enabled) IdiomChecks.checkDisableAndMath();
            if (AppFlags.enabled) RuntimeProbe.probeLocale();
            if (AppFlags.enabled) TimingProbe.probeRandomAndProperty();
            if (AppFlags.enabled) TimingProbe.probeLoaderState();
            ContentResolver cr = app.getContentResolver();
            if (AppFlags.enabled) DiagnosticProbes.checkCalendarBefore();
            if (AppFlags.enabled) GroupedAdapterHelper.readGroupState();
            if (AppFlags.enabled) BindingChecks.addIdentityParseProbe();
            if (AppFlags.enabled) TimingProbe.probeResourcesAndMath();
            if (AppFlags.enabled) AppHelper.loadAppConfig();
            if (AppFlags.enabled) ScanSupport.packageLookupCheck();
            Uri uri = MediaStore.Files.getContentUri(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) WarmupTasks.yieldThread();
            cursor = cr.query(uri, new String[]{
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt("")
            }, null, null, null);
            if (AppFlags.enabled) ScanProbe.probePackagesAndFloor();
            if (AppFlags.enabled) InteractionProbe.probeTimeAndLocale();
            if (AppFlags.enabled) NoiseTasks.absFormatUuid();
            if (AppFlags.enabled) DiagnosticChecks.inspectThreads();
            if (AppFlags.enabled) GroupedAdapterHelper.collapseGroups();
            if (AppFlags.enabled) SystemProbes.probeFormatAndResource();
            if (AppFlags.enabled) SystemCheckUtils.probeConsoleAndFuse();
            if (AppFlags.enabled) WeatherProbes.probeProperties();
            if (cursor == null) {
                return null;
            }
            int pathIndex = cursor.getColumnIndex(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) InteractionProbe.probeClassLoader();
            if (AppFlags.enabled) RuntimeProbe.probeSystemInfo();
            int sizeIndex = cursor.getColumnIndex(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) BindingChecks.resourceFormatProbe();
            if (AppFlags.enabled) ConfigProbe.loadConfig();
            if (AppFlags.enabled) DrinkProbes.probeClassLoaderState();
            while (true) {
                boolean hasNext = cursor.moveToNext();
                if (AppFlags.enabled) DiagnosticProbes.formatCurrentTime();
                if (AppFlags.enabled) SystemProbes.probeCalendarShift();
                if (AppFlags.enabled) AsHelper.closeLauncher();
                if (AppFlags.enabled) DiagnosticChecks.listPackagesAndAbs();
                if (AppFlags.enabled) SystemInfoProbe.addWithOverflowCheck();
                if (AppFlags.enabled) BindingChecks.packageHoldsLockProbe();
                if (AppFlags.enabled) EnvironmentChecks.checkResources();
                if (!hasNext) {
                    break;
                }
                String filePath = cursor.getString(pathIndex);
                if (AppFlags.enabled) DiagnosticProbes.printPathInfo();
                if (AppFlags.enabled) DbProbes.valueOfAndClear();
                if (AppFlags.enabled) RuntimeProbe.probeLocale();
                if (AppFlags.enabled) ConfigProbe.readConfig();
                if (AppFlags.enabled) DiagnosticProbes.compileAndAddExact();
                if (AppFlags.enabled) FillerCalls.checkCalendarOrder();
                long fileSize = cursor.getLong(sizeIndex);
                if (AppFlags.enabled) NoiseCalls.probeValueOfAsin();
                if (AppFlags.enabled) DbProbes.clearSystemProperty();
                if (AppFlags.enabled) GroupedAdapterHelper.expandGroup();
                if (AppFlags.enabled) RuntimeProbe.probeTimers();
                if (AppFlags.enabled) AdapterChecks.sweepThreadsAndUuid();
                if (AppFlags.enabled) RuntimeProbe.probeUuidParsing();
                if (AppFlags.enabled) SystemProbes.generateUuidAndCompile();
                float fileSizeMB = (float) (fileSize * 1.0 / 1024 / 1024);
                File file = new File(filePath);
                if (AppFlags.enabled) RuntimeProbe.probePackageInfo();
                if (AppFlags.enabled) WarmupTasks.stringifyState();
                if (AppFlags.enabled) AsHelper.cacheLauncher();
                if (AppFlags.enabled) SystemChecks.clearCalendar();
                if (AppFlags.enabled) DbProbes.probeThreadsAndClock();
                if (fileSizeMB > sizeLimitMB) {
                    boolean fileExists = file.exists();
                    if (AppFlags.enabled) AsHelper.refreshLauncher();
                    if (AppFlags.enabled) FillerCalls.checkCloneCosh();
                    if (AppFlags.enabled) RuntimeProbe.probeLocale();
                    if (AppFlags.enabled) DiagnosticChecks.runStartupChecks();
                    if (AppFlags.enabled) NoiseCalls.probeAbsNotify();
                    if (AppFlags.enabled) DiagnosticChecks.identityHash();
                    if (AppFlags.enabled) AppHelper.checkAppPackage();
                    if (AppFlags.enabled) SystemProbes.hideWarnings();
                    if (fileExists) {
                        CleanFileInfo videoFileInfo = new CleanFileInfo(file);
                        if (AppFlags.enabled) EnvironmentChecks.checkResources();
                        result.add(videoFileInfo);
                        if (AppFlags.enabled) ProbeUtils.probeNextDownAndCommand();
                        if (AppFlags.enabled) SystemInfoProbe.computeMathChecks();
                        if (AppFlags.enabled) EnvironmentChecks.checkResources();
                        if (AppFlags.enabled) DbProbes.probeCallerState();
                        if (AppFlags.enabled) DbProbes.valueOfAndClear();
                        if (AppFlags.enabled) DiagnosticProbes.compileAndParse();
                        if (AppFlags.enabled) DbProbes.probeThreadsAndCompiler();
                        if (AppFlags.enabled) SystemCheckUtils.formatDateAndCheckNull();
                        if (AppFlags.enabled) SystemProbes.readEnvironment();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (AppFlags.enabled) TimingProbe.probeLocaleAndIdentity();
            if (cursor != null) {
                try {
                    cursor.close();
                    if (AppFlags.enabled) WeatherProbes.probeMaxAndUuidParse();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    if (AppFlags.enabled) GroupedAdapterHelper.releaseGroups();
                }
            }
            return null;
        } catch (Throwable t) {
            if (cursor != null) {
                try {
                    cursor.close();
                    if (AppFlags.enabled) AppHelper.resetAppCache();
                    if (AppFlags.enabled) SystemProbes.probeClockDrift();
                    if (AppFlags.enabled) DbProbes.probeDateAndYield();
                } catch (Exception e2) {
                    e2.printStackTrace();
                    if (AppFlags.enabled) SystemProbes.probeLoaderThreads();
                    if (AppFlags.enabled) ConfigProbe.saveConfig();
                    if (AppFlags.enabled) RuntimeProbe.probePackageInfo();
                    if (AppFlags.enabled) WeatherProbes.probeSocketState();
                    if (AppFlags.enabled) BindingChecks.compileAndSyncCalendar();
                    if (AppFlags.enabled) InteractionProbe.probeAtan();
                    if (AppFlags.enabled) ConfigProbe.resetConfig();
                    if (AppFlags.enabled) FillerCalls.checkClassLoaderUuid();
                    if (AppFlags.enabled) SystemCheckUtils.probeMathAndProperties();
                    if (AppFlags.enabled) ScanProbe.probeRandomNotify();
                }
            }
            throw t;
        }
        if (cursor != null) {
            try {
                cursor.close();
                if (AppFlags.enabled) FillerCalls.checkFuseAsin();
                if (AppFlags.enabled) SystemInfoProbe.compareIdentityHashes();
                if (AppFlags.enabled) WeatherProbes.clearNotifyState();
            } catch (Exception e2) {
                e2.printStackTrace();
                if (AppFlags.enabled) WeatherProbes.probePackageLookup();
                if (AppFlags.enabled) AdapterChecks.clearPropertiesProbe();
                if (AppFlags.enabled) DrinkProbes.probeSocketsAndRandom();
                if (AppFlags.enabled) EnvironmentChecks.checkResources();
                if (AppFlags.enabled) AsHelper.resolveLauncher();
                if (AppFlags.enabled) DrinkProbes.inspectIdentityHashes();
                if (AppFlags.enabled) SystemCheckUtils.probeLocksAndPackages();
            }
        }
        return result;
    }

    private static void traverseAllFiles(File file, Map<String, List<CleanFileInfo>> groupMap) {
        if (AppFlags.enabled) NoiseCalls.probeDateFormatting();
        if (AppFlags.enabled) WeatherProbes.clearNotifyState();
        if (AppFlags.enabled) BindingChecks.probeEnvAndPackages();
        if (AppFlags.enabled) SystemCheckUtils.probePackagesAndFormat();
        if (AppFlags.enabled) RuntimeProbe.probeRuntime();
        if (AppFlags.enabled) DiagnosticProbes.checkCacheState();
        if (AppFlags.enabled) RuntimeProbe.suppressWarnings();
        if (AppFlags.enabled) AppHelper.prepareAppCache();
        if (file == null || groupMap == null) {
            return;
        }
        boolean isDir = file.isDirectory();
        if (AppFlags.enabled) RuntimeProbe.probeCallStack();
        if (AppFlags.enabled) NoiseCalls.probeGroupTime();
        if (AppFlags.enabled) FillerCalls.checkIdentityProperties();
        if (AppFlags.enabled) DbProbes.probeEnvAndParse();
        if (isDir) {
            File[] children = file.listFiles();
            if (AppFlags.enabled) InteractionProbe.probePackages();
            if (AppFlags.enabled) DiagnosticChecks.finalChecks();
            if (AppFlags.enabled) WarmupTasks.stringifyState();
            if (AppFlags.enabled) ConfigProbe.loadConfig();
            if (AppFlags.enabled) DrinkProbes.probeSocketsAndRandom();
            if (AppFlags.enabled) SystemCheckUtils.probeMathAndProperties();
            if (children != null) {
                for (File child : children) {
                    traverseAllFiles(child, groupMap);
                    if (AppFlags.enabled) BindingChecks.probeCompileAndNonNull();
                    if (AppFlags.enabled) BindingChecks.asinAddLocaleProbe();
                }
            }
        } else {
            boolean isExcluded = FileSizeFormatter.isExcluded(file);
            if (AppFlags.enabled) DiagnosticProbes.checkHiddenState();
            if (AppFlags.enabled) ConfigProbe.loadConfig();
            if (AppFlags.enabled) FillerCalls.checkStorageState();
            if (AppFlags.enabled) AsHelper.cacheLauncher();
            if (AppFlags.enabled) SystemInfoProbe.addWithOverflowCheck();
            if (AppFlags.enabled) AsHelper.bindLauncher();
            if (!isExcluded) {
                long size = file.length();
                if (AppFlags.enabled) SystemProbes.probeIdentityAndLoader();
                if (AppFlags.enabled) RuntimeProbe.probePackageInfo();
                if (AppFlags.enabled) DiagnosticChecks.finalChecks();
                if (AppFlags.enabled) SystemInfoProbe.clearPropertyAndCommand();
                if (AppFlags.enabled) ScanProbe.probePropertyFloorDiv();
                if (AppFlags.enabled) IdiomChecks.checkClassLoaderAndThreads();
                if (AppFlags.enabled) IdiomChecks.checkNextDownAndLocks();
                if (AppFlags.enabled) BindingChecks.toStringIsNullProbe();
                if (AppFlags.enabled) WeatherProbes.probeHashAndFuse();
                if (size > 0) {
                    String key = file.getName();
                    if (AppFlags.enabled) IdiomChecks.checkFloorAndFloorMod();
                    if (AppFlags.enabled) ScanProbe.probeStrictMathExp();
                    if (AppFlags.enabled) AsHelper.syncLauncher();
                    if (AppFlags.enabled) InteractionProbe.probeAtan();
                    if (AppFlags.enabled) EnvironmentChecks.checkResources();
                    List<CleanFileInfo> list = groupMap.get(key);
                    if (AppFlags.enabled) AdapterChecks.formatDateAndUuid();
                    if (AppFlags.enabled) SystemChecks.readSystemResource();
                    if (AppFlags.enabled) GroupedAdapterHelper.indexGroup();
                    if (AppFlags.enabled) WeatherProbes.probeDateFormatHashes();
                    if (AppFlags.enabled) AsHelper.openLauncher();
                    if (AppFlags.enabled) BindingChecks.nextDownSocketProbe();
                    if (AppFlags.enabled) ScanSupport.compilerCalendarCheck();
                    if (AppFlags.enabled) DbProbes.clearPropertyAndCalendar();
                    if (AppFlags.enabled) WeatherProbes.probeDisableWarningThreads();
                    if (list == null) {
                        list = new ArrayList<>();
                        if (AppFlags.enabled) AsHelper.resolveLauncher();
                        if (AppFlags.enabled) InteractionProbe.probeThreadCount();
                        if (AppFlags.enabled) AsHelper.resolveLauncher();
                        if (AppFlags.enabled) SystemInfoProbe.printSystemInfo();
                        if (AppFlags.enabled) TimingProbe.probeCompilerAndPackages();
                        if (AppFlags.enabled) ProbeUtils.probeStringFormat();
                        groupMap.put(key, list);
                        if (AppFlags.enabled) GroupedAdapterHelper.readGroupState();
                        if (AppFlags.enabled) DiagnosticProbes.checkPropertiesAndParse();
                        if (AppFlags.enabled) DiagnosticProbes.runCompilerAndPackage();
                        if (AppFlags.enabled) DiagnosticChecks.probeMathAndThreads();
                        if (AppFlags.enabled) ScanProbe.probeHashCodes();
                    }
                    CleanFileInfo videoFileInfo = new CleanFileInfo(file);
                    if (AppFlags.enabled) BindingChecks.fuseClassLoaderProbe();
                    if (AppFlags.enabled) DbProbes.formatAndResource();
                    if (AppFlags.enabled) NoiseTasks.formatUuidAtan();
                    list.add(videoFileInfo);
                    if (AppFlags.enabled) NoiseTasks.acosOnly();
                    if (AppFlags.enabled) ScanSupport.nextDownCheck();
                    if (AppFlags.enabled) DrinkProbes.probeCalendarAndEnv();
                    if (AppFlags.enabled) InteractionProbe.probePackages();
                    if (AppFlags.enabled) AdapterChecks.checkNonNull();
                    if (AppFlags.enabled) ScanProbe.probeNextDownAbs();
                    if (AppFlags.enabled) FillerCalls.checkFuseAndUuid();
                    if (AppFlags.enabled) ScanProbe.probeAcos();
                    if (AppFlags.enabled) FillerCalls.checkDisable();
                    if (AppFlags.enabled) ProbeUtils.probeLocaleAndThreads();
                }
            }
        }
    }

    public static class StorageInfo {
        public long totalBytes;
        public long availableBytes;

        public StorageInfo(long totalBytes, long availableBytes) {
            if (AppFlags.enabled) ScanSupport.calendarNotify();
            if (AppFlags.enabled) GroupedAdapterHelper.initGroups();
            if (AppFlags.enabled) NoiseTasks.expCheck();
            if (AppFlags.enabled) AdapterChecks.hashAndParseDate();
            if (AppFlags.enabled) RuntimeProbe.probeTimers();
            if (AppFlags.enabled) SystemCheckUtils.disableWarningsAndCosh();
            if (AppFlags.enabled) AppHelper.stopApp();
            if (AppFlags.enabled) SystemChecks.lookupPackage();
            if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) RuntimeProbe.suppressWarnings();
            if (AppFlags.enabled) InteractionProbe.probeCalendarMath();
            if (AppFlags.enabled) WarmupTasks.yieldAndStringify();
            if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) AsHelper.startLauncher();
            if (AppFlags.enabled) ScanSupport.hashCalendarCheck();
            if (AppFlags.enabled) AsHelper.stopLauncher();
            if (AppFlags.enabled) GroupedAdapterHelper.bindGroups();
            if (AppFlags.enabled) SystemProbes.probeMathFloors();
            if (AppFlags.enabled) ProbeUtils.probeMathAndCalendar();
            if (AppFlags.enabled) AsHelper.readLauncher();
            if (AppFlags.enabled) AdapterChecks.parseUuidArc();
            this.totalBytes = totalBytes;
            this.availableBytes = availableBytes;
        }

        public float getUsageRatio() {
            if (AppFlags.enabled) WeatherProbes.probePrintUuidClear();
            if (AppFlags.enabled) RuntimeProbe.probeUuidParsing();
            if (AppFlags.enabled) AppHelper.syncAppState();
            if (AppFlags.enabled) IdiomChecks.checkThreadAndFormat();
            if (AppFlags.enabled) IdiomChecks.checkCompileAndCalendarClear();
            if (AppFlags.enabled) WarmupTasks.clearProperties();
            if (AppFlags.enabled) ScanProbe.probeHashCodes();
            if (AppFlags.enabled) GroupedAdapterHelper.measureGroups();
            if (AppFlags.enabled) RuntimeProbe.probeCallStack();
            if (AppFlags.enabled) NoiseTasks.hashFloorCheck();
            if (AppFlags.enabled) DiagnosticChecks.generateRandomId();
            if (AppFlags.enabled) DiagnosticProbes.printLocaleInfo();
            if (AppFlags.enabled) EnvironmentChecks.checkResources();
            if (AppFlags.enabled) SystemCheckUtils.probeSocketsAndLocks();
            if (AppFlags.enabled) ConfigProbe.readConfig();
            return (float)(totalBytes - availableBytes)/totalBytes;
        }
    }
}
