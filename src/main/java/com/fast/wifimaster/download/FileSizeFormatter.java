package com.fast.wifimaster.download;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.calendar.CalendarProbe;
import com.fast.wifimaster.common.checks.ChecksProbe;
import com.fast.wifimaster.common.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.common.host.HostProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.common.packages.PackageInspector;
import com.fast.wifimaster.common.probe.PackageProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.common.tasks.interaction.InteractionProbe;
import com.fast.wifimaster.common.tasks.system.SystemProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.RubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import flags.AppFlags;

import java.text.DecimalFormat;

/**
 * Turns byte counts into short display strings. The AppFlags-guarded calls do not affect the
 * returned text, which depends only on size and the decimal pattern.
 */
public class FileSizeFormatter {
    /**
     * Three ranges: at least 1 MiB, above 1 KiB up to 1 MiB, and everything else, including 0,
     * exactly 1024 and negative sizes, which are printed as raw bytes.
     */
    public static String formatSize(long size) {
        if (AppFlags.enabled) {
            PackageProbes.probeSocketsAndPackages();
            ProbeUtils.probeUuidRandom();
            EnvironmentChecks.checkTimeZone();
            CalendarProbe.calendarClearCheck();
            SystemInfoUtil.resetRuntime();
            RubProbes.probeUuidParsing();
            ScanProbe.probeCommandValueOf();
            RubProbes.probeFloorDivision();
        }
        if (AppFlags.enabled) {
            NoiseTasks.localeAndResources();
            PackageInspector.inspectPackages();
            NoiseCalls.probeEnvAndPrint();
            SystemInfoUtil.logUuidState();
            IdiomChecks.checkPropertiesAndPackage();
            SystemCheckUtils.disableWarningsAndCosh();
            SystemProbes.probePrintAndYield();
            NoiseTasks.checkEnvAndResource();
            AppHelper.refreshAppState();
        }
        // A new DecimalFormat is built on each call. Because it is never shared between threads,
        // DecimalFormat's lack of thread safety does not matter here.
        DecimalFormat df = new DecimalFormat(StringDecryptor.decrypt("TwdS"));
        if (AppFlags.enabled) {
            Code888.method29();
            SystemProbes.probeCbrt();
        }
        // 1024 * 1024 = 1,048,576 is evaluated in int and then widened for the comparison with the
        // long.
        if (size >= 1024 * 1024) {
            // Float division keeps the fraction: 3,145,728 bytes gives 3.0 and 1,572,864 gives 1.5
            // before formatting. Float precision is limited for very large sizes.
            float sizeInMB = size / (1024f * 1024f);
            StringBuilder sb = new StringBuilder();

            if (AppFlags.enabled) {
                DeviceProbe.checkSystemResource();
                ProbeUtils.probeStrictMathAndProps();
                RubProbes.probeHoldsAndHide();
                Code888.method30();
                WarmupTasks.clearProperties();
                IdiomChecks.checkFloorDivAndAsin();
                ScanProbe.probeNextDownAbs();
            }
            // Rounding and the number of decimals come from the pattern passed to df.
            String formattedMB = df.format(sizeInMB);
            if (AppFlags.enabled) {
                SystemInfoProbe.loadResourcesAndCompile();
                ScanProbe.probeMathCalendar();
                DrinkProbes.checkNullValues();
                SystemProbe.probeResourcesAndMath();
                SystemInfoUtil.probeEnvironment();
            }

            sb.append(formattedMB);
            if (AppFlags.enabled) {
                NoiseTasks.uuidAndAtan();
                ChecksProbe.checkLocaleAndPackage();
            }

            sb.append(StringDecryptor.decrypt("LHVNZw=="));

            if (AppFlags.enabled) {
                SystemProbe.probePackages();
                SystemChecks.verifyCalendarLock();
                WarmupTasks.formatDate();
                NoiseCalls.probeConsoleUuid();
                ProbeUtils.probeCompiler();
                RubProbes.readEnvironment();
                FillerCalls.checkCbrtUuid();
                CalendarProbe.packageCompilerCheck();
                NetworkProbe.checkResourcesAndPackages();
            }

            String result = sb.toString();
            if (AppFlags.enabled) {
                StartupHelpers.localeExceptionPackage();
                DbProbes.getAllDrinks();
                RubProbes.probeCalendarBefore();
                DrinkProbes.checkConsoleAvailability();
                NoiseCalls.probeCalendarClone();
                EnvironmentChecks.checkTimeZone();
                BindingProbes.nextDownCommand();
                InteractionProbe.probeAtan();
                DiagnosticProbes.lookupPackages();
            }
            return result;
        } else if (size > 1024) {
            // For example, 1536 bytes gives 1.5, and 1,048,575 bytes gives just under 1024.0.
            float sizeInKB = size / 1024f;
            StringBuilder sb = new StringBuilder();

            if (AppFlags.enabled) {
                SystemCheckUtils.formatAndFloor();
                NoiseTasks.queryPackageAndMath();
                NoiseCalls.probeStackFuse();
                ChecksProbe.checkTrig();
                androidx.databinding.library.baseAdapters.Code888.method37();
                DeviceProbe.checkEnvironment();
                StartupHelpers.readEnv();
                JunkProbes.probeCalendarEquals();
            }
            String formattedKB = df.format(sizeInKB);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method35();
                WarmupTasks.yieldThread();
                DbProbes.probeMaxAndClock();
                PackageProbes.probeConsoleAndFormat();
                InteractionProbe.probePackages();
            }

            sb.append(formattedKB);
            if (AppFlags.enabled) {
                ConfigProbe.checkConfigValues();
                IdiomChecks.checkThreadAndResource();
                InteractionProbe.probeThreadCount();
                DeviceProbe.checkAtan();
                SystemProbes.probeThreadLockAndUuidParse();
                SystemInfoUtil.resetRuntime();
            }

            sb.append(StringDecryptor.decrypt("KnVNZw=="));

            if (AppFlags.enabled) {
                ProbeUtils.probeClockAndProperties();
                NoiseTasks.checkEnvAndCalendar();
            }

            String result = sb.toString();
            if (AppFlags.enabled) {
                PackageProbes.probeHashAndSockets();
                PackageProbes.probeThreadsAndIds();
            }
            return result;
        } else {
            StringBuilder sb = new StringBuilder();
            if (AppFlags.enabled) {
                PackageProbes.compileClassList();
                com.donkingliang.groupedadapter.uc004.퀘();
                DiagnosticProbes.printMessage();
                ConfigProbe.refreshConfigEntries();
                com.donkingliang.groupedadapter.uc004.붜();
                DeviceProbe.checkCurrentThread();
                AsHelper.prepareAsCache();
                SystemInfoUtil.probeEnvironment();
                SystemCheckUtils.disableWarningsAndCosh();
            }

            // The raw long is appended unchanged, so negative input shows its minus sign.
            sb.append(size);
            if (AppFlags.enabled) {
                CalendarProbe.calendarClearCheck();
                AppHelper.logAppState();
                JunkProbes.probeCommandAtan();
                EnvironmentChecks.checkResources();
                StartupHelpers.findResource();
            }

            sb.append(StringDecryptor.decrypt("Ixgx"));
            if (AppFlags.enabled) {
                SystemProbes.probeUuidPackages();
                DiagnosticProbes.loadResourceAndFormat();
                SystemProbe.probeStringValue();
                com.donkingliang.groupedadapter.uc004.워();
                EnvironmentChecks.checkTimeZone();
                DbProbes.probeState();
            }

            String result = sb.toString();
            if (AppFlags.enabled) {
                FillerCalls.checkLocale();
                SystemInfoProbe.disableWarnings();
                com.donkingliang.groupedadapter.uc004.뚸();
            }

            return result;
        }
    }

    /**
     * Reports size as whole megabits, with 1 megabit counted as 1,048,576 bits.
     */
    public static String formatMegabits(long size) {
        if (AppFlags.enabled) {
            JunkProbes.probeUuidFromString();
            NoiseCalls.probeStreamFormatMath();
            EnvironmentChecks.checkTimeZone();
            FillerCalls.checkPackagesLoader();
            com.donkingliang.groupedadapter.uc004.뚸();
            ProbeUtils.probeAllPackageInfo();
            CalendarProbe.probeDateCalendarProps();
            com.donkingliang.groupedadapter.uc004.쮀();
            SystemInfoUtil.resetRuntime();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (AppFlags.enabled) {
            HostProbe.probeSystemInfo();
            RubProbes.probeResourceAndPackage();
            ProbeUtils.yieldThread();
            DiagnosticProbes.formatCalendarValue();
            FillerCalls.checkLocaleCompiler();
            ScanProbe.probeFormatAndUuid();
            SystemProbes.probePropertiesHashResource();
            com.donkingliang.groupedadapter.uc004.워();
            AppHelper.resetAppState();
        }

        // bytes to megabits
        int mbit = (int) (size * 8L / (1024 * 1024));
        // Integer division floors the result, so any size under 131,072 bytes gives 0 and takes
        // this early return. 1,048,576 bytes gives 8.
        if (mbit < 1) return StringDecryptor.decrypt("UHog");

        StringBuilder sb = new StringBuilder();
        if (AppFlags.enabled) {
            StartupHelpers.inspectLocale();
            SystemProbe.probeMax();
            ChecksProbe.checkClassLoaders();
            CalendarProbe.consoleEnvPrint();
            ConfigProbe.readConfigFlags();
            SystemCheckUtils.clearCalendar();
            ProbeUtils.probeCalendar();
            AppHelper.checkAppState();
        }
        // The value appended is the floored int. For example, 200,000 bytes gives 1,600,000 /
        // 1,048,576, which is 1.
        sb.append(mbit);
        if (AppFlags.enabled) {
            DeviceProbe.checkIdentity();
            SystemCheckUtils.probeCompilerAndHashes();
            SystemChecks.computeArcsine();
            Code888.method35();
            ScanProbe.probeFloorFormat();
            DeviceProbe.checkThreadsAndLoaders();
            FillerCalls.checkYieldParse();
            NetworkProbe.consoleAtanProbe();
            FillerCalls.checkLocaleUuid();
            ScanProbe.probePropertiesPackage();
        }
        sb.append(StringDecryptor.decrypt("LHU="));
        if (AppFlags.enabled) {
            SystemProbes.probeAddExactPackages();
            SystemCheckUtils.probeConsoleAndTraces();
            SystemProbe.probeStringValue();
            EnvironmentChecks.checkTimeZone();
            InteractionProbe.probeAtan();
        }

        String result = sb.toString();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method2();
            DeviceProbe.checkMaxAndProperties();
            AsHelper.initAsModule();
        }
        return result;
    }
}
