/*
 * Reacts to the positive button of an AlertDialogFragment shown for a LargeFileDetailFragment by
 * swapping in the deep-cleaning screen. onPositive first runs the base listener's positive
 * handling, then asks the shared ClickGuard instance whether a click is currently allowed and
 * stops if not. When allowed it takes the activity's support fragment manager, sets enter and exit
 * animations, replaces whatever sits in the fl_deep_clean_detail container with
 * CleaningDeepFragment.newInstance(1), and commits while allowing state loss. Calls guarded by
 * AppFlags.enabled run between these steps and return nothing the flow uses, so the navigation
 * result is the same with the flag on or off.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.lib.common.utils.ClickGuard;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Overrides only onPositive; other dialog callbacks keep the base listener's behaviour.
 */
class LargeFileDetailFragmentClosure3 extends AlertDialogFragment.AlertDialogListener {
  /**
   * The fragment whose activity hosts the new screen; it is captured once and read on each
   * positive click.
   */
  final LargeFileDetailFragment outerFragment;

  /**
   * Only captures the fragment; no fragment manager or activity is looked up until the button is
   * pressed.
   */
  LargeFileDetailFragmentClosure3(LargeFileDetailFragment outerClass) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathAndProps();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeFuseCbrt();
      com.fast.wifimaster.vi.ac.ActivityProbe.probeRandom();
      com.donkingliang.groupedadapter.uc004.뤠();
      Code888.method41();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.hashCodeOnly();
      com.fast.wifimaster.model.weather.ModelChecks.computeExp();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.printMessage();
      com.fast.wifimaster.function.console.NoiseTasks.formatAndFuseCheck();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
      SystemProbes.probeSystemEnvironment();
      com.fast.wifimaster.ad.city.SystemProbe.generateUuids();
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.readEnvAndMath();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkThreadLockState();
      com.fast.wifimaster.db.SystemProbes.probeCosh();
    }
    this.outerFragment = outerClass;
    if (AppFlags.enabled) {
      com.fast.wifimaster.ad.scan.SystemProbe.hashLocaleThread();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads();
      SystemInfoHelper.validateResourceName();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableAndCompareCalendar();
      com.fast.wifimaster.ad.probe.SystemProbe.probeSystemInfo();
      com.fast.wifimaster.ad.city.SystemProbe.inspectPackages();
    }
  }

  /**
   * The order is super call, guard check, then navigation, so a rejected click still gets the base
   * handling but never opens the cleaning screen.
   */
  @Override
  public void onPositive() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.ad.diagnostics.SystemProbe.logCurrentTime();
      DeepCleanUtils.inspectClassLoaderAndFuse();
      com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeHiddenWarning();
      com.fast.wifimaster.db.sleep.SystemChecks.clearCalendar();
      com.fast.wifimaster.model.calendar.ModelChecks.listPackagesAndParseUuid();
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.clearPropertyAndFloor();
      com.fast.wifimaster.model.clean.ModelChecks.inspectCalendarAndPackages();
      DrinkDeviceUtils.clearCalendar();
      SleepStatsProbe.probeAddUuid();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeDateFormatting();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.function.network.SystemProbe.nullChecksProbe();
      com.fast.wifimaster.ad.settings.ConfigProbe.probeSettings();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
    }
    // Runs before the guard check, so whatever the base listener does on positive happens even for
    // clicks the guard rejects.
    super.onPositive();
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream();
      SleepStatsProbe.probeAddUuid();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
      com.fast.wifimaster.function.console.NoiseTasks.checkFormatAndCalendar();
      com.fast.wifimaster.ad.scan.SystemProbe.socketConsoleCheck();
    }
    // getInstance returns the shared guard, so its click state is common to every caller that
    // consults it, not just this dialog.
    ClickGuard detailViewModel = ClickGuard.getInstance();
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.clean.ModelChecks.formatDateAndRuntime();
      com.fast.wifimaster.utils.SystemQueryUtils.hashUuidAndAbs();
      com.fast.wifimaster.ad.settings.ConfigProbe.probeSettings();
      com.fast.wifimaster.model.clean.ModelChecks.formatDateAndRuntime();
      com.fast.wifimaster.ad.scan.SystemProbe.packageLookup();
    }
    // The result is read once and decides the whole rest of the method; nothing after this point
    // touches the guard again.
    boolean success = detailViewModel.isClickAllowed();
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sport.NoiseCalls.probeAddExactCalendar();
      ProbeUtils.probeMathState();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
      com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeAsinAndMax();
      DeepCleanUtils.packagesAndSockets();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
    }
    // Only open the cleaning screen when the guard allows it
    if (!success) {
      return;
    }

    // requireActivity throws IllegalStateException if the fragment is no longer attached, so a
    // late positive click fails here rather than committing to a missing activity.
    FragmentActivity activity = this.outerFragment.requireActivity();
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbe.probeRandom();
      com.fast.wifimaster.notification.SystemProbe.probeRuntimeIdentity();
    }
    // The activity's manager is used rather than the fragment's parent manager, so the replace
    // below works on the activity-level fragment stack.
    final FragmentManager fragmentManager = activity.getSupportFragmentManager();
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.scan.ScanProbe.probeAsinAndFloorDiv();
      DeepCleanUtils.readSystemClassLoader();
      com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
      com.fast.wifimaster.db.test.FillerCalls.checkDisable();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.runFormatCheck();
      com.fast.wifimaster.databinding.NoiseTasks.maxPackagesHash();
      com.fast.wifimaster.model.ModelChecks.checkCacheState();
      com.fast.wifimaster.sysinfo.base.SystemProbes.checkEnvironment();
      com.fast.wifimaster.db.drink.SystemProbes.runCommandAndLoader();
      DeepCleanUtils.parseUuidAndResources();
    }
    // A new transaction for each allowed click; no transaction state carries over between clicks.
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    if (AppFlags.enabled) {
      com.fast.wifimaster.ad.city.SystemProbe.runTopAppChecks();
      com.fast.wifimaster.utils.SystemQueryUtils.probeFloorAndRandom();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatDateAndLoader();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
      com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock();
      com.fast.wifimaster.function.network.SystemProbe.threadResourceProbe();
      com.fast.wifimaster.vi.dialog.SystemProbe.listPackagesAndResources();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeStreamConsole();
      com.fast.wifimaster.function.wp.SystemInfoProbe.printRandomUuid();
    }
    // The animations apply only to operations added after this call, which is why they are set
    // before replace; moving them after replace would leave the transition unanimated.
    FragmentTransaction transition = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
      com.fast.wifimaster.model.idioms.ModelChecks.readEnvironmentInfo();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceAndFormat();
      com.fast.wifimaster.model.idioms.ModelChecks.toStringFuseCheck();
      com.fast.wifimaster.db.test.FillerCalls.checkCalendarSockets();
      com.fast.wifimaster.model.main.ModelChecks.probeCalendar();
      com.fast.wifimaster.model.weather.ModelChecks.asinAndPackageFormat();
      com.fast.wifimaster.model.idioms.ModelChecks.yieldFormatProbe();
    }
    // A new fragment instance is created on every allowed click, so repeated clicks each build
    // their own screen.
    CleaningDeepFragment deepCleanFragment = CleaningDeepFragment.newInstance(1);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.inspectLocaleAndLocks();
      com.fast.wifimaster.startup.StartupHelpers.findResource();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
      com.fast.wifimaster.ad.config.ProbeUtils.probeIdentityAndThreads();
      com.fast.wifimaster.model.ModelChecks.checkConfigState();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeMax();
    }
    // replace removes any fragments currently attached to fl_deep_clean_detail in this manager and
    // adds the new one; the container must be present in the activity's view hierarchy when the
    // transaction executes.
    FragmentTransaction fragmentTransaction3 = transition.replace(R.id.fl_deep_clean_detail, deepCleanFragment);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.probePackageResources();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
      com.fast.wifimaster.db.sleep.SystemChecks.scanPackages();
      com.fast.wifimaster.model.ModelChecks.checkLayoutState();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState();
    }
    // Committed asynchronously and allowed after the activity has saved its state; in that case
    // the swap is not in the saved state and may be undone when the activity is restored.
    fragmentTransaction3.commitAllowingStateLoss();
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.test.FillerCalls.checkCbrtUuid();
    }
  }
}
