/*
 * Maps a weather-report JSON document onto public fields. Gson fills them by the key in each
 * @SerializedName annotation, and static nested classes hold the per-day report entries,
 * yesterday's summary, the hourly list, the f1 object with its index entries, and the current
 * conditions with their air-quality detail. No code here assigns a field, so a key missing from
 * the JSON leaves its field null, or 0 for the int weekday. Every constructor only runs groups of
 * static calls guarded by AppFlags.enabled and ignores their results. The one piece of real logic
 * is AqiDetailBean.createAqiList, which pairs pollutant readings with localized names fetched by
 * the private getString helper.
 */
package com.fast.wifimaster.model.weather;

import android.app.Application;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Root object of one parsed report. When a class has a no-argument constructor, as every class
 * here does, Gson calls it before assigning fields. So the guarded calls in this constructor run
 * once per parsed report, and the nested constructors run once per nested object.
 */
public class WeatherReportInfo {

    /**
     * Holds one ReportBean per element of the "report" array, in JSON order. An absent key leaves
     * this null, not an empty list, so code that iterates it needs a null check first.
     */
    @SerializedName("report")
    public List<ReportBean> report;
    /**
     * A single object rather than a list. It is null when "yesterdayReport" is absent or is JSON
     * null.
     */
    @SerializedName("yesterdayReport")
    public YesterdayReportBean yesterdayReport;
    /**
     * Gson builds a new HourListBean for each array element, so that class's constructor runs once
     * per element. A 24-element array runs its three guarded groups 24 times.
     */
    @SerializedName("hourList")
    public List<HourListBean> hourList;
    /**
     * Holds the object under key "f1". It carries the nested index entries and the only primitive
     * field in this model.
     */
    @SerializedName("f1")
    public F1Bean f1;
    /**
     * Current conditions. Its aqiDetail child is the only type in this model with methods besides
     * a constructor.
     */
    @SerializedName("now")
    public NowBean now;

    /**
     * Runs three guarded groups of four, seven and four static calls and touches no field, so Gson
     * gets an empty object and only assigns the fields after this returns. Each group tests
     * AppFlags.enabled on its own. An exception thrown by any of these calls would abort
     * construction and therefore the whole parse.
     */
    public WeatherReportInfo() {
        if (AppFlags.enabled) {
            FillerCalls.checkThreadAndCalendar();
            com.fast.wifimaster.model.calendar.Code888.formatCalendarState();
            com.fast.wifimaster.function.network.SystemProbe.threadStateProbe();
            Code888.hashAndFormatDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarFields();
            com.fast.wifimaster.download.DeviceProbe.checkCalendar();
            ProbeUtils.probeCalendarCompiler();
            com.fast.wifimaster.function.console.NoiseTasks.loadResourceAndTrig();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues();
            com.fast.wifimaster.ad.checks.DiagnosticChecks.checkSocketState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkResourceLookup();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmCalendar();
            com.fast.wifimaster.db.drink.SystemProbes.computeModulo();
            com.fast.wifimaster.db.sport.NoiseCalls.nextDownFloat();
        }
    }

    /**
     * One element of the "report" array. It has parallel day and night sets of weather text,
     * weather code, wind and temperature values, plus the area identifiers repeated in every
     * entry.
     */
    public static class ReportBean {

        /**
         * Java names in this class are camelCase while the JSON keys are snake_case. The
         * annotation string, not the field name, decides the match, so renaming a field is
         * harmless but editing the string stops that value from being parsed.
         */
        @SerializedName("daytime")
        public String daytime;
        @SerializedName("day_weather")
        public String dayWeather;
        @SerializedName("day_weather_code")
        public String dayWeatherCode;
        @SerializedName("day_wind_direction")
        public String dayWindDirection;
        @SerializedName("day_wind_power")
        public String dayWindPower;
        /**
         * Kept as the String exactly as sent, so whatever units or formatting the JSON uses pass
         * through untouched. Arithmetic or comparison needs an explicit parse, which has to handle
         * null and non-numeric text.
         */
        @SerializedName("day_air_temperature")
        public String dayAirTemperature;
        @SerializedName("day_weather_pic")
        public String dayWeatherPic;
        @SerializedName("night_weather")
        public String nightWeather;
        @SerializedName("night_weather_code")
        public String nightWeatherCode;
        @SerializedName("night_wind_direction")
        public String nightWindDirection;
        @SerializedName("night_wind_power")
        public String nightWindPower;
        @SerializedName("night_air_temperature")
        public String nightAirTemperature;
        /**
         * "areaid" and "areaCode" are separate keys mapped to separate fields. Gson matches keys
         * case-sensitively, so neither field is ever filled from the other's key.
         */
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("areaCode")
        public String areaCode;
        @SerializedName("area")
        public String area;
        @SerializedName("night_weather_pic")
        public String nightWeatherPic;

        /**
         * Runs three guarded groups of ten, five and ten calls once per array element, before Gson
         * fills the fields. Beyond those calls the constructor has no effect on the bean.
         */
        public ReportBean() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.city.CityProbe.checkConsoleYield();
                com.fast.wifimaster.ad.scene.info.InfoProbe.probeThreadInfo();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectSystemTime();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                com.fast.wifimaster.ad.probe.SystemProbe.probeLocaleState();
                com.fast.wifimaster.model.idioms.Code888.resetSystemHooks();
                StartupHelpers.calendarNotify();
                com.fast.wifimaster.AppHelper.flushAppCache();
                com.fast.wifimaster.ad.settings.SettingsProbe.probeCompilerAndLoaders();
                com.fast.wifimaster.ad.settings.SettingsProbe.parseDateString();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.runFuseAndDisable();
                com.fast.wifimaster.ad.scene.InteractionProbe.probeFormat();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
                ProbeUtils.probeCompiler();
                com.fast.wifimaster.ad.probe.SystemProbe.probeClassState();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.city.CityProbe.checkSocketOptions();
                SystemInfoProbe.computeFloorAndMax();
                com.fast.wifimaster.ad.city.CityProbe.collectStackTraces();
                com.fast.wifimaster.model.idioms.Code888.cbrtParseCompile();
                com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe();
                StartupHelpers.compilePackages();
                FillerCalls.checkFuseAsin();
                com.fast.wifimaster.ad.probe.SystemProbe.probeTimers();
                com.donkingliang.groupedadapter.uc004.꿰();
                ProbeUtils.probeAllPackageInfo();
            }
        }

    }

    /**
     * Summary for the previous day. Unlike ReportBean, its Java field names keep the snake_case
     * spelling of the JSON keys, so each annotation repeats its field name. Keeping the annotation
     * still matters if the field is ever renamed.
     */
    public static class YesterdayReportBean {

        @SerializedName("time")
        public String time;
        @SerializedName("weather")
        public String weather;
        @SerializedName("wind_power")
        public String wind_power;
        @SerializedName("wind_direction")
        public String wind_direction;
        /**
         * The minimum and maximum arrive as two independent strings. Nothing here checks that one
         * is lower than the other, or that both are present.
         */
        @SerializedName("min_temperature")
        public String min_temperature;
        @SerializedName("max_temperature")
        public String max_temperature;
        /**
         * The air-quality values "aqi", "aqiLevel" and "aqiInfo" are kept as text. Each is null on
         * its own when its key is missing.
         */
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("aqiLevel")
        public String aqiLevel;
        @SerializedName("aqiInfo")
        public String aqiInfo;

        /**
         * Runs three guarded groups of ten, nine and ten calls. None of them reads or writes this
         * bean's fields, which Gson assigns afterwards.
         */
        public YesterdayReportBean() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
                com.fast.wifimaster.function.network.SystemProbe.printEnvProbe();
                com.fast.wifimaster.AppHelper.finishAppSession();
                Code888.valueOfAndCbrt();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
                com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar();
                com.fast.wifimaster.sysinfo.runtime.SystemProbes.probeRuntimeInfo();
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.fast.wifimaster.ad.probe.SystemProbe.probeSystemInfo();
            }
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method40();
                com.donkingliang.groupedadapter.uc004.뭐();
                com.fast.wifimaster.download.DeviceProbe.checkResources();
                Code888.activeThreadsAndYield();
                com.fast.wifimaster.function.network.SystemProbe.printTrigProbe();
                com.fast.wifimaster.function.network.SystemProbe.computeTrigAndLocale();
                FillerCalls.checkThreadAndFormat();
                com.fast.wifimaster.sysinfo.runtime.SystemProbes.disableWarnings();
                com.fast.wifimaster.db.drink.SystemProbes.computeFloorDivision();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndPackage();
                com.fast.wifimaster.db.sleep.SystemChecks.lookupPackage();
                com.fast.wifimaster.db.sport.NoiseCalls.probeActiveCount();
                com.fast.wifimaster.model.rubbish.Code888.asinValueLocale();
                ProbeUtils.probeDatePackage();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                SystemProbes.probePackagesAndFloor();
                SystemProbes.probeAddAndFuse();
                com.fast.wifimaster.model.calendar.Code888.getPackageAndFormatString();
                com.fast.wifimaster.ad.checks.DiagnosticChecks.checkLocaleAndPackage();
            }
        }
    }

    /**
     * One element of "hourList". Each element carries its own area name and id, so the area is
     * stored per entry rather than once for the list.
     */
    public static class HourListBean {

        /**
         * The hour label is a raw string. Sorting entries by it compares text, not time, unless it
         * is parsed first.
         */
        @SerializedName("time")
        public String time;
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("area")
        public String area;
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("weather")
        public String weather;
        /**
         * Gson fills the Java name weatherCode from the snake_case key "weather_code" only because
         * of this annotation.
         */
        @SerializedName("weather_code")
        public String weatherCode;
        @SerializedName("wind_direction")
        public String windDirection;
        @SerializedName("wind_power")
        public String windPower;

        /**
         * Runs three guarded groups of ten, four and five calls. Gson creates one bean per hourly
         * element, so these calls repeat for every hour in the response.
         */
        public HourListBean() {
            if (AppFlags.enabled) {
                StartupHelpers.consoleEnvPrint();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.fast.wifimaster.db.scan.ScanProbe.probeLocaleDefault();
                com.fast.wifimaster.model.rubbish.Code888.compileAndDisable();
                ProbeUtils.probeCalendarCompiler();
                com.fast.wifimaster.model.idioms.Code888.yieldFormatProbe();
                com.fast.wifimaster.guide.JunkProbes.probeSocketsMisc();
                Code888.computeAtanAndDates();
                com.fast.wifimaster.ad.sysinfo.StateChecks.resetLocale();
                com.fast.wifimaster.ad.scene.info.InfoProbe.probePackageNames();
            }
            if (AppFlags.enabled) {
                ProbeUtils.probeClassLoader();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread();
                androidx.databinding.library.baseAdapters.Code888.method7();
                Code888.loadResourceStreamAndLocale();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
                com.fast.wifimaster.sysinfo.runtime.SystemProbes.probeRuntimeInfo();
                StartupHelpers.stackTraceCheck();
                com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
                ProbeUtils.probeNumberChecks();
            }
        }
    }

    /**
     * Current conditions. Field names keep the JSON snake_case spelling, except for the nested
     * aqiDetail object.
     */
    public static class NowBean {

        @SerializedName("temperature")
        public String temperature;
        @SerializedName("weather")
        public String weather;
        @SerializedName("weather_pic")
        public String weather_pic;
        @SerializedName("rain")
        public String rain;
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("wind_power")
        public String wind_power;
        /**
         * Stored as received under the key "sd". No code in this model reads it.
         */
        @SerializedName("sd")
        public String sd;
        /**
         * This top-level "aqi" string sits alongside aqiDetail.aqi. The two come from different
         * keys, and nothing here keeps them equal.
         */
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("temperature_time")
        public String temperature_time;
        @SerializedName("weather_code")
        public String weather_code;
        /**
         * Null when "aqiDetail" is missing. A caller must check it before calling createAqiList,
         * or the call throws NullPointerException.
         */
        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;

        /**
         * Runs three guarded groups of one, three and one call. The constructor leaves every field
         * at its default until Gson assigns it.
         */
        public NowBean() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.scan.ScanProbe.probeLocalePackages();
            }
            if (AppFlags.enabled) {
                SystemProbes.probeSocketsAndProperties();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
                com.fast.wifimaster.model.calendar.Code888.hashStringAndParseDate();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.config.ConfigProbe.saveConfigValues();
            }
        }


        /**
         * Pollutant readings as strings, plus the area, the overall index, the primary pollutant,
         * "num" and the quality text. createAqiList turns six of these readings into list entries
         * and ignores the rest.
         */
        public static class AqiDetailBean {

            @SerializedName("area")
            public String area;
            @SerializedName("aqi")
            public String aqi;
            /**
             * Used by createAqiList for the first list entry. The JSON key uses an underscore,
             * "pm2_5", not a dot.
             */
            @SerializedName("pm2_5")
            public String pm2_5;
            @SerializedName("pm10")
            public String pm10;
            @SerializedName("so2")
            public String so2;
            @SerializedName("no2")
            public String no2;
            @SerializedName("co")
            public String co;
            @SerializedName("o3")
            public String o3;
            /**
             * Parsed, but createAqiList ignores it and uses only the plain "o3" reading.
             */
            @SerializedName("o3_8h")
            public String o3_8h;
            /**
             * Not used by createAqiList, and neither are area, aqi, num or quality. They are only
             * available through direct field access.
             */
            @SerializedName("primary_pollutant")
            public String primary_pollutant;
            @SerializedName("num")
            public String num;
            @SerializedName("quality")
            public String quality;

            /**
             * Runs three guarded groups of seven, two and six calls once per parsed aqiDetail
             * object, before Gson sets the pollutant fields.
             */
            public AqiDetailBean() {
                if (AppFlags.enabled) {
                    ProbeUtils.probeSocketsAndEnv();
                    StartupHelpers.calendarCloneCheck();
                    SystemProbes.parseDateAndHash();
                    com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
                    FillerCalls.checkFuseAsin();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale();
                    com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.config.ConfigProbe.saveConfigValues();
                    com.fast.wifimaster.model.main.Code888.probeCalendar();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();
                    com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages();
                    com.fast.wifimaster.model.calendar.Code888.compileClassesAndReadEnv();
                    com.fast.wifimaster.function.launcher.AsHelper.finishLaunch();
                    StartupHelpers.dateCalendarProps();
                    SystemInfoProbe.readPropertiesAndResource();
                }
            }

            /**
             * Looks up a string resource through the application object returned by
             * WiFiApp.getInstance() rather than through a Context passed in. That lets a plain
             * bean with no Context resolve text, but it depends on that instance being available
             * whenever the method runs. The four guarded groups before and after the lookup do not
             * affect the returned string.
             */
            private String getString(int id) {
                if (AppFlags.enabled) {
                    SystemProbes.formatAndResource();
                    com.fast.wifimaster.model.main.Code888.probeCalendar();
                }
                if (AppFlags.enabled) {
                    SystemProbes.probeMaxValue();
                    com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
                    com.fast.wifimaster.ad.scene.InteractionProbe.probeConsole();
                    com.fast.wifimaster.model.idioms.Code888.valueOfResourceProbe();
                    com.fast.wifimaster.model.main.Code888.probeCalendar();
                }
                // Fetched again on every call, so the twelve lookups in createAqiList fetch the
                // application twelve times.
                Application application = WiFiApp.getInstance();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.config.ConfigProbe.readConfigEntries();
                    SystemProbes.probeCompileAndNonNull();
                    com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeHashUuid();
                    com.fast.wifimaster.ad.settings.SettingsProbe.probeHashAndCalendar();
                    com.fast.wifimaster.ad.scene.InteractionProbe.probeFormat();
                }
                // Application.getString delegates to Resources. An id that names no string
                // resource throws Resources.NotFoundException, which propagates out of
                // createAqiList and aborts building the list.
                String s = application.getString(id);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.probeCalendar();
                    com.donkingliang.groupedadapter.uc004.췌();
                    com.fast.wifimaster.function.network.SystemProbe.dateCommandProbe();
                    com.fast.wifimaster.model.Code888.readDeviceState();
                    com.fast.wifimaster.function.network.SystemProbe.trigResourceProbe();
                    com.fast.wifimaster.db.wether.SystemProbes.probeMaxYield();
                    com.fast.wifimaster.model.calendar.Code888.listPackagesAndParseUuid();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeAtanPackages();
                    com.fast.wifimaster.guide.JunkProbes.probeProperties();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                }
                // Returns the looked-up text unchanged, in the language chosen by the device's
                // current resource configuration.
                return s;
            }

            /**
             * Builds a new list of six entries in a fixed order: PM2.5, NO2, O3, PM10, CO, SO2.
             * For each pollutant it fetches the _cn and the _en string resources, reads the
             * matching field, builds one AqiBean from those three values and appends it. Readings
             * are passed on as they are, so a pollutant missing from the JSON still yields an
             * entry whose reading is null. When the method returns normally the list always has
             * exactly six entries.
             */
            public List<AqiBean> createAqiList() {
                // The guarded groups in this method are static calls with no arguments. They
                // receive none of the locals, so they cannot add to aqiList or change the names
                // and readings passed to each AqiBean.
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.floorCloneDisable();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.printStatus();
                    Code888.probeSystemProperties();
                    com.fast.wifimaster.model.calendar.Code888.checkNonNullString();
                    com.fast.wifimaster.databinding.NoiseTasks.formatResourceStream();
                    androidx.databinding.Code888.method83();
                    com.fast.wifimaster.ad.scene.InteractionProbe.loadConfigDefaults();
                    com.fast.wifimaster.db.drink.SystemProbes.computeAddition();
                    ProbeUtils.probeStrictMathAndProps();
                }
                if (AppFlags.enabled) {
                    StartupHelpers.calendarHashCheck();
                    com.fast.wifimaster.ad.settings.SettingsProbe.probeCalendarAndCompiler();
                }
                // A fresh list on every call. A caller can sort or trim it without affecting later
                // calls or this bean.
                ArrayList<AqiBean> aqiList = new ArrayList<>();
                if (AppFlags.enabled) {
                    SystemInfoProbe.computeAcos();
                    com.donkingliang.groupedadapter.uc004.췌();
                    com.fast.wifimaster.ad.checks.DiagnosticChecks.checkHashCodes();
                    com.fast.wifimaster.AppHelper.loadAppConfig();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.fast.wifimaster.function.launcher.AsHelper.launchMainScreen();
                    com.fast.wifimaster.ad.sysinfo.StateChecks.mathProbe();
                }
                // Each entry takes the _cn resource as its first constructor argument and the _en
                // resource as its second. Every block below repeats that order.
                String name = getString(R.string.w_pm25_cn);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.probeRuntime();
                    com.fast.wifimaster.function.console.NoiseTasks.fetchSystemIdentity();
                    com.fast.wifimaster.sysinfo.runtime.SystemProbes.runCompilerCommand();
                    com.donkingliang.groupedadapter.uc004.뚸();
                    com.fast.wifimaster.model.rubbish.Code888.yieldNextDownCompile();
                    com.fast.wifimaster.db.scan.ScanProbe.probeLocaleDefault();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
                    Code888.computeCubeRoot();
                    com.fast.wifimaster.sysinfo.runtime.SystemProbes.disableWarnings();
                    com.fast.wifimaster.model.rubbish.Code888.printResourceBefore();
                }
                // English-suffixed counterpart for the first entry. A failed lookup here throws
                // after the _cn lookup has already succeeded, so no entry is added.
                String nameEn = getString(R.string.w_pm25_en);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.ad.scene.InteractionProbe.syncConfigRemote();
                    com.fast.wifimaster.function.network.SystemProbe.calendarMathProbe();
                }
                // Example: with "pm2_5":"35" in the JSON, the first entry gets the two PM2.5 names
                // and "35". If the key were absent, indexValue would be null and the entry would
                // still be built.
                String indexValue = this.pm2_5;
                // Argument order is name, English name, reading. Swapping the first two would swap
                // the texts held by the entry.
                AqiBean pm = new AqiBean(name, nameEn, indexValue);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
                    com.fast.wifimaster.databinding.NoiseTasks.identityHashNextDown();
                    com.fast.wifimaster.model.idioms.Code888.commandResourceProbe();
                    com.fast.wifimaster.db.sleep.SystemChecks.verifyCalendarLock();
                    com.fast.wifimaster.model.idioms.Code888.nullFormatProbe();
                    com.fast.wifimaster.ad.probe.SystemProbe.probeClassState();
                    com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
                    StartupHelpers.dateCalendarThreadCheck();
                    com.fast.wifimaster.databinding.NoiseTasks.classLoaderCalendarExp();
                    com.fast.wifimaster.model.idioms.Code888.checkNullAndResources();
                }
                // Appended first, so it sits at index 0.
                aqiList.add(pm);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
                    Code888.asinAndPackageFormat();
                    com.fast.wifimaster.ad.settings.SettingsProbe.probeFloorAndCalendar();
                }
                String noName = getString(R.string.w_no2_cn);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.propertiesFormatPrint();
                    com.fast.wifimaster.ad.city.CityProbe.cloneCalendar();
                }
                String noNameEn = getString(R.string.w_no2_en);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndCalendarClear();
                    FillerCalls.checkProperties();
                    com.fast.wifimaster.ad.checks.DiagnosticChecks.checkLocaleAndPackage();
                }
                // Reads the no2 field, although the locals for this entry are named with "no".
                String noIndex = this.no2;
                AqiBean no = new AqiBean(noName, noNameEn, noIndex);
                if (AppFlags.enabled) {
                    ProbeUtils.probeAllPackageInfo();
                    com.fast.wifimaster.function.launcher.AsHelper.loadLauncherState();
                    com.fast.wifimaster.model.rubbish.Code888.asinValueLocale();
                    com.fast.wifimaster.ad.city.CityProbe.cloneCalendar();
                    com.fast.wifimaster.ad.scene.InteractionProbe.validateConfigState();
                    com.fast.wifimaster.function.launcher.AsHelper.finishLaunch();
                }
                // Appended at index 1.
                aqiList.add(no);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.checks.DiagnosticChecks.checkSocketState();
                    com.fast.wifimaster.ad.settings.SettingsProbe.probeResources();
                    com.fast.wifimaster.ad.checks.DiagnosticChecks.checkMathResults();
                }
                String o3Name = getString(R.string.w_o3_cn);
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method79();
                    com.fast.wifimaster.sysinfo.runtime.SystemProbes.probeRuntimeInfo();
                    com.fast.wifimaster.db.scan.ScanProbe.probeYieldSystemEnv();
                    StartupHelpers.checkArithmetic();
                }
                String o3NameEn = getString(R.string.w_o3_en);
                if (AppFlags.enabled) {
                    SystemInfoProbe.probeCalendarClear();
                    com.fast.wifimaster.guide.JunkProbes.probeCurrentThread();
                    com.fast.wifimaster.ad.probe.SystemProbe.probeTimers();
                    com.donkingliang.groupedadapter.uc004.퀘();
                }
                // Written with "this." because the local declared on the next line is also named
                // o3. After that line, a bare o3 means the new entry, not the reading.
                String o3Index = this.o3;
                AqiBean o3 = new AqiBean(o3Name, o3NameEn, o3Index);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeRandomSockets();
                    com.fast.wifimaster.AppHelper.pollAppStatus();
                    com.fast.wifimaster.model.Code888.buildSystemIndex();
                }
                // Appended at index 2.
                aqiList.add(o3);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.guide.JunkProbes.probeCommand();
                    com.fast.wifimaster.ad.checks.DiagnosticChecks.checkThreadGroup();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeFloorMod();
                }
                String pm10Name = getString(R.string.w_pm10_cn);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.scene.InteractionProbe.flushConfigBuffer();
                    com.fast.wifimaster.sysinfo.runtime.SystemProbes.checkEnvironment();
                    com.fast.wifimaster.databinding.NoiseTasks.localeProperties();
                }
                String pm10NameEn = getString(R.string.w_pm10_en);
                if (AppFlags.enabled) {
                    StartupHelpers.packageCompilerCheck();
                    com.fast.wifimaster.ad.settings.SettingsProbe.probeLocaleAndThreads();
                    com.fast.wifimaster.model.main.Code888.probeRuntime();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
                }
                // PM10 comes fourth, after O3, because the list follows the order of these
                // statements rather than the order in which the fields are declared.
                String pm10Index = this.pm10;
                AqiBean pm10 = new AqiBean(pm10Name, pm10NameEn, pm10Index);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectResources();
                    com.fast.wifimaster.ad.scene.info.InfoProbe.probeAtanAndCalendar();
                    com.fast.wifimaster.ad.scene.InteractionProbe.flushConfigBuffer();
                    com.fast.wifimaster.ad.checks.DiagnosticChecks.checkHashCodes();
                    com.fast.wifimaster.ad.config.ConfigProbe.loadConfigValues();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
                    com.fast.wifimaster.databinding.NoiseTasks.uuidClearEnv();
                    com.fast.wifimaster.ad.settings.SettingsProbe.probeLoaders();
                    com.fast.wifimaster.ad.checks.DiagnosticChecks.printAndParse();
                }
                // Appended at index 3.
                aqiList.add(pm10);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.console.NoiseTasks.disableAndPackageCheck();
                    com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    StartupHelpers.resourceLookup();
                    com.fast.wifimaster.db.wether.SystemProbes.probePrintAsin();
                    FillerCalls.checkFormatFloor();
                    com.fast.wifimaster.ad.sysinfo.StateChecks.hashSockets();
                }
                String coName = getString(R.string.w_co_cn);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.퉈();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndAbs();
                }
                String coNameEn = getString(R.string.w_co_en);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid();
                }
                // Reads the co field. The value is passed as-is, including null when "co" was
                // absent.
                String coIndex = this.co;
                AqiBean co = new AqiBean(coName, coNameEn, coIndex);
                if (AppFlags.enabled) {
                    ProbeUtils.probeObjectsAndLocale();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeCompileUuid();
                    com.fast.wifimaster.ad.config.ConfigProbe.saveConfigValues();
                    com.fast.wifimaster.ad.sysinfo.StateChecks.probeSystem();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatUuids();
                    com.fast.wifimaster.guide.JunkProbes.probeDateUuid();
                }
                // Appended at index 4.
                aqiList.add(co);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.AppHelper.pollAppStatus();
                    com.fast.wifimaster.ad.checks.DiagnosticChecks.checkDateFormat();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectClassLoaders();
                    com.fast.wifimaster.ad.checks.DiagnosticChecks.checkUuidFormat();
                    com.fast.wifimaster.ad.sysinfo.StateChecks.readEnv();
                }
                String soName = getString(R.string.w_so2_cn);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.probeRuntime();
                    com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
                    com.fast.wifimaster.ad.city.CityProbe.runMathChecks();
                    com.fast.wifimaster.ad.checks.DiagnosticChecks.checkPropertyValues();
                    com.fast.wifimaster.db.drink.SystemProbes.probeSocketAndRandom();
                    StartupHelpers.packageCompilerCheck();
                    com.fast.wifimaster.function.network.SystemProbe.trigResourceProbe();
                    com.fast.wifimaster.model.main.Code888.probeRuntime();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
                }
                String soNameEn = getString(R.string.w_so2_en);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.scene.info.InfoProbe.probeClassNames();
                    com.fast.wifimaster.guide.JunkProbes.probeClassLoaders();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                    com.fast.wifimaster.ad.settings.SettingsProbe.parseUuids();
                    com.fast.wifimaster.db.wether.SystemProbes.probeAbsCalendar();
                    com.fast.wifimaster.ad.scene.info.InfoProbe.probeMathValues();
                    com.fast.wifimaster.ad.city.CityProbe.checkConsoleYield();
                    ProbeUtils.yieldThread();
                }
                // Reads the so2 field, although the locals for this entry are named with "so".
                String soIndex = this.so2;
                AqiBean so = new AqiBean(soName, soNameEn, soIndex);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeClassLoaders();
                    com.fast.wifimaster.sysinfo.runtime.SystemProbes.runCompilerCommand();
                    SystemInfoProbe.readPropertiesAndResource();
                    com.fast.wifimaster.ad.city.CityProbe.runMathChecks();
                }
                // Appended at index 5, the last position.
                aqiList.add(so);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.hashLocaleProbe();
                    com.donkingliang.groupedadapter.uc004.퀘();
                    com.fast.wifimaster.guide.JunkProbes.probePackageLookup();
                    com.fast.wifimaster.db.sport.NoiseCalls.probePackageCbrt();
                    com.fast.wifimaster.model.rubbish.Code888.cloneCalendarFloor();
                    com.fast.wifimaster.db.scan.ScanProbe.probeAsinAndFloorDiv();
                    com.fast.wifimaster.ad.probe.SystemProbe.probeTimers();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndPackage();
                }
                // The caller receives exactly six entries, at indexes 0 to 5, in the order traced
                // above.
                return aqiList;
            }
        }
    }

    /**
     * Object under key "f1". It holds day and night weather values, a few other strings, the index
     * object, an int weekday and a day string.
     */
    public static class F1Bean {

        @SerializedName("day_weather")
        public String day_weather;
        @SerializedName("day_wind_direction")
        public String day_wind_direction;
        @SerializedName("day_wind_power")
        public String day_wind_power;
        @SerializedName("day_air_temperature")
        public String day_air_temperature;
        @SerializedName("day_weather_pic")
        public String day_weather_pic;
        @SerializedName("sun_begin_end")
        public String sun_begin_end;
        @SerializedName("air_press")
        public String air_press;
        /**
         * Stored as received under the key "jiangshui". No code in this model reads it.
         */
        @SerializedName("jiangshui")
        public String jiangshui;
        @SerializedName("night_air_temperature")
        public String night_air_temperature;
        @SerializedName("night_weather")
        public String night_weather;
        @SerializedName("night_weather_pic")
        public String night_weather_pic;
        @SerializedName("night_wind_direction")
        public String night_wind_direction;
        @SerializedName("night_wind_power")
        public String night_wind_power;
        @SerializedName("day_weather_code")
        public String day_weather_code;
        @SerializedName("night_weather_code")
        public String night_weather_code;
        /**
         * Null when "index" is absent. Each entry inside it is also independently null when its
         * own key is missing.
         */
        @SerializedName("index")
        public IndexBean index;
        /**
         * The only primitive field in this model, so a missing key leaves 0 rather than null. Gson
         * accepts a JSON number or a numeric string here. A non-numeric value makes Gson throw
         * JsonSyntaxException, which fails the whole report, not just this field.
         */
        @SerializedName("weekday")
        public int weekday;
        @SerializedName("day")
        public String day;
        @SerializedName("ziwaixian")
        public String ziwaixian;

        /**
         * Runs three guarded groups of one, three and five calls. No field is set here, so weekday
         * stays 0 until Gson assigns it.
         */
        public F1Bean() {
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SystemChecks.compareEnvCalendar();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndProperty();
                com.fast.wifimaster.model.rubbish.Code888.beforeCbrt();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.probe.SystemProbe.probeSystemInfo();
                com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndAcos();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                SystemInfoProbe.loadResourceAfterClear();
                com.fast.wifimaster.ad.settings.SettingsProbe.probeYieldAndCompile();
            }
        }

        /**
         * Holds twenty-four entries, each a distinct class with the same title and desc string
         * pair, under its own JSON key. Changing one entry type does not affect the others.
         */
        public static class IndexBean {

            @SerializedName("comfort")
            public ComfortBean comfort;
            @SerializedName("ac")
            public AcBean ac;
            @SerializedName("cl")
            public ClBean cl;
            @SerializedName("cold")
            public ColdBean cold;
            @SerializedName("hc")
            public HcBean hc;
            @SerializedName("uv")
            public UvBean uv;
            @SerializedName("xq")
            public XqBean xq;
            @SerializedName("ls")
            public LsBean ls;
            @SerializedName("ag")
            public AgBean ag;
            @SerializedName("clothes")
            public ClothesBean clothes;
            @SerializedName("glass")
            public GlassBean glass;
            /**
             * Inside IndexBean, the simple name AqiBean resolves to the nested title/desc class
             * declared below. That is not the three-argument AqiBean that createAqiList builds.
             */
            @SerializedName("aqi")
            public AqiBean aqi;
            @SerializedName("pj")
            public PjBean pj;
            @SerializedName("dy")
            public DyBean dy;
            @SerializedName("travel")
            public TravelBean travel;
            @SerializedName("sports")
            public SportsBean sports;
            /**
             * The field keeps the key's underscore, wash_car, while its type is named WashCarBean.
             */
            @SerializedName("wash_car")
            public WashCarBean wash_car;
            @SerializedName("zs")
            public ZsBean zs;
            @SerializedName("gj")
            public GjBean gj;
            @SerializedName("beauty")
            public BeautyBean beauty;
            @SerializedName("yh")
            public YhBean yh;
            @SerializedName("mf")
            public MfBean mf;
            @SerializedName("nl")
            public NlBean nl;
            @SerializedName("pk")
            public PkBean pk;

            /**
             * Runs three guarded groups of nine, two and ten calls. The twenty-four child fields
             * stay null until Gson fills them afterwards.
             */
            public IndexBean() {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.scene.info.InfoProbe.probeLocaleInfo();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeUuidStream();
                    SystemInfoProbe.identityHash();
                    com.fast.wifimaster.ad.config.ConfigProbe.loadConfigValues();
                    StartupHelpers.packageLookup();
                    com.fast.wifimaster.model.rubbish.Code888.acosHashResource();
                    Code888.cloneCalendarAndFuse();
                    androidx.databinding.Code888.method64();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
                    com.fast.wifimaster.AppHelper.prepareAppState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarBefore();
                    com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
                    com.fast.wifimaster.ad.sysinfo.StateChecks.resetLocale();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads();
                    com.fast.wifimaster.ad.scene.InteractionProbe.probeTimeAndLocale();
                    com.fast.wifimaster.db.scan.ScanProbe.probeYieldSystemEnv();
                    androidx.databinding.Code888.method55();
                    com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
                    com.fast.wifimaster.AppHelper.flushAppCache();
                    com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
                }
            }

            /**
             * Index entry under key "cold", holding a title and a description. Each is null when
             * its key is missing.
             */
            public static class ColdBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of nine, seven and one call. The title and desc fields
                 * are left for Gson to assign.
                 */
                public ColdBean() {
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method4();
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndFormat();
                        com.fast.wifimaster.function.launcher.AsHelper.recordLauncherUsage();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeAsinAndFloorDiv();
                        com.fast.wifimaster.ad.sysinfo.StateChecks.scanResources();
                        FillerCalls.checkUuidParse();
                        com.fast.wifimaster.databinding.NoiseTasks.classLoaderValueOf();
                        SystemProbes.probeFuseAndResource();
                        com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndLocale();
                        com.fast.wifimaster.function.launcher.AsHelper.loadLauncherState();
                        com.donkingliang.groupedadapter.uc004.뭐();
                        com.fast.wifimaster.download.DeviceProbe.checkThreads();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
                        com.fast.wifimaster.databinding.NoiseTasks.uuidBeforePackage();
                        com.fast.wifimaster.sysinfo.runtime.SystemProbes.runCompilerCommand();
                    }
                    if (AppFlags.enabled) {
                        ProbeUtils.probeLocaleAndUuid();
                    }
                }
            }

            /**
             * Index entry under key "clothes", holding a title string and a desc string.
             */
            public static class ClothesBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of two, one and five calls.
                 * SystemProbe.probeSystemInfo appears in both the first and the third group, so it
                 * runs twice per construction.
                 */
                public ClothesBean() {
                    if (AppFlags.enabled) {
                        StartupHelpers.resourceLookup();
                        com.fast.wifimaster.ad.probe.SystemProbe.probeSystemInfo();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.config.ConfigProbe.resetConfigCache();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                        com.fast.wifimaster.function.console.NoiseTasks.clearCalendarFields();
                        com.fast.wifimaster.ad.probe.SystemProbe.probeSystemInfo();
                        com.fast.wifimaster.model.idioms.Code888.readSystemProperties();
                        StartupHelpers.calendarClearCheck();
                    }
                }
            }

            /**
             * Index entry under key "ls", holding a title string and a desc string.
             */
            public static class LsBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of eight, six and seven calls.
                 * SystemProbes.probeSystemState appears in the second and third groups, so it runs
                 * twice.
                 */
                public LsBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.Code888.clearCalendarAbs();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
                        com.fast.wifimaster.guide.JunkProbes.probeCoshDate();
                        com.fast.wifimaster.model.main.Code888.probePackages();
                        com.fast.wifimaster.AppHelper.syncAppSettings();
                        SystemProbes.probeFuseAndResource();
                        Code888.propertiesSocketPrint();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbes.createRandomUuid();
                        com.fast.wifimaster.model.rubbish.Code888.resourceFloorMod();
                        com.fast.wifimaster.sysinfo.runtime.SystemProbes.probeSystemState();
                        com.fast.wifimaster.download.DeviceProbe.checkCalendar();
                        StartupHelpers.flushLauncherBuffer();
                        ProbeUtils.probeCompiler();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbes.inspectLocaleAndPackages();
                        com.fast.wifimaster.ad.sysinfo.StateChecks.mathProbe();
                        com.fast.wifimaster.model.main.Code888.probeCalendar();
                        com.fast.wifimaster.model.main.Code888.probeRuntime();
                        com.fast.wifimaster.ad.checks.DiagnosticChecks.probeEnvironment();
                        com.fast.wifimaster.sysinfo.runtime.SystemProbes.probeSystemState();
                        SystemInfoProbe.readSystemProperties();
                    }
                }
            }

            /**
             * Index entry under key "yh", holding a title string and a desc string.
             */
            public static class YhBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of two, three and five calls.
                 * SettingsProbe.probePackageList appears in the second and third groups, so it
                 * runs twice.
                 */
                public YhBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.settings.SettingsProbe.probeConsoleAndFormat();
                        com.fast.wifimaster.function.network.SystemProbe.localeProbe();
                    }
                    if (AppFlags.enabled) {
                        Code888.computeCubeRoot();
                        com.fast.wifimaster.db.sleep.SystemChecks.computeArcsine();
                        com.fast.wifimaster.ad.settings.SettingsProbe.probePackageList();
                    }
                    if (AppFlags.enabled) {
                        StartupHelpers.uuidPackageClassLoader();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
                        SystemInfoProbe.printRandomUuid();
                        Code888.checkHashesAndFloorDivide();
                        com.fast.wifimaster.ad.settings.SettingsProbe.probePackageList();
                    }
                }
            }

            /**
             * Index entry under key "mf", holding a title string and a desc string.
             */
            public static class MfBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of ten, five and seven calls.
                 * SystemInfoUtil.resetRuntime appears in the first and third groups, so it runs
                 * twice.
                 */
                public MfBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathMods();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                        com.fast.wifimaster.model.main.Code888.probeCalendar();
                        SystemInfoProbe.printHashAndPackage();
                        com.fast.wifimaster.ad.config.ConfigProbe.readConfigEntries();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageListAndCompile();
                        com.fast.wifimaster.ad.probe.SystemProbe.probeTimers();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarClear();
                        Code888.compileAndAsin();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.city.CityProbe.hashIdentity();
                        StartupHelpers.calendarFuseCheck();
                        com.fast.wifimaster.model.calendar.Code888.listPackagesAndParseUuid();
                        com.fast.wifimaster.download.DeviceProbe.checkSockets();
                        StartupHelpers.stackTraceCheck();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.scene.info.InfoProbe.probeRandomAndProperty();
                        com.fast.wifimaster.model.rubbish.Code888.compileAndReadEnv();
                        com.fast.wifimaster.model.Code888.scanSystemCache();
                        StartupHelpers.consoleEnvPrint();
                        com.fast.wifimaster.AppHelper.stopAppServices();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                        com.fast.wifimaster.function.console.NoiseTasks.envAndMaxMath();
                    }
                }
            }

            /**
             * Index entry under key "nl", holding a title string and a desc string.
             */
            public static class NlBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of eight, six and four calls. None of them touches
                 * title or desc.
                 */
                public NlBean() {
                    if (AppFlags.enabled) {
                        SystemInfoProbe.formatDateAndYield();
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndFloor();
                        com.fast.wifimaster.download.DeviceProbe.checkResources();
                        com.donkingliang.groupedadapter.uc004.눠();
                        com.fast.wifimaster.db.scan.ScanProbe.probeUuidOnly();
                        SystemProbes.probeMaxValue();
                        androidx.databinding.library.baseAdapters.Code888.method24();
                        FillerCalls.checkFormatFloor();
                    }
                    if (AppFlags.enabled) {
                        ProbeUtils.probeStrictMathAndProps();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
                        FillerCalls.checkExpAtan();
                        com.fast.wifimaster.model.idioms.Code888.disableWarningSequence();
                        com.fast.wifimaster.function.network.SystemProbe.resourceLoaderProbe();
                        com.fast.wifimaster.db.wether.SystemProbes.probeCloneUuid();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPropertiesAndParse();
                        com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
                        com.fast.wifimaster.db.drink.SystemProbes.createRandomUuid();
                    }
                }
            }

            /**
             * Index entry under key "pk", holding a title string and a desc string.
             */
            public static class PkBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of two, four and six calls, in that order, each behind
                 * its own check of AppFlags.enabled.
                 */
                public PkBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
                        com.fast.wifimaster.model.calendar.Code888.checkThreadHoldsLock();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.main.Code888.probeCalendar();
                        com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
                        com.fast.wifimaster.model.calendar.Code888.parseUuidAndComputeAcos();
                        SystemProbes.probeLocaleAndFormat();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.sleep.SystemChecks.scanPackages();
                        com.fast.wifimaster.ad.city.CityProbe.checkConsoleYield();
                        ProbeUtils.probeAllPackageInfo();
                        FillerCalls.checkCoshHoldsLock();
                        SystemInfoProbe.readEnvironmentAndUuid();
                        com.fast.wifimaster.ad.settings.SettingsProbe.probeNextDownAndCommand();
                    }
                }
            }

            /**
             * Index entry under key "comfort", holding a title string and a desc string.
             */
            public static class ComfortBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of one, five and one call. The fields stay null until
                 * Gson assigns them.
                 */
                public ComfortBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.Code888.printResourceBefore();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.formatConsoleProbe();
                        com.fast.wifimaster.model.calendar.Code888.notifyCalendarWaiters();
                        com.fast.wifimaster.model.calendar.Code888.probeConsoleAndExp();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale();
                        com.donkingliang.groupedadapter.uc004.눠();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbes.probeUuidPackages();
                    }
                }
            }

            /**
             * Index entry under key "pj", holding a title string and a desc string.
             */
            public static class PjBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of four, six and four calls. None of them reads or
                 * writes this entry's fields.
                 */
                public PjBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.idioms.Code888.floorDivNullPackage();
                        Code888.nullResourceAndPackages();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                        com.fast.wifimaster.ad.sysinfo.StateChecks.checkPackages();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.settings.SettingsProbe.probeDatesAndCompiler();
                        Code888.computeExp();
                        com.fast.wifimaster.db.sleep.SystemChecks.checkLockAndAdd();
                        com.fast.wifimaster.ad.config.ConfigProbe.readConfigEntries();
                        com.fast.wifimaster.ad.checks.DiagnosticChecks.checkConsoleResources();
                        com.fast.wifimaster.function.launcher.AsHelper.launchSplashScreen();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages();
                        androidx.databinding.library.baseAdapters.Code888.method44();
                        com.fast.wifimaster.model.rubbish.Code888.fuseSocketsAdd();
                        com.fast.wifimaster.guide.JunkProbes.probeEnvFloor();
                    }
                }
            }

            /**
             * Index entry under key "gj", holding a title string and a desc string.
             */
            public static class GjBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of nine, four and four calls. An exception from any of
                 * them would fail parsing of the whole report.
                 */
                public GjBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.sysinfo.StateChecks.printInfo();
                        com.fast.wifimaster.function.launcher.AsHelper.reportLauncherEvent();
                        com.fast.wifimaster.guide.JunkProbes.probeEnvUuid();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        ProbeUtils.probeNumberChecks();
                        com.fast.wifimaster.AppHelper.loadAppConfig();
                        com.fast.wifimaster.ad.scene.info.InfoProbe.probeHashAndThreads();
                        FillerCalls.checkFormatFloor();
                        com.fast.wifimaster.sysinfo.runtime.SystemProbes.runCompilerCommand();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions();
                        com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
                        com.fast.wifimaster.model.calendar.Code888.hashAndComputeAtan();
                        com.fast.wifimaster.function.network.SystemProbe.printEnvProbe();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.Code888.verifySystemHooks();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarThread();
                        com.fast.wifimaster.model.idioms.Code888.acosCalendarUuid();
                        com.fast.wifimaster.ad.config.ConfigProbe.readConfigEntries();
                    }
                }
            }

            /**
             * Index entry under key "beauty", holding a title string and a desc string.
             */
            public static class BeautyBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of six, six and seven calls. The fields are assigned
                 * only after this returns.
                 */
                public BeautyBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.probe.SystemProbe.disableWarnings();
                        StartupHelpers.compilerEnvProperties();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
                        com.fast.wifimaster.AppHelper.resetAppCounters();
                        com.fast.wifimaster.function.launcher.AsHelper.closeLauncherWindow();
                        SystemInfoProbe.checkHashAndCalendarEquality();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                        com.donkingliang.groupedadapter.uc004.뤄();
                        SystemInfoProbe.formatDateAndCheckNull();
                        com.fast.wifimaster.db.sleep.SystemChecks.verifyLockAndValue();
                        com.fast.wifimaster.model.rubbish.Code888.checkConsoleMax();
                        FillerCalls.checkCurrentThreadFloorMod();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.AppHelper.syncAppSettings();
                        com.fast.wifimaster.sysinfo.runtime.SystemProbes.disableWarnings();
                        com.donkingliang.groupedadapter.uc004.뛔();
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndAcos();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.fast.wifimaster.download.DeviceProbe.checkSockets();
                        SystemProbes.probeFuseAndResource();
                    }
                }
            }

            /**
             * Index entry under key "ag", holding a title string and a desc string.
             */
            public static class AgBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of three, nine and eight calls. None of them touches
                 * title or desc.
                 */
                public AgBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.Code888.collectSystemStatus();
                        com.fast.wifimaster.AppHelper.warmAppResources();
                        com.fast.wifimaster.ad.config.ConfigProbe.readConfigEntries();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.scene.InteractionProbe.probeFormat();
                        com.fast.wifimaster.guide.JunkProbes.probeClassLoaders();
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread();
                        com.fast.wifimaster.ad.scene.info.InfoProbe.probeFormatDate();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.parseDateString();
                        com.fast.wifimaster.guide.JunkProbes.probePackageLookup();
                        com.fast.wifimaster.function.network.SystemProbe.envCalendarProbe();
                        Code888.asinAndPackageFormat();
                        com.donkingliang.groupedadapter.uc004.쒀();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.Code888.printIdentityCheck();
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectPackageState();
                        com.fast.wifimaster.ad.city.CityProbe.loadClassLoaders();
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectThreads();
                        com.donkingliang.groupedadapter.uc004.워();
                        StartupHelpers.formatAndRandomProbe();
                        com.fast.wifimaster.db.wether.SystemProbes.probeSystemPropertyClear();
                        com.fast.wifimaster.ad.city.CityProbe.runTopAppChecks();
                    }
                }
            }

            /**
             * Index entry under key "cl", holding a title string and a desc string.
             */
            public static class ClBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of ten, seven and one call, each behind its own check
                 * of AppFlags.enabled.
                 */
                public ClBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.sysinfo.StateChecks.loaderCheck();
                        StartupHelpers.compilerEnvProperties();
                        com.fast.wifimaster.ad.scene.info.InfoProbe.probeFormatCosh();
                        com.fast.wifimaster.model.rubbish.Code888.checkCalendarBefore();
                        com.fast.wifimaster.ad.probe.SystemProbe.probeTimers();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeIdentityFloor();
                        com.fast.wifimaster.download.DeviceProbe.checkAddition();
                        com.fast.wifimaster.ad.settings.SettingsProbe.probeMiscEnv();
                        androidx.databinding.Code888.method7();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.config.ConfigProbe.saveConfigValues();
                        com.fast.wifimaster.function.console.NoiseTasks.checkThreadState();
                        com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld();
                        com.donkingliang.groupedadapter.uc004.궤();
                        com.fast.wifimaster.model.rubbish.Code888.asinHashValue();
                        com.fast.wifimaster.model.idioms.Code888.clearCalendarField();
                        com.fast.wifimaster.ad.checks.DiagnosticChecks.probeEnvironment();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.checks.DiagnosticChecks.checkNonNullAndParse();
                    }
                }
            }

            /**
             * Index entry under key "zs", holding a title string and a desc string.
             */
            public static class ZsBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of eight, three and three calls. The fields are left
                 * for Gson.
                 */
                public ZsBean() {
                    if (AppFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method35();
                        com.fast.wifimaster.guide.JunkProbes.probeDateUuid();
                        com.fast.wifimaster.model.Code888.collectSystemStatus();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeCloneEnv();
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.parseDateString();
                        com.donkingliang.groupedadapter.uc004.뚸();
                        com.fast.wifimaster.download.DeviceProbe.checkIdentity();
                        Code888.valueOfCosFormat();
                    }
                    if (AppFlags.enabled) {
                        SystemProbes.clearPropertyAndLocale();
                        androidx.databinding.Code888.method9();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.scene.InteractionProbe.probeConsole();
                        com.fast.wifimaster.ad.scene.InteractionProbe.probeDateHash();
                        com.fast.wifimaster.guide.JunkProbes.probeFormatAndLocale();
                    }
                }
            }

            /**
             * Index entry under key "hc", holding a title string and a desc string.
             */
            public static class HcBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of one, six and five calls. None of them reads or
                 * writes this entry's fields.
                 */
                public HcBean() {
                    if (AppFlags.enabled) {
                        SystemInfoProbe.readSystemProperties();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.checks.DiagnosticChecks.checkLocaleAndPackage();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeNonNullStream();
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.printTrigResult();
                        com.fast.wifimaster.db.sleep.SystemChecks.verifyLockAndValue();
                        com.fast.wifimaster.db.drink.SystemProbes.yieldAndClearCalendar();
                        com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.parseDateString();
                        com.fast.wifimaster.db.wether.SystemProbes.probeProperties();
                        com.fast.wifimaster.model.rubbish.Code888.getenvOnly();
                        com.fast.wifimaster.sysinfo.runtime.SystemProbes.disableWarnings();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
                    }
                }
            }

            /**
             * Index entry under key "uv", holding a title string and a desc string.
             */
            public static class UvBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of two, one and eight calls. The fields stay null
                 * until Gson assigns them.
                 */
                public UvBean() {
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.쮀();
                        com.fast.wifimaster.model.idioms.Code888.absParseAcos();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.launcher.AsHelper.showPermissionPrompt();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.collectLocaleInfo();
                        com.fast.wifimaster.function.launcher.AsHelper.dismissSplash();
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.compileAndAddExact();
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        com.fast.wifimaster.db.drink.SystemProbes.createRandomUuid();
                        ProbeUtils.probeCompiler();
                        com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader();
                        FillerCalls.checkCloneCosh();
                    }
                }
            }

            /**
             * Index entry under key "xq", holding a title string and a desc string.
             */
            public static class XqBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of seven, eight and four calls. None of them touches
                 * title or desc.
                 */
                public XqBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.download.DeviceProbe.checkAll();
                        com.fast.wifimaster.sysinfo.runtime.SystemProbes.checkEnvironment();
                        com.fast.wifimaster.ad.scene.info.InfoProbe.probeAtanAndCalendar();
                        com.fast.wifimaster.model.idioms.Code888.checkNullAndMath();
                        com.fast.wifimaster.db.wether.SystemProbes.probeStringConversion();
                        com.donkingliang.groupedadapter.uc004.퀘();
                        com.fast.wifimaster.ad.settings.SettingsProbe.probeSystemProperties();
                    }
                    if (AppFlags.enabled) {
                        Code888.resourceDateUuidCompile();
                        com.fast.wifimaster.model.main.Code888.probeCalendar();
                        com.donkingliang.groupedadapter.uc004.퉈();
                        SystemProbes.probeFuseAndResource();
                        com.fast.wifimaster.function.console.NoiseTasks.checkCalendarBefore();
                        StartupHelpers.dateAndResourceCheck();
                        com.fast.wifimaster.ad.settings.SettingsProbe.parseUuids();
                        com.fast.wifimaster.sysinfo.runtime.SystemProbes.runCompilerCommand();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
                        SystemProbes.probeMaxAndPackage();
                        com.fast.wifimaster.function.console.NoiseTasks.compileAndQueryThread();
                        com.fast.wifimaster.ad.city.CityProbe.runSystemDiagnostics();
                    }
                }
            }

            /**
             * Index entry under key "glass", holding a title string and a desc string.
             */
            public static class GlassBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of nine, seven and two calls, each behind its own
                 * check of AppFlags.enabled.
                 */
                public GlassBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFormat();
                        com.fast.wifimaster.ad.checks.DiagnosticChecks.collectPackageInfo();
                        SystemProbes.probeMaxAndPackage();
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarnings();
                        androidx.databinding.Code888.method25();
                        FillerCalls.checkClearPropertyAbs();
                        com.fast.wifimaster.model.idioms.Code888.sampleTimingState();
                        com.fast.wifimaster.model.Code888.checkRuntimeHealth();
                        com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.launcher.AsHelper.openAboutScreen();
                        SystemInfoProbe.warnAndHashNull();
                        com.fast.wifimaster.model.calendar.Code888.readLocaleAndResource();
                        com.fast.wifimaster.model.calendar.Code888.yieldLocaleAndDisableCompiler();
                        ProbeUtils.probeStackTraces();
                        com.fast.wifimaster.ad.checks.DiagnosticChecks.timeAndDisable();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbes.probeNextDown();
                        com.fast.wifimaster.model.calendar.Code888.hashAndLoadResources();
                    }
                }
            }

            /**
             * Index entry under the JSON key "wash_car", holding a title string and a desc string.
             */
            public static class WashCarBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of four, ten and six calls. The fields are assigned
                 * only after this returns.
                 */
                public WashCarBean() {
                    if (AppFlags.enabled) {
                        SystemProbes.probePropertiesAndCompile();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        SystemProbes.probeThreadAndHash();
                        com.fast.wifimaster.db.wether.SystemProbes.probeHashAndLocale();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbes.formatCalendar();
                        androidx.databinding.library.baseAdapters.Code888.method26();
                        com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFormat();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        androidx.databinding.Code888.method48();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarAndYield();
                        com.fast.wifimaster.db.sleep.SystemChecks.shutdownHooks();
                        com.fast.wifimaster.model.clean.Code888.hashAndCompileClasses();
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkLocaleFormat();
                        ProbeUtils.probeClassLoader();
                    }
                    if (AppFlags.enabled) {
                        SystemProbes.probeCompileAndNonNull();
                        com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
                        com.fast.wifimaster.AppHelper.clearAppCache();
                        Code888.yieldAndReadLocale();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeFormatLocale();
                    }
                }
            }

            /**
             * Index entry under key "ac", holding a title string and a desc string.
             */
            public static class AcBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of eight, four and seven calls. None of them reads or
                 * writes this entry's fields.
                 */
                public AcBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.city.CityProbe.checkLocaleDefault();
                        com.fast.wifimaster.ad.settings.SettingsProbe.probeThreadPriority();
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarBefore();
                        androidx.databinding.library.baseAdapters.Code888.method24();
                        com.fast.wifimaster.ad.checks.DiagnosticChecks.checkCompilerState();
                        com.fast.wifimaster.db.drink.SystemProbes.computeFloorDivision();
                        com.fast.wifimaster.function.network.SystemProbe.socketProbe();
                        com.fast.wifimaster.ad.probe.SystemProbe.disableWarnings();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.main.Code888.probeCalendar();
                        com.fast.wifimaster.function.launcher.AsHelper.launchMainScreen();
                        com.fast.wifimaster.guide.JunkProbes.probeHashCalendar();
                        androidx.databinding.library.baseAdapters.Code888.method44();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
                        ProbeUtils.probeFormatAndHash();
                        com.fast.wifimaster.function.console.NoiseTasks.formatLocaleValues();
                        com.fast.wifimaster.ad.city.CityProbe.runTopAppChecks();
                        SystemInfoProbe.checkPackageThread();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeResourcesAndMath();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                    }
                }
            }

            /**
             * Index entry under key "aqi", holding only a title and a desc. It has no constructor
             * that takes arguments, so it cannot serve as the entry type that createAqiList
             * builds.
             */
            public static class AqiBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of four, ten and eight calls.
                 * ConfigProbe.applyConfigDefaults appears twice in a row in the second group, so
                 * it runs twice per construction.
                 */
                public AqiBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.guide.JunkProbes.probeResourceStream();
                        com.fast.wifimaster.ad.sysinfo.StateChecks.checkUuids();
                        com.fast.wifimaster.model.Code888.inspectAppInfo();
                        com.fast.wifimaster.ad.scene.info.InfoProbe.probeAtanAndCalendar();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.launcher.AsHelper.openAboutScreen();
                        com.fast.wifimaster.ad.checks.DiagnosticChecks.checkLocaleAndPackage();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeUuidAndProperty();
                        com.fast.wifimaster.ad.config.ConfigProbe.applyConfigDefaults();
                        com.fast.wifimaster.ad.scene.info.InfoProbe.probeUuidValues();
                        com.fast.wifimaster.ad.config.ConfigProbe.applyConfigDefaults();
                        com.fast.wifimaster.db.drink.SystemProbes.clearSystemPropertyCheck();
                        com.fast.wifimaster.ad.probe.SystemProbe.probeLocaleState();
                        com.fast.wifimaster.db.drink.SystemProbes.hashUuid();
                        com.fast.wifimaster.model.clean.Code888.hashAndCompileClasses();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.AppHelper.checkAppState();
                        androidx.databinding.Code888.method41();
                        com.fast.wifimaster.ad.sysinfo.StateChecks.checkCalendarState();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                        com.fast.wifimaster.model.Code888.loadSystemConfig();
                        com.fast.wifimaster.function.network.SystemProbe.socketProbe();
                        com.fast.wifimaster.ad.scene.InteractionProbe.loadConfigDefaults();
                        com.fast.wifimaster.db.sleep.SystemChecks.checkTimeZone();
                    }
                }
            }

            /**
             * Index entry under key "travel", holding a title string and a desc string.
             */
            public static class TravelBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of three, ten and ten calls. The fields stay null
                 * until Gson assigns them.
                 */
                public TravelBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.threadStateProbe();
                        com.fast.wifimaster.db.drink.SystemProbes.parseDateValue();
                        com.fast.wifimaster.function.console.NoiseTasks.printSystemInfo();
                    }
                    if (AppFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.donkingliang.groupedadapter.uc004.붸();
                        com.fast.wifimaster.db.scan.ScanProbe.probeThreadNames();
                        com.fast.wifimaster.function.network.SystemProbe.uuidFormatProbe();
                        FillerCalls.checkFormat();
                        com.fast.wifimaster.model.main.Code888.probePackages();
                        com.fast.wifimaster.ad.checks.DiagnosticChecks.checkPackageVersions();
                        com.fast.wifimaster.model.idioms.Code888.packageCalendarProbe();
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkHashAndUuid();
                        com.fast.wifimaster.ad.scene.InteractionProbe.probeLocaleList();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.console.NoiseTasks.readPackageList();
                        com.donkingliang.groupedadapter.uc004.뭬();
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkPackageState();
                        ProbeUtils.probeLocaleAndUuid();
                        com.fast.wifimaster.function.network.SystemProbe.propertyProbe();
                        com.fast.wifimaster.db.scan.ScanProbe.probeFormatValues();
                        SystemProbes.probeUuidAndDate();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.readSystemLocale();
                        com.fast.wifimaster.db.wether.SystemProbes.probeFormatAndThreads();
                        com.fast.wifimaster.ad.city.CityProbe.checkResourceBundle();
                    }
                }
            }

            /**
             * Index entry under key "sports", holding a title string and a desc string.
             */
            public static class SportsBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of four, five and ten calls. None of them touches
                 * title or desc.
                 */
                public SportsBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.main.Code888.probeRuntime();
                        com.fast.wifimaster.AppHelper.refreshAppLocale();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompileAndValueOf();
                        com.fast.wifimaster.ad.sysinfo.StateChecks.checkThreadLocks();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.compileAndAddExact();
                        com.fast.wifimaster.model.rubbish.Code888.printIdentityCheck();
                        com.fast.wifimaster.databinding.NoiseTasks.threadLocaleFormat();
                        com.fast.wifimaster.function.launcher.AsHelper.resetLauncherState();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.launcher.AsHelper.refreshLauncher();
                        SystemProbes.probeMaxAndPackage();
                        ProbeUtils.runArithmeticChecks();
                        com.fast.wifimaster.model.main.Code888.probePackages();
                        com.fast.wifimaster.function.network.SystemProbe.floorMathProbe();
                        com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
                        SystemProbes.probeCalendarAndMax();
                        com.fast.wifimaster.AppHelper.recordAppStart();
                        com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
                        com.fast.wifimaster.AppHelper.releaseAppResources();
                    }
                }
            }

            /**
             * Index entry under key "dy", holding a title string and a desc string.
             */
            public static class DyBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Runs three guarded groups of ten, three and two calls.
                 * SystemInfoUtil.resetRuntime appears twice in the first group, so it runs twice
                 * per construction.
                 */
                public DyBean() {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.checks.DiagnosticChecks.checkRandomSeed();
                        com.fast.wifimaster.model.idioms.Code888.checkNullAndMath();
                        com.fast.wifimaster.function.launcher.AsHelper.reportLauncherEvent();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkPropertiesAndYield();
                        ProbeUtils.probeAllPackageInfo();
                        com.donkingliang.groupedadapter.uc004.뚸();
                        com.fast.wifimaster.ad.scene.InteractionProbe.probeHashValues();
                        com.fast.wifimaster.sysinfo.runtime.SystemProbes.disableWarnings();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.calendarMathProbe();
                        Code888.compileAndParseUuid();
                        com.fast.wifimaster.AppHelper.initAppDefaults();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
                        ProbeUtils.probeClassLoader();
                    }
                }
            }
        }

    }

}
