/*
 * Carries a record of five values that Gson fills by JSON key: three string lists (answerList,
 * column, row), one list of Integers (guessGrid) and one int (answerLocation). The constructor and
 * each getter and setter first run blocks of static calls guarded by AppFlags.enabled and ignore
 * their results, then perform their single field read or write. Lists are stored and handed back
 * by reference, with no copying and no null check. Nothing relates the list sizes to one another
 * or to answerLocation.
 */
package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.core.clean.CleanProbe;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.core.util.MiscProbe;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.support.tools.SupportProbes;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import flags.AppFlags;

public class IdiomsBean {
    /**
     * If this key is missing from the JSON, the field stays null, so callers of getAnswerList must
     * handle null as well as an empty list; the same holds for column, guessGrid and row.
     */
    @SerializedName("answerList")
    private List<String> answerList;
    /**
     * This is not checked against the size of any list; a value such as -1, or 10 with a
     * three-item answerList, is stored and returned unchanged.
     */
    @SerializedName("answerLocation")
    private int answerLocation;
    @SerializedName("column")
    private List<String> column;
    /**
     * The elements are boxed Integers, so a JSON null inside the array becomes a null element, and
     * unboxing it to int would throw NullPointerException.
     */
    @SerializedName("guessGrid")
    private List<Integer> guessGrid;
    @SerializedName("row")
    private List<String> row;

    /**
     * Sets no field, so the lists start as null and answerLocation as 0. Gson writes the fields by
     * reflection rather than through the setters. During deserialization the guarded calls in this
     * constructor therefore run, but those in the setters do not.
     */
    public IdiomsBean() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.prepare();
            com.fast.wifimaster.core.system.info.InfoProbe.probeCbrtAndCalendar();
            NetworkProbe.inspectThreadsAndUuid();
            NetworkProbe.hashFormatProbe();
            com.fast.wifimaster.core.system.info.InfoProbe.probeHashAndThreads();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.collectProperties();
            com.fast.wifimaster.function.launcher.AsHelper.refresh();
            CleanProbe.consoleEnvPrint();
            com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsUuid();
            com.fast.wifimaster.core.system.info.InfoProbe.probeClassLoader();
            WarmupTasks.printDivision();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method14();
            DiagnosticProbes.loadResourceAndFormat();
            SystemInfoProbe.readEnvironmentAndUuid();
            com.fast.wifimaster.function.launcher.AsHelper.touch();
            com.fast.wifimaster.model.clean.CleanFiller.churn();
        }
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the returned list
     * changes this bean's answerList directly, and the guarded calls never run for that change.
     */
    public List<String> getAnswerList() {
        if (AppFlags.enabled) {
            ProbeUtils.probeLocaleAndUuid();
            com.fast.wifimaster.core.probe.SystemProbe.probeTimers();
            com.fast.wifimaster.function.launcher.AsHelper.sync();
            com.fast.wifimaster.guide.JunkProbes.probeStringFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.resetSystemState();
            ProbeUtils.probeClassLoader();
            com.fast.wifimaster.core.system.interaction.InteractionProbe.probeCalendarMath();
            androidx.databinding.library.baseAdapters.Code888.method41();
            SupportProbes.probeSystemState();
        }
        return this.answerList;
    }

    /**
     * Returns the int as stored. A 0 may be an explicit value or a key missing from the JSON, and
     * nothing here tells the two apart.
     */
    public int getAnswerLocation() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanFiller.stir();
            SystemProbes.probeEnvAndRandom();
            MiscProbe.probeMathAndCalendar();
            com.fast.wifimaster.db.drink.DrinkProbes.checkFuseAndUuid();
            ConfigProbe.probeState();
            SystemInfoProbe.runMathAndCalendarChecks();
            com.fast.wifimaster.guide.JunkProbes.probeThreadCount();
            com.fast.wifimaster.core.system.info.InfoProbe.probeSocketOptions();
            com.fast.wifimaster.startup.StartupHelpers.compileLocale();
            com.fast.wifimaster.model.clean.CleanFiller.tick();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
            com.fast.wifimaster.core.city.CityProbe.generateUuids();
            com.fast.wifimaster.model.calendar.CalendarFiller.settle();
        }
        return this.answerLocation;
    }

    /**
     * Returns the same list reference that setColumn or Gson stored. With AppFlags.enabled false
     * this reduces to a direct field read.
     */
    public List<String> getColumn() {
        if (AppFlags.enabled) {
            IdiomsFiller.churn();
        }
        if (AppFlags.enabled) {
            ConfigProbe.probeValues();
            com.fast.wifimaster.function.launcher.AsHelper.update();
            WarmupTasks.scanThreads();
            com.fast.wifimaster.guide.JunkProbes.probeStackDump();
        }
        return this.column;
    }

    /**
     * Returns the stored Integer list by reference. Any null elements pass through untouched, so
     * callers that unbox must check each one.
     */
    public List<Integer> getGuessGrid() {
        if (AppFlags.enabled) {
            SupportProbes.runCompilerCommand();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();
            SystemProbes.probeOutputAndCbrt();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.model.clean.CleanFiller.stir();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.yieldAndDisableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method37();
            SystemProbes.probeFormatAndYield();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendar();
            WarmupTasks.disableWarnings();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.collectProperties();
        }
        return this.guessGrid;
    }

    /**
     * Eighteen guarded calls, nine per block, run before the field read when the flag is on,
     * making this the costliest getter in the class.
     */
    public List<String> getRow() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarFiller.spin();
            com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid();
            com.fast.wifimaster.db.drink.DrinkProbes.probeHashesAndStreams();
            com.fast.wifimaster.core.diagnostics.ConsoleProbe.formatAndProbePackages();
            EnvironmentChecks.checkResources();
            com.fast.wifimaster.core.diagnostics.ConsoleProbe.checkConsoleAndMax();
            com.donkingliang.groupedadapter.uc004.뤠();
            ProbeUtils.probeLocaleAndUuid();
            com.fast.wifimaster.model.ModelFiller.stir();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.CityProbe.checkConsoleYield();
            SystemChecks.verifyCalendarLock();
            ProbeUtils.probeStrictMathExtra();
            SystemProbes.probeCompileAndNonNull();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.function.launcher.AsHelper.check();
            com.donkingliang.groupedadapter.uc004.붸();
            SystemProbes.getAllDrinks();
            CleanProbe.hashLocaleThread();
        }
        return this.row;
    }

    /**
     * Stores the caller's list without copying. For example, after setAnswerList(a) a later
     * a.add("x") shows up in getAnswerList().size(). If any guarded call throws, the previous list
     * is kept.
     */
    public void setAnswerList(List<String> answerList) {
        if (AppFlags.enabled) {
            SystemCheckUtils.probePackagesAndFormat();
            com.fast.wifimaster.model.ModelFiller.pulse();
            WarmupTasks.yieldAndStringify();
            com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
            com.fast.wifimaster.guide.JunkProbes.probeHyperbolic();
            SystemProbes.probeCalendarAndCompile();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();
            com.fast.wifimaster.core.system.interaction.InteractionProbe.probeTopApp();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodeAndConsole();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelFiller.prime();
            CleanProbe.addExactDateCheck();
            com.fast.wifimaster.AppHelper.refresh();
            SystemInfoProbe.loadResourceAndFloor();
            ConfigProbe.probeDefaults();
        }
        this.answerList = answerList;
    }

    /**
     * Accepts any int with no range check, after up to seventeen guarded calls. Gson bypasses this
     * method and writes the field directly.
     */
    public void setAnswerLocation(int answerLocation) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeNextDownYield();
            MiscProbe.parseUuids();
            com.fast.wifimaster.download.DeviceProbe.checkLockHolding();
            com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads();
            NoiseTasks.uuidFuseAbs();
            com.fast.wifimaster.model.ModelFiller.spin();
            NetworkProbe.threadResourceProbe();
            com.fast.wifimaster.core.system.info.InfoProbe.probeCbrtAndCalendar();
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.AppHelper.reset();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.disableWarnings();
            DiagnosticProbes.clearSystemProperties();
            com.fast.wifimaster.model.clean.CleanFiller.stir();
            com.fast.wifimaster.function.launcher.AsHelper.reset();
            SystemInfoProbe.notifyCalendar();
            com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.core.diagnostics.ConsoleProbe.identityHash();
        }
        this.answerLocation = answerLocation;
    }

    /**
     * Accepts null and replaces any earlier list outright; nothing merges the new list with the
     * old one. Only one guarded call runs in each block.
     */
    public void setColumn(List<String> column) {
        if (AppFlags.enabled) {
            DiagnosticProbes.compileAndAddExact();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndDate();
        }
        this.column = column;
    }

    /**
     * Stores the Integer list by reference without scanning for null elements, after at most nine
     * guarded calls.
     */
    public void setGuessGrid(List<Integer> guessGrid) {
        if (AppFlags.enabled) {
            WarmupTasks.printStatus();
        }
        if (AppFlags.enabled) {
            IdiomsFiller.stir();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCommand();
            CleanProbe.packagesAndProperties();
            MiscProbe.probeThreadsAndIds();
            com.fast.wifimaster.model.ModelFiller.drift();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod();
            SystemChecks.checkCalendarOrder();
        }
        this.guessGrid = guessGrid;
    }

    /**
     * Like the other list setters, this keeps the passed reference, so two beans given the same
     * list share it and a change made through one is seen by both.
     */
    public void setRow(List<String> row) {
        if (AppFlags.enabled) {
            NoiseTasks.formatDatesAndUuids();
            MiscProbe.probeCompilerAndLoaders();
        }
        if (AppFlags.enabled) {
            ConsoleTasks.localeAndResources();
            SystemProbes.probeObjectsAndSockets();
            ConsoleTasks.addExactCheck();
            com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs();
        }
        this.row = row;
    }
}
