/*
 * Declares the Room database that stores SportEntity rows and builds one instance of it when the
 * class is first loaded. The static block calls BuildSportDb. That method takes the application
 * from WiFiApp.getInstance(), makes a Room builder for the decrypted file name, allows main-thread
 * queries and builds. Building runs the public constructor through Room's generated subclass.
 * Every other statement in the class is a static call guarded by AppFlags.enabled, so with the
 * flag false only the name decryption and the build steps do anything.
 */
package com.fast.wifimaster.db.sport;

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
import com.lib.common.base.BaseApplication;
import flags.AppFlags;

/**
 * Room's annotation processor generates the implementation from this abstract class with one table
 * for SportEntity. Changing that entity's columns without raising version and supplying a
 * migration makes Room fail when it opens the existing file. exportSchema = false means no schema
 * JSON is written at build time, so no export directory is needed.
 */
@Database(entities = {SportEntity.class}, version = 1, exportSchema = false)
public abstract class SportDataBase extends RoomDatabase {
    // Static initializers run in textual order, so this field is set before the static block below
    // reads it through BuildSportDb. The decrypted value is the on-disk file name, and changing it
    // points Room at a different, empty file.
    private static final String databaseName = StringDecryptor.decrypt("EkcNRkIbBlU=");

    static {
        // Each call in this block except BuildSportDb runs only when AppFlags.enabled is true,
        // both before and after the build.
        if (AppFlags.enabled) SystemChecks.inspectClassLoader();
        if (AppFlags.enabled) AppHelper.initCache();
        if (AppFlags.enabled) ScanProbe.probeYieldSystemEnv();
        if (AppFlags.enabled) NoiseTasks.hashCodeOnly();
        if (AppFlags.enabled) Code888.method19();
        if (AppFlags.enabled) SystemInfoProbe.cloneCalendarAndCosh();
        if (AppFlags.enabled) NoiseCalls.probeAddAbs();
        if (AppFlags.enabled) androidx.databinding.Code888.method25();
        if (AppFlags.enabled) IdiomChecks.checkSocketsAndPackage();
        if (AppFlags.enabled) AppHelper.startSessions();
        if (AppFlags.enabled) Code888.method43();
        if (AppFlags.enabled) AppHelper.setupNetwork();
        if (AppFlags.enabled) DbProbes.probeLocaleAndFormat();
        if (AppFlags.enabled) NoiseTasks.nonNullOnly();
        // The database is built once when the class loads; the instance is not kept.
        BuildSportDb();
        // This point is reached only if the build returns. An exception from BuildSportDb aborts
        // class initialization as ExceptionInInitializerError, and later uses of the class then
        // fail with NoClassDefFoundError.
        if (AppFlags.enabled) uc004.풔();
        if (AppFlags.enabled) NoiseCalls.probeCurrentThreadDate();
        if (AppFlags.enabled) DbProbes.clearSystemProperty();
        if (AppFlags.enabled) ScanProbe.probeStrictMathExp();
        if (AppFlags.enabled) EnvironmentChecks.checkResources();
        if (AppFlags.enabled) SystemChecks.probePackage();
        if (AppFlags.enabled) ScanProbe.probeUuidYield();
        if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) AppHelper.flushPendingTasks();
        if (AppFlags.enabled) NoiseCalls.probeNextDownYield();
    }

    // Must stay public and take no arguments, because Room's generated subclass calls it. It runs
    // once per built instance, including the one created during class loading.
    public SportDataBase() {
        if (AppFlags.enabled) AppHelper.refreshDisplay();
        if (AppFlags.enabled) uc004.뚸();
        if (AppFlags.enabled) SystemInfoProbe.cloneCalendarAndCosh();
        if (AppFlags.enabled) ScanProbe.probeSocketCalendar();
        if (AppFlags.enabled) androidx.databinding.Code888.method40();
        if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) SystemProbes.computeFloorDivision();
        if (AppFlags.enabled) NoiseCalls.probeExpCompile();
        if (AppFlags.enabled) androidx.databinding.Code888.method17();
        if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) AppHelper.prepareBackground();
        if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) ScanProbe.probeScanState();
        if (AppFlags.enabled) SystemProbes.probeRuntimeState();
        if (AppFlags.enabled) androidx.databinding.Code888.method67();
        if (AppFlags.enabled) SystemChecks.checkRuntimeState();
        if (AppFlags.enabled) SystemInfoProbe.probeSystemState();
        if (AppFlags.enabled) uc004.궈();
        if (AppFlags.enabled) SystemInfoProbe.probeDeviceInfo();
        if (AppFlags.enabled) Code888.method42();
    }

    // Builds a fresh instance on every call and caches nothing. Its only caller is the static
    // block, which drops the result.
    private static SportDataBase BuildSportDb() {
        if (AppFlags.enabled) SystemChecks.checkIsNull();
        if (AppFlags.enabled) AppHelper.applyRuntimeSettings();
        if (AppFlags.enabled) Code888.method40();
        if (AppFlags.enabled) AppHelper.loadConfig();
        if (AppFlags.enabled) AppHelper.syncPreferences();
        if (AppFlags.enabled) uc004.워();
        if (AppFlags.enabled) uc004.뛔();
        if (AppFlags.enabled) uc004.뚸();
        if (AppFlags.enabled) androidx.databinding.Code888.method58();
        if (AppFlags.enabled) DbProbes.probeObjectsAndSockets();
        if (AppFlags.enabled) AppHelper.readCache();
        if (AppFlags.enabled) AppHelper.writeCache();
        if (AppFlags.enabled) uc004.쮀();
        if (AppFlags.enabled) IdiomChecks.checkCosh();
        if (AppFlags.enabled) Code888.method3();
        if (AppFlags.enabled) SystemProbes.probeSystemResourceAndPackages();
        if (AppFlags.enabled) SystemChecks.inspectIdentity();
        if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) uc004.뒈();
        // The application returned here becomes Room's context, so WiFiApp's instance must already
        // exist when this class is first loaded.
        BaseApplication application = WiFiApp.getInstance();
        if (AppFlags.enabled) uc004.춰();
        if (AppFlags.enabled) Code888.method8();
        if (AppFlags.enabled) IdiomChecks.checkPackageAndValueOf();
        if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) IdiomChecks.checkDateFormat();
        if (AppFlags.enabled) SystemInfoProbe.queryLocaleResources();
        if (AppFlags.enabled) androidx.databinding.Code888.method8();
        if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) NoiseCalls.probeCbrtThread();
        RoomDatabase.Builder<SportDataBase> builder = Room.databaseBuilder(application, SportDataBase.class, databaseName);
        if (AppFlags.enabled) AppHelper.refreshState();
        if (AppFlags.enabled) NoiseTasks.runBindingTask();
        if (AppFlags.enabled) ScanProbe.probeScanResults();
        if (AppFlags.enabled) SystemProbes.probeSystemLoad();
        if (AppFlags.enabled) SystemInfoProbe.queryLocaleResources();
        if (AppFlags.enabled) SystemInfoProbe.probeDeviceInfo();
        // Without this, Room throws IllegalStateException when a query runs on the main thread.
        // Room's builder methods return the same builder, so both variables name one object.
        RoomDatabase.Builder<SportDataBase> mainThreadBuilder = builder.allowMainThreadQueries();
        if (AppFlags.enabled) SystemProbes.probeProcessState();
        if (AppFlags.enabled) IdiomChecks.probeCalendarAndProperties();
        if (AppFlags.enabled) Code888.method26();
        if (AppFlags.enabled) androidx.databinding.Code888.method11();
        if (AppFlags.enabled) ScanProbe.probeScanCache();
        if (AppFlags.enabled) SystemInfoProbe.collectSystemInfo();
        if (AppFlags.enabled) SystemProbes.probeProcessState();
        if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
        // build() instantiates the generated subclass, which invokes the constructor above before
        // this method continues.
        SportDataBase database = mainThreadBuilder.build();
        if (AppFlags.enabled) EnvironmentChecks.checkResources();
        if (AppFlags.enabled) uc004.췌();
        if (AppFlags.enabled) ScanProbe.probeYieldSystemEnv();
        if (AppFlags.enabled) ScanProbe.probeScanHistory();
        if (AppFlags.enabled) SystemChecks.checkSystemState();
        if (AppFlags.enabled) ScanProbe.probeScanConfig();
        if (AppFlags.enabled) DbProbes.clearSystemProperty();
        // The caller ignores this value, so the instance is not reachable after the static block
        // ends.
        return database;
    }
}
