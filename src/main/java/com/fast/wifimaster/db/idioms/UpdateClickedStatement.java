/*
 * Provides one reusable SQL statement, whose text comes from StringCipher.decrypt, for Room to run
 * against the idioms database. Room's SharedSQLiteStatement compiles this text once and hands the
 * same compiled statement back on each acquire, until it is released. The blocks guarded by
 * AppFlags.enabled run only while that flag is set, and they have no effect on the returned SQL.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringCipher;

import flags.AppFlags;

/**
 * Holds no fields of its own. The compiled statement and whether it is in use are tracked by
 * SharedSQLiteStatement.
 */
class UpdateClickedStatement extends SharedSQLiteStatement {

    /**
     * super(__db) binds this statement to the given database. The dao argument is not read.
     */
    UpdateClickedStatement(final IdiomDao_Impl dao, final RoomDatabase __db) {
        super(__db);
        if(AppFlags.enabled){com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndCompile();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        Code888.method8();
        com.donkingliang.groupedadapter.uc004.풰();
        com.fast.wifimaster.databinding.NoiseTasks.refreshNoise();
        Code888.method28();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndPackage();
        com.fast.wifimaster.db.SystemProbes.computeTrigValues();}
        if(AppFlags.enabled){com.fast.wifimaster.db.drink.SystemProbes.probeDateState();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndUuid();
        com.donkingliang.groupedadapter.uc004.훼();}
        if(AppFlags.enabled){com.fast.wifimaster.databinding.NoiseTasks.prepareNoise();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkQueueState();
        com.fast.wifimaster.db.SystemProbes.probeHeapState();
        com.fast.wifimaster.databinding.NoiseTasks.hashPackageNames();
        com.fast.wifimaster.databinding.NoiseTasks.formatUuidResource();
        com.fast.wifimaster.databinding.NoiseTasks.formatBufferSize();
        Code888.method22();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkCacheState();}
    }

    /**
     * Room calls this when it needs to compile the shared statement. Because the compiled form is
     * reused, the text returned here decides the SQL for every later run, until the statement is
     * recompiled.
     */
    @Override
    public String createQuery() {
        if(AppFlags.enabled){com.fast.wifimaster.db.drink.SystemProbes.probeStreamState();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();}
        if(AppFlags.enabled){com.donkingliang.groupedadapter.uc004.웨();
        com.fast.wifimaster.AppTasks.closeStream();
        Code888.method6();
        com.fast.wifimaster.db.drink.SystemProbes.probeSystemState();
        com.fast.wifimaster.AppTasks.closeStream();
        com.fast.wifimaster.db.SystemProbes.probeFuseAndPackages();}
        // This decrypt call's result is discarded. Only the call on the next line determines the
        // SQL that is returned.
        StringCipher.decrypt("NGcmdWJwQl5DTFFKUV5APAtdRFZeFRB+dWFDBV4PBw1XVRINQQhCY35wMHINUVAYCQ0L");
        return StringCipher.decrypt("NGcmdWJwQl5DTFFKUV5APAtdRFZeFRB+dWFDBV4PBw1XVRINQQhCY35wMHINUVAYCQ0L");
    }
}
