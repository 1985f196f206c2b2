package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.banner.BannerProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.core.CoreProbe;
import com.fast.wifimaster.ad.feed.FeedProbe;
import com.fast.wifimaster.ad.interaction.InteractionProbe;
import com.fast.wifimaster.ad.interaction.RewardVideoListener;
import com.fast.wifimaster.ad.interaction.loader.LoaderProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.ad.report.ReportProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.stats.StatsProbe;
import com.fast.wifimaster.ad.track.TrackProbe;
import com.fast.wifimaster.ad.unit.UnitProbe;
import com.fast.wifimaster.common.CommonProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.sysinfo.internal.SysInfoProbes;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsPageCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.utils.ToastUtils;

import net.phone.flow.assistant.R;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;
import ad.reward.video.RewardVideoShower;

class IdiomsTitleDialogClosure2 extends RewardVideoListener {
   final IdiomsTitleDialog outerDialog;

   IdiomsTitleDialogClosure2(IdiomsTitleDialog dialog, AdRequest request) {
      super(request);
      if (AppFlags.enabled) {
         ScanProbe.probeYieldSystemEnv();
         MainProbe.probeRuntime();
         SystemCheckUtils.probeCompileAndDates();
      }

      if (AppFlags.enabled) {
         AsHelper.prepare();
         CleanProbe.checkThreadAndCalendar();
         DrinkProbes.probeEnvAndFormat();
      }

      this.outerDialog = dialog;
      if (AppFlags.enabled) {
         WithdrawProbe.probeCalendarAndDates();
         StatsProbe.probeLoaderUuid();
         SystemInfoHelper.computeHashInfo();
         DialogProbe.generateRandomUuid();
         SystemInfoUtil.resetRuntime();
         WeatherModelProbe.checkHashesAndFloorDivide();
      }

   }

   @Override
   public void onAdClosed(AdData adData, boolean rewarded) {
      if (AppFlags.enabled) {
         SystemChecks.compareEnvCalendar();
         ProbeUtils.probeRandom();
         SystemProbes.getAllDrinks();
         CoreProbe.mathChecks();
         DrinkDeviceUtils.checkObjects();
      }

      if (AppFlags.enabled) {
         ReportProbe.probeSystemOutput();
      }

      IdiomsTitleDialog.setLoadRewardAd(this.outerDialog, false);
      if (AppFlags.enabled) {
         IdiomsProbe.localeParseProbe();
         WpProbe.parseDateString();
         MainProbe.probeCalendar();
         WeatherProbes.probePrintUuidClear();
      }

      if (!rewarded) {
         ToastUtils.show(R.string.reward_not_success);
         if (AppFlags.enabled) {
            IdiomsPageCalls.compileAndAbs();
            SystemProbes.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method36();
         }

      } else {
         IdiomsViewModel viewModel = IdiomsTitleDialog.getViewModel(this.outerDialog);
         if (AppFlags.enabled) {
            DrinkProbes.probeDateParsing();
            SystemProbes.probeSystemBasics();
            MagnifierProbe.checkConsoleOnly();
            WeatherModelProbe.computeCubeRoot();
            TrackProbe.scanResources();
            ViewModelProbe.probeStrictMathExtra();
         }

         viewModel.claimPoints(adData);
         if (AppFlags.enabled) {
            DiagnosticProbes.openSystemResource();
            EnvironmentChecks.checkEnvironment();
            AsHelper.release();
            AdapterProbe.probeLocaleAndHashes();
            WithdrawProbe.probePrintAndAbs();
         }

      }
   }

   @Override
   public void onRewardedVideoAdFailed(AdError2 error, AdData adData) {
      if (AppFlags.enabled) {
         DrinkDeviceUtils.parseUuidAndLog();
         TrackProbe.hashIdentity();
         DrinkDeviceUtils.fetchSystemInfo();
         StartupHelpers.floorMath();
         FeedProbe.probeLocale();
         NoiseCalls.probeAbsAndProperties();
         com.donkingliang.groupedadapter.uc004.뒈();
         MainProbe.probeRuntime();
         ScanProbe.probeSystemClassLoader();
         TrackProbe.printPackages();
      }

      if (AppFlags.enabled) {
         NoiseCalls.probeStringValueOf();
         ReportProbe.probeMathAndEnv();
      }

      super.onRewardedVideoAdFailed(error, adData);
      if (AppFlags.enabled) {
         ProbeUtils.probeMath();
         IdiomsProbe.stackAndNonNullCheck();
         ScanProbe.probeFloorNotify();
         WeatherProbes.probeAtan();
         SysInfoProbes.collectSystemInfo();
         ReportProbe.probeCalendarAndCompiler();
         CoreProbe.mathChecks();
         CleanProbe.checkThreadAndCalendar();
         DrinkDeviceUtils.checkObjects();
      }

      this.outerDialog.dismiss();
      if (AppFlags.enabled) {
         ExitProbe.probeCalendarAndUuid();
         CalendarProbe.notifyCalendarWaiters();
         AdapterProbe.probeLocaleAndHashes();
         com.donkingliang.groupedadapter.uc004.퉤();
         androidx.databinding.library.baseAdapters.Code888.method33();
         TrackProbe.runTopAppChecks();
         RubbishProbe.equalsCompileClear();
         DeviceProbe.checkPackageAndYield();
         SysInfoProbes.disableWarnings();
         CoreProbe.printAndDisable();
      }

   }

   @Override
   public void onRewardedVideoAdLoaded(RewardVideoShower shower, AdData adData, boolean flag) {
      if (AppFlags.enabled) {
         WithdrawProbe.probeCalendarFormat();
         StartupHelpers.inspectLocale();
         NetworkProbe.dateCommandProbe();
         LoaderProbe.probeSocketOptions();
         UnitProbe.nextDownCheck();
         BannerProbe.loadConfig();
         WeatherProbes.probePackageRandom();
         InteractionProbe.probeCalendarMath();
      }

      if (AppFlags.enabled) {
         NoiseTasks.formatCurrentDate();
         SystemInfoHelper.checkClassLoaderResource();
      }

      super.onRewardedVideoAdLoaded(shower, adData, flag);
      if (AppFlags.enabled) {
         RubbishProbe.maxOnly();
         SystemCheckUtils.probeEnvAndCalendar();
         FeedProbe.probePackages();
         SysInfoProbes.runCompilerCommand();
         IdiomsProbe.activeToStringProbe();
         NetworkProbe.calendarFormatProbe();
      }

      FragmentActivity activity = this.outerDialog.getActivity();
      if (AppFlags.enabled) {
         LoaderProbe.probeDateNow();
         AdapterProbe.probeLocaleAndHashes();
         androidx.databinding.library.baseAdapters.Code888.method42();
         androidx.databinding.library.baseAdapters.Code888.method22();
      }

      if (activity != null) {
         FragmentActivity currentActivity = this.outerDialog.getActivity();
         if (AppFlags.enabled) {
            CommonProbe.probeStackTraces();
            SysInfoProbes.disableWarnings();
            UtilsProbe.querySystemInfo();
            StatsProbe.probeDateUuid();
            TrackProbe.cloneCalendar();
            AppHelper.initialize();
            RedPacketProbe.printSystemInfo();
            ScanProbe.probeClassLoaderResource();
            AsHelper.refresh();
         }

         shower.show(currentActivity);
         if (AppFlags.enabled) {
            WarmupTasks.yieldAndStringify();
            MagnifierProbe.probeIdentityHashes();
            SystemInfoHelper.logSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method3();
            RedPacketProbe.loadResourcesAndCompile();
            MainProbe.probeRuntime();
            IdiomChecks.checkSocketsAndPackage();
            androidx.databinding.Code888.method48();
            EnvironmentChecks.checkEnvironment();
         }
      }

   }

   @Override
   public void onRewardedVideoAdPlayFailed(AdData adData, AdError2 error) {
      if (AppFlags.enabled) {
         WeatherProbes.readSystemStream();
         SystemDiagnostics.checkTrigAndCalendar();
         DrinkDeviceUtils.checkStackState();
         ModelProbe.probeNetworkState();
         SystemProbes.probeOutputAndCbrt();
         ProbeUtils.probeSystem();
         IdiomsProbe.disableWarningSequence();
         IdiomChecks.checkNextDownAndLocks();
      }

      if (AppFlags.enabled) {
         WeatherModelProbe.checkThreadLock();
         DialogProbe.clearPropertyAndCheckSockets();
         ReportProbe.probeClassLoaderAndFuse();
         WeatherModelProbe.commandAndLocaleCheck();
      }

      super.onRewardedVideoAdPlayFailed(adData, error);
      if (AppFlags.enabled) {
         BindingTasks.currentThreadCbrt();
         AppHelper.startTasks();
         SystemCheckUtils.formatDatesAndUuids();
         ProbeUtils.probeMath();
         ModelProbe.probeDeviceInfo();
      }

      this.outerDialog.dismiss();
      if (AppFlags.enabled) {
         NoiseTasks.formatAndFuseCheck();
         MainProbe.probePackages();
         CoreProbe.collectPackageInfo();
         WpProbe.compileAndFormat();
         ExitProbe.probeYieldAndResources();
      }

   }
}
