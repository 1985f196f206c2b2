package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.clean.app.AppProbes;
import com.fast.wifimaster.clean.battery.BatteryProbes;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.clean.cache.CacheProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.clean.event.CleanSizeEvent;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.clean.media.MediaProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.clean.media.video.VideoProbes;
import com.fast.wifimaster.clean.memory.MemoryProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.clean.notify.ConfigProbe;
import com.fast.wifimaster.clean.scan.DeleteCallback;
import com.fast.wifimaster.clean.scan.ScanCallback;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.common.util.CommonProbes;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.UtilsProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarChecks;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import flags.AppFlags;

public abstract class ChatCleanModel {
    private static final String TAG = StringDecryptor.decrypt("");
    private Map<Integer, CleanDataInfo> mCleanDataMap;

    public ChatCleanModel() {
        if (AppFlags.enabled) {
            FillerCalls.checkCloneParse();
            NoiseCalls.probeCloneEnv();
            DrinkProbes.compileAndParseInfo();
            ModelHelper.checkModelState();
            UtilsProbes.probeClassLoaders();
            CacheProbes.probeMathAndEnv();
            SystemProbe.uuidThreadCalendar();
            CleanModelChecks.inspectCalendarAndPackages();
            NetworkProbe.calendarMathProbe();
            NoiseTasks.printAndPackages();
        }
        if (AppFlags.enabled) {
            DiagnosticProbes.checkConsole();
            BatteryProbes.probeLocale();
            CleanModelChecks.inspectCalendarAndPackages();
            androidx.databinding.Code888.method74();
            RedPacketProbes.loadResourcesAndCompile();
        }
        if (AppFlags.enabled) {
            ProbeUtils.yieldThread();
            ProbeUtils.probeStrictMathExtra();
            androidx.databinding.library.baseAdapters.Code888.method42();
            FillerCalls.checkPackagesLoader();
            BatteryProbes.probeRuntime();
            SystemInfoProbe.computeFloorDivision();
            EnvironmentChecks.checkResources();
            BindingProbes.formatUuidResource();
            DiagnosticProbes.computeFloorValues();
            IdiomChecks.probeResourceLookup();
        }
        HashMap<Integer, CleanDataInfo> map = new HashMap<>();
        if (AppFlags.enabled) {
            RedPacketProbes.formatAndPrint();
            RedPacketProbes.cloneCalendarAndCosh();
            JunkProbes.probeAbs();
            androidx.databinding.Code888.method44();
            FillerCalls.checkDisable();
            UtilsProbes.probeThreadCalendar();
            MemoryProbes.runMathChecks();
            SystemProbe.calendarFloorCheck();
            CleanModelChecks.formatDateAndRuntime();
        }
        mCleanDataMap = map;
    }

    private void addCleanFile(int cleanDataType, CleanFileInfo cleanFileInfo) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            ScanProbe.probeResourceHashAtan();
            WeatherProbes.probeSystemEnvironment();
            WeatherProbes.probePackageNulls();
            BatteryProbes.probeTimers();
            NoiseTasks.queryPackageAndMath();
        }
        if (AppFlags.enabled) {
            MemoryProbes.loadClassLoaders();
            WarmupTasks.checkStackTraces();
            AppHelper.yieldThread();
            ModelHelper.updateModelEntry();
            NoiseTasks.formatAndClassLoaderCheck();
            SystemProbes.probeNotifyAndCompile();
            SystemInfoUtil.logUuidState();
            WarmupTasks.yieldThread();
        }
        CleanDataInfo curCleanDataInfo = getCleanDataInfo(cleanDataType);
        if (AppFlags.enabled) {
            ConfigProbe.saveConfigValues();
            SystemInfoProbe.computeFloorAndMax();
            BatteryProbes.probeRuntimeState();
            JunkProbes.probeCalendarBefore();
            FillerCalls.checkCalendarMath();
            SystemInfoUtil.logUuidState();
            CommonProbes.checkInitState();
            DeviceProbe.checkSockets();
        }
        if (curCleanDataInfo == null) {
            curCleanDataInfo = new CleanDataInfo();
            if (AppFlags.enabled) {
                SystemProbes.probeTopApp();
            }
            Map<Integer, CleanDataInfo> cleanDataMap = mCleanDataMap;
            Integer cleanDataTypeInteger = cleanDataType;
            if (AppFlags.enabled) {
                ProbeUtils.probeUuidRandom();
                DeviceProbe.checkCalendarAndFormat();
                CacheProbes.probeSocketsAndPackages();
                ScanProbe.probeCalendarCompile();
                AppProbes.calendarNotify();
                com.donkingliang.groupedadapter.uc004.눼();
                IdiomChecks.checkCompileAndAtan();
                UtilsProbes.probeCalendarTwice();
                JunkProbes.probeAbs();
            }
            cleanDataMap.put(cleanDataTypeInteger, curCleanDataInfo);
            if (AppFlags.enabled) {
                DrinkProbes.probeCalendarAndProperties();
                ProbeUtils.probeCalendar();
                SystemChecks.checkLockAndAdd();
                ConfigProbe.resetConfigValues();
                SystemInfoUtil.probeEnvironment();
                AppProbes.runStartupChecks();
                ConfigProbe.loadConfigValues();
                SystemProbes.probeLockState();
                CommonProbes.checkInitState();
            }
        }
        curCleanDataInfo.addCleanFile(cleanFileInfo);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쮀();
            StartupHelpers.traceStacks();
            StartupHelpers.checkCalendar();
            DrinkProbes.probeEnvAndRandom();
            CleanModelChecks.inspectCalendarAndPackages();
            DiagnosticProbes.collectSystemInfo();
            ProbeUtils.probeUuidRandom();
            UtilsProbes.formatAndCheckNull();
            SystemProbe.formatAndRandomProbe();
            com.donkingliang.groupedadapter.uc004.둬();
        }
    }

    // Posts the total clean size of this chat type on the event bus.
    private void notifyCurCleanDataSize(boolean clear) {
        if (AppFlags.enabled) {
            SystemProbe.formatAndRandomProbe();
            ModelHelper.computeModelTotals();
            BatteryProbes.probeMath();
            SystemProbe.resetAtEnd();
        }
        if (AppFlags.enabled) {
            CleanModelChecks.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            DeviceProbe.checkAll();
            StartupHelpers.checkIdentity();
            SystemProbe.consoleEnvPrint();
            DrinkProbes.probeCalendarCompile();
        }
        String type = null;
        int cleanType = getCleanType();
        if (AppFlags.enabled) {
            WeatherProbes.probeCalendarSockets();
            IdiomChecks.probeResourceLookup();
            UtilsProbes.probeCalendarEquals();
            IdiomChecks.checkCbrtAndUuid();
            SystemProbes.probeCompileState();
            androidx.databinding.library.baseAdapters.Code888.method22();
            BatteryProbes.probeSystemState();
            WeatherProbes.probeCalendarMath();
            NoiseCalls.probeCalendarMath();
        }
        switch (cleanType) {
            case 1:
                type = StringDecryptor.decrypt("");
                break;
            case 2:
                type = StringDecryptor.decrypt("");
                break;
            default:
                break;
        }
        if (type != null) {
            EventBus eventBus = EventBus.getDefault();
            if (AppFlags.enabled) {
                AppHelper.loadAppConfig();
                AppHelper.checkAppVersion();
                BindingProbes.clearPropertyFuse();
                BatteryProbes.probeLocale();
            }
            long cleanDataSize = getTotalCleanDataSize();
            if (AppFlags.enabled) {
                SystemCheckUtils.probeFuseAndAbs();
                RedPacketProbes.formatAndPrint();
            }
            CleanSizeEvent cleanDataEvent = new CleanSizeEvent(type, cleanDataSize, clear);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                SystemInfoUtil.resetRuntime();
                SystemChecks.computeArcsine();
                SystemInfoUtil.logUuidState();
            }
            eventBus.post(cleanDataEvent);
            if (AppFlags.enabled) {
                DeviceProbe.checkHashing();
                SystemProbes.probeFuseAndPackages();
                JunkProbes.probeCommandAtan();
                SystemProbe.checkFuseState();
                SystemChecks.checkIsNull();
                IdiomChecks.checkPackageAndValueOf();
                BindingProbes.formatOnly();
            }
        }
    }

    public void deleteCheckedFilesBySubType(int cleanDataType, int cleanSubType,
                                            CleanDataInfo.DeleteCleanFileListener listener) {
        if (AppFlags.enabled) {
            NetworkProbe.printEnvProbe();
            BatteryProbes.probeSystemState();
            BindingProbes.nonNullClearCalendar();
            SystemProbe.uuidThreadCalendar();
            FillerCalls.checkLocaleUuid();
            MemoryProbes.scanResources();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        if (AppFlags.enabled) {
            SystemChecks.probeCalendarAndFormat();
            DeviceProbe.checkSystemProperties();
            RedPacketProbes.collectStackTraces();
        }
        CleanDataInfo curCleanDataInfo = getCleanDataInfo(cleanDataType);
        if (AppFlags.enabled) {
            ConfigProbe.computeFloorDivision();
            DiagnosticProbes.probeCalendarBefore();
            JunkProbes.probeCalendarState();
            CleanModelChecks.inspectCalendarAndPackages();
            NetworkProbe.checkCalendarAndFloor();
            NoiseTasks.fuseAndHash();
            MediaProbes.probeMath();
            DrinkProbes.probeCosh();
            androidx.databinding.library.baseAdapters.Code888.method12();
            AsHelper.cloneCalendarAndLocale();
        }
        if (curCleanDataInfo != null) {
            curCleanDataInfo.deleteCleanFilesBySubType(cleanSubType, listener);
            if (AppFlags.enabled) {
                AppHelper.prepareAppState();
                SystemCheckUtils.probeSystemClassLoader();
                JunkProbes.probeProperties();
            }
        }
        notifyCurCleanDataSize(true);
        if (AppFlags.enabled) {
            ScanProbe.probeIdentityHash();
        }
    }

    public abstract void dealScanCleanFiles(ScanCallback scanCallback);

    public void deleteCleanFilesByCategoryType(List<Integer> cleanDataTypeList,
                                               DeleteCallback listener) {
        if (AppFlags.enabled) {
            RedPacketProbes.formatStackTraces();
        }
        if (AppFlags.enabled) {
            VideoProbes.computeFloorValues();
            CalendarChecks.listPackagesAndParseUuid();
            MemoryProbes.checkSocketOptions();
        }
        // Sums the sizes reported by each category's delete callback.
        class TotalDeleteSize {
            long totalSize;

            TotalDeleteSize() {
                if (AppFlags.enabled) {
                    SystemInfoProbe.probeCommandAndClear();
                    NoiseCalls.probeNullChecks();
                    NoiseCalls.probeCalendarThread();
                    WarmupTasks.probeCommandAndClear();
                    MemoryProbes.runCompileCheck();
                    ScanProbe.probeCalendarSockets();
                    FillerCalls.checkCloneAndFormat();
                    CacheProbes.probePackageList();
                    RedPacketProbes.probeCalendarAndCosh();
                }
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.훼();
                    CommonProbes.probeResources();
                    NoiseTasks.checkCalendarAndDate();
                    SystemProbe.probeClassLoaderState();
                    ScanProbe.probeDates();
                    ConfigProbe.computeFloorDivision();
                    AsHelper.probeCompileHashes();
                    CacheProbes.probeCommandYield();
                    AppHelper.probeUuidString();
                    CalendarChecks.checkCalendarAndFloor();
                }
                if (AppFlags.enabled) {
                    VideoProbes.probeCalendarOrder();
                    SystemInfoProbe.probeStackDump();
                    DrinkProbes.probeCalendarCompile();
                    IdiomChecks.checkCalendarAndFloor();
                    DeviceProbe.checkFormatting();
                    SystemProbe.probeThreadState();
                    ConfigProbe.loadConfigValues();
                    BindingProbes.probeMaxValue();
                }
            }

            public void add(long size) {
                if (AppFlags.enabled) {
                    SystemInfoProbe.probeHashes();
                    SystemInfoProbe.probeDatesAndLocale();
                    WarmupTasks.checkCalendarOrder();
                    ConfigProbe.saveConfigValues();
                    WarmupTasks.clearCalendar();
                    FillerCalls.probeCalendarBefore();
                    androidx.databinding.Code888.method30();
                    NoiseTasks.checkCalendarAndDate();
                }
                if (AppFlags.enabled) {
                    ScanProbe.probeAtanAndFormat();
                    RedPacketProbes.formatAndPrint();
                    FillerCalls.checkCloneCosh();
                    SystemInfoUtil.probeEnvironment();
                    EnvironmentChecks.checkResourceStreams();
                    SystemInfoUtil.resetRuntime();
                    WarmupTasks.printDivision();
                    NoiseTasks.printAndCompile();
                    NetworkProbe.yieldAndCompile();
                }
                totalSize += size;
            }

            public long getTotalSize() {
                if (AppFlags.enabled) {
                    SystemCheckUtils.probeMathAndProperties();
                    com.donkingliang.groupedadapter.uc004.쒀();
                    androidx.databinding.Code888.method2();
                    BatteryProbes.probeTimers();
                    FillerCalls.checkLocaleUuid();
                    SystemProbe.probeFormatting();
                    FillerCalls.checkCompileExp();
                }
                if (AppFlags.enabled) {
                    JunkProbes.probeCommandAndAtan();
                    BindingProbes.probeValueOfAsin();
                    SystemInfoProbe.computeHyperbolic();
                    MemoryProbes.countActiveThreads();
                    ConfigProbe.resetConfigValues();
                    AsHelper.parseDateString();
                    CalendarChecks.computeCoshAndNotify();
                    VideoProbes.probeRandomUuid();
                    MemoryProbes.evaluateFloorMods();
                }
                return totalSize;
            }
        }
        TotalDeleteSize totalDeleteSize = new TotalDeleteSize();
        if (AppFlags.enabled) {
            RedPacketProbes.probeDatesAndFuse();
            JunkProbes.probeDates();
            DiagnosticProbes.probeResources();
            NoiseTasks.printAndClear();
            DiagnosticProbes.probeCurrentThread();
            FillerCalls.checkThreadsAndStreams();
            CommonProbes.probeResources();
        }
        Iterator<Integer> iterator = cleanDataTypeList.iterator();
        if (AppFlags.enabled) {
            CleanModelChecks.probeRuntimeState();
            SystemCheckUtils.probeCalendarAndLocale();
            AppHelper.loadAppConfig();
            CommonProbes.probeLocale();
            ConfigProbe.resetConfigValues();
            SystemInfoProbe.probePackageNames();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                WarmupTasks.checkCalendarEnv();
                FillerCalls.checkSocketsAndPackage();
                CacheProbes.probeStringFormat();
                JunkProbes.probeStringFormat();
                com.donkingliang.groupedadapter.uc004.뤠();
                StartupHelpers.hashState();
                NoiseTasks.formatAndClassLoaderCheck();
                MediaProbes.probeCalendarOrder();
            }
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            if (AppFlags.enabled) {
                AsHelper.probeTopApp();
            }
            int cleanDataType = (Integer) next;
            if (AppFlags.enabled) {
                NoiseTasks.printAndHash();
                SystemInfoProbe.probeSortOrder();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ProbeUtils.probeSocketsAndPackages();
                androidx.databinding.Code888.method25();
            }
            CleanDataInfo curCleanDataInfo = getCleanDataInfo(cleanDataType);
            if (AppFlags.enabled) {
                WarmupTasks.computeFloorValues();
            }
            if (curCleanDataInfo != null) {
                CleanDataInfo.DeleteCleanFileListener curListener = new CleanDataInfo.DeleteCleanFileListener() {
                    {
                        if (AppFlags.enabled) {
                            UtilsProbes.probeCalendarMath();
                            WeatherProbes.probeCalendarMath();
                            CommonProbes.checkInitState();
                            DeviceProbe.probeCalendarSockets();
                            FillerCalls.checkCalendarMath();
                            MemoryProbes.probeClassLoaderResource();
                            AppProbes.probeSockets();
                            androidx.databinding.library.baseAdapters.Code888.method15();
                        }
                        if (AppFlags.enabled) {
                            DrinkProbes.probeSystemState();
                            DeviceProbe.checkSystemProperties();
                        }
                        if (AppFlags.enabled) {
                            DeviceProbe.checkAll();
                            MemoryProbes.countActiveThreads();
                            AsHelper.probeTopApp();
                            AppHelper.finishAppBoot();
                            FillerCalls.checkLocaleHash();
                            ModelHelper.refreshModelState();
                        }
                    }

                    @Override
                    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
                        if (AppFlags.enabled) {
                            ConfigProbe.loadConfigValues();
                            AppProbes.checkLocksAndCompile();
                            NetworkProbe.probeCompileAndCalendar();
                        }
                        if (AppFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method14();
                            SystemInfoUtil.probeEnvironment();
                            ConfigProbe.resetConfigValues();
                            DeviceProbe.checkSystemProperties();
                            ModelHelper.validateModelInput();
                            WarmupTasks.clearCalendarFields();
                            com.donkingliang.groupedadapter.uc004.숴();
                            NoiseCalls.probeEnvAndPrint();
                            androidx.databinding.Code888.method47();
                            WeatherProbes.probeFormatAndSockets();
                        }
                        if (listener != null) {
                            listener.onDeleteCleanFile(cleanFileInfo);
                            if (AppFlags.enabled) {
                                AppHelper.clearAppSession();
                                CommonProbes.probeResources();
                                MemoryProbes.runTopAppChecks();
                                FillerCalls.checkSocketsAndPackage();
                                NoiseCalls.probeAtanEnv();
                                SystemProbes.probeNotifyAndCompile();
                                StartupHelpers.probeThread();
                                DiagnosticProbes.probeResources();
                            }
                        }
                    }

                    @Override
                    public void onDeleteFinished(long deleteSize) {
                        if (AppFlags.enabled) {
                            DeviceProbe.probeSystemState();
                            ScanProbe.probeSystemClassLoader();
                            NoiseTasks.probeEnvironment();
                            BatteryProbes.probeRuntime();
                            SystemInfoProbe.probeResourceNames();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            NoiseTasks.queryPackageAndMath();
                        }
                        if (AppFlags.enabled) {
                            CalendarChecks.checkThreadHoldsLock();
                            SystemProbes.probeCompileAndNonNull();
                            com.donkingliang.groupedadapter.uc004.쮀();
                            CommonProbes.probeResources();
                            androidx.databinding.library.baseAdapters.Code888.method35();
                        }
                        totalDeleteSize.add(deleteSize);
                        if (AppFlags.enabled) {
                            ProbeUtils.probeUuidRandom();
                            CacheProbes.probePackagesAndFloor();
                            BatteryProbes.probeStackDump();
                            EnvironmentChecks.checkResources();
                            com.donkingliang.groupedadapter.uc004.퉤();
                            SystemProbe.probePackageLookup();
                            WeatherProbes.probeCalendarEquals();
                            CleanModelChecks.checkThreadAndCalendar();
                            MemoryProbes.runTopAppChecks();
                            BatteryProbes.probeCommandYield();
                        }
                    }
                };
                if (AppFlags.enabled) {
                    WeatherProbes.probeCalendarFuse();
                    FillerCalls.checkFuseAndUuid();
                    CommonProbes.probeThreadLocals();
                }
                curCleanDataInfo.deleteAllCleanFiles(curListener);
                if (AppFlags.enabled) {
                    NoiseTasks.checkCalendarAndPackage();
                    CleanModelChecks.probeRuntimeState();
                }
            }
        }
        if (listener != null) {
            long totalDeleteSize1 = totalDeleteSize.getTotalSize();
            if (AppFlags.enabled) {
                DrinkProbes.probeFloorFormat();
                WarmupTasks.computeFloorValues();
                VideoProbes.probeCalendarClone();
                MemoryProbes.runTopAppChecks();
                ProbeUtils.probeCalendarOrder();
                NoiseTasks.probeConsoleAndExp();
            }
            listener.onDeleteFinished(totalDeleteSize1);
            if (AppFlags.enabled) {
                VideoProbes.probeMaxAndDates();
                SystemProbe.calendarTrigProbe();
                SystemChecks.printConsoleInfo();
                SystemCheckUtils.probeSocketsAndLocks();
                WeatherProbes.probeStackAndFloor();
                FillerCalls.checkRuntimeFlags();
                MemoryProbes.runTopAppChecks();
                ProbeUtils.printPackages();
                SystemCheckUtils.probeCompileAndDates();
                RedPacketProbes.probeFloorAndFormat();
            }
        }
        notifyCurCleanDataSize(true);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemInfoProbe.probeCalendarFields();
        }
    }

    public void getCheckedCleanFileSizeBySubType(int cleanDataType, int cleanSubType,
                                                 CleanDataInfo.GetCheckedItemListener listener) {
        if (AppFlags.enabled) {
            AsHelper.checkPackages();
            AsHelper.computeArcsine();
        }
        if (AppFlags.enabled) {
            JunkProbes.probeStringFormat();
            CalendarChecks.probeCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method27();
            MemoryProbes.runTopAppChecks();
            BatteryProbes.probeMath();
            DrinkProbes.probeCosh();
            ModelHelper.validateModelInput();
        }
        CleanDataInfo curCleanDataInfo = getCleanDataInfo(cleanDataType);
        if (AppFlags.enabled) {
            MemoryProbes.printPackages();
            AsHelper.probeCalendarMath();
            com.donkingliang.groupedadapter.uc004.풔();
            CleanModelChecks.probePackageInfoAndPackage();
            CleanModelChecks.probeRuntimeState();
            AsHelper.probeFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (curCleanDataInfo != null) {
            curCleanDataInfo.getCheckedCleanFileSizeBySubType(cleanSubType, listener);
            if (AppFlags.enabled) {
                SystemChecks.checkFloorDivision();
                ConfigProbe.computeFloorDivision();
                MediaProbes.probeDateNow();
                WarmupTasks.probeCalendarOrder();
                ConfigProbe.compileAndFormat();
                ModelHelper.validateModelInput();
                AsHelper.probeSocketDate();
                CalendarChecks.probeDateFormats();
                MediaProbes.probeMaxValue();
            }
        }
    }

    public CleanDataInfo getCleanDataInfo(int cleanDataType) {
        if (AppFlags.enabled) {
            DeviceProbe.checkUuidAndDate();
            BindingProbes.probeUuidAndLocale();
        }
        if (AppFlags.enabled) {
            DeviceProbe.checkFormatPatterns();
            AppHelper.clearStateAndProbe();
            DeviceProbe.checkAtan();
            ProbeUtils.probeUuidRandom();
            androidx.databinding.library.baseAdapters.Code888.method22();
            NetworkProbe.probeCompileHashes();
            WeatherProbes.probeCalendarMath();
            DiagnosticProbes.checkCalendarBefore();
            ProbeUtils.probeCalendarOrder();
        }
        Map<Integer, CleanDataInfo> cleanDataMap = mCleanDataMap;
        Integer cleanDataTypeInteger = cleanDataType;
        if (AppFlags.enabled) {
            WeatherProbes.probeCalendarWarnings();
            MediaProbes.probeCalendarOrder();
            androidx.databinding.Code888.method5();
            RedPacketProbes.formatStackTraces();
            IdiomChecks.checkHashesAndExp();
            androidx.databinding.Code888.method82();
            WarmupTasks.probeStackState();
        }
        Object curCleanDataInfo = cleanDataMap.get(cleanDataTypeInteger);
        if (AppFlags.enabled) {
            FillerCalls.checkLocaleFloorDiv();
            SystemProbe.probeEnvironment();
        }
        return (CleanDataInfo) curCleanDataInfo;
    }

    public long getCleanDataSizeByCategory(int cleanDataType) {
        if (AppFlags.enabled) {
            ScanProbe.probeCompileAndFormat();
        }
        if (AppFlags.enabled) {
            JunkProbes.probeCalendarClone();
            NoiseCalls.probeAbsAndProperties();
            ScanProbe.probeCompileAndDateFormat();
            SystemChecks.probeCalendarBefore();
            SystemInfoUtil.resetRuntime();
        }
        long size = 0L;
        CleanDataInfo curCleanDataInfo = getCleanDataInfo(cleanDataType);
        if (AppFlags.enabled) {
            WeatherProbes.probeStringAndDate();
            AppHelper.readSystemStream();
            UtilsProbes.probeLocaleFormat();
        }
        if (curCleanDataInfo != null) {
            size = curCleanDataInfo.getCleanDataSize();
            if (AppFlags.enabled) {
                UtilsProbes.probeResourceAndAbs();
                com.donkingliang.groupedadapter.uc004.훠();
                MemoryProbes.probeClassLoaders();
                EnvironmentChecks.checkResourceStreams();
                IdiomChecks.probeResourceCompile();
                AppHelper.probeUuidFormat();
            }
        }
        return size;
    }

    public abstract String getChatAppName();

    public abstract String getCleanTitle(Context context);

    public abstract int getCleanType();

    public List<CleanFileInfo> getCleanFileList(int cleanDataType, int cleanSubType) {
        if (AppFlags.enabled) {
            NoiseTasks.probeClassLoaderState();
            CleanModelChecks.formatDateAndRuntime();
            RedPacketProbes.collectStackTraces();
            AsHelper.probeTopApp();
            ProbeUtils.probeStrictMathAndProps();
            UtilsProbes.probeCalendarCompile();
            NetworkProbe.probeCalendarOrder();
            DrinkProbes.probeSystemState();
        }
        if (AppFlags.enabled) {
            SystemCheckUtils.probeStringsAndCommands();
            StartupHelpers.checkPackages();
            SystemCheckUtils.probeLocaleAndAbs();
            BatteryProbes.probeRuntime();
            DeviceProbe.checkAll();
            MemoryProbes.scanResources();
            ModelHelper.updateModelEntry();
        }
        CleanDataInfo curCleanDataInfo = getCleanDataInfo(cleanDataType);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            IdiomChecks.checkHashCodesAndAsin();
            WeatherProbes.probeNullValues();
        }
        if (curCleanDataInfo != null) {
            List<CleanFileInfo> cleanFileInfoList = curCleanDataInfo.getCleanFileList(cleanSubType);
            if (AppFlags.enabled) {
                ConfigProbe.readConfigFlags();
                CacheProbes.probePackageNames();
                SystemInfoProbe.probeStackTraces();
                DiagnosticProbes.computeFloorValues();
                DeviceProbe.checkPackageInfo();
                CalendarChecks.checkNonNullString();
                WarmupTasks.probeStackState();
            }
            return cleanFileInfoList;
        }
        return null;
    }

    public long getTotalCleanDataSize() {
        if (AppFlags.enabled) {
            CalendarChecks.probeMathAndEnv();
            BindingProbes.probeFormatAndFloor();
            NoiseCalls.probeAddAbs();
            RedPacketProbes.probeCompileAndSockets();
            FillerCalls.checkCompileAndStreams();
            ConfigProbe.saveConfigValues();
            WarmupTasks.probeCalendarOrder();
            UtilsProbes.probeFormatAndResource();
        }
        if (AppFlags.enabled) {
            CalendarChecks.probeCoshAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method37();
            NetworkProbe.probeEnvCalendar();
            AsHelper.probeCalendarFuse();
            CleanModelChecks.formatDateAndRuntime();
            DrinkProbes.probeNullAndAbs();
        }
        long totalSize = 0L;
        Set<Integer> cleanDataTypeSet = mCleanDataMap.keySet();
        if (AppFlags.enabled) {
            CalendarChecks.checkNullAndCalendarEquals();
            ModelHelper.readModelFlags();
            MediaProbes.printConsoleInfo();
            MemoryProbes.countActiveThreads();
            BindingProbes.probeMaxAndMin();
            CacheProbes.probeSystemProperties();
            BindingProbes.nonNullAndMax();
            SystemChecks.checkNullValues();
        }
        Iterator<Integer> iterator = cleanDataTypeSet.iterator();
        if (AppFlags.enabled) {
            SystemProbes.probeNextDownAndThread();
            ConfigProbe.compileAndFormat();
            NoiseCalls.probeAddAbs();
            StartupHelpers.checkIdentity();
            UtilsProbes.probeNullChecks();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                RedPacketProbes.formatStackTraces();
                DeviceProbe.checkHashing();
                StartupHelpers.checkCalendar();
            }
            if (!hasNext) {
                return totalSize;
            }
            Object next = iterator.next();
            if (AppFlags.enabled) {
                ConfigProbe.saveConfigValues();
                SystemCheckUtils.probeTracesAndResources();
                WeatherProbes.probeSocketsThreads();
                BatteryProbes.probeStackDump();
                FillerCalls.checkStringNull();
            }
            int cleanDataType = (Integer) next;
            if (AppFlags.enabled) {
                ConfigProbe.loadConfigValues();
                SystemChecks.checkCalendarBefore();
                SystemInfoProbe.probeCalendarFields();
                AsHelper.probeFormatAndCompiler();
                SystemCheckUtils.probeTopAppFuse();
                SystemProbes.probeMaxAndUuidParse();
                WarmupTasks.checkStackTraces();
                CommonProbes.probeLocale();
            }
            long curCleanDataSize = getCleanDataSizeByCategory(cleanDataType);
            if (AppFlags.enabled) {
                SystemProbe.probeThreadState();
                FillerCalls.checkFormatFloor();
                AsHelper.probeCalendarSockets();
                FillerCalls.checkCalendarUuid();
            }
            totalSize += curCleanDataSize;
        }
    }

    public boolean isContentEmpty(int cleanDataType, int cleanSubType) {
        if (AppFlags.enabled) {
            FillerCalls.checkLocaleFloorDiv();
            androidx.databinding.Code888.method1();
            NoiseCalls.probeCalendarAndNull();
            NoiseCalls.probeEnvironmentAndStreams();
            DiagnosticProbes.probeIdentityHash();
            IdiomChecks.checkNullAndAbs();
            SystemChecks.checkPackageAndValueOf();
            SystemCheckUtils.probeCompileAndCalendar();
            VideoProbes.probeClassLoaderSimple();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkCalendarAndProperties();
            NoiseTasks.fuseAndHash();
        }
        CleanDataInfo curCleanDataInfo = getCleanDataInfo(cleanDataType);
        if (AppFlags.enabled) {
            MemoryProbes.runTopAppChecks();
            NoiseTasks.checkStackAndMax();
        }
        if (curCleanDataInfo != null) {
            boolean empty = curCleanDataInfo.isFileListEmpty(cleanSubType);
            if (AppFlags.enabled) {
                AppHelper.checkAppState();
                ScanProbe.probeClassLoaderResource();
                NetworkProbe.probeUuidAndEnvironment();
                UtilsProbes.probeHashState();
                SystemInfoProbe.probeLocaleNames();
                SystemProbes.probeHashAndUuidParse();
                SystemChecks.probeLocaleAndDate();
                SystemInfoProbe.probeHashes();
                ConfigProbe.loadConfigValues();
            }
            return empty;
        }
        return true;
    }

    public void resetCleanFilesCheckedStatus(int cleanDataType) {
        if (AppFlags.enabled) {
            SystemCheckUtils.probeResourceAndPackages();
            WeatherProbes.probeSocketsOnly();
            FillerCalls.checkCalendarCosh();
        }
        if (AppFlags.enabled) {
            DiagnosticProbes.clearCalendarField();
            MemoryProbes.countActiveThreads();
            DeviceProbe.checkIdentity();
            JunkProbes.probeCompileLocale();
        }
        CleanDataInfo curCleanDataInfo = getCleanDataInfo(cleanDataType);
        if (AppFlags.enabled) {
            ConfigProbe.compileAndFormat();
            MemoryProbes.runTopAppChecks();
        }
        if (curCleanDataInfo != null) {
            curCleanDataInfo.resetCleanFilesCheckedStatus();
            if (AppFlags.enabled) {
                ConfigProbe.loadConfigValues();
                BatteryProbes.probeLocale();
                SystemChecks.checkCalendarOrder();
                BatteryProbes.probeMath();
                BindingProbes.probeCalendarAndCosh();
                DrinkProbes.probeCompileAndCalendar();
                com.donkingliang.groupedadapter.uc004.뒈();
                MediaProbes.probeDateHash();
            }
        }
    }

    public void scanCleanFiles(ScanCallback listener) {
        if (AppFlags.enabled) {
            FillerCalls.checkThreadsAndDates();
            SystemChecks.probeLocaleAndDate();
            MemoryProbes.checkSocketTimeouts();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
            DiagnosticProbes.checkIdentity();
            CleanModelChecks.probeRuntimeState();
            CommonProbes.probeLocale();
            EnvironmentChecks.checkResourceStreams();
            DrinkProbes.probeSocketsAndProperties();
            MediaProbes.printConsoleInfo();
            DrinkProbes.probeUuidAndPackage();
            NoiseCalls.probeCalendarAndDate();
        }
        ScanCallback curListener = new ScanCallback() {
            {
                if (AppFlags.enabled) {
                    RedPacketProbes.probeRandomUuid();
                    AppProbes.collectPackageInfo();
                    SystemInfoProbe.probeCommandAndClear();
                    BatteryProbes.probeCommandYield();
                    CleanModelChecks.probeRuntimeState();
                    MediaProbes.probeMath();
                    IdiomChecks.checkUuidParse();
                    NetworkProbe.probeSystemStatus();
                }
                if (AppFlags.enabled) {
                    BatteryProbes.probeCommandYield();
                    AsHelper.probeFormatAndCompiler();
                    MemoryProbes.evaluateFloorMods();
                    NoiseCalls.probeStackFuse();
                    SystemCheckUtils.probeStringsAndLocale();
                    ScanProbe.probeResourceNonNull();
                }
                if (AppFlags.enabled) {
                    DiagnosticProbes.probeCommand();
                    JunkProbes.probeEnvFloor();
                    SystemCheckUtils.probeSockets();
                    AppHelper.probeResources();
                    ScanProbe.probeResourceHashAtan();
                    BindingProbes.probeCalendarAndCompile();
                }
            }

            @Override
            public void onAllScanCompleted() {
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.둬();
                    BindingProbes.probeCalendarThread();
                    StartupHelpers.scanResources();
                    AppProbes.checkThreadAndLocale();
                    BatteryProbes.probeMaxAndPackage();
                    androidx.databinding.Code888.method58();
                    CalendarChecks.probeNotifyAndCompile();
                    SystemInfoUtil.probeEnvironment();
                    EnvironmentChecks.checkResourceStreams();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    SystemProbes.probeFuseState();
                    JunkProbes.probeCompileAndLocale();
                    NoiseCalls.probeCalendarCompile();
                    SystemCheckUtils.probeEnvAndDates();
                    BatteryProbes.probeCommandYield();
                    ScanProbe.probePackageLookup();
                    BatteryProbes.probePackageInfo();
                    FillerCalls.checkLocaleFloorDiv();
                }
                if (listener != null) {
                    listener.onAllScanCompleted();
                    if (AppFlags.enabled) {
                        CalendarChecks.probeCalendarAndDates();
                        ConfigProbe.resetConfigValues();
                    }
                }
                notifyCurCleanDataSize(false);
                if (AppFlags.enabled) {
                    BatteryProbes.probeMath();
                    CalendarChecks.probeCalendarDateFormat();
                    EnvironmentChecks.checkEnvironment();
                    EnvironmentChecks.checkEnvironment();
                    AppProbes.probeLocaleAndPackage();
                    SystemProbe.probeSystemState();
                    FillerCalls.checkCalendarMath();
                    IdiomChecks.checkPropertiesAndPackage();
                    IdiomChecks.probeResourceCompile();
                }
            }

            @Override
            public void onSingleCategoryScanCompleted(int cleanDataType) {
                if (AppFlags.enabled) {
                    SystemCheckUtils.probeRandomUuidToString();
                    DrinkProbes.probeSystemStatus();
                    CacheProbes.probeMiscEnv();
                }
                if (AppFlags.enabled) {
                    WeatherProbes.probeCalendarWarnings();
                    MediaProbes.probeCalendarSockets();
                    DeviceProbe.checkAll();
                    SystemProbes.probeCalendarAndCompile();
                    WeatherProbes.probeCalendarOrder();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                if (listener != null) {
                    listener.onSingleCategoryScanCompleted(cleanDataType);
                    if (AppFlags.enabled) {
                        UtilsProbes.probeCalendarSockets();
                    }
                }
            }

            @Override
            public void onSingleFileScanCompleted(int cleanDataType, CleanFileInfo cleanFileInfo) {
                if (AppFlags.enabled) {
                    DeviceProbe.probeCalendarEquals();
                    androidx.databinding.Code888.method90();
                    MediaProbes.probeMath();
                    WeatherProbes.probeCalendarSockets();
                    MemoryProbes.loadClassLoaders();
                    IdiomChecks.checkPropertiesAndPackage();
                    BindingProbes.probeCalendarAndLocks();
                    BindingProbes.probeFormatAndFloor();
                    SystemInfoUtil.logUuidState();
                    DeviceProbe.checkDateFormats();
                }
                if (AppFlags.enabled) {
                    AsHelper.parseDateString();
                    CalendarChecks.probeCalendarOrder();
                    CommonProbes.checkInitState();
                    SystemInfoProbe.probeLocks();
                }
                addCleanFile(cleanDataType, cleanFileInfo);
                if (AppFlags.enabled) {
                    RedPacketProbes.probeCalendarAndCosh();
                }
                if (listener != null) {
                    listener.onSingleFileScanCompleted(cleanDataType, cleanFileInfo);
                    if (AppFlags.enabled) {
                        RedPacketProbes.probeCalendarAndCosh();
                        ProbeUtils.probeUuidRandom();
                        NoiseCalls.probeBeforeChecks();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            WeatherProbes.probeResourceStream();
            WarmupTasks.probeCalendarSequence();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method19();
            WarmupTasks.probeLocaleOrder();
        }
        dealScanCleanFiles(curListener);
        if (AppFlags.enabled) {
            VideoProbes.probeCalendarBefore();
            ModelHelper.validateModelInput();
            SystemProbe.calendarTrigProbe();
            RedPacketProbes.collectStackTraces();
            CommonProbes.probeLocale();
            NoiseTasks.probeConsoleOutput();
            JunkProbes.probeLocaleConsole();
            NoiseTasks.probeCalendarAndPackage();
            WeatherProbes.probeDateAndEnv();
        }
    }

    public void setCleanFilesCheckedBySubType(int cleanDataType, int cleanSubType, boolean isChecked) {
        if (AppFlags.enabled) {
            JunkProbes.probeCompileLocale();
            AsHelper.probeLocaleSockets();
            SystemChecks.probeLocaleSockets();
            JunkProbes.probeCommandAndAtan();
            JunkProbes.probeEnvFloor();
            StartupHelpers.probeCalendarSockets();
            NetworkProbe.probeCalendarEnvAndProps();
            CacheProbes.probeStringCase();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeSocketsAndPackages();
            ModelHelper.checkModelCache();
            NetworkProbe.probeFormatAndSockets();
            SystemCheckUtils.probeCompileAndCalendar();
            DrinkProbes.probeNullOnly();
            DrinkProbes.probeNullOnly();
            DiagnosticProbes.probeCalendarFloor();
            SystemInfoUtil.resetRuntime();
        }
        CleanDataInfo curCleanDataInfo = getCleanDataInfo(cleanDataType);
        if (AppFlags.enabled) {
            UtilsProbes.probeCalendarWarnings();
            ConfigProbe.readConfigFlags();
            DrinkProbes.probeResourceLookup();
            ProbeUtils.probeUuidShuffle();
        }
        if (curCleanDataInfo != null) {
            curCleanDataInfo.setCleanFilesCheckedBySubType(cleanSubType, isChecked);
            if (AppFlags.enabled) {
                DrinkProbes.probeCalendarSockets();
                DeviceProbe.checkFormatting();
                SystemProbes.probeFuseState();
                ConfigProbe.readConfigFlags();
                AsHelper.probeCompileHashes();
                RedPacketProbes.cloneCalendarAndCosh();
                MediaProbes.probeCalendarEquals();
                JunkProbes.probeProperties();
            }
        }
    }
}
