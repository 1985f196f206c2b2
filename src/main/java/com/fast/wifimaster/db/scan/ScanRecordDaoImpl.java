package com.fast.wifimaster.db.scan;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.ScanRecord;

import flags.AppFlags;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScanRecordDaoImpl implements ScanRecordDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<ScanRecord> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<ScanRecord> deletionAdapter;

  private final SharedSQLiteStatement clearStatement;

  public ScanRecordDaoImpl(RoomDatabase database) {
    if (AppFlags.enabled) {
        Code888.method4();
        com.donkingliang.groupedadapter.uc004.쮀();
        androidx.databinding.Code888.method68();
        com.fast.wifimaster.db.drink.SystemProbes.mix();
        com.fast.wifimaster.db.SystemProbes.nudge();
    }
    if (AppFlags.enabled) {
        androidx.databinding.Code888.method53();
        com.fast.wifimaster.AppHelper.sweep();
        com.fast.wifimaster.db.SystemProbes.tap();
        ScanProbe.settle();
        com.fast.wifimaster.databinding.NoiseTasks.warm();
        ScanProbe.hum();
        androidx.databinding.Code888.method28();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mend();
        com.fast.wifimaster.db.drink.SystemProbes.churn();
        com.fast.wifimaster.constant.EnvironmentChecks.prime();
    }
    this.database = database;
    ScanRecordInsertionAdapter insertion = new ScanRecordInsertionAdapter(this, database);
    if (AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.zoom();
        com.fast.wifimaster.constant.EnvironmentChecks.wake();
        com.donkingliang.groupedadapter.uc004.궈();
    }
    this.insertionAdapter = insertion;
    ScanRecordDeletionAdapter deletion = new ScanRecordDeletionAdapter(this, database);
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomChecks.check();
        com.fast.wifimaster.AppHelper.tilt();
        com.fast.wifimaster.AppHelper.sweep();
        Code888.method10();
        com.donkingliang.groupedadapter.uc004.쭤();
        com.fast.wifimaster.constant.EnvironmentChecks.wake();
        com.donkingliang.groupedadapter.uc004.궤();
        com.fast.wifimaster.databinding.NoiseTasks.offset();
        Code888.method7();
        com.fast.wifimaster.db.idioms.IdiomChecks.vent();
    }
    this.deletionAdapter = deletion;
    ScanRecordSharedStatement statement = new ScanRecordSharedStatement(this, database);
    if (AppFlags.enabled) {
        ScanProbe.drain();
        com.fast.wifimaster.db.idioms.IdiomChecks.chip();
    }
    this.clearStatement = statement;
  }

  // Accessors for code outside this class file.
  static SharedSQLiteStatement getClearStatement(ScanRecordDaoImpl dao) {
    if (AppFlags.enabled) {
        Code888.method35();
        com.fast.wifimaster.db.SystemProbes.grip();
        com.fast.wifimaster.databinding.NoiseTasks.settle();
        ScanProbe.sweep();
        com.fast.wifimaster.db.drink.SystemProbes.puff();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.wake();
        com.fast.wifimaster.db.SystemProbes.brace();
        com.fast.wifimaster.db.drink.SystemProbes.blend();
        com.donkingliang.groupedadapter.uc004.눠();
        com.fast.wifimaster.db.SystemProbes.nest();
        com.fast.wifimaster.AppHelper.blend();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.wake();
        ScanProbe.dip();
    }
    return dao.clearStatement;
  }

  static RoomDatabase getDatabase(ScanRecordDaoImpl dao) {
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.roll();
        com.fast.wifimaster.db.drink.SystemProbes.idle();
        com.fast.wifimaster.constant.EnvironmentChecks.prime();
        com.fast.wifimaster.db.drink.SystemProbes.tilt();
        com.fast.wifimaster.AppHelper.nudge();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.settle();
        androidx.databinding.Code888.method60();
        com.fast.wifimaster.AppHelper.roll();
        com.fast.wifimaster.AppHelper.align();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.align();
        com.fast.wifimaster.db.idioms.IdiomChecks.etch();
        ScanProbe.mix();
        com.fast.wifimaster.db.idioms.IdiomChecks.clamp();
        com.fast.wifimaster.AppHelper.hover();
        com.fast.wifimaster.db.idioms.IdiomChecks.hum();
        com.fast.wifimaster.constant.EnvironmentChecks.wake();
        com.fast.wifimaster.db.idioms.IdiomChecks.prime();
        com.fast.wifimaster.constant.EnvironmentChecks.prime();
        com.donkingliang.groupedadapter.uc004.궈();
    }
    return dao.database;
  }

  static EntityInsertionAdapter getInsertionAdapter(ScanRecordDaoImpl dao) {
    if (AppFlags.enabled) {
        Code888.method1();
        com.fast.wifimaster.db.drink.SystemProbes.yank();
        com.fast.wifimaster.constant.EnvironmentChecks.prime();
        ScanProbe.zip();
        com.fast.wifimaster.db.idioms.IdiomChecks.drain();
        com.fast.wifimaster.constant.EnvironmentChecks.wake();
        com.fast.wifimaster.AppHelper.dip();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mend();
        ScanProbe.nest();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.tread();
        com.fast.wifimaster.db.idioms.IdiomChecks.quench();
        com.fast.wifimaster.AppHelper.shade();
        com.fast.wifimaster.constant.EnvironmentChecks.warm();
        com.fast.wifimaster.db.SystemProbes.jolt();
        androidx.databinding.Code888.method82();
    }
    return dao.insertionAdapter;
  }

  static EntityDeletionOrUpdateAdapter getDeletionAdapter(ScanRecordDaoImpl dao) {
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nudge();
    }
    if (AppFlags.enabled) {
        ScanProbe.grip();
        com.fast.wifimaster.AppHelper.brace();
        com.fast.wifimaster.db.drink.SystemProbes.pinch();
        com.fast.wifimaster.databinding.NoiseTasks.bounce();
        com.fast.wifimaster.db.idioms.IdiomChecks.loop();
        com.fast.wifimaster.db.idioms.IdiomChecks.vent();
        androidx.databinding.Code888.method80();
        com.fast.wifimaster.db.SystemProbes.settle();
        ScanProbe.tilt();
        com.fast.wifimaster.constant.EnvironmentChecks.wake();
    }
    return dao.deletionAdapter;
  }

  public static List<Class<?>> getRequiredConverters() {
    if (AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.hum();
        com.fast.wifimaster.db.drink.SystemProbes.grind();
        com.fast.wifimaster.db.SystemProbes.hum();
        com.fast.wifimaster.databinding.NoiseTasks.merge();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nest();
        com.fast.wifimaster.constant.EnvironmentChecks.prime();
        com.fast.wifimaster.AppHelper.bounce();
        ScanProbe.zip();
        androidx.databinding.Code888.method24();
        com.fast.wifimaster.constant.EnvironmentChecks.wake();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.wake();
        com.donkingliang.groupedadapter.uc004.둬();
    }
    List<Class<?>> list = Collections.emptyList();
    if (AppFlags.enabled) {
        ScanProbe.settle();
        com.donkingliang.groupedadapter.uc004.뚸();
    }
    return list;
  }

  @Override
  public Single<Long> insertScanRecord(final ScanRecord scanRecord) {
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomChecks.puff();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mend();
        com.fast.wifimaster.db.SystemProbes.churn();
        com.fast.wifimaster.constant.EnvironmentChecks.warm();
        ScanProbe.loop();
        com.fast.wifimaster.db.idioms.IdiomChecks.yawn();
        com.fast.wifimaster.db.SystemProbes.fold();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.wrap();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nest();
        Code888.method6();
        com.fast.wifimaster.db.drink.SystemProbes.tilt();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warm();
        com.fast.wifimaster.db.SystemProbes.zip();
        Code888.method9();
        com.fast.wifimaster.db.SystemProbes.tap();
    }
    Callable<Long> insertTask = new Callable<Long>() {
      {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.grip();
            com.fast.wifimaster.databinding.NoiseTasks.toss();
            ScanProbe.chime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.juggle();
            com.fast.wifimaster.AppHelper.coil();
            com.fast.wifimaster.databinding.NoiseTasks.loop();
            Code888.method16();
            com.fast.wifimaster.db.drink.SystemProbes.flush();
            com.fast.wifimaster.db.SystemProbes.dip();
            com.fast.wifimaster.db.idioms.IdiomChecks.check();
            com.fast.wifimaster.databinding.NoiseTasks.wrap();
            com.fast.wifimaster.db.idioms.IdiomChecks.tilt();
            com.fast.wifimaster.constant.EnvironmentChecks.wake();
        }
        if (AppFlags.enabled) {
            Code888.method13();
            ScanProbe.jolt();
            com.fast.wifimaster.AppHelper.mend();
            ScanProbe.grip();
            Code888.method11();
            com.donkingliang.groupedadapter.uc004.뭬();
        }
      }

      @Override
      public Long call() throws Exception {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.wake();
            com.fast.wifimaster.db.drink.SystemProbes.carve();
            com.fast.wifimaster.databinding.NoiseTasks.nod();
            androidx.databinding.Code888.method83();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.chime();
            ScanProbe.echo();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.db.SystemProbes.tap();
            com.fast.wifimaster.db.idioms.IdiomChecks.align();
            com.fast.wifimaster.databinding.NoiseTasks.bounce();
            ScanProbe.carve();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sift();
            com.fast.wifimaster.databinding.NoiseTasks.queue();
            com.fast.wifimaster.db.SystemProbes.knit();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.db.drink.SystemProbes.harvest();
            Code888.method17();
            com.fast.wifimaster.constant.EnvironmentChecks.wake();
            com.fast.wifimaster.db.idioms.IdiomChecks.rinse();
            Code888.method5();
            com.fast.wifimaster.databinding.NoiseTasks.settle();
        }
        ScanRecordDaoImpl.this.database.beginTransaction();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훠();
            com.donkingliang.groupedadapter.uc004.워();
            com.fast.wifimaster.db.SystemProbes.chime();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nest();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.fast.wifimaster.databinding.NoiseTasks.press();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.brace();
            com.fast.wifimaster.constant.EnvironmentChecks.prime();
            com.fast.wifimaster.db.idioms.IdiomChecks.grip();
        }
        Long _result;
        try {
          if (AppFlags.enabled) {
              Code888.method40();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.glow();
              com.fast.wifimaster.AppHelper.knit();
              com.donkingliang.groupedadapter.uc004.풔();
              com.fast.wifimaster.db.idioms.IdiomChecks.prime();
              ScanProbe.check();
              com.fast.wifimaster.db.idioms.IdiomChecks.roll();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.coil();
          }
          long insertedId = ScanRecordDaoImpl.this.insertionAdapter.insertAndReturnId(scanRecord);
          if (AppFlags.enabled) {
              ScanProbe.drain();
              com.fast.wifimaster.constant.EnvironmentChecks.warm();
              com.donkingliang.groupedadapter.uc004.쀄();
              ScanProbe.gauge();
              com.fast.wifimaster.constant.EnvironmentChecks.warm();
              com.fast.wifimaster.databinding.NoiseTasks.etch();
              com.fast.wifimaster.databinding.NoiseTasks.lift();
              Code888.method32();
          }
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.drink.SystemProbes.vent();
              com.fast.wifimaster.db.idioms.IdiomChecks.roll();
              com.fast.wifimaster.constant.EnvironmentChecks.warm();
              com.fast.wifimaster.db.drink.SystemProbes.mix();
              com.fast.wifimaster.databinding.NoiseTasks.rinse();
              com.fast.wifimaster.db.idioms.IdiomChecks.nudge();
              ScanProbe.wake();
              com.fast.wifimaster.databinding.NoiseTasks.puff();
              androidx.databinding.Code888.method67();
          }
          ScanRecordDaoImpl.this.database.setTransactionSuccessful();
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mend();
          }
          _result = insertedId;
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.brace();
              com.fast.wifimaster.AppHelper.mix();
              com.fast.wifimaster.databinding.NoiseTasks.brace();
              ScanProbe.dust();
              com.fast.wifimaster.db.drink.SystemProbes.blend();
          }
        } catch (Throwable e) {
          if (AppFlags.enabled) {
              ScanProbe.brace();
              androidx.databinding.Code888.method85();
              ScanProbe.toss();
              androidx.databinding.Code888.method78();
              com.fast.wifimaster.db.SystemProbes.sweep();
              com.fast.wifimaster.databinding.NoiseTasks.rinse();
              com.fast.wifimaster.db.SystemProbes.jolt();
              com.fast.wifimaster.AppHelper.chime();
              ScanProbe.loop();
          }
          ScanRecordDaoImpl.this.database.endTransaction();
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.drink.SystemProbes.orbit();
              com.fast.wifimaster.db.idioms.IdiomChecks.anchor();
              com.fast.wifimaster.db.drink.SystemProbes.trim();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.chime();
              com.fast.wifimaster.db.idioms.IdiomChecks.toss();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nest();
              com.fast.wifimaster.databinding.NoiseTasks.unfold();
              ScanProbe.wake();
          }
          throw e;
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method28();
            Code888.method23();
            com.fast.wifimaster.db.drink.SystemProbes.knit();
            com.donkingliang.groupedadapter.uc004.줘();
            Code888.method15();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.brace();
            com.fast.wifimaster.db.SystemProbes.puff();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.brace();
            com.fast.wifimaster.constant.EnvironmentChecks.prime();
        }
        ScanRecordDaoImpl.this.database.endTransaction();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.yank();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.db.idioms.IdiomChecks.nudge();
            com.fast.wifimaster.db.SystemProbes.settle();
            com.fast.wifimaster.databinding.NoiseTasks.sift();
            com.fast.wifimaster.databinding.NoiseTasks.tap();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nudge();
            com.fast.wifimaster.AppHelper.mend();
        }
        return _result;
      }
    };
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.SystemProbes.tap();
        Code888.method23();
        com.fast.wifimaster.db.drink.SystemProbes.scatter();
        com.fast.wifimaster.constant.EnvironmentChecks.wake();
    }
    Single<Long> single = Single.fromCallable(insertTask);
    if (AppFlags.enabled) {
        ScanProbe.nod();
        com.fast.wifimaster.constant.EnvironmentChecks.warm();
        com.donkingliang.groupedadapter.uc004.둬();
        com.fast.wifimaster.db.drink.SystemProbes.flush();
        com.fast.wifimaster.AppHelper.drain();
        com.fast.wifimaster.db.SystemProbes.warm();
        ScanProbe.dip();
        com.fast.wifimaster.databinding.NoiseTasks.shade();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.brace();
    }
    return single;
  }

  @Override
  public Single<List<ScanRecord>> getAllScans() {
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.brace();
        com.donkingliang.groupedadapter.uc004.풰();
        com.donkingliang.groupedadapter.uc004.뚸();
        com.fast.wifimaster.databinding.NoiseTasks.mark();
        com.fast.wifimaster.db.drink.SystemProbes.vary();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.wake();
        com.fast.wifimaster.AppHelper.dip();
        com.fast.wifimaster.db.SystemProbes.churn();
        ScanProbe.mark();
        com.fast.wifimaster.db.idioms.IdiomChecks.tilt();
        com.donkingliang.groupedadapter.uc004.웨();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.brace();
        com.fast.wifimaster.databinding.NoiseTasks.blend();
        com.donkingliang.groupedadapter.uc004.훠();
    }
    com.fast.wifimaster.StringCodec.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.fast.wifimaster.StringCodec.decode(""), 0);
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomChecks.knit();
        ScanProbe.hatch();
        com.donkingliang.groupedadapter.uc004.궤();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.gauge();
        androidx.databinding.Code888.method48();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.wake();
        Code888.method1();
    }
    Callable<List<ScanRecord>> queryTask = new Callable<List<ScanRecord>>() {
      {
        if (AppFlags.enabled) {
            Code888.method20();
            ScanProbe.mend();
            com.fast.wifimaster.AppHelper.chime();
            com.fast.wifimaster.constant.EnvironmentChecks.wake();
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            Code888.method8();
            Code888.method13();
            com.fast.wifimaster.databinding.NoiseTasks.clamp();
            com.fast.wifimaster.db.SystemProbes.blend();
        }
        if (AppFlags.enabled) {
            Code888.method19();
            androidx.databinding.Code888.method60();
            com.fast.wifimaster.db.drink.SystemProbes.lift();
            com.fast.wifimaster.databinding.NoiseTasks.exchange();
            Code888.method11();
            com.fast.wifimaster.db.idioms.IdiomChecks.unwind();
            com.donkingliang.groupedadapter.uc004.눼();
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            Code888.method12();
        }
        if (AppFlags.enabled) {
            ScanProbe.align();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.coil();
            com.fast.wifimaster.databinding.NoiseTasks.tap();
            com.fast.wifimaster.db.SystemProbes.align();
            com.fast.wifimaster.databinding.NoiseTasks.mend();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.coil();
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.wake();
            com.fast.wifimaster.AppHelper.join();
        }
      }

      @Override
      public List<ScanRecord> call() throws Exception {
        if (AppFlags.enabled) {
            Code888.method11();
            com.donkingliang.groupedadapter.uc004.눠();
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.db.idioms.IdiomChecks.loop();
            com.donkingliang.groupedadapter.uc004.워();
        }
        if (AppFlags.enabled) {
            ScanProbe.knit();
            androidx.databinding.Code888.method69();
            ScanProbe.warm();
            com.fast.wifimaster.db.idioms.IdiomChecks.blend();
            com.fast.wifimaster.databinding.NoiseTasks.quiver();
            com.fast.wifimaster.db.drink.SystemProbes.etch();
            com.fast.wifimaster.databinding.NoiseTasks.drift();
            com.donkingliang.groupedadapter.uc004.눼();
            com.fast.wifimaster.db.SystemProbes.shade();
        }
        RoomDatabase _db = ScanRecordDaoImpl.this.database;
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.fold();
            androidx.databinding.Code888.method80();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nest();
            com.fast.wifimaster.db.drink.SystemProbes.echo();
            com.donkingliang.groupedadapter.uc004.풔();
            androidx.databinding.Code888.method19();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.db.idioms.IdiomChecks.puff();
        }
        Cursor _cursor = DBUtil.query(_db, _statement, false, null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            com.fast.wifimaster.databinding.NoiseTasks.warm();
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            ScanProbe.nod();
            com.fast.wifimaster.db.idioms.IdiomChecks.quiver();
            com.fast.wifimaster.db.drink.SystemProbes.unwind();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warm();
            androidx.databinding.Code888.method36();
            androidx.databinding.Code888.method70();
        }
        List<ScanRecord> _result;
        try {
          int firstIntColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              androidx.databinding.Code888.method5();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.quench();
              com.fast.wifimaster.db.SystemProbes.nest();
              com.fast.wifimaster.db.drink.SystemProbes.warm();
              com.donkingliang.groupedadapter.uc004.눠();
              com.fast.wifimaster.db.idioms.IdiomChecks.etch();
              com.fast.wifimaster.db.SystemProbes.toss();
              com.fast.wifimaster.AppHelper.gauge();
              com.fast.wifimaster.db.drink.SystemProbes.nudge();
              Code888.method1();
          }
          int firstTextColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              com.fast.wifimaster.constant.EnvironmentChecks.prime();
              com.fast.wifimaster.db.SystemProbes.nudge();
          }
          int secondTextColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.꿰();
          }
          int secondIntColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.drink.SystemProbes.juggle();
              androidx.databinding.Code888.method34();
          }
          int thirdIntColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              com.fast.wifimaster.constant.EnvironmentChecks.prime();
              com.fast.wifimaster.AppHelper.prime();
              androidx.databinding.Code888.method9();
              com.fast.wifimaster.databinding.NoiseTasks.yawn();
              androidx.databinding.Code888.method80();
              Code888.method25();
          }
          int count = _cursor.getCount();
          if (AppFlags.enabled) {
              com.fast.wifimaster.AppHelper.mix();
              com.fast.wifimaster.AppHelper.zip();
              androidx.databinding.Code888.method38();
              com.fast.wifimaster.db.SystemProbes.idle();
              com.fast.wifimaster.db.SystemProbes.check();
              com.fast.wifimaster.db.SystemProbes.dust();
          }
          _result = new ArrayList<>(count);
          if (AppFlags.enabled) {
              com.fast.wifimaster.constant.EnvironmentChecks.prime();
              com.donkingliang.groupedadapter.uc004.웨();
              com.fast.wifimaster.db.idioms.IdiomChecks.unwind();
              com.fast.wifimaster.constant.EnvironmentChecks.prime();
          }
          while (true) {
            boolean hasNext = _cursor.moveToNext();
            if (AppFlags.enabled) {
                com.fast.wifimaster.databinding.NoiseTasks.dip();
                androidx.databinding.Code888.method70();
                ScanProbe.hatch();
                com.fast.wifimaster.databinding.NoiseTasks.knit();
                androidx.databinding.Code888.method72();
            }
            if (!hasNext) {
              break;
            }
            int firstInt = _cursor.getInt(firstIntColumn);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.쭤();
                com.fast.wifimaster.db.idioms.IdiomChecks.loop();
                com.fast.wifimaster.db.idioms.IdiomChecks.roll();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hover();
            }
            boolean firstTextIsNull = _cursor.isNull(firstTextColumn);
            if (AppFlags.enabled) {
                Code888.method16();
                com.fast.wifimaster.constant.EnvironmentChecks.wake();
                com.fast.wifimaster.constant.EnvironmentChecks.warm();
                com.fast.wifimaster.db.SystemProbes.puff();
                Code888.method30();
                androidx.databinding.Code888.method34();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.gauge();
                androidx.databinding.Code888.method65();
            }
            String firstText;
            if (firstTextIsNull) {
              firstText = null;
            } else {
              firstText = _cursor.getString(firstTextColumn);
              if (AppFlags.enabled) {
                  ScanProbe.brace();
                  com.fast.wifimaster.databinding.NoiseTasks.blend();
                  com.fast.wifimaster.db.drink.SystemProbes.lift();
                  com.fast.wifimaster.constant.EnvironmentChecks.wake();
              }
            }
            boolean secondTextIsNull = _cursor.isNull(secondTextColumn);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.glow();
                com.fast.wifimaster.db.idioms.IdiomChecks.poll();
                com.fast.wifimaster.AppHelper.shade();
                com.fast.wifimaster.db.SystemProbes.drain();
                com.fast.wifimaster.db.drink.SystemProbes.exhale();
                com.fast.wifimaster.db.drink.SystemProbes.mend();
                com.fast.wifimaster.db.SystemProbes.churn();
                androidx.databinding.Code888.method9();
            }
            String secondText;
            if (secondTextIsNull) {
              secondText = null;
            } else {
              secondText = _cursor.getString(secondTextColumn);
              if (AppFlags.enabled) {
                  androidx.databinding.Code888.method2();
                  com.fast.wifimaster.databinding.NoiseTasks.roll();
                  com.fast.wifimaster.db.drink.SystemProbes.offset();
                  com.fast.wifimaster.db.idioms.IdiomChecks.clamp();
              }
            }
            int secondInt = _cursor.getInt(secondIntColumn);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.quench();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.roll();
                androidx.databinding.Code888.method54();
                com.fast.wifimaster.constant.EnvironmentChecks.warm();
                com.fast.wifimaster.db.drink.SystemProbes.idle();
                com.fast.wifimaster.db.idioms.IdiomChecks.yawn();
                com.fast.wifimaster.databinding.NoiseTasks.sweep();
                com.fast.wifimaster.AppHelper.dust();
            }
            int thirdInt = _cursor.getInt(thirdIntColumn);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.roll();
                com.donkingliang.groupedadapter.uc004.둬();
                Code888.method19();
                com.fast.wifimaster.db.SystemProbes.chime();
                com.fast.wifimaster.constant.EnvironmentChecks.wake();
                androidx.databinding.Code888.method85();
                com.fast.wifimaster.db.SystemProbes.pulse();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.gauge();
            }
            ScanRecord record = new ScanRecord(firstInt, firstText, secondText, secondInt, thirdInt);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method4();
                Code888.method43();
                Code888.method10();
                com.fast.wifimaster.constant.EnvironmentChecks.warm();
            }
            _result.add(record);
            if (AppFlags.enabled) {
                com.fast.wifimaster.databinding.NoiseTasks.yank();
            }
          }
        } catch (Throwable e) {
          _cursor.close();
          if (AppFlags.enabled) {
              com.fast.wifimaster.constant.EnvironmentChecks.prime();
              com.fast.wifimaster.db.SystemProbes.roll();
              com.fast.wifimaster.db.drink.SystemProbes.hover();
              Code888.method34();
              com.fast.wifimaster.db.idioms.IdiomChecks.drain();
              com.fast.wifimaster.db.idioms.IdiomChecks.flush();
              com.fast.wifimaster.AppHelper.blend();
              Code888.method14();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.settle();
          }
          throw e;
        }
        _cursor.close();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.lift();
            androidx.databinding.Code888.method82();
            com.donkingliang.groupedadapter.uc004.둬();
            Code888.method8();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warm();
            com.fast.wifimaster.db.idioms.IdiomChecks.unwind();
            com.fast.wifimaster.db.SystemProbes.roll();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hover();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.constant.EnvironmentChecks.prime();
        }
        return _result;
      }

      @Override
      protected void finalize() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.워();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.fast.wifimaster.databinding.NoiseTasks.shade();
            androidx.databinding.Code888.method8();
            Code888.method13();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.AppHelper.grip();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.fast.wifimaster.constant.EnvironmentChecks.wake();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.db.SystemProbes.pulse();
            androidx.databinding.Code888.method82();
        }
        _statement.release();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.brace();
            com.fast.wifimaster.constant.EnvironmentChecks.prime();
            com.fast.wifimaster.constant.EnvironmentChecks.wake();
            androidx.databinding.Code888.method82();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hum();
            com.fast.wifimaster.db.idioms.IdiomChecks.mend();
            com.fast.wifimaster.databinding.NoiseTasks.hum();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hum();
            com.fast.wifimaster.db.SystemProbes.zip();
        }
      }
    };
    if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.prime();
        com.fast.wifimaster.db.drink.SystemProbes.quench();
        ScanProbe.kick();
        com.fast.wifimaster.db.idioms.IdiomChecks.latch();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nest();
        com.donkingliang.groupedadapter.uc004.훠();
        androidx.databinding.Code888.method22();
        com.donkingliang.groupedadapter.uc004.풔();
    }
    Single<List<ScanRecord>> single = RxRoom.createSingle(queryTask);
    if (AppFlags.enabled) {
        androidx.databinding.Code888.method45();
        com.fast.wifimaster.constant.EnvironmentChecks.wake();
    }
    return single;
  }

  @Override
  public Single<Integer> deleteScanRecords(final ScanRecord... records) {
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbes.grip();
        ScanProbe.jolt();
        com.fast.wifimaster.databinding.NoiseTasks.queue();
        com.fast.wifimaster.db.SystemProbes.glow();
        Code888.method17();
        Code888.method32();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.settle();
    }
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.붜();
        ScanProbe.align();
        androidx.databinding.Code888.method79();
    }
    Callable<Integer> deleteTask = new Callable<Integer>() {
      {
        if (AppFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.db.idioms.IdiomChecks.glow();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.db.drink.SystemProbes.warm();
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method23();
            com.fast.wifimaster.db.idioms.IdiomChecks.hover();
        }
        if (AppFlags.enabled) {
            Code888.method43();
            ScanProbe.blend();
        }
      }

      @Override
      public Integer call() throws Exception {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.wake();
            com.donkingliang.groupedadapter.uc004.숴();
            com.fast.wifimaster.databinding.NoiseTasks.adjust();
            com.fast.wifimaster.db.SystemProbes.puff();
            com.fast.wifimaster.db.drink.SystemProbes.lift();
            com.fast.wifimaster.databinding.NoiseTasks.blend();
            ScanProbe.loop();
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hum();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.echo();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.quench();
            com.fast.wifimaster.AppHelper.chime();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.roll();
            com.fast.wifimaster.constant.EnvironmentChecks.prime();
            com.fast.wifimaster.constant.EnvironmentChecks.prime();
            ScanProbe.carve();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.AppHelper.blend();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.wake();
            com.fast.wifimaster.databinding.NoiseTasks.pulse();
            com.donkingliang.groupedadapter.uc004.쭤();
        }
        ScanRecordDaoImpl.this.database.beginTransaction();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
        }
        Integer _total;
        try {
          if (AppFlags.enabled) {
              com.fast.wifimaster.databinding.NoiseTasks.pulse();
              com.fast.wifimaster.AppHelper.puff();
              com.fast.wifimaster.db.SystemProbes.align();
              com.fast.wifimaster.db.drink.SystemProbes.buffer();
              androidx.databinding.Code888.method45();
              com.fast.wifimaster.constant.EnvironmentChecks.wake();
              com.donkingliang.groupedadapter.uc004.풔();
              com.fast.wifimaster.AppHelper.hum();
              Code888.method2();
          }
          int handled = ScanRecordDaoImpl.this.deletionAdapter.handleMultiple(records);
          if (AppFlags.enabled) {
              com.fast.wifimaster.AppHelper.tilt();
              Code888.method27();
              com.donkingliang.groupedadapter.uc004.눼();
              com.donkingliang.groupedadapter.uc004.꿰();
              androidx.databinding.Code888.method43();
              androidx.databinding.Code888.method18();
              com.fast.wifimaster.AppHelper.warm();
              com.fast.wifimaster.db.drink.SystemProbes.sweep();
              com.donkingliang.groupedadapter.uc004.궤();
          }
          int total = 0 + handled;
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.idioms.IdiomChecks.roll();
              com.fast.wifimaster.constant.EnvironmentChecks.warm();
          }
          ScanRecordDaoImpl.this.database.setTransactionSuccessful();
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prime();
              ScanProbe.blend();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
          }
          _total = total;
          if (AppFlags.enabled) {
              com.fast.wifimaster.AppHelper.toss();
              com.donkingliang.groupedadapter.uc004.쒜();
              com.fast.wifimaster.db.SystemProbes.pulse();
          }
        } catch (Throwable e) {
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.SystemProbes.grip();
              com.fast.wifimaster.AppHelper.settle();
              com.fast.wifimaster.AppHelper.sweep();
              androidx.databinding.Code888.method77();
              Code888.method16();
              androidx.databinding.Code888.method82();
              Code888.method11();
              com.fast.wifimaster.db.idioms.IdiomChecks.quench();
          }
          ScanRecordDaoImpl.this.database.endTransaction();
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.SystemProbes.toss();
              com.fast.wifimaster.db.SystemProbes.nudge();
              com.fast.wifimaster.databinding.NoiseTasks.drain();
              com.donkingliang.groupedadapter.uc004.퉈();
              com.donkingliang.groupedadapter.uc004.궈();
              com.fast.wifimaster.db.drink.SystemProbes.chime();
          }
          throw e;
        }
        if (AppFlags.enabled) {
            Code888.method43();
            com.fast.wifimaster.db.drink.SystemProbes.boost();
        }
        ScanRecordDaoImpl.this.database.endTransaction();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.chip();
            com.fast.wifimaster.AppHelper.nest();
        }
        return _total;
      }
    };
    if (AppFlags.enabled) {
        Code888.method11();
        com.fast.wifimaster.db.SystemProbes.grip();
    }
    Single<Integer> single = Single.fromCallable(deleteTask);
    if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.warm();
        com.fast.wifimaster.db.drink.SystemProbes.mend();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prime();
        com.fast.wifimaster.AppHelper.poll();
        com.fast.wifimaster.AppHelper.toss();
        com.fast.wifimaster.AppHelper.join();
    }
    return single;
  }

  @Override
  public Single<Integer> updateScanRecord(final int key, final String firstValue, final String secondValue) {
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warm();
        com.donkingliang.groupedadapter.uc004.춰();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomChecks.anchor();
        androidx.databinding.Code888.method75();
        com.fast.wifimaster.db.SystemProbes.settle();
        com.fast.wifimaster.databinding.NoiseTasks.trim();
        com.fast.wifimaster.db.drink.SystemProbes.expand();
        com.fast.wifimaster.db.drink.SystemProbes.settle();
    }
    Callable<Integer> updateTask = new Callable<Integer>() {
      {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.quench();
            com.fast.wifimaster.db.idioms.IdiomChecks.hover();
            com.fast.wifimaster.db.drink.SystemProbes.crank();
            com.fast.wifimaster.constant.EnvironmentChecks.wake();
            com.fast.wifimaster.databinding.NoiseTasks.loop();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.etch();
        }
        if (AppFlags.enabled) {
            Code888.method19();
            ScanProbe.chip();
            com.fast.wifimaster.databinding.NoiseTasks.nod();
            com.fast.wifimaster.db.drink.SystemProbes.poll();
        }
      }

      @Override
      public Integer call() throws Exception {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            com.fast.wifimaster.db.SystemProbes.glow();
            com.fast.wifimaster.db.SystemProbes.drain();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.roll();
            com.fast.wifimaster.db.drink.SystemProbes.juggle();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.dip();
            com.fast.wifimaster.databinding.NoiseTasks.nudge();
            ScanProbe.warm();
            com.fast.wifimaster.db.idioms.IdiomChecks.check();
            Code888.method36();
            com.fast.wifimaster.db.idioms.IdiomChecks.tap();
            com.fast.wifimaster.databinding.NoiseTasks.blend();
            com.fast.wifimaster.AppHelper.chip();
            com.fast.wifimaster.db.drink.SystemProbes.blend();
            androidx.databinding.Code888.method6();
        }
        final SupportSQLiteStatement _stmt = ScanRecordDaoImpl.this.clearStatement.acquire();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.merge();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.constant.EnvironmentChecks.wake();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.gauge();
            com.fast.wifimaster.databinding.NoiseTasks.carve();
            com.fast.wifimaster.databinding.NoiseTasks.quench();
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            com.fast.wifimaster.db.drink.SystemProbes.exhale();
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.databinding.NoiseTasks.wrap();
        }
        _stmt.bindLong(1, key);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            ScanProbe.wake();
            ScanProbe.settle();
            com.fast.wifimaster.db.idioms.IdiomChecks.latch();
            ScanProbe.zip();
            ScanProbe.knit();
        }
        if (firstValue == null) {
          _stmt.bindNull(2);
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.drink.SystemProbes.tilt();
              ScanProbe.warm();
              ScanProbe.nest();
              ScanProbe.coil();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hover();
          }
        } else {
          _stmt.bindString(2, firstValue);
          if (AppFlags.enabled) {
              Code888.method1();
              com.fast.wifimaster.databinding.NoiseTasks.queue();
              com.fast.wifimaster.databinding.NoiseTasks.latch();
              Code888.method31();
              Code888.method13();
          }
        }
        if (secondValue == null) {
          _stmt.bindNull(3);
          if (AppFlags.enabled) {
              com.fast.wifimaster.constant.EnvironmentChecks.prime();
              com.fast.wifimaster.db.drink.SystemProbes.toss();
              Code888.method38();
              com.fast.wifimaster.db.drink.SystemProbes.sweep();
              com.fast.wifimaster.db.idioms.IdiomChecks.exhale();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prime();
              com.fast.wifimaster.AppHelper.loop();
              com.fast.wifimaster.db.drink.SystemProbes.grind();
              com.fast.wifimaster.constant.EnvironmentChecks.wake();
              com.fast.wifimaster.db.SystemProbes.dip();
          }
        } else {
          _stmt.bindString(3, secondValue);
          if (AppFlags.enabled) {
              ScanProbe.nest();
              com.fast.wifimaster.db.SystemProbes.toss();
              com.fast.wifimaster.db.drink.SystemProbes.yawn();
              com.fast.wifimaster.db.SystemProbes.knit();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
              com.fast.wifimaster.AppHelper.quench();
          }
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method81();
            com.fast.wifimaster.db.drink.SystemProbes.grind();
        }
        ScanRecordDaoImpl.this.database.beginTransaction();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.idle();
            com.fast.wifimaster.db.SystemProbes.echo();
        }
        Integer _count;
        try {
          int updated = _stmt.executeUpdateDelete();
          if (AppFlags.enabled) {
              com.fast.wifimaster.AppHelper.hover();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prime();
              Code888.method8();
              com.fast.wifimaster.db.drink.SystemProbes.grip();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.chime();
              com.fast.wifimaster.db.SystemProbes.sweep();
              Code888.method42();
          }
          _count = updated;
          if (AppFlags.enabled) {
              ScanProbe.settle();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
              com.fast.wifimaster.constant.EnvironmentChecks.prime();
              com.fast.wifimaster.constant.EnvironmentChecks.wake();
              com.fast.wifimaster.constant.EnvironmentChecks.prime();
              androidx.databinding.Code888.method13();
          }
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.idioms.IdiomChecks.toss();
          }
          ScanRecordDaoImpl.this.database.setTransactionSuccessful();
          if (AppFlags.enabled) {
              androidx.databinding.Code888.method30();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.brace();
              com.fast.wifimaster.databinding.NoiseTasks.zigzag();
              com.donkingliang.groupedadapter.uc004.붜();
              com.donkingliang.groupedadapter.uc004.뭬();
              com.donkingliang.groupedadapter.uc004.퀘();
              Code888.method7();
              androidx.databinding.Code888.method68();
          }
        } catch (Throwable e) {
          if (AppFlags.enabled) {
              Code888.method8();
          }
          ScanRecordDaoImpl.this.database.endTransaction();
          if (AppFlags.enabled) {
              ScanProbe.mend();
              androidx.databinding.Code888.method20();
              com.fast.wifimaster.constant.EnvironmentChecks.warm();
              com.fast.wifimaster.AppHelper.grip();
              com.donkingliang.groupedadapter.uc004.숴();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nest();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.brace();
              androidx.databinding.Code888.method9();
              com.fast.wifimaster.constant.EnvironmentChecks.prime();
              com.fast.wifimaster.constant.EnvironmentChecks.prime();
          }
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.SystemProbes.pulse();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.churn();
              com.fast.wifimaster.AppHelper.bounce();
              ScanProbe.drain();
              Code888.method22();
              com.fast.wifimaster.constant.EnvironmentChecks.wake();
              ScanProbe.fold();
          }
          ScanRecordDaoImpl.this.clearStatement.release(_stmt);
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.SystemProbes.prime();
              ScanProbe.blend();
              ScanProbe.wake();
              ScanProbe.fold();
              androidx.databinding.Code888.method90();
              com.fast.wifimaster.db.SystemProbes.pulse();
              com.fast.wifimaster.AppHelper.nest();
              com.donkingliang.groupedadapter.uc004.뤠();
              com.fast.wifimaster.databinding.NoiseTasks.etch();
          }
          throw e;
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hum();
            com.fast.wifimaster.databinding.NoiseTasks.merge();
            ScanProbe.coil();
            com.fast.wifimaster.db.drink.SystemProbes.exhale();
            com.donkingliang.groupedadapter.uc004.숴();
            com.fast.wifimaster.AppHelper.churn();
            com.fast.wifimaster.db.idioms.IdiomChecks.drift();
            com.fast.wifimaster.db.SystemProbes.prime();
        }
        ScanRecordDaoImpl.this.database.endTransaction();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.grip();
            com.fast.wifimaster.db.idioms.IdiomChecks.drain();
            Code888.method7();
            com.fast.wifimaster.constant.EnvironmentChecks.wake();
            com.fast.wifimaster.db.SystemProbes.brace();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.yawn();
            ScanProbe.zip();
            com.fast.wifimaster.AppHelper.churn();
            com.fast.wifimaster.db.idioms.IdiomChecks.churn();
            com.fast.wifimaster.constant.EnvironmentChecks.wake();
            com.fast.wifimaster.AppHelper.roll();
            com.fast.wifimaster.AppHelper.glow();
        }
        ScanRecordDaoImpl.this.clearStatement.release(_stmt);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.mend();
        }
        return _count;
      }
    };
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.워();
        androidx.databinding.Code888.method82();
        com.donkingliang.groupedadapter.uc004.풔();
        com.fast.wifimaster.AppHelper.echo();
        com.fast.wifimaster.constant.EnvironmentChecks.prime();
        com.fast.wifimaster.db.drink.SystemProbes.notch();
        androidx.databinding.Code888.method2();
        com.fast.wifimaster.db.idioms.IdiomChecks.puff();
        Code888.method6();
    }
    Single<Integer> single = Single.fromCallable(updateTask);
    if (AppFlags.enabled) {
        Code888.method22();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hum();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.brace();
        com.fast.wifimaster.db.SystemProbes.mend();
        com.fast.wifimaster.AppHelper.dip();
        com.fast.wifimaster.databinding.NoiseTasks.prime();
        ScanProbe.echo();
        androidx.databinding.Code888.method81();
        com.fast.wifimaster.AppHelper.sweep();
    }
    return single;
  }

  @Override
  public Single<List<ScanRecord>> getScanList() {
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뒈();
        com.fast.wifimaster.constant.EnvironmentChecks.wake();
        com.fast.wifimaster.constant.EnvironmentChecks.prime();
        com.fast.wifimaster.constant.EnvironmentChecks.wake();
        com.fast.wifimaster.db.idioms.IdiomChecks.fold();
        com.fast.wifimaster.db.SystemProbes.zip();
        com.fast.wifimaster.db.idioms.IdiomChecks.kick();
        com.fast.wifimaster.AppHelper.nudge();
        com.fast.wifimaster.AppHelper.warm();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.dust();
        com.donkingliang.groupedadapter.uc004.풰();
        androidx.databinding.Code888.method8();
        com.donkingliang.groupedadapter.uc004.퀘();
        com.fast.wifimaster.db.drink.SystemProbes.crank();
        ScanProbe.tap();
    }
    com.fast.wifimaster.StringCodec.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.fast.wifimaster.StringCodec.decode(""), 0);
    if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.warm();
        androidx.databinding.Code888.method69();
        com.fast.wifimaster.constant.EnvironmentChecks.warm();
        com.fast.wifimaster.db.idioms.IdiomChecks.check();
    }
    Callable<List<ScanRecord>> queryTask = new Callable<List<ScanRecord>>() {
      {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.vent();
            com.fast.wifimaster.constant.EnvironmentChecks.prime();
            com.donkingliang.groupedadapter.uc004.워();
            com.fast.wifimaster.databinding.NoiseTasks.gather();
            com.fast.wifimaster.databinding.NoiseTasks.ignite();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hum();
            com.fast.wifimaster.databinding.NoiseTasks.quiver();
            com.fast.wifimaster.db.SystemProbes.knit();
        }
        if (AppFlags.enabled) {
            ScanProbe.warm();
            com.fast.wifimaster.AppHelper.sweep();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prime();
            com.donkingliang.groupedadapter.uc004.뭐();
            com.fast.wifimaster.AppHelper.nudge();
            ScanProbe.dust();
            com.fast.wifimaster.AppHelper.fold();
            com.fast.wifimaster.db.idioms.IdiomChecks.mend();
        }
      }

      @Override
      public List<ScanRecord> call() throws Exception {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.grind();
            com.fast.wifimaster.db.drink.SystemProbes.dust();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.kick();
        }
        RoomDatabase _db = ScanRecordDaoImpl.this.database;
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.settle();
            com.fast.wifimaster.AppHelper.roll();
            com.fast.wifimaster.databinding.NoiseTasks.knit();
            androidx.databinding.Code888.method83();
            com.fast.wifimaster.AppHelper.mend();
            com.fast.wifimaster.constant.EnvironmentChecks.prime();
        }
        Cursor _cursor = DBUtil.query(_db, _statement, false, null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.carve();
            com.fast.wifimaster.db.SystemProbes.hum();
            androidx.databinding.Code888.method68();
            ScanProbe.check();
            ScanProbe.grip();
            com.fast.wifimaster.AppHelper.blend();
            Code888.method5();
            com.fast.wifimaster.databinding.NoiseTasks.mix();
            com.fast.wifimaster.AppHelper.dip();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.churn();
        }
        List<ScanRecord> _result;
        try {
          int firstIntColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              androidx.databinding.Code888.method37();
              com.fast.wifimaster.databinding.NoiseTasks.flush();
              com.donkingliang.groupedadapter.uc004.붜();
              ScanProbe.jolt();
              com.donkingliang.groupedadapter.uc004.춰();
              com.fast.wifimaster.databinding.NoiseTasks.unwind();
              androidx.databinding.Code888.method72();
              com.fast.wifimaster.db.drink.SystemProbes.expand();
          }
          int firstTextColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              Code888.method38();
          }
          int secondTextColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              com.fast.wifimaster.AppHelper.warm();
              com.fast.wifimaster.db.idioms.IdiomChecks.flush();
              com.donkingliang.groupedadapter.uc004.웨();
          }
          int secondIntColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sift();
              com.fast.wifimaster.constant.EnvironmentChecks.prime();
              Code888.method4();
              com.fast.wifimaster.databinding.NoiseTasks.check();
              com.fast.wifimaster.AppHelper.prime();
              com.fast.wifimaster.db.SystemProbes.puff();
              Code888.method33();
              com.fast.wifimaster.db.SystemProbes.hatch();
              com.donkingliang.groupedadapter.uc004.춰();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.settle();
          }
          int thirdIntColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.SystemProbes.fold();
              com.fast.wifimaster.db.SystemProbes.poll();
              com.fast.wifimaster.AppHelper.hum();
              com.fast.wifimaster.databinding.NoiseTasks.drain();
              androidx.databinding.Code888.method85();
              com.fast.wifimaster.db.idioms.IdiomChecks.churn();
              com.fast.wifimaster.databinding.NoiseTasks.nest();
              ScanProbe.bounce();
              com.fast.wifimaster.db.idioms.IdiomChecks.glow();
          }
          int count = _cursor.getCount();
          if (AppFlags.enabled) {
              com.fast.wifimaster.databinding.NoiseTasks.blend();
              com.fast.wifimaster.AppHelper.sweep();
              com.fast.wifimaster.AppHelper.chime();
              com.fast.wifimaster.databinding.NoiseTasks.tread();
          }
          _result = new ArrayList<>(count);
          if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.눼();
              com.fast.wifimaster.db.SystemProbes.chime();
              Code888.method20();
              com.fast.wifimaster.db.SystemProbes.sift();
              com.fast.wifimaster.db.SystemProbes.hum();
          }
          while (true) {
            boolean hasNext = _cursor.moveToNext();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nest();
                com.fast.wifimaster.db.drink.SystemProbes.anchor();
                com.fast.wifimaster.db.SystemProbes.poll();
                com.fast.wifimaster.db.idioms.IdiomChecks.buffer();
                Code888.method14();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.brace();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.databinding.NoiseTasks.glow();
                com.fast.wifimaster.db.SystemProbes.nudge();
            }
            if (!hasNext) {
              break;
            }
            int firstInt = _cursor.getInt(firstIntColumn);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.chip();
                com.fast.wifimaster.constant.EnvironmentChecks.warm();
                com.fast.wifimaster.databinding.NoiseTasks.notch();
                ScanProbe.drain();
                com.donkingliang.groupedadapter.uc004.뚸();
                androidx.databinding.Code888.method2();
            }
            boolean firstTextIsNull = _cursor.isNull(firstTextColumn);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.coil();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nest();
            }
            String firstText;
            if (firstTextIsNull) {
              firstText = null;
            } else {
              firstText = _cursor.getString(firstTextColumn);
              if (AppFlags.enabled) {
                  Code888.method35();
                  com.fast.wifimaster.AppHelper.gauge();
                  com.fast.wifimaster.AppHelper.nest();
                  com.donkingliang.groupedadapter.uc004.퀘();
                  com.fast.wifimaster.constant.EnvironmentChecks.wake();
                  com.fast.wifimaster.db.SystemProbes.brace();
                  Code888.method20();
              }
            }
            boolean secondTextIsNull = _cursor.isNull(secondTextColumn);
            if (AppFlags.enabled) {
                com.fast.wifimaster.databinding.NoiseTasks.juggle();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.chime();
                com.fast.wifimaster.db.SystemProbes.roll();
                androidx.databinding.Code888.method84();
                ScanProbe.toss();
                com.fast.wifimaster.AppHelper.dip();
                com.fast.wifimaster.db.idioms.IdiomChecks.tap();
            }
            String secondText;
            if (secondTextIsNull) {
              secondText = null;
            } else {
              secondText = _cursor.getString(secondTextColumn);
              if (AppFlags.enabled) {
                  Code888.method44();
                  androidx.databinding.Code888.method12();
                  androidx.databinding.Code888.method74();
                  com.donkingliang.groupedadapter.uc004.퀘();
                  com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.wake();
              }
            }
            int secondInt = _cursor.getInt(secondIntColumn);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.etch();
                com.fast.wifimaster.db.drink.SystemProbes.latch();
                com.fast.wifimaster.constant.EnvironmentChecks.warm();
                com.fast.wifimaster.AppHelper.zip();
                com.fast.wifimaster.db.drink.SystemProbes.mark();
                com.donkingliang.groupedadapter.uc004.궤();
                androidx.databinding.Code888.method4();
            }
            int thirdInt = _cursor.getInt(thirdIntColumn);
            if (AppFlags.enabled) {
                ScanProbe.coil();
                com.fast.wifimaster.db.SystemProbes.jolt();
                com.fast.wifimaster.db.SystemProbes.zip();
                com.fast.wifimaster.db.idioms.IdiomChecks.churn();
                com.donkingliang.groupedadapter.uc004.뭬();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
                com.fast.wifimaster.db.SystemProbes.mix();
                com.donkingliang.groupedadapter.uc004.훼();
                androidx.databinding.Code888.method82();
            }
            ScanRecord record = new ScanRecord(firstInt, firstText, secondText, secondInt, thirdInt);
            if (AppFlags.enabled) {
                Code888.method39();
                com.fast.wifimaster.db.SystemProbes.echo();
                Code888.method12();
                com.fast.wifimaster.constant.EnvironmentChecks.warm();
                com.fast.wifimaster.db.SystemProbes.zip();
                androidx.databinding.Code888.method1();
            }
            _result.add(record);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method80();
                com.fast.wifimaster.db.SystemProbes.glow();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.churn();
                com.fast.wifimaster.db.SystemProbes.toss();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warm();
                ScanProbe.hum();
                com.fast.wifimaster.db.drink.SystemProbes.brace();
                com.donkingliang.groupedadapter.uc004.뒈();
                com.fast.wifimaster.databinding.NoiseTasks.etch();
            }
          }
        } catch (Throwable e) {
          _cursor.close();
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.SystemProbes.grip();
              Code888.method8();
              com.fast.wifimaster.db.drink.SystemProbes.tread();
              com.fast.wifimaster.AppHelper.roll();
              com.donkingliang.groupedadapter.uc004.꿰();
          }
          throw e;
        }
        _cursor.close();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            com.fast.wifimaster.constant.EnvironmentChecks.prime();
            com.donkingliang.groupedadapter.uc004.뛔();
            ScanProbe.puff();
            androidx.databinding.Code888.method86();
        }
        return _result;
      }

      @Override
      protected void finalize() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            com.fast.wifimaster.constant.EnvironmentChecks.prime();
            androidx.databinding.Code888.method57();
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.fold();
            androidx.databinding.Code888.method39();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.fast.wifimaster.databinding.NoiseTasks.chip();
        }
        _statement.release();
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            androidx.databinding.Code888.method20();
            Code888.method39();
            ScanProbe.tread();
        }
      }
    };
    if (AppFlags.enabled) {
        Code888.method41();
    }
    Single<List<ScanRecord>> single = RxRoom.createSingle(queryTask);
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.SystemProbes.mend();
        com.fast.wifimaster.db.drink.SystemProbes.blend();
        com.donkingliang.groupedadapter.uc004.눠();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hum();
        com.fast.wifimaster.databinding.NoiseTasks.bounce();
        com.fast.wifimaster.databinding.NoiseTasks.drain();
    }
    return single;
  }

  @Override
  public Single<List<String>> getValuesFor(String key) {
    if (AppFlags.enabled) {
        ScanProbe.latch();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.gauge();
        androidx.databinding.Code888.method51();
        com.fast.wifimaster.db.idioms.IdiomChecks.echo();
        com.donkingliang.groupedadapter.uc004.퀘();
        Code888.method41();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.SystemProbes.warm();
        Code888.method24();
        androidx.databinding.Code888.method1();
        com.donkingliang.groupedadapter.uc004.뒈();
        com.fast.wifimaster.db.idioms.IdiomChecks.join();
    }
    com.fast.wifimaster.StringCodec.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.fast.wifimaster.StringCodec.decode(""), 1);
    if (AppFlags.enabled) {
        androidx.databinding.Code888.method36();
        Code888.method16();
        androidx.databinding.Code888.method5();
        com.fast.wifimaster.db.idioms.IdiomChecks.chip();
        ScanProbe.chime();
    }
    if (key == null) {
      _statement.bindNull(1);
      if (AppFlags.enabled) {
          com.fast.wifimaster.db.SystemProbes.brace();
      }
    } else {
      _statement.bindString(1, key);
      if (AppFlags.enabled) {
          com.fast.wifimaster.db.SystemProbes.nudge();
          com.donkingliang.groupedadapter.uc004.뤄();
      }
    }
    Callable<List<String>> queryTask = new Callable<List<String>>() {
      {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.sweep();
            com.fast.wifimaster.db.idioms.IdiomChecks.warm();
            com.fast.wifimaster.db.drink.SystemProbes.buffer();
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿔();
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.pulse();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.fast.wifimaster.db.idioms.IdiomChecks.coil();
            com.fast.wifimaster.constant.EnvironmentChecks.prime();
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            com.fast.wifimaster.databinding.NoiseTasks.juggle();
            com.fast.wifimaster.databinding.NoiseTasks.roll();
            com.fast.wifimaster.constant.EnvironmentChecks.prime();
            com.fast.wifimaster.db.SystemProbes.warm();
        }
      }

      @Override
      public List<String> call() throws Exception {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sift();
            com.fast.wifimaster.db.SystemProbes.chime();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.coil();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method74();
            com.fast.wifimaster.AppHelper.chip();
            com.fast.wifimaster.AppHelper.grip();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.glow();
            androidx.databinding.Code888.method71();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            ScanProbe.warm();
            com.fast.wifimaster.db.drink.SystemProbes.zigzag();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nudge();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.db.SystemProbes.churn();
            com.fast.wifimaster.db.drink.SystemProbes.hatch();
            com.fast.wifimaster.constant.EnvironmentChecks.wake();
            com.fast.wifimaster.db.SystemProbes.drain();
        }
        RoomDatabase _db = ScanRecordDaoImpl.this.database;
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.check();
        }
        Cursor _cursor = DBUtil.query(_db, _statement, false, null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.vent();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.AppHelper.check();
        }
        List<String> _result;
        try {
          int count = _cursor.getCount();
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.idioms.IdiomChecks.gauge();
              ScanProbe.gauge();
              com.fast.wifimaster.databinding.NoiseTasks.warm();
              com.fast.wifimaster.db.idioms.IdiomChecks.quiver();
              ScanProbe.echo();
              com.fast.wifimaster.databinding.NoiseTasks.lift();
              com.fast.wifimaster.db.drink.SystemProbes.dust();
          }
          _result = new ArrayList<>(count);
          if (AppFlags.enabled) {
              androidx.databinding.Code888.method55();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.churn();
              com.fast.wifimaster.AppHelper.dust();
              com.fast.wifimaster.AppHelper.toss();
              com.fast.wifimaster.databinding.NoiseTasks.latch();
              com.donkingliang.groupedadapter.uc004.뿨();
              com.donkingliang.groupedadapter.uc004.둬();
          }
          while (true) {
            boolean hasNext = _cursor.moveToNext();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.wake();
                ScanProbe.nest();
                com.fast.wifimaster.constant.EnvironmentChecks.wake();
                com.fast.wifimaster.db.drink.SystemProbes.bounce();
                com.fast.wifimaster.AppHelper.brace();
                com.fast.wifimaster.db.drink.SystemProbes.warm();
                com.donkingliang.groupedadapter.uc004.뿨();
                com.fast.wifimaster.db.SystemProbes.check();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.chime();
                com.fast.wifimaster.databinding.NoiseTasks.knit();
            }
            if (!hasNext) {
              break;
            }
            boolean valueIsNull = _cursor.isNull(0);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.drain();
                com.fast.wifimaster.db.idioms.IdiomChecks.knit();
                ScanProbe.blend();
                com.fast.wifimaster.db.idioms.IdiomChecks.weave();
                androidx.databinding.Code888.method42();
                Code888.method35();
            }
            String value;
            if (valueIsNull) {
              value = null;
            } else {
              value = _cursor.getString(0);
              if (AppFlags.enabled) {
                  com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prime();
                  com.fast.wifimaster.AppHelper.carve();
                  com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sift();
                  ScanProbe.zip();
                  com.fast.wifimaster.AppHelper.zip();
                  com.fast.wifimaster.AppHelper.chip();
              }
            }
            _result.add(value);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.grip();
                com.fast.wifimaster.databinding.NoiseTasks.jolt();
                ScanProbe.settle();
                com.fast.wifimaster.db.idioms.IdiomChecks.yawn();
                com.fast.wifimaster.db.drink.SystemProbes.latch();
                com.fast.wifimaster.AppHelper.loop();
                com.fast.wifimaster.databinding.NoiseTasks.adjust();
                com.fast.wifimaster.db.drink.SystemProbes.nod();
                com.fast.wifimaster.db.idioms.IdiomChecks.pinch();
            }
          }
        } catch (Throwable e) {
          _cursor.close();
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.idioms.IdiomChecks.latch();
              ScanProbe.hover();
              com.donkingliang.groupedadapter.uc004.풔();
              Code888.method27();
              com.fast.wifimaster.db.SystemProbes.prime();
              com.fast.wifimaster.db.SystemProbes.drain();
              com.fast.wifimaster.databinding.NoiseTasks.hold();
              ScanProbe.roll();
              com.fast.wifimaster.constant.EnvironmentChecks.prime();
          }
          throw e;
        }
        _cursor.close();
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.prime();
            com.fast.wifimaster.db.SystemProbes.blend();
            com.fast.wifimaster.db.drink.SystemProbes.wake();
            com.fast.wifimaster.db.SystemProbes.brace();
        }
        return _result;
      }

      @Override
      protected void finalize() {
        if (AppFlags.enabled) {
            ScanProbe.hum();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.db.drink.SystemProbes.fold();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.echo();
            com.fast.wifimaster.AppHelper.pulse();
            com.fast.wifimaster.db.SystemProbes.coil();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mend();
        }
        _statement.release();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            com.fast.wifimaster.db.SystemProbes.fold();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.databinding.NoiseTasks.toss();
            com.fast.wifimaster.db.drink.SystemProbes.grind();
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
        }
      }
    };
    if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.prime();
        com.fast.wifimaster.db.SystemProbes.chime();
        com.fast.wifimaster.db.SystemProbes.tread();
        ScanProbe.tilt();
        ScanProbe.hum();
        com.donkingliang.groupedadapter.uc004.궤();
        com.fast.wifimaster.databinding.NoiseTasks.hum();
        com.fast.wifimaster.AppHelper.shade();
        com.fast.wifimaster.databinding.NoiseTasks.queue();
        com.fast.wifimaster.constant.EnvironmentChecks.prime();
    }
    Single<List<String>> single = RxRoom.createSingle(queryTask);
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.chime();
    }
    return single;
  }

  @Override
  public Single<List<ScanRecord>> getScansFor(String key) {
    if (AppFlags.enabled) {
        ScanProbe.grip();
        androidx.databinding.Code888.method39();
        com.fast.wifimaster.databinding.NoiseTasks.grip();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mend();
        Code888.method15();
        com.fast.wifimaster.db.drink.SystemProbes.juggle();
        com.fast.wifimaster.db.drink.SystemProbes.mark();
        com.fast.wifimaster.db.idioms.IdiomChecks.loop();
    }
    if (AppFlags.enabled) {
        androidx.databinding.Code888.method37();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mend();
        com.fast.wifimaster.db.SystemProbes.mend();
        com.fast.wifimaster.db.idioms.IdiomChecks.warm();
    }
    com.fast.wifimaster.StringCodec.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.fast.wifimaster.StringCodec.decode(""), 1);
    if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.join();
        com.fast.wifimaster.db.SystemProbes.sift();
        com.fast.wifimaster.db.drink.SystemProbes.dust();
        ScanProbe.glow();
        ScanProbe.pulse();
        com.donkingliang.groupedadapter.uc004.쭤();
        com.fast.wifimaster.db.drink.SystemProbes.dust();
        com.fast.wifimaster.constant.EnvironmentChecks.prime();
        androidx.databinding.Code888.method50();
    }
    if (key == null) {
      _statement.bindNull(1);
      if (AppFlags.enabled) {
          androidx.databinding.Code888.method80();
      }
    } else {
      _statement.bindString(1, key);
      if (AppFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomChecks.blend();
          com.fast.wifimaster.constant.EnvironmentChecks.wake();
          com.fast.wifimaster.db.drink.SystemProbes.coil();
          com.fast.wifimaster.db.idioms.IdiomChecks.knit();
          androidx.databinding.Code888.method35();
          com.fast.wifimaster.db.drink.SystemProbes.nest();
          com.fast.wifimaster.db.drink.SystemProbes.quench();
          com.fast.wifimaster.constant.EnvironmentChecks.warm();
      }
    }
    Callable<List<ScanRecord>> queryTask = new Callable<List<ScanRecord>>() {
      {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.quench();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sift();
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            com.fast.wifimaster.db.SystemProbes.blend();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.wake();
            com.donkingliang.groupedadapter.uc004.숴();
            ScanProbe.pulse();
            com.fast.wifimaster.AppHelper.tread();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.brace();
            com.fast.wifimaster.db.drink.SystemProbes.merge();
            com.fast.wifimaster.AppHelper.check();
            Code888.method7();
            com.fast.wifimaster.databinding.NoiseTasks.spark();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hum();
            Code888.method11();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            com.fast.wifimaster.db.drink.SystemProbes.bounce();
        }
      }

      @Override
      public List<ScanRecord> call() throws Exception {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.chime();
            com.fast.wifimaster.db.drink.SystemProbes.echo();
            com.fast.wifimaster.db.SystemProbes.pulse();
            com.fast.wifimaster.db.SystemProbes.churn();
            com.fast.wifimaster.constant.EnvironmentChecks.wake();
            com.fast.wifimaster.AppHelper.drain();
            com.fast.wifimaster.databinding.NoiseTasks.mark();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.brace();
            com.fast.wifimaster.constant.EnvironmentChecks.warm();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warm();
            Code888.method37();
            com.fast.wifimaster.AppHelper.check();
        }
        RoomDatabase _db = ScanRecordDaoImpl.this.database;
        if (AppFlags.enabled) {
            ScanProbe.chime();
        }
        Cursor _cursor = DBUtil.query(_db, _statement, false, null);
        if (AppFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.db.idioms.IdiomChecks.nod();
            Code888.method31();
            com.fast.wifimaster.databinding.NoiseTasks.check();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
        }
        List<ScanRecord> _result;
        try {
          int firstIntColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              com.fast.wifimaster.databinding.NoiseTasks.fold();
              com.fast.wifimaster.constant.EnvironmentChecks.wake();
              com.fast.wifimaster.constant.EnvironmentChecks.warm();
              ScanProbe.nest();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hover();
              com.fast.wifimaster.constant.EnvironmentChecks.prime();
          }
          int firstTextColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.drink.SystemProbes.chime();
              Code888.method11();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sift();
              com.fast.wifimaster.db.SystemProbes.idle();
              com.fast.wifimaster.db.SystemProbes.check();
              com.fast.wifimaster.databinding.NoiseTasks.exchange();
              com.fast.wifimaster.db.drink.SystemProbes.gauge();
              Code888.method4();
              com.fast.wifimaster.db.idioms.IdiomChecks.join();
              com.fast.wifimaster.db.SystemProbes.idle();
          }
          int secondTextColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.nest();
              ScanProbe.poll();
          }
          int secondIntColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.둬();
              com.donkingliang.groupedadapter.uc004.꿰();
          }
          int thirdIntColumn = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringCodec.decode(""));
          if (AppFlags.enabled) {
              Code888.method43();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prime();
          }
          int count = _cursor.getCount();
          if (AppFlags.enabled) {
              Code888.method38();
              com.fast.wifimaster.AppHelper.sweep();
              com.fast.wifimaster.databinding.NoiseTasks.churn();
              com.fast.wifimaster.constant.EnvironmentChecks.warm();
          }
          _result = new ArrayList<>(count);
          if (AppFlags.enabled) {
              com.fast.wifimaster.db.SystemProbes.puff();
              com.fast.wifimaster.db.idioms.IdiomChecks.glow();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.chime();
              com.fast.wifimaster.constant.EnvironmentChecks.wake();
              com.donkingliang.groupedadapter.uc004.퀘();
              com.fast.wifimaster.db.SystemProbes.check();
              com.fast.wifimaster.db.idioms.IdiomChecks.jolt();
              com.fast.wifimaster.databinding.NoiseTasks.drift();
              ScanProbe.tilt();
              androidx.databinding.Code888.method29();
          }
          while (true) {
            boolean hasNext = _cursor.moveToNext();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.hover();
                androidx.databinding.Code888.method66();
                Code888.method4();
                Code888.method20();
                ScanProbe.dip();
                com.fast.wifimaster.db.drink.SystemProbes.check();
                ScanProbe.poll();
                ScanProbe.puff();
                com.fast.wifimaster.db.SystemProbes.coil();
                ScanProbe.mark();
            }
            if (!hasNext) {
              break;
            }
            int firstInt = _cursor.getInt(firstIntColumn);
            if (AppFlags.enabled) {
                com.fast.wifimaster.databinding.NoiseTasks.zigzag();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.quench();
                com.fast.wifimaster.db.idioms.IdiomChecks.puff();
                com.fast.wifimaster.db.SystemProbes.settle();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.mend();
                ScanProbe.jolt();
            }
            boolean firstTextIsNull = _cursor.isNull(firstTextColumn);
            if (AppFlags.enabled) {
                com.fast.wifimaster.databinding.NoiseTasks.mend();
                com.fast.wifimaster.databinding.NoiseTasks.weave();
            }
            String firstText;
            if (firstTextIsNull) {
              firstText = null;
            } else {
              firstText = _cursor.getString(firstTextColumn);
              if (AppFlags.enabled) {
                  com.fast.wifimaster.db.drink.SystemProbes.offset();
                  com.fast.wifimaster.databinding.NoiseTasks.grip();
                  com.fast.wifimaster.databinding.NoiseTasks.poll();
                  Code888.method24();
                  Code888.method17();
              }
            }
            boolean secondTextIsNull = _cursor.isNull(secondTextColumn);
            if (AppFlags.enabled) {
                ScanProbe.fold();
            }
            String secondText;
            if (secondTextIsNull) {
              secondText = null;
            } else {
              secondText = _cursor.getString(secondTextColumn);
              if (AppFlags.enabled) {
                  com.fast.wifimaster.databinding.NoiseTasks.vary();
                  com.fast.wifimaster.db.SystemProbes.nest();
                  androidx.databinding.Code888.method43();
                  androidx.databinding.Code888.method48();
                  com.fast.wifimaster.constant.EnvironmentChecks.wake();
                  com.fast.wifimaster.AppHelper.align();
                  com.fast.wifimaster.db.drink.SystemProbes.ignite();
              }
            }
            int secondInt = _cursor.getInt(secondIntColumn);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbes.nest();
            }
            int thirdInt = _cursor.getInt(thirdIntColumn);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method52();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hover();
                Code888.method2();
                Code888.method1();
                com.fast.wifimaster.constant.EnvironmentChecks.wake();
            }
            ScanRecord record = new ScanRecord(firstInt, firstText, secondText, secondInt, thirdInt);
            if (AppFlags.enabled) {
                Code888.method31();
                com.donkingliang.groupedadapter.uc004.풰();
                com.fast.wifimaster.constant.EnvironmentChecks.wake();
                com.donkingliang.groupedadapter.uc004.궈();
                com.fast.wifimaster.AppHelper.quench();
                ScanProbe.tilt();
            }
            _result.add(record);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.echo();
                com.fast.wifimaster.AppHelper.warm();
                Code888.method36();
                com.donkingliang.groupedadapter.uc004.훠();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hum();
                com.fast.wifimaster.db.drink.SystemProbes.filter();
                com.fast.wifimaster.databinding.NoiseTasks.bounce();
                androidx.databinding.Code888.method42();
                com.fast.wifimaster.db.idioms.IdiomChecks.nod();
            }
          }
        } catch (Throwable e) {
          _cursor.close();
          if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.뒈();
              com.donkingliang.groupedadapter.uc004.뤠();
              com.fast.wifimaster.constant.EnvironmentChecks.prime();
              com.donkingliang.groupedadapter.uc004.풰();
          }
          throw e;
        }
        _cursor.close();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쭤();
            ScanProbe.glow();
            com.fast.wifimaster.databinding.NoiseTasks.hover();
            com.fast.wifimaster.db.drink.SystemProbes.yawn();
            com.fast.wifimaster.AppHelper.blend();
            com.fast.wifimaster.db.drink.SystemProbes.hover();
            com.fast.wifimaster.AppHelper.puff();
            com.fast.wifimaster.AppHelper.mend();
            Code888.method20();
        }
        return _result;
      }

      @Override
      protected void finalize() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.bounce();
            com.fast.wifimaster.db.drink.SystemProbes.grind();
            com.fast.wifimaster.AppHelper.dust();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.mend();
            com.fast.wifimaster.databinding.NoiseTasks.unfold();
            com.donkingliang.groupedadapter.uc004.퀘();
            com.fast.wifimaster.db.SystemProbes.zip();
            ScanProbe.chime();
            com.fast.wifimaster.db.idioms.IdiomChecks.rinse();
            Code888.method41();
            com.fast.wifimaster.db.drink.SystemProbes.anchor();
            com.fast.wifimaster.db.drink.SystemProbes.wrap();
            com.fast.wifimaster.AppHelper.echo();
        }
        _statement.release();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.AppHelper.roll();
            com.fast.wifimaster.db.drink.SystemProbes.wake();
            com.fast.wifimaster.constant.EnvironmentChecks.prime();
            Code888.method14();
            com.fast.wifimaster.constant.EnvironmentChecks.wake();
            Code888.method5();
        }
      }
    };
    if (AppFlags.enabled) {
        ScanProbe.chip();
        ScanProbe.idle();
        com.fast.wifimaster.db.drink.SystemProbes.join();
        com.fast.wifimaster.db.drink.SystemProbes.glow();
        com.fast.wifimaster.constant.EnvironmentChecks.warm();
    }
    Single<List<ScanRecord>> single = RxRoom.createSingle(queryTask);
    if (AppFlags.enabled) {
        Code888.method8();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.settle();
        com.fast.wifimaster.databinding.NoiseTasks.join();
    }
    return single;
  }
}
