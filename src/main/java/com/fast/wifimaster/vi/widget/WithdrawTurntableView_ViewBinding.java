package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.fragment.SystemProbe;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class WithdrawTurntableView_ViewBinding implements Unbinder {
  private WithdrawTurntableView target;

  @UiThread
  public WithdrawTurntableView_ViewBinding(WithdrawTurntableView target, View source) {
    if (AppFlags.enabled) {
      NoiseCalls.probeWarningsUuid();
      SystemQueryUtils.checkStringsAndEnv();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.console.NoiseTasks.hashAndLocale();
      SystemProbes.probeCompilerAndConsole();
      com.fast.wifimaster.sysinfo.state.SystemProbes.checkEnvironment();
      com.fast.wifimaster.vi.widget.SystemProbe.yieldThread();
      com.fast.wifimaster.loader.SystemProbe.probeClassLoaders();
      com.donkingliang.groupedadapter.uc004.뒈();
      ProbeUtils.probeCompiler();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      com.fast.wifimaster.fragment.news.SystemProbeTasks.runProbeTasks();
      com.fast.wifimaster.probe.checks.SystemProbe.probeThreadState();
      SystemQueryUtils.runQuery();
      com.fast.wifimaster.AppHelper.runAppProbe();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.runExitProbe();
    }
    this.target = target;

    ImageView view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_turntable, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadActivity();
      com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.checkNullAndParseDate();
      com.fast.wifimaster.sysinfo.state.SystemProbes.probeSystemState();
      com.fast.wifimaster.db.drink.SystemProbes.readEnvironmentUuid();
      com.fast.wifimaster.loader.SystemProbe.probePackageCalendar();
      SystemProbe.probeAsinPackage();
      com.fast.wifimaster.function.launcher.AsHelper.runAsProbe();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.collectLocaleInfo();
      com.fast.wifimaster.probe.checks.SystemProbe.mathChecks();
    }
    target.mIvTurntable = view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_indicator, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    target.mIvIndicator = view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.mathLocaleProbe();
      com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
      SystemQueryUtils.probeFloorAndFormat();
      SystemProbes.probeTrigDisable();
      CleanModelProbe.checkThreadAndCalendar();
      DrinkDeviceUtils.checkNonNull();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.probe.core.SystemProbe.probeIdentityHash();
      com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorDivision();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
      com.fast.wifimaster.probe.scan.SystemProbe.uuidFormatDate();
      com.fast.wifimaster.databinding.NoiseTasks.getPackageAndAddExact();
    }
    WithdrawTurntableView target = this.target;
    if (target == null) {
      IllegalStateException runtimeException = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        com.fast.wifimaster.db.scan.ScanProbe.probeCalendarDateFormat();
        com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarBefore();
        com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
      }
      throw runtimeException;
    }
    this.target = null;

    target.mIvTurntable = null;
    target.mIvIndicator = null;
  }
}
