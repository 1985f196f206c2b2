package com.fast.wifimaster.db.scan;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringDecryptor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HistoryDataBase_Impl extends HistoryDataBase {
  private volatile ScanHistoryDao _scanDao;

  private volatile ScanRecordDao _historyDao;

  public HistoryDataBase_Impl() {
    super();
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.probeCache();
      Code888.method2();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareCache();
      com.fast.wifimaster.db.drink.SystemProbes.probeClock();
      ScanProbe.scanCache();
      ScanProbe.scanClock();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.checkCache();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.fast.wifimaster.db.drink.SystemProbes.probeLocale();
      com.fast.wifimaster.AppHelper.prepareCache();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      com.donkingliang.groupedadapter.uc004.뿨();
    }
  }

  // Accessors used by HistoryDataBaseImplClosure.
  static List getCallbacksToRunOnCreate(HistoryDataBase_Impl impl) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      Code888.method9();
      com.fast.wifimaster.AppHelper.prepareClock();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleCache();
      com.fast.wifimaster.db.SystemProbes.inspectCache();
      Code888.method17();
      ScanProbe.scanLocale();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleClock();
      com.donkingliang.groupedadapter.uc004.훼();
    }
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.둬();
      com.fast.wifimaster.databinding.NoiseTasks.runCache();
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.fast.wifimaster.db.SystemProbes.inspectClock();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      com.fast.wifimaster.db.SystemProbes.inspectLocale();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnOpen(HistoryDataBase_Impl impl) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.checkClock();
      com.fast.wifimaster.db.SystemProbes.inspectMemory();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleLocale();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareLocale();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.donkingliang.groupedadapter.uc004.꿰();
      com.fast.wifimaster.AppHelper.prepareMemory();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      ScanProbe.scanMemory();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToRunOnDestructiveMigration(HistoryDataBase_Impl impl) {
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뛔();
      com.fast.wifimaster.databinding.NoiseTasks.runClock();
      com.fast.wifimaster.db.SystemProbes.inspectMemory();
      com.fast.wifimaster.db.drink.SystemProbes.probeMemory();
      ScanProbe.scanBattery();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleMemory();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.runLocale();
      ScanProbe.scanNetwork();
      ScanProbe.scanStorage();
      com.fast.wifimaster.db.SystemProbes.inspectBattery();
      com.fast.wifimaster.AppHelper.prepareBattery();
      Code888.method13();
      com.fast.wifimaster.db.drink.SystemProbes.probeBattery();
      com.fast.wifimaster.db.drink.SystemProbes.probeNetwork();
      com.fast.wifimaster.AppHelper.prepareNetwork();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnDestructiveMigration(HistoryDataBase_Impl impl) {
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뛔();
      Code888.method56();
      com.fast.wifimaster.db.SystemProbes.inspectNetwork();
      ScanProbe.scanDisplay();
      com.donkingliang.groupedadapter.uc004.뭬();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.fast.wifimaster.AppHelper.prepareLocale();
      com.donkingliang.groupedadapter.uc004.뚸();
      ScanProbe.scanThreads();
    }
    if (flags.AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.db.SystemProbes.inspectStorage();
      com.fast.wifimaster.db.SystemProbes.inspectDisplay();
      com.fast.wifimaster.AppHelper.prepareStorage();
      com.donkingliang.groupedadapter.uc004.눼();
      com.fast.wifimaster.db.SystemProbes.inspectThreads();
      Code888.method67();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.uc004.춰();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnDestructiveMigration(HistoryDataBase_Impl impl) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.inspectSensors();
      com.fast.wifimaster.AppHelper.prepareDisplay();
      com.fast.wifimaster.db.SystemProbes.inspectConfig();
      ScanProbe.scanBattery();
      com.fast.wifimaster.databinding.NoiseTasks.runMemory();
      com.fast.wifimaster.AppHelper.prepareThreads();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      com.fast.wifimaster.db.drink.SystemProbes.probeStorage();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareSensors();
      ScanProbe.scanSensors();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkLocale();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method30();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToRunOnOpen(HistoryDataBase_Impl impl) {
    if (flags.AppFlags.enabled) {
      Code888.method7();
      com.donkingliang.groupedadapter.uc004.쮀();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleBattery();
      ScanProbe.scanConfig();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkMemory();
      com.fast.wifimaster.db.drink.SystemProbes.probeDisplay();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnCreate(HistoryDataBase_Impl impl) {
    if (flags.AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method37();
      ScanProbe.scanSession();
      com.fast.wifimaster.databinding.NoiseTasks.runBattery();
      com.fast.wifimaster.databinding.NoiseTasks.runNetwork();
      com.fast.wifimaster.AppHelper.prepareConfig();
      ScanProbe.scanCache();
      com.fast.wifimaster.db.drink.SystemProbes.probeDisplay();
      Code888.method65();
    }
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뭐();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
      ScanProbe.scanQueue();
      ScanProbe.scanBuffer();
      com.fast.wifimaster.AppHelper.prepareSession();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleNetwork();
      Code888.method8();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnCreate(HistoryDataBase_Impl impl) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.checkBattery();
      ScanProbe.scanLayout();
      com.fast.wifimaster.db.drink.SystemProbes.probeThreads();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleStorage();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.runStorage();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleDisplay();
      com.fast.wifimaster.db.SystemProbes.inspectSession();
      ScanProbe.scanTheme();
      com.fast.wifimaster.databinding.NoiseTasks.runDisplay();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnOpen(HistoryDataBase_Impl impl) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareQueue();
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method18();
      ScanProbe.scanFonts();
      Code888.method36();
    }
    return impl.mCallbacks;
  }

  @Override
  public void clearAllTables() {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.inspectLocale();
      com.fast.wifimaster.databinding.NoiseTasks.runThreads();
      com.donkingliang.groupedadapter.uc004.뚸();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareBuffer();
    }
    super.assertNotMainThread();
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.inspectQueue();
      com.fast.wifimaster.databinding.NoiseTasks.runSensors();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
      Code888.method57();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleCache();
      com.fast.wifimaster.db.drink.SystemProbes.probeSensors();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.fast.wifimaster.db.drink.SystemProbes.probeConfig();
      Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkNetwork();
      com.donkingliang.groupedadapter.uc004.궤();
      com.fast.wifimaster.AppHelper.prepareLayout();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.runConfig();
    }
    try {
      super.beginTransaction();
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.SystemProbes.inspectBuffer();
        androidx.databinding.library.baseAdapters.Code888.method41();
        com.fast.wifimaster.databinding.NoiseTasks.runSession();
        com.fast.wifimaster.db.drink.SystemProbes.probeSession();
      }
      _db.execSQL(StringDecryptor.decrypt(""));
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbes.probeQueue();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkStorage();
        com.fast.wifimaster.db.drink.SystemProbes.probeBuffer();
        Code888.method52();
      }
      _db.execSQL(StringDecryptor.decrypt(""));
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.prepareTheme();
        com.fast.wifimaster.databinding.NoiseTasks.runThreads();
        com.fast.wifimaster.db.SystemProbes.inspectLayout();
        com.fast.wifimaster.db.SystemProbes.inspectTheme();
      }
      super.setTransactionSuccessful();
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleMemory();
        com.donkingliang.groupedadapter.uc004.쮀();
        com.fast.wifimaster.db.drink.SystemProbes.probeLayout();
      }
    } catch (Throwable e) {
      super.endTransaction();
      if (flags.AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method39();
        com.donkingliang.groupedadapter.uc004.둬();
        ScanProbe.scanSensors();
        com.fast.wifimaster.AppHelper.prepareFonts();
        com.fast.wifimaster.db.drink.SystemProbes.probeTheme();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method41();
        com.fast.wifimaster.db.drink.SystemProbes.probeFonts();
        com.fast.wifimaster.databinding.NoiseTasks.runQueue();
      }
      final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbes.probeAssets();
        com.donkingliang.groupedadapter.uc004.쒜();
        androidx.databinding.library.baseAdapters.Code888.method13();
      }
      _cursor.close();
      if (flags.AppFlags.enabled) {
        Code888.method40();
        com.fast.wifimaster.db.SystemProbes.inspectFonts();
        com.fast.wifimaster.db.SystemProbes.inspectQueue();
        com.donkingliang.groupedadapter.uc004.꿰();
        com.fast.wifimaster.AppHelper.prepareAssets();
      }
      final boolean _inTransaction = _db.inTransaction();
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.runDisplay();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleClock();
      }
      if (!_inTransaction) {
        _db.execSQL(StringDecryptor.decrypt(""));
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
        }
      }
      throw e;
    }
    super.endTransaction();
    if (flags.AppFlags.enabled) {
      ScanProbe.scanAssets();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkDisplay();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      com.donkingliang.groupedadapter.uc004.눼();
      com.fast.wifimaster.AppHelper.preparePrefs();
      com.fast.wifimaster.db.drink.SystemProbes.probeClock();
      com.fast.wifimaster.databinding.NoiseTasks.runSensors();
    }
    final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      com.fast.wifimaster.AppHelper.prepareHandler();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkThreads();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleThreads();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
      com.fast.wifimaster.databinding.NoiseTasks.runMemory();
      com.donkingliang.groupedadapter.uc004.풰();
      ScanProbe.scanPrefs();
    }
    _cursor.close();
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.inspectAssets();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkSensors();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleMemory();
      com.donkingliang.groupedadapter.uc004.꿰();
      Code888.method89();
      com.fast.wifimaster.db.SystemProbes.inspectPrefs();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      Code888.method48();
      Code888.method49();
    }
    if (!_inTransaction) {
      _db.execSQL(StringDecryptor.decrypt(""));
      if (flags.AppFlags.enabled) {
        Code888.method45();
        com.fast.wifimaster.AppHelper.prepareLooper();
        com.fast.wifimaster.db.SystemProbes.inspectMemory();
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (flags.AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkConfig();
      com.fast.wifimaster.db.SystemProbes.inspectHandler();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkSession();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleMemory();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      com.fast.wifimaster.AppHelper.prepareFonts();
      com.donkingliang.groupedadapter.uc004.눠();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareTimer();
      Code888.method35();
      com.donkingliang.groupedadapter.uc004.꿰();
      com.fast.wifimaster.databinding.NoiseTasks.runBuffer();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleBattery();
      com.fast.wifimaster.db.SystemProbes.inspectHandler();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkLocale();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleBattery();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
    }
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) {
      ScanProbe.scanHandler();
      com.fast.wifimaster.databinding.NoiseTasks.runLayout();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    return _tracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (flags.AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.db.drink.SystemProbes.probePrefs();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleSensors();
      Code888.method10();
      com.donkingliang.groupedadapter.uc004.쒜();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkQueue();
      com.fast.wifimaster.db.SystemProbes.inspectLooper();
      ScanProbe.scanLooper();
      com.fast.wifimaster.db.SystemProbes.inspectDisplay();
      Code888.method23();
    }
    if (flags.AppFlags.enabled) {
      Code888.method63();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkBuffer();
      com.donkingliang.groupedadapter.uc004.쒀();
      Code888.method36();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkLayout();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleConfig();
    }
    final HistoryDataBaseImplClosure _openDelegate = new HistoryDataBaseImplClosure(this, 1);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.checkTheme();
      com.fast.wifimaster.db.drink.SystemProbes.probeQueue();
      com.fast.wifimaster.databinding.NoiseTasks.runTheme();
      Code888.method1();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkDisplay();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleDisplay();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _openDelegate,
        StringDecryptor.decrypt(""),
        StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.inspectTimer();
      Code888.method82();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.databinding.NoiseTasks.runFonts();
      com.fast.wifimaster.db.SystemProbes.inspectVendor();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method85();
      androidx.databinding.library.baseAdapters.Code888.method13();
      Code888.method85();
      com.donkingliang.groupedadapter.uc004.풰();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkFonts();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleSession();
      com.donkingliang.groupedadapter.uc004.췌();
      com.fast.wifimaster.AppHelper.prepareMemory();
      com.fast.wifimaster.db.SystemProbes.inspectDevice();
      Code888.method34();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (flags.AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.donkingliang.groupedadapter.uc004.붸();
      com.fast.wifimaster.databinding.NoiseTasks.runMemory();
      com.fast.wifimaster.AppHelper.prepareVendor();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleLocale();
      com.fast.wifimaster.db.drink.SystemProbes.probeLayout();
      ScanProbe.scanNetwork();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (flags.AppFlags.enabled) {
      Code888.method61();
      com.donkingliang.groupedadapter.uc004.궈();
      com.donkingliang.groupedadapter.uc004.쮀();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.춰();
      com.fast.wifimaster.db.SystemProbes.inspectBuffer();
      com.fast.wifimaster.databinding.NoiseTasks.runAssets();
      com.fast.wifimaster.db.drink.SystemProbes.probeHandler();
      com.fast.wifimaster.databinding.NoiseTasks.runPrefs();
    }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareDevice();
      Code888.method32();
      Code888.method82();
      com.fast.wifimaster.AppHelper.prepareScreen();
      Code888.method65();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      com.fast.wifimaster.db.drink.SystemProbes.probeLooper();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkStorage();
      com.fast.wifimaster.db.SystemProbes.inspectScreen();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkAssets();
    }
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.runHandler();
      com.fast.wifimaster.databinding.NoiseTasks.runLooper();
      com.donkingliang.groupedadapter.uc004.췌();
      com.fast.wifimaster.AppHelper.prepareDevice();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleQueue();
      com.fast.wifimaster.db.SystemProbes.inspectAssets();
      com.fast.wifimaster.AppHelper.prepareMemory();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkPrefs();
    }
    final List<Migration> _migrations = Arrays.asList(new Migration[0]);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleThreads();
      Code888.method2();
      com.fast.wifimaster.db.SystemProbes.inspectVendor();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.donkingliang.groupedadapter.uc004.눠();
      Code888.method15();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleThreads();
      ScanProbe.scanTimer();
      com.fast.wifimaster.db.SystemProbes.inspectInput();
      com.donkingliang.groupedadapter.uc004.풔();
    }
    return _migrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.runTimer();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleThreads();
      com.fast.wifimaster.db.drink.SystemProbes.probeTimer();
      ScanProbe.scanConfig();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
      Code888.method50();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleCache();
    }
    if (flags.AppFlags.enabled) {
      Code888.method18();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkLocale();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkStorage();
      com.donkingliang.groupedadapter.uc004.붸();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleClock();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkHandler();
      com.fast.wifimaster.databinding.NoiseTasks.runVendor();
      com.fast.wifimaster.db.SystemProbes.inspectQueue();
      com.fast.wifimaster.db.drink.SystemProbes.probeFonts();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkLooper();
    }
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareDisplay();
      com.fast.wifimaster.AppHelper.prepareBuffer();
    }
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.runDevice();
      com.fast.wifimaster.AppHelper.prepareSession();
      com.fast.wifimaster.db.SystemProbes.inspectAudio();
      com.fast.wifimaster.databinding.NoiseTasks.runScreen();
      com.fast.wifimaster.db.drink.SystemProbes.probeVendor();
      com.fast.wifimaster.databinding.NoiseTasks.runThreads();
      Code888.method38();
      com.fast.wifimaster.db.SystemProbes.inspectVendor();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkTimer();
    }
    if (flags.AppFlags.enabled) {
      ScanProbe.scanVendor();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
      ScanProbe.scanQueue();
      com.fast.wifimaster.db.drink.SystemProbes.probeDevice();
      com.donkingliang.groupedadapter.uc004.쒀();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkVendor();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.probeAssets();
      com.fast.wifimaster.db.SystemProbes.inspectSensors();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleBuffer();
      com.fast.wifimaster.db.SystemProbes.inspectSession();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkDevice();
      Code888.method61();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      com.fast.wifimaster.databinding.NoiseTasks.runInput();
      com.donkingliang.groupedadapter.uc004.뚸();
      ScanProbe.scanStorage();
    }
    final List<Class<?>> _scanHistoryConverters = ScanHistoryDaoImpl.getRequiredConverters();
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleLayout();
      com.fast.wifimaster.databinding.NoiseTasks.runAudio();
      com.fast.wifimaster.AppHelper.prepareAssets();
      Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.donkingliang.groupedadapter.uc004.뤠();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      com.fast.wifimaster.databinding.NoiseTasks.runCamera();
    }
    _typeConvertersMap.put(ScanHistoryDao.class, _scanHistoryConverters);
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.붸();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyLocale();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkScreen();
      com.fast.wifimaster.AppHelper.prepareNetwork();
    }
    final List<Class<?>> _scanRecordConverters = ScanRecordDaoImpl.getRequiredConverters();
    if (flags.AppFlags.enabled) {
      ScanProbe.scanDevice();
      Code888.method57();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleTheme();
      com.fast.wifimaster.db.SystemProbes.inspectClock();
      com.fast.wifimaster.db.drink.SystemProbes.probeScreen();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkInput();
      com.fast.wifimaster.db.SystemProbes.inspectScreen();
      com.fast.wifimaster.db.SystemProbes.inspectCamera();
      Code888.method8();
    }
    _typeConvertersMap.put(ScanRecordDao.class, _scanRecordConverters);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleFonts();
      ScanProbe.scanBattery();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkAudio();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleAssets();
      com.fast.wifimaster.AppHelper.prepareDisplay();
      com.fast.wifimaster.databinding.NoiseTasks.runPower();
    }
    return _typeConvertersMap;
  }

  static SupportSQLiteDatabase setDatabase(HistoryDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
    if (flags.AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method41();
      com.fast.wifimaster.databinding.NoiseTasks.runAudio();
      ScanProbe.scanThreads();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleLayout();
      com.fast.wifimaster.db.drink.SystemProbes.probeInput();
      com.fast.wifimaster.db.SystemProbes.inspectVendor();
      Code888.method82();
    }
    if (flags.AppFlags.enabled) {
      ScanProbe.scanStorage();
      com.fast.wifimaster.db.SystemProbes.inspectThreads();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      Code888.method23();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkCamera();
      com.donkingliang.groupedadapter.uc004.쒀();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleSensors();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleBuffer();
      com.fast.wifimaster.databinding.NoiseTasks.runRadio();
    }
    impl.mDatabase = mDatabase;
    return mDatabase;
  }

  static void initInvalidationTracker(HistoryDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleConfig();
      com.fast.wifimaster.databinding.NoiseTasks.runSignal();
      com.donkingliang.groupedadapter.uc004.뤠();
      com.fast.wifimaster.databinding.NoiseTasks.runBuild();
      com.donkingliang.groupedadapter.uc004.뒈();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkCamera();
      com.donkingliang.groupedadapter.uc004.뤠();
      ScanProbe.scanVendor();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
      com.donkingliang.groupedadapter.uc004.뤠();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.runKernel();
    }
    impl.internalInitInvalidationTracker(database);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareAssets();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleBattery();
      com.donkingliang.groupedadapter.uc004.뤄();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyClock();
      com.fast.wifimaster.db.drink.SystemProbes.probeAudio();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sampleBattery();
      com.fast.wifimaster.db.drink.SystemProbes.probeCamera();
    }
  }

  @Override
  public ScanHistoryDao getScanHistoryDao() {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.probeLayout();
      com.fast.wifimaster.db.drink.SystemProbes.probePower();
      Code888.method26();
      com.fast.wifimaster.db.SystemProbes.inspectInput();
    }
    if (flags.AppFlags.enabled) {
      Code888.method31();
      ScanProbe.scanScreen();
    }
    if (_scanDao != null) {
      return _scanDao;
    }
    synchronized (this) {
      if (_scanDao == null) {
        final ScanHistoryDaoImpl _dao = new ScanHistoryDaoImpl(this);
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.AppHelper.prepareInput();
        }
        _scanDao = _dao;
      }
      return _scanDao;
    }
  }

  @Override
  public ScanRecordDao getScanRecordDao() {
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궤();
      com.donkingliang.groupedadapter.uc004.붜();
      com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
    }
    if (flags.AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.databinding.NoiseTasks.runStorage();
      com.fast.wifimaster.databinding.NoiseTasks.runHeap();
      com.fast.wifimaster.db.drink.SystemProbes.probeRadio();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkPower();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkRadio();
      com.fast.wifimaster.AppHelper.prepareDisplay();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkVendor();
    }
    if (_historyDao != null) {
      return _historyDao;
    }
    synchronized (this) {
      if (_historyDao == null) {
        final ScanRecordDaoImpl _dao = new ScanRecordDaoImpl(this);
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.constant.EnvironmentChecks.verifyCache();
          Code888.method40();
          com.fast.wifimaster.databinding.NoiseTasks.runStack();
        }
        _historyDao = _dao;
      }
      return _historyDao;
    }
  }
}
