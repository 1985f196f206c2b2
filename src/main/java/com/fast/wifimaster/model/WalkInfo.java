/*
 * Carries one day's walk record, a step count and a date string, mapped to JSON through Gson field
 * names. Every constructor, getter and setter first runs one or two groups of static calls guarded
 * by AppFlags.enabled, and only then reads or writes its field. Gson fills fields reflectively, so
 * during deserialization the setters and their call groups are bypassed, while the no-argument
 * constructor still runs.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.rubbish.cleaner.SystemProbe;
import com.fast.wifimaster.rubbish.config.ConfigProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.probe.ProbeHelpers;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.rubbish.system.CompilerProbe;
import com.google.gson.annotations.SerializedName;

import flags.AppFlags;

public class WalkInfo {
    /**
     * Package-private, so code in this package can read or write it directly without going through
     * the getter and setter call groups.
     */
    @SerializedName("stepCount")
    int stepCount;

    /**
     * The JSON key is lowercase "cdate" while the field is cDate; renaming the field keeps the
     * key, but changing the annotation breaks reading JSON that uses the old key.
     */
    @SerializedName("cdate")
    String cDate;


    /**
     * Leaves stepCount at 0 and cDate null, so a record built here and never filled reports zero
     * steps and a null date.
     */
    public WalkInfo() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkSocketOptionsAndNull();
            SystemInfoProbe.clearAndNotifyCalendar();
            EnvironmentChecks.checkResources();
            NoiseCalls.probeFloorMod();
            SystemChecks.readSystemProperties();
            RedPacketGroupProbes.queryLocaleResources();
        }
        if (AppFlags.enabled) {
            WarmupTasks.printLocale();
            SystemProbes.probeFuseAndResource();
            ProbeHelpers.probeDatesAndCompiler();
            WeatherProbes.probeCloneUuid();
            CleanChecks.probeRuntimeState();
            JunkProbes.probeDates();
            androidx.databinding.Code888.method4();
            SystemProbes.probeConsoleAndMath();
            SystemChecks.inspectClassLoader();
        }
    }

    public int getStepCount() {
        if (AppFlags.enabled) {
            SystemProbe.probePackages();
            MainChecks.probeCalendar();
            SystemCheckUtils.probeFloorAndCompiler();
            CalendarChecks.formatDateAndCheckLock();
            SystemCheckUtils.probeSocketsAndLocks();
            com.fast.wifimaster.rubbish.checks.LateChecks.finalChecks();
        }
        if (AppFlags.enabled) {
            MainChecks.probeRuntime();
            SystemProbe.probeTimers();
        }
        // Returned after the gated calls, so with the flag on every read runs two call groups
        // first; an exception in them means no value is returned.
        return stepCount;
    }

    public String getcDate() {
        if (AppFlags.enabled) {
            WeatherProbes.probeUuidDisableResource();
            NoiseCalls.probeSocketsConsole();
            AppHelper.loadConfig();
            CompilerProbe.compilerCalendarCheck();
            AppHelper.refreshState();
            com.fast.wifimaster.sysinfo.core.SystemStateProbes.probeSystemState();
            CalendarChecks.listPackagesAndHoldLock();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            StartupHelpers.checkEnvironment();
        }
        if (AppFlags.enabled) {
            AntiRubProbes.probeThreadMathCbrt();
            SystemChecks.commandClassLoader();
        }
        // May be null if neither Gson nor setcDate supplied a value.
        return cDate;
    }

    public void setStepCount(int stepCount) {
        if (AppFlags.enabled) {
            ConfigProbe.loadConfigValues();
            EnvironmentChecks.checkTimeZone();
            BindingTasks.beforeFloorHolds();
            CleanChecks.checkThreadAndCalendar();
        }
        if (AppFlags.enabled) {
            DrinkProbes.probeSocketAndRandom();
            JunkProbes.probeClassLoaders();
            ModelChecks.gatherSystemState();
        }
        // Stored as given, with no range check, so negative counts are kept.
        this.stepCount = stepCount;
    }

    public void setcDate(String cDate) {
        if (AppFlags.enabled) {
            AsHelper.prepareLaunch();
            com.fast.wifimaster.sysinfo.core.SystemStateProbes.checkEnvironment();
            MainChecks.probeRuntime();
        }
        if (AppFlags.enabled) {
            ScanProbe.probeNameUuidBytes();
            com.fast.wifimaster.rubbish.checks.LateChecks.checkClassLoaders();
            BindingTasks.classLoaderValueOf();
            SystemCheckUtils.probeConsoleAndTraces();
        }
        // No format check; whatever string is passed here is what Gson writes under "cdate" when
        // the object is serialized.
        this.cDate = cDate;
    }

}
