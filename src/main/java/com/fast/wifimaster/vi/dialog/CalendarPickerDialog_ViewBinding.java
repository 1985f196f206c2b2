package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class CalendarPickerDialog_ViewBinding implements Unbinder {
  private CalendarPickerDialog target;

  private View viewBtnNo;

  private View viewBtnYes;

  private View viewTvLunar;

  private View viewTvGregorian;

  @UiThread
  public CalendarPickerDialog_ViewBinding(CalendarPickerDialog target, View source) {
    if (AppFlags.enabled) {
      CalendarProbes.probeMonthTable();
    }
    if (AppFlags.enabled) {
      SystemProbes.probeDiskState();
      com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache();
      uc004.꿔();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.probeHeapState();
      com.fast.wifimaster.function.launcher.AsHelper.probeServiceState();
      com.fast.wifimaster.function.network.SystemProbe.probeNetworkType();
      SystemProbes.probeMathAndHash();
      com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleState();
      com.fast.wifimaster.constant.ConstantProbes.probeConstantTable();
      com.fast.wifimaster.function.network.SystemProbe.probeWifiState();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeZoomLevel();
      com.fast.wifimaster.core.cache.SystemProbe.probeCacheSize();
      com.fast.wifimaster.core.common.SystemProbe.probeCommonState();
      com.fast.wifimaster.guide.JunkProbes.probeFlowState();
      CalendarProbes.probeLeapYear();
      com.fast.wifimaster.db.scan.ScanProbe.probeScanResults();
      com.fast.wifimaster.utils.SystemQueryUtils.probeSystemQuery();
      com.fast.wifimaster.AppHelper.probeAppVersion();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_gregorian, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.startup.StartupHelpers.inspectStartupTime();
      com.fast.wifimaster.core.data.SystemProbe.probeDataPaths();
      com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterItems();
    }
    target.mTvGregorian = Utils.castView(view, R.id.tv_gregorian, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      CalendarProbes.probeWeekStart();
    }
    viewTvGregorian = view;
    CalendarPickerDialog_ViewBinding$2 gregorianListener = new CalendarPickerDialog_ViewBinding$2(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.probeModelCache();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpSensors();
      androidx.databinding.Code888.method60();
      com.fast.wifimaster.support.SupportProbes.probeSupportState();
      com.fast.wifimaster.db.scan.ScanProbe.probeScanTime();
      com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleLines();
      com.fast.wifimaster.model.ModelProbes.probeModelVersion();
    }
    view.setOnClickListener(gregorianListener);
    if (AppFlags.enabled) {
      SystemProbes.probeTimeZone();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomIndex();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModelStore();
      com.fast.wifimaster.db.wether.SystemProbes.probeForecastState();
      com.fast.wifimaster.view.adapter.SystemProbe.probeViewTypes();
      com.fast.wifimaster.function.network.SystemProbe.probeSignalLevel();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatIdiomCount();
      com.fast.wifimaster.model.clean.CleanProbes.probeCleanTargets();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDeviceList();
    }
    view = Utils.findRequiredView(source, R.id.tv_lunar, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomTable();
      com.fast.wifimaster.model.main.MainProbes.probeCalendar();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.runGatewayCheck();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomIndex();
      com.fast.wifimaster.download.DeviceProbe.checkBoostState();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
    }
    target.mTvLunar = Utils.castView(view, R.id.tv_lunar, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.guide.JunkProbes.probeFlowSteps();
      com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderResources();
      com.fast.wifimaster.support.SupportProbes.probeSupportVersion();
    }
    viewTvLunar = view;
    CalendarPickerDialog_ViewBinding$3 lunarListener = new CalendarPickerDialog_ViewBinding$3(this, target);
    if (AppFlags.enabled) {
      SleepStatsProbe.probeSleepHours();
      com.fast.wifimaster.core.monitor.SystemProbe.probeSystemInfo();
      com.fast.wifimaster.core.timer.ProbeUtils.probeTimerState();
      com.fast.wifimaster.db.wether.SystemProbes.checkUpdateTime();
      com.fast.wifimaster.support.SupportProbes.probeSupportFlags();
      androidx.databinding.Code888.method21();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeGroupCount();
      com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
      SleepStatsProbe.probeWakeTime();
      ProbeUtils.probeRandom();
    }
    view.setOnClickListener(lunarListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAdState();
      com.fast.wifimaster.db.test.FillerCalls.checkProperties();
      com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache();
      com.fast.wifimaster.startup.StartupHelpers.inspectStartupFlags();
      com.fast.wifimaster.db.scan.ScanProbe.probeScanCount();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSize();
      com.fast.wifimaster.db.sport.NoiseCalls.probeStepCount();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomLevel();
    }
    target.mGregorianLunarCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, StringDecryptor.decrypt(""), GregorianLunarCalendarView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.download.DeviceProbe.checkMemoryUsage();
      com.fast.wifimaster.model.clean.CleanProbes.probeCleanTargets();
      com.fast.wifimaster.guide.JunkProbes.probeFlowQueue();
      com.fast.wifimaster.view.adapter.SystemProbe.probeViewTypes();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatIdiomLevel();
    }
    view = Utils.findRequiredView(source, R.id.btn_no, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.runArpCheck();
      DialogProbes.probeDialogState();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEventQueue();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computePacketTotal();
      com.fast.wifimaster.model.main.MainProbes.probeMainState();
      com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaperSize();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRouterState();
      com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherCity();
    }
    viewBtnNo = view;
    CalendarPickerDialogViewBindingClosure4 noListener = new CalendarPickerDialogViewBindingClosure4(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaperState();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.probeCpuState();
      DrinkDeviceUtils.probeDrinkGoal();
      com.fast.wifimaster.model.main.MainProbes.probeRuntime();
      com.fast.wifimaster.support.SupportProbes.probeSupportQueue();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState();
      DrinkDeviceUtils.probeDrinkRecords();
      com.fast.wifimaster.function.network.SystemProbe.probeDnsServers();
    }
    view.setOnClickListener(noListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.startup.StartupHelpers.inspectProcessName();
      com.fast.wifimaster.core.device.battery.SystemProbe.probeBatteryState();
      com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaperColors();
    }
    view = Utils.findRequiredView(source, R.id.btn_yes, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.data.SystemProbe.probeDataQuota();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCameraState();
    }
    viewBtnYes = view;
    CalendarPickerDialog_ViewBinding$1 yesListener = new CalendarPickerDialog_ViewBinding$1(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbes.probeProviderState();
      com.fast.wifimaster.core.data.SystemProbe.probeDataPaths();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeBalance();
    }
    view.setOnClickListener(yesListener);
    if (AppFlags.enabled) {
      SystemProbes.probeMathAndHash();
      com.fast.wifimaster.db.test.FillerCalls.checkTestRecords();
      ProbeUtils.probeStrings();
      SystemProbes.probeLocaleFormat();
      CalendarProbes.probeHolidayTable();
      com.fast.wifimaster.model.ModelProbes.probeModelState();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.probeUptime();
      DrinkDeviceUtils.probeReminderTime();
      com.fast.wifimaster.function.launcher.AsHelper.probeWindowState();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleBuffer();
      com.fast.wifimaster.startup.StartupHelpers.inspectTaskState();
      DialogProbes.probeDialogTheme();
      com.fast.wifimaster.download.DeviceProbe.checkProcessList();
      com.fast.wifimaster.startup.StartupHelpers.inspectMemoryClass();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.config.ConfigProbe.probeConfigKeys();
      com.fast.wifimaster.model.ModelProbes.releaseCalendarHold();
      CalendarProbes.probeSolarTerms();
      com.fast.wifimaster.download.DeviceProbe.checkBatteryLevel();
      com.fast.wifimaster.core.cache.SystemProbe.probeCacheAge();
      com.fast.wifimaster.core.monitor.SystemProbe.probeMonitorState();
      SleepStatsProbe.probeSleepHours();
      DrinkDeviceUtils.probeDrinkRecords();
      com.fast.wifimaster.view.adapter.SystemProbe.probeItemCount();
    }
    CalendarPickerDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        com.fast.wifimaster.function.launcher.AsHelper.probeEventTypes();
        DrinkDeviceUtils.probeCupSize();
        com.fast.wifimaster.model.main.MainProbes.probeRuntime();
      }
      throw e;
    }
    this.target = null;

    target.mTvGregorian = null;
    target.mTvLunar = null;
    target.mGregorianLunarCalendarView = null;

    viewTvGregorian.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.ConstantProbes.probeConstantKeys();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.probeThreadCount();
      com.fast.wifimaster.AppHelper.probeAppStorage();
      CalendarProbes.probeLunarOffset();
      SystemProbes.probeFileSizes();
      com.fast.wifimaster.core.timer.ProbeUtils.probeTimerDelay();
    }
    viewTvGregorian = null;
    viewTvLunar.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbes.resetWeatherState();
      uc004.웨();
      com.fast.wifimaster.function.console.ConsoleProbes.clearConsoleBuffer();
      DialogProbes.probeDialogSize();
    }
    viewTvLunar = null;
    viewBtnNo.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.startup.StartupHelpers.inspectLaunchCount();
    }
    viewBtnNo = null;
    viewBtnYes.setOnClickListener(null);
    if (AppFlags.enabled) {
      DialogProbes.probeDialogFlags();
      com.fast.wifimaster.core.cache.SystemProbe.clearCacheState();
      com.fast.wifimaster.function.launcher.AsHelper.probeNodeTree();
    }
    viewBtnYes = null;
  }
}
