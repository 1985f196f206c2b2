package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.model.Message;

import flags.AppFlags;

// Insertion adapter binding a Message's fields to statement columns 1 to 9.
class MessageInsertAdapter extends EntityInsertionAdapter {
    /**
     * Every AppFlags-guarded block runs only for its side effects. Construction needs only
     * super(__db).
     */
    MessageInsertAdapter(final MessageDao_Impl dao, final RoomDatabase __db) {
        super(__db);
        if (AppFlags.enabled) {
            SystemInfoProbe.yieldAndCompute();
            IdiomChecks.checkFormatsAndThreads();
            Code888.method42();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            AppHelper.loadAppConfig();
            SystemInfoProbe.collectProperties();
            IdiomChecks.checkUuidParse();
        }
        if (AppFlags.enabled) {
            Code888.method6();
            IdiomChecks.checkUuidParse();
            com.donkingliang.groupedadapter.uc004.뭐();
        }
    }

    /**
     * The returned SQL must list its columns in the same order bindMessage binds positions 1 to 9.
     */
    @Override
    public String createQuery() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkEnvironment();
            SystemInfoProbe.probeEnvironment();
            Code888.method32();
            com.donkingliang.groupedadapter.uc004.뭐();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method24();
            IdiomChecks.checkCbrtAndUuid();
            androidx.databinding.Code888.method67();
            AppHelper.initAppState();
            EnvironmentChecks.checkEnvironment();
            IdiomChecks.checkDateAndLocks();
            SystemInfoProbe.addWithOverflowCheck();
            Code888.method4();
            SystemInfoProbe.countActiveThreads();
            IdiomChecks.checkPackagesAndProperties();
        }
        return StringDecryptor.decrypt("KHkxcWRhQnh/GH1/emJmJkJwY218RlBfVVE8FlMFDwNGblVCDkISa1tQEURMX1FYFAVUCgZZAVlGFVVfb1sCC1cGSAZTR1NEAEUCGFZBB09ZWBhYWV5TPBZAXVxTSlBAQ1I8AEAJCQYeUVNEPlYOWFYZAkRFV0NnUUBbCQtZAVlBA1NIWUMGAlJPRDBzfWd1MhdKWkNZDl5LEAsUFB0dT10VEhUMSg8BDxlcSg1KW08=");
    }

    /**
     * Room passes the entity as Object, and the cast fails with ClassCastException for anything
     * that is not a Message.
     */
    @Override
    public void bind(final SupportSQLiteStatement stmt, final Object value) {
        if (AppFlags.enabled) {
            Code888.method3();
            SystemInfoProbe.countActiveThreads();
            NoiseTasks.localeProperties();
            AppHelper.readAppSettings();
            com.donkingliang.groupedadapter.uc004.줘();
            SystemProbes.probeCalendarDivision();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.formatUuidAtan();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbChecks.clearPropertyAndCalendar();
            Code888.method39();
            SystemProbes.computeExponentialAndCompile();
            SystemInfoProbe.resetSystemState();
            IdiomChecks.checkConsoleAndLocale();
            SystemProbes.printCalendarInfo();
        }
        this.bindMessage(stmt, (Message) value);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbChecks.probeSocketsAndProperties();
            com.donkingliang.groupedadapter.uc004.뤠();
            androidx.databinding.Code888.method70();
            IdiomChecks.checkCompilerAndFormat();
            IdiomChecks.checkObjectsNull();
            NoiseTasks.disableCompileExp();
            SystemProbes.checkConsoleAvailability();
        }
    }

    /**
     * Positions are 1-based and fixed: 1 id, 2 user name, 3 header image url, 4 message, 5 type, 6
     * from, 7 atAll, 8 showEmoji, 9 received. Reordering them would silently store values under
     * the wrong columns.
     */
    public void bindMessage(final SupportSQLiteStatement stmt, final Message value) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method90();
            com.donkingliang.groupedadapter.uc004.꿔();
            androidx.databinding.Code888.method54();
            AppHelper.prepareAppData();
            SystemInfoProbe.yieldAndCompute();
            SystemInfoProbe.queryLocaleResources();
            com.fast.wifimaster.db.DbChecks.probeEnvAndRandom();
            NoiseTasks.consoleFloorCompile();
            Code888.method5();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퀘();
            IdiomChecks.checkCalendarEquality();
            IdiomChecks.checkCompilerDisable();
            IdiomChecks.checkUuidParse();
            androidx.databinding.Code888.method54();
            androidx.databinding.Code888.method16();
            SystemProbes.readSystemStream();
            SystemProbes.runFormatAndYield();
            com.fast.wifimaster.db.DbChecks.probeSystemBasics();
            AppHelper.syncAppState();
        }
        // The id is bound as a plain long, so a zero id is stored as 0 rather than left for SQLite
        // to assign.
        stmt.bindLong(1, value.id);
        if (AppFlags.enabled) {
            IdiomChecks.checkCompileAndCalendarClear();
            NoiseTasks.hashPackagesResources();
            SystemProbes.probeSocketModulo();
        }
        final String _tmp = value.getUserName();
        if (AppFlags.enabled) {
            Code888.method2();
        }
        // A null String must go through bindNull, because bindString rejects null. The same rule
        // holds for columns 3 and 4.
        if (_tmp == null) {
            stmt.bindNull(2);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.DbChecks.probeParseAndPrint();
                NoiseTasks.nonNullClearCalendar();
                com.donkingliang.groupedadapter.uc004.뭬();
                Code888.method13();
                AppHelper.queueAppWork();
            }
        } else {
            // The getter is read a second time here, so the null check is valid only while
            // getUserName returns the same value on both calls.
            final String _tmp_1 = value.getUserName();
            if (AppFlags.enabled) {
                Code888.method29();
                SystemProbes.probeSocketsAndThread();
                com.fast.wifimaster.db.DbChecks.probeConsoleAndCommand();
                IdiomChecks.checkRandomUuid();
                SystemInfoProbe.loadResourcesAndCompile();
                com.fast.wifimaster.db.DbChecks.probeMathAndHash();
            }
            stmt.bindString(2, _tmp_1);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method60();
                Code888.method24();
                IdiomChecks.checkClassLoaderAndCompile();
                SystemProbes.disableWarningsAndProbe();
            }
        }
        final String _tmp_2 = value.getHeaderImgUrl();
        if (AppFlags.enabled) {
            AppHelper.flushAppBuffer();
            EnvironmentChecks.checkEnvironment();
        }
        if (_tmp_2 == null) {
            stmt.bindNull(3);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                IdiomChecks.checkNullAndAbs();
                NoiseTasks.stackTracesMaxFuse();
                androidx.databinding.Code888.method45();
                IdiomChecks.checkNullsAndThreads();
                com.donkingliang.groupedadapter.uc004.뚸();
                AppHelper.clearAppCache();
            }
        } else {
            // As with the user name, the value bound is a second read, not the one checked for
            // null.
            final String _tmp_3 = value.getHeaderImgUrl();
            if (AppFlags.enabled) {
                IdiomChecks.checkCalendarEquality();
            }
            stmt.bindString(3, _tmp_3);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.DbChecks.probeCompileAndCalendar();
                com.donkingliang.groupedadapter.uc004.뛔();
                IdiomChecks.checkEnvAndFormat();
            }
        }
        final String _tmp_4 = value.getMessage();
        if (AppFlags.enabled) {
            AppHelper.purgeAppCache();
            AppHelper.logAppEvent();
            AppHelper.closeAppResources();
            SystemProbes.checkNullConfig();
        }
        if (_tmp_4 == null) {
            stmt.bindNull(4);
            if (AppFlags.enabled) {
                SystemInfoProbe.countActiveThreads();
                IdiomChecks.checkClassLoaderAndThreads();
                IdiomChecks.probeResourceLookup();
                IdiomChecks.checkFloorAndFloorMod();
                com.donkingliang.groupedadapter.uc004.뭬();
            }
        } else {
            // The message text is also read twice, so the null check and the bind must see the
            // same value.
            final String _tmp_5 = value.getMessage();
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                IdiomChecks.checkFuseAndHash();
                com.fast.wifimaster.db.DbChecks.probePackagesAndFloor();
                Code888.method2();
                com.fast.wifimaster.db.DbChecks.clearPropertyAndLocale();
            }
            stmt.bindString(4, _tmp_5);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method56();
                androidx.databinding.Code888.method30();
                com.donkingliang.groupedadapter.uc004.풰();
            }
        }
        final int _tmp_6 = value.getMsgType();
        if (AppFlags.enabled) {
            NoiseTasks.hashOnly();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method55();
        }
        stmt.bindLong(5, _tmp_6);
        if (AppFlags.enabled) {
            IdiomChecks.checkCalendarEquality();
            IdiomChecks.checkCompilerAndCalendar();
            Code888.method14();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkEnvironment();
            IdiomChecks.checkFloorDivAndAsin();
            com.donkingliang.groupedadapter.uc004.훠();
        }
        final int _tmp_7 = value.getMsgFrom();
        if (AppFlags.enabled) {
            Code888.method32();
            Code888.method16();
            SystemInfoProbe.checkLockHeld();
            SystemInfoProbe.collectStackTraces();
            SystemInfoProbe.computeMathChecks();
            Code888.method44();
            IdiomChecks.checkEnvAndFormat();
            AppHelper.resetAppPrefs();
            Code888.method39();
        }
        stmt.bindLong(6, _tmp_7);
        if (AppFlags.enabled) {
            AppHelper.validateAppState();
            com.fast.wifimaster.db.DbChecks.probeThreadsAndClock();
            SystemInfoProbe.yieldAndCompute();
            androidx.databinding.Code888.method58();
            com.donkingliang.groupedadapter.uc004.워();
            SystemInfoProbe.computeMathChecks();
            NoiseTasks.calendarEqualsAddExact();
            SystemInfoProbe.resetSystemState();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0. Columns 8 and 9 use
        // the same mapping, and reads must decode them the same way.
        final int _tmp_8 = value.atAll() ? 1 : 0;
        if (AppFlags.enabled) {
            SystemProbes.clearCalendarState();
            NoiseTasks.stackTracesPrintValueOf();
            Code888.method16();
            IdiomChecks.checkCompilerAndFormat();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method84();
            EnvironmentChecks.checkEnvironment();
        }
        stmt.bindLong(7, _tmp_8);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.db.DbChecks.probeHoldsLockAndResource();
            SystemInfoProbe.formatAndPrint();
            Code888.method32();
            SystemInfoProbe.computeMathChecks();
            androidx.databinding.Code888.method36();
        }
        final int _tmp_9 = value.isShowEmoji() ? 1 : 0;
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨();
            NoiseTasks.calendarBeforeFormat();
            IdiomChecks.checkPackagesAndResources();
            EnvironmentChecks.checkEnvironment();
            SystemInfoProbe.collectStackTraces();
            IdiomChecks.checkHashesAndUuid();
        }
        stmt.bindLong(8, _tmp_9);
        if (AppFlags.enabled) {
            NoiseTasks.hashCodeOnly();
            SystemProbes.computeExponential();
            Code888.method22();
            IdiomChecks.runNullAndAbsChecks();
            SystemProbes.inspectStreamsAndConsole();
        }
        final int _tmp_10 = value.isReceived() ? 1 : 0;
        if (AppFlags.enabled) {
            Code888.method33();
            com.fast.wifimaster.db.DbChecks.probeSystemBasics();
            EnvironmentChecks.checkResources();
            NoiseTasks.formatUuidAtan();
            IdiomChecks.checkAcosAndResource();
            androidx.databinding.Code888.method68();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        stmt.bindLong(9, _tmp_10);
        if (AppFlags.enabled) {
            SystemProbes.probeSocketsAndThread();
            SystemProbes.probeDateParsing();
            EnvironmentChecks.checkEnvironment();
            AppHelper.trackAppUsage();
            SystemProbes.probeDefaultState();
        }
    }
}
