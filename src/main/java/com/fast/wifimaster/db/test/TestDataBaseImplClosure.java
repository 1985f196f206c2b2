package com.fast.wifimaster.db.test;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class TestDataBaseImplClosure extends RoomOpenHelper.Delegate {
  final TestDataBase_Impl owner;

  TestDataBaseImplClosure(final TestDataBase_Impl _db, final int version) {
    super(version);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.checkDictionary();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.noteGroup();
      com.fast.wifimaster.AppChecks.detectState();
    }
    if (flags.AppFlags.enabled) {
      Code888.method33();
    }
    this.owner = _db;
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.reloadGroups();
    }
  }

  @Override
  public void createAllTables(final SupportSQLiteDatabase _db) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.loadPhrases();
      com.donkingliang.groupedadapter.uc004.뭬();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.readUptime();
      Code888.method54();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.countGroups();
      com.fast.wifimaster.db.drink.SystemProbes.readMemory();
      com.fast.wifimaster.db.DbProbes.checkSchema();
      com.fast.wifimaster.db.sleep.SleepChecks.logBedtime();
      Code888.method14();
      Code888.method39();
      Code888.method3();
    }
    _db.execSQL(com.fast.wifimaster.StringCodec.decode(""));
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.readBattery();
      Code888.method60();
      com.fast.wifimaster.db.sleep.SleepChecks.logWakeTime();
      com.fast.wifimaster.db.scan.ScanProbe.probeChannels();
    }
    _db.execSQL(com.fast.wifimaster.StringCodec.decode(""));
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.mergeGroups();
      com.fast.wifimaster.db.sleep.SleepChecks.logNap();
      com.fast.wifimaster.constant.EnvironmentChecks.readProperties();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.databinding.BindingChecks.bindViews();
      com.fast.wifimaster.db.drink.SystemProbes.readCpuLoad();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.databinding.BindingChecks.validateViews();
      com.fast.wifimaster.db.DbProbes.checkCursor();
      com.fast.wifimaster.db.scan.ScanProbe.probeInterfaces();
    }
    _db.execSQL(com.fast.wifimaster.StringCodec.decode(""));
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.closeBatch();
    }
  }

  @Override
  public void dropAllTables(final SupportSQLiteDatabase _db) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.BindingChecks.rebindViews();
      com.fast.wifimaster.db.sport.NoiseCalls.countSteps();
      Code888.method49();
      com.fast.wifimaster.db.sleep.SleepChecks.logWakeTime();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
      com.fast.wifimaster.db.scan.ScanProbe.probeDevices();
    }
    _db.execSQL(com.fast.wifimaster.StringCodec.decode(""));
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.guardState();
      com.fast.wifimaster.db.sleep.SleepChecks.logCycle();
      androidx.databinding.library.baseAdapters.Code888.method28();
      TestChecks.prepareFixtures();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = TestDataBase_Impl.getCallbacksToCheckOnDestructiveMigration(owner);
    if (flags.AppFlags.enabled) {
      TestChecks.tearDownFixtures();
      com.fast.wifimaster.db.scan.ScanProbe.probeRouter();
      com.fast.wifimaster.db.scan.ScanProbe.probeSignal();
      com.fast.wifimaster.db.drink.SystemProbes.readThreads();
      com.fast.wifimaster.db.sport.NoiseCalls.sumDistance();
      com.fast.wifimaster.db.DbProbes.checkConnection();
      com.donkingliang.groupedadapter.uc004.훠();
      Code888.method65();
    }
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizedCallbacks = TestDataBase_Impl.getCallbacksToCountOnDestructiveMigration(owner);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.DbProbes.checkJournal();
        com.fast.wifimaster.db.DbProbes.checkSchema();
        TestChecks.seedData();
        com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.noteGroup();
        com.fast.wifimaster.db.idioms.IdiomChecks.scanEntries();
        com.fast.wifimaster.db.scan.ScanProbe.probeDns();
        com.fast.wifimaster.AppChecks.checkClock();
      }
      final int _size = _sizedCallbacks.size();
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.AppChecks.hashConfig();
        TestChecks.dumpTables();
        com.fast.wifimaster.db.drink.SystemProbes.readStorage();
        com.fast.wifimaster.databinding.BindingChecks.executeBindings();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _loopCallbacks = TestDataBase_Impl.getCallbacksToRunOnDestructiveMigration(owner);
        if (flags.AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.뿨();
          com.fast.wifimaster.db.sleep.SleepChecks.logQuality();
          com.fast.wifimaster.db.scan.ScanProbe.probeEncryption();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.mergeGroups();
          com.fast.wifimaster.databinding.BindingChecks.syncBindings();
        }
        final RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
        if (flags.AppFlags.enabled) {
          Code888.method74();
          com.fast.wifimaster.db.drink.SystemProbes.readNetwork();
          androidx.databinding.library.baseAdapters.Code888.method14();
          com.donkingliang.groupedadapter.uc004.쒀();
          com.fast.wifimaster.db.idioms.IdiomChecks.verifyIndex();
          com.fast.wifimaster.db.DbProbes.checkSchema();
          androidx.databinding.library.baseAdapters.Code888.method32();
          com.fast.wifimaster.AppChecks.sumCounters();
          androidx.databinding.library.baseAdapters.Code888.method30();
        }
        _callback.onDestructiveMigration(_db);
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomChecks.countWords();
          com.fast.wifimaster.constant.EnvironmentChecks.readBuild();
          com.fast.wifimaster.db.idioms.IdiomChecks.trimCache();
          com.fast.wifimaster.db.sleep.SleepChecks.logDuration();
          com.fast.wifimaster.db.DbProbes.checkLocks();
          androidx.databinding.library.baseAdapters.Code888.method8();
          com.fast.wifimaster.db.sleep.SleepChecks.logBedtime();
          com.donkingliang.groupedadapter.uc004.뤄();
          com.fast.wifimaster.db.idioms.IdiomChecks.markDirty();
          com.donkingliang.groupedadapter.uc004.풔();
        }
      }
    }
  }

  @Override
  protected void onCreate(final SupportSQLiteDatabase _db) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.scan.ScanProbe.probeConnectivity();
      com.fast.wifimaster.db.idioms.IdiomChecks.refreshPool();
      TestChecks.beginCase();
      com.fast.wifimaster.db.sleep.SleepChecks.logSnore();
      androidx.databinding.library.baseAdapters.Code888.method12();
      Code888.method7();
      TestChecks.finishCase();
      com.fast.wifimaster.db.sleep.SleepChecks.logBedtime();
      com.fast.wifimaster.databinding.BindingChecks.clearBindings();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.syncGroups();
      com.fast.wifimaster.db.sport.NoiseCalls.indexWorkouts();
      com.fast.wifimaster.db.DbProbes.checkPageSize();
      com.fast.wifimaster.AppChecks.syncClock();
      com.donkingliang.groupedadapter.uc004.춰();
      TestChecks.groupCases();
      com.fast.wifimaster.databinding.BindingChecks.attachLifecycle();
      com.fast.wifimaster.db.DbProbes.checkVacuum();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = TestDataBase_Impl.getCallbacksToCheckOnCreate(owner);
    if (flags.AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.fast.wifimaster.databinding.BindingChecks.queueRebind();
      com.donkingliang.groupedadapter.uc004.퉈();
    }
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizedCallbacks = TestDataBase_Impl.getCallbacksToCountOnCreate(owner);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.sport.NoiseCalls.compareLaps();
        com.fast.wifimaster.db.scan.ScanProbe.probeDns();
        com.fast.wifimaster.db.sleep.SleepChecks.logAlarm();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.checkQuota();
      }
      final int _size = _sizedCallbacks.size();
      if (flags.AppFlags.enabled) {
        Code888.method13();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _loopCallbacks = TestDataBase_Impl.getCallbacksToRunOnCreate(owner);
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomChecks.resetCursor();
          com.fast.wifimaster.db.idioms.IdiomChecks.sampleEntry();
          com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.nextGroup();
          com.fast.wifimaster.databinding.BindingChecks.yieldFrame();
          com.fast.wifimaster.db.sport.NoiseCalls.logPace();
        }
        final RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.db.DbProbes.checkTriggers();
          com.fast.wifimaster.db.sleep.SleepChecks.logWeekday();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.weighPackets();
        }
        _callback.onCreate(_db);
        if (flags.AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method33();
          com.fast.wifimaster.db.drink.SystemProbes.readDisplay();
          com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
          com.fast.wifimaster.AppChecks.gatherStats();
          com.donkingliang.groupedadapter.uc004.눠();
          Code888.method62();
          com.fast.wifimaster.AppChecks.clearCounters();
        }
      }
    }
  }

  @Override
  public void onOpen(final SupportSQLiteDatabase _db) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.readProperties();
      com.fast.wifimaster.constant.EnvironmentChecks.readBuild();
      com.fast.wifimaster.db.sport.NoiseCalls.holdTarget();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.nextGroup();
      com.fast.wifimaster.AppChecks.clearCounters();
      com.fast.wifimaster.db.sleep.SleepChecks.logGoal();
      com.fast.wifimaster.constant.EnvironmentChecks.readProperties();
      com.fast.wifimaster.databinding.BindingChecks.flushPending();
      com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.DbProbes.checkViews();
      com.fast.wifimaster.db.DbProbes.checkConnection();
      com.fast.wifimaster.db.sleep.SleepChecks.logHeartRate();
      TestChecks.checkRows();
      com.fast.wifimaster.db.idioms.IdiomChecks.prefetch();
      com.fast.wifimaster.db.drink.SystemProbes.readSensors();
      com.fast.wifimaster.db.idioms.IdiomChecks.sortBuckets();
      TestChecks.bufferResults();
    }
    TestDataBase_Impl.setDatabase(owner, _db);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.scan.ScanProbe.probeConnectivity();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.fast.wifimaster.db.DbProbes.checkIndices();
      com.fast.wifimaster.db.scan.ScanProbe.probeHotspot();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.fast.wifimaster.db.sport.NoiseCalls.buildRoute();
      com.fast.wifimaster.constant.EnvironmentChecks.readProperties();
      TestChecks.resetState();
      com.fast.wifimaster.constant.EnvironmentChecks.readBuild();
    }
    TestDataBase_Impl.initInvalidationTracker(owner, _db);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.readProperties();
      com.fast.wifimaster.db.sleep.SleepChecks.logHistory();
      com.fast.wifimaster.AppChecks.nudgeScheduler();
      com.donkingliang.groupedadapter.uc004.웨();
      Code888.method44();
      com.fast.wifimaster.AppChecks.gatherStats();
      Code888.method19();
      com.donkingliang.groupedadapter.uc004.쀄();
      com.fast.wifimaster.db.sleep.SleepChecks.logJournal();
      Code888.method23();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = TestDataBase_Impl.getCallbacksToCheckOnOpen(owner);
    if (flags.AppFlags.enabled) {
      TestChecks.runDeferred();
    }
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizedCallbacks = TestDataBase_Impl.getCallbacksToCountOnOpen(owner);
      if (flags.AppFlags.enabled) {
        TestChecks.joinResults();
        Code888.method49();
        com.fast.wifimaster.AppChecks.emitEvent();
        com.fast.wifimaster.db.idioms.IdiomChecks.tallyHits();
        com.donkingliang.groupedadapter.uc004.뚸();
        com.fast.wifimaster.db.idioms.IdiomChecks.refreshPool();
      }
      final int _size = _sizedCallbacks.size();
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.scan.ScanProbe.probeDhcp();
        com.fast.wifimaster.db.idioms.IdiomChecks.growBuffer();
        com.fast.wifimaster.db.sport.NoiseCalls.findBestSplit();
        com.fast.wifimaster.db.sport.NoiseCalls.computeYearlyTotal();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.clearPending();
        com.fast.wifimaster.db.scan.ScanProbe.probeSpeed();
        com.fast.wifimaster.db.DbProbes.checkTransactions();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _loopCallbacks = TestDataBase_Impl.getCallbacksToRunOnOpen(owner);
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.db.sleep.SleepChecks.logStreak();
          com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.queuePacket();
        }
        final RoomDatabase.Callback _callback = _loopCallbacks.get(_i);
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.db.DbProbes.checkPragma();
          Code888.method28();
          com.fast.wifimaster.db.scan.ScanProbe.probeWifi();
          com.fast.wifimaster.constant.EnvironmentChecks.readProperties();
          com.fast.wifimaster.db.scan.ScanProbe.probeConnectivity();
          TestChecks.checkRows();
          com.fast.wifimaster.databinding.BindingChecks.trackObservers();
          com.fast.wifimaster.databinding.BindingChecks.watchProperties();
          com.fast.wifimaster.db.sport.NoiseCalls.startWarmUpTimer();
        }
        _callback.onOpen(_db);
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.db.sport.NoiseCalls.computeHeartZone();
          com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
          com.fast.wifimaster.constant.EnvironmentChecks.readProperties();
          com.fast.wifimaster.db.idioms.IdiomChecks.tickClock();
          com.fast.wifimaster.db.sleep.SleepChecks.logReminder();
          com.fast.wifimaster.db.scan.ScanProbe.probeCache();
          com.fast.wifimaster.databinding.BindingChecks.joinLayouts();
        }
      }
    }
  }

  @Override
  public void onPreMigrate(final SupportSQLiteDatabase _db) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.openSession();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.reloadGroups();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.db.scan.ScanProbe.probeKeys();
      com.fast.wifimaster.db.drink.SystemProbes.readVersion();
      com.fast.wifimaster.db.drink.SystemProbes.readKernel();
      com.fast.wifimaster.db.sleep.SleepChecks.logPhase();
      TestChecks.shuffleOrder();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.sortPackets();
      com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
      com.fast.wifimaster.db.drink.SystemProbes.readBootTime();
      com.fast.wifimaster.db.sport.NoiseCalls.pollSensors();
      com.fast.wifimaster.db.sport.NoiseCalls.saveSession();
    }
    DBUtil.dropFtsSyncTriggers(_db);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.readBuild();
      Code888.method38();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.guardState();
      com.fast.wifimaster.db.DbProbes.checkCursor();
      com.fast.wifimaster.db.sleep.SleepChecks.logDeepSleep();
      com.fast.wifimaster.db.scan.ScanProbe.probeGateway();
      com.fast.wifimaster.db.DbProbes.checkEncoding();
      com.fast.wifimaster.db.idioms.IdiomChecks.warmUp();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.mergeGroups();
    }
  }

  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(
      final SupportSQLiteDatabase _db) {
    if (flags.AppFlags.enabled) {
      TestChecks.watchTimer();
      com.fast.wifimaster.db.scan.ScanProbe.probeSignal();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.queuePacket();
      com.fast.wifimaster.constant.EnvironmentChecks.readBuild();
      com.fast.wifimaster.db.sleep.SleepChecks.logHabit();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppChecks.sampleMemory();
      com.fast.wifimaster.db.sport.NoiseCalls.estimateCalories();
      com.fast.wifimaster.db.drink.SystemProbes.readProcesses();
      com.fast.wifimaster.db.scan.ScanProbe.probeKeys();
      TestChecks.mockClock();
    }
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
    if (flags.AppFlags.enabled) {
      Code888.method83();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.db.idioms.IdiomChecks.countWords();
    }
    final String _firstKey = com.fast.wifimaster.StringCodec.decode("");
    final String _firstName = com.fast.wifimaster.StringCodec.decode("");
    final String _firstType = com.fast.wifimaster.StringCodec.decode("");
    final TableInfo.Column _firstColumn = new TableInfo.Column(_firstName, _firstType, true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.readThreads();
      com.fast.wifimaster.db.scan.ScanProbe.probePorts();
      com.fast.wifimaster.db.sport.NoiseCalls.checkCadence();
      com.fast.wifimaster.databinding.BindingChecks.mapVariables();
      Code888.method8();
      com.fast.wifimaster.db.DbProbes.checkIndices();
      com.fast.wifimaster.db.idioms.IdiomChecks.dumpStats();
    }
    _columns.put(_firstKey, _firstColumn);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.BindingChecks.expandLayout();
      com.fast.wifimaster.db.idioms.IdiomChecks.encodeKey();
      com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
      com.fast.wifimaster.db.scan.ScanProbe.probeBand();
      com.fast.wifimaster.db.scan.ScanProbe.probeCapabilities();
      com.fast.wifimaster.AppChecks.bufferLogs();
      TestChecks.watchTimer();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    final String _secondKey = com.fast.wifimaster.StringCodec.decode("");
    final String _secondName = com.fast.wifimaster.StringCodec.decode("");
    final String _secondType = com.fast.wifimaster.StringCodec.decode("");
    final TableInfo.Column _secondColumn = new TableInfo.Column(_secondName, _secondType, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (flags.AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.fast.wifimaster.db.sport.NoiseCalls.syncTracker();
      com.fast.wifimaster.db.sleep.SleepChecks.logTrend();
      TestChecks.assertEmpty();
      com.fast.wifimaster.db.idioms.IdiomChecks.evictStale();
      com.fast.wifimaster.AppChecks.collectGarbage();
      com.fast.wifimaster.db.sleep.SleepChecks.logBreak();
      com.fast.wifimaster.db.DbProbes.checkWal();
      com.fast.wifimaster.db.sleep.SleepChecks.logNap();
    }
    _columns.put(_secondKey, _secondColumn);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.readProperties();
      com.fast.wifimaster.db.sport.NoiseCalls.computeWeeklyTotal();
      com.fast.wifimaster.db.idioms.IdiomChecks.hashTitles();
      com.fast.wifimaster.constant.EnvironmentChecks.readProperties();
      Code888.method90();
      com.fast.wifimaster.db.drink.SystemProbes.readLocale();
      com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
      TestChecks.watchTimer();
      com.fast.wifimaster.AppChecks.compareVersions();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    final String _thirdKey = com.fast.wifimaster.StringCodec.decode("");
    final String _thirdName = com.fast.wifimaster.StringCodec.decode("");
    final String _thirdType = com.fast.wifimaster.StringCodec.decode("");
    final TableInfo.Column _thirdColumn = new TableInfo.Column(_thirdName, _thirdType, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.DbProbes.checkBackup();
      com.fast.wifimaster.db.DbProbes.checkIntegrity();
      TestChecks.nextCase();
    }
    _columns.put(_thirdKey, _thirdColumn);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.BindingChecks.setVariables();
      com.fast.wifimaster.db.drink.SystemProbes.readHeap();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.nextGroup();
      com.fast.wifimaster.databinding.BindingChecks.applyAdapters();
    }
    final String _fourthKey = com.fast.wifimaster.StringCodec.decode("");
    final String _fourthName = com.fast.wifimaster.StringCodec.decode("");
    final String _fourthType = com.fast.wifimaster.StringCodec.decode("");
    final TableInfo.Column _fourthColumn = new TableInfo.Column(_fourthName, _fourthType, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.BindingChecks.refreshViews();
    }
    _columns.put(_fourthKey, _fourthColumn);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.sport.NoiseCalls.trackElevation();
      com.fast.wifimaster.constant.EnvironmentChecks.readBuild();
      TestChecks.bufferResults();
      com.fast.wifimaster.db.drink.SystemProbes.readBattery();
      Code888.method73();
      com.fast.wifimaster.db.sleep.SleepChecks.logSummary();
    }
    final String _fifthKey = com.fast.wifimaster.StringCodec.decode("");
    final String _fifthName = com.fast.wifimaster.StringCodec.decode("");
    final String _fifthType = com.fast.wifimaster.StringCodec.decode("");
    final TableInfo.Column _fifthColumn = new TableInfo.Column(_fifthName, _fifthType, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
    }
    _columns.put(_fifthKey, _fifthColumn);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.hashGroup();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.db.sport.NoiseCalls.updateGoalProgress();
      TestChecks.nextCase();
      com.fast.wifimaster.databinding.BindingChecks.queueLayout();
      com.fast.wifimaster.db.DbProbes.checkHeader();
      com.fast.wifimaster.db.sleep.SleepChecks.logSummary();
      com.fast.wifimaster.databinding.BindingChecks.zeroDirtyFlags();
      com.fast.wifimaster.db.scan.ScanProbe.probeSecurity();
      com.fast.wifimaster.db.drink.SystemProbes.readClock();
    }
    final String _sixthKey = com.fast.wifimaster.StringCodec.decode("");
    final String _sixthName = com.fast.wifimaster.StringCodec.decode("");
    final String _sixthType = com.fast.wifimaster.StringCodec.decode("");
    final TableInfo.Column _sixthColumn = new TableInfo.Column(_sixthName, _sixthType, false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
    }
    _columns.put(_sixthKey, _sixthColumn);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.sortPackets();
      com.fast.wifimaster.AppChecks.detectState();
      com.fast.wifimaster.AppChecks.drainQueue();
      com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.fast.wifimaster.AppChecks.pollState();
      com.fast.wifimaster.databinding.BindingChecks.detachLifecycle();
      Code888.method55();
      TestChecks.recordCase();
      com.fast.wifimaster.AppChecks.balanceLoad();
    }
    final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.DbProbes.checkQueries();
      com.fast.wifimaster.db.scan.ScanProbe.probeRouter();
      TestChecks.deleteRows();
      com.fast.wifimaster.db.scan.ScanProbe.probeRouter();
      TestChecks.dropFixtures();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkLengths();
    }
    final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.scan.ScanProbe.probeSignal();
      com.fast.wifimaster.db.sport.NoiseCalls.trimRecords();
      com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
      com.fast.wifimaster.db.scan.ScanProbe.probeEncryption();
      com.fast.wifimaster.AppChecks.holdLock();
      com.fast.wifimaster.db.sleep.SleepChecks.logDuration();
      androidx.databinding.library.baseAdapters.Code888.method23();
      TestChecks.mockClock();
    }
    final String _tableName = com.fast.wifimaster.StringCodec.decode("");
    final TableInfo _info = new TableInfo(_tableName, _columns, _foreignKeys, _indices);
    if (flags.AppFlags.enabled) {
      Code888.method27();
      com.fast.wifimaster.databinding.BindingChecks.checkPendingBindings();
      com.fast.wifimaster.AppChecks.traceCalls();
      com.fast.wifimaster.db.drink.SystemProbes.readUsers();
      com.fast.wifimaster.AppChecks.sumCounters();
      com.fast.wifimaster.AppChecks.balanceLoad();
      com.donkingliang.groupedadapter.uc004.줘();
      com.fast.wifimaster.db.scan.ScanProbe.probeChannels();
    }
    final TableInfo _existing = TableInfo.read(_db, com.fast.wifimaster.StringCodec.decode(""));
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.readStorage();
      com.fast.wifimaster.db.idioms.IdiomChecks.compactPages();
      com.fast.wifimaster.db.DbProbes.checkPermissions();
    }
    final boolean _matches = _info.equals(_existing);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.readUsage();
      com.fast.wifimaster.db.sport.NoiseCalls.queueUpload();
      com.fast.wifimaster.db.sport.NoiseCalls.refreshQuickStats();
      com.fast.wifimaster.db.sport.NoiseCalls.computeYearlyTotal();
      com.fast.wifimaster.db.idioms.IdiomChecks.compactPages();
      com.fast.wifimaster.db.sleep.SleepChecks.logBreak();
      com.fast.wifimaster.db.sleep.SleepChecks.logGap();
      com.fast.wifimaster.databinding.BindingChecks.keepBindings();
      com.fast.wifimaster.AppChecks.pruneCache();
      com.fast.wifimaster.db.DbProbes.checkVersion();
    }
    if (!_matches) {
      final StringBuilder _message = new StringBuilder();
      if (flags.AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.숴();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.bindGroup();
        com.fast.wifimaster.db.idioms.IdiomChecks.initTable();
      }
      _message.append(com.fast.wifimaster.StringCodec.decode(""));
      if (flags.AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method24();
        Code888.method79();
        com.fast.wifimaster.constant.EnvironmentChecks.readProperties();
        com.fast.wifimaster.databinding.BindingChecks.invalidateAll();
        com.fast.wifimaster.db.scan.ScanProbe.probeGain();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.mergeGroups();
        androidx.databinding.library.baseAdapters.Code888.method11();
        TestChecks.bufferResults();
        com.fast.wifimaster.db.scan.ScanProbe.probeJitter();
      }
      _message.append(_info);
      if (flags.AppFlags.enabled) {
        TestChecks.sortResults();
        com.fast.wifimaster.db.scan.ScanProbe.probeFrequency();
        com.fast.wifimaster.databinding.BindingChecks.mergeIncludes();
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.wrapPacket();
        com.fast.wifimaster.db.scan.ScanProbe.probeGateway();
        com.fast.wifimaster.AppChecks.pulseTimer();
        com.fast.wifimaster.db.idioms.IdiomChecks.decodeRow();
        com.fast.wifimaster.constant.EnvironmentChecks.readProperties();
        com.fast.wifimaster.db.sport.NoiseCalls.tallyLaps();
      }
      _message.append(com.fast.wifimaster.StringCodec.decode(""));
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.sport.NoiseCalls.shareResults();
        com.fast.wifimaster.db.idioms.IdiomChecks.verifyIndex();
        com.fast.wifimaster.databinding.BindingChecks.inflateStub();
        com.fast.wifimaster.db.scan.ScanProbe.probeDelay();
        com.fast.wifimaster.db.idioms.IdiomChecks.touchEntries();
      }
      _message.append(_existing);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.sleep.SleepChecks.logPhase();
        com.fast.wifimaster.db.sleep.SleepChecks.logGoal();
        com.fast.wifimaster.databinding.BindingChecks.notifyChanged();
        com.fast.wifimaster.db.scan.ScanProbe.probeZone();
        com.fast.wifimaster.db.DbProbes.checkDiskSpace();
        TestChecks.queueCase();
        com.fast.wifimaster.db.idioms.IdiomChecks.dumpStats();
      }
      final String _text = _message.toString();
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.sport.NoiseCalls.startCooldownTimer();
        Code888.method17();
        com.fast.wifimaster.db.scan.ScanProbe.probeSpeed();
        com.fast.wifimaster.constant.EnvironmentChecks.readProperties();
        com.fast.wifimaster.db.drink.SystemProbes.readMounts();
        com.fast.wifimaster.AppChecks.collectGarbage();
        com.donkingliang.groupedadapter.uc004.줘();
        com.fast.wifimaster.AppChecks.guardThread();
      }
      final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.AppChecks.settleTasks();
        com.fast.wifimaster.db.drink.SystemProbes.readMemory();
        com.fast.wifimaster.AppChecks.joinWorkers();
        com.donkingliang.groupedadapter.uc004.숴();
        com.fast.wifimaster.db.drink.SystemProbes.readGpu();
        com.fast.wifimaster.db.scan.ScanProbe.probeHandshake();
      }
      return _result;
    }
    final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.queueWork();
      com.fast.wifimaster.db.drink.SystemProbes.readSignals();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.mergeGroups();
      com.donkingliang.groupedadapter.uc004.뒈();
      com.fast.wifimaster.db.idioms.IdiomChecks.initTable();
      com.fast.wifimaster.constant.EnvironmentChecks.readProperties();
      com.fast.wifimaster.databinding.BindingChecks.collectViews();
      com.fast.wifimaster.constant.EnvironmentChecks.readProperties();
      com.donkingliang.groupedadapter.uc004.훼();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.noteGroup();
    }
    return _result;
  }

  @Override
  public void onPostMigrate(final SupportSQLiteDatabase _db) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppChecks.tickFrame();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.guardState();
      Code888.method51();
      com.fast.wifimaster.db.DbProbes.checkTimeouts();
      com.fast.wifimaster.db.scan.ScanProbe.probeJitter();
      com.fast.wifimaster.constant.EnvironmentChecks.readEnvironment();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.reloadGroups();
      Code888.method89();
      com.donkingliang.groupedadapter.uc004.퉤();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.fast.wifimaster.constant.EnvironmentChecks.readBuild();
    }
  }
}
