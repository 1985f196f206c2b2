/*
 * Room data access for the sleep table, where each call returns an RxJava Single that runs its
 * statement only when subscribed; rows are looked up and updated by their date string.
 */
package com.fast.wifimaster.db.sleep

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

@Dao
interface SleepDao {
    @Query("select * from sleep")
    fun getAll(): Single<List<SleepBean>>

    /**
     * Room emits EmptyResultSetException instead of null when no row has this date.
     */
    @Query("SELECT * FROM sleep WHERE date=:date")
    fun getByDate(date: String): Single<SleepBean>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(sleep: SleepBean): Single<Long>

    @Delete
    fun delete(vararg sleep: SleepBean): Single<Int>

    @Query("UPDATE sleep SET duration=:duration,in_hour=:inHour,in_min=:inMin,out_hour=:outHour,out_min=:outMin WHERE date=:date")
    fun updateSleep(date: String, duration: Int, inHour: String, inMin: String, outHour: String, outMin: String): Single<Int>
}
