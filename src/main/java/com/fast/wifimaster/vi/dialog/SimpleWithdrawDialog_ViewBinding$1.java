package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SimpleWithdrawDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final SimpleWithdrawDialog dialog;

  SimpleWithdrawDialog_ViewBinding$1(SimpleWithdrawDialog_ViewBinding binding, SimpleWithdrawDialog dialog) {
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.settings.ConfigProbe.readConfigState(); com.fast.wifimaster.support.time.TimeProbe.clearPropertiesAndTime(); com.fast.wifimaster.AppHelper.loadAppDefaults(); androidx.databinding.library.baseAdapters.Code888.method38(); com.fast.wifimaster.support.system.ResourceProbe.probeResourceLoad(); com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly(); com.fast.wifimaster.function.network.NetworkProbe.consoleOnlyProbe(); androidx.databinding.Code888.method16(); com.fast.wifimaster.support.time.TimeProbe.checkNonNullPrint(); com.fast.wifimaster.support.values.ValueProbe.loadResourceValues(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.readPropertiesAndFloor(); com.fast.wifimaster.support.values.ValueProbe.clearCalendar(); com.fast.wifimaster.db.sport.SportProbes.probeHashEnv(); com.fast.wifimaster.function.launcher.AsHelper.launchAsCheck(); }
    this.dialog = dialog;
    if (flags.AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.commandAndUuidParse(); com.fast.wifimaster.model.main.MainProbes.probeRuntime(); com.fast.wifimaster.provider.SystemInfoHelper.computeAngle(); com.fast.wifimaster.view.adapter.AdapterProbe.probeUuidAndSockets(); com.fast.wifimaster.function.console.ConsoleTasks.formatDateAndClear(); }
  }

  @Override
  public void doClick(View view) {
    if (flags.AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.sampleThreadsAndCalendar(); com.fast.wifimaster.support.settings.ConfigProbe.saveConfigState(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMathEquality(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime(); com.fast.wifimaster.support.system.info.InfoProbe.probeEnvironment(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.parseDisableSockets(); }
    dialog.onCloseClick();
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState(); com.fast.wifimaster.startup.StartupHelpers.generateToken(); }
  }
}
