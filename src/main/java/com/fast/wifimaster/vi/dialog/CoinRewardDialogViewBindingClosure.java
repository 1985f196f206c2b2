/*
 * Wraps a CoinRewardDialog so that debounced clicks reach its onClick. The constructor stores the
 * dialog once, and each later click runs doClick, which hands the clicked view to that dialog. The
 * blocks guarded by AppFlags.enabled sit around both steps and run only while that flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.common.city.CityProbe;
import com.fast.wifimaster.common.core.InteractionProbe;
import com.fast.wifimaster.common.core.sysinfo.SystemProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.common.timing.TimingProbe;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.system.probes.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbeUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import flags.AppFlags;

// Forwards debounced clicks to the dialog's onClick.
class CoinRewardDialogViewBindingClosure extends DebouncingOnClickListener {
  /**
   * The dialog that receives every click from this listener. It is final, so it is set exactly
   * once in the constructor and the listener can never be pointed at another dialog.
   */
  final CoinRewardDialog target;

  /**
   * The flag-gated calls here take no arguments, so they run the same whether they come before or
   * after target is assigned.
   */
  CoinRewardDialogViewBindingClosure(CoinRewardDialog_ViewBinding binding, CoinRewardDialog dialog) {
    if (AppFlags.enabled) {
      SystemProbe.probeRandomUuid();
      NoiseTasks.expAndNameUuid();
      Code888.method3();
    }
    if (AppFlags.enabled) {
      CityProbe.dumpStackTraces();
      WithdrawProbe.probePackagesAndAbs();
      StartupHelpers.clearCalendar();
      ProbeUtils.probeAllPackageInfo();
      BindingTasks.isNullAtanCbrt();
      ProbeUtils.probeDateParse();
      ActivityProbeUtils.probeStrings();
      InteractionProbe.probeUuid();
      SystemQueryUtils.readEnvAndCosh();
      TimingProbe.probeTimers();
    }
    // Assigned between the flag blocks. Once the constructor returns, target always holds the
    // dialog that was passed in.
    this.target = dialog;
    if (AppFlags.enabled) {
      SystemInfoUtil.resetRuntime();
      MagnifierProbe.probeCalendarAndUuid();
      AntirubProbes.probeSocketsAndHolds();
      NetworkProbe.threadCommandProbe();
      NoiseCalls.loadSystemClassLoader();
    }
  }

  /**
   * DebouncingOnClickListener routes a view's click into this method only when it is not a close
   * repeat of a click just handled, so a quick double tap does not run the dialog's handler twice.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      IdiomProbes.asinFloorDivProbe();
      FillerCalls.checkClearPropertyAbs();
      ModelProbes.probeDefaultState();
      IdiomChecks.checkThreadAndLocale();
      ExitProbe.probeSystemProperties();
    }
    if (AppFlags.enabled) {
      StartupHelpers.inspectLocale();
      SystemProbes.probeSystemState();
      SystemInfoProbe.resetSystemState();
    }
    // The clicked view is passed on unchanged, so the dialog can tell which bound view was
    // pressed. If onClick throws, the flag block below is skipped.
    this.target.onClick(view);
    if (AppFlags.enabled) {
      JunkProbes.probeFloorDiv();
      AdapterProbe.probeDatesAndHashes();
      IdiomChecks.checkThreadAndAcos();
      NoiseTasks.checkCalendarBefore();
      ProbeUtils.probeStackTraces();
      com.donkingliang.groupedadapter.uc004.웨();
      SystemInfoProbe.collectStackTraces();
    }
  }
}
