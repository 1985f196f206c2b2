/*
 * Bundles three Android resource ids for an image, a title and a description with a loading flag.
 * The constructor runs three flag-guarded groups of static calls, then resets loading and stores
 * the ids.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;

import flags.AppFlags;

public class PermissionItem {
    /**
     * Fields are declared as image, description, title, but the constructor takes image, title,
     * description, so call sites must follow the parameter order.
     */
    public int imgRes;
    public int descRes;
    public int titleRes;
    /**
     * Public and mutable, so code outside this class can toggle it after construction; it starts
     * false.
     */
    public boolean loading;

    /**
     * The second argument is the title id and the third the description id. For example, new
     * PermissionItem(a, b, c) gives titleRes b and descRes c. Ids are stored without being checked
     * against existing resources.
     */
    public PermissionItem(int imgRes, int titleRes, int descRes) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method76();
            SystemCheckUtils.probeCompilerAndHashes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.scan.ScanTasks.runCompileCheck();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeDateAndAcos();
            ModelProbes.verifyModelState();
            com.fast.wifimaster.common.config.ConfigProbe.loadConfigValue();
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.databinding.BindingProbes.disableCompileExp();
            com.fast.wifimaster.db.drink.DrinkProbes.checkDateFormat();
            WeatherProbes.probeResourceAndSockets();
            com.fast.wifimaster.tools.info.CompilerProbes.disableWarnings();
            androidx.databinding.Code888.method17();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbes.commandCalendarYield();
            com.fast.wifimaster.db.drink.DrinkProbes.probeSocketsAndAtan();
            com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv();
            com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate();
            com.fast.wifimaster.common.probe.value.ValueProbe.probeClassLoaderBasic();
            com.fast.wifimaster.db.sleep.SleepChecks.hashAndFormat();
            com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp();
            com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
            WeatherProbes.probeDateFormatOnly();
            com.fast.wifimaster.function.network.NetworkProbes.dateCalendarProbe();
        }
        // Java already defaults loading to false, so this assignment only states the starting
        // state explicitly after the guarded calls.
        loading = false;
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
