package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.AppFlags;

import com.fast.wifimaster.core.device.battery.SystemProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

class CalendarPickerDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final CalendarPickerDialog target;

  CalendarPickerDialog_ViewBinding$1(final CalendarPickerDialog_ViewBinding binding,
       CalendarPickerDialog target) {
      super();
    if (AppFlags.enabled) {
      NoiseCalls.formatDateHash();
      SystemProbe.probeAtanAndCalendar();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid();
      ProbeUtils.probeRandom();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.runNetworkCheck();
      com.fast.wifimaster.db.sport.NoiseCalls.probeExpIdentity();
      com.fast.wifimaster.db.wether.SystemProbes.probeCalendarCompiler();
      CleanProbes.probeRuntimeState();
      }
    this.target = target;
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.웨();
      com.fast.wifimaster.utils.SystemQueryUtils.probeSystemQuery();
      com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherUnits();
      com.fast.wifimaster.support.SupportProbes.probeSupportTimer();
      com.fast.wifimaster.guide.JunkProbes.probeFlowQueue();
      com.fast.wifimaster.db.scan.ScanProbe.probeScanPaths();
      SleepStatsProbe.probeBedTime();
      }
    }

  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.monitor.SystemProbe.probeSystemInfo();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
      CleanProbes.readEnvironmentAndResources();
      com.fast.wifimaster.db.scan.ScanProbe.probeUuidOnly();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkDisableAndMath();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources();
      com.fast.wifimaster.model.weather.WeatherProbes.commandAndLocaleCheck();
      com.fast.wifimaster.function.network.SystemProbe.propertiesCompilerProbe();
      com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderResources();
      com.fast.wifimaster.core.common.SystemProbe.checkNonNull();
      androidx.databinding.Code888.method76();
    }
    target.onClick(view);
    if (AppFlags.enabled) {
      DrinkDeviceUtils.parseUuidAndLog();
      ProbeUtils.probeMath();
      com.fast.wifimaster.model.main.MainProbes.probeCalendar();
      com.fast.wifimaster.core.config.ConfigProbe.probeConfigValues();
      com.fast.wifimaster.db.test.FillerCalls.checkProperties();
      com.fast.wifimaster.core.config.ConfigProbe.probeConfigValues();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClassLoader();
      }
    }
}
