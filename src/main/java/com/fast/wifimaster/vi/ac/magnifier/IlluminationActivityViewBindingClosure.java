/*
 * Passes clicks on an IlluminationActivity view to the activity's onClick, with the debouncing
 * that ButterKnife's DebouncingOnClickListener gives. The constructor keeps the activity, and
 * doClick hands it the clicked view unchanged. Blocks of argument-free static calls run before and
 * after each of those steps, but only while AppFlags.enabled is true, and their results are
 * discarded.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ad.diagnostics.DiagnosticsRunner;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.ad.interaction.scene.SceneProbe;
import com.fast.wifimaster.ad.net.NetTaskProbe;
import com.fast.wifimaster.ad.stats.ProbeUtils;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.model.calendar.CalendarTasks;
import com.fast.wifimaster.model.idioms.IdiomTasks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import flags.AppFlags;

class IlluminationActivityViewBindingClosure extends DebouncingOnClickListener {
  /**
   * Set once in the constructor; a null activity here would make the first accepted click throw a
   * NullPointerException.
   */
  final IlluminationActivity delegate;

  IlluminationActivityViewBindingClosure(IlluminationActivity_ViewBinding binding,
      IlluminationActivity delegate) {
    if (AppFlags.enabled) {
      NoiseTasks.runSystemProbe();
      com.fast.wifimaster.notification.SystemProbe.probeDatesAndLoaders();
      com.donkingliang.groupedadapter.uc004.뭐();
    }
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.풰();
    this.delegate = delegate;
    if (AppFlags.enabled) {
      AppHelper.initAppState();
      IdiomTasks.toStringFuseCheck();
    }
  }

  /**
   * The base class's onClick calls this only for clicks that pass its debounce, so a tap that
   * arrives before it re-enables clicking reaches neither the activity nor the gated calls.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      IdiomTasks.compareCalendarState();
      NoiseTasks.printProperties();
      ProbeUtils.parseUuids();
      SceneProbe.probeLocaleAndIdentity();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
    }
    if (AppFlags.enabled) {
      CalendarTasks.loadResourcesAndPrint();
      com.fast.wifimaster.ad.interaction.SystemProbe.probePackages();
      WarmupTasks.computeExp();
      IdiomChecks.checkSocketsAndPackage();
      SystemInfoHelper.checkResourceAccess();
      DiagnosticsRunner.collectPackageInfo();
      DiagnosticProbes.checkPropertiesAndParse();
      DrinkDeviceUtils.localeDefault();
    }
    // Runs whatever the flag says; if a gated call above throws, the activity never gets this
    // click.
    delegate.onClick(view);
    if (AppFlags.enabled) {
      NetTaskProbe.probePackages();
      com.fast.wifimaster.db.sport.NoiseCalls.nextDownFloat();
      DrinkDeviceUtils.checkObjects();
      FillerCalls.checkCurrentThreadFloorMod();
      ScanProbe.probePackagesAndFloor();
    }
  }
}
