/*
 * Connects another CheckInDialog view to the dialog's onClick through a ButterKnife debouncing
 * listener. The constructor records the dialog, and doClick forwards the clicked View to it.
 * Static calls gated by flags.AppFlags.enabled run before and after each of those steps and take
 * no arguments from the listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;

// Debounced click listener that forwards clicks to the dialog.
class CheckInDialogViewBindingClosure3 extends DebouncingOnClickListener {
  /**
   * Never reassigned; every click this listener delivers goes to this one dialog instance.
   */
  final CheckInDialog val$target;
  
  /**
   * Construction runs two guarded blocks, then the field store, then one more guarded block. A
   * throw in the first two leaves no listener.
   */
  CheckInDialogViewBindingClosure3(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
    if (flags.AppFlags.enabled) {
        Code888.method9();
        SystemProbe.collectThreadInfo();
        com.fast.wifimaster.support.config.ProbeUtils.probePackageList();
    }
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.model.ModelProbe.runModelChecks();
        androidx.databinding.Code888.method84();
        Code888.method43();
        com.fast.wifimaster.model.weather.WeatherProbe.checkLocksAndPackages();
        SystemInfoHelper.computeHashInfo();
        com.fast.wifimaster.model.rubbish.RubbishProbe.stackCompileLocale();
    }
    // Assigned exactly once, as the language requires for a final field on every constructor path.
    this.val$target = dialog;
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.function.wp.SystemInfoProbe.generateNameUuid();
        com.fast.wifimaster.function.launcher.AsHelper.loadLauncherConfig();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarEquality();
        com.fast.wifimaster.model.clean.CleanProbe.formatDateAndRuntime();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
        com.fast.wifimaster.db.test.FillerCalls.checkThreadsAndDates();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages();
    }
  }

  /**
   * When the flag is false, this method does nothing but call the dialog's onClick.
   */
  @Override
  public void doClick(View view) {
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackage();
        com.fast.wifimaster.model.idioms.IdiomsProbe.randomUuidProbe();
        SystemProbe.collectThreadInfo();
    }
    if (flags.AppFlags.enabled) {
        NoiseCalls.stackTracesAndResources();
        com.fast.wifimaster.db.sleep.SystemChecks.parseDate();
        com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
        com.fast.wifimaster.support.settings.ConfigProbe.runConfigVerify();
    }
    // Forward to the dialog; an exception from a preceding guarded call prevents it.
    this.val$target.onClick(view);
    // A single call after the forward, reached only when onClick returns normally.
    if (flags.AppFlags.enabled) {
        WallPaperCallback.probeActiveThreads();
    }
  }
}
