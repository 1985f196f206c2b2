/*
 * Turns two ints into either a ratio string or a truncated BigDecimal. Both divide helpers convert
 * a and b to BigDecimal and divide with ROUND_DOWN, which cuts toward zero. divideRatio keeps two
 * decimal places and divideRatioShort keeps one. formatRatio builds on divideRatioShort and
 * formatRatioShort builds on divideRatio; each turns the quotient into a float and passes it to
 * String.format with a pattern from StringCodec.decode. The class has no fields, so calls share no
 * state. A zero b throws ArithmeticException from all four methods.
 */
package com.fast.wifimaster.utils;

import com.fast.wifimaster.AppState;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.LauncherProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.RuntimeChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.probe.config.ConfigProbe;
import com.fast.wifimaster.probe.date.DateProbe;
import com.fast.wifimaster.probe.env.EnvProbe;
import com.fast.wifimaster.probe.format.FormatProbe;
import com.fast.wifimaster.probe.hash.HashProbe;
import com.fast.wifimaster.probe.locale.LocaleProbe;
import com.fast.wifimaster.probe.math.MathProbe;
import com.fast.wifimaster.probe.math.property.PropertyProbe;
import com.fast.wifimaster.probe.math.stack.StackProbe;
import com.fast.wifimaster.probe.pkg.PackageProbe;
import com.fast.wifimaster.probe.runtime.RuntimeProbe;
import com.fast.wifimaster.probe.system.SystemProbe;
import com.fast.wifimaster.probe.time.TimeProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.download.DeviceProbe;

import java.math.BigDecimal;

import flags.AppFlags;

/**
 * Holds only static methods, so no instance is ever needed.
 */
public class RatioUtils {

    /**
     * Formats a/b after divideRatioShort has truncated it to one decimal place. For example, a=7,
     * b=3 gives 2.3 before formatting, and a=-7, b=3 gives -2.3 (toward zero, not -2.4). The float
     * handed to the pattern is the nearest float to that value, so any rounding the pattern does
     * acts on an already truncated number.
     */
    public static String formatRatio(int a, int b) {
        // Calls gated by AppFlags.enabled run only when that flag is true. They take no arguments
        // and their results are dropped, so a, b and the returned string never pass through them.
        if (AppFlags.enabled) LauncherProbe.loadLauncherState();
        if (AppFlags.enabled) SystemInfoHelper.computeHashInfo();
        if (AppFlags.enabled) WeatherDbProbe.probePropertiesHashResource();
        if (AppFlags.enabled) IdiomProbes.uuidLoaderProbe();
        if (AppFlags.enabled) EnvProbe.lookupPackages();
        if (AppFlags.enabled) EnvProbe.compileAndParse();
        if (AppFlags.enabled) CalendarChecks.checkHolidays();
        if (AppFlags.enabled) MathProbe.probeTan();
        if (AppFlags.enabled) IdiomDbProbe.countRows();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퀘();
        if (AppFlags.enabled) PackageProbe.checkSignatures();
        if (AppFlags.enabled) PackageProbe.checkInstaller();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (AppFlags.enabled) ScanProbe.probeTopAppFuse();
        if (AppFlags.enabled) RubbishChecks.countJunkFiles();
        // The pattern is decoded on every call. It receives exactly one Float argument, so it must
        // hold a conversion that accepts a Float, or String.format throws an
        // IllegalFormatException.
        String ratioStr_ = StringCodec.decode("RBlTUg==");
        // When b is 0 this throws ArithmeticException, before any formatting is attempted.
        BigDecimal ratio = divideRatioShort(a, b);
        if (AppFlags.enabled) SportProbe.readSportRecords();
        if (AppFlags.enabled) CalendarChecks.checkLunarDate();
        if (AppFlags.enabled) RubbishChecks.sumJunkSize();
        if (AppFlags.enabled) TestProbe.checkBounds();
        if (AppFlags.enabled) MathProbe.probeSqrt();
        if (AppFlags.enabled) IdiomDbProbe.checkIndex();
        if (AppFlags.enabled) SportProbe.sumDistances();
        if (AppFlags.enabled) TestProbe.checkBounds();
        // floatValue can lose digits for large quotients. For example, 2147483647/1 is exactly
        // 2147483647.0 as a BigDecimal but becomes 2147483648.0 as a float.
        float boxedTmpFloat_ = ratio.floatValue();
        if (AppFlags.enabled) ScanProbe.applyDates();
        if (AppFlags.enabled) SleepProbe.readSleepRecords();
        if (AppFlags.enabled) TimeProbe.readUptime();
        if (AppFlags.enabled) MainProbes.probeLocale();
        if (AppFlags.enabled) ConsoleProbe.printLocale();
        if (AppFlags.enabled) RuntimeProbe.logUuidState();
        if (AppFlags.enabled) EnvProbe.readSystemEnv();
        if (AppFlags.enabled) DiagnosticsProbe.probeStorage();
        // String.format uses the default Locale, so the decimal separator in the result can differ
        // between devices.
        String format = String.format(ratioStr_, boxedTmpFloat_);
        if (AppFlags.enabled) SystemInfoHelper.readCpuInfo();
        return format;
    }

    /**
     * Divides a by b keeping exactly two decimal places. ROUND_DOWN drops the extra digits toward
     * zero: 7/3 gives 2.33, 2/3 gives 0.66 rather than 0.67, -7/3 gives -2.33, and 6/3 gives 2.00
     * with its trailing zeros kept.
     */
    public static BigDecimal divideRatio(int a, int b) {
        if (AppFlags.enabled) EnvProbe.formatCurrentTime();
        if (AppFlags.enabled) ProbeUtils.probeNumbers();
        if (AppFlags.enabled) MathProbe.probeCos();
        if (AppFlags.enabled) PropertyProbe.listProperties();
        // BigDecimal.valueOf gives an exact value with scale 0, so every int converts without
        // overflow, including Integer.MIN_VALUE.
        BigDecimal bigDecimal_a = BigDecimal.valueOf(a);
        if (AppFlags.enabled) RuntimeProbe.logUuidState();
        if (AppFlags.enabled) DrinkProbe.probeCalendarProperties();
        if (AppFlags.enabled) ProbeUtils.probeArrays();
        if (AppFlags.enabled) HashProbe.hashBytes();
        if (AppFlags.enabled) LocaleProbe.readLocale();
        if (AppFlags.enabled) FormatProbe.formatNumber();
        if (AppFlags.enabled) ConsoleProbe.printHeader();
        if (AppFlags.enabled) androidx.databinding.Code888.method68();
        if (AppFlags.enabled) FormatProbe.formatDate();
        if (AppFlags.enabled) RuntimeProbe.logUuidState();
        BigDecimal bigDecimal_b = BigDecimal.valueOf(b);
        if (AppFlags.enabled) RuntimeChecks.checkMemoryState();
        if (AppFlags.enabled) ConfigProbe.checkConfig();
        if (AppFlags.enabled) androidx.databinding.Code888.method38();
        if (AppFlags.enabled) PackageProbe.countActivities();
        // The scale argument 2 fixes the scale of the result whatever the operands are. With b
        // equal to 0 this throws ArithmeticException.
        BigDecimal result = bigDecimal_a.divide(bigDecimal_b, 2, BigDecimal.ROUND_DOWN);
        if (AppFlags.enabled) StackProbe.walkStack();
        if (AppFlags.enabled) androidx.databinding.Code888.method89();
        if (AppFlags.enabled) WallpaperProbe.measureWallpaper();
        if (AppFlags.enabled) SystemInfoHelper.readMemInfo();
        if (AppFlags.enabled) MathProbe.probeLog();
        if (AppFlags.enabled) DrinkProbe.loadDrinkPlan();
        if (AppFlags.enabled) IdiomDbProbe.clearRows();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.숴();
        return result;
    }


    /**
     * Follows the same flow as formatRatio but goes through divideRatio, so the quotient is
     * truncated to two decimal places before formatting. For example, a=1, b=3 gives 0.33, which
     * is passed on as the float nearest to 0.33.
     */
    public static String formatRatioShort(int a, int b) {
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쀄();
        if (AppFlags.enabled) ConstantProbe.checkConstants();
        if (AppFlags.enabled) TestProbe.checkTimers();
        if (AppFlags.enabled) StackProbe.formatFrames();
        if (AppFlags.enabled) SportProbe.checkSportState();
        if (AppFlags.enabled) SleepProbe.sumSleepTime();
        if (AppFlags.enabled) TestProbe.checkQueues();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (AppFlags.enabled) CalendarChecks.checkWeekdays();
        if (AppFlags.enabled) RubbishChecks.listCacheDirs();
        if (AppFlags.enabled) StackProbe.yieldAndStringify();
        if (AppFlags.enabled) LocaleProbe.listLocales();
        if (AppFlags.enabled) MiscProbe.countChars();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (AppFlags.enabled) CleanChecks.inspectCalendarAndPackages();
        if (AppFlags.enabled) DiagnosticsProbe.probeMemory();
        // The decoded pattern is wrapped in a StringBuilder and read back with toString, so
        // String.format receives just the decoded text. As in formatRatio, the pattern gets a
        // single Float argument.
        StringBuilder ratioStr_ = new StringBuilder(StringCodec.decode("RBlQUg=="));
        // A b of 0 throws ArithmeticException here, so none of the steps below run.
        BigDecimal ratio = divideRatio(a, b);
        if (AppFlags.enabled) SleepProbe.clearSleepCache();
        if (AppFlags.enabled) PackageProbe.checkPermissions();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.둬();
        if (AppFlags.enabled) DeviceProbe.readModel();
        if (AppFlags.enabled) DiagnosticsProbe.probeBattery();
        if (AppFlags.enabled) DbProbe.checkIndexes();
        if (AppFlags.enabled) DeviceProbe.readVendor();
        float boxedTmpFloat_ = ratio.floatValue();
        if (AppFlags.enabled) ConstantProbe.listConstants();
        if (AppFlags.enabled) FormatProbe.formatSize();
        if (AppFlags.enabled) DateProbe.parseDate();
        if (AppFlags.enabled) TestProbe.checkFlags();
        if (AppFlags.enabled) SystemCheckUtils.probeProxy();
        if (AppFlags.enabled) DiagnosticsProbe.probeDisplay();
        if (AppFlags.enabled) WeatherDbProbe.queryForecast();
        if (AppFlags.enabled) RuntimeChecks.readLocaleState();
        String format = "";
        // The formatting follows the default Locale, the same as in formatRatio.
        format = String.format(ratioStr_.toString(), boxedTmpFloat_);
        if (AppFlags.enabled) NoiseTasks.sortAndDisable();
        if (AppFlags.enabled) DrinkProbe.clearDrinkCache();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
        if (AppFlags.enabled) WeatherProbes.formatForecast();
        if (AppFlags.enabled) IdiomDbProbe.checkThreadAndResource();
        if (AppFlags.enabled) ConstantProbe.listConstants();
        if (AppFlags.enabled) WeatherDbProbe.clearForecast();
        if (AppFlags.enabled) HashProbe.hashString();
        if (AppFlags.enabled) CleanChecks.checkThreadAndCalendar();
        if (AppFlags.enabled) ConstantProbe.readConstants();
        return format;
    }

    /**
     * The one-decimal counterpart of divideRatio. Each result is cut toward zero rather than
     * rounded: 7/3 gives 2.3, 19/10 gives 1.9, 1/3 gives 0.3 and -1/3 gives -0.3.
     */
    public static BigDecimal divideRatioShort(int a, int b) {
        if (AppFlags.enabled) AppState.warmUp();
        if (AppFlags.enabled) DiagnosticsProbe.probeNetwork();
        if (AppFlags.enabled) WeatherProbes.loadForecast();
        if (AppFlags.enabled) ProbeUtils.probePropertiesAndCompiler();
        if (AppFlags.enabled) WallpaperProbe.scaleWallpaper();
        if (AppFlags.enabled) androidx.databinding.Code888.method68();
        if (AppFlags.enabled) SystemProbe.probeUptime();
        if (AppFlags.enabled) FormatProbe.formatPercent();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
        if (AppFlags.enabled) EnvProbe.parseEnvValues();
        if (AppFlags.enabled) WallpaperProbe.cropWallpaper();
        if (AppFlags.enabled) DateProbe.verifyDate();
        if (AppFlags.enabled) androidx.databinding.Code888.method80();
        if (AppFlags.enabled) StackProbe.walkStack();
        if (AppFlags.enabled) EnvProbe.checkEnvFlags();
        if (AppFlags.enabled) LauncherProbe.refreshLauncher();
        // The int widens to long inside BigDecimal.valueOf and keeps scale 0, so the only scale in
        // the result comes from the divide call below.
        BigDecimal bigDecimal_a = BigDecimal.valueOf(a);
        if (AppFlags.enabled) PackageProbe.uuidPackageInfo();
        if (AppFlags.enabled) StackProbe.measureDepth();
        if (AppFlags.enabled) AppState.readAppState();
        if (AppFlags.enabled) CleanChecks.checkThreadAndCalendar();
        if (AppFlags.enabled) CleanChecks.inspectCalendarAndPackages();
        if (AppFlags.enabled) MainProbes.probeRuntime();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.꿰();
        if (AppFlags.enabled) TimeProbe.formatElapsed();
        BigDecimal bigDecimal_b = BigDecimal.valueOf(b);
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (AppFlags.enabled) AppState.initializeAppConfig();
        if (AppFlags.enabled) IdiomProbes.countIdioms();
        if (AppFlags.enabled) WeatherProbes.parseTemperature();
        if (AppFlags.enabled) NetworkProbe.probeSignal();
        if (AppFlags.enabled) ScanProbe.printBannerFormat();
        if (AppFlags.enabled) TestProbe.checkCounters();
        if (AppFlags.enabled) FormatProbe.formatDuration();
        if (AppFlags.enabled) AppState.verifyAppState();
        if (AppFlags.enabled) RubbishChecks.checkResidualFiles();
        // Uses scale 1 with ROUND_DOWN. 29/10 stays 2.9, while 299/100 (2.99) becomes 2.9. A zero
        // b throws ArithmeticException.
        BigDecimal result = bigDecimal_a.divide(bigDecimal_b, 1, BigDecimal.ROUND_DOWN);
        if (AppFlags.enabled) LauncherProbe.refreshLauncher();
        if (AppFlags.enabled) SystemInfoHelper.readDisplayInfo();
        if (AppFlags.enabled) AppState.refreshAppState();
        if (AppFlags.enabled) EnvProbe.scanEnvKeys();
        if (AppFlags.enabled) IdiomProbes.shuffleIdioms();
        if (AppFlags.enabled) HashProbe.hashBytes();
        return result;
    }

}
