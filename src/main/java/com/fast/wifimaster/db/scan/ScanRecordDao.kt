/*
 * Room DAO for the scan_with_collect table: every call returns an RxJava Single, list queries put
 * the newest rows first by descending id, and has_collect=1 marks collected records.
 */
package com.fast.wifimaster.db.scan

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.fast.wifimaster.model.ScanRecord
import io.reactivex.Single

@Dao
interface ScanRecordDao {
    @Query("select * from scan_with_collect order by id desc")
    fun getAllScans(): Single<List<ScanRecord>>

    /**
     * Returns only the result column, for rows whose date string equals time exactly.
     */
    @Query("select result from scan_with_collect where date=:time")
    fun getValuesFor(time: String): Single<List<String>>

    @Insert
    fun insertScanRecord(scanRecord: ScanRecord): Single<Long>

    @Query("select * from scan_with_collect where has_collect=1 order by id desc")
    fun getScanList(): Single<List<ScanRecord>>

    @Query("select * from scan_with_collect where has_collect=1 and result=:result order by id desc")
    fun getScansFor(result: String): Single<List<ScanRecord>>

    @Delete
    fun deleteScanRecords(vararg record: ScanRecord): Single<Int>

    /**
     * Matches rows on result and date together and emits how many rows changed, which is zero when
     * none match.
     */
    @Query("update scan_with_collect set has_collect=:collectStatus where result=:result and date=:time")
    fun updateScanRecord(collectStatus: Int, result: String, time: String): Single<Int>
}
