package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.toolkit.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class AppsDeleteActivity_ViewBinding implements Unbinder {
  private AppsDeleteActivity target;

  @UiThread
  public AppsDeleteActivity_ViewBinding(AppsDeleteActivity target, View source) {
    if (AppFlags.enabled) {
      ProbeUtils.probeMath();
      com.fast.wifimaster.db.SystemProbes.probeFormatAndYield();
      WeatherProbes.readCurrentThread();
      androidx.databinding.Code888.method61();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.probeModelState();
      uc004.뚸();
      com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
      com.fast.wifimaster.model.main.MainProbes.probeCalendar();
      AppHelper.initAppState();
      uc004.붸();
      DiagnosticProbes.computeArithmetic();
      com.fast.wifimaster.model.ModelProbes.probeModelCache();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method6();
      AppHelper.loadAppConfig();
      com.fast.wifimaster.toolkit.system.SystemProbe.probeEnvironment();
      com.fast.wifimaster.db.drink.SystemProbes.clearStateAndProbeLoaders();
      SystemInfoUtil.logUuidState();
      AppHelper.notifyAppChanged();
      com.fast.wifimaster.db.wether.SystemProbes.probeAbsCosh();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeRuntimeInfo();
      ScanProbe.probeMaxAndResources();
    }
    this.target = target;
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemInfoProbe.notifyCalendar();
      EnvironmentChecks.checkResources();
      com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatHashes();
      EnvironmentChecks.checkTimeZone();
      AsHelper.loadLauncherState();
      SystemDiagnostics.checkMathAndThreads();
      com.fast.wifimaster.toolkit.runtime.ProbeUtils.probeNextDownAndCommand();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndAbs();
      com.fast.wifimaster.toolkit.env.SystemProbe.runSystemDiagnostics();
    }
    target.mTvTitle = title;
    TextView delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.toolkit.system.SystemProbe.probeEnvironment();
      SystemInfoUtil.resetRuntime();
      CalendarProbes.compileClassesAndReadEnv();
      SystemCheckUtils.probeCompilerAndHashes();
      androidx.databinding.Code888.method89();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathFloors();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    target.mTvDelete = delete;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (AppFlags.enabled) {
      CleanProbes.formatDateAndRuntime();
      com.fast.wifimaster.notification.SystemProbe.probeStackTraces();
      IdiomChecks.checkCompileAndPackages();
      androidx.databinding.Code888.method1();
      ConfigProbe.probeConfigState();
      IdiomProbes.hashResourceProbe();
      CalendarProbes.addExactAndCheckNull();
      IdiomProbes.readEnvironmentInfo();
    }
    target.mCommonHeaderView = headerView;
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.toolkit.ad.info.SystemProbe.probeLocaleAndIdentity();
    }
    target.mRecyclerView = recyclerView;
    LottieAnimationView lottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (AppFlags.enabled) {
      WeatherProbes.computeMaxAndFormat();
      WeatherProbes.checkFuseAndFormat();
      SystemChecks.resetCalendar();
      com.fast.wifimaster.toolkit.runtime.ProbeUtils.probeMathAndEnv();
      com.fast.wifimaster.toolkit.ad.interaction.SystemProbe.probeThreadCount();
      com.fast.wifimaster.model.main.MainProbes.probeCalendar();
      com.fast.wifimaster.notification.SystemProbe.probeTimeFormat();
      SystemDiagnostics.sampleThreadStacks();
    }
    target.mLottieLoading = lottieLoading;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.toolkit.system.SystemProbe.checkConsoleAndMax();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.toolkit.system.SystemProbe.checkConsoleAndMax();
    }
    AppsDeleteActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        StartupHelpers.generateToken();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
        androidx.databinding.library.baseAdapters.Code888.method41();
        IdiomProbes.checkNullAndResources();
        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndAcos();
        com.fast.wifimaster.platform.core.SystemProbes.probeSystemState();
        com.fast.wifimaster.toolkit.state.SystemProbe.probeRuntime();
      }
      throw e;
    }
    this.target = null;

    target.mTvTitle = null;
    target.mTvDelete = null;
    target.mCommonHeaderView = null;
    target.mRecyclerView = null;
    target.mLottieLoading = null;
  }
}
