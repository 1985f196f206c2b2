/*
 * Extends AppCompatTextView so a layout can choose a typeface through one integer attribute. The
 * three constructors chain down to the three-argument one. That constructor reads ftv_typeface
 * from the FontTextView styleable with a default of 0, recycles the attribute array and passes the
 * number to setFont. setFont asks TypefaceCache for a Typeface only when the number is positive,
 * and applies it only when the result is non-null, so 0, a negative value or a null lookup leaves
 * the inherited typeface in place. setFont is public, so callers can switch the font after
 * construction under the same rules.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.utils.TypefaceCache;

import flags.AppFlags;

/**
 * The class keeps no fields of its own, so the only state it changes is the typeface held by the
 * inherited text view.
 */
public class FontTextView extends AppCompatTextView {

    /**
     * Code-only constructor: delegating with null attrs still runs the whole three-argument path,
     * so the typeface number can only come from the context's theme or the default 0. The AppFlags
     * blocks below run after that delegation returns, and only when the flag is true.
     */
    public FontTextView(Context context) {
        this(context, null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.uuidPropertiesDisable();
            com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
            com.fast.wifimaster.model.calendar.CalendarProbes.getPackageAndFormatString();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.fetchCalendarClone();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDateAndArcTangent();
            com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeAddAndFuse();
            com.fast.wifimaster.probe.system.info.SystemProbe.probeEnvironment();
            com.fast.wifimaster.model.idioms.IdiomProbes.toStringResourceFormat();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
            com.fast.wifimaster.probe.scan.SystemProbe.consoleEnvPrint();
            com.fast.wifimaster.probe.scan.SystemProbe.packageResourceCheck();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFuseAndAbs();
        }
    }
    /**
     * Inflation constructor: it passes defStyle 0, so no default style attribute contributes
     * values, and ftv_typeface comes from the XML attributes or the theme.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeTrig();
            com.fast.wifimaster.probe.env.SystemProbe.probeLocale();
            com.fast.wifimaster.probe.system.SystemProbe.probeUuid();
            com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFloorModAndNonNull();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeHashCode();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.scan.SystemProbe.compilerCalendarCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeSocketsAndEnv();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndFormat();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeMax();
            com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadLocks();
            com.fast.wifimaster.vi.widget.SplashAd2.inspectHashAndPackages();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndCalendarClear();
            com.fast.wifimaster.model.calendar.CalendarProbes.computeCoshAndFloor();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.probe.system.SystemProbe.probeThreadCount();
        }
    }
    /**
     * The real work happens here. The typeface number is copied out of the TypedArray into a local
     * before the array is recycled, because the array must not be read after recycle.
     */
    public FontTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid();
            com.fast.wifimaster.probe.env.SystemProbe.probeLocale();
            com.fast.wifimaster.db.scan.ScanProbe.probePropertiesStack();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.summarizeMathResults();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloorUuid();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathAndProps();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeEnvUuid();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketPrint();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeCbrtAndLog();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeConsoleAndExp();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.addExactAndThreads();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidAndSockets();
            com.fast.wifimaster.db.test.FillerCalls.checkYieldParse();
        }
        // Resolves only the attributes listed in R.styleable.FontTextView, so the index used in
        // the lookup below must come from that same styleable.
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.compileAndCountThreads();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.computeAcos();
            com.fast.wifimaster.db.SystemProbes.yieldAndConsole();
            com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
            com.fast.wifimaster.guide.JunkProbes.probeThreadCount();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadPackageResource();
        }
        // Falls back to 0 when the attribute is absent, and 0 is the value setFont treats as
        // keeping the current typeface. For example, ftv_typeface set to 3 in the layout gives
        // typefaceProperty 3.
        int typefaceProperty = arr.getInteger(R.styleable.FontTextView_ftv_typeface, 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeBatchEight();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.listPackages();
            com.fast.wifimaster.notification.SystemProbe.probeObjectString();
            com.fast.wifimaster.notification.SystemProbe.probeThreadsAndUuid();
            com.fast.wifimaster.notification.SystemProbe.probeConsole();
            com.fast.wifimaster.probe.config.ProbeUtils.probeStringFormat();
            com.fast.wifimaster.db.SystemProbes.probeEnvAndRandom();
        }
        // Returns the TypedArray for reuse. Nothing between obtainStyledAttributes and this call
        // returns early, so the array is recycled on every normal path through the constructor.
        arr.recycle();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Runs after recycle and uses only the copied int, so it never touches the recycled array.
        setFont(context, typefaceProperty);
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeCompilerDisable();
        }
    }

    /**
     * A property of 0 or below does nothing, so callers can pass 0 to mean no custom font. A
     * positive value still has no effect if TypefaceCache returns null for it.
     */
    public void setFont(Context context, final int property) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.yieldThread();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndDate();
            com.fast.wifimaster.db.SystemProbes.probeResourceAndAdd();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCompileAndCalendar();
            com.fast.wifimaster.probe.system.SystemProbe.probePackagesNull();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendarAndCompile();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeThreadsAndPackages();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        // Example: property 2 becomes TypefaceCache.getTypeface(context, 2), while property 0 or
        // -1 skips the lookup entirely.
        if (property > 0) {
            Typeface typeface = TypefaceCache.getTypeface(context, property);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeClassLoaderResources();
                com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
            }
            // A null typeface is skipped rather than passed to setTypeface, so the view keeps
            // whatever typeface it already had.
            if (typeface != null) {
                setTypeface(typeface);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.probe.config.ProbeUtils.probeNextDownAndCommand();
                }
            }
        }
    }
}
