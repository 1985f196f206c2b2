package com.fast.wifimaster.db.sleep;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;

import flags.AppFlags;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class SleepDao_Impl implements SleepDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SleepBean> __insertionAdapterOfSleepBean;

  private final EntityDeletionOrUpdateAdapter<SleepBean> __deletionAdapterOfSleepBean;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSleep;

  public SleepDao_Impl(final RoomDatabase __db) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.probeLocale();
      SystemChecks.checkLocale();
      com.fast.wifimaster.AppHelper.prepareLocale();
      SystemInfoProbe.readLocale();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.db.idioms.IdiomChecks.verifyLocale();
    }
    if (AppFlags.enabled) {
      Code888.method65();
      Code888.method73();
      com.fast.wifimaster.db.drink.SystemProbes.sampleLocale();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.scan.ScanProbe.scanLocale();
      com.fast.wifimaster.AppHelper.prepareCalendar();
    }
    this.__db = __db;
    this.__insertionAdapterOfSleepBean = new SleepInsertAdapter(this, __db);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.db.drink.SystemProbes.sampleCalendar();
    }
    this.__deletionAdapterOfSleepBean = new SleepDeleteOrUpdateAdapter(this, __db);
    if (AppFlags.enabled) {
      SystemChecks.checkCalendar();
      com.fast.wifimaster.db.scan.ScanProbe.scanCalendar();
      com.fast.wifimaster.db.SystemProbes.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.db.idioms.IdiomChecks.verifyCalendar();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    this.__preparedStmtOfUpdateSleep = new SleepSharedStatement(this, __db);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
  }

  // Static accessors for code outside this class.
  static SharedSQLiteStatement getPreparedStmtOfUpdateSleep(SleepDao_Impl dao) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemChecks.checkClock();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.probeClock();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.prepareClock();
      Code888.method76();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.fast.wifimaster.db.drink.SystemProbes.sampleClock();
      SystemInfoProbe.readCalendar();
    }
    return dao.__preparedStmtOfUpdateSleep;
  }

  static RoomDatabase getDb(SleepDao_Impl dao) {
    if (AppFlags.enabled) {
      SystemChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      SystemChecks.checkMemory();
      SystemChecks.checkClock();
      com.fast.wifimaster.AppHelper.prepareTimeZone();
      SystemInfoProbe.readClock();
      com.fast.wifimaster.databinding.NoiseTasks.runLocaleTask();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.db.drink.SystemProbes.sampleTimeZone();
      Code888.method56();
      com.donkingliang.groupedadapter.uc004.뛔();
    }
    return dao.__db;
  }

  static EntityInsertionAdapter getInsertionAdapterOfSleepBean(SleepDao_Impl dao) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.probeClock();
      SystemChecks.checkThreads();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemInfoProbe.readTimeZone();
      com.fast.wifimaster.db.drink.SystemProbes.sampleMemory();
      com.fast.wifimaster.databinding.NoiseTasks.runCalendarTask();
      Code888.method67();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareMemory();
      Code888.method64();
      com.fast.wifimaster.AppHelper.prepareThreads();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    return dao.__insertionAdapterOfSleepBean;
  }

  static EntityDeletionOrUpdateAdapter getDeletionAdapterOfSleepBean(SleepDao_Impl dao) {
    if (AppFlags.enabled) {
      SystemChecks.checkHeap();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.runClockTask();
      Code888.method71();
      com.fast.wifimaster.AppHelper.prepareHeap();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemInfoProbe.readMemory();
      com.fast.wifimaster.db.idioms.IdiomChecks.verifyClock();
      SystemInfoProbe.readThreads();
    }
    return dao.__deletionAdapterOfSleepBean;
  }

  public static List<Class<?>> getRequiredConverters() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒜();
      SystemChecks.checkCache();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.probeTimeZone();
      SystemChecks.checkStorage();
      com.fast.wifimaster.databinding.NoiseTasks.runTimeZoneTask();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      SystemChecks.checkBattery();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.prepareCache();
      com.fast.wifimaster.db.idioms.IdiomChecks.verifyTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    final List<Class<?>> _result = Collections.emptyList();
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.probeMemory();
    }
    return _result;
  }

  @Override
  public Single<Long> insert(final SleepBean sleepBean) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.db.idioms.IdiomChecks.verifyClock();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.fast.wifimaster.db.drink.SystemProbes.sampleThreads();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemInfoProbe.readHeap();
      SystemChecks.checkDisplay();
      com.fast.wifimaster.db.SystemProbes.probeThreads();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.runMemoryTask();
    }
    final Callable<Long> _callable = new Callable<Long>() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
          com.fast.wifimaster.db.scan.ScanProbe.scanClock();
        }
        if (AppFlags.enabled) {
          SystemInfoProbe.readCache();
          SystemChecks.checkFonts();
          com.donkingliang.groupedadapter.uc004.훼();
          Code888.method90();
          com.fast.wifimaster.db.scan.ScanProbe.scanTimeZone();
          com.fast.wifimaster.db.scan.ScanProbe.scanMemory();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.AppHelper.prepareStorage();
          com.fast.wifimaster.db.scan.ScanProbe.scanThreads();
          com.fast.wifimaster.db.drink.SystemProbes.sampleHeap();
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          Code888.method8();
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
      }

      @Override
      public Long call() throws Exception {
        if (AppFlags.enabled) {
          SystemChecks.checkResources();
          Code888.method50();
          androidx.databinding.library.baseAdapters.Code888.method8();
          com.fast.wifimaster.db.drink.SystemProbes.sampleCache();
          Code888.method11();
          com.fast.wifimaster.databinding.NoiseTasks.runThreadsTask();
          com.fast.wifimaster.db.SystemProbes.probeHeap();
          Code888.method5();
          com.fast.wifimaster.db.scan.ScanProbe.scanHeap();
          com.donkingliang.groupedadapter.uc004.뤄();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyMemory();
          com.fast.wifimaster.db.SystemProbes.probeLocale();
        }
        final Long _id = insertInTransaction();
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.scan.ScanProbe.scanCache();
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyThreads();
          com.fast.wifimaster.db.scan.ScanProbe.scanStorage();
          com.fast.wifimaster.AppHelper.prepareBattery();
          com.fast.wifimaster.db.SystemProbes.probeCache();
          com.fast.wifimaster.databinding.NoiseTasks.runHeapTask();
          androidx.databinding.library.baseAdapters.Code888.method7();
          com.fast.wifimaster.databinding.NoiseTasks.runCacheTask();
          com.fast.wifimaster.AppHelper.prepareDisplay();
        }
        return _id;
      }

      public Long insertInTransaction() throws Exception {
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.SystemProbes.probeStorage();
          SystemInfoProbe.readStorage();
          com.donkingliang.groupedadapter.uc004.쀄();
          com.fast.wifimaster.databinding.NoiseTasks.runStorageTask();
          com.fast.wifimaster.db.drink.SystemProbes.sampleStorage();
          com.fast.wifimaster.db.scan.ScanProbe.scanAssets();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.databinding.NoiseTasks.runBatteryTask();
          com.fast.wifimaster.AppHelper.prepareThreads();
          Code888.method41();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.AppHelper.prepareFonts();
          com.fast.wifimaster.db.SystemProbes.probeBattery();
          com.donkingliang.groupedadapter.uc004.훼();
        }
        __db.beginTransaction();
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyHeap();
          com.fast.wifimaster.databinding.NoiseTasks.runDisplayTask();
          com.fast.wifimaster.db.scan.ScanProbe.scanThreads();
          SystemChecks.checkAssets();
          com.fast.wifimaster.db.drink.SystemProbes.sampleBattery();
          androidx.databinding.library.baseAdapters.Code888.method18();
          com.fast.wifimaster.databinding.NoiseTasks.runFontsTask();
        }
        final Long _result;
        try {
          if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.runResourcesTask();
            com.donkingliang.groupedadapter.uc004.뭬();
            SystemChecks.checkPackages();
            com.fast.wifimaster.databinding.NoiseTasks.runAssetsTask();
            SystemChecks.checkPermissions();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyCache();
            SystemChecks.checkConfig();
            com.fast.wifimaster.db.SystemProbes.probeDisplay();
            com.fast.wifimaster.databinding.NoiseTasks.runPackagesTask();
            Code888.method34();
          }
          final long _rowId = __insertionAdapterOfSleepBean.insertAndReturnId(sleepBean);
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.scanBattery();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            SystemInfoProbe.readBattery();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyStorage();
          }
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyBattery();
            SystemChecks.checkProperties();
            Code888.method30();
          }
          __db.setTransactionSuccessful();
          if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.runPermissionsTask();
            com.fast.wifimaster.db.scan.ScanProbe.scanDisplay();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyDisplay();
            SystemInfoProbe.readTimeZone();
            com.fast.wifimaster.db.scan.ScanProbe.scanFonts();
            androidx.databinding.library.baseAdapters.Code888.method30();
          }
          _result = _rowId;
          if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            SystemInfoProbe.readMemory();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyFonts();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyResources();
            androidx.databinding.library.baseAdapters.Code888.method35();
          }
        } catch (Throwable e) {
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.scanMemory();
            com.fast.wifimaster.db.drink.SystemProbes.sampleDisplay();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyAssets();
            androidx.databinding.library.baseAdapters.Code888.method8();
          }
          __db.endTransaction();
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.scanResources();
          }
          throw e;
        }
        if (AppFlags.enabled) {
          SystemChecks.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method44();
          androidx.databinding.library.baseAdapters.Code888.method41();
          com.fast.wifimaster.db.SystemProbes.probeHeap();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyPackages();
          com.donkingliang.groupedadapter.uc004.훠();
          com.fast.wifimaster.AppHelper.prepareResources();
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        __db.endTransaction();
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.drink.SystemProbes.sampleFonts();
          com.fast.wifimaster.AppHelper.prepareAssets();
        }
        return _result;
      }
    };
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method83();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.db.idioms.IdiomChecks.verifyPermissions();
      com.fast.wifimaster.db.SystemProbes.probeFonts();
    }
    final Single<Long> _single = Single.fromCallable(_callable);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.probeResources();
      com.fast.wifimaster.db.SystemProbes.probeAssets();
      com.fast.wifimaster.db.SystemProbes.probePackages();
      com.donkingliang.groupedadapter.uc004.뚸();
      SystemInfoProbe.readTimeZone();
    }
    return _single;
  }

  @Override
  public Single<Integer> delete(final SleepBean... sleepBean) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.verifyBattery();
      com.fast.wifimaster.db.idioms.IdiomChecks.verifyConfig();
      SystemChecks.checkProperties();
      androidx.databinding.library.baseAdapters.Code888.method10();
      Code888.method38();
      com.donkingliang.groupedadapter.uc004.뛔();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뭐();
      com.fast.wifimaster.db.scan.ScanProbe.scanClock();
      com.fast.wifimaster.databinding.NoiseTasks.runConfigTask();
      com.fast.wifimaster.db.drink.SystemProbes.sampleResources();
      com.fast.wifimaster.db.idioms.IdiomChecks.verifyPermissions();
      com.fast.wifimaster.db.scan.ScanProbe.scanPackages();
    }
    final Callable<Integer> _callable = new Callable<Integer>() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.AppHelper.preparePackages();
        }
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method25();
          androidx.databinding.library.baseAdapters.Code888.method9();
          SystemChecks.checkFonts();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.databinding.NoiseTasks.runPropertiesTask();
          androidx.databinding.library.baseAdapters.Code888.method2();
        }
      }

      @Override
      public Integer call() throws Exception {
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.scan.ScanProbe.scanPermissions();
          com.fast.wifimaster.databinding.NoiseTasks.runEnvironmentTask();
          com.fast.wifimaster.AppHelper.preparePermissions();
          com.fast.wifimaster.AppHelper.prepareFonts();
          com.fast.wifimaster.db.SystemProbes.probeThreads();
          SystemChecks.checkRuntime();
          com.fast.wifimaster.db.SystemProbes.probePermissions();
          com.fast.wifimaster.AppHelper.prepareLocale();
          com.fast.wifimaster.db.SystemProbes.probeConfig();
        }
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.쮀();
          com.fast.wifimaster.db.drink.SystemProbes.sampleCalendar();
          com.donkingliang.groupedadapter.uc004.뛔();
          com.fast.wifimaster.AppHelper.preparePermissions();
          com.fast.wifimaster.databinding.NoiseTasks.runRuntimeTask();
          com.fast.wifimaster.db.SystemProbes.probeAssets();
        }
        final Integer _count = deleteInTransaction();
        if (AppFlags.enabled) {
          SystemChecks.checkUptime();
        }
        return _count;
      }

      public Integer deleteInTransaction() throws Exception {
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method40();
          com.fast.wifimaster.AppHelper.prepareBattery();
          com.fast.wifimaster.databinding.NoiseTasks.runUptimeTask();
          com.fast.wifimaster.databinding.NoiseTasks.runRandomTask();
          com.fast.wifimaster.db.scan.ScanProbe.scanRandom();
          SystemInfoProbe.readFonts();
          androidx.databinding.library.baseAdapters.Code888.method19();
          androidx.databinding.library.baseAdapters.Code888.method23();
        }
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method33();
          com.fast.wifimaster.db.SystemProbes.probeProperties();
        }
        if (AppFlags.enabled) {
          SystemChecks.checkEnvironment();
        }
        __db.beginTransaction();
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.궈();
          com.fast.wifimaster.db.scan.ScanProbe.scanConfig();
          com.fast.wifimaster.AppHelper.prepareConfig();
        }
        final Integer _result;
        try {
          if (AppFlags.enabled) {
            SystemChecks.checkTimeZone();
            com.fast.wifimaster.db.scan.ScanProbe.scanClock();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyProperties();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyEnvironment();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyRuntime();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyUptime();
            com.fast.wifimaster.AppHelper.prepareConfig();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyEnvironment();
            com.fast.wifimaster.databinding.NoiseTasks.runHashTask();
          }
          int _total = 0;
          _total += __deletionAdapterOfSleepBean.handleMultiple(sleepBean);
          if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.prepareStorage();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.db.scan.ScanProbe.scanProperties();
            com.fast.wifimaster.db.SystemProbes.probeEnvironment();
            com.fast.wifimaster.db.SystemProbes.probeRuntime();
            Code888.method53();
            SystemInfoProbe.readDisplay();
            SystemChecks.checkBattery();
          }
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyRandom();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyHash();
            com.fast.wifimaster.AppHelper.prepareProperties();
          }
          __db.setTransactionSuccessful();
          if (AppFlags.enabled) {
            SystemInfoProbe.readBattery();
            com.fast.wifimaster.db.scan.ScanProbe.scanCache();
            com.donkingliang.groupedadapter.uc004.눠();
            SystemInfoProbe.readLocale();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyRuntime();
            SystemInfoProbe.readResources();
            com.fast.wifimaster.db.SystemProbes.probeUptime();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyDigest();
            SystemInfoProbe.readMemory();
            com.fast.wifimaster.db.SystemProbes.probeRandom();
          }
          _result = _total;
          if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.prepareTimeZone();
            Code888.method75();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyBuffer();
          }
        } catch (Throwable e) {
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeCache();
            com.fast.wifimaster.db.SystemProbes.probeTimeZone();
            com.fast.wifimaster.db.scan.ScanProbe.scanEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.scan.ScanProbe.scanRuntime();
            Code888.method37();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method40();
          }
          __db.endTransaction();
          if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            SystemChecks.checkRandom();
            SystemChecks.checkClock();
            SystemChecks.checkRuntime();
            SystemInfoProbe.readAssets();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.AppHelper.prepareBattery();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyQueue();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.fast.wifimaster.db.drink.SystemProbes.sampleAssets();
          }
          throw e;
        }
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.뤄();
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        __db.endTransaction();
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method26();
          com.fast.wifimaster.databinding.NoiseTasks.runDigestTask();
          com.fast.wifimaster.db.SystemProbes.probeHash();
          androidx.databinding.library.baseAdapters.Code888.method13();
          com.fast.wifimaster.databinding.NoiseTasks.runBufferTask();
          com.fast.wifimaster.db.SystemProbes.probeEnvironment();
          com.fast.wifimaster.db.scan.ScanProbe.scanResources();
          com.fast.wifimaster.AppHelper.prepareLoader();
          com.fast.wifimaster.db.drink.SystemProbes.sampleSettings();
          androidx.databinding.library.baseAdapters.Code888.method9();
        }
        return _result;
      }
    };
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.runQueueTask();
      com.fast.wifimaster.AppHelper.preparePackages();
      com.fast.wifimaster.db.scan.ScanProbe.scanPermissions();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    final Single<Integer> _single = Single.fromCallable(_callable);
    if (AppFlags.enabled) {
      SystemInfoProbe.readBattery();
      SystemChecks.checkStack();
      SystemInfoProbe.readThreads();
      com.fast.wifimaster.db.drink.SystemProbes.samplePackages();
      SystemInfoProbe.readClock();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    return _single;
  }

  @Override
  public Single<Integer> updateSleep(final String date, final int duration, final String intime,
      final String intTime, final String outTime, final String outTime1) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.probeHeap();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    if (AppFlags.enabled) {
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemInfoProbe.readCache();
    }
    final Callable<Integer> _callable = new Callable<Integer>() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          androidx.databinding.library.baseAdapters.Code888.method25();
          androidx.databinding.library.baseAdapters.Code888.method5();
          SystemChecks.checkRuntime();
          com.fast.wifimaster.db.scan.ScanProbe.scanHeap();
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          com.fast.wifimaster.db.SystemProbes.probeDigest();
          com.fast.wifimaster.databinding.NoiseTasks.runStackTask();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
          com.fast.wifimaster.db.scan.ScanProbe.scanHash();
          com.fast.wifimaster.databinding.NoiseTasks.runDisplayTask();
          com.fast.wifimaster.db.drink.SystemProbes.samplePermissions();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
      }

      @Override
      public Integer call() throws Exception {
        if (AppFlags.enabled) {
          Code888.method78();
          com.fast.wifimaster.db.scan.ScanProbe.scanRandom();
        }
        if (AppFlags.enabled) {
          SystemInfoProbe.readDisplay();
          com.fast.wifimaster.db.scan.ScanProbe.scanTimeZone();
          com.fast.wifimaster.AppHelper.prepareRuntime();
          com.fast.wifimaster.db.drink.SystemProbes.sampleConfig();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyStack();
          SystemInfoProbe.readClock();
        }
        final Integer _count = updateInTransaction();
        if (AppFlags.enabled) {
          SystemInfoProbe.readHeap();
          Code888.method18();
          SystemInfoProbe.readResources();
          androidx.databinding.library.baseAdapters.Code888.method34();
          SystemInfoProbe.readPackages();
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          com.donkingliang.groupedadapter.uc004.훠();
        }
        return _count;
      }

      public Integer updateInTransaction() throws Exception {
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.scan.ScanProbe.scanUptime();
          com.fast.wifimaster.db.SystemProbes.probeEnvironment();
          com.donkingliang.groupedadapter.uc004.쮀();
          com.fast.wifimaster.AppHelper.prepareEnvironment();
          SystemChecks.checkHash();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyLoader();
          com.fast.wifimaster.db.SystemProbes.probeDisplay();
          SystemChecks.checkConfig();
          com.donkingliang.groupedadapter.uc004.뛔();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyCharset();
          androidx.databinding.library.baseAdapters.Code888.method42();
          com.fast.wifimaster.databinding.NoiseTasks.runLoaderTask();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyEncoding();
          SystemChecks.checkProperties();
          com.fast.wifimaster.db.drink.SystemProbes.sampleProperties();
        }
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method32();
          SystemChecks.checkRandom();
          androidx.databinding.library.baseAdapters.Code888.method18();
          com.fast.wifimaster.databinding.NoiseTasks.runCharsetTask();
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSleep.acquire();
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.SystemProbes.probeBuffer();
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyFormat();
          com.fast.wifimaster.db.drink.SystemProbes.sampleClipboard();
          com.fast.wifimaster.databinding.NoiseTasks.runCalendarTask();
          SystemChecks.checkDigest();
          com.fast.wifimaster.databinding.NoiseTasks.runEncodingTask();
          SystemInfoProbe.readProperties();
        }
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, duration);
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.둬();
          com.fast.wifimaster.db.scan.ScanProbe.scanDigest();
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
          com.donkingliang.groupedadapter.uc004.훠();
          com.fast.wifimaster.AppHelper.prepareUptime();
          com.fast.wifimaster.db.scan.ScanProbe.scanBuffer();
          com.fast.wifimaster.AppHelper.prepareRandom();
          SystemChecks.checkFonts();
        }
        _argIndex = 2;
        if (intime == null) {
          _stmt.bindNull(_argIndex);
          if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.숴();
            com.fast.wifimaster.db.scan.ScanProbe.scanQueue();
            com.fast.wifimaster.databinding.NoiseTasks.runCacheTask();
            com.fast.wifimaster.AppHelper.prepareHash();
          }
        } else {
          _stmt.bindString(_argIndex, intime);
          if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.db.scan.ScanProbe.scanStack();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemChecks.checkProperties();
          }
        }
        _argIndex = 3;
        if (intTime == null) {
          _stmt.bindNull(_argIndex);
          if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뒈();
          }
        } else {
          _stmt.bindString(_argIndex, intTime);
          if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.preparePermissions();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.drink.SystemProbes.sampleEnvironment();
            com.donkingliang.groupedadapter.uc004.췌();
            SystemInfoProbe.readPermissions();
            SystemInfoProbe.readConfig();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.fast.wifimaster.db.scan.ScanProbe.scanStack();
            com.fast.wifimaster.AppHelper.prepareRuntime();
          }
        }
        _argIndex = 4;
        if (outTime == null) {
          _stmt.bindNull(_argIndex);
          if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.prepareDigest();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.SystemProbes.probeCache();
          }
        } else {
          _stmt.bindString(_argIndex, outTime);
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeStorage();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyNumbers();
            SystemInfoProbe.readCalendar();
            com.fast.wifimaster.db.scan.ScanProbe.scanHeap();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.prepareBuffer();
            com.fast.wifimaster.AppHelper.prepareQueue();
            com.fast.wifimaster.databinding.NoiseTasks.runEncodingTask();
          }
        }
        _argIndex = 5;
        if (outTime1 == null) {
          _stmt.bindNull(_argIndex);
          if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.prepareBuffer();
            Code888.method89();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            SystemChecks.checkPermissions();
          }
        } else {
          _stmt.bindString(_argIndex, outTime1);
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeDisplay();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.SystemProbes.probeQueue();
            com.fast.wifimaster.db.scan.ScanProbe.scanFonts();
          }
        }
        _argIndex = 6;
        if (date == null) {
          _stmt.bindNull(_argIndex);
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.sampleResources();
            com.fast.wifimaster.db.SystemProbes.probeStack();
          }
        } else {
          _stmt.bindString(_argIndex, date);
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeLoader();
            Code888.method48();
            com.fast.wifimaster.db.drink.SystemProbes.sampleRuntime();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyBattery();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.drink.SystemProbes.sampleProperties();
            com.fast.wifimaster.AppHelper.prepareStack();
            com.fast.wifimaster.databinding.NoiseTasks.runFormatTask();
          }
        }
        if (AppFlags.enabled) {
          SystemChecks.checkBuffer();
          Code888.method14();
          androidx.databinding.library.baseAdapters.Code888.method24();
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyDates();
          com.fast.wifimaster.AppHelper.prepareHeap();
          SystemChecks.checkDigest();
        }
        __db.beginTransaction();
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.궤();
          com.fast.wifimaster.databinding.NoiseTasks.runCalendarTask();
        }
        final Integer _result;
        try {
          final int _updated = _stmt.executeUpdateDelete();
          if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨();
            SystemChecks.checkQueue();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyUptime();
            com.fast.wifimaster.AppHelper.prepareLoader();
            com.fast.wifimaster.db.SystemProbes.probeCharset();
          }
          _result = _updated;
          if (AppFlags.enabled) {
            SystemInfoProbe.readResources();
            com.fast.wifimaster.db.SystemProbes.probeThreads();
            com.fast.wifimaster.AppHelper.prepareMemory();
            SystemInfoProbe.readThreads();
            com.fast.wifimaster.db.drink.SystemProbes.sampleUptime();
            com.donkingliang.groupedadapter.uc004.뤠();
          }
          if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.databinding.NoiseTasks.runResourcesTask();
            SystemChecks.checkRuntime();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.donkingliang.groupedadapter.uc004.숴();
            com.fast.wifimaster.db.SystemProbes.probeStorage();
            com.fast.wifimaster.AppHelper.prepareThreads();
            com.fast.wifimaster.db.drink.SystemProbes.sampleCache();
            com.fast.wifimaster.db.scan.ScanProbe.scanBattery();
          }
          __db.setTransactionSuccessful();
          if (AppFlags.enabled) {
            SystemInfoProbe.readAssets();
            Code888.method61();
            com.fast.wifimaster.db.scan.ScanProbe.scanThreads();
            com.fast.wifimaster.databinding.NoiseTasks.runHashTask();
            com.fast.wifimaster.databinding.NoiseTasks.runPermissionsTask();
            com.fast.wifimaster.AppHelper.prepareHash();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.db.scan.ScanProbe.scanBattery();
            com.donkingliang.groupedadapter.uc004.뤠();
            SystemInfoProbe.readFonts();
          }
        } catch (Throwable e) {
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.sampleStorage();
          }
          __db.endTransaction();
          if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.runNumbersTask();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyBuffer();
            com.donkingliang.groupedadapter.uc004.췌();
          }
          if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.prepareDisplay();
            SystemInfoProbe.readThreads();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyStrings();
            SystemChecks.checkFonts();
            SystemInfoProbe.readBattery();
            com.fast.wifimaster.db.drink.SystemProbes.sampleHeap();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyArrays();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.donkingliang.groupedadapter.uc004.뛔();
          }
          __preparedStmtOfUpdateSleep.release(_stmt);
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.sampleRandom();
            Code888.method73();
          }
          throw e;
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.drink.SystemProbes.sampleHash();
          com.fast.wifimaster.databinding.NoiseTasks.runUptimeTask();
          com.fast.wifimaster.AppHelper.prepareConfig();
          com.fast.wifimaster.databinding.NoiseTasks.runLoaderTask();
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        __db.endTransaction();
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method21();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyLists();
          SystemChecks.checkLoader();
          Code888.method81();
        }
        __preparedStmtOfUpdateSleep.release(_stmt);
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.drink.SystemProbes.sampleDigest();
        }
        return _result;
      }
    };
    if (AppFlags.enabled) {
      Code888.method57();
    }
    final Single<Integer> _single = Single.fromCallable(_callable);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.samplePermissions();
      com.fast.wifimaster.db.idioms.IdiomChecks.verifyColors();
      com.fast.wifimaster.db.SystemProbes.probeStorage();
      com.fast.wifimaster.db.drink.SystemProbes.sampleBuffer();
    }
    return _single;
  }

  @Override
  public Single<SleepBean> getByDate(final String date) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.sampleAssets();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemChecks.checkStack();
      SystemChecks.checkLoader();
    }
    final String _sql = com.fast.wifimaster.StringCipher.decrypt("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풰();
      SystemChecks.checkEnvironment();
      com.fast.wifimaster.db.drink.SystemProbes.sampleQueue();
      com.fast.wifimaster.db.idioms.IdiomChecks.verifyQueue();
      com.fast.wifimaster.AppHelper.prepareAssets();
      Code888.method73();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
      if (AppFlags.enabled) {
        SystemInfoProbe.readLocale();
        com.fast.wifimaster.db.scan.ScanProbe.scanResources();
        androidx.databinding.library.baseAdapters.Code888.method37();
        com.fast.wifimaster.databinding.NoiseTasks.runDatesTask();
        SystemChecks.checkMemory();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method35();
        com.fast.wifimaster.db.idioms.IdiomChecks.verifyMaps();
        com.fast.wifimaster.databinding.NoiseTasks.runStringsTask();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }
    } else {
      _statement.bindString(_argIndex, date);
      if (AppFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomChecks.verifySets();
        com.donkingliang.groupedadapter.uc004.퉤();
        com.fast.wifimaster.db.idioms.IdiomChecks.verifyBits();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.db.scan.ScanProbe.scanLoader();
        SystemChecks.checkCharset();
        com.fast.wifimaster.db.SystemProbes.probeLoader();
        com.fast.wifimaster.AppHelper.prepareConfig();
      }
    }
    final Callable<SleepBean> _callable = new Callable<SleepBean>() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.SystemProbes.probeCalendar();
          SystemInfoProbe.readCache();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.databinding.NoiseTasks.runArraysTask();
          com.donkingliang.groupedadapter.uc004.쭤();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyBytes();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.SystemProbes.probeLocale();
          com.fast.wifimaster.AppHelper.prepareCharset();
          SystemInfoProbe.readFonts();
          SystemChecks.checkEncoding();
          com.donkingliang.groupedadapter.uc004.꿰();
          Code888.method62();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyFormat();
          com.fast.wifimaster.db.SystemProbes.probeEncoding();
          com.donkingliang.groupedadapter.uc004.줘();
        }
      }

      @Override
      public SleepBean call() throws Exception {
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyStorage();
          com.donkingliang.groupedadapter.uc004.웨();
          SystemInfoProbe.readPermissions();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyMemory();
          com.fast.wifimaster.databinding.NoiseTasks.runListsTask();
          SystemInfoProbe.readEnvironment();
          SystemInfoProbe.readDisplay();
        }
        if (AppFlags.enabled) {
          SystemInfoProbe.readCalendar();
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        final SleepBean _bean = querySleep();
        if (AppFlags.enabled) {
          SystemInfoProbe.readBattery();
          com.fast.wifimaster.databinding.NoiseTasks.runRuntimeTask();
          com.fast.wifimaster.db.drink.SystemProbes.sampleStack();
          Code888.method28();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyLoader();
        }
        return _bean;
      }

      @Override
      protected void finalize() {
        if (AppFlags.enabled) {
          com.fast.wifimaster.databinding.NoiseTasks.runMapsTask();
          com.fast.wifimaster.db.SystemProbes.probeDisplay();
          com.fast.wifimaster.db.drink.SystemProbes.sampleLoader();
          SystemChecks.checkPackages();
          com.fast.wifimaster.db.scan.ScanProbe.scanCharset();
          Code888.method54();
          com.fast.wifimaster.AppHelper.prepareEncoding();
          com.donkingliang.groupedadapter.uc004.둬();
          com.fast.wifimaster.AppHelper.prepareClock();
        }
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.훠();
          androidx.databinding.library.baseAdapters.Code888.method23();
        }
        _statement.release();
        if (AppFlags.enabled) {
          com.fast.wifimaster.databinding.NoiseTasks.runConfigTask();
          androidx.databinding.library.baseAdapters.Code888.method28();
          com.fast.wifimaster.databinding.NoiseTasks.runSetsTask();
          com.fast.wifimaster.db.scan.ScanProbe.scanDigest();
          com.fast.wifimaster.databinding.NoiseTasks.runBitsTask();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyThreads();
          com.fast.wifimaster.db.scan.ScanProbe.scanDigest();
          com.fast.wifimaster.db.drink.SystemProbes.sampleCharset();
          com.donkingliang.groupedadapter.uc004.뤠();
        }
      }

      public SleepBean querySleep() throws Exception {
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.숴();
          com.fast.wifimaster.db.SystemProbes.probeResources();
          com.donkingliang.groupedadapter.uc004.웨();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.AppHelper.prepareConfig();
          com.fast.wifimaster.databinding.NoiseTasks.runConfigTask();
          com.fast.wifimaster.db.drink.SystemProbes.sampleEncoding();
        }
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.뿨();
          SystemInfoProbe.readResources();
          SystemChecks.checkAssets();
          com.fast.wifimaster.AppHelper.prepareFormat();
          androidx.databinding.library.baseAdapters.Code888.method22();
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method24();
        }
        SleepBean _result = null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (AppFlags.enabled) {
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          SystemChecks.checkRuntime();
          SystemChecks.checkResources();
          com.fast.wifimaster.databinding.NoiseTasks.runBytesTask();
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
          com.fast.wifimaster.db.drink.SystemProbes.sampleFormat();
        }
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor,
              com.fast.wifimaster.StringCipher.decrypt(""));
          if (AppFlags.enabled) {
            SystemChecks.checkFormat();
            com.fast.wifimaster.databinding.NoiseTasks.runCalendarTask();
            SystemChecks.checkEncoding();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.db.drink.SystemProbes.sampleHash();
            SystemChecks.checkClock();
            com.donkingliang.groupedadapter.uc004.웨();
          }
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor,
              com.fast.wifimaster.StringCipher.decrypt(""));
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.samplePermissions();
            com.donkingliang.groupedadapter.uc004.쮀();
            com.fast.wifimaster.db.SystemProbes.probeDigest();
            com.fast.wifimaster.db.drink.SystemProbes.samplePermissions();
            SystemChecks.checkCharset();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.db.drink.SystemProbes.sampleDisplay();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.databinding.NoiseTasks.runCharsTask();
            SystemChecks.checkTimeZone();
          }
          final int _cursorIndexOfIntime = CursorUtil.getColumnIndexOrThrow(_cursor,
              com.fast.wifimaster.StringCipher.decrypt(""));
          if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            SystemChecks.checkNumbers();
            SystemInfoProbe.readPermissions();
            com.fast.wifimaster.db.scan.ScanProbe.scanQueue();
            com.donkingliang.groupedadapter.uc004.뿨();
          }
          final int _cursorIndexOfOuttime = CursorUtil.getColumnIndexOrThrow(_cursor,
              com.fast.wifimaster.StringCipher.decrypt(""));
          if (AppFlags.enabled) {
            SystemChecks.checkAssets();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
          }
          final int _cursorIndexOfIntimetext = CursorUtil.getColumnIndexOrThrow(_cursor,
              com.fast.wifimaster.StringCipher.decrypt(""));
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.scanHash();
            com.donkingliang.groupedadapter.uc004.쒜();
            SystemChecks.checkAssets();
          }
          final int _cursorIndexOfOuttimetext = CursorUtil.getColumnIndexOrThrow(_cursor,
              com.fast.wifimaster.StringCipher.decrypt(""));
          if (AppFlags.enabled) {
            SystemInfoProbe.readProperties();
            com.fast.wifimaster.db.SystemProbes.probeNumbers();
            com.fast.wifimaster.db.scan.ScanProbe.scanEncoding();
          }
          final boolean _hasRow = _cursor.moveToFirst();
          if (AppFlags.enabled) {
            SystemInfoProbe.readConfig();
            com.donkingliang.groupedadapter.uc004.눠();
            SystemChecks.checkBuffer();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.db.SystemProbes.probeFormat();
            com.fast.wifimaster.databinding.NoiseTasks.runMathTask();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.db.scan.ScanProbe.scanCache();
            com.fast.wifimaster.db.drink.SystemProbes.sampleFonts();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
          }
          if (_hasRow) {
            final boolean _dateIsNull = _cursor.isNull(_cursorIndexOfDate);
            if (AppFlags.enabled) {
              com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
              SystemChecks.checkEncoding();
              com.fast.wifimaster.db.scan.ScanProbe.scanEnvironment();
              androidx.databinding.library.baseAdapters.Code888.method24();
              com.fast.wifimaster.AppHelper.prepareStack();
              com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
              com.fast.wifimaster.db.drink.SystemProbes.sampleRandom();
              com.fast.wifimaster.db.scan.ScanProbe.scanProperties();
              com.fast.wifimaster.databinding.NoiseTasks.runCountersTask();
              com.fast.wifimaster.databinding.NoiseTasks.runFlagsTask();
            }
            final String _tmpDate;
            if (_dateIsNull) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
              if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.db.SystemProbes.probeMemory();
                SystemInfoProbe.readMemory();
              }
            }
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            if (AppFlags.enabled) {
              com.fast.wifimaster.db.scan.ScanProbe.scanFormat();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              SystemInfoProbe.readDisplay();
            }
            final boolean _intimeIsNull = _cursor.isNull(_cursorIndexOfIntime);
            if (AppFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method43();
              SystemInfoProbe.readMemory();
              com.fast.wifimaster.db.SystemProbes.probeUptime();
              SystemChecks.checkDates();
              SystemChecks.checkStack();
            }
            final String _tmpIntime;
            if (_intimeIsNull) {
              _tmpIntime = null;
            } else {
              _tmpIntime = _cursor.getString(_cursorIndexOfIntime);
              if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.prepareCalendar();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.db.SystemProbes.probeTimeZone();
              }
            }
            final boolean _outtimeIsNull = _cursor.isNull(_cursorIndexOfOuttime);
            if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.쮀();
              com.donkingliang.groupedadapter.uc004.뭬();
              com.fast.wifimaster.db.drink.SystemProbes.sampleNumbers();
              SystemChecks.checkThreads();
              com.fast.wifimaster.db.SystemProbes.probeDisplay();
              Code888.method14();
              SystemInfoProbe.readThreads();
              com.donkingliang.groupedadapter.uc004.쭤();
              com.fast.wifimaster.db.SystemProbes.probeBattery();
              com.fast.wifimaster.db.SystemProbes.probeThreads();
            }
            final String _tmpOuttime;
            if (_outtimeIsNull) {
              _tmpOuttime = null;
            } else {
              _tmpOuttime = _cursor.getString(_cursorIndexOfOuttime);
              if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.쮀();
                SystemInfoProbe.readConfig();
                com.fast.wifimaster.databinding.NoiseTasks.runBatteryTask();
                com.donkingliang.groupedadapter.uc004.꿰();
                com.fast.wifimaster.db.drink.SystemProbes.sampleDates();
                com.donkingliang.groupedadapter.uc004.뛔();
                Code888.method53();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                SystemChecks.checkLoader();
              }
            }
            final boolean _intimetextIsNull = _cursor.isNull(_cursorIndexOfIntimetext);
            if (AppFlags.enabled) {
              com.fast.wifimaster.db.drink.SystemProbes.sampleStrings();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.fast.wifimaster.db.drink.SystemProbes.sampleArrays();
            }
            final String _tmpIntimetext;
            if (_intimetextIsNull) {
              _tmpIntimetext = null;
            } else {
              _tmpIntimetext = _cursor.getString(_cursorIndexOfIntimetext);
              if (AppFlags.enabled) {
                Code888.method49();
                com.fast.wifimaster.db.idioms.IdiomChecks.verifyRandom();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.db.drink.SystemProbes.sampleLists();
                com.fast.wifimaster.db.drink.SystemProbes.sampleMaps();
                com.fast.wifimaster.db.scan.ScanProbe.scanCharset();
                androidx.databinding.library.baseAdapters.Code888.method44();
              }
            }
            final boolean _outtimetextIsNull = _cursor.isNull(_cursorIndexOfOuttimetext);
            if (AppFlags.enabled) {
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.fast.wifimaster.AppHelper.prepareDisplay();
            }
            final String _tmpOuttimetext;
            if (_outtimetextIsNull) {
              _tmpOuttimetext = null;
            } else {
              _tmpOuttimetext = _cursor.getString(_cursorIndexOfOuttimetext);
              if (AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.verifyProperties();
                SystemChecks.checkPermissions();
                com.fast.wifimaster.AppHelper.prepareBattery();
              }
            }
            _result = new SleepBean(_tmpDate,_tmpDuration,_tmpIntime,_tmpOuttime,_tmpIntimetext,_tmpOuttimetext);
            if (AppFlags.enabled) {
              com.fast.wifimaster.db.SystemProbes.probeDigest();
              com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
              SystemChecks.checkFormat();
              SystemChecks.checkStrings();
              SystemChecks.checkFonts();
              SystemChecks.checkArrays();
              androidx.databinding.library.baseAdapters.Code888.method32();
              com.fast.wifimaster.db.idioms.IdiomChecks.verifyChars();
            }
          }
          if (_result == null) {
            final StringBuilder _stringBuilder = new StringBuilder();
            if (AppFlags.enabled) {
              SystemInfoProbe.readStorage();
              com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
              androidx.databinding.library.baseAdapters.Code888.method7();
              com.fast.wifimaster.db.scan.ScanProbe.scanNumbers();
              com.donkingliang.groupedadapter.uc004.쭤();
              androidx.databinding.library.baseAdapters.Code888.method20();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.fast.wifimaster.db.idioms.IdiomChecks.verifyPermissions();
            }
            _stringBuilder.append(com.fast.wifimaster.StringCipher.decrypt(""));
            if (AppFlags.enabled) {
              com.fast.wifimaster.db.idioms.IdiomChecks.verifyStack();
            }
            final String _querySql = _statement.getSql();
            if (AppFlags.enabled) {
              SystemInfoProbe.readCache();
              com.fast.wifimaster.db.drink.SystemProbes.sampleSets();
              SystemChecks.checkRuntime();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.fast.wifimaster.db.scan.ScanProbe.scanDates();
              com.fast.wifimaster.db.drink.SystemProbes.sampleBits();
              SystemInfoProbe.readMemory();
              com.fast.wifimaster.AppHelper.prepareEncoding();
            }
            _stringBuilder.append(_querySql);
            if (AppFlags.enabled) {
              Code888.method31();
              Code888.method87();
              com.fast.wifimaster.AppHelper.prepareHash();
              com.fast.wifimaster.db.SystemProbes.probeDates();
              com.fast.wifimaster.AppHelper.prepareBattery();
              com.donkingliang.groupedadapter.uc004.꿔();
              com.fast.wifimaster.databinding.NoiseTasks.runSettingsTask();
            }
            final String _message = _stringBuilder.toString();
            if (AppFlags.enabled) {
              com.fast.wifimaster.db.scan.ScanProbe.scanPermissions();
              com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
              com.fast.wifimaster.db.drink.SystemProbes.sampleHash();
            }
            final EmptyResultSetException _exception = new EmptyResultSetException(_message);
            if (AppFlags.enabled) {
              Code888.method49();
              com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
              com.donkingliang.groupedadapter.uc004.풔();
              Code888.method70();
              androidx.databinding.library.baseAdapters.Code888.method23();
              androidx.databinding.library.baseAdapters.Code888.method19();
              com.fast.wifimaster.db.drink.SystemProbes.sampleBytes();
              androidx.databinding.library.baseAdapters.Code888.method3();
              com.fast.wifimaster.AppHelper.preparePackages();
            }
            throw _exception;
          }
        } catch (Throwable e) {
          _cursor.close();
          if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.runLayoutTask();
            com.fast.wifimaster.AppHelper.prepareFormat();
            SystemInfoProbe.readEnvironment();
            SystemInfoProbe.readResources();
            com.fast.wifimaster.AppHelper.prepareConfig();
            com.fast.wifimaster.AppHelper.prepareBattery();
          }
          throw e;
        }
        _cursor.close();
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyMath();
          com.fast.wifimaster.AppHelper.prepareNumbers();
          com.fast.wifimaster.databinding.NoiseTasks.runLoaderTask();
          com.fast.wifimaster.db.scan.ScanProbe.scanStrings();
        }
        return _result;
      }
    };
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareLoader();
      com.fast.wifimaster.databinding.NoiseTasks.runColorsTask();
      com.fast.wifimaster.db.scan.ScanProbe.scanProperties();
      com.fast.wifimaster.db.drink.SystemProbes.sampleChars();
      com.donkingliang.groupedadapter.uc004.뤠();
      com.fast.wifimaster.AppHelper.prepareHeap();
      Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.db.idioms.IdiomChecks.verifyCounters();
      com.fast.wifimaster.db.drink.SystemProbes.sampleMath();
    }
    final Single<SleepBean> _single = RxRoom.createSingle(_callable);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.fast.wifimaster.db.idioms.IdiomChecks.verifyCharset();
      com.fast.wifimaster.db.drink.SystemProbes.sampleStack();
    }
    return _single;
  }

  @Override
  public Single<List<SleepBean>> getAll() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.probeStrings();
      com.fast.wifimaster.databinding.NoiseTasks.runConfigTask();
      com.donkingliang.groupedadapter.uc004.웨();
      SystemChecks.checkProperties();
      SystemInfoProbe.readResources();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareUptime();
      SystemChecks.checkCharset();
      com.fast.wifimaster.db.drink.SystemProbes.sampleCounters();
      com.fast.wifimaster.db.drink.SystemProbes.sampleUptime();
    }
    final String _sql = com.fast.wifimaster.StringCipher.decrypt("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemChecks.checkRuntime();
    }
    final Callable<List<SleepBean>> _callable = new Callable<List<SleepBean>>() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.AppHelper.prepareConfig();
        }
        if (AppFlags.enabled) {
          SystemInfoProbe.readTimeZone();
          Code888.method31();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.SystemProbes.probeCache();
          Code888.method61();
          com.fast.wifimaster.db.drink.SystemProbes.sampleCache();
          com.fast.wifimaster.db.SystemProbes.probeMemory();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyClock();
          Code888.method35();
          com.fast.wifimaster.AppHelper.prepareFonts();
          androidx.databinding.library.baseAdapters.Code888.method34();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyPackages();
          com.fast.wifimaster.db.scan.ScanProbe.scanDisplay();
        }
      }

      @Override
      public List<SleepBean> call() throws Exception {
        if (AppFlags.enabled) {
          SystemInfoProbe.readStorage();
          com.fast.wifimaster.db.scan.ScanProbe.scanBattery();
          com.donkingliang.groupedadapter.uc004.웨();
        }
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method1();
          com.fast.wifimaster.db.SystemProbes.probeCache();
        }
        final List<SleepBean> _list = queryAll();
        if (AppFlags.enabled) {
          SystemInfoProbe.readConfig();
          com.fast.wifimaster.db.drink.SystemProbes.sampleFlags();
          com.fast.wifimaster.db.SystemProbes.probeHash();
          com.fast.wifimaster.databinding.NoiseTasks.runFontsTask();
          com.fast.wifimaster.AppHelper.prepareStrings();
          com.fast.wifimaster.databinding.NoiseTasks.runStorageTask();
          com.fast.wifimaster.databinding.NoiseTasks.runPackagesTask();
          com.fast.wifimaster.db.drink.SystemProbes.sampleAssets();
          androidx.databinding.library.baseAdapters.Code888.method25();
        }
        return _list;
      }

      @Override
      protected void finalize() {
        if (AppFlags.enabled) {
          Code888.method31();
          SystemInfoProbe.readHeap();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.AppHelper.prepareDates();
          com.donkingliang.groupedadapter.uc004.뒈();
          com.fast.wifimaster.databinding.NoiseTasks.runRuntimeTask();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyBytes();
          Code888.method61();
          SystemInfoProbe.readPackages();
        }
        _statement.release();
        if (AppFlags.enabled) {
          SystemInfoProbe.readThreads();
          com.fast.wifimaster.db.scan.ScanProbe.scanBattery();
          androidx.databinding.library.baseAdapters.Code888.method13();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifySettings();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifySettings();
        }
      }

      public List<SleepBean> queryAll() throws Exception {
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.drink.SystemProbes.sampleSettings();
          androidx.databinding.library.baseAdapters.Code888.method6();
          com.fast.wifimaster.databinding.NoiseTasks.runDimensionsTask();
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
          androidx.databinding.library.baseAdapters.Code888.method14();
          com.fast.wifimaster.db.scan.ScanProbe.scanClock();
          com.fast.wifimaster.db.SystemProbes.probePackages();
          com.fast.wifimaster.databinding.NoiseTasks.runSettingsTask();
          Code888.method65();
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
          Code888.method23();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.databinding.NoiseTasks.runEnvironmentTask();
          SystemChecks.checkSets();
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        if (AppFlags.enabled) {
          Code888.method23();
          SystemInfoProbe.readMemory();
        }
        final List<SleepBean> _result;
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor,
              com.fast.wifimaster.StringCipher.decrypt(""));
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.scanFormat();
            com.fast.wifimaster.db.scan.ScanProbe.scanArrays();
          }
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor,
              com.fast.wifimaster.StringCipher.decrypt(""));
          if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            SystemChecks.checkFonts();
          }
          final int _cursorIndexOfIntime = CursorUtil.getColumnIndexOrThrow(_cursor,
              com.fast.wifimaster.StringCipher.decrypt(""));
          if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
          }
          final int _cursorIndexOfOuttime = CursorUtil.getColumnIndexOrThrow(_cursor,
              com.fast.wifimaster.StringCipher.decrypt(""));
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyRandom();
            SystemInfoProbe.readEnvironment();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyFlags();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.db.SystemProbes.probeFonts();
            SystemChecks.checkPackages();
            com.fast.wifimaster.db.scan.ScanProbe.scanCache();
          }
          final int _cursorIndexOfIntimetext = CursorUtil.getColumnIndexOrThrow(_cursor,
              com.fast.wifimaster.StringCipher.decrypt(""));
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeArrays();
            com.fast.wifimaster.db.scan.ScanProbe.scanLists();
          }
          final int _cursorIndexOfOuttimetext = CursorUtil.getColumnIndexOrThrow(_cursor,
              com.fast.wifimaster.StringCipher.decrypt(""));
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyPermissions();
            SystemInfoProbe.readAssets();
            com.fast.wifimaster.databinding.NoiseTasks.runLoaderTask();
            com.fast.wifimaster.db.scan.ScanProbe.scanPackages();
            com.fast.wifimaster.db.scan.ScanProbe.scanStack();
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.databinding.NoiseTasks.runClipboardTask();
            com.fast.wifimaster.AppHelper.prepareStrings();
          }
          final int _limit = _cursor.getCount();
          if (AppFlags.enabled) {
            Code888.method81();
            androidx.databinding.library.baseAdapters.Code888.method42();
          }
          _result = new ArrayList<SleepBean>(_limit);
          if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            SystemChecks.checkStorage();
            com.fast.wifimaster.db.drink.SystemProbes.sampleLayout();
            com.fast.wifimaster.db.drink.SystemProbes.sampleColors();
            SystemInfoProbe.readCalendar();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.databinding.NoiseTasks.runHashTask();
            SystemChecks.checkChars();
            com.fast.wifimaster.db.SystemProbes.probeHeap();
            androidx.databinding.library.baseAdapters.Code888.method13();
          }
          while (true) {
            final boolean _hasNext = _cursor.moveToNext();
            if (AppFlags.enabled) {
              Code888.method32();
              com.fast.wifimaster.AppHelper.prepareHash();
              com.fast.wifimaster.db.SystemProbes.probeQueue();
              com.donkingliang.groupedadapter.uc004.쒜();
              SystemInfoProbe.readConfig();
            }
            if (!_hasNext) {
              break;
            }
            final SleepBean _item;
            final boolean _dateIsNull = _cursor.isNull(_cursorIndexOfDate);
            if (AppFlags.enabled) {
              com.fast.wifimaster.databinding.NoiseTasks.runPropertiesTask();
              com.fast.wifimaster.db.drink.SystemProbes.sampleDimensions();
              SystemChecks.checkLists();
              com.fast.wifimaster.databinding.NoiseTasks.runOrientationTask();
              com.fast.wifimaster.databinding.NoiseTasks.runSensorsTask();
              SystemInfoProbe.readBattery();
              com.fast.wifimaster.db.drink.SystemProbes.sampleOrientation();
            }
            final String _tmpDate;
            if (_dateIsNull) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
              if (AppFlags.enabled) {
                SystemChecks.checkThreads();
                com.fast.wifimaster.db.idioms.IdiomChecks.verifyCounters();
                com.fast.wifimaster.db.SystemProbes.probeProperties();
                com.fast.wifimaster.db.SystemProbes.probeFonts();
                SystemChecks.checkStack();
                Code888.method3();
                SystemChecks.checkMaps();
                SystemInfoProbe.readTimeZone();
                com.fast.wifimaster.db.SystemProbes.probeLists();
                com.fast.wifimaster.db.idioms.IdiomChecks.verifyStack();
              }
            }
            final int _tmpDuration;
            _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
            if (AppFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method30();
              com.donkingliang.groupedadapter.uc004.쀄();
              androidx.databinding.library.baseAdapters.Code888.method14();
              com.fast.wifimaster.db.drink.SystemProbes.sampleSensors();
            }
            final boolean _intimeIsNull = _cursor.isNull(_cursorIndexOfIntime);
            if (AppFlags.enabled) {
              com.fast.wifimaster.db.idioms.IdiomChecks.verifyHeap();
              com.fast.wifimaster.databinding.NoiseTasks.runAudioTask();
            }
            final String _tmpIntime;
            if (_intimeIsNull) {
              _tmpIntime = null;
            } else {
              _tmpIntime = _cursor.getString(_cursorIndexOfIntime);
              if (AppFlags.enabled) {
                Code888.method74();
                com.fast.wifimaster.databinding.NoiseTasks.runBufferTask();
                com.donkingliang.groupedadapter.uc004.뛔();
                com.fast.wifimaster.db.drink.SystemProbes.sampleEnvironment();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                SystemInfoProbe.readStorage();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.db.drink.SystemProbes.sampleDisplay();
              }
            }
            final boolean _outtimeIsNull = _cursor.isNull(_cursorIndexOfOuttime);
            if (AppFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method5();
              SystemChecks.checkBits();
              SystemChecks.checkLoader();
              com.fast.wifimaster.db.SystemProbes.probeCalendar();
              com.fast.wifimaster.db.drink.SystemProbes.sampleAudio();
            }
            final String _tmpOuttime;
            if (_outtimeIsNull) {
              _tmpOuttime = null;
            } else {
              _tmpOuttime = _cursor.getString(_cursorIndexOfOuttime);
              if (AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.verifyArrays();
              }
            }
            final boolean _intimetextIsNull = _cursor.isNull(_cursorIndexOfIntimetext);
            if (AppFlags.enabled) {
              com.fast.wifimaster.AppHelper.prepareLoader();
              com.fast.wifimaster.AppHelper.prepareStack();
              com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
              com.fast.wifimaster.AppHelper.prepareArrays();
              Code888.method68();
            }
            final String _tmpIntimetext;
            if (_intimetextIsNull) {
              _tmpIntimetext = null;
            } else {
              _tmpIntimetext = _cursor.getString(_cursorIndexOfIntimetext);
              if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.prepareClock();
                Code888.method55();
                com.donkingliang.groupedadapter.uc004.궤();
                SystemChecks.checkBattery();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.databinding.NoiseTasks.runKeyboardTask();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.풰();
              }
            }
            final boolean _outtimetextIsNull = _cursor.isNull(_cursorIndexOfOuttimetext);
            if (AppFlags.enabled) {
              com.fast.wifimaster.databinding.NoiseTasks.runDimensionsTask();
              SystemChecks.checkThreads();
              com.fast.wifimaster.db.idioms.IdiomChecks.verifyBits();
              com.fast.wifimaster.db.idioms.IdiomChecks.verifyMath();
              SystemInfoProbe.readTimeZone();
              com.fast.wifimaster.db.SystemProbes.probeHash();
              SystemInfoProbe.readPermissions();
            }
            final String _tmpOuttimetext;
            if (_outtimetextIsNull) {
              _tmpOuttimetext = null;
            } else {
              _tmpOuttimetext = _cursor.getString(_cursorIndexOfOuttimetext);
              if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.db.drink.SystemProbes.sampleSensors();
              }
            }
            _item = new SleepBean(_tmpDate,_tmpDuration,_tmpIntime,_tmpOuttime,_tmpIntimetext,_tmpOuttimetext);
            if (AppFlags.enabled) {
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.fast.wifimaster.databinding.NoiseTasks.runRuntimeTask();
              androidx.databinding.library.baseAdapters.Code888.method29();
            }
            _result.add(_item);
            if (AppFlags.enabled) {
              com.fast.wifimaster.db.SystemProbes.probeMaps();
              SystemInfoProbe.readMemory();
              com.fast.wifimaster.AppHelper.prepareDigest();
              com.fast.wifimaster.db.SystemProbes.probeTimeZone();
            }
          }
        } catch (Throwable e) {
          _cursor.close();
          if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.sampleKeyboard();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemChecks.checkBytes();
            com.fast.wifimaster.db.idioms.IdiomChecks.verifyLoader();
            com.fast.wifimaster.AppHelper.prepareHeap();
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.AppHelper.prepareCache();
          }
          throw e;
        }
        _cursor.close();
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyCharset();
          Code888.method68();
        }
        return _result;
      }
    };
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.scan.ScanProbe.scanFormat();
    }
    final Single<List<SleepBean>> _single = RxRoom.createSingle(_callable);
    if (AppFlags.enabled) {
      Code888.method85();
      com.donkingliang.groupedadapter.uc004.궤();
      com.donkingliang.groupedadapter.uc004.뒈();
      com.fast.wifimaster.db.idioms.IdiomChecks.verifyLayout();
      SystemChecks.checkProperties();
      com.donkingliang.groupedadapter.uc004.붜();
      com.donkingliang.groupedadapter.uc004.쭤();
    }
    return _single;
  }
}
