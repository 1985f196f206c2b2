/*
 * Maps a ChinaCity entity onto the positional parameters of a Room insert statement. Room calls
 * createQuery to compile the statement and then calls bind once per entity before it executes the
 * insert. bind hands all real work to bindValues, which writes the id and eight text fields to
 * indexes 1 through 9 in a fixed order. The SQL text comes from StringDecryptor.decrypt each time
 * a statement is built. Blocks guarded by ChinaCityToggles.isEnabled run only while that static
 * flag is true, and none of their calls is given the statement or the entity.
 */
package com.fast.wifimaster.db.wether;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.RuntimeProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.model.weather.ChinaCity;

import com.fast.wifimaster.db.wether.ChinaCityToggles;

/**
 * Insertion adapter for the weather city table, kept package-private. Its constructor takes the
 * DAO implementation and the database, but only the database is passed to the superclass, which
 * later compiles the shared statement against it.
 */
class CityInsertAdapter extends EntityInsertionAdapter<ChinaCity> {
    CityInsertAdapter(ChinaCityDaoImpl chinaCityDaoImpl, RoomDatabase roomDatabase) {
        // The super call must come first, and the database given here is the one every statement
        // from createQuery is compiled on.
        super(roomDatabase);
        // Each guarded block reads the static flag again, so a change to
        // ChinaCityToggles.isEnabled between blocks changes which of the later blocks run.
        if (ChinaCityToggles.isEnabled) {
            SystemChecks.lookupPackage();
        }
        if (ChinaCityToggles.isEnabled) {
            SystemProbes.probePrintAsin();
        }
        if (ChinaCityToggles.isEnabled) {
            NoiseCalls.probeExpIdentity();
            FillerCalls.checkNextDownFloorMod();
            com.donkingliang.groupedadapter.uc004.퉈();
            IdiomChecks.checkClassLoaderAndCompile();
            NoiseCalls.probeMaxDate();
            ScanProbe.probeStrictMathExp();
            SystemProbes.probeNullUuidProps();
            Code888.method29();
            DbProbes.valueOfAndClear();
            AppHelper.initializeAppState();
        }
    }

    /**
     * Room's insert path acquires the shared statement, calls this method for one entity and then
     * executes the statement. Every parameter must therefore be set by the time this returns, or
     * the insert uses values left over from the previous row.
     */
    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (ChinaCityToggles.isEnabled) {
            NoiseCalls.probeUuidFuse();
            com.donkingliang.groupedadapter.uc004.뭐();
            SystemInfoProbe.countActiveThreads();
            SystemChecks.checkFloorDivision();
            AppHelper.releaseAppResources();
            com.donkingliang.groupedadapter.uc004.눼();
            EnvironmentChecks.checkEnvironment();
        }
        if (ChinaCityToggles.isEnabled) {
            NoiseTasks.floorCloneDisable();
            SystemProbes.probeCompilerAndConsole();
            Code888.method41();
            RuntimeProbes.computeFloorDivision();
            RuntimeProbes.probeSocketModulo();
            IdiomChecks.checkCompileAndAtan();
        }
        // This is the only line in bind that touches the statement. The guarded blocks before and
        // after it do no binding, so moving them around does not change what is inserted.
        bindValues(supportSQLiteStatement, chinaCity);
        if (ChinaCityToggles.isEnabled) {
            Code888.method3();
            SystemInfoProbe.cloneCalendarAndCosh();
            androidx.databinding.Code888.method23();
        }
    }

    /**
     * Room calls this only when it has to compile a new statement. A cached statement that is free
     * is reused without calling this again, so the decrypt below does not run once per inserted
     * row.
     */
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        if (ChinaCityToggles.isEnabled) {
            NoiseTasks.disableHiddenWarningShowResources();
            NoiseTasks.asinDivideDisable();
            SystemChecks.verifyLockAndValue();
            SystemInfoProbe.checkLockHeld();
            SystemChecks.checkLockAndAdd();
            Code888.method15();
            EnvironmentChecks.checkTimeZone();
            IdiomChecks.checkCosh();
            RuntimeProbes.computeAddition();
        }
        if (ChinaCityToggles.isEnabled) {
            IdiomChecks.checkDateFormat();
            SystemChecks.lookupPackage();
            NoiseTasks.calendarClone();
            DbProbes.probeThreadsAndCompiler();
            SystemInfoProbe.countActiveThreads();
            com.donkingliang.groupedadapter.uc004.붸();
            SystemInfoProbe.collectStackTraces();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method71();
        }
        // The decoded SQL must contain at least nine placeholders, because bindValues writes to
        // indexes 1 through 9. Their order must match the field order used there.
        return StringDecryptor.decrypt("KHkxcWRhQnh/GGZ9ZGF1ICcZZHdnKRBNU1wXH20SBQReVFIQSVcLUFYZAlZfXVVnWkxZBgIVTVhBA1FyQFwNH1sIBEpSUEBVAGgBW1JQAhtNW11MTXJaAg9cTRVTBVlZSWoTD1wfDQhSHVJTCEMba1VaBlJNFFRIRkJCCgxaSGZdB11IUBkDFkAJEg9cUldvAlgGUVYcQmFsdGF9Zw0cDRdVQVBVTg8BEAVKSg1KW0oNHQ0cXhtdGAkZXR4=");
    }

    /**
     * Writes one value per index in this order: id, areaName, areaPinyin, areaCode, cityName,
     * cityPinyin, cityCode, provinceName, provinceCode. The index numbers are written out in each
     * call, so adding or reordering a column means renumbering every later bind here and changing
     * the SQL to match.
     */
    public void bindValues(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (ChinaCityToggles.isEnabled) {
            DbProbes.probeMathAndHash();
            RuntimeProbes.disableWarningsAndProbe();
            DbProbes.probeThreadsAndClock();
            FillerCalls.checkThreadsAndDates();
            IdiomChecks.checkCompilerAndCalendar();
            SystemProbes.probeDateParseAndEnv();
            RuntimeProbes.computeFloorModulo();
            com.donkingliang.groupedadapter.uc004.춰();
        }
        if (ChinaCityToggles.isEnabled) {
            IdiomChecks.checkCompileAndCalendarClear();
            Code888.method13();
            NoiseCalls.probePackages();
            EnvironmentChecks.checkResources();
            DbProbes.probeClearAndStackTraces();
        }
        // SQLite parameter indexes start at 1, so the id takes the first placeholder. bindLong
        // accepts any integral id after widening.
        supportSQLiteStatement.bindLong(1, chinaCity.id);
        if (ChinaCityToggles.isEnabled) {
            SystemProbes.probeAsinAndCalendar();
            ScanProbe.probeResourceOnly();
            NoiseTasks.exp();
            AppHelper.loadAppConfig();
            FillerCalls.checkFormatHash();
            NoiseCalls.probeAtanFuse();
            EnvironmentChecks.checkResources();
            NoiseTasks.exp();
            ScanProbe.probeTopAppHash();
        }
        // Every text field goes through an explicit null check because bindString rejects null on
        // Android. A null field is bound as SQL NULL at its own index instead. For example, a city
        // whose areaName is null gets NULL at index 2 while the other indexes still receive their
        // strings.
        if (chinaCity.areaName == null) {
            supportSQLiteStatement.bindNull(2);
            if (ChinaCityToggles.isEnabled) {
                EnvironmentChecks.checkResources();
                NoiseTasks.localeUuidFormat();
                AppHelper.saveAppPreferences();
                NoiseCalls.probePrintFuse();
                SystemProbes.probeHash();
                NoiseCalls.probeCalendarPackage();
                AppHelper.refreshAppCache();
            }
        } else {
            supportSQLiteStatement.bindString(2, chinaCity.areaName);
            if (ChinaCityToggles.isEnabled) {
                SystemInfoProbe.checkLockHeld();
            }
        }
        // Same pattern as index 2: a null areaPinyin gives NULL at index 3, and any other value,
        // including an empty string, is bound as text.
        if (chinaCity.areaPinyin == null) {
            supportSQLiteStatement.bindNull(3);
            if (ChinaCityToggles.isEnabled) {
                SystemChecks.checkParseAndAbs();
                SystemInfoProbe.addWithOverflowCheck();
                SystemProbes.probeResourceDates();
                SystemProbes.probeAsinAndCalendar();
            }
        } else {
            supportSQLiteStatement.bindString(3, chinaCity.areaPinyin);
            if (ChinaCityToggles.isEnabled) {
                EnvironmentChecks.checkResources();
                DbProbes.probeTaskState();
                ScanProbe.probeResourceOnly();
                Code888.method43();
                NoiseTasks.absCbrtCalendar();
                NoiseTasks.addExactNonNull();
            }
        }
        // areaCode is stored as text like the names, so a code with leading zeros keeps them
        // rather than being turned into a number.
        if (chinaCity.areaCode == null) {
            supportSQLiteStatement.bindNull(4);
            if (ChinaCityToggles.isEnabled) {
                SystemChecks.checkSystemResource();
            }
        } else {
            supportSQLiteStatement.bindString(4, chinaCity.areaCode);
            if (ChinaCityToggles.isEnabled) {
                IdiomChecks.checkThreadAndResource();
                NoiseCalls.probeCompileUuid();
                androidx.databinding.Code888.method34();
                SystemChecks.commandAndCheck();
                Code888.method1();
            }
        }
        // cityName goes to index 5. The null check here is separate from the area checks, so any
        // mix of null and non-null fields is allowed.
        if (chinaCity.cityName == null) {
            supportSQLiteStatement.bindNull(5);
            if (ChinaCityToggles.isEnabled) {
                NoiseCalls.probeCbrtThread();
                androidx.databinding.Code888.method12();
                EnvironmentChecks.checkEnvironment();
                SystemProbes.probeCbrt();
                com.donkingliang.groupedadapter.uc004.뤠();
                com.donkingliang.groupedadapter.uc004.훠();
                Code888.method2();
                SystemChecks.checkParseUuid();
            }
        } else {
            supportSQLiteStatement.bindString(5, chinaCity.cityName);
            if (ChinaCityToggles.isEnabled) {
                AppHelper.startAppService();
                DbProbes.probeMaxValue();
                RuntimeProbes.checkNullConfig();
                EnvironmentChecks.checkEnvironment();
            }
        }
        if (chinaCity.cityPinyin == null) {
            supportSQLiteStatement.bindNull(6);
            if (ChinaCityToggles.isEnabled) {
                ScanProbe.probePackageLookup();
            }
        } else {
            supportSQLiteStatement.bindString(6, chinaCity.cityPinyin);
            if (ChinaCityToggles.isEnabled) {
                AppHelper.stopAppService();
            }
        }
        // cityCode, like areaCode, is bound as a string at index 7, or as NULL when absent.
        if (chinaCity.cityCode == null) {
            supportSQLiteStatement.bindNull(7);
            if (ChinaCityToggles.isEnabled) {
                IdiomChecks.checkCalendarAndExp();
                FillerCalls.checkPackageLookup();
                SystemInfoProbe.addWithOverflowCheck();
                NoiseTasks.yieldOnly();
            }
        } else {
            supportSQLiteStatement.bindString(7, chinaCity.cityCode);
            if (ChinaCityToggles.isEnabled) {
                SystemProbes.probeDateCompilerLocale();
                SystemProbes.probeClassLoaderResources();
                NoiseCalls.probeCalendarClear();
                com.donkingliang.groupedadapter.uc004.풰();
                IdiomChecks.checkClassLoaderAndThreads();
                DbProbes.probeThreadsAndClock();
                ScanProbe.probePrintHashes();
                EnvironmentChecks.checkResources();
                FillerCalls.checkThreadsAndDates();
                androidx.databinding.Code888.method80();
            }
        }
        // provinceName fills index 8. Its guarded blocks differ between the two branches, but the
        // value bound depends only on whether the field is null.
        if (chinaCity.provinceName == null) {
            supportSQLiteStatement.bindNull(8);
            if (ChinaCityToggles.isEnabled) {
                FillerCalls.checkFormatHash();
                NoiseTasks.identityHashNextDown();
                com.donkingliang.groupedadapter.uc004.춰();
            }
        } else {
            supportSQLiteStatement.bindString(8, chinaCity.provinceName);
            if (ChinaCityToggles.isEnabled) {
                SystemInfoProbe.formatAndPrint();
                SystemProbes.probeSocketsThreads();
                SystemChecks.checkCalendarClone();
                EnvironmentChecks.checkEnvironment();
            }
        }
        // Index 9 is the last one this adapter fills. An entity whose text fields are all null
        // still binds all nine indexes: the id at 1 and NULL at 2 through 9.
        if (chinaCity.provinceCode == null) {
            supportSQLiteStatement.bindNull(9);
            if (ChinaCityToggles.isEnabled) {
                ScanProbe.probeFloorFormat();
                SystemChecks.generateUuids();
                EnvironmentChecks.checkEnvironment();
                SystemProbes.probeProperties();
            }
        } else {
            supportSQLiteStatement.bindString(9, chinaCity.provinceCode);
            if (ChinaCityToggles.isEnabled) {
                EnvironmentChecks.checkEnvironment();
            }
        }
    }
}
