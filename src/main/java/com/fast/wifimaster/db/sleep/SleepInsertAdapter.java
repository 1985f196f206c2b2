/*
 * Gives Room the insert SQL and fills its parameters from one SleepBean per row. createQuery
 * decrypts the statement text through StringCipher. bind delegates to bindSleepBean, which writes
 * date, duration, inHour, inMin, outHour and outMin into parameters 1 to 6, in that order. Each of
 * the five string fields is null-checked and bound as NULL when absent, while duration is an int
 * and is bound as a number every time. Code under AppFlags.enabled runs only when the flag is set
 * and calls no-argument helpers that receive neither the statement nor the bean.
 */
package com.fast.wifimaster.db.sleep;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.donkingliang.groupedadapter.uc004;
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
 * Inserts {@link SleepBean} rows; columns are bound in the order of the insert query.
 */
class SleepInsertAdapter extends EntityInsertionAdapter<SleepBean> {
    /**
     * Passes the database to EntityInsertionAdapter, which acquires and releases the compiled
     * insert statement through it; the dao argument is not stored.
     */
    SleepInsertAdapter(SleepDao_Impl dao, RoomDatabase database) {
        super(database);
        if (AppFlags.enabled) {
            Code888.method15();
            uc004.풔();
            uc004.둬();
            androidx.databinding.Code888.method5();
            IdiomStubs.bounce();
            SleepStubs.stir();
            BindingStubs.vault();
        }
        if (AppFlags.enabled) {
            DrinkStubs.vault();
            DbStubs.grip();
        }
        if (AppFlags.enabled) {
            IdiomStubs.mix();
            IdiomStubs.coil();
            AppStubs.kick();
            SleepStubs.shift();
            Code888.method8();
            ConstantStubs.wave();
            DrinkStubs.idle();
        }
    }

    /**
     * Room calls this to build the insert statement, then reuses that one statement for every bean
     * in a batch insert. The decrypted text must order its six placeholders as date, duration,
     * inHour, inMin, outHour, outMin, matching the indexes in bindSleepBean.
     */
    @Override
    public String createQuery() {
        if (AppFlags.enabled) {
            SleepStubs.spin();
            IdiomStubs.rake();
            ConstantStubs.ping();
            IdiomStubs.rinse();
            androidx.databinding.Code888.method62();
            RedPacketGroupStubs.ping();
        }
        if (AppFlags.enabled) {
            DrinkStubs.knock();
            DrinkStubs.bounce();
            DrinkStubs.mix();
            IdiomStubs.echo();
            SleepStubs.carry();
            Code888.method8();
            DbStubs.ping();
            ScanStubs.dash();
        }
        return StringCipher.decrypt("KHkxcWRhQnh/GGZ9ZGF1ICcZZHdnKRBNQ1kGA0IGRE5SVVNEBFdOVFJAEFZZUVtWVAFUCgxmRVZGFFABUFwNOV8PCgYeUV1FFWgKW0NHAhtNV0FMa0BdDQIQDW9yKmVoYxVLWR5ZSFkeDh4PTQhL");
    }

    /**
     * EntityInsertionAdapter calls this for each bean before executing the insert. This method
     * binds nothing itself and relies on bindSleepBean to fill every parameter, so a column added
     * to the query must also be bound there.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, SleepBean value) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method45();
            ConstantStubs.wave();
            SleepStubs.tap();
            DrinkStubs.trim();
            IdiomStubs.blow();
            RedPacketGroupStubs.kick();
            SleepStubs.bounce();
        }
        if (AppFlags.enabled) {
            DrinkStubs.dive();
            Code888.method25();
            ScanStubs.roll();
            DbStubs.nod();
            androidx.databinding.Code888.method25();
            DbStubs.idle();
        }
        bindSleepBean(stmt, value);
        if (AppFlags.enabled) {
            ConstantStubs.warm();
        }
    }

    /**
     * Each field is read through its getter and bound by position. For example, a bean with date
     * set, duration 30, inHour and inMin set, and outHour and outMin null binds strings at 1, 3
     * and 4, the number 30 at 2, and NULL at 5 and 6.
     */
    public void bindSleepBean(SupportSQLiteStatement stmt, SleepBean value) {
        if (AppFlags.enabled) {
            DbStubs.nod();
            DbStubs.nod();
            BindingStubs.ebb();
            ConstantStubs.wave();
            DbStubs.echo();
            ScanStubs.chase();
        }
        if (AppFlags.enabled) {
            uc004.쒀();
            AppStubs.toss();
            AppStubs.ping();
            ConstantStubs.warm();
        }
        String date = value.getDate();
        if (AppFlags.enabled) {
            IdiomStubs.curl();
            ScanStubs.idle();
            IdiomStubs.ping();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method90();
            SleepStubs.drift();
            androidx.databinding.Code888.method70();
            SleepStubs.flick();
        }
        // A null date is bound as SQL NULL, because bindString on the Android SQLite statement
        // throws IllegalArgumentException for null.
        if (date == null) {
            stmt.bindNull(1);
            if (AppFlags.enabled) {
                AppStubs.knit();
                DbStubs.zoom();
                DbStubs.glide();
                DrinkStubs.chew();
            }
        } else {
            // The date is read again rather than reusing the checked value, so this branch assumes
            // getDate returns the same non-null string on both calls.
            String date1 = value.getDate();
            if (AppFlags.enabled) {
                SleepStubs.wave();
            }
            stmt.bindString(1, date1);
            if (AppFlags.enabled) {
                AppStubs.hover();
                Code888.method26();
                Code888.method38();
                DrinkStubs.settle();
                Code888.method22();
                AppStubs.warm();
                ScanStubs.ping();
                SleepStubs.idle();
            }
        }
        // duration is a primitive int, so there is no null case. bindLong widens it to a 64-bit
        // value, so 30 is stored as the integer 30.
        int duration = value.getDuration();
        if (AppFlags.enabled) {
            DbStubs.flick();
            uc004.풔();
            ScanStubs.chill();
            BindingStubs.unwind();
            AppStubs.shift();
        }
        stmt.bindLong(2, duration);
        if (AppFlags.enabled) {
            BindingStubs.flap();
            uc004.풔();
            AppStubs.zoom();
            ScanStubs.kick();
            uc004.꿰();
            ConstantStubs.ping();
            RedPacketGroupStubs.glide();
            androidx.databinding.Code888.method67();
        }
        String inHour = value.getInHour();
        if (AppFlags.enabled) {
            SleepStubs.idle();
            AppStubs.stir();
            IdiomStubs.hum();
            DrinkStubs.drip();
            androidx.databinding.Code888.method37();
            SleepStubs.knit();
            androidx.databinding.Code888.method72();
            SleepStubs.roll();
        }
        // inHour fills parameter 3, with NULL when absent.
        if (inHour == null) {
            stmt.bindNull(3);
            if (AppFlags.enabled) {
                RedPacketGroupStubs.warm();
                AppStubs.rake();
                AppStubs.chase();
            }
        } else {
            // Same second read as for the date; the non-null check above only holds if getInHour
            // is stable between calls.
            String inHour1 = value.getInHour();
            if (AppFlags.enabled) {
                DbStubs.glide();
                BindingStubs.anchor();
                androidx.databinding.Code888.method30();
                uc004.춰();
                AppStubs.carry();
                ScanStubs.mix();
                uc004.숴();
                ScanStubs.chill();
                androidx.databinding.Code888.method30();
            }
            stmt.bindString(3, inHour1);
            if (AppFlags.enabled) {
                DrinkStubs.pour();
                AppStubs.sweep();
                ConstantStubs.warm();
            }
        }
        String inMin = value.getInMin();
        if (AppFlags.enabled) {
            BindingStubs.rattle();
            DrinkStubs.zip();
            RedPacketGroupStubs.kick();
        }
        // inMin fills parameter 4 and follows the same null handling as inHour.
        if (inMin == null) {
            stmt.bindNull(4);
            if (AppFlags.enabled) {
                DbStubs.spin();
                RedPacketGroupStubs.chase();
                uc004.쮀();
            }
        } else {
            // Read again from the bean before binding, as with the other string fields.
            String inMin1 = value.getInMin();
            if (AppFlags.enabled) {
                uc004.꿰();
                BindingStubs.wobble();
                uc004.눼();
            }
            stmt.bindString(4, inMin1);
            if (AppFlags.enabled) {
                SleepStubs.jiggle();
            }
        }
        String outHour = value.getOutHour();
        if (AppFlags.enabled) {
            Code888.method5();
            BindingStubs.spin();
            ScanStubs.flick();
            RedPacketGroupStubs.bend();
            RedPacketGroupStubs.bend();
            DrinkStubs.idle();
            RedPacketGroupStubs.chase();
            RedPacketGroupStubs.bend();
            BindingStubs.zigzag();
            AppStubs.spin();
        }
        // outHour fills parameter 5, bound as NULL when the bean has none.
        if (outHour == null) {
            stmt.bindNull(5);
            if (AppFlags.enabled) {
                RedPacketGroupStubs.bend();
                uc004.쒜();
                uc004.훼();
                BindingStubs.orbit();
                androidx.databinding.Code888.method26();
                AppStubs.sweep();
                SleepStubs.nudge();
                DbStubs.hum();
            }
        } else {
            // Second read of outHour; it must match the value that passed the null check.
            String outHour1 = value.getOutHour();
            if (AppFlags.enabled) {
                IdiomStubs.pace();
                IdiomStubs.idle();
                ScanStubs.march();
                Code888.method12();
                RedPacketGroupStubs.roll();
                SleepStubs.nudge();
                ConstantStubs.wave();
                ConstantStubs.wave();
                IdiomStubs.nod();
            }
            stmt.bindString(5, outHour1);
            if (AppFlags.enabled) {
                Code888.method12();
                AppStubs.coil();
            }
        }
        String outMin = value.getOutMin();
        if (AppFlags.enabled) {
            ScanStubs.tap();
            RedPacketGroupStubs.kick();
            ScanStubs.march();
            BindingStubs.nod();
            DbStubs.fold();
        }
        // outMin is the sixth and last parameter bound here. A further placeholder in the query
        // would be left unbound, which SQLite treats as NULL.
        if (outMin == null) {
            stmt.bindNull(6);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method38();
                RedPacketGroupStubs.chase();
                Code888.method41();
                ScanStubs.hover();
                SleepStubs.puff();
                RedPacketGroupStubs.chase();
                uc004.줘();
                androidx.databinding.Code888.method26();
            }
        } else {
            // Second read of outMin, bound as a string at index 6.
            String outMin1 = value.getOutMin();
            if (AppFlags.enabled) {
                Code888.method36();
                uc004.뭬();
                androidx.databinding.Code888.method32();
                Code888.method44();
                uc004.풰();
                AppStubs.mend();
                IdiomStubs.align();
                ConstantStubs.wave();
            }
            stmt.bindString(6, outMin1);
            if (AppFlags.enabled) {
                IdiomStubs.fold();
                androidx.databinding.Code888.method32();
                ScanStubs.nest();
                DbStubs.spin();
                Code888.method6();
            }
        }
    }
}
