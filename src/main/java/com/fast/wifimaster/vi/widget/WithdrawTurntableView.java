/*
 * Spins a turntable image held in a ConstraintLayout to a requested slot and reports progress
 * while it turns. The constructor chain inflates the layout, binds the image views and sets the
 * defaults: 8 extra full turns, 60 degrees per slot, and 60 ms of animation per slot passed. The
 * setters change those inputs for later spins only. rotateToIndex works out an absolute target
 * angle from the stored angle and the last slot, builds an ObjectAnimator on the turntable image,
 * and saves the new angle and slot so the next spin continues from there. While it runs, each
 * frame goes to the optional RotateListener, and a separate listener object gets the view and
 * target slot; the many static calls gated on AppFlags.enabled take no arguments and their results
 * are never used.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.to.withdraw.widget.RotateListener;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Spin state lives in fields and carries over between calls. currentAngle and lastIndex are
 * overwritten when a spin starts, not when it ends, and the listener field is read again on every
 * animation frame rather than captured once.
 */
public class WithdrawTurntableView extends ConstraintLayout {

    /**
     * The image that each spin rotates. ButterKnife assigns it in bind, so it stays null until the
     * three-argument constructor has inflated the layout.
     */
    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;
    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;

    /**
     * Full 360-degree turns added to every spin on top of the slot offset. With the default 8,
     * even a spin to the slot already reached moves 8 * 360 = 2880 degrees.
     */
    private int minTimes;
    /**
     * Degrees between neighbouring slots. It is set to 60 in the constructor and nowhere else,
     * which gives 360 / 60 = 6 slots per full turn.
     */
    private float unitAngle;
    /**
     * Absolute angle of the last spin's target. It keeps growing across spins instead of wrapping
     * at 360, and the position on the wheel is this value modulo 360.
     */
    private float currentAngle;
    /**
     * Milliseconds of animation per slot passed. A spin's duration is the number of slots it
     * crosses times this value.
     */
    private int varTime;

    /**
     * Slot the previous spin aimed at. It starts at 0 along with currentAngle, so the first spin
     * subtracts no offset.
     */
    private int lastIndex;
    /**
     * Package-private, and read on each animation frame. It may be set or cleared at any time,
     * even mid-spin; while it is null no progress callbacks are made.
     */
    RotateListener rotateListener;
    /**
     * Holds only the newest animator; each rotateToIndex call overwrites it.
     */
    private ObjectAnimator rotateAnimator;

    /**
     * Chains through the two-argument constructor to the three-argument one. Its gated calls
     * therefore run only after the layout has been inflated and bound.
     */
    public WithdrawTurntableView(@NonNull Context context) {
        this(context, null);
        if (AppFlags.enabled) {
            SplashAd2.parseDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashPropertiesAndFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.disableWarningsAndLog();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();
        }
        if (AppFlags.enabled) {
            CalendarProbe.getPackageAndFormatString();
            com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormat();
            com.fast.wifimaster.model.ModelProbe.probeModelState();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.model.main.MainProbe.probeCalendar();
            com.fast.wifimaster.ad.clean.SystemProbe.dateCalendarProps();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.printDecodedLines();
        }
    }

    /**
     * Static accessor that lets code in the same package read a given view's listener field. The
     * gated calls before the return take no arguments, and the field is read only after them.
     */
    static RotateListener getRotateListener(WithdrawTurntableView view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.queryRuntimeState();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.checkPackageNames();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarState();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeResources();
            com.fast.wifimaster.db.sleep.SystemChecks.checkThreadState();
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeRuntime();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compareAndFormat();
            com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeStateAndFormat();
            com.fast.wifimaster.databinding.NoiseTasks.formatAndCompare();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeCalendarAndMath();
            com.fast.wifimaster.db.wether.SystemProbes.probeTimeZone();
        }
        return view.rotateListener;
    }

    /**
     * Detach handling adds nothing to the spin state. The superclass call in the middle is the
     * only step here that does not depend on AppFlags.enabled.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeTimers();
            com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorThreadsPackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceLoaders();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.computeExpAndStackTraces();
            com.fast.wifimaster.model.weather.WeatherProbe.probeDateFormat();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeAsinCalendar();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeConsole();
            com.fast.wifimaster.db.sport.NoiseCalls.probePropertiesPackage();
            com.fast.wifimaster.ad.config.ProbeUtils.probePropertiesAndFloor();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.listSystemPackages();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.calendarClearFloor();
            CalendarProbe.addExactAndListPackages();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime();
        }
        // The superclass detach work runs whatever the flag is. The flag only decides whether the
        // calls before and after it run.
        super.onDetachedFromWindow();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.resetCalendarAndPackage();
            com.fast.wifimaster.function.console.NoiseTasks.checkResourceAndDates();
            com.fast.wifimaster.notification.SystemProbe.probePackages();
            com.fast.wifimaster.db.sleep.SystemChecks.formatAndCompile();
            com.donkingliang.groupedadapter.uc004.줘();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeRuntimeInfo();
        }
    }

    /**
     * The new count is used only from the next rotateToIndex; an animator that is already running
     * keeps the end angle it was built with. With 0, a spin to a lower slot than the last gives a
     * negative delta and a negative times, and ValueAnimator.setDuration rejects a negative
     * duration.
     */
    public void setMinTimes(int minTimes) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.acosAndOptions();
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.checkPackagesDates();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerCommand();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileResourceStream();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeMaxStrict();
            com.fast.wifimaster.databinding.NoiseTasks.cbrtHoldsLockUuid();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.compileAndDisable();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAfterClear();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNonNullProperties();
            com.fast.wifimaster.model.clean.CleanProbe.probeJunkState();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.disableWarningsAndFloorDiv();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCompilerMath();
            com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndWarnings();
            androidx.databinding.Code888.method72();
        }
        this.minTimes = minTimes;
    }

    /**
     * Stored, not called here. The update listener checks this field on every frame, so setting it
     * or passing null affects a spin already under way.
     */
    public void setRotateListener(RotateListener rotateListener) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.checkEnvironment();
            com.fast.wifimaster.model.ModelProbe.probeModelFlags();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader();
            com.fast.wifimaster.function.launcher.AsHelper.probeServiceState();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runResourceExpChecks();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkThreadAbs();
        }
        this.rotateListener = rotateListener;
    }

    /**
     * Per-slot duration in milliseconds for later spins. For example, varTime 30 cuts the default
     * first spin to slot 2 from 50 * 60 = 3000 ms to 50 * 30 = 1500 ms.
     */
    public void setVarTime(int varTime) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compileAndCompareCalendar();
            com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndPrint();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkCalendarComparisons();
            com.fast.wifimaster.ad.config.ProbeUtils.probePackageAndRandom();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.hashChecks();
            com.fast.wifimaster.ad.config.ProbeUtils.probeSystemOutput();
            com.fast.wifimaster.notification.SystemProbe.probeMathExp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.checkNonNullAndPackages();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableHiddenWarnings();
            com.fast.wifimaster.db.sleep.SystemChecks.generateUuids();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
            com.fast.wifimaster.databinding.NoiseTasks.absDisableMax();
            com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsUuid();
        }
        this.varTime = varTime;
    }

    /**
     * Passes 0 as defStyleAttr, so no default style attribute is applied. All real setup happens
     * in the three-argument constructor, and the gated blocks here run only after it has returned.
     */
    public WithdrawTurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (AppFlags.enabled) {
            CalendarProbe.listPackagesAndParseUuid();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneAndFloorDiv();
            com.fast.wifimaster.db.sport.NoiseCalls.probeFormatConsole();
            com.fast.wifimaster.notification.SystemProbe.probeThreadCalendar();
            com.fast.wifimaster.startup.StartupHelpers.findResource();
            com.fast.wifimaster.utils.SystemQueryUtils.printCalendarAndPackage();
            com.fast.wifimaster.ad.checks.SystemProbe.lookupPackage();
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarEquals();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkCloneCosh();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeConsoleEnv();
            com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.db.DbProbes.probeFuseAndPackages();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeMathAsin();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.mathProbe();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkSocketAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.rebuildCalendarState();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probePackages();
            com.fast.wifimaster.db.scan.ScanProbe.probeMaxAndResources();
            com.fast.wifimaster.db.wether.SystemProbes.probeCompileFloorDiv();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
        }
    }

    public WithdrawTurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The superclass constructor must run first, before any field is set or any child is added
        // to this layout.
        super(context, attrs, defStyleAttr);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.resourceLoaderProbe();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeBeforeFloor();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeFormat();
            com.fast.wifimaster.ad.city.SystemProbe.runCompileCheck();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadHoldsAndMax();
            com.fast.wifimaster.function.launcher.AsHelper.probeServiceFlags();
            com.fast.wifimaster.ad.probe.SystemProbe.probeTimers();
            com.fast.wifimaster.ad.config.ProbeUtils.probePropertiesAndFloor();
            com.fast.wifimaster.function.network.SystemProbe.printUuidProbe();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeSocketOptions();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.config.ProbeUtils.probeIdentityAndThreads();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFormatExpChecks();
            com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.probeResources();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runPropertiesAddExactChecks();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkNonNull();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.compileAndParseInfo();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.model.weather.WeatherProbe.probeRefreshState();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.expAtanHash();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeFloorBefore();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.db.scan.ScanProbe.probeDateParseAndPrint();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue();
        }
        // Defaults: 8 extra turns, 60 degrees per slot, a start angle of 0, and 60 ms per slot
        // passed. A caller can change only minTimes and varTime afterwards.
        minTimes = 8;
        unitAngle = 60;
        currentAngle = 0;
        varTime = 60;
        // Inflates the turntable layout and attaches its views as children of this view.
        // ButterKnife needs them in place for the next step.
        inflate(context, R.layout.view_withdraw_turntable, this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calculateArcSine();
            com.fast.wifimaster.notification.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeProgress();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeResourceStreams();
        }
        // Must follow inflate, because ButterKnife looks up iv_turntable and iv_indicator among
        // the children just added. If a required view is missing, bind throws.
        ButterKnife.bind(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidNameBytes();
            com.fast.wifimaster.ad.config.ProbeUtils.probeYieldAndCompile();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
            com.fast.wifimaster.function.network.SystemProbe.identityPackageProbe();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeDefaults();
        }
    }

    /**
     * Starts a spin whose angle change is minTimes * 360 + (index - lastIndex) * unitAngle, added
     * to currentAngle. As long as every earlier spin went through this method, the wheel ends at
     * index * unitAngle modulo 360. Any int is accepted. The new animator starts from the last
     * target angle, not from wherever the image is drawn at the moment of the call.
     */
    public void rotateToIndex(final int index) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.ad.clean.SystemProbe.addExactCheck();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.checkCalendarAndCompiler();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeMathAndConsole();
            com.fast.wifimaster.db.drink.SystemProbes.printCalendarInfo();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.compileAndDisable();
            com.fast.wifimaster.model.weather.WeatherProbe.probeTimeState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.resourceIdentityFuse();
        }
        // Full turns plus the offset from the previous index, truncated to whole degrees.
        float angle = (int) (minTimes * 360 + index * unitAngle + currentAngle - (lastIndex == 0 ? 0 : unitAngle *
                lastIndex));
        // Counts the whole slots crossed, which sets the duration; the lastIndex == 0 branch above
        // yields 0, the same as unitAngle * 0. With the defaults, rotateToIndex(2) gives angle
        // 2880 + 120 = 3000 and times (3000 - 0) / 60 = 50. A following rotateToIndex(5) gives
        // 2880 + 300 + 3000 - 120 = 6060 and times 3060 / 60 = 51, and 6060 modulo 360 is 300,
        // which is 5 * 60.
        int times = (int) ((angle - currentAngle) / unitAngle);
        // Builds an animator for a float property of the turntable image, running from
        // currentAngle to angle. The property name is the string that decrypt returns at run time.
        // ofFloat only builds the animator; nothing moves until start is called.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mIvTurntable, com.fast.wifimaster.StringDecryptor.decrypt("E1gWVUJcDVk="), currentAngle, angle);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeHashExp();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.buildUuidReport();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeUuidAndFormat();
        }
        // These three assignments happen before the animation plays. A call made during a running
        // spin therefore computes its delta from this target, not from the image's drawn rotation.
        rotateAnimator = animator;
        // Continuing from angle 6060 at slot 5, rotateToIndex(0) gives 2880 + 0 + 6060 - 300 =
        // 8640. That is times (8640 - 6060) / 60 = 43, or 2580 ms, and 8640 is exactly 24 full
        // turns, which puts the wheel back at slot 0's angle.
        currentAngle = angle;
        lastIndex = index;
        AccelerateDecelerateInterpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeSocketsProps();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.hashObjectIdentity();
            com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.nextDownAcos();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.formatDateUuid();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        }
        // Speeds up at the start and slows down near the end, so the image eases into the target
        // angle instead of stopping abruptly.
        animator.setInterpolator(accelerateDecelerateInterpolator);
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.generateToken();
            com.fast.wifimaster.db.wether.SystemProbes.probeDateParseAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeHoldsLockAndFormat();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.db.test.FillerCalls.checkLocale();
        }
        // setDuration takes milliseconds, and each slot crossed adds varTime. With the defaults, a
        // spin to the same slot crosses 48 slots and lasts 48 * 60 = 2880 ms.
        rotateAnimator.setDuration(times * varTime);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
        }
        // Passes every animation frame on to rotateListener, reading the outer field each time
        // rather than a copy taken when the listener was built.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                // This instance initializer runs once, when the listener object is created in
                // rotateToIndex, not on each frame.
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeIdentitySocket();
                    com.fast.wifimaster.db.sleep.SystemChecks.formatAndCompile();
                    com.fast.wifimaster.download.DeviceProbe.checkUuidParsing();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
                    com.fast.wifimaster.ad.checks.SystemProbe.finalChecks();
                    com.donkingliang.groupedadapter.uc004.궤();
                    com.donkingliang.groupedadapter.uc004.풔();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.nextDownSockets();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    com.fast.wifimaster.db.drink.SystemProbes.parseUuidAndCommand();
                }
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.훼();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDateExpUuid();
                    com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader();
                    com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.printConsoleAndLoader();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.reportCalendarState();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeUnits();
                    com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.checkEnvStrings();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeHashFloorMod();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.disableCompilerAndYield();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeRuntimeInfo();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    CalendarProbe.disableWarningAndParseDate();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackTraces();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeDisableHold();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeWordList();
                    com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndPrint();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeLevels();
                    com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
                    com.fast.wifimaster.function.console.NoiseTasks.readSystemProperties();
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.maxClearExp();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeThreadClone();
                    com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
                    com.fast.wifimaster.ad.checks.SystemProbe.inspectThreads();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
                    com.fast.wifimaster.guide.JunkProbes.probeWaitState();
                    com.fast.wifimaster.db.idioms.IdiomsChecks.checkStore();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeCompileOptions();
                    com.donkingliang.groupedadapter.uc004.뿨();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeAnswers();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeHashAndFloor();
                    com.fast.wifimaster.db.test.FillerCalls.checkRandomState();
                    com.fast.wifimaster.db.scan.ScanProbe.probeScanState();
                }
                // Checked on every frame, because the field may be replaced or cleared while the
                // animator runs.
                if (null != rotateListener) {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runUuidAsinChecks();
                        com.fast.wifimaster.db.sleep.SystemChecks.cloneAndYield();
                        com.fast.wifimaster.notification.SystemProbe.probeDisableCosh();
                        com.fast.wifimaster.db.DbProbes.probeConsoleAndMath();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeAddAbs();
                        com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
                        com.fast.wifimaster.ad.settings.ConfigProbe.probeSettings();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.compareCalendarToObject();
                    }
                    // Receives the animator itself, so the callee can read the current animated
                    // value or fraction of this spin.
                    rotateListener.rotating(animation);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeEnvVars();
                        com.fast.wifimaster.model.weather.WeatherProbe.probeLocaleState();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndEnv();
                        com.fast.wifimaster.notification.SystemProbe.probeThreadsAndUuid();
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarCompiler();
                        com.fast.wifimaster.guide.JunkProbes.probeThreadCount();
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkLocksAndFormat();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.probeCacheState();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeRandomAndProperty();
            com.fast.wifimaster.model.main.MainProbe.probePackages();
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.printAndParseDate();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarObjects();
            com.fast.wifimaster.notification.SystemProbe.probeFuse();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarEquality();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
        }
        // rotateAnimator is the same object as animator at this point, so the frame listener is
        // attached to the spin that is about to start.
        rotateAnimator.addUpdateListener(updateListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
            com.fast.wifimaster.guide.JunkProbes.probeNumbers();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.formatCalendarProps();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compareAndPrint();
            com.fast.wifimaster.AppHelper.checkPackages();
        }
        // addListener takes an Animator.AnimatorListener, so this object receives the start, end,
        // cancel and repeat events of this spin. It holds this view and the target slot it was
        // given.
        WithdrawTurntableViewClosure2 endListener = new WithdrawTurntableViewClosure2(this, index);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatAndHash();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeLocaleAndFormat();
            com.fast.wifimaster.function.antirub.network.NetworkChecks.runChecks();
            com.fast.wifimaster.ad.clean.SystemProbe.probeRandomState();
        }
        animator.addListener(endListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.clean.SystemProbe.calendarFloorCheck();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.fetchCalendarClone();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeUuidNames();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackFloor();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.guide.JunkProbes.probeCommandYield();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.readEnvVariable();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeClassLoaderResources();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.readEnvironmentVariable();
        }
        // The property animator must start on a thread with a Looper, normally the UI thread for a
        // view. Frames and the listener callbacks above then arrive on that thread.
        animator.start();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.compileAndClear();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearPropertiesAndResources();
        }
    }
}
