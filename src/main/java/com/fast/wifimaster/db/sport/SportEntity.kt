/*
 * Marks SportEntity as a Room entity for the "sport" table; the class declares no fields or
 * columns.
 */
package com.fast.wifimaster.db.sport

import androidx.room.Entity

@Entity(tableName = "sport")
class SportEntity {
}
