/*
 * Implements RubbishDao over a Room database for RubbishInfo rows. insertAll writes a whole list
 * in one transaction through an insertion adapter, and deleteApk runs one shared, prepared delete
 * statement inside a transaction. The three query methods each run a select, map every cursor row
 * onto a new RubbishInfo with six fields, and return the list. Writes follow the same order each
 * time: check for a suspending transaction, begin, run, mark successful, end, then release any
 * borrowed statement. Reads acquire a pooled query, run it, map the rows, and then close the
 * cursor and release the query on success and on failure. Interleaved calls guarded by
 * AppFlags.enabled take no arguments and none of their results is read, so the stored and returned
 * values come only from the statement and cursor calls.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flags.AppFlags;

/**
 * Holds only the three references set in the constructor and keeps no per-call state in fields, so
 * concurrent calls share only the database and the two statement helpers.
 */
public final class RubbishDaoImpl implements RubbishDao {
  /**
   * The database every method runs against: its transaction calls bracket the two writes, and
   * DBUtil.query runs the three reads on it.
   */
  private final RoomDatabase database;

  /**
   * Insertion helper for RubbishInfo built on the same database; insertAll hands it the whole list
   * inside one transaction.
   */
  private final EntityInsertionAdapter<RubbishInfo> insertAdapter;

  /**
   * Reusable compiled delete statement. deleteApk borrows it with acquire and hands it back with
   * release on both of its exit paths. If it were not released, it would stay marked in use, and
   * each later acquire would compile a fresh statement instead of reusing this one.
   */
  private final SharedSQLiteStatement deleteStatement;

  /**
   * Stores the database and builds both helpers from it. The three fields are assigned outside
   * every AppFlags block, so they end up the same whether the flag is on or off.
   */
  public RubbishDaoImpl(RoomDatabase database) {
    if (AppFlags.enabled) {
      NoiseTasks.localeProperties();
      AppHelper.loadSettings();
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method32();
      EnvironmentChecks.checkEnvironment();
      SystemProbes.getAllDrinks();
      Code888.method34();
      Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    if (AppFlags.enabled) { Code888.method72(); AppHelper.clearSettings(); }
    if (AppFlags.enabled) { AppHelper.resetState(); SystemProbes.probeCompileAndNonNull(); SystemProbes.probeFuseAndResource(); }
    this.database = database;
    this.insertAdapter = new RubbishInfoInsertAdapter(this, database);
    if (AppFlags.enabled) {
      Code888.method71();
      NoiseTasks.calendarClone();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkTimeZone();
      AppHelper.flushCache();
      com.donkingliang.groupedadapter.uc004.눼();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.uc004.풔();
      EnvironmentChecks.checkEnvironment();
      Code888.method83();
    }
    // Built from the same database and this DAO as the insertion adapter, so both writes act on
    // one database.
    this.deleteStatement = new DeleteApkStatement(this, database);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      NoiseTasks.parseNotify();
      androidx.databinding.library.baseAdapters.Code888.method30();
      Code888.method51();
      AppHelper.syncPreferences();
      com.donkingliang.groupedadapter.uc004.쀄();
      SystemProbes.probeCompileAndNonNull();
      AppHelper.clearSettings();
      NoiseTasks.clearCalendarFuse();
    }
  }

  /**
   * Reports the type converter classes this DAO needs. The result is the immutable
   * Collections.emptyList, and the guarded calls before the return take no arguments and cannot
   * reach _result, so callers always get an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); Code888.method53(); AppHelper.flushCache(); }
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method30(); SystemProbes.probeLocale(); }
    final List<Class<?>> _result = Collections.emptyList();
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.워(); NoiseTasks.stackPairs(); AppHelper.logEntry(); AppHelper.validateInput(); AppHelper.sortItems(); }
    return _result;
  }

  /**
   * Inserts every element of the list in a single transaction, so either all rows are written or,
   * if the adapter throws, none are kept. The catch ends the transaction without it being marked
   * successful, which rolls it back, and then rethrows the original error. An empty list still
   * opens and commits a transaction that writes nothing.
   */
  @Override
  public void insertAll(final List<RubbishInfo> rubbishInfoList) {
    if (AppFlags.enabled) { NoiseTasks.disableHiddenWarningShowResources(); com.donkingliang.groupedadapter.uc004.쒀(); androidx.databinding.library.baseAdapters.Code888.method36(); com.donkingliang.groupedadapter.uc004.퉤(); AppHelper.trimIndex(); NoiseTasks.mergeTokens(); SystemProbes.probeUuidAndFloor(); androidx.databinding.library.baseAdapters.Code888.method4(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤠(); com.donkingliang.groupedadapter.uc004.춰(); AppHelper.bindFilter(); com.donkingliang.groupedadapter.uc004.뿨(); AppHelper.trimCache(); NoiseTasks.equalsValueOfCompile(); }
    // Room rejects blocking transaction calls made from a thread that is already inside a
    // coroutine-based transaction. Checking before beginTransaction means that failure leaves no
    // transaction open.
    database.assertNotSuspendingTransaction();
    if (AppFlags.enabled) { AppHelper.computeTotals(); }
    database.beginTransaction();
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method42(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method35(); }
    try {
      // All rows go through the adapter while the one transaction is open, so a throw on any
      // element discards the ones already written in this call.
      insertAdapter.insert(rubbishInfoList);
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.궈(); AppHelper.appendRecord(); NoiseTasks.openSession(); NoiseTasks.closeSession(); AppHelper.pruneRecords(); AppHelper.countItems(); }
      // Marks the work to be kept; from here on, ending the transaction commits it. A throw from
      // the guarded calls after this point still reaches the catch, and its endTransaction then
      // commits the inserted rows before the error is rethrown.
      database.setTransactionSuccessful();
      if (AppFlags.enabled) { SystemProbes.probeEnvAndParse(); Code888.method85(); androidx.databinding.library.baseAdapters.Code888.method42(); com.donkingliang.groupedadapter.uc004.눼(); EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.궤(); }
    } catch (Throwable e) {
      database.endTransaction();
      if (AppFlags.enabled) { SystemProbes.probeMaxValue(); }
      // Rethrowing the caught Throwable compiles without a throws clause because the try body can
      // only throw unchecked exceptions and errors, so callers see the original exception type.
      throw e;
    }
    // Normal exit: setTransactionSuccessful has already run, so this commits the inserted rows.
    database.endTransaction();
    if (AppFlags.enabled) { Code888.method14(); com.donkingliang.groupedadapter.uc004.둬(); AppHelper.mapColumns(); AppHelper.refreshCache(); AppHelper.saveSettings(); Code888.method35(); com.donkingliang.groupedadapter.uc004.웨(); NoiseTasks.openSession(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); }
  }

  /**
   * Runs the shared delete statement once inside a transaction and ignores its affected-row count.
   * The statement is borrowed before the transaction begins and released only after the
   * transaction ends, on the normal path and the failure path alike.
   */
  @Override
  public void deleteApk() {
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21(); androidx.databinding.library.baseAdapters.Code888.method31(); com.donkingliang.groupedadapter.uc004.줘(); EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { AppHelper.buildIndex(); AppHelper.bindFilter(); EnvironmentChecks.checkEnvironment(); AppHelper.computeTotals(); androidx.databinding.library.baseAdapters.Code888.method5(); AppHelper.syncPreferences(); Code888.method72(); AppHelper.pruneRecords(); Code888.method34(); }
    // Same guard as in insertAll; it throws before anything is borrowed or begun, so a failure
    // here needs no cleanup.
    database.assertNotSuspendingTransaction();
    if (AppFlags.enabled) { Code888.method80(); }
    // Borrows the compiled statement. If another call still holds it, Room hands out a newly
    // created one instead, so two concurrent deletes never run the same statement object.
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붜(); Code888.method68(); androidx.databinding.library.baseAdapters.Code888.method4(); SystemProbes.probeCalendar(); AppHelper.appendRecord(); com.donkingliang.groupedadapter.uc004.쭤(); Code888.method11(); AppHelper.persistState(); AppHelper.saveSettings(); }
    // Begun after acquire, so if acquire throws there is no open transaction to end.
    database.beginTransaction();
    if (AppFlags.enabled) { Code888.method55(); NoiseTasks.clearTokens(); SystemProbes.probeLocale(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method37(); AppHelper.countItems(); androidx.databinding.library.baseAdapters.Code888.method22(); com.donkingliang.groupedadapter.uc004.쭤(); AppHelper.pruneRecords(); androidx.databinding.library.baseAdapters.Code888.method8(); }
    try {
      // executeUpdateDelete returns the number of rows removed, but the value is dropped, so a
      // delete that matches zero rows is not treated as an error.
      _stmt.executeUpdateDelete();
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.둬(); }
      // From here, ending the transaction commits the delete, even if a later guarded call throws
      // into the catch.
      database.setTransactionSuccessful();
      if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method33(); SystemProbes.getAllDrinks(); }
    } catch (Throwable e) {
      // Ends the transaction before releasing the statement. Without a prior
      // setTransactionSuccessful this rolls the delete back, and then the same Throwable is
      // rethrown after release.
      database.endTransaction();
      if (AppFlags.enabled) { AppHelper.logEntry(); AppHelper.purgeCache(); com.donkingliang.groupedadapter.uc004.퉈(); Code888.method75(); SystemProbes.clearPropertyAndLocale(); androidx.databinding.library.baseAdapters.Code888.method22(); }
      // Hands the statement back on the failure path too; skipping this would leave it marked in
      // use for every later call.
      deleteStatement.release(_stmt);
      if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method39(); AppHelper.initState(); NoiseTasks.measureTokens(); androidx.databinding.library.baseAdapters.Code888.method36(); com.donkingliang.groupedadapter.uc004.뭐(); }
      throw e;
    }
    // Normal exit, which commits because success was marked above.
    database.endTransaction();
    if (AppFlags.enabled) { Code888.method38(); androidx.databinding.library.baseAdapters.Code888.method3(); Code888.method89(); EnvironmentChecks.checkTimeZone(); NoiseTasks.dropTokens(); com.donkingliang.groupedadapter.uc004.쒀(); androidx.databinding.library.baseAdapters.Code888.method14(); Code888.method50(); Code888.method46(); androidx.databinding.library.baseAdapters.Code888.method38(); }
    // Returned only after the transaction has ended, matching the order on the failure path.
    deleteStatement.release(_stmt);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쮀(); EnvironmentChecks.checkTimeZone(); Code888.method55(); AppHelper.countItems(); com.donkingliang.groupedadapter.uc004.꿔(); EnvironmentChecks.checkTimeZone(); SystemProbes.probeClassLoader(); Code888.method90(); }
  }

  /**
   * Runs a fixed select with no bound arguments and maps each result row to a new RubbishInfo,
   * keeping cursor order. The six column indexes are resolved once, before the loop. A missing
   * column makes getColumnIndexOrThrow throw, which lands in the catch that closes the cursor and
   * releases the query. When no row matches, the result is an empty list, never null.
   */
  @Override
  public List<RubbishInfo> queryCleanable() {
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.뛔(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method65(); EnvironmentChecks.checkResources(); NoiseTasks.formatTokens(); com.donkingliang.groupedadapter.uc004.훼(); NoiseTasks.maxPackagesHash(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkEnvironment(); Code888.method72(); NoiseTasks.copyTokens(); NoiseTasks.nonNullClearCalendar(); EnvironmentChecks.checkTimeZone(); }
    // The query text is decoded once without using the result, then again for the query itself.
    com.fast.wifimaster.StringDecryptor.decrypt("ElIOUVVBQh0NXkZXWQ1GFgBbREpbOURMUlkGRkUOARRXEVVEQQpCE9Or4dKxhtGjisq95EUZQksTAUQNDRVEgY71gcuq1KmOhr7lExZaEBdKTBQFFApgOjJ8cnpyJXhoFxUMFBIBEEYPERXY3JiGj4DT94fLtZof");
    // Borrows a pooled query object declared with zero arguments; _statement.release on each exit
    // path returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.fast.wifimaster.StringDecryptor.decrypt("ElIOUVVBQh0NXkZXWQ1GFgBbREpbOURMUlkGRkUOARRXEVVEQQpCE9Or4dKxhtGjisq95EUZQksTAUQNDRVEgY71gcuq1KmOhr7lExZaEBdKTBQFFApgOjJ8cnpyJXhoFxUMFBIBEEYPERXY3JiGj4DT94fLtZof"), 0);
    if (AppFlags.enabled) { Code888.method65(); SystemProbes.probeNextDownAndThread(); SystemProbes.probeMaxAndClock(); EnvironmentChecks.checkResources(); }
    // Fails before any cursor or transaction exists, so only the pooled query would be left
    // unreleased if this threw.
    database.assertNotSuspendingTransaction();
    if (AppFlags.enabled) { NoiseTasks.parseNotify(); AppHelper.sortItems(); SystemProbes.probeClock(); EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method43(); androidx.databinding.library.baseAdapters.Code888.method11(); }
    // Runs the query with copying disabled and no cancellation signal, so rows are read straight
    // from this cursor, which must stay open until mapping ends.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    if (AppFlags.enabled) { AppHelper.clearSettings(); androidx.databinding.library.baseAdapters.Code888.method33(); SystemProbes.valueOfAndClear(); SystemProbes.clearPropertyAndLocale(); NoiseTasks.loadTokens(); EnvironmentChecks.checkTimeZone(); NoiseTasks.scanTokens(); EnvironmentChecks.checkEnvironment(); }
    final List<RubbishInfo> _result;
    try {
      // Each index is looked up once here and reused for every row. A name absent from the result
      // set throws here rather than inside the loop.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt("CFM="));
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿰(); NoiseTasks.stackPairs(); androidx.databinding.library.baseAdapters.Code888.method17(); SystemProbes.probeSockets(); Code888.method43(); AppHelper.mapColumns(); androidx.databinding.library.baseAdapters.Code888.method22(); Code888.method81(); com.donkingliang.groupedadapter.uc004.줘(); }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt("AFk="));
      if (AppFlags.enabled) { AppHelper.applySettings(); com.donkingliang.groupedadapter.uc004.뭐(); com.donkingliang.groupedadapter.uc004.눠(); Code888.method4(); }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt("EVk="));
      if (AppFlags.enabled) { AppHelper.shrinkCache(); }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt("BkM="));
      if (AppFlags.enabled) { NoiseTasks.filterTokens(); }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt("B0c="));
      if (AppFlags.enabled) { NoiseTasks.resetTokens(); EnvironmentChecks.checkEnvironment(); SystemProbes.probeThreadsAndCompiler(); com.donkingliang.groupedadapter.uc004.뒈(); SystemProbes.probeProcessProperties(); androidx.databinding.library.baseAdapters.Code888.method28(); }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt("E0c="));
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붸(); androidx.databinding.library.baseAdapters.Code888.method34(); AppHelper.writeRecord(); com.donkingliang.groupedadapter.uc004.뒈(); Code888.method82(); }
      // The row count is used only to presize the list; a cursor with zero rows yields an empty
      // list with capacity zero.
      final int _count = _cursor.getCount();
      if (AppFlags.enabled) { NoiseTasks.hashTokens(); Code888.method38(); }
      _result = new ArrayList<RubbishInfo>(_count);
      if (AppFlags.enabled) { EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.웨(); SystemProbes.probeThreadsAndClock(); Code888.method77(); }
      // Advances until moveToNext returns false. With no rows, the first call returns false and
      // the loop exits at once.
      while (true) {
        final boolean _moveToNext = _cursor.moveToNext();
        if (AppFlags.enabled) { NoiseTasks.parseTokens(); SystemProbes.probeFormatAndSockets(); Code888.method54(); com.donkingliang.groupedadapter.uc004.붸(); Code888.method29(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkTimeZone(); }
        if (!_moveToNext) {
          break;
        }
        final RubbishInfo _item;
        // A new object per row, so no two list elements share state.
        _item = new RubbishInfo();
        if (AppFlags.enabled) { Code888.method52(); AppHelper.checkState(); Code888.method20(); EnvironmentChecks.checkResources(); }
        final long _tmpId;
        // The id is read with getLong and no isNull check, unlike the five text columns that
        // follow.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿔(); AppHelper.touchRecord(); Code888.method7(); Code888.method2(); SystemProbes.probeThreads(); AppHelper.appendRecord(); Code888.method44(); }
        _item.mId = _tmpId;
        final boolean _isNull;
        // Each text column is tested with isNull first, so a SQL NULL becomes a null field
        // explicitly instead of depending on what getString returns for NULL.
        _isNull = _cursor.isNull(_cursorIndexOfAppName);
        if (AppFlags.enabled) { NoiseTasks.validateTokens(); Code888.method53(); com.donkingliang.groupedadapter.uc004.쒜(); }
        if (_isNull) {
          _item.mAppName = null;
        } else {
          final String _tmpAppName;
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (AppFlags.enabled) { Code888.method17(); AppHelper.restoreState(); EnvironmentChecks.checkResources(); AppHelper.readPreferences(); }
          _item.mAppName = _tmpAppName;
        }
        final boolean _isNull_0;
        // Same null handling as the app name: NULL gives a null mPackageName, anything else is
        // copied as read.
        _isNull_0 = _cursor.isNull(_cursorIndexOfPackageName);
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); AppHelper.queryState(); NoiseTasks.encodeTokens(); NoiseTasks.updateTokens(); androidx.databinding.library.baseAdapters.Code888.method15(); }
        if (_isNull_0) {
          _item.mPackageName = null;
        } else {
          final String _tmpPackageName;
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쮀(); EnvironmentChecks.checkResources(); NoiseTasks.copyTokens(); SystemProbes.probeProperties(); AppHelper.writeRecord(); androidx.databinding.library.baseAdapters.Code888.method13(); com.donkingliang.groupedadapter.uc004.붜(); com.donkingliang.groupedadapter.uc004.붸(); NoiseTasks.resetTokens(); }
          _item.mPackageName = _tmpPackageName;
        }
        final boolean _isNull_1;
        // Same null-then-read pattern for the garbage type column.
        _isNull_1 = _cursor.isNull(_cursorIndexOfGarbageType);
        if (AppFlags.enabled) { Code888.method40(); EnvironmentChecks.checkEnvironment(); NoiseTasks.clearTokens(); SystemProbes.probeFuse(); Code888.method54(); androidx.databinding.library.baseAdapters.Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method26(); com.donkingliang.groupedadapter.uc004.뿨(); }
        if (_isNull_1) {
          _item.mGarbageType = null;
        } else {
          final String _tmpGarbageType;
          _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
          if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); com.donkingliang.groupedadapter.uc004.꿔(); EnvironmentChecks.checkTimeZone(); Code888.method72(); AppHelper.saveSettings(); Code888.method16(); SystemProbes.probePackages(); }
          _item.mGarbageType = _tmpGarbageType;
        }
        final boolean _isNull_2;
        // Same null-then-read pattern for the file path column.
        _isNull_2 = _cursor.isNull(_cursorIndexOfFilePath);
        if (AppFlags.enabled) { Code888.method1(); AppHelper.buildIndex(); Code888.method52(); AppHelper.mergeRecords(); Code888.method57(); SystemProbes.probeEnvAndParse(); SystemProbes.probeMaxAndClock(); androidx.databinding.library.baseAdapters.Code888.method18(); androidx.databinding.library.baseAdapters.Code888.method6(); }
        if (_isNull_2) {
          _item.mFilePath = null;
        } else {
          final String _tmpFilePath;
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method24(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkTimeZone(); SystemProbes.probeThreadsAndCompiler(); EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.퉈(); NoiseTasks.joinTokens(); }
          _item.mFilePath = _tmpFilePath;
        }
        final boolean _isNull_3;
        // The last of the five text columns, handled the same way as the other four.
        _isNull_3 = _cursor.isNull(_cursorIndexOfRootPath);
        if (AppFlags.enabled) { NoiseTasks.splitTokens(); androidx.databinding.library.baseAdapters.Code888.method3(); SystemProbes.probeFormatAndSockets(); NoiseTasks.joinTokens(); androidx.databinding.library.baseAdapters.Code888.method20(); Code888.method18(); NoiseTasks.mixTokens(); EnvironmentChecks.checkEnvironment(); NoiseTasks.shuffleTokens(); }
        if (_isNull_3) {
          _item.mRootPath = null;
        } else {
          final String _tmpRootPath;
          _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
          if (AppFlags.enabled) { NoiseTasks.calendarClone(); SystemProbes.probeHash(); Code888.method5(); }
          _item.mRootPath = _tmpRootPath;
        }
        // Every row adds exactly one element, so the finished list has _count entries in cursor
        // order.
        _result.add(_item);
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method28(); Code888.method9(); NoiseTasks.stackPairs(); AppHelper.pruneRecords(); com.donkingliang.groupedadapter.uc004.궈(); Code888.method85(); SystemProbes.probeFormat(); EnvironmentChecks.checkTimeZone(); SystemProbes.probeUuid(); }
      }
    } catch (Throwable e) {
      // On any failure, the cursor is closed and the pooled query released before the same
      // Throwable is rethrown; no partial list escapes.
      _cursor.close();
      if (AppFlags.enabled) { EnvironmentChecks.checkResources(); Code888.method48(); com.donkingliang.groupedadapter.uc004.쮀(); androidx.databinding.library.baseAdapters.Code888.method8(); com.donkingliang.groupedadapter.uc004.궈(); NoiseTasks.normalizeTokens(); androidx.databinding.library.baseAdapters.Code888.method24(); }
      _statement.release();
      if (AppFlags.enabled) { SystemProbes.probeEnvAndParse(); SystemProbes.probeMaxAndClock(); EnvironmentChecks.checkEnvironment(); }
      throw e;
    }
    // Normal path: close the cursor first, then return the query to the pool. The list holds only
    // copied values, so it stays valid after the cursor closes.
    _cursor.close();
    if (AppFlags.enabled) { Code888.method19(); EnvironmentChecks.checkTimeZone(); }
    _statement.release();
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭐(); NoiseTasks.localeProperties(); NoiseTasks.filterTokens(); Code888.method17(); SystemProbes.probeClock(); androidx.databinding.library.baseAdapters.Code888.method27(); com.donkingliang.groupedadapter.uc004.쀄(); com.donkingliang.groupedadapter.uc004.궈(); }
    return _result;
  }

  /**
   * Same row mapping as queryCleanable, but the query takes one argument taken from type. A null
   * type is bound as SQL NULL instead of going through bindString. An empty result gives an empty
   * list, never null.
   */
  @Override
  public List<RubbishInfo> queryByType(final String type) {
    if (AppFlags.enabled) { SystemProbes.probeMath(); AppHelper.mergeRecords(); }
    if (AppFlags.enabled) { SystemProbes.probeParse(); Code888.method72(); NoiseTasks.queueTokens(); AppHelper.countItems(); Code888.method30(); }
    com.fast.wifimaster.StringDecryptor.decrypt("ElIOUVVBQh0NXkZXWQ1GFgBbREpbOURMUlkGRkUOARRXEVVEQQpCCw==");
    // Declared with an argument count of 1, matching the single bind at position 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.fast.wifimaster.StringDecryptor.decrypt("ElIOUVVBQh0NXkZXWQ1GFgBbREpbOURMUlkGRkUOARRXEVVEQQpCCw=="), 1);
    if (AppFlags.enabled) { SystemProbes.clearPropertyAndLocale(); }
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // The null case goes to bindNull so the slot is explicitly set to NULL, and bindString is only
    // ever given a non-null value.
    if (type == null) {
      _statement.bindNull(_argIndex);
      if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); AppHelper.updateIndex(); androidx.databinding.library.baseAdapters.Code888.method42(); androidx.databinding.library.baseAdapters.Code888.method7(); androidx.databinding.library.baseAdapters.Code888.method39(); AppHelper.buildIndex(); com.donkingliang.groupedadapter.uc004.눼(); }
    } else {
      _statement.bindString(_argIndex, type);
      if (AppFlags.enabled) { SystemProbes.probeNonNull(); NoiseTasks.wrapTokens(); Code888.method46(); EnvironmentChecks.checkEnvironment(); AppHelper.clearSettings(); androidx.databinding.library.baseAdapters.Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method12(); AppHelper.exportRecords(); Code888.method30(); SystemProbes.probeMaxAndClock(); }
    }
    // Checked after binding but before the query runs, so a failure here leaves only the pooled
    // query unreleased.
    database.assertNotSuspendingTransaction();
    if (AppFlags.enabled) { SystemProbes.probeProcessProperties(); }
    // As in queryCleanable, rows come straight from this cursor with no copy, so it stays open
    // until the loop ends.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); Code888.method37(); EnvironmentChecks.checkTimeZone(); Code888.method25(); AppHelper.initState(); AppHelper.mergeRecords(); com.donkingliang.groupedadapter.uc004.꿰(); com.donkingliang.groupedadapter.uc004.뤄(); }
    final List<RubbishInfo> _result;
    try {
      // Column indexes are resolved once, before the loop; a missing name throws into the catch
      // below, which closes and releases.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt("CFM="));
      if (AppFlags.enabled) { Code888.method87(); NoiseTasks.trimTokens(); androidx.databinding.library.baseAdapters.Code888.method23(); }
      final int _cursorIndexOfAppName = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt("AFk="));
      if (AppFlags.enabled) { NoiseTasks.padTokens(); com.donkingliang.groupedadapter.uc004.훠(); }
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt("EVk="));
      if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method40(); Code888.method2(); com.donkingliang.groupedadapter.uc004.뛔(); EnvironmentChecks.checkResources(); AppHelper.gatherStats(); Code888.method57(); com.donkingliang.groupedadapter.uc004.뒈(); androidx.databinding.library.baseAdapters.Code888.method24(); NoiseTasks.reverseTokens(); AppHelper.mapColumns(); }
      final int _cursorIndexOfGarbageType = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt("BkM="));
      if (AppFlags.enabled) { Code888.method3(); Code888.method55(); NoiseTasks.sortTokens(); androidx.databinding.library.baseAdapters.Code888.method34(); }
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt("B0c="));
      if (AppFlags.enabled) { NoiseTasks.localeProperties(); AppHelper.resetState(); com.donkingliang.groupedadapter.uc004.풔(); EnvironmentChecks.checkTimeZone(); Code888.method78(); com.donkingliang.groupedadapter.uc004.둬(); Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method35(); NoiseTasks.unpackTokens(); }
      final int _cursorIndexOfRootPath = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecryptor.decrypt("E0c="));
      if (AppFlags.enabled) { SystemProbes.probeFuse(); NoiseTasks.packTokens(); Code888.method18(); }
      // The row count only presizes the result list.
      final int _count = _cursor.getCount();
      if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); EnvironmentChecks.checkEnvironment(); AppHelper.validateInput(); EnvironmentChecks.checkResources(); androidx.databinding.library.baseAdapters.Code888.method41(); AppHelper.queryState(); SystemProbes.probeClock(); Code888.method15(); }
      _result = new ArrayList<RubbishInfo>(_count);
      if (AppFlags.enabled) { NoiseTasks.queueTokens(); NoiseTasks.updateTokens(); NoiseTasks.localeProperties(); androidx.databinding.library.baseAdapters.Code888.method38(); SystemProbes.probeMaxAndClock(); EnvironmentChecks.checkTimeZone(); Code888.method34(); AppHelper.readPreferences(); EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.뤠(); }
      // Exits on the first false from moveToNext, so an empty result yields an empty list.
      while (true) {
        final boolean _moveToNext = _cursor.moveToNext();
        if (AppFlags.enabled) { SystemProbes.clearPropertyAndLocale(); EnvironmentChecks.checkResources(); AppHelper.bindFilter(); }
        if (!_moveToNext) {
          break;
        }
        final RubbishInfo _item;
        _item = new RubbishInfo();
        if (AppFlags.enabled) { NoiseTasks.pushTokens(); androidx.databinding.library.baseAdapters.Code888.method33(); EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.웨(); AppHelper.computeTotals(); androidx.databinding.library.baseAdapters.Code888.method31(); SystemProbes.probeFormat(); Code888.method22(); androidx.databinding.library.baseAdapters.Code888.method15(); NoiseTasks.countTokens(); }
        final long _tmpId;
        // The id is read without a null check, as in queryCleanable.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); SystemProbes.probeClock(); Code888.method20(); Code888.method88(); AppHelper.groupItems(); androidx.databinding.library.baseAdapters.Code888.method34(); EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.뿨(); }
        _item.mId = _tmpId;
        final boolean _isNull;
        // Text columns again check isNull first and store null for SQL NULL.
        _isNull = _cursor.isNull(_cursorIndexOfAppName);
        if (AppFlags.enabled) { NoiseTasks.stackPairs(); EnvironmentChecks.checkResources(); NoiseTasks.appendTokens(); androidx.databinding.library.baseAdapters.Code888.method31(); androidx.databinding.library.baseAdapters.Code888.method14(); }
        if (_isNull) {
          _item.mAppName = null;
        } else {
          final String _tmpAppName;
          _tmpAppName = _cursor.getString(_cursorIndexOfAppName);
          if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method44(); }
          _item.mAppName = _tmpAppName;
        }
        final boolean _isNull_0;
        _isNull_0 = _cursor.isNull(_cursorIndexOfPackageName);
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method31(); androidx.databinding.library.baseAdapters.Code888.method24(); AppHelper.buildIndex(); SystemProbes.probeThreadsAndCompiler(); SystemProbes.probeThreadsAndClock(); AppHelper.queryState(); EnvironmentChecks.checkResources(); }
        if (_isNull_0) {
          _item.mPackageName = null;
        } else {
          final String _tmpPackageName;
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
          if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); }
          _item.mPackageName = _tmpPackageName;
        }
        final boolean _isNull_1;
        _isNull_1 = _cursor.isNull(_cursorIndexOfGarbageType);
        if (AppFlags.enabled) { SystemProbes.probeClassLoader(); EnvironmentChecks.checkEnvironment(); NoiseTasks.stackPairs(); Code888.method30(); }
        if (_isNull_1) {
          _item.mGarbageType = null;
        } else {
          final String _tmpGarbageType;
          _tmpGarbageType = _cursor.getString(_cursorIndexOfGarbageType);
          if (AppFlags.enabled) { Code888.method79(); Code888.method8(); AppHelper.flushCache(); }
          _item.mGarbageType = _tmpGarbageType;
        }
        final boolean _isNull_2;
        _isNull_2 = _cursor.isNull(_cursorIndexOfFilePath);
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); SystemProbes.probeMaxValue(); NoiseTasks.copyTokens(); }
        if (_isNull_2) {
          _item.mFilePath = null;
        } else {
          final String _tmpFilePath;
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
          if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); NoiseTasks.rotateTokens(); com.donkingliang.groupedadapter.uc004.뒈(); NoiseTasks.hashTokens(); com.donkingliang.groupedadapter.uc004.붜(); com.donkingliang.groupedadapter.uc004.꿔(); Code888.method18(); }
          _item.mFilePath = _tmpFilePath;
        }
        final boolean _isNull_3;
        _isNull_3 = _cursor.isNull(_cursorIndexOfRootPath);
        if (AppFlags.enabled) { SystemProbes.probeMath(); NoiseTasks.markTokens(); EnvironmentChecks.checkEnvironment(); EnvironmentChecks.checkTimeZone(); }
        if (_isNull_3) {
          _item.mRootPath = null;
        } else {
          final String _tmpRootPath;
          _tmpRootPath = _cursor.getString(_cursorIndexOfRootPath);
          if (AppFlags.enabled) { AppHelper.filterItems(); Code888.method14(); SystemProbes.probeResource(); Code888.method26(); com.donkingliang.groupedadapter.uc004.뤠(); SystemProbes.probeLocale(); }
          _item.mRootPath = _tmpRootPath;
        }
        // One element per row, in cursor order.
        _result.add(_item);
        if (AppFlags.enabled) { AppHelper.reverseItems(); Code888.method24(); NoiseTasks.peekTokens(); androidx.databinding.library.baseAdapters.Code888.method2(); }
      }
    } catch (Throwable e) {
      // The cursor is closed before the query is released, and then the original Throwable is
      // rethrown.
      _cursor.close();
      if (AppFlags.enabled) { AppHelper.touchRecord(); EnvironmentChecks.checkTimeZone(); AppHelper.validateInput(); }
      _statement.release();
      if (AppFlags.enabled) { NoiseTasks.writeTokens(); AppHelper.computeTotals(); EnvironmentChecks.checkResources(); androidx.databinding.library.baseAdapters.Code888.method40(); androidx.databinding.library.baseAdapters.Code888.method21(); SystemProbes.probeFuseAndResource(); NoiseTasks.dropTokens(); AppHelper.refreshCache(); NoiseTasks.loadTokens(); EnvironmentChecks.checkResources(); }
      throw e;
    }
    // Same cleanup order as the failure path: cursor first, then the pooled query.
    _cursor.close();
    if (AppFlags.enabled) { NoiseTasks.openSession(); AppHelper.sortItems(); com.donkingliang.groupedadapter.uc004.뤄(); EnvironmentChecks.checkResources(); androidx.databinding.library.baseAdapters.Code888.method9(); AppHelper.mapColumns(); NoiseTasks.packTokens(); SystemProbes.probeCalendar(); Code888.method44(); }
    _statement.release();
    if (AppFlags.enabled) { SystemProbes.probeNonNull(); Code888.method13(); AppHelper.updateIndex(); NoiseTasks.resetTokens(); AppHelper.logEntry(); androidx.databinding.library.baseAdapters.Code888.method11(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method30(); AppHelper.purgeCache(); }
    return _result;
  }

  /**
   * Reads every row into a new list, columns looked up by name as in the queries above.
   */
  @Override
  public List<RubbishInfo> queryAll() {
    // Plain query text with zero arguments, borrowed from the same pool as the other reads and
    // returned in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from rubbish_table", 0);
    // Same guard as the other reads; it runs before the cursor is opened.
    database.assertNotSuspendingTransaction();
    // Opened without copying rows, so the cursor is read directly until the finally block closes
    // it.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Presized from the row count; an empty table returns an empty list.
      final List<RubbishInfo> _result = new ArrayList<RubbishInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RubbishInfo _item = new RubbishInfo();
        // Each field's column index is looked up again on every row, and no isNull check is made
        // before any read, unlike the two queries above.
        _item.mId = _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id"));
        _item.mAppName = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "an"));
        _item.mPackageName = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "pn"));
        _item.mGarbageType = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "gt"));
        _item.mFilePath = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "fp"));
        _item.mRootPath = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "rp"));
        _result.add(_item);
      }
      // Returning from inside try means the finally block closes the cursor and releases the query
      // after the list is built, and it does the same when mapping throws.
      return _result;
    } finally {
      // Cursor before query, the same order the other two reads use.
      _cursor.close();
      _statement.release();
    }
  }
}
