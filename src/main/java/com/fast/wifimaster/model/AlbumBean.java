/*
 * Holds a long date and a String path, read and written through plain getters and setters and two
 * constructors. Before its real work, every accessor and constructor runs a fixed series of static
 * calls, and each call has its own check of flags.AppFlags.enabled. With the flag false, the class
 * acts as a plain two-field holder. The flag is read again before every call, so a change to it
 * partway through a method affects only the calls after that point. The accessors need no call
 * order, and a field that was never set reads as 0 or null.
 */
package com.fast.wifimaster.model;

/**
 * @ClassName: AlbumBean
 */
public class AlbumBean {
    /**
     * Stored as given with no unit or range check, so any long is accepted, including 0 and
     * negative values; it stays 0 after the no-argument constructor until setDate runs.
     */
    private long date;
    /**
     * Neither constructor sets this field, so it is null until setPath is called; setPath accepts
     * null or an empty string without checking.
     */
    private String path;

    /**
     * Returns the stored field unchanged, and no result of the guarded calls is used, so the value
     * returned does not depend on the flag; if a guarded call throws, the getter does not return
     * at all.
     */
    public long getDate() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeDateExp(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.settings.ConfigProbe.loadConfigValues(); }
        if (flags.AppFlags.enabled) { androidx.databinding.Code888.method88(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.cloneCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.runMathAndCalendarChecks(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.ad.SystemProbe.probeEnvironment(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat(); }
        // runCompilerCommand is also called from setDate and getPath, so a getDate, setDate,
        // getPath sequence with the flag on invokes it three times.
        if (flags.AppFlags.enabled) { com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.city.SystemProbe.yieldAndCompareCalendars(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSocketsAndHolds(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeCalendarHash(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkThreadsAndLoaders(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads(); }
        return date;
    }

    /**
     * The assignment comes only after all twelve guarded calls, so if one of them throws, the
     * previous date stays in place.
     */
    public void setDate(long date) {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeThreads(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeRuntime(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.readClassLoader(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probePackageRandom(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeAtan(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.config.ProbeUtils.probeHashAndSockets(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeFormatting(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.compilerNonNullDateParse(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv(); }
        this.date = date;
    }

    /**
     * Follows the same pattern as getDate: sixteen guarded calls run, then the field is returned,
     * so with the flag off this is a direct read.
     */
    public String getPath() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkIdentity(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatAndCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeAbsCosh(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.clearPropertiesAndTime(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketOptionsAndNull(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeMaxValue(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.compareCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeFormatResource(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.settings.ConfigProbe.saveConfigValues(); }
        // checkTimeZone also runs from setDate, so reading the path and setting the date with the
        // flag on calls it twice.
        if (flags.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.checkClassLoaders(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.parseUuidString(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.settings.ConfigProbe.readConfigKeys(); }
        return path;
    }

    /**
     * Stores the reference as given, with no copy or validation, after six guarded calls; if any
     * of them throws, the old path is kept.
     */
    public void setPath(String path) {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAndDisable(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeNumberChecks(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.resourceStreamDisableCbrt(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkPackagesUuid(); }
        this.path = path;
    }

    /**
     * Sets only the date, so path stays null. For example, new AlbumBean(5L) gives getDate() of 5
     * and getPath() of null until setPath is called.
     */
    public AlbumBean(long date) {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.nonNullClearCalendar(); }
        if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붸(); }
        if (flags.AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method43(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.loadPackageResource(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.ad.SystemProbe.probeTimeAndLocale(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate(); }
        // checkConfigNull appears again four lines below, so with the flag on it runs twice for
        // each construction.
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.settings.ConfigProbe.checkConfigNull(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeMaxAdd(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.diagnostics.SystemProbe.checkFloorAndCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.runAppCheck(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.settings.ConfigProbe.checkConfigNull(); }
        // The date is written only after all thirteen guarded calls have returned, so an exception
        // from one of them aborts construction.
        this.date = date;
    }

    /**
     * Leaves both fields at their defaults, date 0 and path null; with the flag off, this
     * constructor does nothing beyond object initialisation.
     */
    public AlbumBean() {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeFormatting(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndParsing(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.settings.ConfigProbe.probeConfigState(); }
        // This repeats the call two lines above, so probeUuidAndParsing runs twice whenever the
        // flag is on.
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndParsing(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.model.ModelProbes.resourceOnlyProbe(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream(); }
        if (flags.AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendar(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.clean.SystemProbe.packagesAndProperties(); }
    }
}
