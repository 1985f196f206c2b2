/*
 * Header left-icon listener for WifiDetailFragment: its constructor stores the fragment, and a
 * click on the left icon hands that fragment to WifiDetailFragment's static close method. The
 * AppFlags.enabled blocks in the constructor and in the click handler run only when that flag is
 * true. They take no arguments, so the close call is the only step that involves the fragment.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.ModelTasks;
import com.fast.wifimaster.model.main.MainTasks;
import com.fast.wifimaster.model.weather.WeatherTasks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

/**
 * Overrides only onLeftIconClick of CommonHeaderView.OnIconClickListener; other header icons get
 * whatever the base class does.
 */
class WifiDetailFragmentClosure extends CommonHeaderView.OnIconClickListener {
   /**
    * Final and set once, so every click passes this same fragment to close, however many times the
    * icon is pressed.
    */
   final WifiDetailFragment fragment;

   WifiDetailFragmentClosure(final WifiDetailFragment fragment) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.vi.fragment.main.SystemProbes.probeResourceDate();
         com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid();
         com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
         SystemInfoUtil.probeEnvironment();
         com.fast.wifimaster.ad.checks.SystemProbe.checkConsoleAndMax();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties();
         DiagnosticProbes.openSystemResource();
         com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
         com.fast.wifimaster.db.drink.SystemProbes.computeHyperbolic();
         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndPackages();
         com.fast.wifimaster.notification.SystemProbe.probeMathExp();
         StartupHelpers.probeSystem();
         DrinkDeviceUtils.probeRuntime();
         com.fast.wifimaster.db.drink.SystemProbes.yieldAfterAcos();
         SystemInfoHelper.validateResourceName();
      }

      // Assigned between flag blocks; no later code in the constructor reads it, so its place
      // among them creates no dependency.
      this.fragment = fragment;
      if (AppFlags.enabled) {
         com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndMaxValues();
         ActivityProbe.probeRandom();
         com.fast.wifimaster.db.SystemProbes.probeCompileAndProperties();
         com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndProperties();
         ModelTasks.loadDefaults();
         com.fast.wifimaster.db.drink.SystemProbes.probeSystemState();
         MainTasks.probePackages();
         com.fast.wifimaster.databinding.NoiseTasks.yieldHashFormat();
         com.fast.wifimaster.vi.fragment.lottery.SystemProbe.yieldAndCheckThread();
      }

   }

   /**
    * The clicked view is ignored; the whole effect of a click is the single close call on the
    * fragment.
    */
   @Override
   public void onLeftIconClick(View view) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
         com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeEnvironment();
         com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourcesAndLocale();
         StartupHelpers.readEnv();
         ViewModelProbe.probeClockAndProperties();
      }

      // close is static and takes the fragment as its argument. It runs whether or not
      // AppFlags.enabled is true, before the trailing flag block.
      WifiDetailFragment.close(this.fragment);
      if (AppFlags.enabled) {
         com.fast.wifimaster.ad.clean.CleanProbe.stackTraceCheck();
         WeatherTasks.queryPackageAndThreads();
         DiagnosticProbes.probeResources();
         MainTasks.probeCalendar();
         com.fast.wifimaster.vi.fragment.SystemProbe.probePropertiesHold();
      }

   }
}
