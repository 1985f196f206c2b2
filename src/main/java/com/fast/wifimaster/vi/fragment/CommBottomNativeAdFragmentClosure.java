/*
 * Receives the ad callbacks for a bottom native ad slot and wires the results into a
 * CommBottomNativeAdFragment through its static accessors. When an ad loads, the controller is
 * stored in the fragment, read back and shown against the fragment's activity. When the ad view
 * renders, it replaces whatever the fragment's ad container holds and is laid out full width,
 * docked at the bottom with 12 dp margins. The click, close and error callbacks change neither the
 * fragment nor the container. Each callback also runs blocks of static calls guarded by
 * app.AppFlags.enabled, and none of their results are used.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.listener.AdController;
import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.constant.AdScene;

/**
 * Ad callback for the bottom native ad slot of a CommBottomNativeAdFragment. It writes and reads
 * the fragment's private state through the static bridge methods, so the fragment must outlive
 * any callback that can still arrive.
 */
class CommBottomNativeAdFragmentClosure extends AdListener {
    /**
     * The fragment whose stored controller and ad container every callback reads or writes. It is
     * held by a strong reference, so the fragment stays reachable for as long as this listener is.
     */
    final CommBottomNativeAdFragment fragment;

    /**
     * Java requires the scene to reach the AdListener constructor before anything else runs. The
     * guarded blocks run before the fragment field is assigned, but they take no arguments, so
     * none of them is handed the fragment.
     */
    CommBottomNativeAdFragmentClosure(CommBottomNativeAdFragment fragment, AdScene scene) {
        super(scene);
        // Runs only when app.AppFlags.enabled is true. The same guard wraps every block of static
        // calls in this class, and each of those calls is made only for its side effects, with no
        // result kept.
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
            com.fast.wifimaster.ad.runner.SystemProbe.probeTimers();
            com.fast.wifimaster.model.weather.WeatherProbes.checkWeatherState();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.runStartupProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.resetSystemHooks();
            com.fast.wifimaster.AppHelper.initAppState();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
        }
        this.fragment = fragment;
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
        }
    }

    @Override
    public void onAdLoaded(AdController controller, AdData adData, boolean isCache) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.SystemProbe.probeHashes();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
            com.fast.wifimaster.download.DeviceProbe.checkAtan();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.ad.runner.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime();
            com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage();
            com.fast.wifimaster.function.network.SystemProbe.runMathProbe();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads();
            com.fast.wifimaster.ad.city.SystemProbe.loadClassLoaders();
            com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
            com.fast.wifimaster.ad.scan.SystemProbe.resourceLookup();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeRuntimeInfo();
            com.fast.wifimaster.databinding.NoiseTasks.refreshNoise();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadState();
        }
        // Must come before the getNativeAd read below, which is meant to return the controller
        // just stored here.
        CommBottomNativeAdFragment.setNativeAd(this.fragment, controller);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkModelState();
        }
        // Reading back through the fragment's accessor means showAd acts on whatever the fragment
        // holds at this moment, rather than on the parameter directly.
        AdController controller2 = CommBottomNativeAdFragment.getNativeAd(this.fragment);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.refreshAppState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeObjectHashOnly();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashObjectsAndYield();
        }
        // Fragment.getActivity returns null when the fragment is not attached to an activity. The
        // value is passed to showAd without any check.
        FragmentActivity activity = this.fragment.getActivity();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeMathAndHash();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeFloorValues();
            com.fast.wifimaster.db.scan.ScanProbe.probeFuseThreadFloor();
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
        }
        // Only the activity is handed over. Where the rendered view ends up is decided in
        // onViewRender, not here.
        controller2.showAd(activity);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.parseDateString();
            com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();
            com.fast.wifimaster.notification.SystemProbe.probeNonNull();
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.logLauncherClick();
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceEnvSockets();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarCompiler();
        }
    }

    @Override
    public void onAdClosed() {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.readLocaleAndResource();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.clearPackagesProbe();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.databinding.NoiseTasks.readPropertiesAndFloor();
            com.fast.wifimaster.ad.interaction.SystemProbe.probeClassLoaderMisc();
            com.fast.wifimaster.db.sport.NoiseCalls.probeFormat();
            com.fast.wifimaster.ad.scan.SystemProbe.propertiesEnvCheck();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourceAndFuse();
            com.donkingliang.groupedadapter.uc004.궤();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCurrentThread();
            com.fast.wifimaster.db.scan.ScanProbe.probeHashAndNonNull();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.ad.config.ProbeUtils.probeStringFormat();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndLocale();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.runDiagnostics();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        // The base listener receives the view before it is placed in the fragment's container, so
        // any handling done there happens while the view is still detached from this container.
        super.onViewRender(view);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.city.SystemProbe.generateUuids();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndPackages();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects();
            com.fast.wifimaster.ad.config.ProbeUtils.probeThreadYield();
        }
        // A null container skips the whole attach step without any error. The accessor is called
        // again at each use instead of being cached, so every use reads the fragment's current
        // value.
        if (CommBottomNativeAdFragment.getAdLayout(this.fragment) != null) {
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.ad.interaction.support.SupportProbes.probeSupportState();
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects();
                com.fast.wifimaster.db.drink.SystemProbes.probeCompileAndStreams();
                com.fast.wifimaster.vi.dialog.SystemProbe.clearSystemProperties();
            }
            // Clearing the container first means that after a repeated render it holds only the
            // newest ad view, rather than a stack of older ones.
            CommBottomNativeAdFragment.getAdLayout(this.fragment).removeAllViews();
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbes.probePackageLookup();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndThreads();
                com.fast.wifimaster.ad.runner.SystemProbe.probeUuidParsing();
                com.fast.wifimaster.utils.SystemQueryUtils.probeRandomUuidAndEnv();
            }
            // Full width, wrapped height, docked at the bottom with equal side and bottom margins
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
                com.fast.wifimaster.ad.scan.SystemProbe.calendarClearCheck();
                com.fast.wifimaster.ad.interaction.SystemProbe.probeTimeAndLocale();
                com.fast.wifimaster.model.ModelProbes.inspectModelState();
                com.fast.wifimaster.ad.city.SystemProbe.yieldAndCompareCalendars();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNextDownAndParse();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.model.ModelProbes.collectModelInfo();
            }
            // The conversion is done once, and the same pixel value is shared by the bottom, left
            // and right margins. For example, at a density factor of 3.0, 12 dp is 36 px.
            int margin = com.lib.common.utils.DisplayUtils.dp2px(12.0f);
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar();
                com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
                com.fast.wifimaster.notification.SystemProbe.probeLocaleAndProps();
            }
            // The top margin is left at 0. Because the view is docked to the bottom, a top margin
            // would have no effect on its position.
            layoutParams.bottomMargin = margin;
            layoutParams.rightMargin = margin;
            layoutParams.leftMargin = margin;
            // Keeps the ad pinned to the bottom edge of a taller container. The horizontal margins
            // still apply because the width is MATCH_PARENT.
            layoutParams.gravity = Gravity.BOTTOM;
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
                com.fast.wifimaster.function.launcher.AsHelper.initLauncher();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndAbs();
            }
            // ViewGroup.addView throws IllegalStateException if the view already has a parent, so
            // the rendered view must not still be attached to another container when this line
            // runs.
            CommBottomNativeAdFragment.getAdLayout(this.fragment).addView(view, layoutParams);
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCbrtAndUuid();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCosh();
            }
        }
    }

    @Override
    public void onAdError(AdError2 errorInfo) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.scan.SystemProbe.compileAndLocaleCheck();
            com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectSystemInfo();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeActiveThreadsAndUuid();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
            com.fast.wifimaster.db.sport.NoiseCalls.probeToString();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources();
            com.fast.wifimaster.ad.runner.SystemProbe.probeMath();
            com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatNameHashes();
            com.fast.wifimaster.model.ModelProbes.checkModelFlags();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
    }
}
