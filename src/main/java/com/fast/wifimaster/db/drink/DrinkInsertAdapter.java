/*
 * Maps a DrinkRecord onto a Room insertion statement. Room compiles the SQL from createQuery, and
 * for every record inserted it calls bind, which casts to DrinkRecord and delegates to bindValues.
 * bindValues fills five placeholders in a fixed order: count, date, id, target, watered.
 * Placeholders 1 through 5 of the decoded SQL must therefore name their columns in that same
 * order. Date is the only value bound as a string and is bound as SQL NULL when absent; the other
 * four are ints widened to long. The AppFlags.enabled blocks run only while that flag is set and
 * take no values from the record.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DatabaseProbes;
import flags.AppFlags;

class DrinkInsertAdapter extends EntityInsertionAdapter {
    /**
     * EntityInsertionAdapter keeps this database, acquires a statement from it on each insert
     * call, and releases the statement afterwards.
     */
    DrinkInsertAdapter(final DrinkDaoImpl daoImpl,
            final RoomDatabase database) {
        super(database);
        if (AppFlags.enabled) {
            uc004.눠();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.formatResourceStream();
            Code888.method10();
            uc004.뤄();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemProbes.queryPackageInfo();
            EnvironmentChecks.checkResources();
            DatabaseProbes.probeAdapterSetup();
            NoiseTasks.uuidCalendarAbs();
            SystemProbes.probeParsingAndLocale();
            SystemProbes.logCompilerCommand();
            uc004.뤄();
            uc004.뒈();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method28();
            SystemProbes.probeResourceAndFuse();
            uc004.퉤();
            SystemProbes.yieldAndProbeCalendar();
            NoiseTasks.equalsValueOfCompile();
            Code888.method44();
            EnvironmentChecks.checkEnvironment();
        }
    }

    /**
     * The inherited insert methods call this after acquiring the statement and before executing
     * it. A non-DrinkRecord argument throws ClassCastException here, before anything is bound.
     */
    @Override
    public void bind(final SupportSQLiteStatement statement,
            final Object o) {
        if (AppFlags.enabled) {
            Code888.method43();
            AppHelper.resetState();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.cbrtYieldPackages();
            SystemProbes.compileAndProbeInfo();
            uc004.궤();
            NoiseTasks.nonNullConsoleYield();
            NoiseTasks.queryClassLoaderAndFormat();
            uc004.뤠();
            uc004.췌();
        }
        if (AppFlags.enabled) {
            AppHelper.flushCache();
            AppHelper.refreshIndex();
            NoiseTasks.localeCalendarFormat();
            uc004.웨();
            Code888.method10();
        }
        this.bindValues(statement, (DrinkRecord)o);
        if (AppFlags.enabled) {
            DatabaseProbes.valueOfAndClear();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.parseNotify();
            DatabaseProbes.probeMaxAndClock();
            AppHelper.flushLog();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvironmentChecks.checkEnvironment();
        }
    }

    /**
     * The returned SQL must contain five placeholders, matched by position to the bind calls in
     * bindValues.
     */
    @Override
    public String createQuery() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            DatabaseProbes.yieldAndConsole();
            AppHelper.clearBuffer();
            EnvironmentChecks.checkResources();
            uc004.뚸();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            DatabaseProbes.probeMathAndHash();
            NoiseTasks.calendarEqualsAddExact();
            DatabaseProbes.parseDateAndHash();
            androidx.databinding.library.baseAdapters.Code888.method27();
            EnvironmentChecks.checkEnvironment();
            uc004.뛔();
        }
        // The SQL text is stored encoded and decoded on each call.
        return StringDecryptor.decrypt("KHkxcWRhQnh/GGZ9ZGF1ICcZZHdnKRBNVEcKCFkGRE5SWFZQTVcGVUJQAhtNW1tNWllUTwJNTEtUA0RNHFUUB0YDFgNWURsQN3YuYXNmQh9DTVhUXUscXE4ZHRAfWRwSHApPWRs=");
    }

    /**
     * Each value is read from the entity into a local and then bound at its 1-based position.
     * Reordering these bind calls changes which column receives which value, with no error raised.
     */
    public void bindValues(final SupportSQLiteStatement statement,
                           final DrinkRecord entity) {
        if (AppFlags.enabled) {
            Code888.method52();
            DatabaseProbes.getAllDrinks();
            AppHelper.loadSettings();
            EnvironmentChecks.checkResources();
            uc004.궤();
            SystemProbes.clearSystemPropertyCheck();
        }
        if (AppFlags.enabled) {
            AppHelper.rebuildIndex();
        }
        int _tmp = entity.getCount();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method51();
            androidx.databinding.library.baseAdapters.Code888.method31();
            uc004.퀘();
            SystemProbes.computeExponentialAndCompile();
            SystemProbes.disableHiddenWarnings();
            AppHelper.syncRecords();
            SystemProbes.pauseThread();
            EnvironmentChecks.checkTimeZone();
            AppHelper.clearBuffer();
        }
        // Count fills placeholder 1 as a long; an int count of 2 is bound as 2L.
        statement.bindLong(1, _tmp);
        if (AppFlags.enabled) {
            AppHelper.initDefaults();
            AppHelper.flushLog();
        }
        String _tmp_1 = entity.getDate();
        if (AppFlags.enabled) {
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method16();
            DatabaseProbes.getAllDrinks();
            uc004.뿨();
            AppHelper.reloadState();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method27();
            AppHelper.finishTask();
        }
        // bindString does not accept null, so a missing date is bound with bindNull instead and
        // the column for placeholder 2 receives SQL NULL.
        if (_tmp_1 == null) {
            statement.bindNull(2);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method44();
                uc004.훠();
                EnvironmentChecks.checkTimeZone();
                SystemProbes.inspectStreamsAndConsole();
                AppHelper.verifyState();
                SystemProbes.clearStateAndProbeLoaders();
            }
        } else {
            // The date is read again rather than reusing the checked value, so the string bound is
            // whatever the getter returns on this second call.
            String _tmp_2 = entity.getDate();
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
            }
            statement.bindString(2, _tmp_2);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method35();
                NoiseTasks.floorDivEnv();
                DatabaseProbes.probeCosh();
                AppHelper.verifyState();
            }
        }
        int _tmp_3 = entity.getId();
        if (AppFlags.enabled) {
            NoiseTasks.atanCalendarEnv();
            uc004.둬();
            EnvironmentChecks.checkTimeZone();
            SystemProbes.computeFloorDivision();
            DatabaseProbes.probeFormatAndYield();
            Code888.method32();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // The id is bound like every other column, so the record's current id is written exactly
        // as the getter returns it, including 0.
        statement.bindLong(3, _tmp_3);
        if (AppFlags.enabled) {
            SystemProbes.probeCommandAndClear();
            NoiseTasks.hashCodeOnly();
            Code888.method64();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            DatabaseProbes.probeObjectsAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbes.compileAndClearProperty();
            NoiseTasks.beforeFloorHolds();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        int _tmp_4 = entity.getTarget();
        if (AppFlags.enabled) {
            SystemProbes.probeDateParsing();
            NoiseTasks.uuidBeforePackage();
        }
        // Target fills placeholder 4. Adding a column later means a new bind at index 6 after
        // watered and a matching placeholder in the SQL.
        statement.bindLong(4, _tmp_4);
        if (AppFlags.enabled) {
            NoiseTasks.getPackageAndAddExact();
            Code888.method79();
            AppHelper.resetState();
        }
        int _tmp_5 = entity.getWatered();
        if (AppFlags.enabled) {
            uc004.궈();
            SystemProbes.disableWarningsAndCommand();
        }
        // Watered fills placeholder 5, the last one, so the statement is fully bound once this
        // returns.
        statement.bindLong(5, _tmp_5);
        if (AppFlags.enabled) {
            uc004.숴();
            Code888.method73();
            SystemProbes.probeEnvAndFormat();
            NoiseTasks.clearCalendarExp();
            androidx.databinding.library.baseAdapters.Code888.method18();
            NoiseTasks.clearCalendarFuse();
        }
    }
}
