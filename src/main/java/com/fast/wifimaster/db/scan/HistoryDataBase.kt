/*
 * Defines the Room database that holds the ScanHistory and ScanRecord tables and exposes one
 * shared instance through the companion, from which callers obtain both DAOs.
 */
package com.fast.wifimaster.db.scan

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.WiFiApp
import com.fast.wifimaster.model.ScanHistory
import com.fast.wifimaster.model.ScanRecord
import kotlin.LazyThreadSafetyMode

@Database(entities = [ScanHistory::class, ScanRecord::class], version = 1, exportSchema = false)
abstract class HistoryDataBase : RoomDatabase() {
    abstract fun getScanHistoryDao(): ScanHistoryDao

    abstract fun getScanRecordDao(): ScanRecordDao

    companion object {
        /**
         * Built once on first access under a lock, so concurrent first callers get the same
         * instance; the file name is produced at runtime by StringDecryptor.
         */
        val dataBase: HistoryDataBase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            Room
                .databaseBuilder(
                    WiFiApp.getInstance(),
                    HistoryDataBase::class.java,
                    StringDecryptor.decrypt("CV4RQFlHGxlJWg=="),
                ).build()
        }
    }
}
