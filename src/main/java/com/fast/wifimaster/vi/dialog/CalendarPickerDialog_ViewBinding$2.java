package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.AppFlags;

import com.fast.wifimaster.core.data.SystemProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;

class CalendarPickerDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final CalendarPickerDialog target;

  CalendarPickerDialog_ViewBinding$2(final CalendarPickerDialog_ViewBinding binding,
       CalendarPickerDialog target) {
      super();
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.probeAppStatus();
      FillerCalls.checkClearProperties();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeEnvAndConsole();
      }
    if (AppFlags.enabled) {
      IdiomProbes.formatAndConsole();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStringValue();
      com.fast.wifimaster.model.ModelProbes.readCommandState();
      com.fast.wifimaster.model.rubbish.RubbishProbes.envIdentityUuid();
      com.fast.wifimaster.core.timer.ProbeUtils.probeSocketsAndPackages();
      com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
      com.fast.wifimaster.core.config.ConfigProbe.probeConfigLocale();
      com.fast.wifimaster.db.drink.SystemProbes.checkNullValues();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndAcos();
      com.fast.wifimaster.db.drink.SystemProbes.yieldAndDisableCompiler();
      }
    this.target = target;
    if (AppFlags.enabled) {
      ProbeUtils.probeSystem();
      com.fast.wifimaster.utils.SystemQueryUtils.probePackagesAndDisable();
      SystemProbes.probeMathAndHash();
      com.fast.wifimaster.AppHelper.probeAppLocale();
      SystemProbe.calendarFormatPrint();
      }
    }

  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();
      com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadActivity();
      com.fast.wifimaster.model.main.MainProbes.probeRuntime();
      com.fast.wifimaster.AppHelper.runAppDiagnostics();
    }
    if (AppFlags.enabled) {
      FillerCalls.checkClearPropertyAbs();
      ProbeUtils.probeStrings();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
      NoiseCalls.formatActiveThreads();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidParse();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
      com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
      com.fast.wifimaster.guide.JunkProbes.probeYieldCommand();
      FillerCalls.checkResourcePackage();
    }
    target.onClick(view);
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.monitor.SystemProbe.probeProperties();
      com.fast.wifimaster.function.launcher.AsHelper.launcherFormatCheck();
      com.fast.wifimaster.core.device.SystemProbe.probeResources();
      }
    }
}
