package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import flags.AppFlags;

/**
 * 城市列表天气实体类
 */
public class WeatherReportList {

    /**
     * reportList stays null, not empty, when the payload has no "reportList" key, so callers need
     * to check it for null.
     */
    @SerializedName("reportList")
    public List<ReportListBean> reportList;

    /**
     * The constructor assigns no fields. It only runs the guarded calls, in order, when
     * AppFlags.enabled is set.
     */
    public WeatherReportList() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.helper.HelperChecks.probeQueue();
            com.fast.wifimaster.common.env.EnvChecks.probePaths();
            com.fast.wifimaster.function.console.ConsoleChecks.probeStreams();
            com.fast.wifimaster.databinding.BindingChecks.checkBindings();
            com.fast.wifimaster.function.network.NetworkProbe.probeConnectivity();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.checkGroups();
            com.fast.wifimaster.model.idioms.IdiomHelper.loadIdioms();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.checkRewards();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkEntries();
            com.fast.wifimaster.db.scan.ScanChecks.checkHistory();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.common.display.DisplayChecks.probeRefresh();
            com.fast.wifimaster.function.launcher.ServiceChecks.checkService();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.base.probe.BaseChecks.probeDefaults();
            com.fast.wifimaster.function.antirub.network.NetworkChecks.probeSocket();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.common.config.ConfigProbe.loadDefaults();
            com.fast.wifimaster.common.system.SystemChecks.probeTimezone();
            com.fast.wifimaster.common.misc.MiscChecks.probeChars();
        }
    }

    /**
     * A nested static class, so Gson can create it without an enclosing WeatherReportList
     * instance.
     */
    public static class ReportListBean {
        @SerializedName("city")
        public String city;
        /**
         * This field reuses WeatherReportInfo.NowBean, so the per-city "now" entry has the same
         * shape as the single-city report.
         */
        @SerializedName("now")
        public WeatherReportInfo.NowBean now;

        /**
         * Three separate blocks test AppFlags.enabled. Each block runs or skips as a whole, in
         * source order.
         */
        public ReportListBean() {
            if (AppFlags.enabled) {
                EnvironmentChecks.probeState();
                com.fast.wifimaster.db.wether.WeatherChecks.checkCityCache();
                EnvironmentChecks.probeState();
                com.fast.wifimaster.common.system.SystemChecks.probeVersion();
                com.fast.wifimaster.model.clean.CleanHelper.checkCleanState();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.common.misc.thread.ThreadChecks.probePriority();
                com.fast.wifimaster.db.drink.DrinkChecks.checkReminders();
                com.fast.wifimaster.common.state.StateChecks.probeState();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.checkTimestamps();
                com.fast.wifimaster.db.sport.NoiseCalls.checkSteps();
                com.fast.wifimaster.common.env.EnvChecks.probeProperties();
                androidx.databinding.Code888.method83();
                ProbeUtils.probeCalendar();
                com.donkingliang.groupedadapter.uc004.쀄();
                com.fast.wifimaster.model.rubbish.RubbishHelper.scanCache();
                com.fast.wifimaster.common.config.ConfigProbe.loadOverrides();
                com.fast.wifimaster.common.env.EnvChecks.probeUser();
            }
        }
    }
}
