package com.fast.wifimaster.db.wether;

import androidx.databinding.DataBindingProbes;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.TaskHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class CityDateBaseImplClosure extends RoomOpenHelper.Delegate {
    final CityDateBase_Impl owner;

    CityDateBaseImplClosure(CityDateBase_Impl cityDateBase_Impl, int i) {
        super(i);
        this.owner = cityDateBase_Impl;
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroupCache();
            com.fast.wifimaster.AppHelper.prepareAppState();
            com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader();
        }
        if (FeatureToggles.ChinaCityToggles.enabled) {
            SystemProbes.probeAbsClearLocale();
            DataBindingProbes.resourceAddUuidProbe();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCompileOptions();
            com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader();
            com.fast.wifimaster.db.sleep.SystemChecks.parseUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
            com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndWarnings();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.flushGroupItems();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
        }
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.probeCalendarAndProperties();
            com.fast.wifimaster.databinding.NoiseTasks.readPropertiesAndFloor();
            com.fast.wifimaster.databinding.NoiseTasks.stackTracesMaxFuse();
            com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads();
            com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureToggles.ChinaCityToggles.enabled) {
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.inspectClassLoaderState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackageAndValueOf();
        }
        if (FeatureToggles.ChinaCityToggles.enabled) {
            SystemProbes.probePackagesEnvHash();
        }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupChanged();
            TaskHelper.valueOfAndClear();
            com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleFloorDiv();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.printEnvAndUuid();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.loadAppConfig();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroupHeaders();
            DataBindingProbes.fuseClassLoaderProbe();
            com.fast.wifimaster.db.idioms.IdiomChecks.probeCalendarAndProperties();
        }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.AppHelper.saveAppConfig();
            SystemProbes.probeNextDown();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.readLocaleAndEnv();
            SystemProbes.probeHoldsLockDisable();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndFloorMod();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.checkAppPermissions();
        }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.AppHelper.dispatchAppEvents();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPropertiesAndPackage();
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarCompile();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.expAndCbrt();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceCompile();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.printEnvAndUuid();
            com.fast.wifimaster.AppHelper.stopAppTasks();
        }
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs();
            SystemProbes.probeCalendarCompiler();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
        }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.nonNullOnly();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.checkNonNull();
            com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndFormat();
            com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
            com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision();
        }
        List callbacks = CityDateBase_Impl.getCallbacksToCheckOnDestructiveMigration(this.owner);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            DataBindingProbes.socketUuidAcosProbe();
            com.fast.wifimaster.databinding.NoiseTasks.uuidBeforePackage();
            TaskHelper.probeThreadsAndClock();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleFloorDiv();
            com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStacks();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.reorderGroups();
            SystemProbes.probeCompileFloorDiv();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCompileNonNull();
        }
        if (callbacks != null) {
            int i = 0;
            List callbacks2 = CityDateBase_Impl.getCallbacksToCountOnDestructiveMigration(this.owner);
            if (FeatureToggles.ChinaCityToggles.enabled) {
                com.fast.wifimaster.AppHelper.clearAppCache();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackages();
            }
            int size = callbacks2.size();
            if (FeatureToggles.ChinaCityToggles.enabled) {
                TaskHelper.probeThreadsAndCompiler();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.countGroupItems();
                com.fast.wifimaster.databinding.NoiseTasks.hashOnly();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
                androidx.databinding.library.baseAdapters.BaseAdapterProbes.parseSystemAndCompile();
                com.fast.wifimaster.db.drink.SystemProbes.computeRatioValues();
            }
            while (i < size) {
                List callbacks3 = CityDateBase_Impl.getCallbacksToRunOnDestructiveMigration(this.owner);
                if (FeatureToggles.ChinaCityToggles.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.inspectClassLoader();
                    com.fast.wifimaster.db.drink.SystemProbes.probeSocketsAndAtan();
                    com.fast.wifimaster.db.idioms.IdiomChecks.probeCalendarAndProperties();
                    SystemProbes.probePackageLookup();
                    com.fast.wifimaster.db.test.FillerCalls.checkResourcePackage();
                }
                Object obj = callbacks3.get(i);
                if (FeatureToggles.ChinaCityToggles.enabled) {
                    com.fast.wifimaster.db.sport.NoiseCalls.probeHashUuid();
                    com.fast.wifimaster.db.test.FillerCalls.checkCommandUuid();
                }
                ((RoomDatabase.Callback) obj).onDestructiveMigration(supportSQLiteDatabase);
                if (FeatureToggles.ChinaCityToggles.enabled) {
                    com.fast.wifimaster.db.sport.NoiseCalls.disableCompiler();
                    androidx.databinding.library.baseAdapters.BaseAdapterProbes.parseSystemAndCompile();
                    com.fast.wifimaster.databinding.NoiseTasks.formatUuidResource();
                    com.fast.wifimaster.db.sport.NoiseCalls.cloneCalendar();
                    com.fast.wifimaster.AppHelper.shutdownApp();
                    com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();
                    TaskHelper.probeOutputAndCbrt();
                    com.fast.wifimaster.db.sport.NoiseCalls.probePrintProperty();
                }
                i++;
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    protected void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes();
            com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld();
            TaskHelper.clearSystemProperty();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
            com.fast.wifimaster.databinding.NoiseTasks.commandCalendarYield();
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidOnly();
            com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
        }
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.commandFloorAcos();
            DataBindingProbes.asinAddLocaleProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.countGroupItems();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupState();
            com.fast.wifimaster.db.sleep.SystemChecks.printEnvironment();
            DataBindingProbes.fuseClassLoaderProbe();
        }
        List callbacks = CityDateBase_Impl.getCallbacksToCheckOnCreate(this.owner);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.AppHelper.initAppCache();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarSockets();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceHashAtan();
            com.fast.wifimaster.db.sleep.SystemChecks.parseUuid();
        }
        if (callbacks != null) {
            int i = 0;
            List callbacks2 = CityDateBase_Impl.getCallbacksToCountOnCreate(this.owner);
            if (FeatureToggles.ChinaCityToggles.enabled) {
                androidx.databinding.library.baseAdapters.BaseAdapterProbes.listPackagesArc();
                com.fast.wifimaster.db.scan.ScanProbe.probePropertiesStack();
                com.fast.wifimaster.db.test.FillerCalls.checkDateFormatConsole();
                TaskHelper.probeSocketsAndProperties();
                com.fast.wifimaster.db.sport.NoiseCalls.probeExpCompile();
                com.fast.wifimaster.db.sport.NoiseCalls.probeThreadsAndUuid();
            }
            int size = callbacks2.size();
            if (FeatureToggles.ChinaCityToggles.enabled) {
                DataBindingProbes.stackTraceOnlyProbe();
                com.fast.wifimaster.AppHelper.startAppTasks();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCosh();
                com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod();
            }
            for (; i < size; i++) {
                List callbacks3 = CityDateBase_Impl.getCallbacksToRunOnCreate(this.owner);
                if (FeatureToggles.ChinaCityToggles.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.inspectSystemState();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeExpWarnings();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeEnvAndPrint();
                }
                Object obj = callbacks3.get(i);
                if (FeatureToggles.ChinaCityToggles.enabled) {
                    TaskHelper.probeHoldsLockAndResource();
                    com.fast.wifimaster.db.sleep.SystemChecks.scanPackages();
                    com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkNextDownAndLocks();
                }
                ((RoomDatabase.Callback) obj).onCreate(supportSQLiteDatabase);
                if (FeatureToggles.ChinaCityToggles.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndEnv();
                    SystemProbes.probeNullChecks();
                    DataBindingProbes.packagesToStringProbe();
                }
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probePropertiesPackage();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDateFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.db.sleep.SystemChecks.cloneAndYield();
            com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarCbrt();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroupIndex();
            com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfNotify();
        }
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarResourceStream();
        }
        CityDateBase_Impl.setDatabase(this.owner, supportSQLiteDatabase);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorModulo();
            com.fast.wifimaster.db.sleep.SystemChecks.checkCalendarOrder();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.AppHelper.logAppEvent();
            DataBindingProbes.stackTraceCompileCbrtProbe();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.printEnvAndUuid();
        }
        CityDateBase_Impl.initInvalidationTracker(this.owner, supportSQLiteDatabase);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            TaskHelper.probeMaxAndClock();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDatesAndMath();
            com.fast.wifimaster.AppHelper.prepareAppState();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.computeGroupOffsets();
            com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();
        }
        List callbacks = CityDateBase_Impl.getCallbacksToCheckOnOpen(this.owner);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            TaskHelper.probeConsoleAndMath();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndCalendarClear();
            com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.logDateAndCommand();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarResourceStream();
            com.fast.wifimaster.AppHelper.unregisterAppReceiver();
            com.fast.wifimaster.AppHelper.registerAppReceiver();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackage();
        }
        if (callbacks != null) {
            int i = 0;
            List callbacks2 = CityDateBase_Impl.getCallbacksToCountOnOpen(this.owner);
            if (FeatureToggles.ChinaCityToggles.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
                com.fast.wifimaster.db.drink.SystemProbes.notifyCalendarAndPrint();
                SystemProbes.probePropertiesHashResource();
                com.fast.wifimaster.db.sport.NoiseCalls.disableCompiler();
                com.fast.wifimaster.db.scan.ScanProbe.probeAsinAndFloorDiv();
                com.fast.wifimaster.db.sport.NoiseCalls.probeCbrtThread();
                com.fast.wifimaster.databinding.NoiseTasks.formatUuidAndAbs();
                androidx.databinding.library.baseAdapters.BaseAdapterProbes.parseDateAndHash();
                SystemProbes.probeHoldsLockDisable();
            }
            int size = callbacks2.size();
            if (FeatureToggles.ChinaCityToggles.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.checkNextDownAndLocks();
                com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();
                androidx.databinding.library.baseAdapters.BaseAdapterProbes.clearPackagesAndPrint();
                androidx.databinding.library.baseAdapters.BaseAdapterProbes.computeAbsAndSockets();
                DataBindingProbes.socketClassLoaderProbe();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndResource();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            while (i < size) {
                List callbacks3 = CityDateBase_Impl.getCallbacksToRunOnOpen(this.owner);
                if (FeatureToggles.ChinaCityToggles.enabled) {
                    TaskHelper.probePackagesAndFloor();
                    com.fast.wifimaster.AppHelper.bindAppServices();
                    com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads();
                }
                Object obj = callbacks3.get(i);
                if (FeatureToggles.ChinaCityToggles.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.db.scan.ScanProbe.probeTopAppHash();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.expandGroupsPlaceholder();
                    androidx.databinding.library.baseAdapters.BaseAdapterProbes.clearSystemProperty();
                    androidx.databinding.library.baseAdapters.BaseAdapterProbes.disableAndCompareCalendar();
                    SystemProbes.probeFormatAndCompiler();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndPackage();
                    com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeCompileOptions();
                    com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar();
                }
                ((RoomDatabase.Callback) obj).onOpen(supportSQLiteDatabase);
                if (FeatureToggles.ChinaCityToggles.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.compareEnvCalendar();
                    com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
                    DataBindingProbes.parseActiveCountProbe();
                    SystemProbes.probeAtan();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    com.fast.wifimaster.AppHelper.clearAppCache();
                    com.fast.wifimaster.databinding.NoiseTasks.printProperties();
                }
                i++;
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeHashAndNonNull();
            com.fast.wifimaster.db.test.FillerCalls.checkResourcePackage();
            DataBindingProbes.randomNonNullProbe();
            TaskHelper.probeSystemBasics();
            TaskHelper.valueOfAndClear();
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidFuse();
            TaskHelper.probeMaxValue();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.activeThreadsAndFuse();
        }
        if (FeatureToggles.ChinaCityToggles.enabled) {
            DataBindingProbes.randomUuidChecks();
            TaskHelper.probeObjectsAndSockets();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.measureGroupHeaders();
        }
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndDateFormat();
            com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
            TaskHelper.probeMaxValue();
            com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
            com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
            com.fast.wifimaster.AppHelper.releaseAppResources();
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureToggles.ChinaCityToggles.enabled) {
            DataBindingProbes.socketOnlyProbe();
            com.fast.wifimaster.databinding.NoiseTasks.disableHashStackTraces();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.findGroupPosition();
            com.fast.wifimaster.db.sport.NoiseCalls.probeNullStream();
            com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar();
            com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar();
            DataBindingProbes.floorDivCalendarProbe();
            com.fast.wifimaster.db.sleep.SystemChecks.compareEnvCalendar();
            DataBindingProbes.asinExpEqualsProbe();
        }
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.verifyLockAndValue();
            com.fast.wifimaster.db.test.FillerCalls.checkUuidParse();
            com.fast.wifimaster.AppHelper.resumeAppWork();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.listPackagesArc();
            com.fast.wifimaster.db.drink.SystemProbes.probeParsingAndLocale();
            com.fast.wifimaster.AppHelper.bindAppServices();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.detachGroupListener();
            DataBindingProbes.expIdentityParseProbe();
        }
        HashMap<String, TableInfo.Column> hashMap2 = new HashMap<>(9);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.scrollToGroup();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
            DataBindingProbes.sinAsinProbe();
            com.fast.wifimaster.AppHelper.initAppCache();
            SystemProbes.probeYieldThreadDate();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackages();
            TaskHelper.probeThreadsAndCompiler();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        String decrypt = StringDecryptor.decrypt("");
        TableInfo.Column column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, null, 1);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.formatTimestamp();
            com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
            com.fast.wifimaster.db.sport.NoiseCalls.probeConsoleUuid();
            DataBindingProbes.resourceOnlyProbe();
        }
        hashMap2.put(decrypt, column);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage();
            com.fast.wifimaster.db.sleep.SystemChecks.cloneAndYield();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSocketsConsole();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.db.scan.ScanProbe.probeConsoleAndValueOf();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.compileAndCheckPackage();
            SystemProbes.probeClassLoaderHash();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.verifyCalendarState();
        }
        String decrypt2 = StringDecryptor.decrypt("");
        TableInfo.Column column2 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatsAndThreads();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            DataBindingProbes.hashUuidStackProbe();
        }
        hashMap2.put(decrypt2, column2);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.compileAndSyncCalendar();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndEnv();
            com.fast.wifimaster.databinding.NoiseTasks.stackTracesCommand();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
            com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
        }
        String decrypt3 = StringDecryptor.decrypt("");
        TableInfo.Column column3 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
        }
        hashMap2.put(decrypt3, column3);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            DataBindingProbes.printFormatSample();
        }
        String decrypt4 = StringDecryptor.decrypt("");
        TableInfo.Column column4 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.checkNullValues();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndCosh();
            com.fast.wifimaster.AppHelper.initAppCache();
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreadsAndUuid();
            com.fast.wifimaster.db.sport.NoiseCalls.cloneCalendar();
            com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
        }
        hashMap2.put(decrypt4, column4);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        String decrypt5 = StringDecryptor.decrypt("");
        TableInfo.Column column5 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            SystemProbes.probeHoldsLockDisable();
            com.fast.wifimaster.db.sleep.SystemChecks.computeAtan();
            com.fast.wifimaster.databinding.NoiseTasks.hashNameUuid();
            com.fast.wifimaster.AppHelper.startAppSession();
            com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv();
            com.fast.wifimaster.db.sleep.SystemChecks.resetCalendar();
            com.fast.wifimaster.databinding.NoiseTasks.yieldAndDisableCompiler();
            com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
            com.fast.wifimaster.databinding.NoiseTasks.nonNullEquals();
            SystemProbes.probeCompileThreads();
        }
        hashMap2.put(decrypt5, column5);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorDivision();
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidFromStringCalendar();
            com.fast.wifimaster.db.test.FillerCalls.checkExpAtan();
            com.fast.wifimaster.AppHelper.saveAppConfig();
            DataBindingProbes.resourceAddUuidProbe();
            DataBindingProbes.hiddenIsNullMaxProbe();
            com.fast.wifimaster.db.test.FillerCalls.checkAcosAdd();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndFormat();
        }
        String decrypt6 = StringDecryptor.decrypt("");
        TableInfo.Column column6 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
            com.fast.wifimaster.db.sport.NoiseCalls.probeClassLoaderResource();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.sweepThreadsAndUuid();
            com.fast.wifimaster.databinding.NoiseTasks.classLoaderCalendarExp();
            com.fast.wifimaster.db.drink.SystemProbes.printAndCompileEnv();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.clearSystemProperty();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.measureGroupWidth();
            SystemProbes.probeAbsClearLocale();
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreadsAndUuid();
        }
        hashMap2.put(decrypt6, column6);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.formatPackagesAndSockets();
        }
        String decrypt7 = StringDecryptor.decrypt("");
        TableInfo.Column column7 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            DataBindingProbes.stackTraceCompileCbrtProbe();
            com.fast.wifimaster.AppHelper.saveAppConfig();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.sweepThreadsAndUuid();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            TaskHelper.probeNonNullAndCommand();
        }
        hashMap2.put(decrypt7, column7);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.scrollToGroup();
            TaskHelper.probeFloorMod();
        }
        String decrypt8 = StringDecryptor.decrypt("");
        TableInfo.Column column8 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.checkNullConfig();
            TaskHelper.probeCosh();
            TaskHelper.probeLocaleAndFormat();
            com.fast.wifimaster.db.drink.SystemProbes.checkConsoleAndNulls();
            DataBindingProbes.stringAbsFileProbe();
            com.fast.wifimaster.db.drink.SystemProbes.probeCalendarAndEnv();
            com.fast.wifimaster.db.drink.SystemProbes.checkConsoleAvailability();
            com.fast.wifimaster.db.drink.SystemProbes.compileAndProbeInfo();
            DataBindingProbes.dateHashNonNullProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
        }
        hashMap2.put(decrypt8, column8);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.AppHelper.requestAppPermissions();
            SystemProbes.probeSocketsThreads();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.reorderGroups();
        }
        String decrypt9 = StringDecryptor.decrypt("");
        TableInfo.Column column9 = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
            com.fast.wifimaster.db.sleep.SystemChecks.probePackageResources();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.activeThreadsAndFuse();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndCosh();
            com.fast.wifimaster.db.sleep.SystemChecks.readResourceLocale();
            com.fast.wifimaster.db.scan.ScanProbe.probeLocaleResource();
            com.fast.wifimaster.db.sleep.SystemChecks.checkCalendarOrder();
            com.fast.wifimaster.db.sleep.SystemChecks.checkFuseAndClock();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        hashMap2.put(decrypt9, column9);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.AppHelper.refreshAppData();
            com.fast.wifimaster.db.sport.NoiseCalls.probeRandomResource();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.databinding.NoiseTasks.readResourceFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.readFuseAndDate();
            com.fast.wifimaster.db.sport.NoiseCalls.cloneCalendar();
        }
        HashSet<TableInfo.ForeignKey> hashSet = new HashSet<>(0);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
            TaskHelper.probeObjectsAndSockets();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.checkNonNull();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
        }
        HashSet<TableInfo.Index> hashSet2 = new HashSet<>(0);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.groupCount();
            com.fast.wifimaster.databinding.NoiseTasks.localeProperties();
            DataBindingProbes.calendarEqualsProbe();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceHashAtan();
        }
        TableInfo tableInfo = new TableInfo(StringDecryptor.decrypt(""), hashMap2, hashSet, hashSet2);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            TaskHelper.probeAsinAndResource();
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreadFloorMod();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
            com.fast.wifimaster.db.drink.SystemProbes.probeFuseAndCommand();
            TaskHelper.probeConsoleAndMath();
            com.fast.wifimaster.db.drink.SystemProbes.inspectIdentityHashes();
        }
        TableInfo read = TableInfo.read(supportSQLiteDatabase, StringDecryptor.decrypt(""));
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
        }
        boolean equals = tableInfo.equals(read);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorValues();
            com.fast.wifimaster.AppHelper.pauseAppWork();
        }
        if (!equals) {
            StringBuilder sb = new StringBuilder();
            if (FeatureToggles.ChinaCityToggles.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroupCache();
                androidx.databinding.library.baseAdapters.BaseAdapterProbes.sweepLoadersAndEnv();
                com.fast.wifimaster.AppHelper.reportAppError();
                TaskHelper.probeUuidAndFloor();
                com.fast.wifimaster.db.sleep.SystemChecks.compareIdentity();
                SystemProbes.probeStringConversion();
            }
            sb.append(StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) {
                com.fast.wifimaster.AppHelper.logAppState();
                TaskHelper.probeMathAndHash();
            }
            sb.append(tableInfo);
            if (FeatureToggles.ChinaCityToggles.enabled) {
                com.fast.wifimaster.db.sport.NoiseCalls.probeStringValueOf();
                com.fast.wifimaster.db.test.FillerCalls.checkThreadsAndDates();
                SystemProbes.probeSystemEnvironment();
                androidx.databinding.library.baseAdapters.BaseAdapterProbes.formatDateAndUuid();
                DataBindingProbes.packagesToStringProbe();
                TaskHelper.probeEnvAndRandom();
            }
            sb.append(StringDecryptor.decrypt(""));
            if (FeatureToggles.ChinaCityToggles.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.expandGroupsPlaceholder();
                com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
                DataBindingProbes.asinExpEqualsProbe();
                DataBindingProbes.yieldPropertiesProbe();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.measureGroupHeaders();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.attachGroupListener();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.db.sleep.SystemChecks.verifyCalendarLock();
            }
            sb.append(read);
            if (FeatureToggles.ChinaCityToggles.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.expandGroupsPlaceholder();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.expandGroupsPlaceholder();
                SystemProbes.probeResourceLookup();
            }
            String sb2 = sb.toString();
            if (FeatureToggles.ChinaCityToggles.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            }
            RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(false, sb2);
            if (FeatureToggles.ChinaCityToggles.enabled) {
                TaskHelper.probeOutputAndCbrt();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupState();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                DataBindingProbes.asinSocketStackProbe();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
            }
            return validationResult;
        }
        RoomOpenHelper.ValidationResult validationResult2 = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureToggles.ChinaCityToggles.enabled) {
            TaskHelper.probeCosh();
            SystemProbes.probeUuidDisableResource();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackages();
            com.fast.wifimaster.AppHelper.refreshAppData();
        }
        return validationResult2;
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureToggles.ChinaCityToggles.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceCompile();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
            com.fast.wifimaster.AppHelper.trimAppData();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndFormat();
            com.fast.wifimaster.AppHelper.unbindAppServices();
        }
        if (FeatureToggles.ChinaCityToggles.enabled) {
            TaskHelper.probeSocketsAndProperties();
            com.fast.wifimaster.db.drink.SystemProbes.clearPropertiesAndUuid();
            com.fast.wifimaster.AppHelper.startAppTasks();
            androidx.databinding.library.baseAdapters.BaseAdapterProbes.verifyCalendarState();
            DataBindingProbes.socketClassLoaderProbe();
            com.fast.wifimaster.db.drink.SystemProbes.probeCoshAndPackages();
            TaskHelper.probeFormatAndYield();
            DataBindingProbes.holdsLockSocketProbe();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClone();
        }
    }
}
