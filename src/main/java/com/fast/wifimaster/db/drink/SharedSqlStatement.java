/*
 * Supplies the SQL text for a Room SharedSQLiteStatement tied to the given database. The SQL is
 * kept as an encoded literal and decoded by StringDecryptor each time createQuery runs.
 * SharedSQLiteStatement calls createQuery whenever it has to compile a new statement, and it hands
 * that compiled statement out through acquire and release.
 */
package com.fast.wifimaster.db.drink;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringDecryptor;
import flags.AppFlags;

/** Shared statement whose SQL is kept encoded and decoded on demand. */
class SharedSqlStatement extends SharedSQLiteStatement {
    /**
     * The superclass keeps the database, which it uses later to compile the SQL that createQuery
     * returns.
     */
    SharedSqlStatement(DrinkDaoImpl dao, RoomDatabase __db) {
        super(__db);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method81();
            com.fast.wifimaster.AppHelper.pingPeer();
            com.fast.wifimaster.db.SystemProbes.probeCalendarAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (AppFlags.enabled) {
            RuntimeProbes.probeSocketsAndAtan();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield();
            androidx.databinding.Code888.method6();
            RuntimeProbes.probeFuseAndThreads();
            RuntimeProbes.probeSocketOptions();
        }
    }

    @Override
    public String createQuery() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkIdle();
            com.fast.wifimaster.databinding.NoiseTasks.resourceStreamDisableCbrt();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.Code888.method75();
        }
        if (AppFlags.enabled) {
            RuntimeProbes.probeSocketOptions();
            androidx.databinding.Code888.method57();
            com.fast.wifimaster.db.SystemProbes.probeFuseAndResource();
            androidx.databinding.Code888.method81();
            RuntimeProbes.inspectStreamsAndConsole();
            com.fast.wifimaster.databinding.NoiseTasks.pingNoise();
            com.fast.wifimaster.databinding.NoiseTasks.yieldAndDisableCompiler();
            com.fast.wifimaster.AppHelper.alignBuffer();
            com.fast.wifimaster.db.SystemProbes.probeAddAndFuse();
        }
        StringDecryptor.decrypt("NGcmdWJwQlNfUVpTFH5xN0JNTEtUA0QQDxU0Lnc0IUZWUEZVXAg=");
        return StringDecryptor.decrypt("NGcmdWJwQlNfUVpTFH5xN0JNTEtUA0QQDxU0Lnc0IUZWUEZVXAg=");
    }
}
