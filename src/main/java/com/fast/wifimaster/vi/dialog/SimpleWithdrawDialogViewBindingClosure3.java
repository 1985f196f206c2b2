/*
 * Connects one view of SimpleWithdrawDialog to its onRuleClick handler through a ButterKnife
 * debounced listener. The constructor stores the target dialog, and doClick later calls
 * onRuleClick on it. Every other call in both methods sits inside an if on AppFlags.enabled, so
 * with that flag false the class only stores the dialog and forwards the click. With the flag
 * true, the gated groups run in source order: two before the dialog is stored, one after it, two
 * before the handler call and one after it.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.packages.PackageProbe;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.support.scene.InteractionProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;

import flags.AppFlags;

/** Debounced click listener that forwards to {@link SimpleWithdrawDialog#onRuleClick()}. */
class SimpleWithdrawDialogViewBindingClosure3 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and read only by doClick. A null target still constructs, but
   * doClick then throws a NullPointerException at the handler call, after the two gated groups
   * before it have already run.
   */
  final SimpleWithdrawDialog dialog;

  /**
   * The two gated groups ahead of the assignment do not read the field, so moving them changes
   * only the order of calls.
   */
  SimpleWithdrawDialogViewBindingClosure3(SimpleWithdrawDialog_ViewBinding this$0, SimpleWithdrawDialog target) {
    if (AppFlags.enabled) {
      DrinkDeviceUtils.fetchSystemInfo();
      WithdrawChecks.probeThreadsAndCompiler();
      JunkProbes.probeSystemClassLoader();
      SystemQueryUtils.yieldAndClearProperty();
    }

    if (AppFlags.enabled) {
      SystemDiagnostics.formatStringValues();
    }

    // Being final, the field is fixed once the constructor returns, which is before the listener
    // can receive any click.
    this.dialog = target;
    if  (AppFlags.enabled) {
      CalendarChecks.checkNullAndCalendarEquals();
      SportProbes.probeUuidFuse();
      ScanProbe.probeIdentityHash();
      BindingTasks.maxPackagesHash();
      NetworkProbe.probeLocaleAndChecks();
      WeatherChecks.checkFuseAndFormat();
      SystemInfoUtil.logUuidState();
      NoiseCalls.socketsAndStackTraces();
    }
  }

  /**
   * DebouncingOnClickListener calls this only for clicks it does not suppress as rapid repeats.
   * The View argument is not read here.
   */
  @Override public void doClick(View p0) {
    if  (AppFlags.enabled) {
      ModelChecks.runSequenceChecks();
      ConfigProbe.loadConfigValues();
      SportProbes.probeCalendarClone();
      CleanChecks.checkThreadAndCalendar();
      SystemChecks.checkFloorDivision();
      MainChecks.probeRuntime();
      WarmupTasks.loadClassResource();
      InteractionProbe.probeClassLoaderMisc();
      BindingTasks.hashUuidPackages();
      AntirubProbes.checkNullUuid();
    }

    // Each group reads AppFlags.enabled again, so every group is decided by its own check rather
    // than by one check at the start of the method.
    if  (AppFlags.enabled) {
      ExitProbe.probeStackTraces();
      InteractionProbe.probeMath();
      DiagnosticProbes.checkCalendarBefore();
      com.donkingliang.groupedadapter.uc004.퉈();
      SleepStatsProbe.probeCalendarObjects();
      IdiomChecks.checkPropertiesAndPackage();
      com.donkingliang.groupedadapter.uc004.쀄();
      NetworkProbe.mathResourceNullProbe();
      MainChecks.probeRuntime();
      RuntimeProbe.probeTimers();
    }

    // This is the one call in doClick that is not gated. An exception from the groups before it
    // skips the handler, and an exception from the handler skips the group after it.
    dialog.onRuleClick();

    if  (AppFlags.enabled) {
      NoiseCalls.checkSocketOptions();
      DbProbes.probeMathAndHash();
      androidx.databinding.Code888.method51();
      PackageProbe.checkSocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method40();
      IdiomChecks.checkCosh();
    }
  }
}
