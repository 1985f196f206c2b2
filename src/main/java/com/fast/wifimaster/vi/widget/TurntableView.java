/*
 * Draws a prize wheel made of a turntable image and an indicator image. It spins the turntable to
 * a chosen segment with an eased ObjectAnimator, and pulses the indicator with a repeating scale
 * animation while the wheel is idle. rotateTo works out the end angle from currentAngle and
 * currentPosition, and it updates both before the spin starts, so each spin continues from the
 * previous resting angle instead of resetting. Every frame of a spin is passed to an optional
 * RotateListener, and a listener built from this view and the target index is attached to the
 * spin's animator. The AppFlags.enabled blocks run only when that flag is set; none of their calls
 * receives this view, and the wheel logic reads nothing they return.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.common.core.CoreState;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;
import com.to.withdraw.widget.RotateListener;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * <p>
 * 滚盘
 */
public class TurntableView extends FrameLayout {

    /**
     * Wheel image that rotateTo animates. It is null until ButterKnife binds it in the
     * three-argument constructor, after view_turntable has been inflated into this layout.
     */
    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;
    /**
     * Image that startPulse scales between 1.0 and 1.1 on both axes. It is bound in the same
     * ButterKnife step as the wheel image.
     */
    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;

    // 每一等份角度
    private float angleStep = 45;
    // 当前角度
    private float currentAngle = 0;
    // 当前位置
    private int currentPosition = 0;
    // 最小旋转圈数
    private int minTimes = 8;
    // 每转过一等份的动画时长
    private int varTime = 45;
    // 动画
    private ObjectAnimator rotateAnimator;
    /**
     * Built on the first startPulse and reused afterwards, so its duration, delay, repeat settings
     * and update listener are configured only once. stopPulse cancels it but keeps the instance
     * for the next start.
     */
    private ValueAnimator pulseAnimator;
    /**
     * Package-private and read on every frame of a spin; null means frames are not reported. It is
     * set through setRotateListener and can be read from the same package through
     * getRotateListener.
     */
    RotateListener rotateListener;

    /**
     * Delegates to the two-argument constructor, which in turn delegates to the three-argument
     * one. Inflation and binding are therefore finished before any of this constructor's own gated
     * blocks run.
     */
    public TurntableView(@NonNull Context context) {
        this(context, null);
        // Runs only when AppFlags.enabled is true, and only after the full delegated construction
        // has completed.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkFloorModPrint();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor();
            WidgetProbe.compileAndExp();
            com.fast.wifimaster.function.launcher.AsHelper.checkLauncherState();
            ProbeUtils.probeAllPackageInfo();
            com.fast.wifimaster.common.config.ConfigChecks.probeMiscEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
            DialogProbe.readSystemProperties();
            CleanChecks.checkThreadAndCalendar();
            com.fast.wifimaster.model.rubbish.RubbishChecks.formatPackagesNotify();
        }
        if (AppFlags.enabled) {
            FragmentProbe.probeBeforeNonNull();
            CleanChecks.readEnvironmentAndResources();
            com.fast.wifimaster.common.diagnostics.DiagnosticsProbe.checkTrigAndResources();
            com.fast.wifimaster.fragment.news.NewsProbe.toStringAndCbrt();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeSocketsAndYield();
            DialogProbe.inspectCurrentPackage();
            com.fast.wifimaster.databinding.BindingProbe.formatOnly();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCosh();
        }
        if (AppFlags.enabled) {
            FragmentProbe.probeAsinPackage();
            FragmentProbe.probeUuidNames();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeParseAndDateFormat();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkCalendarAndUuid();
            DeepCleanUtils.printStringAndFloor();
        }
    }

    /**
     * Constructor used when the view is inflated from XML with attributes. It passes defStyleAttr
     * 0, so no default style attribute is looked up.
     */
    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (AppFlags.enabled) {
            AdapterProbe.probeCompilerAndUuid();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeStackOut();
            com.fast.wifimaster.utils.SystemQueryUtils.formatDateAndUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.fragment.news.NewsProbe.loadSystemLoaderAndUuid();
            com.fast.wifimaster.db.sleep.SystemChecks.verifyLockAndValue();
            com.fast.wifimaster.db.sport.SportProbe.probeCalendarClear();
            com.fast.wifimaster.common.diagnostics.DiagnosticsProbe.inspectHashAndPackages();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeProperties();
            ProbeUtils.probeSocketsAndEnv();
            com.fast.wifimaster.function.console.ConsoleProbe.runCommandAndDates();
            com.fast.wifimaster.startup.StartupHelpers.probeSystemState();
            com.fast.wifimaster.model.idioms.IdiomHelpers.resetSystemHooks();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeHashNameUuid();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.clearPropertyAndDisable();
            WidgetProbe.probeEnvironment();
            AdapterProbe.probePackagesAndMath();
        }
    }

    /**
     * The only constructor that builds the content; both shorter constructors funnel into it.
     */
    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // super must run first. FrameLayout applies attrs and defStyleAttr here, before any child
        // views exist.
        super(context, attrs, defStyleAttr);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.formatAndNotify();
            CleanChecks.inspectCalendarAndPackages();
            com.fast.wifimaster.function.wp.WpProbe.printSystemInfoState();
            CoreState.probeDateHash();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.sampleThreadsAndPackages();
            com.fast.wifimaster.common.core.resource.ResourceProbe.probeEnvironment();
            com.fast.wifimaster.db.drink.DrinkProbes.computeExponential();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarCompile();
            com.fast.wifimaster.common.base.BaseProbe.hashDecodedString();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompiler();
            com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.db.DbProbes.compileAndParseInfo();
            com.fast.wifimaster.fragment.news.NewsProbe.readEnvAndStackTraces();
            com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method3();
            AdapterProbe.probePropertiesAndResources();
        }
        // View.inflate with a non-null root attaches the layout's views to this FrameLayout, so
        // the two images become children of this view rather than a separate tree.
        inflate(context, R.layout.view_turntable, this);
        if (AppFlags.enabled) {
            AdapterProbe.probeSocketsAndProperties();
        }
        // Must come after inflate, because binding looks up iv_turntable and iv_indicator among
        // this view's children. ButterKnife fails for required views it cannot find, so swapping
        // these two steps breaks construction.
        ButterKnife.bind(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.readEnvAndPackage();
            com.fast.wifimaster.function.launcher.AsHelper.launcherState();
            com.fast.wifimaster.download.DeviceProbe.checkLockHolding();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndAtan();
            com.fast.wifimaster.guide.JunkProbes.probeHashTimes();
        }
    }

    /**
     * Static accessor for the package-private listener field. It takes the view as an argument and
     * returns whatever setRotateListener last stored, or null if nothing was set.
     */
    static RotateListener getRotateListener(TurntableView view) {
        if (AppFlags.enabled) {
            CoreState.refreshState();
            com.fast.wifimaster.AppHelper.initAppHelper();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkNetworkState();
            com.fast.wifimaster.function.network.NetworkProbe.probeConnectivity();
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SysInfoProbe.probeSysInfo();
            androidx.databinding.Code888.method39();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeRoute();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeZoom();
        }
        // Plain field read. It registers nothing and does not copy the listener.
        return view.rotateListener;
    }

    /**
     * 设置最小旋转圈数
     */
    public void setMinTimes(int minTimes) {
        // minTimes is the number of full turns added to every spin; the default is 8. rotateTo
        // reads it when called, so a change affects the next spin only, not one already running.
        // With angleStep 45, each extra turn adds 360 / 45 = 8 segments to the count, which is 8 *
        // varTime = 360 ms at the default speed.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeEnvAndConsole();
            com.fast.wifimaster.model.ModelChecks.checkModelNullState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndFloorMod();
            com.fast.wifimaster.model.weather.WeatherChecks.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkCalendarState();
        }
        if (AppFlags.enabled) {
            AdapterProbe.probeLocaleAndHashes();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.threadAbsFloor();
            com.fast.wifimaster.db.drink.DrinkProbes.probeResourceAndFuse();
            com.fast.wifimaster.db.test.FillerCalls.checkCbrtUuid();
            com.fast.wifimaster.common.city.CityProbe.dumpStackTraces();
            com.fast.wifimaster.model.calendar.CalendarChecks.checkNonNullString();
            com.fast.wifimaster.common.city.CityProbe.countActiveThreads();
            com.fast.wifimaster.notification.NotificationProbe.probeSocketsAndLocale();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeAcosAbs();
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SysInfoProbe.formatDates();
        }
        // Stored without validation. The segment count in rotateTo is 8 * minTimes + index -
        // previous index, so with minTimes 0 and an index below the previous one the count goes
        // negative, and ValueAnimator.setDuration throws IllegalArgumentException for a negative
        // duration.
        this.minTimes = minTimes;
    }

    /**
     * 设置转动监听
     */
    public void setRotateListener(RotateListener rotateListener) {
        // The listener's rotating callback runs on every animation frame of rotateTo, on the
        // Looper thread the spin was started from. Work done there directly adds to per-frame
        // cost.
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar();
            ProbeUtils.probeThreadCompiler();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
            com.fast.wifimaster.db.wether.WeatherDbProbes.probeFormatAndCompiler();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLockAndAcos();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndClassLoader();
            com.fast.wifimaster.vi.ac.ad.AdProbe.checkCalendarAndResource();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.probeNextDownYield();
            com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probePackagesPrint();
            com.fast.wifimaster.function.network.NetworkProbe.trigCalendarProbe();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar();
            DialogProbe.checkConsoleAndFormat();
        }
        // Replacing or clearing the listener during a spin takes effect from the next frame,
        // because each frame reads the field again.
        this.rotateListener = rotateListener;
    }

    /**
     * 设置旋转速度
     */
    public void setVarTime(int varTime) {
        // varTime is the number of milliseconds per segment passed; the default is 45. The spin
        // duration is count * varTime, so 67 segments at 45 ms last 3015 ms. It is read only when
        // rotateTo runs. A value of 0 gives a zero-length spin that jumps straight to the end
        // angle.
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.task.TaskProbe.probePackageInfo();
            com.fast.wifimaster.common.device.DeviceChecks.addExactDateCheck();
            com.fast.wifimaster.common.task.TaskProbe.probePackageInfo();
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SysInfoProbe.checkPackageAndCompile();
            DialogProbe.printPackageInfo();
            com.fast.wifimaster.guide.JunkProbes.probeLocaleNames();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.randomUuidWithSupport();
            com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse();
            com.fast.wifimaster.function.launcher.AsHelper.launcherResources();
            com.fast.wifimaster.function.wp.WpProbe.parseAndAddExact();
            androidx.databinding.Code888.method73();
            WidgetProbe.compileAndExp();
        }
        // Stored without validation. A negative value gives a negative duration in rotateTo, which
        // setDuration rejects with IllegalArgumentException.
        this.varTime = varTime;
    }

    /**
     * 开始动画
     */
    public void startPulse() {
        // Pulses the indicator. One pass grows it from 1.0 to 1.1 over 800 ms, and the reversed
        // pass shrinks it back over another 800 ms. This repeats until stopPulse or a detach
        // cancels it.
        if (AppFlags.enabled) {
            WidgetProbe.readLocale();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runCalendarPackageChecks();
            DeepCleanUtils.formatCurrentDateMath();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.checkConsoleOnly();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadsAndMath();
            com.fast.wifimaster.model.ModelChecks.updateModelCache();
            com.fast.wifimaster.function.console.ConsoleProbe.hashAndLocale();
            com.fast.wifimaster.AppHelper.resetAppHelper();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.core.timer.TimerProbe.checkStackTraces();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeClassLoader();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDateAndArcTangent();
        }
        // Lazy build. The animator and its listener are created only once, so calling startPulse
        // repeatedly does not stack several update listeners on the indicator.
        if (pulseAnimator == null) {
            // The animated value is used directly as the scale factor, so the indicator never
            // shrinks below its normal size or grows beyond 110 percent.
            pulseAnimator = ValueAnimator.ofFloat(1.0F, 1.1F);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.prepareAppHelper();
                androidx.databinding.library.baseAdapters.Code888.method42();
                AdapterProbe.probeUuidAndResources();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeCalendarEqualsOnce();
                com.fast.wifimaster.model.calendar.CalendarChecks.computeCbrtAndNameUuid();
            }
            // Duration of a single direction. With REVERSE, a full grow-and-shrink cycle takes
            // 1600 ms.
            pulseAnimator.setDuration(800);
            if (AppFlags.enabled) {
                com.fast.wifimaster.common.core.timer.TimerProbe.clearProperties();
                com.fast.wifimaster.guide.JunkProbes.probeEnvironment();
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.hashAndCompileClasses();
                com.fast.wifimaster.model.main.MainChecks.probeRuntime();
                com.donkingliang.groupedadapter.uc004.꿔();
                com.fast.wifimaster.common.task.TaskProbe.probeTimers();
                com.fast.wifimaster.fragment.news.NewsProbe.floorModAndExp();
                com.fast.wifimaster.model.rubbish.RubbishChecks.propsValueClone();
                com.fast.wifimaster.function.wp.WpProbe.loadSystemResource();
                com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeCommandState();
            }
            // INFINITE keeps the animator scheduling frames until it is cancelled. For that reason
            // stopPulse is also called from onDetachedFromWindow.
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            if (AppFlags.enabled) {
                DialogProbe.readEnvironmentValues();
                com.fast.wifimaster.db.wether.WeatherDbProbes.probeAbsCalendar();
                com.fast.wifimaster.common.core.resource.ResourceProbe.probeRandomAndProperty();
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runPackageFuseChecks();
            }
            // With REVERSE, every second repeat runs 1.1 back to 1.0, so the indicator never snaps
            // from its peak size back to the start value.
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
            if (AppFlags.enabled) {
                CleanChecks.probeRuntimeState();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
            }
            // Applies one value to both axes, so the indicator grows uniformly around its pivot.
            // The pivot is the view centre unless it is set elsewhere.
            pulseAnimator.addUpdateListener(animation -> {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeDateParsing();
                    ApiProbeUtils.checkNonNullAndPackages();
                    com.fast.wifimaster.model.calendar.CalendarChecks.sampleThreadsAndCalendar();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeFloorOnly();
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateProperties();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate();
                    com.fast.wifimaster.common.core.timer.TimerProbe.scanThreads();
                }
                // An ofFloat animator yields a boxed Float here; the cast unboxes it to a value
                // between 1.0 and 1.1.
                float scale = (float) animation.getAnimatedValue();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.main.MainChecks.probePackages();
                    com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.loadResourceStream();
                    com.fast.wifimaster.common.config.ConfigChecks.probeMiscEnv();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ActivityProbe.probeRandom();
                }
                // If the indicator field is null when a frame arrives, that frame is dropped and
                // the animator keeps running.
                if (mIvIndicator != null) {
                    // Scale is applied on X first and then on Y within the same frame. Both are
                    // drawn together on the next frame, so no half-scaled state is visible.
                    mIvIndicator.setScaleX(scale);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.main.MainChecks.probePackages();
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMathAndConsole();
                        com.fast.wifimaster.guide.JunkProbes.probeThreads();
                    }
                    mIvIndicator.setScaleY(scale);
                    if (AppFlags.enabled) {
                        ProbeUtils.probeStrictMathExtra();
                        CleanChecks.inspectCalendarAndPackages();
                    }
                }
            });
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndExp();
                com.fast.wifimaster.common.config.ConfigChecks.probeToStringAndDisable();
            }
            // The start delay applies once per start call. Later repeats run back to back, so the
            // first visible growth begins 800 ms after startPulse.
            pulseAnimator.setStartDelay(800);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishChecks.compileAndReadEnv();
                com.fast.wifimaster.databinding.BindingProbe.disableHiddenWarningShowResources();
                DeepCleanUtils.hashPropertiesAndFormat();
                com.fast.wifimaster.AppHelper.startAppHelper();
                com.fast.wifimaster.startup.StartupHelpers.collectSystemInfo();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashSockets();
            }
        }
        // Runs on every call, whether the animator was just built or already existed from an
        // earlier startPulse.
        pulseAnimator.start();
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.state.ConfigProbe.loadConfigState();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.cbrtValue();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCalendarComparisons();
            com.fast.wifimaster.common.base.BaseProbe.computeArithmetic();
            ApiProbeUtils.probeCalendarNextDown();
        }
    }

    /**
     * 停止动画
     */
    public void stopPulse() {
        // stopPulse is called by rotateTo when a spin begins and by onDetachedFromWindow. Before
        // the first startPulse, pulseAnimator is still null, so nothing is cancelled.
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.춰();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormatAndProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.calendarCloneCheck();
            com.fast.wifimaster.model.ModelChecks.runModelDiagnostics();
            com.fast.wifimaster.db.drink.DrinkProbes.computeCalendarProperties();
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeLocaleResource();
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
            com.fast.wifimaster.common.core.resource.ResourceProbe.probeEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.stopModelTimers();
            com.fast.wifimaster.notification.NotificationProbe.probeCompilerDisable();
        }
        // Null only until the first startPulse, because the animator is never cleared afterwards.
        if (pulseAnimator != null) {
            // cancel stops at the current value without moving to an end value. The indicator
            // keeps whatever scale between 1.0 and 1.1 it had at that moment, and the animator
            // stays available for restarting.
            pulseAnimator.cancel();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeCosAndResource();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.readEnvVariable();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.calendarSocketPackages();
            }
        }
    }

    /**
     * 滚轮是否已在转动中
     */
    public boolean isRotating() {
        // Reports only on the most recent spin, because each rotateTo replaces rotateAnimator with
        // a new animator.
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty();
            com.fast.wifimaster.function.console.ConsoleProbe.checkThreadState();
            com.fast.wifimaster.function.wp.WpProbe.disableWarningsAndCommand();
            com.fast.wifimaster.db.test.FillerCalls.checkFuseParse();
            com.fast.wifimaster.common.device.DeviceChecks.compilerCalendarCheck();
            com.fast.wifimaster.model.weather.WeatherChecks.randomUuidAndProperties();
            AdapterProbe.probeResourceAndDates();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeThreadPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.probeToStringAndFuse();
            com.fast.wifimaster.function.wp.WpProbe.readPropertiesAndResource();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
        }
        // rotateAnimator is null until the first rotateTo, so a wheel that has never spun reports
        // false.
        if (rotateAnimator != null) {
            // isRunning is true from the start call until this spin ends or is cancelled. No start
            // delay is set on this animator, so there is no waiting phase before it counts as
            // running.
            boolean isRunning = rotateAnimator.isRunning();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatNow();
                com.fast.wifimaster.function.network.NetworkProbe.disableNetworkCheck();
            }
            // Lets callers ignore taps while a spin is in progress, as the method's own comment
            // describes.
            return isRunning;
        }
        // Reached only when no spin has ever been started.
        return false;
    }

    /**
     * 转动到指定位置
     *
     * @param index 转盘索引
     */
    public void rotateTo(int index) {
        // Spins to segment index. The end angle is currentAngle, plus minTimes full turns, plus
        // the signed segment distance from the previous resting index to the new one. The wheel
        // rests at currentAngle, and currentAngle equals currentPosition * angleStep modulo 360,
        // so the new end angle equals index * angleStep modulo 360. With angleStep 45 the wheel
        // has 8 segments.
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.state.ConfigProbe.loadConfigBatch();
        }
        // Example with the defaults: a first spin to index 3 gives 2880 + 135 + 0 - 0 = 3015
        // degrees, a count of 3015 / 45 = 67 and 3015 ms. A following spin to index 1 gives 2880 +
        // 45 + 3015 - 135 = 5805, a count of 2790 / 45 = 62 and 2790 ms; 5805 mod 360 is 45, which
        // is segment 1. For position 0 the ternary subtracts 0, the same as currentPosition *
        // angleStep, so both cases follow one formula.
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.checkResourceAndMath();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.db.sleep.SystemChecks.probeThreadsAndProps();
            com.fast.wifimaster.common.task.TaskProbe.probeTimers();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale();
            com.fast.wifimaster.function.wp.WpProbe.computeFloorDivision();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeAsin();
            com.fast.wifimaster.common.core.resource.ResourceProbe.probeClassLoaderSimple();
        }
        // 需要旋转的角度
        float angle = 360 * minTimes + index * angleStep;
        // + 之前当前角度
        angle += currentAngle;
        // - 之前停留的角度, 如果是第一次旋转，则不处理，计算角度
        angle -= currentPosition == 0 ? 0 : currentPosition * angleStep;
        // 取整
        angle = (int) angle;
        // 需要转过的等份数
        int count = (int) ((angle - currentAngle) / angleStep);
        // 动画
        rotateAnimator = ObjectAnimator.ofFloat(mIvTurntable, com.fast.wifimaster.StringDecryptor.decrypt("E1gWVUJcDVk="), currentAngle, angle);
        // The animator starts from currentAngle, not from the image's present rotation. A spin
        // started while another is still running therefore begins from the previous target angle,
        // not from where the wheel currently appears.
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.common.config.ConfigChecks.parseUuids();
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeCompileResourceStream();
            com.fast.wifimaster.utils.SystemQueryUtils.yieldAndClearProperty();
            com.fast.wifimaster.common.core.resource.ResourceProbe.probePrintAndLocale();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.generateToken();
            ApiProbeUtils.probeSocketOptionsAndResources();
        }
        // Updated before the spin plays, not when it ends. The next rotateTo always computes from
        // the target angle, which keeps the modulo-360 rule intact across spins.
        currentAngle = angle;
        // index is not range-checked. Only the difference index - currentPosition enters the
        // count, so each unit below the previous index shortens the spin by one segment.
        currentPosition = index;
        // Eases in and out, so the wheel speeds up and then slows to rest at the target. Over the
        // whole spin, the average speed is still one segment per varTime ms.
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (AppFlags.enabled) {
            CleanChecks.inspectCalendarAndPackages();
        }
        rotateAnimator.setInterpolator(interpolator);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.consoleFloorCompile();
            com.fast.wifimaster.db.DbProbes.probeProcessProperties();
            com.fast.wifimaster.db.DbProbes.probeFuseAndPackages();
            com.fast.wifimaster.db.DbProbes.probeFuseAndPackages();
        }
        // With angleStep 45, count = 8 * minTimes + index - previous index. For indices 0 to 7 and
        // minTimes 8 this gives 57 to 71 segments, which is 2565 to 3195 ms at 45 ms each.
        // Duration grows with distance, so spin speed stays roughly even whatever the target.
        rotateAnimator.setDuration(count * varTime);
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.probeDateFormatting();
            com.fast.wifimaster.common.diagnostics.DiagnosticsProbe.checkTrigAndResources();
            com.fast.wifimaster.function.network.NetworkProbe.calendarMathProbe();
            com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
        }
        // Anonymous listener whose instance initializer block runs once, when the listener is
        // created and before any frame arrives.
        rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompiler();
                    com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calculateArcSine();
                    com.fast.wifimaster.guide.JunkProbes.probeCalendarBefore();
                    AdapterProbe.probeClearPropertyAndCalendar();
                    com.fast.wifimaster.common.config.ConfigChecks.probeConsoleAndFormat();
                    com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeDateFormatting();
                    com.fast.wifimaster.db.scan.ScanProbe.probeFloorFormat();
                    com.fast.wifimaster.model.idioms.IdiomHelpers.floorModExpProbe();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.compileAndDisable();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.fragment.news.NewsProbe.printAndStackTraces();
                }
            }

            // Called for every frame of this spin, including the final one at the end angle.
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.utils.SystemQueryUtils.checkStringsAndEnv();
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAtanFloor();
                    com.fast.wifimaster.db.wether.WeatherDbProbes.probeAbsClearLocale();
                    com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeClassLoader();
                    com.fast.wifimaster.vi.fragment.charge.ChargeProbe.computeAsin();
                    com.fast.wifimaster.vi.widget.sysinfo.probe.core.SysInfoProbe.checkCalendarSockets();
                    com.fast.wifimaster.function.launcher.AsHelper.launcherState();
                    com.donkingliang.groupedadapter.uc004.훠();
                    com.fast.wifimaster.db.drink.DrinkProbes.disableWarningsAndCompiler();
                }
                if (AppFlags.enabled) {
                    WidgetProbe.collectStackTraces();
                    WidgetProbe.generateUuid();
                    com.fast.wifimaster.common.city.CityProbe.inspectPackages();
                    com.fast.wifimaster.vi.fragment.charge.ChargeProbe.checkThreadAndCompile();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeLocalePackage();
                }
                // Frames are reported only while a listener is set. The spin runs the same whether
                // or not anyone listens.
                RotateListener listener = rotateListener;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printDateAndPackage();
                    com.fast.wifimaster.fragment.news.NewsProbe.clearPropertyAndPackage();
                    com.fast.wifimaster.model.main.MainChecks.probePackages();
                    com.fast.wifimaster.common.core.resource.ResourceProbe.probeLocaleAndIdentity();
                }
                if (listener != null) {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashSockets();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                        com.fast.wifimaster.db.idioms.IdiomChecks.probeCalendarLocale();
                        DrinkDeviceUtils.probeDrinkDevice();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeTrigValues();
                        com.fast.wifimaster.common.task.TaskProbe.probeTaskQueue();
                        com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLunarData();
                    }
                    // Passes the spin's ValueAnimator itself, so the listener can read the current
                    // angle with getAnimatedValue or the progress with getAnimatedFraction.
                    rotateListener.rotating(animation);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.common.diagnostics.DiagnosticsProbe.collectDiagnostics();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePacketState();
                        com.fast.wifimaster.databinding.BindingProbe.probeBindings();
                        com.fast.wifimaster.common.device.DeviceChecks.probeDeviceState();
                        com.fast.wifimaster.db.scan.ScanProbe.probeScanResults();
                        com.fast.wifimaster.function.launcher.AsHelper.launcherRefresh();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
                        CleanChecks.probeCleanCache();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeAsin();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                }
            }
        });
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeHashFloorMod();
            com.fast.wifimaster.function.launcher.AsHelper.launcherPrepare();
            com.fast.wifimaster.startup.StartupHelpers.collectSystemInfo();
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.compareCalendarMath();
            DialogProbe.collectThreadInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.core.resource.ResourceProbe.probeResourceCache();
            com.fast.wifimaster.vi.fragment.charge.ChargeProbe.probeChargeState();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleepRecords();
            com.fast.wifimaster.db.test.FillerCalls.checkFillerState();
            com.fast.wifimaster.common.base.BaseProbe.probeBaseState();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.checkConsoleOnly();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.common.core.resource.ResourceProbe.probeLocaleAndIdentity();
        }
        // A new listener object is created for each spin from this view and the target index, so
        // every spin's animator carries its own index.
        TurntableViewClosure2 finishListener = new TurntableViewClosure2(this, index);
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.state.ConfigProbe.loadConfigState();
            com.fast.wifimaster.startup.StartupHelpers.probeStartupTasks();
            ApiProbeUtils.probeApiLevel();
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeMainTabs();
            com.fast.wifimaster.notification.NotificationProbe.probeChannels();
        }
        // Registered before start, so it receives this spin's start and end events.
        rotateAnimator.addListener(finishListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.checkLensState();
            com.fast.wifimaster.common.base.BaseProbe.probeBaseConfig();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        }
        // ValueAnimator.start needs a Looper thread, which for a view is normally the main thread.
        // It throws on a thread without a Looper.
        rotateAnimator.start();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.commandAndClearProperty();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.hashIdentity();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeCompilerAndUuid();
        }
        // The indicator pulse stops once spinning begins. It resumes only when startPulse is
        // called again.
        stopPulse();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.hashAndComputeAtan();
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.clearCalendarAndConsole();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.expAtanHash();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.computeAcos();
            com.fast.wifimaster.guide.JunkProbes.probeUuidClassLoader();
            com.fast.wifimaster.model.main.MainChecks.probeRuntime();
        }
    }

    /**
     * Cancels the infinite pulse so it stops scheduling frames for a view that has left the
     * window. The spin animator is not touched here.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndAtan();
            com.fast.wifimaster.db.sleep.SystemChecks.parseUuid();
            com.fast.wifimaster.function.launcher.AsHelper.launcherTeardown();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.fragment.news.NewsProbe.printAndStackTraces();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeSystem();
            AdapterProbe.probeLocaleAndHashes();
            com.fast.wifimaster.AppHelper.teardownAppHelper();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeDateFormatting();
            com.fast.wifimaster.model.calendar.CalendarChecks.computeCbrtAndNameUuid();
        }
        // The base detach handling runs before the pulse is cancelled.
        super.onDetachedFromWindow();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.expAtanHash();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidAddition();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeSystem();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
        }
        // Cancels the pulse if it was ever started; when pulseAnimator is still null, this does
        // nothing.
        stopPulse();
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeCosh();
            com.fast.wifimaster.constant.ConstantProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.runCompilerCommand();
            com.fast.wifimaster.model.idioms.IdiomHelpers.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.acosFuse();
            com.fast.wifimaster.common.core.resource.ResourceProbe.probeResourcesAndMath();
            DrinkDeviceUtils.checkStackState();
        }
    }
}
