/*
 * Lets Room insert ScanRecord rows. createQuery supplies the decrypted insert text, and for each
 * entity passed to an insert Room calls bind. bind casts the value and passes it to bindRecord,
 * which fills five parameters in order: id, date, result, type and collect. The two String fields
 * go through a null check so that a missing value becomes SQL NULL, while the three int fields are
 * always bound as longs. Calls guarded by AppFlags.enabled run only when the flag is true. The
 * base constructor call, the cast, every getter read and every bind call run regardless of it. The
 * adapter keeps no fields, so each row depends only on the entity passed to bind.
 */
package com.fast.wifimaster.db.scan;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.model.ScanRecord;
import flags.AppFlags;

    /**
     * Room insert adapter for ScanRecord. Its base class reuses one compiled statement for many
     * entities, so bindRecord writes all five parameters every time to avoid carrying values over
     * from the previous row.
     */
    class ScanRecordInsertionAdapter extends EntityInsertionAdapter {
        /**
         * The dao argument is not kept; only the database goes to the base class, which compiles
         * the statement against it.
         */
        ScanRecordInsertionAdapter(ScanRecordDaoImpl dao, RoomDatabase database) {
            // Required first by Java; it ties the reused insert statement to this database.
            super(database);
            if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) IdiomChecks.checkCalendarAndDate();
            if (AppFlags.enabled) ScanProbe.probeConsoleAndValueOf();
            if (AppFlags.enabled) AppHelper.flushAppBuffers();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearPropertyAndLocale();
            if (AppFlags.enabled) Code888.method65();
            if (AppFlags.enabled) AppHelper.readAppPrefs();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒀();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeEnvAndParse();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            if (AppFlags.enabled) EnvironmentChecks.checkResources();
            if (AppFlags.enabled) AppHelper.registerAppReceiver();
            if (AppFlags.enabled) SystemProbes.printAndCompile();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, Object value) {
            if (AppFlags.enabled) IdiomChecks.checkDateParseAndConsole();
            if (AppFlags.enabled) Code888.method21();
            if (AppFlags.enabled) NoiseTasks.sampleNoise();
            if (AppFlags.enabled) SystemProbes.probeSystemClock();
            if (AppFlags.enabled) IdiomChecks.checkLocaleState();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉤();
            if (AppFlags.enabled) AppHelper.syncAppState();
            if (AppFlags.enabled) AppHelper.updateAppStatus();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훼();
            if (AppFlags.enabled) IdiomChecks.checkClockState();
            if (AppFlags.enabled) SystemProbes.computeHashProbe();
            if (AppFlags.enabled) EnvironmentChecks.checkResources();
            if (AppFlags.enabled) Code888.method18();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눼();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
            // All five parameters are bound here; nothing before or after this call in bind
            // touches stmt or value.
            bindRecord(stmt, (ScanRecord) value);
            if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) IdiomChecks.checkThreadState();
        }

        @Override
        public String createQuery() {
            {
                if (AppFlags.enabled) IdiomChecks.checkNullAndAbs();
                if (AppFlags.enabled) SystemProbes.logCompilerCommand();
                if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler();
                if (AppFlags.enabled) SystemInfoProbe.resetSystemState();
                if (AppFlags.enabled) Code888.method33();
                if (AppFlags.enabled) AppHelper.refreshAppState();
                if (AppFlags.enabled) SystemProbes.probeDateParsing();
                if (AppFlags.enabled) Code888.method57();
                if (AppFlags.enabled) ScanProbe.probeMathAddExact();
                if (AppFlags.enabled) SystemProbes.clearStateAndProbeLoaders();
                if (AppFlags.enabled) AppHelper.notifyAppEvent();
                if (AppFlags.enabled) ScanProbe.probeDateParseAndPrint();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뒈();
                if (AppFlags.enabled) ScanProbe.probeDateParseAndPrint();
            }
            // The decrypted statement must take at least five parameters, with index 1 through 5
            // in the order bindRecord fills them: id, date, result, type, collect.
            return StringDecryptor.decrypt("KHkxcWRhQnh/GHV6e39gQyt3eXYTBkNOUVs8EVsSDDlRXl5cBFQWVBYdAl5JWBhYUExABgIVTUtWFUVBRFVPBkYfFANSHVJYAEQ9V1lZDlJOTFQRFHt1Lzd8fhkbCEVBXFwFTg1KRFYbHQ0cXhtdGAkc");
        }

        /**
         * Example: id 7, date null, result "ok", type 2, collect 0 binds 1 = 7, 2 = NULL, 3 =
         * "ok", 4 = 2, 5 = 0. Each getter is read before its parameter is set, and the five
         * parameters are written in ascending order.
         */
        public void bindRecord(SupportSQLiteStatement stmt, ScanRecord value) {
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
            if (AppFlags.enabled) Code888.method22();
            if (AppFlags.enabled) AppHelper.trimAppMemory();
            if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) AppHelper.clearAppCache();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
            if (AppFlags.enabled) IdiomChecks.checkExpAndLocks();
            if (AppFlags.enabled) ScanProbe.probeResourceCompile();
            if (AppFlags.enabled) NoiseTasks.stackTracesPrintValueOf();
            if (AppFlags.enabled) ScanProbe.probeAcos();
            if (AppFlags.enabled) AppHelper.loadAppConfig();
            if (AppFlags.enabled) SystemProbes.checkNullValues();
            if (AppFlags.enabled) SystemInfoProbe.resetSystemState();
            if (AppFlags.enabled) SystemInfoProbe.clearPropertyAndCommand();
            if (AppFlags.enabled) NoiseTasks.compileClassesFormat();
            if (AppFlags.enabled) Code888.method85();
            if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) AppHelper.scheduleAppJob();
            if (AppFlags.enabled) SystemInfoProbe.addWithOverflowCheck();
            {
                final int _tmp;
                // The id is an int; it is read once here and bound unchanged.
                _tmp = value.getId();
                if (AppFlags.enabled) ScanProbe.probeCommandValueOf();
                // Parameter 1 is the first SQLite parameter; the int id is widened to long, so 7
                // binds as 7L.
                stmt.bindLong(1, _tmp);
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.궤();
                if (AppFlags.enabled) ScanProbe.probeFormatAndUuid();
                if (AppFlags.enabled) NoiseTasks.formatResourceStream();
                if (AppFlags.enabled) SystemProbes.runPackageCompile();
                if (AppFlags.enabled) ScanProbe.probeCoshThreads();
            }
            final String _tmp_1;
            // The date is a String and may be null; the check below decides which bind method
            // handles it.
            _tmp_1 = value.getDate();
            if (AppFlags.enabled) ScanProbe.probeAddExactThread();
            if (AppFlags.enabled) Code888.method18();
            // A null date takes bindNull, so column position 2 receives SQL NULL rather than null
            // being passed to bindString.
            if (_tmp_1 == null) {
                stmt.bindNull(2);
                if (AppFlags.enabled) EnvironmentChecks.checkResources();
                if (AppFlags.enabled) IdiomChecks.checkDateParseAndConsole();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쭤();
                if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probePackagesAndFloor();
                if (AppFlags.enabled) NoiseTasks.clearCalendarFuse();
                if (AppFlags.enabled) AppHelper.initAppSession();
                if (AppFlags.enabled) ScanProbe.probeResourceCompile();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.풔();
            } else {
                {
                    final String _tmp_2;
                    // getDate is read a second time for the string bind; the value bound is this
                    // read, not the one checked above.
                    _tmp_2 = value.getDate();
                    if (AppFlags.enabled) SystemProbes.createRandomUuid();
                    if (AppFlags.enabled) NoiseTasks.isNullFloorDivPackage();
                    if (AppFlags.enabled) SystemProbes.disableWarningsAndClearState();
                    if (AppFlags.enabled) ScanProbe.probeCompilerAndResourceStream();
                    if (AppFlags.enabled) ScanProbe.probeAcos();
                    if (AppFlags.enabled) ScanProbe.probeFormatAndUuid();
                    if (AppFlags.enabled) Code888.method2();
                    if (AppFlags.enabled) Code888.method22();
                    if (AppFlags.enabled) NoiseTasks.nonNullEquals();
                    // A non-null date such as "2" or any other text binds as-is at position 2; no
                    // trimming or parsing is done.
                    stmt.bindString(2, _tmp_2);
                    if (AppFlags.enabled) SystemInfoProbe.compareCalendars();
                }
            }
            final String _tmp_3;
            // Same pattern as the date: read, null-checked, then bound at position 3.
            _tmp_3 = value.getResult();
            if (AppFlags.enabled) EnvironmentChecks.checkResources();
            if (AppFlags.enabled) Code888.method1();
            if (AppFlags.enabled) NoiseTasks.asinPackagesValueOf();
            if (AppFlags.enabled) Code888.method10();
            if (AppFlags.enabled) SystemInfoProbe.compareIdentityHashes();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeLocaleAndFormat();
            // A null result becomes SQL NULL at position 3; every other path binds it as a string.
            if (_tmp_3 == null) {
                stmt.bindNull(3);
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
                if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
                if (AppFlags.enabled) SystemInfoProbe.compareIdentityHashes();
                if (AppFlags.enabled) IdiomChecks.checkLocksAndCompile();
                if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
                if (AppFlags.enabled) NoiseTasks.hashCodeOnly();
                if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
            } else {
                {
                    final String _tmp_4;
                    // Read again for the bind, so the string written is this value rather than the
                    // one null-checked above.
                    _tmp_4 = value.getResult();
                    if (AppFlags.enabled) Code888.method9();
                    if (AppFlags.enabled) NoiseTasks.cosh();
                    if (AppFlags.enabled) Code888.method8();
                    if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeCosh();
                    if (AppFlags.enabled) NoiseTasks.printNoiseMetrics();
                    // The result text is bound unchanged at position 3; an empty string stays an
                    // empty string, not NULL.
                    stmt.bindString(3, _tmp_4);
                    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.꿰();
                    if (AppFlags.enabled) SystemProbes.compileAndProbeInfo();
                    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뤄();
                    if (AppFlags.enabled) AppHelper.initAppSession();
                    if (AppFlags.enabled) AppHelper.resumeAppFlow();
                    if (AppFlags.enabled) SystemInfoProbe.collectStackTraces();
                    if (AppFlags.enabled) ScanProbe.probeUuidOnly();
                    if (AppFlags.enabled) Code888.method14();
                }
            }
            final int _tmp_5;
            // type is an int, so it cannot be null and needs no check; it is always bound.
            _tmp_5 = value.getType();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.춰();
            if (AppFlags.enabled) AppHelper.validateAppInput();
            if (AppFlags.enabled) Code888.method78();
            if (AppFlags.enabled) SystemInfoProbe.cloneCalendarAndCosh();
            if (AppFlags.enabled) Code888.method83();
            if (AppFlags.enabled) Code888.method71();
            // Widened to long at position 4; a type of 2 binds as 2L.
            stmt.bindLong(4, _tmp_5);
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
            if (AppFlags.enabled) Code888.method63();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒜();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뒈();
            if (AppFlags.enabled) IdiomChecks.checkAbsAndNulls();
            final int _tmp_6;
            // collect is an int too, bound directly with no null branch.
            _tmp_6 = value.getCollect();
            if (AppFlags.enabled) Code888.method29();
            if (AppFlags.enabled) NoiseTasks.clearCalendarCosh();
            if (AppFlags.enabled) ScanProbe.probePropertiesStack();
            if (AppFlags.enabled) Code888.method70();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
            if (AppFlags.enabled) AppHelper.cacheAppData();
            // Position 5 is the last parameter filled; a collect of 0 binds as 0L rather than
            // NULL.
            stmt.bindLong(5, _tmp_6);
            if (AppFlags.enabled) IdiomChecks.checkHashCodesAndAsin();
            if (AppFlags.enabled) SystemInfoProbe.formatAndPrint();
            if (AppFlags.enabled) SystemInfoProbe.collectStackTraces();
            if (AppFlags.enabled) IdiomChecks.checkHashCodeAndConsole();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeHoldsLockAndResource();
            if (AppFlags.enabled) SystemProbes.yieldAndClearCalendar();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
            if (AppFlags.enabled) ScanProbe.probePackagesAndFloor();
            if (AppFlags.enabled) NoiseTasks.printNoiseSummary();
            if (AppFlags.enabled) Code888.method84();
        }
    }
