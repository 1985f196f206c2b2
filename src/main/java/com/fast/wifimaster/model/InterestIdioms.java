/*
 * Describes one row of the interest_idioms table and doubles as a Gson model whose avatar, type
 * and userName keys map onto the same fields. The type code tells an idiom entry from a red-packet
 * entry, and the idiom's own fields are stored inline through the embedded IdiomBean. The
 * constructor and every accessor first run a sequence of static calls, each guarded by
 * flags.AppFlags.enabled, and only then read or write their field. The id is chosen by the
 * database on insert unless a nonzero value is supplied, and clicked starts false.
 */
package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.annotations.SerializedName;

/**
 * Room maps this class to the interest_idioms table. The private columns are reached through the
 * getter and setter pairs below, which is why each private field has both.
 */
@Entity(tableName = "interest_idioms")
public class InterestIdioms {

    /**
     * This is the value stored in type for an idiom entry. Nothing in the class makes type hold
     * only 1 or 2; other ints pass through setType and getType unchanged.
     */
    public static final int TYPE_IDIOMS = 1;

    /**
     * This is the value stored in type for a red-packet entry. Comparing getType() against these
     * constants keeps callers independent of the raw numbers.
     */
    public static final int TYPE_RED_PACKET = 2;

    /**
     * The JSON key and the column name are both avatar. The field may be null, since nothing
     * checks it.
     */
    @SerializedName("avatar")
    @ColumnInfo(name = "avatar")
    private String avatar;

    /**
     * With autoGenerate, a row inserted while id is 0 gets a new key from the database, and a
     * nonzero id is inserted as given. Because the field is public, code can change it directly
     * without going through setId and its guarded calls.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long id;

    /**
     * The columns of IdiomBean are stored in this same table rather than a separate one, so none
     * of its column names may clash with avatar, id, type, user_name or clicked. When all of those
     * embedded columns are null on load, Room leaves idiomBean null.
     */
    @Embedded
    private IdiomBean idiomBean;

    /**
     * By convention this holds TYPE_IDIOMS or TYPE_RED_PACKET. JSON without a type key leaves it
     * 0, which matches neither constant.
     */
    @SerializedName("type")
    @ColumnInfo(name = "type")
    private int type;

    /**
     * The JSON key is userName while the column is user_name, so changing either name means
     * changing its own annotation, not the field.
     */
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    private String userName;

    @ColumnInfo(name = "clicked")
    private boolean clicked;

    /**
     * This is the only constructor, so Room creates rows through it when loading and Gson uses it
     * when parsing; its guarded calls run once per object. Room then fills the private columns
     * through the setters, so their calls run as well.
     */
    public InterestIdioms() {
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.probeInfoFlags();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkGroupFlags();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.runIdleTask();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbes.probeScanHistory();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
        if (flags.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.readEnv();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.sysinfo.SystemProbe.probeCompileAndSockets();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.sysinfo.SystemProbe.probeUuidAndFormat();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.resourceLoaderProbe();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.hashAndLocale();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
        if (flags.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.collectIdentityInfo();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.notifyCalendarWaiters();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.SystemProbe.probeClassLoaderMisc();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeDatabaseState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.disableCompileAsin();
        // This runs after the guarded calls. A new object therefore reads as unclicked until
        // setClicked runs or Room restores the stored value.
        this.clicked = false;
    }

    /**
     * Returns the avatar as stored, possibly null. The guarded calls run on every call, so reading
     * avatars in a loop repeats them for each element.
     */
    public String getAvatar() {
        if (flags.AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (flags.AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeSystemClassLoader();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
        if (flags.AppFlags.enabled) com.fast.wifimaster.AppHelper.initAppState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.inspectClassLoader();
        if (flags.AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
        if (flags.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.clearPropertyAndCompute();
        if (flags.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.readEnv();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbe.probeRuntime();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.env.ProbeUtils.probeStackTracesAndEnv();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeDatabaseVersion();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
        return avatar;
    }

    /**
     * Returns 0 for an object that has not been inserted. Room's insert does not write the
     * generated key back into this object, so the value stays 0 unless the returned row id is
     * stored with setId.
     */
    public long getId() {
        if (flags.AppFlags.enabled) com.fast.wifimaster.sysinfo.state.StateProbes.captureState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticChecks.mathChecks();
        if (flags.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.city.SystemProbe.cloneCalendar();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbes.probeScanQueue();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.refreshAsState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.pauseBriefly();
        if (flags.AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.MiscProbes.runIdentityProbe();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilProbes.verifyUtilState();
        if (flags.AppFlags.enabled) androidx.databinding.Code888.method33();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.clean.SystemProbe.uuidDateResourceCheck();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.clearCalendarField();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.updateAsState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomUuidAndParse();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.initAsHelper();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.SystemProbe.probeAbsClearLocale();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticChecks.listPackagesAndAbs();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.finishAsHelper();
        return id;
    }

    /**
     * Returns the embedded object itself rather than a copy. Changes made through it alter this
     * row's in-memory state, and they reach the table only when the row is saved again.
     */
    public IdiomBean getIdiomBean() {
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbe.probeUuidParsing();
        if (flags.AppFlags.enabled) com.fast.wifimaster.sysinfo.state.StateProbes.probeSystemState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndClassLoader();
        return idiomBean;
    }

    /**
     * Returns the raw code for callers to branch on. For example, JSON with "type": 2 yields 2
     * here, which equals TYPE_RED_PACKET and marks a red-packet entry.
     */
    public int getType() {
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.test.TestProbes.checkClearProperties();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilProbes.refreshUtilState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbes.refreshLinkState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.clearSystemProperties();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.clean.SystemProbe.consoleEnvPrint();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidRandom();
        if (flags.AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (flags.AppFlags.enabled) com.fast.wifimaster.sysinfo.state.StateProbes.compareState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.SystemProbe.probeClassLoaderAcos();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbes.clearWeatherCache();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.sysinfo.SystemProbe.probeAtanAndCalendar();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.SystemProbe.probeCompileFloorDiv();
        return type;
    }

    /**
     * Returns the name read from either the userName JSON key or the user_name column, possibly
     * null.
     */
    public String getUserName() {
        if (flags.AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭐();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilProbes.checkUtilState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.disableCompileAsin();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatAndCalendar();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.config.ConfigProbe.readConfigState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.stackTracesMaxFuse();
        if (flags.AppFlags.enabled) com.donkingliang.groupedadapter.uc004.췌();
        if (flags.AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.sysinfo.SystemProbe.probeClearProperty();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeSportState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomCache();
        return userName;
    }

    /**
     * Reports whether the entry is marked clicked. For a new object this is false, as set in the
     * constructor.
     */
    public boolean isClicked() {
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.SystemProbe.probePackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.sysinfo.state.StateProbes.disableWarnings();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.runCommandAndAcos();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbes.readWeatherState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.sysinfo.SystemProbe.probeLocaleAndIdentity();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbe.probeSystemInfo();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.disableAndPackageCheck();
        return clicked;
    }

    /**
     * The guarded calls run before the assignment, so if one of them throws, the previous avatar
     * is kept. Any value is stored as given, including null.
     */
    public void setAvatar(String avatar) {
        if (flags.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.readEnv();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.compareCalendar();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticChecks.clearPropertiesAndTime();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbes.clearCalendar();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbes.probeConsoleAndFuse();
        if (flags.AppFlags.enabled) com.fast.wifimaster.AppHelper.initAppHelper();
        if (flags.AppFlags.enabled) androidx.databinding.Code888.method68();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkCalendarState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticChecks.finalChecks();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbes.probeMathCalendar();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.listPackagesAndParseUuid();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbes.probePropertiesAndUuid();
        if (flags.AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
        this.avatar = avatar;
    }

    /**
     * The calls run first and the assignment last. Nothing here writes to the database, so the new
     * state persists only when the object is saved back through Room.
     */
    public void setClicked(boolean clicked) {
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.sysinfo.SystemProbe.probeTrigMath();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.test.TestProbes.checkHoldsLockParse();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.clean.SystemProbe.uuidFuseCheck();
        if (flags.AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.sysinfo.SystemProbe.probeDateFormat();
        if (flags.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.printTrigResult();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.test.TestProbes.checkCloneCosh();
        if (flags.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        this.clicked = clicked;
    }

    /**
     * A nonzero id set before an insert makes the database use that key instead of generating one,
     * and 0 asks for a generated key again. For an update, the id selects which row changes.
     */
    public void setId(long id) {
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.computeCoshAndNotify();
        if (flags.AppFlags.enabled) com.donkingliang.groupedadapter.uc004.웨();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilProbes.refreshUtilState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (flags.AppFlags.enabled) com.donkingliang.groupedadapter.uc004.둬();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbes.writeWeatherState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkHashing();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbes.probeScanCache();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.city.SystemProbe.checkNullAndClone();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndYield();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.test.TestProbes.finishTestRun();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeDatabaseLocks();
        this.id = id;
    }

    /**
     * Stores the reference as given, without copying. If it is null, every embedded column is
     * saved as null.
     */
    public void setIdiomBean(IdiomBean idiomBean) {
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.sysinfo.SystemProbe.probeClassLoader();
        if (flags.AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
        if (flags.AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkThreadsAndLoaders();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.floorModYieldProbe();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeDatabaseFlags();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndCheckNull();
        if (flags.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.resetLocale();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.readSystemProperties();
        if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.floorDivEnv();
        if (flags.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbes.resetWeatherState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.runtime.SystemProbe.probePackageInfo();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.config.ConfigProbe.loadConfigOverride();
        this.idiomBean = idiomBean;
    }

    /**
     * Accepts any int without a check. For example, setType(TYPE_RED_PACKET) stores 2, and
     * setType(3) is stored just the same.
     */
    public void setType(int type) {
        if (flags.AppFlags.enabled) com.donkingliang.groupedadapter.uc004.풰();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties();
        if (flags.AppFlags.enabled) com.donkingliang.groupedadapter.uc004.줘();
        if (flags.AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        this.type = type;
    }

    /**
     * Stores the name unchanged, including null or an empty string. It is saved to the user_name
     * column and written to JSON under the userName key.
     */
    public void setUserName(String userName) {
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.resourcePackageProbe();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.UtilProbes.resetUtilState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.support.common.SystemProbe.probePackagesNull();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.fetchSystemIdentity();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbes.verifyWeatherState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.propertiesSocketPrint();
        if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.floorDivEnv();
        if (flags.AppFlags.enabled) com.fast.wifimaster.sysinfo.state.StateProbes.probeSystemState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbes.probeCalendarCompile();
        if (flags.AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbes.touchWeatherState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.runCompilerSequence();


        this.userName = userName;
    }
}
