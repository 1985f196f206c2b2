/*
 * Draws a gauge-style circular progress indicator: a thin track and a thicker, gradient-shaded
 * progress arc, both spanning up to 270° from the same start angle. onMeasure forces a square
 * size. onSizeChanged then rebuilds the arc bounds and the horizontal gradient from the new width,
 * and onDraw paints with them. A 0–100 progress value is mapped to a sweep angle and animated with
 * a ValueAnimator that rewrites sweepAngle on each frame and requests a redraw. The caller's
 * ProgressListener receives fractions of the full sweep. Package-level static accessors let other
 * classes read and write the private sweep angle.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;

import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;

import flags.AppFlags;

/**
 * Shared state across callbacks: the constructors set up the two paints, onSizeChanged supplies
 * arcBounds and the progress shader, and animateProgress drives sweepAngle. onDraw only reads
 * these fields and computes nothing itself.
 */
public class WeatherCircleProgressView extends View {

    /**
     * Pixel stroke width for the progress arc, computed once when the class loads and shared by
     * every instance. updateShaderAndBounds also uses it to inset the arc bounds, so the thinner
     * track fits inside the same rectangle.
     */
    private static final int strokeWidthLarge;
    /**
     * Pixel stroke width for the grey track. It is smaller than strokeWidthLarge, so the progress
     * arc fully covers the track wherever both are drawn.
     */
    private static final int strokeWidthSmall;
    /**
     * Last target progress passed to animateProgress, on a 0–100 scale. It is stored as a long,
     * but only int values are ever assigned, and it is read only to derive an angle. It stays 0
     * until the first animateProgress call.
     */
    private long progress;
    /**
     * Current progress sweep in degrees, normally 0 to 270. Each animation frame writes it and
     * onDraw reads it. Each new animation starts from its current value.
     */
    private float sweepAngle;
    private Paint progressPaint;
    private Paint backgroundPaint;
    /**
     * Square rectangle inset by half the large stroke. Both arcs are drawn inside it.
     * onSizeChanged replaces it whenever the view size changes.
     */
    private RectF arcBounds;
    /**
     * Most recently started animator. It is kept only so that the next animateProgress call can
     * cancel it, which stops two animators from writing sweepAngle at the same time.
     */
    private ValueAnimator progressAnimator;

    /**
     * Code-only constructor. It delegates to the attribute constructor with null attributes, so
     * both paints exist and are configured before the rest of this body runs.
     */
    public WeatherCircleProgressView(Context context) {
        this(context, null);
        if (AppFlags.ENABLED) {
            SplashAd2.collectStackTraces();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
            com.fast.wifimaster.db.sleep.SystemChecks.compareIdentity();
            com.fast.wifimaster.support.clean.SystemProbe.uuidPackageCheck();
            com.fast.wifimaster.support.city.SystemProbe.checkConsoleYield();
            com.fast.wifimaster.support.probe.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendar();
            com.fast.wifimaster.function.launcher.AsHelper.checkAsState();
            com.fast.wifimaster.support.tools.ProbeUtils.probeThreadYield();
            com.fast.wifimaster.db.drink.SystemProbes.parseDateString();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDateResources();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreadsPackages();
            com.fast.wifimaster.startup.StartupHelpers.compilePackages();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.calendarClearAndLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDateResources();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarBefore();
            ProbeUtils.probeSystem();
        }
    }

    static {
        if (AppFlags.ENABLED) {
            ScanProbe.probeCalendarEquals();
            CalendarProbes.disableWarningAndParseDate();
            com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.wether.SystemProbes.probeNonNull();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages();
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.inspectCalendarClone();
            com.fast.wifimaster.support.config.ConfigProbe.refreshConfig();
            com.fast.wifimaster.function.launcher.AsHelper.prepareAsStatic();
            ProbeUtils.probeMath();
        }
        // Evaluated once per class load from the literal 8.0F through DisplayUtils.dpToPx. Every
        // instance uses the same value for its progress stroke and its bounds inset.
        strokeWidthLarge = com.lib.common.utils.DisplayUtils.dpToPx(8.0F);
        if (AppFlags.ENABLED) {
            DrinkDeviceUtils.checkObjects();
            com.fast.wifimaster.db.drink.SystemProbes.probeClassLoaderState();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFormatAddExactChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.packageLoaderNotify();
        }
        // Computed the same way from 3.0F. It is used only for the track paint in initPaints.
        strokeWidthSmall = com.lib.common.utils.DisplayUtils.dpToPx(3.0F);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeClassLoaderRoots();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndHash();
            com.fast.wifimaster.support.city.SystemProbe.collectStackTraces();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runObjectsIsNullUuid();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.hashChecks();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.db.drink.SystemProbes.probeSystemResourceAndPackages();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.runIdleChecks();
            com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
        }
    }

    /**
     * Static package-level read accessor for the private sweepAngle. It takes the view as an
     * explicit argument, so other classes in this package can read the current animated angle
     * without a public getter.
     */
    static float getSweepAngle(WeatherCircleProgressView view) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCaches();
            com.fast.wifimaster.guide.JunkProbes.probeHoldCount();
            com.fast.wifimaster.support.tools.ProbeUtils.probeArrays();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSquareRoots();
            com.fast.wifimaster.db.sleep.SystemChecks.compareHashes();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkChargeState();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableChecksAndYield();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
            com.fast.wifimaster.db.DbProbes.probeTables();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
        }
        return view.sweepAngle;
    }

    /**
     * Draws the track first and the progress arc second, so the progress arc paints over the
     * track. Both arcs use the same arcBounds and start angle, so they line up exactly.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeClonePackages();
            com.fast.wifimaster.support.clean.SystemProbe.packageLookup();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
            com.fast.wifimaster.function.network.SystemProbe.resourceLoaderProbe();
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorDivision();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeExpAndFloorDiv();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.toStringAndCbrt();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty();
            com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.runCompilerCommand();
            com.fast.wifimaster.db.sleep.SystemChecks.computeArcsine();
            DrinkDeviceUtils.absValue();
            com.fast.wifimaster.function.console.NoiseTasks.clearCalendarFields();
            com.fast.wifimaster.support.city.SystemProbe.scanResources();
            com.fast.wifimaster.model.idioms.IdiomsProbes.hashCompileUuid();
            ProbeUtils.probeSystem();
        }
        // Called before the arcs are drawn, so anything the superclass paints ends up underneath
        // them.
        super.onDraw(canvas);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.support.probe.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeTrigInverses();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatUuidAndEnvironment();
            ProbeUtils.probeStrings();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarClear();
            ProbeUtils.probeSystem();
            com.fast.wifimaster.support.checks.SystemProbe.checkTrig();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseDateAndDisable();
        }
        // 270° track starting at the lower left, then the progress arc on top of it
        canvas.drawArc(arcBounds, 135, 270, false, backgroundPaint);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.clearCalendarAndYield();
        }
        // The sweep comes from the animated field. From a start of 135°, a sweep of 135 ends at
        // 270° (the top centre), which is 50% progress. A full 270 sweep ends at 405°, which is
        // 45° at the lower right. That leaves a 90° gap centred at the bottom.
        canvas.drawArc(arcBounds, 135, sweepAngle, false, progressPaint);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
        }
    }

    /**
     * Produces a square view whose side is the width from the measure spec. The height spec has no
     * effect on the result.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage();
            com.fast.wifimaster.startup.StartupHelpers.printInfo();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndEnv();
            androidx.databinding.Code888.method78();
            SystemInfoUtil.probeEnvironment();
            CalendarProbes.readLocaleAndResource();
            com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatHashes();
        }
        if (AppFlags.ENABLED) {
            SplashAd2.yieldThread();
            com.donkingliang.groupedadapter.uc004.쭤();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.AppHelper.prepareApp();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.yieldThread();
            SplashAd2.checkFuse();
            com.fast.wifimaster.model.weather.WeatherProbes.readStackTracesAndFormat();
        }
        // The superclass measurement is computed but then overwritten by the setMeasuredDimension
        // call below. Only the call itself is needed here.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.support.city.SystemProbe.collectStackTraces();
            com.fast.wifimaster.model.idioms.IdiomsProbes.clearStateAndDisable();
            ScanProbe.probeCalendarDateFormat();
            com.fast.wifimaster.support.clean.SystemProbe.formatAndRandomProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndLocale();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNonNullThreads();
            com.fast.wifimaster.guide.JunkProbes.probeYieldHold();
        }
        // getSize returns the size part of the spec whatever its mode. Under UNSPECIFIED this can
        // be 0, in which case the view measures 0×0 and draws nothing visible.
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkStringAndThread();
            com.fast.wifimaster.support.city.SystemProbe.dumpStackTraces();
            ProbeUtils.probeStrings();
            AdapterProbes.probePropertiesAndResources();
        }
        // Height is set to the width as well. updateShaderAndBounds depends on this, because it
        // uses getWidth for both dimensions of the arc bounds.
        setMeasuredDimension(width, width);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.function.launcher.AsHelper.prepareAs();
        }
    }

    /**
     * Rebuilds the size-dependent drawing state whenever the layout size changes, including the
     * first layout pass from 0×0.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
            com.fast.wifimaster.support.core.InteractionProbe.probeCalendarMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
            com.fast.wifimaster.support.probe.SystemProbe.probeTimers();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
            com.fast.wifimaster.support.tools.ProbeUtils.probeUuidAndLocale();
            com.fast.wifimaster.support.config.ConfigProbe.parseConfigFlags();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat();
            com.fast.wifimaster.sysinfo.collect.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeClassResourceStream();
            AdapterProbes.probeUuidAndSockets();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigDefaults();
            com.fast.wifimaster.support.probe.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashThreadsAndPackage();
            com.fast.wifimaster.startup.StartupHelpers.readEnv();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (AppFlags.ENABLED) {
            ScanProbe.probeFuseThreadFloor();
            com.donkingliang.groupedadapter.uc004.숴();
        }
        // Called after the superclass so that getWidth inside the helper already returns the new
        // width. The gradient end point and the arc bounds both depend on that width.
        updateShaderAndBounds();
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.notification.SystemProbe.probeYieldCommand();
            SystemInfoUtil.logUuidState();
            com.fast.wifimaster.utils.SystemQueryUtils.printThreadHolds();
        }
    }

    /**
     * Public entry point that animates to a 0–100 value with no listener. Duration, easing and
     * clamping follow animateProgress.
     */
    public void setProgress(int progress) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkThreadLockAndPackage();
            com.fast.wifimaster.support.checks.SystemProbe.checkCalendarAndCompiler();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkPackageList();
            com.fast.wifimaster.support.probe.SystemProbe.probeLocale();
            CalendarProbes.randomUuidsAndCheckNull();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.drink.SystemProbes.probeSocketsAndThread();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.collectDeviceInfo();
            com.fast.wifimaster.AppHelper.loadAppConfig();
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathMods();
            com.fast.wifimaster.utils.SystemQueryUtils.checkResourceStreams();
            com.fast.wifimaster.db.drink.SystemProbes.computeExponential();
            com.fast.wifimaster.db.wether.SystemProbes.probeCloneUuid();
        }
        // The listener passed here is null. No per-frame fraction is reported, and the end
        // listener object is built with a null listener.
        animateProgress(progress, null);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.SystemProbe.logRuntimeInfo();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid();
            com.fast.wifimaster.support.core.sysinfo.SystemProbe.probeDateNow();
            DrinkDeviceUtils.probeRuntime();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.hashObjectValue();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarEquality();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCurrentThread();
            ProbeUtils.probeStrings();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes.probeRandomUuid();
        }
    }

    /**
     * Callback for animateProgress. This class invokes only onProgressUpdate directly; the
     * listener is also handed to the end-listener object that animateProgress attaches to the
     * animator.
     */
    public interface ProgressListener {
        /**
         * Receives the current sweep as a fraction of the 270° track, not a 0–100 value. For
         * example, an angle of 202.5° is reported as 0.75. It is called on every animation frame
         * while a non-null listener is set.
         */
        void onProgressUpdate(float percentage);

        /**
         * Not called anywhere in this class body. The listener instance is passed to the
         * end-listener object built in animateProgress.
         */
        void onFinished();
    }

    /**
     * Inflation constructor. It creates both anti-aliased paints and then configures them in
     * initPaints. That order is required, because initPaints calls setters on both paint fields.
     */
    public WeatherCircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.function.wp.WpProbes.loadResourceAfterClear();
            com.fast.wifimaster.db.DbProbes.probeNextDownAndThread();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calculateArcSine();
            SplashAd2.inspectPackages();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.uc004.쀄();
            androidx.databinding.Code888.method88();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityAndEnv();
            com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.inspectLocalePackages();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarningsAndEnv();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.AppHelper.prepareAppState();
            com.fast.wifimaster.support.core.sysinfo.SystemProbe.probeMax();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderFormat();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.socketsWarning();
            com.fast.wifimaster.support.clean.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
        }
        // Must be assigned before initPaints runs, because initPaints calls its setters.
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (AppFlags.ENABLED) {
            AdapterProbes.probeUuidAndResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearNudgeDivide();
            com.fast.wifimaster.model.weather.WeatherProbes.valueOfAndFuse();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax();
            com.fast.wifimaster.db.drink.SystemProbes.readSystemStream();
            com.fast.wifimaster.function.wp.WpProbes.computeFloorDivision();
            com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calculateArcTangent();
        }
        // Same requirement as the progress paint: initPaints calls its setters, so it must exist
        // first.
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.nudgeAndDivide();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.clearPropertyAndFloor();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndPackages();
            com.fast.wifimaster.support.config.ConfigProbe.refreshConfig();
        }
        // The attribute set is passed in but not read inside initPaints. Stroke widths and colours
        // come from static fields and constants.
        initPaints(attrs);
        if (AppFlags.ENABLED) {
            DrinkDeviceUtils.checkNonNull();
        }
    }

    /**
     * Static package-level write accessor for sweepAngle that returns the assigned value. It does
     * not invalidate the view, so a caller using it needs to trigger a redraw before the change
     * appears.
     */
    static float setSweepAngle(WeatherCircleProgressView view, float value) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFormat();
            CalendarProbes.checkDateFields();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarChecks();
        }
        if (AppFlags.ENABLED) {
            DrinkDeviceUtils.checkNonNull();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.probeDiagnosticState();
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.inspectThreadState();
            com.donkingliang.groupedadapter.uc004.쭤();
        }
        // Only the field is assigned here. No clamping to the 0–270 range is applied.
        view.sweepAngle = value;
        return value;
    }

    /**
     * Configures both paints as round-capped strokes and sets the starting sweepAngle. Both paint
     * fields must already be non-null when it is called.
     */
    private void initPaints(AttributeSet attrs) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearCalendar();
            com.fast.wifimaster.databinding.NoiseTasks.resourceStreamDisableCbrt();
        }
        if (AppFlags.ENABLED) {
            androidx.databinding.Code888.method62();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.listSocketOptions();
        }
        // Round caps extend the stroke past each arc end by half the stroke width. Visually, this
        // lengthens the progress arc slightly at both its start and its current end.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.support.checks.SystemProbe.checkTimeAndEnv();
            com.fast.wifimaster.utils.SystemQueryUtils.readEnvAndPackage();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarAndMath();
            ProbeUtils.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeClonePackages();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeSocketsAndEnv();
            com.fast.wifimaster.notification.SystemProbe.probeStackTraces();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.support.checks.SystemProbe.printAndDisable();
        }
        // The progress stroke uses the same width that updateShaderAndBounds insets by, which
        // keeps the thick arc within the view edges.
        progressPaint.setStrokeWidth(strokeWidthLarge);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarObjects();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfig();
            com.fast.wifimaster.db.sport.SportProbes.probeYieldPackage();
        }
        progressPaint.setStyle(Paint.Style.STROKE);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.support.core.InteractionProbe.probeFormat();
            com.fast.wifimaster.db.DbProbes.probeSocketsAndProperties();
            com.fast.wifimaster.model.idioms.IdiomsProbes.floorModYieldProbe();
            ProbeUtils.probeRandom();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearLocaleAtan();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.inspectStackTraces();
            com.fast.wifimaster.notification.SystemProbe.probeNonNull();
            ApiProbeUtils.probeClassLoaderExp();
            ApiProbeUtils.checkNonNullAndPackages();
        }
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
            com.fast.wifimaster.model.weather.WeatherProbes.resourceAndAcosCheck();
            com.fast.wifimaster.support.clean.SystemProbe.consoleEnvPrint();
            com.fast.wifimaster.notification.SystemProbe.probeEnvironment();
        }
        // The thinner track stroke sits centred on the same path, so it is covered wherever the
        // progress arc has reached.
        backgroundPaint.setStrokeWidth(strokeWidthSmall);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndPackages();
            SplashAd2.inspectHashAndPackages();
            com.fast.wifimaster.function.console.NoiseTasks.logConsoleState();
            com.fast.wifimaster.AppHelper.checkAppNull();
            com.fast.wifimaster.db.DbProbes.probeNextDownAndThread();
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            com.fast.wifimaster.support.clean.SystemProbe.uuidThreadCalendar();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHyperbolic();
        }
        // The track uses a single fixed colour and no shader. Only the progress paint receives the
        // gradient, in updateShaderAndBounds.
        backgroundPaint.setColor(0xffd1d9e0);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.support.tools.ProbeUtils.parseUuids();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigDefaults();
            CalendarProbes.listPackagesAndParseUuid();
            com.fast.wifimaster.support.tools.ProbeUtils.probeHashAndSockets();
            DrinkDeviceUtils.absValue();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources();
            com.fast.wifimaster.model.idioms.IdiomsProbes.toStringFormatAdd();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages();
            com.fast.wifimaster.support.config.ConfigProbe.resetConfig();
        }
        backgroundPaint.setStyle(Paint.Style.STROKE);
        if (AppFlags.ENABLED) {
            ScanProbe.probeCalendarEquals();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreadsAndResources();
        }
        // Maps 0–100 progress to degrees and truncates with the int cast. For example, 33 gives
        // 89.1, which becomes 89. Here progress is still 0 from construction, so the result is 0
        // and the first animation starts from an empty arc.
        sweepAngle = (int) (progress / 100.0f * 270f);
        // Caps the sweep at the full track. For example, 120 gives 324, which is cut to 270. There
        // is no lower bound, so a negative value passes through unchanged.
        sweepAngle = Math.min(270f, sweepAngle);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.commandResourceProbe();
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkEnvironmentSockets();
            com.fast.wifimaster.notification.SystemProbe.probeExpCompile();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
            com.fast.wifimaster.support.core.sysinfo.SystemProbe.probeEnvironment();
            com.fast.wifimaster.db.wether.SystemProbes.probeMaxYield();
        }
    }

    /**
     * Builds the width-dependent drawing state: a left-to-right gradient for the progress paint
     * and the square, inset arc rectangle. It must run after the view has a width, which is why
     * onSizeChanged calls it.
     */
    private void updateShaderAndBounds() {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeThreadStack();
            com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.yieldAndCheckCalendar();
            com.fast.wifimaster.model.weather.WeatherProbes.commandAndUuidParse();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSystemProperties();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
            DrinkDeviceUtils.fetchSystemInfo();
            com.fast.wifimaster.notification.SystemProbe.probeFuseUuid();
        }
        // Two gradient stops. The first colour applies at the left edge of the view and the second
        // at the right edge.
        int[] colors = {
                0xff52ffe6,
                0xffffa437
        };

        // Width at the time of the last size change. The gradient spans exactly this many pixels
        // horizontally.
        int width = getWidth();
        if (AppFlags.ENABLED) {
            SplashAd2.inspectThreads();
        }
        // A horizontal gradient in view coordinates, with CLAMP holding the end colours beyond its
        // range. Colour follows x position, not angle. At 50% progress the arc covers only the
        // left half of the view, so it shows only the first half of the blend.
        LinearGradient gradient = new LinearGradient(
                0, 0,
                width, 0,
                colors[0], colors[1],
                Shader.TileMode.CLAMP
        );
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearCaches();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarLocale();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes.probeStepCounts();
            com.fast.wifimaster.utils.SystemQueryUtils.queryPackageNames();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeFragmentState();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.support.probe.SystemProbe.probeClassNames();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModelState();
        }
        // Only the progress paint gets the shader. Replacing it on each size change keeps the
        // gradient span equal to the current width.
        progressPaint.setShader(gradient);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.inspectCalendarClone();
            com.fast.wifimaster.support.config.ConfigProbe.readConfigValues();
        }
        int strokeWidth = strokeWidthLarge;
        // integer half of the stroke keeps the arc inside the view
        int inset = strokeWidth / 2;
        // Width is read again for the bounds. Both this and the height below use getWidth, so the
        // rectangle is square even if the actual height differed.
        int boundsWidth = getWidth();
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
            com.fast.wifimaster.databinding.NoiseTasks.identityHashNextDown();
            com.fast.wifimaster.notification.SystemProbe.probeSystemClassLoader();
            CalendarProbes.computeAsinAndClearProperty();
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndDisableCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.checkNullUuid();
            com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
            CalendarProbes.getPackageAndFormatString();
        }
        // Example: with a width of 300 and a large stroke of 24 px, the inset is 12, so right is
        // 288.
        float right = boundsWidth - inset;
        int boundsHeight = getWidth();
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeLogarithms();
        }
        // Produces (inset, inset, width − inset, width − inset). With the numbers above that is
        // (12, 12, 288, 288), so the outer edge of a 24 px stroke reaches 0 and 300, exactly the
        // view edges.
        RectF bounds = new RectF(
                inset,
                inset,
                right,
                boundsHeight - inset
        );
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.utils.SystemQueryUtils.queryStackDepth();
        }
        // The field is replaced by a new rectangle object rather than mutated. onDraw picks it up
        // on the next frame.
        arcBounds = bounds;
    }

    /**
     * Animates the arc from its current sweep to the angle for targetProgress. It reports
     * per-frame fractions to the optional listener and attaches an end listener built from this
     * view and the listener. Calling it again mid-animation cancels the previous run and continues
     * from wherever the arc currently is.
     */
    public void animateProgress(int targetProgress, ProgressListener listener) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.printAndInspectProps();
            ApiProbeUtils.printDecodedLines();
            com.fast.wifimaster.function.wp.WpProbes.checkCalendarEqualityCbrt();
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkObjectHashes();
            ProbeUtils.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.model.idioms.IdiomsProbes.printSocketCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvAndPackage();
            com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndPrint();
            com.fast.wifimaster.support.tools.ProbeUtils.probeMathAndHashing();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidName();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readThreadAndProperties();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.fetchPackageInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTrigSums();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.computeAtan();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState();
            com.fast.wifimaster.function.console.NoiseTasks.envAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.printEnvProbe();
        }
        // Stores the raw target; no range check is applied here.
        progress = targetProgress;
        // Unlike initPaints there is no int cast, so the fraction is kept. For example, 33 gives
        // 89.1°, and 75 gives 202.5°.
        float targetAngle = (progress / 100f) * 270f;
        // Caps the target at 270° (for example, 150 gives 405, cut to 270). A negative target is
        // left as is.
        targetAngle = Math.min(270f, targetAngle);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderThreads();
            com.fast.wifimaster.utils.SystemQueryUtils.yieldAndClearProperty();
            com.fast.wifimaster.startup.StartupHelpers.generateToken();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.floorDivAndFormatResource();
            DrinkDeviceUtils.absValue();
            com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile();
            SplashAd2.parseDate();
        }
        // Cancelling stops the old animator from writing sweepAngle alongside the new one. If the
        // old animator was running, cancel() also notifies its listeners, including its end
        // listener.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        // Starts from the current sweepAngle rather than 0. A reversal mid-animation therefore
        // continues smoothly from the visible position. For example, going from 202.5 back towards
        // 0 animates 202.5→0.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, targetAngle);
        progressAnimator = animator;
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDateAndEnvironment();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.measureMathValues();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.computeMixedMath();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.runCompilerCommand();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
        }
        // Resetting to 0 takes 450 ms; any other target takes 300 ms.
        animator.setDuration(targetProgress == 0 ? 450 : 300);
        if (AppFlags.ENABLED) {
            SystemInfoUtil.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidParse();
            com.fast.wifimaster.support.tools.ProbeUtils.probeStringFormat();
        }
        BaseInterpolator interpolator;
        // A target of 0 uses an accelerating curve, which starts slowly and speeds up towards
        // empty. Other targets use accelerate-then-decelerate, which eases into the final
        // position.
        if (targetProgress == 0) {
            interpolator = new AccelerateInterpolator();
            if (AppFlags.ENABLED) {
                com.fast.wifimaster.download.DeviceProbe.checkBuildFields();
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseLocaleNames();
                androidx.databinding.library.baseAdapters.Code888.method26();
            }
        } else {
            interpolator = new AccelerateDecelerateInterpolator();
            if (AppFlags.ENABLED) {
                com.fast.wifimaster.db.sport.SportProbes.probeStepFormat();
                com.fast.wifimaster.function.launcher.AsHelper.prepareAsDefaults();
                com.fast.wifimaster.support.core.sysinfo.SystemProbe.probeUptime();
                com.fast.wifimaster.support.checks.SystemProbe.checkArrayBounds();
                com.fast.wifimaster.model.weather.WeatherProbes.parseNumberFormats();
                com.fast.wifimaster.AppHelper.prepareAppLocale();
                com.fast.wifimaster.databinding.NoiseTasks.formatBindingNames();
                ScanProbe.probeScanFormat();
                com.fast.wifimaster.db.test.FillerCalls.checkStringPools();
                ProbeUtils.probeMath();
            }
        }
        animator.setInterpolator(interpolator);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.support.tools.ProbeUtils.parseDateString();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashPropertiesAndFormat();
            com.fast.wifimaster.function.launcher.AsHelper.prepareAsLoader();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatObjectsAndCalendar();
        }

        // Per-frame callback. It copies the animated value into sweepAngle, reports the fraction
        // to the listener captured from the enclosing call, and schedules a redraw.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (AppFlags.ENABLED) {
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleFormat();
                    com.fast.wifimaster.download.DeviceProbe.checkDisplayFields();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeZoomState();
                }
                if (AppFlags.ENABLED) {
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
                    com.fast.wifimaster.provider.SystemInfoHelper.readProviderState();
                    com.fast.wifimaster.support.core.InteractionProbe.probeFormatPatterns();
                    com.fast.wifimaster.support.tools.ProbeUtils.probeHashAndSockets();
                    ScanProbe.probeTimeZone();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmupFormat();
                }
                if (AppFlags.ENABLED) {
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeInitState();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (AppFlags.ENABLED) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.openSystemResource();
                    ApiProbeUtils.listSystemPackages();
                    AdapterProbes.probeUuidAndResources();
                    com.fast.wifimaster.AppHelper.refreshAppState();
                }
                if (AppFlags.ENABLED) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.envNotifyConsole();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.db.sleep.SystemChecks.inspectIdentity();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.isNullStackUuid();
                    com.fast.wifimaster.db.sleep.SystemChecks.formatTimestamp();
                    com.fast.wifimaster.support.core.sysinfo.SystemProbe.probeClassLoaderBasic();
                    com.fast.wifimaster.databinding.NoiseTasks.acosOnly();
                    com.fast.wifimaster.notification.SystemProbe.probeFuseUuid();
                    com.fast.wifimaster.AppHelper.prepareAppSockets();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (AppFlags.ENABLED) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidAndSockets();
                    DrinkDeviceUtils.checkObjects();
                    com.fast.wifimaster.function.launcher.AsHelper.prepareAsCalendar();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeResourceStreams();
                    com.fast.wifimaster.utils.SystemQueryUtils.probePackagesAndDisable();
                    com.fast.wifimaster.db.test.FillerCalls.checkResourcePackage();
                }
                // ofFloat produces Float values, so this cast and unboxing match the animator
                // type.
                float animatedAngle = (Float) animatedValue;
                if (AppFlags.ENABLED) {
                    com.fast.wifimaster.utils.SystemQueryUtils.refreshUuidAndEnv();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.uuidHashCurrent();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
                    ScanProbe.probeCoshThreads();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
                }
                // This write is what onDraw reads. Without it the animation would run with no
                // visible change.
                sweepAngle = animatedAngle;
                if (AppFlags.ENABLED) {
                    com.fast.wifimaster.AppHelper.prepareAppThreads();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computePowers();
                    com.fast.wifimaster.function.network.SystemProbe.probeNetworkState();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probeVideoFormats();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache();
                    SplashAd2.collectStackTraces();
                    com.fast.wifimaster.db.test.FillerCalls.checkTimeFormat();
                }
                float currentAngle = sweepAngle;
                if (AppFlags.ENABLED) {
                    com.fast.wifimaster.download.DeviceProbe.checkMemoryState();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.isNullStackUuid();
                }
                // Skipped when the listener is null, as it is for setProgress. The fraction is
                // angle / 270, so 135° is reported as 0.5.
                if (listener != null) {
                    listener.onProgressUpdate(currentAngle / 270f);
                    if (AppFlags.ENABLED) {
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.compileAndCountThreads();
                        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra();
                        com.fast.wifimaster.support.core.InteractionProbe.probeClassLoaderMisc();
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarMath();
                        com.fast.wifimaster.support.tools.ProbeUtils.probeMathAndHashing();
                    }
                }
                // postInvalidate schedules a redraw and can be called from any thread. A redraw is
                // requested once per animation frame.
                postInvalidate();
                if (AppFlags.ENABLED) {
                    com.fast.wifimaster.db.wether.SystemProbes.probeHashes();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarClear();
                }
            }
        };
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeIdiomState();
            com.donkingliang.groupedadapter.uc004.쀄();
        }
        // The update listener must be attached before start(), otherwise the first frames would
        // not update sweepAngle.
        animator.addUpdateListener(updateListener);

        // 添加动画监听器
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.drink.SystemProbes.computeArithmeticProbes();
            com.fast.wifimaster.model.weather.WeatherProbes.packagesAndCalendarCheck();
            SystemInfoUtil.resetRuntime();
        }
        // The end listener receives this view and the caller's listener, possibly null. It is a
        // fresh object for each animation, so each run notifies only its own listener.
        WeatherCircleProgressViewClosure2 endListener = new WeatherCircleProgressViewClosure2(this, listener);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfig();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.nudgeAndDivide();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfigDefaults();
        }
        // Attached to the same animator that was stored in progressAnimator, so a later cancel()
        // reaches this listener as well.
        animator.addListener(endListener);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.computeTrigAndParseUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
            com.fast.wifimaster.guide.JunkProbes.probeHyperbolic();
            com.fast.wifimaster.databinding.NoiseTasks.localeAtanClone();
            com.donkingliang.groupedadapter.uc004.꿔();
        }
        // Starts the animation. From here on, sweepAngle changes on every frame until the
        // animation ends or a later call cancels it.
        animator.start();
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.support.clean.SystemProbe.calendarNotify();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleOutput();
            com.fast.wifimaster.support.checks.SystemProbe.probeMathAndThreads();
            com.fast.wifimaster.guide.JunkProbes.probeCalendarClone();
            com.fast.wifimaster.download.DeviceProbe.checkAll();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCoshFloorModChecks();
        }
    }

}
