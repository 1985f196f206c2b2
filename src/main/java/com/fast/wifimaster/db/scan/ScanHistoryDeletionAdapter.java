/*
 * Lets Room delete ScanHistory rows. Room takes the statement text from createQuery, and for each
 * entity passed to a delete it calls bind, which casts the entity and passes it to bindHistory to
 * put the id into parameter 1. Each AppFlags.enabled guard runs its call only when that flag is
 * true. The super call, the cast, the id read and the bindLong call sit outside those guards, so
 * they run whatever the flag holds. The class keeps no fields of its own, so each bind works only
 * on the statement and entity it is given.
 */
package com.fast.wifimaster.db.scan;

import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.model.ScanHistory;
import flags.AppFlags;

    /**
     * Room's delete adapter, specialised for ScanHistory. The base class keeps one compiled
     * statement per adapter and reuses it across entities, so bind must overwrite every parameter
     * the query uses each time.
     */
    class ScanHistoryDeletionAdapter extends EntityDeletionOrUpdateAdapter {
        /**
         * The dao argument is not stored; only the database reaches the base class, which compiles
         * the statement against it on first use.
         */
        ScanHistoryDeletionAdapter(ScanHistoryDaoImpl dao, RoomDatabase database) {
            // Java requires this call before any other statement in the constructor; it ties the
            // shared statement to the given database.
            super(database);
            if (AppFlags.enabled) ScanProbe.probePackageLookup();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearSystemProperty();
            if (AppFlags.enabled) Code888.method30();
            if (AppFlags.enabled) IdiomChecks.checkThreadAndLocale();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            if (AppFlags.enabled) NoiseTasks.formatResourceStream();
            if (AppFlags.enabled) AppHelper.refreshAppState();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
            if (AppFlags.enabled) SystemProbes.computeHashAndCount();
            if (AppFlags.enabled) ScanProbe.probeCalendarEquals();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.웨();
            if (AppFlags.enabled) AppHelper.clearAppCache();
            if (AppFlags.enabled) ScanProbe.probeCommandStackTraces();
            if (AppFlags.enabled) ScanProbe.probeResourceValueOf();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
            if (AppFlags.enabled) IdiomChecks.checkStackTracesAndLocks();
            if (AppFlags.enabled) AppHelper.reportAppError();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.췌();
            if (AppFlags.enabled) AppHelper.loadAppConfig();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눼();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeLocaleAndFormat();
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, Object value) {
            if (AppFlags.enabled) NoiseTasks.isNullFloorDivPackage();
            if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) SystemInfoProbe.runSystemProbe();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훠();
            if (AppFlags.enabled) SystemProbes.computeChecksum();
            if (AppFlags.enabled) IdiomChecks.checkSystemState();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.풔();
            if (AppFlags.enabled) Code888.method31();
            if (AppFlags.enabled) NoiseTasks.collectNoiseStats();
            // The binding work happens here; the guarded calls before and after it touch neither
            // stmt nor value.
            bindHistory(stmt, (ScanHistory) value);
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훼();
            if (AppFlags.enabled) ScanProbe.probeLocaleState();
            if (AppFlags.enabled) EnvironmentChecks.checkResources();
            if (AppFlags.enabled) NoiseTasks.resetNoiseLevel();
            if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) SystemProbes.probeRuntimeState();
            if (AppFlags.enabled) AppHelper.clearAppCache();
        }

        @Override
        public String createQuery() {
            {
                if (AppFlags.enabled) SystemProbes.computeHyperbolic();
                if (AppFlags.enabled) SystemProbes.inspectIdentityHashes();
                if (AppFlags.enabled) IdiomChecks.checkRandomUuid();
                if (AppFlags.enabled) Code888.method38();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.꿰();
                if (AppFlags.enabled) IdiomChecks.checkAbsAndParse();
                if (AppFlags.enabled) NoiseTasks.disableHiddenWarningShowResources();
                if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
            }
            // The decrypted text must have a parameter at index 1, because bindHistory writes the
            // id there and nothing else.
            return StringDecryptor.decrypt("JXIucWJwQnF/d3kYVF5XAgxmRVBAEl9fSVVDMXojNiMSUVtUARdfFAk=");
        }

        /**
         * Binds only the id, so two ScanHistory objects with the same id produce identical
         * bindings and target the same row.
         */
        public void bindHistory(SupportSQLiteStatement stmt, ScanHistory value) {
            if (AppFlags.enabled) AppHelper.initAppSession();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeCompileAndProperties();
            if (AppFlags.enabled) NoiseTasks.clearCalendarFuse();
            if (AppFlags.enabled) Code888.method84();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붜();
            if (AppFlags.enabled) ScanProbe.probeResourceHashAtan();
            if (AppFlags.enabled) NoiseTasks.exp();
            if (AppFlags.enabled) SystemProbes.checkNullValues();
            if (AppFlags.enabled) ScanProbe.probeCalendarResourceStream();
            {
                final int _tmp;
                // The id comes back as an int and is read once, before the guarded calls, so the
                // value bound below is the one read here.
                _tmp = value.getId();
                if (AppFlags.enabled) NoiseTasks.acosCalendarPackage();
                if (AppFlags.enabled) NoiseTasks.clearCalendarExp();
                if (AppFlags.enabled) IdiomChecks.checkThreadAndLocale();
                if (AppFlags.enabled) IdiomChecks.checkStackTracesAndLocks();
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
                if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler();
                if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
                // SQLite parameters are 1-based, and bindLong widens the int, so an id of 42 is
                // bound as 42L and a negative id keeps its sign.
                stmt.bindLong(1, _tmp);
                if (AppFlags.enabled) ScanProbe.probeCommandValueOf();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.숴();
                if (AppFlags.enabled) AppHelper.disposeAppResources();
                if (AppFlags.enabled) NoiseTasks.disableToStringClear();
                if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
                if (AppFlags.enabled) IdiomChecks.checkFormatAndCalendar();
                if (AppFlags.enabled) ScanProbe.probeSocketCalendar();
            }
        }
    }
