/*
 * Provides the insert statement that Room uses for InterestIdioms rows, and copies each entity's
 * fields into that statement's parameters. Room compiles the SQL text from createQuery, then calls
 * bind once for each entity, and bind passes the work to bindInterestIdioms. Parameters 1 to 5
 * hold the id, type, user name, avatar and clicked flag. Parameters 6 to 9 hold the IdiomBean's
 * three string lists, as JSON produced by IdiomConverters.toJsonString, and its answer location.
 * The blocks guarded by AppFlags.enabled run only while that flag is set. They read no statement
 * or entity state and bind nothing.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

import flags.AppFlags;

/**
 * Keeps no fields of its own. The statement state it uses is held by the EntityInsertionAdapter
 * superclass.
 */
class InterestIdiomsInsertAdapter extends EntityInsertionAdapter<InterestIdioms> {

    /**
     * super(__db) must run first, as Java requires, and it ties the adapter to the database whose
     * statements it will acquire. The dao argument is not read here.
     */
    InterestIdiomsInsertAdapter(final IdiomDao_Impl dao, final RoomDatabase __db) {
        super(__db);
        if(AppFlags.enabled){com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        Code888.method3();
        Code888.method31();
        com.fast.wifimaster.db.drink.SystemProbes.computeTrigValues();
        com.fast.wifimaster.AppTasks.prepareSession();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();}
        if(AppFlags.enabled){com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        androidx.databinding.Code888.method25();
        com.fast.wifimaster.db.idioms.IdiomChecks.floorCloneDisable();
        com.donkingliang.groupedadapter.uc004.쒜();
        com.donkingliang.groupedadapter.uc004.훼();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.db.drink.SystemProbes.computeFloorModulo();
        com.fast.wifimaster.db.drink.SystemProbes.computeArithmeticProbes();}
        if(AppFlags.enabled){Code888.method23();
        com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCompiler();
        com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler();
        androidx.databinding.Code888.method3();}
    }

    /**
     * The SQL text is rebuilt by StringCipher.decrypt on every call. Whatever it produces must be
     * an insert with nine parameters, in the order that bindInterestIdioms fills them.
     */
    @Override
    public String createQuery() {
        if(AppFlags.enabled){com.fast.wifimaster.databinding.NoiseTasks.acosCalendarPackage();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndFormat();
        com.fast.wifimaster.db.drink.SystemProbes.checkFuseAndUuid();
        com.fast.wifimaster.AppTasks.loadConfig();
        com.fast.wifimaster.databinding.NoiseTasks.hashPackagesResources();
        androidx.databinding.Code888.method22();
        com.donkingliang.groupedadapter.uc004.퉈();
        com.fast.wifimaster.db.drink.SystemProbes.probeSocketAndRandom();
        com.fast.wifimaster.AppTasks.loadConfig();
        com.fast.wifimaster.db.drink.SystemProbes.printAndCompile();}
        if(AppFlags.enabled){Code888.method5();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkMathAndDisable();
        com.fast.wifimaster.db.drink.SystemProbes.probeEnvAndFormat();
        com.fast.wifimaster.AppTasks.printAndCompile();
        com.donkingliang.groupedadapter.uc004.붸();
        com.fast.wifimaster.AppTasks.prepareSession();}
        return StringCipher.decrypt("KHkxcWRhQnh/GH1/emJmJkJwY218RlBEXkEGFFcVEDlbVVtfDEQCFB5VC1NNFFRMTV1RA05ZWEpWFG9DUVgGBh4GBRBTRVNCARsCV1pcAVxIXFQUVEpBBhFKcl5BD1RNHFURCUUGSAZTX0FHBEU9WF9GFlcBWFVWR1pRET1VQlpSEllCXlVKRmQnKDN3YhIYD0IOWF9TSggBGAQRGBIYXE4GAQYfWRwSHApPWRs=");
    }

    /**
     * Room calls this for each entity it inserts, after it has compiled createQuery's statement.
     * The guarded blocks around the delegation add no bindings, so the values bound are exactly
     * those set by bindInterestIdioms.
     */
    @Override
    public void bind(final SupportSQLiteStatement stmt, final InterestIdioms value) {
        if(AppFlags.enabled){com.fast.wifimaster.db.SystemProbes.probeEnvAndParse();
        com.fast.wifimaster.db.drink.SystemProbes.yieldAndDisableCompiler();
        Code888.method36();
        com.fast.wifimaster.AppTasks.clearCache();
        com.fast.wifimaster.AppTasks.resetPrefs();
        com.donkingliang.groupedadapter.uc004.퀘();
        com.fast.wifimaster.AppTasks.flushLogs();
        com.fast.wifimaster.databinding.NoiseTasks.resetPrefsFormat();}
        if(AppFlags.enabled){com.fast.wifimaster.db.SystemProbes.readEnvironmentUuid();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        Code888.method23();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkDisableAndMath();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.쀄();
        com.fast.wifimaster.db.drink.SystemProbes.clearStateAndProbeLoaders();
        com.fast.wifimaster.db.drink.SystemProbes.probeLocaleState();}
        bindInterestIdioms(stmt, value);
        if(AppFlags.enabled){com.donkingliang.groupedadapter.uc004.쒜();
        androidx.databinding.Code888.method15();
        com.fast.wifimaster.db.SystemProbes.getAllDrinks();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.db.SystemProbes.probeFormatAndYield();
        com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorDivAndAsin();}
    }

    /**
     * Fills all nine parameters for one entity. The indexes are 1-based and must line up with the
     * column order in createQuery. Every parameter is set on every path, either to a value or to
     * NULL, so nothing left over from a previous entity on a reused statement can leak into this
     * row.
     */
    public void bindInterestIdioms(final SupportSQLiteStatement stmt, final InterestIdioms entity) {
        if(AppFlags.enabled){com.fast.wifimaster.constant.EnvironmentChecks.checkResources();}
        if(AppFlags.enabled){com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatsAndThreads();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.db.SystemProbes.probeFuseAndPackages();
        com.fast.wifimaster.AppTasks.cleanupTasks();
        com.fast.wifimaster.AppTasks.releaseResources();}
        // The id is bound as it stands, so whatever value the entity holds is sent to the
        // database.
        stmt.bindLong(1, entity.id);
        if(AppFlags.enabled){androidx.databinding.Code888.method34();
        com.fast.wifimaster.db.SystemProbes.getAllDrinks();
        androidx.databinding.Code888.method44();
        com.donkingliang.groupedadapter.uc004.워();
        com.fast.wifimaster.db.drink.SystemProbes.readEnvironmentUuid();
        com.fast.wifimaster.db.SystemProbes.probeUuidAndFloor();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkFuseAndHash();
        com.fast.wifimaster.db.SystemProbes.clearSystemProperty();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndLocale();}
        // The type is an int, and it is widened to long because SQLite binding has no separate int
        // method.
        final int _tmp;
        _tmp = entity.getType();
        if(AppFlags.enabled){com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.풔();}
        stmt.bindLong(2, _tmp);
        if(AppFlags.enabled){com.fast.wifimaster.db.drink.SystemProbes.resetProbeState();
        androidx.databinding.Code888.method65();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkDatesAndMath();
        Code888.method24();
        com.fast.wifimaster.AppTasks.stopWorker();
        com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();
        com.donkingliang.groupedadapter.uc004.퉈();}
        final String _tmp_1;
        _tmp_1 = entity.getUserName();
        if(AppFlags.enabled){com.fast.wifimaster.AppTasks.releaseResources();
        com.donkingliang.groupedadapter.uc004.눠();}
        // bindString cannot take null, so a missing user name has to be written with bindNull
        // instead.
        if (_tmp_1 == null) {
            stmt.bindNull(3);
            if(AppFlags.enabled){com.fast.wifimaster.databinding.NoiseTasks.hashOnly();}

        } else {
            // The value that gets bound comes from a second call to getUserName, which is made
            // after the null check on the first call.
            final String _tmp_2;
            _tmp_2 = entity.getUserName();
            if(AppFlags.enabled){com.donkingliang.groupedadapter.uc004.풔();}
            stmt.bindString(3, _tmp_2);
            if(AppFlags.enabled){androidx.databinding.Code888.method83();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppTasks.pollEvents();
            com.fast.wifimaster.db.drink.SystemProbes.runPackageCompile();
            com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndWarnings();}
        }
        final String _tmp_3;
        _tmp_3 = entity.getAvatar();
        if(AppFlags.enabled){com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndProperties();
        com.fast.wifimaster.AppTasks.loadConfig();}
        // The avatar follows the same rule as the user name: null becomes SQL NULL, and any other
        // value is bound as text.
        if (_tmp_3 == null) {
            stmt.bindNull(4);
            if(AppFlags.enabled){com.fast.wifimaster.AppTasks.clearCache();
            com.fast.wifimaster.AppTasks.makeUuid();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkResourcesAndProperties();
            com.donkingliang.groupedadapter.uc004.워();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method15();
            com.donkingliang.groupedadapter.uc004.뛔();
            com.fast.wifimaster.db.SystemProbes.probeHoldsLockAndResource();
            com.fast.wifimaster.db.drink.SystemProbes.checkNullValues();}

        } else {
            final String _tmp_4;
            _tmp_4 = entity.getAvatar();
            if(AppFlags.enabled){com.fast.wifimaster.db.SystemProbes.valueOfAndClear();
            Code888.method21();}
            stmt.bindString(4, _tmp_4);
            if(AppFlags.enabled){com.fast.wifimaster.AppTasks.acquireLock();
            com.fast.wifimaster.db.SystemProbes.probeLocaleAndFormat();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
            com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndProbe();
            com.fast.wifimaster.db.SystemProbes.probeParseAndLocale();
            com.fast.wifimaster.db.SystemProbes.probeCompileAndProperties();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();}
        }
        // SQLite has no boolean type, so the clicked flag is stored as 1 for true and 0 for false.
        // updateClicked later writes the same column with a caller-supplied int.
        final int _tmp_5;
        _tmp_5 = (entity.isClicked()

        ) ? 1 : 0;
        if(AppFlags.enabled){com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler();
        com.fast.wifimaster.databinding.NoiseTasks.disableCompileAsin();
        Code888.method41();
        com.fast.wifimaster.db.drink.SystemProbes.probeRuntimeFlags();}
        stmt.bindLong(5, _tmp_5);
        if(AppFlags.enabled){com.fast.wifimaster.databinding.NoiseTasks.uuidBeforePackage();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndFormat();
        com.fast.wifimaster.db.SystemProbes.valueOfAndClear();
        com.donkingliang.groupedadapter.uc004.궈();}
        final IdiomBean _tmp_6;
        _tmp_6 = entity.getIdiomBean();
        if(AppFlags.enabled){Code888.method18();
        androidx.databinding.Code888.method67();
        com.fast.wifimaster.db.SystemProbes.probeNonNullAndCommand();
        com.fast.wifimaster.AppTasks.reportError();
        com.donkingliang.groupedadapter.uc004.쮀();
        com.fast.wifimaster.db.SystemProbes.probeAddAndFuse();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();}
        // When the entity has an IdiomBean, its fields fill parameters 6 to 9. When it has none,
        // the else branch sets all four to NULL, so a stored row never mixes bean columns from two
        // different entities.
        if (_tmp_6 != null) {
            final List<String> _tmp_7;
            // guessGrid is turned into JSON text for column 6. For example, a list holding "x" and
            // "y" is stored as ["x","y"].
            _tmp_7 = _tmp_6.guessGrid;
            final String _tmp_8;
            _tmp_8 = IdiomConverters.toJsonString(_tmp_7);
            if(AppFlags.enabled){com.donkingliang.groupedadapter.uc004.눼();}
            // toJsonString turns a null list into the text null rather than into a Java null. The
            // bindNull branch is therefore taken only if the converter itself returns null.
            if (_tmp_8 == null) {
                stmt.bindNull(6);
                if(AppFlags.enabled){Code888.method40();}

            } else {
                stmt.bindString(6, _tmp_8);
                if(AppFlags.enabled){com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar();
                Code888.method14();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkResourceFormat();}
            }
            final List<String> _tmp_9;
            // row is turned into JSON in the same way as guessGrid, and bound at index 7.
            _tmp_9 = _tmp_6.row;
            final String _tmp_10;
            _tmp_10 = IdiomConverters.toJsonString(_tmp_9);
            if(AppFlags.enabled){com.donkingliang.groupedadapter.uc004.퉤();}
            if (_tmp_10 == null) {
                stmt.bindNull(7);
                if(AppFlags.enabled){com.fast.wifimaster.db.SystemProbes.probeCommandAndOutput();
                com.fast.wifimaster.AppTasks.closeStream();
                Code888.method7();
                com.fast.wifimaster.db.SystemProbes.probeCommandAndOutput();
                com.fast.wifimaster.db.drink.SystemProbes.checkNullValues();
                com.fast.wifimaster.db.SystemProbes.probeLocaleAndFormat();}

            } else {
                stmt.bindString(7, _tmp_10);
                if(AppFlags.enabled){com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties();
                com.fast.wifimaster.AppTasks.acquireLock();
                com.fast.wifimaster.databinding.NoiseTasks.formatUuidResource();
                com.fast.wifimaster.AppTasks.openSession();
                com.fast.wifimaster.databinding.NoiseTasks.formatZoneOffset();
                com.donkingliang.groupedadapter.uc004.퉈();
                com.fast.wifimaster.AppTasks.drainQueue();}
            }
            final List<String> _tmp_11;
            // answerList is turned into JSON and bound at index 8, using the same null handling as
            // the two lists before it.
            _tmp_11 = _tmp_6.answerList;
            final String _tmp_12;
            _tmp_12 = IdiomConverters.toJsonString(_tmp_11);
            if(AppFlags.enabled){com.fast.wifimaster.db.drink.SystemProbes.probeMathState();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.SystemProbes.probeDigestState();
            com.donkingliang.groupedadapter.uc004.숴();
            com.donkingliang.groupedadapter.uc004.뒈();
            androidx.databinding.Code888.method3();
            Code888.method19();}
            if (_tmp_12 == null) {
                stmt.bindNull(8);
                if(AppFlags.enabled){com.fast.wifimaster.databinding.NoiseTasks.formatBufferSize();
                com.fast.wifimaster.db.SystemProbes.probeQueueState();
                com.donkingliang.groupedadapter.uc004.붸();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndDate();
                com.fast.wifimaster.db.SystemProbes.probeOutputAndCbrt();}

            } else {
                stmt.bindString(8, _tmp_12);
                if(AppFlags.enabled){com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndNulls();
                com.fast.wifimaster.db.drink.SystemProbes.computeFloorModulo();
                androidx.databinding.Code888.method68();
                com.fast.wifimaster.db.SystemProbes.probeMathAndHash();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkResourcesAndProperties();}
            }
            // answerLocation is bound directly as a number, because it needs no converter.
            stmt.bindLong(9, _tmp_6.answerLocation);
            if(AppFlags.enabled){com.fast.wifimaster.databinding.NoiseTasks.checkKeyState();
            Code888.method22();
            Code888.method3();
            com.fast.wifimaster.AppTasks.shutdown();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.db.drink.SystemProbes.probeThreadState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks();
            com.fast.wifimaster.db.drink.SystemProbes.probeClockState();
            androidx.databinding.Code888.method17();
            com.donkingliang.groupedadapter.uc004.뭐();}
        } else {
            stmt.bindNull(6);
            if(AppFlags.enabled){com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndFormat();
            com.fast.wifimaster.AppTasks.initialize();
            Code888.method11();
            com.fast.wifimaster.db.SystemProbes.probeResourceAndAdd();
            com.fast.wifimaster.db.SystemProbes.probeCommandState();
            com.fast.wifimaster.db.SystemProbes.probeYieldState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();}
            stmt.bindNull(7);
            if(AppFlags.enabled){Code888.method27();
            com.fast.wifimaster.databinding.NoiseTasks.resetNoiseLevels();}
            stmt.bindNull(8);
            if(AppFlags.enabled){androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method19();}
            stmt.bindNull(9);
            if(AppFlags.enabled){com.fast.wifimaster.db.drink.SystemProbes.checkConsoleAndNulls();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method65();
            com.fast.wifimaster.databinding.NoiseTasks.trimTasks();
            com.fast.wifimaster.AppTasks.startWorker();
            Code888.method18();}
        }
    }
}
