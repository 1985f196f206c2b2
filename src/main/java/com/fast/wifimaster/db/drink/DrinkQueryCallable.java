/*
 * Runs one prepared Room query and turns its first row into a DrinkRecord, for use as a Callable
 * that Room or a caller's executor can run. The constructor stores the DAO and the query. call()
 * delegates to loadRecord(), which gets the database from the DAO and opens a cursor. It reads
 * five columns from the first row and closes the cursor on every path before it returns or throws.
 * The query object stays held by this instance until finalize() releases it, so one instance can
 * run its query again while it is still reachable.
 */
package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DatabaseProbes;

import java.util.concurrent.Callable;

/**
 * Runs the query and maps its first row to a {@link DrinkRecord};
 * an empty result raises {@link EmptyResultSetException}.
 */
class DrinkQueryCallable implements Callable<DrinkRecord> {
    /**
     * The prepared statement and its bound arguments. It is read on every loadRecord() call and
     * released only in finalize(), so it must not be released or rebound elsewhere while this
     * callable may still run.
     */
    final RoomSQLiteQuery query;
    /**
     * Used only to reach the database through DrinkDaoImpl.getDb in loadRecord(), so each call
     * queries the database the DAO currently holds.
     */
    final DrinkDaoImpl dao;

    /**
     * Only stores the two references; it neither runs the query nor checks that either argument is
     * non-null, so a null shows up only when loadRecord() first uses it. The calls inside the
     * flag-guarded blocks take no arguments and their results are unused here.
     */
    DrinkQueryCallable(DrinkDaoImpl daoImpl, RoomSQLiteQuery query) {
        if (flags.AppFlags.enabled) {
            AppHelper.prepare();
            AppHelper.warmUp();
        }
        if (flags.AppFlags.enabled) {
            AppHelper.refresh();
            Code888.method81();
            AppHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbes.probeMemory();
            DatabaseProbes.checkSchema();
            androidx.databinding.library.baseAdapters.Code888.method21();
            DatabaseProbes.checkVersion();
        }
        // The fields are assigned only here, so a callable is bound to one DAO and one query for
        // its whole life.
        this.dao = daoImpl;
        this.query = query;
        if (flags.AppFlags.enabled) {
            SystemProbes.probeDisk();
            EnvironmentChecks.checkLocale();
            AppHelper.refresh();
            AppHelper.sync();
        }
    }

    /**
     * Returns exactly what loadRecord() returns. Any exception from it, including
     * EmptyResultSetException for an empty result, passes to the caller unchanged. The guarded
     * calls around it do not feed into the returned record.
     */
    @Override // java.util.concurrent.Callable
    public DrinkRecord call() throws Exception {
        if (flags.AppFlags.enabled) {
            AppHelper.prepare();
            DatabaseProbes.checkTables();
            SystemProbes.probeCpu();
            SystemProbes.probeBattery();
            SystemProbes.probeNetwork();
            NoiseTasks.bindViews();
            DatabaseProbes.checkIndexes();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (flags.AppFlags.enabled) {
            SystemProbes.probeClock();
            AppHelper.reset();
            NoiseTasks.unbindViews();
            com.donkingliang.groupedadapter.uc004.웨();
            AppHelper.flush();
            Code888.method66();
        }
        // This is the only step in call() whose result is used.
        DrinkRecord record = loadRecord();
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkRegion();
            SystemProbes.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        return record;
    }

    /**
     * Ties release of the query to garbage collection of this callable rather than to the end of
     * call(), so repeated calls can reuse the same bound query.
     */
    @Override
    protected void finalize() {
        if (flags.AppFlags.enabled) {
            NoiseTasks.invalidate();
            EnvironmentChecks.checkRegion();
            Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method7();
            DatabaseProbes.checkLocks();
            AppHelper.cleanUp();
            SystemProbes.probeLocale();
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            Code888.method32();
            com.donkingliang.groupedadapter.uc004.풰();
            DatabaseProbes.checkJournal();
            Code888.method59();
            com.donkingliang.groupedadapter.uc004.뤄();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        // Hands the query back through RoomSQLiteQuery.release; nothing may use this.query
        // afterwards, which holds here because the instance is unreachable by the time it is
        // finalized.
        this.query.release();
        if (flags.AppFlags.enabled) {
            DatabaseProbes.checkPages();
        }
    }

    /**
     * Runs the query once per call and keeps at most one row. It returns a record built from the
     * first row, or throws EmptyResultSetException when there is none. The cursor is closed
     * exactly once on both the normal and the failing path.
     */
    public DrinkRecord loadRecord() throws Exception {
        RoomDatabase database;
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붜();
            com.donkingliang.groupedadapter.uc004.췌();
            NoiseTasks.rebind();
            androidx.databinding.library.baseAdapters.Code888.method7();
            DatabaseProbes.checkSize();
            NoiseTasks.executePending();
            com.donkingliang.groupedadapter.uc004.궈();
            EnvironmentChecks.checkTimezone();
            AppHelper.update();
        }
        if (flags.AppFlags.enabled) {
            Code888.method47();
            Code888.method61();
            NoiseTasks.notifyBindings();
            SystemProbes.probeStorage();
            NoiseTasks.setLifecycle();
            androidx.databinding.library.baseAdapters.Code888.method44();
            NoiseTasks.setVariables();
            DatabaseProbes.checkIntegrity();
            com.donkingliang.groupedadapter.uc004.붜();
        }
        // The database is fetched on each call, not cached in a field, so the query always runs
        // against whatever instance the DAO holds at that moment.
        database = DrinkDaoImpl.getDb(this.dao);
        if (flags.AppFlags.enabled) {
            AppHelper.check();
            androidx.databinding.library.baseAdapters.Code888.method40();
            Code888.method23();
            com.donkingliang.groupedadapter.uc004.쭤();
            SystemProbes.probeProcess();
            SystemProbes.probeDisk();
            DatabaseProbes.checkCursors();
            com.donkingliang.groupedadapter.uc004.쮀();
            AppHelper.update();
        }
        // Both start as null. textValue stays null when the text column is SQL NULL, and record
        // stays null when the cursor has no row, which the check further down relies on.
        String textValue = null;
        DrinkRecord record = null;
        // The false and null arguments ask DBUtil.query not to copy the cursor and pass no
        // cancellation signal. The cursor is opened before the try, so a failure here leaves
        // nothing to close.
        Cursor cursor = DBUtil.query(database, this.query, false, null);
        if (flags.AppFlags.enabled) {
            NoiseTasks.clearBindings();
            AppHelper.attach();
            com.donkingliang.groupedadapter.uc004.둬();
        }
        try {
            // Each column index is looked up by name before any row is read. A missing column
            // makes CursorUtil.getColumnIndexOrThrow throw, and the catch below still closes the
            // cursor.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("CFM="));
            if (flags.AppFlags.enabled) {
                AppHelper.load();
                EnvironmentChecks.checkRegion();
                Code888.method39();
                EnvironmentChecks.checkTimezone();
                DatabaseProbes.checkColumns();
                EnvironmentChecks.checkLocale();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("BVYWUQ=="));
            if (flags.AppFlags.enabled) {
                DatabaseProbes.checkRows();
                com.donkingliang.groupedadapter.uc004.풰();
                AppHelper.save();
                androidx.databinding.library.baseAdapters.Code888.method14();
                NoiseTasks.inflateLayout();
                SystemProbes.probeThreads();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("AlgXWkI="));
            if (flags.AppFlags.enabled) {
                DatabaseProbes.checkPages();
                AppHelper.clear();
                DatabaseProbes.checkTriggers();
                com.donkingliang.groupedadapter.uc004.꿔();
                SystemProbes.probeScreen();
                AppHelper.notifyChange();
                androidx.databinding.library.baseAdapters.Code888.method23();
                SystemProbes.probeSensors();
                com.donkingliang.groupedadapter.uc004.쮀();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("FVYQU1NB"));
            if (flags.AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
                SystemProbes.probeCache();
                com.donkingliang.groupedadapter.uc004.뿨();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("FlYWUURQBg=="));
            if (flags.AppFlags.enabled) {
                DatabaseProbes.checkViews();
                Code888.method26();
                AppHelper.load();
                SystemProbes.probeQueue();
                androidx.databinding.library.baseAdapters.Code888.method41();
            }
            // moveToFirst() returns false for an empty result set, which skips the row mapping and
            // leaves record null.
            boolean moveToFirst = cursor.moveToFirst();
            if (flags.AppFlags.enabled) {
                EnvironmentChecks.checkRegion();
                SystemProbes.probeFiles();
                NoiseTasks.updateViews();
                AppHelper.restore();
                DatabaseProbes.checkLocks();
                EnvironmentChecks.checkTimezone();
                SystemProbes.probeHeap();
                com.donkingliang.groupedadapter.uc004.훼();
                SystemProbes.probeDisk();
            }
            // Only the first row is mapped, and any further rows are ignored. For example, a
            // result with three rows yields a record built from row one.
            if (moveToFirst) {
                int firstValue = cursor.getInt(columnIndexOrThrow);
                if (flags.AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.눠();
                    SystemProbes.probeMemory();
                    AppHelper.validate();
                    SystemProbes.probeUptime();
                    EnvironmentChecks.checkRegion();
                    AppHelper.init();
                    AppHelper.start();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                }
                // Only the second column is checked for NULL, so it is the only field that can
                // reach DrinkRecord as null; the other four are read with getInt as plain ints.
                boolean textIsNull = cursor.isNull(columnIndexOrThrow2);
                if (flags.AppFlags.enabled) {
                    DatabaseProbes.checkColumns();
                    DatabaseProbes.checkRows();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    Code888.method14();
                    SystemProbes.probeLoad();
                    com.donkingliang.groupedadapter.uc004.뭬();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                }
                if (!textIsNull) {
                    // Runs only for a non-null value; otherwise textValue keeps its initial null.
                    textValue = cursor.getString(columnIndexOrThrow2);
                    if (flags.AppFlags.enabled) {
                        AppHelper.refresh();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        NoiseTasks.refreshViews();
                        androidx.databinding.library.baseAdapters.Code888.method28();
                    }
                }
                int thirdValue = cursor.getInt(columnIndexOrThrow3);
                if (flags.AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    EnvironmentChecks.checkTimezone();
                }
                int fourthValue = cursor.getInt(columnIndexOrThrow4);
                if (flags.AppFlags.enabled) {
                    AppHelper.stop();
                }
                int fifthValue = cursor.getInt(columnIndexOrThrow5);
                if (flags.AppFlags.enabled) {
                    EnvironmentChecks.checkRegion();
                    EnvironmentChecks.checkRegion();
                    AppHelper.pause();
                }
                // The constructor arguments follow the same order as the five column lookups
                // above. Reordering either side would swap fields without any error, since four of
                // them are ints.
                record = new DrinkRecord(firstValue, textValue, thirdValue, fourthValue, fifthValue);
                if (flags.AppFlags.enabled) {
                    DatabaseProbes.checkRows();
                }
            }
            // This branch runs only when the cursor had no first row, because every path through
            // the row branch assigns record.
            if (record == null) {
                StringBuilder sb = new StringBuilder();
                if (flags.AppFlags.enabled) {
                    Code888.method66();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method18();
                    AppHelper.resume();
                }
                // The message is a fixed prefix followed by the query's SQL, so the exception
                // names the statement that came back empty.
                sb.append(StringDecoder.decode("MEIHRk8VEFJZTUZWUUkUBg9JWUATFFVeRVkXRkEDEFwS"));
                if (flags.AppFlags.enabled) {
                    AppHelper.commit();
                    AppHelper.check();
                    DatabaseProbes.checkKeys();
                    Code888.method25();
                }
                String sql = this.query.getSql();
                if (flags.AppFlags.enabled) {
                    SystemProbes.probeWifi();
                    DatabaseProbes.checkPragmas();
                    Code888.method7();
                    com.donkingliang.groupedadapter.uc004.꿰();
                }
                sb.append(sql);
                if (flags.AppFlags.enabled) {
                    DatabaseProbes.checkLocks();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                }
                String message = sb.toString();
                if (flags.AppFlags.enabled) {
                    SystemProbes.probeSignal();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    AppHelper.report();
                    EnvironmentChecks.checkLocale();
                    Code888.method46();
                }
                // Thrown inside the try, so the catch below closes the cursor before this
                // exception reaches the caller.
                EmptyResultSetException emptyResultSetException = new EmptyResultSetException(message);
                if (flags.AppFlags.enabled) {
                    NoiseTasks.detachViews();
                    DatabaseProbes.checkCursors();
                    EnvironmentChecks.checkRegion();
                    AppHelper.validate();
                    com.donkingliang.groupedadapter.uc004.뚸();
                    AppHelper.commit();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemProbes.probeVersion();
                    Code888.method19();
                }
                throw emptyResultSetException;
            }
        } catch (Throwable throwable) {
            // The cursor is closed before the guarded calls and the rethrow, so it is released
            // even if one of those calls throws.
            cursor.close();
            if (flags.AppFlags.enabled) {
                AppHelper.trace();
                NoiseTasks.attachViews();
                NoiseTasks.requestLayout();
                com.donkingliang.groupedadapter.uc004.뭬();
                AppHelper.notifyChange();
                AppHelper.resume();
                EnvironmentChecks.checkRegion();
                AppHelper.track();
                DatabaseProbes.checkJournal();
            }
            throw throwable;
        }
        // The success path closes the cursor after the try completes. Throwing paths close it in
        // the catch instead, so no path closes it twice.
        cursor.close();
        if (flags.AppFlags.enabled) {
            DatabaseProbes.checkVersion();
            DatabaseProbes.checkTransactions();
            NoiseTasks.dispatchChanges();
        }
        // Always non-null here, because a null record was turned into an exception inside the try.
        return record;
    }
}
