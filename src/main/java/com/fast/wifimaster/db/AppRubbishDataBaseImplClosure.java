package com.fast.wifimaster.db;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import flags.AppFlags;

/** Room open-helper delegate that creates, drops, opens and validates the database schema. */
class AppRubbishDataBaseImplClosure extends RoomOpenHelper.Delegate {
  final AppRubbishDataBase_Impl owner;

  AppRubbishDataBaseImplClosure(AppRubbishDataBase_Impl owner, int version) {
    super(version);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      AppHelper.initHelperState();
      Code888.method24();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkEnvironment();
    }
    this.owner = owner;
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method27();
      Code888.method3();
      NoiseTasks.getPackageAndAddExact();
      androidx.databinding.Code888.method77();
      AppHelper.releaseHelperState();
      uc004.뚸();
      uc004.뤄();
    }
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase db) {
    if (AppFlags.enabled) {
      NoiseTasks.addExactNonNull();
      uc004.쭤();
    }
    if (AppFlags.enabled) {
      Code888.method8();
      AppHelper.checkHelperState();
      androidx.databinding.Code888.method78();
      NoiseTasks.localeCalendarFormat();
      NoiseTasks.yieldAcosAtan();
      Code888.method5();
      NoiseTasks.equalsCosh();
      SystemProbes.probeThreadsAndClock();
    }
    db.execSQL(StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method76();
      NoiseTasks.runUuidTask();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method18();
    }
    db.execSQL(StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      SystemProbes.probeConsoleAndCommand();
      androidx.databinding.Code888.method21();
    }
    db.execSQL(StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method2();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.localeCalendarFormat();
      uc004.풰();
      AppHelper.syncHelperState();
      SystemProbes.probeConsoleAndMath();
      SystemProbes.probeCalendarAndCompile();
      SystemProbes.probeFuseAndPackages();
      SystemProbes.probeHoldsLockAndResource();
    }
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase db) {
    if (AppFlags.enabled) {
      SystemProbes.probeHoldsLockAndResource();
      AppHelper.resetHelperState();
      Code888.method24();
      AppHelper.flushHelperState();
      androidx.databinding.Code888.method10();
      AppHelper.loadHelperState();
      androidx.databinding.Code888.method31();
      SystemProbes.probeOutputAndCbrt();
      uc004.쭤();
    }
    if (AppFlags.enabled) {
      uc004.뛔();
      SystemProbes.probeFuseAndPackages();
      uc004.웨();
      androidx.databinding.Code888.method1();
      uc004.뒈();
      SystemProbes.probeOutputAndCbrt();
      SystemProbes.probeFormatAndResource();
      Code888.method30();
    }
    db.execSQL(StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method2();
      AppHelper.initHelperState();
      SystemProbes.clearPropertyAndLocale();
      uc004.훼();
      AppHelper.pruneHelperState();
      SystemProbes.probeHoldsLockAndResource();
      NoiseTasks.disableCompileAsin();
      SystemProbes.probeOutputAndCbrt();
    }
    final List<? extends RoomDatabase.Callback> callbacks = AppRubbishDataBase_Impl.getCallbacksToCheckOnDestructiveMigration(owner);
    if (AppFlags.enabled) {
      uc004.궤();
      Code888.method35();
      NoiseTasks.releaseNoiseState();
      SystemProbes.yieldAndConsole();
    }
    if (callbacks != null) {
      final List<? extends RoomDatabase.Callback> sizeSource = AppRubbishDataBase_Impl.getCallbacksToCountOnDestructiveMigration(owner);
      if (AppFlags.enabled) {
        uc004.퀘();
        EnvironmentChecks.checkResources();
        uc004.뛔();
        EnvironmentChecks.checkEnvironment();
      }
      final int size = sizeSource.size();
      if (AppFlags.enabled) {
        Code888.method38();
        SystemProbes.probeOutputAndCbrt();
        NoiseTasks.refreshNoiseState();
        SystemProbes.probeThreadsAndClock();
        EnvironmentChecks.checkResources();
        SystemProbes.probeMaxAndClock();
        Code888.method5();
      }
      for (int i = 0; i < size; i++) {
        final List<? extends RoomDatabase.Callback> current = AppRubbishDataBase_Impl.getCallbacksToRunOnDestructiveMigration(owner);
        if (AppFlags.enabled) {
          NoiseTasks.cleanNoiseState();
          AppHelper.advanceHelperState();
          Code888.method25();
          SystemProbes.probeParseAndPrint();
          AppHelper.checkHelperState();
          EnvironmentChecks.checkTimeZone();
          NoiseTasks.localeCalendarFormat();
          AppHelper.clearHelperState();
          AppHelper.closeHelperState();
          uc004.춰();
        }
        final RoomDatabase.Callback callback = current.get(i);
        if (AppFlags.enabled) {
          SystemProbes.probeMaxValue();
          Code888.method30();
          NoiseTasks.fetchNoiseState();
          NoiseTasks.initNoiseState();
          AppHelper.lockHelperState();
          androidx.databinding.Code888.method34();
          SystemProbes.valueOfAndClear();
          androidx.databinding.Code888.method37();
          AppHelper.checkHelperState();
          EnvironmentChecks.checkEnvironment();
        }
        callback.onDestructiveMigration(db);
        if (AppFlags.enabled) {
          uc004.붸();
          SystemProbes.probeFloorMod();
          AppHelper.updateHelperState();
          androidx.databinding.Code888.method8();
        }
      }
    }
  }

  @Override
  protected void onCreate(SupportSQLiteDatabase db) {
    if (AppFlags.enabled) {
      SystemProbes.probeOutputAndCbrt();
      Code888.method29();
      androidx.databinding.Code888.method2();
    }
    if (AppFlags.enabled) {
      AppHelper.lockHelperState();
      uc004.워();
      SystemProbes.probeSocketsAndProperties();
      AppHelper.openHelperState();
      androidx.databinding.Code888.method63();
    }
    final List<? extends RoomDatabase.Callback> callbacks = AppRubbishDataBase_Impl.getCallbacksToCheckOnCreate(owner);
    if (AppFlags.enabled) {
      NoiseTasks.trimNoiseState();
      AppHelper.notifyHelperState();
    }
    if (callbacks != null) {
      final List<? extends RoomDatabase.Callback> sizeSource = AppRubbishDataBase_Impl.getCallbacksToCountOnCreate(owner);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method29();
        EnvironmentChecks.checkEnvironment();
        SystemProbes.probeOutputAndCbrt();
        SystemProbes.probeCompileAndProperties();
        uc004.붸();
        AppHelper.updateHelperState();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkTimeZone();
        uc004.붸();
      }
      final int size = sizeSource.size();
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method85();
        SystemProbes.probeFuseAndLoader();
      }
      for (int i = 0; i < size; i++) {
        final List<? extends RoomDatabase.Callback> current = AppRubbishDataBase_Impl.getCallbacksToRunOnCreate(owner);
        if (AppFlags.enabled) {
          NoiseTasks.holdNoiseState();
        }
        final RoomDatabase.Callback callback = current.get(i);
        if (AppFlags.enabled) {
          EnvironmentChecks.checkResources();
          uc004.뛔();
          Code888.method1();
          Code888.method32();
          androidx.databinding.Code888.method60();
          AppHelper.trackHelperState();
        }
        callback.onCreate(db);
        if (AppFlags.enabled) {
          androidx.databinding.Code888.method70();
          Code888.method7();
        }
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase db) {
    if (AppFlags.enabled) {
      SystemProbes.probeSocketsAndProperties();
      Code888.method6();
      AppHelper.trackHelperState();
      androidx.databinding.Code888.method65();
      AppHelper.markHelperState();
      Code888.method5();
      AppHelper.buildHelperState();
      uc004.쭤();
      uc004.뤄();
      uc004.뒈();
    }
    if (AppFlags.enabled) {
      NoiseTasks.resetNoiseState();
      SystemProbes.probeConsoleAndCommand();
      NoiseTasks.resetNoiseState();
      NoiseTasks.hashFloorTask();
      androidx.databinding.Code888.method56();
      AppHelper.syncHelperState();
      androidx.databinding.Code888.method7();
      AppHelper.buildHelperState();
      NoiseTasks.resetNoiseState();
      NoiseTasks.syncNoiseState();
    }
    AppRubbishDataBase_Impl.setDatabase(owner, db);
    if (AppFlags.enabled) {
      AppHelper.touchHelperState();
    }
    AppRubbishDataBase_Impl.initInvalidationTracker(owner, db);
    if (AppFlags.enabled) {
      SystemProbes.probeFuseAndResource();
    }
    final List<? extends RoomDatabase.Callback> callbacks = AppRubbishDataBase_Impl.getCallbacksToCheckOnOpen(owner);
    if (AppFlags.enabled) {
      SystemProbes.probeThreadState();
      AppHelper.bindHelperState();
      NoiseTasks.localeProperties();
      EnvironmentChecks.checkTimeZone();
      SystemProbes.clearPropertyAndLocale();
      AppHelper.touchHelperState();
      uc004.뭬();
    }
    if (callbacks != null) {
      final List<? extends RoomDatabase.Callback> sizeSource = AppRubbishDataBase_Impl.getCallbacksToCountOnOpen(owner);
      if (AppFlags.enabled) {
        AppHelper.copyHelperState();
        androidx.databinding.Code888.method49();
      }
      final int size = sizeSource.size();
      if (AppFlags.enabled) {
        uc004.퀘();
        AppHelper.pruneHelperState();
        SystemProbes.probeMaxAndPackage();
        EnvironmentChecks.checkResources();
        NoiseTasks.nonNullEquals();
        Code888.method8();
        NoiseTasks.classLoaderCalendarExp();
        AppHelper.buildHelperState();
        androidx.databinding.Code888.method41();
        Code888.method37();
      }
      for (int i = 0; i < size; i++) {
        final List<? extends RoomDatabase.Callback> current = AppRubbishDataBase_Impl.getCallbacksToRunOnOpen(owner);
        if (AppFlags.enabled) {
          AppHelper.updateHelperState();
          Code888.method35();
          EnvironmentChecks.checkEnvironment();
        }
        final RoomDatabase.Callback callback = current.get(i);
        if (AppFlags.enabled) {
          androidx.databinding.Code888.method1();
          uc004.뒈();
          EnvironmentChecks.checkEnvironment();
          AppHelper.trackHelperState();
          uc004.궤();
        }
        callback.onOpen(db);
        if (AppFlags.enabled) {
          NoiseTasks.equalsCosh();
          androidx.databinding.Code888.method58();
        }
      }
    }
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase db) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method40();
      NoiseTasks.addExactNonNull();
    }
    if (AppFlags.enabled) {
      NoiseTasks.clearCalendarFuse();
      uc004.둬();
      Code888.method31();
      androidx.databinding.Code888.method16();
      SystemProbes.probeParseState();
      androidx.databinding.Code888.method19();
      Code888.method21();
    }
    DBUtil.dropFtsSyncTriggers(db);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method64();
      AppHelper.refreshHelperState();
      Code888.method27();
      SystemProbes.probeConsoleAndMath();
      NoiseTasks.compileAsinTask();
      AppHelper.releaseHelperState();
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method48();
    }
  }

  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(
      SupportSQLiteDatabase _db) {
    if (AppFlags.enabled) {
      NoiseTasks.formatNoiseState();
      SystemProbes.probeCompileAndProperties();
      uc004.뿨();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method61();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      uc004.궈();
      AppHelper.sealHelperState();
      uc004.뭐();
      AppHelper.describeHelperState();
      SystemProbes.probeCompileAndCalendar();
    }
    final HashMap<String, TableInfo.Column> columns = new HashMap<String, TableInfo.Column>(6);
    if (AppFlags.enabled) {
      SystemProbes.probeProcessProperties();
      uc004.풰();
    }
    final String primaryKey = StringDecryptor.decrypt("");
    final String primaryName = StringDecryptor.decrypt("");
    final String primaryType = StringDecryptor.decrypt("");
    final TableInfo.Column primaryColumn = new TableInfo.Column(primaryName, primaryType, true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (AppFlags.enabled) {
      NoiseTasks.isNullAtanCbrt();
      Code888.method30();
      EnvironmentChecks.checkResources();
      Code888.method15();
      Code888.method7();
      EnvironmentChecks.checkResources();
      Code888.method44();
      NoiseTasks.calendarEquals();
      androidx.databinding.Code888.method82();
      NoiseTasks.resourceCalendarClone();
    }
    columns.put(primaryKey, primaryColumn);
    if (AppFlags.enabled) {
      SystemProbes.probeFuseAndResource();
      AppHelper.verifyHelperState();
      NoiseTasks.shrinkNoiseState();
      uc004.꿰();
      androidx.databinding.Code888.method61();
      NoiseTasks.localeProperties();
      SystemProbes.clearPropertyAndCalendar();
    }
    final String secondKey = StringDecryptor.decrypt("");
    final String secondName = StringDecryptor.decrypt("");
    final String secondType = StringDecryptor.decrypt("");
    final TableInfo.Column secondColumn = new TableInfo.Column(secondName, secondType, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (AppFlags.enabled) {
      SystemProbes.yieldAndCompare();
    }
    columns.put(secondKey, secondColumn);
    if (AppFlags.enabled) {
      SystemProbes.probeSystemBasics();
      NoiseTasks.disableCompileExp();
      SystemProbes.probeProcessProperties();
      SystemProbes.probeFloorDiv();
      uc004.둬();
      NoiseTasks.uuidCalendarAbs();
      uc004.훼();
      SystemProbes.probeConsoleAndCommand();
      EnvironmentChecks.checkTimeZone();
    }
    final String thirdKey = StringDecryptor.decrypt("");
    final String thirdName = StringDecryptor.decrypt("");
    final String thirdType = StringDecryptor.decrypt("");
    final TableInfo.Column thirdColumn = new TableInfo.Column(thirdName, thirdType, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (AppFlags.enabled) {
      uc004.둬();
      androidx.databinding.Code888.method2();
      AppHelper.releaseHelperState();
      AppHelper.sealHelperState();
    }
    columns.put(thirdKey, thirdColumn);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method1();
      SystemProbes.probeCompileState();
      EnvironmentChecks.checkTimeZone();
      AppHelper.syncHelperState();
      SystemProbes.yieldAndConsole();
      Code888.method29();
      androidx.databinding.Code888.method50();
    }
    final String fourthKey = StringDecryptor.decrypt("");
    final String fourthName = StringDecryptor.decrypt("");
    final String fourthType = StringDecryptor.decrypt("");
    final TableInfo.Column fourthColumn = new TableInfo.Column(fourthName, fourthType, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (AppFlags.enabled) {
      NoiseTasks.resetNoiseState();
      SystemProbes.valueOfAndClear();
      AppHelper.updateHelperState();
      uc004.췌();
      NoiseTasks.yieldAcosAtan();
      EnvironmentChecks.checkEnvironment();
    }
    columns.put(fourthKey, fourthColumn);
    if (AppFlags.enabled) {
      NoiseTasks.classLoaderCalendarExp();
      NoiseTasks.hashTask();
      AppHelper.trimHelperState();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method71();
    }
    final String fifthKey = StringDecryptor.decrypt("");
    final String fifthName = StringDecryptor.decrypt("");
    final String fifthType = StringDecryptor.decrypt("");
    final TableInfo.Column fifthColumn = new TableInfo.Column(fifthName, fifthType, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      uc004.뤄();
      NoiseTasks.clearCalendarFormat();
      EnvironmentChecks.checkResources();
    }
    columns.put(fifthKey, fifthColumn);
    if (AppFlags.enabled) {
      NoiseTasks.compileAsinTask();
      SystemProbes.probeProcessProperties();
      Code888.method11();
      AppHelper.trimHelperState();
      uc004.풔();
      NoiseTasks.cleanNoiseState();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.localeUuidFormat();
    }
    final String sixthKey = StringDecryptor.decrypt("");
    final String sixthName = StringDecryptor.decrypt("");
    final String sixthType = StringDecryptor.decrypt("");
    final TableInfo.Column sixthColumn = new TableInfo.Column(sixthName, sixthType, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (AppFlags.enabled) {
      Code888.method9();
      NoiseTasks.getPackageAndAddExact();
      EnvironmentChecks.checkResources();
      AppHelper.quarantineHelperState();
      uc004.웨();
    }
    columns.put(sixthKey, sixthColumn);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method23();
      androidx.databinding.Code888.method53();
      NoiseTasks.holdNoiseState();
      uc004.췌();
      androidx.databinding.Code888.method5();
    }
    final HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
    if (AppFlags.enabled) {
      Code888.method36();
      androidx.databinding.Code888.method64();
      EnvironmentChecks.checkResources();
    }
    final HashSet<TableInfo.Index> indices = new HashSet<TableInfo.Index>(0);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method11();
      NoiseTasks.cbrtYieldPackages();
      SystemProbes.probeThreadsAndClock();
      NoiseTasks.nextDownCommand();
      SystemProbes.clearPropertyAndCalendar();
    }
    final String tableName = StringDecryptor.decrypt("");
    final TableInfo expected = new TableInfo(tableName, columns, foreignKeys, indices);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method80();
      uc004.쮀();
    }
    final TableInfo existing = TableInfo.read(_db, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkTimeZone();
    }
    final boolean matches = expected.equals(existing);
    if (AppFlags.enabled) {
      uc004.쀄();
    }
    if (!matches) {
      final StringBuilder message = new StringBuilder();
      if (AppFlags.enabled) {
        Code888.method31();
        SystemProbes.probeFuseState();
        AppHelper.openHelperState();
        SystemProbes.probeNonNullAndCommand();
        Code888.method33();
        NoiseTasks.hashNameUuid();
        Code888.method18();
        EnvironmentChecks.checkTimeZone();
        uc004.뭐();
        NoiseTasks.compileClassesFormat();
      }
      message.append(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method29();
      }
      message.append(expected);
      if (AppFlags.enabled) {
        AppHelper.updateHelperState();
        Code888.method25();
        uc004.뤄();
        SystemProbes.probeFormatAndResource();
        EnvironmentChecks.checkResources();
        Code888.method8();
        NoiseTasks.applyNoiseState();
        SystemProbes.probeProcessProperties();
        NoiseTasks.trackNoiseState();
      }
      message.append(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method70();
        uc004.뭐();
        uc004.쭤();
        Code888.method3();
        NoiseTasks.checkNoiseState();
        Code888.method16();
        SystemProbes.probeThreadState();
        uc004.쭤();
        androidx.databinding.Code888.method10();
        NoiseTasks.keepNoiseState();
      }
      message.append(existing);
      if (AppFlags.enabled) {
        AppHelper.dumpHelperState();
        NoiseTasks.resetNoiseState();
      }
      final String messageText = message.toString();
      if (AppFlags.enabled) {
        uc004.궤();
        Code888.method37();
      }
      final RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, messageText);
      if (AppFlags.enabled) {
        uc004.퉤();
        SystemProbes.probeCalendarState();
        uc004.뭬();
        uc004.숴();
        SystemProbes.probeProcessState();
        AppHelper.pruneHelperState();
        uc004.췌();
      }
      return result;
    }
    final RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
    if (AppFlags.enabled) {
      NoiseTasks.applyNoiseState();
      Code888.method28();
      AppHelper.syncHelperState();
      EnvironmentChecks.checkEnvironment();
      AppHelper.finishHelperState();
      uc004.뒈();
      EnvironmentChecks.checkEnvironment();
    }
    return result;
  }

  @Override
  public void onPostMigrate(SupportSQLiteDatabase db) {
    if (AppFlags.enabled) {
      AppHelper.finishHelperState();
      NoiseTasks.localeProperties();
      SystemProbes.probeFloorDiv();
      SystemProbes.probeCalendarAndCommand();
      SystemProbes.probeCommandState();
      Code888.method16();
      uc004.숴();
      SystemProbes.probeThreadState();
      SystemProbes.probeOutputState();
    }
    if (AppFlags.enabled) {
      SystemProbes.probeFloorMod();
      Code888.method44();
      AppHelper.updateHelperState();
      Code888.method20();
    }
  }
}
