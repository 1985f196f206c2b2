package com.fast.wifimaster.function.antirub.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import androidx.databinding.Code888;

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
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.misc.config.ConfigProbe;
import com.fast.wifimaster.misc.core.CoreProbe;
import com.fast.wifimaster.misc.core.env.SystemProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;

import flags.AppFlags;

public class Db {
    private static final String logTag;
    public static final String dbPath;

    static {
        logTag = StringDecryptor.decrypt("");
        dbPath = StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
        StringDecryptor.decrypt("");
    }

    public Db(Context context) {
        if (AppFlags.enabled) {
            NoiseTasks.resourceStreamDisableCbrt();
            SystemChecks.commandAndCheck();
            Code888.method44();
            SystemProbe.probeClassLoaderSimple();
            WarmupTasks.scanThreads();
            IdiomChecks.checkSocketOptionsAndNull();
        }
        if (AppFlags.enabled) {
            SystemProbes.probePackageRandom();
            DiagnosticProbes.disableCompilerAndHash();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeThreadsAndUuid();
            SystemInfoProbe.printUuidInfo();
            NoiseTasks.hashUuidFormat();
            EnvironmentChecks.checkResources();
            CoreProbe.probeClassLoader();
            NoiseCalls.probePackages();
            SystemInfoProbe.countActiveThreads();
        }
    }

    public static SQLiteDatabase open(String name, int openFlags) {
        if (AppFlags.enabled) {
            SystemInfoProbe.checkLockHeld();
            DiagnosticProbes.printAndDisableWarnings();
            ScanProbe.probeCalendarEquals();
            DbProbes.clearPropertyAndCalendar();
            SystemCheckUtils.formatAndFloor();
            NoiseTasks.absCbrtCalendar();
            SystemProbe.probeEnvVars();
            UtilProbes.probeMathFloors();
            IdiomChecks.checkCompileAndAtan();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (AppFlags.enabled) {
            NoiseTasks.readPropertiesAndFloor();
            ConfigProbe.loadDefaults();
            SystemInfoProbe.formatAndPrint();
            AppHelper.prepare();
            NoiseCalls.probeValueOfAsin();
            SystemCheckUtils.probeMathAndProperties();
            AppHelper.warmUp();
            EnvironmentChecks.checkResources();
            ConfigProbe.readFlags();
        }
        try {
            StringBuilder dbBuilder = new StringBuilder();
            if (AppFlags.enabled) {
                FillerCalls.checkExpAtan();
                ConfigProbe.syncSettings();
                SystemChecks.notifyCalendar();
                SystemProbe.probeCalendarHash();
                DbProbes.probeCompileAndNonNull();
                SystemInfoProbe.printUuidInfo();
            }
            dbBuilder.append(dbPath);
            if (AppFlags.enabled) {
                ScanProbe.probeDateParseAndPrint();
                NoiseTasks.disableCompileExp();
                uc004.꿔();
                ConfigProbe.syncSettings();
                SystemChecks.inspectClassLoader();
                CoreProbe.probeEnvironment();
                ConfigProbe.verifyConfig();
                SystemInfoProbe.printUuidInfo();
            }
            dbBuilder.append(name);
            if (AppFlags.enabled) {
                WarmupTasks.yieldAndStringify();
                NoiseCalls.cloneCalendar();
                DiagnosticProbes.checkConsole();
            }
            String absolutePath = dbBuilder.toString();
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method18();
                DiagnosticProbes.checkMaxNull();
                UtilProbes.probeEnvAndPackages();
                ScanProbe.probeCoshThreads();
                ScanProbe.probeSocketCalendar();
                NoiseCalls.probePrintFuse();
                SystemInfoProbe.compareIdentityHashes();
                SystemProbe.probeClearProperty();
            }
            SQLiteDatabase result = SQLiteDatabase.openDatabase(absolutePath, null, openFlags);
            if (AppFlags.enabled) {
                SystemCheckUtils.probeFloorAndCompiler();
                DiagnosticProbes.checkMaxNull();
                ScanProbe.probePropertyFloorDiv();
                Code888.method84();
                SystemProbes.probeTrigDisable();
                DrinkProbes.queryPackageInfo();
                androidx.databinding.library.baseAdapters.Code888.method25();
            }
            return result;
        } catch (SQLiteException e) {
            String tag = logTag;
            String logMsg;
            String message = e.getMessage();
            if (AppFlags.enabled) {
                Code888.method60();
                SystemCheckUtils.probePackagesAndFormat();
            }
            if (message == null) {
                logMsg = StringDecryptor.decrypt("");
            } else {
                logMsg = e.getMessage();
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method40();
                }
            }
            Log.e(tag, logMsg);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method18();
                SystemChecks.parseDate();
                Code888.method82();
                UtilProbes.probePackagesAndCompile();
                SystemChecks.computeAtan();
                UtilProbes.probeHashNameUuid();
                uc004.뤠();
                DiagnosticProbes.loadResourceAndFormat();
            }
            return null;
        }
    }
}
