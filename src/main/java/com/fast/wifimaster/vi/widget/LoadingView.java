/*
 * Provides a reusable frame that inflates an empty-state layout into itself and switches to a
 * loading state when the user taps the empty picture or message. The two-argument constructor
 * inflates view_empty and caches three children: an image, a text and a Lottie animation. The
 * one-argument constructor only delegates to it. When a reload listener is set, a tap on either
 * empty child first calls showLoading, which shows the frame and the animation and hides the empty
 * image and text, and then calls onReload on the listener. A listener must be registered through
 * setOnReloadListener before taps do anything.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Acts as its own click listener for both empty children, so one onClick handles taps on either of
 * them.
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {
    /**
     * The view fields are set once in initViews and are non-null afterwards as long as the layout
     * contains iv_empty, tv_empty and lottie_animation. Every method below uses them without null
     * checks.
     */
    private ImageView emptyImageView;
    private TextView emptyTextView;
    /**
     * Single listener slot. Its initial null value means taps on the empty views do nothing at
     * all, not even showLoading.
     */
    private OnReloadListener reloadListener;
    private LottieAnimationView lottieAnimationView;

    /**
     * Code-only constructor: it delegates with null attrs, so the views are inflated and the click
     * listeners wired before the flag blocks below run.
     */
    public LoadingView(@NonNull Context context) {
        this(context, null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.system.info.SystemProbe.probeFormatCosh();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage();
            com.fast.wifimaster.startup.StartupHelpers.probeSystem();
            com.fast.wifimaster.db.sleep.SystemChecks.probePackageResources();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarAndMath();
            com.fast.wifimaster.download.DeviceProbe.checkSystemResource();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResourcesFloor();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeBatchSix();
            com.fast.wifimaster.probe.scan.SystemProbe.formatAndRandomProbe();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.startup.StartupHelpers.checkCalendar();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeCalendarAndPackage();
            com.fast.wifimaster.probe.city.SystemProbe.checkConsoleYield();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method68();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.checkCalendarStacks();
        }
    }

    /**
     * Used by layout inflation and by the one-argument constructor. There is no three-argument
     * form, so a default style attribute cannot be passed through this class.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.querySocketOptions();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeSystemClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndLocale();
        }
        // Must run after super, so the frame exists to inflate into, and before onClick or
        // showLoading can be used, because both rely on the fields it fills.
        initViews();
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkPackages();
            com.fast.wifimaster.probe.diagnostics.SystemProbe.lookupPackage();
            com.fast.wifimaster.probe.settings.ConfigProbe.probeConfigTwo();
            com.fast.wifimaster.probe.scan.SystemProbe.calendarCloneCheck();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHyperbolicExp();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.clearCompilerAndRandomId();
        }
    }

    /**
     * Builds the child views and wires the taps. Every later method depends on the three fields
     * assigned here.
     */
    private void initViews() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerDisable();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.inspectPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.probe.settings.ConfigProbe.probeConfigOne();
            com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
            com.fast.wifimaster.function.console.NoiseTasks.checkCalendarAndPackage();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertiesAndExp();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeAbsAndPackage();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeLocaleWarnings();
            com.fast.wifimaster.model.weather.WeatherProbes.computeExp();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        // getContext returns the context handed to super, so the layout is inflated with the same
        // theme as the frame itself.
        Context context = getContext();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initAppHelper();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeFloorAndLocale();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneEnv();
            com.fast.wifimaster.probe.system.info.SystemProbe.probeAsinAndMax();
            com.fast.wifimaster.db.sleep.SystemChecks.commandClassLoader();
        }
        // View.inflate with this frame as the root attaches view_empty's content as children of
        // the frame. It must come before the findViewById calls: before inflation the frame has no
        // children, each lookup would return null, and the setOnClickListener calls below would
        // then throw.
        inflate(context, R.layout.view_empty, this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.config.ProbeUtils.probeResources();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndCosh();
        }
        emptyImageView = findViewById(R.id.iv_empty);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.db.drink.SystemProbes.runFormatAndYield();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.model.weather.WeatherProbes.commandAndLocaleCheck();
            com.fast.wifimaster.model.weather.WeatherProbes.socketsAndCosh();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.probe.config.ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatParseHash();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            com.fast.wifimaster.model.weather.WeatherProbes.checkHashesAndFloorDivide();
        }
        emptyTextView = findViewById(R.id.tv_empty);
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.scan.SystemProbe.calendarNotifyOnly();
            com.fast.wifimaster.guide.JunkProbes.probeLoaderUuid();
            com.fast.wifimaster.db.scan.ScanProbe.probeLocaleDefault();
            com.fast.wifimaster.probe.system.info.SystemProbe.probeClassLoader();
            com.fast.wifimaster.model.ModelProbes.probeBatchFourteen();
            com.fast.wifimaster.model.calendar.CalendarProbes.computeCoshAndFloor();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runPackageLookup();
        }
        // The animation view is only looked up here. showLoading changes its visibility, and
        // nothing in this class starts or stops the animation.
        lottieAnimationView = findViewById(R.id.lottie_animation);
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeRandomId();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.hashDecodedString();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCompilerDisable();
        }
        // Both empty children share this listener, and onClick ignores which view was tapped, so a
        // tap on the image and a tap on the text behave the same.
        emptyImageView.setOnClickListener(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadPackageResource();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeEnvAndCalendar();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndEnv();
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDate();
            com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndNextDown();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkTrigonometry();
        }
        emptyTextView.setOnClickListener(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.env.SystemProbe.disableWarnings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probePackageResources();
            com.fast.wifimaster.notification.SystemProbe.probeClonedCalendar();
            com.fast.wifimaster.function.launcher.AsHelper.runAsCheck();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.nextDownAndCosh();
            com.fast.wifimaster.db.test.FillerCalls.checkDateFormatConsole();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.nextDownSockets();
            com.fast.wifimaster.model.idioms.IdiomProbes.sampleRuntimeIdentity();
        }
    }

    /**
     * Example: with a listener set, a tap on tv_empty runs showLoading, which leaves the frame and
     * animation VISIBLE and iv_empty and tv_empty GONE, and then calls onReload. With no listener
     * the tap changes nothing. Once the empty children are GONE they cannot be tapped again until
     * their visibility is changed back, and nothing in this class does that.
     */
    @Override
    public void onClick(View v) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeNetworkState();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.runTimeSampling();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeBatchTen();
        }
        // The null check lets the view be used without reload support, and in that case taps leave
        // the visible state untouched.
        if (reloadListener != null) {
            // Runs before onReload so the loading state is already set when the listener starts.
            // Any visibility change the listener makes synchronously is therefore not overwritten
            // afterwards.
            showLoading();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.fragment.news.SystemProbeTasks.disableWarningAndLocale();
                com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.formatDates();
                com.fast.wifimaster.db.test.FillerCalls.checkConsoleAndDates();
                com.fast.wifimaster.db.SystemProbes.probeFuseAndResource();
                com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
            }
            // Invoked from the click callback, which Android delivers on the UI thread, so work
            // done directly inside onReload holds up drawing until it returns.
            reloadListener.onReload();
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler();
                com.fast.wifimaster.probe.system.info.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendarBefore();
            }
        }
    }

    /**
     * Replaces any previous listener, and passing null turns taps on the empty views back into
     * no-ops. The view keeps a reference to the listener for as long as it holds it.
     */
    public void setOnReloadListener(OnReloadListener reloadListener) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.resetCalendarState();
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.computeLocaleMath();
            com.fast.wifimaster.databinding.NoiseTasks.resetNoiseState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.SplashAd2.inspectHashAndPackages();
            com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings();
            com.fast.wifimaster.model.idioms.IdiomProbes.toStringCalendarClear();
        }
        this.reloadListener = reloadListener;
    }

    /**
     * Public so callers can enter the loading state without a tap. Its four visibility changes
     * always produce the same end state, so calling it twice is harmless. No method here hides the
     * frame or the animation again, so leaving the loading state is done through the view's own
     * visibility setters.
     */
    public void showLoading() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeNumberChecks();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeResourceLookup();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printHoldsLockShow();
            com.fast.wifimaster.model.calendar.CalendarProbes.generateRandomUuidAndParse();
            com.fast.wifimaster.probe.env.SystemProbe.disableWarnings();
            com.fast.wifimaster.vi.dialog.SystemProbe.resetCalendarState();
            com.fast.wifimaster.probe.config.ProbeUtils.probeStringFormat();
            com.fast.wifimaster.vi.dialog.SystemProbe.runLocaleAndCompileChecks();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
            com.fast.wifimaster.probe.system.info.SystemProbe.probeAsinAndMax();
            com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs();
            com.fast.wifimaster.probe.settings.ConfigProbe.probeConfigFour();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSystemResource();
        }
        // Makes the whole frame visible first. Without this, a LoadingView that had been hidden
        // would keep its children off screen regardless of their own visibility.
        setVisibility(VISIBLE);
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.settings.ConfigProbe.probeConfigOne();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeAllPackageInfo();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkDateAndLoader();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTraceAndMax();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateParse();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runHashClearChecks();
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.disableHiddenWarning();
        }
        // Only makes the animation view visible; its playback is not touched here.
        lottieAnimationView.setVisibility(VISIBLE);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.model.rubbish.RubbishProbes.stackCompileLocale();
            com.fast.wifimaster.function.launcher.AsHelper.runAsCheckTwo();
            com.fast.wifimaster.model.weather.WeatherProbes.yieldAndLoadResource();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableWarningsAndFormat();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndAbs();
        }
        // GONE rather than INVISIBLE takes the empty image and text out of layout, so the frame is
        // measured around the children still shown, such as the animation.
        emptyImageView.setVisibility(GONE);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.disableAndCommand();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
        }
        emptyTextView.setVisibility(GONE);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeAbsNotify();
            com.fast.wifimaster.AppHelper.runAppChecks();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCalendarBefore();
            com.fast.wifimaster.probe.system.info.SystemProbe.probeAsinAndMax();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.function.launcher.AsHelper.runAsCheckThree();
            com.fast.wifimaster.model.rubbish.RubbishProbes.toStringLocale();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSystemResource();
        }
    }

    /**
     * Callback for the tap-to-reload flow. onReload is called after showLoading, on the thread
     * that delivered the click.
     */
    public interface OnReloadListener {
        void onReload();
    }
}
