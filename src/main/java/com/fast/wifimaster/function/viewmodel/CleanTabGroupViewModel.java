/*
 * Holds a fixed list of four tab groups, each pairing a numeric type with a label read from string
 * resources, plus two Boolean LiveData flags. The constructor builds the list once in the order
 * newest, oldest, max, min, with types 1 to 4. getGroupCount, getGroupName2 and getGroupType2 then
 * read that list by position. Nothing in this class changes the list after construction, so every
 * reader sees the same four entries. Every constructor and method body also runs blocks of static
 * calls only when AppFlags.enabled is true, and their results are not used here.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.support.scan.SystemProbe;

import java.util.ArrayList;
import java.util.List;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class CleanTabGroupViewModel extends AndroidViewModel {
    /**
     * Created with no initial value, so observers receive nothing until another class sets it.
     * Nothing in this class ever sets it.
     */
    public final MutableLiveData<Boolean> loading;
    /**
     * Same as loading: starts without a value and is only ever written from outside this class.
     */
    public final MutableLiveData<Boolean> refreshing;
    /**
     * Private and filled only by the constructor, so its size and order are fixed for the
     * ViewModel's lifetime. Index 0 holds type 1 and index 3 holds type 4.
     */
    private List<CleanTabGroup> groups;

    /**
     * The Application is taken both for the AndroidViewModel base and to resolve the four group
     * labels. Each label is read once here, so a later configuration change does not update labels
     * already stored in the groups.
     */
    public CleanTabGroupViewModel(@NonNull Application application) {
        super(application);
        // Each block guarded by AppFlags.enabled calls static methods that take no arguments and
        // whose return values are discarded. The list built below therefore comes out the same
        // whether the flag is on or off, unless one of those calls throws, which would abort
        // construction of the ViewModel.
        if (AppFlags.enabled) { SystemCheckUtils.probeTracesAndResources(); Code888.method2(); com.fast.wifimaster.support.diagnostics2.SystemProbe.timeAndDisable(); com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsStackTraces(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCurrentThread(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.guide.JunkProbes.probeAbsValue(); com.fast.wifimaster.support.probe.SystemProbe.probePackages(); Code888.method73(); com.fast.wifimaster.support.settings.ConfigProbe.probeDefaults(); }
        if (AppFlags.enabled) { Code888.method75(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.숴(); com.donkingliang.groupedadapter.uc004.퉤(); Code888.method28(); com.fast.wifimaster.support.ad.SystemProbe.probeConsole(); com.fast.wifimaster.db.idioms.IdiomChecks.probeCalendarAndProperties(); }
        // Both LiveData objects are built in locals and then stored. The public final fields are
        // each assigned exactly once before the constructor returns, which Java requires for final
        // fields.
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.listLocaleResources(); com.fast.wifimaster.function.network.SystemProbe.resourceCloneProbe(); com.fast.wifimaster.guide.JunkProbes.probeAbs(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.support.ad.sysinfo2.SystemProbe.probeThreadsAndDates(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndHashes(); }
        loading = data;
        MutableLiveData<Boolean> refreshData = new MutableLiveData<>();
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.scanIdentityHashes(); SystemCheckUtils.probeCompilerAndHashes(); com.fast.wifimaster.db.drink.SystemProbes.runCompilerChecks(); com.fast.wifimaster.support.settings.ConfigProbe.probeConfig(); }
        refreshing = refreshData;
        // The groups list starts empty and is filled in this constructor. Insertion order decides
        // each group's position, and readers rely on that order.
        ArrayList<CleanTabGroup> list = new ArrayList<>();
        if (AppFlags.enabled) { com.fast.wifimaster.support.ad.sysinfo2.SystemProbe.probeMaxAndDates(); }
        groups = list;
        // The label comes from the application's resources at construction time, using whatever
        // locale is active at that moment.
        String newest = application.getString(R.string.cleaner_detail_group_newest);
        if (AppFlags.enabled) { ProbeUtils.probeStrictMath(); com.fast.wifimaster.function.console.NoiseTasks.checkIdleTasks(); com.fast.wifimaster.db.sport.NoiseCalls.probeRuntimeState(); com.fast.wifimaster.support.settings.ConfigProbe.probeConfig(); }
        // Types are 1-based while list positions are 0-based, so in this list type equals position
        // plus one. For example, position 0 gives type 1 with the newest label.
        CleanTabGroup newestGroup = new CleanTabGroup(1, newest);
        if (AppFlags.enabled) { com.fast.wifimaster.support.config.ProbeUtils.countActiveThreads(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCosh(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndTrig(); com.fast.wifimaster.startup.StartupHelpers.hashSockets(); com.fast.wifimaster.support.probe.SystemProbe.probeSystemInfo(); }
        // Added first, so this group sits at position 0.
        groups.add(newestGroup);
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeNetworkState(); com.fast.wifimaster.databinding.NoiseTasks.runBindingProbe(); com.fast.wifimaster.databinding.NoiseTasks.runLayoutProbe(); }
        String oldest = application.getString(R.string.cleaner_detail_group_oldest);
        if (AppFlags.enabled) { SystemProbes.probeStorage(); }
        // Type 2 at position 1. A call to getGroupType2(1) returns 2 and getGroupName2(1) returns
        // the oldest label.
        CleanTabGroup oldestGroup = new CleanTabGroup(2, oldest);
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.눠(); com.fast.wifimaster.support.diagnostics2.SystemProbe.checkNonNull(); SystemProbes.probeCalendarAndCompile(); com.fast.wifimaster.support.settings.ConfigProbe.probeConfig(); com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs(); Code888.method79(); SystemProbe.addExactCheck(); com.fast.wifimaster.db.sport.NoiseCalls.probeMathFormatting(); }
        groups.add(oldestGroup);
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.computeTrigAndLocale(); com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads(); SystemProbes.probeConsoleAndCommand(); com.fast.wifimaster.support.probe.SystemProbe.probeIdentityHash(); com.fast.wifimaster.db.sleep.SystemChecks.verifyLockAndValue(); com.fast.wifimaster.guide.JunkProbes.probePackageAcos(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp(); }
        String max = application.getString(R.string.cleaner_detail_group_max);
        if (AppFlags.enabled) { ProbeUtils.probeStrictMathExtra(); com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo(); com.fast.wifimaster.support.config.ProbeUtils.probeMathAndCalendar(); com.fast.wifimaster.function.launcher.AsHelper.prepare(); }
        // Type 3 at position 2, labelled from the max string resource.
        CleanTabGroup maxGroup = new CleanTabGroup(3, max);
        if (AppFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeProperties(); }
        groups.add(maxGroup);
        if (AppFlags.enabled) { com.fast.wifimaster.support.ad.sysinfo2.SystemProbe.probeSocketOptions(); com.fast.wifimaster.function.launcher.AsHelper.refresh(); }
        String min = application.getString(R.string.cleaner_detail_group_min);
        if (AppFlags.enabled) { Code888.method86(); com.fast.wifimaster.db.sleep.SystemChecks.lookupPackage(); com.fast.wifimaster.support.ad.SystemProbe.probeCalendarMath(); com.fast.wifimaster.support.probe.SystemProbe.probeTimers(); com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketOptionsAndNull(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld(); com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndResource(); com.fast.wifimaster.AppHelper.checkApp(); com.fast.wifimaster.support.ad.SystemProbe.probeMath(); }
        // Type 4 at position 3, the last group. After the next add the list holds exactly four
        // entries.
        CleanTabGroup minGroup = new CleanTabGroup(4, min);
        if (AppFlags.enabled) { SystemCheckUtils.nextDownValue(); com.fast.wifimaster.diagnostics.DiagnosticProbes.compileAndAddExact(); com.fast.wifimaster.function.antirub.utils.SystemProbes.generateUuidAndCompile(); com.fast.wifimaster.support.settings.ConfigProbe.probeOverrides(); com.fast.wifimaster.support.ad.SystemProbe.probeConsole(); com.fast.wifimaster.AppHelper.checkProcess(); com.fast.wifimaster.db.test.FillerCalls.checkFuseAndUuid(); com.fast.wifimaster.db.sleep.SystemChecks.compareEnvCalendar(); }
        // Appended last, so the final order is newest, oldest, max, min. Reordering these adds
        // would change which label and type each position returns.
        groups.add(minGroup);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource(); SystemCheckUtils.checkCalendarEquality(); }
    }

    /**
     * Returns the size of the list built in the constructor. Because nothing else adds or removes
     * groups, this is always 4.
     */
    public int getGroupCount() {
        if (AppFlags.enabled) { com.fast.wifimaster.support.settings.ConfigProbe.probeSettings(); com.fast.wifimaster.function.console.NoiseTasks.checkThreadStacks(); com.fast.wifimaster.support.config.ProbeUtils.probeHashAndCalendar(); }
        if (AppFlags.enabled) { SystemCheckUtils.probeCompilerAndHashes(); }
        // The size is read from the same list the two getters index into, so positions 0 through
        // size - 1 are always valid for them.
        int size = groups.size();
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.computeArithmeticProbes(); com.fast.wifimaster.support.probe.SystemProbe.probeRuntime(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings(); com.fast.wifimaster.support.diagnostics2.SystemProbe.lookupPackage(); }
        return size;
    }

    /**
     * Looks up the group at the given position and returns its stored label. The position must lie
     * between 0 and getGroupCount() - 1.
     */
    public String getGroupName2(int position) {
        if (AppFlags.enabled) { SystemProbe.uuidAndCalendarCheck(); com.fast.wifimaster.AppHelper.initState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLoaderAndExp(); com.fast.wifimaster.support.ad.sysinfo2.SystemProbe.probePrintAndLocale(); SystemProbe.resourceLookup(); com.fast.wifimaster.function.network.SystemProbe.calendarCompilerProbe(); SystemProbes.clearSystemProperty(); com.fast.wifimaster.function.console.NoiseTasks.randomUuidAndFloor(); com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages(); com.fast.wifimaster.support.ad.sysinfo2.SystemProbe.probeMaxAndDates(); }
        // ArrayList.get throws IndexOutOfBoundsException for a position outside the list. For
        // example, position 4 or -1 throws here, because there is no clamping. Entries are never
        // null, so the call on the next step cannot hit a null group.
        CleanTabGroup group = groups.get(position);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBeforeTwice(); SystemProbe.uuidDateResourceCheck(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources(); com.fast.wifimaster.function.launcher.AsHelper.release(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties(); com.fast.wifimaster.support.diagnostics2.SystemProbe.generateRandomId(); com.fast.wifimaster.db.sleep.SystemChecks.checkCalendarOrder(); }
        String groupName = group.getGroupName();
        if (AppFlags.enabled) { SystemProbes.probeMathAndHash(); com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo(); com.fast.wifimaster.diagnostics.DiagnosticProbes.probeResources(); com.fast.wifimaster.db.test.FillerCalls.checkFloorModPrint(); com.fast.wifimaster.support.diagnostics2.SystemProbe.logCurrentTime(); }
        return groupName;
    }

    /**
     * Returns the numeric type stored with the group at the given position, which for this list is
     * always position plus one. For example, position 3 returns 4, the min group.
     */
    public int getGroupType2(int position) {
        if (AppFlags.enabled) { SystemCheckUtils.checkCalendarEquality(); com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe(); com.fast.wifimaster.guide.JunkProbes.probeUuidParse(); com.fast.wifimaster.db.sport.NoiseCalls.loadSystemClassLoader(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeAbsAndProperties(); com.fast.wifimaster.db.scan.ScanProbe.probeCalendarEquals(); }
        // Same bounds rule as getGroupName2: an invalid position throws IndexOutOfBoundsException
        // from ArrayList.get before any type is read.
        CleanTabGroup group = groups.get(position);
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.compileLocale(); com.fast.wifimaster.function.launcher.AsHelper.refresh(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate(); com.fast.wifimaster.startup.StartupHelpers.mathProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTimestamps(); com.fast.wifimaster.AppHelper.checkState(); com.donkingliang.groupedadapter.uc004.쮀(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }
        // The type is whatever value was passed to the CleanTabGroup constructor, one of 1 to 4,
        // so callers can use it to tell the four groups apart regardless of their labels.
        int groupType = group.getGroupType();
        if (AppFlags.enabled) { com.fast.wifimaster.support.ad.SystemProbe.probeAtan(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndCalendarClear(); com.fast.wifimaster.db.wether.SystemProbes.probeCalendarEquals(); }
        return groupType;
    }
}
