package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DatabaseProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CityDateBase_Impl extends CityDateBase {
  private volatile CityDao cityDao;

  public CityDateBase_Impl() {
    super();
    if (FeatureToggles.ChinaCityToggles.enabled) {
      Code888.method12();
      SystemChecks.checkLocaleDefaults();
      ScanProbe.probeIdentityHash();
      IdiomChecks.checkArrayCopy();
      NoiseCalls.probeEnvironmentSize();
      NoiseCalls.probeRuntimeMemory();
      EnvironmentChecks.checkResources();
      Code888.method5();
      SystemProbes.probeMemoryClass();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      EnvironmentChecks.checkResources();
      IdiomChecks.checkBitCount();
      com.donkingliang.groupedadapter.uc004.웨();
      IdiomChecks.checkClassLoaderAndCompile();
      DrinkProbes.computeAbsValue();
      DrinkProbes.computeBitShift();
      DatabaseProbes.probeTableNames();
      NoiseCalls.probeNanoTime();
      FillerCalls.checkFuseAndUuid();
      AppHelper.refreshState();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      SystemInfoProbe.printMemoryInfo();
      IdiomChecks.checkSocketOptionsAndNull();
      NoiseTasks.shuffleSampleList();
    }
  }

  // Accessors for RoomDatabase's protected state.
  static List getCallbacksToRunOnCreate(CityDateBase_Impl impl) {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      FillerCalls.checkCompileExp();
      SystemInfoProbe.compareCalendars();
      DrinkProbes.probePackageResources();
      IdiomChecks.checkStringJoin();
      NoiseTasks.nonNullOnly();
      SystemInfoProbe.printLocaleInfo();
      SystemInfoProbe.resetSystemState();
      NoiseTasks.trimSampleText();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      Code888.method27();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnOpen(CityDateBase_Impl impl) {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      com.donkingliang.groupedadapter.uc004.뒈();
      AppHelper.refreshTheme();
      SystemInfoProbe.printTimeInfo();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      SystemInfoProbe.printSystemInfo();
      NoiseCalls.probeLongDivision();
      SystemProbes.probeDateAndTopApp();
      EnvironmentChecks.checkResources();
      DatabaseProbes.probeFileEncoding();
      DrinkProbes.computeSquareRoot();
      IdiomChecks.checkCharacterTypes();
      SystemProbes.probeNextDown();
      DrinkProbes.computeByteSum();
      FillerCalls.checkTimestamp();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToRunOnDestructiveMigration(CityDateBase_Impl impl) {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      AppHelper.verifyState();
      FillerCalls.checkIdentityProperties();
      com.donkingliang.groupedadapter.uc004.뚸();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.웨();
      DatabaseProbes.clearPropertyAndLocale();
      FillerCalls.checkFileSeparator();
      EnvironmentChecks.checkResources();
      DatabaseProbes.probeLongHash();
      ScanProbe.probeThreadGroup();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      IdiomChecks.checkIntegerParse();
      NoiseCalls.probeThreadName();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnDestructiveMigration(CityDateBase_Impl impl) {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      AppHelper.scheduleCleanup();
      DatabaseProbes.probeQuietMode();
      SystemProbes.probeGcCount();
      com.donkingliang.groupedadapter.uc004.쀄();
      Code888.method24();
      SystemInfoProbe.printSystemInfo();
      SystemProbes.probeXorShift();
      AppHelper.verifyState();
      DatabaseProbes.probeGregorianYear();
      SystemChecks.checkLocaleDefaults();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      SystemChecks.checkUserDirectory();
      DatabaseProbes.probeTimeUnits();
      DatabaseProbes.probeKeySet();
      DatabaseProbes.probeFloorValue();
      SystemInfoProbe.printPathInfo();
      SystemProbes.probeVersionString();
      FillerCalls.checkStackTraces();
      ScanProbe.probeCompilerAndDateFormat();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnDestructiveMigration(CityDateBase_Impl impl) {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      SystemChecks.checkSystemClock();
      androidx.databinding.Code888.method24();
      Code888.method26();
      SystemChecks.checkLocaleDefaults();
      Code888.method12();
      androidx.databinding.Code888.method6();
      NoiseCalls.probeFloatBits();
      androidx.databinding.Code888.method71();
      EnvironmentChecks.checkResources();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      NoiseCalls.probeMinValue();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToRunOnOpen(CityDateBase_Impl impl) {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      DrinkProbes.computeLogValue();
      FillerCalls.checkJvmName();
      SystemInfoProbe.checkLockHeld();
      SystemProbes.probeDigitCount();
      DrinkProbes.computeWrapAround();
      SystemProbes.probeArraySort();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      AppHelper.readConfig();
      SystemProbes.probeSleepZero();
      EnvironmentChecks.checkResources();
      ScanProbe.probeCalendarEquals();
      NoiseCalls.probeDayOfWeek();
      DrinkProbes.computeZeroCount();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnCreate(CityDateBase_Impl impl) {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      NoiseTasks.mergeSampleMaps();
      SystemProbes.probeCharsetNames();
      DrinkProbes.computeCeiling();
      SystemInfoProbe.cloneCalendarAndCosh();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      SystemChecks.checkThreadPriority();
      NoiseCalls.probeCurrentThreadDate();
      androidx.databinding.Code888.method78();
      NoiseCalls.probeEpochMillis();
      DrinkProbes.probeSocketAndRandom();
      com.donkingliang.groupedadapter.uc004.뭐();
      com.donkingliang.groupedadapter.uc004.퉈();
      ScanProbe.probePropertiesStack();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnCreate(CityDateBase_Impl impl) {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      FillerCalls.checkHashSeed();
      SystemProbes.probeMaxAndUuidParse();
      com.donkingliang.groupedadapter.uc004.둬();
      SystemChecks.checkClassPath();
      androidx.databinding.Code888.method51();
      DrinkProbes.computeModulo();
      NoiseCalls.probeTimeZoneOffset();
      EnvironmentChecks.checkResources();
      SystemInfoProbe.checkLockHeld();
      NoiseTasks.countSampleChars();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      SystemProbes.probeExp();
      EnvironmentChecks.checkResources();
      SystemChecks.checkLineSeparator();
      IdiomChecks.checkObjectEquality();
      androidx.databinding.Code888.method39();
      DatabaseProbes.probeSocketsAndProperties();
      DrinkProbes.computeKeyHash();
      SystemProbes.probeRoundTrip();
      EnvironmentChecks.checkTimeZone();
      AppHelper.touchTimestamp();
    }
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnOpen(CityDateBase_Impl impl) {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      NoiseTasks.splitSampleText();
      NoiseTasks.fillSampleArray();
      AppHelper.computeChecksum();
      ScanProbe.probeUserHome();
      ScanProbe.probeTempDir();
      DatabaseProbes.probeSocketsAndProperties();
      SystemProbes.probeEmptyCollections();
      SystemInfoProbe.printPathInfo();
      DatabaseProbes.probeSocketsAndProperties();
      FillerCalls.checkLocaleFloorDiv();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkEnvironment();
      IdiomChecks.checkLocaleAndEnv();
      ScanProbe.probeThreadGroup();
      EnvironmentChecks.checkResources();
      IdiomChecks.checkIntegerParse();
      NoiseCalls.probeAddExactCalendar();
      NoiseTasks.zipSampleLists();
      androidx.databinding.Code888.method42();
    }
    return impl.mCallbacks;
  }

  @Override
  public void clearAllTables() {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      NoiseCalls.probeStringValueOf();
      EnvironmentChecks.checkTimeZone();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      EnvironmentChecks.checkTimeZone();
      SystemProbes.probeMaxAndUuidParse();
      SystemProbes.probeNonNull();
      NoiseTasks.sortSampleList();
      SystemProbes.probeStringConversion();
      DrinkProbes.clearPropertiesAndUuid();
      NoiseTasks.queryClassLoaderAndFormat();
      AppHelper.syncClock();
      NoiseCalls.probeAddExactCalendar();
      NoiseTasks.localeCalendarFormat();
    }
    super.assertNotMainThread();
    if (FeatureToggles.ChinaCityToggles.enabled) {
      com.donkingliang.groupedadapter.uc004.붜();
      ScanProbe.probeDateAndCalendarClone();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.joinSampleStrings();
      IdiomChecks.checkDateParseAndConsole();
      IdiomChecks.checkHashCodesAndAsin();
      NoiseCalls.probeAddExactCalendar();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureToggles.ChinaCityToggles.enabled) {
      EnvironmentChecks.checkResources();
      SystemChecks.compareEnvCalendar();
      IdiomChecks.checkLocaleAndEnv();
      androidx.databinding.Code888.method40();
      SystemProbes.probeCoshDate();
      SystemInfoProbe.cloneCalendarAndCosh();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureToggles.ChinaCityToggles.enabled) {
      AppHelper.warmCache();
      EnvironmentChecks.checkResources();
      FillerCalls.checkStackTraces();
      NoiseTasks.reverseSampleArray();
    }
    try {
      super.beginTransaction();
      if (FeatureToggles.ChinaCityToggles.enabled) {
        IdiomChecks.checkPackageAndValueOf();
        DrinkProbes.probePackageResources();
      }
      _db.execSQL(StringDecryptor.decrypt(""));
      if (FeatureToggles.ChinaCityToggles.enabled) {
        com.donkingliang.groupedadapter.uc004.풔();
      }
      super.setTransactionSuccessful();
      if (FeatureToggles.ChinaCityToggles.enabled) {
        SystemProbes.probeCalendarEquals();
        FillerCalls.checkCompileExp();
        AppHelper.trimCache();
        SystemInfoProbe.printSystemInfo();
        SystemProbes.probeDateFormatHashes();
        IdiomChecks.checkDateParseAndConsole();
        IdiomChecks.checkExpAndLocks();
        DatabaseProbes.valueOfAndClear();
        IdiomChecks.checkMathRounding();
      }
    } catch (Throwable e) {
      super.endTransaction();
      if (FeatureToggles.ChinaCityToggles.enabled) {
        SystemInfoProbe.countActiveThreads();
        androidx.databinding.Code888.method1();
        DatabaseProbes.parseDateAndHash();
        NoiseCalls.probeRandomSeed();
      }
      final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
      if (FeatureToggles.ChinaCityToggles.enabled) {
        SystemInfoProbe.clearPropertyAndCommand();
        ScanProbe.probeCalendarEquals();
        IdiomChecks.checkDatesAndMath();
        NoiseTasks.parseDateConsole();
      }
      _cursor.close();
      if (FeatureToggles.ChinaCityToggles.enabled) {
        ScanProbe.probeAtanThreads();
        NoiseCalls.probeEnvAndPrint();
        SystemChecks.computeAtan();
        Code888.method18();
        EnvironmentChecks.checkResources();
        FillerCalls.checkCommandUuid();
      }
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureToggles.ChinaCityToggles.enabled) {
        SystemInfoProbe.checkLockHeld();
        EnvironmentChecks.checkTimeZone();
        DrinkProbes.computeMaxValue();
      }
      if (!_inTransaction) {
        _db.execSQL(StringDecryptor.decrypt(""));
        if (FeatureToggles.ChinaCityToggles.enabled) {
          IdiomChecks.checkSocketOptionsAndNull();
          ScanProbe.probeNameUuidBytes();
          SystemInfoProbe.cloneCalendarAndCosh();
          DatabaseProbes.clearSystemProperty();
          IdiomChecks.checkUuidAndPackage();
          androidx.databinding.Code888.method38();
        }
      }
      throw e;
    }
    super.endTransaction();
    if (FeatureToggles.ChinaCityToggles.enabled) {
      NoiseCalls.probeAddExactCalendar();
      NoiseCalls.probeCalendarClone();
      SystemProbes.probeExp();
      FillerCalls.checkCbrtUuid();
      SystemProbes.probeDateFormatOnly();
      DatabaseProbes.valueOfAndClear();
      androidx.databinding.Code888.method15();
      DatabaseProbes.probeThreadsAndClock();
      SystemChecks.parseDate();
    }
    final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
    if (FeatureToggles.ChinaCityToggles.enabled) {
      androidx.databinding.Code888.method19();
      Code888.method40();
      FillerCalls.checkNextDownFloorMod();
      EnvironmentChecks.checkEnvironment();
      AppHelper.loadDefaults();
      Code888.method27();
      SystemChecks.checkNullValues();
    }
    _cursor.close();
    if (FeatureToggles.ChinaCityToggles.enabled) {
      NoiseCalls.probeSocketsConsole();
      SystemProbes.probeNonNull();
      DatabaseProbes.probeProcessProperties();
      FillerCalls.checkFuseAndUuid();
      ScanProbe.probeCommandValueOf();
      AppHelper.flushLogs();
      SystemInfoProbe.printUuidInfo();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureToggles.ChinaCityToggles.enabled) {
      IdiomChecks.checkCompilerAndFormat();
      SystemProbes.probeResourceAndSockets();
      ScanProbe.probeResourceHashAtan();
      DrinkProbes.computeHashAndCount();
      SystemChecks.parseDate();
      FillerCalls.checkLocaleFloorDiv();
      SystemInfoProbe.compareEnvironment();
    }
    if (!_inTransaction) {
      _db.execSQL(StringDecryptor.decrypt(""));
      if (FeatureToggles.ChinaCityToggles.enabled) {
        FillerCalls.checkYieldParse();
        NoiseTasks.calendarEquals();
        SystemInfoProbe.resetSystemState();
        SystemProbes.probeThreadsAndUuid();
        DatabaseProbes.probeCalendarAndCompile();
        FillerCalls.checkLocale();
        ScanProbe.probeCalendarEquals();
        ScanProbe.probeFloorNotify();
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      Code888.method41();
      DatabaseProbes.clearPropertyAndLocale();
      IdiomChecks.checkCalendarAndExp();
      NoiseCalls.probeConsoleUuid();
      IdiomChecks.checkResourcesAndProperties();
      NoiseCalls.probeCurrentThreadDate();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      IdiomChecks.checkLocksAndCompile();
      FillerCalls.checkThreadsAndDates();
      ScanProbe.probeAsinAndFloorDiv();
      DatabaseProbes.probeCalendarAndCompile();
      SystemChecks.compareEnvCalendar();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.붜();
      NoiseTasks.commandCalendarYield();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureToggles.ChinaCityToggles.enabled) {
      DatabaseProbes.probeUuidAndFloor();
      NoiseTasks.nonNullOnly();
      AppHelper.warmCache();
      EnvironmentChecks.checkTimeZone();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureToggles.ChinaCityToggles.enabled) {
      ScanProbe.probeCompilerAndDateFormat();
      FillerCalls.checkIdentityProperties();
      SystemInfoProbe.printUuidInfo();
      ScanProbe.probeIdentityHash();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method36();
      NoiseCalls.probeCalendarClear();
      DatabaseProbes.clearSystemProperty();
      Code888.method17();
    }
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(""));
    if (FeatureToggles.ChinaCityToggles.enabled) {
      ScanProbe.probePropertiesStack();
      EnvironmentChecks.checkTimeZone();
      DatabaseProbes.probeParseAndPrint();
      NoiseCalls.probeHashMix();
      com.donkingliang.groupedadapter.uc004.훠();
    }
    return _tracker;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      SystemProbes.probeCbrt();
      ScanProbe.probeCompilerAndDateFormat();
      DatabaseProbes.probeConsoleAndCommand();
      SystemProbes.probeNextDown();
      IdiomChecks.checkClassLoaderAndCompile();
      AppHelper.resetCounters();
      ScanProbe.probeNextDownAbs();
      DatabaseProbes.probeParseAndPrint();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      DatabaseProbes.probeAddAndFuse();
      com.donkingliang.groupedadapter.uc004.웨();
    }
    final CityDateBaseImplClosure _openCallback = new CityDateBaseImplClosure(this, 1);
    if (FeatureToggles.ChinaCityToggles.enabled) {
      AppHelper.checkVersion();
      SystemChecks.inspectClassLoader();
      com.donkingliang.groupedadapter.uc004.풔();
      FillerCalls.checkDateFormatConsole();
      NoiseCalls.probeExpWarnings();
      NoiseCalls.probeDateParseAndPrint();
      SystemChecks.compareEnvCalendar();
    }
    final String _identityHash = StringDecryptor.decrypt("");
    final String _legacyHash = StringDecryptor.decrypt("");
    final RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(config, _openCallback, _identityHash, _legacyHash);
    if (FeatureToggles.ChinaCityToggles.enabled) {
      SystemChecks.probePackage();
      DatabaseProbes.probeSocketsAndProperties();
      Code888.method6();
      AppHelper.readConfig();
      DatabaseProbes.probeCalendarAndCompile();
      NoiseTasks.hashCodeOnly();
      SystemProbes.probeAbsCosh();
      EnvironmentChecks.checkEnvironment();
      FillerCalls.checkCbrtUuid();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    if (FeatureToggles.ChinaCityToggles.enabled) {
      DrinkProbes.computeFloorDivision();
      IdiomChecks.checkCalendarAndFloor();
      FillerCalls.checkNonNullFormat();
      FillerCalls.checkConsoleAndDates();
      NoiseCalls.probeCalendarPackage();
      AppHelper.updateLocale();
      SystemInfoProbe.compareCalendars();
      DatabaseProbes.probeAddAndFuse();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(config.name);
    if (FeatureToggles.ChinaCityToggles.enabled) {
      IdiomChecks.checkReverseOrder();
      IdiomChecks.checkTrimAndCase();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_roomOpenHelper);
    if (FeatureToggles.ChinaCityToggles.enabled) {
      Code888.method32();
      AppHelper.refreshTheme();
      Code888.method23();
      androidx.databinding.Code888.method11();
      AppHelper.readConfig();
      DrinkProbes.computeMinValue();
      AppHelper.flushLogs();
      SystemInfoProbe.printPathInfo();
      SystemInfoProbe.cloneCalendarAndCosh();
      AppHelper.releaseBuffers();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureToggles.ChinaCityToggles.enabled) {
      NoiseCalls.probeDoubleCompare();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkResources();
      IdiomChecks.checkFormatsAndThreads();
      ScanProbe.probeDefaultCharset();
      SystemInfoProbe.clearPropertyAndCommand();
      EnvironmentChecks.checkTimeZone();
      Code888.method38();
    }
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureToggles.ChinaCityToggles.enabled) {
      Code888.method12();
      IdiomChecks.checkStackTracesAndLocks();
      Code888.method25();
    }
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      AppHelper.prepareResources();
      com.donkingliang.groupedadapter.uc004.궤();
      NoiseCalls.probeCalendarCbrt();
      DrinkProbes.probeClassLoaderAndFuse();
      EnvironmentChecks.checkResources();
      FillerCalls.checkFuseParse();
      IdiomChecks.checkCalendarAndFloor();
      Code888.method24();
      SystemProbes.probeUuidDisableResource();
      NoiseTasks.disableToStringClear();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      SystemProbes.probeClassLoaderHash();
      NoiseCalls.probeLocaleWarnings();
      ScanProbe.probeResourceCompile();
      DatabaseProbes.probeNotifyAndCompile();
      Code888.method27();
      NoiseCalls.probeLoaderCompile();
    }
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (FeatureToggles.ChinaCityToggles.enabled) {
      FillerCalls.checkNonNullFormat();
    }
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      FillerCalls.checkEnvAndMath();
      ScanProbe.probePropertiesStack();
      EnvironmentChecks.checkResources();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      NoiseTasks.cbrtHoldsLockUuid();
      NoiseCalls.probeCurrentThreadDate();
      IdiomChecks.checkFormatsAndThreads();
      com.donkingliang.groupedadapter.uc004.풰();
      SystemChecks.printConsoleAndPackage();
      Code888.method6();
      DrinkProbes.probeClassLoaderAndFuse();
    }
    final HashSet<Class<? extends AutoMigrationSpec>> _specsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (FeatureToggles.ChinaCityToggles.enabled) {
      SystemInfoProbe.resetSystemState();
      SystemProbes.probeAddExact();
    }
    return _specsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      DatabaseProbes.probeConsoleAndCommand();
      SystemInfoProbe.compareCalendars();
      EnvironmentChecks.checkResources();
      DatabaseProbes.probeSystemBasics();
      ScanProbe.probeConsoleToString();
      com.donkingliang.groupedadapter.uc004.쒜();
      NoiseCalls.probeMaxDate();
      NoiseTasks.formatUuidAtan();
      SystemProbes.probeDateAndTopApp();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      SystemChecks.generateUuids();
      NoiseCalls.probeExpCompile();
      Code888.method3();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureToggles.ChinaCityToggles.enabled) {
      NoiseTasks.clearCalendarFuse();
    }
    List<Class<?>> _item;
    _item = ChinaCityDaoImpl.getRequiredConverters();
    if (FeatureToggles.ChinaCityToggles.enabled) {
      NoiseCalls.probeCalendarDisable();
      EnvironmentChecks.checkEnvironment();
      AppHelper.collectStats();
      FillerCalls.checkResourceAndMax();
      NoiseCalls.probeNotifyIdentity();
      SystemChecks.countActiveThreads();
    }
    _typeConvertersMap.put(CityDao.class, _item);
    if (FeatureToggles.ChinaCityToggles.enabled) {
      DatabaseProbes.probeCoshAndPackages();
    }
    return _typeConvertersMap;
  }

  static SupportSQLiteDatabase setDatabase(CityDateBase_Impl impl, SupportSQLiteDatabase mDatabase) {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      androidx.databinding.Code888.method74();
      FillerCalls.checkGcHint();
      Code888.method20();
      SystemChecks.checkJavaVendor();
      SystemInfoProbe.printMemoryInfo();
      Code888.method30();
      EnvironmentChecks.checkEnvironment();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      DatabaseProbes.probeIntegerCache();
      AppHelper.checkVersion();
      androidx.databinding.Code888.method7();
      NoiseCalls.probeDateParseAndPrint();
    }
    impl.mDatabase = mDatabase;
    return mDatabase;
  }

  static void initInvalidationTracker(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      SystemChecks.checkUserDirectory();
      SystemProbes.probeMaxAndUuidParse();
      FillerCalls.checkLocaleFloorDiv();
      ScanProbe.probeFileSeparator();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      com.donkingliang.groupedadapter.uc004.줘();
      EnvironmentChecks.checkEnvironment();
      SystemInfoProbe.compareEnvironment();
      SystemChecks.probePackage();
      NoiseTasks.mergeSampleMaps();
      SystemInfoProbe.cloneCalendarAndCosh();
      FillerCalls.checkYieldParse();
      com.donkingliang.groupedadapter.uc004.둬();
    }
    impl.internalInitInvalidationTracker(database);
    if (FeatureToggles.ChinaCityToggles.enabled) {
      Code888.method9();
      IdiomChecks.checkStringJoin();
      AppHelper.recycleViews();
      com.donkingliang.groupedadapter.uc004.궤();
      DatabaseProbes.probeHexDigits();
      SystemProbes.probeHexFormat();
      SystemChecks.parseDate();
      ScanProbe.probeAvailableProcessors();
      EnvironmentChecks.checkEnvironment();
      SystemProbes.probeArraySort();
    }
  }

  @Override
  public CityDao cityDao() {
    if (FeatureToggles.ChinaCityToggles.enabled) {
      IdiomChecks.checkPropertiesAndPackage();
    }
    if (FeatureToggles.ChinaCityToggles.enabled) {
      Code888.method5();
      DrinkProbes.probeSocketAndRandom();
      com.donkingliang.groupedadapter.uc004.뚸();
      com.donkingliang.groupedadapter.uc004.뤄();
      SystemInfoProbe.printUuidInfo();
      DatabaseProbes.clearPropertyAndLocale();
      com.donkingliang.groupedadapter.uc004.웨();
      androidx.databinding.Code888.method34();
      SystemChecks.probeLocaleAndPackage();
    }
    if (cityDao != null) {
      return cityDao;
    } else {
      synchronized(this) {
        if(cityDao == null) {
          final ChinaCityDaoImpl _cityDao = new ChinaCityDaoImpl(this);
          if (FeatureToggles.ChinaCityToggles.enabled) {
            NoiseTasks.hashUuidPackages();
            IdiomChecks.checkUuidParse();
            EnvironmentChecks.checkTimeZone();
          }
          cityDao = _cityDao;
        }
        return cityDao;
      }
    }
  }
}
