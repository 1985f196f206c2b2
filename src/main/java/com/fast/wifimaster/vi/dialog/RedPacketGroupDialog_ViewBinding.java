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
import com.fast.wifimaster.ad.checks.ChecksProbe;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.interaction.config.InteractionConfig;
import com.fast.wifimaster.ad.interaction.stats.StatsProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.ad.misc.MiscProbe;
import com.fast.wifimaster.ad.probe.RuntimeProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.system.SystemPropsProbe;
import com.fast.wifimaster.ad.tasks.TaskProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.drink.DrinkRecordProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.wether.WeatherRecordProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.probe.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import app.AppFlags;

import net.phone.flow.assistant.R;

public class RedPacketGroupDialog_ViewBinding implements Unbinder {
  private RedPacketGroupDialog target;

  private View openView;

  private View closeView;

  @UiThread
  public RedPacketGroupDialog_ViewBinding(RedPacketGroupDialog target, View source) {
    if (AppFlags.enabled) {
      {
        SystemInfoProbe.formatCurrentDateTime();
        DrinkDeviceUtils.absValue();
      }
    }
    if (AppFlags.enabled) {
      {
        SystemProbes.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.퀘();
      }
    }
    if (AppFlags.enabled) {
      {
        StartupHelpers.checkEnvironment();
        AppHelper.loadAppConfig();
        SystemQueryUtils.inspectCalendarAndPackage();
        AsHelper.prepareLauncher();
        RuntimeProbe.probeFormatting();
        SystemInfoUtil.probeEnvironment();
        MagnifierProbe.probeRandomUuid();
      }
    }
    this.target = target;

    View view;
    ImageView avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      {
        DeviceProbe.checkAll();
        DialogProbe.runStartupProbe();
        StatsProbe.probeClassLoader();
      }
    }
    target.mAvatar = avatar;
    TextView userName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      {
        ExitProbe.probeFormatAndProperties();
      }
    }
    target.mUserNameTv = userName;
    view = Utils.findRequiredView(source, R.id.iv_open, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      {
        AdapterProbe.probeClearPropertyAndCalendar();
        IdiomProbes.packageCalendarProbe();
        ExitProbe.probeCompilerAndCalendar();
        WarmupTasks.lookupPackage();
        SystemInfoHelper.initSystemContext();
        MagnifierProbe.probeRandomUuid();
        EnvironmentChecks.checkTimeZone();
      }
    }
    LottieAnimationView openAnimation = Utils.castView(view, R.id.iv_open, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (AppFlags.enabled) {
      {
        MiscProbe.checkClock();
        WeatherProbes.readCalendarFields();
        NetworkProbe.probeDns();
        SystemInfoUtil.probeEnvironment();
        DiagnosticProbes.clearLocaleCache();
        EnvironmentChecks.checkLanguage();
        androidx.databinding.Code888.method31();
        StatsProbe.probeHeap();
        SleepStatsProbe.probeSleepWindow();
        MagnifierProbe.probeDisplay();
      }
    }
    target.mIvOpen = openAnimation;
    openView = view;
    DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          {
            SystemQueryUtils.checkResourceStreams();
            WeatherRecordProbe.probeDateParseAndEnv();
            SystemInfoProbe.formatCurrentDateTime();
            SystemInfoProbe.randomUuidWithSupport();
          }
        }
        if (AppFlags.enabled) {
          {
            DialogProbe.collectThreadInfo();
            ScanProbe.probeCoshOnly();
            AntiRubProbe.probeThreadCalendar();
            SystemCheckUtils.disableWarningsAndCosh();
            RubbishProbes.atanNextDownDate();
            ProbeUtils.probeRandom();
            TaskProbe.parseUuids();
            SleepStatsProbe.probeUuidAddition();
            SystemChecks.compileHashed();
          }
        }
        if (AppFlags.enabled) {
          {
            CalendarProbes.clearPropertyAndYield();
            DeviceProbe.checkLockHolding();
            DialogProbe.runDateAndUuidChecks();
            ConsoleTasks.clearPropertyAndParse();
            TaskProbe.probeThreadYield();
            StatsProbe.probeConsoleAndFuse();
            ExitProbe.probeCalendarComparisons();
            SystemQueryUtils.probeFloorAndFormat();
            AppHelper.logAppState();
          }
        }
      }

      @Override
      public void doClick(View p0) {
        if (AppFlags.enabled) {
          {
            BindingProbe.probeViews();
            StartupHelpers.checkStorage();
            SystemProbes.checkRuntime();
          }
        }
        if (AppFlags.enabled) {
          {
            SystemPropsProbe.readSystemProps();
            RubbishProbes.stackCompileLocale();
            MainProbes.probePackages();
          }
        }
        target.onClick(p0);
        if (AppFlags.enabled) {
          {
            EnvironmentChecks.checkTimeZone();
          }
        }
      }
    };
    if (AppFlags.enabled) {
      {
        BindingProbe.probeLayouts();
        DiagnosticProbes.hashRuntime();
        TaskProbe.runFormatTask();
        TaskProbe.runHashTask();
        SystemProbes.checkDisplay();
        SportProbe.probeStepCount();
        ConsoleTasks.printState();
      }
    }
    view.setOnClickListener(openListener);
    if (AppFlags.enabled) {
      {
        CalendarProbes.probeConsoleAndExp();
        SystemInfoHelper.compareCalendarTime();
        ProbeUtils.probeSystem();
      }
    }
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      {
        ConfigProbe.loadConfigState();
        IdiomProbes.hashAndCompileSequence();
        ScanProbe.probeCommandStackTraces();
        NetworkProbe.trigCommandProbe();
        NoiseCalls.stackTraceAndMax();
      }
    }
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          {
            WithdrawProbe.probeConsoleAndLocale();
          }
        }
        if (AppFlags.enabled) {
          {
            RuntimeProbe.probeLocale();
            AdapterProbe.probeClearPropertyAndCalendar();
            ModelProbes.probeModelState();
            SystemChecks.computeAtan();
            DrinkDeviceUtils.fetchSystemInfo();
            ProbeUtils.probeStrings();
            androidx.databinding.Code888.method50();
            SystemInfoHelper.logSystemInfo();
            ProbeUtils.probeStrings();
            StatsProbe.probeCbrtAndCalendar();
          }
        }
        if (AppFlags.enabled) {
          {
            AdapterProbe.probeClearPropertyAndCalendar();
            SystemDiagnostics.collectAllSystemInfo();
          }
        }
      }

      @Override
      public void doClick(View p0) {
        if (AppFlags.enabled) {
          {
            DeviceProbe.checkAll();
            ConfigProbe.loadConfigState();
            ChecksProbe.checkFloorMod();
            ScanProbe.probeSignals();
            ConsoleTasks.flushOutput();
            StatsProbe.probeThreads();
            com.donkingliang.groupedadapter.uc004.눠();
          }
        }
        if (AppFlags.enabled) {
          {
            WithdrawProbe.probeWithdrawState();
            SystemCheckUtils.checkNetworkState();
            SystemInfoProbe.probeUptime();
            ExitProbe.probeExitState();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemInfoUtil.resetRuntime();
            ChecksProbe.checkStackDepth();
          }
        }
        target.onClick(p0);
        if (AppFlags.enabled) {
          {
            RubbishProbes.absPackageMax();
          }
        }
      }
    };
    if (AppFlags.enabled) {
      {
        DatabaseProbe.probeSchema();
        SystemInfoProbe.probeTimeZone();
        ScanProbe.probeScanHistory();
        CleanProbes.probeCacheSize();
        EnvironmentChecks.checkLanguage();
        androidx.databinding.library.baseAdapters.Code888.method44();
      }
    }
    view.setOnClickListener(closeListener);
    if (AppFlags.enabled) {
      {
        MiscProbe.packageResourceCheck();
        androidx.databinding.library.baseAdapters.Code888.method16();
        DialogProbe.runIdleProbe();
        WarmupTasks.lookupService();
      }
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      {
        JunkProbes.probeCalendarEquals();
        SystemDiagnostics.describeThreadLock();
        RuntimeProbe.probeRuntime();
        DatabaseProbe.probeCompileAndCalendar();
        JunkProbes.probeStackTraces();
        DiagnosticProbes.clearCalendarHash();
        DatabaseProbe.probeFormatAndSockets();
        DeviceProbe.checkHashing();
        SystemCheckUtils.clearCalendar();
      }
    }
    if (AppFlags.enabled) {
      {
        SystemPropsProbe.formatSystemProps();
        EnvironmentChecks.checkTimeZone();
        ModelProbes.probeModelMemory();
      }
    }
    RedPacketGroupDialog target = this.target;
    if (target == null) {
      IllegalStateException _exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        {
          AdapterProbe.probeCalendarAndThreads();
          IdiomProbes.parseExpPrint();
          WithdrawProbe.probeCbrtAndCalendar();
          com.donkingliang.groupedadapter.uc004.쀄();
          DrinkRecordProbe.computeExponentialAndCompile();
        }
      }
      throw _exception;
    }
    this.target = null;

    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    openView.setOnClickListener(null);
    if (AppFlags.enabled) {
      {
        SystemQueryUtils.inspectConsoleAndDate();
        ProbeUtils.probeStrings();
      }
    }
    openView = null;

    closeView.setOnClickListener(null);
    if (AppFlags.enabled) {
      {
        BindingProbe.yieldAndDisableCompiler();
        NoiseCalls.cloneAndFloorDiv();
        InteractionConfig.probeConfigIdentity();
        JunkProbes.probeSocketsMisc();
        WeatherProbes.fuseAndRandomUuid();
        JunkProbes.probeSocketsMisc();
        StartupHelpers.generateToken();
        SystemPropsProbe.clearCalendarAndProperties();
        MainProbes.probeRuntime();
        JunkProbes.probeCalendarAtan();
      }
    }
    closeView = null;
  }
}
