package com.fast.wifimaster.db.sleep;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import flags.AppFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Room open-helper delegate for {@link SleepDataBase_Impl}: creates, drops and validates
 * the schema and dispatches the registered database callbacks.
 */
class SleepDataBaseImplClosure extends RoomOpenHelper.Delegate {
    final SleepDataBase_Impl owner;

    SleepDataBaseImplClosure(SleepDataBase_Impl impl, int expectedVersion) {
        super(expectedVersion);
        if (AppFlags.enabled) {
            Code888.method2();
            SystemProbes.listLocaleResources();
            NoiseTasks.isNullAtanCbrt();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemProbes.computeAddition();
            Code888.method45();
            NoiseTasks.parseDateConsole();
            EnvironmentChecks.checkTimeZone();
            SystemProbes.disableWarningsAndProbeLocale();
            SystemInfoProbe.loadResourcesAndCompile();
        }
        if (AppFlags.enabled) {
            DbProbes.probeMaxValue();
            NoiseTasks.clearCalendarExp();
            SystemProbes.clearPropertiesAndUuid();
            ScanProbe.probeStrictMathExp();
            SystemInfoProbe.disableWarnings();
            DbProbes.probeAsinAndResource();
        }
        this.owner = impl;
        if (AppFlags.enabled) {
            IdiomChecks.checkCosh();
            AppHelper.runStartupCheck();
            EnvironmentChecks.checkEnvironment();
            SystemChecks.probePackage();
            SystemChecks.checkLockHeld();
        }
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        if (AppFlags.enabled) {
            Code888.method20();
            DbProbes.probeCosh();
            SystemInfoProbe.checkLockHeld();
            IdiomChecks.checkHashesAndEnv();
        }
        if (AppFlags.enabled) {
            SystemChecks.commandClassLoader();
            ScanProbe.probeFloorNotify();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemProbes.runPackageCompile();
            Code888.method65();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            SystemProbes.computeFloorValues();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbes.checkFuseAndUuid();
        }
        db.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            Code888.method85();
            AppHelper.runBackgroundCheck();
            SystemProbes.probeCompileAndStreams();
            AppHelper.checkEnvironmentState();
            Code888.method65();
        }
        db.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            AppHelper.refreshLocale();
            SystemChecks.inspectClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method17();
            ScanProbe.probeCoshThreads();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            DbProbes.probeMaxValue();
            SystemProbes.checkNullValues();
            Code888.method18();
        }
        db.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method64();
            Code888.method52();
            EnvironmentChecks.checkEnvironment();
            ScanProbe.probeFloorNotify();
            IdiomChecks.checkFuseAndHash();
            AppHelper.clearCaches();
            ScanProbe.probeFuseThreadFloor();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            SystemChecks.compareIdentity();
            DbProbes.probeCompileAndNonNull();
            AppHelper.runBackgroundCheck();
            ScanProbe.probeCoshThreads();
            ScanProbe.probeUuidOnly();
            com.donkingliang.groupedadapter.uc004.줘();
            ScanProbe.probeCalendarDateFormat();
            EnvironmentChecks.checkResources();
            NoiseTasks.absFormatUuid();
            SystemChecks.formatAndCompile();
        }
        db.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            androidx.databinding.library.baseAdapters.Code888.method40();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        List<RoomDatabase.Callback> callbacks = SleepDataBase_Impl.getCallbacksToCheckOnDestructiveMigration(this.owner);
        if (AppFlags.enabled) {
            Code888.method67();
            com.donkingliang.groupedadapter.uc004.눼();
            ScanProbe.probeLocalePackages();
        }
        if (callbacks != null) {
            List<RoomDatabase.Callback> callbackList = SleepDataBase_Impl.getCallbacksToCountOnDestructiveMigration(this.owner);
            if (AppFlags.enabled) {
                ScanProbe.probeSocketCalendar();
                NoiseTasks.calendarEqualsAddExact();
                IdiomChecks.checkThreadAndResource();
            }
            int size = callbackList.size();
            if (AppFlags.enabled) {
                Code888.method48();
                DbProbes.probeCompileAndNonNull();
                DbProbes.probeNextDownAndThread();
                DbProbes.probeMathAndHash();
                DbProbes.probeCompileAndCalendar();
                DbProbes.valueOfAndClear();
                com.donkingliang.groupedadapter.uc004.뭐();
                DbProbes.probeFormatAndYield();
                com.donkingliang.groupedadapter.uc004.퉈();
            }
            for (int i = 0; i < size; i++) {
                List<RoomDatabase.Callback> callbackList2 = SleepDataBase_Impl.getCallbacksToRunOnDestructiveMigration(this.owner);
                if (AppFlags.enabled) {
                    SystemInfoProbe.resetSystemState();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    SystemChecks.probeLocaleAndPackage();
                    NoiseTasks.disableToStringClear();
                    IdiomChecks.checkCurrentThread();
                    SystemProbes.clearCalendarState();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                }
                RoomDatabase.Callback callback = (RoomDatabase.Callback) callbackList2.get(i);
                if (AppFlags.enabled) {
                    ScanProbe.probeCalendarCompile();
                    DbProbes.probeResourceAndAdd();
                    NoiseTasks.disableHiddenWarningShowResources();
                    NoiseTasks.calendarEqualsAddExact();
                    SystemInfoProbe.yieldAndCompute();
                }
                callback.onDestructiveMigration(db);
                if (AppFlags.enabled) {
                    SystemInfoProbe.resetSystemState();
                    EnvironmentChecks.checkResources();
                    SystemProbes.probeSocketModulo();
                    ScanProbe.probeUuidOnly();
                    AppHelper.collectThreadInfo();
                    SystemChecks.commandAndCheck();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
            }
        }
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.숴();
            SystemChecks.verifyCalendarLock();
            SystemProbes.runCommandAndLoader();
            NoiseTasks.equalsValueOfCompile();
            ScanProbe.probeClassLoaderResource();
            AppHelper.runStartupCheck();
            com.donkingliang.groupedadapter.uc004.퀘();
            IdiomChecks.checkHashesAndExp();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눼();
            SystemInfoProbe.loadResourcesAndCompile();
            EnvironmentChecks.checkEnvironment();
            SystemInfoProbe.collectStackTraces();
            DbProbes.probeMaxValue();
            com.donkingliang.groupedadapter.uc004.쀄();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.쮀();
            EnvironmentChecks.checkResources();
        }
        List<RoomDatabase.Callback> callbacks = SleepDataBase_Impl.getCallbacksToCheckOnCreate(this.owner);
        if (AppFlags.enabled) {
            SystemProbes.disableWarningsAndClearState();
        }
        if (callbacks != null) {
            List<RoomDatabase.Callback> callbackList = SleepDataBase_Impl.getCallbacksToCountOnCreate(this.owner);
            if (AppFlags.enabled) {
                Code888.method73();
                SystemInfoProbe.computeMathChecks();
                DbProbes.probeResourceAndAdd();
                Code888.method86();
                SystemChecks.probeUuidPackage();
                SystemChecks.resetCalendar();
            }
            int size = callbackList.size();
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.풰();
                DbProbes.probeNonNullAndCommand();
            }
            for (int i = 0; i < size; i++) {
                List<RoomDatabase.Callback> callbackList2 = SleepDataBase_Impl.getCallbacksToRunOnCreate(this.owner);
                if (AppFlags.enabled) {
                    SystemChecks.cloneCalendar();
                    SystemChecks.inspectIdentity();
                    EnvironmentChecks.checkEnvironment();
                }
                RoomDatabase.Callback callback = (RoomDatabase.Callback) callbackList2.get(i);
                if (AppFlags.enabled) {
                    DbProbes.getAllDrinks();
                    AppHelper.checkPackageState();
                    AppHelper.verifyResources();
                    DbProbes.probeFormatAndYield();
                    ScanProbe.probeUuidFromStringCalendar();
                    NoiseTasks.floorDivEnv();
                }
                callback.onCreate(db);
                if (AppFlags.enabled) {
                    NoiseTasks.formatUuidResource();
                    com.donkingliang.groupedadapter.uc004.뤄();
                    IdiomChecks.checkHashesAndExp();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    ScanProbe.probeResourceOnly();
                    DbProbes.formatAndResource();
                    NoiseTasks.parseNotify();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    DbProbes.probeHoldsLockAndResource();
                }
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        if (AppFlags.enabled) {
            Code888.method66();
            AppHelper.probeSystemClock();
            SystemProbes.clearCalendarState();
            com.donkingliang.groupedadapter.uc004.춰();
        }
        if (AppFlags.enabled) {
            AppHelper.probeTimeZone();
            SystemChecks.compareIdentity();
            IdiomChecks.checkLocaleAndEnv();
            IdiomChecks.checkSocketsAndCosh();
        }
        SleepDataBase_Impl.setDatabase(this.owner, db);
        if (AppFlags.enabled) {
            ScanProbe.probeAtanThreads();
            SystemInfoProbe.collectStackTraces();
            IdiomChecks.checkCompileAndPackages();
            SystemInfoProbe.addWithOverflowCheck();
        }
        SleepDataBase_Impl.initInvalidationTracker(this.owner, db);
        if (AppFlags.enabled) {
            ScanProbe.probeNameUuidBytes();
            SystemInfoProbe.clearPropertyAndCommand();
            SystemProbes.runCommandAndLoader();
            Code888.method40();
            ScanProbe.probeTopAppHash();
            com.donkingliang.groupedadapter.uc004.붜();
            AppHelper.probeClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method25();
            EnvironmentChecks.checkTimeZone();
            SystemInfoProbe.checkLockHeld();
        }
        List<RoomDatabase.Callback> callbacks = SleepDataBase_Impl.getCallbacksToCheckOnOpen(this.owner);
        if (AppFlags.enabled) {
            SystemProbes.printThreadInfo();
            DbProbes.probeUuidAndFloor();
            SystemProbes.parseUuidAndCommand();
            IdiomChecks.checkCalendarAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method22();
            IdiomChecks.checkDateParseAndConsole();
            AppHelper.runStartupCheck();
        }
        if (callbacks != null) {
            List<RoomDatabase.Callback> callbackList = SleepDataBase_Impl.getCallbacksToCountOnOpen(this.owner);
            if (AppFlags.enabled) {
                IdiomChecks.checkPackagesAndResources();
                ScanProbe.probeCompilerAndResourceStream();
                AppHelper.checkPackageState();
                SystemProbes.yieldAndDisableCompiler();
                androidx.databinding.library.baseAdapters.Code888.method37();
                Code888.method65();
                com.donkingliang.groupedadapter.uc004.눠();
            }
            int size = callbackList.size();
            if (AppFlags.enabled) {
                IdiomChecks.checkResourcesAndProperties();
                IdiomChecks.checkCalendarAndProperties();
                SystemProbes.compileAndClearProperty();
                SystemProbes.listLocaleResources();
                SystemInfoProbe.printSystemInfo();
                SystemInfoProbe.countActiveThreads();
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method33();
            }
            for (int i = 0; i < size; i++) {
                List<RoomDatabase.Callback> callbackList2 = SleepDataBase_Impl.getCallbacksToRunOnOpen(this.owner);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.쭤();
                    Code888.method60();
                    EnvironmentChecks.checkResources();
                }
                RoomDatabase.Callback callback = (RoomDatabase.Callback) callbackList2.get(i);
                if (AppFlags.enabled) {
                    ScanProbe.probeUuidFromStringCalendar();
                    DbProbes.probeAddAndFuse();
                    AppHelper.probeCalendar();
                    com.donkingliang.groupedadapter.uc004.췌();
                    IdiomChecks.checkCosh();
                    AppHelper.probeUuid();
                    NoiseTasks.nextDownCommand();
                    SystemChecks.compileHashed();
                }
                callback.onOpen(db);
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    IdiomChecks.checkAcosAndResourceStream();
                }
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        if (AppFlags.enabled) {
            Code888.method70();
            com.donkingliang.groupedadapter.uc004.풔();
            SystemChecks.parseUuid();
            SystemInfoProbe.resetSystemState();
            SystemInfoProbe.countActiveThreads();
            DbProbes.probeCompileAndNonNull();
            NoiseTasks.calendarEquals();
            DbProbes.probeAsinAndResource();
            AppHelper.probeProperties();
            NoiseTasks.identityHashNextDown();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeParsingAndLocale();
        }
        DBUtil.dropFtsSyncTriggers(db);
        if (AppFlags.enabled) {
            ScanProbe.probeSocketModulo();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.stackTracesCommand();
            DbProbes.probeFloorMod();
            com.donkingliang.groupedadapter.uc004.꿰();
        }
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        if (AppFlags.enabled) {
            DbProbes.probeCosh();
        }
        if (AppFlags.enabled) {
            Code888.method3();
            SystemProbes.inspectIdentityHashes();
            SystemProbes.queryPackageInfo();
            AppHelper.probeSystemClock();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.donkingliang.groupedadapter.uc004.뚸();
            IdiomChecks.checkAcosAndResourceStream();
            SystemProbes.computeAddition();
            Code888.method58();
            DbProbes.yieldAndConsole();
        }
        HashMap<String, TableInfo.Column> _columns = new HashMap<>(6);
        if (AppFlags.enabled) {
            IdiomChecks.checkSocketsAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemInfoProbe.compareCalendars();
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemChecks.checkLockAndAdd();
            DbProbes.clearSystemProperty();
            SystemChecks.clearCalendar();
            DbProbes.probeCompileAndProperties();
        }
        _columns.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, null, 1));
        if (AppFlags.enabled) {
            Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method21();
            EnvironmentChecks.checkTimeZone();
            IdiomChecks.checkUuidAndMath();
            SystemProbes.probeNumberLimits();
            com.donkingliang.groupedadapter.uc004.붜();
            NoiseTasks.nonNullOnly();
            SystemChecks.parseUuid();
            IdiomChecks.checkHashCodes();
            IdiomChecks.checkHashCodes();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.붜();
            DbProbes.probeMaxAndClock();
            com.donkingliang.groupedadapter.uc004.훠();
            ScanProbe.probeCalendarResourceStream();
            SystemProbes.printNonNullIdentity();
            NoiseTasks.nonNullOnly();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        _columns.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1));
        if (AppFlags.enabled) {
            NoiseTasks.uuidFuseAbs();
            SystemProbes.computeArithmeticProbes();
            SystemInfoProbe.compareCalendars();
            EnvironmentChecks.checkEnvironment();
            SystemInfoProbe.compareCalendars();
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        if (AppFlags.enabled) {
            Code888.method87();
        }
        _columns.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1));
        if (AppFlags.enabled) {
            SystemChecks.probePackageResources();
            SystemChecks.parseUuid();
            NoiseTasks.stringFormatTask();
            SystemInfoProbe.disableWarnings();
            NoiseTasks.parseDateConsole();
            SystemInfoProbe.compareLocales();
            IdiomChecks.checkCalendarAndExp();
            Code888.method76();
            SystemInfoProbe.cloneCalendarAndCosh();
        }
        if (AppFlags.enabled) {
            NoiseTasks.localeUuidFormat();
            com.donkingliang.groupedadapter.uc004.둬();
        }
        _columns.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1));
        if (AppFlags.enabled) {
            IdiomChecks.checkHashCodes();
            NoiseTasks.hashOnly();
            SystemInfoProbe.countActiveThreads();
            SystemInfoProbe.clearPropertyAndCommand();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.loadResourcesAndCompile();
            com.donkingliang.groupedadapter.uc004.눠();
            DbProbes.probeCosh();
            NoiseTasks.equalsValueOfCompile();
        }
        _columns.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1));
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            IdiomChecks.checkHashesAndUuid();
            NoiseTasks.resourceTask();
            AppHelper.collectThreadInfo();
            ScanProbe.probeClassLoaderResource();
        }
        if (AppFlags.enabled) {
            AppHelper.probeResources();
            com.donkingliang.groupedadapter.uc004.둬();
            SystemChecks.inspectIdentity();
            DbProbes.probeCompileAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method15();
            DbProbes.probeFuseAndPackages();
            com.donkingliang.groupedadapter.uc004.붜();
            Code888.method28();
            IdiomChecks.checkCompileAndCalendarClear();
            SystemInfoProbe.computeMathChecks();
        }
        _columns.put(StringDecryptor.decrypt(""), new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, null, 1));
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            NoiseTasks.uuidCheckTask();
            com.donkingliang.groupedadapter.uc004.꿔();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkCalendarAndDate();
            SystemChecks.clearCalendar();
            SystemInfoProbe.disableWarnings();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemChecks.probeSystemProperties();
            NoiseTasks.numberTask();
            AppHelper.probeDateFormat();
            IdiomChecks.checkHashesAndEnv();
        }
        HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<>(0);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            DbProbes.probeFormatAndYield();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.timeZoneTask();
            EnvironmentChecks.checkResources();
            NoiseTasks.stackTracesCommand();
            SystemProbes.probeBuildInfo();
            EnvironmentChecks.checkResources();
            ScanProbe.probeLocaleFormat();
        }
        HashSet<TableInfo.Index> _indices = new HashSet<>(0);
        if (AppFlags.enabled) {
            SystemChecks.probeSystemProperties();
            IdiomChecks.checkHashCodes();
            ScanProbe.probeDateParse();
        }
        TableInfo _info = new TableInfo(StringDecryptor.decrypt(""), _columns, _foreignKeys, _indices);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            SystemProbes.probeCalendarFields();
            SystemProbes.disableWarningsAndClearState();
            Code888.method47();
            SystemProbes.probeStackState();
            ScanProbe.probeSystemClassLoader();
            SystemProbes.probeEnvironment();
        }
        TableInfo _existing = TableInfo.read(db, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            SystemProbes.yieldAndDisableCompiler();
            AppHelper.probeStackTraces();
            NoiseTasks.parseTask();
            SystemInfoProbe.checkLockHeld();
        }
        boolean equals = _info.equals(_existing);
        if (AppFlags.enabled) {
            ScanProbe.probeCoshThreads();
        }
        if (!equals) {
            StringBuilder stringBuilder = new StringBuilder();
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.퉤();
            }
            stringBuilder = stringBuilder.append(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                IdiomChecks.checkResourceLookup();
                SystemChecks.clearCalendar();
                ScanProbe.probeCommandStackTraces();
                Code888.method46();
                AppHelper.probeMathFunctions();
                SystemProbes.probeCalendarDivision();
            }
            stringBuilder = stringBuilder.append(_info);
            if (AppFlags.enabled) {
                SystemChecks.printConsoleAndPackage();
            }
            stringBuilder = stringBuilder.append(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                Code888.method3();
                com.donkingliang.groupedadapter.uc004.쒀();
                AppHelper.probeUuid();
                androidx.databinding.library.baseAdapters.Code888.method43();
                DbProbes.probeAddAndFuse();
                com.donkingliang.groupedadapter.uc004.워();
            }
            stringBuilder = stringBuilder.append(_existing);
            if (AppFlags.enabled) {
                IdiomChecks.checkCalendarAndDate();
                IdiomChecks.checkCosh();
                NoiseTasks.hashUuidPackages();
                androidx.databinding.library.baseAdapters.Code888.method33();
                SystemInfoProbe.disableWarnings();
                EnvironmentChecks.checkEnvironment();
                IdiomChecks.checkFloorModAndThread();
            }
            String message = stringBuilder.toString();
            if (AppFlags.enabled) {
                SystemInfoProbe.formatAndPrint();
                DbProbes.clearPropertyAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method8();
                AppHelper.probeHashCodes();
                NoiseTasks.disableToStringClear();
                NoiseTasks.hashTask();
                com.donkingliang.groupedadapter.uc004.쒜();
            }
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
                ScanProbe.probeSystemClassLoader();
                NoiseTasks.resourceStreamDisableCbrt();
                AppHelper.probeLocale();
                androidx.databinding.library.baseAdapters.Code888.method44();
                ScanProbe.probeNameUuidBytes();
                Code888.method19();
            }
            return result;
        }
        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
        if (AppFlags.enabled) {
            SystemProbes.probeCommandAndClear();
            com.donkingliang.groupedadapter.uc004.뭬();
            Code888.method44();
        }
        return result;
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        if (AppFlags.enabled) {
            Code888.method57();
            DbProbes.probeMathAndHash();
            com.donkingliang.groupedadapter.uc004.쒜();
            SystemInfoProbe.loadResourcesAndCompile();
            AppHelper.probeThreads();
            NoiseTasks.yieldFormatParse();
            AppHelper.probeCompiler();
            EnvironmentChecks.checkResources();
            SystemChecks.checkLockAndAdd();
            AppHelper.probeConsole();
        }
        if (AppFlags.enabled) {
            SystemChecks.verifyLockAndValue();
            androidx.databinding.library.baseAdapters.Code888.method35();
            EnvironmentChecks.checkTimeZone();
            SystemInfoProbe.resetSystemState();
            AppHelper.probeHashCodes();
            EnvironmentChecks.checkResources();
        }
    }
}
