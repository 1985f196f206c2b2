/*
 * Maps a ChinaCity entity onto a Room update statement that takes ten positional parameters. Room
 * calls createQuery to compile the statement, then calls bind for each entity before it executes
 * the update. bindValues writes the id at index 1, the eight text fields at indexes 2 through 9,
 * and the same id again at index 10. The SQL text comes from StringDecryptor.decrypt whenever a
 * new statement is built. Blocks guarded by ChinaCityToggles.isEnabled run only while that static
 * flag is true, and none of their calls is given the statement or the entity.
 */
package com.fast.wifimaster.db.wether;

import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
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
 * Update adapter for ChinaCity rows, kept package-private. Only the database from its constructor
 * reaches the superclass, which compiles and reuses the statement from createQuery.
 */
class CityUpdateAdapter extends EntityDeletionOrUpdateAdapter<ChinaCity> {
    CityUpdateAdapter(ChinaCityDaoImpl chinaCityDaoImpl, RoomDatabase roomDatabase) {
        // The super call must come first. The guarded blocks that follow only run after the
        // adapter is already tied to this database.
        super(roomDatabase);
        if (ChinaCityToggles.isEnabled) {
            ScanProbe.probeCoshThreads();
            ScanProbe.probeAsinAndFloorDiv();
            FillerCalls.checkNonNullFormat();
            SystemChecks.checkLockState();
        }
        if (ChinaCityToggles.isEnabled) {
            AppHelper.registerAppReceiver();
            RuntimeProbes.clearDrinkCache();
            SystemInfoProbe.yieldAndCompute();
            FillerCalls.checkCompileExp();
            IdiomChecks.checkSocketsAndPackage();
            SystemProbes.probeCalendarClone();
            IdiomChecks.checkNullsAndThreads();
        }
        if (ChinaCityToggles.isEnabled) {
            SystemInfoProbe.disableWarnings();
            RuntimeProbes.computeTrigValues();
            Code888.method84();
        }
    }

    /**
     * Room calls this once per entity between acquiring the shared statement and executing it. All
     * ten parameters have to be set here, or the update reuses values from the previous entity.
     */
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (ChinaCityToggles.isEnabled) {
            SystemProbes.probeStringAsin();
        }
        if (ChinaCityToggles.isEnabled) {
            SystemInfoProbe.yieldAndCompute();
            NoiseTasks.localeUuidFormat();
            Code888.method2();
            ScanProbe.probeResourceValueOf();
            SystemProbes.probeNullUuidProps();
            NoiseCalls.probeYieldPackage();
            NoiseCalls.nextDownFloat();
            com.donkingliang.groupedadapter.uc004.뭐();
            IdiomChecks.checkFormatAndCalendar();
            Code888.method17();
        }
        // The only binding step in bind. The guarded calls around it neither read nor write the
        // statement, so the values sent to the database depend on bindValues alone.
        bindValues(supportSQLiteStatement, chinaCity);
        if (ChinaCityToggles.isEnabled) {
            RuntimeProbes.parseDateString();
            Code888.method71();
            AppHelper.unregisterAppReceiver();
        }
    }

    /**
     * Runs only when Room needs a fresh compiled statement. A cached free statement is reused
     * without calling this, so the string is not decoded on every update.
     */
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        if (ChinaCityToggles.isEnabled) {
            SystemChecks.probePackageResources();
            FillerCalls.checkCurrentThreadFloorMod();
            com.donkingliang.groupedadapter.uc004.풔();
            NoiseTasks.disableCompilerAndProbe();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
        if (ChinaCityToggles.isEnabled) {
            AppHelper.cleanAppCache();
            Code888.method10();
        }
        // The decoded SQL must contain at least ten placeholders in the order bindValues uses. If
        // it has fewer, binding index 10 fails.
        return StringDecryptor.decrypt("NGcmdWJwQnh/GHV6e39gQwJaRE1KOURMUlkGBhI1ITISUVtUARdfFAkZAlZfXVVnWkxZBgIZEBkMSlBMQlACOUIPCh9bX1IQXBddGFZUEFJMZ1dXUEhUQ18ZEhVTBVlZSWoNB18DBEYPEQ0cAVQLQE9qEl5DQV1WVA0JQ10VTVpaEklyU1oHA1JGWUYNHVJAE1gUXVhWB2hDWVldVA0JQ10VTUlBCUZEXlYGOVEJAANSEQ8QXhc1fHNnJxdNUVBYFBAUXA==");
    }

    /**
     * Writes the nine column values in the same order as the insert adapter, then repeats the id
     * at index 10. Any column change has to be mirrored in the decoded SQL, in these index
     * numbers, and in the insert adapter.
     */
    public void bindValues(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (ChinaCityToggles.isEnabled) {
            NoiseTasks.floorDivUuidNextDown();
            IdiomChecks.checkCompileAndClear();
            DbProbes.checkFloorAndFloorMod();
            RuntimeProbes.probeCompileAndClear();
        }
        if (ChinaCityToggles.isEnabled) {
            SystemChecks.probePackageResources();
            EnvironmentChecks.checkTimeZone();
            DbProbes.checkLocksAndCompile();
            NoiseCalls.probeStreamThread();
            DbProbes.checkAtanAndCompile();
            Code888.method83();
            Code888.method4();
        }
        // The id fills index 1 as a long, in the same position it takes in the insert statement.
        supportSQLiteStatement.bindLong(1, chinaCity.id);
        if (ChinaCityToggles.isEnabled) {
            DbProbes.probeSocketAndRandom();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.yieldAndReadProperties();
            SystemChecks.checkParseAndAbs();
            SystemChecks.checkCalendarOrder();
            EnvironmentChecks.checkEnvironment();
        }
        // bindString rejects null on Android, so each text field is checked first and bound as SQL
        // NULL when it is absent. For example, an update with a null areaName writes NULL into
        // that column; the old value is not kept.
        if (chinaCity.areaName == null) {
            supportSQLiteStatement.bindNull(2);
            if (ChinaCityToggles.isEnabled) {
                SystemInfoProbe.checkLockOwner();
            }
        } else {
            supportSQLiteStatement.bindString(2, chinaCity.areaName);
            if (ChinaCityToggles.isEnabled) {
                NoiseTasks.checkObjectHash();
                AppHelper.probeAppCompile();
                com.donkingliang.groupedadapter.uc004.퉈();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
        }
        // areaPinyin goes to index 3. An empty string is not null, so it is bound as text and not
        // as NULL.
        if (chinaCity.areaPinyin == null) {
            supportSQLiteStatement.bindNull(3);
            if (ChinaCityToggles.isEnabled) {
                AppHelper.probeAppState();
                SystemProbes.probeIdentityCompile();
                Code888.method32();
                SystemChecks.countLiveThreads();
                NoiseCalls.nextDownFloat();
                ScanProbe.probeCoshOnly();
                DbProbes.probeClearAndStackTraces();
            }
        } else {
            supportSQLiteStatement.bindString(3, chinaCity.areaPinyin);
            if (ChinaCityToggles.isEnabled) {
                com.donkingliang.groupedadapter.uc004.뭬();
                Code888.method7();
                IdiomChecks.checkPackagesAndProperties();
                com.donkingliang.groupedadapter.uc004.훠();
            }
        }
        // Codes are bound as strings, the same as in the insert adapter, so a value read back
        // matches what was written, leading zeros included.
        if (chinaCity.areaCode == null) {
            supportSQLiteStatement.bindNull(4);
            if (ChinaCityToggles.isEnabled) {
                AppHelper.loadAppConfig();
                com.donkingliang.groupedadapter.uc004.쒀();
            }
        } else {
            supportSQLiteStatement.bindString(4, chinaCity.areaCode);
            if (ChinaCityToggles.isEnabled) {
                IdiomChecks.checkUuidAndPackages();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkResources();
                RuntimeProbes.computeModulo();
            }
        }
        // cityName at index 5. Each field's null check is independent, so any combination of
        // present and absent fields binds cleanly.
        if (chinaCity.cityName == null) {
            supportSQLiteStatement.bindNull(5);
            if (ChinaCityToggles.isEnabled) {
                SystemChecks.generateUuids();
                androidx.databinding.library.baseAdapters.Code888.method33();
            }
        } else {
            supportSQLiteStatement.bindString(5, chinaCity.cityName);
            if (ChinaCityToggles.isEnabled) {
                AppHelper.checkAppUpdate();
                NoiseCalls.probeAbsNotify();
                NoiseTasks.disableHashFloor();
                IdiomChecks.checkFloorModAndThread();
            }
        }
        if (chinaCity.cityPinyin == null) {
            supportSQLiteStatement.bindNull(6);
            if (ChinaCityToggles.isEnabled) {
                NoiseTasks.printProperties();
                Code888.method38();
                IdiomChecks.disableMathExpint();
                IdiomChecks.checkPackageUuid();
            }
        } else {
            supportSQLiteStatement.bindString(6, chinaCity.cityPinyin);
            if (ChinaCityToggles.isEnabled) {
                SystemInfoProbe.clearPropertyAndCommand();
                AppHelper.openAppSettings();
                ScanProbe.probeMathAddExact();
            }
        }
        // cityCode at index 7, or NULL when the entity has none.
        if (chinaCity.cityCode == null) {
            supportSQLiteStatement.bindNull(7);
            if (ChinaCityToggles.isEnabled) {
                SystemProbes.probeConsoleAndDateFormat();
            }
        } else {
            supportSQLiteStatement.bindString(7, chinaCity.cityCode);
            if (ChinaCityToggles.isEnabled) {
                NoiseCalls.probeUuidStream();
                androidx.databinding.library.baseAdapters.Code888.method25();
                AppHelper.trimAppCache();
            }
        }
        // provinceName at index 8. The branch chosen only decides between bindNull and bindString.
        // The guarded calls inside do not change the bound value.
        if (chinaCity.provinceName == null) {
            supportSQLiteStatement.bindNull(8);
            if (ChinaCityToggles.isEnabled) {
                com.donkingliang.groupedadapter.uc004.숴();
                EnvironmentChecks.checkEnvironment();
                RuntimeProbes.checkNullAndThreads();
            }
        } else {
            supportSQLiteStatement.bindString(8, chinaCity.provinceName);
            if (ChinaCityToggles.isEnabled) {
                SystemInfoProbe.probeEnvironment();
                EnvironmentChecks.checkTimeZone();
                FillerCalls.checkConsoleAndDates();
                IdiomChecks.checkFloorDivAndAsin();
                RuntimeProbes.computeFloorDivision();
            }
        }
        // provinceCode fills index 9, the last column value before the repeated id.
        if (chinaCity.provinceCode == null) {
            supportSQLiteStatement.bindNull(9);
            if (ChinaCityToggles.isEnabled) {
                AppHelper.resetAppState();
                RuntimeProbes.probeCalendarAndEnv();
                EnvironmentChecks.checkTimeZone();
                DbProbes.probePackagesAndFloor();
                SystemChecks.checkIsNull();
                SystemInfoProbe.loadResourcesAndCompile();
                com.donkingliang.groupedadapter.uc004.워();
            }
        } else {
            supportSQLiteStatement.bindString(9, chinaCity.provinceCode);
            if (ChinaCityToggles.isEnabled) {
                NoiseTasks.floorDivEnv();
                SystemProbes.probePackagesEnvHash();
                SystemChecks.commandAndCheck();
                SystemProbes.probeTrigDisable();
                IdiomChecks.checkHashesAndEnv();
                SystemChecks.checkParseDate();
                com.donkingliang.groupedadapter.uc004.둬();
                NoiseTasks.floorCloneDisable();
            }
        }
        // Index 10 reads the same id field as index 1, so both placeholders always get equal
        // values. For example, a city with id 7 binds 7 at both index 1 and index 10. Moving the
        // id's position in the SQL means changing both of these calls.
        supportSQLiteStatement.bindLong(10, chinaCity.id);
        if (ChinaCityToggles.isEnabled) {
            ScanProbe.probeStrictMathExp();
            RuntimeProbes.probeCalendarDivision();
            com.donkingliang.groupedadapter.uc004.풰();
            AppHelper.logAppEvent();
            IdiomChecks.checkObjectsNull();
            NoiseCalls.probeThreadAbs();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemChecks.checkSystemResource();
        }
    }
}
