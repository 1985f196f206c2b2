package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class AActivity_ViewBinding implements Unbinder {
  private AActivity target;

  // the clicked cancel view, kept so unbind() can clear its listener
  private View cancelView;

  @UiThread
  public AActivity_ViewBinding(final AActivity target, View source) {
    if (AppFlags.enabled) {
      ProbeUtils.probeStrings();
      Code888.probeRuntimeState();
      SystemProbe.mathResourceProbe();
    }
    if (AppFlags.enabled) {
      NoiseTasks.hashOnly();
      com.fast.wifimaster.ad.interaction.SystemProbe.probeConsole();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeSocketsAndEnv();
      com.fast.wifimaster.ad.city.SystemProbe.yieldAndCompareCalendars();
      com.fast.wifimaster.model.calendar.Code888.readEnvAndSupportedOptions();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.Code888.logStartup();
      com.fast.wifimaster.model.main.Code888.probePackages();
      SystemProbe.packagesCalendarProbe();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleSockets();
      com.fast.wifimaster.function.launcher.AsHelper.launchCheck();
    }
    this.target = target;

    Object view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.clearCalendarAndIdentity();
      com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();
      com.fast.wifimaster.model.Code888.clearCache();
      com.fast.wifimaster.model.rubbish.Code888.cloneAcosSockets();
      SystemProbes.probeMaxValue();
      AppHelper.initApp();
    }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_acc, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sport.NoiseCalls.probeExpIdentity();
      com.fast.wifimaster.ad.interaction.SystemProbe.probeClassLoader();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid();
      com.fast.wifimaster.ad.config.ProbeUtils.probeMathAndHashing();
    }
    target.mLottieAccelerate = (LottieAnimationView) view;
    View cancel = Utils.findRequiredView(source, R.id.tv_cancel, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.console.NoiseTasks.disableAndCheckPackage();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndPackages();
      com.fast.wifimaster.ad.probe.NetTaskRunner.probeTimers();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.db.sleep.SystemChecks.hashAndFormat();
      com.fast.wifimaster.db.wether.SystemProbes.probeCurrentThread();
      NoiseTasks.resourceCalendarClone();
      com.fast.wifimaster.db.sport.NoiseCalls.probeCounters();
    }
    view = Utils.castView(cancel, R.id.tv_cancel, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndClassLoader();
      com.fast.wifimaster.model.calendar.Code888.compileClassesAndConsole();
      com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeTrigMath();
      ProbeUtils.probeRandom();
      com.fast.wifimaster.model.main.Code888.probeRuntime();
      com.fast.wifimaster.ad.probe.NetTaskRunner.probePackages();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties();
      com.fast.wifimaster.ad.config.ProbeUtils.probeThreadYield();
    }
    target.mTvCancel = (TextView) view;
    cancelView = cancel;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
          com.fast.wifimaster.db.sleep.SystemChecks.compileHashed();
          com.fast.wifimaster.ad.interaction.SystemProbe.probeMath();
          com.fast.wifimaster.ad.diagnostics.SystemProbe.generateRandomAndTrig();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.ad.config.ProbeUtils.probeIdentityAndThreads();
          com.fast.wifimaster.db.drink.SystemProbes.computeExponential();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();
          com.fast.wifimaster.ad.cleanup.SystemProbe.uuidPackageClassLoader();
          com.fast.wifimaster.db.wether.SystemProbes.probeCalendarSockets();
          com.fast.wifimaster.function.wp.SystemInfoProbe.collectLocaleAndPackages();
          com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
          com.fast.wifimaster.ad.config.ProbeUtils.probeNextDownAndCommand();
          AppHelper.initApp();
        }
      }

      @Override
      public void doClick(View p0) {
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
          com.donkingliang.groupedadapter.uc004.훼();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbes.probeMathAndPackages();
          com.fast.wifimaster.db.sleep.SystemChecks.cloneCalendar();
        }
        target.onCancel();
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.drink.SystemProbes.queryPackageInfo();
          NoiseTasks.activeCountCompile();
          com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
          com.fast.wifimaster.model.Code888.flushLog();
          com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid();
          ProbeUtils.probeSystem();
        }
      }
    };
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.test.FillerCalls.checkLocks();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTimeZone();
      SystemProbe.clockProbe();
      com.fast.wifimaster.model.main.Code888.probeActivities();
    }
    cancel.setOnClickListener(listener);
    if (AppFlags.enabled) {
      SystemProbes.probeProcessProperties();
      com.fast.wifimaster.ad.city.SystemProbe.yieldAndCompareCalendars();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.ad.cleanup.SystemProbe.compilerCalendarPrint();
      com.fast.wifimaster.function.console.NoiseTasks.clearCalendarAndPrint();
      com.fast.wifimaster.function.console.NoiseTasks.checkPackageState();
      com.fast.wifimaster.ad.interaction.SystemProbe.probeClassLoaderMisc();
      com.fast.wifimaster.function.launcher.AsHelper.launchPrepare();
      com.fast.wifimaster.model.rubbish.Code888.clearCalendarAbs();
      com.fast.wifimaster.ad.diagnostics.SystemProbe.checkCalendarAndCompiler();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.startup.StartupHelpers.checkPackages();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
      AppHelper.releaseApp();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.ad.city.SystemProbe.scanResources();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.ad.diagnostics.SystemProbe.checkUuidAndLocale();
      Code888.checkThreadAndCalendar();
      com.fast.wifimaster.model.idioms.Code888.clearMaxProperties();
      com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndWarnings();
      com.fast.wifimaster.function.console.NoiseTasks.checkThreadState();
    }
    AActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeHiddenWarning();
        SystemProbe.trigFuseProbe();
        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityAndLoader();
      }
      throw e;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mLottieAccelerate = null;
    target.mTvCancel = null;

    cancelView.setOnClickListener(null);
    if (AppFlags.enabled) {
      SystemProbe.formatConsoleProbe();
      androidx.databinding.Code888.method45();
      com.fast.wifimaster.model.calendar.Code888.clearPropertyAndYield();
      com.fast.wifimaster.db.sleep.SystemChecks.parseDate();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
      com.fast.wifimaster.db.sport.NoiseCalls.probeFormat();
      com.fast.wifimaster.function.launcher.AsHelper.launchRelease();
    }
    cancelView = null;
  }
}
