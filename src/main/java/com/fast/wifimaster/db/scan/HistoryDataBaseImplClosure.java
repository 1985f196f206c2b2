package com.fast.wifimaster.db.scan;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringDecryptor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class HistoryDataBaseImplClosure extends RoomOpenHelper.Delegate {
   final HistoryDataBase_Impl dataBase;

   HistoryDataBaseImplClosure(HistoryDataBase_Impl impl, int version) {
      super(version);
      this.dataBase = impl;
   }

   @Override
   public void createAllTables(SupportSQLiteDatabase database) {
      database.execSQL(StringDecryptor.firstFunction(""));
      database.execSQL(StringDecryptor.firstFunction(""));
      database.execSQL(StringDecryptor.firstFunction(""));
      database.execSQL(StringDecryptor.firstFunction(""));
   }

   @Override
   public void dropAllTables(SupportSQLiteDatabase database) {
      database.execSQL(StringDecryptor.firstFunction(""));
      database.execSQL(StringDecryptor.firstFunction(""));
      List list = HistoryDataBase_Impl.getCallbacksToCheckOnDestructiveMigration(this.dataBase);
      if (list != null) {
         int i = 0;
         List callbacks = HistoryDataBase_Impl.getCallbacksToCountOnDestructiveMigration(this.dataBase);
         int size = callbacks.size();
         for (; i < size; i++) {
            List callbackItems = HistoryDataBase_Impl.getCallbacksToRunOnDestructiveMigration(this.dataBase);
            Object callback = callbackItems.get(i);
            ((RoomDatabase.Callback) callback).onDestructiveMigration(database);
         }
      }
   }

   @Override
   protected void onCreate(SupportSQLiteDatabase database) {
      List list = HistoryDataBase_Impl.getCallbacksToCheckOnCreate(this.dataBase);
      if (list != null) {
         int i = 0;
         List callbacks = HistoryDataBase_Impl.getCallbacksToCountOnCreate(this.dataBase);
         int size = callbacks.size();
         for (; i < size; i++) {
            List callbackItems = HistoryDataBase_Impl.getCallbacksToRunOnCreate(this.dataBase);
            Object callback = callbackItems.get(i);
            ((RoomDatabase.Callback) callback).onCreate(database);
         }
      }
   }

   @Override
   public void onOpen(SupportSQLiteDatabase database) {
      HistoryDataBase_Impl.setDatabase(this.dataBase, database);
      HistoryDataBase_Impl.initInvalidationTracker(this.dataBase, database);
      List list = HistoryDataBase_Impl.getCallbacksToCheckOnOpen(this.dataBase);
      if (list != null) {
         int i = 0;
         List callbacks = HistoryDataBase_Impl.getCallbacksToCountOnOpen(this.dataBase);
         int size = callbacks.size();
         for (; i < size; i++) {
            List callbackItems = HistoryDataBase_Impl.getCallbacksToRunOnOpen(this.dataBase);
            Object callback = callbackItems.get(i);
            ((RoomDatabase.Callback) callback).onOpen(database);
         }
      }
   }

   @Override
   public void onPreMigrate(SupportSQLiteDatabase database) {
      DBUtil.dropFtsSyncTriggers(database);
   }

   @Override
   protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
      // First table: expected columns compared with what the database holds
      HashMap<String, TableInfo.Column> columns = new HashMap<>(4);
      String key = StringDecryptor.firstFunction("");
      String name = StringDecryptor.firstFunction("");
      String type = StringDecryptor.firstFunction("");
      TableInfo.Column column = new TableInfo.Column(name, type, true, 1, null, 1);
      columns.put(key, column);

      key = StringDecryptor.firstFunction("");
      name = StringDecryptor.firstFunction("");
      type = StringDecryptor.firstFunction("");
      column = new TableInfo.Column(name, type, true, 0, null, 1);
      columns.put(key, column);

      key = StringDecryptor.firstFunction("");
      name = StringDecryptor.firstFunction("");
      type = StringDecryptor.firstFunction("");
      column = new TableInfo.Column(name, type, true, 0, null, 1);
      columns.put(key, column);

      key = StringDecryptor.firstFunction("");
      name = StringDecryptor.firstFunction("");
      type = StringDecryptor.firstFunction("");
      column = new TableInfo.Column(name, type, true, 0, null, 1);
      columns.put(key, column);

      HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
      HashSet<TableInfo.Index> indices = new HashSet<>(0);
      String tableName = StringDecryptor.firstFunction("");
      TableInfo expected = new TableInfo(tableName, columns, foreignKeys, indices);
      TableInfo existing = TableInfo.read(database, StringDecryptor.firstFunction(""));
      boolean equals = expected.equals(existing);
      if (!equals) {
         StringBuilder builder = new StringBuilder();
         builder = builder.append(StringDecryptor.firstFunction(""));
         builder = builder.append(expected);
         builder = builder.append(StringDecryptor.firstFunction(""));
         builder = builder.append(existing);
         String message = builder.toString();
         RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
         return result;
      }

      // Second table
      HashMap<String, TableInfo.Column> columns1 = new HashMap<>(5);
      key = StringDecryptor.firstFunction("");
      name = StringDecryptor.firstFunction("");
      type = StringDecryptor.firstFunction("");
      column = new TableInfo.Column(name, type, true, 1, null, 1);
      columns1.put(key, column);

      key = StringDecryptor.firstFunction("");
      name = StringDecryptor.firstFunction("");
      type = StringDecryptor.firstFunction("");
      column = new TableInfo.Column(name, type, true, 0, null, 1);
      columns1.put(key, column);

      key = StringDecryptor.firstFunction("");
      name = StringDecryptor.firstFunction("");
      type = StringDecryptor.firstFunction("");
      column = new TableInfo.Column(name, type, true, 0, null, 1);
      columns1.put(key, column);

      key = StringDecryptor.firstFunction("");
      name = StringDecryptor.firstFunction("");
      type = StringDecryptor.firstFunction("");
      column = new TableInfo.Column(name, type, true, 0, null, 1);
      columns1.put(key, column);

      key = StringDecryptor.firstFunction("");
      name = StringDecryptor.firstFunction("");
      type = StringDecryptor.firstFunction("");
      column = new TableInfo.Column(name, type, true, 0, null, 1);
      columns1.put(key, column);

      HashSet<TableInfo.ForeignKey> foreignKeys1 = new HashSet<>(0);
      HashSet<TableInfo.Index> indices1 = new HashSet<>(0);
      String tableName1 = StringDecryptor.firstFunction("");
      TableInfo expected1 = new TableInfo(tableName1, columns1, foreignKeys1, indices1);
      TableInfo existing1 = TableInfo.read(database, StringDecryptor.firstFunction(""));
      boolean equals1 = expected1.equals(existing1);
      if (!equals1) {
         StringBuilder builder = new StringBuilder();
         builder = builder.append(StringDecryptor.firstFunction(""));
         builder = builder.append(expected1);
         builder = builder.append(StringDecryptor.firstFunction(""));
         builder = builder.append(existing1);
         String message = builder.toString();
         RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
         return result;
      }

      RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
      return result;
   }

   @Override
   public void onPostMigrate(SupportSQLiteDatabase database) {
   }
}
