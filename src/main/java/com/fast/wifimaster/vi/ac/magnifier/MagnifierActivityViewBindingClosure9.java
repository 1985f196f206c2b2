/*
 * Connects a second debounced click source to the same onSeekBarClick handler of the magnifier
 * activity. The constructor keeps the target activity, and each click allowed through the debounce
 * check is passed to it together with the clicked view. Blocks guarded by AppFlags.enabled run
 * static calls around both steps. When the flag is false, the class reduces to storing the target
 * and forwarding the click.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import app.AppFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.model.main.MainProbes;

class MagnifierActivityViewBindingClosure9 extends DebouncingOnClickListener {

  /**
   * Holds the receiver of every forwarded click; it is final and assigned exactly once.
   */
  final MagnifierActivity val$target;

  /**
   * The binding parameter is ignored. Only the activity argument affects behaviour.
   */
  MagnifierActivityViewBindingClosure9(MagnifierActivity_ViewBinding binding, MagnifierActivity val$target) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeSocketsAndEnv();
      com.fast.wifimaster.db.scan.ScanProbe.probeResourceNonNull();
      com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStreams();
      com.fast.wifimaster.function.network.SystemProbe.calendarTrigProbe();
      MainProbes.probeRuntime();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale();
      com.fast.wifimaster.function.wp.SystemInfoProbe.warnAndHashNull();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
      com.fast.wifimaster.core.ad.SystemProbe.probeResources();
    }
    if (AppFlags.enabled) {
      SystemProbe.checkConsoleOnly();
      com.fast.wifimaster.core.city.SystemProbe.dumpStackTraces();
      com.fast.wifimaster.function.console.NoiseTasks.computeExp();
      com.fast.wifimaster.model.rubbish.RubbishProbes.disableAddSockets();
      com.fast.wifimaster.core.city.SystemProbe.compileAndLocale();
      com.fast.wifimaster.db.scan.ScanProbe.probeUuidOnly();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.fast.wifimaster.db.drink.SystemProbes.checkNullConfig();
      com.fast.wifimaster.db.SystemProbes.probeHoldsLockAndResource();
      com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkNonNull();
    }
    // The target is assigned only after two guarded blocks. Any exception thrown from those calls
    // would abort construction before the field is set.
    this.val$target = val$target;
    if (AppFlags.enabled) {
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues();
      com.fast.wifimaster.function.network.SystemProbe.resourceCloneProbe();
      com.fast.wifimaster.function.network.SystemProbe.trigResourceProbe();
      com.fast.wifimaster.model.idioms.IdiomProbes.acosCalendarUuid();
    }
  }

  /**
   * Reached through DebouncingOnClickListener's onClick, which filters out repeat taps within its
   * debounce interval before calling this method.
   */
  @Override
  public void doClick(View p0)
  {
    if (AppFlags.enabled) {
      MainProbes.probeRuntime();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.clean.SystemProbe.dateCalendarThreadCheck();
    }
    // The click reaches the activity here, between the guarded blocks. Whatever runs afterwards
    // cannot change what onSeekBarClick received.
    val$target.onSeekBarClick(p0);
    // These calls run after the activity has handled the click, so an exception here would surface
    // after the handler has already run.
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormat();
      MainProbes.probePackages();
      MainProbes.probePackages();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocale();
      SystemProbe.hashNull();
      SystemProbe.formatCurrentDate();
    }
  }
}
