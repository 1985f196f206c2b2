package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.banner.BannerProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.core.CoreProbe;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.interaction.loader.LoaderProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.ad.track.TrackProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomsPageCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import app.AppFlags;

class IdiomsTitleDialog_ViewBinding$1 extends DebouncingOnClickListener {
   final IdiomsTitleDialog dialog;

   IdiomsTitleDialog_ViewBinding$1(IdiomsTitleDialog_ViewBinding binding, IdiomsTitleDialog dialog) {
      if (AppFlags.enabled) {
         WarmupTasks.yieldThread();
         SleepStatsProbe.probeSystemProperties();
         EnvironmentChecks.checkEnvironment();
         AsHelper.configure();
         SystemInfoUtil.logUuidState();
         SystemDiagnostics.readCalendarAndFuse();
         DeviceProbe.checkThreadsAndLoaders();
         AntirubProbes.probeLocaleConsole();
         AsHelper.finish();
      }

      if (AppFlags.enabled) {
         NoiseCalls.probeCalendarCbrt();
         com.donkingliang.groupedadapter.uc004.뭬();
         ScanProbe.probeLocaleDefault();
         InteractionProbe.probeThreadMisc();
      }

      this.dialog = dialog;
      if (AppFlags.enabled) {
         BindingTasks.uuidFuseAbs();
         WeatherModelProbe.uuidNameAndAtan();
         AntirubProbes.probeFormatAndResource();
         NoiseTasks.compileAndQueryThread();
         IdiomsProbe.parseAndFormatCheck();
         WarmupTasks.disableCompiler();
         BindingTasks.beforeFloorHolds();
      }

   }

   @Override
   public void doClick(View view) {
      if (AppFlags.enabled) {
         DrinkDeviceUtils.checkNonNull();
         WithdrawProbe.probeParseAndClone();
         ModelProbe.probeSystemCache();
         MainProbe.probeCalendar();
         DeviceProbe.checkEnvironment();
         AppHelper.initPlugins();
         IdiomsPageCalls.stackTraceAndMax();
         WeatherProbes.probeAtanFuse();
      }

      if (AppFlags.enabled) {
         NoiseCalls.probeCloneYield();
         AppHelper.bootstrap();
         IdiomsProbe.nullFormatProbe();
         androidx.databinding.library.baseAdapters.Code888.method19();
         AdapterProbe.probePropertiesAndResources();
         SystemInfoHelper.resetCalendarState();
         NoiseCalls.probeCompileOptions();
         CoreProbe.listPackagesAndAbs();
         BannerProbe.loadConfig();
         TrackProbe.collectStackTraces();
      }

      this.dialog.OnClick(view);
      if (AppFlags.enabled) {
         MainProbe.probeRuntime();
         LoaderProbe.probeStringValue();
      }

   }
}
