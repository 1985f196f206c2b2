package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.ad.banner.BannerProbe;
import com.fast.wifimaster.ad.policy.PolicyProbe;
import com.fast.wifimaster.ad.report.ReportProbe;
import com.fast.wifimaster.ad.scene.SceneProbe;
import com.fast.wifimaster.ad.track.TrackProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.weather.WeatherNoise;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.AppFlags;

class WifiSpeedTestActivityClosure3 extends CommonHeaderView.OnIconClickListener {
  final WifiSpeedTestActivity activity;

  WifiSpeedTestActivityClosure3(WifiSpeedTestActivity activity) {
    super();
    if (AppFlags.enabled) {SystemQueryUtils.probeRandomUuidAndEnv();}
    if (AppFlags.enabled) {DrinkProbe.computeHashAndCount();
      NoiseCalls.parseUuidFuse();
      ConsoleProbe.probeEnvironment();
      PolicyProbe.checkArithmetic();
      ExitProbe.probeStackTraces();
      EnvironmentChecks.checkResources();
      WpProbe.parseDateAndDisable();}
    this.activity = activity;
    if (AppFlags.enabled) {Code888.method36();
      ScreenProbe.probeRandom();
      com.donkingliang.groupedadapter.uc004.둬();
      DbProbe.probeEnvAndRandom();}
  }

  @Override
  public void onLeftIconClick(View v) {
      if (AppFlags.enabled) {SystemDiagnostics.checkIdentityAndClock();
        SceneProbe.probeThreadMisc();
        EnvironmentChecks.checkEnvironment();
        SystemChecks.printConsoleAndPackage();
        TrackProbe.uuidFormatDate();
        ProbeUtils.probeAllPackageInfo();
        MagnifierProbe.probeSocketsAndTrig();}
      if (AppFlags.enabled) {WeatherNoise.probeSystemProperties();
        BannerProbe.probeCalendarBefore();
        BannerProbe.probeCurrentThread();
        WeatherNoise.fuseAndRandomUuid();
        WeatherNoise.nullCheckAndYield();
        Code888.method9();
        IdiomChecks.checkFuseAndHash();}
    activity.finish();
      if (AppFlags.enabled) {ReportProbe.probeEnvironment();}
  }
}
