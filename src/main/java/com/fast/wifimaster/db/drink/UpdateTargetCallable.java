/*
 * Runs the DAO's shared prepared statement with two bound arguments, an int target and a date
 * string, inside a Room transaction, and returns the number of rows it changed. call() delegates
 * to callInner(). callInner() acquires a statement from the SharedSQLiteStatement that
 * getPreparedStmtOfDeleteAll returns and binds target and date. It then begins a transaction, runs
 * executeUpdateDelete and marks the transaction successful. On both the normal path and the
 * failure path it ends the transaction and releases the acquired statement, and on failure it
 * rethrows the throwable. Calls guarded by flags.AppFlags.enabled run only when that flag is set,
 * and their return values are discarded.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;

import java.util.concurrent.Callable;

class UpdateTargetCallable implements Callable<Integer> {
  final DrinkDaoImpl daoImpl;

  final int target;

  /**
   * May be null, in which case callInner() binds SQL NULL at index 2 instead of a string.
   */
  final String date;

  UpdateTargetCallable(DrinkDaoImpl daoImpl, int target, String date) {
    if (flags.AppFlags.enabled) {
      NoiseTasks.yieldFormatParse();
      DbProbes.probeProcessProperties();
      EnvironmentChecks.checkResources();
      AppHelper.readAppSettings();
      NoiseTasks.localeUuidFormat();
      NoiseTasks.uuidCalendarAbs();
      Code888.method32();
      DbProbes.clearSystemProperty();
    }
    if (flags.AppFlags.enabled) {
      NoiseTasks.absDisableMax();
      AppHelper.applyAppTheme();
      uc004.줘();
      Code888.method18();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method51();
      androidx.databinding.Code888.method35();
      DbProbes.probeSocketsAndProperties();
    }
    this.daoImpl = daoImpl;
    this.target = target;
    this.date = date;
    if (flags.AppFlags.enabled) {
      DbProbes.probeConsoleAndCommand();
      NoiseTasks.stackTracesCommand();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      Code888.method18();
      AppHelper.shutdownAppServices();
      Code888.method42();
      Code888.method15();
      Code888.method21();
    }
  }

  @Override
  public Integer call() throws Exception {
    if (flags.AppFlags.enabled) {
      SystemProbes.printThreadInfo();
      AppHelper.prepareAppResources();
      uc004.퀘();
      uc004.뒈();
      Code888.method35();
      AppHelper.reloadAppPreferences();
    }
    if (flags.AppFlags.enabled) {
      NoiseTasks.floorDivEnv();
      NoiseTasks.hashPackagesResources();
    }
    // An exception from callInner() propagates straight out of call(), and the guarded block after
    // it does not run.
    Integer _result = callInner();
    if (flags.AppFlags.enabled) {
      SystemProbes.computeExponentialAndCompile();
      EnvironmentChecks.checkEnvironment();
      SystemProbes.inspectLocaleAndPackages();
      DbProbes.valueOfAndClear();
      Code888.method20();
      EnvironmentChecks.checkResources();
      SystemProbes.compileAndProbeInfo();
      EnvironmentChecks.checkTimeZone();
    }
    return _result;
  }

  public Integer callInner() throws Exception {
    if (flags.AppFlags.enabled) {
      DbProbes.probeMathAndHash();
      androidx.databinding.Code888.method65();
      androidx.databinding.Code888.method82();
      NoiseTasks.compileClassesFormat();
      DbProbes.parseDateAndHash();
      NoiseTasks.beforeFloorHolds();
      DbProbes.probeSocketModulo();
      Code888.method37();
    }
    if (flags.AppFlags.enabled) {
      DbProbes.probeSocketModulo();
      uc004.뤄();
      uc004.퀘();
    }
    // The SharedSQLiteStatement is owned by the DAO and shared between calls. Whatever is acquired
    // from it must be handed back with release, which both exit paths below do.
    final SharedSQLiteStatement _stmt = DrinkDaoImpl.getPreparedStmtOfDeleteAll(daoImpl);
    if (flags.AppFlags.enabled) {
      SystemProbes.clearStateAndProbeLoaders();
      uc004.뤠();
      NoiseTasks.hashNameUuid();
      NoiseTasks.atanCalendarEnv();
      Code888.method16();
      DbProbes.probeFormatAndYield();
      NoiseTasks.cosh();
      DbProbes.probeMaxValue();
      androidx.databinding.Code888.method66();
    }
    // The acquired statement belongs to this call until it is released. Its placeholders are
    // filled in next and it is executed once.
    final SupportSQLiteStatement _argStmt = _stmt.acquire();
    if (flags.AppFlags.enabled) {
      DbProbes.probeEnvAndParse();
      SystemProbes.notifyCalendarAndPrint();
      DbProbes.probeNotifyAndCompile();
      AppHelper.hideAppOverlay();
      DbProbes.clearPropertyAndLocale();
      AppHelper.refreshAppData();
    }
    // SQLite bind indices start at 1. Index 1 takes target and index 2 takes date, and this order
    // has to match the placeholder order in the statement's SQL.
    int _argIndex = 1;
    // The int is widened to long for bindLong. For example, a target of 2000 is bound as 2000L.
    _argStmt.bindLong(_argIndex, target);
    _argIndex = 2;
    if (flags.AppFlags.enabled) {
      SystemProbes.readSystemStream();
      Code888.method20();
      EnvironmentChecks.checkTimeZone();
      SystemProbes.readPackageFlags();
      EnvironmentChecks.checkTimeZone();
    }
    // The Android SQLite bindings reject a null in bindString, so a null date has to go through
    // bindNull.
    if(date == null) {
      _argStmt.bindNull(_argIndex);
      if (flags.AppFlags.enabled) {
        androidx.databinding.Code888.method29();
        NoiseTasks.localeUuidFormat();
        NoiseTasks.hashPackagesResources();
        SystemProbes.compileAndProbeInfo();
      }
    } else {
      _argStmt.bindString(_argIndex, date);
      if (flags.AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        uc004.훠();
        Code888.method35();
        androidx.databinding.Code888.method82();
        uc004.춰();
        SystemProbes.probePackageThreads();
        NoiseTasks.parseDateConsole();
        EnvironmentChecks.checkTimeZone();
      }
    }
    final RoomDatabase _db = DrinkDaoImpl.getDb(daoImpl);
    if (flags.AppFlags.enabled) {
      DbProbes.probeMaxAndClock();
      androidx.databinding.Code888.method90();
      NoiseTasks.calendarClone();
      EnvironmentChecks.checkEnvironment();
      DbProbes.probeProcessProperties();
      DbProbes.probeNotifyAndCompile();
      androidx.databinding.Code888.method85();
    }
    // The transaction begins only after both arguments are bound, so the transaction covers just
    // the statement's execution.
    _db.beginTransaction();
    if (flags.AppFlags.enabled) {
      AppHelper.printAndCompileEnv();
      EnvironmentChecks.checkResources();
      AppHelper.computeAddition();
      androidx.databinding.Code888.method16();
      uc004.붜();
      uc004.붸();
    }
    final Integer _result;
    try {
      // executeUpdateDelete returns the count of rows the statement changed. For example, it is 0
      // when no row matches the bound arguments, and that 0 is returned as-is.
      _result = _argStmt.executeUpdateDelete();
      if (flags.AppFlags.enabled) {
        DbProbes.probeObjectsAndSockets();
        SystemProbes.probeClassLoaderState();
        androidx.databinding.Code888.method17();
        NoiseTasks.disableHiddenWarningShowResources();
        DbProbes.probeCompileAndNonNull();
        NoiseTasks.formatOnly();
      }
      if (flags.AppFlags.enabled) {
        DbProbes.probeMathAndHash();
        NoiseTasks.cbrtYieldPackages();
        uc004.꿰();
        AppHelper.commitAppState();
      }
      final RoomDatabase _db_1 = DrinkDaoImpl.getDb(daoImpl);
      if (flags.AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
      }
      // Marking the transaction successful here is what lets the later endTransaction commit the
      // change rather than roll it back.
      _db_1.setTransactionSuccessful();
      if (flags.AppFlags.enabled) {
        uc004.퀘();
        DbProbes.probeFormatAndYield();
        NoiseTasks.printProperties();
        uc004.궈();
        AppHelper.finishAppSetup();
        AppHelper.flushAppCache();
        androidx.databinding.Code888.method61();
        EnvironmentChecks.checkTimeZone();
        DbProbes.valueOfAndClear();
        Code888.method18();
      }
    } catch (Throwable e) {
      final RoomDatabase _db_2 = DrinkDaoImpl.getDb(daoImpl);
      if (flags.AppFlags.enabled) {
        NoiseTasks.yieldAndDisableCompiler();
        DbProbes.probeCosh();
        androidx.databinding.Code888.method67();
        AppHelper.pauseAppTasks();
      }
      // This ends the transaction without success having been set, so the change is rolled back.
      _db_2.endTransaction();
      if (flags.AppFlags.enabled) {
        Code888.method2();
        EnvironmentChecks.checkTimeZone();
        DbProbes.clearSystemProperty();
      }
      final SharedSQLiteStatement _stmt_1 = DrinkDaoImpl.getPreparedStmtOfDeleteAll(daoImpl);
      if (flags.AppFlags.enabled) {
        androidx.databinding.Code888.method54();
        SystemProbes.probeEnvAndFormat();
        androidx.databinding.Code888.method85();
        DbProbes.probePackagesAndFloor();
        androidx.databinding.Code888.method76();
        Code888.method17();
        uc004.워();
        NoiseTasks.atanCalendarEnv();
        androidx.databinding.Code888.method2();
      }
      // Returns the acquired statement to the shared holder before rethrowing, so a later acquire
      // can reuse it even after this failure.
      _stmt_1.release(_argStmt);
      if (flags.AppFlags.enabled) {
        DbProbes.probeCosh();
        Code888.method41();
        AppHelper.releaseAppSession();
        DbProbes.probeEnvAndParse();
      }
      throw e;
    }
    final RoomDatabase _db_3 = DrinkDaoImpl.getDb(daoImpl);
    if (flags.AppFlags.enabled) {
      AppHelper.clearAppTasks();
      EnvironmentChecks.checkResources();
      AppHelper.saveAppState();
      NoiseTasks.calendarFormatNoise();
      NoiseTasks.hashUuidFormat();
      AppHelper.finishAppSetup();
    }
    // This is reached only after setTransactionSuccessful, so it commits the change.
    _db_3.endTransaction();
    if (flags.AppFlags.enabled) {
      uc004.훠();
      Code888.method3();
      EnvironmentChecks.checkTimeZone();
      uc004.뤄();
      NoiseTasks.uuidNoise();
      androidx.databinding.Code888.method72();
      NoiseTasks.yieldFormatParse();
    }
    final SharedSQLiteStatement _stmt_2 = DrinkDaoImpl.getPreparedStmtOfDeleteAll(daoImpl);
    if (flags.AppFlags.enabled) {
      Code888.method8();
      AppHelper.clearAppTasks();
      NoiseTasks.localeNoise();
      Code888.method1();
      uc004.둬();
      NoiseTasks.propertiesNoise();
      AppHelper.resumeAppTasks();
    }
    // Returns the statement on the normal path, after the transaction has ended. The count in
    // _result was captured earlier, so releasing the statement does not affect the value returned.
    _stmt_2.release(_argStmt);
    if (flags.AppFlags.enabled) {
      Code888.method18();
      Code888.method30();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.parseNoise();
      DbProbes.probeMathAndHash();
      androidx.databinding.Code888.method16();
      AppHelper.initAppServices();
      DbProbes.probeFloorAndFormat();
      NoiseTasks.hashPackagesResources();
    }
    return _result;
  }
}
