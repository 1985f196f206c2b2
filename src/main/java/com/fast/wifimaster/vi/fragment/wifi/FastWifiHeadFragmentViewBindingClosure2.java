/*
 * Forwards a debounced click on a bound view to FastWifiHeadFragment.onClick. The ButterKnife base
 * class calls doClick from its own onClick, so repeated taps inside its debounce window never
 * reach the fragment. The constructor and doClick run batches of static calls only while
 * AppFlags.enabled is true, but storing the fragment and forwarding the click happen whatever the
 * flag says.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.config.ProbeUtils;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.model.rubbish.RubbishModel;
import com.fast.wifimaster.model.weather.WeatherModel;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe;

import flags.AppFlags;

class FastWifiHeadFragmentViewBindingClosure2 extends DebouncingOnClickListener {
  /**
   * Assigned once in the constructor regardless of the flag; a null argument only shows up later,
   * as a NullPointerException in doClick.
   */
  final FastWifiHeadFragment fragment;

  /**
   * Each guarded block rereads AppFlags.enabled, so if the flag changes during construction one
   * batch can run without the other.
   */
  FastWifiHeadFragmentViewBindingClosure2(FastWifiHeadFragment_ViewBinding binding,
      FastWifiHeadFragment framgent) {
    if(AppFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates();
      WarmupTasks.lookupPackage();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.yieldAsinThreads();
    }
    if(AppFlags.enabled) {
      com.fast.wifimaster.ad.scene.SystemProbe.probeFormat();
    }
    fragment = framgent;
    if(AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeNumericOps();
      com.donkingliang.groupedadapter.uc004.풰();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.hashObjectIdentity();
      RedPacketHelper.checkCompilerAndClassLoader();
      SystemCheckUtils.probeConsoleAndFuse();
      AppHelper.prepareAppState();
      com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeCalendarHash();
      SystemDiagnostics.checkFuseAndIdentity();
      DeepCleanUtils.clearCalendarAndResource();
    }
  }

  /**
   * Two flag-gated batches run before the fragment sees the click and one after it, so with the
   * flag on, the fragment's handler always sits between them.
   */
  @Override
  public void doClick(View view) {
    if(AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackageAndStreams();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileClassesAndHash();
      WeatherSystemProbe.clearSystemPropertiesAndFormat();
      DeviceProbe.formatTimestamp();
      RubbishModel.envNotifyConsole();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
      com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeMaxAndDates();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
    }
    if(AppFlags.enabled) {
      RedPacketHelper.computeAbsAndUuid();
      JunkProbes.probeConsole();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality();
      ProbeUtils.probeDateAndUuid();
      AppHelper.reportAppState();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.ad.scene.SystemProbe.probeClassLoaderMisc();
    }
    // The one unconditional step; the tapped view is passed through unchanged.
    fragment.onClick(view);
    // Runs only after the fragment's handler returns normally; if onClick throws, this batch is
    // skipped.
    if(AppFlags.enabled) {
      com.fast.wifimaster.ad.diagnostics2.SystemProbe.checkMathAndWarnings();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeConsoleEnv();
      NoiseTasks.addExactCheck();
      WeatherModel.parseDateAndAtan();
    }
  }
}
