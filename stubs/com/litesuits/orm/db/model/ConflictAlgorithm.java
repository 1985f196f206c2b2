// Stand-in for LiteOrm's ConflictAlgorithm (outside library, not served by a registry).
package com.litesuits.orm.db.model;

import android.database.sqlite.SQLiteDatabase;

public enum ConflictAlgorithm {
    Replace(SQLiteDatabase.CONFLICT_REPLACE);

    final int sqlite;

    ConflictAlgorithm(int sqlite) {
        this.sqlite = sqlite;
    }

    public int getSqlite() {
        return sqlite;
    }
}
