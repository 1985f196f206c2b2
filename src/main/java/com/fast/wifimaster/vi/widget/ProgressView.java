/*
 * Draws a horizontal progress bar: a rounded background strip with a rounded fill on top, whose
 * width is a fraction of the view's inner width. The constructors read sizes and colours from XML
 * attributes into fields and paints, and onMeasure and onSizeChanged fix the height and place both
 * rectangles. The public setters go through setPercentWithDuration to animateProgress, either at
 * once or from a posted Runnable when the view has no size yet. applyPercent is the only method
 * that writes currentPercent; it rebuilds the fill rectangle and calls invalidate, so onDraw only
 * paints what it finds. The AppFlags.enabled blocks run only while that flag is set, and the
 * drawing code reads no value from them.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fast.wifimaster.R;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.Code888;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;

import flags.AppFlags;

/**
 * The percent this view shows is a fraction: 0 is empty and 1 fills the space between the two
 * bp_margin insets. Values outside 0..1 are not clamped anywhere. Sizes read from attributes are
 * whole pixels. The DEFAULT_* constants are also raw pixel counts, not dp, because
 * getDimensionPixelSize returns its default argument unchanged, so the defaults look smaller on
 * denser screens.
 */
public class ProgressView extends View {

    /**
     * Fallback height of the background strip in raw pixels. Through barHeight it is also the
     * smallest height onMeasure will report.
     */
    private static final int DEFAULT_BAR_HEIGHT = 36;
    /**
     * Fallback background corner radius in pixels. Because 18 is half of 36, a bar with both
     * defaults has fully round, semicircular ends.
     */
    private static final int DEFAULT_CORNER_RADIUS = 18;
    /**
     * Fallback fill height in pixels, equal to the bar's default so that the fill and the strip
     * line up when neither attribute is set.
     */
    private static final int DEFAULT_PROGRESS_HEIGHT = 36;
    /**
     * Fallback fill corner radius. Half of DEFAULT_PROGRESS_HEIGHT, so a default fill also has
     * semicircular ends once it is at least 36 px long.
     */
    private static final int DEFAULT_PROGRESS_CORNER_RADIUS = 18;

    /**
     * ARGB colour read once in readAttributes and copied into backgroundPaint by the constructor.
     * Nothing reads this field afterwards, so changing it alone does not change what is drawn.
     */
    private int backgroundColor;
    private int progressColor;
    /**
     * Height of backgroundRect, which onSizeChanged centres vertically. onMeasure also uses it as
     * the minimum measured height.
     */
    private int barHeight;
    private int cornerRadius;
    /**
     * Height of progressRect, read independently of barHeight. A larger value draws a fill taller
     * than the background strip, centred on the same line.
     */
    private int progressHeight;
    private int progressCornerRadius;
    /**
     * Inset from bp_margin, applied at both ends of the fill only; backgroundRect always spans the
     * full width. The fill's full length at percent 1 is the width minus twice this value.
     */
    private int paddingHorizontal;

    /**
     * Created in the three-argument constructor and configured by applyPaintColor before first
     * use; every onDraw reuses the same two objects.
     */
    private Paint backgroundPaint;
    private Paint progressPaint;
    /**
     * Set only in onSizeChanged. Until the first size change it is the empty 0,0,0,0 rectangle, so
     * onDraw shows no background before layout.
     */
    private RectF backgroundRect;
    /**
     * Written with zero width by onSizeChanged and then with the real fill by applyPercent; onDraw
     * reads it as it stands.
     */
    private RectF progressRect;

    /**
     * Last value given to applyPercent, including every animation frame. It starts at 0, is the
     * start value of the next animation, and is reapplied against the new width after each resize.
     */
    private float currentPercent;

    /**
     * Animator started most recently by animateProgress, or null. It is kept so that a new request
     * can cancel it before it writes another frame. It is cleared only when a new request arrives,
     * not when an animation ends.
     */
    private ValueAnimator progressAnimator;

    /**
     * Constructor for views created in code. It passes null attributes, so readAttributes finds no
     * XML values. Because this(...) must come first, the AppFlags blocks below run only after the
     * whole chained constructor has finished.
     */
    public ProgressView(Context context) {
        this(context, null);
        if (AppFlags.enabled) {
            Code888.computeExp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printSystemProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            SplashAd2.probePackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatAndResource();
            com.fast.wifimaster.AppHelper.probeAppStartup();
            ProbeUtils.probeCompiler();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.probeLauncherState();
            com.fast.wifimaster.core.config.ProbeUtils.parseUuids();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
            SystemQueryUtils.readEnvAndCosh();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkRandomUuid();
        }
    }

    /**
     * Constructor used when inflating from a layout; it delegates with defStyleAttr 0. Its
     * AppFlags blocks likewise run only after the three-argument constructor returns.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.base.SystemProbes.checkEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndDate();
            com.fast.wifimaster.core.base.BaseProbe.probeEnvAndFormat();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeSystemMix();
            com.fast.wifimaster.core.status.StatusProbe.compileAndAddExact();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
            NoiseCalls.lookupSystemResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarAndCompiler();
            com.fast.wifimaster.core.config.ProbeUtils.probeDateAndUuid();
            com.fast.wifimaster.setup.SystemProbe.probeCompilerDisable();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkClassLoaderAndTop();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkCalendarAndAsin();
            com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
            com.fast.wifimaster.core.locale.LocaleProbe.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarCloneOnly();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndTrig();
        }
    }

    /**
     * Does all the setup. Paints and rectangles are created first, then readAttributes fills the
     * size and colour fields, and then the colours go into the paints. applyPaintColor must run
     * after readAttributes: run earlier, both paints would take the int default 0, a fully
     * transparent colour.
     */
    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr reaches only the View superclass. readAttributes uses the two-argument
        // obtainStyledAttributes, so a default style named by defStyleAttr does not supply any
        // ProgressView attribute.
        super(context, attrs, defStyleAttr);
        if (AppFlags.enabled) {
            SplashAd2.stringifyValue();
            com.fast.wifimaster.core.base.BaseProbe.checkMathAndWarnings();
            com.fast.wifimaster.model.Code888.probeModelStack();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
            com.fast.wifimaster.function.launcher.AsHelper.probeLauncherFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertyReport();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.core.status.StatusProbe.probeDiagnosticsState();
            com.fast.wifimaster.databinding.NoiseTasks.exp();
            com.fast.wifimaster.core.common.time.SystemProbe.probeSocketOptions();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.net.NetProbe.probeDiagnostics();
            ApiProbeUtils.parseUuidCalendar();
            com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
            com.fast.wifimaster.core.tasks.SystemProbe.yieldAndCompareCalendars();
            com.fast.wifimaster.core.runtime.RuntimeProbes.probePropertyClear();
            com.fast.wifimaster.core.probe.ConfigProbe.probeConfigStack();
            com.fast.wifimaster.vi.widget.sysinfo.probe.base.SystemProbe.computeLocaleMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.probeLauncherThreads();
            com.fast.wifimaster.vi.dialog.SystemProbe.openSystemResource();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
            com.fast.wifimaster.db.scan.ScanProbe.probeDateAndCalendarClone();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probePrintAndHolds();
        }
        // A plain Paint; its colour, fill style and anti-aliasing come later from applyPaintColor.
        backgroundPaint = new Paint();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.sysinfo.probe.base.SystemProbe.checkCalendarStacks();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarPackages();
            com.fast.wifimaster.db.wether.SystemProbes.probeThreadsAndUuid();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.socketThreadPackage();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkDateAndLoader();
            com.fast.wifimaster.sysinfo.base.SystemProbes.disableWarnings();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkConsoleAndFormat();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
        }
        progressPaint = new Paint();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.ConfigProbe.loadConfigValues();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.function.launcher.AsHelper.probeLauncherCalendar();
            SplashAd2.stringifyValue();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.listPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeTrigPackages();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCommandAndMath();
        }
        // Both rectangles are allocated once here and then changed in place with set, so resizing
        // and every animation frame reuse them instead of allocating.
        backgroundRect = new RectF();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeThreadAndLocale();
            com.fast.wifimaster.core.resource.ResourceProbe.packageLookup();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
            com.fast.wifimaster.model.Code888.probeModelHolds();
            com.fast.wifimaster.startup.StartupHelpers.checkCalendar();
            com.fast.wifimaster.function.launcher.AsHelper.probeLauncherResources();
            com.fast.wifimaster.db.test.FillerCalls.checkPackagesLoader();
            com.fast.wifimaster.core.locale.LocaleProbe.probeFormatting();
        }
        progressRect = new RectF();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.cloneCalendarFloor();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatAndCalendar();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.listPackages();
        }
        // attrs is null on the code-only path. obtainStyledAttributes still returns an array, and
        // each lookup that neither the tag nor the theme supplies falls back to the default given
        // in readAttributes.
        readAttributes(context, attrs);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calculateArcTangent();
            com.fast.wifimaster.function.wp.SystemInfoProbe.notifyCalendar();
        }
        // This is the only place where the colour fields reach the paints; the fields are not read
        // again after these two calls.
        applyPaintColor(backgroundPaint, backgroundColor);
        if (AppFlags.enabled) {
            SystemProbes.getAllDrinks();
        }
        applyPaintColor(progressPaint, progressColor);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeDatesAndCompiler();
            SystemQueryUtils.printThreadHolds();
            com.fast.wifimaster.core.net.NetProbe.probeEnvironment();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates();
            com.fast.wifimaster.startup.StartupHelpers.findResource();
        }
    }

    /**
     * Reads seven values from the ProgressView styleable into fields. getDimensionPixelSize
     * converts dimensions to whole pixels, rounding them and keeping any nonzero size at least one
     * pixel; the defaults are taken as pixels without conversion.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate();
            com.fast.wifimaster.core.status.StatusProbe.checkMaxNull();
            com.fast.wifimaster.download.DeviceProbe.checkHashing();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStrictMath();
            com.fast.wifimaster.db.drink.SystemProbes.checkNullAndThreads();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkFuseAndSocket();
            com.fast.wifimaster.core.runtime.RuntimeProbes.probeClassLoaders();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.classLoaderAddExact();
            com.fast.wifimaster.db.wether.SystemProbes.probeFormatResource();
            com.fast.wifimaster.function.wp.SystemInfoProbe.disableCompilerAfterAcos();
            com.fast.wifimaster.model.rubbish.Code888.disableAddSockets();
        }
        // Two-argument form, with defStyleAttr and defStyleRes both 0. Values come only from the
        // XML tag, its style attribute and the current theme.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeNotifyAll();
        }
        // For example, bg_height="20dp" on a 3x-density screen gives 60 px. Without the attribute
        // the height is 36 px on every screen.
        barHeight = a.getDimensionPixelSize(R.styleable.ProgressView_bg_height, DEFAULT_BAR_HEIGHT);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.socketsWarning();
            com.fast.wifimaster.function.wp.SystemInfoProbe.collectDefaultLocale();
            com.fast.wifimaster.db.sleep.SystemChecks.generateUuids();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarClearEquals();
        }
        // The default is an opaque ARGB value, with alpha byte FF. getColor also accepts a colour
        // resource reference, or a colour state list, in which case it takes that list's default
        // colour.
        backgroundColor = a.getColor(R.styleable.ProgressView_bg_color, 0xFFF6F6F6);
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeCbrtAndLog();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarAtan();
        }
        // Looked up under the styleable name bg_round_conner, exactly as spelled, which is the
        // attribute name the layout XML has to use.
        cornerRadius = a.getDimensionPixelSize(R.styleable.ProgressView_bg_round_conner, DEFAULT_CORNER_RADIUS);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.ConfigProbe.loadConfigValues();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeStringValues();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
            ProbeUtils.probeObjectsAndLocale();
            com.fast.wifimaster.db.wether.SystemProbes.probeMaxFloorDiv();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeClassLoaderResources();
        }
        // Read separately from bg_height, so the fill can be thinner or thicker than the strip.
        // onSizeChanged and applyPercent each centre the fill on its own height.
        progressHeight = a.getDimensionPixelSize(R.styleable.ProgressView_progress_height, DEFAULT_PROGRESS_HEIGHT);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidNameBytes();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads();
            com.fast.wifimaster.db.test.FillerCalls.checkCompileExp();
        }
        // Opaque ARGB default for the fill colour, used when the layout does not set
        // progress_color.
        progressColor = a.getColor(R.styleable.ProgressView_progress_color, 0xFFFF630E);
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkArithmetic();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.resourceConsoleDump();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty();
            DeepCleanUtils.computeExpAndStacks();
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceDates();
            com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneEnv();
            com.fast.wifimaster.startup.StartupHelpers.hashSockets();
            com.fast.wifimaster.databinding.NoiseTasks.absCbrtCalendar();
        }
        // When the fill is shorter than twice this radius, as near percent 0, the canvas scales
        // the corner radii down to fit, so short fills stay rounded instead of being drawn with
        // overlapping corners.
        progressCornerRadius = a.getDimensionPixelSize(R.styleable.ProgressView_progress_round_conner, DEFAULT_PROGRESS_CORNER_RADIUS);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.common.time.SystemProbe.probeSocketOptions();
        }
        // bp_margin defaults to 0. The fill then starts at the left edge, and at percent 1 it
        // reaches the right edge.
        paddingHorizontal = a.getDimensionPixelSize(R.styleable.ProgressView_bp_margin, 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkUuidAndThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndProperty();
            com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeCalendarDate();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid();
            com.fast.wifimaster.download.DeviceProbe.checkAtan();
            com.fast.wifimaster.function.console.NoiseTasks.disableWarningsAndCommand();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources();
        }
        // Returns the TypedArray to the system for reuse. All seven values are already copied into
        // fields, and calling a getter on it after this point would throw.
        a.recycle();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCompileAndCalendar();
            SystemQueryUtils.probeFloorAndRandom();
            com.fast.wifimaster.core.base.BaseProbe.printAndDisable();
        }
    }

    /**
     * Sets up a Paint for solid, smoothed shapes. FILL paints the interiors of the rounded
     * rectangles rather than their outlines, and anti-aliasing softens the curved corners. It is
     * used for both paints and changes only the paint passed in.
     */
    private void applyPaintColor(Paint paint, int color) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();
            com.fast.wifimaster.core.locale.LocaleProbe.probeFormatting();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.clearPropertyAndFloor();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.toStringAndCbrt();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.hashObjectValue();
            com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
            com.fast.wifimaster.model.main.Code888.probeRuntime();
            com.fast.wifimaster.model.rubbish.Code888.absCosh();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkIdentity();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndDate();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarClear();
            com.fast.wifimaster.vi.widget.sysinfo.probe.base.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState();
        }
        paint.setColor(color);
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
            com.fast.wifimaster.model.Code888.probeModelWarnings();
            com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderResources();
            com.fast.wifimaster.core.config.ProbeUtils.probeDateAndUuid();
        }
        paint.setStyle(Paint.Style.FILL);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.locale.LocaleProbe.probeRuntime();
            com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironmentValues();
            com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCosh();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
            com.fast.wifimaster.core.runtime.RuntimeProbes.probeHashing();
            com.fast.wifimaster.core.tasks.SystemProbe.runCompileCheck();
            com.fast.wifimaster.databinding.NoiseTasks.nonNullEquals();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resetCalendarAndLocale();
            com.fast.wifimaster.sysinfo.base.SystemProbes.probeSystemState();
        }
        paint.setAntiAlias(true);
        if (AppFlags.enabled) {
            DrinkDeviceUtils.clearCalendar();
            Code888.probeWeatherSupport();
            com.fast.wifimaster.model.Code888.probeModelCompile();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkConsoleAndWarning();
            com.fast.wifimaster.core.common.time.SystemProbe.probeThreadsAndDates();
        }
    }

    /**
     * Keeps the width chosen by View's default measuring and raises the height to at least
     * barHeight. For example, a parent offering exactly 20 px of height with barHeight 36 gets a
     * measured height of 36, more than it offered; an offer of 80 is kept. progressHeight is not
     * considered, so a taller fill can extend past the view's bounds.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.core.tasks.SystemProbe.checkProperties();
            ApiProbeUtils.readCalendarResource();
            com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.core.common.InteractionProbe.probeCalendarOrder();
            NoiseCalls.randomUuidFormat();
            com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.nextDownAcos();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeThreadsPackages();
            com.fast.wifimaster.db.sleep.SystemChecks.scanPackages();
            com.fast.wifimaster.db.sleep.SystemChecks.cloneCalendar();
            com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
            com.fast.wifimaster.model.main.Code888.probeRuntime();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }

        // Default View measuring sets the measured size first. It takes the full offered size for
        // both exact and wrap_content specs, so the values read next are that result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();
            com.fast.wifimaster.function.network.SystemProbe.mathFormatProbe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryTimeAndUuid();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeClassLoaderResources();
            com.fast.wifimaster.function.console.NoiseTasks.hashAndAddExact();
            com.fast.wifimaster.core.tasks.SystemProbe.runSystemDiagnostics();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendarAndCommand();
            com.fast.wifimaster.core.common.time.SystemProbe.probeClassLoaderBasic();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.printAndDateFormat();
            com.fast.wifimaster.core.tasks.SystemProbe.runCompileCheck();
        }
        int width = getMeasuredWidth();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.formatDivProbe();
            com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStacks();
            SplashAd2.generateUuid();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.resourceAndCompile();
        }
        int height = getMeasuredHeight();
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
            NoiseCalls.cloneAndCbrt();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
        }
        // Only the height can change here, and only upward; the width from super.onMeasure is
        // passed through unchanged.
        height = Math.max(height, barHeight);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.socketThreadPackage();
            com.fast.wifimaster.core.config.ProbeUtils.probeCompilerAndLoaders();
            com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
            DeepCleanUtils.formatAndFloorDivide();
        }
        // Called after super.onMeasure so that this height replaces the one just stored. The
        // framework requires setMeasuredDimension before onMeasure returns, and super has already
        // called it once.
        setMeasuredDimension(width, height);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.Code888.method80();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.cloneCalendarPackages();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.formatDateAndPrint();
        }
    }

    /**
     * Runs after layout assigns a new size and rebuilds both rectangles from w and h. oldw and
     * oldh are not used, so the first layout and every later resize take the same path.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.notifyAndListPackages();
            DeepCleanUtils.printFormattedMessage();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.ConfigProbe.loadConfigValues();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryLocaleResources();
            com.fast.wifimaster.startup.StartupHelpers.readEnv();
            com.fast.wifimaster.db.wether.SystemProbes.probeStringConversion();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStackAndMax();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.printRandomIdAndAbs();
            com.fast.wifimaster.db.sleep.SystemChecks.probePackageResources();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            SystemProbes.probeEnvAndParse();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkMathAndCalendarClock();
            Code888.checkHashesAndFloorDivide();
        }
        // The strip spans 0..w and is centred vertically with float division. With h=60 and
        // barHeight=36, top is (60-36)/2=12 and bottom is 48; with h=61, top is 12.5.
        backgroundRect.set(0, (h - barHeight) / 2f, w, (h - barHeight) / 2f + barHeight);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeClearProperty();
            com.fast.wifimaster.core.common.time.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.hashIdentity();
        }
        // The fill is first set with zero width at the left inset. The applyPercent call below
        // replaces it using the new width, so a percent set before layout appears at the right
        // length.
        progressRect.set(paddingHorizontal, (h - progressHeight) / 2f, paddingHorizontal, (h - progressHeight) / 2f + progressHeight);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
            com.fast.wifimaster.core.probe.ConfigProbe.loadConfigAndThreads();
            com.fast.wifimaster.core.runtime.RuntimeProbes.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAfterClear();
            SystemQueryUtils.probeAsinAndConsole();
            com.fast.wifimaster.AppHelper.probeAppCommand();
        }
        // Reapplies the stored percent against the new width. For example, a resize from 300 to
        // 600 px wide with percent 0.5 and no margin moves right from 150 to 300. If an animation
        // is running, its next frame overwrites this.
        applyPercent(currentPercent);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.formatAcosUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleConsole();
            com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages();
            SystemProbes.probeHoldsLockAndResource();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty();
        }
    }

    /**
     * Paints the background strip first and the fill second, so the fill lies on top; in the
     * reverse order the strip would hide the fill wherever they overlap. Nothing is computed here:
     * all geometry comes from onSizeChanged and applyPercent.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (AppFlags.enabled) {
            DeepCleanUtils.hashPropertiesAndFormat();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleOnly();
            com.fast.wifimaster.db.idioms.IdiomChecks.probeResourceLookup();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.computeMathAndCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld();
            SystemProbes.probeThreadsAndClock();
            Code888.probeEnvironmentStack();
        }
        super.onDraw(canvas);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.ConfigProbe.probeConfigState();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.computeTrigAndLocale();
            SystemQueryUtils.hashUuidAndAbs();
            com.fast.wifimaster.model.main.Code888.probeRuntime();
        }
        // rx and ry are both cornerRadius, which gives circular corners. The strip uses
        // cornerRadius and the fill uses progressCornerRadius, so the two can be rounded
        // differently.
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint);
        if (AppFlags.enabled) {
            DrinkDeviceUtils.parseUuidAndLog();
            com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
        }
        // At percent 0, progressRect has zero width and this call paints nothing visible.
        canvas.drawRoundRect(progressRect, progressCornerRadius, progressCornerRadius, progressPaint);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.nextDownFloat();
            com.fast.wifimaster.db.wether.SystemProbes.probeCoshDate();
            com.fast.wifimaster.db.sleep.SystemChecks.compareCalendar();
            com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse();
            com.fast.wifimaster.core.resource.ResourceProbe.hashCalendarCheck();
            com.fast.wifimaster.model.main.Code888.probeRuntime();
        }
    }

    /**
     * Jumps to percent without animating. setPercent passes its 750 ms duration down, but that
     * duration is ignored when animated is false. This still cancels a running animation, and
     * before layout it waits for the posted Runnable just as the animated path does.
     */
    public void setCurrentPercent(float percent) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.readLocaleAndUuid();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFormatAddExactChecks();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runClassLoaderUuidChecks();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFloorCommand();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeObjectsIsNull();
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorDivision();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.locale.LocaleProbe.probeRuntime();
            com.fast.wifimaster.core.config.ProbeUtils.probeYieldAndCompile();
            com.fast.wifimaster.sysinfo.base.SystemProbes.collectSystemInfo();
            NoiseCalls.probeCalendarAndLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleConsole();
            com.fast.wifimaster.startup.StartupHelpers.printPackageInfo();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties();
            com.fast.wifimaster.vi.dialog.SystemProbe.resetCalendarState();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSystemProperties();
        }
        setPercent(percent, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.locale.LocaleProbe.probeRuntime();
            com.fast.wifimaster.model.Code888.probeModelInfo();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.yieldAndCurrentThread();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.collectLocaleAndFuse();
            com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
            com.fast.wifimaster.function.launcher.AsHelper.probeLauncherSystem();
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidStream();
            com.fast.wifimaster.model.idioms.Code888.uuidParseOnly();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.computeFloorDivAndCompile();
            com.fast.wifimaster.setup.SystemProbe.probeStackTraces();
        }
    }

    /**
     * Uses a fixed duration of 750 ms. Callers that need another length call
     * setPercentWithDuration directly.
     */
    public void setPercent(float percent, boolean animated) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorDivAndAsin();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeClassLoader();
            com.fast.wifimaster.model.idioms.Code888.socketAbsStackCheck();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime();
            com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndAcos();
            com.fast.wifimaster.function.console.NoiseTasks.floorModAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale();
            com.fast.wifimaster.model.calendar.Code888.computeCoshAndNotify();
            com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.inspectThreadLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResourcesFloor();
            com.fast.wifimaster.setup.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.startup.StartupHelpers.generateToken();
        }
        setPercentWithDuration(percent, animated, 750);
        if (AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runResourceExpChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatParseHash();
            com.fast.wifimaster.core.locale.LocaleProbe.probeProperties();
            DrinkDeviceUtils.localeDefault();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
        }
    }

    /**
     * Acts at once only if the view already has a positive width and a positive height. Otherwise
     * it posts a Runnable so that the work runs later on the UI thread. duration is in
     * milliseconds and goes to ValueAnimator.setDuration, which throws IllegalArgumentException
     * for a negative value when animated is true.
     */
    public void setPercentWithDuration(float percent, boolean animated, int duration) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.base.BaseProbe.checkCalendarResources();
            com.fast.wifimaster.core.locale.LocaleProbe.probeProperties();
            com.fast.wifimaster.core.resource.ResourceProbe.packageResourceCheck();
            Code888.checkSystemConsole();
            com.fast.wifimaster.function.launcher.AsHelper.probeLauncherHash();
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseAndAddExact();
            com.fast.wifimaster.core.locale.LocaleProbe.probeRuntime();
            NoiseCalls.cloneAndFloorDiv();
            com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidAndSockets();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.base.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.db.drink.SystemProbes.checkConsoleAndNulls();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.model.calendar.Code888.checkNonNullString();
        }
        // getWidth is 0 before the first layout, and that is what sends a call made during
        // construction or inflation to the posted path below.
        int tryWidth = getWidth();
        if (AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFloorDivAddExactChecks();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.parseDateAndFloorMod();
            androidx.databinding.Code888.method57();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probePrintAndHolds();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
            com.fast.wifimaster.core.common.time.SystemProbe.probeCompilerAndPackages();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeInverseTrig();
        }
        if (tryWidth > 0) {
            int tryHeight = getHeight();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarFormat();
                com.fast.wifimaster.core.probe.ConfigProbe.probeConfigState();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeResourceLookup();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid();
            }
            // Both dimensions must be positive; a view whose layout gave it a width but no height
            // also takes the posted path.
            if (tryHeight > 0) {
                animateProgress(animated, percent, duration);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.풔();
                    com.fast.wifimaster.model.calendar.Code888.hashStringAndParseDate();
                    ProbeUtils.probeStrictMathExtra();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkAbsAndStack();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeConsoleEnv();
                    com.fast.wifimaster.model.Code888.probeModelStack();
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidParsing();
                    com.fast.wifimaster.core.resource.ResourceProbe.compilerCalendarPrint();
                    com.fast.wifimaster.model.main.Code888.probeRuntime();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatAndClearProperty();
                }
                // Returning here skips the Runnable below, so each call starts animateProgress
                // exactly once, either directly or later.
                return;
            }
        }

        // Not laid out yet: run once the view has a size.
        Runnable runnable = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable. It runs when the Runnable is
                // created inside setPercentWithDuration, not when the posted message runs.
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearSystemState();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkThreadLock();
                    com.donkingliang.groupedadapter.uc004.풔();
                    com.donkingliang.groupedadapter.uc004.뿨();
                    NoiseCalls.stackTracesAndResources();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePrintRandomUuid();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.probeResourceAndSockets();
                    com.fast.wifimaster.vi.widget.sysinfo.probe.base.SystemProbe.checkClassResources();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.resourceCalendarExp();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.base.BaseProbe.checkConsoleResources();
                    com.fast.wifimaster.core.resource.ResourceProbe.resourceLookup();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndFormat();
                    com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.uc004.붜();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndUuid();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndClassLoader();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDisableWarnings();
                }
            }

            // Captures animated, percent and duration from the call that created it. If several
            // calls are posted before layout, they run in order and the last target stays, because
            // each animateProgress cancels the one before it. If the view still has no size when
            // this runs, applyPercent records currentPercent anyway, and onSizeChanged redraws
            // from it later.
            @Override
            public void run() {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileClassesOnly();
                    com.fast.wifimaster.core.resource.ResourceProbe.calendarClearCheck();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkTrigonometry();
                    com.fast.wifimaster.db.sleep.SystemChecks.hashProperties();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.NoiseCalls.probeCompileOptions();
                    com.fast.wifimaster.core.status.StatusProbe.probeStatusSnapshot();
                    com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
                    com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.yieldAndCurrentThread();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarClear();
                    com.fast.wifimaster.core.config.ProbeUtils.parseDateString();
                    com.donkingliang.groupedadapter.uc004.쀄();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorThreadsPackages();
                }
                // Goes through the static runAnimation with ProgressView.this, which calls
                // animateProgress on this view.
                ProgressView.runAnimation(ProgressView.this, animated, percent, duration);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockFloor();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality();
                    com.fast.wifimaster.model.main.Code888.probeCalendar();
                    com.fast.wifimaster.core.tasks.SystemProbe.evaluateFloorMods();
                    com.fast.wifimaster.fragment.news.SystemProbeTasks.resourceAndCompile();
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndDate();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackagesAndAbs();
                    com.fast.wifimaster.fragment.news.SystemProbeTasks.readEnvAndStackTraces();
                    com.fast.wifimaster.core.probe.ConfigProbe.probeConfigDefaults();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.threadFuseAdd();
            com.fast.wifimaster.core.status.StatusProbe.computeFloorValues();
            com.fast.wifimaster.core.resource.ResourceProbe.checkResourceHash();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleFloorDiv();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty();
        }
        // View.post queues the Runnable on the UI thread's message queue, so animateProgress and
        // its animator run there, not on the caller's thread.
        post(runnable);
        if (AppFlags.enabled) {
            SystemQueryUtils.hashUuidAndAbs();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.computeCosh();
            com.fast.wifimaster.model.main.Code888.probeCalendar();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.parseUuidAndValue();
        }
    }

    /**
     * Static, package-private entry point that forwards to the private animateProgress of the
     * given view; the posted Runnable calls it. A null view throws NullPointerException at the
     * forwarding call.
     */
    static void runAnimation(ProgressView view, boolean animated, float targetPercent, int duration) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupStack();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacketCount();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probePermissionState();
            DrinkDeviceUtils.probeDrinkRecords();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probeVideoCache();
            com.fast.wifimaster.function.launcher.AsHelper.probeLauncherIcons();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkTestFlags();
            com.fast.wifimaster.download.DeviceProbe.checkDeviceModel();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupLocale();
            com.fast.wifimaster.db.scan.ScanProbe.probeScanQueue();
            com.fast.wifimaster.db.sleep.SystemChecks.commandAndCheck();
            com.fast.wifimaster.db.sleep.SystemChecks.probeSleepClock();
            com.fast.wifimaster.core.common.time.SystemProbe.probeTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacketTimer();
        }
        view.animateProgress(animated, targetPercent, duration);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probePermissionState();
            com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse();
            NoiseCalls.probeIdiomList();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatText();
            com.donkingliang.groupedadapter.uc004.숴();
            com.fast.wifimaster.provider.SystemInfoHelper.probeProviderAuthority();
            com.fast.wifimaster.db.sleep.SystemChecks.probeSleepState();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarView();
        }
    }

    /**
     * Either animates from currentPercent to targetPercent or applies the target at once. The
     * earlier animator is cancelled first in both branches, so a non-animated call also stops a
     * running animation from overwriting the value it sets.
     */
    private void animateProgress(boolean animated, float targetPercent, int duration) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.setup.SystemProbe.probeStackDepth();
            com.fast.wifimaster.setup.SystemProbe.probeMathExp();
            com.fast.wifimaster.model.rubbish.Code888.notifyOnly();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkPackageAndCompiler();
            com.fast.wifimaster.core.runtime.RuntimeProbes.probeClassLoaders();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (animated) {
            // The start is read when this is called. Any animator still running was cancelled
            // above, so only this one calls applyPercent.
            ValueAnimator animator = ValueAnimator.ofFloat(currentPercent, targetPercent);
            // Stored before start so that the next call to this method can find it and cancel it.
            progressAnimator = animator;
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();
                SystemProbes.getAllDrinks();
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockUuid();
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateFormatting();
                com.fast.wifimaster.startup.StartupHelpers.findResource();
                DrinkDeviceUtils.parseUuidAndLog();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat();
            }
            // For example, going from 0.2 to 0.7 over 750 ms, the frames pass values between 0.2
            // and 0.7, shaped by ValueAnimator's default accelerate-decelerate interpolator.
            animator.setDuration(duration);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify();
                com.fast.wifimaster.model.Code888.probeModelCalendar();
                com.fast.wifimaster.function.launcher.AsHelper.probeLauncherHash();
                com.fast.wifimaster.AppHelper.probeAppState();
            }
            // Receives each frame's interpolated value and passes it through updatePercent to
            // applyPercent. No end or cancel listener is attached. On a normal end, the last frame
            // delivers targetPercent exactly; after a cancel, the last value shown stays.
            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkThreadAbs();
                    }
                    if (AppFlags.enabled) {
                        SystemQueryUtils.probeEnvAndCompile();
                        com.fast.wifimaster.function.network.SystemProbe.dateCalendarProbe();
                        androidx.databinding.Code888.method74();
                        com.fast.wifimaster.function.console.NoiseTasks.fuseAndHash();
                        com.fast.wifimaster.vi.dialog.SystemProbe.inspectCurrentPackage();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeClassResourceStream();
                        com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources();
                        com.fast.wifimaster.model.main.Code888.probePackages();
                        SystemQueryUtils.printThreadHolds();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
                        com.fast.wifimaster.databinding.NoiseTasks.packageListCompare();
                        com.fast.wifimaster.model.rubbish.Code888.uuidHashCurrent();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarAndThread();
                        com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeLoaderAndIdentity();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
                    }
                }

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbes.runPackageCompile();
                        com.donkingliang.groupedadapter.uc004.뿨();
                        com.fast.wifimaster.core.probe.ConfigProbe.loadConfigAndThreads();
                        com.fast.wifimaster.AppHelper.probeAppCalendar();
                        SystemProbes.clearPropertyAndLocale();
                        com.fast.wifimaster.core.common.time.SystemProbe.probeHashAndThreads();
                        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarSnapshot();
                        com.fast.wifimaster.core.locale.LocaleProbe.probePackages();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.launcher.AsHelper.probeLauncherNext();
                        androidx.databinding.library.baseAdapters.Code888.method33();
                        com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
                    }
                    Object value = animation.getAnimatedValue();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.fetchCalendarClone();
                        com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryLocaleResources();
                        DrinkDeviceUtils.checkNonNull();
                    }
                    // ofFloat makes getAnimatedValue return a Float, so this cast and the unboxing
                    // succeed. With ofInt, this cast would throw ClassCastException on the first
                    // frame.
                    float floatValue = (Float) value;
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSocketOptions();
                        SystemQueryUtils.readPackageAttribute();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid();
                        com.fast.wifimaster.db.wether.SystemProbes.probeAsinAndCalendar();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleSockets();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkPackageAndString();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.consoleStreamCheck();
                    }
                    // Static forwarder. Each frame stores its value in currentPercent, so a cancel
                    // partway through leaves currentPercent at the last frame shown, and the next
                    // animation starts from there.
                    ProgressView.updatePercent(ProgressView.this, floatValue);
                    if (AppFlags.enabled) {
                        SystemQueryUtils.probeLocaleAndDate();
                        com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeWeatherClock();
                        com.fast.wifimaster.core.config.ProbeUtils.parseConfigDates();
                        com.fast.wifimaster.core.probe.ConfigProbe.probeConfigState();
                        com.fast.wifimaster.setup.SystemProbe.probeSetupState();
                        SystemProbes.probeDbLocks();
                        com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
                        com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState();
                    }
                }
            };
            if (AppFlags.enabled) {
                ApiProbeUtils.probeMathAndCompile();
                com.fast.wifimaster.core.common.InteractionProbe.probeCalendarOrder();
                com.fast.wifimaster.core.resource.ResourceProbe.envAndUuidProbe();
            }
            animator.addUpdateListener(listener);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompilerAndHashes();
            }
            // start requires a thread with a Looper and throws otherwise. Update callbacks then
            // arrive on that thread once per frame.
            animator.start();
            if (AppFlags.enabled) {
                com.fast.wifimaster.download.DeviceProbe.checkAtan();
                com.fast.wifimaster.db.sport.NoiseCalls.probeSportCounters();
                com.fast.wifimaster.core.tasks.SystemProbe.probeTaskQueue();
            }
        } else {
            // Without animation the fill moves to targetPercent in one step, and a single redraw
            // is requested.
            applyPercent(targetPercent);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeAtan();
                com.fast.wifimaster.startup.StartupHelpers.probeNotifyIdentity();
                NoiseCalls.checkConsoleYield();
            }
        }
    }

    /**
     * Static, package-private forwarder from the animator's update listener to the private
     * applyPercent of the given view.
     */
    static void updatePercent(ProgressView view, float percent) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.probeBindingState();
            com.fast.wifimaster.setup.SystemProbe.probeSetupFlags();
            com.fast.wifimaster.core.common.InteractionProbe.probeInteractionState();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainTabs();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probeVideoList();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probeVideoPlayer();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAdSlots();
            NoiseCalls.probeIdiomIndex();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableSectors();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRedPacketState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatHistory();
            com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache();
            com.fast.wifimaster.db.drink.SystemProbes.probeDrinkTable();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeClassLoader();
            DrinkDeviceUtils.probeDrinkGoal();
        }
        view.applyPercent(percent);
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.readEnv();
            com.fast.wifimaster.model.rubbish.Code888.probeRubbishSize();
            com.fast.wifimaster.download.DeviceProbe.checkDeviceMemory();
            SplashAd2.probePackages();
            SystemQueryUtils.probeUtilsState();
            com.fast.wifimaster.startup.StartupHelpers.probeStartupTime();
            SplashAd2.probeWidgetState();
            com.fast.wifimaster.core.runtime.RuntimeProbes.probeRuntimeMemory();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainBadges();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryDraw();
        }
    }

    /**
     * Records percent even when the view has no size, then rebuilds the fill from the current
     * width and height and requests a redraw. percent is not clamped: 1.0 fills the inner width,
     * 1.5 runs past the right inset, and a negative value puts right to the left of left.
     */
    private void applyPercent(float percent) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.tasks.SystemProbe.runTopAppChecks();
            com.fast.wifimaster.core.tasks.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeProperties();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
            com.fast.wifimaster.sysinfo.base.SystemProbes.disableWarnings();
            com.fast.wifimaster.model.idioms.Code888.localeSocketProbe();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidParsing();
        }
        if (AppFlags.enabled) {
            DeepCleanUtils.checkSocketsAndCalendar();
            ApiProbeUtils.listSystemPackages();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.fetchFuseAndMath();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runObjectsNonNullChecks();
            ApiProbeUtils.probeSocketOptionsAndResources();
            com.fast.wifimaster.db.sleep.SystemChecks.commandAndCheck();
            com.fast.wifimaster.core.base.BaseProbe.logCurrentTime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.buildUuidSnapshot();
        }
        // Stored before any size is checked, so that onSizeChanged and the next animateProgress
        // use this value even when the width here is still 0.
        currentPercent = percent;
        int tryWidth = getWidth();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.randomUuidCheck();
            com.fast.wifimaster.core.common.time.SystemProbe.probeAtanAndCalendar();
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidHashes();
            com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState();
            com.fast.wifimaster.function.console.NoiseTasks.floorModAndUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes();
            NoiseCalls.asinAndCommand();
        }
        // For example, with width 300, paddingHorizontal 10 and percent 0.5: (300 - 20) * 0.5 =
        // 140, so right = 10 + 140 = 150. Before layout the width is 0 and the result is negative,
        // for example (0 - 20) * 0.5 = -10.
        float progressWidth = (tryWidth - paddingHorizontal * 2) * percent;
        int height = getHeight();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeModelFloor();
            ProbeUtils.probeDatePackage();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
            com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar();
        }
        // (height - progressHeight) / 2 is integer division, done before the value becomes a
        // float. Height 61 with progressHeight 36 gives 25 / 2 = 12, not the 12.5 computed in
        // onSizeChanged, and this value replaces that one. A progressHeight larger than the height
        // gives a negative top.
        float top = (height - progressHeight) / 2;
        float right = paddingHorizontal + progressWidth;
        // The height is read again for the bottom edge, which is also computed with integer
        // division. In the example above, bottom is 12 + 36 = 48.
        int laterHeight = getHeight();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources();
        }
        // left stays at paddingHorizontal for every percent; only right moves as the percent
        // changes.
        progressRect.set(paddingHorizontal, top, right, (laterHeight - progressHeight) / 2 + progressHeight);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.sysinfo.probe.base.SystemProbe.checkFuseResources();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.logDateAndPackage();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAsinSocket();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runDateCommandChecks();
            com.fast.wifimaster.AppHelper.probeAppLocale();
        }
        // invalidate only schedules onDraw. Several calls made within one frame, such as a resize
        // followed by an animation frame, lead to one redraw of the latest rectangles.
        invalidate();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.probeSleepRecords();
            com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
            DeepCleanUtils.probeCleanPaths();
            com.fast.wifimaster.provider.SystemInfoHelper.probeProviderUris();
            DrinkDeviceUtils.clearCalendar();
            SystemProbes.probeDbTables();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifierZoom();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStepCount();
        }
    }
}
