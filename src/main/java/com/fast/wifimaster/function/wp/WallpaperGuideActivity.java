/*
 * Shows a Lottie guide animation in its own activity and closes it on one of three triggers: the
 * animation ending, a tap on the root view on Android 12 (API S) and later, or an event-bus
 * message whose type equals LiveWallPaper.TYPE_LIVE_WALLPAPER. onCreate registers the activity
 * with EventBusHelper after the base setup, and onDestroy unregisters it after super.onDestroy, so
 * onMsg can be reached only between those two points. Below API S the window is made
 * non-touchable, so there the guide cannot be closed by touch and relies on the animation or the
 * message. Every call inside an AppFlags.enabled check is skipped when that flag is false, and
 * none of their results feed the logic described here.
 */
package com.fast.wifimaster.function.wp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.checks.config.ConfigProbe;
import com.fast.wifimaster.checks.core.CoreChecks;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.checks.events.EventProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.checks.probe.PropertyProbe;
import com.fast.wifimaster.checks.resources.ResourceProbe;
import com.fast.wifimaster.checks.runtime.RuntimeProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.checks.system.SystemProbe;
import com.fast.wifimaster.checks.system.format.FormatProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.ActivityWallpaperGuideBinding;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.UtilChecks;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import flags.AppFlags;

/**
 * The generic argument types the inherited binding field as ActivityWallpaperGuideBinding, which
 * supplies the lottieGuide view and getRoot used in setupContent.
 */
public class WallpaperGuideActivity extends BaseVBActivity<ActivityWallpaperGuideBinding> {
    public WallpaperGuideActivity() {
        super();
        // Apart from chaining to the base constructor, the constructor only makes calls gated on
        // AppFlags.enabled; all view and window work waits for onCreate and setupContent.
        if (AppFlags.enabled) {
            CoreChecks.warmUp();
            ProbeUtils.probeStartup();
        }
        if (AppFlags.enabled) {
            ChecksHolder.prepareStartup();
            ResourceProbe.resourceCheck();
            AppHelper.prepareAppState();
        }
        if (AppFlags.enabled) {
            Code888.method29();
            ChecksHolder.initStartup();
            BindingChecks.checkBindings();
            com.donkingliang.groupedadapter.uc004.쭤();
            SystemInfoProbe.collectThreadInfo();
            ConfigProbe.loadConfigValues();
            NetworkProbe.probeNetwork();
            StartupHelpers.hashSockets();
            WeatherProbe.checkWeatherState();
        }
    }

    /**
     * With AppFlags.enabled false, onCreate reduces to three steps in this order: super.onCreate,
     * the pre-S window flag, and the bus registration.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            Code888.method45();
            SystemProbes.probeDefaults();
            DeviceProbe.checkMaxAndProperties();
            EnvironmentChecks.checkTimeZone();
            SystemProbe.probeCalendarOrder();
            DiagnosticProbes.compareCalendarLoader();
            SystemInfoUtil.logUuidState();
            IdiomChecks.checkHashCodeAndConsole();
        }
        if (AppFlags.enabled) {
            SystemChecks.clearCalendar();
            JunkProbes.probeThreadCount();
        }
        super.onCreate(savedInstanceState);
        if (AppFlags.enabled) {
            JunkProbes.probeCommand();
            WarmupTasks.lookupPackage();
            ResourceProbe.resourceLookup();
            SystemInfoProbe.countActiveThreads();
            StartupHelpers.checkCalendar();
            SystemInfoProbe.countActiveThreads();
            SystemChecks.verifyCalendarLock();
            SystemChecks.printEnvironment();
            NoiseTasks.expAndCompile();
            ChecksHolder.prepareStartup();
        }
        // Only below Android 12 (API S, level 31): the guide window stops receiving touches, which
        // instead go to the windows behind it. On S and later, setupContent wires a tap-to-close
        // listener instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            Window window = getWindow();
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.훠();
                NoiseCalls.probeValueOfLocks();
                SystemInfoUtil.logUuidState();
                IdiomChecks.checkUuidAndClassLoader();
            }
            // Without this flag, the guide window below S would intercept touches meant for the
            // screen behind it. That also means no click listener could ever fire on these
            // versions.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            if (AppFlags.enabled) {
                StartupHelpers.clearCalendarField();
                ScanProbe.probeSystemClassLoader();
                WarmupTasks.formatValues();
                StartupHelpers.loaderCheck();
                SystemCheckUtils.probeConsoleAndFuse();
            }
        }
        // Registration makes onMsg reachable. It is paired with unregisterSafely in onDestroy, so
        // the subscription lasts exactly as long as the activity.
        EventBusHelper.registerSafely(this);
        if (AppFlags.enabled) {
            UtilChecks.probeMathFloors();
            CoreChecks.finalChecks();
            PropertyProbe.probeProperties();
        }
    }

    /**
     * Teardown mirrors onCreate in reverse: base destruction runs first, and the bus subscription
     * is removed afterwards.
     */
    @Override
    protected void onDestroy() {
        // With AppFlags.enabled false, onDestroy is only super.onDestroy followed by
        // unregisterSafely.
        if (AppFlags.enabled) {
            FormatProbe.probeUuidAndFormat();
            AsHelper.dismissLauncher();
            StartupHelpers.probeThread();
            Code888.method50();
            StartupHelpers.resetLocale();
            CoreChecks.checkTrigAndResources();
            DrinkChecks.checkNullValues();
            PropertyProbe.probeLocale();
        }
        if (AppFlags.enabled) {
            RuntimeProbe.runTopAppChecks();
            BindingChecks.formatResourceStream();
            StartupHelpers.hashSockets();
        }
        super.onDestroy();
        if (AppFlags.enabled) {
            SystemChecks.computeArcsine();
            WarmupTasks.compileAll();
            ProbeUtils.yieldThread();
            SystemProbes.parseDateAndHash();
            PropertyProbe.probeTimers();
            JunkProbes.probeCalendarBefore();
            ConfigProbe.applyConfig();
            SystemCheckUtils.probePackagesAndFormat();
            DiagnosticProbes.disableAndResolve();
        }
        // Removes the subscription added in onCreate, so later messages no longer reach onMsg for
        // this destroyed instance.
        EventBusHelper.unregisterSafely(this);
        if (AppFlags.enabled) {
            DrinkChecks.readClassLoader();
            EnvironmentChecks.checkEnvironment();
            JunkProbes.probeUuidFromString();
            NoiseCalls.probeLocaleMax();
            NoiseCalls.probeAtanEnv();
            CoreChecks.probeEnvAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method2();
            FillerCalls.checkPackagesLoader();
            DrinkChecks.probeClassLoaderAndFuse();
        }
    }

    /**
     * EventBus calls this on the main thread for posted MessageEvent objects. Because the
     * parameter is MessageEvent<?>, the payload type does not matter; only the type code decides
     * whether the guide closes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsg(MessageEvent<?> event) {
        if (AppFlags.enabled) {
            UtilChecks.probeLocale();
            AsHelper.showLauncher();
            SystemProbe.probeAtan();
            androidx.databinding.library.baseAdapters.Code888.method22();
            FillerCalls.checkPackagesLoader();
            ResourceProbe.formatAndRandomProbe();
            ProbeUtils.probeStackTraces();
        }
        if (AppFlags.enabled) {
            DiagnosticProbes.runCommandAndClear();
            IdiomChecks.checkLocksAndCompile();
            DrinkChecks.yieldAndClearCalendar();
            SystemChecks.lookupPackage();
            AppHelper.stopAppServices();
            SystemInfoProbe.collectStackTraces();
            SystemCheckUtils.probeCompileAndDates();
            IdiomChecks.checkCompileAndCalendarClear();
            StartupHelpers.checkEnvironment();
        }
        // Any value other than TYPE_LIVE_WALLPAPER leaves the activity open. For example, a
        // message with a different type code passes through this method without closing anything.
        int type = event.getType();
        if (AppFlags.enabled) {
            SystemChecks.checkFloorDivision();
            Code888.method35();
            FillerCalls.checkFormatHash();
            AsHelper.prepareLauncher();
            AsHelper.showLauncher();
            ResourceProbe.calendarClearCheck();
            SystemInfoProbe.checkLockHeld();
            DrinkChecks.yieldAfterAcos();
            NetworkProbe.formatStringsProbe();
        }
        // A live-wallpaper message closes the guide. finish() returns right away and only
        // schedules the activity's end, so the gated calls after it still run in this same
        // callback.
        if (type == LiveWallPaper.TYPE_LIVE_WALLPAPER) {
            finish();
            if (AppFlags.enabled) {
                ScanProbe.probeMaxAndResources();
                AppHelper.releaseAppResources();
                com.donkingliang.groupedadapter.uc004.뭐();
                AsHelper.prepareLauncher();
                NoiseCalls.probeEnvAndPrint();
                ConfigProbe.loadConfigValues();
                ConfigProbe.refreshConfig();
            }
        }
    }

    /**
     * Attaches the closing triggers to the views of the inherited binding field, so it depends on
     * the base class having created that binding before calling it.
     */
    @Override
    protected void setupContent(@Nullable Bundle savedInstanceState) {
        // With AppFlags.enabled false, this method only attaches the animation-end listener and,
        // on API S and later, sets single playback and the root click listener.
        if (AppFlags.enabled) {
            NoiseTasks.envAndMath();
            PropertyProbe.probeTimers();
            SystemInfoUtil.probeEnvironment();
            DeviceProbe.cloneCalendar();
            DeviceProbe.checkUuidAndDate();
            StartupHelpers.resetLocale();
            JunkProbes.probePackageLookup();
            NetworkProbe.loadNetworkState();
            ChecksHolder.checkStartupState();
        }
        if (AppFlags.enabled) {
            UtilChecks.probeThreadAndMath();
            BindingChecks.yieldAndDisableCompiler();
            RuntimeProbe.collectStackTraces();
            RuntimeProbe.checkNullAndClone();
        }
        LottieAnimationView lottieGuide = binding.lottieGuide;
        // Closes the guide once the animation has played through
        AnimatorListenerAdapter finishOnAnimationEnd = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (AppFlags.enabled) {
                    WeatherProbe.probeCompileThreads();
                }
                if (AppFlags.enabled) {
                    FillerCalls.checkDisable();
                    com.donkingliang.groupedadapter.uc004.췌();
                    PropertyProbe.probeSystemInfo();
                    NoiseCalls.probeFloorMod();
                    SystemInfoProbe.formatAndPrint();
                    IdiomChecks.checkCompilerDisable();
                }
                // AnimatorListenerAdapter's own onAnimationEnd is an empty method. The step that
                // closes the guide is the finish() call below.
                super.onAnimationEnd(animation);
                if (AppFlags.enabled) {
                    ChecksHolder.endStartup();
                    SystemChecks.probeUuidPackage();
                    EnvironmentChecks.checkResources();
                }
                // Closes the guide activity once playback has completed.
                finish();
                if (AppFlags.enabled) {
                    WeatherProbe.probeNullCheckConsole();
                    SystemProbe.probeMath();
                    FillerCalls.checkLocaleUuid();
                    PropertyProbe.probeUuidParsing();
                    PropertyProbe.probePackageInfo();
                    ResourceProbe.hashLocaleThread();
                    IdiomChecks.checkThreadAndFormat();
                    NoiseCalls.probeStreamFormatMath();
                    NetworkProbe.localeFormatProbe();
                }
            }

            {
                // Instance initializer of the anonymous listener: these calls run once, when the
                // listener object is built during setupContent, not when the animation ends.
                if (AppFlags.enabled) {
                    SystemInfoProbe.clearPropertyAndCommand();
                }
                if (AppFlags.enabled) {
                    NetworkProbe.calendarStringProbe();
                    EventProbe.probeMathAndCalendar();
                }
                if (AppFlags.enabled) {
                    FormatProbe.probeUuidAndFormat();
                    com.donkingliang.groupedadapter.uc004.꿰();
                }
            }
        };
        if (AppFlags.enabled) {
            FormatProbe.probeFormatCosh();
            ProbeUtils.probeCompiler();
        }
        // The listener is attached before the API check, so the end of the animation closes the
        // guide on every API level.
        lottieGuide.addAnimatorListener(finishOnAnimationEnd);
        if (AppFlags.enabled) {
            FormatProbe.probeAsinAndMax();
            SystemCheckUtils.probeMathAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method18();
            BindingChecks.absFormatUuid();
            ResourceProbe.compilerAndCalendarProbe();
            UtilChecks.runClockChecks();
            PropertyProbe.disableWarnings();
            FillerCalls.checkPackagesUuid();
            SystemProbes.probeSystemBasics();
            SystemInfoProbe.resetSystemState();
        }
        // Android 12 and later (API S): the animation plays once, and a tap on the root view can
        // close the guide before it ends.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Repeat count 0 means a single play, so onAnimationEnd is reached after one run. For
            // example, a 3-second animation closes the guide after about 3 seconds unless it is
            // tapped first.
            binding.lottieGuide.setRepeatCount(0);
            if (AppFlags.enabled) {
                ResourceProbe.uuidFuseCheck();
            }
            // Root view of the layout. A click on it, or on a child that does not handle the click
            // itself, reaches the listener below.
            View rootView = binding.getRoot();
            if (AppFlags.enabled) {
                StartupHelpers.floorMath();
            }
            View.OnClickListener finishOnClick = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AppFlags.enabled) {
                        ResourceProbe.socketConsoleCheck();
                        SystemInfoProbe.cloneCalendarAndCosh();
                        JunkProbes.probeYieldCommand();
                    }
                    if (AppFlags.enabled) {
                        WarmupTasks.yieldThread();
                        SystemCheckUtils.cbrtValue();
                        WarmupTasks.yieldAndStringify();
                    }
                    finish();
                    if (AppFlags.enabled) {
                        WarmupTasks.yieldThread();
                    }
                }

                {
                    // Instance initializer: these gated calls run once, when finishOnClick is
                    // constructed, not on each click.
                    if (AppFlags.enabled) {
                        DeviceProbe.checkCalendarAndFormat();
                        SystemInfoUtil.probeEnvironment();
                        com.donkingliang.groupedadapter.uc004.쀄();
                        UtilChecks.probeEnvAndPackages();
                        EventProbe.countActiveThreads();
                        ResourceProbe.consoleEnvPrint();
                    }
                    if (AppFlags.enabled) {
                        ChecksHolder.verifyStartupState();
                        ChecksHolder.finishStartup();
                        ProbeUtils.probeClassLoader();
                        WarmupTasks.checkStackTraces();
                        CoreChecks.generateRandomId();
                        SystemCheckUtils.probeEnvAndCalendar();
                    }
                    if (AppFlags.enabled) {
                        AsHelper.hideLauncher();
                        FormatProbe.probeAsinAndMax();
                        NoiseCalls.probeCalendarPackage();
                        ScanProbe.probeMathAddExact();
                        NoiseTasks.queryPackageAndDisable();
                        SystemInfoUtil.logUuidState();
                        DrinkChecks.parseDateString();
                        SystemProbe.probePrintUuidClear();
                        SystemInfoProbe.formatAndPrint();
                    }
                }
            };
            if (AppFlags.enabled) {
                AppHelper.initAppHelper();
                ChecksHolder.beginStartup();
                WeatherProbe.probeCalendarAndEnv();
                SystemChecks.verifyCalendarLock();
                WeatherProbe.probeAddExact();
                ChecksHolder.completeStartup();
            }
            // The click listener is set only in this branch, because below S the non-touchable
            // window would never deliver the click.
            rootView.setOnClickListener(finishOnClick);
            if (AppFlags.enabled) {
                DiagnosticProbes.parseUuidString();
            }
        }
    }
}
