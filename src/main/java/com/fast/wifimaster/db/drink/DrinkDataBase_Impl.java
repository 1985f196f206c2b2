package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.TaskHelper;

import flags.AppFlags;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DrinkDataBase_Impl extends DrinkDataBase {
    private volatile DrinkDao drinkDao;

    public DrinkDataBase_Impl() {
        if (AppFlags.enabled) {
            Code888.method57();
        }
        if (AppFlags.enabled) {
            Code888.method3();
        }
        if (AppFlags.enabled) {
            TaskHelper.parseDateAndHash();
        }
        if (AppFlags.enabled) {
            AppHelper.warmUp();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeCompileAndStreams();
        }
        if (AppFlags.enabled) {
            Code888.method25();
        }
        if (AppFlags.enabled) {
            TaskHelper.valueOfAndClear();
        }
        if (AppFlags.enabled) {
            Code888.method58();
        }
        if (AppFlags.enabled) {
            NoiseTasks.shuffleNoise();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeConsoleAndMath();
        }
        if (AppFlags.enabled) {
            SystemProbes.probePackageResources();
        }
        if (AppFlags.enabled) {
            NoiseTasks.absFormatUuid();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            Code888.method68();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            SystemProbes.logCompilerCommand();
        }
        if (AppFlags.enabled) {
            NoiseTasks.yieldAndDisableCompiler();
        }
        if (AppFlags.enabled) {
            AppHelper.pulse();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            Code888.method1();
        }
        if (AppFlags.enabled) {
            Code888.method13();
        }
        if (AppFlags.enabled) {
            NoiseTasks.consoleFloorCompile();
        }
        if (AppFlags.enabled) {
            uc004.뚸();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            AppHelper.touchState();
        }
    }

    static List getCallbacksToRunOnCreate(DrinkDataBase_Impl impl) {
        if (AppFlags.enabled) {
            Code888.method2();
        }
        if (AppFlags.enabled) {
            AppHelper.refreshState();
        }
        if (AppFlags.enabled) {
            uc004.웨();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeCooldown();
        }
        if (AppFlags.enabled) {
            NoiseTasks.spinNoise();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCountOnOpen(DrinkDataBase_Impl impl) {
        if (AppFlags.enabled) {
            NoiseTasks.clearPropertyFuse();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeRuntimeState();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeIdleLoop();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (AppFlags.enabled) {
            uc004.꿔();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (AppFlags.enabled) {
            SystemProbes.checkClockState();
        }
        if (AppFlags.enabled) {
            uc004.훼();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            NoiseTasks.stirNoise();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (AppFlags.enabled) {
            AppHelper.idle();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            SystemProbes.readThreadState();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToRunOnDestructiveMigration(DrinkDataBase_Impl impl) {
        if (AppFlags.enabled) {
            AppHelper.pollState();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeMemoryState();
        }
        if (AppFlags.enabled) {
            Code888.method81();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeSpinWait();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (AppFlags.enabled) {
            AppHelper.syncState();
        }
        if (AppFlags.enabled) {
            uc004.뤠();
        }
        if (AppFlags.enabled) {
            SystemProbes.checkLocaleState();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCheckOnDestructiveMigration(DrinkDataBase_Impl impl) {
        if (AppFlags.enabled) {
            uc004.꿰();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeSocketsAndProperties();
        }
        if (AppFlags.enabled) {
            AppHelper.shuffle();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeNotifyAndCompile();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCountOnDestructiveMigration(DrinkDataBase_Impl impl) {
        if (AppFlags.enabled) {
            TaskHelper.probeBackoff();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            Code888.method35();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeHeapState();
        }
        if (AppFlags.enabled) {
            SystemProbes.readEnvState();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            SystemProbes.checkLoaderState();
        }
        if (AppFlags.enabled) {
            Code888.method61();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToRunOnOpen(DrinkDataBase_Impl impl) {
        if (AppFlags.enabled) {
            TaskHelper.probeRetry();
        }
        if (AppFlags.enabled) {
            Code888.method86();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeTimerState();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeSocketsAndThread();
        }
        if (AppFlags.enabled) {
            Code888.method29();
        }
        if (AppFlags.enabled) {
            NoiseTasks.disableCompileAsin();
        }
        if (AppFlags.enabled) {
            Code888.method71();
        }
        if (AppFlags.enabled) {
            Code888.method81();
        }
        if (AppFlags.enabled) {
            NoiseTasks.uuidCalendarAbs();
        }
        if (AppFlags.enabled) {
            uc004.뒈();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCountOnCreate(DrinkDataBase_Impl impl) {
        if (AppFlags.enabled) {
            uc004.뭬();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeThreadsAndClock();
        }
        if (AppFlags.enabled) {
            AppHelper.settle();
        }
        if (AppFlags.enabled) {
            SystemProbes.disableWarningsAndClearState();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCheckOnCreate(DrinkDataBase_Impl impl) {
        if (AppFlags.enabled) {
            uc004.쒀();
        }
        if (AppFlags.enabled) {
            Code888.method77();
        }
        if (AppFlags.enabled) {
            NoiseTasks.pulseNoise();
        }
        if (AppFlags.enabled) {
            AppHelper.nudge();
        }
        if (AppFlags.enabled) {
            AppHelper.pulse();
        }
        if (AppFlags.enabled) {
            AppHelper.spin();
        }
        if (AppFlags.enabled) {
            AppHelper.tick();
        }
        if (AppFlags.enabled) {
            uc004.훼();
        }
        if (AppFlags.enabled) {
            AppHelper.flush();
        }
        if (AppFlags.enabled) {
            SystemProbes.readStackState();
        }
        if (AppFlags.enabled) {
            AppHelper.mark();
        }
        if (AppFlags.enabled) {
            SystemProbes.checkPropertyState();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeDrain();
        }
        if (AppFlags.enabled) {
            Code888.method54();
        }
        return impl.mCallbacks;
    }

    static List getCallbacksToCheckOnOpen(DrinkDataBase_Impl impl) {
        if (AppFlags.enabled) {
            Code888.method33();
        }
        if (AppFlags.enabled) {
            AppHelper.stamp();
        }
        if (AppFlags.enabled) {
            NoiseTasks.pulseNoise();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (AppFlags.enabled) {
            uc004.퉈();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeFlush();
        }
        if (AppFlags.enabled) {
            AppHelper.ping();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeRefresh();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            uc004.뭬();
        }
        if (AppFlags.enabled) {
            uc004.퉤();
        }
        if (AppFlags.enabled) {
            NoiseTasks.blendNoise();
        }
        if (AppFlags.enabled) {
            Code888.method35();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            SystemProbes.checkClockState();
        }
        return impl.mCallbacks;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            Code888.method84();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            NoiseTasks.disableCompileAsin();
        }
        if (AppFlags.enabled) {
            AppHelper.tick();
        }
        if (AppFlags.enabled) {
            uc004.궈();
        }
        if (AppFlags.enabled) {
            AppHelper.prime();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        super.assertNotMainThread();
        if (AppFlags.enabled) {
            TaskHelper.probeThreadsAndCompiler();
        }
        if (AppFlags.enabled) {
            SystemProbes.compileAndParseInfo();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeCompileAndProperties();
        }
        if (AppFlags.enabled) {
            Code888.method72();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeMaxValue();
        }
        if (AppFlags.enabled) {
            AppHelper.rest();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            uc004.뛔();
        }
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (AppFlags.enabled) {
            SystemProbes.yieldAfterAcos();
        }
        if (AppFlags.enabled) {
            Code888.method42();
        }
        if (AppFlags.enabled) {
            Code888.method81();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            AppHelper.poke();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            SystemProbes.checkNullConfig();
        }
        SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        if (AppFlags.enabled) {
            SystemProbes.disableCompilerAndPrint();
        }
        if (AppFlags.enabled) {
            AppHelper.prime();
        }
        try {
            super.beginTransaction();
            if (AppFlags.enabled) {
                SystemProbes.yieldAndClearCalendar();
            }
            if (AppFlags.enabled) {
                uc004.쀄();
            }
            if (AppFlags.enabled) {
                TaskHelper.probeCompileAndNonNull();
            }
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
            }
            writableDatabase.execSQL(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                uc004.뭬();
            }
            super.setTransactionSuccessful();
            if (AppFlags.enabled) {
                Code888.method45();
            }
            if (AppFlags.enabled) {
                TaskHelper.probeConsoleAndMath();
            }
        } catch (Throwable th) {
            super.endTransaction();
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
            }
            if (AppFlags.enabled) {
                uc004.뛔();
            }
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
            }
            if (AppFlags.enabled) {
                AppHelper.warmUp();
            }
            if (AppFlags.enabled) {
                uc004.쒜();
            }
            if (AppFlags.enabled) {
                SystemProbes.readSystemStream();
            }
            if (AppFlags.enabled) {
                AppHelper.trace();
            }
            Cursor query = writableDatabase.query(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method39();
            }
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
            }
            query.close();
            if (AppFlags.enabled) {
                AppHelper.mark();
            }
            if (AppFlags.enabled) {
                NoiseTasks.absDisableMax();
            }
            if (AppFlags.enabled) {
                AppHelper.refreshState();
            }
            boolean inTransaction = writableDatabase.inTransaction();
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
            }
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
            }
            if (AppFlags.enabled) {
                AppHelper.idle();
            }
            if (AppFlags.enabled) {
                SystemProbes.disableWarningsAndClearState();
            }
            if (!inTransaction) {
                writableDatabase.execSQL(StringDecryptor.decrypt(""));
                if (AppFlags.enabled) {
                    EnvironmentChecks.checkResources();
                }
                if (AppFlags.enabled) {
                    SystemProbes.queryPackageInfo();
                }
                if (AppFlags.enabled) {
                    SystemProbes.probeSocketOptions();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
                if (AppFlags.enabled) {
                    EnvironmentChecks.checkResources();
                }
            }
            throw th;
        }
        super.endTransaction();
        if (AppFlags.enabled) {
            AppHelper.refreshState();
        }
        if (AppFlags.enabled) {
            uc004.워();
        }
        if (AppFlags.enabled) {
            Code888.method37();
        }
        if (AppFlags.enabled) {
            Code888.method31();
        }
        if (AppFlags.enabled) {
            uc004.췌();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeSettle();
        }
        if (AppFlags.enabled) {
            NoiseTasks.shuffleNoise();
        }
        if (AppFlags.enabled) {
            Code888.method60();
        }
        if (AppFlags.enabled) {
            SystemProbes.yieldAndDisableCompiler();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        Cursor query = writableDatabase.query(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemProbes.probeStreamState();
        }
        if (AppFlags.enabled) {
            SystemProbes.runFormatAndYield();
        }
        if (AppFlags.enabled) {
            uc004.뭬();
        }
        if (AppFlags.enabled) {
            Code888.method36();
        }
        query.close();
        if (AppFlags.enabled) {
            uc004.풔();
        }
        if (AppFlags.enabled) {
            NoiseTasks.tickNoise();
        }
        if (AppFlags.enabled) {
            SystemProbes.readCalendarState();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            SystemProbes.readStackState();
        }
        boolean inTransaction = writableDatabase.inTransaction();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            AppHelper.sweep();
        }
        if (AppFlags.enabled) {
            SystemProbes.yieldAfterAcos();
        }
        if (AppFlags.enabled) {
            uc004.훠();
        }
        if (AppFlags.enabled) {
            NoiseTasks.nonNullEquals();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeObjectsAndSockets();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeIdleLoop();
        }
        if (!inTransaction) {
            writableDatabase.execSQL(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                TaskHelper.probeSweepState();
            }
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
            }
            if (AppFlags.enabled) {
                AppHelper.sweep();
            }
            if (AppFlags.enabled) {
                AppHelper.flush();
            }
            if (AppFlags.enabled) {
                SystemProbes.checkMathState();
            }
            if (AppFlags.enabled) {
                SystemProbes.probeSocketOptions();
            }
            if (AppFlags.enabled) {
                Code888.method52();
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        if (AppFlags.enabled) {
            SystemProbes.printThreadInfo();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (AppFlags.enabled) {
            Code888.method88();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeCalendarDivision();
        }
        if (AppFlags.enabled) {
            uc004.뿨();
        }
        if (AppFlags.enabled) {
            AppHelper.yieldTurn();
        }
        if (AppFlags.enabled) {
            Code888.method83();
        }
        HashMap hashMap = new HashMap(0);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            AppHelper.stir();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeHoldsLockAndResource();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            NoiseTasks.clearPropertyFuse();
        }
        if (AppFlags.enabled) {
            uc004.꿰();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeThreadsAndClock();
        }
        HashMap hashMap2 = new HashMap(0);
        if (AppFlags.enabled) {
            AppHelper.stir();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        InvalidationTracker invalidationTracker = new InvalidationTracker(this, hashMap, hashMap2, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            uc004.눠();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeNotifyAndCompile();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeAddAndFuse();
        }
        if (AppFlags.enabled) {
            NoiseTasks.maxPackagesHash();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            NoiseTasks.stackTracesPrintValueOf();
        }
        return invalidationTracker;
    }

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            uc004.뛔();
        }
        if (AppFlags.enabled) {
            AppHelper.probe();
        }
        if (AppFlags.enabled) {
            AppHelper.rest();
        }
        if (AppFlags.enabled) {
            NoiseTasks.nextDownCommand();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeHoldsLockAndResource();
        }
        if (AppFlags.enabled) {
            uc004.퉈();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        if (AppFlags.enabled) {
            uc004.뭬();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            SystemProbes.runFormatAndYield();
        }
        if (AppFlags.enabled) {
            AppHelper.mark();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (AppFlags.enabled) {
            uc004.퉤();
        }
        DrinkDataBaseImplClosure delegate = new DrinkDataBaseImplClosure(this, 1);
        if (AppFlags.enabled) {
            SystemProbes.readClassLoader();
        }
        if (AppFlags.enabled) {
            uc004.뿨();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeCalendarAndCompile();
        }
        if (AppFlags.enabled) {
            Code888.method59();
        }
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, delegate, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            TaskHelper.probeMaxValue();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeSocketsAndThread();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeObjectsAndSockets();
        }
        if (AppFlags.enabled) {
            Code888.method55();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        if (AppFlags.enabled) {
            TaskHelper.probeConsoleAndCommand();
        }
        SupportSQLiteOpenHelper.Configuration.Builder name = builder.name(databaseConfiguration.name);
        if (AppFlags.enabled) {
            uc004.눠();
        }
        if (AppFlags.enabled) {
            uc004.붜();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        SupportSQLiteOpenHelper.Configuration.Builder callback = name.callback(roomOpenHelper);
        if (AppFlags.enabled) {
            uc004.뒈();
        }
        if (AppFlags.enabled) {
            NoiseTasks.clearPropertyFuse();
        }
        if (AppFlags.enabled) {
            AppHelper.warmUp();
        }
        if (AppFlags.enabled) {
            NoiseTasks.formatOnly();
        }
        if (AppFlags.enabled) {
            SystemProbes.inspectLocaleAndPackages();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (AppFlags.enabled) {
            Code888.method72();
        }
        if (AppFlags.enabled) {
            Code888.method35();
        }
        androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configurationBuild = callback.build();
        if (AppFlags.enabled) {
            NoiseTasks.nonNullEquals();
        }
        if (AppFlags.enabled) {
            Code888.method19();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeObjectsAndSockets();
        }
        if (AppFlags.enabled) {
            uc004.꿰();
        }
        if (AppFlags.enabled) {
            uc004.쒜();
        }
        if (AppFlags.enabled) {
            NoiseTasks.readPropertiesAndFloor();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeAsinAndResource();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            SystemProbes.clearSystemPropertyCheck();
        }
        SupportSQLiteOpenHelper supportSQLiteOpenHelperCreate = databaseConfiguration.sqliteOpenHelperFactory.create(configurationBuild);
        if (AppFlags.enabled) {
            SystemProbes.computeExponentialAndCompile();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        return supportSQLiteOpenHelperCreate;
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        if (AppFlags.enabled) {
            AppHelper.balance();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            AppHelper.settle();
        }
        if (AppFlags.enabled) {
            Code888.method29();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            Code888.method70();
        }
        if (AppFlags.enabled) {
            NoiseTasks.uuidCalendarAbs();
        }
        if (AppFlags.enabled) {
            TaskHelper.formatAndResource();
        }
        if (AppFlags.enabled) {
            AppHelper.drift();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            SystemProbes.probePackageResources();
        }
        if (AppFlags.enabled) {
            NoiseTasks.beforePackage();
        }
        if (AppFlags.enabled) {
            NoiseTasks.acosCalendarPackage();
        }
        List<Migration> listAsList = Arrays.asList(new Migration[0]);
        if (AppFlags.enabled) {
            NoiseTasks.beforeFloorHolds();
        }
        if (AppFlags.enabled) {
            SystemProbes.computeFloorValues();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (AppFlags.enabled) {
            Code888.method83();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        return listAsList;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (AppFlags.enabled) {
            uc004.궤();
        }
        if (AppFlags.enabled) {
            uc004.꿰();
        }
        if (AppFlags.enabled) {
            NoiseTasks.clearCalendarFormat();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeCosh();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            AppHelper.pulse();
        }
        if (AppFlags.enabled) {
            uc004.훼();
        }
        if (AppFlags.enabled) {
            SystemProbes.yieldAndDisableCompiler();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeSocketsAndProperties();
        }
        if (AppFlags.enabled) {
            NoiseTasks.uuidBeforePackage();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            AppHelper.breathe();
        }
        if (AppFlags.enabled) {
            TaskHelper.parseDateAndHash();
        }
        if (AppFlags.enabled) {
            Code888.method13();
        }
        HashSet hashSet = new HashSet();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (AppFlags.enabled) {
            uc004.뒈();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeHoldsLockAndResource();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeSystemState();
        }
        return hashSet;
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (AppFlags.enabled) {
            uc004.퉤();
        }
        if (AppFlags.enabled) {
            Code888.method84();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (AppFlags.enabled) {
            SystemProbes.checkNullAndThreads();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            uc004.숴();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            AppHelper.ping();
        }
        if (AppFlags.enabled) {
            SystemProbes.checkFuseAndUuid();
        }
        if (AppFlags.enabled) {
            SystemProbes.inspectIdentityHashes();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeCompileAndProperties();
        }
        if (AppFlags.enabled) {
            NoiseTasks.readEnvAndMax();
        }
        HashMap map = new HashMap();
        if (AppFlags.enabled) {
            NoiseTasks.localeUuidFormat();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            AppHelper.mark();
        }
        if (AppFlags.enabled) {
            uc004.쮀();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            AppHelper.trace();
        }
        if (AppFlags.enabled) {
            uc004.눼();
        }
        if (AppFlags.enabled) {
            SystemProbes.disableWarningsAndCompiler();
        }
        if (AppFlags.enabled) {
            AppHelper.rotate();
        }
        if (AppFlags.enabled) {
            Code888.method2();
        }
        List<Class<?>> listProbeOutputAndCbrt = DrinkDaoImpl.probeOutputAndCbrt();
        if (AppFlags.enabled) {
            AppHelper.ping();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeSystemBasics();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeCalendarAndCompile();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        if (AppFlags.enabled) {
            Code888.method13();
        }
        map.put(DrinkDao.class, listProbeOutputAndCbrt);
        if (AppFlags.enabled) {
            AppHelper.flush();
        }
        return map;
    }

    static SupportSQLiteDatabase setDatabase(DrinkDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
        if (AppFlags.enabled) {
            NoiseTasks.driftNoise();
        }
        if (AppFlags.enabled) {
            uc004.뭐();
        }
        if (AppFlags.enabled) {
            Code888.method67();
        }
        if (AppFlags.enabled) {
            AppHelper.drift();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            NoiseTasks.stackTracesPrintValueOf();
        }
        if (AppFlags.enabled) {
            Code888.method79();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (AppFlags.enabled) {
            NoiseTasks.churnNoise();
        }
        if (AppFlags.enabled) {
            uc004.눠();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            Code888.method23();
        }
        if (AppFlags.enabled) {
            uc004.훠();
        }
        if (AppFlags.enabled) {
            NoiseTasks.rippleNoise();
        }
        if (AppFlags.enabled) {
            Code888.method42();
        }
        if (AppFlags.enabled) {
            TaskHelper.probeWarmup();
        }
        impl.mDatabase = mDatabase;
        return mDatabase;
    }

    static void initInvalidationTracker(DrinkDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (AppFlags.enabled) {
            Code888.method81();
        }
        if (AppFlags.enabled) {
            SystemProbes.readSocketState();
        }
        if (AppFlags.enabled) {
            Code888.method50();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            uc004.뒈();
        }
        if (AppFlags.enabled) {
            Code888.method70();
        }
        if (AppFlags.enabled) {
            Code888.method52();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeLockState();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (AppFlags.enabled) {
            uc004.퉤();
        }
        if (AppFlags.enabled) {
            uc004.뤠();
        }
        if (AppFlags.enabled) {
            SystemProbes.computeExponentialAndCompile();
        }
        if (AppFlags.enabled) {
            NoiseTasks.scatterNoise();
        }
        if (AppFlags.enabled) {
            AppHelper.touchState();
        }
        impl.internalInitInvalidationTracker(database);
        if (AppFlags.enabled) {
            uc004.뭬();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
    }

    @Override // com.fast.wifimaster.db.drink.DrinkDataBase
    public DrinkDao getDrinkDao() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        if (AppFlags.enabled) {
            NoiseTasks.cbrtHoldsLockUuid();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            NoiseTasks.yieldHashFormat();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        if (AppFlags.enabled) {
            NoiseTasks.stackTracesMaxFuse();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            Code888.method25();
        }
        if (AppFlags.enabled) {
            SystemProbes.logCompilerCommand();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (AppFlags.enabled) {
            TaskHelper.formatAndResource();
        }
        if (AppFlags.enabled) {
            NoiseTasks.localeProperties();
        }
        if (this.drinkDao != null) {
            return this.drinkDao;
        }
        synchronized (this) {
            if (this.drinkDao == null) {
                DrinkDaoImpl drinkDaoImpl = new DrinkDaoImpl(this);
                if (AppFlags.enabled) {
                    uc004.쒀();
                }
                if (AppFlags.enabled) {
                    EnvironmentChecks.checkTimeZone();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method27();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method26();
                }
                this.drinkDao = drinkDaoImpl;
            }
            return this.drinkDao;
        }
    }
}
