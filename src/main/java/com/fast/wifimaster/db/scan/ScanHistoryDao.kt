/*
 * Room DAO whose insert emits the new row id through a Single.
 */
package com.fast.wifimaster.db.scan

import androidx.room.Dao
import androidx.room.Insert
import com.fast.wifimaster.model.ScanHistory
import io.reactivex.Single

@Dao
interface ScanHistoryDao {
    @Insert
    fun insertScanHistory(scanHistory: ScanHistory): Single<Long>
}
