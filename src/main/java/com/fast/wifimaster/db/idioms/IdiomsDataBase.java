package com.fast.wifimaster.db.idioms;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.InterestIdioms;

/** The idiom game's rows (idioms and red packets) in one table; one instance per process. */
@Database(entities = {InterestIdioms.class}, version = 1, exportSchema = false)
public abstract class IdiomsDataBase extends RoomDatabase {

    // volatile so a thread that sees a non-null value also sees the fully built database, not a
    // partly constructed one.
    private static volatile IdiomsDataBase sInstance;

    public abstract IdiomDao idiomsDao();

    // Application context from WiFiApp, so no Activity is held for the life of the process.
    // build() does not open the file; Room opens it on the first query.
    public static IdiomsDataBase getInstance() {
        if (sInstance == null) {
            synchronized (IdiomsDataBase.class) {
                // Checked again under the lock so two threads that both saw null build only one
                // database.
                if (sInstance == null) {
                    sInstance = Room.databaseBuilder(WiFiApp.getInstance(), IdiomsDataBase.class, "idioms.db").build();
                }
            }
        }
        return sInstance;
    }
}
