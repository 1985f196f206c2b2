/*
 * Provides Room with one SQL statement on the sleep table that callers can acquire, bind and
 * execute repeatedly without recompiling each time. Its only logic is createQuery, which returns
 * text decrypted from a constant by StringCipher. Binding any parameters is left to whoever
 * acquires the statement. As in the other sleep adapters, AppFlags.enabled blocks call no-argument
 * helpers that are not given the database.
 */
package com.fast.wifimaster.db.sleep;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.AppStubs;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.ConstantStubs;
import com.fast.wifimaster.databinding.BindingStubs;
import com.fast.wifimaster.db.DbStubs;
import com.fast.wifimaster.db.idioms.IdiomStubs;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStubs;
import com.fast.wifimaster.db.scan.ScanStubs;
import flags.AppFlags;

/**
 * Reusable statement for the sleep table.
 */
class SleepSharedStatement extends SharedSQLiteStatement {
    /**
     * Passes the database to SharedSQLiteStatement, which compiles the query against it on first
     * acquire; the dao argument is not stored.
     */
    SleepSharedStatement(SleepDao_Impl dao, RoomDatabase database) {
        super(database);
        if (AppFlags.enabled) {
            ConstantStubs.warm();
            RedPacketGroupStubs.whirl();
            RedPacketGroupStubs.ping();
            ConstantStubs.warm();
            IdiomStubs.idle();
            Code888.method33();
            IdiomStubs.jog();
        }
        if (AppFlags.enabled) {
            SleepStubs.knit();
            SleepStubs.toss();
            androidx.databinding.Code888.method23();
            ConstantStubs.warm();
            RedPacketGroupStubs.ping();
            com.donkingliang.groupedadapter.uc004.뤄();
            SleepStubs.roll();
            Code888.method7();
            ScanStubs.march();
            ScanStubs.hum();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method65();
            BindingStubs.nudge();
            IdiomStubs.bounce();
        }
    }

    /**
     * SharedSQLiteStatement calls this when it creates a statement: once for the cached instance,
     * and again for a fresh one if acquire is called while the cached one is still in use. It must
     * therefore return the same text every time.
     */
    @Override
    public String createQuery() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            IdiomStubs.toss();
            IdiomStubs.wander();
            SleepStubs.dock();
            IdiomStubs.nest();
            com.donkingliang.groupedadapter.uc004.붜();
            Code888.method1();
        }
        if (AppFlags.enabled) {
            ScanStubs.zoom();
            IdiomStubs.flex();
            BindingStubs.nod();
            androidx.databinding.Code888.method17();
            Code888.method18();
            androidx.databinding.Code888.method23();
            DbStubs.align();
            ScanStubs.grip();
            AppStubs.kick();
            DbStubs.rake();
        }
        StringCipher.decrypt("NGcmdWJwQkRBXVFIFH5xN0JdWEtSEllCXghcSlsIOw5dREANXhsLWmlYC1kQBxhXQVlrCw1MXwQMSl9YRGoOD1xbW0ZleXdiJBcGVUJQXwg=");
        // The returned text is what gets compiled, so its placeholders decide which indexes a
        // caller has to bind after acquiring the statement.
        return StringCipher.decrypt("NGcmdWJwQkRBXVFIFH5xN0JdWEtSEllCXghcSlsIOw5dREANXhsLWmlYC1kQBxhXQVlrCw1MXwQMSl9YRGoOD1xbW0ZleXdiJBcGVUJQXwg=");
    }
}
