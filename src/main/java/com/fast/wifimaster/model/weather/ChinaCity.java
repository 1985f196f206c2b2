/*
 * Describes one administrative area as a province, a city and an area, each with a code and a
 * name. The city and the area also carry a pinyin spelling. The class is mapped both to a Room
 * table named city_table and to Gson JSON keys, and each String field uses the same name in
 * @SerializedName and @ColumnInfo, so a JSON key and a table column line up one for one. The
 * no-argument constructor lets Room and Gson create an instance and fill the public fields
 * afterwards.
 */
package com.fast.wifimaster.model.weather;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import flags.AppFlags;

@Entity(tableName = "city_table")
public class ChinaCity {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    /**
     * Only the province has a code and name without a pinyin column; the city and area groups
     * below each add one.
     */
    @SerializedName("province_code")
    @ColumnInfo(name = "province_code")
    public String provinceCode;

    @SerializedName("province_name")
    @ColumnInfo(name = "province_name")
    public String provinceName;

    @SerializedName("city_code")
    @ColumnInfo(name = "city_code")
    public String cityCode;

    @SerializedName("city_name")
    @ColumnInfo(name = "city_name")
    public String cityName;

    @SerializedName("city_pinyin")
    @ColumnInfo(name = "city_pinyin")
    public String cityPinyin;

    @SerializedName("area_code")
    @ColumnInfo(name = "area_code")
    public String areaCode;

    @SerializedName("area_name")
    @ColumnInfo(name = "area_name")
    public String areaName;

    @SerializedName("area_pinyin")
    @ColumnInfo(name = "area_pinyin")
    public String areaPinyin;

    /**
     * Sets no fields, so every String column starts as null and id starts as 0 until Room or Gson
     * populates them. The only work done here is the calls guarded by AppFlags.enabled.
     */
    public ChinaCity() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDate();
            com.fast.wifimaster.model.weather.Code888.checkLocksAndPackages();
            com.fast.wifimaster.function.wp.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.misc.clean.CleanProbe.uuidFormatDate();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.misc.config.ProbeUtils.probeLocaleAndThreads();
            com.fast.wifimaster.misc.probe.SystemProbe.probeProperties();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.db.wether.SystemProbes.probeAbsCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.misc.probe.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale();
            com.fast.wifimaster.model.Code888.checkModelHooks();
            com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
            com.fast.wifimaster.model.weather.Code888.uuidNameAndAtan();
            com.fast.wifimaster.model.calendar.Code888.disableWarningAndFormatValues();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.disableHiddenWarningShowResources();
            com.fast.wifimaster.function.wp.SystemInfoProbe.collectDefaultLocale();
            com.fast.wifimaster.function.network.SystemProbe.calendarOnlyProbe();
            com.fast.wifimaster.function.wp.SystemInfoProbe.generateNameUuid();
            com.fast.wifimaster.startup.StartupHelpers.probeSystem();
            com.fast.wifimaster.db.DbProbes.probeCompileAndNonNull();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
            com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderAcos();
        }
    }
}
