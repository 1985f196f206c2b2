/*
 * Draws a circle behind a text view's text that grows from the centre and fades, repeating every
 * 750 ms. The three-argument constructor, which the other two reach through this(...), reads the
 * wave colour into a Paint and schedules startWave through post. startWave builds one looping
 * ValueAnimator whose listener turns each animated fraction into a radius and an alpha and then
 * asks for a redraw. onDraw paints that circle at the view's centre before the text, onSizeChanged
 * sets the largest radius, and onDetachedFromWindow cancels the animator and clears the field. The
 * calls guarded by AppFlags.enabled run only when that flag is true, and this class reads no
 * result from any of them.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;

import flags.AppFlags;

/**
 * Keeps the text drawing of AppCompatTextView unchanged and adds one animated circle beneath it.
 * paint, radius and maxRadius are shared between the animator listener, which writes radius and
 * the paint's alpha, onSizeChanged, which writes maxRadius, and onDraw, which reads them all.
 */
public class WaveTextView extends AppCompatTextView {

    /**
     * Created in the three-argument constructor with anti-aliasing and the wave colour. It is
     * non-null from then on, and both the update listener and onDraw rely on that without
     * checking.
     */
    private Paint paint;

    /**
     * The circle's current radius in pixels. It starts at 0, so nothing is visible until the
     * animator has produced a frame. It equals maxRadius times the animated fraction.
     */
    private float radius;

    /**
     * Half of the larger side of the view, set in onSizeChanged. It stays 0 until the first
     * layout, so any frames animated before then draw a circle of radius 0.
     */
    private float maxRadius;

    /**
     * Holds the running animator, or null when none has been started or after detach. startWave
     * uses the null check to avoid building a second animator, and onDetachedFromWindow uses it to
     * find what to cancel.
     */
    private ValueAnimator animator;


    /**
     * Code-only constructor. It passes a null AttributeSet down the chain, so
     * obtainStyledAttributes finds no attribute and the fallback wave colour is used.
     */
    public WaveTextView(Context context) {
        // The delegated constructors run first, so paint already exists and startWave has already
        // been posted before the guarded calls below execute.
        this(context, null);
        if (AppFlags.enabled) SystemInfoUtil.logUuidState();
        if (AppFlags.enabled) SystemInfoProbe.clearAndNotifyCalendar();
        if (AppFlags.enabled) IdiomCalls.formatAndFloor();
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.disableCompilerAndParseUuid();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SleepChecks.probeLocaleAndPackage();

        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndScan();
        if (AppFlags.enabled) RuntimeProbe.traceStacks();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.inspectLocale();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.probeCloneEnv();
        if (AppFlags.enabled) SystemInfoProbe.formatDateAndCheckNull();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbes.resetCalendarProperty();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.logDateAndPackage();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeClockAndResources();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroupedAdapter();

        if (AppFlags.enabled) SystemInfoUtil.resetRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.disableCompilerAndPackages();
    }


    /**
     * Builds and starts the looping animation at most once per non-null animator field. It runs
     * from the Runnable posted by startWaveDeferred, not directly from the constructor.
     */
    private void startWave() {
        if (AppFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeProperties();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkUuidAndSocket();
        if (AppFlags.enabled) com.fast.wifimaster.extras.helper.ExtraHelper.collectSystemInfo();
        if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.identityHashCheck();
        if (AppFlags.enabled) com.fast.wifimaster.support.config.ConfigHelper.probePropertiesAndFloor();
        if (AppFlags.enabled) com.fast.wifimaster.support.device.DeviceHelper.probeUuidClassLoader();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeSocketsAndThreads();
        if (AppFlags.enabled) IdiomProbes.clearStateAndDisable();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
        if (AppFlags.enabled) com.fast.wifimaster.support.cache.CacheHelper.logCurrentTime();
        if (AppFlags.enabled) androidx.databinding.DataBindingProbes.identityHashMathMax();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.nameUuidFromBytes();
        if (AppFlags.enabled) com.fast.wifimaster.support.settings.ConfigProbe.loadConfigValues();
        if (AppFlags.enabled) com.fast.wifimaster.background.BackgroundProbe.probeStreamsAndPrint();
        if (AppFlags.enabled) AdapterProbe.probeCompilerAndUuid();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubProbes.clearPropertiesAndFormat();
        if (AppFlags.enabled) ApiProbeUtils.generateRandomUuidProbe();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.dumpSystemState();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.BaseAdapterProbes.refreshAdapters();
        if (AppFlags.enabled) SystemInfoUtil.resetRuntime();

        // Guards against a second start. If startWaveDeferred is called again while an animator is
        // stored, the early return keeps a single listener driving radius and alpha, instead of
        // two animators writing them at the same time.
        if (animator != null) {
            return;
        }

        // This local variable shadows the field of the same name, so the lines below configure the
        // new animator. The field is set only at the assignment further down.
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        if (AppFlags.enabled) com.fast.wifimaster.support.config.ConfigHelper.probeMiscEnv();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.randomUuidCheck();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkThreadState();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.support.tools.ToolProbe.calendarNotifyOnly();
        if (AppFlags.enabled) ProbeUtils.probeMath();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.printConsoleAndLoader();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.ChargeProbe.formatObjectsAndCalendar();
        if (AppFlags.enabled) AdapterProbe.probePackagesAndMath();

        // One cycle lasts 750 ms, which is the time for the circle to grow from 0 to maxRadius and
        // fade from full alpha to 0.
        animator.setDuration(750L);
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeMaxCubeRoot();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.printPackagesAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.readLocaleAndUuid();
        if (AppFlags.enabled) ProbeUtils.probeSystem();
        if (AppFlags.enabled) ProbeUtils.probeRandom();
        if (AppFlags.enabled) com.fast.wifimaster.fragment.news.NewsProbe.printRandomIdAndTime();
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probePrintRandomUuid();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCalendarClone();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.BindingTasks.activeCountCompile();
        // Publishes the animator to the field before the listener is added and before start, so
        // the null guard above and the cancel in onDetachedFromWindow both see it.
        this.animator = animator;

        // Grow the circle from the centre while fading it out
        animator.addUpdateListener(animation -> {
            if (AppFlags.enabled) com.fast.wifimaster.support.cache.CacheHelper.checkCalendarResources();
            if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeMaxValue();
            if (AppFlags.enabled) IdiomProbes.localeParseProbe();
            if (AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeModelTiming();
            // For an animator built with ofFloat, getAnimatedValue returns a boxed Float in the
            // range 0 to 1. The default ValueAnimator interpolator eases the value in and out, so
            // it does not grow evenly over time.
            Object value = animation.getAnimatedValue();
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeSocketsConsole();
            if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
            if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndPackages();
            if (AppFlags.enabled) RuntimeProbe.findResource();
            if (AppFlags.enabled) ApiProbeUtils.readCalendarResource();
            if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo();
            if (AppFlags.enabled) com.fast.wifimaster.extras.helper.ExtraHelper.runCompilerCommand();
            // Unboxes the Float. The cast only works because the animator was built with ofFloat,
            // and an integer animator here would throw ClassCastException.
            float ratio = (float) value;
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeRuntimeState();
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndUuid();
            if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runSocketYieldChecks();
            if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();
            if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbProbes.probeResourceLookup();
            if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.yieldAndClearProperty();
            if (AppFlags.enabled) ProbeUtils.probeSystem();
            if (AppFlags.enabled) com.fast.wifimaster.fragment.news.NewsProbe.addExactAndThreads();
            // Scales the radius linearly with the fraction. For example, a 300 by 120 view gives
            // maxRadius 150, and a ratio of 0.4 gives radius 60.
            radius = maxRadius * ratio;
            // Maps the fraction to an alpha from 255 down to 0, and the int cast truncates. Ratio
            // 0 gives 255, ratio 0.3 gives 255 - 76.5 = 178.5 and so 178, and ratio 1 gives 0.
            // This replaces the alpha of the colour set in the constructor on every frame.
            paint.setAlpha((int) (255 - 255 * ratio));
            if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probePackages();
            if (AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.printModelDiagnostics();
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndUuid();
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.collectLocaleAndFuse();
            // Without this call the new radius and alpha would not be drawn until something else
            // redrew the view. invalidate schedules onDraw, which reads the values written just
            // above.
            invalidate();
            if (AppFlags.enabled) ApiProbeUtils.listSystemPackages();
            if (AppFlags.enabled) androidx.databinding.DataBindingProbes.localeUuidAddProbe();
            if (AppFlags.enabled) SplashAd2.runCalendarChecks();
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeThreadsAndProps();
            if (AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.clearModelCache();
            if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeDisableStream();
        });

        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbProbes.probeCompileThreads();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.scanIdentityHashes();

        // INFINITE repeats make the wave loop until the animator is cancelled in
        // onDetachedFromWindow. Nothing else here ends it.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        if (AppFlags.enabled) com.fast.wifimaster.support.config.ConfigHelper.probeIdentityAndThreads();
        if (AppFlags.enabled) com.fast.wifimaster.support.platform.info.PlatformInfo.probeMaxAndDates();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.BindingTasks.calendarEqualsAddExact();
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeHashing();
        if (AppFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probePackages();

        // RESTART sends each cycle back to fraction 0, so the circle jumps back to radius 0 and
        // full alpha rather than shrinking back as REVERSE would.
        animator.setRepeatMode(ValueAnimator.RESTART);
        if (AppFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyGroupedChanged();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.collectIdentityInfo();
        if (AppFlags.enabled) ProbeUtils.probeMath();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeConsoleAndClassLoader();
        // Starts the first cycle. The first update sets the radius and alpha that onDraw uses from
        // then on.
        animator.start();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeRandomUuid();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.getFuseAndResources();
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.disableCompilerAndLoadResource();

    }

    /**
     * Stops the endless animator when the view leaves the window, so its listener no longer calls
     * invalidate on a detached view.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probePropertiesPackage();
        if (AppFlags.enabled) com.fast.wifimaster.support.device.DeviceHelper.probeAbs();
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.randomUuidStamp();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.runStartupChecks();
        if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runFloorDivAddExactChecks();
        if (AppFlags.enabled) SystemInfoUtil.logUuidState();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.disableMaxProbe();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.ChargeProbe.logUuidAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.support.platform.info.PlatformInfo.probeDateFormat();
        if (AppFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeMath();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.BaseAdapterProbes.lockAndNotifyPackages();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SleepChecks.commandClassLoader();
        if (AppFlags.enabled) ProbeUtils.probeRandom();
        // The superclass detach handling runs before the animator is cancelled. The cancel below
        // does not depend on that order.
        super.onDetachedFromWindow();
        if (AppFlags.enabled) SystemInfoProbe.lookupSystemResource();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeCalendarIsNull();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeConsoleEnv();

        // The animator can be null if the view is detached before the posted startWave has run, or
        // if it is detached twice. The null check covers both cases.
        if (animator != null) {
            animator.cancel(); //取消动画。
            if (AppFlags.enabled) com.fast.wifimaster.support.tools.ToolProbe.resourceLookup();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.resetAppState();
            if (AppFlags.enabled) com.fast.wifimaster.support.session.SessionProbe.runMathChecks();

            // Clearing the field lets a later startWaveDeferred call pass the guard in startWave
            // and build a new animator. No method in this class does that on its own when the view
            // is attached again.
            animator = null;
        }

    }

    /**
     * Draws the wave first and the text afterwards, so the text always appears on top of the
     * circle.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.nextDownAcos();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCalendarClone();
        if (AppFlags.enabled) ApiProbeUtils.probeCalendarNextDown();
        if (AppFlags.enabled) com.fast.wifimaster.support.config.ConfigHelper.probeConsoleAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.support.tools.ToolProbe.dateAndResourceCheck();
        if (AppFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.readModelProperties();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.formatCalendarAndHash();
        if (AppFlags.enabled) com.fast.wifimaster.support.session.SessionProbe.collectStackTraces();
        // The width and height are read on every draw, so the centre follows the current size. The
        // radius only follows a size change once onSizeChanged has updated maxRadius.
        int w = getWidth();
        if (AppFlags.enabled) com.fast.wifimaster.fragment.news.NewsProbe.hashAndNonNullChecks();
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.effects.core.base.WidgetProbe.inspectCalendarClone();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkResourcesAndDates();
        if (AppFlags.enabled) com.fast.wifimaster.support.session.SessionProbe.evaluateFloorMods();
        // Float division keeps half pixels. An odd width of 201 gives a centre of 100.5 rather
        // than 100.
        float cx = w / 2f;
        int h = getHeight();
        if (AppFlags.enabled) com.fast.wifimaster.support.tools.ToolProbe.uuidFormatDate();
        if (AppFlags.enabled) ProbeUtils.probeSystem();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.ChargeProbe.floorAndPackages();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.ChargeProbe.parseDateAndFuse();
        if (AppFlags.enabled) AdapterProbe.probeCalendarAndThreads();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.printEnvAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.yieldAndCompute();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeNextDownLoader();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeDateExpUuid();
        float cy = h / 2f;
        // Uses the radius and alpha last written by the animator. When radius is 0, as before the
        // first frame or when maxRadius is still 0, the circle covers no area.
        canvas.drawCircle(cx, cy, radius, paint);
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbProbes.probeAsinAndCalendar();
        if (AppFlags.enabled) IdiomCalls.hashNull();
        if (AppFlags.enabled) androidx.databinding.DataBindingProbes.hashUuidStackProbe();
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.checkConsoleAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.BindingTasks.hashOnly();
        if (AppFlags.enabled) AdapterProbe.probeResourceAndDates();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probePackages();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbProbes.probeDateEnv();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeThreadsAndProps();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeNullStream();

        // The superclass draws the text after the circle, and moving this call above drawCircle
        // would hide the text under the wave.
        super.onDraw(canvas);
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.cloneCalendar();
    }

    /**
     * Recomputes the largest wave radius whenever the view's size changes, including the first
     * layout, when the old size is 0 by 0.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (AppFlags.enabled) IdiomProbes.checkCalendarBefore();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.ChargeProbe.clearPropertyAndFloor();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeCompileNextDown();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SleepChecks.dumpStackTraces();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.BaseAdapterProbes.computeArcSine();
        // Lets the superclass react to the new size before this class computes its own value.
        super.onSizeChanged(w, h, oldw, oldh);
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeUuidCalendarNotify();
        if (AppFlags.enabled) com.fast.wifimaster.support.settings.ConfigProbe.clearConfigCache();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeCbrtAndConsole();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeWarningsUuid();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.BindingTasks.parseDateConsole();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.ConsoleTasks.formatDateAndClear();
        if (AppFlags.enabled) SystemInfoProbe.parseDateString();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.BindingTasks.cbrtHoldsLockUuid();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.refreshAppState();

        // Uses the larger side so the full-size circle reaches the edges of the longer side. For a
        // 300 by 120 view the diameter is 300, so the circle extends past the shorter sides near
        // the end of each cycle.
        int diameter = Math.max(w, h);
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.compareCalendarAbs();
        if (AppFlags.enabled) ApiProbeUtils.probeSystemClassPackage();
        // Halves the diameter as a float, so an odd size keeps its half. A diameter of 301 gives
        // 150.5, the radius that a ratio of 1 reaches in the listener.
        maxRadius = diameter / 2f;
    }

    /**
     * XML inflation constructor. It passes defStyleAttr 0, so only the AttributeSet and the theme
     * are used to resolve the styled attributes.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        // Delegating here means the paint setup and the wave start happen once, in the
        // three-argument constructor, for every creation path.
        this(context, attrs, 0);
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeNumericOps();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes();
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar();

        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkThreadState();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.clearPropertyProbe();
        if (AppFlags.enabled) com.fast.wifimaster.support.settings.ConfigProbe.readConfigState();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.yieldCurrentThread();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbProbes.probeStringConversion();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeActiveCount();
        if (AppFlags.enabled) com.fast.wifimaster.db.DbProbes.parseDateAndHash();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeFloorAndLocale();

        if (AppFlags.enabled) com.fast.wifimaster.support.platform.info.PlatformInfo.probeSocketOptions();
        if (AppFlags.enabled) com.fast.wifimaster.support.session.SessionProbe.runMathChecks();
        if (AppFlags.enabled) AdapterProbe.probeResourcesAndDate();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.BindingTasks.resourceCalendarClone();
        if (AppFlags.enabled) com.fast.wifimaster.support.session.SessionProbe.cloneCalendar();

    }

    /**
     * The only constructor that does the real setup: it reads the colour, builds the paint and
     * schedules the animation. The other two reach it through this(...).
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The superclass must be fully built before the view reads attributes or posts work, since
        // post is a method of the view itself.
        super(context, attrs, defStyleAttr);
        if (AppFlags.enabled) ApiProbeUtils.parseUuidAndCalendar();
        if (AppFlags.enabled) AdapterProbe.probeDatesAndHashes();
        if (AppFlags.enabled) com.fast.wifimaster.db.DbProbes.probeSystemBasics();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.BindingTasks.absCbrtCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbes.printAndCompileEnv();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.probeFormatRandom();
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.compareCalendarMath();
        if (AppFlags.enabled) SystemInfoUtil.resetRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbProbes.probeWeatherState();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkUuidParsing();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeThreadFloorMod();

        // Resolves the WaveTextView styleable set against the given attributes. It also works when
        // attrs is null, and then only the fallback colour below is returned.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.loadCalendarState();
        // When the attribute is absent, the fallback colour 0x4CFFFFFF is used. Its alpha part is
        // overwritten by the animator on the first frame, so only its RGB part has a lasting effect.
        int color = array.getColor(R.styleable.WaveTextView_wtv_wave_color, 0x4CFFFFFF); // semi-transparent white by default
        if (AppFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.clearPackagesProbe();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.probeSocketsResources();
        if (AppFlags.enabled) IdiomProbes.clearUuidLocale();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareGroupedItems();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.absUuidMax();
        // The TypedArray is recycled after the colour has been copied into a local, and no value
        // is read from it after this line.
        array.recycle();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.parseUuidAndPackage();

        // ANTI_ALIAS_FLAG smooths the circle's edge. The paint's default fill style makes
        // drawCircle paint a filled disc rather than a ring.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.localeCalendarToString();
        if (AppFlags.enabled) com.fast.wifimaster.support.session.SessionProbe.collectStackTraces();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkThreadState();
        // The Paint is built in a local first and stored here. Later reads, including those in the
        // update listener, go through this field.
        this.paint = paint;

        // Sets the full ARGB colour. The alpha part lasts only until the animator's first update
        // sets its own alpha value.
        this.paint.setColor(color);
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.attachGroupedAdapter();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeRuntime();
        if (AppFlags.enabled) androidx.databinding.DataBindingProbes.coshHashFormatProbe();
        if (AppFlags.enabled) com.fast.wifimaster.support.device.DeviceHelper.probeCommandAtan();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.nullResourceAndPackages();
        if (AppFlags.enabled) androidx.databinding.DataBindingProbes.socketAbsHashProbe();
        if (AppFlags.enabled) com.fast.wifimaster.support.settings.ConfigProbe.applyConfigDefaults();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.activeThreadsAndYield();
        // The wave is scheduled from inside the constructor, so every instance starts animating
        // without a caller having to request it.
        startWaveDeferred();
        if (AppFlags.enabled) com.fast.wifimaster.support.tools.ToolProbe.uuidPackageClassLoader();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeTracesAndResources();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeWarningsUuid();
    }

    /**
     * Public entry point that defers the start through the view's message queue instead of
     * building the animator immediately. Calling it again while an animator is stored has no
     * effect, because of the guard in startWave.
     */
    public void startWaveDeferred() {
        if (AppFlags.enabled) com.fast.wifimaster.support.config.ConfigHelper.probeLocaleAndThreads();
        if (AppFlags.enabled) com.fast.wifimaster.support.settings.ConfigProbe.readConfigState();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.randomIdentity();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.ChargeProbe.printStatusLines();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.yieldThread();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndClearProperties();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.inspectPackageAndLocale();
        if (AppFlags.enabled) SystemInfoProbe.compileAndReadProperties();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.queryLocaleResources();
        if (AppFlags.enabled) AdapterProbe.probeLocaleAndHashes();
        if (AppFlags.enabled) com.fast.wifimaster.support.state.StateProbe.probeUuidParsing();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
        if (AppFlags.enabled) com.fast.wifimaster.support.tools.ToolProbe.uuidPackageClassLoader();
        // post queues startWave on the thread that runs this view's messages. For a view not yet
        // attached, Android keeps the Runnable until attachment, so the animator is built after
        // construction has finished rather than during it.
        post(() -> startWave());
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.BaseAdapterProbes.listPackagesArc();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeValueOfAsin();
    }
}
