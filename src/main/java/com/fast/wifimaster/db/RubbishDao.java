package com.fast.wifimaster.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.List;

/**
 * Room data access for rubbish_table; column gt holds the category string that every query filters
 * on.
 */
@Dao
public interface RubbishDao {
    /**
     * Removes only rows whose gt is exactly 'TYPE_APK'; the other categories stay.
     */
    @Query("delete from rubbish_table where gt = 'TYPE_APK'")
    void deleteApk();

    /**
     * Returns rows in the four listed categories only; APK rows are never included.
     */
    @Query("select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'")
    List<RubbishInfo> queryCleanable();

    /**
     * A row whose primary key already exists is replaced, not skipped, so inserting the same list
     * again updates those rows.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<RubbishInfo> rubbishInfos);

    /**
     * Matches the type exactly; a null type matches no rows, because = null is never true in SQL.
     */
    @Query("select * from rubbish_table where gt = :type")
    List<RubbishInfo> queryByType(String type);

    /**
     * Every row, whatever its category.
     */
    @Query("select * from rubbish_table")
    List<RubbishInfo> queryAll();

}
