/*
 * Represents one city by name, province, pinyin spelling and code, with a getter and setter for
 * each field and a getSection method that derives a grouping key from the pinyin. getSection reads
 * only the pinyin field. It returns the first character upper-cased when that character matches a
 * fixed pattern, and the whole pinyin when the first character equals one of two fixed strings.
 * Otherwise it returns a fixed fallback string. The constructor and each accessor first run calls
 * guarded by AppFlags.enabled and then do their plain read or write.
 */
package com.fast.wifimaster.model.weather;

import android.text.TextUtils;

import flags.AppFlags;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class City {

    /**
     * All four fields are private but can be changed through the setters; none is checked for
     * null, emptiness or format.
     */
    private String name;
    private String province;
    /**
     * The only input to getSection, so changing it through setPinyin changes the section this city
     * falls under on the next call.
     */
    private String pinyin;
    private String code;

    /**
     * Stores the four arguments as given, after the flag-guarded calls; nothing is trimmed or
     * validated, and a null argument is kept as null.
     */
    public City(String name, String province, String pinyin, String code) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.notifyCalendarAndPrint();
            com.fast.wifimaster.function.wp.SystemInfoProbe.collectDefaultLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.calendarClearCloneProbe();
            com.fast.wifimaster.db.test.FillerCalls.checkDateFormatConsole();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties();
            com.fast.wifimaster.system.state.SystemProbes.probeSystemState();
            com.fast.wifimaster.misc.config.ProbeUtils.probeCompilerAndLoaders();
            com.fast.wifimaster.misc.ad.scene.SceneProbes.probeFormatCosh();
            com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
            com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();
        }
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;

    }

    /**
     * Returns the stored code unchanged, which is null if the constructor or setCode received
     * null.
     */
    public String getCode() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.readSystemStream();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.parseUuidString();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            com.fast.wifimaster.model.Code888.printCodeState();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.db.wether.SystemProbes.probeCloneUuid();
        }
        return code;
    }

    /**
     * Returns the name exactly as last set; it plays no part in getSection.
     */
    public String getName() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.equalsFormatProbe();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
            com.fast.wifimaster.misc.monitor.MonitorProbes.runSystemDiagnostics();
            com.fast.wifimaster.db.DbProbes.probeAsinAndResource();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarCompiler();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.notifyCalendar();
            com.fast.wifimaster.misc.config.ProbeUtils.probeHashAndSockets();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.misc.setting.SettingProbes.probeConfigValues();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv();
            com.fast.wifimaster.db.DbProbes.probeEnvAndRandom();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndScan();
        }
        return name;
    }

    /**
     * Returns the raw pinyin, not the section derived from it by getSection.
     */
    public String getPinyin() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkArithmetic();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.misc.ad.banner.BannerProbes.probeTopApp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.misc.monitor.MonitorProbes.scanResources();
            com.fast.wifimaster.misc.report.ReportProbe.collectPackageInfo();
            com.fast.wifimaster.model.calendar.Code888.notifyCalendarWaiters();
            com.fast.wifimaster.db.drink.SystemProbes.clearPropertiesAndUuid();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceCompile();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeAllPackageInfo();
            com.fast.wifimaster.db.DbProbes.valueOfAndClear();
            com.fast.wifimaster.misc.ad.scene.SceneProbes.probeUuidAndFormat();
        }
        return pinyin;
    }

    /**
     * Returns the province exactly as last set; getSection does not use it.
     */
    public String getProvince() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.formatYieldThreads();
            com.fast.wifimaster.model.idioms.Code888.printTrigProbe();
            com.fast.wifimaster.misc.probe.SystemProbe.probeProperties();
            com.fast.wifimaster.system.state.SystemProbes.checkEnvironment();
            com.fast.wifimaster.model.weather.Code888.queryPackageAndThreads();
            com.fast.wifimaster.db.sport.NoiseCalls.probeHashUuid();
            com.fast.wifimaster.model.calendar.Code888.checkThreadHoldsLock();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printAndDisableWarnings();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.function.console.NoiseTasks.checkObjectsAndDates();
            com.fast.wifimaster.misc.clean.CleanProbe.uuidPackageClassLoader();
        }
        return province;
    }

    /**
     * Computes the grouping key from pinyin alone and ignores name, province and code. The checks
     * run in a fixed order. Empty or null pinyin returns the fallback constant. Otherwise the
     * first character is tested against the pattern and then against two fixed strings. For pinyin
     * "beijing", pinyinS is "b". If "b" matches the pattern the result is "B"; otherwise it is
     * either the full "beijing" or the fallback, depending on the two comparisons.
     */
    public String getSection() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.misc.monitor.MonitorProbes.checkConsoleYield();
            com.fast.wifimaster.db.DbProbes.clearSystemProperty();
            com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
            com.fast.wifimaster.misc.report.ReportProbe.logCurrentTime();
            com.fast.wifimaster.misc.report.ReportProbe.listPackagesAndAbs();
            com.fast.wifimaster.function.launcher.AsHelper.checkLaunchState();
            com.fast.wifimaster.download.DeviceProbe.checkThreads();
            com.fast.wifimaster.misc.ad.scene.SceneProbes.probeClearProperty();
            com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
        }
        // TextUtils.isEmpty is true for both null and "", so a null pinyin takes the early return
        // below instead of reaching substring.
        boolean namePinyinEmpty = TextUtils.isEmpty(pinyin);
        if (AppFlags.enabled) {
            com.fast.wifimaster.misc.setting.SettingProbes.probeConfigEnv();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
            com.fast.wifimaster.guide.JunkProbes.probePackages();
            com.fast.wifimaster.model.weather.Code888.checkCalendarAndRandomUuid();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourcesAndCommand();
            com.fast.wifimaster.misc.ad.scene.SceneProbes.probeHashAndThreads();
            com.fast.wifimaster.misc.clean.CleanProbe.calendarNotifyOnly();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
            com.fast.wifimaster.misc.ad.scene.SceneProbes.probeCalendarClone();
        }
        // This decoded constant is also the final fallback, so an empty pinyin and an unrecognised
        // first character end up in the same group.
        if (namePinyinEmpty) {
            return com.fast.wifimaster.StringCodec.decode("Qg==");
        }
        // Indexing is possible because the emptiness check guarantees a length of at least 1.
        // substring(0, 1) takes one UTF-16 code unit, not a full code point.
        String pinyinS = pinyin.substring(0, 1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeSectionHooks();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler();
            com.fast.wifimaster.guide.JunkProbes.probeStackTraces();
            com.fast.wifimaster.model.Code888.printModelValues();
            com.fast.wifimaster.misc.monitor.MonitorProbes.countActiveThreads();
        }
        // The pattern is compiled again on every call. Its text comes from StringCodec.decode of a
        // fixed constant, so the characters it accepts are set by that constant, not by this
        // method.
        Pattern pattern = Pattern.compile(com.fast.wifimaster.StringCodec.decode("OlZPTncYOGo="));
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.checkFuseAndFormat();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorAndMax();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.DbProbes.probeEnvAndParse();
            com.fast.wifimaster.guide.JunkProbes.probeCurrentThread();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
        }
        // The match runs on the one-character pinyinS, not on the whole pinyin.
        Matcher matcher = pattern.matcher(pinyinS);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeEnvironment();
            com.fast.wifimaster.model.idioms.Code888.toStringFuseCheck();
            com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFuseAndAbs();
            com.donkingliang.groupedadapter.uc004.풰();
        }
        // matches() requires the pattern to consume the entire input. Here the input is a single
        // character, so the pattern must accept exactly that character.
        boolean firstLetterMatches = matcher.matches();
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeIdentity();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
            com.fast.wifimaster.misc.monitor.MonitorProbes.checkNullAndClone();
            com.fast.wifimaster.function.launcher.AsHelper.checkSectionState();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        }
        if (firstLetterMatches) {
            // toUpperCase() with no argument uses the default locale; for pinyinS "b" this yields
            // "B".
            String s = pinyinS.toUpperCase();
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppProbes.probeAppSection();
                com.fast.wifimaster.db.drink.SystemProbes.probeLocalePackages();
                com.fast.wifimaster.function.console.NoiseTasks.checkSystemResources();
                com.fast.wifimaster.system.state.SystemProbes.disableWarnings();
                com.fast.wifimaster.guide.JunkProbes.probeUuidParse();
                com.fast.wifimaster.model.weather.Code888.floorAndUuidParse();
                com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorAndMax();
            }
            return s;
        }
        // Reached only when the first character did not match the pattern. TextUtils.equals also
        // treats two nulls as equal, but pinyinS is never null here.
        boolean sameAsFirst = TextUtils.equals(pinyinS, com.fast.wifimaster.StringCodec.decode("hJn4"));

        if (AppFlags.enabled) {
            com.fast.wifimaster.misc.clean.CleanProbe.hashCalendarCheck();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStackTraces();
            com.fast.wifimaster.db.drink.SystemProbes.runCompilerChecks();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkNullsAndThreads();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.AppProbes.probeAppDefault();
            com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp();
            com.fast.wifimaster.misc.monitor.MonitorProbes.hashIdentity();
            com.fast.wifimaster.misc.probe.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidFromStringCalendar();
        }

        // Either of two first characters keeps the full pinyin as the key. A match on the first
        // constant skips straight to the final return, and the second constant is compared only
        // when the first one fails.
        if (!sameAsFirst) {
            boolean sameAsSecond = TextUtils.equals(pinyinS, com.fast.wifimaster.StringCodec.decode("hrTP"));

            if (AppFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages();
                com.fast.wifimaster.download.DeviceProbe.checkThreads();
                com.fast.wifimaster.misc.ad.banner.BannerProbes.probeThreadCount();
                com.fast.wifimaster.misc.monitor.MonitorProbes.compileAndLocale();
                com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs();
            }

            // Neither constant matched, so the result is the fallback, the same value returned for
            // an empty pinyin.
            if (!sameAsSecond) {
                return com.fast.wifimaster.StringCodec.decode("Qg==");
            }
        }

        // Returns the entire pinyin rather than one letter, so in these two cases the key is the
        // full spelling and two cities share a key only if their pinyin strings are equal.
        return pinyin;
    }

    /**
     * Replaces the code after the flag-guarded calls; null is accepted and later returned as is by
     * getCode.
     */
    public void setCode(String code) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.getPackageAndFormatString();
            com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();
            com.fast.wifimaster.function.console.NoiseTasks.probeResourceStreams();
            com.fast.wifimaster.misc.monitor.MonitorProbes.collectStackTraces();
            com.fast.wifimaster.db.drink.SystemProbes.printCalendarInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.hashUuidFormat();
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.misc.report.ReportProbe.printAndDisable();
        }
        this.code = code;
    }

    /**
     * Overwrites the name without validation; getSection is unaffected because it never reads
     * name.
     */
    public void setName(String name) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.misc.ad.banner.BannerProbes.probeThreadState();
            com.fast.wifimaster.system.state.SystemProbes.disableWarnings();
            com.fast.wifimaster.misc.config.ProbeUtils.probePackageList();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceAndFormat();
            com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndAcos();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
            com.fast.wifimaster.function.console.NoiseTasks.acosAndOptions();
            com.fast.wifimaster.function.launcher.AsHelper.checkNameState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
            com.fast.wifimaster.startup.StartupHelpers.mathProbe();
            com.fast.wifimaster.function.wp.SystemInfoProbe.readSystemProperties();
        }
        this.name = name;
    }

    /**
     * A null or empty value makes every later getSection call return the fallback constant. Any
     * other value changes which branch of getSection applies.
     */
    public void setPinyin(String pinyin) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.misc.setting.SettingProbes.probeConfigState();
            com.fast.wifimaster.startup.StartupHelpers.findResource();
            com.fast.wifimaster.misc.setting.SettingProbes.probeConfigNames();
            com.fast.wifimaster.misc.clean.CleanProbe.compileAndLocaleCheck();
            com.fast.wifimaster.model.weather.Code888.listPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.compileAndAddExact();
        }
        this.pinyin = pinyin;
    }

    /**
     * Replaces the province without validation; no other method here reads it except getProvince.
     */
    public void setProvince(String province) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeAddExactCalendar();
            com.fast.wifimaster.misc.probe.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.db.DbProbes.probeFormatAndPackages();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.clearCalendarHash();
            com.fast.wifimaster.misc.ad.scene.SceneProbes.probeResourcesAndMath();
            com.fast.wifimaster.model.Code888.checkProvinceState();
            com.fast.wifimaster.model.weather.Code888.hashAndComputeAtan();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.misc.monitor.MonitorProbes.loadClassLoaders();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            com.fast.wifimaster.misc.monitor.MonitorProbes.runCompileCheck();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.misc.monitor.MonitorProbes.printPackages();
            com.fast.wifimaster.misc.ad.banner.BannerProbes.probeClassLoaderMisc();
        }
        this.province = province;
    }
}
