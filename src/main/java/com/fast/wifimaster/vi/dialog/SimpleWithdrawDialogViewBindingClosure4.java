/*
 * Connects one view of SimpleWithdrawDialog to its onCloseClick handler with a ButterKnife
 * debounced listener. The constructor keeps the dialog and doClick forwards to it. Every other
 * call sits in an if on AppFlags.enabled, so with the flag false only the assignment and the
 * forwarding call remain. With the flag true, the gated groups run in source order around the
 * assignment and around the handler call.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.idioms.IdiomModelChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.probe.ProbeUtils;
import com.fast.wifimaster.support.scene.InteractionProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import flags.AppFlags;

/** Debounced click listener that forwards to {@link SimpleWithdrawDialog#onCloseClick()}. */
class SimpleWithdrawDialogViewBindingClosure4 extends DebouncingOnClickListener {
  /**
   * Holds the dialog whose onCloseClick runs on each accepted click. If it is null, doClick fails
   * at the handler call after its two leading gated groups have run.
   */
  final SimpleWithdrawDialog dialog;

  SimpleWithdrawDialogViewBindingClosure4(SimpleWithdrawDialog_ViewBinding this$0, SimpleWithdrawDialog target) {
    if (AppFlags.enabled) {
      NotificationProbe.probeSystemClassLoader();
      RedPacketGroupProbe.clearPropertyAndCommand();
      WeatherChecks.nullResourceAndPackages();
      SystemDiagnostics.computeFormatAndRoots();
    }

    if (AppFlags.enabled) {
      SystemInfoHelper.logSystemInfo();
      ExitProbe.probeMathAndIdentity();
      androidx.databinding.library.baseAdapters.Code888.method41();
      NotificationProbe.probeFuse();
      WarmupTasks.formatDate();
      DrinkProbes.runCompilerChecks();
      DialogProbe.probeLocale();
      IdiomChecks.checkSocketsAndCommand();
      NoiseTasks.addExactCheck();
      AdapterProbe.probeClearPropertyAndCalendar();
    }

    // The assignment comes after two gated groups and before a third, all of which finish before
    // the constructor returns and the listener can be clicked.
    this.dialog = target;
    if  (AppFlags.enabled) {
      WeatherDbProbes.probePropertiesOnly();
      SystemQueryUtils.computeFloorMod();
      ConfigProbe.loadConfigEntries();
      SystemChecks.hashAndFormat();
      InteractionProbe.probeMath();
      com.donkingliang.groupedadapter.uc004.뛔();
      DiagnosticProbes.checkMaxNull();
      NoiseTasks.checkThreadState();
      EnvironmentChecks.checkTimeZone();
    }
  }

  /**
   * The base class's debouncing decides whether this runs for a given click. The View parameter
   * goes unused.
   */
  @Override public void doClick(View p0) {
    if  (AppFlags.enabled) {
      WeatherDbProbes.probeResourceDates();
      NoiseCalls.packageEnvironmentReport();
      RubbishChecks.formatAcosUuid();
      RubbishChecks.asinHashValue();
      ViewModelProbe.probeAllPackageInfo();
    }

    // This group holds a single call, but it still checks the flag on its own, like every other
    // group.
    if  (AppFlags.enabled) {
      ProbeUtils.probeCompilerAndLoaders();
    }

    // This is the only ungated statement in the method. The groups on either side of it run in
    // order, so an exception in one stops everything that follows it, including this call if the
    // exception comes first.
    dialog.onCloseClick();

    if  (AppFlags.enabled) {
      SystemInfoHelper.checkResourceAccess();
      IdiomChecks.checkThreadAndLocale();
      IdiomModelChecks.acosClearNextDown();
      ExitProbe.probeLocaleAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
  }
}
