package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.banner.BannerProbe;
import com.fast.wifimaster.ad.cache.CacheProbe;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.ad.feed.FeedProbe;
import com.fast.wifimaster.ad.report.ReportProbe;
import com.fast.wifimaster.ad.reward.RewardProbe;
import com.fast.wifimaster.ad.scene.SceneProbe;
import com.fast.wifimaster.ad.scene.core.CoreProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.ad.splash.SplashProbe;
import com.fast.wifimaster.ad.stats.StatsProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanNoise;
import com.fast.wifimaster.model.idioms.IdiomsNoise;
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
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.AppFlags;

import net.phone.flow.assistant.R;

public class WifiAntiRubNetActivity_ViewBinding implements Unbinder {
  private WifiAntiRubNetActivity target;

  @UiThread
  public WifiAntiRubNetActivity_ViewBinding(WifiAntiRubNetActivity target, View source) {
    if (AppFlags.enabled) {
      ProbeUtils.probeNumberChecks();
      SystemInfoHelper.compileClassName();
      NoiseTasks.atanCalendarEnv();
      SystemInfoProbe.queryLocaleResources();
    }
    if (AppFlags.enabled) {
      CoreProbe.probeRandomUuid();
      NotificationProbe.probeConsole();
      AppHelper.prepareApp();
      WeatherNoise.floorAndUuidParse();
    }
    if (AppFlags.enabled) {
      AsHelper.initAsHelper();
      CacheProbe.checkPropertiesOrder();
      ScreenProbe.probeRandom();
      IdiomChecks.checkFloorAndEnv();
      ReportProbe.resetRuntime();
      DrinkProbe.probeHashesAndStacks();
      SleepStatsProbe.probeUuidAddition();
      ConfigProbe.refreshConfig();
      SystemChecks.runThreadDiagnostics();
      IdiomsNoise.checkNullAndMath();
    }
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
      if (AppFlags.enabled) {SystemDiagnostics.measureEnvironment();
        SystemQueryUtils.inspectCalendarAndPackage();
        SportProbe.probeUuidCompile();
        MagnifierProbe.probeIdentityHashes();
        WarmupTasks.loadClassResource();}
    target.mScanningLay = Utils.findRequiredViewAsType(source, R.id.lay_scanning, StringDecryptor.decrypt(""), ViewGroup.class);
      if (AppFlags.enabled) {DbProbe.probeCompileAndNonNull();
        CleanNoise.probeCleanState();
        SplashProbe.checkProperties();
        ScreenProbe.probeSystem();}
    target.mLottieAntiRub = Utils.findRequiredViewAsType(source, R.id.lottie_anti_rub_net, StringDecryptor.decrypt(""), LottieAnimationView.class);
      if (AppFlags.enabled) {AsHelper.warmLauncher();
        CacheProbe.formatCurrentTime();
        FeedProbe.checkAddition();
        IdiomsNoise.toStringFuseCheck();
        SysInfoProbe.probeSystemState();
        SystemChecks.compareEnvCalendar();
        SystemInfoHelper.compareCalendarTime();
        NoiseCalls.formatDateHash();
        BannerProbe.probeDates();
        SystemQueryUtils.probeFuseAndLocale();}
    target.mTvScannedDevices = Utils.findRequiredViewAsType(source, R.id.tv_scanned_devices, StringDecryptor.decrypt(""), TextView.class);
      if (AppFlags.enabled) {ExitProbe.probeSystemProperties();
        CoreProbe.probeFormatDate();
        ScanProbe.probeFormatAndUuid();
        IdiomChecks.checkCompilerAndCalendar();
        ScreenProbe.probeSystem();
        ScreenProbe.probeStrings();
        AppHelper.initAppState();
        ConfigProbe.loadConfig();}
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
      if (AppFlags.enabled) {
        DrinkDeviceUtils.checkNonNull();
        RubbishNoise.probeRubbishState();
        RewardProbe.probeSocketsAndPackages();
        DbProbe.probeSocketsAndProperties();
        StatsProbe.generateRandomAndTrig();
        IdiomChecks.checkFuseAndHash();
        SystemInfoProbe.compareIdentityHashes();
        WeatherNoise.checkNullAndStackTraces();
        SystemDiagnostics.inspectCurrentThread();
      }
  }

  @Override
  @CallSuper
  public void unbind() {
      if (AppFlags.enabled) {ScreenProbe.probeStrings();
        SceneProbe.probeThreadMisc();
        SystemInfoHelper.checkResourceAccess();
        ConfigProbe.clearConfig();}
      if (AppFlags.enabled) {DrinkDeviceUtils.probeRuntime();
        RewardProbe.probeSystemProperties();
        SysInfoProbe.collectSystemInfo();
        CleanNoise.probeCleanCache();
        SystemInfoHelper.checkSystemState();
        IdiomsNoise.toStringResourceFormat();}
    WifiAntiRubNetActivity target = this.target;
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {ConsoleProbe.clearPropertyAndAcos();
          ConsoleProbe.hashAndAddExact();
          CoreProbe.probeSocketOptions();
          EnvironmentChecks.checkTimeZone();
          NoiseTasks.parseDateConsole();
          WeatherDbProbe.probeCloneUuid();}
      throw ex;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mScanningLay = null;
    target.mLottieAntiRub = null;
    target.mTvScannedDevices = null;
    target.mRecyclerView = null;
  }
}
