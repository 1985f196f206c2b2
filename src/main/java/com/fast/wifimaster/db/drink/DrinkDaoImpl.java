/*
 * Implements DrinkDao on Room. The constructor ties one insertion adapter, one deletion-or-update
 * adapter and two shared statements to the given RoomDatabase. The static accessors let the
 * separate adapter and callable classes reach those objects, since each callable receives only
 * this DAO. Write methods wrap a callable in Single.fromCallable, so no SQL runs until a
 * subscriber arrives. Read methods acquire a RoomSQLiteQuery from a decrypted SQL string, bind its
 * arguments and pass a callable to RxRoom.createSingle. Calls guarded by AppFlags.enabled run only
 * when that flag is set, and none of their return values reach any field or result.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;

import flags.AppFlags;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

public final class DrinkDaoImpl implements DrinkDao {
    /**
     * Database every adapter, statement and query callable of this DAO works against; getDb hands
     * it out to the callables that run the SQL.
     */
    final RoomDatabase __db;

    /**
     * Insertion adapter for DrinkRecord, built once here and reached by the insert callable
     * through getInsertionAdapterOfDrinkRecord.
     */
    final EntityInsertionAdapter<DrinkRecord> __insertionAdapterOfDrinkRecord;

    /**
     * Adapter that deleteDrinks' callable reaches through getDeletionAdapterOfDrinkRecord; despite
     * the name it is the only deletion-or-update adapter held.
     */
    final EntityDeletionOrUpdateAdapter<DrinkRecord> __deletionAdapterOfDrinkRecord;

    /**
     * Reusable prepared statement held for a delete-all operation, reached through
     * getPreparedStmtOfDeleteAll.
     */
    final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Reusable prepared statement that the update-target path reaches through
     * getPreparedStmtOfUpdateTarget.
     */
    final SharedSQLiteStatement __preparedStmtOfUpdateTarget;

    /**
     * Builds the four helpers in a fixed order: insertion adapter, deletion adapter, delete-all
     * statement, update-target statement. Each is given both this DAO and the database, and is
     * stored in a final field so that it is assigned exactly once. The guarded blocks in between
     * only add calls and change no value that is stored.
     */
    public DrinkDaoImpl(RoomDatabase __db) {
        if (AppFlags.enabled) {
            DbProbes.checkCursorWindow();
            uc004.눼();
            EnvironmentChecks.checkEnvironment();
            Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method3();
            DbProbes.checkColumnCount();
            Code888.method16();
            SystemProbes.probeFileDescriptor();
            NoiseTasks.runIdleTask();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeKernelVersion();
            NoiseTasks.runDeferredTask();
            NoiseTasks.runDelayTask();
            uc004.퉤();
            DbProbes.checkTableName();
            AppHelper.touchCacheDir();
            EnvironmentChecks.checkResources();
            DbProbes.checkJournalMode();
        }
        if (AppFlags.enabled) {
            AppHelper.touchDataDir();
            NoiseTasks.runLayoutPass();
        }
        // The database is stored before any helper is created, so a helper that reads getDb(this)
        // later finds it set.
        this.__db = __db;
        DrinkInsertAdapter insertionAdapter = new DrinkInsertAdapter(this, __db);
        if (AppFlags.enabled) {
            uc004.웨();
            uc004.쮀();
            EnvironmentChecks.checkConfiguration();
            androidx.databinding.library.baseAdapters.Code888.method37();
            AppHelper.touchPreferences();
            uc004.붜();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        // Each local helper is copied into its final field only after its guarded block.
        // Constructing the helper and assigning the field are separate steps, but the order of
        // helpers stays as built.
        this.__insertionAdapterOfDrinkRecord = insertionAdapter;
        DrinkDeleteOrUpdateAdapter deletionAdapter = new DrinkDeleteOrUpdateAdapter(this, __db);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            uc004.뭐();
        }
        this.__deletionAdapterOfDrinkRecord = deletionAdapter;
        SharedSqlStatement deleteAllStatement = new SharedSqlStatement(this, __db);
        if (AppFlags.enabled) {
            NoiseTasks.runGcHint();
            NoiseTasks.runQueueFlush();
        }
        this.__preparedStmtOfDeleteAll = deleteAllStatement;
        DrinkSharedStatement updateTargetStatement = new DrinkSharedStatement(this, __db);
        if (AppFlags.enabled) {
            uc004.훠();
            DbProbes.checkTransactionDepth();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method24();
            EnvironmentChecks.checkConfiguration();
        }
        this.__preparedStmtOfUpdateTarget = updateTargetStatement;
    }

    // Accessors used by the separate adapter and callable classes.
    static SharedSQLiteStatement getPreparedStmtOfDeleteAll(DrinkDaoImpl dao) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            uc004.웨();
            EnvironmentChecks.checkConfiguration();
        }
        if (AppFlags.enabled) {
            uc004.훠();
            DbProbes.checkPageSize();
            AppHelper.touchResources();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        return dao.__preparedStmtOfDeleteAll;
    }

    /**
     * Gives the callables the database to run their SQL against. It returns the field as is, so
     * every callable shares the one database passed to the constructor.
     */
    static RoomDatabase getDb(DrinkDaoImpl dao) {
        if (AppFlags.enabled) {
            NoiseTasks.runTimerTick();
            EnvironmentChecks.checkConfiguration();
            SystemProbes.probeSocketTimeout();
            uc004.뒈();
            Code888.method77();
            uc004.붸();
            NoiseTasks.runIdleTask();
        }
        if (AppFlags.enabled) {
            Code888.method23();
            AppHelper.touchAssets();
            AppHelper.touchContext();
        }
        return dao.__db;
    }

    /**
     * Returns the raw EntityInsertionAdapter type. A caller therefore gets no compile-time check
     * that the entity is a DrinkRecord.
     */
    static EntityInsertionAdapter getInsertionAdapterOfDrinkRecord(DrinkDaoImpl dao) {
        if (AppFlags.enabled) {
            Code888.method31();
        }
        if (AppFlags.enabled) {
            NoiseTasks.runWorkerCheck();
            Code888.method67();
            EnvironmentChecks.checkConfiguration();
        }
        return dao.__insertionAdapterOfDrinkRecord;
    }

    /**
     * Like the insertion accessor, this returns the raw adapter type for the delete callable.
     */
    static EntityDeletionOrUpdateAdapter getDeletionAdapterOfDrinkRecord(DrinkDaoImpl dao) {
        if (AppFlags.enabled) {
            NoiseTasks.runDelayTask();
            SystemProbes.probeCharsetName();
            DbProbes.checkPragma();
            SystemProbes.probeEnvPath();
            AppHelper.touchConfig();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeUptime();
            EnvironmentChecks.checkConfiguration();
        }
        return dao.__deletionAdapterOfDrinkRecord;
    }

    /**
     * Hands the shared update-target statement to the update callable. The statement is shared, so
     * every caller gets the same instance and not a fresh one.
     */
    static SharedSQLiteStatement getPreparedStmtOfUpdateTarget(DrinkDaoImpl dao) {
        if (AppFlags.enabled) {
            uc004.풔();
            NoiseTasks.runMeasurePass();
            EnvironmentChecks.checkResources();
            uc004.훼();
            NoiseTasks.runJoinCheck();
            DbProbes.checkDatabasePath();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemProbes.probeFuseAndCommand();
            AppHelper.touchLogger();
            EnvironmentChecks.checkConfiguration();
        }
        if (AppFlags.enabled) {
            Code888.method12();
            EnvironmentChecks.checkEnvironment();
            SystemProbes.probeGcCount();
            DbProbes.checkSchemaVersion();
            DbProbes.checkStatementCache();
        }
        return dao.__preparedStmtOfUpdateTarget;
    }

    // No type converters are needed by this DAO.
    public static List<Class<?>> probeOutputAndCbrt() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (AppFlags.enabled) {
            Code888.method18();
        }
        if (AppFlags.enabled) {
            SystemProbes.compileAndClearProperty();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        if (AppFlags.enabled) {
            uc004.숴();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            NoiseTasks.nextDownCommand();
        }
        if (AppFlags.enabled) {
            uc004.꿰();
        }
        if (AppFlags.enabled) {
            Code888.method18();
        }
        if (AppFlags.enabled) {
            DbProbes.parseDateAndHash();
        }
        if (AppFlags.enabled) {
            NoiseTasks.parseNotify();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeIdentityAndCompile();
        }
        if (AppFlags.enabled) {
            NoiseTasks.parseDisableSockets();
        }
        if (AppFlags.enabled) {
            NoiseTasks.disableHashStackTraces();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeFuseAndCommand();
        }
        if (AppFlags.enabled) {
            Code888.method32();
        }
        // The result is fixed before the later guarded calls run and is returned unchanged after
        // them.
        List<Class<?>> result = Collections.emptyList();
        if (AppFlags.enabled) {
            uc004.줘();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            uc004.뛔();
        }
        if (AppFlags.enabled) {
            Code888.method55();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (AppFlags.enabled) {
            AppHelper.swapExpStream();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        return result;
    }

    @Override
    public Single<Long> insertDrink(DrinkRecord drink) {
        if (AppFlags.enabled) {
            SystemProbes.probeNanoTime();
        }
        if (AppFlags.enabled) {
            Code888.method12();
            uc004.퉈();
            SystemProbes.probeSystemLocale();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        // The callable captures this DAO and the record. It later reaches the insertion adapter
        // and database through the static accessors above.
        DrinkInsertAndReturnIdCallable callable = new DrinkInsertAndReturnIdCallable(this, drink);
        if (AppFlags.enabled) {
            DbProbes.checkQueryPlan();
            DbProbes.checkPragma();
            DbProbes.checkTableName();
            uc004.훼();
            DbProbes.checkPageSize();
        }
        Single<Long> single = Single.fromCallable(callable);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            DbProbes.checkWalMode();
            Code888.method51();
            uc004.붸();
            NoiseTasks.runCacheTrim();
            Code888.method76();
            uc004.퉤();
            uc004.훼();
            DbProbes.parseDateAndHash();
            Code888.method77();
        }
        return single;
    }

    @Override
    public Single<Integer> deleteDrinks(DrinkRecord... drinks) {
        if (AppFlags.enabled) {
            DbProbes.checkHandle();
            NoiseTasks.runRefreshTask();
            SystemProbes.probeJavaVersion();
            NoiseTasks.runQueueFlush();
            AppHelper.touchNotifications();
            uc004.뚸();
        }
        if (AppFlags.enabled) {
            NoiseTasks.runDeferredTask();
            DbProbes.checkLockState();
        }
        // The callable keeps the array reference, so a caller that changes the array after this
        // call but before subscribing changes which records are deleted.
        DeleteDrinksCallable callable = new DeleteDrinksCallable(this, drinks);
        if (AppFlags.enabled) {
            AppHelper.touchPackageInfo();
            DbProbes.checkPageSize();
            DbProbes.checkOpenState();
            DbProbes.checkMigration();
            androidx.databinding.library.baseAdapters.Code888.method31();
            EnvironmentChecks.checkConfiguration();
            uc004.훼();
            Code888.method41();
            DbProbes.checkColumnCount();
        }
        Single<Integer> single = Single.fromCallable(callable);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            DbProbes.checkLockState();
            NoiseTasks.runWorkerCheck();
            SystemProbes.probeIdentityHash();
            NoiseTasks.runWakeCheck();
            Code888.method57();
            SystemProbes.probeShellPath();
            AppHelper.touchGlobals();
            AppHelper.touchThreadPool();
        }
        return single;
    }

    @Override
    public Single<Integer> updateTarget(String date, int target) {
        if (AppFlags.enabled) {
            uc004.줘();
            uc004.둬();
            DbProbes.checkOpenState();
            AppHelper.touchClock();
            AppHelper.touchDisplay();
            AppHelper.touchBattery();
        }
        if (AppFlags.enabled) {
            NoiseTasks.runMergeTask();
            NoiseTasks.runInitTask();
            DbProbes.checkOpenState();
            NoiseTasks.runCleanupTask();
            androidx.databinding.library.baseAdapters.Code888.method42();
            DbProbes.checkGeneratedKeys();
        }
        // Argument order here is target first, then date, which is the reverse of this method's
        // parameters.
        UpdateTargetCallable callable = new UpdateTargetCallable(this, target, date);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method23();
            EnvironmentChecks.checkConfiguration();
            NoiseTasks.runKeepAlive();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbes.probeZoneOffset();
            androidx.databinding.library.baseAdapters.Code888.method16();
            uc004.퀘();
            uc004.뚸();
            EnvironmentChecks.checkResources();
        }
        Single<Integer> single = Single.fromCallable(callable);
        if (AppFlags.enabled) {
            AppHelper.touchClipboard();
            SystemProbes.probeLineSeparator();
            Code888.method25();
            EnvironmentChecks.checkEnvironment();
            uc004.퉤();
            Code888.method60();
            DbProbes.checkBindArgs();
            uc004.뚸();
            NoiseTasks.runBatchTask();
        }
        return single;
    }

    @Override
    public Single<Integer> updateCountAndWatered(String date, int count, int watered) {
        if (AppFlags.enabled) {
            Code888.method21();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            AppHelper.touchLogger();
            NoiseTasks.runNoopTask();
            DbProbes.checkCursorWindow();
            DbProbes.checkForeignKeys();
            Code888.method74();
        }
        // Argument order is count, watered, date. It matches this method's parameters apart from
        // date moving to the end, so editing either signature means keeping the two in line.
        UpdateDeleteCallable callable = new UpdateDeleteCallable(this, count, watered, date);
        if (AppFlags.enabled) {
            DbProbes.checkForeignKeys();
            AppHelper.touchPower();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        Single<Integer> single = Single.fromCallable(callable);
        if (AppFlags.enabled) {
            DbProbes.checkWritable();
            Code888.method2();
        }
        return single;
    }

    @Override
    public Single<DrinkRecord> getDrinkByDate(String date) {
        if (AppFlags.enabled) {
            DbProbes.checkSchemaVersion();
            AppHelper.touchMemory();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            AppHelper.touchContext();
            uc004.퀘();
            AppHelper.touchThreadPool();
            SystemProbes.probeGlobalLock();
        }
        if (AppFlags.enabled) {
            Code888.method62();
            AppHelper.touchContext();
            NoiseTasks.nextDownCommand();
            SystemProbes.probeMemoryClass();
            NoiseTasks.runBatchTask();
        }
        // This first decrypt call's result is discarded; only the identical second call on the
        // next line supplies the SQL used.
        StringDecryptor.decrypt("MnIucXVhQh0NfmZ3eQ1QEQtXRhlkLnV/dRUHB0YDWVk=");
        final String _sql = StringDecryptor.decrypt("MnIucXVhQh0NfmZ3eQ1QEQtXRhlkLnV/dRUHB0YDWVk=");
        final int _argCount = 1;
        // RoomSQLiteQuery.acquire takes a query sized for one bind argument from Room's pool, so
        // exactly one bind follows. Whether the query goes back to the pool is left to the
        // callable that receives it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        if (AppFlags.enabled) {
            SystemProbes.probeShellPath();
            uc004.뤄();
            NoiseTasks.runRefreshTask();
            EnvironmentChecks.checkResources();
            SystemProbes.probeHeapSize();
            AppHelper.touchWindow();
            uc004.뭬();
        }
        // SQLite bind indices start at 1, so the single date argument goes to index 1.
        int _argIndex = 1;
        // A null date is bound explicitly with bindNull, because bindString is not used for null.
        // Every other value, including an empty string, goes through bindString.
        if (date == null) {
            _statement.bindNull(_argIndex);
            if (AppFlags.enabled) {
                NoiseTasks.runBatchFlush();
                uc004.붜();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
        } else {
            _statement.bindString(_argIndex, date);
            if (AppFlags.enabled) {
                NoiseTasks.runLoopTask();
                Code888.method89();
                NoiseTasks.runUpdateTask();
            }
        }
        // The callable takes the already-bound statement, so every subscription to the returned
        // Single reuses this one bound query object.
        DrinkQueryCallable callable = new DrinkQueryCallable(this, _statement);
        if (AppFlags.enabled) {
            uc004.퉤();
            NoiseTasks.runYieldTask();
            uc004.춰();
            SystemProbes.probeProcessId();
            EnvironmentChecks.checkConfiguration();
            uc004.뒈();
            Code888.method77();
            EnvironmentChecks.checkResources();
            DbProbes.checkAutoVacuum();
        }
        Single<DrinkRecord> single = RxRoom.createSingle(callable);
        if (AppFlags.enabled) {
            uc004.뛔();
        }
        return single;
    }

    @Override
    public Single<List<DrinkRecord>> getAllDrinks() {
        if (AppFlags.enabled) {
            NoiseTasks.runKeepAlive();
            SystemProbes.probeThreadCount();
            NoiseTasks.runBufferTrim();
            Code888.method16();
            NoiseTasks.runYieldTask();
            AppHelper.touchTheme();
            Code888.method11();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // As in getDrinkByDate, the first decrypt result is discarded and the SQL comes from the
        // repeated call on the next line.
        StringDecryptor.decrypt("ElIOUVVBQh0NXkZXWQ1QEQtXRg==");
        final String _sql = StringDecryptor.decrypt("ElIOUVVBQh0NXkZXWQ1QEQtXRg==");
        // With an argument count of zero, no bind step follows, and the statement goes straight
        // into the callable.
        final int _argCount = 0;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        if (AppFlags.enabled) {
            SystemProbes.probeExitHook();
            DbProbes.checkSharedCache();
            DbProbes.checkCursorWindow();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbes.probeKeySet();
            DbProbes.checkTempStore();
            Code888.method13();
            AppHelper.touchThreadPool();
            NoiseTasks.runSyncTask();
            EnvironmentChecks.checkResources();
        }
        EntryListCallable callable = new EntryListCallable(this, _statement);
        if (AppFlags.enabled) {
            AppHelper.touchSession();
            NoiseTasks.runNotifyTask();
            DbProbes.checkReadOnly();
            androidx.databinding.library.baseAdapters.Code888.method22();
            EnvironmentChecks.checkConfiguration();
        }
        // RxRoom.createSingle runs the callable when a subscriber arrives, so the list reflects
        // the table at subscription time, not at the time of this call.
        Single<List<DrinkRecord>> single = RxRoom.createSingle(callable);
        if (AppFlags.enabled) {
            NoiseTasks.runAsyncTask();
            AppHelper.touchSession();
            uc004.뛔();
            Code888.method88();
            NoiseTasks.runKeepAlive();
            DbProbes.checkIntegrity();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method37();
            SystemProbes.probeBootTime();
            uc004.붜();
        }
        return single;
    }
}
