/*
 * Static helpers that each run one operation on the idioms table. Each method takes the shared
 * IdiomsDataBase from getInstance, asks it for an IdiomDao, makes a single DAO call and hands that
 * call's result back unchanged. The class keeps no state of its own, so every call fetches the
 * database and the DAO again. Blocks guarded by AppFlags.enabled sit between these steps and run
 * only while that flag is true. None of them takes or assigns the local values here, so what the
 * DAO receives and what the caller gets back do not depend on the flag.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

import flags.AppFlags;

public class IdiomsQuery {
    /**
     * 添加记录
     */
    public static long insertIdioms(InterestIdioms interestIdioms) {
        if (AppFlags.enabled) { SystemProbes.computeExponentialAndCompile();
            AppHelper.printDiagnostics();
            Code888.method80();
            DbProbes.probeResourceAndAdd();
            AppHelper.formatDiagnostics();
            NoiseTasks.calendarEqualsAddExact();
            AppHelper.readDiagnostics();
            DbProbes.probeNotifyAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemProbes.yieldAndClearCalendar();
        }
        if (AppFlags.enabled) { Code888.method44();
            SystemProbes.probeCalendarProperties();
            SystemProbes.logCompilerCommand();
            com.donkingliang.groupedadapter.uc004.쒜();
            NoiseTasks.clearCalendarExp();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method70();
            NoiseTasks.yieldHashFormat();
            SystemProbes.probeClassLoaderState();
            NoiseTasks.disableHiddenWarningShowResources();
        }
        // Every method here gets the shared database first and only then its DAO. The DAO is
        // reached only through that database instance, so this order cannot be swapped.
        IdiomsDataBase ideaDataBase = IdiomsDataBase.getInstance();
        if (AppFlags.enabled) { EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.쒜();
            DbProbes.probeHoldsLockAndResource();
            com.donkingliang.groupedadapter.uc004.뿨();
            DbProbes.probeFuseAndPackages();
            Code888.method88();
            NoiseTasks.refreshNoise();
            IdiomChecks.checkClassLoaderAndThreads();
            Code888.method59();
            EnvironmentChecks.checkResources();
        }
        // The DAO is fetched on each call and is not cached in a field. A change to how
        // IdiomsDataBase supplies it therefore applies to the next call.
        IdiomDao ideaDao = ideaDataBase.idiomsDao();
        if (AppFlags.enabled) { Code888.method55();
            SystemProbes.printCalendarInfo();
            androidx.databinding.library.baseAdapters.Code888.method27();
            IdiomChecks.checkSocketsAndPackage();
            SystemProbes.checkConsoleAvailability();
        }
        // The given object goes to the DAO with no null or content check in this class. The long
        // that insertIdiom returns is passed back as is, so its meaning, such as a new row id, is
        // decided by IdiomDao.
        long id = ideaDao.insertIdiom(interestIdioms);
        if (AppFlags.enabled) { SystemProbes.probeCalendarDivision();
            EnvironmentChecks.checkTimeZone();
            SystemProbes.computeTrigValues();
            DbProbes.probeCompileAndProperties();
            NoiseTasks.parseNotify();
            EnvironmentChecks.checkTimeZone();
            DbProbes.probeCompileAndNonNull();
            DbProbes.parseUuidAndClear();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        // The caller receives exactly the value from the DAO. No failure value is substituted
        // here, and any exception from the DAO call propagates out.
        return id;
    }

    /**
     * 获取所有记录
     */
    public static List<InterestIdioms> getAllIdioms() {
        if (AppFlags.enabled) { NoiseTasks.uuidFuseAbs();
            NoiseTasks.localeCalendarFormat();
            Code888.method36();
            Code888.method8();
            NoiseTasks.localeUuidFormat();
            EnvironmentChecks.checkResources();
            IdiomChecks.checkFormatAndCalendar();
        }
        if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뛔();
            DbProbes.probeCompileAndProperties();
            com.donkingliang.groupedadapter.uc004.뤄();
            Code888.method41();
            SystemProbes.queryPackageInfo();
        }
        IdiomsDataBase ideaDataBase = IdiomsDataBase.getInstance();
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭐();
            DbProbes.probeHashesAndStacks();
            Code888.method65();
            DbProbes.probeCosh();
            SystemProbes.probeSocketModulo();
            DbProbes.probeCompileAndProperties();
            NoiseTasks.uuidClearEnv();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        IdiomDao ideaDao = ideaDataBase.idiomsDao();
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36();
            NoiseTasks.equalsValueOfCompile();
        }
        // Despite the method name, the list comes from getRecentIdioms. That DAO query decides
        // which rows are included and in what order, and the list is returned without being
        // copied, filtered or sorted.
        List<InterestIdioms> allBooks = ideaDao.getRecentIdioms();
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method40();
            SystemProbes.readEnvironmentUuid();
            Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        return allBooks;
    }

    /**
     * 更新指定记录
     */
    public static int getIdiomsStatus(long idiomsId, int isClick) {
        if (AppFlags.enabled) { Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method10();
            IdiomChecks.checkCompileAndCalendarClear();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) { AppHelper.inspectDiagnostics();
            EnvironmentChecks.checkTimeZone();
            AppHelper.readDiagnostics();
            NoiseTasks.compileClassesFormat();
        }
        IdiomsDataBase ideaDataBase = IdiomsDataBase.getInstance();
        if (AppFlags.enabled) { NoiseTasks.queryClassLoaderAndFormat();
            com.donkingliang.groupedadapter.uc004.뛔();
        }
        IdiomDao ideaDao = ideaDataBase.idiomsDao();
        if (AppFlags.enabled) { NoiseTasks.disableHashStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.uc004.퉤();
        }
        // Although the method name starts with get, this is a write. It passes idiomsId and
        // isClick to updateClicked and returns that call's int unchanged. isClick gets no range
        // check, so any int reaches the DAO, not only 0 or 1.
        int updateIdiomsStatus = ideaDao.updateClicked(idiomsId, isClick);
        if (AppFlags.enabled) { Code888.method68();
        }
        return updateIdiomsStatus;
    }
}
