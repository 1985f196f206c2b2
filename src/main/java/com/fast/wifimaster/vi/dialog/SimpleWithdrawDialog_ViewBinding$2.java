package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SimpleWithdrawDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final SimpleWithdrawDialog dialog;

  SimpleWithdrawDialog_ViewBinding$2(SimpleWithdrawDialog_ViewBinding binding, SimpleWithdrawDialog dialog) {
    if (flags.AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeDateParsing(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkHashAndCalendar(); com.fast.wifimaster.db.sleep.SystemChecks.probePackageResources(); com.fast.wifimaster.db.idioms.IdiomChecks.checkDisableAndMath(); com.fast.wifimaster.model.ModelProbes.validateNullState(); com.fast.wifimaster.model.weather.WeatherProbes.socketsAndCosh(); com.fast.wifimaster.support.config.ProbeUtils.probeCalendarAndCompiler(); com.fast.wifimaster.function.network.NetworkProbe.printTrigProbe(); }
    this.dialog = dialog;
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.propertiesAndParse(); com.fast.wifimaster.support.system.ResourceProbe.probeFormat(); com.fast.wifimaster.support.system.ResourceProbe.probeResourceCache(); com.fast.wifimaster.notification.NotificationProbe.probeResourceStreams(); com.fast.wifimaster.support.banner.BannerProbe.printBanner(); com.fast.wifimaster.model.ModelProbes.probeDeviceState(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadsAndMath(); }
  }

  @Override
  public void doClick(View view) {
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.scan.ScanChecks.calendarCloneCheck(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelProbe.formatCurrentDate(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo(); com.fast.wifimaster.db.sleep.SystemChecks.inspectClassLoader(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); }
    dialog.onWdClick();
    if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.releaseAppCache(); com.fast.wifimaster.support.config.ProbeUtils.probeCalendarAndCompiler(); }
  }
}
