package com.fast.wifimaster.db.drink;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.WiFiApp;

/** The drink database; Room's implementation is DrinkDataBase_Impl. */
public abstract class DrinkDataBase extends RoomDatabase {
    /**
     * Volatile, so a thread reading it outside the lock never sees a partly built database.
     */
    private static volatile DrinkDataBase instance;

    public abstract DrinkDao getDrinkDao();

    public static DrinkDataBase getInstance() {
        if (instance == null) {
            synchronized (DrinkDataBase.class) {
                if (instance == null) {
                    // Main-thread queries are not allowed here, unlike the rubbish database.
                    instance = Room.databaseBuilder(WiFiApp.getInstance(), DrinkDataBase.class, "drink.db").build();
                }
            }
        }
        return instance;
    }
}
