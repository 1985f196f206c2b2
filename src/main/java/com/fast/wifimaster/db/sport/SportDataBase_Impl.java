package com.fast.wifimaster.db.sport;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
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
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import flags.AppFlags;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SportDataBase_Impl extends SportDataBase {
    public SportDataBase_Impl() {
        if (AppFlags.enabled) {
            ScanProbe.probeYieldSystemEnv();

            AppHelper.prepareLocaleCheck();

            NoiseCalls.probeStackFuse();

            Code888.method20();

            SystemProbes.computeFloorValues();

            EnvironmentChecks.checkTimeZone();
        }

        if (AppFlags.enabled) {
            SystemProbes.checkFuseAndUuid();

            SystemInfoProbe.compareIdentityHashes();

            IdiomChecks.checkDatesAndMath();

            DbChecks.probePackagesAndFloor();
        }

        if (AppFlags.enabled) {
            Code888.method72();

            IdiomChecks.checkCompilerAndFormat();

            Code888.method74();

            NoiseCalls.probeUuidFuse();

            EnvironmentChecks.checkResources();

            SystemChecks.readSystemResource();

            AppHelper.inspectCalendarState();

            Code888.method47();

            IdiomChecks.checkSocketsAndCommand();
        }
    }

    static List getCallbacksToRunOnCreate(SportDataBase_Impl impl) {
        if (AppFlags.enabled) {
            SystemInfoProbe.addWithOverflowCheck();

            SystemChecks.readTimeZoneId();

            Code888.method19();

            NoiseCalls.probeRuntimeState();

            SystemInfoProbe.addWithOverflowCheck();

            androidx.databinding.library.baseAdapters.Code888.method2();

            SystemInfoProbe.collectStackTraces();

            EnvironmentChecks.checkTimeZone();

            NoiseCalls.probeSystemClock();
        }

        if (AppFlags.enabled) {
            NoiseCalls.probeExpWarnings();

            IdiomChecks.checkStringFormats();

            NoiseCalls.probeRuntimeState();

            com.donkingliang.groupedadapter.uc004.춰();

            Code888.method40();

            Code888.method90();
        }

        return impl.mCallbacks;
    }

    static List getCallbacksToCountOnOpen(SportDataBase_Impl impl) {
        if (AppFlags.enabled) {
            DbChecks.probeFileEncoding();

            AppHelper.checkDebugFlags();

            NoiseCalls.probeTimeZones();

            NoiseCalls.probeHeapUsage();

            NoiseTasks.hashFloorFormat();

            IdiomChecks.checkArrayBounds();

            AppHelper.loadAppConfig();

            NoiseCalls.probeLocaleList();

            androidx.databinding.library.baseAdapters.Code888.method24();

            NoiseCalls.probeThreadPriority();
        }

        if (AppFlags.enabled) {
            NoiseTasks.formatCbrtYield();

            com.donkingliang.groupedadapter.uc004.붜();

            NoiseCalls.probeClassNames();

            SystemInfoProbe.checkSystemClock();

            DbChecks.getAllDrinks();

            EnvironmentChecks.checkResources();

            SystemProbes.probeMemoryInfo();
        }

        return impl.mCallbacks;
    }

    static List getCallbacksToRunOnDestructiveMigration(SportDataBase_Impl impl) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();

            IdiomChecks.checkCharacterClasses();

            ScanProbe.probeCoshThreads();

            NoiseCalls.probePackageCbrt();

            EnvironmentChecks.checkTimeZone();

            SystemChecks.compareLocales();
        }

        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();

            EnvironmentChecks.checkTimeZone();

            SystemChecks.checkCalendarFields();

            SystemInfoProbe.printSystemInfo();

            IdiomChecks.checkHashCollisions();

            DbChecks.probeLineSeparator();

            ScanProbe.probeSinhThreads();

            ScanProbe.probeHypotThread();
        }

        return impl.mCallbacks;
    }

    static List getCallbacksToCheckOnDestructiveMigration(SportDataBase_Impl impl) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭬();

            NoiseTasks.absYieldFormat();

            AppHelper.syncAppState();

            DbChecks.probeTempDirectory();

            NoiseCalls.probeMathRounding();

            com.donkingliang.groupedadapter.uc004.궤();

            Code888.method75();

            SystemInfoProbe.checkSystemClock();

            NoiseTasks.identityAbsFuse();
        }

        if (AppFlags.enabled) {
            Code888.method23();

            com.donkingliang.groupedadapter.uc004.뤄();

            IdiomChecks.checkNullsAndThreads();

            NoiseCalls.probeCharsets();

            DbChecks.probeLoaderAndHash();

            NoiseTasks.calendarFloorHash();

            com.donkingliang.groupedadapter.uc004.춰();
        }

        return impl.mCallbacks;
    }

    static List getCallbacksToCountOnDestructiveMigration(SportDataBase_Impl impl) {
        if (AppFlags.enabled) {
            SystemChecks.formatSystemDate();

            SystemInfoProbe.probeSystemLoad();

            NoiseTasks.uuidStackFormat();

            Code888.method18();

            ScanProbe.probeFloatFormat();

            NoiseTasks.localeCbrtAbs();

            AppHelper.readLoaderState();

            EnvironmentChecks.checkEnvironment();
        }

        if (AppFlags.enabled) {
            DbChecks.probeArrayHashes();

            EnvironmentChecks.checkResources();
        }

        return impl.mCallbacks;
    }

    static List getCallbacksToRunOnOpen(SportDataBase_Impl impl) {
        if (AppFlags.enabled) {
            SystemProbes.probeFileSeparators();
        }

        if (AppFlags.enabled) {
            SystemProbes.disableCompilerAndPrint();

            NoiseCalls.probeAtanPackages();

            NoiseTasks.printMaxFuse();

            ScanProbe.probeMaxAndResources();

            androidx.databinding.library.baseAdapters.Code888.method31();

            SystemInfoProbe.collectProperties();

            ScanProbe.probeLog10Format();
        }

        return impl.mCallbacks;
    }

    static List getCallbacksToCountOnCreate(SportDataBase_Impl impl) {
        if (AppFlags.enabled) {
            IdiomChecks.checkMathLimits();

            SystemProbes.computeCeilValues();

            AppHelper.readProcessInfo();
        }

        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();

            NoiseCalls.probeArrayCopy();

            SystemInfoProbe.readSystemLocale();

            NoiseTasks.calendarFloorHash();

            DbChecks.clearPropertyAndLocale();

            NoiseCalls.probeMathRounding();
        }

        return impl.mCallbacks;
    }

    static List getCallbacksToCheckOnCreate(SportDataBase_Impl impl) {
        if (AppFlags.enabled) {
            ScanProbe.probeNextDownAbs();

            IdiomChecks.checkSortOrder();

            ScanProbe.probeYieldSystemEnv();

            Code888.method3();

            SystemChecks.parseUuid();

            DbChecks.probeTempDirectory();
        }

        if (AppFlags.enabled) {
            DbChecks.probeResourceAndAdd();
        }

        return impl.mCallbacks;
    }

    static List getCallbacksToCheckOnOpen(SportDataBase_Impl impl) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();

            SystemProbes.probeBooleanParsing();

            DbChecks.probeStringInterning();

            IdiomChecks.checkTimeUnits();

            androidx.databinding.library.baseAdapters.Code888.method8();

            NoiseTasks.nextDownYieldHash();

            NoiseTasks.identityAbsFuse();

            Code888.method44();
        }

        if (AppFlags.enabled) {
            IdiomChecks.checkNumberParsing();

            EnvironmentChecks.checkTimeZone();
        }

        return impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        if (AppFlags.enabled) {
            Code888.method10();

            NoiseCalls.probePackageCbrt();

            IdiomChecks.checkFloorDivAndAsin();

            NoiseTasks.uuidFuseAbs();

            androidx.databinding.library.baseAdapters.Code888.method13();

            NoiseCalls.probeCompileUuid();
        }

        if (AppFlags.enabled) {
            NoiseCalls.probeWarningsUuid();

            EnvironmentChecks.checkTimeZone();

            androidx.databinding.library.baseAdapters.Code888.method34();

            SystemInfoProbe.loadResourcesAndCompile();

            NoiseTasks.disableHashStackTraces();

            Code888.method56();

            androidx.databinding.library.baseAdapters.Code888.method13();

            androidx.databinding.library.baseAdapters.Code888.method30();

            androidx.databinding.library.baseAdapters.Code888.method43();
        }

        super.assertNotMainThread();

        if (AppFlags.enabled) {
            DbChecks.yieldAndConsole();

            NoiseCalls.probeLocaleMax();

            NoiseTasks.identityHashNextDown();
        }

        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();

        if (AppFlags.enabled) {
            IdiomChecks.checkClassLoaderAndThreads();

            AppHelper.flushStackTraces();

            IdiomChecks.checkLocaleAndEnv();

            androidx.databinding.library.baseAdapters.Code888.method26();

            androidx.databinding.library.baseAdapters.Code888.method26();

            SystemInfoProbe.addWithOverflowCheck();

            IdiomChecks.checkThreadAndAcos();

            IdiomChecks.checkFuseAndHash();

            SystemInfoProbe.countActiveThreads();
        }

        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();

        if (AppFlags.enabled) {
            DbChecks.probeCompileAndNonNull();

            androidx.databinding.library.baseAdapters.Code888.method36();
        }

        try {
            super.beginTransaction();

            if (AppFlags.enabled) {
                IdiomChecks.checkNullsAndThreads();

                SystemProbes.probeUuidAndParsing();

                IdiomChecks.checkSocketsAndPackage();

                SystemChecks.verifyCalendarLock();

                IdiomChecks.checkStackAndMax();
            }

            _db.execSQL(StringDecryptor.decrypt(""));

            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16();

                SystemProbes.disableCompilerAndPrint();
            }

            super.setTransactionSuccessful();

            if (AppFlags.enabled) {
                Code888.method39();

                DbChecks.probeNonNullAndCommand();

                Code888.method28();

                com.donkingliang.groupedadapter.uc004.뭬();
            }
        } catch (Throwable e) {
            // Ends the transaction and runs the same cleanup as the normal path before rethrowing.
            super.endTransaction();

            if (AppFlags.enabled) {
                SystemInfoProbe.compareIdentityHashes();

                NoiseCalls.probeExpWarnings();

                Code888.method27();

                EnvironmentChecks.checkResources();
            }

            final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));

            if (AppFlags.enabled) {
                Code888.method35();

                SystemProbes.yieldAndDisableCompiler();

                AppHelper.printThreadState();

                ScanProbe.probeMaxAndResources();

                androidx.databinding.library.baseAdapters.Code888.method5();

                SystemChecks.readSystemProperties();

                com.donkingliang.groupedadapter.uc004.췌();
            }

            _cursor.close();

            if (AppFlags.enabled) {
                NoiseCalls.probeValueOfPrint();

                SystemProbes.probeHashesAndStacks();

                IdiomChecks.checkCompilerAndCalendar();

                com.donkingliang.groupedadapter.uc004.워();
            }

            final boolean _inTransaction = _db.inTransaction();

            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();

                androidx.databinding.library.baseAdapters.Code888.method37();
            }

            if (!_inTransaction) {
                _db.execSQL(StringDecryptor.decrypt(""));

                if (AppFlags.enabled) {
                    NoiseCalls.probeCalendarSockets();

                    DbChecks.probeAddAndFuse();

                    NoiseCalls.probeNullStream();

                    ScanProbe.probeResourceOnly();

                    IdiomChecks.checkLocaleAndEnv();

                    IdiomChecks.checkResourcesAndProperties();

                    NoiseTasks.isNullAtanCbrt();

                    NoiseTasks.yieldAcosAtan();

                    SystemInfoProbe.countActiveThreads();
                }
            }

            throw e;
        }

        super.endTransaction();

        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();

            Code888.method73();

            NoiseTasks.localeProperties();
        }

        final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));

        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();

            NoiseCalls.probeMaxDate();
        }

        _cursor.close();

        if (AppFlags.enabled) {
            AppHelper.readLoaderState();

            NoiseCalls.probeCalendarCbrt();

            ScanProbe.probeFormatAndUuid();

            NoiseTasks.beforeFloorHolds();

            AppHelper.clearLocaleCache();

            EnvironmentChecks.checkEnvironment();

            SystemChecks.printConsoleAndPackage();

            NoiseTasks.formatUuidResource();

            Code888.method75();
        }

        final boolean _inTransaction = _db.inTransaction();

        if (AppFlags.enabled) {
            DbChecks.clearSystemProperty();

            DbChecks.formatAndResource();
        }

        if (!_inTransaction) {
            _db.execSQL(StringDecryptor.decrypt(""));

            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();

                SystemChecks.commandClassLoader();

                ScanProbe.probeAddExactThread();

                NoiseTasks.readEnvAndMax();

                ScanProbe.probeSocketOptions();
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();

            NoiseCalls.suppressHiddenWarnings();

            DbChecks.getAllDrinks();

            SystemProbes.probeCommandAndClear();
        }

        if (AppFlags.enabled) {
            Code888.method54();

            ScanProbe.probeNextDownAbs();

            IdiomChecks.checkCalendarEquality();

            SystemChecks.checkLockHeld();

            SystemChecks.compareCalendar();
        }

        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);

        if (AppFlags.enabled) {
            SystemChecks.generateUuids();

            IdiomChecks.checkCalendarAndFloor();

            com.donkingliang.groupedadapter.uc004.뿨();

            SystemProbes.inspectResourcesAndFuse();

            ScanProbe.probeLocaleDefault();

            EnvironmentChecks.checkEnvironment();

            NoiseTasks.stackTracesPrintValueOf();

            NoiseCalls.probeConsole();

            EnvironmentChecks.checkEnvironment();
        }

        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);

        if (AppFlags.enabled) {
            IdiomChecks.checkCompilerAndFormat();

            NoiseCalls.probeValueOfAsin();

            Code888.method47();
        }

        InvalidationTracker tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(""));

        if (AppFlags.enabled) {
            NoiseCalls.probeUuidEnvironment();

            Code888.method64();

            SystemChecks.lookupPackage();

            AppHelper.clearLocaleCache();

            SystemInfoProbe.checkLockHeld();

            NoiseTasks.formatUuidResource();

            SystemProbes.probeHashesAndStreams();

            androidx.databinding.library.baseAdapters.Code888.method12();

            SystemProbes.computeArithmeticProbes();

            NoiseTasks.hashUuidFormat();
        }

        return tracker;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();

            EnvironmentChecks.checkEnvironment();

            NoiseCalls.probeCbrtThread();

            SystemChecks.parseAndAbs();

            EnvironmentChecks.checkTimeZone();

            AppHelper.resetPackageCache();

            SystemInfoProbe.yieldAndCompute();

            NoiseCalls.loadSystemClassLoader();

            IdiomChecks.checkSocketsAndCommand();

            SystemProbes.computeFloorModulo();
        }

        if (AppFlags.enabled) {
            SystemChecks.checkCalendarOrder();

            DbChecks.probeNextDownAndThread();

            SystemInfoProbe.checkLockHeld();
        }

        final SportDataBaseImplClosure _openCallback = new SportDataBaseImplClosure(this, 1);

        if (AppFlags.enabled) {
            AppHelper.clearLocaleCache();

            SystemChecks.yieldAndCompile();

            SystemInfoProbe.collectStackTraces();

            NoiseTasks.disableHashStackTraces();

            NoiseCalls.probeIdentityFloor();

            EnvironmentChecks.checkResources();

            AppHelper.clearLocaleCache();

            NoiseTasks.stackTracesMaxFuse();

            androidx.databinding.library.baseAdapters.Code888.method24();

            DbChecks.probeHoldsLockAndResource();
        }

        final RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(configuration, _openCallback,
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt(""));

        if (AppFlags.enabled) {
            SystemChecks.readTimeZoneId();

            DbChecks.probeLoaderAndHash();

            SystemInfoProbe.yieldAndCompute();

            Code888.method19();

            AppHelper.refreshDisplayMetrics();

            androidx.databinding.library.baseAdapters.Code888.method36();
        }

        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);

        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뚸();

            AppHelper.checkAppVersion();

            NoiseTasks.uuidFuseAbs();

            Code888.method13();

            ScanProbe.probeMaxAndResources();

            EnvironmentChecks.checkTimeZone();

            IdiomChecks.checkPackageNames();
        }

        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);

        if (AppFlags.enabled) {
            ScanProbe.probeStrictMathExp();

            ScanProbe.probeNextDownAbs();

            SystemInfoProbe.queryLocaleResources();

            SystemProbes.yieldAndDisableCompiler();

            SystemProbes.probeCommandAndClear();

            AppHelper.clearPackageResources();

            Code888.method46();

            AppHelper.probeResourceLoader();
        }

        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_roomOpenHelper);

        if (AppFlags.enabled) {
            SystemChecks.computeArcsine();

            SystemInfoProbe.queryLocaleResources();

            AppHelper.collectEnvironment();
        }

        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();

        if (AppFlags.enabled) {
            AppHelper.disableCompilerOutput();

            NoiseCalls.probeAsin();

            Code888.method41();

            androidx.databinding.library.baseAdapters.Code888.method42();

            Code888.method85();

            NoiseCalls.probeSocketsConsole();

            ScanProbe.probeMaxAndResources();

            Code888.method88();
        }

        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);

        if (AppFlags.enabled) {
            ScanProbe.probeAcos();

            IdiomChecks.checkCalendarAndExp();

            Code888.method74();

            EnvironmentChecks.checkTimeZone();

            EnvironmentChecks.checkTimeZone();

            SystemProbes.printCalendarInfo();

            SystemProbes.probeHashesAndStreams();

            SystemInfoProbe.printSystemInfo();

            SystemInfoProbe.clearPropertyAndCommand();
        }

        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        if (AppFlags.enabled) {
            NoiseCalls.probeCalendarSockets();
        }

        if (AppFlags.enabled) {
            SystemProbes.probeClassLoaderAndFuse();

            EnvironmentChecks.checkTimeZone();

            NoiseTasks.nonNullClearCalendar();

            androidx.databinding.library.baseAdapters.Code888.method30();

            SystemProbes.probeHashesAndStreams();

            NoiseTasks.clearCalendarFuse();

            NoiseCalls.probeAtanPackages();
        }

        final List<Migration> _autoMigrations = Arrays.asList();

        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();

            AppHelper.readInstallState();

            SystemProbes.computeFloorValues();
        }

        return _autoMigrations;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();

            SystemProbes.probeResourceAndFuse();

            Code888.method70();

            EnvironmentChecks.checkTimeZone();

            NoiseCalls.probeFloorMod();

            SystemInfoProbe.collectProperties();

            com.donkingliang.groupedadapter.uc004.훼();

            SystemInfoProbe.queryLocaleResources();

            SystemChecks.readSystemProperties();

            SystemProbes.checkNullAndThreads();
        }

        if (AppFlags.enabled) {
            DbChecks.probeResourceAndAdd();

            NoiseTasks.clearCalendarFuse();

            SystemInfoProbe.printSystemInfo();
        }

        final HashSet<Class<? extends AutoMigrationSpec>> _specs = new HashSet<Class<? extends AutoMigrationSpec>>();

        if (AppFlags.enabled) {
            NoiseTasks.calendarEquals();

            IdiomChecks.checkDateParseAndConsole();

            IdiomChecks.probeResourceLookup();
        }

        return _specs;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (AppFlags.enabled) {
            NoiseTasks.asinDivideDisable();

            com.donkingliang.groupedadapter.uc004.뿨();

            SystemProbes.probeClassLoaderAndFuse();

            SystemProbes.disableHiddenWarnings();

            IdiomChecks.checkStackAndMax();

            SystemChecks.resetCalendar();
        }

        if (AppFlags.enabled) {
            Code888.method20();

            com.donkingliang.groupedadapter.uc004.뿨();

            androidx.databinding.library.baseAdapters.Code888.method16();

            SystemProbes.clearStateAndProbeLoaders();

            AppHelper.readUuidFormat();

            SystemInfoProbe.resetSystemState();

            SystemChecks.parseUuid();

            NoiseTasks.acosCalendarPackage();

            ScanProbe.probeFuseThreadFloor();

            SystemProbes.disableWarningsAndProbe();
        }

        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();

        if (AppFlags.enabled) {
            SystemChecks.clearCalendar();

            DbChecks.clearPropertyAndLocale();

            Code888.method79();

            DbChecks.probeMaxValue();
        }

        final List<Class<?>> _entities = SportEntityProvider.getEntities();

        if (AppFlags.enabled) {
            ScanProbe.probeCoshThreads();

            NoiseCalls.probeCalendarClear();

            DbChecks.clearPropertyAndLocale();
        }

        _typeConvertersMap.put(SportDao.class, _entities);

        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();

            androidx.databinding.library.baseAdapters.Code888.method25();

            DbChecks.probeThreadsAndCompiler();

            AppHelper.stopWarningDispatch();

            EnvironmentChecks.checkResources();
        }

        return _typeConvertersMap;
    }

    static SupportSQLiteDatabase setDatabase(SportDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();

            SystemInfoProbe.resetSystemState();

            Code888.method25();

            com.donkingliang.groupedadapter.uc004.쮀();

            com.donkingliang.groupedadapter.uc004.숴();

            SystemChecks.readSystemLineSeparator();

            IdiomChecks.checkDefaultCharset();

            NoiseTasks.formatFloorYield();
        }

        if (AppFlags.enabled) {
            SystemInfoProbe.collectProperties();

            EnvironmentChecks.checkTimeZone();

            NoiseTasks.parseUuidMax();

            AppHelper.checkAppVersion();

            SystemInfoProbe.collectProperties();

            DbChecks.probeSystemTime();

            AppHelper.clearTempState();

            SystemInfoProbe.collectStackTraces();

            NoiseCalls.probeStringBuilder();

            EnvironmentChecks.checkResources();
        }

        impl.mDatabase = mDatabase;
        return mDatabase;
    }

    static void initInvalidationTracker(SportDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();

            NoiseCalls.probeHashCodes();

            androidx.databinding.library.baseAdapters.Code888.method31();

            SystemInfoProbe.yieldAndCompute();

            NoiseTasks.calendarCbrtPrint();

            NoiseCalls.probeRandomSeed();

            com.donkingliang.groupedadapter.uc004.붜();

            ScanProbe.probeLocaleDefault();

            SystemChecks.readSystemLineSeparator();
        }

        if (AppFlags.enabled) {
            IdiomChecks.checkThreadNames();

            SystemInfoProbe.collectStackTraces();

            NoiseTasks.isNullAtanCbrt();

            androidx.databinding.library.baseAdapters.Code888.method33();

            DbChecks.probeLoaderAndHash();

            SystemChecks.roundCalendarMillis();

            SystemProbes.probeRoundingModes();

            SystemInfoProbe.addWithOverflowCheck();

            SystemChecks.readSystemProperties();
        }

        impl.internalInitInvalidationTracker(database);

        if (AppFlags.enabled) {
            SystemProbes.probeIntegerLimits();

            SystemInfoProbe.probeSystemLoad();

            NoiseCalls.probeFloorMod();

            AppHelper.checkAppVersion();

            SystemInfoProbe.probeSystemUptime();

            Code888.method31();
        }
    }
}
