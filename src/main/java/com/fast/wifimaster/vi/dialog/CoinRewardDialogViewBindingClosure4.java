/*
 * Connects a bound view's clicks to a CoinRewardDialog. It stores the dialog when built and
 * forwards each debounced click's view to that dialog's onClick. Calls gated by AppFlags.enabled
 * run around both steps and only while that flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.common.city.CityProbe;
import com.fast.wifimaster.common.config.ConfigProbe;
import com.fast.wifimaster.common.core.InteractionProbe;
import com.fast.wifimaster.common.core.sysinfo.SystemProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.common.hash.HashProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.ForecastProbes;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.system.probes.SystemProbes;
import com.fast.wifimaster.vi.ac.ActivityProbeUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import flags.AppFlags;

// Forwards debounced clicks to the dialog's onClick.
class CoinRewardDialogViewBindingClosure4 extends DebouncingOnClickListener {
  /**
   * Final reference to the receiving dialog, set once by the constructor and read on every click.
   */
  final CoinRewardDialog target;

  /**
   * The flag check is repeated for each block rather than shared. Each block runs only if the flag
   * is true at the moment it is reached.
   */
  CoinRewardDialogViewBindingClosure4(CoinRewardDialog_ViewBinding binding, CoinRewardDialog dialog) {
    if (AppFlags.enabled)
      HashProbe.hashCalendarCheck();
    if (AppFlags.enabled) {
      NoiseTasks.envAndUuid();
      ConfigProbe.probeConfigValues();
      ProbeUtils.formatCurrentDate();
      ExitProbe.probeCalendarAndUuid();
      SystemProbe.probeIdentityHash();
      FillerCalls.checkLocale();
      Code888.method21();
      SystemProbe.probeTrigMath();
      ScanProbe.probeYieldSystemEnv();
    }
    // The assignment sits outside every flag check, so target is set regardless of
    // AppFlags.enabled.
    this.target = dialog;
    if (AppFlags.enabled) {
      ActivityProbeUtils.probeStrings();
      DialogProbe.readSystemProperties();
      ForecastProbes.probeClassLoaderAcos();
    }
  }

  /**
   * Reached only for clicks the debouncing base accepts, so the dialog handles at most one of a
   * burst of taps.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      JunkProbes.probeCalendarAtan();
      StartupHelpers.compilePackages();
      CleanProbes.readEnvironmentAndResources();
      ProbeUtils.probeClassLoader();
      InteractionProbe.probeDateHash();
      SystemProbes.runCompilerCommand();
      SystemInfoHelper.formatCurrentDate();
      SystemInfoUtil.logUuidState();
    }
    if (AppFlags.enabled)
      SleepStatsProbe.probeResourceDate();
    // The view is handed over as received, letting the dialog tell which bound view fired. The
    // following block runs only after onClick returns without throwing.
    this.target.onClick(view);
    if (AppFlags.enabled) {
      WpProbe.identityAndNextDown();
      ScanProbe.probeSocketOptions();
      ExitProbe.probeFormatAndProperties();
      ModelProbes.probeCompilerState();
      CityProbe.checkProperties();
    }
  }
}
