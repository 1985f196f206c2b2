/*
 * Forwards debounced clicks on an IlluminationActivity view to the activity's onClick. Blocks of
 * static, argument-free calls run around construction and around each click, but only while
 * AppFlags.enabled is true. The activity reference is the only state held, and it is written once
 * between the constructor's second and third blocks. With the flag off, only the assignment and
 * the forwarding call remain.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.clean.CleanScanProbe;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ad.diagnostics.DiagnosticsRunner;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.clean.CleanTasks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import flags.AppFlags;

class IlluminationActivityViewBindingClosure3 extends DebouncingOnClickListener {
  /**
   * Final, so the activity is fixed for the listener's lifetime; doClick dereferences it without a
   * null check.
   */
  final IlluminationActivity delegate;

  IlluminationActivityViewBindingClosure3(IlluminationActivity_ViewBinding binding,
      IlluminationActivity delegate) {
    if (AppFlags.enabled) {
      SystemQueryUtils.checkNullAndYield();
      ConsoleTasks.computeMathAndFuse();
      ViewModelProbes.probeObjectsAndLocale();
      CleanTasks.formatDateAndRuntime();
      ConfigProbe.loadConfigState();
      DiagnosticProbes.probeResources();
      androidx.databinding.Code888.method41();
      FillerCalls.checkResourceAndMax();
    }
    if (AppFlags.enabled) {
      WeatherProbes.probePackageLookup();
      AntirubProbes.parseUuidString();
      com.fast.wifimaster.notification.SystemProbe.probeExpCompile();
      com.fast.wifimaster.ad.interaction.SystemProbe.probeTopApp();
      SystemInfoProbe.printUuidInfo();
      DbProbes.probeEnvAndParse();
      DrinkProbes.yieldAndDisableCompiler();
      SystemChecks.parseAndAbs();
    }
    this.delegate = delegate;
    if (AppFlags.enabled) {
      DrinkDeviceUtils.fetchSystemInfo();
      WarmupTasks.yieldOnce();
      SystemInfoHelper.initSystemContext();
      CleanTasks.checkThreadAndCalendar();
      androidx.databinding.Code888.method12();
      WeatherProbes.probeYieldThreadDate();
      com.fast.wifimaster.db.sport.NoiseCalls.probeClassLoaderFloor();
      // Same call as at the end of the first block, so it runs twice per construction when the
      // flag is on.
      FillerCalls.checkResourceAndMax();
      IdiomChecks.checkNullsAndThreads();
    }
  }

  /**
   * Only clicks that pass the base class's debounce get here.
   */
  @Override
  public void doClick(View view) {
    // Gated on its own; the flag is tested again for the next block.
    if (AppFlags.enabled) CleanScanProbe.uuidFormatDate();
    if (AppFlags.enabled) {
      // Also the first call in the constructor; it runs again on every click that passes the
      // debounce.
      SystemQueryUtils.checkNullAndYield();
      AppHelper.loadAppConfig();
      ConsoleTasks.checkFuseAndLocale();
      FillerCalls.checkHoldsLockParse();
      // Unqualified, so this resolves to SystemProbe in this package rather than the notification
      // or interaction classes named in full in the constructor.
      SystemProbe.probeCbrtAndCompiler();
    }
    // If any gated call above throws, this call and everything after it are skipped.
    delegate.onClick(view);
    if (AppFlags.enabled) {
      DbProbes.probeMaxAndClock();
      SystemCheckUtils.probeSystemClassLoader();
      DiagnosticsRunner.generateRandomAndTrig();
      IdiomChecks.checkDateAndLocks();
      SystemInfoHelper.compareCalendarTime();
      ActivityProbes.probeRandom();
      JunkProbes.probeResourceAsin();
    }
  }
}
