/*
 * Pairs a PackageInfo with a boolean selection mark, both kept in public fields. The constructor
 * and setIsCheck run a series of flag-guarded static calls before they assign. A caller that
 * writes the public fields directly skips those calls. Nothing in the class reads either field, so
 * what the mark means is decided by the code that uses the bean.
 */
package com.fast.wifimaster.model;

import android.content.pm.PackageInfo;

/**
 * @ClassName: AppBean
 */
public class AppBean {
    //包信息
    public PackageInfo packageInfo;
    /**
     * Public and mutable, so the setter and a direct write store the same value and differ only in
     * whether the guarded calls run first.
     */
    public boolean isCheck;
    /**
     * Fifteen guarded calls run before the assignment; if one throws, isCheck keeps its previous
     * value.
     */
    public void setIsCheck(boolean isCheck) {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.clearPropertiesAndFormat(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.config.ProbeUtils.probePackageList(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkIdentity(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatAndFormat(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.compileAndProbeInfo(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.settings.ConfigProbe.checkConfigNull(); }
        // With the flag on, runLauncherProbe runs here and the constructor runs runLauncherCheck,
        // so creating a bean and then toggling it reaches both launcher helpers.
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.runLauncherProbe(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.city.SystemProbe.clearPropertiesAndMath(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.city.SystemProbe.generateUuids(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.commandHashProbe(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.asinSocketStackProbe(); }
        this.isCheck = isCheck;
    }

    /**
     * Stores both arguments as given, after twenty-one guarded calls. packageInfo is never
     * dereferenced here, so a null is accepted and stored.
     */
    public AppBean(PackageInfo packageInfo, boolean isCheck) {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.clean.SystemProbe.packageLookup(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.config.ProbeUtils.probeMiscEnv(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeClassLoaderSimple(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarPackages(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeMathCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup(); }
        // checkTimeZone also runs in setIsCheck, so constructing a bean and then setting its mark
        // with the flag on calls it twice.
        if (flags.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeLocaleNames(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.dateMathSocketProbe(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.checkCalendarAndCompiler(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeEnvAndPrint(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClassLoader(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeNextDown(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.runLauncherCheck(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.city.SystemProbe.printPackages(); }
        if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붸(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.runFormatAndYield(); }
        // Both fields are set only after every guarded call has returned, so an exception from any
        // of them leaves no constructed object.
        this.packageInfo = packageInfo;
        this.isCheck = isCheck;
    }
}
