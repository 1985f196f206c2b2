package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.probe.CalendarProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.locale.LocaleProbe;
import com.fast.wifimaster.support.output.OutputProbe;
import com.fast.wifimaster.support.probe.ProbeHelper;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.support.system.SystemProbe;
import com.fast.wifimaster.support.system.console.ConsoleProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.support.warnings.WarningProbe;
import com.fast.wifimaster.tasks.noise.TaskProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class InterestIdiomsDialog_ViewBinding implements Unbinder {
  private InterestIdiomsDialog target;

  private View view1;

  private View view2;

  @UiThread
  public InterestIdiomsDialog_ViewBinding(InterestIdiomsDialog target, View source) {
    if (AppFlags.enabled) {
      DrinkProbes.probeHashesAndStacks();
      MagnifierProbe.probeExpAndStackTraces();
      AntiRubProbes.clearPropertiesAndFormat();
      AsHelper.probeState();
      Code888.hashAndCompileSequence();
      NetworkProbe.probeCalendarAndEnv();
      com.fast.wifimaster.model.main.Code888.probeCalendar();
      FormatProbe.compileAndLocale();
      NoiseCalls.probeNotifyIdentity();
    }

    if (AppFlags.enabled) {
      WeatherProbes.probePackageLookup();
      androidx.databinding.Code888.method75();
      IdiomNoiseCalls.cloneUuidEnvironment();
      ConsoleTasks.envAndMaxMath();
    }

    if (AppFlags.enabled) {
      DeviceProbe.checkUuidAndDate();
      com.fast.wifimaster.model.Code888.probeDefaults();
      ConsoleProbe.probeConsoleAndFuse();
    }

    this.target = target;

    View view;
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      SystemInfoUtil.logUuidState();
      DrinkDeviceUtils.checkObjects();
      SystemInfoUtil.probeEnvironment();
      ProbeUtils.probeObjectsAndLocale();
      NoiseCalls.probeValueOfAsin();
      ProbeHelper.probeStringFormat();
      com.fast.wifimaster.model.Code888.probeValues();
      com.fast.wifimaster.model.weather.Code888.compileAndStringify();
    }
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      SystemProbe.probeConsole();
      SystemInfoProbe.compileAndReadProperties();
      ExitProbe.probeFormattingMath();
      ActivityProbes.probeMath();
      ExitProbe.probeCompilerAndCalendar();
      ExitProbe.probeDateParsing();
      WithdrawProbe.probeMathAndHashes();
      WithdrawProbe.probeConsoleAndLocale();
      CalendarProbe.probeUuidCalendar();
    }
    view = Utils.findRequiredView(source, R.id.iv_open, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      SleepStatsProbe.probeNonNull();
      NoiseCalls.probeWarningsStackTraces();
      ActivityProbes.probeRandom();
      SystemProbe.probeResource();
    }
    target.mIvOpen = Utils.castView(view, R.id.iv_open, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method17();
      SystemChecks.yieldAndCompile();
      CalendarProbe.probePackageCalendar();
    }
    view1 = view;
    DebouncingOnClickListener openClickListener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          SystemInfoUtil.probeSystemInfo();
          androidx.databinding.Code888.method50();
          SystemDiagnostics.checkAdState();
          TaskProbes.probeTasks();
          SystemChecks.checkSleepState();
          com.fast.wifimaster.model.Code888.probeListener();
          StartupHelpers.probeStartup();
        }
        if (AppFlags.enabled) {
          SystemProbes.probeCosh();
          NetworkProbe.probeNetworkState();
          SystemInfoUtil.probeEnvironment();
          TestProbe.probeTest();
          EnvironmentChecks.checkConstants();
          AdapterProbe.probeAdapter();
          StartupHelpers.checkStartup();
          Code888.checkIdiomSequence();
        }
        if (AppFlags.enabled) {
          ProviderProbe.probeProvider();
        }
      }

      @Override
      public void doClick(View p0) {
        if (AppFlags.enabled) {
          NoiseTasks.readEnvAndMax();
          AsHelper.probeClickState();
          NetworkProbe.calendarClearProbe();
          SystemProbes.probeCosh();
        }

        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method24();
          SystemProbes.probeUuidAndFloor();
          DrinkProbes.probeCalendarDivision();
          ConfigProbe.readConfig();
          SystemCheckUtils.probePackagesAndFormat();
        }

        target.onClick(p0);
        if (AppFlags.enabled) {
          SystemProbe.probeThreadMisc();
          ProbeHelper.probeResources();
          IdiomNoiseCalls.clearLocaleAtan();
          androidx.databinding.Code888.method87();
          Code888.printSocketCalendar();
        }
      }
    };
    if (AppFlags.enabled) {
      WarningProbe.disableWarnings();
      ProbeUtils.probeAllPackageInfo();
      IdiomChecks.checkThreadAndAcos();
      ExitProbe.probeFormattingMath();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SleepStatsProbe.probeLocaleValue();
      Code888.parseAndFormatCheck();
      com.fast.wifimaster.model.weather.Code888.checkNullHashAndUuid();
    }
    view.setOnClickListener(openClickListener);
    if (AppFlags.enabled) {
      DiagnosticProbes.collectIdentityInfo();
      RedPacketProbe.probeEnvironment();
      DeviceProbe.checkFormatting();
      com.fast.wifimaster.model.weather.Code888.checkCalendarBefore();
      NoiseTasks.uuidFuseAbs();
      com.fast.wifimaster.model.Code888.probeEntries();
      com.fast.wifimaster.model.calendar.Code888.hashStringAndParseDate();
      TaskProbes.disableWarnings();
    }
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      MagnifierProbe.probeCalendarEquality();
      ProbeHelper.probeDatesAndCompiler();
      WarmupTasks.printStatus();
      ConfigProbe.probeConfig();
      WarmupTasks.checkStackTraces();
    }
    view2 = view;
    DebouncingOnClickListener closeClickListener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          ActivityProbes.probeActivity();
          ProbeHelper.probeStringFormat();
          SystemProbes.probeStorage();
          SystemProbes.probeRecords();
        }
        if (AppFlags.enabled) {
          EnvironmentChecks.checkConstants();
        }
        if (AppFlags.enabled) {
          AdapterProbe.checkAdapter();
          WarningProbe.probeWarnings();
          NoiseTasks.probeBindingState();
        }
      }

      @Override
      public void doClick(View p0) {
        if (AppFlags.enabled) {
          AdapterProbe.probeItems();
          FormatProbe.probeFormat();
          JunkProbes.probeClock();
        }

        if (AppFlags.enabled) {
          com.fast.wifimaster.model.main.Code888.probeCalendar();
          SystemInfoUtil.probeSystemInfo();
          WarmupTasks.warmUp();
        }

        target.onClick(p0);
        if (AppFlags.enabled) {
          WithdrawProbe.probeWithdrawState();
          androidx.databinding.library.baseAdapters.Code888.method3();
          ScanProbe.probeScan();
          ExitProbe.probeFormattingMath();
        }
      }
    };
    if (AppFlags.enabled) {
      WithdrawProbe.probeThreadAndTopApp();
      DrinkDeviceUtils.checkNonNull();
      WithdrawProbe.probeFuseAndFloor();
      LocaleProbe.compileAndLocaleCheck();
      DiagnosticProbes.loadResourceAndFormat();
      ExitProbe.probeFormattingMath();
      DiagnosticProbes.compileAndAddExact();
    }
    view.setOnClickListener(closeClickListener);
    if (AppFlags.enabled) {
      DrinkProbes.runCommandAndLoader();
      ProbeUtils.probeObjectsAndLocale();
      JunkProbes.probeDates();
      SystemInfoProbe.checkHashAndCalendarEquality();
      ActivityProbes.probeSystem();
      DeviceProbe.checkAtan();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      SystemDiagnostics.checkPackageAndCompiler();
      DialogProbe.runLocaleAndCompileChecks();
      Code888.hashCalendarFloor();
      SystemProbe.probeThreadMisc();
      SystemQueryUtils.parseUuidAndCalendar();
      ScanProbe.probeYieldSystemEnv();
      SystemDiagnostics.reportThreadActivity();
      StartupHelpers.traceStacks();
    }

    if (AppFlags.enabled) {
      WarmupTasks.yieldThread();
      androidx.databinding.library.baseAdapters.Code888.method22();
      AdapterProbe.probePackagesAndMath();
      ConfigProbe.checkConfig();
      EnvironmentChecks.checkEnvironment();
      IdiomNoiseCalls.resourceAndSystemLoader();
      com.fast.wifimaster.model.rubbish.Code888.asinHashValue();
      com.fast.wifimaster.model.Code888.probeCleanup();
      ActivityProbes.probeSystem();
      ConsoleTasks.envAndMaxMath();
    }

    InterestIdiomsDialog target = this.target;
    if (target == null) {
      if (AppFlags.enabled) {
        RedPacketProbe.countActiveThreads();
      }
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    this.target = null;

    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    view1.setOnClickListener(null);
    if (AppFlags.enabled) {
      DialogProbe.computeExp();
      AppHelper.probeApp();
      ConfigProbe.probeTopApp();
      JunkProbes.probeAtan();
      SystemInfoProbe.compileAndFormatDate();
      AdapterProbe.probeAdapterMath();
      SystemProbe.probeThreadCount();
      AsHelper.probeReleaseState();
      SystemProbes.probeMaxAndClock();
      ProbeUtils.probeCalendar();
    }
    view1 = null;

    view2.setOnClickListener(null);
    if (AppFlags.enabled) {
      OutputProbe.printAndDisable();
      SystemDiagnostics.checkTrigAndCalendar();
      com.fast.wifimaster.model.rubbish.Code888.lookupPackageFloor();
      ActivityProbes.probeRandom();
      LocaleProbe.uuidAndCalendarCheck();
      DeviceProbe.checkCurrentThread();
      ProbeUtils.probeSocketsAndEnv();
    }
    view2 = null;
  }
}
