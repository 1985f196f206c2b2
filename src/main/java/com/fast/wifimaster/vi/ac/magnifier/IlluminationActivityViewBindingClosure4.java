/*
 * Delivers debounced clicks on an IlluminationActivity view to the activity's onClick.
 * Construction and each click run flag-gated static calls before and after the real step. Those
 * calls take no arguments, so switching AppFlags.enabled off changes only whether they run, not
 * what the activity receives.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.ad.city.CityProbe;
import com.fast.wifimaster.ad.clean.CleanScanProbe;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.diagnostics.DiagnosticsRunner;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.stats.ProbeUtils;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.calendar.CalendarTasks;
import com.fast.wifimaster.model.clean.CleanTasks;
import com.fast.wifimaster.model.idioms.IdiomTasks;
import com.fast.wifimaster.model.rubbish.RubbishTasks;
import com.fast.wifimaster.model.weather.WeatherTasks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import flags.AppFlags;

class IlluminationActivityViewBindingClosure4 extends DebouncingOnClickListener {
  /**
   * Final target of every click; set once during construction.
   */
  final IlluminationActivity delegate;

  IlluminationActivityViewBindingClosure4(IlluminationActivity_ViewBinding binding,
      IlluminationActivity delegate) {
    if (AppFlags.enabled) {
      CalendarTasks.checkNullAndCalendarEquals();
      RubbishTasks.nonNullIsNullMax();
    }
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.socketOptionsAndAsin();
    // Runs whether or not the flag is set, between the gated blocks.
    this.delegate = delegate;
    if (AppFlags.enabled) {
      SystemInfoHelper.compareCalendarTime();
      CityProbe.runCompileCheck();
      ViewModelProbes.probeSocketsAndEnv();
      ConfigProbe.readConfigPackages();
      ActivityProbes.probeSystem();
    }
  }

  /**
   * Called by the base class's onClick for clicks that pass its debounce.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      StartupHelpers.inspectLocale();
      SystemInfoHelper.computeFloatStep();
      DiagnosticsRunner.checkMathAndWarnings();
      DrinkDeviceUtils.absValue();
      IdiomTasks.compileAndFuse();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method79();
      ScanProbe.probeFormatAndUuid();
      CityProbe.formatSystemProps();
      NoiseTasks.stackTracesPrintValueOf();
      // A different Code888 from the one called above: this one lives in
      // androidx.databinding.library.baseAdapters.
      androidx.databinding.library.baseAdapters.Code888.method40();
      StartupHelpers.clearCalendarField();
      ProbeUtils.probeHashAndCalendar();
    }
    // If a gated call above throws, the activity does not get the click and the block below does
    // not run.
    delegate.onClick(view);
    if (AppFlags.enabled) {
      CleanTasks.probeRuntimeState();
      com.donkingliang.groupedadapter.uc004.줘();
      // Not imported, so this is SystemProbe from this package.
      SystemProbe.checkDateParsing();
      CleanScanProbe.calendarNotifyOnly();
      WeatherTasks.commandAndUuidParse();
      ConfigProbe.printConfigState();
      DbProbes.probeMaxAndPackage();
    }
  }
}
