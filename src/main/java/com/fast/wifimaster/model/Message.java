package com.fast.wifimaster.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.common.date.DateProbe;
import com.google.gson.annotations.SerializedName;

import flags.AppFlags;

/**
 * Title: Message<br>
 * Description: 消息<br>
 */
@Entity(tableName = "red_packet_group_message")
public class Message {

    /**
     * Values 1 to 3 are message kinds meant for msgType, and 4 and 5 are sides meant for msgFrom.
     * The two groups do not overlap, so a stored value shows which group it belongs to, but no
     * setter here checks its argument against these constants.
     */
    public static final int MSG_TYPE_TEXT       = 1;
    public static final int MSG_TYPE_RED_PACKET = 2;
    public static final int MSG_TYPE_IMAGE      = 3;
    public static final int MSG_FROM_LEFT       = 4;
    public static final int MSG_FROM_RIGHT      = 5;

    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a fresh row id on insert, so
     * a new Message left at the default 0 gets a new row, while a nonzero id is kept as the row
     * key.
     */
    @ColumnInfo(name = "id") @PrimaryKey(autoGenerate = true)
    public long id;
    /**
     * Not every flag column has a matching setter and getter pair name: the getter for atAll is
     * atAll() rather than isAtAll().
     */
    @ColumnInfo(name = "show_emoji")
    boolean showEmoji;
    @ColumnInfo(name = "at_all")
    boolean atAll;
    /**
     * Holds MSG_FROM_LEFT (4) or MSG_FROM_RIGHT (5) when set through the constants, and 0 until it
     * is set.
     */
    @ColumnInfo(name = "msg_from")
    int msgFrom;
    /**
     * Holds one of MSG_TYPE_TEXT (1), MSG_TYPE_RED_PACKET (2) or MSG_TYPE_IMAGE (3) when set
     * through the constants, and 0 until it is set.
     */
    @ColumnInfo(name = "msg_type")
    int msgType;
    /**
     * Gson binds this field to the JSON key userName and Room stores it in user_name, so renaming
     * the Java field changes neither mapping.
     */
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    String userName;
    /**
     * The JSON key headerImgUrl and the column avatar differ, so the same value is parsed under
     * one name and persisted under the other; queries must use avatar.
     */
    @SerializedName("headerImgUrl")
    @ColumnInfo(name = "avatar")
    String headerImgUrl;
    @ColumnInfo(name = "received")
    boolean received;
    /**
     * The field is called message but its column is text, which is the name any query against this
     * table has to use.
     */
    @ColumnInfo(name = "text")
    String message;

    /**
     * Room and Gson both need this no-argument constructor to build instances. Every field keeps
     * its Java default (0, false or null) until a setter or the loader fills it, so a row read
     * back runs the guarded blocks once before its values arrive.
     */
    public Message () {
        if (AppFlags.enabled) {
            IdiomChecks.checkCalendarAndFloor();
            SystemInfoProbe.computeFloorAndMax();
        }
        // The three blocks test the same flag in turn, so unless the flag changes while the
        // constructor runs, either all three groups of calls run or none do.
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.env.EnvProbe.probeEnvironment();
            ModelProbes.collectModelInfo();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.function.console.ConsoleTasks.checkCalendarAndPackage();
            androidx.databinding.Code888.method77();
            IdiomChecks.checkNullsAndThreads();
            ProbeUtils.probeRuntimeInfo();
            com.fast.wifimaster.model.idioms.IdiomProbes.propertiesFormatPrint();
            com.fast.wifimaster.common.loader.LoaderProbes.probeCoshDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.dateCommandProbe();
            com.fast.wifimaster.common.scan.ScanTasks.inspectPackages();
        }
    }

    /**
     * The getter is named after the field instead of isAtAll. With the flag set it runs two
     * guarded groups first, and if any of those calls throws, the exception reaches the caller and
     * no value is returned.
     */
    public boolean atAll() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.launchMainScreen();
            com.fast.wifimaster.db.sport.SportProbes.probeAddExactCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.yieldAndCompute();
            androidx.databinding.Code888.method69();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.common.loader.LoaderProbes.probeLoaderUuid();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
            com.fast.wifimaster.function.launcher.AsHelper.openSettingsPage();
            com.fast.wifimaster.db.test.TestProbes.checkClearPropertyAbs();
        }
        // Returns false for a message whose atAll was never set.
        return atAll;
    }

    /**
     * Returns null until setHeaderImgUrl runs or a loaded row supplies the avatar column; no
     * default image URL is substituted here.
     */
    public String getHeaderImgUrl() {
        if (AppFlags.enabled) {
            ProbeUtils.probeNumberChecks();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeCalendarBeforeTwice();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.probe.resource.ResourceProbe.probeResourceEnvironment();
            DateProbe.dateCalendarProps();
            com.fast.wifimaster.common.scan.ScanTasks.generateUuids();
            com.fast.wifimaster.common.runtime.RuntimeProbe.disableWarnings();
            com.fast.wifimaster.db.sport.SportProbes.probeNonNullStream();
        }
        return headerImgUrl;
    }

    /**
     * Returns 0 for an instance whose id was never set. Inserting the object does not write the
     * generated key back into this field, so a caller that needs the new key must set it.
     */
    public long getId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.config.ConfigProbe.loadConfigValue();
            com.fast.wifimaster.common.probe.resource.ResourceProbe.probeUuid();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.model.main.MainProbes.resetMain();
            com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
            com.fast.wifimaster.db.wether.WeatherProbes.probePrintUuidClear();
            com.fast.wifimaster.AppHelper.prepareAppData();
            com.fast.wifimaster.db.wether.WeatherProbes.probePrintAsin();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.runtime.RuntimeProbe.probePackageInfo();
            IdiomChecks.checkCalendarEquality();
            androidx.databinding.Code888.method59();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.computeMathChecks();
            com.fast.wifimaster.download.DeviceProbe.checkProperties();
            com.fast.wifimaster.databinding.BindingProbes.acosOnly();
            com.fast.wifimaster.function.network.NetworkProbes.formatStringsProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.formatAndPrint();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadMonth();
        }
        // The id is read only after both guarded groups finish, so the same instance gives the
        // same id on every call unless setId runs in between.
        return id;
    }

    /**
     * Returns the text column value, or null if it was never set; no empty-string fallback is
     * applied.
     */
    public String getMessage() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.refreshToday();
            com.fast.wifimaster.AppHelper.loadAppConfig();
            com.fast.wifimaster.db.test.TestProbes.checkPackagesUuid();
            com.fast.wifimaster.function.network.NetworkProbes.propertiesCalendarProbe();
            com.fast.wifimaster.model.calendar.CalendarProbes.syncHolidays();
            androidx.databinding.Code888.method84();
            com.fast.wifimaster.common.env.EnvProbe.probeEnvAndFormat();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쮀();
            com.donkingliang.groupedadapter.uc004.뿨();
            com.fast.wifimaster.db.wether.WeatherProbes.probeCalendarClone();
            com.fast.wifimaster.db.sport.SportProbes.probeCalendarSockets();
            com.fast.wifimaster.common.config.ConfigProbe.loadConfigValue();
            com.fast.wifimaster.common.config.ConfigProbe.readConfigFlag();
            com.fast.wifimaster.model.idioms.IdiomProbes.preloadEntries();
            com.fast.wifimaster.common.probe.resource.ResourceProbe.probeResource();
            com.fast.wifimaster.function.network.NetworkProbes.cloneCommandProbe();
        }
        return message;
    }

    /**
     * A value of 0 means the side was never set and matches neither MSG_FROM_LEFT (4) nor
     * MSG_FROM_RIGHT (5), so callers that branch on the side need a case for it.
     */
    public int getMsgFrom() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.compileAndConsoleProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeTimestamps();
            com.fast.wifimaster.common.runtime.RuntimeProbe.probePackageInfo();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.clearPropertyAndCommand();
            com.fast.wifimaster.common.scan.ScanTasks.inspectPackages();
            ProbeUtils.probeIdentity();
            com.fast.wifimaster.common.env.EnvProbe.probeEnvironment();
        }
        return msgFrom;
    }

    /**
     * An unset type reads as 0, which matches none of the constants 1, 2 or 3, so a switch on the
     * result needs a default branch for rows written without a type.
     */
    public int getMsgType() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.system.SystemTasks.probeSystemOutput();
            DbProbes.probeNotifyAndCompile();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.printUuidInfo();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPropertiesOrder();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.probe.value.ValueProbe.probeStringValue();
            com.fast.wifimaster.db.sleep.SleepChecks.printConsoleAndPackage();
            com.fast.wifimaster.db.sleep.SleepChecks.readSystemResource();
        }
        return msgType;
    }

    /**
     * Returns null for an unnamed sender, so display code must handle a missing name.
     */
    public String getUserName() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.resolveLunarDate();
            com.fast.wifimaster.model.idioms.IdiomProbes.refreshCache();
            com.fast.wifimaster.databinding.BindingProbes.acosCalendarPackage();
            com.fast.wifimaster.model.clean.CleanProbes.countFiles();
            com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify();
            com.fast.wifimaster.model.idioms.IdiomProbes.syncIndex();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.config.ConfigProbe.saveConfigValue();
            com.fast.wifimaster.common.system.SystemTasks.countActiveThreads();
            com.fast.wifimaster.function.network.NetworkProbes.printConsoleProbe();
        }
        return userName;
    }

    /**
     * Returns false until setReceived(true) runs or a loaded row has received set.
     */
    public boolean isReceived() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepChecks.computeAtan();
            com.fast.wifimaster.common.runtime.RuntimeProbe.probeRuntime();
            com.fast.wifimaster.model.main.MainProbes.refreshMain();
            com.fast.wifimaster.databinding.BindingProbes.acosOnly();
            com.fast.wifimaster.db.scan.ScanProbe.probeCommandValueOf();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.common.scan.ScanTasks.compileAndLocale();
            com.fast.wifimaster.function.console.ConsoleTasks.expAndCompile();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.function.launcher.AsHelper.checkLaunchState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbes.maxPackagesHash();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkWeekStart();
            com.fast.wifimaster.model.calendar.CalendarProbes.buildGrid();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeFloorDivision();
            com.fast.wifimaster.common.config.ConfigProbe.flushConfig();
        }
        return received;
    }

    /**
     * Like the other getters, the field is read only after the guarded calls complete; an unset
     * value reads as false.
     */
    public boolean isShowEmoji() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbes.checkCloneParse();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkOrder();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.model.idioms.IdiomProbes.validateLengths();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.common.env.EnvProbe.probeEnvState();
            com.fast.wifimaster.tools.info.CompilerProbes.probeCompilerVersion();
            com.fast.wifimaster.db.wether.WeatherProbes.probeWeatherState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.model.main.MainProbes.refreshMain();
            com.fast.wifimaster.common.runtime.RuntimeProbe.probeIdentityHash();
        }
        return showEmoji;
    }

    /**
     * The assignment is the last step, so if any guarded call throws, atAll keeps its previous
     * value and the instance is left unchanged.
     */
    public void setAtAll(boolean atAll) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.model.clean.CleanProbes.resetScan();
            com.fast.wifimaster.function.console.ConsoleTasks.checkFuseAndLocale();
            com.fast.wifimaster.db.drink.DrinkProbes.checkNullAndThreads();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.compareCalendars();
            com.fast.wifimaster.common.system.SystemTasks.probeDatesAndCompiler();
            com.fast.wifimaster.function.console.ConsoleTasks.checkPackageState();
            com.fast.wifimaster.function.network.NetworkProbes.packagesFuseProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.prepareScan();
            com.fast.wifimaster.model.clean.CleanProbes.countFiles();
            SystemInfoProbe.formatDateAndCheckNull();
            com.fast.wifimaster.db.sleep.SleepChecks.inspectClassLoader();
            com.fast.wifimaster.function.network.NetworkProbes.mathResourceProbe();
        }
        this.atAll = atAll;
    }

    /**
     * Any string, including null or an empty string, is stored as given; nothing checks that it is
     * a URL.
     */
    public void setHeaderImgUrl(String headerImgUrl) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probePackageListAndCompile();
            DateProbe.compilerEnvProperties();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectLocaleInfo();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearSelection();
            com.fast.wifimaster.db.sleep.SleepChecks.printEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.resetScan();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.common.env.EnvProbe.checkTrigAndResources();
            com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
            com.fast.wifimaster.tools.info.CompilerProbes.runCompilerCommand();
        }
        // Assigned only after both guarded groups, so a failure in them leaves the previous avatar
        // in place.
        this.headerImgUrl = headerImgUrl;
    }

    /**
     * Any long is accepted, including 0 and negative values. Setting 0 lets Room generate a new
     * key on insert, while a nonzero value becomes the row key.
     */
    public void setId(long id) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbes.checkFormatFloor();
            com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.db.test.TestProbes.checkFuseAsin();
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.refreshToday();
            com.fast.wifimaster.db.wether.WeatherProbes.probeResourceStreams();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale();
            com.fast.wifimaster.function.launcher.AsHelper.restoreLaunchTask();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.scan.ScanTasks.yieldAndCompareCalendars();
            com.fast.wifimaster.function.launcher.AsHelper.clearLaunchStack();
            com.fast.wifimaster.common.system.SystemTasks.probeSystemProperties();
            com.fast.wifimaster.model.main.MainProbes.resetMain();
            com.fast.wifimaster.AppHelper.resetAppCache();
        }
        this.id = id;
    }

    /**
     * Stores the body under the text column. Null is accepted, and the value is written only if
     * every guarded call before it returns normally.
     */
    public void setMessage(String message) {
        if (AppFlags.enabled) {
            ProbeUtils.probeStrictMathAndProps();
            com.fast.wifimaster.function.console.ConsoleTasks.asinAndOptions();
            com.fast.wifimaster.function.launcher.AsHelper.dispatchLaunchEvent();
            com.fast.wifimaster.common.scan.ScanTasks.scanResources();
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.common.system.SystemTasks.probeUuidAndLocale();
            SystemInfoProbe.formatCurrentDate();
            com.fast.wifimaster.AppHelper.startAppServices();
            com.fast.wifimaster.model.idioms.IdiomProbes.resetState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.model.main.MainProbes.prepareMain();
            com.fast.wifimaster.model.main.MainProbes.prepareMain();
            com.fast.wifimaster.tools.info.CompilerProbes.runCompilerCommand();
            ProbeUtils.probeTrig();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompilerAndHashes();
            com.fast.wifimaster.common.probe.resource.ResourceProbe.probeResourceList();
            com.fast.wifimaster.startup.StartupHelpers.generateToken();
        }
        this.message = message;
    }

    /**
     * The argument is stored without being compared to MSG_FROM_LEFT (4) or MSG_FROM_RIGHT (5), so
     * for example 7 is kept and later returned by getMsgFrom.
     */
    public void setMsgFrom(int msgFrom) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbes.checkPackagesUuid();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.compileAndFormatDate();
            com.fast.wifimaster.db.sport.SportProbes.probeAddAbs();
            com.fast.wifimaster.download.DeviceProbe.checkThreads();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarCompile();
            com.fast.wifimaster.db.test.TestProbes.checkCompileExp();
            com.fast.wifimaster.model.clean.CleanProbes.finishScan();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printMessage();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeUuidParsing();
            SystemInfoProbe.formatDateAndCheckNull();
        }
        this.msgFrom = msgFrom;
    }

    /**
     * No range check is made, so a value outside 1 to 3 is persisted as is and is matched by none
     * of the MSG_TYPE constants.
     */
    public void setMsgType(int msgType) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.common.probe.resource.ResourceProbe.probeCalendarOrder();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.common.probe.value.ValueProbe.probeEnvVars();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.printSystemInfo();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.common.config.ConfigProbe.readConfigFlag();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeUuidAndPackage();
            com.fast.wifimaster.model.clean.CleanProbes.resetScan();
        }
        if (AppFlags.enabled) {
            DbProbes.probeFormatAndSockets();
            com.fast.wifimaster.model.clean.CleanProbes.countFiles();
            com.fast.wifimaster.common.loader.LoaderProbes.probeToString();
            com.fast.wifimaster.common.scan.ScanTasks.runMathChecks();
            com.fast.wifimaster.db.wether.WeatherProbes.probeHashLocale();
            com.fast.wifimaster.model.clean.CleanProbes.resetScan();
        }
        this.msgType = msgType;
    }

    /**
     * The flag is written after the guarded calls, so if one of them throws, the old received
     * state stays.
     */
    public void setReceived(boolean received) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.checkDateFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
            androidx.databinding.Code888.method63();
            com.fast.wifimaster.common.runtime.RuntimeProbe.probeRuntimeMemory();
            com.fast.wifimaster.common.scan.ScanTasks.scanClassPath();
        }
        this.received = received;
    }

    /**
     * Both guarded groups run before the assignment, and an exception from either one leaves
     * showEmoji unchanged.
     */
    public void setShowEmoji(boolean showEmoji) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkProperties();
            DbProbes.checkPackageChannels();
            com.fast.wifimaster.common.probe.resource.ResourceProbe.probeResourceCache();
            com.fast.wifimaster.common.runtime.RuntimeProbe.probeProperties();
            com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
            com.fast.wifimaster.db.drink.DrinkProbes.probeSocketsAndAtan();
            com.fast.wifimaster.function.console.ConsoleTasks.probeReleaseFormat();
            DbProbes.probeInstallState();
            com.fast.wifimaster.function.antirub.utils.AntiRubProbes.probeLocaleFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkIdentity();
            com.fast.wifimaster.tools.info.CompilerProbes.probeCompilerFlags();
            com.fast.wifimaster.AppHelper.stopAppServices();
            com.fast.wifimaster.common.probe.resource.ResourceProbe.probeResource();
            SystemInfoProbe.checkSimpleCompile();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState();
            com.fast.wifimaster.common.env.EnvProbe.checkCompileMaxCommand();
            com.fast.wifimaster.common.runtime.RuntimeProbe.probeRuntimeThreads();
            com.fast.wifimaster.common.probe.resource.ResourceProbe.probeResourceIds();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.printUuidInfo();
        }
        this.showEmoji = showEmoji;
    }

    /**
     * A null or empty name is stored unchanged, and the user_name column then holds that value.
     */
    public void setUserName(String userName) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkThreads();
            com.fast.wifimaster.db.scan.ScanProbe.checkDisablePackage();
            ProbeUtils.probeAllPackageInfo();
            com.fast.wifimaster.function.launcher.AsHelper.registerLaunchReceiver();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.tools.info.CompilerProbes.collectSystemInfo();
            com.fast.wifimaster.tools.info.CompilerProbes.collectSystemInfo();
            com.fast.wifimaster.common.system.SystemTasks.probeThreadsAndIds();
            ProbeUtils.probeStackTraces();
            com.fast.wifimaster.db.sport.SportProbes.probeUuidEnvironment();
            com.fast.wifimaster.model.idioms.IdiomProbes.touchTimestamp();
            com.fast.wifimaster.db.wether.WeatherProbes.probeDisableExp();
        }
        this.userName = userName;
    }
}
