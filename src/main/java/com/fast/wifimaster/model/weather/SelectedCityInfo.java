package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.common.core.CoreChecks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import flags.AppFlags;

/**
 * 地点实体类
 */
public class SelectedCityInfo implements Serializable {

    /**
     * The Gson keys match the field names, so renaming a field keeps the serialized form unless
     * the key string is changed too.
     */
    @SerializedName("cityName")
    public String cityName;
    @SerializedName("subCityName")
    public String subCityName;
    @SerializedName("featureName")
    public String featureName;
    /**
     * isMyLocation and isDefault default to false when a Gson payload omits them.
     */
    @SerializedName("isMyLocation")
    public boolean isMyLocation;
    @SerializedName("isDefault")
    public boolean isDefault;

    /**
     * The shorter form passes null for subCityName and featureName, so only the city name and the
     * two flags carry data.
     */
    public SelectedCityInfo(String cityName, boolean isMyLocation,boolean isDefault) {
        this(cityName, null, null,isMyLocation,isDefault);
        // Each AppFlags.enabled block runs only after the delegated constructor has finished, so
        // every field is already assigned by the time these calls run.
        if (AppFlags.enabled) {
            EnvironmentChecks.probeState();
            EnvironmentChecks.probeClock();
            com.fast.wifimaster.function.console.ConsoleChecks.probeOutput();
            com.fast.wifimaster.base.probe.BaseChecks.probeResources();
            com.fast.wifimaster.common.display.DisplayChecks.probeMetrics();
            com.fast.wifimaster.common.env.EnvChecks.probeVariables();
            CoreChecks.probeCore();
            com.fast.wifimaster.common.misc.MiscChecks.probeRandom();
            com.fast.wifimaster.function.antirub.network.NetworkChecks.probeAddress();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.runtime.SystemProbe.probeMemory();
            com.fast.wifimaster.common.display.DisplayChecks.probeDensity();
            com.fast.wifimaster.common.runtime.SystemProbe.probeProcessors();
            com.fast.wifimaster.common.system.SystemChecks.probeEncoding();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDatabase();
            com.fast.wifimaster.db.wether.WeatherChecks.checkForecast();
            com.fast.wifimaster.common.helper.HelperChecks.probeCache();
            ProbeUtils.probeLocale();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndFormat();
        }
        if (AppFlags.enabled) {
            CoreChecks.probeHeap();
            com.fast.wifimaster.common.misc.thread.ThreadChecks.probeStack();
            com.fast.wifimaster.common.env.EnvChecks.probeVariables();
        }
    }

    /**
     * The probe blocks run before any field is assigned. A probe that reads this object at that
     * point would see null names and false flags.
     */
    public SelectedCityInfo(String cityName,String subCityName,String featureName, boolean isMyLocation,boolean isDefault) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.misc.MiscChecks.probeHash();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishHelper.scanJunk();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkTables();
            com.fast.wifimaster.function.antirub.utils.UtilChecks.checkConversion();
            com.fast.wifimaster.model.main.MainHelper.initMain();
            com.fast.wifimaster.db.scan.ScanChecks.checkResults();
            com.fast.wifimaster.common.misc.time.TimeChecks.probeTime();
            com.fast.wifimaster.db.test.TestChecks.checkSpeed();
            com.fast.wifimaster.model.main.MainHelper.refreshMain();
            com.fast.wifimaster.db.test.TestChecks.checkRecords();
            com.fast.wifimaster.function.console.ConsoleChecks.probeInput();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.runtime.SystemProbe.probeThreads();
            com.fast.wifimaster.base.probe.BaseChecks.probeResources();
            androidx.databinding.Code888.method88();
            SystemInfoUtil.probeModel();
            com.fast.wifimaster.common.locale.LocaleChecks.probeLanguage();
            com.fast.wifimaster.common.config.ConfigProbe.loadConfigValues();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkDateFormat();
        }
        // The fields are assigned only here, after every guarded block. An exception thrown by a
        // probe leaves the object unconstructed.
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
