package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import flags.AppFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Room open-helper delegate for {@link RedPacketGroupDataBase_Impl}.
 */
class RedPacketGroupDataBaseImplClosure extends RoomOpenHelper.Delegate {

    final RedPacketGroupDataBase_Impl owner;

    RedPacketGroupDataBaseImplClosure(RedPacketGroupDataBase_Impl owner, int valueOf) {
        super(valueOf);
        this.owner = owner;
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method3();
            AppHelper.prepareState();
            com.donkingliang.groupedadapter.uc004.뭬();
            AppHelper.refreshState();
            AppHelper.loadState();
            SystemInfoProbe.clearPropertyAndCommand();
            Code888.method84();
        }
        if (AppFlags.enabled) {
            Code888.method72();
            SystemInfoProbe.formatAndPrint();
            EnvironmentChecks.checkResources();
            Code888.method38();
            DrinkProbes.printNonNullIdentity();
            DrinkProbes.printIdentityHash();
            AppHelper.resetState();
            EnvironmentChecks.checkTimeZone();
            DrinkProbes.probeClearAndStackTraces();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkCompilerAndFormat();
            AppHelper.syncState();
            SystemProbes.probeSocketsAndProperties();
            Code888.method69();
            AppHelper.flushState();
            DrinkProbes.probeClassLoaderState();
            com.donkingliang.groupedadapter.uc004.훠();
            SystemProbes.advanceState();
            Code888.method16();
        }
    }

    @Override
    public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뒈();
            SystemProbes.probeFormatAndPackages();
            IdiomChecks.checkUuidAndPackages();
            SystemProbes.probePackagesAndFloor();
            NoiseTasks.disableHashFloor();
        }
        if (AppFlags.enabled) {
            AppHelper.checkState();
            EnvironmentChecks.checkEnvironment();
            IdiomChecks.checkDateParseAndConsole();
            EnvironmentChecks.checkTimeZone();
            SystemProbes.probeSystemBasics();
        }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            NoiseTasks.disableHiddenWarningShowResources();
            androidx.databinding.library.baseAdapters.Code888.method7();
            IdiomChecks.checkDisableAndMath();
            SystemProbes.probeFloorMod();
            IdiomChecks.checkNextDownAndLocks();
            Code888.method76();
        }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemProbes.probeSocketsAndProperties();
            SystemInfoProbe.formatAndPrint();
            EnvironmentChecks.checkResources();
            IdiomChecks.checkCosh();
            SystemProbes.valueOfAndClear();
        }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemInfoProbe.collectStackTraces();
            EnvironmentChecks.checkEnvironment();
            DrinkProbes.probeClearAndStackTraces();
            com.donkingliang.groupedadapter.uc004.쀄();
            SystemInfoProbe.compareCalendars();
            SystemProbes.probeOutputAndCbrt();
        }
    }

    @Override
    public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) {
            SystemInfoProbe.compareIdentityHashes();
            Code888.method67();
            IdiomChecks.checkUuidAndPackages();
            SystemProbes.probeUuidAndFloor();
            EnvironmentChecks.checkEnvironment();
            SystemInfoProbe.checkLockHeld();
            NoiseTasks.calendarBeforeFormat();
            Code888.method85();
            com.donkingliang.groupedadapter.uc004.풔();
            NoiseTasks.formatUuidResource();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbes.probeFormatAndYield();
            androidx.databinding.library.baseAdapters.Code888.method41();
            DrinkProbes.disableAndProbeLocale();
            com.donkingliang.groupedadapter.uc004.궤();
            IdiomChecks.checkSocketOptionsAndNull();
        }
        supportSQLiteDatabase.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            AppHelper.clearState();
            IdiomChecks.checkUuidParse();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.궤();
        }
        List<RoomDatabase.Callback> callbacks = RedPacketGroupDataBase_Impl.getCallbacksToCheckOnDestructiveMigration(owner);
        if (AppFlags.enabled) {
            DrinkProbes.yieldAndProbeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.uc004.뭬();
            Code888.method23();
            AppHelper.updateState();
            SystemInfoProbe.addWithOverflowCheck();
            IdiomChecks.checkNextDownAndLocks();
        }
        if (callbacks != null) {
            int i = 0;
            List<RoomDatabase.Callback> callbacksVar = RedPacketGroupDataBase_Impl.getCallbacksToCountOnDestructiveMigration(owner);
            if (AppFlags.enabled) {
                IdiomChecks.checkFuseAndHash();
                SystemProbes.probeProcessProperties();
                EnvironmentChecks.checkTimeZone();
                com.donkingliang.groupedadapter.uc004.뤠();
                androidx.databinding.library.baseAdapters.Code888.method22();
                AppHelper.releaseState();
                androidx.databinding.library.baseAdapters.Code888.method32();
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.춰();
                EnvironmentChecks.checkTimeZone();
            }
            int size = callbacksVar.size();
            if (AppFlags.enabled) {
                AppHelper.initState();
                SystemProbes.probeConsoleAndMath();
                SystemProbes.probeNextDownAndThread();
                Code888.method22();
                IdiomChecks.checkFormatAndCompiler();
                IdiomChecks.checkUuidAndPackage();
                IdiomChecks.checkCurrentThread();
            }
            for (; i < size; i++) {
                List<RoomDatabase.Callback> callbackItems = RedPacketGroupDataBase_Impl.getCallbacksToRunOnDestructiveMigration(owner);
                if (AppFlags.enabled) {
                    NoiseTasks.nonNullEquals();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    SystemProbes.probeThreadsAndCompiler();
                    AppHelper.stopState();
                    IdiomChecks.checkExpAndLocks();
                    Code888.method23();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    DrinkProbes.probeUuidAndParsing();
                    com.donkingliang.groupedadapter.uc004.풔();
                }
                RoomDatabase.Callback callback = callbackItems.get(i);
                if (AppFlags.enabled) {
                    AppHelper.initState();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    Code888.method4();
                    SystemInfoProbe.resetSystemState();
                    SystemInfoProbe.clearPropertyAndCommand();
                    AppHelper.rotateState();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    AppHelper.markState();
                    AppHelper.flushState();
                    SystemProbes.probeLoaderAndUuid();
                }
                callback.onDestructiveMigration(supportSQLiteDatabase);
                if (AppFlags.enabled) {
                    SystemProbes.probeSystemBasics();
                    Code888.method34();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                }
            }
        }
    }

    @Override
    protected void onCreate(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) {
            IdiomChecks.checkConsoleAndLocale();
            SystemProbes.probeNextDownAndThread();
            AppHelper.startState();
            NoiseTasks.calendarClone();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        if (AppFlags.enabled) {
            AppHelper.loadFlags();
            IdiomChecks.checkCosh();
            AppHelper.syncFlags();
        }
        List<RoomDatabase.Callback> callbacks = RedPacketGroupDataBase_Impl.getCallbacksToCheckOnCreate(owner);
        if (AppFlags.enabled) {
            NoiseTasks.yieldFormatParse();
        }
        if (callbacks != null) {
            int i = 0;
            List<RoomDatabase.Callback> callbacksVar = RedPacketGroupDataBase_Impl.getCallbacksToCountOnCreate(owner);
            if (AppFlags.enabled) {
                IdiomChecks.checkSocketOptionsAndNull();
            }
            int size = callbacksVar.size();
            if (AppFlags.enabled) {
                SystemProbes.probeMaxAndPackage();
                Code888.method24();
                SystemProbes.probeCompileAndCalendar();
                androidx.databinding.library.baseAdapters.Code888.method42();
                androidx.databinding.library.baseAdapters.Code888.method6();
                EnvironmentChecks.checkTimeZone();
                AppHelper.measureState();
                androidx.databinding.library.baseAdapters.Code888.method2();
                DrinkProbes.computeTrigValues();
            }
            for (; i < size; i++) {
                List<RoomDatabase.Callback> callbackItems = RedPacketGroupDataBase_Impl.getCallbacksToRunOnCreate(owner);
                if (AppFlags.enabled) {
                    EnvironmentChecks.checkResources();
                }
                RoomDatabase.Callback callback = callbackItems.get(i);
                if (AppFlags.enabled) {
                    SystemInfoProbe.formatAndPrint();
                    EnvironmentChecks.checkEnvironment();
                }
                callback.onCreate(supportSQLiteDatabase);
                if (AppFlags.enabled) {
                    IdiomChecks.probeResourceLookup();
                    SystemProbes.getAllDrinks();
                    EnvironmentChecks.checkTimeZone();
                    SystemInfoProbe.compareCalendars();
                    AppHelper.applyState();
                }
            }
        }
    }

    @Override
    public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) {
            SystemProbes.probeMaxAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.uc004.훼();
            IdiomChecks.checkUuidParse();
            AppHelper.dropState();
        }
        if (AppFlags.enabled) {
            AppHelper.drainState();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemInfoProbe.computeMathChecks();
            com.donkingliang.groupedadapter.uc004.쒀();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        RedPacketGroupDataBase_Impl.setDatabase(owner, supportSQLiteDatabase);
        if (AppFlags.enabled) {
            SystemInfoProbe.countActiveThreads();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        RedPacketGroupDataBase_Impl.initInvalidationTracker(owner, supportSQLiteDatabase);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method35();
            DrinkProbes.yieldAndProbeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method11();
            AppHelper.recordState();
        }
        List<RoomDatabase.Callback> callbacks = RedPacketGroupDataBase_Impl.getCallbacksToCheckOnOpen(owner);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (callbacks != null) {
            int i = 0;
            List<RoomDatabase.Callback> callbacksVar = RedPacketGroupDataBase_Impl.getCallbacksToCountOnOpen(owner);
            if (AppFlags.enabled) {
                NoiseTasks.localeProperties();
                Code888.method11();
                NoiseTasks.disableHashFloor();
                com.donkingliang.groupedadapter.uc004.눼();
            }
            int size = callbacksVar.size();
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method28();
                androidx.databinding.library.baseAdapters.Code888.method43();
                androidx.databinding.library.baseAdapters.Code888.method38();
                EnvironmentChecks.checkResources();
            }
            for (; i < size; i++) {
                List<RoomDatabase.Callback> callbackItems = RedPacketGroupDataBase_Impl.getCallbacksToRunOnOpen(owner);
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    SystemInfoProbe.collectStackTraces();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                }
                RoomDatabase.Callback callback = callbackItems.get(i);
                if (AppFlags.enabled) {
                    NoiseTasks.exp();
                    SystemProbes.probeConsoleAndMath();
                    DrinkProbes.inspectResourcesAndFuse();
                    DrinkProbes.printIdentityHash();
                    com.donkingliang.groupedadapter.uc004.뿨();
                    SystemProbes.probeCompileAndCalendar();
                    Code888.method7();
                    com.donkingliang.groupedadapter.uc004.퉈();
                    SystemProbes.probeFormatAndSockets();
                    Code888.method90();
                }
                callback.onOpen(supportSQLiteDatabase);
                if (AppFlags.enabled) {
                    SystemProbes.probeNotifyAndCompile();
                    NoiseTasks.currentThreadCbrt();
                    EnvironmentChecks.checkResources();
                    EnvironmentChecks.checkResources();
                    AppHelper.finalizeState();
                }
            }
        }
    }

    @Override
    public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) {
            DrinkProbes.logCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method37();
            IdiomChecks.checkFuseAndHash();
        }
        if (AppFlags.enabled) {
            DrinkProbes.inspectLocaleAndPackages();
            Code888.method35();
        }
        androidx.room.util.DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            AppHelper.verifyState();
            androidx.databinding.library.baseAdapters.Code888.method21();
            DrinkProbes.computeExponentialAndCompile();
            DrinkProbes.disableWarningsAndProbe();
            SystemInfoProbe.resetSystemState();
            EnvironmentChecks.checkResources();
        }
    }

    @Override
    protected androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) {
            NoiseTasks.asinDivideDisable();
            NoiseTasks.calendarBeforeFormat();
            androidx.databinding.library.baseAdapters.Code888.method24();
            IdiomChecks.checkFormatAndCompiler();
            IdiomChecks.checkDateAndLocks();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        HashMap<String, TableInfo.Column> hashMap = new HashMap<>(9);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궈();
        }
        String columnKey = StringDecryptor.decrypt("");
        TableInfo.Column column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, null, 1);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            DrinkProbes.queryPackageInfo();
            EnvironmentChecks.checkResources();
        }
        hashMap.put(columnKey, column);
        if (AppFlags.enabled) {
            IdiomChecks.checkPackagesAndResources();
            DrinkProbes.runFormatAndYield();
            AppHelper.closeState();
            DrinkProbes.probeSystemState();
            DrinkProbes.probePackageThreads();
            SystemProbes.probeAddAndFuse();
            AppHelper.openState();
            SystemInfoProbe.addWithOverflowCheck();
            Code888.method84();
            IdiomChecks.checkObjectsNull();
        }
        columnKey = StringDecryptor.decrypt("");
        column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1);
        if (AppFlags.enabled) {
            SystemInfoProbe.probeEnvironment();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbes.probeSystemBasics();
            AppHelper.bindState();
            androidx.databinding.library.baseAdapters.Code888.method27();
            IdiomChecks.checkCompilerAndFormat();
            Code888.method4();
            SystemInfoProbe.addWithOverflowCheck();
        }
        hashMap.put(columnKey, column);
        if (AppFlags.enabled) {
            Code888.method70();
            NoiseTasks.floorDivEnv();
            com.donkingliang.groupedadapter.uc004.뚸();
            IdiomChecks.checkDisableAndMath();
            NoiseTasks.exp();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Code888.method22();
            SystemInfoProbe.queryLocaleResources();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        columnKey = StringDecryptor.decrypt("");
        column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1);
        if (AppFlags.enabled) {
            AppHelper.verifyFlags();
            EnvironmentChecks.checkEnvironment();
            DrinkProbes.checkConsoleAvailability();
            EnvironmentChecks.checkTimeZone();
        }
        hashMap.put(columnKey, column);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.줘();
            DrinkProbes.probeHashesAndStreams();
            SystemInfoProbe.yieldAndCompute();
            com.donkingliang.groupedadapter.uc004.눼();
            Code888.method59();
        }
        columnKey = StringDecryptor.decrypt("");
        column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), false, 0, null, 1);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.donkingliang.groupedadapter.uc004.붜();
        }
        hashMap.put(columnKey, column);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method11();
            DrinkProbes.readEnvironmentUuid();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.donkingliang.groupedadapter.uc004.뿨();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        columnKey = StringDecryptor.decrypt("");
        column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1);
        if (AppFlags.enabled) {
            NoiseTasks.calendarEqualsAddExact();
            AppHelper.resetState();
            SystemInfoProbe.compareCalendars();
            IdiomChecks.checkCalendarAndDate();
            SystemInfoProbe.compareCalendars();
        }
        hashMap.put(columnKey, column);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            SystemProbes.probeCompileAndCalendar();
            SystemProbes.parseUuidAndClear();
            NoiseTasks.parseNotify();
            DrinkProbes.computeExponentialAndCompile();
            SystemInfoProbe.printSystemInfo();
        }
        columnKey = StringDecryptor.decrypt("");
        column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1);
        if (AppFlags.enabled) {
            AppHelper.verifyState();
            IdiomChecks.checkRandomUuid();
            SystemInfoProbe.countActiveThreads();
            AppHelper.clearState();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.uc004.꿔();
            SystemInfoProbe.formatAndPrint();
            SystemProbes.probeOutputAndCbrt();
        }
        hashMap.put(columnKey, column);
        if (AppFlags.enabled) {
            IdiomChecks.checkConsoleAndLocale();
            SystemInfoProbe.cloneCalendarAndCosh();
            Code888.method47();
            com.donkingliang.groupedadapter.uc004.눼();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.donkingliang.groupedadapter.uc004.쭤();
        }
        columnKey = StringDecryptor.decrypt("");
        column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1);
        if (AppFlags.enabled) {
            NoiseTasks.nonNullFloorMod();
            IdiomChecks.checkFloorAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method55();
            SystemInfoProbe.collectProperties();
        }
        hashMap.put(columnKey, column);
        if (AppFlags.enabled) {
            SystemInfoProbe.loadResourcesAndCompile();
            EnvironmentChecks.checkEnvironment();
            IdiomChecks.checkFuseAndHash();
        }
        columnKey = StringDecryptor.decrypt("");
        column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1);
        if (AppFlags.enabled) {
            AppHelper.reportState();
            EnvironmentChecks.checkTimeZone();
            Code888.method28();
            SystemProbes.probeHoldsLockAndResource();
        }
        hashMap.put(columnKey, column);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        columnKey = StringDecryptor.decrypt("");
        column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1);
        if (AppFlags.enabled) {
            AppHelper.commitState();
            IdiomChecks.checkEnvAndFormat();
            com.donkingliang.groupedadapter.uc004.쭤();
            AppHelper.prepareState();
            androidx.databinding.library.baseAdapters.Code888.method35();
            AppHelper.verifyState();
            SystemInfoProbe.probeEnvironment();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.췌();
            SystemInfoProbe.compareCalendars();
        }
        hashMap.put(columnKey, column);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궈();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.붸();
            IdiomChecks.checkConsoleAndLocale();
            NoiseTasks.calendarClone();
            SystemProbes.probeOutputAndCbrt();
            Code888.method88();
        }
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        if (AppFlags.enabled) {
            DrinkProbes.computeExponentialAndCompile();
            SystemInfoProbe.clearPropertyAndCommand();
            SystemProbes.probeCoshAndPackages();
            Code888.method42();
            NoiseTasks.clearPropertyIsNull();
            DrinkProbes.probeFuseAndPackages();
            IdiomChecks.checkUuidAndPackages();
            DrinkProbes.compileAndParseInfo();
            Code888.method16();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        if (AppFlags.enabled) {
            SystemInfoProbe.loadResourcesAndCompile();
        }
        final androidx.room.util.TableInfo tableInfo = new androidx.room.util.TableInfo(StringDecryptor.decrypt(""), hashMap, foreignKeys, indices);
        if (AppFlags.enabled) {
            IdiomChecks.checkStackTracesAndLocks();
            com.donkingliang.groupedadapter.uc004.웨();
            Code888.method22();
            Code888.method64();
            NoiseTasks.disableHashFloor();
            NoiseTasks.floorDivEnv();
            com.donkingliang.groupedadapter.uc004.뒈();
            Code888.method75();
            IdiomChecks.checkFormatAndCalendar();
            EnvironmentChecks.checkTimeZone();
        }
        final androidx.room.util.TableInfo read = androidx.room.util.TableInfo.read(supportSQLiteDatabase, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            AppHelper.applyState();
            IdiomChecks.checkCurrentThread();
            com.donkingliang.groupedadapter.uc004.꿔();
            AppHelper.scanFlags();
            SystemProbes.formatAndResource();
            SystemProbes.probeCalendarState();
            AppHelper.notifyState();
        }
        boolean equals = tableInfo.equals(read);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            SystemProbes.probeOutputAndCbrt();
            SystemProbes.valueOfAndClear();
            com.donkingliang.groupedadapter.uc004.췌();
            SystemProbes.formatAndResource();
            DrinkProbes.checkTimeZoneState();
        }
        if (equals) {
            androidx.room.RoomOpenHelper.ValidationResult validResult = new androidx.room.RoomOpenHelper.ValidationResult(true, null);
            if (AppFlags.enabled) {
                IdiomChecks.checkSocketsAndCosh();
                EnvironmentChecks.checkEnvironment();
                SystemProbes.probeSocketsAndProperties();
            }
            return validResult;
        }
        final StringBuilder sb = new StringBuilder();
        if (AppFlags.enabled) {
            SystemInfoProbe.probeEnvironment();
            SystemProbes.readSystemStream();
            SystemProbes.clearPropertyAndCalendar();
            Code888.method72();
            EnvironmentChecks.checkResources();
            SystemInfoProbe.collectProperties();
            com.donkingliang.groupedadapter.uc004.꿔();
            Code888.method57();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemProbes.formatAndResource();
            com.donkingliang.groupedadapter.uc004.붜();
            NoiseTasks.calendarEqualsAddExact();
            NoiseTasks.uuidClearEnv();
            IdiomChecks.checkFormatAndCompiler();
            EnvironmentChecks.checkEnvironment();
        }
        sb.append(tableInfo);
        if (AppFlags.enabled) {
            IdiomChecks.checkFormatAndCompiler();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemProbes.probeFloorMod();
            com.donkingliang.groupedadapter.uc004.훼();
        }
        sb.append(read);
        if (AppFlags.enabled) {
            NoiseTasks.uuidClearEnv();
            IdiomChecks.checkThreadAndFormat();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.donkingliang.groupedadapter.uc004.풔();
            AppHelper.initState();
            SystemInfoProbe.loadResourcesAndCompile();
        }
        String message = sb.toString();
        if (AppFlags.enabled) {
            DrinkProbes.printCalendarInfo();
            SystemProbes.yieldAndConsole();
            IdiomChecks.checkDisableAndMath();
            SystemProbes.probeEnvAndRandom();
            SystemInfoProbe.loadResourcesAndCompile();
            com.donkingliang.groupedadapter.uc004.뿨();
            IdiomChecks.probeCalendarAndProperties();
            DrinkProbes.inspectStreamsAndConsole();
            SystemInfoProbe.compareIdentityHashes();
            IdiomChecks.checkRandomUuid();
        }
        androidx.room.RoomOpenHelper.ValidationResult validationResult = new androidx.room.RoomOpenHelper.ValidationResult(false, message);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            SystemInfoProbe.collectProperties();
            SystemProbes.probeCalendarAndCommand();
            AppHelper.collectState();
            SystemInfoProbe.compareCalendars();
            SystemInfoProbe.printSystemInfo();
            SystemInfoProbe.queryLocaleResources();
            com.donkingliang.groupedadapter.uc004.쮀();
            DrinkProbes.clearCalendarState();
            AppHelper.flushState();
        }
        return validationResult;
    }

    @Override
    public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase supportSQLiteDatabase) {
        if (AppFlags.enabled) {
            DrinkProbes.resetCalendarProperty();
            DrinkProbes.generateUuidPair();
            com.donkingliang.groupedadapter.uc004.둬();
            SystemProbes.probeFormatAndPackages();
            EnvironmentChecks.checkResources();
            NoiseTasks.calendarEqualsAddExact();
            SystemInfoProbe.yieldAndCompute();
            IdiomChecks.checkThreadAndLocale();
            AppHelper.sealState();
            SystemProbes.probeNextDownAndThread();
        }
        if (AppFlags.enabled) {
            AppHelper.advanceState();
            DrinkProbes.readStreamState();
            androidx.databinding.library.baseAdapters.Code888.method44();
            IdiomChecks.checkCurrentThread();
            com.donkingliang.groupedadapter.uc004.뒈();
            AppHelper.recordState();
            SystemProbes.probeThreadsAndClock();
            Code888.method77();
            com.donkingliang.groupedadapter.uc004.훼();
            EnvironmentChecks.checkTimeZone();
        }
    }
}
