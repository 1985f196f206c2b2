/*
 * Listens for ad events on behalf of a MainRedPacketOpenedDialog and ties each ad to that dialog's
 * state and view. When an ad loads, its controller is stored on the dialog through a static
 * setter, read back through the matching getter and shown with the dialog's activity. When the
 * ad's view is rendered, it replaces whatever mAdLayout held, and the layout is then made visible.
 * Click, close and error events change nothing on the dialog. Every call guarded by
 * app.AppFlags.enabled runs only when that flag is set, and no value from any of them is used.
 */
package com.fast.wifimaster.vi.dialog;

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
 * One instance serves one dialog and one ad scene. Each callback that changes the dialog reaches
 * it through outer, and the scene is passed straight to AdListener.
 */
class MainRedPacketOpenedDialogClosure2
  extends AdListener
{
  /**
   * The dialog whose stored controller, activity and mAdLayout the callbacks read and write. It is
   * final and set once in the constructor.
   */
  final MainRedPacketOpenedDialog outer;

  /**
   * The dialog is not checked for null. A null dialog would fail at the latest when onAdLoaded
   * calls getActivity or when onViewRender reads mAdLayout.
   */
  MainRedPacketOpenedDialogClosure2(MainRedPacketOpenedDialog dialog, AdScene scene)
  {
    // Java requires the super call with the scene to come before any other statement in the
    // constructor.
    super(scene);
    if (app.AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeCalendarCommand();
    if (app.AppFlags.enabled) androidx.databinding.Code888.method2();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.checkCalendarBeforeAndTrig();
    if (app.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.stackTracesPrintValueOf();
    if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar();
    if (app.AppFlags.enabled) com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
    if (app.AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkModelState();
    if (app.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.hashState();
    if (app.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.currentThreadCbrt();
    if (app.AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.clearMaxProperties();
    // Assigned only after the guarded calls above. Those are static calls with no arguments, so
    // they cannot see outer before it is set.
    this.outer = dialog;
    if (app.AppFlags.enabled) com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo();
    if (app.AppFlags.enabled) com.fast.wifimaster.common.scan.SystemProbe.calendarFuseCheck();
    if (app.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.disableWarningAndParseDate();
    if (app.AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probePackages();
    if (app.AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
  }
  
  /**
   * Gets the ad on screen in three steps whose order matters. The controller is saved on the
   * dialog, then read back from it, then shown over the dialog's current activity. Neither adData
   * nor hasActivity is consulted, so the ad is shown whatever they hold.
   */
  @Override
  public void onAdLoaded(AdController adController, AdData adData, boolean hasActivity)
  {
    if (app.AppFlags.enabled) com.fast.wifimaster.AppHelper.checkAppState();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpThreadStacks();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendar();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeProcessProperties();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeIdentityCompile();
    // Stores the controller on the dialog before anything is shown, so the dialog already holds it
    // when showAd runs.
    MainRedPacketOpenedDialog.setNativeAd(this.outer, adController);
    if (app.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.calendarCloneProbe();
    if (app.AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.maxOnly();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeFuseThreadFloor();
    // The controller shown is the one the dialog returns here, not the adController parameter.
    // What the dialog has stored therefore decides what is displayed.
    AdController controller = MainRedPacketOpenedDialog.getNativeAd(this.outer);
    if (app.AppFlags.enabled) com.fast.wifimaster.common.city.SystemProbe.yieldAndCompareCalendars();
    if (app.AppFlags.enabled) com.fast.wifimaster.common.ad.extra.SystemProbe.probeHiddenWarning();
    if (app.AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
    if (app.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarningsAndEnv();
    // Read just before the call, after the controller is stored, so showAd gets whatever activity
    // the dialog reports at that moment.
    FragmentActivity activity = this.outer.getActivity();
    if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
    if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.inspectLocaleAndLocks();
    if (app.AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
    if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndFormat();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.launchProbe();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.formatConsoleProbe();
    if (app.AppFlags.enabled) com.fast.wifimaster.common.city.SystemProbe.checkProperties();
    if (app.AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
    // No result is checked here. Whatever showAd does next, this method finishes with only the
    // guarded calls below.
    controller.showAd(activity);
    if (app.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.finishLaunch();
    if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.disableCompiler();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeConsoleAndCommand();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndPrint();
    if (app.AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeLocale();
    if (app.AppFlags.enabled) DialogProbes.runMixedChecks();
  }
  
  /**
   * Places a rendered ad view into the dialog. The super call runs before any null check, so the
   * base class sees every render even when nothing ends up placed. If the layout or the view is
   * null, the method stops there, and the layout keeps its earlier content and visibility.
   */
  @Override
  public void onViewRender(View adView)
  {
    if (app.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.randomIdentityCheck();
    if (app.AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkResources();
    if (app.AppFlags.enabled) DialogProbes.runLocaleAndCompileChecks();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale();
    if (app.AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeThreadsAndPackages();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
    if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
    if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeTopAppFlags();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.fuseThreadProbe();
    if (app.AppFlags.enabled) com.fast.wifimaster.common.city.SystemProbe.runTopAppChecks();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.probeEnvironment();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeLaunchState();
    if (app.AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes();
    if (app.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.checkPackages();
    if (app.AppFlags.enabled) com.fast.wifimaster.common.config.ConfigProbe.loadConfig();
    super.onViewRender(adView);
    if (app.AppFlags.enabled) com.fast.wifimaster.common.checks.ProbeUtils.probeHashAndCalendar();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathFloors();
    if (app.AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probePackageThreads();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.clearLaunchState();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkSocketOptions();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeNumberChecks();
    if (app.AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.hashAndPrintMessage();
    // Read from the dialog at call time. A missing layout is one of the two cases that end the
    // method early, the other being a null adView.
    FrameLayout mAdLayout = this.outer.mAdLayout;
    if ((mAdLayout == null) || (adView == null)) {
      return;
    }
    // Emptying the layout first means a later render replaces the earlier ad rather than stacking
    // next to it. After two renders with two views, the layout holds one child, not two.
    mAdLayout.removeAllViews();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeCalendarDivision();
    if (app.AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearPropertyAndCalendar();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeNotifyAndCompile();
    if (app.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.uuidBeforePackage();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeConsoleAndValueOf();
    if (app.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.cosh();
    FrameLayout layout = this.outer.mAdLayout;
    // The ad fills the layout's width and is only as tall as its own content.
    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    if (app.AppFlags.enabled) com.fast.wifimaster.common.config.ConfigProbe.probeConfigIdentity();
    if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
    if (app.AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probePropertiesOnly();
    // adView becomes the layout's only child, since the layout was just emptied. If adView still
    // has another parent, Android's addView throws IllegalStateException. removeAllViews detaches
    // only this layout's own children, so it does not prevent that case.
    layout.addView(adView, params);
    if (app.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    if (app.AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.printIdentityCheck();
    if (app.AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
    if (app.AppFlags.enabled) DialogProbes.formatCurrentDate();
    // The layout is shown only after the ad view has been added, so it never appears empty from
    // this path.
    this.outer.mAdLayout.setVisibility(View.VISIBLE);
    if (app.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAfterClear();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
    if (app.AppFlags.enabled) androidx.databinding.Code888.method50();
    if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarAndCompiler();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
  }
  
  /**
   * The click leaves the dialog, its layout and the stored controller untouched, and bannerView is
   * not read. Only the flag-guarded calls run.
   */
  @Override
  public void onAdClicked(View bannerView)
  {
    if (app.AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
    if (app.AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.compileAndAsin();
    if (app.AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar();
    if (app.AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.checkLocaleAndCompile();
    if (app.AppFlags.enabled) com.fast.wifimaster.common.ad.interaction.SystemProbe.probeDateHash();
    if (app.AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeSocketsAndLocale();
    if (app.AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.notifyOnly();
    if (app.AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes();
    if (app.AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.nextDownFloat();
    if (app.AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeModelUuid();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.trigNullProbe();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDateTime();
    if (app.AppFlags.enabled) com.fast.wifimaster.common.ad.interaction.SystemProbe.probePackages();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.runProbe();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeFuseAndPackages();
  }
  
  /**
   * Closing the ad leaves the dialog as it is. mAdLayout stays visible with the ad view inside,
   * and this listener does not clear the stored controller.
   */
  @Override
  public void onAdClosed()
  {
    if (app.AppFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeMath();
    if (app.AppFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeProperties();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatAndCalendar();
    if (app.AppFlags.enabled) com.fast.wifimaster.common.probe.SystemProbe.probeMath();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.resourceLoaderProbe();
  }
  
  /**
   * error is not read and the dialog is not changed. After a failure, mAdLayout keeps whatever
   * state it had before, and this listener stores no controller for the failed ad.
   */
  @Override
  public void onAdError(AdError2 error)
  {
    if (app.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.nextDownCommand();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.formatAndClassLoaderCheck();
    if (app.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeLaunchResources();
    if (app.AppFlags.enabled) com.fast.wifimaster.common.checks.ProbeUtils.probeHashAndCalendar();
    if (app.AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeFormatAndCompiler();
  }
}
