/*
 * Walks files under the device's external storage directory and hands each chosen file, with its
 * size in bytes, to a FileVisitor callback. One public method reports only the siblings of a
 * target path whose names end in a given way, and it scans a single directory. Another resolves a
 * path under external storage and, if that path exists, recurses through it with the private
 * traverseFiles. A third recurses from any directory the caller gives, with a depth limit. The
 * methods share no state: each one only reads the file system and reports through the visitor it
 * receives, so callers collect results inside their own visitor.
 */
package com.fast.wifimaster.clean.scan;

import android.os.Environment;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.utils.FileSizeFormatter;
import com.fast.wifimaster.db.wether.SystemProbes;

import java.io.File;

import flags.AppFlags;

/**
 * 文件遍历工具
 * 专门处理文件遍历相关逻辑
 */
public class FileTraverser {

    /**
     * 在目标路径的父目录中查找路径以文件名（去掉首字符）结尾的文件
     */
    public static void findMatchingFiles(String path, FileVisitor visitor) {
        // Reports entries of one directory only, with no recursion. The parent of <external
        // storage>/path is listed, and each child whose name ends, ignoring case, with the last
        // path segment minus its first character goes to the visitor. For example, path
        // "Android/data/.tmpcache" lists <external storage>/Android/data and matches ".tmpcache",
        // "xtmpcache" and "OLD.TMPCACHE", but not "tmpcache.bak".
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndExp();
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.config.ConfigProbes.refreshConfig();
            Code888.method10();
            com.fast.wifimaster.clean.config.ConfigProbes.loadConfigDefaults();
            com.fast.wifimaster.clean.helper.format.FormatProbes.printDivision();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorDivision();
            com.fast.wifimaster.clean.helper.format.FormatProbes.probeSystemState();
            com.fast.wifimaster.clean.common.CommonChecks.checkConsoleAndMax();
        }
        // 获取外部存储根目录
        File externalStorage = Environment.getExternalStorageDirectory();

        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax();
        // 构造目标目录路径
        File targetDir = new File(externalStorage, path);

        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeIdentityAndCompile();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFuseAndAbs();
            com.fast.wifimaster.clean.probe.ProbeCalls.probeMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackages();
            com.fast.wifimaster.databinding.NoiseTasks.nonNullOnly();
        }
        // 获取目录和文件名
        File parentDir = targetDir.getParentFile();
        // parentDir is the directory that gets listed. targetDir itself need not exist, because
        // only its parent and its last name are used.
        if (AppFlags.enabled) com.fast.wifimaster.clean.helper.HelperProbes.probeHashes();
        String targetFileName = targetDir.getName();
        // The suffix drops exactly one character, whatever that character is. A one-character name
        // leaves an empty suffix, and every entry ends with it, so every child would be reported.
        // An empty name makes substring(1) throw StringIndexOutOfBoundsException.
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();

        // 去掉文件名的首字符作为匹配后缀
        String fileSuffix = targetFileName.substring(1);

        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeResourceCompile();
        boolean parentExists = parentDir.exists();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.databinding.NoiseTasks.uuidBeforePackage();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeEnvAndCalendar();
            androidx.databinding.Code888.method63();
            com.fast.wifimaster.clean.scan.ScanNoise.uuidThreadCalendar();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources();
            Code888.method37();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndPackage();
            com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
        }
        // If the parent is missing or is not a directory, the method returns normally without
        // calling the visitor.
        if (parentExists) {
            boolean isDirectory = parentDir.isDirectory();
            if (AppFlags.enabled) {
                com.fast.wifimaster.clean.helper.math.MathProbes.probeCompilerAndPackages();
                com.fast.wifimaster.AppHelper.loadAppResources();
                com.fast.wifimaster.clean.probe.ProbeCalls.probeMath();
                com.fast.wifimaster.db.sleep.SystemChecks.checkMathState();
                com.fast.wifimaster.clean.helper.math.MathProbes.probeCalendarHash();
                SystemProbes.probeLocaleHash();
                com.fast.wifimaster.db.test.FillerCalls.checkFloorAndHash();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeEnvAndMath();
                com.fast.wifimaster.clean.task.TaskChecks.checkEnvState();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            }
            // A parent that exists as a regular file ends up here with isDirectory false, so
            // nothing is listed or reported.
            if (isDirectory) {
                File[] files = parentDir.listFiles();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.clean.probe.ProbeCalls.probeLocale();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat();
                    com.fast.wifimaster.db.drink.SystemProbes.printAndCompile();
                    com.fast.wifimaster.clean.helper.HelperProbes.probeCalendarOrder();
                    com.fast.wifimaster.clean.helper.math.MathProbes.probeLoaderState();
                    com.fast.wifimaster.clean.probe.ProbeCalls.probeTimers();
                    com.fast.wifimaster.db.SystemProbes.parseUuidAndClear();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
                }
                // listFiles returns null when the directory cannot be read; the method then
                // returns without any callback.
                if (files == null) return;

                // Entries are visited in the order listFiles returns them, and java.io.File does
                // not promise any sort order.
                for (File file : files) {
                    String filePath = file.getAbsolutePath();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.databinding.NoiseTasks.clearCalendarCosh();
                        com.fast.wifimaster.clean.probe.ProbeCalls.probeIdentityHash();
                    }
                    // The whole absolute path is lower-cased, not just the name. The suffix comes
                    // from getName and so has no separator, which means endsWith in effect tests
                    // only the tail of the entry's own name. Both lower-casings use the default
                    // locale.
                    String lowerCasePath = filePath.toLowerCase();
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.쒀();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        com.fast.wifimaster.clean.helper.format.FormatProbes.formatValues();
                        com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeSystemOutputs();
                        com.fast.wifimaster.clean.config.ConfigProbes.loadConfigDefaults();
                        androidx.databinding.Code888.method34();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
                    }
                    String lowerCaseSuffix = fileSuffix.toLowerCase();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.clean.extra.ExtraProbes.probeCalendarMath();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathMods();
                        com.fast.wifimaster.db.drink.SystemProbes.cacheDrinkState();
                        com.donkingliang.groupedadapter.uc004.꿰();
                        com.fast.wifimaster.clean.task.TaskChecks.checkMaxNull();
                    }

                    // For example, suffix "tmpcache" and entry
                    // "/storage/x/Android/data/Old.TmpCache" lower-case to "tmpcache" and
                    // ".../old.tmpcache"; the path ends with the suffix, so the entry matches.
                    boolean matches = lowerCasePath.endsWith(lowerCaseSuffix);
                    if (AppFlags.enabled) {
                        SystemProbes.probeClassLoaderHash();
                        androidx.databinding.Code888.method89();
                        com.fast.wifimaster.clean.helper.format.FormatProbes.probeEnvironment();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
                        com.fast.wifimaster.function.launcher.AsHelper.finishLaunch();
                        com.fast.wifimaster.databinding.NoiseTasks.activeCountCompile();
                        com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
                        com.fast.wifimaster.clean.common.CommonChecks.checkNonNullAndParse();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndThread();
                    }
                    // A matching entry is reported whether it is a file or a directory. Matching
                    // directories are not entered.
                    if (matches) {
                        boolean fileExists = file.exists();
                        // The size stays 0 unless the entry still exists and is a regular file. So
                        // a matching directory, or an entry deleted between listing and this
                        // check, reaches the visitor with size 0.
                        long fileSize = 0;
                        if (AppFlags.enabled) {
                            com.donkingliang.groupedadapter.uc004.꿰();
                            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces();
                            com.fast.wifimaster.clean.helper.format.FormatProbes.loadClassResource();
                            com.fast.wifimaster.db.drink.SystemProbes.checkNullConfig();
                            com.fast.wifimaster.clean.helper.math.MathProbes.probeClassLoader();
                            com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
                            com.fast.wifimaster.clean.helper.format.FormatProbes.loadClassResource();
                        }
                        if (fileExists) {
                            // exists and isFile are asked separately, so an entry removed in
                            // between still gets size 0 rather than an error.
                            boolean isFile = file.isFile();
                            if (AppFlags.enabled) {
                                com.donkingliang.groupedadapter.uc004.퉈();
                                SystemProbes.probeResourceDates();
                                com.fast.wifimaster.databinding.NoiseTasks.printProperties();
                                com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndEnv();
                                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            }
                            if (isFile) {
                                // length is read only after isFile. For a directory, java.io.File
                                // leaves the value of length unspecified.
                                fileSize = file.length();
                                if (AppFlags.enabled) {
                                    com.fast.wifimaster.function.launcher.AsHelper.startLaunchTask();
                                    com.fast.wifimaster.clean.config.ConfigProbes.probeConfigState();
                                    com.fast.wifimaster.clean.common.CommonChecks.checkConsoleAndMax();
                                    com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndResource();
                                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
                                    com.fast.wifimaster.db.SystemProbes.probeNextDownAndThread();
                                    com.fast.wifimaster.clean.task.TaskChecks.runCompilerCommand();
                                    com.fast.wifimaster.clean.helper.math.MathProbes.probeCbrtAndCalendar();
                                }
                            }
                        }
                        // A null visitor is allowed here. The directory is still listed and
                        // matched, but nothing is reported.
                        if (visitor != null) {
                            visitor.onFileVisited(file, fileSize);
                            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();
                        }
                    }
                }
            }
        }
    }

    /**
     * 递归遍历文件的内部方法
     */
    private static void traverseFiles(File dir, FileVisitor visitor) {
        // Depth-first recursion with no depth limit. Each subdirectory is entered as soon as the
        // loop reaches it, before the rest of its siblings. Only non-directory entries that pass
        // the isHiddenFile test are reported; directories themselves never reach the visitor.
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initAppState();
            com.fast.wifimaster.clean.probe.ProbeCalls.probeMath();
            com.fast.wifimaster.databinding.NoiseTasks.stackTracesMaxFuse();
            com.fast.wifimaster.clean.extra.ExtraProbes.probePackageList();
            com.fast.wifimaster.clean.config.ConfigProbes.loadConfigDefaults();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathMods();
            com.fast.wifimaster.function.launcher.AsHelper.resolveLaunchTarget();
            com.fast.wifimaster.db.sport.NoiseCalls.probeNullStream();
            com.fast.wifimaster.db.sleep.SystemChecks.probePackage();
            com.fast.wifimaster.db.SystemProbes.probeMaxValue();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.common.CommonChecks.checkStreamState();
            com.fast.wifimaster.clean.helper.math.MathProbes.probeThreadState();
            SystemProbes.probeClassLoaderMath();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.syncAppState();
            com.fast.wifimaster.clean.helper.format.FormatProbes.printClassInfo();
            com.fast.wifimaster.function.launcher.AsHelper.scheduleLaunch();
            com.fast.wifimaster.clean.extra.ExtraProbes.probeDefaults();
        }
        // listFiles gives null when dir is not a directory or cannot be read. The early return
        // below treats null and an empty array alike, so an unreadable subdirectory is skipped and
        // the walk of its siblings goes on in the caller's loop.
        File[] subFiles = dir.listFiles();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.probeUuidPackage();
            com.fast.wifimaster.clean.scan.ScanNoise.consoleEnvPrint();
            com.fast.wifimaster.AppHelper.resetAppState();
            com.fast.wifimaster.AppHelper.refreshAppState();
            com.fast.wifimaster.clean.config.ConfigProbes.probeConfigState();
            com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar();
            com.fast.wifimaster.clean.task.TaskChecks.checkPropertiesOrder();
            com.fast.wifimaster.databinding.NoiseTasks.floorCloneDisable();
            com.fast.wifimaster.clean.extra.ExtraProbes.probeHashAndSockets();
        }

        // An empty directory returns here with no callback, so empty folders leave no trace in the
        // visitor's results.
        if (subFiles == null || subFiles.length <= 0) {
            return;
        }

        for (File file : subFiles) {
            // The directory test runs before the hidden test. As a result, directories that
            // isHiddenFile would flag are still entered, and their qualifying files are reported.
            boolean isDirectory = file.isDirectory();
            if (AppFlags.enabled) {
                com.fast.wifimaster.clean.helper.format.FormatProbes.hashValues();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.clean.task.TaskChecks.clearCalendarHash();
                com.fast.wifimaster.db.scan.ScanProbe.probeFloorFormat();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.clean.helper.HelperProbes.probeResources();
            }
            if (isDirectory) {
                // The recursive call uses the same visitor. Files deep in the tree are reported
                // before the files that come later in this directory's listing.
                traverseFiles(file, visitor);//递归
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
                    com.fast.wifimaster.AppHelper.setupAppDefaults();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndDates();
                }
                // continue stops the directory itself from falling through to the reporting steps
                // below.
                continue;
            }
            // FileSizeFormatter.isHiddenFile decides which non-directory entries are left out. A
            // true result drops the entry with no callback.
            boolean isHiddenFile = FileSizeFormatter.isHiddenFile(file);
            if (AppFlags.enabled) {
                com.fast.wifimaster.clean.extra.ExtraProbes.parseDateString();
                com.fast.wifimaster.db.drink.SystemProbes.clearCalendarState();
                com.fast.wifimaster.clean.helper.HelperProbes.probeTopApp();
                SystemProbes.probeDateCompilerLocale();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocale();
                SystemProbes.probeCoshDate();
                com.fast.wifimaster.db.scan.ScanProbe.probeDateParseAndPrint();
            }
            // The hidden test is applied only to non-directory entries; see the directory branch
            // above.
            if (isHiddenFile) {
                continue;
            }
            // The entry is checked again even though it was just listed, because it may have been
            // removed meanwhile. In that case its size stays 0.
            boolean fileExists = file.exists();
            // Unlike traverseFilesToDepth, this method still reports zero-size entries. An empty
            // file, a vanished entry or a non-regular entry reaches the visitor with size 0.
            long fileSize = 0;
            if (AppFlags.enabled) {
                com.fast.wifimaster.clean.scan.ScanNoise.packageCompilerCheck();
                com.fast.wifimaster.clean.helper.math.MathProbes.probeDateFormat();
                com.fast.wifimaster.clean.helper.math.MathProbes.probeFormatCosh();
                SystemProbes.probeResourceEnvSockets();
                SystemProbes.probePrintUuidClear();
                com.fast.wifimaster.db.test.FillerCalls.checkAcosAdd();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStringValue();
                SystemProbes.probeMaxAndUuidParse();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            }
            if (fileExists) {
                boolean isFile = file.isFile();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.clean.probe.ProbeCalls.probePackageInfo();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndExp();
                    com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeLoaderRandom();
                }
                if (isFile) {
                    // length is taken only for a regular file, so special or non-regular entries
                    // that exist keep the size 0.
                    fileSize = file.length();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.clean.extra.ExtraProbes.probeResources();
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkNullAndAbs();
                        Code888.method40();
                        com.fast.wifimaster.AppHelper.flushAppCache();
                        com.fast.wifimaster.AppHelper.resetAppState();
                        SystemProbes.probeClassLoaderMath();
                    }
                }
            }
            // With a null visitor the whole tree is still walked, so the full directory scan runs
            // but produces no output.
            if (visitor != null) {
                visitor.onFileVisited(file, fileSize);
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method70();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
                    com.fast.wifimaster.db.test.FillerCalls.checkCloneParse();
                    com.fast.wifimaster.AppHelper.loadAppResources();
                    com.fast.wifimaster.clean.common.CommonChecks.checkConsoleAndMax();
                    com.fast.wifimaster.clean.probe.ProbeCalls.probeFormatting();
                }
            }
        }
    }

    /**
     * 递归遍历外部存储下指定目录中的所有非隐藏文件
     *
     * @param path    相对外部存储根目录的路径
     * @param visitor 文件访问器，用于处理每个符合条件的文件
     */

    public static void traverseExternalStorage(String path, FileVisitor visitor) {
        // Entry point for a full recursive scan of one folder under external storage. path is
        // relative to that root; for example, "Download" scans <external storage>/Download and
        // every folder inside it.
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneEnv();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneEnv();
            com.fast.wifimaster.databinding.NoiseTasks.uuidBeforePackage();
            com.fast.wifimaster.db.test.FillerCalls.checkStackTraces();
        }
        // 获取外部存储根目录
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.SystemProbes.probeMathAndHash();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.fast.wifimaster.clean.common.CommonChecks.printAndParse();
            com.fast.wifimaster.clean.probe.ProbeCalls.probeProperties();
        }
        // The storage root is looked up on every call and not cached, so each scan uses the root
        // the platform reports at that moment.
        File externalStorage = Environment.getExternalStorageDirectory();

        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.localeProperties();
            com.fast.wifimaster.db.scan.ScanProbe.probeFuseThreadFloor();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.clearPropertiesAndFormat();
            com.fast.wifimaster.databinding.NoiseTasks.floorDivUuidNextDown();
            com.fast.wifimaster.clean.task.TaskChecks.scanIdentityHashes();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads();
            com.fast.wifimaster.db.SystemProbes.probeMaxValue();
            com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndStream();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndDates();
        }
        // 构造目标目录路径
        File targetDir = new File(externalStorage, path);
        // The File constructor joins the root and path; path may hold several segments, such as
        // "Android/media".
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndClearCalendar();
            com.fast.wifimaster.clean.helper.format.FormatProbes.formatDate();
            SystemProbes.probeCalendarUuid();
            com.fast.wifimaster.clean.config.ConfigProbes.loadConfigValues();
        }

        // 检查目标目录是否存在
        boolean fileExists = targetDir.exists();
        // Only existence is checked here, not whether targetDir is a directory.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            com.fast.wifimaster.db.idioms.IdiomChecks.probeResourceLookup();
            Code888.method21();
            com.fast.wifimaster.clean.helper.HelperProbes.probeDateHash();
            com.fast.wifimaster.db.SystemProbes.probeUuidAndFloor();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.clean.common.CommonChecks.collectPackageInfo();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch();
            com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
        }
        // A missing target produces no callbacks and no error. If the target exists but is a
        // regular file, listFiles in traverseFiles returns null and the method returns, so the
        // file itself is not reported either.
        if (fileExists) {
            // 递归遍历目标目录
            traverseFiles(targetDir, visitor);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.붜();
                com.donkingliang.groupedadapter.uc004.뚸();
                com.fast.wifimaster.db.drink.SystemProbes.clearStateAndProbeLoaders();
                com.fast.wifimaster.clean.config.ConfigProbes.loadConfigDefaults();
            }
        }
    }

    /**
     * 遍历文件（带当前深度和最大深度控制）
     * * @param currentDir   当前遍历目录
     * * @param currentDepth 当前深度
     * * @param maxDepth     最大深度（负数表示无限制）
     */
    public static void traverseFilesToDepth(File currentDir, int currentDepth, int maxDepth, FileVisitor visitor) {
        // Starts from any directory the caller passes, not from external storage. currentDepth is
        // the depth given to currentDir; starting at 0 makes maxDepth count the levels of
        // subdirectories below it.
        if (AppFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.drink.SystemProbes.listLocaleResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.test.FillerCalls.checkConsoleAndDates();
            com.fast.wifimaster.clean.helper.math.MathProbes.probeCompilerAndPackages();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
        }
        // 目录为空或已超过最大深度时，停止遍历
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method69();
            com.fast.wifimaster.db.scan.ScanProbe.probeDateAndCalendarClone();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStackAndMax();
            com.fast.wifimaster.clean.extra.ExtraProbes.probeStringFormat();
        }
        // Example with currentDepth 0 and maxDepth 1: the start directory (depth 0) and its
        // subdirectories (depth 1) are listed. Their subdirectories are called at depth 2 and
        // return here, so only files at most one folder below the start are reported. With
        // maxDepth 0, only the start directory's own files are reported. Any negative maxDepth
        // turns the limit off, and a null directory ends the call.
        if (currentDir == null || (maxDepth >= 0 && currentDepth > maxDepth)) {
            return;
        }

        // The depth check runs before listing, so a directory beyond the limit is never read from
        // disk.
        File[] files = currentDir.listFiles();

        if (AppFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.db.sport.NoiseCalls.probeToString();
            SystemProbes.probeAcosYield();
            com.fast.wifimaster.db.test.FillerCalls.checkCommandUuid();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkNullAndAbs();
            com.fast.wifimaster.db.sleep.SystemChecks.printEnvironment();
        }
        // listFiles returns null for a non-directory or an unreadable directory. Only this level
        // stops; the sibling branches go on in the caller's loop.
        if (files == null) return;

        // Entries are handled in listFiles order, and a subdirectory is fully walked before the
        // next sibling is looked at.
        for (File file : files) {
            boolean isDirectory = file.isDirectory();
            if (AppFlags.enabled) {
                com.fast.wifimaster.clean.helper.math.MathProbes.probeCompileAndSockets();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCbrtAndUuid();
                com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
                com.fast.wifimaster.clean.extra.ExtraProbes.probeFormatAndFloor();
            }
            // As in traverseFiles, directories are entered before the hidden test, so a directory
            // that isHiddenFile would flag is still scanned within the depth limit.
            if (isDirectory) {
                // 递归遍历子目录，深度+1
                traverseFilesToDepth(file, currentDepth + 1, maxDepth, visitor);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsHelper.pollLaunch();
                    com.fast.wifimaster.clean.scan.ScanNoise.calendarNotifyOnly();
                    com.fast.wifimaster.clean.helper.math.MathProbes.probeCalendarHash();
                    com.donkingliang.groupedadapter.uc004.퉈();
                    com.fast.wifimaster.db.SystemProbes.probeConsoleAndMath();
                    com.fast.wifimaster.clean.helper.math.MathProbes.probeClassLoader();
                    com.fast.wifimaster.clean.extra.ExtraProbes.probeAcosAndFloor();
                }
                continue;
            }
            // The same isHiddenFile test as in traverseFiles decides which files are left out.
            boolean isHiddenFile = FileSizeFormatter.isHiddenFile(file);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.launcher.AsHelper.cancelLaunch();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
                com.fast.wifimaster.db.scan.ScanProbe.probeCalendarResourceStream();
                com.fast.wifimaster.db.drink.SystemProbes.yieldAndDisableCompiler();
                com.fast.wifimaster.db.SystemProbes.probeResourceAndAdd();
                com.fast.wifimaster.db.sport.NoiseCalls.probeDateFormatting();
                Code888.method42();
                com.fast.wifimaster.clean.probe.ProbeCalls.probeMath();
            }
            if (isHiddenFile) {
                continue;
            }
            // fileSize starts at 0 and takes the length only for an entry that still exists and is
            // a regular file.
            boolean fileExists = file.exists();
            long fileSize = 0;
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.probeNonNullAndCommand();
                com.fast.wifimaster.clean.helper.HelperProbes.probeFormat();
                com.fast.wifimaster.AppHelper.clearAppDefaults();
                com.donkingliang.groupedadapter.uc004.붸();
                androidx.databinding.Code888.method15();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.parseDateString();
                com.fast.wifimaster.clean.probe.ProbeCalls.probeLocale();
                com.fast.wifimaster.function.launcher.AsHelper.dispatchLaunch();
                com.fast.wifimaster.clean.task.TaskChecks.pauseBriefly();
                com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler();
            }
            // If the entry vanished after listing, this branch is skipped and the size stays 0, so
            // the filter below drops the entry.
            if (fileExists) {
                boolean isFile = file.isFile();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
                    com.fast.wifimaster.clean.common.CommonChecks.listPackagesAndAbs();
                    com.fast.wifimaster.clean.config.ConfigProbes.readConfigSnapshot();
                    com.fast.wifimaster.clean.helper.math.MathProbes.probeClassLoader();
                    Code888.method16();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
                    com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    com.donkingliang.groupedadapter.uc004.뛔();
                }
                if (isFile) {
                    fileSize = file.length();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.clean.helper.math.MathProbes.probeClearProperty();
                        com.fast.wifimaster.clean.helper.format.FormatProbes.formatValues();
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndFormat();
                        com.fast.wifimaster.db.scan.ScanProbe.probeMathCalendar();
                        com.fast.wifimaster.clean.helper.HelperProbes.probeDateHash();
                    }
                }
            }
            // Only entries with a non-zero size are reported, so empty files, vanished entries and
            // non-regular entries are skipped; it is the only method in this class with that
            // filter. visitor is not checked for null here, so a null visitor throws
            // NullPointerException at the first non-empty file.
            if (fileSize != 0) {
                visitor.onFileVisited(file, fileSize);
                if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarCbrt();
            }
        }
    }

    /**
     * 文件访问器接口，用于处理查找到的文件
     */
    public interface FileVisitor {
        /**
         * 文件处理方法
         */
        void onFileVisited(File file, long fileSize);
    }
}
