package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.function.wp.SystemInfoProbe;

import flags.AppFlags;

/**
 * A plain pair of a tab label and an int subType. No range is enforced on subType.
 */
public class CleanTab {
    private String tabName;
    private int subType;

    /**
     * Note the argument order: subType comes first, then tabName.
     */
    public CleanTab(int subType, String tabName) {
        if (AppFlags.enabled) {
            DeviceProbe.checkLockHolding();
            com.fast.wifimaster.AppHelper.resetAppState();
            com.fast.wifimaster.core.checks.SystemProbe.checkPropertiesAndUuid();
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.db.SystemProbes.probeAddAndFuse();
            com.fast.wifimaster.core.config.ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.core.settings.ConfigProbe.probeConfigLocale();
            com.fast.wifimaster.core.settings.ConfigProbe.probeConfigLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCommand();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.formatDateAndYield();
            com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderAcos();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpThreadStacks();
            androidx.databinding.Code888.method74();
            com.fast.wifimaster.core.sys.interaction.SystemProbe.probeTopApp();
            com.fast.wifimaster.function.launcher.AsHelper.startLauncherTask();
            com.fast.wifimaster.db.drink.SystemProbes.probeCommandAndClear();
        }
        // The fields are set after the flag-guarded calls, and neither value is validated.
        this.subType = subType;
        this.tabName = tabName;
    }

    /**
     * Returns the value given at construction unchanged.
     */
    public int getSubType() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor();
            com.fast.wifimaster.core.checks.SystemProbe.checkThreadCount();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.hashDecodedString();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarState();
            com.fast.wifimaster.core.probe.RuntimeProbes.probeRuntimeThreads();
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreadAbs();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathFloors();
            SystemInfoProbe.computeCosh();
            com.fast.wifimaster.db.SystemProbes.probeProcessProperties();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeCompileFloorDiv();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorDivision();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            com.fast.wifimaster.db.SystemProbes.probeFormatAndSockets();
            com.fast.wifimaster.core.city.SystemProbe.printPackages();
            CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.db.SystemProbes.probeCalendarAndCompile();
            com.fast.wifimaster.model.calendar.CalendarProbes.computeAcosAndFuse();
        }
        return this.subType;
    }

    /**
     * May be null if the constructor was given null.
     */
    public String getTabName() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.core.city.SystemProbe.clearPropertiesAndMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndPackage();
            com.fast.wifimaster.core.sys.info.SystemProbe.probeClockState();
            com.fast.wifimaster.core.checks.SystemProbe.checkLocaleAndPackages();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        return this.tabName;
    }
}
