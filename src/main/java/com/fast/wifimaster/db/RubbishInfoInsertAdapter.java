/*
 * Tells Room how to write RubbishInfo rows: createQuery yields the SQL, decrypted from a stored
 * string, and bind fills its placeholders from one entity. EntityInsertionAdapter acquires the
 * compiled statement, calls bind for each entity and then executes it. The placeholders in the SQL
 * must therefore follow the same order as the indexes used in bindRubbishInfo. bind hands straight
 * off to bindRubbishInfo, which writes the id and then five string fields, turning null strings
 * into SQL NULL. Blocks guarded by AppFlags.enabled make further calls without arguments only when
 * that flag is set.
 */
package com.fast.wifimaster.db;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import flags.AppFlags;

class RubbishInfoInsertAdapter extends EntityInsertionAdapter<RubbishInfo> {
    RubbishInfoInsertAdapter(RubbishDaoImpl rubbishDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (AppFlags.enabled) {
            Code888.method1();
            NoiseTasks.parseDateConsole();
            NoiseTasks.classLoaderValueOf();
        }
        if (AppFlags.enabled) {
            NoiseTasks.nonNullEquals();
            NoiseTasks.cbrtHoldsLockUuid();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.resourceStreamDisableCbrt();
            androidx.databinding.Code888.method9();
            SystemProbes.probeThreadsAndCompiler();
            uc004.풰();
            EnvironmentChecks.checkTimeZone();
            AppHelper.decoyPing();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method25();
            SystemProbes.probeOutputAndCbrt();
            SystemProbes.probeUuidAndFloor();
            NoiseTasks.uuidFuseAbs();
            uc004.궤();
            EnvironmentChecks.checkEnvironment();
            SystemProbes.probeProcessProperties();
        }
    }

    @Override
    public String createQuery() {
        if (AppFlags.enabled) {
            AppHelper.decoyPoll();
            uc004.췌();
            EnvironmentChecks.checkResources();
            SystemProbes.probeCompileAndNonNull();
            uc004.풔();
            NoiseTasks.clearPropertyFuse();
        }
        if (AppFlags.enabled) {
            Code888.method37();
        }
        // The insert statement is stored encrypted
        return StringDecryptor.decrypt("KHkxcWRhQnh/GGZ9ZGF1ICcZZHdnKRBNQkABBFsVDDlGUFBcBFdCHFZcBlcBWFVWVAFUEwxZAVlUElABUFMTBh4GFhZSGBJmIHs3cWUVSllYVFhRUgULT0IJBBUMSg8BDxlcSg1P");
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, RubbishInfo rubbishInfo) {
        if (AppFlags.enabled) {
            SystemProbes.probeMaxValue();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method24();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            uc004.췌();
            AppHelper.decoyPing();
            SystemProbes.parseDateAndHash();
            AppHelper.decoyTick();
            EnvironmentChecks.checkTimeZone();
            SystemProbes.probeCompileAndCalendar();
            SystemProbes.probeSocketsAndProperties();
            NoiseTasks.clearCalendarFuse();
            EnvironmentChecks.checkResources();
        }
        // All binding work lives here; the method is public, so it can also be used directly on
        // any compiled statement with the same placeholder layout.
        bindRubbishInfo(supportSQLiteStatement, rubbishInfo);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            NoiseTasks.hashPackagesResources();
            EnvironmentChecks.checkEnvironment();
        }
    }

    /**
     * SQLite bind indexes start at 1, so the row uses positions 1 to 6. rubbishInfo must not be
     * null, because its fields are read without a check.
     */
    public void bindRubbishInfo(SupportSQLiteStatement supportSQLiteStatement, RubbishInfo rubbishInfo) {
        if (AppFlags.enabled) {
            AppHelper.decoyWarm();
            androidx.databinding.Code888.method13();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method87();
            EnvironmentChecks.checkEnvironment();
            AppHelper.decoySpin();
            NoiseTasks.compileClassesFormat();
        }
        if (AppFlags.enabled) {
            NoiseTasks.nonNullFloorMod();
            uc004.뛔();

            NoiseTasks.clearPropertyFuse();
            uc004.꿰();
            Code888.method36();
        }
        // The id is bound first and without a null check, as a long.
        supportSQLiteStatement.bindLong(1, rubbishInfo.mId);
        if (AppFlags.enabled) {
            AppHelper.decoyStep();
            Code888.method17();
            Code888.method37();
            SystemProbes.probeCompileAndNonNull();
            Code888.method31();
            AppHelper.decoyTouch();
        }
        // Each string field follows the same pattern at a fixed index: null becomes bindNull, any
        // other value bindString. For example, mAppName null and mPackageName "a.b" give NULL at 2
        // and "a.b" at 3.
        String appName = rubbishInfo.mAppName;
        if (appName == null) {
            supportSQLiteStatement.bindNull(2);
            if (AppFlags.enabled) {
                SystemProbes.probeResourceAndAdd();
                SystemProbes.parseDateAndHash();
                AppHelper.decoyNudge();
                androidx.databinding.Code888.method1();
            }
        } else {
            supportSQLiteStatement.bindString(2, appName);
            if (AppFlags.enabled) {
                AppHelper.decoyShift();
                AppHelper.decoyProbe();
                Code888.method31();
            }
        }
        String packageName = rubbishInfo.mPackageName;
        if (packageName == null) {
            supportSQLiteStatement.bindNull(3);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method48();
            }
        } else {
            supportSQLiteStatement.bindString(3, packageName);
            if (AppFlags.enabled) {
                AppHelper.decoyScan();
                androidx.databinding.Code888.method66();
                EnvironmentChecks.checkResources();
                androidx.databinding.Code888.method88();
                Code888.method31();
                SystemProbes.probeFormatAndPackages();
                NoiseTasks.floorDivEnv();
            }
        }
        // The garbage type goes to index 4; an empty string is bound as an empty string, not as
        // NULL.
        String garbageType = rubbishInfo.mGarbageType;
        if (garbageType == null) {
            supportSQLiteStatement.bindNull(4);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method18();
                Code888.method36();
                Code888.method34();
                SystemProbes.givenAll();
                Code888.method15();
                AppHelper.decoyCheck();
                AppHelper.decoyCount();
                NoiseTasks.formatResourceStream();
                androidx.databinding.Code888.method50();
            }
        } else {
            supportSQLiteStatement.bindString(4, garbageType);
            if (AppFlags.enabled) {
                NoiseTasks.fillerTask();
                AppHelper.decoyMark();
                androidx.databinding.Code888.method2();
                uc004.쀄();
            }
        }
        // The file path at index 5 and the root path at 6 complete the row.
        String filePath = rubbishInfo.mFilePath;
        if (filePath == null) {
            supportSQLiteStatement.bindNull(5);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                SystemProbes.probeCalendarState();
                EnvironmentChecks.checkEnvironment();
                SystemProbes.probeFuseAndResource();
                EnvironmentChecks.checkEnvironment();
            }
        } else {
            supportSQLiteStatement.bindString(5, filePath);
            if (AppFlags.enabled) {
                uc004.뭬();
                Code888.method37();
                EnvironmentChecks.checkEnvironment();
                AppHelper.decoyFlush();
                NoiseTasks.readEnvAndMax();
                androidx.databinding.Code888.method4();
                uc004.퀘();
                NoiseTasks.calendarClone();
            }
        }
        String rootPath = rubbishInfo.mRootPath;
        // When the root path is null, the method returns right after binding NULL, skipping only
        // the flag-guarded calls below. Both branches therefore leave all six indexes bound.
        if (rootPath == null) {
            supportSQLiteStatement.bindNull(6);
            if (AppFlags.enabled) {
                Code888.method8();
            }
            return;
        }
        supportSQLiteStatement.bindString(6, rootPath);
        if (AppFlags.enabled) {
            NoiseTasks.resourceStreamDisableCbrt();
            AppHelper.decoyTrace();
            AppHelper.decoyNudge();
        }
    }
}
