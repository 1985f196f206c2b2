/*
 * Routes clicks on an IlluminationActivity view to the activity's onClick through ButterKnife's
 * debounced listener. Construction runs two flag-gated blocks, stores the activity, then runs a
 * third. Each click runs two gated blocks, forwards the view, then runs one more. Every gated call
 * is static and takes no arguments, so the only state this object carries is the activity
 * reference.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.ad.clean.CleanScanProbe;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.net.NetTaskProbe;
import com.fast.wifimaster.ad.stats.ProbeUtils;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelTasks;
import com.fast.wifimaster.model.calendar.CalendarTasks;
import com.fast.wifimaster.model.idioms.IdiomTasks;
import com.fast.wifimaster.model.rubbish.RubbishTasks;
import com.fast.wifimaster.model.weather.WeatherTasks;
import com.fast.wifimaster.sysinfo.state.SystemStateProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;

import flags.AppFlags;

class IlluminationActivityViewBindingClosure2 extends DebouncingOnClickListener {
  /**
   * Receives every forwarded click; it is final, so it cannot be swapped after construction.
   */
  final IlluminationActivity delegate;

  IlluminationActivityViewBindingClosure2(IlluminationActivity_ViewBinding binding,
      IlluminationActivity delegate) {
    if (AppFlags.enabled) {
      SystemInfoProbe.addWithOverflowCheck();
      WpProbe.runMathAndCalendarChecks();
      AsHelper.prepareLauncher();
      CleanScanProbe.addExactDateCheck();
      SystemCheckUtils.probeTracesAndResources();
      RubbishTasks.maxFormatCosh();
      ConsoleTasks.formatAndFuseCheck();
      AntirubProbes.probeUuidAndPackage();
    }
    if (AppFlags.enabled) {
      SystemCheckUtils.probeStringsAndCommands();
      DbProbes.probeFormatAndSockets();
      EnvironmentChecks.checkResources();
      DiagnosticProbes.notifyCalendar();
      SystemStateProbes.probeSystemState();
      ModelTasks.checkRuntimeState();
      ConfigProbe.printConfigState();
    }
    // Assigned between the gated blocks; none of the calls above receives this, so they cannot
    // reach the activity through this object.
    this.delegate = delegate;
    if (AppFlags.enabled) {
      SystemChecks.computeAtan();
      DrinkProbes.checkConsoleAndNulls();
      EnvironmentChecks.checkEnvironment();
      ProbeUtils.probeExpAndSockets();
      CalendarTasks.computeAcosAndFuse();
      // Also called at the top of the constructor, so it runs twice per construction when the flag
      // is on.
      SystemInfoProbe.addWithOverflowCheck();
      NetworkProbe.threadCountProbe();
    }
  }

  /**
   * Reached from the base class's onClick only when the debounce lets the click through.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method40();
      IdiomTasks.runCompilerSequence();
      NetTaskProbe.probeProperties();
    }
    if (AppFlags.enabled) {
      ViewModelProbes.probeCalendar();
      SystemQueryUtils.formatCurrentDate();
      WeatherTasks.computeAtanAndDates();
      ModelTasks.checkRandomUuid();
      SystemInfoUtil.probeEnvironment();
      CalendarTasks.loadResourcesAndPrint();
      SystemInfoUtil.resetRuntime();
      FillerCalls.checkCbrtUuid();
      CalendarTasks.compareCalendarToObject();
      RubbishTasks.resourceFloorMod();
    }
    // Always runs unless a gated call before it throws, in which case the activity misses the
    // click and the calls after it are skipped too.
    delegate.onClick(view);
    if (AppFlags.enabled) {
      AntirubProbes.probeUuidAndThread();
      // SystemProbe is not imported, so this is the class of that name in this package, not the
      // notification, interaction or exit classes used elsewhere by full name.
      SystemProbe.probeNumericOps();
      WeatherProbes.probeDateEnv();
      NoiseTasks.isNullFloorDivPackage();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid();
    }
  }
}
