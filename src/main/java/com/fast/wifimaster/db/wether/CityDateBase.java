/*
 * Holds the single Room database for ChinaCity rows, built eagerly in the static initialiser when
 * the class is first loaded. buildDatabase takes the application from WiFiApp.getInstance, names
 * the database with a decoded constant, seeds it from an asset of the same name and permits
 * queries on the main thread. getInstance then returns that same object to every caller, and
 * cityDao, implemented by Room, gives access to the queries. Because the build happens during
 * class initialisation, WiFiApp.getInstance must already return the application before any code
 * touches this class.
 */
package com.fast.wifimaster.db.wether;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.lib.common.base.BaseApplication;

import noise.NoiseGate;

@Database(entities = {ChinaCity.class},
        version = 1,
        exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {

    // Used twice, as the database file name and as the asset path for createFromAsset, so the
    // asset must be stored under this same name.
    private static final String DATABASE_NAME = StringDecryptor.decrypt("Al8LWldqAV5ZUVFLGklW");
    //单例模式
    //只保留一个数据库操作对象
    private static final CityDateBase instance;
    static {
        if (NoiseGate.enabled) {
            DrinkProbes.probeSocketModulo();
            NoiseCalls.probeClassLoaderFloor();
            com.donkingliang.groupedadapter.uc004.춰();
            EnvironmentChecks.checkEnvironment();
            SystemInfoProbe.collectProperties();
            NoiseCalls.probeExpWarnings();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.donkingliang.groupedadapter.uc004.뭬();
        }
        if (NoiseGate.enabled) {
            WeatherProbes.probePrintUuidClear();
            SystemInfoProbe.formatAndPrint();
            Code888.method23();
            SystemInfoProbe.disableWarnings();
        }
        // Runs once under the JVM class-initialisation lock, so every thread sees the same
        // instance without extra locking; if buildDatabase throws, the class fails to initialise
        // and later use raises NoClassDefFoundError.
        instance = buildDatabase();
        if (NoiseGate.enabled) {
            WeatherProbes.probePackagesNull();
            ScanProbe.probeSystemClassLoader();
            SystemProbes.probeEnvAndParse();
            SystemChecks.resetCalendar();
        }
    }

    // Room's generated subclass calls this constructor; the guarded blocks set no fields, so an
    // instance's state comes only from RoomDatabase.
    public CityDateBase() {
        super();
        if (NoiseGate.enabled) {
            EnvironmentChecks.checkTimeZone();
            NoiseCalls.probeExpWarnings();
            IdiomChecks.checkNullsAndThreads();
            EnvironmentChecks.checkTimeZone();
            Code888.method62();
            SystemChecks.checkThreadState();
            EnvironmentChecks.checkResources();
        }
        if (NoiseGate.enabled) {
            IdiomChecks.checkStringPool();
            NoiseTasks.yieldAndSleep();
            ScanProbe.probeThreadGroup();
            Code888.method43();
            EnvironmentChecks.checkTimeZone();
            WeatherProbes.probeZoneIds();
            SystemInfoProbe.collectRuntimeInfo();
            AppHelper.syncAppFlags();
            IdiomChecks.checkFloorAndFloorMod();
            NoiseCalls.probeToString();
        }
        if (NoiseGate.enabled) {
            AppHelper.refreshAppState();
            WeatherProbes.probeCharsets();
            Code888.method42();
            com.donkingliang.groupedadapter.uc004.뤄();
            SystemInfoProbe.collectLocaleInfo();
            FillerCalls.checkFuseAsin();
        }
    }

    //对外提供外部访问当前的单例模式
    public static CityDateBase getInstance() {
        // Returns the field set in the static block; it cannot be null here, since a failed build
        // stops class initialisation before this method can run.
        if (NoiseGate.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method7();
            com.donkingliang.groupedadapter.uc004.뭬();
        }
        if (NoiseGate.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            com.donkingliang.groupedadapter.uc004.춰();
            SystemChecks.disableCompiler();
            NoiseCalls.probeToString();
            FillerCalls.checkFloorDivAbs();
        }
        return instance;
    }
    //数据库操作的时候  没有通过操作对象  需要有个获取操作对象的方法
    public abstract CityDao cityDao();

    // Each builder method returns the builder, and its settings take effect only when build() runs
    // at the end.
    private static CityDateBase buildDatabase() {
        if (NoiseGate.enabled) {
            Code888.method22();
            DrinkProbes.probeRuntimeInfo();
            WeatherProbes.probeWarningMath();
        }
        if (NoiseGate.enabled) {
            ScanProbe.probeUuidOnly();
            com.donkingliang.groupedadapter.uc004.뭐();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.uuidCalendarAbs();
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        // The value is typed as BaseApplication, so WiFiApp.getInstance returns that type or a
        // subclass; Room uses it as the Context for files and assets.
        BaseApplication context = WiFiApp.getInstance();
        if (NoiseGate.enabled) {
            EnvironmentChecks.checkEnvironment();
            NoiseCalls.probeIdentityFloor();
            EnvironmentChecks.checkTimeZone();
            SystemProbes.probeFormatAndPackages();
            AppHelper.initAppDefaults();
            FillerCalls.checkEnvAndMath();
            NoiseTasks.hashPackagesResources();
            SystemProbes.probeMaxAndPackage();
        }
        RoomDatabase.Builder<CityDateBase> builder = Room.databaseBuilder(
                context, CityDateBase.class, DATABASE_NAME);
        if (NoiseGate.enabled) {
            Code888.method64();
            AppHelper.prepareAppContext();
            ScanProbe.probeIdentityHash();
            FillerCalls.checkLocaleDefaults();
            IdiomChecks.checkLocaleCase();
            ScanProbe.probeCharsetDefaults();
            DrinkProbes.probeTimeUnits();
            IdiomChecks.checkArrayBounds();
            SystemProbes.probeMemoryStats();
            EnvironmentChecks.checkTimeZone();
        }
        // createFromAsset copies the prepackaged database from the app's assets only when no
        // database file exists yet; with version 1 and no migration added, the schema in that
        // asset must match ChinaCity.
        builder = builder.createFromAsset(DATABASE_NAME);
        if (NoiseGate.enabled) {
            WeatherProbes.probeLocaleList();
            SystemProbes.probeProcessorCount();
            FillerCalls.checkStackDepth();
            NoiseCalls.probeClockDrift();
            SystemProbes.probeLineSeparator();
            com.donkingliang.groupedadapter.uc004.눠();
            FillerCalls.checkCbrtUuid();
            EnvironmentChecks.checkEnvironment();
        }
        // Lets CityDao queries run on the UI thread instead of requiring a background thread; a
        // long search there holds up the UI while it runs.
        builder = builder.allowMainThreadQueries();
        if (NoiseGate.enabled) {
            FillerCalls.checkHashSeeds();
            Code888.method36();
            SystemProbes.probeTempDir();
            SystemChecks.checkHeapUsage();
        }
        // build() returns Room's generated implementation of this abstract class.
        CityDateBase database = builder.build();
        if (NoiseGate.enabled) {
            SystemChecks.checkClockSkew();
        }
        return database;
    }
}
