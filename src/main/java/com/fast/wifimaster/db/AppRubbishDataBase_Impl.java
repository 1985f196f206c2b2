package com.fast.wifimaster.db;

import androidx.annotation.NonNull;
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

@SuppressWarnings("unchecked")
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  private volatile RubbishDao _rubbishDao;

  // Accessors used by the open-helper delegate, which lives in its own file.
  static List getCallbacksToRunOnCreate(AppRubbishDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnOpen(AppRubbishDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  static List getCallbacksToRunOnDestructiveMigration(AppRubbishDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnDestructiveMigration(AppRubbishDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnDestructiveMigration(AppRubbishDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  static List getCallbacksToRunOnOpen(AppRubbishDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnCreate(AppRubbishDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnCreate(AppRubbishDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnOpen(AppRubbishDataBase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public void clearAllTables() {
      super.assertNotMainThread();
      final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
      try {
        super.beginTransaction();
        _db.execSQL(StringDecryptor.decrypt(""));
        super.setTransactionSuccessful();
      } finally {
        super.endTransaction();
        _db.query(StringDecryptor.decrypt("")).close();
        if (!_db.inTransaction()) {
          _db.execSQL(StringDecryptor.decrypt(""));
        }
      }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTablesMap = new HashMap<String, Set<String>>(0);
    final InvalidationTracker _internalTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTablesMap, StringDecryptor.decrypt(""));
    return _internalTracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new AppRubbishDataBaseImplClosure(this, 1), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecs;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RubbishDao.class, RubbishDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  static SupportSQLiteDatabase setDatabase(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
    impl.mDatabase = mDatabase;
    return mDatabase;
  }

  static void initInvalidationTracker(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  @Override
  public RubbishDao rubbishDao() {
    if (_rubbishDao != null) {
      return _rubbishDao;
    } else {
      synchronized(this) {
        if(_rubbishDao == null) {
          _rubbishDao = new RubbishDaoImpl(this);
        }
        return _rubbishDao;
      }
    }
  }
}
