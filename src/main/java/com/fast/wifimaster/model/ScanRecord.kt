package com.fast.wifimaster.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One scanned code in the history list; collect is 1 once the user has collected it. id 0 on insert
 * lets Room assign the key.
 */
@Entity(tableName = "scan_with_collect")
data class ScanRecord(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Int = 0,
    @ColumnInfo(name = "date") var date: String? = "",
    @ColumnInfo(name = "result") var result: String? = "",
    @ColumnInfo(name = "type") var type: Int = 0,
    @ColumnInfo(name = "has_collect") var collect: Int = 0,
)
