/*
 * Carries one idiom record that Gson can fill from JSON, that Room can map to table columns, and
 * that Android can pass between components as a Parcel. The Parcel path is symmetric:
 * writeToParcel emits idiomId, guessGrid, row, answerList and answerLocation in that order, and
 * CREATOR.createFromParcel goes through readIdiomBean to the protected Parcel constructor, which
 * reads them back in the same order. Blocks guarded by AppFlags.enabled sit between these steps
 * and make static calls with no arguments, so they receive neither the Parcel nor this instance.
 * When the flag is false, all of those blocks are skipped.
 */
package com.fast.wifimaster.function.network;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.ColumnInfo;
import androidx.room.Ignore;
import androidx.room.TypeConverters;

import com.fast.wifimaster.db.idioms.IdiomConverters;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import flags.AppFlags;

/**
 * Room has no built-in column type for List<String>, so the three list fields below depend on the
 * converters registered here for this class.
 */
@TypeConverters({IdiomConverters.class})
public class IdiomBean implements Parcelable {
    // Excluded from Room by @Ignore, so it is filled from the JSON key "id" or from a Parcel, but
    // never from a database row; instances built from rows keep the default 0.
    @Ignore
    @SerializedName("id")
    public int idiomId;//成语id

    // The column name guess_grid and the JSON key guessGrid are set separately, so each must match
    // its own source; changing one does not change the other.
    @ColumnInfo(name = "guess_grid")
    @SerializedName("guessGrid")
    public List<String> guessGrid;
    // Any of the three list fields stays null when its JSON key is absent, and the Parcel code
    // carries that null through instead of turning it into an empty list.
    @ColumnInfo(name = "row")
    @SerializedName("row")
    public List<String> row;
    // Stored in column answer_list and read from the JSON key answerList; it is the third list in
    // the Parcel layout.
    @ColumnInfo(name = "answer_list")
    @SerializedName("answerList")
    public List<String> answerList;
    // A plain int, which Gson leaves at 0 when the answerLocation key is missing; it is the last
    // value written to and read from a Parcel.
    @ColumnInfo(name = "answer_location")
    @SerializedName("answerLocation")
    public int answerLocation;

    // Gives Gson and Room a no-argument constructor for creating instances before they assign the
    // public fields; apart from the flag-guarded calls, it leaves every field at its default of 0
    // or null.
    public IdiomBean() {
        // AppFlags.enabled is read again at each check, so its value at the moment of the call
        // decides which blocks run.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.compareCalendar();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarningsAndEnv();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.stringCalendarProbe();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.clearPropertyAndCompute();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeClassLoader();
            com.fast.wifimaster.config.ProbeUtils.probeDateAndLocale();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarningsAndEnv();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAddAbs();
            com.fast.wifimaster.db.test.FillerCalls.checkCloneCosh();
            com.fast.wifimaster.function.network.SystemProbe.computeTrigAndLocale();
            com.fast.wifimaster.db.sport.NoiseCalls.loadSystemClassLoader();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
        }
    }

    // Writes the five fields in a fixed order that the Parcel constructor reads back in the same
    // order. Adding, removing or reordering a write without changing the matching read shifts
    // every later value. The flags argument does not change what is written.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
            com.fast.wifimaster.databinding.NoiseTasks.identityHashNextDown();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeExpPackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.fast.wifimaster.db.wether.SystemProbes.probeAbsClearLocale();
            com.fast.wifimaster.function.network.SystemProbe.consoleAtanProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeParsingAndLocale();
            com.fast.wifimaster.ad.monitor.MonitorProbe.printAndParse();
            com.fast.wifimaster.ad.monitor.MonitorProbe.probeEnvAndFormat();
            com.fast.wifimaster.AppHelper.openAppSettings();
        }
        // First value in the layout: idiomId as an int, matched by the first readInt in the Parcel
        // constructor.
        dest.writeInt(this.idiomId);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.monitor.MonitorProbe.checkTrig();
            com.fast.wifimaster.AppHelper.closeAppSettings();
        }
        // writeStringList writes a length followed by each string; a null list is written as
        // length -1, which lets createStringArrayList restore null on the reading side.
        dest.writeStringList(this.guessGrid);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.startAppService();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeMath();
            com.fast.wifimaster.db.DbProbes.probeParseAndPrint();
            Code888.method44();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
            androidx.databinding.Code888.method64();
            com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        // Second list in the layout; the reader must take it with createStringArrayList at the
        // same position.
        dest.writeStringList(this.row);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCosh();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeTopApp();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStringValueOf();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleConsole();
            com.fast.wifimaster.startup.StartupHelpers.checkPackages();
        }
        // Third list in the layout, which pairs with the answerItems read in the constructor.
        dest.writeStringList(this.answerList);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax();
            com.fast.wifimaster.db.sleep.SystemChecks.parseUuid();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeCalendarOrder();
            com.fast.wifimaster.ad.widget.WidgetProbe.refreshWidget();
            com.donkingliang.groupedadapter.uc004.쮀();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();
        }
        // Last value. For example, a bean with idiomId 7 and answerLocation 3 produces the int 7,
        // three length-prefixed string lists, and then the int 3.
        dest.writeInt(this.answerLocation);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeWeatherLocale();
            com.fast.wifimaster.ad.scan.CleanScanProbe.scanDownloads();
        }
    }

    // Restores a bean written by writeToParcel by reading an int, three string lists and an int in
    // exactly that order. Each value goes into a local variable before it is assigned to its
    // field. The flag-guarded calls in between take no arguments and cannot change what was read.
    // The constructor is protected, so code outside the package and subclasses reaches it through
    // CREATOR.
    protected IdiomBean(Parcel in) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.disableHashFloor();
            com.fast.wifimaster.AppHelper.stopAppService();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup();
            com.fast.wifimaster.db.scan.ScanProbe.probeAddExactThread();
            com.fast.wifimaster.db.drink.SystemProbes.runPackageCompile();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCommand();
            com.fast.wifimaster.function.network.SystemProbe.calendarCloneProbe();
            com.fast.wifimaster.ad.monitor.MonitorProbe.checkTrig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndAcos();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndEnv();
        }
        // Must be the first read, because idiomId was the first write.
        int idiomIdValue = in.readInt();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿔();
            com.fast.wifimaster.ad.config.ConfigProbe.probeConfigValues();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        this.idiomId = idiomIdValue;
        // createStringArrayList returns a new ArrayList, or null when the writer stored a null
        // list as length -1.
        java.util.ArrayList<String> guessGridItems = in.createStringArrayList();
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.yieldOnly();
            com.fast.wifimaster.guide.JunkProbes.probeListRead();
            com.fast.wifimaster.db.DbProbes.getAllDrinks();
            com.fast.wifimaster.AppHelper.initializeApp();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeThreadMisc();
            com.fast.wifimaster.ad.scan.CleanScanProbe.scanApks();
            com.fast.wifimaster.function.console.ConsoleProbe.closeConsole();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackage();
            com.fast.wifimaster.db.sleep.SystemChecks.formatAndCompile();
        }
        this.guessGrid = guessGridItems;
        // Read second among the lists, to mirror writeToParcel. Swapping this read with the
        // guessGrid read would fail silently, because both are string lists and the two fields
        // would simply exchange contents.
        java.util.ArrayList<String> rowItems = in.createStringArrayList();
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.detail.DetailProbe.clearDetail();
            com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
            com.fast.wifimaster.db.test.FillerCalls.checkFloorModPrint();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndFormat();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarDateFormat();
        }
        this.row = rowItems;
        // Third list read, which pairs with dest.writeStringList(this.answerList).
        java.util.ArrayList<String> answerItems = in.createStringArrayList();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.probeConsoleAndMath();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
            com.fast.wifimaster.ad.config.ConfigProbe.loadConfig();
            com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup();
        }
        this.answerList = answerItems;
        // The final readInt pairs with the final writeInt; after it, the Parcel position sits just
        // past this bean, so any value written after it can be read next.
        int answerLocationValue = in.readInt();
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.scanIdentityHashes();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndPackage();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.formatCalendarValue();
            com.fast.wifimaster.ad.monitor.MonitorProbe.checkConsole();
            com.fast.wifimaster.function.launcher.AsHelper.dispatchLauncher();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
        }
        // After this assignment, all five fields hold the values that writeToParcel wrote, in
        // their original order.
        this.answerLocation = answerLocationValue;
    }

    // Returns 0 because nothing written by writeToParcel is a file descriptor; the flag-guarded
    // blocks do not affect the result.
    @Override
    public int describeContents() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndThread();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
            com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
            com.fast.wifimaster.ad.widget.WidgetProbe.measureWidget();
            com.fast.wifimaster.db.wether.SystemProbes.probeStringConversion();
            com.fast.wifimaster.db.sport.NoiseCalls.probeClassLoaderFloor();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.widget.WidgetProbe.refreshWidget();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLoaderAndExp();
            com.fast.wifimaster.ad.scan.CleanScanProbe.scanResidue();
            com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream();
            com.fast.wifimaster.guide.JunkProbes.probeDescriptor();
            com.fast.wifimaster.function.network.SystemProbe.commandHashProbe();
        }
        // Constant result, whatever the flag state.
        return 0;
    }

    static {
        // Runs once, when the class is initialised. Static initialisers and static field
        // initialisers run in source order, so this block runs before CREATOR is assigned.
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeClassInit();
            com.fast.wifimaster.startup.StartupHelpers.readStartupState();
            com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache();
            com.donkingliang.groupedadapter.uc004.붸();
            Code888.method3();
            com.fast.wifimaster.ad.monitor.MonitorProbe.sampleState();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectDiagnostics();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState();
            com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndAbs();
            com.fast.wifimaster.function.launcher.AsHelper.initLauncher();
            com.fast.wifimaster.db.scan.ScanProbe.probeScanCache();
        }
    }

    // Android looks up a public static final field named CREATOR to rebuild an IdiomBean from a
    // Parcel, so the name and modifiers of this field must stay as they are.
    public static final Parcelable.Creator<IdiomBean> CREATOR = new Parcelable.Creator<IdiomBean>() {
        {
            // Instance initializer of the anonymous Creator; it runs once, while CREATOR itself is
            // being constructed during class initialisation.
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method40();
                com.fast.wifimaster.config.ProbeUtils.probeDisplay();
                com.fast.wifimaster.ad.widget.WidgetProbe.refreshWidget();
                com.fast.wifimaster.db.drink.SystemProbes.probeDrinkTotals();
                com.fast.wifimaster.db.sleep.SystemChecks.checkSleepWindow();
                com.fast.wifimaster.databinding.NoiseTasks.bindingWarmup();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.preloadScene();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbes.probeDrinkGoal();
                com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.diagnostics.DiagnosticProbes.resetDiagnostics();
                com.fast.wifimaster.ad.config.ConfigProbe.loadConfig();
                Code888.method15();
                com.fast.wifimaster.ad.scene.InteractionProbe.probeTouchState();
                com.donkingliang.groupedadapter.uc004.붸();
                com.fast.wifimaster.ad.scene.detail.DetailProbe.loadDetail();
                Code888.method41();
                androidx.databinding.Code888.method23();
                androidx.databinding.Code888.method26();
                com.fast.wifimaster.ad.monitor.MonitorProbe.sampleCounters();
            }
        }

        // Delegates to readIdiomBean and returns that result unchanged. The Parcel must be
        // positioned at the start of a bean written by writeToParcel; otherwise the reads pick up
        // unrelated data.
        @Override
        public IdiomBean createFromParcel(Parcel source) {
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.guide.JunkProbes.probeThreadCount();
                com.fast.wifimaster.ad.config.ConfigProbe.readDefaults();
                com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock();
                com.fast.wifimaster.db.drink.SystemProbes.probeConsoleAndClassLoader();
                com.fast.wifimaster.ad.scene.InteractionProbe.probeEnvironment();
                com.donkingliang.groupedadapter.uc004.뭐();
                com.fast.wifimaster.db.test.FillerCalls.checkUuidParse();
                com.fast.wifimaster.ad.scene.InteractionProbe.probeTimeAndLocale();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
                com.fast.wifimaster.db.sleep.SystemChecks.computeArcsine();
            }
            // Every call yields a new IdiomBean; nothing is cached or shared between reads.
            IdiomBean idiom = readIdiomBean(source);
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage();
                com.fast.wifimaster.AppHelper.loadAppConfig();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread();
                com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFormat();
                com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCosh();
            }
            return idiom;
        }

        // Public helper that only invokes the Parcel constructor, so it yields the same bean as
        // createFromParcel and consumes the same bytes from source.
        public IdiomBean readIdiomBean(Parcel source) {
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.openConsole();
                com.fast.wifimaster.ad.scan.CleanScanProbe.scanTemp();
                com.fast.wifimaster.AppHelper.refreshAppState();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
            }
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.퉈();
                com.fast.wifimaster.db.wether.SystemProbes.probePropertiesHashResource();
                com.fast.wifimaster.ad.scene.InteractionProbe.probeGesture();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.preloadAssets();
                com.fast.wifimaster.function.console.ConsoleProbe.readConsole();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
                com.fast.wifimaster.db.test.FillerCalls.checkCalendarSockets();
                com.fast.wifimaster.ad.scene.detail.DetailProbe.showDetail();
                com.fast.wifimaster.function.launcher.AsHelper.bindLauncher();
                com.donkingliang.groupedadapter.uc004.붜();
            }
            // The Parcel constructor advances the Parcel's read position past this bean's five
            // values.
            IdiomBean idiom = new IdiomBean(source);
            if (AppFlags.enabled) {
                com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
            }
            return idiom;
        }

        // Delegates to newIdiomBeanArray; the returned array has size slots, each null until the
        // caller fills it. It is used when a Parcel holds an array of these beans.
        @Override
        public IdiomBean[] newArray(int size) {
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.monitor.MonitorProbe.sampleTimers();
                com.fast.wifimaster.db.sport.NoiseCalls.probeStepCount();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.scan.CleanScanProbe.scanCache();
                com.fast.wifimaster.startup.StartupHelpers.checkStartupOrder();
                Code888.method40();
                com.fast.wifimaster.databinding.NoiseTasks.bindingRelease();
            }
            // The array comes back with the length asked for; this method adds no elements.
            IdiomBean[] beans = newIdiomBeanArray(size);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.trigCommandProbe();
                com.fast.wifimaster.db.DbProbes.yieldAndConsole();
                com.fast.wifimaster.guide.JunkProbes.probeArrayAlloc();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.dumpDiagnostics();
                com.fast.wifimaster.ad.monitor.MonitorProbe.sampleHandles();
                com.fast.wifimaster.db.sleep.SystemChecks.checkSleepRecords();
                androidx.databinding.Code888.method68();
                com.fast.wifimaster.db.drink.SystemProbes.probeDrinkHistory();
            }
            return beans;
        }

        // Allocates the typed array. A size of 0 gives an empty array, and a negative size throws
        // NegativeArraySizeException.
        public IdiomBean[] newIdiomBeanArray(int size) {
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.writeConsole();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.ad.scan.CleanScanProbe.scanTemp();
                com.fast.wifimaster.ad.monitor.MonitorProbe.sampleQueues();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.scan.CleanScanProbe.scanLogs();
                com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAndCompute();
                com.fast.wifimaster.db.scan.ScanProbe.probeFloorFormat();
                com.fast.wifimaster.function.launcher.AsHelper.releaseLauncher();
                com.fast.wifimaster.function.launcher.AsHelper.resetLauncher();
                com.fast.wifimaster.config.ProbeUtils.probeInput();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
            }
            // Every element starts as null, so callers must not dereference entries before
            // assigning them.
            return new IdiomBean[size];
        }
    };

    static {
        // The second static block runs after CREATOR has been assigned, because it follows that
        // field in source order; with the flag false it does nothing.
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method63();
            com.fast.wifimaster.db.wether.SystemProbes.probeWeatherUnits();
            com.fast.wifimaster.ad.scene.detail.DetailProbe.hideDetail();
            com.fast.wifimaster.db.scan.ScanProbe.probeScanResult();
            com.fast.wifimaster.ad.monitor.MonitorProbe.sampleFlags();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.flushDiagnostics();
        }
    }
}
