/*
 * Declares a Room DAO with no methods, so it offers no queries.
 */
package com.fast.wifimaster.db.test;

import androidx.room.Dao;

@Dao
public interface RubbishDao {
}
