/*
 * Holds a single number, the day's gold total, which Gson fills from the todaySumGold JSON key.
 * The constructor, the getter and the setter each first run a fixed sequence of static calls, each
 * one guarded by flags.AppFlags.enabled, and only then do their own work. When the flag is false,
 * they reduce to plain construction and field access. The field is the class's only state, and the
 * methods need no particular call order.
 */
package com.fast.wifimaster.model;

import com.google.gson.annotations.SerializedName;

public class CoinInfo {
    /**
     * The annotation fixes the JSON key independently of the Java field name. Gson writes this
     * field by reflection rather than through setTodaySumGold, so the setter's guarded calls do
     * not run during parsing. A missing key leaves the value at 0.0.
     */
    @SerializedName("todaySumGold")
    private double todaySumGold;

    /**
     * Gson builds instances through a declared no-argument constructor, so these guarded calls run
     * once for every parsed object before any field is filled.
     */
    public CoinInfo() {
        // Each line checks the flag on its own, and the calls take no arguments and pass nothing
        // to each other, so their order is the only link between them.
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.consoleAndParse();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
        if (flags.AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.listPackagesAndHoldLock();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkThreadState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.test.TestProbes.checkTestState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbes.checkLinkState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.test.TestProbes.verifyTestData();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.printAndParseUuid();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.SystemProbe.probeClassLoaderMisc();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilProbes.checkUtilState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbes.probeDrinkState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbe.probeUuidParsing();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.networkStateProbe();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.networkTypeProbe();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbes.checkWeatherCache();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbes.checkForecastCache();
        if (flags.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.prepareStartup();
        if (flags.AppFlags.enabled) com.fast.wifimaster.sysinfo.state.StateProbes.captureState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticChecks.initialChecks();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.SystemProbe.probeMiscState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeGuideState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbes.probeScanState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticChecks.timingChecks();
    }


    /**
     * Returns the stored value as is. This is 0.0 if the value was never set or was absent from
     * the JSON. The guarded calls run first, so an exception from any of them means nothing is
     * returned.
     */
    public double getTodaySumGold() {
        if (flags.AppFlags.enabled) com.fast.wifimaster.sysinfo.state.StateProbes.compareState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.hashUuidPackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbe.probePackageInfo();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.clean.SystemProbe.packageLookup();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathAndProps();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbes.refreshWeatherCache();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.MiscProbes.runLocaleProbe();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeObjectsAndLocale();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.sysinfo.SystemProbe.probeDateFormat();
        return todaySumGold;
    }

    /**
     * Accepts any double without a range check, so negative values and NaN are stored as given.
     * The assignment comes last, so if a guarded call throws, the previous total is kept.
     */
    public void setTodaySumGold(double todaySumGold) {
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbes.touchDrinkState();
        if (flags.AppFlags.enabled) com.donkingliang.groupedadapter.uc004.췌();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.config.ConfigProbe.checkConfigState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticChecks.stateChecks();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.resetAndPackageCheck();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.city.SystemProbe.probeCityState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbes.resetDrinkState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbes.probeScanResults();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.clean.SystemProbe.cleanStateCheck();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.probeInfoState();
        if (flags.AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.clean.SystemProbe.cacheSizeCheck();
        if (flags.AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeGuideFlags();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkGroupState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.city.SystemProbe.probeCityList();

        this.todaySumGold = todaySumGold;

    }
}
