/*
 * Sends debounced clicks on an IlluminationActivity view to the activity's onClick. The
 * constructor runs two blocks of static calls gated on AppFlags.enabled, stores the activity and
 * runs a third. doClick runs two gated blocks, forwards the view and ends with a fourth. No gated
 * call takes arguments or has its result used, so the flag changes only which extra calls run.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.calendar.CalendarTasks;
import com.fast.wifimaster.model.idioms.IdiomTasks;
import com.fast.wifimaster.model.weather.WeatherTasks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;

import flags.AppFlags;

class IlluminationActivityViewBindingClosure7 extends DebouncingOnClickListener {
  /**
   * Target of each accepted click; final and assigned once in the constructor.
   */
  final IlluminationActivity delegate;

  IlluminationActivityViewBindingClosure7(IlluminationActivity_ViewBinding binding,
      IlluminationActivity delegate) {
    if (AppFlags.enabled) {
      JunkProbes.probeLocaleAndAbs();
      SystemCheckUtils.disableWarningsAndCosh();
      DiagnosticProbes.scanIdentityHashes();
      SystemChecks.compareEnvCalendar();
      ConfigProbe.readConfigPackages();
      SystemInfoHelper.compareCalendarTime();
      DbProbes.probeOutputAndCbrt();
      DiagnosticProbes.disableWarningsAndEnv();
      SystemCheckUtils.probePackagesAndFormat2();
    }
    if (AppFlags.enabled) {
      SystemQueryUtils.cloneCalendarAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method35();
      IdiomTasks.hashCompileUuid();
      com.fast.wifimaster.notification.SystemProbe.probeThreadsAndUuid();
      AppHelper.clearAppCache();
    }
    // Not gated, so the activity is kept even with the flag off.
    this.delegate = delegate;
    if (AppFlags.enabled) {
      CalendarTasks.listPackagesAndHoldLock();
      IdiomChecks.checkNullsAndThreads();
    }
  }

  /**
   * Called by the base class's onClick after its debounce accepts the click.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      CalendarTasks.nextDownAndCheckResource();
      StartupHelpers.probeThread();
      DbProbes.valueOfAndClear();
      // Unqualified and not imported, so this is SystemProbe from this package rather than the
      // notification one named in full in the constructor.
      SystemProbe.calendarCopyProbe();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndResource();
      NetworkProbe.compileAndConsoleProbe();
      ConsoleTasks.uuidAndOptions();
      ConfigProbe.checkConfigValues();
      ActivityProbes.probeMath();
      WeatherTasks.probeSystemProperties();
    }
    if (AppFlags.enabled) {
      ConfigProbe.loadConfigState();
      ScanProbe.probeMathCalendar();
    }
    // Skipped, together with the last block, if any gated call above throws.
    delegate.onClick(view);
    if (AppFlags.enabled) {
      SystemCheckUtils.formatAndFloor();
      IdiomTasks.toStringResourceFormat();
      JunkProbes.probeIdentityHashes();
      ConsoleTasks.checkDateAndThreads();
    }
  }
}
