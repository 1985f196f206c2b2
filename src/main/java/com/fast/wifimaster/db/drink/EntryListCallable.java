/*
 * Runs a prepared Room read query and turns each result row into a DrinkRecord, returning them in
 * cursor order. The constructor stores the DAO and the query. call delegates to call_2, which gets
 * the database through DrinkDaoImpl.getDb, opens a cursor with DBUtil.query, looks up five column
 * indices by name once, and then reads every row into a new DrinkRecord. The cursor is closed on
 * both the normal path and the failure path. The query is released only in finalize, not in call,
 * so it stays usable across repeated call invocations until this object is collected. Blocks
 * guarded by AppFlags.enabled run only when that flag is set, and their return values are
 * discarded.
 */
package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fast.wifimaster.StringDecryptor;
import flags.AppFlags;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Runs the given query and maps every row of the cursor to a {@link DrinkRecord}. */
class EntryListCallable implements Callable {
    /**
     * The DAO is used here only as the source of the RoomDatabase, which DrinkDaoImpl.getDb
     * provides each time call_2 runs.
     */
    final DrinkDaoImpl dao;
    /**
     * This is the bound query to execute. The object keeps it until finalize releases it, so every
     * call in between reuses the same query and the same arguments.
     */
    final RoomSQLiteQuery query;

    /**
     * The constructor stores both references unchanged and does no null check. A null dao or query
     * only fails later, when call_2 or finalize uses it.
     */
    EntryListCallable(DrinkDaoImpl dao, RoomSQLiteQuery query) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages();
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.databinding.NoiseTasks.disableCompileAsin();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            RuntimeProbes.probeSystemResourceAndPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.linkNoise();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            RuntimeProbes.disableWarningsAndCommand();
            androidx.databinding.Code888.method24();
        }
        this.dao = dao;
        this.query = query;
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method62();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method88();
            com.fast.wifimaster.db.SystemProbes.probeFormatAndPackages();
            androidx.databinding.Code888.method19();
        }
    }

    @Override
    public Object call() throws Exception {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.databinding.NoiseTasks.clearCalendarExp();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.SystemProbes.probeThreadsAndClock();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeMaxValue();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.databinding.NoiseTasks.cosh();
            RuntimeProbes.disableWarningsAndCompiler();
            com.donkingliang.groupedadapter.uc004.워();
        }
        final List<DrinkRecord> _tmp = call_2();
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.hashOnly();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        return _tmp;
    }

    @Override
    protected void finalize() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeMaxAndPackage();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.AppHelper.idleWait();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.formatUuidResource();
            com.fast.wifimaster.db.SystemProbes.probeFuseAndPackages();
        }
        // RoomSQLiteQuery.release hands the query back to Room's shared pool for reuse. After this
        // line the query must not be run again through this object.
        query.release();
        if (AppFlags.enabled) {
            RuntimeProbes.probeResourcesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.Code888.method41();
        }
    }

    /**
     * The result list is built in four steps: open a cursor on the query, resolve the column
     * positions, copy each row into a DrinkRecord, then close the cursor. With zero rows it
     * returns an empty list rather than null.
     */
    public List<DrinkRecord> call_2() throws Exception {
        if (AppFlags.enabled) {
            RuntimeProbes.probeClearAndStackTraces();
            com.fast.wifimaster.AppHelper.prepareState();
            com.fast.wifimaster.db.SystemProbes.probeLocaleAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method26();
        }
        // The database is fetched from the DAO on every call instead of being cached in a field.
        final RoomDatabase _db = DrinkDaoImpl.getDb(dao);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method14();
        }
        // Passing false for maybeCopy and null for the cancellation signal returns the live cursor
        // as it is. That cursor holds database resources, so this method must close it on every
        // path.
        final Cursor _cursor = DBUtil.query(_db, query, false, null);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method23();
        }
        final List<DrinkRecord> _result;
        try {
            // Each column index is resolved by name once, before the loop, and the names are
            // decoded at lookup time. getColumnIndexOrThrow throws IllegalArgumentException if the
            // column is absent. That exception lands in the catch below, which closes the cursor
            // and rethrows.
            final int _cursorIndexOfFirstInt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("CFM="));
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.probeConsoleAndCommand();
                com.fast.wifimaster.databinding.NoiseTasks.acosCalendarPackage();
                RuntimeProbes.disableCompilerAndProbe();
                androidx.databinding.Code888.method20();
                com.donkingliang.groupedadapter.uc004.둬();
                RuntimeProbes.runCommandAndLoader();
                com.fast.wifimaster.databinding.NoiseTasks.nudgeNoise();
                com.fast.wifimaster.db.SystemProbes.probeCalendarAndCommand();
                com.fast.wifimaster.db.SystemProbes.probeProcessProperties();
            }
            // The text column is the only one read with a null check inside the loop. The four int
            // columns are read directly with getInt.
            final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("BVYWUQ=="));
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method21();
            }
            final int _cursorIndexOfSecondInt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("AlgXWkI="));
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.fast.wifimaster.AppHelper.stepCounter();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                RuntimeProbes.probeCompileAndStreams();
            }
            final int _cursorIndexOfThirdInt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("FVYQU1NB"));
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                androidx.databinding.Code888.method82();
                com.fast.wifimaster.AppHelper.loadModule();
                androidx.databinding.Code888.method34();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                RuntimeProbes.probeDateParsing();
            }
            final int _cursorIndexOfFourthInt = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt("FlYWUURQBg=="));
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.computeBatch();
                com.fast.wifimaster.databinding.NoiseTasks.nonNullClearCalendar();
                com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                RuntimeProbes.probeClassLoaderAndFuse();
                androidx.databinding.Code888.method65();
            }
            // The row count sizes the list up front. For example, 3 rows give an ArrayList with
            // capacity 3, so it never grows while the loop adds items.
            final int _count = _cursor.getCount();
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.db.SystemProbes.probeTimeAndLocale();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.db.SystemProbes.probeHeapAndStreams();
                com.fast.wifimaster.AppHelper.stepCounter();
                androidx.databinding.Code888.method51();
                com.donkingliang.groupedadapter.uc004.뛔();
            }
            _result = new ArrayList<DrinkRecord>(_count);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.AppHelper.pingPeer();
                com.fast.wifimaster.db.SystemProbes.probeCommandAndClear();
                RuntimeProbes.probeNextDownAndThread();
                com.fast.wifimaster.AppHelper.rebuildMap();
                com.fast.wifimaster.databinding.NoiseTasks.resourceStreamDisableCbrt();
            }
            // A fresh cursor starts before the first row. The first moveToNext therefore lands on
            // row 0, and the call that moves past the last row returns false.
            while (true) {
                final boolean _tmp = _cursor.moveToNext();
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.donkingliang.groupedadapter.uc004.쭤();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.db.SystemProbes.probeSystemBasics();
                }
                // The loop stops only here, once moveToNext reports that there are no more rows.
                // With an empty result it stops on the first pass.
                if (!_tmp) break;
                final int _tmpFirstInt;
                _tmpFirstInt = _cursor.getInt(_cursorIndexOfFirstInt);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.yieldAndDisableCompiler();
                    androidx.databinding.Code888.method85();
                    RuntimeProbes.probeSocketsAndThread();
                    com.donkingliang.groupedadapter.uc004.둬();
                    androidx.databinding.Code888.method36();
                    com.donkingliang.groupedadapter.uc004.쭤();
                    com.fast.wifimaster.AppHelper.tearDown();
                }
                final String _tmpText;
                // isNull is checked before reading. This way a SQL NULL becomes a Java null
                // explicitly instead of depending on what getString returns for NULL.
                final boolean _textIsNull = _cursor.isNull(_cursorIndexOfText);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.AppHelper.pingPeer();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.fast.wifimaster.AppHelper.warmPool();
                    RuntimeProbes.probeCalendarProperties();
                    com.donkingliang.groupedadapter.uc004.뭐();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    androidx.databinding.Code888.method40();
                    com.donkingliang.groupedadapter.uc004.뿨();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                }
                if (_textIsNull) {
                    _tmpText = null;
                } else {
                    _tmpText = _cursor.getString(_cursorIndexOfText);
                    if (AppFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        com.fast.wifimaster.databinding.NoiseTasks.formatUuidResource();
                        com.fast.wifimaster.db.SystemProbes.probeParseAndPrint();
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();
                        androidx.databinding.Code888.method70();
                    }
                }
                final int _tmpSecondInt;
                _tmpSecondInt = _cursor.getInt(_cursorIndexOfSecondInt);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.clearCalendarExp();
                    com.donkingliang.groupedadapter.uc004.숴();
                    RuntimeProbes.inspectResourcesAndFuse();
                }
                final int _tmpThirdInt;
                _tmpThirdInt = _cursor.getInt(_cursorIndexOfThirdInt);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    androidx.databinding.Code888.method38();
                    com.fast.wifimaster.AppHelper.sweepCache();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    RuntimeProbes.compileAndFormat();
                    androidx.databinding.Code888.method32();
                    com.donkingliang.groupedadapter.uc004.훠();
                    com.fast.wifimaster.AppHelper.finishTask();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    com.fast.wifimaster.db.SystemProbes.probeFuseAndPackages();
                }
                final int _tmpFourthInt;
                _tmpFourthInt = _cursor.getInt(_cursorIndexOfFourthInt);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.donkingliang.groupedadapter.uc004.쮀();
                    RuntimeProbes.probeSocketOptions();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                final DrinkRecord _item;
                // The argument order must match DrinkRecord's constructor: first int, text, second
                // int, third int, fourth int. Swapping two of the int values would still compile
                // but would store the wrong fields.
                _item = new DrinkRecord(_tmpFirstInt,_tmpText,_tmpSecondInt,_tmpThirdInt,_tmpFourthInt);
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method35();
                    com.donkingliang.groupedadapter.uc004.뭐();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    androidx.databinding.Code888.method40();
                    androidx.databinding.Code888.method63();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                }
                // Rows are appended in the order the cursor returns them, so any ORDER BY in the
                // query is kept.
                _result.add(_item);
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method39();
                    com.fast.wifimaster.AppHelper.resetState();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.fast.wifimaster.db.SystemProbes.probeFloorMod();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.donkingliang.groupedadapter.uc004.뚸();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    androidx.databinding.Code888.method36();
                    com.fast.wifimaster.db.SystemProbes.probeMaxAndPackage();
                }
            }
        } catch (Throwable e) {
            // The catch takes any Throwable, Errors included. It closes the cursor before
            // rethrowing, so a failed column lookup or read does not leak the cursor.
            _cursor.close();
            if (AppFlags.enabled) {
                com.fast.wifimaster.databinding.NoiseTasks.sizeNoise();
                com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull();
                com.fast.wifimaster.db.SystemProbes.probeFormatAndPackages();
                com.donkingliang.groupedadapter.uc004.뚸();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler();
                com.donkingliang.groupedadapter.uc004.훼();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            // The same throwable is rethrown, so the caller sees the original failure and not a
            // wrapped one.
            throw e;
        }
        // On the normal path the cursor is closed here, after the loop. Because the catch also
        // closes it, each path closes the cursor exactly once, without a finally block.
        _cursor.close();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        return _result;
    }
}
