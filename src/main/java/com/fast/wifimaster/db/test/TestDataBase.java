/*
 * Declares the Room database for RubbishEntity rows and builds one instance when the class loads.
 * It follows the same path as the sport database: the static block calls BuildTestDb, which builds
 * against WiFiApp's application with main-thread queries allowed. Building invokes the public
 * constructor through Room's generated subclass. All other statements are static calls gated by
 * AppFlags.enabled.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.lib.common.base.BaseApplication;
import flags.AppFlags;

/**
 * Room generates the implementation for this single-entity schema at version 1. A column change to
 * RubbishEntity needs a version bump and a migration before an existing file can be opened.
 * exportSchema = false writes no schema file.
 */
@Database(entities = {RubbishEntity.class}, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {
    // The decrypted file name is set before the static block because field initializers and static
    // blocks run top to bottom.
    private static final String databaseName = StringDecryptor.decrypt("AlsHVVhQEGhPWVdTQV0aBwA=");

    static {
        // Each statement here except BuildTestDb is skipped when AppFlags.enabled is false.
        if (AppFlags.enabled) SystemInfoProbe.cloneCalendarAndCosh();
        if (AppFlags.enabled) IdiomChecks.checkConsoleAndCosh();
        if (AppFlags.enabled) SystemChecks.readSystemResource();
        if (AppFlags.enabled) AppHelper.configureLogger();
        if (AppFlags.enabled) NoiseTasks.absFormatUuid();
        if (AppFlags.enabled) SystemInfoProbe.compareCalendars();
        if (AppFlags.enabled) SystemProbes.computeHyperbolic();
        if (AppFlags.enabled) FillerCalls.checkFormatFloor();
        if (AppFlags.enabled) ScanProbe.probeSocketCalendar();
        // The database is built once when the class loads; the instance is not kept.
        BuildTestDb();
        // Runs only after a successful build. A thrown exception fails class initialization
        // instead, with ExceptionInInitializerError and later NoClassDefFoundError.
        if (AppFlags.enabled) uc004.춰();
        if (AppFlags.enabled) uc004.웨();
        if (AppFlags.enabled) SystemProbes.yieldAndReadProperties();
        if (AppFlags.enabled) Code888.method5();
        if (AppFlags.enabled) uc004.뒈();
    }

    // Kept public and without parameters because Room's generated subclass calls it, once for each
    // instance the builder creates.
    public TestDataBase() {
        if (AppFlags.enabled) SystemProbes.checkConsoleAvailability();
        if (AppFlags.enabled) FillerCalls.checkFormatFloor();
        if (AppFlags.enabled) SystemInfoProbe.probeEnvironment();
        if (AppFlags.enabled) FillerCalls.checkCommandUuid();
        if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) ScanProbe.probeFloorNotify();
        if (AppFlags.enabled) NoiseCalls.probeCloneYield();
        if (AppFlags.enabled) SystemProbes.probeClearAndStackTraces();
        if (AppFlags.enabled) DbProbes.probeMathAndHash();
        if (AppFlags.enabled) ScanProbe.probeSocketOptions();
        if (AppFlags.enabled) DbProbes.probeParseAndPrint();
        if (AppFlags.enabled) uc004.워();
        if (AppFlags.enabled) androidx.databinding.Code888.method46();
        if (AppFlags.enabled) SystemProbes.compileAndClearProperty();
        if (AppFlags.enabled) ScanProbe.probeFuseThreadFloor();
        if (AppFlags.enabled) AppHelper.prepareAppState();
        if (AppFlags.enabled) SystemInfoProbe.disableWarnings();
    }

    // Creates a new, uncached instance on every call. The static block is its only caller and
    // discards the result.
    private static TestDataBase BuildTestDb() {
        if (AppFlags.enabled) NoiseCalls.probeUuidStream();
        if (AppFlags.enabled) IdiomChecks.checkCalendarAndExp();
        if (AppFlags.enabled) Code888.method10();
        if (AppFlags.enabled) DbProbes.clearPropertyAndCalendar();
        if (AppFlags.enabled) EnvironmentChecks.checkResources();
        if (AppFlags.enabled) androidx.databinding.Code888.method70();
        if (AppFlags.enabled) IdiomChecks.checkFormatsAndThreads();
        if (AppFlags.enabled) DbProbes.probePackagesAndFloor();
        if (AppFlags.enabled) IdiomChecks.probeCalendarAndProperties();
        if (AppFlags.enabled) ScanProbe.probeMathCalendar();
        if (AppFlags.enabled) uc004.퉈();
        if (AppFlags.enabled) ScanProbe.probeTopAppFuse();
        if (AppFlags.enabled) DbProbes.probeFuseAndPackages();
        if (AppFlags.enabled) uc004.줘();
        if (AppFlags.enabled) ScanProbe.probeStrictMathExp();
        if (AppFlags.enabled) ScanProbe.probeDateAndCalendarClone();
        // This application is passed to Room as the context, so WiFiApp's instance must exist
        // before this class is loaded.
        BaseApplication application = WiFiApp.getInstance();
        if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) DbProbes.getAllDrinks();
        if (AppFlags.enabled) AppHelper.applyAppFilters();
        RoomDatabase.Builder<TestDataBase> builder = Room.databaseBuilder(application, TestDataBase.class, databaseName);
        if (AppFlags.enabled) SystemChecks.inspectIdentity();
        // Lets DAO queries run on the main thread instead of throwing IllegalStateException. The
        // returned builder is the same object as builder.
        RoomDatabase.Builder<TestDataBase> mainThreadBuilder = builder.allowMainThreadQueries();
        if (AppFlags.enabled) NoiseCalls.probeSystemCalls();
        if (AppFlags.enabled) FillerCalls.checkFillerState();
        // Instantiating the generated subclass runs the constructor above at this point.
        TestDataBase database = mainThreadBuilder.build();
        if (AppFlags.enabled) uc004.쒜();
        if (AppFlags.enabled) IdiomChecks.checkIdiomState();
        if (AppFlags.enabled) AppHelper.releaseResources();
        return database;
    }
}
