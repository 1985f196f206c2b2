/*
 * Keeps one process-wide PalmManager, built lazily under a lock, that exposes a LiveData seeded
 * with the clock time.
 */
package com.fast.wifimaster.utils

import androidx.lifecycle.MutableLiveData

class PalmManager {

    companion object {

        val instance: PalmManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            PalmManager()
        }
    }

    private val mCompositeDisposable by lazy(PalmManagerMCompositeDisposableClosure2)

    /**
     * The starting value is the time this property is first read, not when the manager was built.
     */
    val dataCurrentTime: MutableLiveData<Long> by lazy {
        MutableLiveData(System.currentTimeMillis())
    }
}
