/*
 * Draws a speed gauge as an open 270-degree ring: a track arc with a progress arc drawn over it,
 * whose length follows a speed value. A caller passes a speed to setSpeed or animateSpeed. The
 * speed is scaled against 20971520 into a target angle capped at 270, and a ValueAnimator moves
 * the shared sweepAngle field toward that target. On each frame the animator reports an optional
 * 0–1 progress value and asks for a redraw. onMeasure forces a square size and builds arcBounds
 * from the shared static strokeWidth, so a measure pass has to happen before onDraw can use the
 * bounds. The blocks guarded by AppFlags.enabled run only when that flag is set, and none of their
 * return values feed the drawing.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.BaseInterpolator;

import androidx.annotation.Nullable;

import flags.AppFlags;

/**
 * 圆形进度条自定义View
 */
public class CircleProgressView extends View {

    static {
        // The static initializer runs once, when the class is first initialized. Each guarded call
        // takes no arguments and is used as a statement, so its return value is discarded. The
        // width assignment further down does not read any of these results.
        if (AppFlags.enabled) {
            com.fast.wifimaster.fragment.news.SystemProbeTasks.checkLockAndParseDate();
            com.fast.wifimaster.vi.widget.SplashAd2.collectStackTraces();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.disableCompiler();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAtanFloor();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.utils.SystemQueryUtils.printThreadHolds();
            com.fast.wifimaster.probe.core.CoreProbe.finalChecks();
            com.fast.wifimaster.function.console.NoiseTasks.printAndListPackages();
            com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
        }
        // The stroke width is computed once per class load and stored in a static field, so every
        // instance shares the same width. The result is an int, which matters later: strokeWidth /
        // 2 in setupBounds uses integer division.
        int i = com.lib.common.utils.DensityUtils.dpToPx(6.0F);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeConsoleAsin();
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAfterClear();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarAndThread();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.floorDivAndFormatResource();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourcesAndCommand();
        }
        // A static final field must be assigned exactly once before the static initializer
        // completes, and this line does that. If dpToPx throws, class initialization fails and no
        // CircleProgressView can be created afterwards.
        strokeWidth = i;
    }

    /**
     * This paint draws the full 270-degree track. onDraw draws it first, so the progress arc lands
     * on top of it. Its stroke, cap and color are set in setupPaints.
     */
    private Paint backgroundPaint;
    /**
     * This paint draws the arc that reflects the current speed. It uses the same width, cap and
     * style as the track and differs only in color, so the two arcs cover exactly the same band of
     * the ring.
     */
    private Paint progressPaint;
    /**
     * The current arc length in degrees, measured clockwise from the 135-degree start. setupPaints
     * resets it to 0 during construction, each animation frame rewrites it through setSweepAngle,
     * and onDraw reads it. The upper end is capped at 270 wherever a target is computed.
     */
    private float sweepAngle;
    /**
     * The square rectangle that both arcs are drawn inside. It stays null until setupBounds runs
     * from onMeasure, so onDraw depends on at least one measure pass having happened first.
     */
    private RectF arcBounds;
    /**
     * The last speed handed to animateSpeed. setupPaints reads it during construction, before any
     * speed has been set, so at that point it still holds the default 0.
     */
    private long speed; // 当前速度值
    /**
     * Shared by both paints and by setupBounds, which insets the drawing rectangle by half this
     * value on every side.
     */
    private static final int strokeWidth; // 进度条宽度

    /**
     * Chains to the two-argument constructor with null attributes, so the paints, their styles and
     * the starting angle are all set up before the guarded blocks below run.
     */
    public CircleProgressView(Context context) {
        this(context, null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemStateProbe.probeClassLoaderMisc();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeIsNullFuse();
            com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod();
            com.fast.wifimaster.db.SystemProbes.probeMaxAndPackage();
            com.fast.wifimaster.probe.threads.ThreadProbe.probeSystemInfo();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.probe.core.CoreProbe.logCurrentTime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockState();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.function.console.NoiseTasks.printAndHashTime();
            com.fast.wifimaster.model.idioms.Code888.checkLocaleAndTrim();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLoaderState();
            com.donkingliang.groupedadapter.uc004.춰();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.checkLocaleAndTrim();
            com.fast.wifimaster.sysinfo.base.SystemProbes.probeSystemState();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeThreadNames();
            com.fast.wifimaster.db.wether.SystemProbes.probeAbsAndRound();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeDefaults();
        }
    }
    
    /**
     * The superclass constructor must run first. Both Paint objects are then created before
     * setupPaints is called, because setupPaints configures them directly and would fail on a null
     * paint. The attribute set is passed straight through to setupPaints.
     */
    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.parseAndFormatCheck();
            com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.model.rubbish.Code888.envNotifyConsole();
            com.fast.wifimaster.guide.JunkProbes.probeProperties();
            com.fast.wifimaster.probe.locale.LocaleProbe.inspectPackages();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndUuid();
            com.fast.wifimaster.model.weather.Code888.formatAndHashCheck();
        }
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeNullChecks();
        }
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.mathResourceNullProbe();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCompileClasses();
            com.fast.wifimaster.model.weather.Code888.valueOfAndFuse();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.clearSystemPropertiesAndFormat();
        }
        
        // 初始化背景画笔
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.computeMathAndCalendar();
            com.fast.wifimaster.probe.system.env.EnvProbe.probeEnvVars();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarCompiler();
            com.fast.wifimaster.model.main.Code888.probePackages();
            com.fast.wifimaster.model.main.Code888.probeRuntime();
            com.fast.wifimaster.model.weather.Code888.checkNullHashAndUuid();
        }
        
        // 初始化进度条画笔
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.inspectIdentityHashes();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCosh();
            com.fast.wifimaster.vi.widget.SplashAd2.inspectPackages();
        }
        
        // 设置画笔基础属性
        setupPaints(attrs);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.checkConsoleResource();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid();
            com.fast.wifimaster.startup.StartupHelpers.compilePackages();
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDate();
            com.fast.wifimaster.function.console.NoiseTasks.printGreeting();
            com.fast.wifimaster.probe.system.SystemStateProbe.probeUuid();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeDisableCompile();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.currentThreadAndLocale();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printStringAndFloor();
        }
    }

    /**
     * A static accessor that takes the view explicitly. The animation's update listener uses it to
     * read back the angle it has just stored. It returns the field exactly as it is, with no
     * clamping and no redraw.
     */
    static float getSweepAngle(CircleProgressView view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeDeviceState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeHashAndFloor();
            com.fast.wifimaster.probe.calendar.CalendarProbe.probeCalendarFields();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDateRoll();
            com.fast.wifimaster.db.wether.SystemProbes.probeAbsAndRound();
            com.fast.wifimaster.probe.system.SystemStateProbe.probeCalendarMath();
        }
        return view.sweepAngle;
    }

    /**
     * Writes the field and returns the same value it was given, so a caller can use the result in
     * an expression. It does not redraw, which is why the update listener calls postInvalidate
     * separately after storing each frame's angle.
     */
    static float setSweepAngle(CircleProgressView view, float value) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeFloorAndHash();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectDiagnostics();
            com.fast.wifimaster.databinding.NoiseTasks.parseNotify();
            com.fast.wifimaster.probe.system.env.EnvProbe.probeEnvKeys();
            com.fast.wifimaster.view.adapter.SystemProbe.probeListState();
            com.fast.wifimaster.model.Code888.probeHashCodes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.clearAndCompare();
        }
        view.sweepAngle = value;
        return value;
    }
    
    /**
     * Styles both paints identically except for color: round caps, stroke style and strokeWidth as
     * the width. It then derives the starting sweepAngle from speed. Because speed is still 0
     * during construction, the progress arc starts empty.
     */
    private void setupPaints(AttributeSet attrs) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemStateProbe.probeThreadCount();
            com.fast.wifimaster.probe.system.env.EnvProbe.probeDateFormat();
        }
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeEnv();
            com.fast.wifimaster.model.rubbish.Code888.computeExpAndSockets();
        }
        
        // 进度条画笔
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.runStartupChecks();
            com.fast.wifimaster.db.test.FillerCalls.checkNonNullFormat();
            com.fast.wifimaster.notification.SystemProbe.probeClonedCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cbrtAndCompilerDisable();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.floorDivAndFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBeforeTwice();
        }
        
        // Uses the same static width as the track below, so the progress arc sits exactly on top
        // of the track band.
        progressPaint.setStrokeWidth(strokeWidth);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.logDateAndPackage();
            com.fast.wifimaster.model.rubbish.Code888.clearCalendarAbs();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkResourcesAndDates();
        }
        // A packed ARGB color int, which is the form Paint.setColor takes. The value is negative
        // only because the top bit of the alpha byte is set.
        progressPaint.setColor(-12150017);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkProperties();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.model.Code888.runCheck7();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileClassesAndHash();
            com.fast.wifimaster.guide.JunkProbes.probeCalendarAtan();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkCalendarComparisons();
            com.fast.wifimaster.db.sport.NoiseCalls.probeNextDownYield();
        }
        // STROKE paints only along the arc path at the set width. With the default FILL style,
        // drawArc with useCenter false would fill the segment between the arc and its chord
        // instead of drawing a ring.
        progressPaint.setStyle(Paint.Style.STROKE);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackageCbrt();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeClearConsole();
            com.fast.wifimaster.db.drink.SystemProbes.computeAddition();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.sampleMathAndLoaders();
            com.fast.wifimaster.probe.core.CoreProbe.generateRandomAndTrig();
            com.fast.wifimaster.model.Code888.runCheck1();
            com.fast.wifimaster.function.network.SystemProbe.localeIdentityProbe();
            com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkSocketOptions();
        }
        
        // 背景画笔 - 浅灰色
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemStateProbe.probeCalendarMath();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTracesFuse();
            com.fast.wifimaster.utils.SystemQueryUtils.queryStackTracesAndDates();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidStrings();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeUuidAndCompiler();
        }
        // Must match the progress width. setupBounds insets the rectangle by half of this same
        // value, which keeps the stroke inside the view.
        backgroundPaint.setStrokeWidth(strokeWidth);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.format.FormatProbe.compilerAndCalendarProbe();
            com.fast.wifimaster.db.scan.ScanProbe.probeHashAndNonNull();
            com.fast.wifimaster.probe.threads.ThreadProbe.probeSystemInfo();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
        }
        // The track color, also a packed ARGB int. The track stays visible under the progress arc
        // wherever the progress arc does not reach.
        backgroundPaint.setColor(-3024416);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.isNullStackUuid();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndProperties();
            com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
            com.fast.wifimaster.guide.JunkProbes.probeLocaleConsole();
        }
        // Without STROKE, the track would be drawn as a filled segment, and the progress arc would
        // no longer read as part of a ring.
        backgroundPaint.setStyle(Paint.Style.STROKE);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.core.CoreProbe.formatAndProbePackages();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.resetAndDisable();
            com.fast.wifimaster.guide.JunkProbes.probeCommand();
            com.fast.wifimaster.sysinfo.base.SystemProbes.probeSystemState();
            com.fast.wifimaster.probe.math.MathProbe.probeFloorAndCalendar();
            com.fast.wifimaster.notification.SystemProbe.probeLocaleAndProps();
            com.fast.wifimaster.probe.system.SystemStateProbe.probePrintUuidClear();
        }
        // Scales speed to degrees, truncates the result to an int, then caps it at 270. Example: a
        // speed of 10485760 is half of 20971520, giving 135. A speed of 5000 gives about 0.064,
        // which truncates to 0. Here speed is 0, so the result is 0. The assignment inside the
        // expression stores the uncapped value for a moment.
        float min = Math.min(270.0F, sweepAngle = (int) (speed / 20971520f * 270.0F));
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.sampleRuntimeIdentity();
            com.fast.wifimaster.model.idioms.Code888.nullFormatProbe();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.uuidCompileAndPrintEnv();
            com.fast.wifimaster.model.calendar.Code888.yieldLocaleAndDisableCompiler();
            com.fast.wifimaster.function.network.SystemProbe.calendarStringProbe();
        }
        // Overwrites that temporary assignment with the capped value. After construction,
        // sweepAngle is therefore 0 and the progress arc starts empty.
        sweepAngle = min;
    }
    
    /**
     * Lets the superclass measure first, then replaces the result with a square whose side is the
     * size carried by the width spec. The height spec is ignored. Example: a width spec of 300
     * gives 300 by 300, whatever height the parent offered. The spec mode is not checked.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.compileAndClearProperty();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeRuntimeInfo();
            com.fast.wifimaster.probe.format.FormatProbe.uuidFormatDate();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.printAndEnv();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkThreadLock();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAtanEnv();
        }
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarUuid();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeNumberChecks();
        }
        
        // The superclass sets its own measured size here, but setMeasuredDimension below replaces
        // it before this method returns.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat();
            com.fast.wifimaster.function.launcher.AsHelper.step1();
            com.fast.wifimaster.model.rubbish.Code888.formatClearProperty();
            com.fast.wifimaster.probe.threads.ThreadProbe.probeRuntime();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.readEnvironment();
            com.fast.wifimaster.vi.widget.SplashAd2.probeDisableWarnings();
            com.fast.wifimaster.startup.StartupHelpers.yieldPackages();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarField();
            com.fast.wifimaster.probe.system.env.EnvProbe.probeConsoleAndFuse();
        }
        
        // 使宽高相等
        int size = MeasureSpec.getSize(widthMeasureSpec);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.system.env.EnvProbe.probeAsinAndMax();
        }
        // Setting the same value for both dimensions is what lets setupBounds use the measured
        // width for the vertical edges as well.
        setMeasuredDimension(size, size);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeAddExact();
            com.fast.wifimaster.startup.StartupHelpers.scanResources();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.clearCalendarFields();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarAndUuid();
        }
        
        // 设置绘制区域
        setupBounds();
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probePrintUuidClear();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndDate();
            com.fast.wifimaster.function.console.NoiseTasks.clearCalendarAndPrint();
            com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes();
            com.fast.wifimaster.function.wp.SystemInfoProbe.clearCalendarField();
            com.fast.wifimaster.model.main.Code888.probePackages();
        }
    }
    
    /**
     * Builds a square rectangle inset by half the stroke width on every side. A stroke is centered
     * on its path, so without the inset the outer half of the ring would be clipped at the view's
     * edges.
     */
    private void setupBounds() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeIdentity();
        }
        // 四边各内缩画笔宽度的一半
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.compareCalendarCbrt();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatDisplayInfo();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate();
        }
        // strokeWidth / 2 is integer division, done before the conversion to float. With a width
        // of 17 the inset is 8, not 8.5. Example: a measured width of 300 and a stroke of 18 give
        // a rectangle running from 9 to 291 on both axes.
        float left = strokeWidth / 2;
        float right = getMeasuredWidth() - strokeWidth / 2;
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.math.MathProbe.probePackageAndRandom();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.loadRandomUuidResource();
        }
        float top = strokeWidth / 2;
        // Uses the measured width rather than the height. This matches the height only because
        // onMeasure set both dimensions to the same value.
        float bottom = getMeasuredWidth() - strokeWidth / 2;
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.loadClassLoaderInfo();
        }
        // A new RectF is created on every measure pass. onDraw always reads whichever rectangle
        // was built most recently.
        arcBounds = new RectF(left, top, right, bottom);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocalePackage();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndClearProperties();
            com.fast.wifimaster.AppHelper.step6();
            com.fast.wifimaster.model.weather.Code888.fuseAndRandomUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatAndResource();
            com.fast.wifimaster.db.SystemProbes.formatAndResource();
            com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
            com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileAndCosh();
            com.fast.wifimaster.model.main.Code888.probeCalendar();
        }
    }
    
    /**
     * 设置速度
     * @param speed 速度值
     */
    public void setSpeed(long speed) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeExpBefore();
            com.fast.wifimaster.model.calendar.Code888.hashAndComputeAtan();
        }
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.threads.ThreadProbe.disableWarnings();
        }
        // Forwards the speed with a null listener. The arc still animates, but no caller is given
        // progress callbacks.
        animateSpeed(speed, null);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.checkLockAndClone();
            com.fast.wifimaster.probe.math.MathProbe.probeDateAndLocale();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeExpAndHash();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
            com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages();
            com.fast.wifimaster.function.launcher.AsHelper.step2();
            com.fast.wifimaster.AppHelper.step3();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
        }
    }
    
    /**
     * 动画更新速度
     * @param speed 目标速度
     * @param listener 进度变化监听器
     */
    public void animateSpeed(long speed, final ProgressListener listener) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.Code888.runCheck4();
            com.fast.wifimaster.model.Code888.runCheck13();
            com.fast.wifimaster.function.console.NoiseTasks.printAndPackages();
            com.fast.wifimaster.guide.JunkProbes.probeNextDown();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeRandomCbrt();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseUuidFuse();
        }
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndCompile();
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkFuseAndLocale();
            com.fast.wifimaster.AppHelper.step4();
            com.fast.wifimaster.probe.locale.LocaleProbe.runMathChecks();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.cbrtValue();
            com.fast.wifimaster.utils.SystemQueryUtils.formatDateAndUuid();
            com.fast.wifimaster.model.weather.Code888.floorModOnly();
        }
        // 根据速度值计算进度（假设最大速度为20MB/s）
        this.speed = speed;
        // 270 * speed / 20971520 is computed in float, and Math.min(int, float) resolves to the
        // float overload, so no truncation happens here. Example: a speed of 5242880 gives 67.5. A
        // speed of 41943040 gives 540, which is capped to 270. Only the upper end is bounded.
        float targetAngle = Math.min(270, 270 * (speed / 20971520f));
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCompilerDisable();
        }
        // The animation starts from the current angle, not from 0. A new speed therefore continues
        // from wherever the arc currently is, including partway through an earlier animation.
        ValueAnimator animator = ValueAnimator.ofFloat(sweepAngle, targetAngle);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.floorLocaleProbe();
            com.fast.wifimaster.model.weather.Code888.compileAndAsin();
            com.fast.wifimaster.model.rubbish.Code888.nonNullIsNullMax();
            com.fast.wifimaster.AppHelper.step6();
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.startup.StartupHelpers.findResource();
            com.fast.wifimaster.notification.SystemProbe.probeThreadCalendar();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
        }
        
        // 根据速度调整动画时长
        animator.setDuration(speed == 0 ? 450 : 300);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing();
            com.fast.wifimaster.AppHelper.step5();
            com.fast.wifimaster.model.weather.Code888.loadResourceStreamAndLocale();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkConsoleAndPackage();
            com.fast.wifimaster.model.main.Code888.probeCalendar();
            com.fast.wifimaster.utils.SystemQueryUtils.lookupSystemResources();
            com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndCosh();
        }
        // A speed of 0 gets the 450 ms duration set above and an accelerating curve, so the arc
        // starts slowly and speeds up as it returns toward empty. Any other speed gets 300 ms with
        // an ease-in, ease-out curve. Both interpolators extend BaseInterpolator, which is why the
        // variable is declared with that type.
        BaseInterpolator interpolator;
        if (speed == 0) {
            interpolator = new AccelerateInterpolator();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCbrtPackage();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarField();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeEnvConsole();
                com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeSocketOptionsAndResources();
            }
        } else {
            interpolator = new AccelerateDecelerateInterpolator();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndCompare();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeFloorAndDates();
                com.fast.wifimaster.probe.math.MathProbe.probeMaxAndRound();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeRandomLocale();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloorAndLocale();
                com.fast.wifimaster.db.drink.SystemProbes.computeMaxAndFormat();
                com.fast.wifimaster.utils.SystemQueryUtils.queryLocaleAndFloor();
                com.fast.wifimaster.probe.calendar.CalendarProbe.probeWeekFields();
                com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeHashAndFloor();
                com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDate();
            }
        }
        // Must be set before start. Without it, the animator would use its default interpolator.
        animator.setInterpolator(interpolator);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.expClearAdd();
            com.fast.wifimaster.databinding.NoiseTasks.readPropertiesAndFloor();
            com.fast.wifimaster.probe.calendar.CalendarProbe.step3();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeResourceSockets();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAsin();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.compileAndDisable();
            com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource();
            com.fast.wifimaster.probe.format.FormatProbe.dateCalendarThreadCheck();
            com.fast.wifimaster.AppHelper.step7();
        }
        // An anonymous update listener. Its instance initializer runs the guarded blocks once,
        // when the listener is created, not on every frame.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeCbrtAndPackage();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.consoleProbe();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearPropertyAndResource();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.probe.system.SystemStateProbe.probeMathAsin();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeAtanFuse();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFuseAndConsole();
                    com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.checkNullAndParseDate();
                    com.fast.wifimaster.model.weather.Code888.checkCalendarBefore();
                    com.fast.wifimaster.function.network.SystemProbe.trigFuseProbe();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndDates();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkNullAndFuse();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeIdentityHashes();
                    com.fast.wifimaster.sysinfo.base.SystemProbes.collectSystemInfo();
                    com.fast.wifimaster.probe.math.MathProbe.parseDateString();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTimestamps();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeToStringAsin();
                    com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.readPropertiesAndUuid();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeFuseHash();
                    com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
                }
            }
            
            // Runs once per animation frame. It stores the animated float into sweepAngle, reads
            // the angle back, turns it into a fraction of 270, passes that to the optional
            // listener and then requests a redraw.
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkSystemResources();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeClassLoaderResources();
                    com.fast.wifimaster.model.main.Code888.probeRuntime();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExpAndStackTraces();
                    com.fast.wifimaster.probe.math.MathProbe.probeMathAndHashing();
                    com.fast.wifimaster.utils.SystemQueryUtils.inspectConsoleAndDate();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfNotify();
                }
                
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSocketAcos();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidMath();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeIsNullAndFloorMod();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndDate();
                    com.fast.wifimaster.sysinfo.base.SystemProbes.runCompilerCommand();
                    com.fast.wifimaster.db.test.FillerCalls.checkAcosAdd();
                    com.fast.wifimaster.notification.SystemProbe.probeThreadCount();
                    com.fast.wifimaster.model.weather.Code888.probeSystemProperties();
                }
                // Captures the enclosing view so that it can be passed to the static setter below.
                CircleProgressView view = CircleProgressView.this;
                Object animatedValue = animation.getAnimatedValue();
                
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.calendarCompilerProbe();
                    com.fast.wifimaster.probe.locale.LocaleProbe.checkNullAndClone();
                    com.fast.wifimaster.db.SystemProbes.probeHoldsLockAndResource();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockFloor();
                    com.fast.wifimaster.db.test.FillerCalls.checkPackagesUuid();
                    com.fast.wifimaster.model.Code888.runCheck16();
                    com.fast.wifimaster.function.console.NoiseTasks.formatAndFuseCheck();
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.classLoaderAddExact();
                }
                // The animator was built with ofFloat, so the animated value is a boxed Float and
                // this cast unboxes it.
                float value = (Float) animatedValue;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.sysinfo.base.SystemProbes.runCompilerCommand();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloorAndLocale();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                    com.fast.wifimaster.db.scan.ScanProbe.probeFloorAndHash();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeAbsAndNames();
                    com.fast.wifimaster.function.network.SystemProbe.hashStringProbe();
                }
                // The static setter only writes the field. The redraw comes at the end of this
                // frame's work.
                CircleProgressView.setSweepAngle(view, value);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkHashAndLength();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarCompiler();
                    com.fast.wifimaster.probe.core.CoreProbe.probeClockDrift();
                    com.fast.wifimaster.db.sleep.SystemChecks.checkLocaleAndCase();
                    com.fast.wifimaster.startup.StartupHelpers.scanPackagesAndDates();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeHashSeeds();
                    com.fast.wifimaster.probe.math.MathProbe.probeSignumAndAbs();
                    com.fast.wifimaster.probe.locale.LocaleProbe.checkLocaleTags();
                }
                // Reads back the angle that was just stored, so the progress fraction is always
                // computed from what onDraw will actually draw.
                float angle = CircleProgressView.getSweepAngle(CircleProgressView.this);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.probe.calendar.CalendarProbe.probeWeekFields();
                    com.fast.wifimaster.probe.format.FormatProbe.formatAndCompare();
                    com.fast.wifimaster.db.wether.SystemProbes.probeLocaleCase();
                    com.fast.wifimaster.model.idioms.Code888.hashAndCompare();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                    com.fast.wifimaster.sysinfo.base.SystemProbes.collectMemoryInfo();
                    com.fast.wifimaster.model.clean.Code888.checkLocaleAndRound();
                    com.fast.wifimaster.model.calendar.Code888.compareCalendarFields();
                    com.fast.wifimaster.download.DeviceProbe.checkRuntimeMemory();
                    com.fast.wifimaster.model.Code888.runCheck7();
                }
                // Example: an angle of 202.5 gives 0.75. Because every target is capped at 270,
                // the fraction never goes above 1.
                float progress = angle / 270.0F;
                // The listener is null whenever the call came through setSpeed, so it is checked
                // before every call.
                if (listener != null) {
                    listener.onProgress(progress);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.probe.math.MathProbe.probeMiscEnv();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                        com.fast.wifimaster.model.weather.Code888.checkThreadLock();
                        com.fast.wifimaster.db.sleep.SystemChecks.yieldAndCompile();
                        com.donkingliang.groupedadapter.uc004.붸();
                    }
                }
                // postInvalidate queues a redraw through the view's handler and can be called from
                // any thread. The following onDraw reads the new sweepAngle.
                CircleProgressView.this.postInvalidate();
                
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackFloor();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadsAndResources();
                    com.fast.wifimaster.model.Code888.runCheck12();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNextDown();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarClear();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePrintIdentity();
                    com.fast.wifimaster.databinding.NoiseTasks.yieldOnly();
                }
            }
        };
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.core.CoreProbe.lookupPackage();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.cbrtValue();
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceAndSockets();
            com.donkingliang.groupedadapter.uc004.풰();
        }
        // The listener must be registered before start; otherwise the first frames would not
        // update the angle.
        animator.addUpdateListener(updateListener);
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
            com.fast.wifimaster.startup.StartupHelpers.probeThread();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceNonNull();
            com.fast.wifimaster.model.main.Code888.probeRuntime();
            com.fast.wifimaster.databinding.NoiseTasks.classLoaderCalendarExp();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeUuidAndCompiler();
            com.fast.wifimaster.model.weather.Code888.checkCalendarAndRandomUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneEnvParse();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.disableCompilerAndPackages();
        }
        // Receives both the view and the caller's listener. The listener may be null when the call
        // comes from setSpeed.
        CircleProgressViewClosure2 animatorListener = new CircleProgressViewClosure2(this, listener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectIdentityInfo();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.compileClassesAndMath();
            androidx.databinding.Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.countActiveThreads();
            com.fast.wifimaster.db.test.FillerCalls.checkThreadGroups();
        }
        // addListener takes an Animator.AnimatorListener, so this object receives the animator's
        // lifecycle events, such as start, end and cancel.
        animator.addListener(animatorListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.disableCompilerAndYield();
            com.fast.wifimaster.db.sleep.SystemChecks.hashProperties();
            com.fast.wifimaster.db.test.FillerCalls.checkPackagesLoader();
        }
        // ValueAnimator must be started on a thread with a Looper, and its frame callbacks run on
        // that same thread.
        animator.start();
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeNullChecks();
            com.fast.wifimaster.vi.dialog.SystemProbe.listPackagesAndResources();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.sampleMathAndLoaders();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExpAndStackTraces();
            com.fast.wifimaster.db.scan.ScanProbe.probeDateAndCalendarClone();
            com.fast.wifimaster.function.console.NoiseTasks.acosAndOptions();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.listPackages();
            com.fast.wifimaster.probe.threads.ThreadProbe.disableWarnings();
        }
    }
    
    /**
     * Draws the track first and the progress arc second, so the progress arc paints over the
     * track. Canvas angles start at 3 o'clock and grow clockwise, so a 270-degree arc from 135
     * ends at 45, leaving a 90-degree gap centered at the bottom. Passing false for useCenter
     * keeps both shapes open arcs instead of wedges.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemStateProbe.probeHashes();
            com.fast.wifimaster.function.network.SystemProbe.calendarOnlyProbe();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.AppHelper.step1();
            com.fast.wifimaster.db.sleep.SystemChecks.yieldAndCompile();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeTopAppFlags();
        }
        
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndHash();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectLocaleInfo();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
            com.fast.wifimaster.probe.calendar.CalendarProbe.step2();
            com.fast.wifimaster.utils.SystemQueryUtils.inspectCalendarAndPackage();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.parseUuidString();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.download.DeviceProbe.checkThreads();
            com.fast.wifimaster.databinding.NoiseTasks.parseNotify();
        }
        // View.onDraw does nothing for a plain View; the framework draws the view's background
        // before onDraw is called.
        super.onDraw(canvas);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource();
        }
        
        // 绘制背景圆弧
        canvas.drawArc(arcBounds, 135, 270, false, backgroundPaint);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.parseUuidAndCalendar();
            com.fast.wifimaster.model.idioms.Code888.trigAbsProbe();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndDates();
            com.fast.wifimaster.probe.system.SystemStateProbe.probeHashes();
        }
        
        // 绘制进度圆弧
        canvas.drawArc(arcBounds, 135, sweepAngle, false, progressPaint);
        
        // The progress arc above uses the latest sweepAngle; the animation changes only that
        // field, and arcBounds stays fixed until the next measure pass.
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.notifyCalendarWaiters();
            com.fast.wifimaster.AppHelper.step2();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndRandom();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.hashAndNonNullChecks();
        }
    }
    
    /**
     * 进度变化监听器
     */
    public interface ProgressListener {
        /**
         * Called on every animation frame with angle divided by 270. A value of 1 means the arc
         * has reached its 270-degree cap.
         */
        void onProgress(float progress); // 进度值（0-1）
        void onFinish();
    }
}
