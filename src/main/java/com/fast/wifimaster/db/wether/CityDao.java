/*
 * Room queries over city_table that match a pattern against a name column or a pinyin column, one
 * method for city names and one for area names.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.Dao;
import androidx.room.Query;

import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.List;

@Dao
public interface CityDao {
    /**
     * LIKE uses the arguments as given, so callers must add wildcards such as %; an argument
     * without them matches only whole values.
     */
    @Query("select * from city_table where city_name LIKE :search OR city_pinyin LIKE :searchPinyin")
    List<ChinaCity> findCitiesByName(String search, String searchPinyin);

    @Query("select * from city_table where area_name LIKE :search OR area_pinyin LIKE :searchPinyin")
    List<ChinaCity> findCitiesByArea(String search, String searchPinyin);
}
