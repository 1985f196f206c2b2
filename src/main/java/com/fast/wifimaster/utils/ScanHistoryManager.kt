/*
 * Holds one process-wide ScanHistoryManager, built on first access to instance, which owns several
 * LiveData holders and a CompositeDisposable; only liveDataState is visible outside the class.
 */
package com.fast.wifimaster.utils

import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.CompositeDisposable
import kotlin.LazyThreadSafetyMode

class ScanHistoryManager {

    private val dataCurrentTime by lazy { MutableLiveData<Long>() }
    private val liveDataValue = MutableLiveData<Any>()
    /**
     * Starts at 0, unlike the lazy holders, which have no value until one is set.
     */
    private val liveDataCount = MutableLiveData(0)
    val liveDataState: MutableLiveData<Boolean> = MutableLiveData(false)
    private val liveDataNewDay by lazy { MutableLiveData<Boolean>() }
    private val mCompositeDisposable by lazy { CompositeDisposable() }

    companion object {
        /**
         * Synchronized lazy initialization means that concurrent first calls still build only one
         * instance.
         */
        val instance: ScanHistoryManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ScanHistoryManager() }
    }
}
