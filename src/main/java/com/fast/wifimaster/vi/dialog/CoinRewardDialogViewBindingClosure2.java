/*
 * Holds a CoinRewardDialog and forwards each accepted click to its onClick. Calls gated by
 * AppFlags.enabled run before and after both the assignment and the forward, and only while that
 * flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.common.settings.ConfigProbeUtils;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.system.probes.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;

import flags.AppFlags;

// Forwards debounced clicks to the dialog's onClick.
class CoinRewardDialogViewBindingClosure2 extends DebouncingOnClickListener {
  /**
   * Fixed in the constructor, so every click this listener accepts goes to this one dialog.
   */
  final CoinRewardDialog target;

  CoinRewardDialogViewBindingClosure2(CoinRewardDialog_ViewBinding binding, CoinRewardDialog dialog) {
    if (AppFlags.enabled)
      MainProbes.probeRuntime();
    if (AppFlags.enabled) {
      JunkProbes.probeRandomUuid();
      NotificationProbe.probeStackTraces();
      AntirubProbes.probeAsinClone();
      SystemProbes.runCompilerCommand();
    }
    // This is the only place target is written; the flag blocks on either side never read it.
    this.target = dialog;
    if (AppFlags.enabled) {
      IdiomChecks.checkSocketsAndPackage();
      WarmupTasks.formatValues();
      SystemQueryUtils.computeExpAndStackTraces();
      DrinkProbes.compileAndProbeInfo();
      MagnifierProbe.formatCurrentDate();
      WeatherProbes.probeSocketsAndNextDown();
    }
  }

  /**
   * ButterKnife's debouncing base calls this once per accepted click. Taps that follow too closely
   * on a handled click are dropped before they get here.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      AppHelper.prepareApp();
      ConfigProbeUtils.probeDateAndLocale();
      SystemInfoUtil.resetRuntime();
      SystemCheckUtils.probePackagesAndFormat2();
      SystemInfoProbe.resetSystemState();
    }
    if (AppFlags.enabled)
      JunkProbes.probeThreads();
    // The dialog reacts only after both pre-click blocks have finished. The block after it runs
    // only if onClick returns normally.
    this.target.onClick(view);
    if (AppFlags.enabled) {
      NoiseCalls.probeAtanFuse();
      DrinkProbes.readSystemStream();
    }
  }
}
