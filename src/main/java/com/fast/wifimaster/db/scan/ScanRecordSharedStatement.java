/*
 * Supplies Room with a reusable SQL statement for ScanRecord work. Room compiles the text returned
 * by createQuery once and hands the same compiled statement to later callers. The text is
 * decrypted each time createQuery runs. The class defines no bind method, so any parameters are
 * set by whoever acquires the statement. Calls guarded by AppFlags.enabled run only when that flag
 * is true. The super call and the returned decrypted text do not depend on the flag.
 */
package com.fast.wifimaster.db.scan;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import flags.AppFlags;

    /**
     * Shared statement for ScanRecord; the base class compiles it once and returns the same
     * instance to later acquirers until it is released.
     */
    class ScanRecordSharedStatement extends SharedSQLiteStatement {
        /**
         * The dao argument is not stored; the database is the one the base class compiles the
         * statement against.
         */
        ScanRecordSharedStatement(ScanRecordDaoImpl dao, RoomDatabase database) {
            // Must run first in the constructor; it binds this shared statement to the database.
            super(database);
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뛔();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeFormatAndYield();
            if (AppFlags.enabled) IdiomChecks.checkUuidAndMath();
            if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) Code888.method29();
            if (AppFlags.enabled) NoiseTasks.asinPackagesValueOf();
            if (AppFlags.enabled) Code888.method87();
            if (AppFlags.enabled) ScanProbe.probePrintHashes();
            if (AppFlags.enabled) SystemProbes.computeArithmeticProbes();
            if (AppFlags.enabled) SystemInfoProbe.compareCalendars();
            if (AppFlags.enabled) Code888.method60();
            if (AppFlags.enabled) ScanProbe.probeFormatAndUuid();
            if (AppFlags.enabled) SystemProbes.probeCalendarAndEnv();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.궤();
            if (AppFlags.enabled) ScanProbe.probeResourceValueOf();
            if (AppFlags.enabled) AppHelper.startAppService();
            if (AppFlags.enabled) IdiomChecks.checkExpAndLocks();
            if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) SystemProbes.computeAddition();
            if (AppFlags.enabled) IdiomChecks.checkFloorModAndThread();
        }

        @Override
        public String createQuery() {
            {
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퀘();
                if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
                if (AppFlags.enabled) Code888.method82();
                if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeThreadsAndClock();
                if (AppFlags.enabled) NoiseTasks.calendarEqualsAddExact();
                if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeOutputAndCbrt();
                if (AppFlags.enabled) AppHelper.printAppInfo();
                if (AppFlags.enabled) Code888.method7();
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                if (AppFlags.enabled) ScanProbe.probeUuidOnly();
                if (AppFlags.enabled) IdiomChecks.checkNullsAndThreads();
            }
            StringDecryptor.decrypt("FEcGVUJQQkROWVpnQ0RACz1aQlVfA1NZEEYGEhIOBRVtUl1cDVIBQAsKQkBFXUZdFF9REBdVWQQMRlFDVBUHB0YDWVk=");
            // The value returned is the decrypted text, which Room compiles as the statement.
            return StringDecryptor.decrypt("FEcGVUJQQkROWVpnQ0RACz1aQlVfA1NZEEYGEhIOBRVtUl1cDVIBQAsKQkBFXUZdFF9REBdVWQQMRlFDVBUHB0YDWVk=");
        }
    }
