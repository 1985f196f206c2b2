/*
 * A Room database with a single entity, Message, reached through one process-wide instance. The
 * static initializer builds that instance eagerly when the class is first loaded, and getInstance
 * only returns it. buildDatabase takes the application object from WiFiApp as its context, opens
 * the file under DATABASE_NAME and permits queries on the main thread. The schema is at version 1
 * and the builder registers no migrations. As a result, a change to Message fields needs a new
 * version number and a migration, or Room will refuse to open the existing file.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.model.Message;
import com.lib.common.base.BaseApplication;

import flags.AppFlags;

/**
 * @description 聊天信息数据库
 */
@Database(entities = {Message.class}, version = 1, exportSchema = false)
public abstract class RedPacketGroupDataBase extends RoomDatabase {

    // Java runs static initializers in textual order. This field is declared above the static
    // block, so it already holds its value when buildDatabase reads it. Moving the declaration
    // below the block would hand null to Room.databaseBuilder.
    private static final String DATABASE_NAME = StringDecryptor.decrypt("E1IGa0ZUAVxITGtfRkJBE0xdTw==");
    // Room generates the body of this method in its implementation subclass. Callers reach the DAO
    // only through the instance returned by getInstance.
    public abstract MessageDao messageDao();
    // This field is final and assigned exactly once, at the end of the static block. Class
    // initialization completes before any other thread can see the class, so reads in getInstance
    // need no lock.
    private static final RedPacketGroupDataBase INSTANCE;
    static {
        if (AppFlags.enabled) { Code888.method9();
            Code888.method15();
            Code888.method70();
            com.donkingliang.groupedadapter.uc004.뤄();
            DbProbes.probeFormatAndPackages();
            AppHelper.verifyPackages();
        }
        if (AppFlags.enabled) { SystemProbes.disableHiddenWarnings();
            DbProbes.probeUuidAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method28();
            DbProbes.probeFuseAndResource();
            Code888.method10();
            SystemProbes.computeFloorModulo();
            NoiseTasks.cbrtHoldsLockUuid();
            Code888.method7();
            DbProbes.formatAndResource();
            Code888.method39();
        }
        // The database is built while the class is being initialized. If buildDatabase throws,
        // initialization fails, and every later use of the class fails as well, with no retry.
        RedPacketGroupDataBase base = buildDatabase();
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쮀();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemProbes.yieldAndClearCalendar();
        }
        // The field is assigned only after building succeeds, so INSTANCE is never seen half-set
        // by code outside the class.
        INSTANCE = base;
    }
    // Room's generated subclass creates the instance through this public no-argument constructor.
    // The flag-guarded blocks therefore run once for each database object built, and buildDatabase
    // builds only one.
    public RedPacketGroupDataBase() {
        super();
        if (AppFlags.enabled) { SystemProbes.yieldAndClearCalendar();
            NoiseTasks.mixNoiseValues();
        }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.눠();
            SystemInfoProbe.probeRuntime();
            NoiseTasks.calendarEqualsAddExact();
            EnvironmentChecks.checkEnvironment();
            IdiomChecks.checkRuntimeState();
            SystemInfoProbe.probeHostState();
            SystemInfoProbe.disableWarnings();
        }
        if (AppFlags.enabled) { SystemInfoProbe.printSystemInfo();
            NoiseTasks.stirNoiseState();
            SystemInfoProbe.collectProperties();
            SystemInfoProbe.compareIdentityHashes();
            Code888.method51();
            IdiomChecks.checkLoaderState();
            androidx.databinding.library.baseAdapters.Code888.method31();
            IdiomChecks.checkSystemClock();
        }
    }
    // This method only returns the instance made during class initialization. The first call pays
    // the cost of building the database, and every later call returns the same object.
    public static RedPacketGroupDataBase getInstance() {
        if (AppFlags.enabled) { IdiomChecks.checkThreadAndLocale();
        }
        if (AppFlags.enabled) { IdiomChecks.checkHashCodeAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method14();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
        }
        return INSTANCE;
    }
    private static RedPacketGroupDataBase buildDatabase() {
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭐();
            com.donkingliang.groupedadapter.uc004.훼();
            SystemInfoProbe.checkLockHeld();
            SystemInfoProbe.compareCalendars();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        if (AppFlags.enabled) { Code888.method81();
            AppHelper.checkConsoleState();
            Code888.method15();
            SystemProbes.computeArithmeticProbes();
        }
        // The application object serves as the Room context, so the database is tied to the app's
        // lifetime rather than to any screen. WiFiApp must already be created when this class is
        // first loaded.
        BaseApplication baseApplication = WiFiApp.getInstance();
        if (AppFlags.enabled) { AppHelper.clearNullableThreads();
            IdiomChecks.checkEnvAndFormat();
            DbProbes.probeNotifyAndCompile();
            com.donkingliang.groupedadapter.uc004.줘();
            SystemInfoProbe.cloneCalendarAndCosh();
            SystemProbes.yieldAndReadProperties();
        }
        // DATABASE_NAME names the database file that Room opens or creates. Using the same name
        // across app runs is what keeps stored messages readable.
        RoomDatabase.Builder<RedPacketGroupDataBase> redPacketGroupDataBaseBuilder = Room.databaseBuilder(baseApplication, RedPacketGroupDataBase.class, DATABASE_NAME);
        if (AppFlags.enabled) { SystemInfoProbe.probeEnvironment();
            EnvironmentChecks.checkEnvironment();
            SystemProbes.computeFloorDivision();
            androidx.databinding.library.baseAdapters.Code888.method36();
            AppHelper.compileTasks();
            Code888.method22();
            NoiseTasks.nonNullEquals();
            Code888.method37();
            IdiomChecks.checkExpAndLocks();
        }
        // Without this call, Room rejects queries made on the main thread. The MessageQuery
        // helpers call the DAO synchronously, so they depend on this setting.
        RoomDatabase.Builder<RedPacketGroupDataBase> allowMainThreadQueriesBuilder = redPacketGroupDataBaseBuilder.allowMainThreadQueries();
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method14();
            DbProbes.probeCalendarAndCommand();
            EnvironmentChecks.checkResources();
            SystemProbes.parseDateString();
            SystemProbes.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method10();
            DbProbes.probeMaxValue();
            SystemInfoProbe.compareIdentityHashes();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // build returns the generated subclass, typed here as the base RoomDatabase.
        RoomDatabase build = allowMainThreadQueriesBuilder.build();
        if (AppFlags.enabled) { Code888.method1();
            AppHelper.clearCommandCache();
            androidx.databinding.library.baseAdapters.Code888.method16();
            AppHelper.printEnvironment();
            SystemProbes.computeFloorModulo();
            NoiseTasks.classLoaderCalendarExp();
        }
        // The cast back to this class always holds, because the builder was created for
        // RedPacketGroupDataBase.class.
        return (RedPacketGroupDataBase) build;
    }

}
