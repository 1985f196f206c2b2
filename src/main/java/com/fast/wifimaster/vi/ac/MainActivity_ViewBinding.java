package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.probeDrinkState();
      com.fast.wifimaster.core.remote.ConfigProbe.loadConfigValues();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRandomUuid();
      com.donkingliang.groupedadapter.uc004.꿔();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePropertiesAndUuid();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarPackages();
      com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeClassLoader();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeLocaleAndIdentity();
      com.fast.wifimaster.system.info.SystemProbes.runCompilerCommand();
      com.fast.wifimaster.function.launcher.AsHelper.launchHelper();
      com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
      com.fast.wifimaster.model.clean.CleanFiller.probeCleanState();
      com.fast.wifimaster.function.console.NoiseTasks.formatCurrentDate();
    }
    this.target = target;

    Object localObject;

    localObject = Utils.findRequiredViewAsType(source, R.id.view_pager, StringDecryptor.decrypt(""), SwipeDisabledViewPager.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.floorLocaleProbe();
    }
    target.mViewPager = ((SwipeDisabledViewPager)localObject);

    localObject = Utils.findRequiredViewAsType(source, R.id.tab_layout, StringDecryptor.decrypt(""), MainTabLayout.class);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뭬();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndAbs();
      com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndResource();
    }
    target.mTabLayout = ((MainTabLayout)localObject);

    localObject = Utils.findRequiredViewAsType(source, R.id.iv_tab_bg, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.download.DeviceProbe.checkAtan();
      com.fast.wifimaster.startup.StartupHelpers.hashState();
      com.fast.wifimaster.guide.JunkProbes.probeProperties();
      com.fast.wifimaster.AppHelper.initAppState();
      com.fast.wifimaster.db.scan.ScanProbe.probeScanState();
      com.fast.wifimaster.model.idioms.IdiomFiller.resetSystemHooks();
      com.donkingliang.groupedadapter.uc004.뒈();
      com.fast.wifimaster.core.config.ProbeUtils.probeCalendarAndCompiler();
    }
    target.mIvTabBg = ((ImageView)localObject);

    localObject = Utils.findRequiredViewAsType(source, R.id.float_red_packet_view, StringDecryptor.decrypt(""), RedPacketFloatView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbes.probePackagesNull();
    }
    target.mFloatRedPacketLayout = ((RedPacketFloatView)localObject);

    localObject = Utils.findRequiredViewAsType(source, R.id.btn_get_cash, StringDecryptor.decrypt(""), DrawView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault();
      com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.model.calendar.CalendarFiller.randomUuidAndComputeFloor();
      com.fast.wifimaster.model.calendar.CalendarFiller.clearPropertyAndFormat();
      com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault();
      com.fast.wifimaster.databinding.NoiseTasks.absDisableMax();
    }
    target.mBtnGetCash = ((DrawView)localObject);

    localObject = Utils.findRequiredViewAsType(source, R.id.lottie_draw, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndAtan();
      com.fast.wifimaster.core.clean.SystemProbe.dateCalendarThreadCheck();
      com.fast.wifimaster.function.network.SystemProbe.mathLocaleProbe();
      com.fast.wifimaster.model.main.MainFiller.probeRuntime();
    }
    target.mLottieAnimationView = ((LottieAnimationView)localObject);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퀘();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources();
      com.fast.wifimaster.core.monitor.SystemProbe.identityHash();
      com.fast.wifimaster.model.ModelFiller.runDefaultCheck();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkCurrentThread();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.model.ModelFiller.verifyDefaults();
      com.fast.wifimaster.model.calendar.CalendarFiller.computeCoshAndNotify();
      com.fast.wifimaster.core.config.ProbeUtils.probeSystemOutput();
      com.fast.wifimaster.startup.StartupHelpers.compilePackages();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.releaseAppState();
      com.fast.wifimaster.db.sport.NoiseCalls.probeAtanPackages();
      com.fast.wifimaster.db.drink.SystemProbes.printNonNullIdentity();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkMathAndThreads();
      com.fast.wifimaster.core.ad.InteractionProbe.probeDateHash();
      com.fast.wifimaster.model.weather.WeatherFiller.computeCubeRoot();
      com.fast.wifimaster.db.sleep.SystemChecks.parseDate();
    }
    MainActivity target = this.target;
    if (target == null) {
      IllegalStateException localObject = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        com.fast.wifimaster.core.ad.InteractionProbe.loadDefaults();
        com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkNonNull();
        com.fast.wifimaster.model.rubbish.RubbishFiller.fuseSocketsAdd();
        com.fast.wifimaster.AppHelper.logAppState();
        androidx.databinding.library.baseAdapters.Code888.method6();
        com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probePackageLookup();
      }
      throw localObject;
    }

    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
    target.mIvTabBg = null;
    target.mFloatRedPacketLayout = null;
    target.mBtnGetCash = null;
    target.mLottieAnimationView = null;
  }
}
