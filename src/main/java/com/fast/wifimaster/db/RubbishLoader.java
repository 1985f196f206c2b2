/*
 * Reads, filters, stores and deletes scanned cleanup entries in the Room-style database from
 * AppRubbishDataBase.getInstance(). Every read path follows the same order: get the singleton
 * database, take its RubbishDao, query rows (by a type string from StringDecryptor.decrypt, or all
 * rows), then pass each row through encodeInfo before any comparison or collection. Because
 * encodeInfo rewrites package name, root path, app name and file path in place, the package-name
 * filters compare the caller's strings against the rewritten value, not the stored one.
 * saveRubbish tags rows with the same decrypted type literal that getAllRubbish queries, so those
 * two methods form a write/read pair. The many statements guarded by AppFlags.enabled are void
 * calls whose results none of these methods reads; each list returned is built only from DAO rows.
 */
package com.fast.wifimaster.db;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.test.CryptoHelper;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.Base64Utils;
import com.lib.common.utils.PathUtils;
import flags.AppFlags;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RubbishLoader {

    /* 过滤 */
    public static List<RubbishInfo> filterOutPackages(List<String> whiteList) {
        // Like every AppFlags.enabled block in this class, this one only makes standalone calls.
        // The method's local state (the result list, the DAO, the iterator) is never passed to
        // them.
        if (AppFlags.enabled) {
            SystemProbes.probeEnvAndRandom();
            Code888.method83();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.donkingliang.groupedadapter.uc004.뿨();
            com.donkingliang.groupedadapter.uc004.뭬();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbes.parseDateAndHash();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        // Collects the rows that survive the whitelist check. It is a fresh list on each call, so
        // callers can modify it without touching DAO-owned data.
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.computeArithmeticProbes();
            NoiseTasks.floorDivUuidNextDown();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.prepareNoise();
        }
        AppRubbishDataBase dataBase = AppRubbishDataBase.getInstance();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeConsoleAndClassLoader();
            com.donkingliang.groupedadapter.uc004.쒜();
            NoiseTasks.acosCalendarPackage();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method9();
            NoiseTasks.prepareNoise();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.donkingliang.groupedadapter.uc004.뒈();
            SystemProbes.probeThreadsAndClock();
        }
        RubbishDao dao = dataBase.rubbishDao();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method44();
            SystemProbes.probeFormatAndPackages();
            com.donkingliang.groupedadapter.uc004.훼();
            NoiseTasks.uuidBeforePackage();
            IdiomChecks.checkPackagesAndProperties();
            com.donkingliang.groupedadapter.uc004.훼();
        }
        // Only rows whose type matches this decrypted literal are read. filterInPackages uses a
        // different literal and getAllRubbish a third, so the three read methods see disjoint row
        // sets whenever the types differ.
        List<RubbishInfo> appRubbishList = dao.queryByType(StringDecryptor.decrypt("NW4ycWlnJ2RkfGF9"));
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
            com.donkingliang.groupedadapter.uc004.쭤();
            AppHelper.prepareCache();
            SystemInfoProbe.clearPropertyAndCommand();
            SystemProbes.yieldAndConsole();
            SystemInfoProbe.compareCalendars();
            EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndClearCalendar();
            com.fast.wifimaster.db.drink.SystemProbes.computeMaxValue();
        }
        // Iteration is written as a hasNext/next loop rather than for-each so guarded calls can
        // sit between each step. If the DAO returns an empty list, the loop returns the empty
        // result on its first pass.
        Iterator<RubbishInfo> iterator = appRubbishList.iterator();
        if (AppFlags.enabled) {
            Code888.method82();
            NoiseTasks.resourceStreamDisableCbrt();
            SystemProbes.probeCompileAndNonNull();
            AppHelper.pauseService();
            SystemInfoProbe.probeUuidInfoPlaceholder();
            SystemProbes.getAllDrinks();
            SystemProbes.probeFormatAndPackages();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.donkingliang.groupedadapter.uc004.풔();
                EnvironmentChecks.checkEnvironment();
            }
            // This is the only exit from the loop. The method returns here once every queried row
            // has been checked.
            if (!hasNext) {
                return rubbishInfoList;
            }
            RubbishInfo info = iterator.next();
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.꿰();
                com.donkingliang.groupedadapter.uc004.풰();
                AppHelper.lockResources();
                AppHelper.unlockResources();
                IdiomChecks.checkCompileAndCalendarClear();
                com.fast.wifimaster.db.drink.SystemProbes.resetCalendarProperty();
                IdiomChecks.checkCalendarAndExp();
                SystemProbes.probeFloorMod();
                androidx.databinding.library.baseAdapters.Code888.method11();
                SystemProbes.clearPropertyAndLocale();
            }
            // Runs before the whitelist test, and its order matters: encodeInfo replaces
            // mPackageName with Base64Utils.encodeText of the stored value. The contains check
            // below therefore sees the rewritten name.
            encodeInfo(info);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.donkingliang.groupedadapter.uc004.뛔();
                com.fast.wifimaster.db.drink.SystemProbes.runCommandAndLoader();
                AppHelper.prepareCache();
                androidx.databinding.library.baseAdapters.Code888.method24();
                SystemProbes.probePackagesAndFloor();
                SystemInfoProbe.collectStackTraces();
                AppHelper.verifyChecksum();
                IdiomChecks.probeCalendarAndProperties();
            }
            // whiteList must hold package names in the same form encodeInfo produces. For example,
            // if encodeInfo turns the stored name S into E, a whitelist containing E drops the
            // row, while one containing S keeps it. A null whiteList only fails once a row exists,
            // because the empty-query case returns before reaching this line.
            boolean isContains = whiteList.contains(info.mPackageName);
            if (AppFlags.enabled) {
                SystemInfoProbe.computeMathChecks();
                EnvironmentChecks.checkResources();
                SystemInfoProbe.addWithOverflowCheck();
            }
            // A match means the package is excluded. With three queried rows of which one is
            // whitelisted, two rows are returned.
            if (isContains) {
                continue;
            }
            // The row added is the same object that encodeInfo already rewrote, not a copy.
            rubbishInfoList.add(info);
            if (AppFlags.enabled) {
                SystemInfoProbe.computeMathChecks();
                com.donkingliang.groupedadapter.uc004.퉈();
                com.donkingliang.groupedadapter.uc004.풔();
                IdiomChecks.checkDisableAndMath();
                Code888.method63();
            }
        }
    }

    /**
     * Removes rows through RubbishDao.deleteApk and returns nothing. Which rows that call touches
     * is decided inside the DAO, not by any argument here.
     */
    public static void clearRubbish() {
        if (AppFlags.enabled) {
            AppHelper.warmUp();
            EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbes.readClassLoader();
            SystemInfoProbe.compareCalendars();
            SystemInfoProbe.resetSystemState();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkThreadAndLocale();
            com.donkingliang.groupedadapter.uc004.숴();
            AppHelper.initialize();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // Uses the same database singleton as the read and save methods, so a delete here is
        // visible to their later queries.
        AppRubbishDataBase dataBase = AppRubbishDataBase.getInstance();
        if (AppFlags.enabled) {
            IdiomChecks.checkNextDownAndLocks();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        RubbishDao dao = dataBase.rubbishDao();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뚸();
            com.fast.wifimaster.db.drink.SystemProbes.compileAndProbeInfo();
            EnvironmentChecks.checkResources();
            IdiomChecks.checkThreadAndLocale();
            com.donkingliang.groupedadapter.uc004.눠();
            SystemProbes.probeAsinAndResource();
            SystemProbes.probeCompileAndCalendar();
            com.fast.wifimaster.db.drink.SystemProbes.inspectIdentityHashes();
        }
        // Nothing is returned or checked after the delete, so callers get no count of removed
        // rows.
        dao.deleteApk();
        if (AppFlags.enabled) {
            NoiseTasks.nonNullConsoleYield();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.uc004.쀄();
            EnvironmentChecks.checkTimeZone();
        }
    }

    /**
     * The inverse of filterOutPackages: it keeps only rows whose rewritten package name appears in
     * packageNames, and it reads rows of a different type literal.
     */
    public static List<RubbishInfo> filterInPackages(List<String> packageNames) {
        if (AppFlags.enabled) {
            SystemInfoProbe.probeLocaleAndMath();
            NoiseTasks.hashOnly();
            SystemProbes.probeCalendarAndThreads();
            SystemProbes.probeSystemBasics();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.donkingliang.groupedadapter.uc004.풔();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.donkingliang.groupedadapter.uc004.풔();
            Code888.method24();
            IdiomChecks.checkCompilerAndFormat();
            NoiseTasks.nanoTimeProbe();
            IdiomChecks.checkLocaleAndEnv();
            Code888.method56();
        }
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            IdiomChecks.checkStreamsAndLocale();
            SystemInfoProbe.collectThreadInfo();
            SystemInfoProbe.trackScrollPlaceholder();
            EnvironmentChecks.checkResources();
            Code888.method57();
            SystemProbes.probeLocksAndLocale();
        }
        AppRubbishDataBase dataBase = AppRubbishDataBase.getInstance();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeThreadsAndFormat();
            AppHelper.resumeService();
            SystemInfoProbe.probeUuidInfoPlaceholder();
            com.donkingliang.groupedadapter.uc004.풰();
            com.donkingliang.groupedadapter.uc004.뤠();
        }
        RubbishDao dao = dataBase.rubbishDao();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.훠();
            EnvironmentChecks.checkEnvironment();
        }
        // This type literal differs from both the one in filterOutPackages and the one saveRubbish
        // writes.
        List<RubbishInfo> appRubbishList = dao.queryByType(StringDecryptor.decrypt("NW4ycWl0Jg=="));
        if (AppFlags.enabled) {
            IdiomChecks.checkCalendarEquality();
            com.donkingliang.groupedadapter.uc004.궤();
            AppHelper.lockResources();
        }
        Iterator<RubbishInfo> iterator = appRubbishList.iterator();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훼();
            Code888.method53();
            AppHelper.openStreams();
            IdiomChecks.checkHashAndThreads();
            NoiseTasks.valueOfProbe();
            NoiseTasks.hashStreamProbe();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                IdiomChecks.checkKeysAndLocale();
                SystemInfoProbe.compareDates();
                EnvironmentChecks.checkResources();
                SystemProbes.probeRandomAndHash();
                SystemInfoProbe.probeLocaleAndMath();
                EnvironmentChecks.checkEnvironment();
                SystemProbes.probeStreamsAndMath();
                NoiseTasks.gcProbe();
                SystemProbes.probeFloorMod();
                NoiseTasks.joinThreadsProbe();
            }
            if (!hasNext) {
                return rubbishInfoList;
            }
            RubbishInfo info = iterator.next();
            if (AppFlags.enabled) {
                NoiseTasks.xorProbe();
                SystemInfoProbe.compareDates();
                EnvironmentChecks.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method39();
                com.fast.wifimaster.db.drink.SystemProbes.computeHashValues();
                AppHelper.trimMemory();
                Code888.method28();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            encodeInfo(info);
            if (AppFlags.enabled) {
                SystemInfoProbe.collectSystemInfo();
                AppHelper.flushCache();
            }
            // As in filterOutPackages, the comparison runs after encodeInfo, so packageNames must
            // hold names in encodeInfo's output form. An empty packageNames list makes every row
            // fail, and the result is empty.
            boolean isContains = packageNames.contains(info.mPackageName);
            if (AppFlags.enabled) {
                SystemInfoProbe.readSystemState();
                androidx.databinding.library.baseAdapters.Code888.method27();
                IdiomChecks.checkThreadAndLocale();
                Code888.method46();
                SystemInfoProbe.collectThreadInfo();
                NoiseTasks.joinThreadsProbe();
                com.donkingliang.groupedadapter.uc004.뒈();
                com.donkingliang.groupedadapter.uc004.눠();
            }
            // Rows not named in packageNames are skipped. For example, with rows for packages A, B
            // and C and a packageNames list matching only B's rewritten name, the result holds
            // only B.
            if (!isContains) {
                continue;
            }
            rubbishInfoList.add(info);
            if (AppFlags.enabled) {
                Code888.method28();
                IdiomChecks.checkFuseAndHash();
                SystemInfoProbe.compareCalendars();
                com.fast.wifimaster.db.drink.SystemProbes.probeGcAndLocale();
                SystemInfoProbe.collectProperties();
                com.fast.wifimaster.db.drink.SystemProbes.probeLocaleAndLoader();
                com.fast.wifimaster.db.drink.SystemProbes.probeStringsAndMath();
            }
        }
    }

    /**
     * Unlike filterInPackages, this method calls queryAll, so rows of every type are candidates
     * before the package-name check.
     */
    public static List<RubbishInfo> getAllInPackages(List<String> packageNames) {
        if (AppFlags.enabled) {
            NoiseTasks.getPropertyProbe();
            Code888.method77();
            EnvironmentChecks.checkTimeZone();
            SystemInfoProbe.probeMemoryInfo();
            com.donkingliang.groupedadapter.uc004.붜();
            EnvironmentChecks.checkEnvironment();
            AppHelper.stopService();
            Code888.method34();
            IdiomChecks.checkEnvAndRandom();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            SystemProbes.probeSocketsAndFormat();
        }
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (AppFlags.enabled) {
            SystemProbes.probeClockAndEnv();
            SystemProbes.probeCalendarAndThreads();
            NoiseTasks.maxThreadProbe();
        }
        AppRubbishDataBase dataBase = AppRubbishDataBase.getInstance();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
            AppHelper.prepareCache();
            AppHelper.loadConfig();
            androidx.databinding.library.baseAdapters.Code888.method34();
            IdiomChecks.checkMathAndPackages();
        }
        RubbishDao dao = dataBase.rubbishDao();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            SystemInfoProbe.computeMathChecks();
            AppHelper.saveConfig();
        }
        // Every row the DAO holds is loaded into memory before filtering. The cost therefore grows
        // with the table size, not with the size of packageNames.
        List<RubbishInfo> appRubbishList = dao.queryAll();
        if (AppFlags.enabled) {
            NoiseTasks.uuidBeforePackage();
            com.fast.wifimaster.db.drink.SystemProbes.computeIdentityValues();
            NoiseTasks.parseIntProbe();
        }
        Iterator<RubbishInfo> iterator = appRubbishList.iterator();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method67();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.donkingliang.groupedadapter.uc004.퉤();
                AppHelper.cancelSchedule();
                SystemInfoProbe.collectThreadInfo();
            }
            if (!hasNext) {
                return rubbishInfoList;
            }
            RubbishInfo info = iterator.next();
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                IdiomChecks.checkSocketsAndEnv();
                EnvironmentChecks.checkResources();
                NoiseTasks.identityHashProbe();
                androidx.databinding.library.baseAdapters.Code888.method42();
                androidx.databinding.library.baseAdapters.Code888.method36();
                EnvironmentChecks.checkResources();
            }
            encodeInfo(info);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCommand();
                Code888.method63();
                NoiseTasks.hashOnly();
            }
            // packageNames is checked against the name that encodeInfo has already rewritten.
            // Duplicate entries in packageNames do not add a row twice, since each DAO row is
            // visited once.
            boolean isContains = packageNames.contains(info.mPackageName);
            if (AppFlags.enabled) {
                AppHelper.cancelTasks();
                Code888.method18();
                SystemProbes.probeLoaderAndFloor();
                SystemInfoProbe.compareCalendars();
                NoiseTasks.sqrtCalendarProbe();
                com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCommand();
                AppHelper.restoreSessions();
                com.fast.wifimaster.db.drink.SystemProbes.probePackagesAndClock();
                com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndCommand();
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            // Rows whose package is absent are skipped. They were still rewritten in place by
            // encodeInfo, but they are not referenced from the returned list.
            if (!isContains) {
                continue;
            }
            rubbishInfoList.add(info);
            if (AppFlags.enabled) {
                Code888.method36();
                NoiseTasks.nanoTimeProbe();
                Code888.method17();
                Code888.method89();
                androidx.databinding.library.baseAdapters.Code888.method26();
                AppHelper.closeStreams();
                Code888.method9();
                AppHelper.releaseResources();
            }
        }
    }

    /**
     * Stores scanned rows. Each item in list is changed in place: its type is overwritten, its
     * path is passed through CryptoHelper.transformText, and its name fields are Base64-encoded. The
     * caller's objects therefore no longer hold plain values after this call.
     */
    public static void saveRubbish(List<RubbishInfo> list) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbes.probeClearAndStackTraces();
            IdiomChecks.checkLoaderAndCalendar();
            Code888.method76();
            SystemInfoProbe.computeMathChecks();
            com.fast.wifimaster.db.drink.SystemProbes.probeThreadsAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (AppFlags.enabled) {
            Code888.method10();
        }
        // Receives the same RubbishInfo objects as list, in the same order, once each has been
        // rewritten. It is the list handed to insertAll.
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (AppFlags.enabled) {
            IdiomChecks.checkSystemAndMath();
            IdiomChecks.checkStringsAndFormat();
            AppHelper.cancelTasks();
            AppHelper.prepareCache();
            SystemInfoProbe.clearPropertyAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // The caller's list is iterated, not copied. Changing that list from another thread while
        // this loop runs would break the iterator.
        Iterator<RubbishInfo> iterator = list.iterator();
        if (AppFlags.enabled) {
            SystemInfoProbe.collectProperties();
            AppHelper.cancelSchedule();
            androidx.databinding.library.baseAdapters.Code888.method19();
            NoiseTasks.floorUuidProbe();
            EnvironmentChecks.checkTimeZone();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                AppHelper.refreshState();
                IdiomChecks.checkFuseAndHash();
                SystemInfoProbe.collectEnvironment();
            }
            // Leaves the loop instead of returning, because the database write below must still
            // run after every row has been rewritten.
            if (!hasNext) {
                break;
            }
            RubbishInfo info = iterator.next();
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
                SystemInfoProbe.resetSystemState();
                androidx.databinding.library.baseAdapters.Code888.method42();
            }
            // Every saved row gets this type, which is the same literal getAllRubbish passes to
            // queryByType. Any type the scanner assigned is discarded, so filterOutPackages and
            // filterInPackages, which query other literals, do not see rows saved here.
            info.mGarbageType = StringDecryptor.decrypt("NW4ycWljK3Nodw==");
            // The encrypted path is computed before mFilePath is replaced. A null mFilePath is
            // passed straight to CryptoHelper.transformText.
            String filePath = CryptoHelper.transformText(info.mFilePath);
            if (AppFlags.enabled) {
                SystemProbes.probeUuidAndLocale();
                EnvironmentChecks.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.db.drink.SystemProbes.probeDatesAndStreams();
                NoiseTasks.localeFormatProbe();
                SystemProbes.probeFormatAndPackages();
            }
            info.mFilePath = filePath;
            // getBytes() uses the platform default charset. A null mAppName throws
            // NullPointerException here and aborts the whole save, leaving earlier rows rewritten
            // in memory but not inserted.
            byte[] appNameBytes = info.mAppName.getBytes();
            if (AppFlags.enabled) {
                IdiomChecks.checkHashAndFormat();
                SystemProbes.probeLocaleAndFormat();
                IdiomChecks.checkRandomAndLocks();
                androidx.databinding.library.baseAdapters.Code888.method39();
                SystemProbes.probeLocksAndLocale();
                Code888.method5();
                SystemProbes.probeLocksAndLocale();
            }
            // Stores the Base64 of the raw bytes, while encodeInfo later applies
            // Base64Utils.encodeText to the stored value. A maintainer changing either side must
            // keep the two methods in agreement.
            String appName = Base64Utils.encode(appNameBytes);
            if (AppFlags.enabled) {
                Code888.method52();
                Code888.method71();
                SystemInfoProbe.resetSystemState();
                IdiomChecks.checkConsoleAndEnv();
                com.donkingliang.groupedadapter.uc004.줘();
                com.fast.wifimaster.db.drink.SystemProbes.formatAndConsole();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.uc004.워();
            }
            info.mAppName = appName;
            // A null mPackageName fails the same way as a null app name. Unlike the root path, it
            // is not guarded by an emptiness check.
            byte[] packageNameBytes = info.mPackageName.getBytes();
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.쒀();
                Code888.method34();
            }
            String packageName = Base64Utils.encode(packageNameBytes);
            if (AppFlags.enabled) {
                SystemProbes.probeConsoleAndThreads();
            }
            info.mPackageName = packageName;
            // TextUtils.isEmpty treats both null and "" as empty. An empty root path is therefore
            // kept as is, and the read side skips it with the same test in encodeInfo.
            boolean isEmpty = TextUtils.isEmpty(info.mRootPath);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                AppHelper.syncStorage();
                IdiomChecks.checkZoneAndCalendar();
                NoiseTasks.sqrtCalendarProbe();
                SystemInfoProbe.collectEnvironment();
                NoiseTasks.objectsEqualsProbe();
                SystemInfoProbe.collectStackTraces();
                Code888.method15();
            }
            // Only a non-empty root path is encoded. For example, a row with root path "" is
            // stored with "", while "/data" would be stored as its Base64 text.
            if (!isEmpty) {
                byte[] rootPathBytes = info.mRootPath.getBytes();
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.춰();
                    EnvironmentChecks.checkEnvironment();
                    AppHelper.resetStats();
                }
                String rootPath = Base64Utils.encode(rootPathBytes);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbes.probeFloorAndFuse();
                    Code888.method65();
                    com.fast.wifimaster.db.drink.SystemProbes.yieldAndFormat();
                    Code888.method55();
                    SystemProbes.probeGcAndCalendar();
                    SystemInfoProbe.addWithOverflowCheck();
                    com.donkingliang.groupedadapter.uc004.쭤();
                    SystemProbes.probeSystemBasics();
                }
                info.mRootPath = rootPath;
            }
            // Each input row is added exactly once, including rows whose root path was left as is.
            // The insert size therefore always equals the input size.
            rubbishInfoList.add(info);
            if (AppFlags.enabled) {
                AppHelper.preloadData();
                IdiomChecks.checkCommandAndLoader();
                SystemInfoProbe.probeLocaleAndMath();
                com.donkingliang.groupedadapter.uc004.퉈();
            }
        }
        // The database is opened only after all rows are rewritten. If the loop throws, nothing is
        // inserted for any row.
        AppRubbishDataBase dataBase = AppRubbishDataBase.getInstance();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            AppHelper.closeStreams();
            EnvironmentChecks.checkEnvironment();
            IdiomChecks.checkSystemAndMath();
            NoiseTasks.getPropertyProbe();
            NoiseTasks.hashOnly();
            com.fast.wifimaster.db.drink.SystemProbes.computeHashValues();
            com.donkingliang.groupedadapter.uc004.쀄();
            AppHelper.dispatchEvents();
            EnvironmentChecks.checkTimeZone();
        }
        RubbishDao dao = dataBase.rubbishDao();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.donkingliang.groupedadapter.uc004.쮀();
            IdiomChecks.checkGcAndThreads();
            com.fast.wifimaster.db.drink.SystemProbes.probeStreamsAndCalendar();
            AppHelper.compactStorage();
            AppHelper.syncStorage();
            com.fast.wifimaster.db.drink.SystemProbes.inspectIdentityHashes();
            com.donkingliang.groupedadapter.uc004.훠();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        // A single batch insert for all rewritten rows. An empty input list results in an insert
        // of an empty list.
        dao.insertAll(rubbishInfoList);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method35();
            SystemProbes.probeAbsAndPackages();
            NoiseTasks.tanPackageProbe();
        }
    }

    /* 提取信息 */
    public static List<RubbishInfo> getAllRubbish() {
        if (AppFlags.enabled) {
            NoiseTasks.exp();
        }
        if (AppFlags.enabled) {
            AppHelper.clearSessions();
        }
        // Unlike the filter methods, every queried row ends up in this list, so the only selection
        // is the DAO's type match.
        List<RubbishInfo> infoList = new ArrayList<>();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method40();
            EnvironmentChecks.checkResources();
            SystemInfoProbe.addWithOverflowCheck();
            SystemInfoProbe.computeMathChecks();
            SystemProbes.probeLocaleAndFormat();
        }
        AppRubbishDataBase dataBase = AppRubbishDataBase.getInstance();
        if (AppFlags.enabled) {
            NoiseTasks.disableCompileExp();
            AppHelper.cancelTasks();
            IdiomChecks.checkPackagesAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        RubbishDao dao = dataBase.rubbishDao();
        if (AppFlags.enabled) {
            Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemInfoProbe.addWithOverflowCheck();
            IdiomChecks.checkSocketsAndPackage();
            EnvironmentChecks.checkTimeZone();
        }
        // Reads exactly the type that saveRubbish writes, so this returns the rows stored by
        // earlier save calls (after encodeInfo rewrites them).
        List<RubbishInfo> appRubbishList = dao.queryByType(StringDecryptor.decrypt("NW4ycWljK3Nodw=="));
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.뛔();
            SystemProbes.probeThreadsAndClock();
        }
        Iterator<RubbishInfo> iterator = appRubbishList.iterator();
        if (AppFlags.enabled) {
            SystemInfoProbe.compareCalendars();
            AppHelper.pauseService();
            com.donkingliang.groupedadapter.uc004.쮀();
            NoiseTasks.uuidFuseAbs();
            NoiseTasks.absCbrtCalendar();
            EnvironmentChecks.checkTimeZone();
            SystemProbes.probeFuseAndResource();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbes.computeMaxValue();
            }
            // Returns once the iterator is exhausted. An empty table for this type yields an empty
            // list, not null.
            if (!hasNext) {
                return infoList;
            }
            RubbishInfo info = iterator.next();
            if (AppFlags.enabled) {
                IdiomChecks.checkLocaleAndEnv();
                AppHelper.closeStreams();
                SystemProbes.probeClearAndStackTraces();
                EnvironmentChecks.checkTimeZone();
                Code888.method69();
                NoiseTasks.addExactNonNull();
                SystemInfoProbe.trackScrollPlaceholder();
                NoiseTasks.verifyPaths();
                SystemInfoProbe.probeUuidInfoPlaceholder();
            }
            // Each row is rewritten before it is added. The returned objects therefore hold
            // encodeInfo's output, not the stored column values.
            encodeInfo(info);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method17();
                SystemProbes.probeClearAndStackTraces();
                IdiomChecks.checkFuseAndHash();
                NoiseTasks.localeCalendarFormat();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.hashOnly();
                Code888.method16();
                EnvironmentChecks.checkTimeZone();
                SystemInfoProbe.queryLocaleResources();
                SystemProbes.clearPropertyAndLocale();
            }
            // No package check is applied here; the row is added regardless of its contents.
            infoList.add(info);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                SystemProbes.probeLocaleAndFormat();
                com.fast.wifimaster.db.drink.SystemProbes.inspectStreamsAndConsole();
                AppHelper.compactStorage();
                SystemInfoProbe.compareCalendars();
                EnvironmentChecks.checkEnvironment();
                SystemInfoProbe.collectProperties();
            }
        }
    }

    /**
     * Rewrites a row in place in a fixed order: package name, then root path if it is not empty,
     * then app name, then file path. The three name fields go through Base64Utils.encodeText. The
     * file path goes through PathUtils.resolvePath with a key derived from a decrypted literal.
     * All four read methods call this before comparing or returning a row, so their callers only
     * ever see the rewritten form.
     */
    private static void encodeInfo(RubbishInfo info) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method13();
            Code888.method79();
            EnvironmentChecks.checkTimeZone();
            SystemProbes.probeNonNullAndCommand();
            Code888.method74();
            SystemInfoProbe.collectLocaleInfo();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.drink.SystemProbes.probeDateAndHashes();
            Code888.method21();
            EnvironmentChecks.checkTimeZone();
            IdiomChecks.checkExpAndLocks();
            SystemProbes.formatAndResource();
            IdiomChecks.checkEnvAndRandom();
            AppHelper.collectGarbage();
        }
        // mPackageName is rewritten first so that callers' contains checks, which run after this
        // method returns, compare against this output.
        String base64PackageName = Base64Utils.encodeText(info.mPackageName);
        if (AppFlags.enabled) {
            NoiseTasks.formatOnly();
            IdiomChecks.checkUuidAndClassLoader();
            IdiomChecks.checkFormatAndCalendar();
            IdiomChecks.checkCalendarEquality();
        }
        info.mPackageName = base64PackageName;

        // The same null-or-empty test as in saveRubbish. A row stored with an empty root path
        // keeps it through the round trip.
        boolean isEmpty = TextUtils.isEmpty(info.mRootPath);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.uc004.줘();
            com.fast.wifimaster.db.drink.SystemProbes.probeSystemState();
            Code888.method69();
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCommand();
            AppHelper.refreshState();
            SystemProbes.probeConsoleAndMath();
            Code888.method5();
        }
        if (!isEmpty) {
            String base64RootPackageName = Base64Utils.encodeText(info.mRootPath);
            if (AppFlags.enabled) {
                NoiseTasks.sinLocaleProbe();
                AppHelper.logEvent();
                Code888.method65();
                EnvironmentChecks.checkResources();
            }
            info.mRootPath = base64RootPackageName;
        }

        // App name is handled unconditionally. Whether a null value is accepted depends on
        // Base64Utils.encodeText, not on this code.
        String base64AppName = Base64Utils.encodeText(info.mAppName);
        if (AppFlags.enabled) {
            Code888.method62();
            SystemProbes.probeSystemBasics();
            com.fast.wifimaster.db.drink.SystemProbes.logCompilerCommand();
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorValues();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbes.probeMathAndHash();
            AppHelper.startService();
            NoiseTasks.absCbrtCalendar();
            AppHelper.clearSessions();
            AppHelper.computeStats();
        }
        info.mAppName = base64AppName;

        // Only the file path step sits inside the try. The name fields above are already replaced
        // if this block fails, so a failed row ends up with rewritten names but its previous
        // mFilePath.
        try {
            // The key is derived on every call, not cached. Its bytes come from getBytes() with
            // the platform default charset before Base64 encoding.
            byte[] bytesKey = StringDecryptor.decrypt("AlgPGldZDhlOVFFZWkhG").getBytes();
            if (AppFlags.enabled) {
                SystemProbes.probeClearAndStackTraces();
                SystemInfoProbe.clearPropertyAndCommand();
                androidx.databinding.library.baseAdapters.Code888.method18();
                AppHelper.scheduleTask();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            // resolvePath receives the Base64 text of the key bytes, not the raw bytes themselves.
            String key = Base64Utils.encode(bytesKey);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뒈();
            }
            // This is the call whose GeneralSecurityException is caught below. A null mFilePath is
            // passed straight through, and its handling is up to PathUtils.
            String path = PathUtils.resolvePath(key, info.mFilePath);
            if (AppFlags.enabled) {
                IdiomChecks.checkCompilerAndFormat();
                NoiseTasks.floorDivUuidNextDown();
                NoiseTasks.acosCalendarPackage();
                AppHelper.scheduleTask();
                IdiomChecks.checkUuidAndClassLoader();
                SystemInfoProbe.computeMathChecks();
                NoiseTasks.maxThreadProbe();
                NoiseTasks.tanPackageProbe();
            }
            // Assigned only after resolvePath returns, so an exception leaves the field untouched.
            info.mFilePath = path;
        } catch (GeneralSecurityException e) {
            // The exception is logged and swallowed. Callers still receive the row and cannot tell
            // that its file path was not rewritten.
            e.printStackTrace();
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                AppHelper.clearSessions();
                androidx.databinding.library.baseAdapters.Code888.method21();
                SystemProbes.getAllDrinks();
                IdiomChecks.checkLocaleAndEnv();
                IdiomChecks.checkCalendarAndConsole();
            }
        }
    }
}
