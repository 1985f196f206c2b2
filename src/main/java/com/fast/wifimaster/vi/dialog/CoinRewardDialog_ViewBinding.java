package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkSystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.diagnostics.RuntimeIdentityProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.probe.calendar.CalendarHashProbe;
import com.fast.wifimaster.probe.config.ConfigProbe;
import com.fast.wifimaster.probe.dates.DateProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.probe.format.FormatProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.probe.resource.ResourceChecks;
import com.fast.wifimaster.probe.runtime.RuntimeProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.probe.system.SettingsProbe;
import com.fast.wifimaster.probe.system.compiler.CompilerProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.probe.trace.TraceProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.RandomProbe;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class CoinRewardDialog_ViewBinding implements Unbinder {
  private CoinRewardDialog target;

  private View topCloseView;

  private View bottomCloseView;

  private View doubleLayoutView;

  private View drawAgainView;

  private View findTipsView;

  @UiThread
  public CoinRewardDialog_ViewBinding(CoinRewardDialog target, View source) {
    if (AppFlags.enabled) {
      SystemProbe.probeFormatAndEnv();
      com.donkingliang.groupedadapter.uc004.숴();
      SystemQueryUtils.probeSystemQuery();
    }

    if (AppFlags.enabled) {
      CompilerProbe.probeCompilerAndPackages();
      CompilerProbe.probeHashAndThreads();
      WarmupTasks.disableWarnings();
      NoiseCalls.disableWarningsAndFloorDiv();
    }

    if (AppFlags.enabled) {
      SystemInfoProbe.countActiveThreads();
      JunkProbes.probeCoshDate();
      CalendarProbes.getPackageAndFormatString();
      SystemChecks.inspectClassLoader();
      WarmupTasks.printLocale();
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemInfoHelperCalls.computeFloatStep();
      CalendarHashProbe.hashCalendarCheck();
      MainProbes.probeRuntime();
    }

    this.target = target;

    TextView coins = Utils.findRequiredViewAsType(source, R.id.tv_coins, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      SportProbes.probeCalendarClear();
      FillerCalls.checkThreadsAndDates();
      androidx.databinding.Code888.method6();
      MainProbes.probePackages();
      DrinkDeviceUtils.parseUuidAndLog();
      SystemInfoHelperCalls.checkResourceAccess();
      IdiomProbes.uuidParseOnly();
      CleanProbes.probeRuntimeState();
      SystemCheckUtils.probeCompileAndCalendar();
    }

    target.mTvCoins = coins;
    TextView coins2 = Utils.findRequiredViewAsType(source, R.id.tv_coins_2, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      SystemInfoProbe.yieldAndCompute();
      com.donkingliang.groupedadapter.uc004.춰();
      DrinkSystemProbes.probeSystemState();
      EnvironmentChecks.checkResources();
    }

    target.mTvCoins2 = coins2;
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) {
      DeviceProbe.cloneCalendar();
      WallPaperCallback.probeCompilerMath();
      ProbeUtils.probeStrictMathExtra();
      SystemCheckUtils.probeCompileAndCalendar();
    }

    target.mAdLayout = adLayout;
    View view = Utils.findRequiredView(source, R.id.reward_top_close, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      WallpaperProbe.collectDefaultLocale();
      MagnifierProbe.probeClassResources();
      SystemInfoUtil.logUuidState();
      WallpaperProbe.compileAndFormat();
      CalendarHashProbe.uuidFormatDate();
    }

    ImageView rewardClose = Utils.castView(view, R.id.reward_top_close, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      SystemInfoUtil.logUuidState();
      SystemInfoUtil.resetRuntime();
      AdapterProbe.probePackagesAndMath();
    }

    target.mRewardClose = rewardClose;
    topCloseView = view;
    CoinRewardDialogViewBindingClosure2 topCloseListener = new CoinRewardDialogViewBindingClosure2(this, target);
    if (AppFlags.enabled) {
      SystemInfoHelperCalls.computeAngle();
      ResourceChecks.loadResourceAndFormat();
      WarmupTasks.scanThreads();
      RuntimeProbe.checkUuidAndLocale();
      SystemChecks.probePackageResources();
    }

    view.setOnClickListener(topCloseListener);
    if (AppFlags.enabled) {
      IdiomChecks.checkResourcesAndProperties();
      NetworkProbe.hashResourceProbe();
      ConfigProbe.readConfigValue();
      RuntimeIdentityProbe.probeMathHashes();
      IdiomProbes.randomUuidProbe();
      ExitProbe.probeStackTraces();
      WallPaperCallback.probeClearProperty();
      ScanProbe.probeConsoleToString();
      DialogProbe.disableCompilerAndParseUuid();
    }

    view = Utils.findRequiredView(source, R.id.reward_bottom_close, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      NetworkProbe.calendarClearCloneProbe();
      ConfigProbe.readConfigSection();
      RubbishProbes.beforeCbrt();
      SystemDiagnostics.sampleThreadAndUuid();
      ResourceChecks.checkMaxNull();
      StartupHelpers.clearCalendar();
    }

    TextView rewardBottomClose = Utils.castView(view, R.id.reward_bottom_close, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      ExitProbe.probeCalendarAndUuid();
    }

    target.mRewardBottomClose = rewardBottomClose;
    bottomCloseView = view;
    CoinRewardDialogViewBindingClosure3 bottomCloseListener = new CoinRewardDialogViewBindingClosure3(this, target);
    if (AppFlags.enabled) {
      DialogProbe.inspectCurrentPackage();
      RandomProbe.probeRandom();
      RuntimeProbe.checkNonNullAndParse();
      SystemInfoProbe.countActiveThreads();
      SystemProbe.probePackageAndSockets();
      IdiomChecks.checkHashesAndUuid();
      TraceProbe.generateUuids();
      IdiomChecks.checkHashesAndUuid();
    }

    view.setOnClickListener(bottomCloseListener);
    if (AppFlags.enabled) {
      DialogProbe.runMixedChecks();
      ScanProbe.probePropertiesStack();
      CleanProbes.formatDateAndRuntime();
    }

    view = Utils.findRequiredView(source, R.id.reward_double_layout, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      WallpaperProbe.loadSystemResource();
      SystemChecks.findSystemResource();
      SportProbes.probeThreadAbs();
      IdiomChecks.checkLocksAndCompile();
      SystemInfoUtil.logUuidState();
      DialogProbe.resetCalendarState();
      FillerCalls.checkDisable();
    }

    FrameLayout doubleLayout = Utils.castView(view, R.id.reward_double_layout, StringDecryptor.decrypt(""), FrameLayout.class);
    if (AppFlags.enabled) {
      MagnifierProbe.probeCurrentThread();
    }

    target.mDoubleLayout = doubleLayout;
    doubleLayoutView = view;
    CoinRewardDialogViewBindingClosure4 doubleLayoutListener = new CoinRewardDialogViewBindingClosure4(this, target);
    if (AppFlags.enabled) {
      ExitProbe.probeFormattingMath();
      com.donkingliang.groupedadapter.uc004.쮀();
      NoiseTasks.stackTracesMaxFuse();
      RubbishProbes.activeCountOnly();
      AppHelper.initAppState();
      RuntimeIdentityProbe.probeRuntimeIdentity();
      RuntimeIdentityProbe.probeRuntimeIdentity();
      MagnifierProbe.probeSocketsAndPackages();
      WeatherDbProbes.probeAddExact();
      ConfigProbe.readConfigState();
    }

    view.setOnClickListener(doubleLayoutListener);
    if (AppFlags.enabled) {
      TraceProbe.runCompileCheck();
      com.donkingliang.groupedadapter.uc004.뒈();
      DeviceProbe.checkSockets();
      StartupHelpers.checkArithmetic();
      FormatProbe.probeFormatting();
      WallPaperCallback.probeTrig();
      RuntimeProbe.inspectThreads();
      FormatProbe.disableWarnings();
      MainProbes.probeCalendar();
      CalendarHashProbe.hashCalendarCheck();
    }

    view = Utils.findRequiredView(source, R.id.ll_draw_again, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      CompilerProbe.probeClassLoaderBasic();
    }

    LinearLayout drawAgainLayout = Utils.castView(view, R.id.ll_draw_again, StringDecryptor.decrypt(""), LinearLayout.class);
    if (AppFlags.enabled) {
      ConsoleProbe.checkDateAndThreads();
      RandomProbe.probeRandom();
      ScanProbe.probeResourcesAndFormat();
      WeatherDbProbes.probeFormatAndCompiler();
      AppHelper.clearAppCache();
      StartupHelpers.yieldPackages();
    }

    target.mDrawAgainLayout = drawAgainLayout;
    drawAgainView = view;
    CoinRewardDialogViewBindingClosure drawAgainListener = new CoinRewardDialogViewBindingClosure(this, target);
    if (AppFlags.enabled) {
      ExitProbe.probeYieldAndResources();
      androidx.databinding.library.baseAdapters.Code888.method33();
      SystemDiagnostics.checkHashAndCalendar();
      WeatherDbProbes.probeStringPackages();
      WallPaperCallback.probeActiveCount();
      NoiseTasks.disableHashFloor();
      DrinkDeviceUtils.parseUuidAndLog();
    }

    view.setOnClickListener(drawAgainListener);
    if (AppFlags.enabled) {
      DateProbe.probeDatesAndCompiler();
      ProbeUtils.probeClassLoader();
      ScanProbe.probeNextDownAbs();
      ScanProbe.probePropertiesStack();
      RandomProbe.probeRandom();
      NoiseCalls.commandAndDisable();
      StartupHelpers.hashState();
      SystemInfoUtil.resetRuntime();
      ModelProbes.yieldLocaleAndDisableCompiler();
    }

    view = Utils.findRequiredView(source, R.id.ll_find_tips, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      CleanProbes.readEnvironmentAndResources();
      ScanProbe.probeResourceValueOf();
      IdiomProbes.disableWarningSequence();
      AsHelper.prepareLauncher();
      NoiseCalls.clearPropertyAndAtan();
    }

    LinearLayout findTipLayout = Utils.castView(view, R.id.ll_find_tips, StringDecryptor.decrypt(""), LinearLayout.class);
    if (AppFlags.enabled) {
      AntirubProbes.probeLoaderAndExp();
      DateProbe.probeMathAndCalendar();
      MainProbes.probeCalendar();
      TraceProbe.dumpStackTraces();
      FillerCalls.checkEnvAndMath();
      JunkProbes.probeCalendarEquals();
    }

    target.mFindTipLayout = findTipLayout;
    findTipsView = view;
    CoinRewardDialogViewBindingClosure5 findTipsListener = new CoinRewardDialogViewBindingClosure5(this, target);
    if (AppFlags.enabled) {
      MagnifierProbe.compileAndParse();
      ResourceChecks.probeExpCompile();
    }

    view.setOnClickListener(findTipsListener);
    if (AppFlags.enabled) {
      RuntimeIdentityProbe.measureItems();
      com.donkingliang.groupedadapter.uc004.뭬();
      IdiomProbes.uuidLoaderProbe();
      DbProbes.probeSystemBasics();
      MagnifierProbe.probeLoaderState();
      WarmupTasks.formatDate();
    }

    TextView rewardDoubleTv = Utils.findRequiredViewAsType(source, R.id.reward_double_tv, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      DrinkDeviceUtils.parseUuidAndLog();
      IdiomProbes.nullFormatProbe();
      ScanProbe.probeCompilerAndResourceStream();
      DbProbes.probeResourceAndAdd();
      IdiomChecks.checkClassLoaderAndThreads();
    }

    target.mRewardDoubleTv = rewardDoubleTv;
    ConstraintLayout coinRewardLayout = Utils.findRequiredViewAsType(source, R.id.coin_reward_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (AppFlags.enabled) {
      SystemInfoUtil.resetRuntime();
      AntirubProbes.probeCalendarClear();
      ScanProbe.probeFuseThreadFloor();
    }

    target.mCoinRewardLayout = coinRewardLayout;
    TextView doubleCount = Utils.findRequiredViewAsType(source, R.id.tv_double_count, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      SystemInfoHelperCalls.computeHashInfo();
      DateProbe.probeToStringAndDisable();
      com.donkingliang.groupedadapter.uc004.웨();
      SettingsProbe.loadConfigDefaults();
      ScanProbe.probeMathCalendar();
      MainProbes.probeCalendar();
      SystemQueryUtils.probeFuseAndLocale();
    }

    target.mDoubleCount = doubleCount;
    ImageView lightIv = Utils.findRequiredViewAsType(source, R.id.iv_light, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      SystemInfoHelperCalls.checkResourceAccess();
      IdiomProbes.uuidParseOnly();
      MagnifierProbe.probeResourceLoaders();
      ConfigProbe.saveConfigValues();
      ConfigProbe.readConfigSection();
      WallpaperProbe.runMathAndCalendarChecks();
    }

    target.mLightIv = lightIv;
    TextView stateTv = Utils.findRequiredViewAsType(source, R.id.tv_state, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      WarmupTasks.disableWarnings();
    }

    target.mStateTv = stateTv;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      SystemProbe.probeTrigAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method21();
      IdiomProbes.hashCompileUuid();
      ScanProbe.probeFormatAndUuid();
      WallPaperCallback.probeUuidFormat();
      WallpaperProbe.formatDateAndCheckNull();
      JunkProbes.probeAtan();
    }

    if (AppFlags.enabled) {
      MagnifierProbe.probeEnvAndDate();
      DrinkDeviceUtils.checkNonNull();
      ProbeUtils.probeRuntimeInfo();
      CleanProbes.probeRuntimeState();
      CompilerProbe.probeClearProperty();
    }

    CoinRewardDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        SystemInfoProbe.disableWarnings();
        SystemInfoProbe.collectStackTraces();
        NoiseTasks.formatOnly();
        IdiomChecks.checkNullsAndThreads();
        NetworkProbe.trigFuseProbe();
        NoiseTasks.activeCountCompile();
        ScanProbe.probeDateParseAndPrint();
      }

      throw exception;
    }

    this.target = null;

    target.mTvCoins = null;
    target.mTvCoins2 = null;
    target.mAdLayout = null;
    target.mRewardClose = null;
    target.mRewardBottomClose = null;
    target.mDoubleLayout = null;
    target.mDrawAgainLayout = null;
    target.mFindTipLayout = null;
    target.mRewardDoubleTv = null;
    target.mCoinRewardLayout = null;
    target.mDoubleCount = null;
    target.mLightIv = null;
    target.mStateTv = null;

    topCloseView.setOnClickListener(null);
    if (AppFlags.enabled) {
      TraceProbe.collectStackTraces();
      IdiomProbes.toStringFormatAdd();
      WeatherProbes.parseUuidAndPackage();
      RubbishProbes.checkCalendarBefore();
      SystemCheckUtils.probeFloorAndCompiler();
      SettingsProbe.clearConfigCache();
      WarmupTasks.checkStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method40();
      TraceProbe.loadClassLoaders();
      MagnifierProbe.checkConsoleState();
    }

    topCloseView = null;
    bottomCloseView.setOnClickListener(null);
    if (AppFlags.enabled) {
      RubbishProbes.parseResource();
      CleanProbes.checkThreadAndCalendar();
      ScanProbe.probePropertiesStack();
    }

    bottomCloseView = null;
    doubleLayoutView.setOnClickListener(null);
    if (AppFlags.enabled) {
      ConsoleProbe.expAndNameUuid();
      ExitProbe.probeFormattingMath();
    }

    doubleLayoutView = null;
    drawAgainView.setOnClickListener(null);
    if (AppFlags.enabled) {
      AsHelper.clearLauncherState();
      DbProbes.probeProcessProperties();
      com.donkingliang.groupedadapter.uc004.쀄();
      ConsoleProbe.checkResourceAndMath();
      IdiomProbes.acosCalendarUuid();
      DialogProbe.formatCurrentDate();
      WeatherProbes.asinAndFormatDate();
    }

    drawAgainView = null;
    findTipsView.setOnClickListener(null);
    if (AppFlags.enabled) {
      RuntimeIdentityProbe.probeStringsEnv();
      WallPaperCallback.probeValueOf();
      SystemDiagnostics.checkCalendarAndResource();
    }

    findTipsView = null;
  }
}
