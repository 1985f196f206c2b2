package com.fast.wifimaster.db.redpacketgroup;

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

import com.fast.wifimaster.AppTasks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantTasks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.DbTasks;
import com.fast.wifimaster.db.drink.DrinkTasks;
import com.fast.wifimaster.db.idioms.IdiomTasks;

import flags.AppFlags;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RedPacketGroupDataBase_Impl extends RedPacketGroupDataBase {
  private volatile MessageDao messageDao;

  public RedPacketGroupDataBase_Impl() {
    if (AppFlags.enabled) {
      RedPacketTasks.updateCache();
      ConstantTasks.loadRecord();
      Code888.method61();
    }
    if (AppFlags.enabled) {
      Code888.method10();
      DrinkTasks.syncState();
      IdiomTasks.checkBounds();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method11();
      AppTasks.prepareCalendar();
      BindingTasks.applyCounter();
      BindingTasks.applyHandler();
      DrinkTasks.syncReport();
    }
  }

  // Accessors used by the open helper delegate (RedPacketGroupDataBaseImplClosure)
  static List getCallbacksToRunOnCreate(RedPacketGroupDataBase_Impl impl) {
    if (AppFlags.enabled) {
      ConstantTasks.loadEntry();
      BindingTasks.applyToken();
      AppTasks.prepareState();
      DbTasks.verifySocket();
      AppTasks.prepareNetwork();
      AppTasks.prepareBuffer();
      AppTasks.prepareClock();
      Code888.method86();
      AppTasks.prepareBackoff();
    }
    if (AppFlags.enabled) {
      ConstantTasks.loadEntry();
      AppTasks.prepareLocale();
      com.donkingliang.groupedadapter.uc004.쀄();
      AppTasks.prepareCache();
      DbTasks.verifyClock();
      BindingTasks.applyJournal();
      DrinkTasks.syncSignal();
      BindingTasks.applyTimer();
      DrinkTasks.syncQueue();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnOpen(RedPacketGroupDataBase_Impl impl) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
      AppTasks.prepareCursor();
      IdiomTasks.checkScale();
      BindingTasks.applyNetwork();
      ConstantTasks.loadEntry();
      com.donkingliang.groupedadapter.uc004.퀘();
    }
    if (AppFlags.enabled) {
      BindingTasks.applyLedger();
      Code888.method85();
      Code888.method82();
      DbTasks.verifyBounds();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToRunOnDestructiveMigration(RedPacketGroupDataBase_Impl impl) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      IdiomTasks.checkRotation();
      com.donkingliang.groupedadapter.uc004.숴();
      ConstantTasks.loadToken();
      AppTasks.prepareReport();
    }
    if (AppFlags.enabled) {
      DrinkTasks.syncEvent();
      IdiomTasks.checkHeader();
      DbTasks.verifyPayload();
      AppTasks.prepareTable();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnDestructiveMigration(RedPacketGroupDataBase_Impl impl) {
    if (AppFlags.enabled) {
      ConstantTasks.loadToken();
      DbTasks.verifyCatalog();
      RedPacketTasks.updateState();
      com.donkingliang.groupedadapter.uc004.퀘();
      com.donkingliang.groupedadapter.uc004.퀘();
    }
    if (AppFlags.enabled) {
      IdiomTasks.checkHeader();
      IdiomTasks.checkBattery();
      AppTasks.prepareHandler();
      DbTasks.verifyCache();
      com.donkingliang.groupedadapter.uc004.뚸();
      DrinkTasks.syncMetrics();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnDestructiveMigration(RedPacketGroupDataBase_Impl impl) {
    if (AppFlags.enabled) {
      DrinkTasks.syncStats();
      RedPacketTasks.updateBuffer();
      DrinkTasks.syncFlags();
      AppTasks.prepareStream();
      DbTasks.verifyCache();
      ConstantTasks.loadRecord();
      com.donkingliang.groupedadapter.uc004.쭤();
      RedPacketTasks.updateBuffer();
      com.donkingliang.groupedadapter.uc004.뤠();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      AppTasks.prepareCache();
      AppTasks.prepareTheme();
      DbTasks.verifyWorker();
      IdiomTasks.checkMemory();
      AppTasks.prepareSession();
      BindingTasks.applyCalendar();
      DrinkTasks.syncSettings();
      DrinkTasks.syncProfile();
      DbTasks.verifySnapshot();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToRunOnOpen(RedPacketGroupDataBase_Impl impl) {
    if (AppFlags.enabled) {
      IdiomTasks.checkJob();
      com.donkingliang.groupedadapter.uc004.쀄();
    }
    if (AppFlags.enabled) {
      Code888.method72();
      BindingTasks.applyBorder();
      ConstantTasks.loadRecord();
      AppTasks.prepareStorage();
      ConstantTasks.loadRecord();
      DrinkTasks.syncAccount();
      ConstantTasks.loadToken();
      IdiomTasks.checkAlpha();
      ConstantTasks.loadToken();
      DrinkTasks.syncHeader();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnCreate(RedPacketGroupDataBase_Impl impl) {
    if (AppFlags.enabled) {
      DrinkTasks.syncProfile();
      AppTasks.prepareStream();
      androidx.databinding.library.baseAdapters.Code888.method38();
      RedPacketTasks.updateQueue();
      DrinkTasks.syncLocale();
      DrinkTasks.syncHeader();
      BindingTasks.applyTable();
      androidx.databinding.library.baseAdapters.Code888.method10();
      ConstantTasks.loadEntry();
    }
    if (AppFlags.enabled) {
      BindingTasks.applyWorker();
      IdiomTasks.checkClock();
      RedPacketTasks.updateIndex();
      ConstantTasks.loadToken();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnCreate(RedPacketGroupDataBase_Impl impl) {
    if (AppFlags.enabled) {
      AppTasks.prepareTable();
      IdiomTasks.checkDensity();
      DbTasks.verifyRecord();
      com.donkingliang.groupedadapter.uc004.붸();
      DbTasks.verifyJob();
      DrinkTasks.syncTheme();
      IdiomTasks.checkAlpha();
      IdiomTasks.checkConfig();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (AppFlags.enabled) {
      AppTasks.prepareConfig();
      com.donkingliang.groupedadapter.uc004.웨();
      IdiomTasks.checkLayout();
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method6();
      ConstantTasks.loadEntry();
      Code888.method89();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnOpen(RedPacketGroupDataBase_Impl impl) {
    if (AppFlags.enabled) {
      AppTasks.prepareLayout();
      androidx.databinding.library.baseAdapters.Code888.method27();
      ConstantTasks.loadRecord();
      androidx.databinding.library.baseAdapters.Code888.method18();
      Code888.method79();
    }
    if (AppFlags.enabled) {
      ConstantTasks.loadRecord();
      ConstantTasks.loadToken();
      ConstantTasks.loadEntry();
      RedPacketTasks.updateTable();
      com.donkingliang.groupedadapter.uc004.풰();
      BindingTasks.applyBackoff();
      androidx.databinding.library.baseAdapters.Code888.method17();
      ConstantTasks.loadRecord();
      androidx.databinding.library.baseAdapters.Code888.method38();
      AppTasks.prepareQueue();
    }
    return impl.mCallbacks;
  }

  @Override
  public void clearAllTables() {
    if (AppFlags.enabled) {
      DrinkTasks.syncFooter();
      BindingTasks.applyArchive();
      RedPacketTasks.updateIndex();
      BindingTasks.applyStats();
    }
    if (AppFlags.enabled) {
      IdiomTasks.checkFooter();
      BindingTasks.applyScheduler();
      AppTasks.prepareCounter();
      DbTasks.verifyLayout();
      com.donkingliang.groupedadapter.uc004.퀘();
      Code888.method44();
      DbTasks.verifySocket();
      DrinkTasks.syncScreen();
      ConstantTasks.loadToken();
      com.donkingliang.groupedadapter.uc004.궤();
    }
    super.assertNotMainThread();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.췌();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뭬();
      AppTasks.prepareSocket();
      DrinkTasks.syncFrame();
      IdiomTasks.checkQuota();
      DbTasks.verifyLimit();
      Code888.method87();
      DbTasks.verifySession();
      com.donkingliang.groupedadapter.uc004.훼();
      AppTasks.prepareToken();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (AppFlags.enabled) {
      AppTasks.prepareStats();
      Code888.method39();
      Code888.method41();
      RedPacketTasks.updateIndex();
      androidx.databinding.library.baseAdapters.Code888.method7();
      DrinkTasks.syncState();
    }
    try {
      super.beginTransaction();
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.춰();
        RedPacketTasks.updateConfig();
        Code888.method52();
        Code888.method13();
        BindingTasks.applyClock();
        IdiomTasks.checkBounds();
      }
      _db.execSQL(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        DrinkTasks.syncMetrics();
        androidx.databinding.library.baseAdapters.Code888.method37();
        IdiomTasks.checkQuota();
        RedPacketTasks.updateLayout();
        BindingTasks.applyBuffer();
      }
      super.setTransactionSuccessful();
      if (AppFlags.enabled) {
        Code888.method70();
        ConstantTasks.loadToken();
        DbTasks.verifyDigest();
        AppTasks.prepareThread();
        Code888.method25();
        RedPacketTasks.updateQueue();
        Code888.method34();
        AppTasks.prepareTask();
        androidx.databinding.library.baseAdapters.Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
    } catch (Throwable e) {
      super.endTransaction();
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method33();
        RedPacketTasks.updateSession();
        IdiomTasks.checkLimit();
        RedPacketTasks.updateToken();
        com.donkingliang.groupedadapter.uc004.퀘();
        ConstantTasks.loadToken();
      }
      final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        DbTasks.verifyThread();
        androidx.databinding.library.baseAdapters.Code888.method28();
      }
      _cursor.close();
      if (AppFlags.enabled) {
        AppTasks.prepareThread();
        com.donkingliang.groupedadapter.uc004.웨();
      }
      final boolean _inTransaction = _db.inTransaction();
      if (AppFlags.enabled) {
        Code888.method59();
        com.donkingliang.groupedadapter.uc004.쀄();
        DbTasks.verifyJob();
        AppTasks.prepareLayout();
        DrinkTasks.syncPacket();
        DbTasks.verifyDelay();
      }
      if (!_inTransaction) {
        _db.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method7();
          AppTasks.prepareRecord();
          BindingTasks.applyPacket();
        }
      }
      throw e;
    }
    super.endTransaction();
    if (AppFlags.enabled) {
      IdiomTasks.checkThreshold();
    }
    final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      RedPacketTasks.updateCache();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ConstantTasks.loadRecord();
      IdiomTasks.checkNetwork();
    }
    _cursor.close();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      DrinkTasks.syncPayload();
      IdiomTasks.checkCalendar();
      AppTasks.prepareListener();
      Code888.method11();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (AppFlags.enabled) {
      RedPacketTasks.updateHandler();
      DbTasks.verifyLocale();
      BindingTasks.applyBorder();
      Code888.method44();
      BindingTasks.applyWindow();
      DrinkTasks.syncProfile();
      ConstantTasks.loadRecord();
      com.donkingliang.groupedadapter.uc004.뛔();
      DrinkTasks.syncWindow();
      com.donkingliang.groupedadapter.uc004.춰();
    }
    if (!_inTransaction) {
      _db.execSQL(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        DrinkTasks.syncTimer();
        DbTasks.verifyCatalog();
        ConstantTasks.loadToken();
        androidx.databinding.library.baseAdapters.Code888.method37();
        RedPacketTasks.updateTable();
        IdiomTasks.checkLocale();
        Code888.method6();
        Code888.method44();
        DbTasks.verifyConfig();
        ConstantTasks.loadToken();
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      RedPacketTasks.updateTimer();
      BindingTasks.applyQueue();
      com.donkingliang.groupedadapter.uc004.뛔();
      IdiomTasks.checkInterval();
      BindingTasks.applyPalette();
      Code888.method89();
      DrinkTasks.syncDigest();
    }
    if (AppFlags.enabled) {
      DrinkTasks.syncHash();
      BindingTasks.applyListener();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ConstantTasks.loadToken();
      RedPacketTasks.updateCounter();
      com.donkingliang.groupedadapter.uc004.쀄();
      ConstantTasks.loadEntry();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (AppFlags.enabled) {
      AppTasks.prepareCounter();
      Code888.method49();
      BindingTasks.applyJob();
      androidx.databinding.library.baseAdapters.Code888.method11();
      AppTasks.prepareBattery();
      BindingTasks.applySignal();
      DrinkTasks.syncNetwork();
      Code888.method66();
      BindingTasks.applySettings();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      ConstantTasks.loadRecord();
    }
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      Code888.method80();
      com.donkingliang.groupedadapter.uc004.퀘();
      DrinkTasks.syncHandler();
    }
    return _tracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (AppFlags.enabled) {
      IdiomTasks.checkDelay();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    final RedPacketGroupDataBaseImplClosure _delegate = new RedPacketGroupDataBaseImplClosure(this, 1);
    if (AppFlags.enabled) {
      DrinkTasks.syncStorage();
      BindingTasks.applyBundle();
      DrinkTasks.syncChecksum();
      AppTasks.prepareJob();
      androidx.databinding.library.baseAdapters.Code888.method30();
      DbTasks.verifyJob();
      Code888.method86();
      DbTasks.verifySnapshot();
      DrinkTasks.syncConfig();
    }
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, _delegate, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      Code888.method14();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (AppFlags.enabled) {
      AppTasks.prepareScreen();
      Code888.method87();
      Code888.method10();
      RedPacketTasks.updateHandler();
      Code888.method68();
      BindingTasks.applyBattery();
      com.donkingliang.groupedadapter.uc004.뚸();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      DrinkTasks.syncPalette();
      DrinkTasks.syncFont();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (AppFlags.enabled) {
      DrinkTasks.syncMemory();
      DrinkTasks.syncScreen();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뿨();
      DrinkTasks.syncDigest();
      BindingTasks.applyStream();
      DrinkTasks.syncQueue();
      DbTasks.verifyNetwork();
      IdiomTasks.checkTimeout();
      DrinkTasks.syncCache();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (AppFlags.enabled) {
      BindingTasks.applyQuota();
      androidx.databinding.library.baseAdapters.Code888.method11();
      IdiomTasks.checkScreen();
      IdiomTasks.checkLimit();
    }
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (AppFlags.enabled) {
      DrinkTasks.syncMargin();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (AppFlags.enabled) {
      DrinkTasks.syncSignal();
      Code888.method70();
      com.donkingliang.groupedadapter.uc004.퉈();
      BindingTasks.applyRetry();
      DbTasks.verifyListener();
      AppTasks.prepareJob();
    }
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (AppFlags.enabled) {
      Code888.method78();
      BindingTasks.applyIndex();
      AppTasks.prepareCursor();
      AppTasks.prepareSnapshot();
    }
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (AppFlags.enabled) {
      Code888.method31();
      IdiomTasks.checkRecord();
      IdiomTasks.checkLocale();
    }
    if (AppFlags.enabled) {
      DrinkTasks.syncPadding();
      AppTasks.prepareWindow();
      RedPacketTasks.updateSession();
      DbTasks.verifyLimit();
      BindingTasks.applyBounds();
    }
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (AppFlags.enabled) {
      DrinkTasks.syncState();
      DbTasks.verifyCounter();
      BindingTasks.applyBackoff();
      DrinkTasks.syncScreen();
      IdiomTasks.checkListener();
      BindingTasks.applyScreen();
      RedPacketTasks.updateSession();
      DrinkTasks.syncToken();
      BindingTasks.applyThread();
      RedPacketTasks.updateToken();
    }
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (AppFlags.enabled) {
      DrinkTasks.syncBuffer();
      Code888.method66();
      com.donkingliang.groupedadapter.uc004.춰();
      BindingTasks.applyTable();
      BindingTasks.applyRecord();
      com.donkingliang.groupedadapter.uc004.궤();
      DrinkTasks.syncBorder();
      com.donkingliang.groupedadapter.uc004.뿨();
      ConstantTasks.loadRecord();
    }
    if (AppFlags.enabled) {
      IdiomTasks.checkScreen();
      BindingTasks.applyPadding();
      AppTasks.prepareJob();
      RedPacketTasks.updateQueue();
      Code888.method77();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (AppFlags.enabled) {
      IdiomTasks.checkLocale();
      Code888.method67();
      ConstantTasks.loadEntry();
      DrinkTasks.syncShadow();
      AppTasks.prepareLimit();
      DrinkTasks.syncGradient();
      DrinkTasks.syncBuffer();
    }
    final List<Class<?>> _dependencies = MessageDao_Impl.getDependencies();
    if (AppFlags.enabled) {
      BindingTasks.applyManifest();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.uc004.줘();
      IdiomTasks.checkRetry();
      DbTasks.verifyHandler();
      RedPacketTasks.updateListener();
      ConstantTasks.loadEntry();
    }
    _typeConvertersMap.put(MessageDao.class, _dependencies);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      DbTasks.verifyToken();
      Code888.method83();
      BindingTasks.applyStream();
    }
    return _typeConvertersMap;
  }

  static SupportSQLiteDatabase setDatabase(RedPacketGroupDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
    if (AppFlags.enabled) {
      AppTasks.prepareConfig();
      AppTasks.prepareRecord();
      AppTasks.prepareWindow();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.훼();
    }
    impl.mDatabase = mDatabase;
    return mDatabase;
  }

  static void initInvalidationTracker(RedPacketGroupDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (AppFlags.enabled) {
      DrinkTasks.syncCounter();
      DrinkTasks.syncMemory();
      Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method40();
      DbTasks.verifyStorage();
    }
    if (AppFlags.enabled) {
      BindingTasks.applyThread();
      DbTasks.verifyDelay();
      BindingTasks.applyScreen();
      IdiomTasks.checkSession();
      ConstantTasks.loadEntry();
      ConstantTasks.loadEntry();
      BindingTasks.applyListener();
    }
    impl.internalInitInvalidationTracker(database);
    if (AppFlags.enabled) {
      DrinkTasks.syncAnchor();
      DrinkTasks.syncChannel();
      Code888.method78();
      IdiomTasks.checkTimer();
      ConstantTasks.loadEntry();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
  }

  @Override
  public MessageDao messageDao() {
    if (AppFlags.enabled) {
      Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method44();
      BindingTasks.applyTimeout();
      androidx.databinding.library.baseAdapters.Code888.method1();
      BindingTasks.applyLimit();
      AppTasks.prepareWorker();
      Code888.method66();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쮀();
      DrinkTasks.syncHash();
      BindingTasks.applyLocale();
      DrinkTasks.syncPivot();
      RedPacketTasks.updateState();
      RedPacketTasks.updateBuffer();
      BindingTasks.applyProfile();
      BindingTasks.applyRegistry();
      IdiomTasks.checkScreen();
      Code888.method51();
    }
    if (messageDao != null) {
      return messageDao;
    } else {
      synchronized(this) {
        if(messageDao == null) {
          final MessageDao_Impl _daoImpl = new MessageDao_Impl(this);
          if (AppFlags.enabled) {
            AppTasks.prepareSession();
            BindingTasks.applyFrame();
            androidx.databinding.library.baseAdapters.Code888.method14();
            DrinkTasks.syncOffset();
            RedPacketTasks.updateIndex();
            Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method27();
          }
          messageDao = _daoImpl;
        }
        return messageDao;
      }
    }
  }
}
