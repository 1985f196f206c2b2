/*
 * Supplies Room with a reusable SQL statement whose text is kept encrypted and decrypted when
 * asked for. Room's SharedSQLiteStatement calls createQuery to get the SQL when it needs to
 * compile the statement, then hands the compiled statement out for reuse. The constructor passes
 * the database to the superclass. Blocks guarded by AppFlags.enabled make extra calls without
 * arguments only when that flag is set.
 */
package com.fast.wifimaster.db;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;

import flags.AppFlags;

class DeleteApkStatement extends SharedSQLiteStatement {
    DeleteApkStatement(RubbishDaoImpl rubbishDaoImpl, RoomDatabase roomDatabase) {
        // super must run first; it ties the statement to this database so that acquire and release
        // work against its connections.
        super(roomDatabase);
        if (AppFlags.enabled) {
            NoiseTasks.parseNotify();
            AppHelper.decoyCycle();
            EnvironmentChecks.checkEnvironment();
            AppHelper.decoyPulse();
            Code888.method40();
            Code888.method39();
            NoiseTasks.uuidFuseAbs();
            androidx.databinding.Code888.method41();
            uc004.뒈();
        }
        if (AppFlags.enabled) {
            Code888.method34();
            androidx.databinding.Code888.method8();
            NoiseTasks.stackTracesPrintValueOf();
            androidx.databinding.Code888.method88();
            SystemProbes.probeCompileAndNonNull();
            androidx.databinding.Code888.method83();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            AppHelper.decoyPulse();
            NoiseTasks.hashUuidPackages();
            uc004.붸();
            NoiseTasks.atanCalendarEnv();
            uc004.퀘();
            EnvironmentChecks.checkResources();
        }
    }

    @Override
    public String createQuery() {
        // The flag-guarded calls take nothing from this method and return nothing it uses, so the
        // result depends only on the decrypted string.
        if (AppFlags.enabled) {
            NoiseTasks.stackTracesPrintValueOf();
            EnvironmentChecks.checkResources();
            uc004.궈();
            EnvironmentChecks.checkResources();
            Code888.method11();
            NoiseTasks.hashCodeOnly();
            NoiseTasks.queryClassLoaderAndFormat();
            Code888.method41();
            Code888.method40();
            AppHelper.decoyReset();
        }
        if (AppFlags.enabled) {
            uc004.꿔();
            Code888.method21();
            EnvironmentChecks.checkResources();
            SystemProbes.clearPropertyAndLocale();
            NoiseTasks.currentThreadCbrt();
            AppHelper.decoyWait();
        }
        // The statement is stored encrypted; the first decryption result is discarded
        StringDecryptor.decrypt("BVIOUUJQQlFfV1kYRlhWAQtKRWZHB1JBVRUUDlcUAUZVRRINQRA2bWZwPXZ9cxM=");
        // Room calls this when it compiles the statement, so decryption runs again on each
        // compile; the text must be a single SQL statement, because that is all SQLite compiles
        // into one statement object.
        return StringDecryptor.decrypt("BVIOUUJQQlFfV1kYRlhWAQtKRWZHB1JBVRUUDlcUAUZVRRINQRA2bWZwPXZ9cxM=");
    }
}
