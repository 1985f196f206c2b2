/*
 * Binds a click on a CheckInDialog view to the dialog's own onClick through ButterKnife's
 * DebouncingOnClickListener. That base class invokes doClick only while its shared static switch
 * is enabled, and re-enables the switch by posting to the main thread, so a second tap before that
 * post runs is dropped. The constructor stores the target dialog, and doClick passes the clicked
 * view to it unchanged. Around both steps, blocks guarded by flags.AppFlags.enabled make
 * argument-free static calls whose results are never read. With the flag false, only the store and
 * the forward remain.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.sysinfo.core.SystemProbes;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;

// Debounced click listener that forwards clicks to the dialog.
class CheckInDialogViewBindingClosure extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and read by every doClick; it holds the dialog whose onClick
   * receives each click.
   */
  final CheckInDialog val$target;

  /**
   * Each guarded block checks flags.AppFlags.enabled on its own. An exception thrown by any call
   * inside them propagates out of the constructor, so no listener is created.
   */
  CheckInDialogViewBindingClosure(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
    if (flags.AppFlags.enabled) {
        SystemProbes.runCompilerCommand();
        com.fast.wifimaster.databinding.NoiseTasks.equalsValueOfCompile();
        IdiomsProbe.activeToStringProbe();
        com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
        com.fast.wifimaster.download.DeviceProbe.checkIdentity();
        SystemInfoUtil.resetRuntime();
        com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream();
        com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
    }
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackageLookup();
        SystemProbes.collectSystemInfo();
        SystemProbes.checkEnvironment();
        ProbeUtils.probePackages();
    }
    // As a final field it must be assigned exactly once. It is stored here, between the guarded
    // blocks, before doClick can ever read it.
    this.val$target = dialog;
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.support.diagnostics.SystemProbe.printAndParse();
        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeClassLoaders();
        com.fast.wifimaster.model.rubbish.RubbishProbe.uuidHashCurrent();
        com.fast.wifimaster.support.config.ProbeUtils.probeStringFormat();
        com.fast.wifimaster.db.sport.NoiseCalls.probeIdentityHash();
        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocale();
        NoiseCalls.readProperties();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndConsole();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCompilerAndUuid();
    }
  }

  /**
   * Reached through the base class's onClick once debouncing lets a click through.
   */
  @Override
  public void doClick(View view) {
    // Both blocks before the forward run to completion first; if any call throws, the dialog's
    // onClick is skipped for this click.
    if (flags.AppFlags.enabled) {
        ProbeUtils.probeSocketsAndEnv();
        com.fast.wifimaster.support.config.ProbeUtils.cloneCalendar();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
        com.fast.wifimaster.db.sleep.SystemChecks.probeUuidPackage();
        com.fast.wifimaster.support.settings.ConfigProbe.runConfigCheck();
        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
        com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTrigSums();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.db.test.FillerCalls.checkLocaleFloorDiv();
    }
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.support.city.SystemProbe.runCompileCheck();
        ProbeUtils.probeIdentity();
        androidx.databinding.library.baseAdapters.Code888.method29();
        com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues();
        com.fast.wifimaster.support.ad.SystemProbe.probeFormat();
        com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
    }
    // The same View the listener received is handed to the dialog, which decides what the tap
    // does. Unless an earlier call threw, this step runs for every delivered click.
    this.val$target.onClick(view);
    // Runs only after the dialog's onClick returns normally; an exception from the dialog skips
    // it.
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.support.ad.SystemProbe.probeEnvironment();
        com.fast.wifimaster.support.ad.info.SystemProbe.probeMaxAndDates();
        WallPaperCallback.probeFusePackage();
        SystemProbe.probePackagesAndMath();
        com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
        DrinkDeviceUtils.checkObjects();
        NoiseCalls.compileAndAbs();
    }
  }
}
