/*
 * Header left-icon listener for WifiAntiRubDeviceListFragment: it keeps the fragment handed to its
 * constructor and, when the left icon is clicked, passes that fragment to the fragment class's
 * static dismiss method. Every other call, in the constructor and in the click handler, sits
 * inside a block that runs only when AppFlags.enabled is true. Those calls take no arguments, so
 * none of them receive the fragment or the clicked view.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.model.main.MainTasks;
import com.fast.wifimaster.model.weather.WeatherTasks;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

/**
 * Extends the OnIconClickListener nested in CommonHeaderView and overrides only the left-icon
 * callback, so any other icon callback does whatever the base class does.
 */
class WifiAntiRubDeviceListFragmentClosure2 extends CommonHeaderView.OnIconClickListener {
   /**
    * Set once in the constructor and read on each click; being final, it ties this listener to one
    * fragment for its whole life.
    */
   final WifiAntiRubDeviceListFragment fragment;

   WifiAntiRubDeviceListFragmentClosure2(final WifiAntiRubDeviceListFragment fragment) {
      if (AppFlags.enabled) {
         AppHelper.prepare();
         com.fast.wifimaster.ad.checks.SystemProbe.checkClassLoaders();
         com.fast.wifimaster.vi.fragment.chat.SystemProbe.uuidAndLockCheck();
         com.fast.wifimaster.vi.fragment.SystemProbe.probeAcos();
         com.fast.wifimaster.vi.dialog.SystemProbe.clearSystemProperties();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackages();
         com.fast.wifimaster.function.console.NoiseTasks.randomIdentityCheck();
         MainTasks.probeRuntime();
         com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.hashObjectValue();
         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale();
         StartupHelpers.loaderCheck();
         com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndExp();
         WeatherTasks.packagesAndCalendarCheck();
         com.fast.wifimaster.notification.SystemProbe.probeCommandDate();
      }

      // Assigned after the first two flag blocks; nothing in the constructor reads it, so the flag
      // blocks before and after it do not depend on it.
      this.fragment = fragment;
      if (AppFlags.enabled) {
         com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileAndUuid();
      }

   }

   /**
    * Only the dismiss call touches the fragment; the AppFlags blocks around it do not depend on
    * the view or on the fragment.
    */
   @Override
   public void onLeftIconClick(View view) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.function.wp.SystemInfoProbe.runMathAndCalendarChecks();
         SleepStatsProbe.probeDateFormatting();
         SystemProbes.probeSystemEnvironment();
         com.fast.wifimaster.vi.fragment.charge.SystemProbe.logEnvAndCompile();
         JunkProbes.probeAddExact();
         StartupHelpers.generateToken();
         com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarClear();
      }

      if (AppFlags.enabled) {
         SystemProbes.probeTrigDisable();
         com.fast.wifimaster.ad.config.ProbeUtils.probeResources();
      }

      // Dismiss runs between the flag blocks whether or not AppFlags.enabled is true, and it
      // receives exactly the reference given to the constructor, null included.
      WifiAntiRubDeviceListFragment.dismiss(this.fragment);
      if (AppFlags.enabled) {
         com.fast.wifimaster.vi.fragment.charge.SystemProbe.readEnvAndMath();
         SystemProbes.probeDateFormatAndFormat();
         com.fast.wifimaster.fragment.news.SystemProbeTasks.resourceAndCompile();
         SystemInfoUtil.resetRuntime();
         com.fast.wifimaster.sysinfo.probes.SystemProbes.collectSystemInfo();
         com.fast.wifimaster.db.scan.ScanProbe.probeResourceNonNull();
      }

   }
}
