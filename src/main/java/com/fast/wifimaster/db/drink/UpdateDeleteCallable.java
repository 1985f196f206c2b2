/*
 * Runs one parameterized write statement inside a transaction and returns the number of rows it
 * changed. The constructor captures two ints and a string. call delegates to call_2, which takes
 * the DAO's shared statement, binds the values to positions 1 to 3, executes it, and returns the
 * affected-row count as an Integer. The steps run in a fixed order: begin transaction, execute,
 * mark successful, end transaction, release the statement. If execution fails, the transaction is
 * never marked successful, so endTransaction rolls it back. The statement is still released and
 * the original throwable is rethrown. Blocks guarded by AppFlags.enabled run only when that flag
 * is set, and their return values are discarded.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import flags.AppFlags;

import java.util.concurrent.Callable;

/**
 * Binds two ints and a string to the DAO's shared statement, runs it inside a transaction
 * and returns the number of affected rows.
 */
class UpdateDeleteCallable implements Callable {
    /**
     * The DAO supplies both the RoomDatabase and the shared statement. Both are fetched through
     * DrinkDaoImpl's static accessors each time they are needed.
     */
    final DrinkDaoImpl dao;
    /**
     * This value is bound to placeholder 1 as a long.
     */
    final int firstValue;
    /**
     * This value is bound to placeholder 2 as a long.
     */
    final int secondValue;
    /**
     * This value is bound to placeholder 3. It may be null, in which case it is bound as SQL NULL.
     */
    final String stringValue;

    /**
     * The constructor only stores the values. No database work happens until call runs, so it can
     * be built on any thread.
     */
    UpdateDeleteCallable(DrinkDaoImpl dao, int firstValue, int secondValue, String stringValue) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.databinding.NoiseTasks.consoleFloorCompile();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.AppHelper.prepareState();
            RuntimeProbes.computeExponentialAndCompile();
            androidx.databinding.Code888.method46();
        }
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.stringValue = stringValue;
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
    }

    @Override
    public Object call() throws Exception {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.fast.wifimaster.db.SystemProbes.probeAddAndFuse();
            com.fast.wifimaster.AppHelper.resetState();
            androidx.databinding.Code888.method83();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFormat();
            com.fast.wifimaster.databinding.NoiseTasks.cbrtYieldPackages();
        }
        if (AppFlags.enabled) {
            RuntimeProbes.inspectLocaleAndPackages();
            com.fast.wifimaster.databinding.NoiseTasks.localeProperties();
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            RuntimeProbes.readEnvironmentUuid();
            com.donkingliang.groupedadapter.uc004.꿰();
        }
        Integer _tmp = call_2();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method70();
        }
        return _tmp;
    }

    /**
     * Returns the affected-row count, for example 0 when no row matches. Every path that acquires
     * the statement also releases it.
     */
    public Integer call_2() throws Exception {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeFormatAndYield();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.AppHelper.flushState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeCompileAndProperties();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.SystemProbes.probeNotifyAndCompile();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.fast.wifimaster.databinding.NoiseTasks.nonNullOnly();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.db.SystemProbes.probeFloorMod();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        final SharedSQLiteStatement _sharedStmt = DrinkDaoImpl.getPreparedStmtOfUpdateTarget(dao);
        if (AppFlags.enabled) {
            RuntimeProbes.inspectStreamsAndConsole();
            androidx.databinding.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method14();
            RuntimeProbes.computeMaxValue();
            com.donkingliang.groupedadapter.uc004.쮀();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.databinding.NoiseTasks.floorDivEnv();
        }
        // acquire returns the cached compiled statement when it is free, or compiles a new one
        // when it is in use. Each acquire must be paired with release of this same _stmt instance,
        // which both the success path and the failure path do.
        final SupportSQLiteStatement _stmt = _sharedStmt.acquire();
        // SQLite placeholders are 1-based, so the first value goes to index 1, not index 0.
        int _argIndex = 1;
        if (AppFlags.enabled) {
            RuntimeProbes.disableWarningsAndProbe();
            com.fast.wifimaster.databinding.NoiseTasks.beforeFloorHolds();
            RuntimeProbes.pauseThread();
        }
        // The int widens to long without any change in value. For example, firstValue -5 is bound
        // as -5L.
        _stmt.bindLong(_argIndex, firstValue);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.syncState();
            androidx.databinding.Code888.method83();
            com.donkingliang.groupedadapter.uc004.훼();
            RuntimeProbes.probeSocketsAndAtan();
            androidx.databinding.Code888.method21();
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, secondValue);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훼();
        }
        _argIndex = 3;
        // A null string is bound explicitly with bindNull rather than passed to bindString, so
        // that placeholder 3 becomes SQL NULL.
        if (stringValue == null) {
            _stmt.bindNull(_argIndex);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.쮀();
                com.fast.wifimaster.db.SystemProbes.probeFormatAndPackages();
                RuntimeProbes.printThreadInfo();
                com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler();
                androidx.databinding.library.baseAdapters.Code888.method38();
            }
        } else {
            _stmt.bindString(_argIndex, stringValue);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.readConfig();
                com.fast.wifimaster.AppHelper.clearCache();
                com.fast.wifimaster.db.SystemProbes.probeAsinAndResource();
                com.fast.wifimaster.databinding.NoiseTasks.isNullAtanCbrt();
            }
        }
        final RoomDatabase _db = DrinkDaoImpl.getDb(dao);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method60();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.databinding.NoiseTasks.stirNoise();
            androidx.databinding.Code888.method60();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.AppHelper.refreshState();
        }
        // The transaction starts before execution, so the write becomes permanent only if
        // setTransactionSuccessful is reached before endTransaction.
        _db.beginTransaction();
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.databinding.NoiseTasks.formatResourceStream();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        final Integer _result;
        try {
            // executeUpdateDelete returns the number of rows the UPDATE or DELETE changed. For
            // example, if 2 rows match the bound values, it returns 2.
            final int _affectedRows = _stmt.executeUpdateDelete();
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method80();
                com.donkingliang.groupedadapter.uc004.뭬();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                RuntimeProbes.disableWarningsAndCommand();
            }
            // The int is autoboxed into the Integer that the method returns.
            _result = _affectedRows;
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method28();
                androidx.databinding.library.baseAdapters.Code888.method39();
                com.fast.wifimaster.db.SystemProbes.probeFuseAndPackages();
            }
            final RoomDatabase _txDb = DrinkDaoImpl.getDb(dao);
            if (AppFlags.enabled) {
                com.fast.wifimaster.databinding.NoiseTasks.absCbrtCalendar();
                com.fast.wifimaster.db.SystemProbes.probeIdentityAndCompile();
                RuntimeProbes.runCompilerChecks();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull();
                com.donkingliang.groupedadapter.uc004.쒀();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.퉈();
                com.fast.wifimaster.AppHelper.warmPool();
            }
            // The transaction is marked successful only after execution returned normally. The
            // endTransaction call after the try block then commits it.
            _txDb.setTransactionSuccessful();
            if (AppFlags.enabled) {
                com.fast.wifimaster.databinding.NoiseTasks.clearCalendarExp();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.AppHelper.clearCache();
                com.fast.wifimaster.databinding.NoiseTasks.clearCalendarCosh();
                com.fast.wifimaster.AppHelper.pingPeer();
                com.donkingliang.groupedadapter.uc004.뒈();
                com.fast.wifimaster.AppHelper.pollEvents();
                com.fast.wifimaster.AppHelper.primeIndex();
                com.fast.wifimaster.db.SystemProbes.probeObjectsAndSockets();
                RuntimeProbes.computeArithmeticProbes();
            }
        } catch (Throwable e) {
            // On any failure the transaction was never marked successful, so the endTransaction
            // below rolls back the write. The statement is then released before the throwable is
            // rethrown.
            final RoomDatabase _txDb = DrinkDaoImpl.getDb(dao);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.dumpTrace();
                com.donkingliang.groupedadapter.uc004.훠();
                com.fast.wifimaster.databinding.NoiseTasks.disableCompileExp();
                androidx.databinding.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.donkingliang.groupedadapter.uc004.붜();
                androidx.databinding.library.baseAdapters.Code888.method31();
                com.fast.wifimaster.AppHelper.measureLoad();
                androidx.databinding.Code888.method83();
                androidx.databinding.Code888.method25();
            }
            _txDb.endTransaction();
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method73();
                com.fast.wifimaster.databinding.NoiseTasks.nudgeNoise();
                com.donkingliang.groupedadapter.uc004.뤠();
                androidx.databinding.Code888.method70();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            }
            final SharedSQLiteStatement _releaseStmt = DrinkDaoImpl.getPreparedStmtOfUpdateTarget(dao);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method17();
                androidx.databinding.Code888.method55();
                androidx.databinding.library.baseAdapters.Code888.method24();
            }
            // release returns the statement to the shared slot so that a later acquire can reuse
            // it instead of compiling the SQL again.
            _releaseStmt.release(_stmt);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar();
                com.donkingliang.groupedadapter.uc004.뚸();
                RuntimeProbes.createRandomUuid();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            // The original throwable is rethrown after cleanup, so callers see the real cause of
            // the failure.
            throw e;
        }
        final RoomDatabase _endDb = DrinkDaoImpl.getDb(dao);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkIdle();
        }
        // This is the success path. The transaction was marked successful, so ending it commits
        // the write.
        _endDb.endTransaction();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method36();
            RuntimeProbes.probeLoaderAndClock();
            com.fast.wifimaster.databinding.NoiseTasks.shuffleNoise();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        final SharedSQLiteStatement _endStmt = DrinkDaoImpl.getPreparedStmtOfUpdateTarget(dao);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.SystemProbes.probeProcessProperties();
            androidx.databinding.Code888.method72();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.AppHelper.touchState();
            com.fast.wifimaster.databinding.NoiseTasks.floorDivEnv();
            com.donkingliang.groupedadapter.uc004.췌();
            androidx.databinding.Code888.method6();
            RuntimeProbes.probeEnvAndFormat();
            com.fast.wifimaster.db.SystemProbes.probeCompileAndProperties();
        }
        // The statement is released only after the transaction has ended, matching the order used
        // on the failure path.
        _endStmt.release(_stmt);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.padNoise();
            androidx.databinding.Code888.method68();
            com.fast.wifimaster.databinding.NoiseTasks.foldNoise();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            RuntimeProbes.probeThreadsAndStreams();
        }
        // The count reflects rows changed by the committed write. For example, if no row matches
        // the bound values, it returns 0.
        return _result;
    }
}
