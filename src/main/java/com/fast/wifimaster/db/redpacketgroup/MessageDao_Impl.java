package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.model.Message;

import flags.AppFlags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageDao_Impl implements MessageDao {
   private final RoomDatabase db;
   private final EntityInsertionAdapter<Message> insertionAdapter;
   private final SharedSQLiteStatement deleteStatement;

   public MessageDao_Impl(RoomDatabase database) {
      if (AppFlags.enabled) {
         AppHelper.prepareSession();
      }

      if (AppFlags.enabled) {
         SystemProbes.disableCompilerAndPrint();
         SystemProbes.resetCalendarProperty();
         SystemProbes.probeCalendarProperties();
         NoiseTasks.formatResourceStream();
         SystemProbes.disableWarningsAndProbe();
         com.donkingliang.groupedadapter.uc004.줘();
         SystemInfoProbe.compareCalendars();
         Code888.method66();
         EnvironmentChecks.checkTimeZone();
         com.donkingliang.groupedadapter.uc004.쭤();
      }

      if (AppFlags.enabled) {
         DbProbes.probeEnvAndParse();
      }

      this.db = database;
      MessageInsertAdapter adapter = new MessageInsertAdapter(this, database);
      if (AppFlags.enabled) {
         SystemProbes.inspectLocaleAndPackages();
         NoiseTasks.sweepNoiseBuffers();
         DbProbes.probeMaxValue();
         SystemProbes.computeFloorValues();
         com.donkingliang.groupedadapter.uc004.쮀();
         DbProbes.probeMaxAndClock();
         androidx.databinding.library.baseAdapters.Code888.method42();
         AppHelper.initSessionDefaults();
         IdiomChecks.checkSocketsAndCommand();
      }

      this.insertionAdapter = adapter;
      UpdateReceivedStatusStatement statement = new UpdateReceivedStatusStatement(this, database);
      if (AppFlags.enabled) {
         NoiseTasks.cosh();
         SystemInfoProbe.formatAndPrint();
         EnvironmentChecks.checkTimeZone();
         SystemProbes.probeCompileAndStreams();
         androidx.databinding.library.baseAdapters.Code888.method34();
         IdiomChecks.checkCompileAndPackages();
         DbProbes.probePackagesAndFloor();
         com.donkingliang.groupedadapter.uc004.뚸();
         EnvironmentChecks.checkEnvironment();
         EnvironmentChecks.checkEnvironment();
      }

      this.deleteStatement = statement;
   }

   public static List<Class<?>> getDependencies() {
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.눼();
      }

      if (AppFlags.enabled) {
         Code888.method18();
         AppHelper.loadSessionState();
         androidx.databinding.library.baseAdapters.Code888.method43();
      }

      List<Class<?>> dependencies = Collections.emptyList();
      if (AppFlags.enabled) {
         SystemProbes.computeAddition();
         androidx.databinding.library.baseAdapters.Code888.method2();
         SystemInfoProbe.printUuidInfo();
         NoiseTasks.filterNoiseBand();
         androidx.databinding.library.baseAdapters.Code888.method23();
      }

      return dependencies;
   }

   @Override
   public long insertMessage(Message msg) {
      if (AppFlags.enabled) {
         AppHelper.syncSessionCache();
         EnvironmentChecks.checkEnvironment();
         SystemInfoProbe.yieldAndCompute();
         AppHelper.flushSessionQueue();
         SystemInfoProbe.compareIdentityHashes();
         androidx.databinding.library.baseAdapters.Code888.method40();
      }

      if (AppFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method36();
      }

      this.db.assertNotSuspendingTransaction();
      if (AppFlags.enabled) {
         EnvironmentChecks.checkEnvironment();
         IdiomChecks.checkSocketsAndPackage();
         IdiomChecks.checkPackagesAndProperties();
         com.donkingliang.groupedadapter.uc004.붜();
         EnvironmentChecks.checkEnvironment();
         com.donkingliang.groupedadapter.uc004.뛔();
         DbProbes.probeAsinAndResource();
         Code888.method49();
      }

      this.db.beginTransaction();
      if (AppFlags.enabled) {
         SystemProbes.clearSystemPropertyCheck();
         SystemInfoProbe.addWithOverflowCheck();
         AppHelper.releaseSessionLocks();
         com.donkingliang.groupedadapter.uc004.뚸();
         NoiseTasks.captureNoiseSample();
      }

      long _insertedId;
      try {
         _insertedId = this.insertionAdapter.insertAndReturnId(msg);
         if (AppFlags.enabled) {
            SystemInfoProbe.yieldAndCompute();
            Code888.method58();
            IdiomChecks.checkRandomUuid();
            NoiseTasks.atanCalendarEnv();
            Code888.method81();
            Code888.method4();
            AppHelper.trackSessionUsage();
            com.donkingliang.groupedadapter.uc004.숴();
            IdiomChecks.checkHashesAndExp();
         }

         this.db.setTransactionSuccessful();
         if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            SystemProbes.listLocaleResources();
            SystemInfoProbe.compareCalendars();
            EnvironmentChecks.checkResources();
            NoiseTasks.beforePackage();
            IdiomChecks.checkFloorAndFloorMod();
            Code888.method6();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            SystemProbes.probeFuseAndCommand();
         }
      } catch (Throwable e) {
         this.db.endTransaction();
         if (AppFlags.enabled) {
            AppHelper.reportSessionError();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.donkingliang.groupedadapter.uc004.둬();
         }

         throw e;
      }

      this.db.endTransaction();
      if (AppFlags.enabled) {
         Code888.method7();
         DbProbes.probeCompileAndCalendar();
      }

      return _insertedId;
   }

   @Override
   public int updateReceivedStatus(long id, int status) {
      if (AppFlags.enabled) {
         Code888.method24();
         IdiomChecks.checkLocksAndCompile();
         IdiomChecks.checkFormatAndCalendar();
         com.donkingliang.groupedadapter.uc004.눼();
         IdiomChecks.checkAbsAndNulls();
         com.donkingliang.groupedadapter.uc004.퀘();
      }

      if (AppFlags.enabled) {
         SystemProbes.printCalendarInfo();
         SystemInfoProbe.clearPropertyAndCommand();
         SystemInfoProbe.addWithOverflowCheck();
         Code888.method42();
         SystemProbes.computeHyperbolic();
         DbProbes.probeFuseAndResource();
         androidx.databinding.library.baseAdapters.Code888.method31();
         DbProbes.probeHoldsLockAndResource();
         DbProbes.probeNotifyAndCompile();
         NoiseTasks.currentThreadCbrt();
      }

      this.db.assertNotSuspendingTransaction();
      if (AppFlags.enabled) {
         SystemProbes.printNonNullIdentity();
      }

      SupportSQLiteStatement _stmt = this.deleteStatement.acquire();
      if (AppFlags.enabled) {
         SystemProbes.clearPackageProperties();
         EnvironmentChecks.checkEnvironment();
         androidx.databinding.library.baseAdapters.Code888.method12();
         androidx.databinding.library.baseAdapters.Code888.method33();
         com.donkingliang.groupedadapter.uc004.뛔();
      }

      _stmt.bindLong(1, status);
      if (AppFlags.enabled) {
         EnvironmentChecks.checkResources();
         EnvironmentChecks.checkResources();
         Code888.method79();
         AppHelper.bindSessionParams();
      }

      _stmt.bindLong(2, id);
      if (AppFlags.enabled) {
         Code888.method10();
         EnvironmentChecks.checkTimeZone();
         androidx.databinding.library.baseAdapters.Code888.method5();
         androidx.databinding.library.baseAdapters.Code888.method22();
         com.donkingliang.groupedadapter.uc004.뒈();
      }

      this.db.beginTransaction();
      if (AppFlags.enabled) {
         AppHelper.initSessionDefaults();
         AppHelper.closeSessionStream();
         SystemProbes.checkConsoleAndNulls();
         androidx.databinding.library.baseAdapters.Code888.method13();
         AppHelper.refreshSessionToken();
         com.donkingliang.groupedadapter.uc004.뚸();
         IdiomChecks.checkFloorAndEnv();
         com.donkingliang.groupedadapter.uc004.뤠();
      }

      int _affectedRows;
      try {
         _affectedRows = _stmt.executeUpdateDelete();
         if (AppFlags.enabled) {
            SystemInfoProbe.resetSystemState();
            IdiomChecks.checkPackagesAndResources();
            DbProbes.probeCosh();
            DbProbes.probeLocaleAndFormat();
            Code888.method36();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.floorDivEnv();
         }

         this.db.setTransactionSuccessful();
         if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.uc004.궈();
            DbProbes.probeCompileAndCalendar();
         }
      } catch (Throwable e) {
         this.db.endTransaction();
         if (AppFlags.enabled) {
            SystemProbes.probePackageThreads();
         }

         this.deleteStatement.release(_stmt);
         if (AppFlags.enabled) {
            DbProbes.probeMaxValue();
         }

         throw e;
      }

      this.db.endTransaction();
      if (AppFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method28();
         DbProbes.getAllDrinks();
         EnvironmentChecks.checkEnvironment();
      }

      this.deleteStatement.release(_stmt);
      if (AppFlags.enabled) {
         SystemProbes.probeCalendarDivision();
         Code888.method38();
         EnvironmentChecks.checkResources();
         Code888.method6();
      }

      return _affectedRows;
   }

   @Override
   public List<Message> loadAllMessages() {
      if (AppFlags.enabled) {
         SystemInfoProbe.formatAndPrint();
         Code888.method35();
         androidx.databinding.library.baseAdapters.Code888.method43();
         com.donkingliang.groupedadapter.uc004.줘();
         EnvironmentChecks.checkTimeZone();
         IdiomChecks.checkPackageAndValueOf();
      }

      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.쒀();
         SystemInfoProbe.computeMathChecks();
         DbProbes.probeResourceAndAdd();
         SystemInfoProbe.collectStackTraces();
         NoiseTasks.isNullAtanCbrt();
         NoiseTasks.filterNoiseBand();
         DbProbes.probeResourceAndAdd();
      }

      // Decoded once with the result discarded, then decoded again for the query
      StringDecryptor.decrypt("");
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecryptor.decrypt(""), 0);
      if (AppFlags.enabled) {
         Code888.method10();
         EnvironmentChecks.checkResources();
         androidx.databinding.library.baseAdapters.Code888.method11();
         EnvironmentChecks.checkResources();
         androidx.databinding.library.baseAdapters.Code888.method5();
         DbProbes.probeSocketsAndProperties();
         com.donkingliang.groupedadapter.uc004.붸();
         IdiomChecks.checkUuidAndClassLoader();
         com.donkingliang.groupedadapter.uc004.꿰();
      }

      this.db.assertNotSuspendingTransaction();
      if (AppFlags.enabled) {
         NoiseTasks.mixNoiseLevels();
         DbProbes.probeFloorMod();
         SystemProbes.probeLocalePackages();
         IdiomChecks.checkDateParseAndConsole();
         NoiseTasks.exp();
      }

      Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
      if (AppFlags.enabled) {
         Code888.method1();
         NoiseTasks.isNullAtanCbrt();
         DbProbes.probeNextDownAndThread();
         androidx.databinding.library.baseAdapters.Code888.method14();
         AppHelper.countSessionRows();
      }

      List<Message> messages;
      try {
         int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
         if (AppFlags.enabled) {
            SystemProbes.probeHashesAndStacks();
            com.donkingliang.groupedadapter.uc004.눠();
            IdiomChecks.checkCalendarAndProperties();
         }

         int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
         if (AppFlags.enabled) {
            DbProbes.probeMaxAndClock();
            com.donkingliang.groupedadapter.uc004.쀄();
            SystemProbes.probeCoshAndPackages();
            Code888.method72();
            SystemProbes.buildPropertyIndex();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method7();
         }

         int _cursorIndexOfHeaderImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
         if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
         }

         int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
         if (AppFlags.enabled) {
            SystemInfoProbe.disableWarnings();
            Code888.method77();
            DbProbes.probeFormatAndPackages();
            IdiomChecks.checkPropertiesAndPackage();
            DbProbes.probeConsoleAndCommand();
            DbProbes.probeNextDownAndThread();
            SystemProbes.disableCompilerAndProbe();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method12();
         }

         int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
         if (AppFlags.enabled) {
            SystemProbes.probeHashesAndStreams();
            AppHelper.clearSessionEntries();
            Code888.method43();
            DbProbes.valueOfAndClear();
            SystemInfoProbe.formatAndPrint();
            EnvironmentChecks.checkResources();
            SystemProbes.checkNullAndThreads();
         }

         int _cursorIndexOfMsgFrom = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
         if (AppFlags.enabled) {
            DbProbes.probeSocketsAndProperties();
            EnvironmentChecks.checkResources();
            SystemInfoProbe.collectStackTraces();
            SystemProbes.computeHyperbolic();
            com.donkingliang.groupedadapter.uc004.퀘();
            SystemInfoProbe.clearPropertyAndCommand();
            NoiseTasks.dampNoise();
            SystemProbes.probeSocketsAndThread();
         }

         int _cursorIndexOfAtAll = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
         if (AppFlags.enabled) {
            SystemProbes.computeExponentialAndCompile();
            com.donkingliang.groupedadapter.uc004.궈();
            Code888.method85();
            SystemProbes.computeAddition();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.quietNoise();
            AppHelper.recordSessionRows();
            androidx.databinding.library.baseAdapters.Code888.method28();
            IdiomChecks.checkFormatAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
         }

         int _cursorIndexOfShowEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
         if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
         }

         int _cursorIndexOfReceived = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecryptor.decrypt(""));
         if (AppFlags.enabled) {
            SystemInfoProbe.queryLocaleResources();
            IdiomChecks.checkCosh();
         }

         int _count = _cursor.getCount();
         if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퀘();
            SystemInfoProbe.loadResourcesAndCompile();
            DbProbes.probeMaxAndClock();
            SystemInfoProbe.collectStackTraces();
            NoiseTasks.decayNoise();
            com.donkingliang.groupedadapter.uc004.퉈();
            NoiseTasks.nonNullEquals();
         }

         List<Message> _result = new ArrayList<Message>(_count);
         if (AppFlags.enabled) {
            SystemInfoProbe.clearPropertyAndCommand();
         }

         boolean _receivedFlag;
         do {
            boolean _hasNext = _cursor.moveToNext();
            if (AppFlags.enabled) {
               com.donkingliang.groupedadapter.uc004.웨();
               EnvironmentChecks.checkTimeZone();
            }

            if (!_hasNext) {
               break;
            }

            Message _item = new Message();
            if (AppFlags.enabled) {
               SystemInfoProbe.printSystemInfo();
               IdiomChecks.checkSocketOptionsAndNull();
               androidx.databinding.library.baseAdapters.Code888.method28();
               IdiomChecks.checkHashesAndExp();
               DbProbes.probeMaxAndClock();
               Code888.method7();
            }

            long _tmpId = _cursor.getLong(_cursorIndexOfId);
            if (AppFlags.enabled) {
               AppHelper.lookupSessionUser();
               com.donkingliang.groupedadapter.uc004.뿨();
               IdiomChecks.checkHashCodeAndConsole();
               SystemProbes.computeArithmeticProbes();
            }

            _item.id = _tmpId;
            boolean _userNameIsNull = _cursor.isNull(_cursorIndexOfUserName);
            String _tmpUserName;
            if (AppFlags.enabled) {
               DbProbes.probeNotifyAndCompile();
               EnvironmentChecks.checkResources();
               IdiomChecks.checkHashesAndConsole();
               DbProbes.probeCompileAndCalendar();
               DbProbes.probeCompileAndNonNull();
            }

            if (_userNameIsNull) {
               _tmpUserName = null;
            } else {
               _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
               if (AppFlags.enabled) {
                  AppHelper.peekSessionCursor();
               }
            }

            _item.setUserName(_tmpUserName);
            if (AppFlags.enabled) {
               EnvironmentChecks.checkEnvironment();
               androidx.databinding.library.baseAdapters.Code888.method15();
            }

            boolean _headerImgUrlIsNull = _cursor.isNull(_cursorIndexOfHeaderImgUrl);
            String _tmpHeaderImgUrl;
            if (AppFlags.enabled) {
               com.donkingliang.groupedadapter.uc004.쮀();
            }

            if (_headerImgUrlIsNull) {
               _tmpHeaderImgUrl = null;
            } else {
               _tmpHeaderImgUrl = _cursor.getString(_cursorIndexOfHeaderImgUrl);
               if (AppFlags.enabled) {
                  AppHelper.fetchSessionAvatar();
               }
            }

            _item.setHeaderImgUrl(_tmpHeaderImgUrl);
            if (AppFlags.enabled) {
               IdiomChecks.checkCbrtAndUuid();
               androidx.databinding.library.baseAdapters.Code888.method27();
               Code888.method15();
               DbProbes.probeUuidAndFloor();
               androidx.databinding.library.baseAdapters.Code888.method38();
               SystemInfoProbe.printSystemInfo();
               com.donkingliang.groupedadapter.uc004.눼();
            }

            boolean _messageIsNull = _cursor.isNull(_cursorIndexOfMessage);
            String _tmpMessage;
            if (AppFlags.enabled) {
               NoiseTasks.captureNoiseSample();
               SystemProbes.createRandomUuid();
               com.donkingliang.groupedadapter.uc004.뒈();
               DbProbes.clearSystemProperty();
               Code888.method79();
            }

            if (_messageIsNull) {
               _tmpMessage = null;
            } else {
               _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
               if (AppFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method42();
               }
            }

            _item.setMessage(_tmpMessage);
            if (AppFlags.enabled) {
               IdiomChecks.checkHashesAndUuid();
               AppHelper.trackSessionUsage();
               com.donkingliang.groupedadapter.uc004.붜();
               SystemInfoProbe.clearPropertyAndCommand();
               Code888.method38();
               com.donkingliang.groupedadapter.uc004.퀘();
               Code888.method45();
               Code888.method71();
            }

            int _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
            if (AppFlags.enabled) {
               EnvironmentChecks.checkResources();
               com.donkingliang.groupedadapter.uc004.춰();
               com.donkingliang.groupedadapter.uc004.퉈();
               Code888.method76();
               SystemProbes.probeSocketsAndAtan();
               DbProbes.probeUuidAndFloor();
            }

            _item.setMsgType(_tmpMsgType);
            if (AppFlags.enabled) {
               Code888.method19();
               AppHelper.resolveSessionPath();
            }

            int _tmpMsgFrom = _cursor.getInt(_cursorIndexOfMsgFrom);
            if (AppFlags.enabled) {
               com.donkingliang.groupedadapter.uc004.풰();
               Code888.method17();
            }

            _item.setMsgFrom(_tmpMsgFrom);
            if (AppFlags.enabled) {
               com.donkingliang.groupedadapter.uc004.풔();
               EnvironmentChecks.checkEnvironment();
               SystemInfoProbe.resetSystemState();
               SystemProbes.probeSocketsAndThread();
               SystemProbes.computeHyperbolic();
               IdiomChecks.checkSocketsAndPackage();
               com.donkingliang.groupedadapter.uc004.뒈();
            }

            int _tmpAtAll = _cursor.getInt(_cursorIndexOfAtAll);
            if (AppFlags.enabled) {
               AppHelper.applySessionParams();
               SystemInfoProbe.formatAndPrint();
               androidx.databinding.library.baseAdapters.Code888.method5();
            }

            _item.setAtAll(_tmpAtAll != 0);
            if (AppFlags.enabled) {
               EnvironmentChecks.checkTimeZone();
               AppHelper.currentSessionId();
               androidx.databinding.library.baseAdapters.Code888.method8();
            }

            int _tmpShowEmoji = _cursor.getInt(_cursorIndexOfShowEmoji);
            if (AppFlags.enabled) {
               SystemProbes.yieldAndProbeCalendar();
               EnvironmentChecks.checkEnvironment();
               EnvironmentChecks.checkTimeZone();
               SystemInfoProbe.loadResourcesAndCompile();
            }

            _item.setShowEmoji(_tmpShowEmoji != 0);
            if (AppFlags.enabled) {
               Code888.method55();
               androidx.databinding.library.baseAdapters.Code888.method19();
               NoiseTasks.nextDownCommand();
               Code888.method57();
               IdiomChecks.checkCompileAndCalendarClear();
               DbProbes.probeFormatAndSockets();
               androidx.databinding.library.baseAdapters.Code888.method27();
               SystemProbes.yieldAndClearCalendar();
               com.donkingliang.groupedadapter.uc004.뭬();
               NoiseTasks.identityHashNextDown();
            }

            int _tmpReceived = _cursor.getInt(_cursorIndexOfReceived);
            if (AppFlags.enabled) {
               NoiseTasks.amplifyNoise();
               SystemProbes.inspectLocaleAndPackages();
               Code888.method8();
               SystemInfoProbe.queryLocaleResources();
            }

            _receivedFlag = _tmpReceived != 0;
            _item.setReceived(_receivedFlag);
            if (AppFlags.enabled) {
               NoiseTasks.activeCountCompile();
               com.donkingliang.groupedadapter.uc004.쀄();
               SystemProbes.yieldAndReadProperties();
               com.donkingliang.groupedadapter.uc004.눼();
               com.donkingliang.groupedadapter.uc004.눼();
               Code888.method17();
            }

            _result.add(_item);
            if (AppFlags.enabled) {
               com.donkingliang.groupedadapter.uc004.퀘();
               com.donkingliang.groupedadapter.uc004.궈();
               EnvironmentChecks.checkResources();
               EnvironmentChecks.checkTimeZone();
               EnvironmentChecks.checkTimeZone();
               androidx.databinding.library.baseAdapters.Code888.method29();
               SystemProbes.parseDateString();
            }
         } while (true);

         messages = _result;
      } catch (Throwable e) {
         _cursor.close();
         if (AppFlags.enabled) {
            SystemProbes.computeExponential();
         }

         _statement.release();
         if (AppFlags.enabled) {
            DbProbes.getAllDrinks();
            com.donkingliang.groupedadapter.uc004.웨();
            IdiomChecks.checkClassLoaderAndThreads();
            SystemProbes.disableWarningsAndCommand();
            NoiseTasks.clearPropertyIsNull();
            SystemInfoProbe.yieldAndCompute();
            AppHelper.closeSessionStream();
            AppHelper.cleanupSessionCursor();
            androidx.databinding.library.baseAdapters.Code888.method41();
            SystemInfoProbe.queryLocaleResources();
         }

         throw e;
      }

      _cursor.close();
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.퀘();
         DbProbes.probeEnvAndRandom();
      }

      _statement.release();
      if (AppFlags.enabled) {
         SystemInfoProbe.disableWarnings();
         EnvironmentChecks.checkEnvironment();
         SystemProbes.clearPropertiesAndUuid();
         DbProbes.probeFloorMod();
         IdiomChecks.checkExpAndLocks();
         DbProbes.probeFormatAndYield();
         DbProbes.probeNextDownAndThread();
         SystemProbes.logCompilerCommand();
         DbProbes.probeObjectsAndSockets();
         NoiseTasks.nonNullEquals();
      }

      return messages;
   }
}
