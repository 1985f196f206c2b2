/*
 * Supplies Room with the SQL and parameter binding for removing or changing sleep rows through a
 * single key parameter. Room gets the statement text from createQuery, which decrypts a stored
 * constant through StringCipher. For each bean, Room then calls bind, which hands off to
 * bindSleepBean to put the bean's date into parameter 1. Blocks guarded by AppFlags.enabled run
 * only when that flag is true; they call no-argument helper methods, are passed neither the
 * statement nor the bean, and their results are not used.
 */
package com.fast.wifimaster.db.sleep;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppStubs;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.ConstantStubs;
import com.fast.wifimaster.databinding.BindingStubs;
import com.fast.wifimaster.db.DbStubs;
import com.fast.wifimaster.db.drink.DrinkStubs;
import com.fast.wifimaster.db.idioms.IdiomStubs;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStubs;
import com.fast.wifimaster.db.scan.ScanStubs;
import flags.AppFlags;

/**
 * Deletes or updates {@link SleepBean} rows, keyed by their date.
 */
class SleepDeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter<SleepBean> {
    /**
     * Hands the database to the Room base class, which compiles and caches the statement against
     * it; the dao argument is not stored.
     */
    SleepDeleteOrUpdateAdapter(SleepDao_Impl dao, RoomDatabase database) {
        super(database);
        if (AppFlags.enabled) {
            ScanStubs.carry();
            DrinkStubs.twist();
            IdiomStubs.yawn();
            ScanStubs.chew();
            DrinkStubs.press();
        }
        if (AppFlags.enabled) {
            IdiomStubs.hum();
            DbStubs.shift();
            DrinkStubs.hop();
            ScanStubs.glide();
        }
        if (AppFlags.enabled) {
            AppStubs.spin();
            Code888.method22();
            BindingStubs.ignite();
            IdiomStubs.wander();
            ConstantStubs.warm();
            DrinkStubs.march();
            ConstantStubs.warm();
            AppStubs.shift();
            com.donkingliang.groupedadapter.uc004.뛔();
        }
    }

    /**
     * Room calls this when it needs the compiled statement. Whatever the decrypted text is, its
     * key placeholder must be parameter 1, because that is the only index bindSleepBean fills; any
     * further placeholder would stay unbound.
     */
    @Override
    public String createQuery() {
        if (AppFlags.enabled) {
            RedPacketGroupStubs.roll();
            com.donkingliang.groupedadapter.uc004.뤠();
            DbStubs.rake();
        }
        if (AppFlags.enabled) {
            SleepStubs.drift();
            SleepStubs.hop();
            RedPacketGroupStubs.ping();
            BindingStubs.nibble();
            IdiomStubs.chill();
            RedPacketGroupStubs.roll();
            RedPacketGroupStubs.nod();
            AppStubs.puff();
        }
        return StringCipher.decrypt("JXIucWJwQnF/d3kYVF5YBgdJTRlkLnV/dRUDAlMSAQYSDBIP");
    }

    /**
     * Room calls this once for each entity it deletes or updates, just before executing the
     * statement. The binding itself is delegated, so the same logic is also reachable through the
     * public bindSleepBean.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, SleepBean value) {
        if (AppFlags.enabled) {
            IdiomStubs.chill();
            Code888.method1();
            BindingStubs.curl();
            ScanStubs.hum();
            ConstantStubs.wave();
            com.donkingliang.groupedadapter.uc004.뤄();
            Code888.method18();
            ConstantStubs.ping();
            Code888.method14();
            ScanStubs.warm();
        }
        if (AppFlags.enabled) {
            RedPacketGroupStubs.spin();
            androidx.databinding.Code888.method63();
            DbStubs.coil();
            BindingStubs.lift();
            DbStubs.stir();
            DbStubs.drift();
            DrinkStubs.bounce();
            androidx.databinding.Code888.method73();
        }
        bindSleepBean(stmt, value);
        if (AppFlags.enabled) {
            DbStubs.pour();
            DbStubs.flick();
            androidx.databinding.Code888.method5();
            RedPacketGroupStubs.nudge();
            RedPacketGroupStubs.wave();
            RedPacketGroupStubs.warm();
            RedPacketGroupStubs.wave();
            SleepStubs.warm();
            DbStubs.hop();
            androidx.databinding.Code888.method67();
        }
    }

    /**
     * Binds the key that selects the target row. SupportSQLiteStatement indexes start at 1, so
     * index 1 is the first placeholder in the query.
     */
    public void bindSleepBean(SupportSQLiteStatement stmt, SleepBean value) {
        if (AppFlags.enabled) {
            ScanStubs.knock();
            BindingStubs.toss();
        }
        if (AppFlags.enabled) {
            RedPacketGroupStubs.sweep();
            SleepStubs.echo();
            com.donkingliang.groupedadapter.uc004.훼();
            BindingStubs.trim();
        }
        String date = value.getDate();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            IdiomStubs.trim();
            DrinkStubs.crank();
            androidx.databinding.Code888.method86();
            androidx.databinding.Code888.method51();
            IdiomStubs.drift();
            DrinkStubs.blow();
            RedPacketGroupStubs.roll();
            RedPacketGroupStubs.nod();
        }
        // A null date goes through bindNull, because the Android SQLite statement's bindString
        // rejects null with an IllegalArgumentException.
        if (date == null) {
            stmt.bindNull(1);
            if (AppFlags.enabled) {
                AppStubs.wave();
                RedPacketGroupStubs.wave();
                Code888.method41();
                RedPacketGroupStubs.spin();
                SleepStubs.dip();
                IdiomStubs.carry();
                RedPacketGroupStubs.wave();
                Code888.method9();
            }
        } else {
            // The date is fetched from the bean a second time, so this branch relies on getDate
            // returning the same non-null value it returned for the check above.
            String date2 = value.getDate();
            if (AppFlags.enabled) {
                Code888.method21();
                SleepStubs.tap();
                BindingStubs.buzz();
                ScanStubs.kick();
                RedPacketGroupStubs.nudge();
                DrinkStubs.knock();
                DbStubs.carry();
                ScanStubs.dash();
                ConstantStubs.wave();
            }
            stmt.bindString(1, date2);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method26();
                RedPacketGroupStubs.nudge();
                Code888.method3();
            }
        }
    }
}
