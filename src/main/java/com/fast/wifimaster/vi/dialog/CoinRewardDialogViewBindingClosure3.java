/*
 * Forwards debounced clicks from a bound view to a CoinRewardDialog. The constructor records the
 * dialog, and doClick later passes each accepted click's view to it. Calls guarded by
 * AppFlags.enabled run before and after both steps. Each flag block checks the flag again on its
 * own, so the forwarding itself happens whether the flag is true or false.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.common.core.InteractionProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;

import flags.AppFlags;

// Forwards debounced clicks to the dialog's onClick.
class CoinRewardDialogViewBindingClosure3 extends DebouncingOnClickListener {
  /**
   * Target of every forwarded click; final, so one listener instance serves exactly one dialog for
   * its whole life.
   */
  final CoinRewardDialog target;

  /**
   * Two flag blocks run before the dialog is stored and one after. None of them takes the dialog
   * or the binding, so the stored target does not depend on them.
   */
  CoinRewardDialogViewBindingClosure3(CoinRewardDialog_ViewBinding binding, CoinRewardDialog dialog) {
    if (AppFlags.enabled) {
      InteractionProbe.probeTopApp();
      Code888.method15();
      NoiseTasks.queryPackageAndMath();
      RubbishProbes.equalsCompileClear();
      SystemInfoHelper.computeFloatStep();
      InteractionProbe.probeMath();
      WeatherProbes.checkLocksAndPackages();
      FillerCalls.checkResourceAndMax();
      SystemDiagnostics.checkRandomAndDates();
      SystemCheckUtils.formatDateAndCheckNull();
    }
    if (AppFlags.enabled) {
      DiagnosticProbes.formatCurrentTime();
      EnvironmentChecks.checkTimeZone();
    }
    // The dialog is stored unconditionally, outside any flag check, so the listener works the same
    // when AppFlags.enabled is false.
    this.target = dialog;
    if (AppFlags.enabled) {
      ModelProbes.probeEnvironmentCalls();
      FillerCalls.checkCloneCosh();
      DiagnosticProbes.runCompilerAndPackage();
      AntirubProbes.readEnvironment();
      ScanProbe.probeMathCalendar();
      CleanProbes.formatDateAndRuntime();
      ModelProbes.probeClassLoaderCalls();
      NetworkProbe.nullChecksProbe();
      SleepStatsProbe.probeCalendarUuid();
    }
  }

  /**
   * Called by DebouncingOnClickListener for clicks it accepts, so rapid repeats of the same tap do
   * not reach the dialog twice.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      ModelProbes.probeDefaultState();
      androidx.databinding.Code888.method63();
      WithdrawProbe.probeResourcesAndTime();
      AsHelper.initLauncher();
      NoiseTasks.printAndCbrt();
      AsHelper.loadLauncherState();
      DiagnosticProbes.inspectPackageState();
      DiagnosticProbes.readPropertiesAndEnv();
    }
    if (AppFlags.enabled) {
      SystemInfoHelper.computeHashInfo();
      DeviceProbe.checkSystemResource();
      DiagnosticProbes.inspectThreads();
      SystemDiagnostics.checkResourceAndThread();
      DiagnosticProbes.disableCompilerAndHash();
      NotificationProbe.probeMathExp();
      AsHelper.prepareLauncher();
      androidx.databinding.Code888.method64();
    }
    // Forwarded only after both pre-click flag blocks finish, and with the same View object the
    // click arrived with. An exception from onClick stops the method before the trailing block.
    this.target.onClick(view);
    if (AppFlags.enabled) {
      StartupHelpers.generateToken();
      StartupHelpers.traceStacks();
    }
  }
}
