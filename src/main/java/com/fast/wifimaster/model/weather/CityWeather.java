/*
 * Pairs a selected city with its current weather reading so both can be passed around as one
 * object. The constructor runs the calls guarded by AppFlags.enabled and then stores the two
 * references as given, without null checks.
 */
package com.fast.wifimaster.model.weather;

import flags.AppFlags;

public class CityWeather {

    public SelectedCityInfo cityInfo;
    /**
     * A nested type of WeatherReportInfo. This class only holds the reference and never reads from
     * it.
     */
    public WeatherReportInfo.NowBean nowBean;

    /**
     * Both references are stored after the flag-guarded blocks, so the fields are null while those
     * calls run.
     */
    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.misc.report.ReportProbe.checkNonNullAndParse();
            com.fast.wifimaster.db.DbProbes.probeOutputAndCbrt();
            com.fast.wifimaster.databinding.NoiseTasks.hashNameUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceValueOf();
            com.fast.wifimaster.model.main.Code888.probeCalendar();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkResourcesAndProperties();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.findResource();
            com.fast.wifimaster.guide.JunkProbes.probeLocaleConsole();
            com.fast.wifimaster.misc.setting.SettingProbes.probeConfigEnv();
            com.fast.wifimaster.misc.report.ReportProbe.checkNonNull();
            com.fast.wifimaster.startup.StartupHelpers.logConsoleDate();
        }
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
