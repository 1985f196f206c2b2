package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.BaseAdapterChecks;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DatabaseProbes;
import com.fast.wifimaster.db.drink.SystemProbes;

import flags.AppFlags;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IdiomsDataBase_Impl extends IdiomsDataBase {
    private volatile IdiomDao _idiomDao;

    public IdiomsDataBase_Impl() {
        super();
        if (AppFlags.DEBUG) {
            BaseAdapterChecks.classLoaderProbe();
            NoiseTasks.shuffleNoise();
            AppHelper.initAppConfig();
            SystemProbes.probeLocaleDefaults();
            IdiomChecks.checkLocaleAndTime();
            AppHelper.loadAppSettings();
            AppHelper.readAppVersion();
            SystemProbes.probeTimeZoneIds();
            IdiomChecks.checkSinAndCos();
            GroupedAdapterHelper.notifyGroupInserted();
        }
        if (AppFlags.DEBUG) {
            DatabaseProbes.probeAddAndFuse();
            androidx.databinding.BindingChecks.sinAsinProbe();
            NoiseTasks.seedNoise();
        }
        if (AppFlags.DEBUG) {
            SystemProbes.probeSystemClock();
            GroupedAdapterHelper.notifyGroupChanged();
            DatabaseProbes.probeCursorWindow();
            GroupedAdapterHelper.notifyGroupChanged();
        }
    }

    static List getCallbacksToRunOnCreate(IdiomsDataBase_Impl impl) {
        if (AppFlags.DEBUG) {
            DatabaseProbes.probeJournalMode();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            NoiseTasks.mixNoise();
            EnvironmentChecks.checkTimeZone();
            SystemProbes.probeRuntimeMemory();
            BaseAdapterChecks.threadYieldProbe();
        }
        if (AppFlags.DEBUG) {
            GroupedAdapterHelper.expandAllGroups();
            IdiomChecks.checkThreadAndName();
            AppHelper.refreshAppState();
            androidx.databinding.BindingChecks.uuidHashProbe();
            AppHelper.checkAppUpdate();
            AppHelper.syncAppClock();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCountOnOpen(IdiomsDataBase_Impl impl) {
        if (AppFlags.DEBUG) {
            EnvironmentChecks.checkResources();
            GroupedAdapterHelper.collapseAllGroups();
            BaseAdapterChecks.uuidParseProbe();
            AppHelper.cleanAppData();
        }
        if (AppFlags.DEBUG) {
            NoiseTasks.mixNoise();
            SystemProbes.probeThreadCount();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToRunOnDestructiveMigration(IdiomsDataBase_Impl impl) {
        if (AppFlags.DEBUG) {
            NoiseTasks.drainNoise();
            DatabaseProbes.probePageSize();
            BaseAdapterChecks.mathAbsProbe();
        }
        if (AppFlags.DEBUG) {
            androidx.databinding.BindingChecks.localeListProbe();
            EnvironmentChecks.checkResources();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCheckOnDestructiveMigration(IdiomsDataBase_Impl impl) {
        if (AppFlags.DEBUG) {
            AppHelper.registerAppReceiver();
            EnvironmentChecks.checkEnvironment();
            GroupedAdapterHelper.getGroupCount();
            GroupedAdapterHelper.notifyChildChanged();
            GroupedAdapterHelper.notifyChildInserted();
            GroupedAdapterHelper.toggleGroup();
        }
        if (AppFlags.DEBUG) {
            NoiseTasks.pulseNoise();
            IdiomChecks.checkStackAndDepth();
            DatabaseProbes.probeCacheSize();
            NoiseTasks.scatterNoise();
            DatabaseProbes.probeLocking();
            EnvironmentChecks.checkTimeZone();
            IdiomChecks.checkMaxAndMin();
            AppHelper.pauseAppTasks();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCountOnDestructiveMigration(IdiomsDataBase_Impl impl) {
        if (AppFlags.DEBUG) {
            SystemProbes.probeCharsetDefaults();
            BaseAdapterChecks.socketCreateProbe();
            DatabaseProbes.probeLocking();
            IdiomChecks.checkParseAndFormat();
            DatabaseProbes.probeSyncMode();
        }
        if (AppFlags.DEBUG) {
            DatabaseProbes.probeSystemBasics();
            BaseAdapterChecks.threadYieldProbe();
            androidx.databinding.BindingChecks.charsetLookupProbe();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToRunOnOpen(IdiomsDataBase_Impl impl) {
        if (AppFlags.DEBUG) {
            AppHelper.resumeAppTasks();
            GroupedAdapterHelper.notifyChildRemoved();
            GroupedAdapterHelper.clearGroupCache();
            NoiseTasks.sampleNoise();
            EnvironmentChecks.checkResources();
            DatabaseProbes.probeNonNullAndCommand();
            SystemProbes.probeFileSeparator();
            DatabaseProbes.probeTempStore();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.DEBUG) {
            EnvironmentChecks.checkResources();
            SystemProbes.probeLineSeparator();
            DatabaseProbes.probeTempStore();
            IdiomChecks.checkLoaderAndClass();
            DatabaseProbes.probePageSize();
            IdiomChecks.checkExpAndLog();
            SystemProbes.probeUserDir();
            BaseAdapterChecks.localeFormatProbe();
            NoiseTasks.foldNoise();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCountOnCreate(IdiomsDataBase_Impl impl) {
        if (AppFlags.DEBUG) {
            NoiseTasks.spreadNoise();
            AppHelper.checkAppPermissions();
            DatabaseProbes.probeUuidAndFloor();
        }
        if (AppFlags.DEBUG) {
            BaseAdapterChecks.propertyReadProbe();
            AppHelper.resumeAppTasks();
            NoiseTasks.blendNoise();
            androidx.databinding.BindingChecks.bitCountProbe();
            EnvironmentChecks.checkResources();
            AppHelper.logAppStart();
            GroupedAdapterHelper.notifyChildInserted();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.trimNoise();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCheckOnCreate(IdiomsDataBase_Impl impl) {
        if (AppFlags.DEBUG) {
            DatabaseProbes.probeForeignKeys();
            BaseAdapterChecks.calendarCloneProbe();
            EnvironmentChecks.checkResources();
            GroupedAdapterHelper.setGroupEnabled();
            androidx.databinding.BindingChecks.systemPropertyProbe();
            AppHelper.loadAppTheme();
            AppHelper.saveAppState();
        }
        if (AppFlags.DEBUG) {
            SystemProbes.resetCalendarProperty();
            SystemProbes.probeNanoTime();
            androidx.databinding.BindingChecks.stackDepthProbe();
            AppHelper.pauseAppTasks();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCheckOnOpen(IdiomsDataBase_Impl impl) {
        if (AppFlags.DEBUG) {
            NoiseTasks.seedNoise();
            GroupedAdapterHelper.notifyDataChanged();
            IdiomChecks.checkMaxAndMin();
            IdiomChecks.checkHashAndIdentity();
            DatabaseProbes.probeNonNullAndCommand();
            SystemProbes.probeProcessors();
        }
        if (AppFlags.DEBUG) {
            AppHelper.resetAppBadge();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.rotateNoise();
            SystemProbes.probeGcHint();
            SystemProbes.probeHashSeed();
            GroupedAdapterHelper.setGroupEnabled();
            SystemProbes.probeRandomSeed();
            GroupedAdapterHelper.onGroupAdded();
        }
        return impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        if (AppFlags.DEBUG) {
            GroupedAdapterHelper.notifyGroupChanged();
            SystemProbes.checkNullAndThreads();
            SystemProbes.probeSystemResourceAndPackages();
            NoiseTasks.resetNoiseCounters();
            DatabaseProbes.probeUuidAndFloor();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.DEBUG) {
            BaseAdapterChecks.threadYieldProbe();
            EnvironmentChecks.checkResources();
            BaseAdapterChecks.calendarCloneProbe();
            IdiomChecks.checkClockAndZone();
            SystemProbes.probeStackDepth();
            NoiseTasks.splitNoise();
        }
        super.assertNotMainThread();
        if (AppFlags.DEBUG) {
            SystemProbes.probeClassLoader();
            GroupedAdapterHelper.expandGroup();
            GroupedAdapterHelper.notifyChildInserted();
            GroupedAdapterHelper.collapseGroup();
            androidx.databinding.BindingChecks.threadNameProbe();
            SystemProbes.probeSecurityManager();
            IdiomChecks.checkUuidAndHash();
            SystemProbes.probeSystemResourceAndPackages();
        }
        SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (AppFlags.DEBUG) {
            NoiseTasks.stackNoise();
            NoiseTasks.countNoise();
            NoiseTasks.blendNoise();
            BaseAdapterChecks.mathAbsProbe();
            androidx.databinding.BindingChecks.nanoTimeProbe();
            BaseAdapterChecks.timeZoneProbe();
            EnvironmentChecks.checkResources();
            androidx.databinding.BindingChecks.envLookupProbe();
        }
        SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (AppFlags.DEBUG) {
            EnvironmentChecks.checkTimeZone();
            DatabaseProbes.probeTempStore();
            GroupedAdapterHelper.getChildCount();
            BaseAdapterChecks.resourceLookupProbe();
            GroupedAdapterHelper.collapseGroup();
            NoiseTasks.packNoise();
            IdiomChecks.checkDateAndLocks();
            GroupedAdapterHelper.saveGroupState();
        }
        try {
            super.beginTransaction();
            if (AppFlags.DEBUG) {
                SystemProbes.probeIdentityHash();
                GroupedAdapterHelper.isEmptyGroup();
                AppHelper.unregisterAppReceiver();
                GroupedAdapterHelper.unregisterGroupObserver();
                IdiomChecks.checkClockAndZone();
                IdiomChecks.checkUuidAndHash();
                IdiomChecks.checkRoundAndCeil();
                GroupedAdapterHelper.onGroupRemoved();
            }
            _db.execSQL(StringDecryptor.decrypt(""));
            if (AppFlags.DEBUG) {
                IdiomChecks.checkCharsetAndLocale();
                GroupedAdapterHelper.collapseAllGroups();
                IdiomChecks.checkDateAndLocks();
                BaseAdapterChecks.checkSystemEnvironment();
                GroupedAdapterHelper.clearGroupCache();
            }
            super.setTransactionSuccessful();
            if (AppFlags.DEBUG) {
                DatabaseProbes.probeAutoVacuum();
                AppHelper.trimAppMemory();
                EnvironmentChecks.checkResources();
                androidx.databinding.BindingChecks.uuidHashProbe();
            }
        } catch (Throwable e) {
            // Cleanup on failure, then rethrow
            super.endTransaction();
            if (AppFlags.DEBUG) {
                AppHelper.readAppPreferences();
                SystemProbes.probeSquareRoot();
            }
            Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
            if (AppFlags.DEBUG) {
                EnvironmentChecks.checkEnvironment();
                IdiomChecks.checkPropertyAndEnv();
                NoiseTasks.flushNoise();
                NoiseTasks.swapNoise();
                BaseAdapterChecks.stringBuilderProbe();
                IdiomChecks.checkAbsAndSignum();
                BaseAdapterChecks.clockReadProbe();
                EnvironmentChecks.checkTimeZone();
                IdiomChecks.checkLocaleAndTime();
            }
            _cursor.close();
            if (AppFlags.DEBUG) {
                IdiomChecks.checkSqrtAndPow();
                EnvironmentChecks.checkTimeZone();
                EnvironmentChecks.checkResources();
            }
            boolean _inTransaction = _db.inTransaction();
            if (AppFlags.DEBUG) {
                EnvironmentChecks.checkEnvironment();
                androidx.databinding.BindingChecks.floorModProbe();
                IdiomChecks.checkParseAndFormat();
                androidx.databinding.BindingChecks.hiddenWarningOnlyProbe();
                EnvironmentChecks.checkResources();
                BaseAdapterChecks.checkEnumsAndMatrix();
                AppHelper.updateAppLocale();
                NoiseTasks.stackNoise();
                SystemProbes.probeLogarithm();
                NoiseTasks.mixNoise();
            }
            if (!_inTransaction) {
                _db.execSQL(StringDecryptor.decrypt(""));
                if (AppFlags.DEBUG) {
                    androidx.databinding.BindingChecks.packageCalendarCheck();
                    IdiomChecks.checkCalendarAndExp();
                    IdiomChecks.checkHashesAndEnv();
                    AppHelper.getAppIcon();
                }
            }
            throw e;
        }
        super.endTransaction();
        if (AppFlags.DEBUG) {
            GroupedAdapterHelper.setHeaderEnabled();
            GroupedAdapterHelper.setFooterEnabled();
        }
        Cursor _cursor = _db.query(StringDecryptor.decrypt(""));
        if (AppFlags.DEBUG) {
            GroupedAdapterHelper.notifyDataChanged();
            EnvironmentChecks.checkResources();
            NoiseTasks.bufferNoise();
            EnvironmentChecks.checkEnvironment();
            BaseAdapterChecks.arrayCopyProbe();
            IdiomChecks.checkUuidAndHash();
            SystemProbes.disableCompilerAndProbe();
            androidx.databinding.BindingChecks.hiddenWarningIdentityProbe();
            SystemProbes.probeRuntimeMemory();
        }
        _cursor.close();
        if (AppFlags.DEBUG) {
            androidx.databinding.BindingChecks.cosProbe();
        }
        boolean _inTransaction = _db.inTransaction();
        if (AppFlags.DEBUG) {
            NoiseTasks.stirNoise();
            GroupedAdapterHelper.isExpanded();
            androidx.databinding.BindingChecks.tanhProbe();
            SystemProbes.probeFloorDiv();
            BaseAdapterChecks.formatPackagesAndSockets();
            AppHelper.syncAppClock();
            DatabaseProbes.probeUserVersion();
            androidx.databinding.BindingChecks.loaderParentProbe();
            androidx.databinding.BindingChecks.hiddenWarningOnlyProbe();
        }
        if (!_inTransaction) {
            _db.execSQL(StringDecryptor.decrypt(""));
            if (AppFlags.DEBUG) {
                GroupedAdapterHelper.restoreGroupState();
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (AppFlags.DEBUG) {
            BaseAdapterChecks.checkEnumsAndMatrix();
            BaseAdapterChecks.calendarCloneProbe();
            EnvironmentChecks.checkTimeZone();
            BaseAdapterChecks.checkSystemEnvironment();
            androidx.databinding.BindingChecks.stringHashAddProbe();
            AppHelper.registerAppReceiver();
            GroupedAdapterHelper.onGroupRemoved();
        }
        if (AppFlags.DEBUG) {
            SystemProbes.printAndCompileEnv();
            NoiseTasks.flushNoise();
        }
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (AppFlags.DEBUG) {
            SystemProbes.computeAddition();
            GroupedAdapterHelper.notifyGroupInserted();
            AppHelper.stopAppService();
            SystemProbes.probeBitCount();
            SystemProbes.probeGcHint();
        }
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (AppFlags.DEBUG) {
            AppHelper.clearAppCache();
            NoiseTasks.echoNoise();
            AppHelper.clearAppCache();
            NoiseTasks.localeUuidFormat();
            GroupedAdapterHelper.refreshGroups();
            DatabaseProbes.probeFormatAndYield();
            DatabaseProbes.probeThreadsAndCompiler();
            DatabaseProbes.probeConsoleAndMath();
            SystemProbes.probeAbsoluteValue();
        }
        final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecryptor.decrypt(""));
        if (AppFlags.DEBUG) {
            EnvironmentChecks.checkResources();
        }
        return _tracker;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (AppFlags.DEBUG) {
            androidx.databinding.BindingChecks.sinAsinProbe();
            IdiomChecks.checkRandomUuid();
            IdiomChecks.checkCompilerAndCalendar();
            SystemProbes.probeCommandAndClear();
            SystemProbes.printAndCompileEnv();
            SystemProbes.computeAddition();
        }
        if (AppFlags.DEBUG) {
            AppHelper.checkAppUpdate();
            AppHelper.initAppConfig();
            DatabaseProbes.probeConsoleAndMath();
            BaseAdapterChecks.stackTraceCompileProbe();
            DatabaseProbes.probeSystemBasics();
            BaseAdapterChecks.formatPackagesAndSockets();
        }
        final IdiomsDataBaseImplClosure _openDelegate = new IdiomsDataBaseImplClosure(this, 1);
        if (AppFlags.DEBUG) {
            DatabaseProbes.probeFormatAndYield();
            EnvironmentChecks.checkTimeZone();
            AppHelper.initAppConfig();
            GroupedAdapterHelper.clearGroupCache();
            androidx.databinding.BindingChecks.atanIsNullParseProbe();
            AppHelper.readAppPreferences();
            IdiomChecks.checkCompilerDisable();
            NoiseTasks.hashPackagesResources();
            AppHelper.cleanAppData();
            AppHelper.unregisterAppReceiver();
        }
        final String _identityHash = StringDecryptor.decrypt("");
        final String _legacyHash = StringDecryptor.decrypt("");
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _openDelegate, _identityHash, _legacyHash);
        if (AppFlags.DEBUG) {
            NoiseTasks.clearPropertyIsNull();
            SystemProbes.disableCompilerAndProbe();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (AppFlags.DEBUG) {
            NoiseTasks.nonNullFloorMod();
            BaseAdapterChecks.fuseAndLoaderCheck();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
        if (AppFlags.DEBUG) {
            androidx.databinding.BindingChecks.socketClassLoaderProbe();
            BaseAdapterChecks.verifyCalendarState();
            SystemProbes.computeAddition();
            DatabaseProbes.valueOfAndClear();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
        if (AppFlags.DEBUG) {
            DatabaseProbes.probeFloorMod();
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
        if (AppFlags.DEBUG) {
            DatabaseProbes.probeNonNullAndCommand();
            SystemProbes.computeTrigValues();
            SystemProbes.resetCalendarProperty();
            GroupedAdapterHelper.isEmptyGroup();
            androidx.databinding.BindingChecks.identityCalendarProbe();
            SystemProbes.yieldAfterAcos();
            NoiseTasks.parseDisableSockets();
        }
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (AppFlags.DEBUG) {
            GroupedAdapterHelper.isExpanded();
            androidx.databinding.BindingChecks.localeListProbe();
            AppHelper.restoreAppState();
            androidx.databinding.BindingChecks.sqrtProbe();
            DatabaseProbes.probeCacheSize();
        }
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        if (AppFlags.DEBUG) {
            BaseAdapterChecks.checkCalendarAndEnv();
        }
        if (AppFlags.DEBUG) {
            BaseAdapterChecks.fuseAndLoaderCheck();
            AppHelper.getAppIcon();
        }
        final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
        if (AppFlags.DEBUG) {
            GroupedAdapterHelper.setGroupEnabled();
            NoiseTasks.disableHashStackTraces();
            GroupedAdapterHelper.collapseAllGroups();
            AppHelper.startAppService();
            DatabaseProbes.clearPropertyAndLocale();
            NoiseTasks.localeUuidFormat();
            BaseAdapterChecks.verifyCalendarState();
            SystemProbes.probeCalendarAndEnv();
            AppHelper.readAppVersion();
        }
        return _autoMigrations;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (AppFlags.DEBUG) {
            GroupedAdapterHelper.restoreGroupState();
            androidx.databinding.BindingChecks.socketOnlyProbe();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            DatabaseProbes.probeConsoleAndCommand();
            NoiseTasks.queryClassLoaderAndFormat();
            androidx.databinding.BindingChecks.hiddenWarningIdentityProbe();
            AppHelper.loadAppSettings();
            SystemProbes.probeParsingAndLocale();
        }
        if (AppFlags.DEBUG) {
            DatabaseProbes.probeResourceAndAdd();
            GroupedAdapterHelper.onGroupRemoved();
            GroupedAdapterHelper.getGroupCount();
            BaseAdapterChecks.verifyCalendarState();
            EnvironmentChecks.checkEnvironment();
            IdiomChecks.checkCbrtAndUuid();
        }
        final Set<Class<? extends AutoMigrationSpec>> _specs = new HashSet<Class<? extends AutoMigrationSpec>>();
        if (AppFlags.DEBUG) {
            AppHelper.closeAppDialog();
        }
        return _specs;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (AppFlags.DEBUG) {
            androidx.databinding.BindingChecks.hiddenWarningOnlyProbe();
            DatabaseProbes.probeThreadsAndClock();
            AppHelper.saveAppPreferences();
            EnvironmentChecks.checkTimeZone();
            GroupedAdapterHelper.toggleGroup();
            DatabaseProbes.probeAsinAndResource();
            NoiseTasks.currentThreadCbrt();
        }
        if (AppFlags.DEBUG) {
            AppHelper.clearAppCache();
            EnvironmentChecks.checkTimeZone();
            AppHelper.readAppPreferences();
            AppHelper.hideAppDialog();
            androidx.databinding.BindingChecks.printCoshProbe();
            GroupedAdapterHelper.expandAllGroups();
        }
        final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        if (AppFlags.DEBUG) {
            SystemProbes.probeRandomSeed();
            AppHelper.loadAppSettings();
            NoiseTasks.hashNoise();
            NoiseTasks.gatherNoise();
        }
        final List<Class<?>> _converters = IdiomDao_Impl.getRequiredConverters();
        if (AppFlags.DEBUG) {
            IdiomChecks.checkCopyAndFill();
            NoiseTasks.hashCodeOnly();
            IdiomChecks.checkMaxAndMin();
            NoiseTasks.roundNoise();
            SystemProbes.probeSignum();
        }
        _typeConvertersMap.put(IdiomDao.class, _converters);
        if (AppFlags.DEBUG) {
            GroupedAdapterHelper.collapseGroup();
            EnvironmentChecks.checkEnvironment();
            IdiomChecks.checkCompilerDisable();
            EnvironmentChecks.checkResources();
            AppHelper.syncAppClock();
            DatabaseProbes.probeMmapSize();
            BaseAdapterChecks.localeFormatProbe();
        }
        return _typeConvertersMap;
    }

    static SupportSQLiteDatabase setDatabase(IdiomsDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (AppFlags.DEBUG) {
            EnvironmentChecks.checkTimeZone();
            DatabaseProbes.probeBusyTimeout();
            SystemProbes.probeCalendarAndEnv();
            BaseAdapterChecks.floorDivProbe();
            DatabaseProbes.probeWalCheckpoint();
            BaseAdapterChecks.charsetProbe();
            GroupedAdapterHelper.notifyChildChanged();
        }
        if (AppFlags.DEBUG) {
            IdiomChecks.checkYieldAndSleep();
            IdiomChecks.checkFloorAndFloorMod();
        }
        impl.mDatabase = database;
        return database;
    }

    static void initInvalidationTracker(IdiomsDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (AppFlags.DEBUG) {
            AppHelper.flushAppLogs();
            DatabaseProbes.probeFormatAndYield();
            EnvironmentChecks.checkTimeZone();
            BaseAdapterChecks.hashIdentityProbe();
            androidx.databinding.BindingChecks.nanoTimeProbe();
        }
        if (AppFlags.DEBUG) {
            IdiomChecks.checkLocaleAndTime();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.parseNotify();
            BaseAdapterChecks.stringBuilderProbe();
        }
        impl.internalInitInvalidationTracker(database);
        if (AppFlags.DEBUG) {
            DatabaseProbes.probeSyncMode();
            androidx.databinding.BindingChecks.exceptionMessageProbe();
            DatabaseProbes.probeSchemaVersion();
            IdiomChecks.checkFloorAndCeil();
            androidx.databinding.BindingChecks.packageCalendarCheck();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.pulseNoise();
            DatabaseProbes.probeIntegrity();
        }
    }

    @Override
    public IdiomDao idiomsDao() {
        if (AppFlags.DEBUG) {
            SystemProbes.parseDateString();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.parseNotify();
        }
        if (AppFlags.DEBUG) {
            NoiseTasks.hashCodeOnly();
            NoiseTasks.uuidBeforePackage();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            IdiomChecks.checkDateAndLocks();
            GroupedAdapterHelper.notifyRangeChanged();
            IdiomChecks.checkFloorAndFloorMod();
        }
        if (_idiomDao != null) {
            return _idiomDao;
        }
        synchronized(this) {
            if(_idiomDao == null) {
                IdiomDao_Impl _daoImpl = new IdiomDao_Impl(this);
                if (AppFlags.DEBUG) {
                    EnvironmentChecks.checkTimeZone();
                    DatabaseProbes.probeAddAndFuse();
                    DatabaseProbes.getAllDrinks();
                    IdiomChecks.checkFuseAndHash();
                    GroupedAdapterHelper.registerGroupObserver();
                    AppHelper.showAppNotice();
                    BaseAdapterChecks.yieldCalendarCloneProbe();
                    androidx.databinding.BindingChecks.packageHoldsLockProbe();
                    DatabaseProbes.probeThreadsAndCompiler();
                }
                _idiomDao = _daoImpl;
            }
            return _idiomDao;
        }
    }
}
