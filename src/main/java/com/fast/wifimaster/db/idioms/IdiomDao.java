/*
 * Defines Room's data access for the interest_idioms table: inserting one idiom, reading the
 * latest ones, and setting a row's clicked flag.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

@Dao
public interface IdiomDao {
    /**
     * Returns the new row id. Because the conflict strategy is IGNORE, a row whose key already
     * exists is left unchanged, and the call then returns -1 instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insertIdiom(InterestIdioms idiom);


    /**
     * Returns at most 50 rows, ordered from the highest id down.
     */
    @Query("SELECT * FROM interest_idioms ORDER BY id DESC LIMIT 50")
    List<InterestIdioms> getRecentIdioms();


    /**
     * Returns how many rows changed, which is 0 when no row has that id. The status value is
     * stored as given; inserts write clicked as 1 or 0.
     */
    @Query("UPDATE interest_idioms SET clicked = :status WHERE id = :id")
    int updateClicked(long id, int status);
}
