package com.fast.wifimaster.db.drink

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The drink records of DrinkDataBase, read and written off the main thread; results arrive on the
 * main thread.
 */
class DrinkRepository private constructor(private val dao: DrinkDao) {

    companion object {
        /**
         * Built on first access. Kotlin's default lazy is synchronized, so one repository exists
         * per process. DrinkDataBase.getInstance() runs at that first access.
         */
        val instance: DrinkRepository by lazy { DrinkRepository(DrinkDataBase.getInstance().drinkDao) }
    }

    /**
     * subscribeOn moves the DAO work, including the upstream steps of deleteExcept, onto the io
     * pool. observeOn delivers the result or error on the main thread, so subscribers may touch
     * views.
     */
    private fun <T> Single<T>.onIo(): Single<T> =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /** The record of one day (dd.MM.yyyy); an error when the day has none. */
    fun findByName(date: String): Single<DrinkRecord> = dao.getDrinkByDate(date).onIo()

    /**
     * The inserted record is passed to the DAO unchanged; nothing is validated here.
     */
    fun insert(record: DrinkRecord): Single<Long> = dao.insertDrink(record).onIo()

    /** Stores the cups drunk and the ml drunk of a day. */
    fun queryCountInRange(date: String, count: Int, watered: Int): Single<Int> =
        dao.updateCountAndWatered(date, count, watered).onIo()

    /** Stores the daily target of a day. */
    fun countByNameAndIndex(date: String, target: Int): Single<Int> = dao.updateTarget(date, target).onIo()

    /** Deletes the records of every day that is not in [dates]. */
    fun deleteExcept(dates: List<String>): Single<Int> = dao.getAllDrinks()
        .flatMap { all -> dao.deleteDrinks(*all.filter { it.date !in dates }.toTypedArray()) }
        .onIo()
}
