/*
 * Lets Room delete ScanRecord rows by their id. createQuery supplies the decrypted statement text.
 * Room then calls bind for each entity in a delete, and bind casts the entity and hands it to
 * bindRecord, which writes the id into parameter 1. The calls guarded by AppFlags.enabled run only
 * when that flag is true. The base constructor call, the cast, the id read and the bindLong call
 * run regardless of the flag. The adapter holds no state of its own, so all per-entity data flows
 * through the stmt and value arguments of each call.
 */
package com.fast.wifimaster.db.scan;

import androidx.databinding.library.baseAdapters.Code888;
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
import com.fast.wifimaster.model.ScanRecord;
import flags.AppFlags;

    /**
     * Room delete adapter for ScanRecord. Its base class compiles the statement once and reuses
     * it, so every bind must set the id parameter afresh for each entity.
     */
    class ScanRecordDeletionAdapter extends EntityDeletionOrUpdateAdapter {
        /**
         * Only the database is passed on to the base class; the dao reference is not kept in a
         * field.
         */
        ScanRecordDeletionAdapter(ScanRecordDaoImpl dao, RoomDatabase database) {
            // Must be the first statement in the constructor; it gives the shared statement the
            // database it will be compiled and run against.
            super(database);
            if (AppFlags.enabled) AppHelper.pauseAppTasks();
            if (AppFlags.enabled) ScanProbe.probeCompilerAndResourceStream();
            if (AppFlags.enabled) SystemInfoProbe.countActiveThreads();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뤠();
            if (AppFlags.enabled) IdiomChecks.checkStackTracesAndLocks();
            if (AppFlags.enabled) Code888.method22();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar();
            if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) IdiomChecks.checkAbsAndParse();
            if (AppFlags.enabled) SystemInfoProbe.formatAndPrint();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearSystemProperty();
            if (AppFlags.enabled) SystemProbes.disableWarningsAndCommand();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.formatAndResource();
            if (AppFlags.enabled) IdiomChecks.checkUuidParse();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눼();
            if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눼();
        }

        @Override
        public String createQuery() {
            {
                if (AppFlags.enabled) Code888.method36();
                if (AppFlags.enabled) androidx.databinding.Code888.method12();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.췌();
                if (AppFlags.enabled) NoiseTasks.equalsCosh();
                if (AppFlags.enabled) SystemProbes.computeFloorDivision();
                if (AppFlags.enabled) IdiomChecks.checkCoshOnly();
                if (AppFlags.enabled) NoiseTasks.identityHashNextDown();
                if (AppFlags.enabled) NoiseTasks.clearCalendarExp();
                if (AppFlags.enabled) androidx.databinding.Code888.method85();
                if (AppFlags.enabled) Code888.method39();
                if (AppFlags.enabled) NoiseTasks.disableToStringClear();
                if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeOutputAndCbrt();
                if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
                if (AppFlags.enabled) SystemInfoProbe.printSystemInfo();
                if (AppFlags.enabled) SystemProbes.notifyCalendarAndPrint();
                if (AppFlags.enabled) ScanProbe.probeCoshThreads();
            }
            // The decrypted statement must expose a parameter at index 1, since bindRecord binds
            // the id there and no other index.
            return StringDecryptor.decrypt("JXIucWJwQnF/d3kYVF5XAgxmWlBHDm9OX1kPA1ESBEZleXdiJBcCXVJVQgoNBw==");
        }

        /**
         * Writes only the id, so only the id of the passed ScanRecord affects which row the delete
         * targets; date, result and the other fields are ignored.
         */
        public void bindRecord(SupportSQLiteStatement stmt, ScanRecord value) {
            if (AppFlags.enabled) AppHelper.releaseAppHandles();
            if (AppFlags.enabled) NoiseTasks.trimNoiseSamples();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeNextDownAndThread();
            if (AppFlags.enabled) androidx.databinding.Code888.method56();
            if (AppFlags.enabled) IdiomChecks.checkFloorModAndThread();
            if (AppFlags.enabled) SystemProbes.probeClearAndStackTraces();
            if (AppFlags.enabled) Code888.method7();
            if (AppFlags.enabled) IdiomChecks.checkNullsAndThreads();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.풰();
            if (AppFlags.enabled) SystemProbes.parseDateString();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.yieldAndConsole();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeMaxAndClock();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뤠();
            if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) ScanProbe.probeResourceHashAtan();
            if (AppFlags.enabled) IdiomChecks.checkConsoleAndCosh();
            if (AppFlags.enabled) SystemInfoProbe.queryLocaleResources();
            {
                final int _tmp;
                // Read once, before the guarded calls, and bound unchanged below.
                _tmp = value.getId();
                if (AppFlags.enabled) AppHelper.stopAppServices();
                if (AppFlags.enabled) androidx.databinding.Code888.method12();
                if (AppFlags.enabled) SystemInfoProbe.resetSystemState();
                if (AppFlags.enabled) IdiomChecks.checkSocketOptionsAndNull();
                if (AppFlags.enabled) Code888.method9();
                if (AppFlags.enabled) NoiseTasks.localeCalendarFormat();
                // Index 1 is the first SQLite parameter; the int id widens to long, so an id of 5
                // binds as 5L with no change in value.
                stmt.bindLong(1, _tmp);
                if (AppFlags.enabled) NoiseTasks.recordNoiseSample();
                if (AppFlags.enabled) ScanProbe.probeYieldSystemEnv();
                if (AppFlags.enabled) SystemProbes.runCommandAndLoader();
            }
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, Object value) {
            if (AppFlags.enabled) ScanProbe.probeResourceOnly();
            if (AppFlags.enabled) IdiomChecks.checkUuidAndPackage();
            if (AppFlags.enabled) NoiseTasks.absDisableMax();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뒈();
            if (AppFlags.enabled) IdiomChecks.checkConsoleAndCosh();
            // The cast and bindRecord call are the only parts of this method that touch stmt or
            // value; the guarded calls around them do not.
            bindRecord(stmt, (ScanRecord) value);
            if (AppFlags.enabled) SystemInfoProbe.compareCalendars();
            if (AppFlags.enabled) SystemProbes.probeLocalePackages();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeMaxAndClock();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearPropertyAndCalendar();
            if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
        }
    }
