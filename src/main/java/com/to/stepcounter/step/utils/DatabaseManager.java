package com.to.stepcounter.step.utils;

import android.content.Context;

import app.orm.core.OrmDatabase;
import com.fast.wifimaster.StringDecryptor;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.litesuits.orm.db.model.ConflictAlgorithm;

import java.util.List;

public class DatabaseManager {
    public static OrmDatabase database;

    public static void init(Context context, String databaseName) {
        databaseName += StringDecryptor.decrypt("T1MA");

        if (database == null) {
            database = OrmDatabase.newInstance(context, databaseName);
            database.setDebugged(true);
        }
    }

    public static OrmDatabase getDatabase() {
        return database;
    }

    public static <T> void insertOrReplace(T t) {
        database.쀄(t, ConflictAlgorithm.Replace);
    }

    public static <T> void save(T t) {
        database.save(t);
    }

    public static <T> List<T> query(Class<T> clazz, String columeName, String[] columevalue) {
        return database.query(new QueryBuilder<T>(clazz).쀄(columeName + StringDecryptor.decrypt("XAg="), columevalue));
    }

    public static void close() {
        database.close();
    }

}
