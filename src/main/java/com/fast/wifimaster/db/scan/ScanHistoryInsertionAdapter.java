/*
 * Turns a ScanHistory into a parameterized SQL insert: createQuery supplies the statement text,
 * and bind fills its four parameters from the entity in order (id, date, result, type), with null
 * strings bound as SQL NULL. EntityInsertionAdapter uses createQuery for the statement and calls
 * bind before executing it, as the DAO's insertInTransaction does through insertAndReturnId.
 * Blocks guarded by AppFlags.enabled are interleaved with these steps; none of their values reach
 * the statement.
 */
package com.fast.wifimaster.db.scan;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.model.ScanHistory;

import flags.AppFlags;

/**
 * Package-private, so only classes in this package, such as the DAO that builds one per instance,
 * can create it.
 */
class ScanHistoryInsertionAdapter extends EntityInsertionAdapter<ScanHistory> {
    ScanHistoryInsertionAdapter(ScanHistoryDaoImpl daoImpl, RoomDatabase roomDatabase) {
        // Must come first, as Java requires; it ties the statements this adapter prepares to the
        // given database.
        super(roomDatabase);
        if (AppFlags.enabled) {
            SystemProbes.probeHoldsLockAndResource();
            IdiomChecks.checkFloorDivAndAsin();
        }
        if (AppFlags.enabled) {
            ScanProbe.probeSocketCalendar();
        }
        if (AppFlags.enabled) {
            SystemProbes.parseDateAndHash();
            ScanProbe.probeDateAndCalendarClone();
            EnvironmentChecks.checkEnvironment();
            ScanProbe.probePropertiesStack();
        }
    }

    /**
     * Passes all binding to bindScanHistory, which sets all four parameter indexes on every call.
     */
    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ScanHistory t) {
        if (AppFlags.enabled) {
            ScanProbe.probeCommandStackTraces();
            IdiomChecks.checkFloorAndEnv();
            NoiseTasks.formatResourceStream();
            SystemProbes.probeParseAndPrint();
            ScanProbe.probeConsoleAndValueOf();
        }
        if (AppFlags.enabled) {
            ScanProbe.probePrintHashes();
            NoiseTasks.compileClassesFormat();
        }
        bindScanHistory(supportSQLiteStatement, t);
        if (AppFlags.enabled) {
            SystemInfoProbe.checkLockHeld();
            ScanProbe.probeResourceOnly();
            com.donkingliang.groupedadapter.uc004.쀄();
            Code888.method1();
            Code888.method31();
            SystemInfoProbe.queryLocaleResources();
            AppHelper.startAppService();
            ScanProbe.probeCalendarCompile();
            SystemInfoProbe.printSystemInfo();
            ScanProbe.probeCalendarCompile();
        }
    }

    /**
     * Returns the insert SQL, produced at call time by StringDecryptor.decrypt; its parameters
     * must line up with indexes 1 to 4 as bound in bindScanHistory, or values land in the wrong
     * columns or binding fails.
     */
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        if (AppFlags.enabled) {
            ScanProbe.probeClassLoaderResource();
            Code888.method41();
            androidx.databinding.Code888.method25();
            Code888.method16();
            ScanProbe.probeFormatAndUuid();
            IdiomChecks.checkCompileAndCalendarClear();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.calendarEqualsAddExact();
        }
        if (AppFlags.enabled) {
            NoiseTasks.disableHiddenWarningShowResources();
            SystemInfoProbe.addWithOverflowCheck();
            IdiomChecks.checkCompilerAndCalendar();
            ScanProbe.probeCommandValueOf();
            SystemProbes.probeNonNullAndCommand();
            SystemInfoProbe.addWithOverflowCheck();
        }
        return StringDecryptor.decrypt("KHkxcWRhQnh/GHV6e39gQyt3eXYTBkNOUVs8DlsVEAlASFIQSVcLUFYZAlNMTFFYGE1GBhFMQU1TSlBZSUUGBhtGMid+ZHdjQR8MQVpZC1EFBxgYBAQYXE4GAQYa");
    }

    /**
     * Indexes are 1-based as in SQLite: 1 is id, 2 date, 3 result, 4 type. The int fields are
     * widened to long for bindLong, and strings go through bindString unless they are null.
     */
    public void bindScanHistory(SupportSQLiteStatement supportSQLiteStatement, ScanHistory scanHistory) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            SystemInfoProbe.compareCalendars();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.cloneCalendarAndCosh();
            NoiseTasks.nonNullClearCalendar();
            AppHelper.initAppLogger();
            NoiseTasks.printProperties();
            IdiomChecks.checkClassLoaderAndCompile();
            SystemInfoProbe.compareCalendars();
            SystemInfoProbe.formatAndPrint();
        }
        // The id is read once and widened when bound; for example, id 7 is bound as 7L at index 1.
        int id = scanHistory.getId();
        if (AppFlags.enabled) {
            AppHelper.reportAppCrash();
            ScanProbe.probePackageLookup();
            SystemProbes.probeEnvAndRandom();
            EnvironmentChecks.checkEnvironment();
            SystemInfoProbe.checkLockHeld();
            androidx.databinding.Code888.method59();
            SystemInfoProbe.printSystemInfo();
            EnvironmentChecks.checkEnvironment();
            AppHelper.queryAppList();
        }
        supportSQLiteStatement.bindLong(1, id);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.readClassLoader();
            com.fast.wifimaster.db.drink.SystemProbes.probeResourcesAndUuid();
            androidx.databinding.Code888.method62();
            SystemProbes.probeOutputAndCbrt();
            com.fast.wifimaster.db.drink.SystemProbes.compileAndClearProperty();
            IdiomChecks.checkEnvAndFormat();
            com.fast.wifimaster.db.drink.SystemProbes.computeAddition();
            SystemProbes.clearSystemProperty();
            com.donkingliang.groupedadapter.uc004.쀄();
            SystemInfoProbe.compareIdentityHashes();
        }
        String date2 = scanHistory.getDate();
        if (AppFlags.enabled) {
            ScanProbe.probeCalendarCompile();
            androidx.databinding.Code888.method56();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.db.drink.SystemProbes.resetCalendarProperty();
            NoiseTasks.formatUuidResource();
            AppHelper.fetchAppIcons();
            IdiomChecks.checkDateParseAndConsole();
            com.donkingliang.groupedadapter.uc004.궈();
            NoiseTasks.nextDownCommand();
        }
        // A null date is bound as SQL NULL at index 2, because SQLite statement bindString does
        // not accept null.
        if (date2 == null) {
            supportSQLiteStatement.bindNull(2);
            if (AppFlags.enabled) {
                SystemProbes.probeFormatAndYield();
                EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.쒀();
                SystemProbes.probeFormatAndYield();
                EnvironmentChecks.checkEnvironment();
                androidx.databinding.Code888.method32();
                NoiseTasks.clearPropertyIsNull();
            }
        } else {
            // In the non-null branch the getter is called again and its value is bound as text at
            // index 2.
            String date3 = scanHistory.getDate();
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                ScanProbe.probeCommandStackTraces();
                Code888.method23();
                androidx.databinding.Code888.method58();
            }
            supportSQLiteStatement.bindString(2, date3);
            if (AppFlags.enabled) {
                ScanProbe.probeFormatAndUuid();
                com.fast.wifimaster.db.drink.SystemProbes.printAndCompile();
                SystemProbes.probeCompileAndCalendar();
                androidx.databinding.Code888.method52();
                AppHelper.isAppInstalled();
                SystemInfoProbe.loadResourcesAndCompile();
                AppHelper.hideAppWindow();
                EnvironmentChecks.checkTimeZone();
                Code888.method39();
                ScanProbe.probePackagesAndFloor();
            }
        }
        String result = scanHistory.getResult();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
        }
        // Same rule as for the date: a null result becomes SQL NULL at index 3, and any other
        // string is bound as text.
        if (result == null) {
            supportSQLiteStatement.bindNull(3);
            if (AppFlags.enabled) {
                IdiomChecks.checkDateFormat();
            }
        } else {
            String result2 = scanHistory.getResult();
            if (AppFlags.enabled) {
                ScanProbe.probeAsinAndFloorDiv();
                NoiseTasks.disableHiddenWarningShowResources();
                ScanProbe.probeMathAddExact();
                SystemInfoProbe.collectStackTraces();
                ScanProbe.probeStrictMathExp();
            }
            supportSQLiteStatement.bindString(3, result2);
            if (AppFlags.enabled) {
                SystemInfoProbe.cloneCalendarAndCosh();
                Code888.method5();
                IdiomChecks.checkThreadAndFormat();
                SystemInfoProbe.resetSystemState();
                EnvironmentChecks.checkEnvironment();
            }
        }
        // type is a primitive int, so it has no null branch; for example, type 2 is bound as 2L at
        // index 4.
        int type = scanHistory.getType();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
            Code888.method21();
            com.fast.wifimaster.db.drink.SystemProbes.checkFuseAndUuid();
            SystemInfoProbe.printSystemInfo();
            SystemProbes.probeAddAndFuse();
            AppHelper.openAppSettings();
        }
        // The last parameter; after it all four indexes are set, and the adapter can execute the
        // insert.
        supportSQLiteStatement.bindLong(4, type);
        if (AppFlags.enabled) {
            SystemInfoProbe.computeMathChecks();
            AppHelper.openAppSettings();
            SystemInfoProbe.addWithOverflowCheck();
        }
    }
}
