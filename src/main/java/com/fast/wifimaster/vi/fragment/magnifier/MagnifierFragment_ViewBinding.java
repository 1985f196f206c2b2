package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class MagnifierFragment_ViewBinding implements Unbinder {
  private MagnifierFragment target;

  private View magnifierView;

  private View settingsView;

  private View torchView;

  private View magnifyImageView;

  private View multiFunView;

  @UiThread
  public MagnifierFragment_ViewBinding(final MagnifierFragment target, View source) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
    }
    if (AppFlags.enabled) {
      NoiseCalls.probeClassLoaderFloor();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseAndCompileClasses();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.startup.StartupHelpers.checkCalendar();
      com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
      com.fast.wifimaster.databinding.NoiseTasks.clearCalendarExp();
      com.fast.wifimaster.db.sleep.SystemChecks.parseDate();
      com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      SleepStatsProbe.probeDateFormatting();
      com.fast.wifimaster.utils.SystemQueryUtils.hashUuidAndAbs();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.magnifier, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
      com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage();
      RubbishChecks.hashToStringProps();
      com.fast.wifimaster.support.core.sysinfo.SystemProbe.probeEnvironment();
      NoiseCalls.probeCloneYield();
      CleanProbes.checkThreadAndCalendar();
      IdiomProbes.absParseAcos();
    }
    target.mMagnifier = Utils.castView(view, R.id.magnifier, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method88();
      com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
    }
    magnifierView = view;
    MagnifierFragmentViewBindingClosure2 magnifierClick = new MagnifierFragmentViewBindingClosure2(this, target);
    if (AppFlags.enabled) {
      WeatherProbes.parseDateAndAtan();
      com.fast.wifimaster.support.scan.SystemProbe.packageLookup();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
      com.fast.wifimaster.db.test.FillerCalls.checkClearProperties();
      com.fast.wifimaster.db.wether.WeatherChecks.probeCalendarFuse();
      IdiomProbes.runCompilerSequence();
      CalendarProbes.stringifyAndComputeMax();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
    }
    view.setOnClickListener(magnifierClick);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
      com.fast.wifimaster.function.network.SystemProbe.classLoaderProbe();
      RubbishChecks.checkCalendarBefore();
      SystemProbes.getAllDrinks();
      RubbishChecks.printNonNullUuid();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.scanStackTraces();
      MainProbes.probeRuntime();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
      com.fast.wifimaster.db.sleep.SystemChecks.probePackageResources();
    }
    target.mTitle = Utils.findRequiredViewAsType(source, butterknife.R.id.title, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method37();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readThreadAndProperties();
      com.donkingliang.groupedadapter.uc004.붸();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarMathProbe();
    }
    target.mImgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
      WeatherProbes.readEnvAndParseDate();
      com.fast.wifimaster.support.city.SystemProbe.countActiveThreads();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.notifyCalendar();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.parseDateString();
    }
    target.mImgTorchStatus = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.support.scan.SystemProbe.compilerCalendarPrint();
      com.fast.wifimaster.utils.SystemQueryUtils.probeToStringAndFuse();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
      com.fast.wifimaster.function.network.SystemProbe.floorLocaleProbe();
    }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecryptor.decrypt(""), FrameLayout.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.console.NoiseTasks.queryPackageAndMath();
      com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
      RubbishChecks.compileAndDisable();
      com.fast.wifimaster.support.core.SystemProbe.probeMath();
    }
    view = Utils.findRequiredView(source, R.id.iv_settings, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.city.SystemProbe.evaluateFloorMods();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.cloneCalendar();
      com.fast.wifimaster.AppChecks.checkAppIdentity();
      com.fast.wifimaster.AppChecks.checkAppConsole();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExpAndStackTraces();
      IdiomProbes.cbrtParseCompile();
      com.fast.wifimaster.function.console.NoiseTasks.computeCbrt();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.consoleAndAtan();
    }
    target.mIvSettings = Utils.castView(view, R.id.iv_settings, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      SystemProbe.probeCoshCalendar();
      com.fast.wifimaster.function.wp.SystemInfoProbe.collectLocaleAndPackages();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.hashObjectIdentity();
      com.fast.wifimaster.db.drink.SystemProbes.inspectIdentityHashes();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeAsinCalendar();
      ModelChecks.checkUuidAndResources();
    }
    settingsView = view;
    MagnifierFragmentViewBindingClosure3 settingsClick = new MagnifierFragmentViewBindingClosure3(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.core.SystemProbe.probeThreadMisc();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources();
      RubbishChecks.formatStringValue();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
      com.fast.wifimaster.support.scan.SystemProbe.packageResourceCheck();
      com.fast.wifimaster.support.core.sysinfo.SystemProbe.probeRandomAndProperty();
      com.fast.wifimaster.db.scan.ScanProbe.probeTopAppHash();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFloorModAndNonNull();
      WeatherProbes.randomUuidAndProperties();
    }
    view.setOnClickListener(settingsClick);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCommandCheck();
      com.fast.wifimaster.support.config.ProbeUtils.probeThreadYield();
      com.fast.wifimaster.support.config.ProbeUtils.probeStringFormat();
      androidx.databinding.Code888.method47();
      com.fast.wifimaster.db.drink.SystemProbes.runCommandAndLoader();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkRandomAndDates();
      WeatherProbes.floorModAndFormatOrder();
    }
    view = Utils.findRequiredView(source, R.id.torch, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.asinAndCommand();
      com.fast.wifimaster.function.wp.SystemInfoProbe.readEnvironmentAndFuse();
      com.fast.wifimaster.function.launcher.AsHelper.loadLauncherState();
      CleanProbes.readEnvironmentAndResources();
      SystemProbes.probeNotifyAndCompile();
    }
    torchView = view;
    MagnifierFragmentViewBindingClosure4 torchClick = new MagnifierFragmentViewBindingClosure4(this, target);
    if (AppFlags.enabled) {
      RubbishChecks.clearCalendarAbs();
      com.fast.wifimaster.function.launcher.AsHelper.checkLauncherDisplay();
      RubbishChecks.absPackageMax();
    }
    view.setOnClickListener(torchClick);
    if (AppFlags.enabled) {
      com.fast.wifimaster.guide.JunkProbes.probeRandomUuid();
      com.fast.wifimaster.utils.SystemQueryUtils.probeMathAndSockets();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCosh();
    }
    view = Utils.findRequiredView(source, R.id.magnify_image, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndLocale();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearSystemState();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndConsole();
      SystemProbes.probeConsoleAndMath();
      SystemProbe.probeFormatResource();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.parseUuidAfterCalendar();
      com.fast.wifimaster.download.DeviceProbe.checkAtan();
    }
    magnifyImageView = view;
    DebouncingOnClickListener magnifyImageClick = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeAdResources();
          com.fast.wifimaster.diagnostics.DiagnosticProbes.probeDiagnostics();
          IdiomProbes.probeIdiomState();
          CleanProbes.readEnvironmentAndResources();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeCleanupState();
        }
        if (AppFlags.enabled) {
          CleanProbes.probeCleanState();
          com.fast.wifimaster.function.console.NoiseTasks.probeConsoleState();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.scan.ScanProbe.probeScanState();
          com.fast.wifimaster.support.settings.ConfigProbe.probeConfigState();
          com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomState();
          com.fast.wifimaster.support.core.SystemProbe.probeYieldMisc();
          com.donkingliang.groupedadapter.uc004.뤄();
          com.fast.wifimaster.function.network.SystemProbe.probeNetworkState();
        }
      }

      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) {
          com.fast.wifimaster.support.core.SystemProbe.probeClassLoaderMisc();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemProperties();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorCompileFormat();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearCalendarAndFloor();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
          com.fast.wifimaster.db.wether.WeatherChecks.probeCalendarAndEnv();
          com.donkingliang.groupedadapter.uc004.워();
          com.fast.wifimaster.support.core.sysinfo.SystemProbe.probeFormatDate();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleAccess();
          com.fast.wifimaster.databinding.NoiseTasks.calendarEquals();
          com.fast.wifimaster.db.wether.WeatherChecks.probePackagesEnvHash();
        }
        target.onClick(v);
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
          com.fast.wifimaster.support.console.SystemProbe.checkConsole();
          RubbishChecks.hashToStringProps();
          com.fast.wifimaster.AppChecks.checkAppHash();
          com.fast.wifimaster.utils.SystemQueryUtils.hashUuidAndAbs();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemProperties();
          com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat();
          com.fast.wifimaster.support.core.SystemProbe.probeThreadMisc();
        }
      }
    };
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeSocketAndDates();
      com.fast.wifimaster.utils.SystemQueryUtils.probeThreadAndCalendar();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
      com.fast.wifimaster.support.core.sysinfo.SystemProbe.probeRuntimeFlags();
      NoiseCalls.probeTimerState();
      ProbeUtils.probeViewModelState();
    }
    view.setOnClickListener(magnifyImageClick);
    if (AppFlags.enabled) {
      NoiseCalls.probeHashSeed();
      com.donkingliang.groupedadapter.uc004.궈();
      com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
      com.fast.wifimaster.db.drink.SystemProbes.probeDrinkState();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeAdState();
      com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaperState();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifierState();
    }
    view = Utils.findRequiredView(source, R.id.tv_multi_fun, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkIsNull();
      SystemProbe.probeFuseAndUuid();
      ProbeUtils.probeCalendarCompiler();
      com.fast.wifimaster.db.test.FillerCalls.checkCbrtUuid();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatDateAndPackages();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.querySocketOptions();
    }
    multiFunView = view;
    MagnifierFragmentViewBindingClosure5 multiFunClick = new MagnifierFragmentViewBindingClosure5(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherChecks.probeAtanFuse();
      com.fast.wifimaster.support.scan.SystemProbe.consoleEnvPrint();
      com.fast.wifimaster.notification.SystemProbe.probePackageCalendar();
      ProbeUtils.probeNumberChecks();
      com.fast.wifimaster.db.wether.WeatherChecks.probeDateCompilerLocale();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndAcos();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatDatesAndProperties();
      com.fast.wifimaster.download.DeviceProbe.checkLockHolding();
    }
    view.setOnClickListener(multiFunClick);
    if (AppFlags.enabled) {
      com.fast.wifimaster.sysinfo.checks.SystemProbes.runCompilerCommand();
      NoiseCalls.probeDateExp();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.notification.SystemProbe.probeTimeFormat();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.runMathChecks();
      DrinkDeviceUtils.checkStackState();
      IdiomProbes.clearUuidLocale();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.databinding.NoiseTasks.isNullAtanCbrt();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarAndMath();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.inspectStreamsAndConsole();
      com.fast.wifimaster.support.city.SystemProbe.checkSocketOptions();
      ModelChecks.printFileState();
      com.fast.wifimaster.guide.JunkProbes.probeLocale();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.measureCubeRoot();
      com.fast.wifimaster.db.sleep.SystemChecks.cloneCalendar();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.loadSystemResourceAndClear();
      com.fast.wifimaster.guide.JunkProbes.probeCurrentThread();
      com.fast.wifimaster.support.settings.ConfigProbe.releaseConfig();
      androidx.databinding.Code888.method41();
      com.fast.wifimaster.support.probe.SystemProbe.probePackages();
      MainProbes.probeCalendar();
      com.fast.wifimaster.db.wether.WeatherChecks.probeResourceAndSockets();
    }
    MagnifierFragment target = this.target;
    if (target == null) {
      IllegalStateException probabilityHolder = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        ModelChecks.checkUuidAndResources();
        RubbishChecks.cloneCalendarFloor();
        com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeCbrtAndLog();
        DrinkDeviceUtils.absValue();
      }
      throw probabilityHolder;
    }
    this.target = null;

    target.mMagnifier = null;
    target.mTitle = null;
    target.mImgTorch = null;
    target.mImgTorchStatus = null;
    target.mAdLayout = null;
    target.mIvSettings = null;

    magnifierView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.clearPropertyFlag();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourceUrl();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
    }
    magnifierView = null;
    settingsView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sleep.SystemChecks.compareEnvCalendar();
      com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
      MainProbes.probePackages();
      com.fast.wifimaster.AppChecks.warmupApp();
      com.fast.wifimaster.support.core.SystemProbe.probeMath();
    }
    settingsView = null;
    torchView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
      MainProbes.probeRuntime();
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.cloneCalendarAndLog();
      RubbishChecks.compileAndReadEnv();
      MainProbes.probeCalendar();
      androidx.databinding.Code888.method57();
    }
    torchView = null;
    magnifyImageView.setOnClickListener(null);
    if (AppFlags.enabled) {
      CleanProbes.probeRuntimeState();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDateAndCheckNull();
      com.fast.wifimaster.db.drink.SystemProbes.generateUuidPair();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar();
    }
    magnifyImageView = null;
    multiFunView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.notification.SystemProbe.probeThreadsAndUuid();
      com.fast.wifimaster.db.scan.ScanProbe.probeLocaleDefault();
      com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAtan();
      ModelChecks.listThreadStates();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndMath();
    }
    multiFunView = null;
  }
}
