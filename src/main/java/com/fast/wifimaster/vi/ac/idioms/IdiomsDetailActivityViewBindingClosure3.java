/*
 * Forwards a debounced click on a bound view to IdiomsDetailActivity.onClick, so the ButterKnife
 * base class filters repeated taps before they reach the activity. The constructor stores the
 * activity. In both the constructor and doClick, the extra static calls run only while
 * AppFlags.enabled is true. In doClick those calls run before and after the forward and never
 * replace it.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.config.ProbeUtils;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.core.setup.ConfigProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import flags.AppFlags;

class IdiomsDetailActivityViewBindingClosure3 extends DebouncingOnClickListener {
  /**
   * Receives every forwarded click; it is set once in the constructor and never reassigned.
   */
  final IdiomsDetailActivity activity;

  /**
   * The binding argument is accepted but not kept; only the activity is stored.
   */
  IdiomsDetailActivityViewBindingClosure3(IdiomsDetailActivity_ViewBinding binding,
      IdiomsDetailActivity activity) {
    super();
    // Each guarded block reads AppFlags.enabled again, so the flag is checked at every block
    // rather than once per call.
    if (AppFlags.enabled) {
      SystemInfoHelper.compileClassName();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
    }
    this.activity = activity;
    if (AppFlags.enabled) {
      DeviceProbe.checkThreadsAndLoaders();
      ModelProbe.probeSetup();
      SystemInfoUtil.probeEnvironment();
      com.fast.wifimaster.core.ad.SystemProbe.propertiesCompilerProbe();
      WarmupTasks.loadClassResource();
    }
  }

  /**
   * DebouncingOnClickListener calls this only after a click passes its debounce check, so this
   * method needs no timing logic of its own.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
      androidx.databinding.Code888.method51();
      com.fast.wifimaster.db.SystemProbes.probeCompileAndProperties();
      com.fast.wifimaster.db.SystemProbes.probePackagesAndFloor();
      com.fast.wifimaster.model.clean.CleanProbe.readEnvironmentAndResources();
      com.donkingliang.groupedadapter.uc004.꿔();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.checkConsole();
      androidx.databinding.Code888.method76();
      ConfigProbe.applyConfig();
    }
    if (AppFlags.enabled) {
      AsHelper.prepareLauncher();
      SystemCheckUtils.probeNextDownAndFormat();
      JunkProbes.probePackageLookup();
    }
    // Runs whatever AppFlags.enabled holds, so clicks reach the activity even when every guarded
    // block is skipped.
    activity.onClick(view);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.consoleOnlyProbe();
      com.fast.wifimaster.model.main.MainProbe.probeCalendar();
      DrinkDeviceUtils.checkObjects();
      com.donkingliang.groupedadapter.uc004.훠();
      ProbeUtils.parseDateString();
      com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
      DrinkDeviceUtils.clearCalendar();
    }
  }
}
