/*
 * Marks SportDao as a Room data access interface for sport data, declaring no query methods.
 */
package com.fast.wifimaster.db.sport

import androidx.room.Dao

@Dao
interface SportDao {

}
