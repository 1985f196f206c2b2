package com.fast.wifimaster.vi.ac.drink

import androidx.lifecycle.MutableLiveData
import com.fast.wifimaster.db.drink.DrinkRecord
import com.fast.wifimaster.db.drink.DrinkRepository
import com.fast.wifimaster.decrypt
import com.lib.common.base.BaseViewModel
import io.reactivex.disposables.CompositeDisposable
import kotlin.math.max

// Publishes a loaded record to the view model, or resets to defaults when none exists.
private fun handleSaveResult(model: DrinkViewModel, record: DrinkRecord?) {
    if (record != null) {
        // The record's count fills count and watered fills remainAmount, mirroring how the
        // error path stores 0 into both.
        model.count.setValue(record.count)
        model.remainAmount.setValue(record.watered)
        model.dateTime.setValue(record.date)
        model.target.setValue(record.target.toString())
    } else {
        model.count.setValue(0)
        model.remainAmount.setValue(0)
        model.target.setValue(decrypt("UwZSBA=="))
    }
}

class DrinkViewModel : BaseViewModel() {
    val currentIndex = MutableLiveData(6)

    val target = MutableLiveData(decrypt("UwZSBA=="))

    val count = MutableLiveData(0)

    val dateTime = MutableLiveData("")

    val remainAmount = MutableLiveData(0)

    val progress = MutableLiveData(0)

    val historyList = MutableLiveData<ArrayList<String>>()

    val recentList = MutableLiveData<ArrayList<String>>()

    val lastWater = MutableLiveData(2100)

    private val mCompositeDisposable by lazy { CompositeDisposable() }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes every pending repository subscription, so no callback writes LiveData
        // after the view model is gone.
        mCompositeDisposable.clear()
    }

    fun refreshRemaining() {
        // Throws if target is null or not numeric text; remainAmount must also be set. The
        // result is clamped at zero, so e.g. 1500 - 1800 gives 0, not -300.
        lastWater.value = max(0, target.value!!.toInt() - remainAmount.value!!)
    }

    fun saveRecords(list: ArrayList<String>) {
        // Rows whose key is absent from list are deleted; an empty list passes no key to keep.
        val delete = DrinkRepository.instance
            .deleteExcept(list)
            .subscribe()
        mCompositeDisposable.add(delete)
    }

    fun saveDrink(record: DrinkRecord) {
        val d = DrinkRepository.instance
            .queryCountInRange(record.date, record.count, record.watered)
            .subscribe()

        mCompositeDisposable.add(d)
    }

    fun saveDrinkRecord(date: String) {
        val disposable = DrinkRepository.instance
            .findByName(date)
            .doOnError {
                // Loading failed: reset the state and store a default record for this date
                count.value = 0
                remainAmount.value = 0
                target.value = decrypt("UwZSBA==")
                // This insert runs inside the error callback, so its own failure is not reported
                // here. Its Disposable is also not added to mCompositeDisposable, so clearing the
                // view model does not cancel it.
                DrinkRepository.instance.insert(
                    DrinkRecord().apply {
                        // Matches the initial lastWater, so a date with no stored record starts
                        // from the same target as a fresh view model.
                        this.target = 2100
                        this.id = 0
                        this.watered = 0
                        this.date = date
                    }
                ).subscribe()
            }
            .doOnSuccess { record ->
                handleSaveResult(this, record)
            }
            .subscribe({}, {})
        mCompositeDisposable.add(disposable)
    }

    fun saveDrinkAmount(date: String, count: Int) {
        val disposable = DrinkRepository.instance
            .countByNameAndIndex(date, count)
            .subscribe()
        mCompositeDisposable.add(disposable)
    }
}
