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
        // The record's id fills drankAmount and watered fills remainAmount, mirroring how the
        // error path stores 0 into both.
        model.drankAmount.setValue(record.id)
        model.remainAmount.setValue(record.watered)
        model.lastRecord.setValue(record.date)
        model.drinkTip.setValue(record.target.toString())
    } else {
        model.drankAmount.setValue(0)
        model.remainAmount.setValue(0)
        model.drinkTip.setValue(decrypt("UwZSBA=="))
    }
}

class DrinkViewModel : BaseViewModel() {
    val cupCount = MutableLiveData(6)

    val drinkTip = MutableLiveData(decrypt("UwZSBA=="))

    val drankAmount = MutableLiveData(0)

    val lastRecord = MutableLiveData("")

    val remainAmount = MutableLiveData(0)

    val drinkProgress = MutableLiveData(0)

    val historyList = MutableLiveData<ArrayList<String>>()

    val recentList = MutableLiveData<ArrayList<String>>()

    val targetAmount = MutableLiveData(2100)

    private val mCompositeDisposable by lazy { CompositeDisposable() }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes every pending repository subscription, so no callback writes LiveData
        // after the view model is gone.
        mCompositeDisposable.clear()
    }

    fun refreshRemaining() {
        // Throws if drinkTip is null or not numeric text; remainAmount must also be set. The
        // result is clamped at zero, so e.g. 1500 - 1800 gives 0, not -300.
        targetAmount.value = max(0, drinkTip.value!!.toInt() - remainAmount.value!!)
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
            .queryCountInRange(record.date, record.id, record.watered)
            .subscribe()

        mCompositeDisposable.add(d)
    }

    fun saveDrinkRecord(date: String) {
        val disposable = DrinkRepository.instance
            .findByName(date)
            .doOnError {
                // Loading failed: reset the state and store a default record for this date
                drankAmount.value = 0
                remainAmount.value = 0
                drinkTip.value = decrypt("UwZSBA==")
                // This insert runs inside the error callback, so its own failure is not reported
                // here. Its Disposable is also not added to mCompositeDisposable, so clearing the
                // view model does not cancel it.
                DrinkRepository.instance.insert(
                    DrinkRecord().apply {
                        // Matches the initial targetAmount, so a date with no stored record starts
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
            .subscribe()
        mCompositeDisposable.add(disposable)
    }

    fun saveDrinkAmount(date: String, count: Int) {
        val disposable = DrinkRepository.instance
            .countByNameAndIndex(date, count)
            .subscribe()
        mCompositeDisposable.add(disposable)
    }
}
