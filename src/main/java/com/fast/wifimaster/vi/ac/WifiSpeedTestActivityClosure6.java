package com.fast.wifimaster.vi.ac;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.cache.CacheProbe;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.display.DisplayProbe;
import com.fast.wifimaster.ad.feed.FeedProbe;
import com.fast.wifimaster.ad.policy.PolicyProbe;
import com.fast.wifimaster.ad.reward.RewardProbe;
import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.ad.scene.SceneProbe;
import com.fast.wifimaster.ad.scene.core.CoreProbe;
import com.fast.wifimaster.ad.splash.SplashProbe;
import com.fast.wifimaster.ad.stats.StatsProbe;
import com.fast.wifimaster.ad.track.TrackProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelNoise;
import com.fast.wifimaster.model.calendar.CalendarNoise;
import com.fast.wifimaster.model.clean.CleanNoise;
import com.fast.wifimaster.model.idioms.IdiomsNoise;
import com.fast.wifimaster.model.main.MainNoise;
import com.fast.wifimaster.model.rubbish.RubbishNoise;
import com.fast.wifimaster.model.weather.WeatherNoise;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.sysinfo.state.SysInfoProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import app.AppFlags;
import app.ad.config.AdManager;
import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

class WifiSpeedTestActivityClosure6 extends LaunchPresenter {
  final WifiSpeedTestActivity activity;

  WifiSpeedTestActivityClosure6(WifiSpeedTestActivity activity, AdRequest request) {
    super(request);
    if (AppFlags.enabled) {Code888.method32();}
    if (AppFlags.enabled) {
      RewardProbe.probeCalendarAndDates();
      IdiomsNoise.printSocketCompile();
      EnvironmentChecks.checkResources();
      Code888.method10();
      SystemDiagnostics.sampleThreadStacks();
      DbProbe.clearPropertyAndLocale();}
    this.activity = activity;
      if (AppFlags.enabled) {PolicyProbe.probeStateFlags();
        ScanProbe.probeResourceOnly();
        DrinkDeviceUtils.checkObjects();
        ProbeUtils.probeStackTraces();
        PolicyProbe.checkPackages();
        SystemQueryUtils.probeConsoleAndHash();}
  }

  @Override
  public void onAdPrepared(AdShower shower, AdData data,
      boolean loaded) {if (AppFlags.enabled) {
        DisplayProbe.probeProperties();
        CalendarNoise.listPackagesAndParseUuid();
        WeatherDbProbe.probeHash();
        SplashProbe.evaluateFloorMods();
        SplashProbe.printPackages();
        ScanProbe.probeDateAndCalendarClone();
        WpProbe.identityAndNextDown();
        SystemChecks.dumpStackTraces();
      }
      if (AppFlags.enabled) {WpProbe.parseDateString();
        CleanNoise.probeCleanFlags();
        Code888.method10();
        NoiseCalls.asinAndCommand();
      }WifiSpeedTestActivity.setAdShower(activity, shower);
      if (AppFlags.enabled) {WeatherNoise.uuidNameAndAtan();
        SystemChecks.inspectClassLoader();
      }}

  @Override
  public void onAdFinished(AdData data) {
      if (AppFlags.enabled) {ModelNoise.collectNetworkState();
        ModelNoise.refreshNetworkCache();
        FillerCalls.checkCalendarEnv();
        AntiRubNetworkProbe.checkCalendarEquality();
        WeatherNoise.cloneCalendarAndFuse();
        ProbeUtils.probeThreadCompiler();
        FeedProbe.printBanner();
        CalendarNoise.readEnvAndSupportedOptions();
        DrinkDeviceUtils.checkNonNull();}
      if (AppFlags.enabled) {DrinkDeviceUtils.checkNonNull();}
    AdManager adManager = AdManager.getInstance();
      if (AppFlags.enabled) {ConsoleProbe.commandAndUuid();
        SystemInfoHelper.resetCalendarState();
        FeedProbe.checkCurrentThread();
        AntiRubNetworkProbe.probeCompileAndCalendar();
        SystemInfoHelper.checkClassLoaderResource();
        ProbeUtils.probeCompiler();
        IdiomsNoise.listPackagesAndLoaders();}
    adManager.order();
      if (AppFlags.enabled) {
        ConsoleProbe.checkResourceAndMath();
        StatsProbe.checkCalendarAndCompiler();
        NoiseTasks.uuidClearEnv();
        NoiseCalls.parseUuidString();
        RubbishNoise.getenvOnly();
        ProbeUtils.probeIdentity();
        ConsoleProbe.checkEnvAndCalendar();
      }
  }

  @Override
  public void onAdError(AdData data) {
      if (AppFlags.enabled) {ConfigProbe.loadConfig();
        ProbeUtils.probeClockAndProperties();
        NoiseTasks.acosCalendarPackage();
        AsHelper.checkLauncherState();
        MainNoise.probeRuntime();
        SleepStatsProbe.probeThreadCounts();
        SportProbe.probeHashEnv();
        DrinkProbe.probeResourcesAndUuid();
        MainNoise.probePackages();
        SystemQueryUtils.hashAndPrintMessage();}
      if (AppFlags.enabled) {IdiomsNoise.cbrtCalendarProbe();
        ConsoleProbe.fuseAndLocale();
        WeatherNoise.checkLocksAndPackages();
        TrackProbe.uuidPackageClassLoader();
        CoreProbe.probeConsoleAndFuse();
        DbProbe.probePackagesAndFloor();
        SportProbe.probeWarningsUuid();
        DbProbe.probeAsinAndResource();}
    super.onAdError(data);
      if (AppFlags.enabled) {ModelNoise.collectNetworkState();
        CacheProbe.formatDateAndLocale();
        SceneProbe.checkThreadState();
        NoiseTasks.disableHashStackTraces();
        DbProbe.probePackagesAndFloor();
        SysInfoProbe.runCompilerCommand();
        MainNoise.probeCalendar();
        ConfigProbe.loadConfig();
        DbProbe.threadsAndCompiler();}
    activity.showResultPage();
      if (AppFlags.enabled) {
        SplashProbe.checkNullAndClone();
        SystemInfoProbe.disableWarnings();
        StatsProbe.listPackagesAndAbs();
        IdiomsNoise.floorModExpProbe();
        com.donkingliang.groupedadapter.uc004.뛔();
        Code888.method82();
        SystemQueryUtils.computeMathAndCompiler();
        CacheProbe.resetAndDisable();
        ScreenProbe.probeMath();
      }
  }

  @Override
  public void onAdSkipped(AdData data) {
      if (AppFlags.enabled) {AntiRubUtilsProbe.probeMathMods();
        CoreProbe.probeResourcesAndMath();
        SystemChecks.disableCompiler();
        SysInfoProbe.checkEnvironment();
        FillerCalls.checkExpAtan();
        SystemDiagnostics.runCommandCheck();
        RewardProbe.probeStackTracesAndEnv();
        DrinkDeviceUtils.checkObjects();}
      if (AppFlags.enabled) {NoiseTasks.getPackageAndAddExact();
        DrinkProbe.disableWarningsAndClearState();
        MainNoise.probeCalendar();}
    super.onAdSkipped(data);
      if (AppFlags.enabled) {CoreProbe.probeEnvironment();
        NotificationProbe.probeEnvironment();
        SystemQueryUtils.probeToStringAndFuse();}
  }

  @Override
  public void onAdShown(AdData data, AdError error) {
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.궤();
        SystemDiagnostics.compileClassesCheck();
      }
      if (AppFlags.enabled) {SystemInfoProbe.loadResourcesAndCompile();
        SceneProbe.probeFormat();
        FeedProbe.checkAll();
        SportProbe.probeUuidStream();}
    activity.showResultPage();
      if (AppFlags.enabled) {NetworkProbe.uuidResourceProbe();
        SportProbe.probeExpCompile();
        SysInfoProbe.probeSystemState();}
  }

  @Override
  public void onAdLoaded(AdData data) {
      if (AppFlags.enabled) {WpProbe.printRandomUuid();
        WeatherNoise.hashAndResourceCheck();
        AntiRubNetworkProbe.probeSockets();
        EnvironmentChecks.checkEnvironment();
        AppHelper.loadAppSettings();
        CacheProbe.collectSystemInfo();}
      if (AppFlags.enabled) {DrinkDeviceUtils.checkObjects();
        SystemDiagnostics.checkTrigAndCalendar();
        RubbishNoise.runStartupChecks();
        AsHelper.refreshLauncher();}
  }

  @Override
  public void onAdPresented(AdError error, AdData data) {
      if (AppFlags.enabled) {
        AntiRubUtilsProbe.probeCalendarEqualsOnce();
        CleanNoise.probeCleanFlags();
      }
      if (AppFlags.enabled) {WeatherNoise.floorModAndValueOf();
        AntiRubUtilsProbe.probeThreadAndTrig();
        NoiseCalls.notifyAndResource();
        WeatherDbProbe.probeCompileAndFloorMod();
        AsHelper.stopLauncher();
        SysInfoProbe.collectSystemInfo();
        SceneProbe.probeClassNames();
        CleanNoise.probeCleanCache();}
  }

  @Override
  public void onAdClosed(AdData data) {
      if (AppFlags.enabled) {ExitProbe.probeCalendarAndUuid();
        SystemDiagnostics.exponentialCheck();
        WeatherDbProbe.probeStringAsin();
        NoiseTasks.cbrtHoldsLockUuid();
        SystemInfoHelper.checkClassLoaderResource();
        EnvironmentChecks.checkResources();}
      if (AppFlags.enabled) {PolicyProbe.logConsoleDate();
      SysInfoProbe.collectSystemInfo();
      AsHelper.resetLauncher();
      AsHelper.clearLauncher();
      SystemInfoProbe.probeEnvironment();
        ScanProbe.probeClassLoaderAndFuse();
        Code888.method57();
        WeatherDbProbe.probeFormatAndCompiler();
        NotificationProbe.probeConsoleCommand();}
  }

  @Override
  public void onAdResumed(AdData data) {
      if (AppFlags.enabled) {
        AntiRubNetworkProbe.probeThreadAndLocale();
        Code888.method39();
        NoiseCalls.clearCalendarField();
        StatsProbe.checkNonNullPrint();
        CleanNoise.probeCleanCache();
        NoiseTasks.clearEnvState();
        SystemQueryUtils.computeTrigAndResources();
        WpProbe.parseDateAfterClear();
        RubbishNoise.resourceFloorMod();
      }
      if (AppFlags.enabled) {NoiseCalls.formatObjects();
        MainNoise.probePackages();
        AppHelper.checkAppState();
        MagnifierProbe.checkConsoleState();}
  }
}
