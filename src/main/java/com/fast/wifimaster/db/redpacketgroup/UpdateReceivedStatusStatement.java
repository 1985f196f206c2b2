package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;

import flags.AppFlags;

// Shared statement whose SQL text is decoded at runtime.
class UpdateReceivedStatusStatement extends SharedSQLiteStatement {
    /**
     * Only super(__db) affects behaviour. The guarded calls produce no state the statement uses.
     */
    UpdateReceivedStatusStatement(final MessageDao_Impl dao, final RoomDatabase __db) {
        super(__db);
        if (AppFlags.enabled) {
            Code888.method43();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            SystemInfoProbe.cloneCalendarAndCosh();
            AppHelper.startAppTask();
            SystemProbes.disableWarningsAndClearState();
            AppHelper.trackAppUsage();
            IdiomChecks.checkDateParseAndConsole();
            SystemProbes.probeClearAndStackTraces();
            EnvironmentChecks.checkResources();
            IdiomChecks.checkLocaleAndEnv();
            androidx.databinding.Code888.method45();
        }
        if (AppFlags.enabled) {
            AppHelper.flushAppBuffer();
            com.fast.wifimaster.db.DbChecks.probeCompileAndNonNull();
            SystemProbes.yieldAndReadProperties();
        }
    }

    /**
     * SharedSQLiteStatement calls this once per cached compiled statement, so the decoded SQL must
     * be the same on every call.
     */
    @Override
    public String createQuery() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            SystemProbes.printAndCompile();
            androidx.databinding.Code888.method19();
            AppHelper.stopAppTask();
            SystemInfoProbe.compareCalendars();
            IdiomChecks.checkCoshOnly();
            Code888.method38();
            SystemInfoProbe.collectProperties();
        }
        if (AppFlags.enabled) {
            SystemProbes.computeFloorDivision();
        }
        // The first decode is discarded, and only the second result becomes the statement text.
        StringDecryptor.decrypt("NGcmdWJwQkVIXGtIVU5fBhZmSktcE0ByXVAQFVMBAUZhdGYQE1IBUV9DB1MNBRQHFHp8JjB8DVBXRg0NDw==");
        return StringDecryptor.decrypt("NGcmdWJwQkVIXGtIVU5fBhZmSktcE0ByXVAQFVMBAUZhdGYQE1IBUV9DB1MNBRQHFHp8JjB8DVBXRg0NDw==");
    }
}
