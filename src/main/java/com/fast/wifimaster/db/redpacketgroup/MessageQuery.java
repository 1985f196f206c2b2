/*
 * Static helpers for the message table that follow a fixed path. Each one takes the single
 * RedPacketGroupDataBase from getInstance, gets a MessageDao from it, makes one DAO call and
 * returns that result untouched. Because the database is built with allowMainThreadQueries, these
 * methods may be called directly from the main thread. Blocks guarded by AppFlags.enabled run
 * between the steps only when the flag is true, and they neither take nor assign the local values.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.model.Message;

import java.util.List;

import flags.AppFlags;

public class MessageQuery {
    /**
     * 添加记录
     */
    public static long insertMessage(Message message) {
        if (AppFlags.enabled) { SystemProbes.probeSocketAndRandom();
            Code888.method34();
            AppHelper.computeDiagnostics();
            com.donkingliang.groupedadapter.uc004.쒜();
            IdiomChecks.checkEnvAndRandom();
            SystemInfoProbe.disableWarnings();
            IdiomChecks.checkStackAndMax();
            DbProbes.probeFloorMod();
        }
        if (AppFlags.enabled) { Code888.method16();
            EnvironmentChecks.checkResources();
            Code888.method18();
            IdiomChecks.checkSocketsAndCosh();
            DbProbes.probeConsoleAndCommand();
            Code888.method45();
            IdiomChecks.checkThreadAndResource();
            AppHelper.disableDiagnostics();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
        }
        // The first use of RedPacketGroupDataBase in the process runs its static initializer,
        // which builds the database. That work can therefore land on whichever thread makes the
        // first call here.
        RedPacketGroupDataBase redPacketGroupDataBase = RedPacketGroupDataBase.getInstance();
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.줘();
            AppHelper.compareDiagnostics();
            SystemProbes.probeResourcesAndUuid();
            IdiomChecks.checkFloorDivAndAsin();
        }
        // The DAO is requested again on every call instead of being kept in a field, so this class
        // holds no reference that could go stale.
        MessageDao messageDao = redPacketGroupDataBase.messageDao();
        if (AppFlags.enabled) { AppHelper.readStreams();
            androidx.databinding.library.baseAdapters.Code888.method37();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method14();
            NoiseTasks.getPackageAndAddExact();
        }
        // The message is passed to the DAO without a null check. The long that insertMessage
        // returns goes back to the caller unchanged, and its meaning comes from MessageDao.
        long id = messageDao.insertMessage(message);
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.궈();
            SystemProbes.disableHiddenWarnings();
            AppHelper.inspectDiagnostics();
            IdiomChecks.checkHashesAndEnv();
            EnvironmentChecks.checkTimeZone();
            DbProbes.valueOfAndClear();
        }
        return id;
    }

    /**
     * 获取所有记录
     */
    public static List<Message> getAllMessages() {
        if (AppFlags.enabled) { NoiseTasks.readEnvAndMax();
            NoiseTasks.hashOnly();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method26();
            DbProbes.valueOfAndClear();
        }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤠();
            AppHelper.checkCosh();
            Code888.method49();
        }
        RedPacketGroupDataBase redPacketGroupDataBase = RedPacketGroupDataBase.getInstance();
        if (AppFlags.enabled) { NoiseTasks.clearCalendarCosh();
            SystemInfoProbe.clearPropertyAndCommand();
            Code888.method29();
            NoiseTasks.yieldOnly();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method75();
            NoiseTasks.resourceStreamDisableCbrt();
            EnvironmentChecks.checkEnvironment();
            AppHelper.clearFuse();
            SystemInfoProbe.printSystemInfo();
        }
        MessageDao messageDao = redPacketGroupDataBase.messageDao();
        if (AppFlags.enabled) { Code888.method28();
        }
        // The list comes directly from loadAllMessages, and its content and order are set by that
        // DAO query. It is returned without copying, so callers get the DAO's list object itself.
        List<Message> allMessages = messageDao.loadAllMessages();
        if (AppFlags.enabled) { NoiseTasks.floorDivUuidNextDown();
            AppHelper.disableLocaleDiagnostics();
            com.donkingliang.groupedadapter.uc004.붜();
            Code888.method7();
            NoiseTasks.beforePackage();
            Code888.method78();
            EnvironmentChecks.checkTimeZone();
            SystemInfoProbe.collectProperties();
            DbProbes.yieldAndConsole();
            IdiomChecks.checkClassLoaderAndThreads();
        }
        return allMessages;
    }

    /**
     * 更新接收状态
     */
    public static int getMessageStatus(long messageId, int isReceived) {
        // Despite the get prefix, this method writes. It sets the received state of the message
        // with id messageId to isReceived and returns the int from updateReceivedStatus.
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21();
            EnvironmentChecks.checkTimeZone();
            Code888.method66();
        }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.췌();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.uc004.둬();
            AppHelper.syncConsoleState();
            DbProbes.probeCompileAndNonNull();
        }
        RedPacketGroupDataBase redPacketGroupDataBase = RedPacketGroupDataBase.getInstance();
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();
        }
        MessageDao messageDao = redPacketGroupDataBase.messageDao();
        if (AppFlags.enabled) { AppHelper.checkConsoleState();
        }
        // isReceived is passed through with no check, so any int value reaches the DAO as given.
        int updateReceivedStatus = messageDao.updateReceivedStatus(messageId, isReceived);
        if (AppFlags.enabled) { SystemInfoProbe.probeEnvironment();
            DbProbes.probeUuidAndFloor();
        }
        return updateReceivedStatus;
    }
}
