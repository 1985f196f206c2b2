package com.fast.wifimaster.function.antirub.utils;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.misc.config.ConfigProbe;
import com.fast.wifimaster.misc.core.CoreProbe;
import com.fast.wifimaster.misc.core.env.SystemProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;

import flags.AppFlags;

public class HostDatabase {
    private static final String logTag;
    private static SQLiteDatabase database;
    private static final String querySql;

    static {
        logTag = StringDecryptor.decrypt("");
        querySql = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    public HostDatabase() {
        if (AppFlags.enabled) {
            UtilProbes.probeCalendarEquals();
            CoreProbe.probeMath();
            SystemChecks.compareIdentity();
            ConfigProbe.loadDefaults();
            DbProbes.probeMaxAndPackage();
            ConfigProbe.syncSettings();
            NoiseCalls.probeStreamThread();
            DrinkProbes.checkConsoleAndNulls();
            FillerCalls.checkCbrtUuid();
            DiagnosticProbes.printStatus();
        }
        if (AppFlags.enabled) {
            AppHelper.checkProcess();
            NoiseCalls.probeStringValueOf();
            Code888.method44();
            DiagnosticProbes.checkCalendarBefore();
            UtilProbes.probeExpPackages();
            DbProbes.probeUuidAndFloor();
            NoiseTasks.classLoaderValueOf();
            AppHelper.checkProcess();
            AppHelper.touchContext();
            IdiomChecks.checkAcosAndResource();
        }
        if (AppFlags.enabled) {
            SystemCheckUtils.probeCompileAndDates();
            NoiseCalls.probeCompileUuid();
            DrinkProbes.probeClassLoaderState();
            DbProbes.probeThreadsAndClock();
        }
    }

    public void close() {
        if (AppFlags.enabled) {
            SystemInfoProbe.clearPropertyAndCommand();
        }
        if (AppFlags.enabled) {
            UtilProbes.probeClassLoaders();
            DiagnosticProbes.computeArithmetic();
            DiagnosticProbes.collectIdentityInfo();
        }
        SQLiteDatabase db2 = database;
        if (db2 != null) {
            boolean isOpen = db2.isOpen();
            if (AppFlags.enabled) {
                SystemProbes.probeNullCheckConsole();
                DiagnosticProbes.disableWarningsAndEnv();
                SystemChecks.probePackageResources();
                WarmupTasks.yieldOnce();
                WarmupTasks.yieldOnce();
                EnvironmentChecks.checkTimeZone();
                SystemCheckUtils.checkPackagesAndUuid();
                ScanProbe.probeAsinAndFloorDiv();
            }
            if (isOpen) {
                database.close();
                if (AppFlags.enabled) {
                    NoiseCalls.probeCompileNonNull();
                    uc004.퀘();
                    IdiomChecks.checkCalendarEquality();
                    SystemInfoProbe.loadResourcesAndCompile();
                    FillerCalls.checkCalendarEnv();
                    SystemCheckUtils.probeNextDownAndFormat();
                }
            }
        }
    }

    private static synchronized SQLiteDatabase getDatabase() {
        if (AppFlags.enabled) {
            NoiseTasks.localeCalendarFormat();
            ConfigProbe.loadDefaults();
            ScanProbe.probeTopAppHash();
            SystemChecks.parseUuid();
            AppHelper.prepare();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeAbsCalendar();
            EnvironmentChecks.checkResources();
            UtilProbes.probeThreadAndTrig();
        }
        if (database != null) {
            boolean expitInstallNum = database.isOpen();
            if (AppFlags.enabled) {
                ScanProbe.probeResourceCompile();
                IdiomChecks.checkCompileAndAtan();
                SystemProbes.probeUuidEnv();
            }
            if (expitInstallNum) return database;
        }
        // 17 = OPEN_READONLY | NO_LOCALIZED_COLLATORS
        SQLiteDatabase farAway = Db.open(StringDecryptor.decrypt(""), 17);
        if (AppFlags.enabled) {
            ConfigProbe.syncSettings();
            CoreProbe.probeMathAsin();
            SystemCheckUtils.probeConsoleAndFuse();
            NoiseCalls.probeCalendarThread();
            SystemProbe.probePackageLookup();
            DbProbes.probeMathAndHash();
            FillerCalls.checkCalendarEnv();
        }
        database = farAway;
        return database;
    }

    public synchronized String queryHost(HostBean host) {
        if (AppFlags.enabled) {
            uc004.훠();
            ScanProbe.probePropertiesStack();
            DbProbes.yieldAndConsole();
            NoiseTasks.hashUuidPackages();
            DbProbes.probeSocketsAndProperties();
            DrinkProbes.computeExponential();
            DiagnosticProbes.logTimestamp();
            SystemProbe.probeClassLoaderBasic();
            UtilProbes.probePackages();
        }
        if (AppFlags.enabled) {
            NoiseTasks.floorCloneDisable();
            SystemProbes.probeCalendarSockets();
            uc004.퉤();
            NoiseTasks.calendarClone();
            DbProbes.probeResourceAndAdd();
            NoiseCalls.probeNotifyIdentity();
            UtilProbes.probePackages();
        }
        Cursor cursor = null;
        String installNum = null;
        // set when the lookup failed and was logged
        boolean failed = false;
        try {
            try {
                SQLiteDatabase db2 = getDatabase();
                if (AppFlags.enabled) {
                    IdiomChecks.checkNextDownAndLocks();
                    CoreProbe.probeResource();
                    uc004.뚸();
                    FillerCalls.checkLocaleFloorDiv();
                    SystemProbe.probeThreadsAndDates();
                    SystemChecks.checkIsNull();
                }
                database = db2;
                String selectId = querySql;
                String replace = host.hardwareAddress.replace(StringDecryptor.decrypt(""), "");
                if (AppFlags.enabled) {
                    uc004.뤠();
                    DbProbes.probeCalendarAndCommand();
                    SystemChecks.disableCompiler();
                    EnvironmentChecks.checkTimeZone();
                }
                String shaKey = replace.toUpperCase();
                if (AppFlags.enabled) {
                    ScanProbe.probeClassLoaderResource();
                    SystemCheckUtils.probeNextDownAndFormat();
                    NoiseCalls.probeToString();
                    CoreProbe.probePackages();
                    NoiseTasks.acosOnly();
                    EnvironmentChecks.checkEnvironment();
                    NoiseTasks.equalsValueOfCompile();
                    SystemProbe.probeClassLoaderBasic();
                }
                cursor = db2.rawQuery(selectId, new String[]{shaKey});
                if (AppFlags.enabled) {
                    ConfigProbe.refreshCache();
                    uc004.붜();
                    SystemCheckUtils.nextDownValue();
                    SystemProbes.probeUuidPackages();
                }
                boolean moveToFirstInstallNum = cursor.moveToFirst();
                if (AppFlags.enabled) {
                    Code888.method32();
                    UtilProbes.probeLocaleConsole();
                    UtilProbes.probeStrictMath();
                    SystemChecks.probePackage();
                    ConfigProbe.readFlags();
                }
                if (moveToFirstInstallNum) {
                    installNum = cursor.getString(0);
                    if (AppFlags.enabled) {
                        NoiseCalls.probeMaxAdd();
                        EnvironmentChecks.checkEnvironment();
                        DbProbes.probeCalendarAndCommand();
                        UtilProbes.parseDateString();
                        WarmupTasks.scanThreads();
                    }
                } else if (host.vendorName != null) {
                    installNum = host.vendorName;
                }
            } catch (Exception e) {
                failed = true;
                String tag = logTag;
                String logMsg;
                String message = e.getMessage();
                if (AppFlags.enabled) {
                    UtilProbes.checkNullUuid();
                    uc004.뚸();
                    DrinkProbes.probeClearAndStackTraces();
                    EnvironmentChecks.checkEnvironment();
                    DiagnosticProbes.readPropertiesAndEnv();
                    DbProbes.probeUuidAndFloor();
                }
                if (message == null) {
                    logMsg = StringDecryptor.decrypt("");
                } else {
                    logMsg = e.getMessage();
                    if (AppFlags.enabled) {
                        SystemInfoProbe.collectProperties();
                        NoiseTasks.hashPackagesResources();
                        AppHelper.touchContext();
                        WarmupTasks.hashValues();
                        uc004.퉈();
                        SystemCheckUtils.probeStringsAndCommands();
                        IdiomChecks.checkUuidAndPackages();
                        WarmupTasks.compileHashes();
                        FillerCalls.checkLocaleFloorDiv();
                        ConfigProbe.resetState();
                    }
                }
                Log.e(tag, logMsg);
                if (AppFlags.enabled) {
                    NoiseTasks.beforePackage();
                    NoiseTasks.formatOnly();
                    SystemProbes.probePropertiesOnly();
                    ConfigProbe.refreshCache();
                }
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
                if (AppFlags.enabled) {
                    UtilProbes.probeAsinClone();
                    FillerCalls.checkNextDownFloorMod();
                    CoreProbe.probeCalendarMath();
                    DbProbes.probeCosh();
                    NoiseTasks.equalsValueOfCompile();
                    uc004.둬();
                    EnvironmentChecks.checkEnvironment();
                }
            }
            throw th;
        }
        if (cursor != null) {
            cursor.close();
            if (failed) {
                if (AppFlags.enabled) {
                    uc004.쭤();
                    SystemProbes.probeTrigDisable();
                    ConfigProbe.syncSettings();
                    FillerCalls.checkFuseAndUuid();
                    DbProbes.probeOutputAndCbrt();
                }
            } else if (AppFlags.enabled) {
                androidx.databinding.Code888.method13();
                ScanProbe.probePropertyFloorDiv();
                CoreProbe.probeMathAsin();
                IdiomChecks.checkUuidAndPackages();
                IdiomChecks.checkFloorModAndThread();
                UtilProbes.probeHashNameUuid();
            }
        }
        return installNum;
    }
}
