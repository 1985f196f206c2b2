/*
 * Adapts DrinkRecord objects to a Room deletion-or-update statement. Room compiles the SQL
 * returned by createQuery. For each entity it then calls bind, which casts the entity to
 * DrinkRecord and passes it to bindValues to fill the placeholders. Only the record's count is
 * bound, at placeholder 1, so the decoded SQL must take exactly that one parameter in that
 * position. The blocks guarded by AppFlags.enabled receive no arguments from these methods and run
 * only while that flag is set.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DatabaseProbes;
import flags.AppFlags;

class DrinkDeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * The database passed to super is the one the Room base class later acquires this adapter's
     * compiled statement from.
     */
    DrinkDeleteOrUpdateAdapter(final DrinkDaoImpl daoImpl,
            final RoomDatabase database) {
        super(database);
        if (AppFlags.enabled) {
            NoiseTasks.classLoaderCalendarExp();
            uc004.쀄();
        }
        if (AppFlags.enabled) {
            Code888.method41();
            AppHelper.commitChanges();
            AppHelper.openSession();
            NoiseTasks.uuidClearEnv();
            DatabaseProbes.probeUuidAndFloor();
            Code888.method8();
            SystemProbes.computeHyperbolic();
            Code888.method15();
            androidx.databinding.Code888.method66();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method39();
            SystemProbes.printCalendarInfo();
            DatabaseProbes.probePackagesAndFloor();
            DatabaseProbes.probeCompileAndCalendar();
            Code888.method20();
            uc004.둬();
            uc004.훼();
            SystemProbes.computeAddition();
        }
    }

    /**
     * Room calls this once per entity after acquiring the statement and before executing it. The
     * cast means any object that is not a DrinkRecord fails with ClassCastException before any
     * value is bound.
     */
    @Override
    public void bind(final SupportSQLiteStatement statement,
            final Object o) {
        if (AppFlags.enabled) {
            NoiseTasks.isNullAtanCbrt();
            Code888.method16();
            uc004.꿰();
            SystemProbes.computeExponentialAndCompile();
            androidx.databinding.Code888.method29();
            SystemProbes.probeCalendarProperties();
            EnvironmentChecks.checkTimeZone();
            uc004.퀘();
            Code888.method23();
        }
        if (AppFlags.enabled) {
            NoiseTasks.nonNullConsoleYield();
            AppHelper.closeHandles();
            EnvironmentChecks.checkTimeZone();
        }
        this.bindValues(statement, (DrinkRecord)o);
        if (AppFlags.enabled) {
            Code888.method34();
        }
    }

    /**
     * Whatever text this returns is compiled by Room, and its placeholder positions must line up
     * with the indexes used in bindValues.
     */
    @Override
    public String createQuery() {
        if (AppFlags.enabled) {
            AppHelper.openSession();
            SystemProbes.probeSocketAndRandom();
            DatabaseProbes.probeProcessProperties();
            SystemProbes.probeDateParsing();
            uc004.퉤();
            androidx.databinding.Code888.method1();
        }
        if (AppFlags.enabled) {
            DatabaseProbes.probeFuseAndPackages();
            SystemProbes.probeIdentityAndCompile();
            NoiseTasks.hashOnly();
            NoiseTasks.yieldAcosAtan();
            SystemProbes.disableWarningsAndCommand();
            Code888.method36();
            SystemProbes.printNonNullIdentity();
            uc004.뚸();
        }
        // The SQL text is stored encoded and decoded on each call.
        return StringDecryptor.decrypt("JXIucWJwQnF/d3kYVElGCgxSTRlkLnV/dRUDD1YGRFsSDg==");
    }

    /**
     * SQLite placeholders are 1-based, so index 1 here is the first '?' in the decoded query.
     * Binding more values requires matching placeholders in that query.
     */
    public void bindValues(final SupportSQLiteStatement statement,
                           final DrinkRecord entity) {
        if (AppFlags.enabled) {
            Code888.method8();
            SystemProbes.printAndCompile();
            AppHelper.trimCache();
            NoiseTasks.resourceStreamDisableCbrt();
            Code888.method41();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.formatOnly();
            uc004.퉈();
            SystemProbes.resetCalendarProperty();
            EnvironmentChecks.checkResources();
        }
        int _tmp = entity.getCount();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method74();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.yieldAndDisableCompiler();
            NoiseTasks.disableCompileAsin();
            androidx.databinding.Code888.method50();
            uc004.쒀();
            androidx.databinding.Code888.method75();
        }
        // The int count is widened to long by bindLong, so a count of 3 is bound as 3L.
        statement.bindLong(1, _tmp);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            AppHelper.writeHeader();
            NoiseTasks.atanCalendarEnv();
            androidx.databinding.Code888.method23();
            DatabaseProbes.probeCompileAndProperties();
            EnvironmentChecks.checkTimeZone();
        }
    }
}
