/*
 * Describes one entry in a city list as a display name plus an int type. The type marks the entry
 * as a located city, an ordinary city or a link to more cities. The one-argument constructor
 * delegates to the two-argument one with TYPE_CITY and then runs its own flag-guarded calls.
 * Creating a HotCity by name therefore runs the two-argument constructor's blocks first and the
 * one-argument constructor's blocks after them.
 */
package com.fast.wifimaster.model.weather;

import flags.AppFlags;

public class HotCity {

    /**
     * The three type constants are 0, 1 and 2. Because type is a plain int, nothing here stops a
     * caller from storing any other value.
     */
    public static final int TYPE_LOCATE = 0;//定位城市
    public static final int TYPE_CITY = 1;
    public static final int TYPE_MORE = 2;//更多城市

    /**
     * Public and mutable; neither field is checked when it is set or changed later.
     */
    public String name;
    public int type;

    /**
     * this(TYPE_CITY, name) has to be the first statement, so type and name are already set before
     * the blocks below run. For new HotCity("Shanghai"), type ends up as 1.
     */
    public HotCity(String name) {
        this(TYPE_CITY, name);
        if (AppFlags.enabled) {
            com.fast.wifimaster.misc.clean.CleanProbe.uuidFuseCalendar();
            com.fast.wifimaster.function.network.SystemProbe.fuseThreadProbe();
            com.fast.wifimaster.function.console.NoiseTasks.notifyCalendarAndFormat();
            com.fast.wifimaster.misc.ad.banner.BannerProbes.probeConsole();
            com.fast.wifimaster.misc.monitor.MonitorProbes.scanResources();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeHashesAndStacks();
            com.fast.wifimaster.db.sleep.SystemChecks.checkNullValues();
            com.fast.wifimaster.db.scan.ScanProbe.probeLocaleDefault();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadClassLoaderAndRandom();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.model.calendar.Code888.clearPropertyAndYield();
            com.fast.wifimaster.model.main.Code888.probeCalendar();
            com.fast.wifimaster.function.network.SystemProbe.fuseThreadProbe();
            com.fast.wifimaster.db.sport.NoiseCalls.probeHashEnv();
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesAndUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.checkFuseState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndEnv();
            com.fast.wifimaster.misc.ad.scene.SceneProbes.probeClassLoader();
            com.fast.wifimaster.db.sleep.SystemChecks.parseUuid();
            com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages();
            com.fast.wifimaster.model.calendar.Code888.checkThreadHoldsLock();
            com.fast.wifimaster.guide.JunkProbes.probeSystemClassLoader();
        }
    }

    /**
     * Assigns type and name last, after its flag-guarded calls. The type is stored even when it is
     * not 0, 1 or 2, and a null name is kept as null.
     */
    public HotCity(int type, String name) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.misc.ad.scene.SceneProbes.probeCalendarHash();
            com.fast.wifimaster.function.console.NoiseTasks.printAndListPackages();
            com.fast.wifimaster.function.console.NoiseTasks.formatAndNotify();
            com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld();
            com.fast.wifimaster.misc.monitor.MonitorProbes.clearPropertiesAndMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.probeAsinAndResource();
            com.fast.wifimaster.model.rubbish.Code888.absPackageMax();
            com.fast.wifimaster.function.console.NoiseTasks.checkResourceAndMath();
            com.fast.wifimaster.misc.monitor.MonitorProbes.runTopAppChecks();
            com.fast.wifimaster.misc.report.ReportProbe.generateRandomAndTrig();
            com.fast.wifimaster.misc.report.ReportProbe.checkNonNullAndParse();
            com.fast.wifimaster.model.idioms.Code888.probeThreadStack();
            com.fast.wifimaster.function.wp.SystemInfoProbe.printCommandAndResource();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.addExactAndListPackages();
            com.fast.wifimaster.misc.report.ReportProbe.checkTrig();
            com.fast.wifimaster.misc.probe.SystemProbe.probeTimers();
            com.fast.wifimaster.misc.config.ProbeUtils.probeYieldAndCompile();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarAndThread();
            com.fast.wifimaster.function.network.SystemProbe.hashResourceProbe();
        }
        this.type = type;
        this.name = name;
    }
}
