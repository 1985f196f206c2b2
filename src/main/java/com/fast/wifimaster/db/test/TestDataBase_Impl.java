package com.fast.wifimaster.db.test;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import flags.AppFlags;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;

public final class TestDataBase_Impl extends TestDataBase {
  public TestDataBase_Impl() {
    this(runPreConstructionChecks());
  }

  private TestDataBase_Impl(Void ignored) {
    super();
    if (AppFlags.enabled) AppHelper.finishInit();
  }

  // Runs before the superclass constructor.
  private static Void runPreConstructionChecks() {
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) SystemProbes.probeLocale();
    if (AppFlags.enabled) NoiseCalls.probeRuntime();
    if (AppFlags.enabled) Code888.localeProbe();
    if (AppFlags.enabled) GroupedAdapterHelper.notifyGroups();
    if (AppFlags.enabled) IdiomChecks.checkLocale();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) FillerCalls.checkLocale();
    if (AppFlags.enabled) SystemInfoProbe.printLocaleInfo();
    if (AppFlags.enabled) SystemInfoProbe.printClockInfo();
    if (AppFlags.enabled) FillerCalls.checkLocaleFloorDiv();
    if (AppFlags.enabled) SystemChecks.checkLocale();
    if (AppFlags.enabled) Code888.clockProbe();
    if (AppFlags.enabled) Code888.runtimeProbe();
    if (AppFlags.enabled) IdiomChecks.checkClock();
    if (AppFlags.enabled) Code888.threadProbe();
    return null;
  }

  // Accessors for the open helper delegate.
  static List getCallbacksToRunOnCreate(TestDataBase_Impl impl) {
    if (AppFlags.enabled) SystemInfoProbe.printRuntimeInfo();
    if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
    if (AppFlags.enabled) SystemProbes.probeNonNullAndCommand();
    if (AppFlags.enabled) EnvironmentChecks.checkResources();
    if (AppFlags.enabled) Code888.sweepLoadersAndEnv();
    if (AppFlags.enabled) SystemChecks.countActiveThreads();
    if (AppFlags.enabled) SystemInfoProbe.printSystemInfo();
    if (AppFlags.enabled) ScanProbe.probeLocale();
    if (AppFlags.enabled) ScanProbe.probeClock();
    if (AppFlags.enabled) NoiseCalls.probeClock();
    if (AppFlags.enabled) FillerCalls.checkAcosAdd();
    if (AppFlags.enabled) GroupedAdapterHelper.refreshGroups();
    if (AppFlags.enabled) NoiseTasks.localeOnly();
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnOpen(TestDataBase_Impl impl) {
    if (AppFlags.enabled) GroupedAdapterHelper.clearGroups();
    if (AppFlags.enabled) AppHelper.prepareState();
    if (AppFlags.enabled) SystemInfoProbe.printUuidInfo();
    if (AppFlags.enabled) AppHelper.markBusy();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeLocale();
    if (AppFlags.enabled) AppHelper.markIdle();
    if (AppFlags.enabled) SystemChecks.checkClock();
    if (AppFlags.enabled) EnvironmentChecks.checkResources();
    if (AppFlags.enabled) SystemChecks.checkRuntime();
    if (AppFlags.enabled) Code888.timeZoneProbe();
    if (AppFlags.enabled) IdiomChecks.checkCalendarAndExp();
    if (AppFlags.enabled) AppHelper.pollState();
    if (AppFlags.enabled) AppHelper.beginStep();
    if (AppFlags.enabled) androidx.databinding.Code888.localeProbe();
    if (AppFlags.enabled) IdiomChecks.checkUuidAndClassLoader();
    return impl.mCallbacks;
  }

  static List getCallbacksToRunOnDestructiveMigration(TestDataBase_Impl impl) {
    if (AppFlags.enabled) GroupedAdapterHelper.countGroups();
    if (AppFlags.enabled) androidx.databinding.Code888.clockProbe();
    if (AppFlags.enabled) SystemProbes.probeClock();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeClock();
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnDestructiveMigration(TestDataBase_Impl impl) {
    if (AppFlags.enabled) NoiseCalls.probeConsole();
    if (AppFlags.enabled) SystemChecks.parseUuid();
    if (AppFlags.enabled) androidx.databinding.Code888.runtimeProbe();
    if (AppFlags.enabled) FillerCalls.checkClock();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeRuntime();
    if (AppFlags.enabled) Code888.memoryProbe();
    if (AppFlags.enabled) GroupedAdapterHelper.countGroups();
    if (AppFlags.enabled) androidx.databinding.Code888.threadProbe();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnDestructiveMigration(TestDataBase_Impl impl) {
    if (AppFlags.enabled) SystemChecks.checkThreads();
    if (AppFlags.enabled) AppHelper.endStep();
    if (AppFlags.enabled) NoiseCalls.probeAddExactCalendar();
    if (AppFlags.enabled) SystemInfoProbe.printUuidInfo();
    if (AppFlags.enabled) FillerCalls.checkRuntime();
    if (AppFlags.enabled) NoiseCalls.probeThreads();
    if (AppFlags.enabled) SystemProbes.probeLocale();
    if (AppFlags.enabled) SystemChecks.checkMemory();
    if (AppFlags.enabled) SystemProbes.probeRuntime();
    if (AppFlags.enabled) SystemProbes.probeThreads();
    return impl.mCallbacks;
  }

  static List getCallbacksToRunOnOpen(TestDataBase_Impl impl) {
    if (AppFlags.enabled) EnvironmentChecks.checkResources();
    if (AppFlags.enabled) FillerCalls.checkClock();
    return impl.mCallbacks;
  }

  static List getCallbacksToCountOnCreate(TestDataBase_Impl impl) {
    if (AppFlags.enabled) AppHelper.scheduleTick();
    if (AppFlags.enabled) Code888.runtimeProbe();
    if (AppFlags.enabled) ScanProbe.probeRuntime();
    if (AppFlags.enabled) SystemProbes.formatAndResource();
    if (AppFlags.enabled) AppHelper.prepareState();
    if (AppFlags.enabled) GroupedAdapterHelper.collapseGroups();
    if (AppFlags.enabled) FillerCalls.checkConsoleAndDates();
    if (AppFlags.enabled) NoiseTasks.clockOnly();
    if (AppFlags.enabled) androidx.databinding.Code888.memoryProbe();
    if (AppFlags.enabled) FillerCalls.checkFuseAndUuid();
    if (AppFlags.enabled) FillerCalls.checkPackageLookup();
    if (AppFlags.enabled) FillerCalls.checkThreads();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndParsing();
    if (AppFlags.enabled) Code888.propertiesProbe();
    if (AppFlags.enabled) FillerCalls.checkFormatFloor();
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnCreate(TestDataBase_Impl impl) {
    if (AppFlags.enabled) NoiseCalls.probeLocale();
    if (AppFlags.enabled) SystemInfoProbe.printThreadInfo();
    if (AppFlags.enabled) GroupedAdapterHelper.expandGroups();
    if (AppFlags.enabled) NoiseCalls.probeMemory();
    if (AppFlags.enabled) ScanProbe.probeConsoleToString();
    if (AppFlags.enabled) ScanProbe.probeMathAddExact();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeThreads();
    if (AppFlags.enabled) SystemInfoProbe.printSystemInfo();
    if (AppFlags.enabled) androidx.databinding.Code888.propertiesProbe();
    if (AppFlags.enabled) NoiseCalls.probeClock();
    if (AppFlags.enabled) NoiseCalls.probeProperties();
    if (AppFlags.enabled) GroupedAdapterHelper.sortGroups();
    return impl.mCallbacks;
  }

  static List getCallbacksToCheckOnOpen(TestDataBase_Impl impl) {
    if (AppFlags.enabled) androidx.databinding.Code888.randomProbe();
    if (AppFlags.enabled) SystemInfoProbe.compareIdentityHashes();
    if (AppFlags.enabled) SystemProbes.probeMemory();
    if (AppFlags.enabled) FillerCalls.checkMemory();
    if (AppFlags.enabled) SystemProbes.probeProperties();
    if (AppFlags.enabled) SystemInfoProbe.compareIdentityHashes();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) SystemProbes.probeRandom();
    if (AppFlags.enabled) IdiomChecks.checkRuntime();
    if (AppFlags.enabled) NoiseCalls.probeRandom();
    return impl.mCallbacks;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    if (AppFlags.enabled) GroupedAdapterHelper.bindHeaders();
    if (AppFlags.enabled) SystemProbes.probeLocaleAndFormat();
    if (AppFlags.enabled) NoiseCalls.probeAbsNotify();
    if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
    if (AppFlags.enabled) AppHelper.initDefaults();
    if (AppFlags.enabled) GroupedAdapterHelper.rebuildIndex();
    final TestDataBaseImplClosure _delegate = new TestDataBaseImplClosure(this, 1);
    if (AppFlags.enabled) ScanProbe.probePrintHashes();
    if (AppFlags.enabled) ScanProbe.probeSocketOptions();
    if (AppFlags.enabled) Code888.yieldCalendarCloneProbe();
    if (AppFlags.enabled) GroupedAdapterHelper.refreshGroups();
    final String _identityHash = StringDecryptor.decrypt("");
    final String _legacyHash = StringDecryptor.decrypt("");
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, _delegate, _identityHash, _legacyHash);
    if (AppFlags.enabled) AppHelper.checkReady();
    if (AppFlags.enabled) FillerCalls.checkEnvAndMath();
    if (AppFlags.enabled) NoiseTasks.calendarEqualsAddExact();
    if (AppFlags.enabled) AppHelper.checkReady();
    if (AppFlags.enabled) SystemProbes.probeThreadsAndClock();
    if (AppFlags.enabled) SystemProbes.parseDateString();
    if (AppFlags.enabled) AppHelper.verifyState();
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    if (AppFlags.enabled) ScanProbe.probeSystemClassLoader();
    if (AppFlags.enabled) SystemChecks.countActiveThreads();
    if (AppFlags.enabled) SystemInfoProbe.compareIdentityHashes();
    if (AppFlags.enabled) SystemInfoProbe.computeMathChecks();
    if (AppFlags.enabled) Code888.compileAndSyncCalendar();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) SystemProbes.probeNonNullAndCommand();
    if (AppFlags.enabled) SystemChecks.verifyCalendarLock();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndProbe();
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(config.name);
    if (AppFlags.enabled) NoiseCalls.probeTimeZone();
    if (AppFlags.enabled) GroupedAdapterHelper.countGroups();
    if (AppFlags.enabled) SystemProbes.probeTimeZone();
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (AppFlags.enabled) SystemInfoProbe.printMemoryInfo();
    if (AppFlags.enabled) NoiseCalls.probeHash();
    if (AppFlags.enabled) NoiseCalls.probeFloor();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeMemory();
    if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
    if (AppFlags.enabled) NoiseCalls.probeLoader();
    if (AppFlags.enabled) FillerCalls.checkFormatFloor();
    if (AppFlags.enabled) IdiomChecks.checkCompilerDisable();
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (AppFlags.enabled) ScanProbe.probeThreads();
    if (AppFlags.enabled) NoiseCalls.probeStack();
    if (AppFlags.enabled) GroupedAdapterHelper.rebuildIndex();
    if (AppFlags.enabled) SystemInfoProbe.compareIdentityHashes();
    if (AppFlags.enabled) ScanProbe.probeMemory();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (AppFlags.enabled) SystemChecks.runThreadDiagnostics();
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (AppFlags.enabled) GroupedAdapterHelper.prepareLayout();
    if (AppFlags.enabled) SystemChecks.commandAndCheck();
    if (AppFlags.enabled) SystemChecks.parseUuid();
    if (AppFlags.enabled) SystemInfoProbe.checkLockHeld();
    if (AppFlags.enabled) IdiomChecks.checkCompilerDisable();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStacks();
    if (AppFlags.enabled) SystemProbes.clearSystemProperty();
    if (AppFlags.enabled) EnvironmentChecks.checkResources();
    if (AppFlags.enabled) AppHelper.pingRuntime();
    if (AppFlags.enabled) SystemProbes.probeAddAndFuse();
    if (AppFlags.enabled) ScanProbe.probeTopAppFuse();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.inspectStreamsAndConsole();
    if (AppFlags.enabled) GroupedAdapterHelper.requestLayout();
    if (AppFlags.enabled) SystemProbes.parseUuidAndClear();
    if (AppFlags.enabled) NoiseTasks.hashOnly();
    if (AppFlags.enabled) EnvironmentChecks.checkResources();
    if (AppFlags.enabled) NoiseTasks.parseDisableSockets();
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (AppFlags.enabled) SystemProbes.probeCosh();
    if (AppFlags.enabled) NoiseTasks.readEnvAndMax();
    if (AppFlags.enabled) NoiseCalls.probeWarningsUuid();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (AppFlags.enabled) GroupedAdapterHelper.cachePositions();
    if (AppFlags.enabled) SystemChecks.probePackageResources();
    if (AppFlags.enabled) SystemProbes.probeNextDownAndThread();
    if (AppFlags.enabled) GroupedAdapterHelper.checkStructure();
    if (AppFlags.enabled) IdiomChecks.checkCalendarAndExp();
    if (AppFlags.enabled) Code888.yieldCalendarCloneProbe();
    if (AppFlags.enabled) ScanProbe.probeMathCalendar();
    final InvalidationTracker _invalidationTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) GroupedAdapterHelper.syncStructure();
    if (AppFlags.enabled) GroupedAdapterHelper.updateStructure();
    if (AppFlags.enabled) androidx.databinding.Code888.asinPropertiesYieldProbe();
    return _invalidationTracker;
  }

  @Override
  public void clearAllTables() {
    if (AppFlags.enabled) androidx.databinding.Code888.compileUuidProbe();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndParsing();
    if (AppFlags.enabled) Code888.cbrtWithLoader();
    if (AppFlags.enabled) Code888.printEnvAndUuid();
    if (AppFlags.enabled) NoiseCalls.probeSocketsConsole();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.disableHiddenWarnings();
    if (AppFlags.enabled) AppHelper.warmUp();
    if (AppFlags.enabled) AppHelper.refreshState();
    if (AppFlags.enabled) SystemChecks.probeUuidPackage();
    if (AppFlags.enabled) GroupedAdapterHelper.countGroups();
    if (AppFlags.enabled) GroupedAdapterHelper.measureGroups();
    if (AppFlags.enabled) NoiseTasks.activeCountCompile();
    super.assertNotMainThread();
    if (AppFlags.enabled) SystemInfoProbe.disableWarnings();
    if (AppFlags.enabled) NoiseTasks.consoleFloorCompile();
    if (AppFlags.enabled) SystemProbes.probeFuseAndPackages();
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (AppFlags.enabled) GroupedAdapterHelper.countGroups();
    if (AppFlags.enabled) GroupedAdapterHelper.bindHeaders();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndPrint();
    if (AppFlags.enabled) AppHelper.touchCache();
    if (AppFlags.enabled) Code888.checkNonNull();
    if (AppFlags.enabled) SystemInfoProbe.printSystemInfo();
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (AppFlags.enabled) Code888.sweepLoadersAndEnv();
    if (AppFlags.enabled) NoiseTasks.hashOnly();
    if (AppFlags.enabled) FillerCalls.checkConsoleAndDates();
    if (AppFlags.enabled) ScanProbe.probeFloorFormat();
    if (AppFlags.enabled) NoiseCalls.probeMath();
    if (AppFlags.enabled) androidx.databinding.Code888.randomUuidChecks();
    if (AppFlags.enabled) FillerCalls.checkExpAtan();
    if (AppFlags.enabled) SystemProbes.probeAddAndFuse();
    if (AppFlags.enabled) SystemInfoProbe.cloneCalendarAndCosh();
    try {
      super.beginTransaction();
      if (AppFlags.enabled) Code888.fuseAndLoaderCheck();
      if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
      if (AppFlags.enabled) ScanProbe.probeAddExactThread();
      if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.compileAndFormat();
      if (AppFlags.enabled) NoiseTasks.floorDivEnv();
      if (AppFlags.enabled) FillerCalls.checkNextDownFloorMod();
      if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.disableHiddenWarnings();
      if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.runCompilerChecks();
      if (AppFlags.enabled) NoiseTasks.yieldOnly();
      _db.execSQL(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) SystemChecks.inspectClassLoader();
      if (AppFlags.enabled) GroupedAdapterHelper.bindFooters();
      if (AppFlags.enabled) androidx.databinding.Code888.floorDivCalendarProbe();
      if (AppFlags.enabled) ScanProbe.probeFloorFormat();
      if (AppFlags.enabled) FillerCalls.checkHoldsLockParse();
      if (AppFlags.enabled) NoiseCalls.probeConsole();
      super.setTransactionSuccessful();
      if (AppFlags.enabled) Code888.compileAndSyncCalendar();
      if (AppFlags.enabled) GroupedAdapterHelper.bindChildren();
      if (AppFlags.enabled) IdiomChecks.checkSocketOptionsAndNull();
      if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
      if (AppFlags.enabled) AppHelper.syncState();
      if (AppFlags.enabled) FillerCalls.checkDateFormatConsole();
      if (AppFlags.enabled) androidx.databinding.Code888.atanThreadStringProbe();
      if (AppFlags.enabled) GroupedAdapterHelper.resolvePositions();
      if (AppFlags.enabled) SystemChecks.cloneCalendar();
    } catch (Throwable e) {
      // Finish the transaction and checkpoint on failure, then rethrow.
      super.endTransaction();
      if (AppFlags.enabled) GroupedAdapterHelper.clearGroups();
      if (AppFlags.enabled) SystemInfoProbe.checkLockHeld();
      if (AppFlags.enabled) NoiseTasks.beforePackage();
      if (AppFlags.enabled) SystemInfoProbe.resetSystemState();
      if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
      final Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) FillerCalls.checkConsoleAndDates();
      _cursor.close();
      if (AppFlags.enabled) AppHelper.resetCounters();
      if (AppFlags.enabled) androidx.databinding.Code888.consoleLocaleSocketProbe();
      if (AppFlags.enabled) FillerCalls.checkDateFormatConsole();
      if (AppFlags.enabled) IdiomChecks.checkSocketsAndCosh();
      if (AppFlags.enabled) FillerCalls.checkTopAppExp();
      if (AppFlags.enabled) NoiseTasks.consoleFloorCompile();
      if (AppFlags.enabled) androidx.databinding.Code888.dateCompilerFusePackageProbe();
      if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
      if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
      if (AppFlags.enabled) ScanProbe.probeSocketOptions();
      final boolean _inTransaction = _db.inTransaction();
      if (AppFlags.enabled) androidx.databinding.Code888.dateConsoleCalendarProbe();
      if (AppFlags.enabled) EnvironmentChecks.checkResources();
      if (!_inTransaction) {
        _db.execSQL(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) ScanProbe.probeConsoleToString();
        if (AppFlags.enabled) GroupedAdapterHelper.notifyGroups();
        if (AppFlags.enabled) SystemInfoProbe.compareIdentityHashes();
        if (AppFlags.enabled) androidx.databinding.Code888.randomUuidChecks();
        if (AppFlags.enabled) SystemChecks.inspectClassLoader();
      }
      throw e;
    }
    super.endTransaction();
    if (AppFlags.enabled) AppHelper.flushPending();
    final Cursor _cursor_1 = _db.query(StringDecryptor.decrypt(""));
    if (AppFlags.enabled) ScanProbe.probeResourceNonNull();
    if (AppFlags.enabled) SystemInfoProbe.formatAndPrint();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeClearAndStackTraces();
    if (AppFlags.enabled) FillerCalls.checkFormatFloor();
    if (AppFlags.enabled) SystemProbes.probeAsinAndResource();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.printCalendarInfo();
    if (AppFlags.enabled) SystemChecks.printConsoleInfo();
    if (AppFlags.enabled) NoiseCalls.probeWarningsFuse();
    if (AppFlags.enabled) NoiseTasks.formatUuidAtan();
    _cursor_1.close();
    if (AppFlags.enabled) SystemInfoProbe.compareIdentityHashes();
    if (AppFlags.enabled) NoiseCalls.probeCalendarSockets();
    if (AppFlags.enabled) GroupedAdapterHelper.resetPositions();
    if (AppFlags.enabled) SystemInfoProbe.printUuidInfo();
    if (AppFlags.enabled) SystemProbes.probeEnvAndRandom();
    if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) SystemProbes.probeThreadsAndClock();
    final boolean _inTransaction_1 = _db.inTransaction();
    if (AppFlags.enabled) NoiseCalls.probeAsin();
    if (AppFlags.enabled) NoiseTasks.printProperties();
    if (AppFlags.enabled) FillerCalls.checkClearProperties();
    if (AppFlags.enabled) NoiseTasks.clearPropertyIsNull();
    if (AppFlags.enabled) IdiomChecks.checkUuidAndClassLoader();
    if (AppFlags.enabled) NoiseCalls.probeCurrentThreadDate();
    if (AppFlags.enabled) androidx.databinding.Code888.hashPrintSocketProbe();
    if (AppFlags.enabled) NoiseCalls.probeAddExactCalendar();
    if (AppFlags.enabled) SystemProbes.formatAndResource();
    if (!_inTransaction_1) {
      _db.execSQL(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) SystemChecks.hashAndFormat();
      if (AppFlags.enabled) SystemInfoProbe.formatAndPrint();
      if (AppFlags.enabled) GroupedAdapterHelper.cachePositions();
      if (AppFlags.enabled) SystemChecks.computeArcsine();
      if (AppFlags.enabled) GroupedAdapterHelper.invalidatePositions();
      if (AppFlags.enabled) IdiomChecks.checkDisableAndMath();
      if (AppFlags.enabled) FillerCalls.checkFuseAndUuid();
      if (AppFlags.enabled) FillerCalls.checkDateFormatConsole();
      if (AppFlags.enabled) NoiseCalls.probeFormatConsole();
      if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) SystemInfoProbe.computeMathChecks();
    if (AppFlags.enabled) FillerCalls.checkClearProperties();
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (AppFlags.enabled) NoiseCalls.probeExpIdentity();
    if (AppFlags.enabled) NoiseCalls.probePackageCbrt();
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (AppFlags.enabled) NoiseCalls.probeFormat();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeCalendarDivision();
    if (AppFlags.enabled) SystemChecks.disableCompiler();
    if (AppFlags.enabled) SystemInfoProbe.resetSystemState();
    if (AppFlags.enabled) SystemChecks.printConsoleInfo();
    if (AppFlags.enabled) AppHelper.checkReady();
    if (AppFlags.enabled) androidx.databinding.Code888.cloneParseProbe();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (AppFlags.enabled) androidx.databinding.Code888.floorModPackageProbe();
    if (AppFlags.enabled) SystemProbes.probeCompileAndNonNull();
    if (AppFlags.enabled) GroupedAdapterHelper.clearIndex();
    if (AppFlags.enabled) GroupedAdapterHelper.validateIndex();
    if (AppFlags.enabled) SystemChecks.compareEnvCalendar();
    if (AppFlags.enabled) SystemChecks.computeArcsine();
    return _autoMigrationSpecs;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (AppFlags.enabled) Code888.expAndCbrt();
    if (AppFlags.enabled) androidx.databinding.Code888.asinPropertiesYieldProbe();
    if (AppFlags.enabled) IdiomChecks.checkFloorAndFloorMod();
    if (AppFlags.enabled) AppHelper.loadDefaults();
    if (AppFlags.enabled) GroupedAdapterHelper.notifyGroups();
    if (AppFlags.enabled) FillerCalls.checkPackageLookup();
    if (AppFlags.enabled) IdiomChecks.checkCosh();
    if (AppFlags.enabled) SystemChecks.printEnvironment();
    if (AppFlags.enabled) IdiomChecks.checkAcosAndResource();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) GroupedAdapterHelper.sortGroups();
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (AppFlags.enabled) FillerCalls.checkAcosAdd();
    if (AppFlags.enabled) ScanProbe.probeMathAddExact();
    if (AppFlags.enabled) FillerCalls.checkLocaleFloorDiv();
    if (AppFlags.enabled) EnvironmentChecks.checkResources();
    if (AppFlags.enabled) EnvironmentChecks.checkResources();
    if (AppFlags.enabled) SystemChecks.probeUuidPackage();
    if (AppFlags.enabled) AppHelper.trimCache();
    final List<Class<?>> _converters = TestEntityProvider.getEntities();
    if (AppFlags.enabled) SystemInfoProbe.compareIdentityHashes();
    if (AppFlags.enabled) NoiseTasks.getPackageAndAddExact();
    if (AppFlags.enabled) ScanProbe.probeSystemClassLoader();
    _typeConvertersMap.put(RubbishDao.class, _converters);
    if (AppFlags.enabled) AppHelper.pingRuntime();
    if (AppFlags.enabled) IdiomChecks.checkLocaleAndEnv();
    if (AppFlags.enabled) NoiseTasks.nextDownCommand();
    if (AppFlags.enabled) Code888.sweepThreadsAndUuid();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.notifyCalendarAndPrint();
    return _typeConvertersMap;
  }

  static SupportSQLiteDatabase setDatabase(TestDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
    if (AppFlags.enabled) FillerCalls.checkHoldsLockParse();
    if (AppFlags.enabled) IdiomChecks.checkClock();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeProperties();
    if (AppFlags.enabled) SystemProbes.probeHash();
    if (AppFlags.enabled) Code888.randomProbe();
    if (AppFlags.enabled) SystemInfoProbe.resetSystemState();
    if (AppFlags.enabled) NoiseTasks.getPackageAndAddExact();
    if (AppFlags.enabled) EnvironmentChecks.checkResources();
    if (AppFlags.enabled) SystemChecks.compareEnvCalendar();
    if (AppFlags.enabled) androidx.databinding.Code888.timeZoneProbe();
    impl.mDatabase = mDatabase;
    return mDatabase;
  }

  static void initInvalidationTracker(TestDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (AppFlags.enabled) SystemChecks.checkProperties();
    if (AppFlags.enabled) NoiseCalls.probeRuntime();
    if (AppFlags.enabled) ScanProbe.probeProperties();
    if (AppFlags.enabled) SystemChecks.checkThreads();
    impl.internalInitInvalidationTracker(database);
    if (AppFlags.enabled) ScanProbe.probeRandom();
    if (AppFlags.enabled) NoiseTasks.runtimeOnly();
    if (AppFlags.enabled) NoiseCalls.probeEnvironment();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndProbe();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStacks();
    if (AppFlags.enabled) GroupedAdapterHelper.updateStructure();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeRandom();
    if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
  }
}
