/*
 * Routes clicks on another CheckInDialog view to the dialog's onClick. ButterKnife's
 * DebouncingOnClickListener is the base, so only the first tap is passed on until the base class
 * re-enables clicks on the main thread. The dialog is captured in the constructor and read in
 * doClick. Calls guarded by flags.AppFlags.enabled surround both steps and receive nothing from
 * this class.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;

// Debounced click listener that forwards clicks to the dialog.
class CheckInDialogViewBindingClosure4 extends DebouncingOnClickListener {
  /**
   * Holds the dialog captured at construction; doClick relies on it being non-null.
   */
  final CheckInDialog val$target;

  /**
   * Eighteen gated calls run during construction: eleven before the field store and seven after.
   */
  CheckInDialogViewBindingClosure4(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
    if (flags.AppFlags.enabled) {
        DeviceProbe.checkUuidAndDate();
        com.fast.wifimaster.support.city.SystemProbe.scanResources();
        com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
        com.fast.wifimaster.function.launcher.AsHelper.loadLauncherState();
        com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarSockets();
        com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndResource();
    }
    if (flags.AppFlags.enabled) {
        MainProbe.probeCalendar();
        com.fast.wifimaster.function.console.NoiseTasks.commandAndResources();
        com.fast.wifimaster.utils.SystemQueryUtils.hashUuidAndAbs();
        com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp();
        com.fast.wifimaster.notification.SystemProbe.probeCommandDate();
    }
    // The store sits between the gated blocks; nothing reads the field until doClick.
    this.val$target = dialog;
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStreams();
        com.fast.wifimaster.support.city.SystemProbe.collectStackTraces();
        WallPaperCallback.probeDateFormatting();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone();
        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvAndDates();
        com.fast.wifimaster.db.SystemProbes.probeNextDownAndThread();
    }
  }

  /**
   * Ten gated calls precede the forward (nine, then one), and one follows it.
   */
  @Override
  public void doClick(View view) {

    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomsProbe.commandResourceProbe();
        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.measureEnvironment();
        DeviceProbe.formatTimestamp();
        com.fast.wifimaster.support.ad.info.SystemProbe.probeEnvVars();
        com.fast.wifimaster.function.console.NoiseTasks.parseDateAndMath();
        com.fast.wifimaster.function.launcher.AsHelper.loadLauncherWarmup();
        androidx.databinding.library.baseAdapters.Code888.method14();
        com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault();
        com.fast.wifimaster.db.test.FillerCalls.checkPackagesUuid();
    }
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
    }
    // The view handed to this listener is passed on as-is.
    this.val$target.onClick(view);
    // Reached only if onClick returns without throwing.
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.utils.SystemQueryUtils.probeCbrtAndConsole();
    }
  }
}
