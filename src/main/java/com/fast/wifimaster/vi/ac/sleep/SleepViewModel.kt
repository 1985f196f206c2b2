package com.fast.wifimaster.vi.ac.sleep

import androidx.lifecycle.MutableLiveData
import com.fast.wifimaster.db.sleep.SleepBean
import com.fast.wifimaster.db.sleep.SleepDataBase
import com.fast.wifimaster.vi.ac.drink.DateSequence
import com.lib.common.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The sleep of the last seven days: hours slept per day, and the bed and wake times saved. */
class SleepViewModel : BaseViewModel() {

    private val mCompositeDisposable by lazy(SleepViewModelMCompositeDisposableClosure2)

    /** The days, dd.MM.yyyy, oldest first; today is last. */
    val mDates by lazy(SleepViewModelMDatesClosure2)

    val date = MutableLiveData("")

    /** Hours slept on each of the seven days; 0 where nothing is saved. */
    val durations = MutableLiveData(arrayListOf(0, 0, 0, 0, 0, 0, 0))

    /** Day-of-month labels of the seven days. */
    val selectedDates = MutableLiveData(DateSequence.getDayOfMonthList())

    /** Weekday labels of the seven days. */
    val dateList = MutableLiveData(DateSequence.getWeekdayList())

    override fun onCleared() {
        super.onCleared()
        // Disposes the pending database work, so no result lands on a cleared model.
        mCompositeDisposable.clear()
    }

    /** Reads the saved nights and fills [durations]. */
    fun loadDurations() {
        // The query runs on the io scheduler. The result is written to durations on the main
        // thread, as LiveData.value requires.
        val d = SleepDataBase.getDatabase().sleepDao().getAll()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ beans ->
                val byDate = beans.associateBy { it.date }
                // A day with no saved night shows 0. If two records share a date, associateBy
                // keeps the last one.
                durations.value = ArrayList(mDates.map { byDate[it]?.duration ?: 0 })
            }, { })
        mCompositeDisposable.add(d)
    }

    /** Saves the night of day [index] from bed and wake times (24-hour clock), then reloads. */
    fun saveSleep(index: Int, inHour: String, inMin: String, outHour: String, outMin: String) {
        // toInt in sleepHours throws on non-numeric text. The dialog only passes values it has
        // already parsed.
        val bean = SleepBean(mDates[index], sleepHours(inHour, inMin, outHour, outMin), inHour, inMin, outHour, outMin)
        date.value = bean.date
        val d = SleepDataBase.getDatabase().sleepDao().insert(bean)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ loadDurations() }, { })
        mCompositeDisposable.add(d)
    }

    companion object {
        /** Whole hours from bed to wake time; a wake time before the bed time is on the next day. */
        fun sleepHours(inHour: String, inMin: String, outHour: String, outMin: String): Int {
            // Minutes since midnight, e.g. 23:30 gives 1410.
            val bed = inHour.toInt() * 60 + inMin.toInt()
            val wake = outHour.toInt() * 60 + outMin.toInt()
            // Adding 1440 keeps the value non-negative, since % keeps the sign of its left side.
            // Example: bed 23:30 (1410), wake 07:15 (435): 435 - 1410 + 1440 = 465, and 465 / 60 =
            // 7. Leftover minutes are dropped, not rounded. Equal times give 0, and the result is
            // always 0–23.
            return (wake - bed + 24 * 60) % (24 * 60) / 60
        }
    }
}
