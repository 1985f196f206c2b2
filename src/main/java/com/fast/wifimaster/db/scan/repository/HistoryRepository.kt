package com.fast.wifimaster.db.scan.repository

import com.fast.wifimaster.db.scan.HistoryDataBase
import com.fast.wifimaster.model.ScanHistory
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The scan history: a result is written once per date. */
object HistoryRepository {

    /**
     * The cast checks only that the value is a SingleSource because the type argument is erased;
     * any other value throws inside flatMap and reaches the subscriber as onError.
     */
    @Suppress("UNCHECKED_CAST")
    fun insertHistory(scanHistory: ScanHistory): Single<*> {
        // Must be set before the Single is returned, since the closure reads scanHistory only when
        // flatMap runs after subscription.
        val insert = HistoryRepositoryInsertHistoryClosure()
        insert.scanHistory = scanHistory
        // Nothing runs until subscription. subscribeOn covers the lookup and the closure in
        // flatMap, so both run on an io thread, and only the result reaches the main thread. An
        // error from the lookup skips the closure and arrives on the main thread.
        return HistoryDataBase.dataBase.getScanRecordDao().getValuesFor(scanHistory.getDate())
            .flatMap { results -> insert(results) as SingleSource<Any> }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
