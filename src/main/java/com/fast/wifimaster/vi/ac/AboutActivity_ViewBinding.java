package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.helpers.common.CommonChecks;
import com.fast.wifimaster.helpers.config.ConfigProbe;
import com.fast.wifimaster.helpers.date.DateProbes;
import com.fast.wifimaster.helpers.device.CalendarProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.helpers.device.random.RandomProbes;
import com.fast.wifimaster.helpers.env.ProbeUtils;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.helpers.system.SystemProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.streams.StreamProbes;
import com.fast.wifimaster.tools.base.EnvironmentProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class AboutActivity_ViewBinding implements Unbinder {
   private AboutActivity target;
   private View iconView;

   @UiThread
   public AboutActivity_ViewBinding(AboutActivity activity, View source) {
      if (AppFlags.enabled) {
         DateProbes.calendarFormatPrint();
         CleanModelProbes.inspectCalendarAndPackages();
         ProbeUtils.probeMathAndEnv();
         EnvironmentProbes.checkEnvironment();
         uc004.궈();
         WeatherModelProbes.commandAndPackageLookup();
         CommonChecks.checkNonNull();
         DeviceProbe.checkAddition();
         WarmupTasks.hashValues();
         EnvironmentChecks.checkEnvironment();
      }

      if (AppFlags.enabled) {
         NoiseCalls.probeAddExactCalendar();
         DrinkDbProbes.probeSocketAndRandom();
         Code888.method20();
         Code888.method72();
      }

      if (AppFlags.enabled) {
         Code888.method81();
         SystemChecks.parseAndAbs();
         androidx.databinding.library.baseAdapters.Code888.method9();
         CalendarModelProbes.hashAndComputeAtan();
         NetworkProbes.stringCalendarProbe();
         ConfigProbe.checkConfigState();
      }

      this.target = activity;
      activity.mHeaderView = (CommonHeaderView)Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
      if (AppFlags.enabled) {
         SystemInfoHelper.checkResourceAccess();
         AntiRubUtilsProbes.dumpThreadStacks();
         NoiseTasks.checkCalendarAndPackage();
         ConfigProbe.resetConfigState();
         NoiseTasks.floorDivAndPackage();
         DeviceProbe.checkSockets();
         DateProbes.dateCalendarProps();
         RubbishModelProbes.expClearFloor();
         AppHelper.prepareAppHelper();
      }

      activity.mTvVersionName = (TextView)Utils.findRequiredViewAsType(source, R.id.tv_version_name, StringDecryptor.decrypt(""), TextView.class);
      if (AppFlags.enabled) {
         WpProbes.parseDateString();
         SystemInfoHelper.logSystemInfo();
         SystemProbe.probeMath();
         RubbishModelProbes.addFloorEnv();
         DiagnosticProbes.formatCalendarValue();
         AsHelper.checkAsState();
         Code888.method58();
         WeatherDbProbes.probeStringAsin();
      }

      activity.mRecyclerView = (RecyclerView)Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
      if (AppFlags.enabled) {
         SystemCheckUtils.probeConsoleAndFuse();
         EnvironmentProbes.probeSystemState();
         EnvironmentChecks.checkResources();
         FillerCalls.checkCoshHoldsLock();
         StreamProbes.probeStreamsAndPrint();
         WarmupTasks.formatValues();
         uc004.뛔();
      }

      View icon = Utils.findRequiredView(source, R.id.iv_app_icon, StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
         NoiseTasks.consoleYieldProbe();
         ConfigProbe.probeValueOf();
         ScanProbe.probeHashAndNonNull();
         WpProbes.notifyCalendar();
         Code888.method88();
         DbProbes.probeMaxValue();
         StartupHelpers.hashState();
         EnvironmentProbes.disableWarnings();
         SystemQueryUtils.printCalendarAndPackage();
      }

      this.iconView = icon;
      AboutActivity_ViewBinding$1 clickListener = new AboutActivity_ViewBinding$1(this, activity);
      if (AppFlags.enabled) {
         RandomProbes.probeDateNow();
         SystemQueryUtils.yieldAndClearProperty();
         RandomProbes.probeResourcesAndMath();
      }

      icon.setOnClickListener(clickListener);
      if (AppFlags.enabled) {
         SystemInfoHelper.validateResourceName();
         FillerCalls.checkDisable();
         androidx.databinding.library.baseAdapters.Code888.method4();
         WeatherDbProbes.probePackageMath();
         DrinkDbProbes.computeHyperbolic();
         DeviceProbe.cloneCalendar();
      }

   }

   @Override
   @CallSuper
   public void unbind() {
      if (AppFlags.enabled) {
         AsHelper.releaseAsHelper();
         SystemInfoHelper.resetCalendarState();
         CalendarProbes.probeCalendarMath();
         AppHelper.clearAppState();
      }

      if (AppFlags.enabled) {
         ConfigProbe.resetConfigProbe();
         uc004.쒀();
         ModelProbes.checkModelState();
         WeatherDbProbes.probeNullChecks();
         ConfigProbe.probeValueOf();
         CommonChecks.checkNonNullPrint();
         SystemInfoUtil.resetRuntime();
         ProbeUtils.probeThreadYield();
         CleanModelProbes.formatDateAndRuntime();
      }

      AboutActivity activity = this.target;
      if (activity == null) {
         IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
         if (AppFlags.enabled) {
            IdiomModelProbes.probeResourceLookup();
            StartupHelpers.checkSupportedOptions();
         }

         throw exception;
      } else {
         this.target = null;
         activity.mHeaderView = null;
         activity.mTvVersionName = null;
         activity.mRecyclerView = null;
         this.iconView.setOnClickListener(null);
         if (AppFlags.enabled) {
            SystemProbe.probeUuidParsing();
            AsHelper.resetAsState();
            CommonChecks.identityHash();
            SystemQueryUtils.probePackagesAndDisable();
            JunkProbes.probeThreads();
         }

         this.iconView = null;
      }
   }
}
