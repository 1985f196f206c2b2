/*
 * Forwards debounced clicks on an IlluminationActivity view to the activity's onClick. Static,
 * argument-free calls gated on AppFlags.enabled run around the assignment in the constructor and
 * around the forwarding call in doClick. With the flag off, the class does only those two things.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ad.diagnostics.DiagnosticsRunner;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelTasks;
import com.fast.wifimaster.model.calendar.CalendarTasks;
import com.fast.wifimaster.model.idioms.IdiomTasks;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;

import flags.AppFlags;

class IlluminationActivityViewBindingClosure6 extends DebouncingOnClickListener {
  /**
   * Final, written once in the constructor, and the only state this listener keeps.
   */
  final IlluminationActivity delegate;

  IlluminationActivityViewBindingClosure6(IlluminationActivity_ViewBinding binding,
      IlluminationActivity delegate) {
    if (AppFlags.enabled) {
      SystemCheckUtils.probePackagesAndFormat2();
      IdiomTasks.clearStateAndDisable();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
      androidx.databinding.Code888.method82();
      CalendarTasks.hashAndComputeAtan();
    }
    if (AppFlags.enabled) {
      ConsoleTasks.probeEnvironment();
      SystemCheckUtils.probeFloorAndCompiler();
    }
    this.delegate = delegate;
    if (AppFlags.enabled) {
      ModelTasks.checkRandomUuid();
      com.fast.wifimaster.ad.interaction.SystemProbe.probeUuid();
      DiagnosticProbes.hashNameToUuid();
      com.donkingliang.groupedadapter.uc004.붜();
      NoiseTasks.stackTracesPrintValueOf();
      SystemInfoProbe.checkLockHeld();
      DiagnosticsRunner.countThreads();
      SystemQueryUtils.computeExpAndStackTraces();
      DiagnosticProbes.loadResourceAndFormat();
    }
  }

  /**
   * Entered from the base class's onClick only for clicks that pass its debounce.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      AppHelper.refreshAppConfig();
      SystemInfoProbe.computeMathChecks();
      ActivityProbes.probeMath();
      WpProbe.loadResourceAndFloor();
    }
    if (AppFlags.enabled) {
      WeatherProbes.probeClassLoaderResources();
      // Also called after the activity is stored in the constructor, so it runs at construction
      // and again on every accepted click.
      ModelTasks.checkRandomUuid();
      NetworkProbe.printEnvProbe();
      NetworkProbe.calendarCloneProbe();
      NoiseTasks.emitNoiseReport();
      DrinkProbes.inspectIdentityHashes();
    }
    // Skipped, along with the block after it, if a gated call above throws.
    delegate.onClick(view);
    if (AppFlags.enabled) {
      // Same call as in the first block, so each accepted click runs it twice when the flag is on:
      // once before and once after the activity's onClick.
      ActivityProbes.probeMath();
    }
  }
}
