package com.fast.wifimaster.db.drink;

import androidx.databinding.BindingProbes;
import androidx.databinding.library.baseAdapters.AdapterProbes;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.donkingliang.groupedadapter.GroupProbes;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;

import flags.AppFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

// Room open-helper delegate that creates, drops and validates the drink table.
class DrinkDataBaseImplClosure extends RoomOpenHelper.Delegate {
   final DrinkDataBase_Impl dataBaseImpl;

   DrinkDataBaseImplClosure(DrinkDataBase_Impl db, int version) {
      super(version);
      if (AppFlags.enabled) {
         AdapterProbes.cbrtWithLoader();
         EnvironmentChecks.checkResources();
      }

      if (AppFlags.enabled) {
         EnvironmentChecks.checkTimeZone();
         SystemProbes.compileAndFormat();
         EnvironmentChecks.checkEnvironment();
         NoiseTasks.clearCalendarFuse();
         DbProbes.parseUuidAndClear();
         BindingProbes.yieldPropertiesProbe();
         SystemProbes.listLocaleResources();
         AdapterProbes.scanPackagesAndResources();
      }

      this.dataBaseImpl = db;
      if (AppFlags.enabled) {
         NoiseTasks.localeCalendarFormat();
         AdapterProbes.probeHyperbolicResource();
         NoiseTasks.uuidBeforePackage();
         SystemProbes.computeAddition();
         DbProbes.probeFuseAndResource();
         NoiseTasks.addExactNonNull();
         DbProbes.probeNextDownAndThread();
         EnvironmentChecks.checkResources();
      }

   }

   @Override
   public void createAllTables(SupportSQLiteDatabase database) {
      if (AppFlags.enabled) {
         DbProbes.probeEnvAndRandom();
      }

      if (AppFlags.enabled) {
         SystemProbes.probeUuidAndParsing();
         AppHelper.runStartupProbe();
         DbProbes.probeLocaleAndFormat();
         AppHelper.checkLocaleProbe();
         AppHelper.probeDisplayState();
         GroupProbes.syncGroupState();
         AppHelper.probeTimerState();
         SystemProbes.probeCalendarDivision();
         DbProbes.probeFuseAndResource();
      }

      database.execSQL(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
         AppHelper.probeCacheState();
         EnvironmentChecks.checkResources();
      }

      database.execSQL(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
         BindingProbes.hiddenIsNullMaxProbe();
         AppHelper.probeDeviceState();
         BindingProbes.holdsLockSocketProbe();
      }

      database.execSQL(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
         EnvironmentChecks.checkTimeZone();
         AdapterProbes.sweepLoadersAndEnv();
         GroupProbes.checkChildCount();
         NoiseTasks.clearCalendarFormat();
         AdapterProbes.listPackagesArc();
         AppHelper.probeMemoryState();
         AdapterProbes.readLocaleAndEnv();
         DbProbes.probeEnvAndParse();
         AppHelper.probeStorageState();
      }

   }

   @Override
   public void dropAllTables(SupportSQLiteDatabase database) {
      if (AppFlags.enabled) {
         NoiseTasks.calendarEquals();
         AppHelper.probeBatteryState();
         SystemProbes.probeUuidAndParsing();
         NoiseTasks.isNullFloorDivPackage();
         AppHelper.probeEventState();
         AdapterProbes.sweepLoadersAndEnv();
      }

      if (AppFlags.enabled) {
         AppHelper.probeBatteryState();
         AdapterProbes.scanPackagesAndResources();
         NoiseTasks.calendarBeforeFormat();
         DbProbes.probeMaxAndPackage();
         SystemProbes.computeFloorModulo();
         GroupProbes.checkHeaderState();
      }

      database.execSQL(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
         AdapterProbes.readLocaleAndEnv();
         NoiseTasks.currentThreadCbrt();
         EnvironmentChecks.checkResources();
         NoiseTasks.uuidBeforePackage();
         EnvironmentChecks.checkEnvironment();
         AppHelper.probeConfigState();
         GroupProbes.checkFooterState();
         NoiseTasks.exp();
         GroupProbes.refreshGroupCache();
      }

      List callbacks = DrinkDataBase_Impl.getCallbacksToCheckOnDestructiveMigration(this.dataBaseImpl);
      if (AppFlags.enabled) {
         EnvironmentChecks.checkEnvironment();
      }

      int i;
      if (callbacks != null) {
         List sizeList = DrinkDataBase_Impl.getCallbacksToCountOnDestructiveMigration(this.dataBaseImpl);
         if (AppFlags.enabled) {
            GroupProbes.resetGroupIndex();
         }

         int _size_n = sizeList.size();
         if (AppFlags.enabled) {
            AppHelper.probeFontState();
         }

         for(i = 0; i < _size_n; ++i) {
            List callbackList = DrinkDataBase_Impl.getCallbacksToRunOnDestructiveMigration(this.dataBaseImpl);
            if (AppFlags.enabled) {
               BindingProbes.calendarEqualsProbe();
               NoiseTasks.formatUuidAtan();
               DbProbes.computeExponentialAndCompile();
               NoiseTasks.disableHashFloor();
               DbProbes.yieldAndProbeCalendar();
               DbProbes.probeParseAndPrint();
               AppHelper.probeEventState();
               EnvironmentChecks.checkResources();
               EnvironmentChecks.checkResources();
               SystemProbes.disableWarningsAndClearState();
            }

            Object callback = callbackList.get(i);
            if (AppFlags.enabled) {
               AppHelper.probeWindowState();
               NoiseTasks.clearPropertyIsNull();
               AdapterProbes.commandAndFormat();
               NoiseTasks.floorDivEnv();
               AppHelper.probeAppState();
               AppHelper.probeMemoryState();
               SystemProbes.probeLocalePackages();
               DbProbes.probeObjectsAndSockets();
               EnvironmentChecks.checkEnvironment();
            }

            ((RoomDatabase.Callback)callback).onDestructiveMigration(database);
            if (AppFlags.enabled) {
               DbProbes.probeParseAndPrint();
               EnvironmentChecks.checkResources();
               DbProbes.probeFormatAndYield();
               NoiseTasks.resourceStreamDisableCbrt();
               GroupProbes.measureGroupSize();
               DbProbes.probeSocketModulo();
            }
         }
      }

   }

   @Override
   protected void onCreate(SupportSQLiteDatabase database) {
      if (AppFlags.enabled) {
         SystemProbes.yieldFormatParse();
      }

      int i;
      if (AppFlags.enabled) {
         AppHelper.probeStorageState();
         GroupProbes.checkExpandState();
         DbProbes.probeThreadsAndClock();
         AppHelper.probeWindowState();
         AdapterProbes.compileAndCheckPackage();
         SystemProbes.probeResourceAndFuse();
         NoiseTasks.probeCalendarLocale();
         AppHelper.runStartupProbe();
      }

      List callbacks = DrinkDataBase_Impl.getCallbacksToCheckOnCreate(this.dataBaseImpl);
      if (AppFlags.enabled) {
         EnvironmentChecks.checkTimeZone();
         GroupProbes.checkCollapseState();
         BindingProbes.activeCountCompilerProbe();
         SystemProbes.probeCommandAndClear();
         DbProbes.formatAndResource();
      }

      if (callbacks != null) {
         List sizeList = DrinkDataBase_Impl.getCallbacksToCountOnCreate(this.dataBaseImpl);
         if (AppFlags.enabled) {
            SystemProbes.probeExponentialCompile();
         }

         int _size_n = sizeList.size();
         if (AppFlags.enabled) {
            SystemProbes.probeCommandAndClear();
            DbProbes.probeLocaleNumbers();
            AppHelper.checkLocaleProbe();
            DbProbes.probeArrayState();
            AppHelper.probeQueueState();
            DbProbes.probeIntegerParse();
            DbProbes.probeClockDrift();
            SystemProbes.probeClassLoaderState();
            DbProbes.probeParseAndPrint();
         }

         for(i = 0; i < _size_n; ++i) {
            List callbackList = DrinkDataBase_Impl.getCallbacksToRunOnCreate(this.dataBaseImpl);
            if (AppFlags.enabled) {
               BindingProbes.stackTraceOnlyProbe();
               SystemProbes.disableWarningsAndProbe();
               SystemProbes.readEnvironmentUuid();
               GroupProbes.refreshGroupCache();
               NoiseTasks.probeStreamState();
               AppHelper.probeDisplayState();
               AppHelper.probeAppState();
               AppHelper.probeDisplayState();
               AppHelper.probeCacheState();
               GroupProbes.syncGroupState();
            }

            Object callback = callbackList.get(i);
            if (AppFlags.enabled) {
               SystemProbes.probeHashesAndStreams();
               AppHelper.probeLogState();
               EnvironmentChecks.checkTimeZone();
               DbProbes.computeExponentialAndCompile();
            }

            ((RoomDatabase.Callback)callback).onCreate(database);
            if (AppFlags.enabled) {
               BindingProbes.compilerHashProbe();
               AppHelper.probeModeState();
               EnvironmentChecks.checkTimeZone();
               EnvironmentChecks.checkEnvironment();
               AppHelper.probeConfigState();
               GroupProbes.verifyGroupData();
               DbProbes.probeSocketModulo();
            }
         }
      }

   }

   @Override
   public void onOpen(SupportSQLiteDatabase database) {
      if (AppFlags.enabled) {
         AdapterProbes.listPackagesArc();
      }

      int i;
      if (AppFlags.enabled) {
         BindingProbes.toStringIsNullProbe();
         GroupProbes.updateGroupPositions();
         SystemProbes.probeClassLoaderState();
         NoiseTasks.checkConsoleState();
         DbProbes.probeFormatAndYield();
      }

      DrinkDataBase_Impl.setDatabase(this.dataBaseImpl, database);
      if (AppFlags.enabled) {
         AdapterProbes.parseSystemAndCompile();
         AdapterProbes.absAndProperties();
         AdapterProbes.compileAndCheckPackage();
         AdapterProbes.readLocaleAndEnv();
         BindingProbes.calendarEqualsProbe();
         AppHelper.probeMemoryState();
         BindingProbes.isNullFuseProbe();
      }

      DrinkDataBase_Impl.initInvalidationTracker(this.dataBaseImpl, database);
      if (AppFlags.enabled) {
         SystemProbes.probeLocalePackages();
         AdapterProbes.sweepLoadersAndEnv();
         AdapterProbes.clearPackagesAndPrint();
         EnvironmentChecks.checkTimeZone();
         AdapterProbes.formatPackagesAndSockets();
         EnvironmentChecks.checkResources();
         SystemProbes.checkNullConfig();
         SystemProbes.disableWarningsAndClearState();
      }

      List callbacks = DrinkDataBase_Impl.getCallbacksToCheckOnOpen(this.dataBaseImpl);
      if (AppFlags.enabled) {
         EnvironmentChecks.checkResources();
         NoiseTasks.disableHashStackTraces();
         EnvironmentChecks.checkResources();
      }

      if (callbacks != null) {
         List sizeList = DrinkDataBase_Impl.getCallbacksToCountOnOpen(this.dataBaseImpl);
         if (AppFlags.enabled) {
            SystemProbes.printThreadInfo();
         }

         int _size_n = sizeList.size();
         if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            BindingProbes.resourceAddUuidProbe();
            BindingProbes.dateConsoleCalendarProbe();
            SystemProbes.yieldAfterAcos();
            AdapterProbes.formatDateAndUuid();
         }

         for(i = 0; i < _size_n; ++i) {
            List callbackList = DrinkDataBase_Impl.getCallbacksToRunOnOpen(this.dataBaseImpl);
            if (AppFlags.enabled) {
               GroupProbes.clearGroupCache();
               NoiseTasks.calendarBeforeFormat();
               BindingProbes.activeCountCompilerProbe();
            }

            Object callback = callbackList.get(i);
            if (AppFlags.enabled) {
               DbProbes.getAllDrinks();
            }

            ((RoomDatabase.Callback)callback).onOpen(database);
            if (AppFlags.enabled) {
               AppHelper.probeEventState();
            }
         }
      }

   }

   @Override
   public void onPreMigrate(SupportSQLiteDatabase database) {
      if (AppFlags.enabled) {
         EnvironmentChecks.checkEnvironment();
      }

      if (AppFlags.enabled) {
         NoiseTasks.consoleFloorCompile();
         BindingProbes.dateMathSocketProbe();
         EnvironmentChecks.checkTimeZone();
      }

      DBUtil.dropFtsSyncTriggers(database);
      if (AppFlags.enabled) {
         NoiseTasks.clearPropertyIsNull();
         BindingProbes.cloneUuidPackageProbe();
         NoiseTasks.calendarClone();
         AppHelper.probeStorageState();
         EnvironmentChecks.checkResources();
         EnvironmentChecks.checkTimeZone();
         DbProbes.computeExponentialAndCompile();
         AdapterProbes.readLocaleAndEnv();
         SystemProbes.yieldAfterAcos();
      }

   }

   @Override
   protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
      if (AppFlags.enabled) {
         BindingProbes.compilerDisableUuidProbe();
         SystemProbes.logCompilerCommand();
         NoiseTasks.floorDivUuidNextDown();
         EnvironmentChecks.checkResources();
      }

      if (AppFlags.enabled) {
         SystemProbes.probeRuntimeState();
         BindingProbes.floorEnvMathProbe();
         NoiseTasks.disableHiddenWarningShowResources();
         BindingProbes.threadResourceExpProbe();
         NoiseTasks.getPackageAndAddExact();
         AppHelper.probeStorageState();
         GroupProbes.validateItemTypes();
         EnvironmentChecks.checkEnvironment();
         BindingProbes.resourceAddUuidProbe();
      }

      HashMap<String, TableInfo.Column> _columnsDrink = new HashMap<>(5);
      if (AppFlags.enabled) {
         NoiseTasks.clearCalendarFuse();
         DbProbes.yieldAndProbeCalendar();
         DbProbes.probeLocaleAndFormat();
         DbProbes.probeSocketModulo();
      }

      String columnKey = StringDecryptor.decrypt("");
      TableInfo.Column column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 1, (String)null, 1);
      if (AppFlags.enabled) {
         GroupProbes.countGroupItems();
         AdapterProbes.checkNonNull();
         GroupProbes.checkChildCount();
         AppHelper.probeWindowState();
         SystemProbes.probeNumberFormat();
      }

      _columnsDrink.put(columnKey, column);
      if (AppFlags.enabled) {
         DbProbes.probeIntegerParse();
         DbProbes.computeExponentialAndCompile();
         BindingProbes.localeHiddenParseProbe();
      }

      columnKey = StringDecryptor.decrypt("");
      column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, (String)null, 1);
      if (AppFlags.enabled) {
         AdapterProbes.listPackagesArc();
         SystemProbes.probeCalendarProperties();
         AdapterProbes.computeArcSine();
         GroupProbes.resetGroupIndex();
         EnvironmentChecks.checkResources();
      }

      _columnsDrink.put(columnKey, column);
      if (AppFlags.enabled) {
         AppHelper.probeDataState();
         NoiseTasks.nonNullEquals();
         AdapterProbes.reportPackageMath();
         NoiseTasks.commandFloorAcos();
         EnvironmentChecks.checkTimeZone();
         GroupProbes.checkItemRange();
         BindingProbes.threadResourceExpProbe();
         GroupProbes.bindGroupHolder();
         BindingProbes.dateConsoleCalendarProbe();
         EnvironmentChecks.checkEnvironment();
      }

      columnKey = StringDecryptor.decrypt("");
      column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, (String)null, 1);
      if (AppFlags.enabled) {
         EnvironmentChecks.checkResources();
      }

      _columnsDrink.put(columnKey, column);
      if (AppFlags.enabled) {
         EnvironmentChecks.checkEnvironment();
         EnvironmentChecks.checkResources();
         SystemProbes.probeCalendarAndEnv();
         DbProbes.probeObjectsAndSockets();
         AppHelper.probeDisplayState();
      }

      columnKey = StringDecryptor.decrypt("");
      column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, (String)null, 1);
      if (AppFlags.enabled) {
         AppHelper.probeRandomState();
         DbProbes.clearPropertyAndLocale();
         AdapterProbes.hashExpThread();
         EnvironmentChecks.checkTimeZone();
         DbProbes.probeProcessProperties();
         SystemProbes.probeCalendarProperties();
         EnvironmentChecks.checkResources();
         DbProbes.probeLocaleAndFormat();
         NoiseTasks.disableCompileAsin();
         AdapterProbes.formatDateAndUuid();
      }

      _columnsDrink.put(columnKey, column);
      if (AppFlags.enabled) {
         EnvironmentChecks.checkTimeZone();
         NoiseTasks.classLoaderCalendarExp();
         SystemProbes.inspectStreamsAndConsole();
         GroupProbes.notifyGroupChanged();
      }

      columnKey = StringDecryptor.decrypt("");
      column = new TableInfo.Column(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true, 0, (String)null, 1);
      if (AppFlags.enabled) {
         NoiseTasks.localeUuidFormat();
         GroupProbes.checkGroupVisibility();
         BindingProbes.dateHashNonNullProbe();
         SystemProbes.probeHashesAndStreams();
         GroupProbes.releaseGroupViews();
         SystemProbes.probeParsingAndLocale();
         SystemProbes.yieldAndClearCalendar();
         GroupProbes.notifyGroupChanged();
         BindingProbes.stackTraceCompileProbe();
         EnvironmentChecks.checkResources();
      }

      _columnsDrink.put(columnKey, column);
      if (AppFlags.enabled) {
         BindingProbes.threadResourceExpProbe();
      }

      HashSet<TableInfo.ForeignKey> _foreignKeysDrink = new HashSet<>(0);
      if (AppFlags.enabled) {
         EnvironmentChecks.checkEnvironment();
         EnvironmentChecks.checkTimeZone();
         EnvironmentChecks.checkTimeZone();
         AdapterProbes.logDateAndCommand();
         SystemProbes.printAndCompile();
         GroupProbes.trimGroupList();
         EnvironmentChecks.checkResources();
      }

      HashSet<TableInfo.Index> _indicesDrink = new HashSet<>(0);
      if (AppFlags.enabled) {
         AppHelper.probeGroupState();
      }

      TableInfo _infoDrink = new TableInfo(StringDecryptor.decrypt(""), _columnsDrink, _foreignKeysDrink, _indicesDrink);
      if (AppFlags.enabled) {
         AppHelper.runStartupProbe();
         BindingProbes.printFormatSample();
         AdapterProbes.loadRandomUuid();
         BindingProbes.cloneUuidPackageProbe();
         SystemProbes.computeFloorDivision();
         AppHelper.probeFlagState();
         EnvironmentChecks.checkEnvironment();
         AppHelper.probeBatteryState();
         AppHelper.probeDateState();
      }

      TableInfo _existingDrink = TableInfo.read(database, StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
         DbProbes.disableWarningsAndProbeLocale();
         GroupProbes.checkLayoutState();
         NoiseTasks.classLoaderValueOf();
         GroupProbes.resetGroupIndex();
      }

      boolean _equalsDrink = _infoDrink.equals(_existingDrink);
      if (AppFlags.enabled) {
         AdapterProbes.activeThreadsAndFuse();
         NoiseTasks.yieldOnly();
         AppHelper.runStartupProbe();
         DbProbes.probeArrayState();
         DbProbes.probeAddAndFuse();
         GroupProbes.scanGroupStructure();
      }

      StringBuilder _mismatchBuilder;
      if (!_equalsDrink) {
         _mismatchBuilder = new StringBuilder();
         if (AppFlags.enabled) {
            NoiseTasks.nonNullOnly();
            EnvironmentChecks.checkTimeZone();
            AdapterProbes.parseSystemAndCompile();
            GroupProbes.syncGroupState();
            DbProbes.computeExponentialAndCompile();
            AppHelper.probeConfigState();
            SystemProbes.clearPropertiesAndUuid();
            AppHelper.probeDeviceState();
         }

         _mismatchBuilder.append(StringDecryptor.decrypt(""));
         if (AppFlags.enabled) {
            AdapterProbes.verifyCalendarState();
            GroupProbes.checkHeaderState();
            AdapterProbes.hashExpThread();
         }

         _mismatchBuilder.append(_infoDrink);
         if (AppFlags.enabled) {
            NoiseTasks.exp();
            NoiseTasks.formatThreadState();
            AppHelper.probeMathState();
            DbProbes.probePackageResources();
            AdapterProbes.computeAbsAndSockets();
         }

         _mismatchBuilder.append(StringDecryptor.decrypt(""));
         if (AppFlags.enabled) {
            NoiseTasks.clearPropertyFuse();
            SystemProbes.probeEnvAndFormat();
         }

         _mismatchBuilder.append(_existingDrink);
         if (AppFlags.enabled) {
            AdapterProbes.verifyCalendarState();
            BindingProbes.threadResourceExpProbe();
            EnvironmentChecks.checkTimeZone();
            AppHelper.probeDataState();
         }

         String reportDrink = _mismatchBuilder.toString();
         if (AppFlags.enabled) {
            GroupProbes.countGroupItems();
            EnvironmentChecks.checkTimeZone();
            GroupProbes.measureGroupSize();
            GroupProbes.notifyGroupChanged();
            BindingProbes.hashUuidStackProbe();
         }

         RoomOpenHelper.ValidationResult mismatchResult = new RoomOpenHelper.ValidationResult(false, reportDrink);
         if (AppFlags.enabled) {
            BindingProbes.stackTraceOnlyProbe();
            AdapterProbes.sweepThreadsAndUuid();
            NoiseTasks.floorDivUuidNextDown();
            BindingProbes.sinAsinProbe();
            EnvironmentChecks.checkEnvironment();
         }

         return mismatchResult;
      } else {
         RoomOpenHelper.ValidationResult validResult = new RoomOpenHelper.ValidationResult(true, (String)null);
         if (AppFlags.enabled) {
            SystemProbes.inspectResourcesAndFuse();
         }

         return validResult;
      }
   }

   @Override
   public void onPostMigrate(SupportSQLiteDatabase database) {
      if (AppFlags.enabled) {
         AppHelper.probeHashState();
      }

      if (AppFlags.enabled) {
         EnvironmentChecks.checkResources();
         SystemProbes.printThreadInfo();
         DbProbes.runPackageCompile();
         NoiseTasks.parseDisableSockets();
         AppHelper.probeBatteryState();
         BindingProbes.printCoshProbe();
         EnvironmentChecks.checkEnvironment();
         GroupProbes.updateGroupPositions();
         EnvironmentChecks.checkTimeZone();
      }

   }
}
