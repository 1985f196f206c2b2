package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

public class MainCleanerFragment_ViewBinding implements Unbinder {
  private MainCleanerFragment target;

  private View viewOneKeyClean;

  private View viewRubbishDetail;

  @UiThread
  public MainCleanerFragment_ViewBinding(final MainCleanerFragment target, View source) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.probeRuntime();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearCalendarField();
      com.fast.wifimaster.db.sleep.SystemChecks.inspectClassLoader();
      com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeLocaleAndDate();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.ad.interaction.SystemProbe.probeClassLoader();
      com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState();
      com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
      com.donkingliang.groupedadapter.uc004.뿨();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar();
      com.fast.wifimaster.db.sleep.SystemChecks.generateUuids();
      com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment();
      com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState();
      com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleFormat();
      com.fast.wifimaster.db.scan.ScanProbe.checkScanHashes();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeRuntime();
      com.fast.wifimaster.download.DeviceProbe.probeDeviceLocale();
    }
    this.target = target;

    View view;
    TextView rubbishSize = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, StringDecryptor.decrypt(""), TextView.class);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.utils.SystemQueryUtils.probeEnvAndCompile();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
      com.fast.wifimaster.model.idioms.IdiomProbes.readEnvironmentInfo();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.resourceCalendarExp();
      com.fast.wifimaster.model.calendar.CalendarProbes.getPackageAndFormatString();
    }
    target.mTvRubbishSize = rubbishSize;
    ViewStub fingerGuide = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, StringDecryptor.decrypt(""), ViewStub.class);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.ad.common.SystemProbe.logCurrentTime();
      com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
      com.fast.wifimaster.ad.core.SystemProbe.printTrigResult();
      com.fast.wifimaster.ad.interaction.SystemProbe.probeMathAsin();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompilerAndHashes();
      com.fast.wifimaster.guide.JunkProbes.probeEnvFloor();
    }
    target.mFingerGuideVs = fingerGuide;
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.ad.common.SystemProbe.formatAndProbePackages();
      com.fast.wifimaster.ad.core.SystemProbe.computeFloorValues();
      com.fast.wifimaster.db.sport.NoiseCalls.probeToString();
      com.fast.wifimaster.model.rubbish.RubbishProbes.maxFormatCosh();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndEnv();
      com.fast.wifimaster.ad.config.ProbeUtils.probeExpAndSockets();
      com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarDisable();
      com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatParseLocale();
      com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
    }
    TextView oneKeyClean = Utils.castView(view, R.id.tv_one_key_clean, StringDecryptor.decrypt(""), TextView.class);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkConsoleAndWarning();
      com.fast.wifimaster.utils.SystemQueryUtils.formatCurrentDate();
    }
    target.mTvOneKeyClean = oneKeyClean;
    viewOneKeyClean = view;
    DebouncingOnClickListener oneKeyListener = new DebouncingOnClickListener() {
      {
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.threadNameProbe();
          com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
        }
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.function.launcher.AsChecks.checkLocale();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadPriority();
          com.fast.wifimaster.db.scan.ScanProbe.probeScanCalendar();
          com.fast.wifimaster.model.clean.CleanProbes.probeLocaleList();
          com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpFormatter();
          androidx.databinding.library.baseAdapters.Code888.method32();
          com.fast.wifimaster.function.network.SystemProbe.propertiesCalendarProbe();
          com.fast.wifimaster.model.main.MainProbes.probeThreads();
          androidx.databinding.library.baseAdapters.Code888.method20();
          com.fast.wifimaster.ad.config.ProbeUtils.probeTimeZone();
        }
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState();
          com.fast.wifimaster.model.weather.WeatherProbes.probeStringBuilder();
          com.fast.wifimaster.ad.config.ProbeUtils.probeUuid();
          com.fast.wifimaster.function.network.SystemProbe.localeHashProbe();
          com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logThreadState();
          com.donkingliang.groupedadapter.uc004.퀘();
          com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probeRandom();
        }
      }

      @Override
      public void doClick(View v) {
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale();
          com.fast.wifimaster.ad.options.ConfigProbe.printConfigState();
          com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes();
          com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
          com.fast.wifimaster.ad.interaction.SystemProbe.probeClassLoader();
          com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMaxCubeRoot();
          com.fast.wifimaster.db.test.FillerCalls.checkDisable();
        }
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
          com.fast.wifimaster.function.wp.SystemInfoProbe.printHashAndPackage();
          com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
          com.fast.wifimaster.ad.common.SystemProbe.lookupPackage();
          com.fast.wifimaster.vi.fragment.charge.SystemProbe.printStatusLines();
          com.fast.wifimaster.vi.fragment.SystemProbe.formatAndResource();
        }
        target.onOneKeyClick();
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.ad.stats.StatsProbe.buildNamedUuidReport();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeRandomCbrt();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackagesLocale();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackageLookup();
          com.fast.wifimaster.ad.options.ConfigProbe.loadConfigValues();
          com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
          com.fast.wifimaster.ad.cache.CacheProbe.probeProperties();
          androidx.databinding.Code888.method18();
          com.fast.wifimaster.function.network.SystemProbe.propertiesCalendarProbe();
          com.fast.wifimaster.function.network.SystemProbe.socketDateProbe();
        }
      }
    };
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerDisable();
    }
    view.setOnClickListener(oneKeyListener);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAbsoluteValue();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertiesAndExp();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompilerAndHashes();
    }
    view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.guide.JunkProbes.probeHashTimes();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate();
    }
    TextView rubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, StringDecryptor.decrypt(""), TextView.class);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.packagesCbrtRandom();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateFormatAndMath();
      com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarPackage();
      com.fast.wifimaster.ad.core.SystemProbe.readSystemProperties();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeValueOfAndIdentity();
    }
    target.mTvRubbishDetail = rubbishDetail;
    viewRubbishDetail = view;
    DebouncingOnClickListener rubbishDetailListener = new DebouncingOnClickListener() {
      {
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbe.probeHashAndLocale();
          com.fast.wifimaster.vi.fragment.charge.SystemProbe.printTimeLines();
          com.fast.wifimaster.sysinfo.probes.SystemProbes.collectSystemInfo();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateParse();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathFloor();
          com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFormatClear();
          com.fast.wifimaster.sysinfo.probes.SystemProbes.checkProperties();
        }
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.ad.interaction.detail.SystemProbe.probeThreadName();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.hashString();
          com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearFormatCache();
          com.donkingliang.groupedadapter.uc004.붸();
          com.fast.wifimaster.db.SystemProbes.readSystemProperty();
          com.fast.wifimaster.model.weather.WeatherProbes.probeDateCompare();
          com.fast.wifimaster.ad.feed.FeedProbe.probeTimestamp();
          com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpCalendar();
          com.donkingliang.groupedadapter.uc004.췌();
          com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpRandom();
        }
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
          androidx.databinding.library.baseAdapters.Code888.method26();
          com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
          com.fast.wifimaster.function.launcher.AsChecks.checkRuntime();
          com.fast.wifimaster.function.wp.SystemInfoProbe.printLocale();
          com.fast.wifimaster.model.ModelProbes.probeMathRound();
          com.fast.wifimaster.databinding.NoiseTasks.nonNullHash();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseLocaleFormat();
          com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.computeTimes();
          com.fast.wifimaster.ad.config.ProbeUtils.probeCharset();
        }
      }

      @Override
      public void doClick(View v) {
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.ad.feed.FeedProbe.probeLocale();
          com.fast.wifimaster.db.drink.SystemProbes.probeHashState();
          com.fast.wifimaster.ad.common.SystemProbe.formatPackageList();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketState();
          com.fast.wifimaster.vi.ac.ProbeUtils.probeRuntime();
          com.fast.wifimaster.vi.fragment.charge.SystemProbe.printHashLines();
          com.fast.wifimaster.db.sleep.SystemChecks.checkThreadState();
        }
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpHashes();
          com.fast.wifimaster.ad.interaction.SystemProbe.probeSqrtValues();
        }
        target.onRubbishDetailClick();
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpLocale();
          com.fast.wifimaster.function.network.SystemProbe.runtimeMemoryProbe();
          com.fast.wifimaster.function.wp.SystemInfoProbe.computeAcos();
          com.fast.wifimaster.vi.fragment.SystemProbe.probeAddNameUuid();
        }
      }
    };
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.absPropertiesProbe();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkThreadLockState();
      com.fast.wifimaster.function.network.SystemProbe.envPackageProbe();
    }
    view.setOnClickListener(rubbishDetailListener);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.hashNull();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkResourceAndMath();
      com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale();
      com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.yieldThread();
      com.fast.wifimaster.notification.SystemProbe.probeClonedCalendar();
      com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe();
    }
    LottieAnimationView animationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.databinding.NoiseTasks.nonNullFloorMod();
      com.fast.wifimaster.db.wether.SystemProbes.probeAbsCalendar();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarClear();
      com.fast.wifimaster.sysinfo.probes.SystemProbes.collectSystemInfo();
    }
    target.mLottieAnimationView = animationView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.hashChecks();
      com.fast.wifimaster.guide.JunkProbes.probePackageLookup();
      com.fast.wifimaster.ad.settings.SystemProbe.checkProperties();
      com.fast.wifimaster.ad.core.SystemProbe.loadFuseAndClear();
      com.fast.wifimaster.function.network.SystemProbe.nullChecksProbe();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneEnvParse();
      com.fast.wifimaster.utils.SystemQueryUtils.queryStackTracesAndDates();
      com.fast.wifimaster.AppHelper.releaseHelper();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomProbes.parseEnvironment();
      com.fast.wifimaster.db.wether.SystemProbes.probeFloorCalendar();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeRuntime();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.stackTraceProbe();
      com.fast.wifimaster.ad.core.SystemProbe.collectRuntimeInfo();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarFields();
      com.fast.wifimaster.utils.SystemQueryUtils.queryLocaleInfo();
      com.fast.wifimaster.ad.stats.StatsProbe.buildLocaleReport();
      com.fast.wifimaster.function.console.ConsoleProbe.printConsoleState();
    }
    MainCleanerFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
      }
      throw exception;
    }
    this.target = null;

    target.mTvRubbishSize = null;
    target.mFingerGuideVs = null;
    target.mTvOneKeyClean = null;
    target.mTvRubbishDetail = null;
    target.mLottieAnimationView = null;

    viewOneKeyClean.setOnClickListener(null);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.clearSystemProperty();
      com.fast.wifimaster.guide.JunkProbes.probeHashTimes();
    }
    viewOneKeyClean = null;
    viewRubbishDetail.setOnClickListener(null);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.nonNullAndExpCheck();
    }
    viewRubbishDetail = null;
  }
}
