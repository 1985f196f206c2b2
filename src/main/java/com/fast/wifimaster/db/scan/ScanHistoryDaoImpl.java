/*
 * Gives Room-style access to ScanHistory rows: the constructor stores the database and builds an
 * insertion adapter for it, and insertScanHistory wraps one insert in a deferred RxJava Single.
 * When the Single is subscribed, its Callable begins a transaction on the stored database, asks
 * the insertion adapter to insert the entity and return the new row id, marks the transaction
 * successful, ends it and returns that id. The database and adapter fields are set once and shared
 * between the DAO, its anonymous Callable and the two static getters that expose them to the
 * package. Blocks guarded by AppFlags.enabled sit between these steps, and no value from them is
 * stored or returned.
 */
package com.fast.wifimaster.db.scan;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.model.ScanHistory;

import flags.AppFlags;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements ScanHistoryDao; each instance holds only the two final fields below, so it keeps no
 * per-call state and one instance can serve repeated inserts.
 */
public final class ScanHistoryDaoImpl implements ScanHistoryDao {
    /**
     * The database handed to the constructor; the Callable uses it to begin, mark and end the
     * transaction that wraps every insert.
     */
    private final RoomDatabase database;
    /**
     * Built once per DAO against the same database; its insertAndReturnId is only called between
     * beginTransaction and endTransaction.
     */
    private final EntityInsertionAdapter<ScanHistory> insertionAdapter;

    public ScanHistoryDaoImpl(RoomDatabase roomDatabase) {
        // Runs only when AppFlags.enabled is true; no value from these calls is kept, so the
        // fields end up the same either way.
        if (AppFlags.enabled) {
            Code888.method22();
            IdiomChecks.checkDateParseAndConsole();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeFormatAndYield();
            NoiseTasks.calendarBeforeFormat();
            SystemInfoProbe.clearPropertyAndCommand();
            Code888.method43();
            com.donkingliang.groupedadapter.uc004.퀘();
            ScanProbe.probeAcos();
            androidx.databinding.Code888.method7();
            SystemInfoProbe.disableWarnings();
            com.donkingliang.groupedadapter.uc004.쒀();
            IdiomChecks.checkHashesAndExp();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeFloorMod();
            ScanProbe.probeUuidOnly();
            SystemInfoProbe.cloneCalendarAndCosh();
            com.donkingliang.groupedadapter.uc004.붜();
        }
        // The field is set before the adapters are built, although each adapter also receives
        // roomDatabase directly.
        this.database = roomDatabase;
        // Gets this DAO and the same database, so the statements it prepares run against the
        // database the transaction is opened on.
        this.insertionAdapter = new ScanHistoryInsertionAdapter(this, roomDatabase);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        new ScanHistoryDeletionAdapter(this, roomDatabase);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method57();
            EnvironmentChecks.checkTimeZone();
        }
    }

    /**
     * Static accessor for the private database field; dao must not be null, or the field read at
     * the end throws NullPointerException.
     */
    static RoomDatabase getDatabase(ScanHistoryDaoImpl dao) {
        if (AppFlags.enabled) {
            AppHelper.clearAppCache();
            SystemProbes.probeFuseAndPackages();
            Code888.method25();
            com.donkingliang.groupedadapter.uc004.숴();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkEnvAndRandom();
            IdiomChecks.checkSocketsAndPackage();
            com.donkingliang.groupedadapter.uc004.웨();
            Code888.method3();
            Code888.method27();
            SystemProbes.probeThreadsAndClock();
            ScanProbe.probeLocalePackages();
            com.donkingliang.groupedadapter.uc004.뤠();
        }
        return dao.database;
    }

    /**
     * Static accessor for the insertion adapter, returned as a raw EntityInsertionAdapter; dao
     * must not be null.
     */
    static EntityInsertionAdapter getInsertionAdapter(ScanHistoryDaoImpl dao) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉈();
            SystemInfoProbe.compareCalendars();
            IdiomChecks.checkFieldAccess();
            com.fast.wifimaster.db.drink.SystemProbes.probeFieldAccess();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method18();
            IdiomChecks.checkDateParseAndConsole();
            IdiomChecks.checkFieldState();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method88();
            com.fast.wifimaster.db.drink.SystemProbes.probeFieldState();
            EnvironmentChecks.checkTimeZone();
            AppHelper.readAppState();
            ScanProbe.probePackageLookup();
            IdiomChecks.checkFieldRead();
        }
        return dao.insertionAdapter;
    }

    /**
     * Returns a cold Single: nothing touches the database when this method runs, and each
     * subscription invokes the Callable again, so subscribing twice inserts the entity twice. The
     * thread the insert runs on is set by the caller's scheduler.
     */
    @Override // com.fast.wifimaster.db.scan.ScanHistoryDao
    public Single<Long> insertScanHistory(ScanHistory entity) {
        if (AppFlags.enabled) {
            SystemInfoProbe.yieldAndCompute();
            IdiomChecks.checkThreadAndAcos();
            NoiseTasks.nonNullConsoleYield();
            Code888.method5();
            com.donkingliang.groupedadapter.uc004.꿔();
            IdiomChecks.checkDatesAndMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.clearSystemPropertyCheck();
            SystemProbes.probeParseAndPrint();
            com.donkingliang.groupedadapter.uc004.눠();
            SystemProbes.valueOfAndClear();
            NoiseTasks.commandFloorAcos();
            Code888.method11();
        }
        // Copied into a final local so the anonymous Callable can still read it when call() runs
        // later on another thread.
        final ScanHistory scanHistory = entity;
        // Its instance initializer runs once, when the Callable is built here, not on each
        // subscription.
        Callable callable = new Callable<Long>() { // from class: com.fast.wifimaster.db.scan.ScanHistoryDaoImpl.1
            {
                if (AppFlags.enabled) {
                    NoiseTasks.uuidFuseAbs();
                }
                if (AppFlags.enabled) {
                    AppHelper.loadAppConfig();
                    IdiomChecks.checkConsoleAndCosh();
                    com.fast.wifimaster.db.drink.SystemProbes.resetCalendarProperty();
                    androidx.databinding.Code888.method4();
                    com.donkingliang.groupedadapter.uc004.춰();
                    androidx.databinding.Code888.method63();
                    Code888.method9();
                    SystemProbes.probeEnvAndParse();
                    NoiseTasks.clearCalendarFuse();
                    EnvironmentChecks.checkEnvironment();
                }
                if (AppFlags.enabled) {
                    EnvironmentChecks.checkResources();
                    com.donkingliang.groupedadapter.uc004.궈();
                    com.donkingliang.groupedadapter.uc004.궈();
                    androidx.databinding.Code888.method9();
                }
            }

            // Invoked by Single.fromCallable on each subscription; the returned Long becomes the
            // success value, and any exception thrown becomes the Single's error.
            @Override // java.util.concurrent.Callable
            public Long call() throws Exception {
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.뭐();
                    com.donkingliang.groupedadapter.uc004.훠();
                    Code888.method8();
                    AppHelper.saveAppConfig();
                }
                if (AppFlags.enabled) {
                    EnvironmentChecks.checkResources();
                    Code888.method10();
                    AppHelper.applyAppTheme();
                }
                // If the insert throws, the block below and the return are skipped and the
                // exception leaves call() unchanged.
                Long id = insertInTransaction();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbes.parseUuidAndCommand();
                    com.donkingliang.groupedadapter.uc004.풰();
                    AppHelper.resetAppSession();
                    com.donkingliang.groupedadapter.uc004.퀘();
                    NoiseTasks.classLoaderCalendarExp();
                    EnvironmentChecks.checkResources();
                    com.donkingliang.groupedadapter.uc004.쒀();
                    EnvironmentChecks.checkTimeZone();
                }
                return id;
            }

            // Runs begin, insert, mark successful, end in that order; without
            // setTransactionSuccessful before endTransaction, SQLite rolls the insert back.
            public Long insertInTransaction() throws Exception {
                long insertAndReturnId;
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method18();
                }
                if (AppFlags.enabled) {
                    Code888.method5();
                    androidx.databinding.Code888.method10();
                    EnvironmentChecks.checkResources();
                    androidx.databinding.Code888.method55();
                    SystemInfoProbe.yieldAndCompute();
                    com.fast.wifimaster.db.drink.SystemProbes.runCompilerChecks();
                    Code888.method12();
                }
                if (AppFlags.enabled) {
                    NoiseTasks.nextDownCommand();
                    AppHelper.reportAppCrash();
                    IdiomChecks.checkPendingState();
                    IdiomChecks.checkStoredState();
                    AppHelper.refreshAppState();
                }
                // Called before the try, so if beginTransaction itself throws there is no open
                // transaction and the catch below never ends one.
                ScanHistoryDaoImpl.this.database.beginTransaction();
                if (AppFlags.enabled) {
                    Code888.method17();
                    SystemProbes.probeFuseAndResource();
                    SystemInfoProbe.queryLocaleResources();
                    SystemProbes.probeMaxAndPackage();
                    ScanProbe.probeSocketOptions();
                    IdiomChecks.checkAbsAndNulls();
                    SystemProbes.getAllDrinks();
                    EnvironmentChecks.checkResources();
                    EnvironmentChecks.checkResources();
                }
                try {
                    // The adapter is read from the enclosing DAO, so every Callable built by this
                    // DAO shares the one adapter.
                    EntityInsertionAdapter entityInsertionAdapter = ScanHistoryDaoImpl.this.insertionAdapter;
                    if (AppFlags.enabled) {
                        EnvironmentChecks.checkEnvironment();
                    }
                    // The adapter binds the entity through its bind method, executes the insert
                    // and returns the new row id as a primitive long.
                    insertAndReturnId = entityInsertionAdapter.insertAndReturnId(scanHistory);
                    if (AppFlags.enabled) {
                        SystemProbes.probeNotifyAndCompile();
                        IdiomChecks.checkPackagesAndResources();
                        Code888.method20();
                    }
                    RoomDatabase roomDatabase = ScanHistoryDaoImpl.this.database;
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.훠();
                        SystemProbes.probeUuidAndFloor();
                        androidx.databinding.Code888.method53();
                        NoiseTasks.yieldOnly();
                        SystemProbes.probeParseAndPrint();
                        com.fast.wifimaster.db.drink.SystemProbes.probeCalendarDivision();
                        IdiomChecks.checkCompileAndAtan();
                        NoiseTasks.absFormatUuid();
                        IdiomChecks.checkUuidParse();
                    }
                    // Reached only when the insert did not throw; it makes the endTransaction call
                    // that follows commit rather than roll back.
                    roomDatabase.setTransactionSuccessful();
                    if (AppFlags.enabled) {
                        AppHelper.syncAppData();
                        androidx.databinding.Code888.method74();
                    }
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.붸();
                        com.donkingliang.groupedadapter.uc004.뤄();
                        com.donkingliang.groupedadapter.uc004.쒀();
                        IdiomChecks.checkThreadAndFormat();
                        SystemProbes.formatAndResource();
                        Code888.method41();
                        IdiomChecks.checkDisableAndMath();
                        com.donkingliang.groupedadapter.uc004.줘();
                        SystemInfoProbe.formatAndPrint();
                        com.fast.wifimaster.db.drink.SystemProbes.clearSystemPropertyCheck();
                    }
                } catch (Throwable e) {
                    // Failure path: the transaction is ended without ever reaching
                    // setTransactionSuccessful if the insert threw, so the row is rolled back, and
                    // the same Throwable is rethrown to become the Single's error.
                    RoomDatabase roomDatabase2 = ScanHistoryDaoImpl.this.database;
                    if (AppFlags.enabled) {
                        EnvironmentChecks.checkEnvironment();
                        SystemProbes.probeParseAndPrint();
                        NoiseTasks.parseDateConsole();
                        Code888.method31();
                        AppHelper.formatAppTitle();
                        com.fast.wifimaster.db.drink.SystemProbes.readSystemStream();
                        SystemInfoProbe.queryLocaleResources();
                        SystemProbes.probeOutputAndCbrt();
                        androidx.databinding.Code888.method76();
                    }
                    roomDatabase2.endTransaction();
                    if (AppFlags.enabled) {
                        Code888.method23();
                    }
                    throw e;
                }
                // Reached only when the try finished normally; together with the catch,
                // endTransaction is called exactly once for the beginTransaction above.
                RoomDatabase roomDatabase3 = ScanHistoryDaoImpl.this.database;
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.훼();
                    ScanProbe.probeCommitState();
                    SystemInfoProbe.disableWarnings();
                    androidx.databinding.Code888.method64();
                }
                // Commits the transaction, since it was marked successful inside the try.
                roomDatabase3.endTransaction();
                if (AppFlags.enabled) {
                    AppHelper.releaseAppState();
                    AppHelper.resetAppSession();
                    EnvironmentChecks.checkResources();
                    SystemInfoProbe.compareIdentityHashes();
                    Code888.method14();
                    com.fast.wifimaster.db.drink.SystemProbes.checkCommitState();
                    Code888.method42();
                }
                // Boxes the primitive row id to satisfy Callable<Long>; for example, a row id of 5
                // gives Long 5.
                return Long.valueOf(insertAndReturnId);
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeClassLoaderState();
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCommand();
        }
        // Wraps the Callable without running it; the database work is deferred until a subscriber
        // arrives.
        Single<Long> fromCallable = Single.fromCallable(callable);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.db.drink.SystemProbes.runCompilerChecks();
            Code888.method34();
            com.fast.wifimaster.db.drink.SystemProbes.probeClearAndStackTraces();
            Code888.method23();
            Code888.method6();
            NoiseTasks.uuidFuseAbs();
            SystemProbes.probeMaxAndPackage();
            androidx.databinding.Code888.method42();
        }
        return fromCallable;
    }

    /**
     * Lists the type converter classes this DAO needs; the list is always empty, so no converter
     * takes part in binding ScanHistory fields.
     */
    public static List<Class<?>> getRequiredConverters() {
        List<Class<?>> list;
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.db.drink.SystemProbes.computeAddition();
            AppHelper.stopAppService();
            SystemProbes.probeEnvAndRandom();
            ScanProbe.probePropertyFloorDiv();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.compileAndProbeInfo();
            EnvironmentChecks.checkTimeZone();
            AppHelper.closeAppLogger();
            EnvironmentChecks.checkEnvironment();
            SystemProbes.probeNextDownAndThread();
            AppHelper.stopAppService();
            SystemInfoProbe.printUuidInfo();
        }
        // Collections.emptyList is immutable, so callers must not add to the returned list.
        list = Collections.emptyList();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.db.drink.SystemProbes.pauseThread();
            SystemInfoProbe.compareCalendars();
        }
        return list;
    }
}
