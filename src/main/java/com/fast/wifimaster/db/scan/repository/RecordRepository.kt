package com.fast.wifimaster.db.scan.repository

import com.fast.wifimaster.db.scan.HistoryDataBase
import com.fast.wifimaster.model.ScanRecord
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The scanned codes of the history database, read and written off the main thread. */
object RecordRepository {

    /**
     * A getter with no backing field, so each access re-reads HistoryDataBase.dataBase.
     */
    private val dao get() = HistoryDataBase.dataBase.getScanRecordDao()

    /**
     * Results arrive on the main thread; the query runs on an io thread.
     */
    fun getAllRecords(): Single<List<ScanRecord>> = dao.getAllScans().onMain()

    fun getCollectedRecords(): Single<List<ScanRecord>> = dao.getScanList().onMain()

    fun insertRecord(record: ScanRecord): Single<Long> = dao.insertScanRecord(record).onMain()

    /** Whether the code has been collected. */
    fun isCollected(result: String): Single<Boolean> =
        dao.getScansFor(result).map { it.isNotEmpty() }.onMain()

    /** Collects (or un-collects) the record of this result and date unless it already is so. */
    fun updateCollectStatus(collect: Boolean, result: String, time: String): Single<*> {
        // Reads the property once, so the closure and the query use the same DAO even though each
        // access of the getter re-reads the database.
        val dao = dao
        val update = RecordRepositoryUpdateCollectStatusClosure1x1(collect, dao, result, time)
        // The cast checks only the SingleSource type. A mismatch throws inside flatMap and becomes
        // onError on the main thread.
        @Suppress("UNCHECKED_CAST")
        return dao.getScansFor(result)
            .flatMap { records -> update(records) as SingleSource<Any> }
            .onMain()
    }

    /**
     * subscribeOn comes first so the whole upstream runs on io, including flatMap closures;
     * observeOn is last so only the final emission moves to the main thread.
     */
    private fun <T : Any> Single<T>.onMain(): Single<T> =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
