/*
 * Holds two int counters, addAction and curAction, which Gson binds to the JSON keys of the same
 * names, with a getter and a setter for each. The constructor and each accessor first run blocks
 * of static calls guarded by AppFlags.enabled and ignore their results, then do their single read
 * or write. The two fields are independent: nothing keeps one below, above or in step with the
 * other.
 */
package com.fast.wifimaster.model.idioms;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.core.clean.CleanProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.core.util.MiscProbe;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.google.gson.annotations.SerializedName;

import flags.AppFlags;

public class IdiomsAction {
    /**
     * The field is package-private and not final, so Gson can fill it by reflection, and classes
     * in this package can reach it directly without going through the accessors or their guarded
     * calls.
     */
    @SerializedName("addAction")
    int addAction;
    /**
     * If a JSON document lacks this key, Gson leaves the field at the 0 it got from construction,
     * so 0 cannot be told apart from an explicit zero.
     */
    @SerializedName("curAction")
    int curAction;

    /**
     * Sets no field, so both counters start at 0. Gson calls this no-argument constructor when it
     * builds an instance from JSON, so the guarded blocks also run during deserialization.
     */
    public IdiomsAction() {
        if (AppFlags.enabled) {
            CleanProbe.calendarClearCheck();
            DrinkProbes.compileAndClearProperty();
            uc004.붜();
            com.fast.wifimaster.core.system.info.InfoProbe.probeTrigMath();
            ConsoleTasks.probeConsoleAndExp();
            NetworkProbe.trigNullProbe();
            SystemInfoProbe.parseAndAddExact();
            com.fast.wifimaster.core.diagnostics.ConsoleProbe.checkUuidAndLocale();
            DrinkProbes.runCommandAndLoader();
            com.fast.wifimaster.model.calendar.CalendarFiller.churn();
        }
        if (AppFlags.enabled) {
            SystemChecks.probeLocaleAndPackage();
            com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
            MiscProbe.probeLocaleAndThreads();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.CityProbe.collectStackTraces();
            com.fast.wifimaster.core.system.info.InfoProbe.probeFormatCosh();
            com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup();
            EnvironmentChecks.checkEnvironment();
            DiagnosticProbes.lookupPackages();
            NoiseTasks.nonNullEquals();
            com.fast.wifimaster.guide.JunkProbes.probeLocaleNames();
            com.fast.wifimaster.model.clean.CleanFiller.spin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.compareCalendars();
            com.fast.wifimaster.core.diagnostics.ConsoleProbe.probeEnvironment();
        }
    }

    /**
     * Returns addAction as last written by setAddAction, by direct package access or by Gson; with
     * the flag off this is just the field read.
     */
    public int getAddAction() {
        if (AppFlags.enabled) {
            MiscProbe.cloneCalendar();
            SystemChecks.compareCalendar();
            ConsoleTasks.checkPackageState();
            ConsoleTasks.checkFuseAndLocale();
            com.fast.wifimaster.model.calendar.CalendarFiller.prime();
            androidx.databinding.library.baseAdapters.Code888.method1();
            MiscProbe.probeConsoleAndClassLoader();
            com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
            com.fast.wifimaster.core.probe.SystemProbe.disableWarnings();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarFiller.tick();
            CleanProbe.uuidPackageClassLoader();
            androidx.databinding.Code888.method5();
        }
        return this.addAction;
    }

    /**
     * Returns curAction with no link to addAction. For example, after setAddAction(3) and
     * setCurAction(5) it returns 5, even though that exceeds the other counter.
     */
    public int getCurAction() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties();
        }
        if (AppFlags.enabled) {
            WarmupTasks.formatDate();
            WarmupTasks.clearCalendar();
            WeatherProbes.probeResourceStreams();
            IdiomsFiller.prime();
            IdiomsFiller.spin();
        }
        return this.curAction;
    }

    /**
     * Stores the value with no bounds check, and only after both guarded blocks. If any of those
     * calls throws, the old addAction stays in place.
     */
    public void setAddAction(int addAction) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.system.info.InfoProbe.probeMax();
            EnvironmentChecks.checkTimeZone();
            ProbeUtils.probeClockAndProperties();
            SystemChecks.probeUuidPackage();
            com.fast.wifimaster.AppHelper.refresh();
        }
        if (AppFlags.enabled) {
            NetworkProbe.localeFormatProbe();
            SystemProbes.probeFormatAndYield();
            SystemProbes.probeFormatAndSockets();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.AppHelper.touch();
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.Code888.method3();
            NoiseTasks.cbrtHoldsLockUuid();
            com.fast.wifimaster.core.probe.SystemProbe.probeIdentityHash();
        }
        // The write comes last, so a caller that reads addAction during the guarded calls still
        // sees the previous value.
        this.addAction = addAction;
    }

    /**
     * Accepts any int, including negative ones; as in setAddAction, the field changes only if
     * every guarded call returns normally.
     */
    public void setCurAction(int curAction) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.loadResourcesAndCompile();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
            SystemChecks.formatAndCompile();
        }
        if (AppFlags.enabled) {
            NetworkProbe.uuidResourceProbe();
            SystemInfoUtil.logUuidState();
            EnvironmentChecks.checkResources();
            com.fast.wifimaster.core.city.CityProbe.dumpStackTraces();
            com.fast.wifimaster.startup.StartupHelpers.floorMath();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCompileOptions();
            SystemProbes.getAllDrinks();
        }
        this.curAction = curAction;
    }
}
