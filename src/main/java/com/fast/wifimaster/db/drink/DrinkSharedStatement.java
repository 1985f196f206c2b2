/*
 * Supplies the SQL for a Room SharedSQLiteStatement bound to the given database. Room compiles
 * that SQL and hands the compiled statement out for reuse. The constructor only registers the
 * database with the base class. Everything else lies in createQuery, whose returned text is what
 * Room compiles.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DatabaseProbes;
import flags.AppFlags;

class DrinkSharedStatement extends SharedSQLiteStatement {
    /**
     * The base class keeps this database so that acquire can compile the query from createQuery
     * and reuse the compiled statement while no other caller holds it.
     */
    DrinkSharedStatement(final DrinkDaoImpl daoImpl, final RoomDatabase database) {
        super(database);
        if (AppFlags.enabled) {
            DatabaseProbes.probeNonNullAndCommand();
            Code888.method14();
            EnvironmentChecks.checkTimeZone();
            uc004.뒈();
            NoiseTasks.disableHiddenWarningShowResources();
        }
        if (AppFlags.enabled) {
            NoiseTasks.calendarEquals();
            EnvironmentChecks.checkResources();
            SystemProbes.probeClearAndStackTraces();
            EnvironmentChecks.checkEnvironment();
            DatabaseProbes.probeHoldsLockAndResource();
            AppHelper.drainQueue();
            androidx.databinding.Code888.method57();
            NoiseTasks.localeProperties();
        }
        if (AppFlags.enabled) {
            DatabaseProbes.probeMaxValue();
            androidx.databinding.Code888.method48();
            NoiseTasks.prepareNoise();
            Code888.method27();
            DatabaseProbes.probeSystemBasics();
            androidx.databinding.Code888.method14();
            SystemProbes.probeSocketsAndThread();
            uc004.뤠();
        }
    }

    /**
     * Room calls this when it must compile a new statement, not each time a cached one is reused,
     * so the decoding below runs per compile.
     */
    @Override
    public String createQuery() {
        if (AppFlags.enabled) {
            NoiseTasks.absFormatUuid();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method47();
            androidx.databinding.Code888.method86();
            Code888.method4();
            AppHelper.inspectLocaleAndPackages();
            uc004.쭤();
            DatabaseProbes.probeResourceAndAdd();
        }
        // The SQL text is stored encoded; the first decoded value is discarded.
        StringDecryptor.decrypt("NGcmdWJwQlNfUVpTFH5xN0JaQkxdEg0SHEICElcUAQIPDhJnKXIwcRZRA0NIBQs=");
        // Both decode calls receive the same encoded input; only the result of this second call
        // reaches Room.
        return StringDecryptor.decrypt("NGcmdWJwQlNfUVpTFH5xN0JaQkxdEg0SHEICElcUAQIPDhJnKXIwcRZRA0NIBQs=");
    }
}
