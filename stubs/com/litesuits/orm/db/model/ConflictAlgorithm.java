package com.litesuits.orm.db.model;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for LiteOrm's ConflictAlgorithm (LiteOrm is not served by a registry): SQLite's ON CONFLICT. */
public enum ConflictAlgorithm {
    Replace(SQLiteDatabase.CONFLICT_REPLACE);

    public final int sqlite;

    ConflictAlgorithm(int sqlite) {
        this.sqlite = sqlite;
    }
}
