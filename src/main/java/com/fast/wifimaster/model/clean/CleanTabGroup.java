package com.fast.wifimaster.model.clean;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;

import flags.AppFlags;

/**
 * Pairs a groupType with its display name. The GROUP_ constants 1 to 4 are the known types, but
 * the constructor does not check against them.
 */
public class CleanTabGroup {
    /**
     * These values are public, and callers compare against them; renumbering them changes the
     * meaning of stored groupType values.
     */
    public static final int GROUP_NEWEST = 1;
    public static final int GROUP_OLDEST = 2;
    public static final int GROUP_MAX = 3;
    public static final int GROUP_MIN = 4;
    private int groupType;
    private String groupName;

    /**
     * Any int is accepted as groupType, including values outside 1 to 4.
     */
    public CleanTabGroup(int groupType, String groupName) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.db.SystemProbes.probeMaxAndClock();
            SystemInfoProbe.loadResourcesAndCompile();
            com.fast.wifimaster.core.sys.interaction.SystemProbe.probeCalendarOrder();
            com.fast.wifimaster.core.probe.RuntimeProbes.probeRuntimeMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStringValue();
            com.fast.wifimaster.db.wether.SystemProbes.probeUuidDisableResource();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.checkSocketOptions();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.inspectIdentity();
            com.fast.wifimaster.db.SystemProbes.probeFuseAndResource();
            uc004.둬();
            com.fast.wifimaster.model.calendar.CalendarProbes.formatDateAndCheckLock();
            com.fast.wifimaster.startup.StartupHelpers.checkCalendar();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.core.config.ProbeUtils.probePackageList();
        }
        // Both fields are assigned last and never change afterwards; the class has no setters.
        this.groupType = groupType;
        this.groupName = groupName;
    }

    public String getGroupName() {
        if (AppFlags.enabled) {
            uc004.쭤();
            com.fast.wifimaster.function.launcher.AsHelper.clearLauncherCache();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.resetLauncher();
        }
        return this.groupName;
    }

    /**
     * Returns the raw int; callers map it through the GROUP_ constants.
     */
    public int getGroupType() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.core.probe.RuntimeProbes.probeRuntimeLocale();
            com.fast.wifimaster.startup.StartupHelpers.scanResources();
            com.fast.wifimaster.databinding.NoiseTasks.calendarEqualsAddExact();
            com.fast.wifimaster.AppHelper.initAppState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpThreads();
            com.fast.wifimaster.db.wether.SystemProbes.probePackageLookup();
            com.fast.wifimaster.guide.JunkProbes.probeResourceLookup();
            com.fast.wifimaster.core.probe.RuntimeProbes.probeRuntimePackages();
            com.fast.wifimaster.function.launcher.AsHelper.checkLauncher();
            uc004.뛔();
        }
        return this.groupType;
    }
}
