package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.helpers.compare.CompareProbes;
import com.fast.wifimaster.helpers.device.CalendarProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.helpers.device.random.RandomProbes;
import com.fast.wifimaster.helpers.env.ProbeUtils;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

class AppsDeleteActivityClosure extends CommonHeaderView.OnIconClickListener {
   final AppsDeleteActivity activity;

   AppsDeleteActivityClosure(AppsDeleteActivity activity) {
      if (AppFlags.enabled) {
         CleanModelProbes.probeRuntimeState();
         AntiRubUtilsProbes.probeFloorAndCompiler();
         SystemQueryUtils.probeAsinAndDisable();
         WarmupTasks.yieldAndStringify();
         ActivityProbes.probeRandom();
         SystemInfoUtil.resetRuntime();
         JunkProbes.probeDateUuid();
         ViewModelProbes.probeIdentity();
         ProbeUtils.probeSystemProperties();
         CompareProbes.yieldAndCompareCalendars();
      }

      if (AppFlags.enabled) {
         RandomProbes.probeTrigMath();
         DeviceProbe.checkSockets();
      }

      this.activity = activity;
      if (AppFlags.enabled) {
         ProbeUtils.probeToStringAndDisable();
         CalendarProbes.probeCalendarOrder();
         BindingProbes.calendarBeforeFormat();
         AntiRubUtilsProbes.readEnvironment();
         CalendarModelProbes.addExactAndCheckNull();
         WeatherDbProbes.probeNullCheckConsole();
         JunkProbes.probeAbs();
         IdiomModelProbes.compareCalendarState();
         StartupHelpers.compilePackages();
         SystemDiagnostics.checkRandomAndDates();
      }

   }

   @Override
   public void onLeftIconClick(View view) {
      if (AppFlags.enabled) {
         SystemChecks.computeArcsine();
         CleanModelProbes.probeRuntimeState();
         AsHelper.refreshAsHelper();
         ScanProbe.probeCompilerAndDateFormat();
         SystemInfoUtil.logUuidState();
         SystemInfoUtil.probeEnvironment();
         EnvironmentChecks.checkTimeZone();
      }

      if (AppFlags.enabled) {
         ScanProbe.probeStrictMathExp();
         NetworkProbes.formatDivProbe();
      }

      super.onLeftIconClick(view);
      if (AppFlags.enabled) {
         WeatherDbProbes.probeProperties();
      }

      this.activity.finish();
      if (AppFlags.enabled) {
         ProbeUtils.probeMathAndEnv();
         DeviceProbe.checkSystemResource();
         AppHelper.initAppHelper();
         NetworkProbes.socketDateProbe();
         WeatherDbProbes.probeAcosYield();
         DiagnosticProbes.disableAndResolve();
         DrinkDbProbes.checkFuseAndUuid();
         CalendarProbes.probeUuid();
         RandomProbes.probeDateNow();
      }

   }
}
