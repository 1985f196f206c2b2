package com.fast.wifimaster.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

/**
 * The rubbish rules (rubbish_table): which files of which app are junk, cache, residue or APKs.
 * Built like the app's other Room databases, once, with main-thread queries allowed.
 */
@Database(entities = {RubbishInfo.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {
    // Version 1 with no migration added here, so changing RubbishInfo's columns without raising
    // the version makes Room fail when it opens the file.
    private static final String DATABASE_NAME = "app_rubbish.db";
    // Volatile, so a thread that skips the lock sees a fully built instance rather than one that
    // is only partly published.
    private static volatile AppRubbishDataBase sInstance;

    public abstract RubbishDao rubbishDao();

    public static AppRubbishDataBase getInstance() {
        // Double-checked: the lock is taken only while the instance is still null, so later calls
        // return without synchronising.
        if (sInstance == null) {
            synchronized (AppRubbishDataBase.class) {
                if (sInstance == null) {
                    BaseApplication application = WiFiApp.getInstance();
                    // Main-thread queries are allowed, so rubbishDao calls on the UI thread do not
                    // throw, but a slow query there blocks the UI. The builder gets the
                    // application from WiFiApp, so the instance outlives any activity.
                    sInstance = Room.databaseBuilder(application, AppRubbishDataBase.class, DATABASE_NAME)
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return sInstance;
    }
}
