/*
 * Deletes a batch of DrinkRecord rows inside one Room transaction and returns how many rows were
 * removed. The constructor stores the DAO and the records, and call() delegates to callInner().
 * callInner() begins a transaction on the DAO's database, passes the whole array to the DAO's
 * deletion adapter, marks the transaction successful and then ends it. If anything throws inside
 * the try, the transaction is ended without being marked successful, so Room rolls it back, and
 * the throwable is rethrown. Calls guarded by flags.AppFlags.enabled run only when that flag is
 * set, and their return values are never used.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;

import java.util.concurrent.Callable;

class DeleteDrinksCallable implements Callable<Integer> {
  final DrinkDaoImpl daoImpl;

  /**
   * Stored by reference and not copied, so any change the caller makes to the array before call()
   * runs is what gets deleted.
   */
  final DrinkRecord[] drinks;

  DeleteDrinksCallable(DrinkDaoImpl daoImpl, DrinkRecord[] drinks) {
    if (flags.AppFlags.enabled) {
      SystemProbes.disableWarningsAndCommand();
      uc004.뤄();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkTimeZone();
    }
    if (flags.AppFlags.enabled) {
      uc004.뤄();
      DbProbes.probeObjectsAndSockets();
      DbProbes.probeMaxValue();
      AppHelper.refreshAppState();
      Code888.method38();
      DbProbes.probeThreadsAndCompiler();
      NoiseTasks.yieldHashFormat();
      DbProbes.probeAddAndFuse();
      androidx.databinding.Code888.method47();
    }
    this.daoImpl = daoImpl;
    this.drinks = drinks;
    if (flags.AppFlags.enabled) {
      uc004.붜();
      NoiseTasks.localeProperties();
      EnvironmentChecks.checkResources();
      NoiseTasks.calendarClone();
      AppHelper.syncAppCache();
    }
  }

  @Override
  public Integer call() throws Exception {
    if (flags.AppFlags.enabled) {
      Code888.method44();
      Code888.method1();
      DbProbes.probeAddAndFuse();
      androidx.databinding.Code888.method66();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkTimeZone();
      Code888.method43();
      SystemProbes.pauseThread();
      Code888.method30();
    }
    if (flags.AppFlags.enabled) {
      uc004.뚸();
      AppHelper.loadAppConfig();
      SystemProbes.checkNullValues();
      AppHelper.loadAppConfig();
      DbProbes.probeMaxAndPackage();
      SystemProbes.computeFloorValues();
      EnvironmentChecks.checkEnvironment();
      AppHelper.applyAppTheme();
    }
    // If callInner() throws, the exception leaves call() at once and the guarded block after it is
    // skipped.
    Integer _result = callInner();
    if (flags.AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      Code888.method12();
      EnvironmentChecks.checkResources();
    }
    return _result;
  }

  public Integer callInner() throws Exception {
    if (flags.AppFlags.enabled) {
      SystemProbes.pauseThread();
      androidx.databinding.Code888.method52();
      DbProbes.clearPropertyAndCalendar();
      AppHelper.refreshAppData();
      NoiseTasks.readNoiseLevel();
      DbProbes.probeHoldsLockAndResource();
      uc004.훠();
      NoiseTasks.formatOnly();
      NoiseTasks.localeProperties();
    }
    if (flags.AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      uc004.눠();
      Code888.method7();
      EnvironmentChecks.checkResources();
      uc004.뤠();
    }
    RoomDatabase _db = DrinkDaoImpl.getDb(daoImpl);
    if (flags.AppFlags.enabled) {
      androidx.databinding.Code888.method3();
      Code888.method39();
      androidx.databinding.Code888.method82();
    }
    // The transaction begins before the try block, so a failure in beginTransaction itself has no
    // transaction to end and the catch block does not run.
    _db.beginTransaction();
    if (flags.AppFlags.enabled) {
      DbProbes.probeThreadsAndCompiler();
      DbProbes.probeConsoleAndCommand();
      EnvironmentChecks.checkTimeZone();
      DbProbes.valueOfAndClear();
      SystemProbes.disableWarningsAndProbeLocale();
      DbProbes.probeConsoleAndCommand();
      DbProbes.probeSystemBasics();
      NoiseTasks.hashUuidFormat();
      EnvironmentChecks.checkResources();
    }
    final Integer _result;
    try {
      // The adapter is fetched inside the try, so a failure here still reaches the catch block and
      // ends the open transaction.
      final EntityDeletionOrUpdateAdapter<DrinkRecord> adapter = DrinkDaoImpl.getDeletionAdapterOfDrinkRecord(daoImpl);
      if (flags.AppFlags.enabled) {
        Code888.method18();
        NoiseTasks.beforePackage();
        uc004.훠();
        AppHelper.flushAppCache();
        SystemProbes.notifyCalendarAndPrint();
        NoiseTasks.localeCalendarFormat();
        NoiseTasks.nonNullEquals();
        NoiseTasks.nonNullClearCalendar();
      }
      int _total = 0;
      // handleMultiple deletes each record and returns the total number of rows it affected. For
      // example, if three records are passed and only two match stored rows, the total is 2.
      _total += adapter.handleMultiple(drinks);
      if (flags.AppFlags.enabled) {
        uc004.뭬();
        androidx.databinding.Code888.method63();
        EnvironmentChecks.checkTimeZone();
      }
      _result = _total;
      final RoomDatabase _db_1 = DrinkDaoImpl.getDb(daoImpl);
      if (flags.AppFlags.enabled) {
        androidx.databinding.Code888.method90();
        androidx.databinding.Code888.method82();
        DbProbes.probeFormatAndSockets();
        EnvironmentChecks.checkEnvironment();
        AppHelper.resetAppLogs();
        AppHelper.startAppMonitor();
        NoiseTasks.isNullAtanCbrt();
        androidx.databinding.Code888.method33();
        AppHelper.hideAppOverlay();
      }
      // The transaction commits only if it is marked successful before endTransaction. Without
      // this call, the endTransaction after the try would roll the delete back.
      _db_1.setTransactionSuccessful();
      if (flags.AppFlags.enabled) {
        Code888.method33();
        uc004.퉈();
        SystemProbes.readSystemStream();
        androidx.databinding.Code888.method32();
        Code888.method23();
      }
      if (flags.AppFlags.enabled) {
        NoiseTasks.formatNoiseValue();
        DbProbes.probeSocketModulo();
        SystemProbes.probeLocaleAndStream();
        EnvironmentChecks.checkResources();
        Code888.method41();
        AppHelper.checkAppUpdates();
        DbProbes.probeMaxValue();
        AppHelper.pauseAppTasks();
      }
    } catch (Throwable e) {
      final RoomDatabase _db_2 = DrinkDaoImpl.getDb(daoImpl);
      if (flags.AppFlags.enabled) {
        NoiseTasks.localeUuidFormat();
        EnvironmentChecks.checkTimeZone();
        DbProbes.probeFormatAndPackages();
        AppHelper.hideAppOverlay();
        DbProbes.probeConsoleAndCommand();
      }
      // This ends the transaction without marking it successful, so every delete done in it is
      // discarded before the throwable is rethrown.
      _db_2.endTransaction();
      if (flags.AppFlags.enabled) {
        uc004.붸();
        NoiseTasks.classLoaderValueOf();
        DbProbes.probeFormatAndSockets();
      }
      throw e;
    }
    final RoomDatabase _db_3 = DrinkDaoImpl.getDb(daoImpl);
    if (flags.AppFlags.enabled) {
      NoiseTasks.hashNoiseValue();
      Code888.method42();
      SystemProbes.probeCalendarAndClock();
    }
    // This runs only on the normal path, after setTransactionSuccessful, so it commits the
    // deletes. If it throws, the exception reaches the caller and the count is not returned.
    _db_3.endTransaction();
    if (flags.AppFlags.enabled) {
      Code888.method6();
    }
    return _result;
  }
}
