/*
 * Runs one DrinkRecord insert inside its own transaction and returns the new row id, packaged as a
 * Callable so a caller can run it through an executor or on another thread. call delegates
 * straight to insertRecord. insertRecord fetches the database and the insertion adapter through
 * DrinkDaoImpl's static accessors on every run, using the DAO given at construction. Both fields
 * are final, so one instance always inserts the same record through the same DAO.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DatabaseProbes;
import flags.AppFlags;

import java.util.concurrent.Callable;

class DrinkInsertAndReturnIdCallable implements Callable<Long> {
    /**
     * This record is the one inserted on every call.
     */
    final DrinkRecord record;

    /**
     * This DAO supplies both the RoomDatabase and the EntityInsertionAdapter used by insertRecord.
     */
    final DrinkDaoImpl daoImpl;

    DrinkInsertAndReturnIdCallable(final DrinkDaoImpl daoImpl,
            final DrinkRecord record) {
        if (AppFlags.enabled) {
            Code888.method30();
            uc004.웨();
            DatabaseProbes.probeSystemBasics();
            SystemProbes.computeMaxValue();
            SystemProbes.probeSocketOptions();
            uc004.뒈();
            SystemProbes.clearPropertiesAndUuid();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            AppHelper.readBuffer();
            AppHelper.notifyListeners();
            SystemProbes.probeCommandAndClear();
            uc004.췌();
        }
        this.daoImpl = daoImpl;
        this.record = record;
        if (AppFlags.enabled) {
            uc004.숴();
            androidx.databinding.library.baseAdapters.Code888.method39();
            EnvironmentChecks.checkResources();
            AppHelper.flushWrites();
        }
    }

    /**
     * Returns exactly what insertRecord returns. Failures of the insert propagate unchanged; when
     * run by an executor, Future.get reports them wrapped in ExecutionException.
     */
    @Override
    public Long call() throws Exception {
        if (AppFlags.enabled) {
            uc004.쒀();
            EnvironmentChecks.checkResources();
            DatabaseProbes.probePackagesAndFloor();
            uc004.눼();
        }
        if (AppFlags.enabled) {
            DatabaseProbes.probeMaxAndClock();
            Code888.method50();
            SystemProbes.yieldAfterAcos();
            AppHelper.refreshIndex();
            NoiseTasks.uuidClearEnv();
            DatabaseProbes.probeLocaleAndFormat();
        }
        final Long _result = this.insertRecord();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            AppHelper.prepareBatch();
            uc004.뿨();
            NoiseTasks.printProperties();
            DatabaseProbes.probeThreadsAndCompiler();
            AppHelper.commitChanges();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        return _result;
    }

    /**
     * Follows Room's transaction pattern: beginTransaction, do the work, setTransactionSuccessful,
     * then endTransaction. endTransaction commits only when the success mark was set.
     */
    public Long insertRecord() throws Exception {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.initialValue();
            SystemProbes.probeSystemState();
            Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemProbes.printThreadInfo();
            SystemProbes.probePackageThreads();
            Code888.method80();
            Code888.method40();
            NoiseTasks.absDisableMax();
        }
        if (AppFlags.enabled) {
            SystemProbes.computeHyperbolic();
            EnvironmentChecks.checkResources();
        }
        final RoomDatabase database = DrinkDaoImpl.getDb(this.daoImpl);
        if (AppFlags.enabled) {
            SystemProbes.probeTransactionState();
        }
        // The transaction is begun before the try, so both the catch path and the normal path end
        // it exactly once.
        database.beginTransaction();
        if (AppFlags.enabled) {
            SystemProbes.probeSocketModulo();
            AppHelper.acquireLock();
        }
        final Long _result;
        try {
            final EntityInsertionAdapter adapter = DrinkDaoImpl.getInsertionAdapterOfDrinkRecord(this.daoImpl);
            if (AppFlags.enabled) {
                NoiseTasks.clearCalendarExp();
                uc004.궤();
                uc004.뿨();
                uc004.뤄();
                NoiseTasks.yieldOnly();
                NoiseTasks.exp();
                Code888.method17();
                NoiseTasks.cbrtYieldPackages();
            }
            // The adapter binds the record through its bind method and returns SQLite's row id for
            // the new row; for example, if the new row gets rowid 12, 12 is returned.
            final long insertedId = adapter.insertAndReturnId(this.record);
            if (AppFlags.enabled) {
                uc004.눼();
                SystemProbes.probeInsertResult();
            }
            final RoomDatabase currentDatabase = DrinkDaoImpl.getDb(this.daoImpl);
            if (AppFlags.enabled) {
                Code888.method39();
                SystemProbes.probeDatabaseHandle();
                androidx.databinding.library.baseAdapters.Code888.method34();
                EnvironmentChecks.checkTimeZone();
                Code888.method31();
                SystemProbes.probeCommitState();
                androidx.databinding.library.baseAdapters.Code888.method22();
            }
            // Without this success mark, the endTransaction below would roll the insert back even
            // though it succeeded.
            currentDatabase.setTransactionSuccessful();
            if (AppFlags.enabled) {
                uc004.쒜();
                EnvironmentChecks.checkEnvironment();
                Code888.method54();
                DatabaseProbes.yieldAndConsole();
                uc004.숴();
            }
            // The primitive id is boxed into the Long that call returns.
            _result = insertedId;
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                Code888.method26();
                EnvironmentChecks.checkResources();
                AppHelper.recordResult();
            }
        } catch (Throwable e) {
            // A Throwable raised before setTransactionSuccessful ends the transaction unmarked, so
            // the insert is rolled back. The Throwable is then rethrown unchanged.
            final RoomDatabase currentDatabase = DrinkDaoImpl.getDb(this.daoImpl);
            if (AppFlags.enabled) {
                uc004.눼();
                AppHelper.verifyState();
                Code888.method80();
            }
            currentDatabase.endTransaction();
            if (AppFlags.enabled) {
                SystemProbes.probeConsoleAndClassLoader();
                NoiseTasks.addExactNonNull();
                DatabaseProbes.getAllDrinks();
                Code888.method23();
            }
            throw e;
        }
        // This point is reached only when the try block completed, so the success mark is set and
        // ending the transaction commits the insert.
        final RoomDatabase currentDatabase = DrinkDaoImpl.getDb(this.daoImpl);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        currentDatabase.endTransaction();
        if (AppFlags.enabled) {
            SystemProbes.checkFuseAndUuid();
            uc004.꿔();
            AppHelper.releaseLocks();
            uc004.꿰();
            Code888.method25();
            SystemProbes.disableWarningsAndCommand();
            DatabaseProbes.probeCalendarAndCommand();
            uc004.쒀();
        }
        return _result;
    }
}
