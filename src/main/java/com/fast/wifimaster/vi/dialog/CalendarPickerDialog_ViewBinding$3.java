package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.AppFlags;

import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.view.adapter.SystemProbe;

class CalendarPickerDialog_ViewBinding$3 extends DebouncingOnClickListener {
  final CalendarPickerDialog target;

  CalendarPickerDialog_ViewBinding$3(final CalendarPickerDialog_ViewBinding binding,
       CalendarPickerDialog target) {
      super();
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.monitor.SystemProbe.probeProperties();
      }
    if (AppFlags.enabled) {
      ProbeUtils.probeStrings();
      RubbishProbes.probeRubbishPaths();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomScore();
      com.fast.wifimaster.model.calendar.CalendarProbes.probeDayCount();
      }
    this.target = target;
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.nextDownAndFloor();
      StartupHelpers.clearCalendarField();
      com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup();
      com.fast.wifimaster.model.ModelProbes.releaseCalendarHold();
      com.fast.wifimaster.db.drink.SystemProbes.probeSocketOptions();
      com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
      com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAfterClear();
      com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld();
      }
    }

  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.guide.JunkProbes.probeUuidFromString();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidParse();
      com.fast.wifimaster.model.weather.WeatherProbes.notifyCalendarChecks();
      RubbishProbes.clearUuidCompile();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkHashAndCalendar();
      SystemInfoUtil.probeEnvironment();
      com.fast.wifimaster.model.weather.WeatherProbes.parseUuidAndPackage();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.scanThreadsAndEnv();
      RubbishProbes.compileAndReadEnv();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndLocale();
      com.fast.wifimaster.core.device.SystemProbe.probeTimeAndLocale();
      }
    target.onClick(view);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.launcher.AsHelper.probeLauncherRuntime();
      com.fast.wifimaster.AppHelper.releaseAppCalendar();
      SystemProbe.probeLocaleAndHashes();
      com.fast.wifimaster.model.weather.WeatherProbes.commandAndLocaleCheck();
      com.fast.wifimaster.core.cache.SystemProbe.yieldAndCompareCalendars();
      com.fast.wifimaster.function.wp.SystemInfoProbe.computeAcos();
      com.fast.wifimaster.utils.SystemQueryUtils.parseDateString();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeObjectsAndLocale();
      RubbishProbes.propsValueClone();
      }
    }
}
