package com.fast.wifimaster.db.sleep;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import flags.AppFlags;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SleepDataBase_Impl extends SleepDataBase {
    private volatile SleepDao _sleepDao;

    public SleepDataBase_Impl() {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeNotifyAndCompile();
            com.donkingliang.groupedadapter.uc004.퉈();
            Code888.method35();
            ScanProbe.probeDateAndCalendarClone();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeAddAndFuse();
            Code888.method44();
            IdiomChecks.checkCompileAndAtan();
            com.donkingliang.groupedadapter.uc004.퉤();
            androidx.databinding.Code888.method64();
            com.fast.wifimaster.db.SystemProbes.probeClockAndHash();
        }
        if (AppFlags.enabled) {
            SystemChecks.commandAndCheck();
            Code888.method8();
            SystemChecks.probeUuidPackage();
            Code888.method20();
            ScanProbe.probeFuseThreadFloor();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.donkingliang.groupedadapter.uc004.워();
        }
    }

    // Accessors used by SleepDataBaseImplClosure.
    static List getCallbacksToRunOnCreate(SleepDataBase_Impl impl) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method45();
            IdiomChecks.checkThreadAndLocale();
            ScanProbe.probeScanResults();
            NoiseTasks.acosCalendarPackage();
            NoiseTasks.powClockFormat();
            EnvironmentChecks.checkEnvironment();
            SystemChecks.compileHashed();
            DrinkProbes.probeLocaleList();
            androidx.databinding.Code888.method13();
            ScanProbe.probeTanAndRound();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method40();
            EnvironmentChecks.checkEnvironment();
            AppHelper.checkAppVersion();
            SystemInfoProbe.probeMemoryInfo();
            ScanProbe.probeHexString();
            NoiseTasks.hypotStringTrim();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCountOnOpen(SleepDataBase_Impl impl) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤();
            ScanProbe.probeArrayFill();
        }
        if (AppFlags.enabled) {
            DrinkProbes.disableWarningsAndProbe();
            SystemChecks.checkCalendarFields();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToRunOnDestructiveMigration(SleepDataBase_Impl impl) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeClockAndHash();
            NoiseTasks.logRandomUuid();
            Code888.method8();
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method74();
            Code888.method17();
            com.fast.wifimaster.db.SystemProbes.probeRandomAndLocale();
            SystemInfoProbe.probeEnvironment();
            AppHelper.pauseAppWorker();
        }
        if (AppFlags.enabled) {
            AppHelper.stopAppMonitor();
            NoiseTasks.tanCalendarField();
            DrinkProbes.readClockMillis();
            DrinkProbes.probeCommandAndClear();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCheckOnDestructiveMigration(SleepDataBase_Impl impl) {
        if (AppFlags.enabled) {
            DrinkProbes.readClockMillis();
            EnvironmentChecks.checkResources();
            AppHelper.refreshAppTheme();
            NoiseTasks.signumHashFormat();
            IdiomChecks.checkArrayCopy();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.loadResourcesAndCompile();
            com.fast.wifimaster.db.SystemProbes.probeCosh();
            Code888.method35();
            NoiseTasks.ceilStringJoin();
            SystemChecks.checkCalendarFields();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCountOnDestructiveMigration(SleepDataBase_Impl impl) {
        if (AppFlags.enabled) {
            SystemInfoProbe.computeMathChecks();
            com.fast.wifimaster.db.SystemProbes.probeFloorAndSign();
            SystemChecks.probeSystemClock();
            Code888.method24();
            NoiseTasks.roundTimeZone();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkMaxAndMin();
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.db.SystemProbes.probeTimeZone();
            ScanProbe.probeCompilerAndDateFormat();
            SystemInfoProbe.queryLocaleResources();
            IdiomChecks.checkCharsetNames();
            IdiomChecks.checkSinAndCos();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToRunOnOpen(SleepDataBase_Impl impl) {
        if (AppFlags.enabled) {
            IdiomChecks.checkEnvAndRandom();
            IdiomChecks.checkCoshOnly();
            EnvironmentChecks.checkResources();
            ScanProbe.probeCeilAndMax();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkTanAndLog();
            Code888.method23();
            EnvironmentChecks.checkResources();
            ScanProbe.probeCeilAndMax();
            SystemChecks.inspectIdentity();
            EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.SystemProbes.probeAddAndFuse();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCountOnCreate(SleepDataBase_Impl impl) {
        if (AppFlags.enabled) {
            SystemInfoProbe.queryLocaleResources();
            EnvironmentChecks.checkEnvironment();
            IdiomChecks.checkCoshOnly();
            SystemChecks.checkResourceBundle();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.SystemProbes.probeClockAndHash();
            AppHelper.updateAppBadge();
            androidx.databinding.Code888.method7();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCheckOnCreate(SleepDataBase_Impl impl) {
        if (AppFlags.enabled) {
            IdiomChecks.checkStringPool();
            Code888.method28();
            IdiomChecks.checkClockDrift();
            com.fast.wifimaster.db.SystemProbes.probePropertiesAndYield();
            EnvironmentChecks.checkEnvironment();
            AppHelper.startAppService();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훼();
            SystemChecks.probeEnvValues();
            SystemChecks.probeLocaleAndPackage();
            IdiomChecks.checkRoundAndCeil();
            SystemInfoProbe.probeProcessorCount();
            SystemChecks.compareIdentity();
            ScanProbe.probeSqrtAndMin();
            Code888.method30();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCheckOnOpen(SleepDataBase_Impl impl) {
        if (AppFlags.enabled) {
            Code888.method13();
            SystemInfoProbe.clearPropertyAndCommand();
            DrinkProbes.yieldAndProbeCalendar();
            ScanProbe.probeCharAndDigit();
            com.fast.wifimaster.db.SystemProbes.probeLocaleAndFormat();
            IdiomChecks.checkStackDepth();
            com.fast.wifimaster.db.SystemProbes.probePropertiesAndYield();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeArraysAndCopy();
            com.donkingliang.groupedadapter.uc004.뒈();
            DrinkProbes.computeSignum();
            com.fast.wifimaster.db.SystemProbes.probeStringAndTrim();
            SystemInfoProbe.probeUptime();
            com.fast.wifimaster.db.SystemProbes.probeConsoleAndMath();
            SystemChecks.compareHashCodes();
            SystemChecks.checkLocaleDefault();
            SystemInfoProbe.probeProcessorCount();
            Code888.method34();
        }
        return impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        if (AppFlags.enabled) {
            DrinkProbes.yieldAndProbeCalendar();
            EnvironmentChecks.checkResources();
            Code888.method37();
            SystemInfoProbe.disableWarnings();
            SystemChecks.probeLocaleAndPackage();
            DrinkProbes.yieldAndProbeCalendar();
            com.fast.wifimaster.db.SystemProbes.probeParseAndPrint();
            SystemChecks.compareIdentity();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            SystemChecks.compareEnvCalendar();
            DrinkProbes.probeCoshAndPackages();
            IdiomChecks.checkCalendarAndDate();
        }
        super.assertNotMainThread();
        if (AppFlags.enabled) {
            SystemChecks.commandAndCheck();
            SystemInfoProbe.resetSystemState();
            AppHelper.verifyAppState();
            Code888.method25();
            SystemInfoProbe.disableWarnings();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.db.SystemProbes.probeUuidAndFloor();
            SystemChecks.readSystemProperties();
            DrinkProbes.printThreadInfo();
        }
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (AppFlags.enabled) {
            DrinkProbes.disableWarningsAndProbeLocale();
            AppHelper.releaseAppLock();
            AppHelper.flushAppCache();
        }
        final SupportSQLiteDatabase _db = openHelper.getWritableDatabase();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        try {
            super.beginTransaction();
            if (AppFlags.enabled) {
                NoiseTasks.resourceCalendarClone();
                IdiomChecks.checkFormatsAndThreads();
                NoiseTasks.nextDownCommand();
                SystemChecks.compareEnvCalendar();
                EnvironmentChecks.checkTimeZone();
                AppHelper.stopAppServices();
                EnvironmentChecks.checkResources();
                IdiomChecks.checkFloorAndEnv();
            }
            _db.execSQL(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                SystemChecks.findSystemResource();
                com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar();
                ScanProbe.probeStrictMathExp();
                com.fast.wifimaster.db.SystemProbes.probeConsoleAndMath();
            }
            super.setTransactionSuccessful();
            if (AppFlags.enabled) {
                SystemInfoProbe.yieldAndCompute();
            }
        } catch (Throwable e) {
            super.endTransaction();
            if (AppFlags.enabled) {
                ScanProbe.probeLocaleDefault();
                Code888.method13();
                androidx.databinding.Code888.method21();
                ScanProbe.probeCompilerAndDateFormat();
                ScanProbe.probeTopAppFuse();
                EnvironmentChecks.checkTimeZone();
                Code888.method18();
                SystemChecks.cloneCalendar();
            }
            Cursor cursor = _db.query(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                ScanProbe.probeAsinAndFloorDiv();
                Code888.method37();
                Code888.method29();
                SystemChecks.probeUuidPackage();
                ScanProbe.probeCommandValueOf();
                DrinkProbes.probeHashesAndStreams();
                SystemChecks.inspectIdentity();
                NoiseTasks.exp();
                NoiseTasks.calendarClone();
                SystemInfoProbe.probeEnvironment();
            }
            cursor.close();
            if (AppFlags.enabled) {
                IdiomChecks.checkDateFormat();
                EnvironmentChecks.checkResources();
            }
            boolean inTransaction = _db.inTransaction();
            if (AppFlags.enabled) {
                SystemChecks.inspectIdentity();
                com.fast.wifimaster.db.SystemProbes.probeConsoleAndMath();
                NoiseTasks.nextDownCommand();
                Code888.method11();
                Code888.method32();
                Code888.method22();
            }
            if (!inTransaction) {
                _db.execSQL(StringDecryptor.decrypt(""));
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.풰();
                    DrinkProbes.computeAddition();
                    DrinkProbes.readSystemStream();
                    EnvironmentChecks.checkResources();
                    NoiseTasks.stackTracesPrintValueOf();
                    AppHelper.initAppModule();
                }
            }
            throw e;
        }
        super.endTransaction();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeLocaleAndFormat();
            SystemInfoProbe.addWithOverflowCheck();
            NoiseTasks.formatResourceStream();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
        Cursor cursor = _db.query(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            IdiomChecks.checkThreadAndAcos();
            EnvironmentChecks.checkEnvironment();
            AppHelper.flushAppCache();
            AppHelper.warmUpAppCache();
            AppHelper.loadAppConfig();
            SystemInfoProbe.collectProperties();
            EnvironmentChecks.checkTimeZone();
            AppHelper.resetAppState();
            NoiseTasks.uuidClearEnv();
        }
        cursor.close();
        if (AppFlags.enabled) {
            Code888.method4();
            ScanProbe.probeUuidYield();
            ScanProbe.probeLocaleDefault();
        }
        boolean inTransaction = _db.inTransaction();
        if (AppFlags.enabled) {
            IdiomChecks.checkSocketsAndCommand();
            Code888.method20();
            androidx.databinding.Code888.method41();
            SystemChecks.dumpStackTraces();
        }
        if (!inTransaction) {
            _db.execSQL(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method51();
                DrinkProbes.probeCommandAndClear();
                SystemInfoProbe.computeMathChecks();
                IdiomChecks.checkThreadAndLocale();
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeThreadsAndClock();
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeNextDownAndThread();
            AppHelper.startAppMonitor();
            AppHelper.stopAppMonitor();
            ScanProbe.probeClassLoaderResource();
            com.donkingliang.groupedadapter.uc004.퉈();
            SystemInfoProbe.addWithOverflowCheck();
        }
        final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        if (AppFlags.enabled) {
            NoiseTasks.acosCalendarPackage();
            AppHelper.initAppConfig();
            com.fast.wifimaster.db.SystemProbes.parseDateAndHash();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            Code888.method39();
            androidx.databinding.Code888.method60();
            DrinkProbes.computeMaxValue();
            androidx.databinding.Code888.method80();
        }
        InvalidationTracker _result = new InvalidationTracker(this, shadowTablesMap, viewTables, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemChecks.compileHashed();
            Code888.method19();
            SystemInfoProbe.clearPropertyAndCommand();
        }
        return _result;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        if (AppFlags.enabled) {
            ScanProbe.probeFloorNotify();
            SystemInfoProbe.printSystemInfo();
            ScanProbe.probeFormatAndUuid();
            SystemInfoProbe.disableWarnings();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method65();
            EnvironmentChecks.checkEnvironment();
            SystemChecks.printConsoleInfo();
            EnvironmentChecks.checkTimeZone();
        }
        final SleepDataBaseImplClosure openHelperDelegate = new SleepDataBaseImplClosure(this, 1);
        if (AppFlags.enabled) {
            DrinkProbes.disableWarningsAndProbe();
            com.donkingliang.groupedadapter.uc004.쒜();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.퉤();
        }
        String identityHash = StringDecryptor.decrypt("");
        String legacyHash = StringDecryptor.decrypt("");
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, openHelperDelegate, identityHash, legacyHash);
        if (AppFlags.enabled) {
            SystemInfoProbe.compareIdentityHashes();
            ScanProbe.probeScanState();
            EnvironmentChecks.checkEnvironment();
            AppHelper.refreshAppTheme();
            ScanProbe.probeFuseThreadFloor();
            AppHelper.clearAppTasks();
            com.donkingliang.groupedadapter.uc004.뤠();
            IdiomChecks.checkStringPool();
            EnvironmentChecks.checkResources();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeCosh();
            SystemChecks.probeThreadState();
            AppHelper.syncAppClock();
            AppHelper.loadAppResources();
            com.donkingliang.groupedadapter.uc004.쒜();
        }
        SupportSQLiteOpenHelper.Configuration.Builder namedBuilder = builder.name(config.name);
        if (AppFlags.enabled) {
            DrinkProbes.computeModulo();
            com.donkingliang.groupedadapter.uc004.궈();
        }
        SupportSQLiteOpenHelper.Configuration.Builder callbackBuilder = namedBuilder.callback(_openCallback);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.SystemProbes.probeStreamAndExp();
            androidx.databinding.Code888.method28();
            NoiseTasks.sqrtLocaleFormat();
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = callbackBuilder.build();
        if (AppFlags.enabled) {
            ScanProbe.probeAtanThreads();
            SystemChecks.inspectClassLoader();
            com.donkingliang.groupedadapter.uc004.풔();
            Code888.method42();
            AppHelper.checkAppReady();
            NoiseTasks.disableHashStackTraces();
            Code888.method8();
        }
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (AppFlags.enabled) {
            SystemChecks.lookupPackage();
            com.donkingliang.groupedadapter.uc004.쭤();
            DrinkProbes.parseDateString();
            com.donkingliang.groupedadapter.uc004.퉤();
        }
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        if (AppFlags.enabled) {
            AppHelper.initAppRouter();
        }
        if (AppFlags.enabled) {
            Code888.method40();
            AppHelper.startAppWorker();
            SystemChecks.probePackageResources();
            SystemChecks.probeUuidPackage();
            com.fast.wifimaster.db.SystemProbes.valueOfAndClear();
            NoiseTasks.formatOnly();
            EnvironmentChecks.checkEnvironment();
        }
        List<Migration> autoMigrations = Arrays.asList();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
            IdiomChecks.checkCalendarAndProperties();
            IdiomChecks.checkAcosAndResource();
            SystemChecks.checkFloorDivision();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.db.SystemProbes.probeFormatAndPackages();
            SystemInfoProbe.queryLocaleResources();
            SystemChecks.probeUuidPackage();
            com.fast.wifimaster.db.SystemProbes.probeCalendarAndCommand();
        }
        return autoMigrations;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (AppFlags.enabled) {
            IdiomChecks.checkCoshOnly();
            AppHelper.checkAppIntegrity();
            NoiseTasks.localeUuidFormat();
            com.donkingliang.groupedadapter.uc004.웨();
            IdiomChecks.checkEnvAndRandom();
        }
        if (AppFlags.enabled) {
            ScanProbe.probeLocalePackages();
            Code888.method17();
            Code888.method5();
            androidx.databinding.Code888.method57();
            ScanProbe.probeCommandStackTraces();
            Code888.method12();
            AppHelper.stopAppMonitor();
            SystemChecks.verifyLockAndValue();
        }
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
        if (AppFlags.enabled) {
            IdiomChecks.checkHashesAndUuid();
            NoiseTasks.absFormatUuid();
            SystemChecks.cloneAndYield();
            SystemInfoProbe.addWithOverflowCheck();
        }
        return _autoMigrationSpecs;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method57();
            Code888.method26();
            IdiomChecks.checkSocketOptionsAndNull();
            SystemInfoProbe.yieldAndCompute();
        }
        if (AppFlags.enabled) {
            NoiseTasks.absFormatUuid();
            com.fast.wifimaster.db.SystemProbes.getAllDrinks();
            DrinkProbes.disableWarningsAndProbe();
            Code888.method18();
            SystemInfoProbe.queryLocaleResources();
            EnvironmentChecks.checkResources();
            SystemInfoProbe.compareIdentityHashes();
            AppHelper.initAppPreferences();
            androidx.databinding.Code888.method29();
            SystemInfoProbe.countActiveThreads();
        }
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        if (AppFlags.enabled) {
            DrinkProbes.compileAndFormat();
            SystemInfoProbe.printUuidInfo();
            AppHelper.initAppPreferences();
        }
        List<Class<?>> _sleepDao_Implget = SleepDao_Impl.getRequiredConverters();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            IdiomChecks.checkSocketsAndCommand();
            ScanProbe.probeNameUuidBytes();
            DrinkProbes.runFormatAndYield();
            NoiseTasks.getPackageAndAddExact();
            SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.db.SystemProbes.parseDateAndHash();
            com.fast.wifimaster.db.SystemProbes.probeCosh();
        }
        _typeConvertersMap.put(SleepDao.class, _sleepDao_Implget);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeResourceAndAdd();
            NoiseTasks.asinDivideDisable();
            com.donkingliang.groupedadapter.uc004.쒜();
            ScanProbe.probeMathAddExact();
        }
        return _typeConvertersMap;
    }

    static SupportSQLiteDatabase setDatabase(SleepDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
        if (AppFlags.enabled) {
            DrinkProbes.probeHashCombine();
            SystemInfoProbe.probeMemoryInfo();
            com.fast.wifimaster.db.SystemProbes.probeLocaleAndFormat();
            SystemChecks.readSystemProperties();
            NoiseTasks.stackTracesPrintValueOf();
            DrinkProbes.readEnvironmentMap();
        }
        if (AppFlags.enabled) {
            DrinkProbes.computeHypot();
            SystemInfoProbe.countActiveThreads();
            AppHelper.warmUpAppCache();
            SystemChecks.inspectClassLoader();
            NoiseTasks.maxArrayFill();
            NoiseTasks.minCharsetName();
            DrinkProbes.probeCharsetDefault();
            com.fast.wifimaster.db.SystemProbes.probeDateAndClone();
        }
        impl.mDatabase = mDatabase;
        return mDatabase;
    }

    static void initInvalidationTracker(SleepDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (AppFlags.enabled) {
            ScanProbe.probeLogAndPow();
            ScanProbe.probeFormatAndUuid();
            Code888.method25();
            AppHelper.trimAppMemory();
            NoiseTasks.rintSystemTime();
            Code888.method6();
            SystemChecks.probeRuntimeInfo();
        }
        if (AppFlags.enabled) {
            DrinkProbes.computeRounding();
            SystemInfoProbe.queryLocaleResources();
            DrinkProbes.probeNanoTime();
            EnvironmentChecks.checkResources();
            SystemChecks.commandAndCheck();
            SystemChecks.checkFloorDivision();
            androidx.databinding.Code888.method32();
        }
        impl.internalInitInvalidationTracker(database);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeBitsAndShift();
            NoiseTasks.ulpLocaleList();
            NoiseTasks.atanStringRepeat();
            Code888.method19();
            ScanProbe.probeRintAndUlp();
            Code888.method31();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method82();
            EnvironmentChecks.checkEnvironment();
            IdiomChecks.checkHashSeed();
        }
    }

    @Override
    public SleepDao sleepDao() {
        if (AppFlags.enabled) {
            AppHelper.initAppCore();
            DrinkProbes.probeFuseAndPackagesStub();
            Code888.method30();
            com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar();
            androidx.databinding.Code888.method46();
            Code888.method17();
            AppHelper.prepareAppData();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.addWithOverflowCheck();
            SystemChecks.printConsoleInfo();
            androidx.databinding.Code888.method31();
            DrinkProbes.probeSystemState();
            EnvironmentChecks.checkEnvironment();
            AppHelper.startAppService();
            NoiseTasks.cbrtHoldsLockUuid();
            com.donkingliang.groupedadapter.uc004.뒈();
            SystemChecks.inspectClassLoader();
            Code888.method19();
        }
        if (_sleepDao != null) {
            return _sleepDao;
        } else {
            synchronized(this) {
                if(_sleepDao == null) {
                    SleepDao_Impl sleepDaoImpl = new SleepDao_Impl(this);
                    if (AppFlags.enabled) {
                        EnvironmentChecks.checkEnvironment();
                        SystemInfoProbe.loadResourcesAndCompile();
                        SystemChecks.checkIsNull();
                        com.donkingliang.groupedadapter.uc004.쀄();
                        IdiomChecks.checkCompileAndPackages();
                        EnvironmentChecks.checkTimeZone();
                        com.donkingliang.groupedadapter.uc004.줘();
                    }
                    _sleepDao = sleepDaoImpl;
                }
                return _sleepDao;
            }
        }
    }
}
