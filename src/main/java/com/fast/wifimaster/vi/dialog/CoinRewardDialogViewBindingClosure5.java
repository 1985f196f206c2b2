/*
 * Passes debounced clicks on to a CoinRewardDialog's onClick. The constructor keeps the dialog and
 * doClick forwards the clicked view to it. Calls guarded by AppFlags.enabled run before and after,
 * only while the flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.common.timing.TimingProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.vi.ac.ActivityProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import flags.AppFlags;

// Forwards debounced clicks to the dialog's onClick.
class CoinRewardDialogViewBindingClosure5 extends DebouncingOnClickListener {
  /**
   * The one dialog this listener forwards to; final, so it is assigned only in the constructor.
   */
  final CoinRewardDialog target;

  CoinRewardDialogViewBindingClosure5(CoinRewardDialog_ViewBinding binding, CoinRewardDialog dialog) {
    if (AppFlags.enabled)
      SleepStatsProbe.probeCurrentThread();
    if (AppFlags.enabled) {
      NetworkProbe.envCalendarProbe();
      SystemChecks.checkFloorDivision();
      DeviceProbe.checkEnvironment();
      NetworkProbe.inspectThreadsAndUuid();
    }
    // Set outside the flag checks, so clicks are forwarded even when AppFlags.enabled is false.
    this.target = dialog;
    if (AppFlags.enabled) {
      IdiomChecks.checkUuidAndClassLoader();
      ScanProbe.probeConsoleAndValueOf();
      NoiseTasks.clearCalendarAndFormat();
      StartupHelpers.floorMath();
      NotificationProbe.probeStreamsAndPrint();
      ScanProbe.probeConsoleAndValueOf();
    }
  }

  /**
   * Invoked by DebouncingOnClickListener for each accepted click. Taps that come in too close to a
   * handled one are dropped before reaching this method.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      SystemInfoUtil.probeEnvironment();
      CalendarProbes.computeCbrtAndNameUuid();
      TimingProbe.probeFormatting();
      DialogProbe.collectThreadInfo();
      ActivityProbeUtils.probeRandom();
      DbProbes.probeSystemBasics();
    }
    if (AppFlags.enabled) {
      IdiomCalls.compileClassesAndHash();
      DiagnosticProbes.readPropertiesAndEnv();
      WpProbe.loadResourcesAndCommand();
    }
    // Forwarding comes after both pre-click blocks. The single gated call below runs only once
    // onClick has returned normally.
    this.target.onClick(view);
    if (AppFlags.enabled)
      ScanProbe.probeAsinAndFloorDiv();
  }
}
