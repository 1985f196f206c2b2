/*
 * Records a package name with a size and a checked mark, and bases equality and hashing on the
 * package name alone. Because equals and hashCode agree on that one key, HashSet, HashMap and
 * List.remove treat two beans for the same package as one element, even when their size or mark
 * differ. The constructor and equals run flag-guarded static calls before their own logic, while
 * hashCode runs none.
 */
package com.fast.wifimaster.model;

/**
 * @ClassName: AppDeleteBean
 */
public class AppDeleteBean {
    /**
     * The only key for equals and hashCode; appSize and hasChecked take no part in comparison.
     */
    public String packageName;
    public boolean hasChecked;
    /**
     * Stored exactly as passed, with no unit or sign check.
     */
    public  long appSize;

    /**
     * Parameters come in the order name, size, mark, which differs from the field declaration
     * order.
     */
    public AppDeleteBean(String packageName, long appSize,boolean hasChecked) {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableMaxProbe(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.city.SystemProbe.clearPropertiesAndMath(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeDateNow(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeActiveCount(); }
        if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쀄(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.launcherFloorCheck(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeFormatting(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.formatStringsProbe(); }
        this.packageName = packageName;
        this.appSize=appSize;
        this.hasChecked=hasChecked;
    }

    /**
     * Matches any AppDeleteBean, including a subclass instance, that has the same packageName. For
     * example, ("a", 10, true) equals ("a", 99, false), but ("b", 10, true) does not.
     */
    @Override
    public boolean equals(Object o) {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.atanIsNullParseProbe(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeRandomState(); }
        if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.훠(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.runAppProbe(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.config.ProbeUtils.probeAcosAndFloor(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.lookupPackage(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.checkCalendarBeforeAndTrig(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeRuntime(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probePropertyClear(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.checkTrig(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkCommandUuid(); }
        if (o instanceof AppDeleteBean) {
            // equals is called on the argument's packageName, so that field must be non-null; when
            // only this.packageName is null, the result is false.
            boolean result = ((AppDeleteBean) o).packageName.equals(this.packageName);
            if (flags.AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkProperties(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); }
            if (flags.AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.launcherStackCheck(); }
            return result;
        } else {
            // A null argument lands here as well, because instanceof is false for null.
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, and any two beans with equal names get equal hashes, as
        // hash-based collections require.
        return packageName == null ? 0 : packageName.hashCode();
    }
}
