/*
 * Listener for a native ad shown inside MultiFunctionActivity. It passes a scene and two strings
 * to the AdListener constructor and keeps the activity. When the ad loads, it stores the
 * controller on the activity through setNativeAd, reads it back with getNativeAd, and calls showAd
 * with the activity. When the ad view renders, the superclass handles it first. The view then
 * replaces whatever mAdLayout held, and the layout is made visible. Click, close and error
 * callbacks only run calls guarded by AppFlags.enabled, so they change no ad or layout state.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.listener.AdController;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

class MultiFunctionActivityClosure2 extends AdListener {

  /**
   * The activity that receives the controller and whose mAdLayout hosts the rendered view. It is
   * final and set once.
   */
  final MultiFunctionActivity val$target;

  /**
   * Java requires the super call to come first, so the scene and strings reach AdListener before
   * any guarded call or the field assignment.
   */
  MultiFunctionActivityClosure2(MultiFunctionActivity val$target, AdScene x0, String x1, String x2) {
    super(x0, x1, x2);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.probeFactories();
      com.fast.wifimaster.db.test.FillerCalls.checkConsoleAndDates();
      com.fast.wifimaster.core.city.SystemProbe.runSystemDiagnostics();
      com.fast.wifimaster.model.ModelProbes.checkModelTiming();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.lookupDefaults();
      com.fast.wifimaster.monitor.sysinfo.SystemProbes.collectSystemInfo();
      com.fast.wifimaster.core.system.SystemProbe.checkFloorAndCalendar();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ProbeUtils.yieldThread();
      com.fast.wifimaster.db.wether.SystemProbes.probeNonNull();
      com.fast.wifimaster.core.system.SystemProbe.probeEnvironment();
      IdiomProbes.uuidParseOnly();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
      com.fast.wifimaster.core.city.SystemProbe.collectStackTraces();
      com.fast.wifimaster.db.SystemProbes.probeFormatAndPackages();
      com.fast.wifimaster.db.scan.ScanProbe.probeAsinAndFloorDiv();
      com.fast.wifimaster.core.clean.SystemProbe.addExactCheck();
    }
    this.val$target = val$target;
    if (AppFlags.enabled) {
      com.fast.wifimaster.guide.JunkProbes.probeFloorMod();
      IdiomProbes.listPackagesAndLoaders();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.generateRandomUuid();
      CalendarProbes.notifyCalendarWaiters();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
      com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormatDate();
      com.fast.wifimaster.db.sport.NoiseCalls.probeHashUuid();
      com.fast.wifimaster.function.console.NoiseTasks.checkResourceAndMath();
      com.fast.wifimaster.monitor.sysinfo.SystemProbes.checkEnvironment();
    }
  }

  /**
   * The data and isPreload arguments are not read, so a preloaded ad and a freshly loaded one take
   * the same path and are shown at once.
   */
  @Override
  public void onAdLoaded(AdController adController, AdData data, boolean isPreload)
  {
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.model.ModelProbes.checkModelCalendar();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCompiler();
      DrinkDeviceUtils.localeDefault();
    }
    // Stores the controller on the activity through its static setter, so the activity keeps hold
    // of it after this callback returns.
    MultiFunctionActivity.setNativeAd(val$target, adController);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.probePackageThreads();
      com.fast.wifimaster.db.SystemProbes.probeMaxValue();
      com.fast.wifimaster.core.config.ProbeUtils.compileClassList();
      com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeSocketsAndEnv();
    }
    // The ad that is shown is the controller read back from the activity, not the adController
    // argument. If getNativeAd returned null, showAd below would throw NullPointerException.
    AdController controller = MultiFunctionActivity.getNativeAd(val$target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
      com.fast.wifimaster.db.sleep.SystemChecks.parseDate();
      com.fast.wifimaster.db.SystemProbes.probeSocketsAndThread();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.checkConsole();
      RubbishProbes.equalsNotifyConsole();
      CalendarProbes.computeCoshAndFloor();
    }
    // Passes the activity itself to showAd. Display then happens inside this load callback, with
    // no separate trigger.
    controller.showAd(val$target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar();
      com.fast.wifimaster.function.network.SystemProbe.absPropertiesProbe();
      CalendarProbes.readSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
      CalendarProbes.sampleThreadsAndCalendar();
      SystemProbe.probeStackTraces();
      com.fast.wifimaster.startup.StartupHelpers.scanResources();
      com.fast.wifimaster.core.config.ProbeUtils.probeLocaleAndThreads();
      com.fast.wifimaster.db.sleep.SystemChecks.formatTimestamp();
    }
  }

  /**
   * Receives the rendered ad view and places it in the activity's ad container.
   */
  @Override
  public void onViewRender(View view)
  {
    if (AppFlags.enabled) {
      RubbishProbes.printResourceBefore();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndParse();
      com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce();
      EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.function.launcher.AsHelper.checkLauncherState();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤠();
      IdiomProbes.socketAbsStackCheck();
      com.fast.wifimaster.core.config.ProbeUtils.probeIdentityAndThreads();
      com.fast.wifimaster.core.config.ProbeUtils.probeCalendarAndDates();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeSocketsAndEnv();
    }

    // The superclass handles the view before it is attached, so any work AdListener does on render
    // happens while the view has no parent here.
    super.onViewRender(view);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeTracesAndResources();
      com.fast.wifimaster.notification.SystemProbe.probeDatesAndLoaders();
      com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
      com.fast.wifimaster.function.launcher.AsHelper.refreshLauncherState();
    }
    // When mAdLayout is null, the whole block is skipped. The rendered view is then never
    // attached, and no visibility changes.
    FrameLayout layout = val$target.mAdLayout;
    if (layout != null) {
      // Clears earlier children so repeated renders replace the ad instead of stacking several
      // views in the frame.
      layout.removeAllViews();
      if (AppFlags.enabled) {
        SystemProbe.compileClassesAndHash();
        com.fast.wifimaster.utils.SystemQueryUtils.checkCalendarAndCompiler();
      }
      // Reads the field a second time instead of reusing layout. Nothing in this method assigns it
      // in between, so both refer to the same container.
      FrameLayout mAdLayout = val$target.mAdLayout;
      // The ad fills the width and keeps its own height.
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT);
      if (AppFlags.enabled) {
        com.fast.wifimaster.db.sleep.SystemChecks.lookupPackage();
        com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeClassLoader();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
        com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
        com.fast.wifimaster.model.weather.WeatherProbes.commandAndPackageLookup();
        com.fast.wifimaster.db.SystemProbes.probePackagesAndFloor();
        com.fast.wifimaster.monitor.sysinfo.SystemProbes.runCompilerCommand();
        com.fast.wifimaster.db.SystemProbes.valueOfAndClear();
      }

      // Android's addView throws IllegalStateException if the view already has a parent, so this
      // relies on the rendered view not being attached elsewhere.
      mAdLayout.addView(view, params);
      if (AppFlags.enabled) {
        com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
        com.fast.wifimaster.monitor.sysinfo.SystemProbes.probeSystemState();
        com.fast.wifimaster.AppHelper.prepareAppCache();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources();
        com.donkingliang.groupedadapter.uc004.뒈();
        com.fast.wifimaster.db.SystemProbes.probeCalendarAndCommand();
        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.openSocketOptions();
      }

      // Visibility is set only after the view is attached, so the container is never made visible
      // while empty by this path.
      val$target.mAdLayout.setVisibility(View.VISIBLE);
      if (AppFlags.enabled) {
        com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
        com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
        com.fast.wifimaster.core.probe.SystemProbe.probeSystemInfo();
        DrinkDeviceUtils.probeRuntime();
      }
    }
  }

  /**
   * A click on the ad changes no ad or layout state here; only flag-guarded calls run.
   */
  @Override
  public void onAdClicked(View view)
  {
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sleep.SystemChecks.compareIdentity();
      SystemProbe.probeCurrentThread();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCalendarAndThread();
      com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
      RubbishProbes.cloneEqualsHash();
      com.fast.wifimaster.function.network.SystemProbe.nullAndAbsProbe();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compileAndPackageCheck();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid();
    }
    if (AppFlags.enabled) {
      CalendarProbes.getPackageAndFormatString();
      com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics();
      com.donkingliang.groupedadapter.uc004.워();
      com.fast.wifimaster.utils.SystemQueryUtils.checkCalendarAndCompiler();
      com.fast.wifimaster.db.wether.SystemProbes.probeRandomUuidToString();
      com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor();
      com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
    }
  }

  /**
   * Closing the ad leaves mAdLayout as it is. The ad view is not removed and the container is not
   * hidden by this callback.
   */
  @Override
  public void onAdClosed()
  {
    if (AppFlags.enabled) {
      com.fast.wifimaster.utils.SystemQueryUtils.probeEnvAndCompile();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSocketsAndHolds();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.붜();
      IdiomProbes.cbrtParseCompile();
      com.fast.wifimaster.db.sport.NoiseCalls.probeFloorFormat();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler();
      com.fast.wifimaster.utils.SystemQueryUtils.compileAndFormatDate();
    }
  }

  /**
   * The error argument is not read. On failure the controller and mAdLayout are left untouched, so
   * the container keeps whatever contents and visibility it had before.
   */
  @Override
  public void onAdError(AdError2 error)
  {
    if (AppFlags.enabled) {
      com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
      com.fast.wifimaster.databinding.NoiseTasks.parseDateConsole();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.lookupPackages();
      com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hashObjects();
      com.fast.wifimaster.notification.SystemProbe.probeThreadsAndUuid();
      RubbishProbes.probeClassLoaderPackage();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.settings.ConfigProbe.probeConfigValues();
      com.fast.wifimaster.download.DeviceProbe.checkAtan();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeIdentity();
      com.fast.wifimaster.guide.JunkProbes.probeCompileLocale();
      com.fast.wifimaster.core.ad.SystemProbe.probeFormat();
      com.fast.wifimaster.model.ModelProbes.checkModelPackages();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.buildUuidFromBytes();
      com.fast.wifimaster.core.ad.SystemProbe.probeTimeAndLocale();
    }
  }
}
