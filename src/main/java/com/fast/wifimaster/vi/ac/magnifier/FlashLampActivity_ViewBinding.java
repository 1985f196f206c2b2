package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarTasks;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class FlashLampActivity_ViewBinding implements Unbinder {
  private FlashLampActivity activity;

  private View closeView;

  @UiThread
  public FlashLampActivity_ViewBinding(FlashLampActivity activity, View source) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.checks.ProbeUtils.probeSocketsAndPackages();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
      MainProbes.probeCalendar();
      com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
      DiagnosticProbes.compileAndParse();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.ad.InteractionProbe.probeMathAsin();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.readEnvironment();
      ModelProbes.checkModelState();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.monitor.SystemProbe.checkConsoleAndMax();
      com.fast.wifimaster.function.wp.SystemInfoProbe.runMathAndCalendarChecks();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTracesFuse();
    }
    this.activity = activity;
    View view;
    view = Utils.findRequiredView(source, R.id.flash_close, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.notification.SystemProbe.probeCommandDate();
      CalendarTasks.formatDateAndCheckLock();
      com.fast.wifimaster.function.network.SystemProbe.printTrigProbe();
      com.fast.wifimaster.system.info.SystemProbes.runCompilerCommand();
      ModelProbes.collectModelInfo();
      DeviceProbe.printBanner();
      androidx.databinding.library.baseAdapters.Code888.method21();
      AppHelper.syncAppData();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing();
    }
    LinearLayout closeLayout = Utils.castView(view, R.id.flash_close, StringDecryptor.decrypt(""), LinearLayout.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.notification.SystemProbe.probeFormatAndRandom();
      AsHelper.prepareAsState();
    }
    activity.mCloseLayout = closeLayout;
    closeView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          StartupHelpers.checkRandomAndMath();
          com.fast.wifimaster.support.web.WebProbes.websiteProbe();
          com.fast.wifimaster.support.clean.SystemProbe.probeLocaleAndFloor();
          IdiomChecks.checkLocaleAndHash();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassAndFloor();
          DrinkDeviceUtils.checkDeviceLocale();
          IdiomChecks.checkThreadsAndMin();
        }
        if (AppFlags.enabled) {
          JunkProbes.probeThreadsAndHash();
          com.fast.wifimaster.support.checks.ProbeUtils.probeHashAndLocale();
          com.fast.wifimaster.support.monitor.SystemProbe.logMemoryState();
          IdiomProbes.parseAndHashProbe();
          com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndLocale();
          IdiomProbes.formatAndFloorProbe();
          com.fast.wifimaster.db.test.TestProbes.probeTestClock();
        }
        if (AppFlags.enabled) {
          ModelProbes.probeModelDefaults();
          com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState();
          com.fast.wifimaster.db.scan.ScanProbe.probeRandomAndFormat();
          DeviceProbe.checkLocaleAndFloor();
          com.fast.wifimaster.db.wether.SystemProbes.probeLocaleAndDate();
          com.fast.wifimaster.function.network.SystemProbe.socketTimeoutProbe();
        }
      }

      @Override
      public void doClick(View p0) {
        if (AppFlags.enabled) {
          DiagnosticProbes.clearCalendarHash();
          com.fast.wifimaster.system.info.SystemProbes.collectSystemInfo();
          com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearCalendarAndAcos();
          IdiomProbes.propertiesFormatPrint();
          AsHelper.resetAsState();
          CleanProbes.probeRuntimeState();
        }
        if (AppFlags.enabled) {
          NoiseTasks.commandFloorAcos();
          com.fast.wifimaster.vi.ac.idioms.NoiseCalls.countActiveThreads();
          WarmupTasks.loadClassResource();
        }
        activity.onClick(p0);
        if (AppFlags.enabled) {
          NoiseTasks.absDisableMax();
          com.fast.wifimaster.db.drink.SystemProbes.computeArithmeticProbes();
          com.fast.wifimaster.db.DbProbes.probeOutputAndCbrt();
          IdiomProbes.compileNullClear();
          DeviceProbe.checkAtan();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleStrings();
        }
      }
    };
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
      com.fast.wifimaster.support.clean.SystemProbe.socketConsoleCheck();
      SystemChecks.disableCompiler();
      com.fast.wifimaster.support.clean.SystemProbe.dateAndResourceCheck();
      com.fast.wifimaster.notification.SystemProbe.printAndFormat();
    }
    view.setOnClickListener(listener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearHoldsLock();
      SystemDiagnostics.exponentialCheck();
      com.fast.wifimaster.support.monitor.SystemProbe.logCurrentTime();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTraceAndMax();
      DeviceProbe.checkUuidAndDate();
    }
    FlashProgressView progressView = Utils.findRequiredViewAsType(source, R.id.flash_progress, StringDecryptor.decrypt(""), FlashProgressView.class);
    if (AppFlags.enabled) {
      WeatherProbes.resourceLocaleCalendar();
      com.fast.wifimaster.notification.SystemProbe.probeLocale();
      com.fast.wifimaster.support.ad.InteractionProbe.probeCalendarOrder();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
      ConfigProbe.probeConfigLocale();
      com.fast.wifimaster.support.ad.InteractionProbe.probeAtan();
      com.fast.wifimaster.function.network.SystemProbe.identityPackageProbe();
      com.fast.wifimaster.support.ad.InteractionProbe.probeClassLoader();
      com.donkingliang.groupedadapter.uc004.궤();
    }
    activity.mFlashProgress = progressView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      DeviceProbe.checkAll();
      SystemQueryUtils.probeCalendarAndFloorDiv();
      com.fast.wifimaster.db.drink.SystemProbes.probeSystemState();
      RubbishProbes.clearCalendarAbs();
      com.fast.wifimaster.support.checks.ProbeUtils.probeMathAndCalendar();
      com.fast.wifimaster.db.drink.SystemProbes.clearCalendarState();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.probe.SystemProbe.probeUuidParsing();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor();
      RubbishProbes.nonNullIsNullMax();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndHashes();
      EnvironmentChecks.checkTimeZone();
      SystemDiagnostics.refreshLocaleState();
      WarmupTasks.computeExp();
      CleanProbes.inspectCalendarAndPackages();
      com.fast.wifimaster.support.clean.SystemProbe.compilerAndCalendarProbe();
    }
    FlashLampActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        WarmupTasks.computeExp();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
      }
      throw e;
    }
    this.activity = null;
    activity.mCloseLayout = null;
    activity.mFlashProgress = null;

    closeView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.printNonNullIdentity();
      androidx.databinding.Code888.method4();
      ConfigProbe.probeConfigValues();
      NoiseTasks.clearNoiseCache();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeIdentity();
      com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndStream();
    }
    closeView = null;
  }
}
