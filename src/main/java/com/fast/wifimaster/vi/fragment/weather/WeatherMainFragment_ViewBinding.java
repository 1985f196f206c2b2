package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.core.env.EnvProbeUtils;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.fragment.news.SystemProbeTasks;
import com.fast.wifimaster.view.fragment.officialstep.SystemProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  private WeatherMainFragment target;

  private View ivAddView;

  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment target, View source) {
    if (AppFlags.enabled) {
      SystemQueryUtils.probeEnvAndCompile();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.diagnostics.SystemProbe.checkMathAndWarnings();
    }
    if (AppFlags.enabled) {
      SystemCheckUtils.probeCalendarAndThread();
    }
    if (AppFlags.enabled) {
      ScanProbe.probeFuseThreadFloor();
    }
    if (AppFlags.enabled) {
      ScanProbe.probeConsoleToString();
    }
    if (AppFlags.enabled) {
      SystemProbeTasks.formatDateAndPrint();
    }
    if (AppFlags.enabled) {
      NoiseCalls.parseUuidString();
    }
    if (AppFlags.enabled) {
      DeviceProbe.checkMaxAndProperties();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궤();
    }
    if (AppFlags.enabled) {
      ProbeUtils.probeRandom();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarEquals();
    }
    if (AppFlags.enabled) {
      Code888.method77();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.runSystemProbe();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbes.probeFormatResource();
    }
    if (AppFlags.enabled) {
      WarmupTasks.loadResources();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExp();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.checkSystemResources();
    }
    if (AppFlags.enabled) {
      ProbeUtils.probeRandom();
    }
    if (AppFlags.enabled) {
      FillerCalls.checkFloorModPrint();
    }
    if (AppFlags.enabled) {
      SystemChecks.parseUuid();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_banner, StringDecryptor.decrypt(""),
        ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleThreadActivity();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.diagnostics.SystemProbe.checkLocaleState();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궈();
    }
    if (AppFlags.enabled) {
      Code888.method6();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.scene.inspect.SystemProbe.probeThreadGroup();
    }
    target.mIvBanner = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecryptor.decrypt(""),
        ViewGroup.class);
    if (AppFlags.enabled) {
      NoiseTasks.probeConsoleState();
    }
    if (AppFlags.enabled) {
      NoiseCalls.notifyAndResource();
    }
    if (AppFlags.enabled) {
      RedPacketHelper.compileAndCompareCalendar();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThreadsAndClock();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.floorDivAndYield();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.system.info.SystemProbes.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale();
    }
    target.mHeaderView = (ViewGroup) view;
    view = Utils.findRequiredView(source, R.id.iv_add,
        StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      SystemInfoHelper.compareCalendarTime();
    }
    if (AppFlags.enabled) {
      SystemDiagnostics.computeFormatAndRoots();
    }
    if (AppFlags.enabled) {
      WarmupTasks.disableCompiler();
    }
    if (AppFlags.enabled) {
      ConfigProbe.loadConfig();
    }
    if (AppFlags.enabled) {
      ProbeUtils.probeMath();
    }
    target.mIvAdd = Utils.castView(view, R.id.iv_add, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.isNullStackUuid();
    }
    ivAddView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbes.probeCloneUuid();
        }
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStacks();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateParse();
        }
        if (AppFlags.enabled) {
          DeviceProbe.checkTimeAndUuid();
        }
        if (AppFlags.enabled) {
          SleepStatsProbe.probeResourceDate();
        }
        if (AppFlags.enabled) {
          WarmupTasks.hashValues();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNextDown();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.core.diagnostics.SystemProbe.checkTimeAndEnv();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.model.ModelProbes.runStartupProbe();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.loadSystemClassLoader();
        }
        if (AppFlags.enabled) {
          SystemChecks.probePackage();
        }
        if (AppFlags.enabled) {
          NoiseTasks.clearPropertyAndParse();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeValueOfAndIdentity();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.compileWithSockets();
        }
        if (AppFlags.enabled) {
          EnvProbeUtils.compileClassList();
        }
        if (AppFlags.enabled) {
          AppHelper.startApp();
        }
      }

      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) {
          JunkProbes.probeThreadCount();
        }
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.붜();
        }
        if (AppFlags.enabled) {
          ConfigProbe.resetConfig();
        }
        if (AppFlags.enabled) {
          DeviceProbe.checkThreads();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeIsNullAndFloorMod();
        }
        if (AppFlags.enabled) {
          AsHelper.openLauncher();
        }
        if (AppFlags.enabled) {
          SystemInfoHelper.formatCurrentDate();
        }
        if (AppFlags.enabled) {
          SystemProbeTasks.clearPropertyAndFloor();
        }
        if (AppFlags.enabled) {
          ConfigProbe.validateConfig();
        }
        if (AppFlags.enabled) {
          SystemProbes.probeFloorValues();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.parseDateAndFloorMod();
        }
        if (AppFlags.enabled) {
          DiagnosticProbes.compileAndAddExact();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.drink.SystemProbes.readEnvironmentUuid();
        }
        if (AppFlags.enabled) {
          StartupHelpers.resetLocale();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSocketOptions();
        }
        if (AppFlags.enabled) {
          SystemProbeTasks.floorAndFormat();
        }
        if (AppFlags.enabled) {
          SystemProbeTasks.clearCompilerAndRandomId();
        }
        target.onClick(v);
        if (AppFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeStackDepth();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkConsoleAndWarning();
        }
      }
    };
    if (AppFlags.enabled) {
      SystemInfoUtil.resetRuntime();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.clearPropertyAndCalendar();
    }
    if (AppFlags.enabled) {
      SystemDiagnostics.checkUuidAndThreads();
    }
    if (AppFlags.enabled) {
      SystemProbeTasks.probeExpAsinAndUuid();
    }
    if (AppFlags.enabled) {
      SystemProbes.probeAsin();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.probeAddAndFuse();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbes.probeNullUuidProps();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarClone();
    }
    if (AppFlags.enabled) {
      ScanProbe.probeCalendarEquals();
    }
    view.setOnClickListener(listener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.uuidResourceProbe();
    }
    if (AppFlags.enabled) {
      ProbeUtils.probeMath();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
    }
    if (AppFlags.enabled) {
      JunkProbes.probeLocaleConsole();
    }
    if (AppFlags.enabled) {
      AppHelper.initApp();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.probePackages();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbes.probeExp();
    }
    if (AppFlags.enabled) {
      DrinkDeviceUtils.absValue();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNonNullThreads();
    }
    view = Utils.findRequiredViewAsType(source, R.id.tv_city, StringDecryptor.decrypt(""),
        TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.logDateAndPackage();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
    }
    if (AppFlags.enabled) {
      FillerCalls.checkDisable();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeMathBatchOne();
    }
    if (AppFlags.enabled) {
      FillerCalls.checkClassLoaderUuid();
    }
    if (AppFlags.enabled) {
      JunkProbes.probeYieldHold();
    }
    target.mTvCity = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_date, StringDecryptor.decrypt(""),
        TextView.class);
    if (AppFlags.enabled) {
      FillerCalls.checkFloorDivAbs();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv();
    }
    if (AppFlags.enabled) {
      EnvProbeUtils.probeSystemProperties();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.notification.SystemProbe.probeEnvironment();
    }
    target.mTvDate = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.header_view_top,
        StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.loaders.SystemProbe.loadClassLoaders();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidCalendarNotify();
    }
    if (AppFlags.enabled) {
      Code888.method1();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뿨();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomProbes.randomUuidProbe();
    }
    target.mHeaderViewTop = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_city_top, StringDecryptor.decrypt(""),
        TextView.class);
    if (AppFlags.enabled) {
      AppHelper.openApp();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemInfoProbe.loadClassLoaderAndRandom();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.system.info.SystemProbes.disableWarnings();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeIdentityCompile();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.scene.SystemProbe.probeMath();
    }
    if (AppFlags.enabled) {
      SystemDiagnostics.printFormattedDates();
    }
    target.mTvCityTop = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_desc_and_temp,
        StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeResourceCommand();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sport.NoiseCalls.probePropertiesPackage();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarClone();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.system.info.SystemProbes.collectSystemInfo();
    }
    if (AppFlags.enabled) {
      DiagnosticProbes.collectLocaleInfo();
    }
    if (AppFlags.enabled) {
      WarmupTasks.clearCalendar();
    }
    if (AppFlags.enabled) {
      StartupHelpers.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.loadSystemClassLoader();
    }
    target.mTvDescAndTemp = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.space, StringDecryptor.decrypt(""), Space.class);
    if (AppFlags.enabled) {
      SystemProbes.probeMathAbs();
    }
    if (AppFlags.enabled) {
      EnvProbeUtils.compileClassList();
    }
    target.mSpace = (Space) view;
    view = Utils.findRequiredViewAsType(source, R.id.cl_weather_main,
        StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) {
      SystemChecks.verifyCalendarLock();
    }
    if (AppFlags.enabled) {
      SystemInfoUtil.resetRuntime();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.clearPropertyAndCalendar();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sport.NoiseCalls.probeUuidEnvironment();
    }
    if (AppFlags.enabled) {
      SystemProbeTasks.readEnvAndStackTraces();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndEnv();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.classLoaderAddExact();
    }
    target.mWeatherMainLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_loading,
        StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (AppFlags.enabled) {
      ConfigProbe.loadConfig();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarAndLocale();
    }
    if (AppFlags.enabled) {
      SystemInfoHelper.compareCalendarTime();
    }
    if (AppFlags.enabled) {
      IdiomChecks.checkCalendarAndExp();
    }
    target.mLottieLoading = (LottieAnimationView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      DeviceProbe.checkAddition();
    }
    if (AppFlags.enabled) {
      SystemInfoUtil.logUuidState();
    }
    if (AppFlags.enabled) {
      JunkProbes.probeCommandYield();
    }
    if (AppFlags.enabled) {
      SystemProbeTasks.runIdleChecks();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePrintAndAbs();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages();
    }
    if (AppFlags.enabled) {
      SystemCheckUtils.probeLocksAndResources();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.nonNullAndExpCheck();
    }
    if (AppFlags.enabled) {
      ProbeUtils.probeMath();
    }
    if (AppFlags.enabled) {
      SleepStatsProbe.probeCurrentThread();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (AppFlags.enabled) {
      AppHelper.initApp();
    }
    if (AppFlags.enabled) {
      SystemCheckUtils.probeStringsAndCommands();
    }
    WeatherMainFragment target = this.target;
    if (target == null) {
      IllegalStateException exception =
          new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes();
      }
      throw exception;
    }
    this.target = null;

    target.mIvBanner = null;
    target.mHeaderView = null;
    target.mIvAdd = null;
    target.mTvCity = null;
    target.mTvDate = null;
    target.mHeaderViewTop = null;
    target.mTvCityTop = null;
    target.mTvDescAndTemp = null;
    target.mSpace = null;
    target.mWeatherMainLay = null;
    target.mLottieLoading = null;

    ivAddView.setOnClickListener(null);

    if (AppFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.probePackages();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.packages.SystemProbe.probePackages();
    }
    if (AppFlags.enabled) {
      WarmupTasks.runCommand();
    }
    ivAddView = null;
  }
}
