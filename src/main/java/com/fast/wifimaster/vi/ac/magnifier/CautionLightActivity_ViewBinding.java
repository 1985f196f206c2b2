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
import com.fast.wifimaster.db.scan.ScanProbe;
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
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class CautionLightActivity_ViewBinding implements Unbinder {
  private CautionLightActivity activity;

  private View closeView;

  @UiThread
  public CautionLightActivity_ViewBinding(CautionLightActivity activity, View source) {
    if (AppFlags.enabled) {
      IdiomChecks.checkFloorAndFloorMod();
      com.fast.wifimaster.system.info.SystemProbes.probeSystemState();
    }
    if (AppFlags.enabled) {
      ScanProbe.probeFormatAndUuid();
      IdiomChecks.checkStackAndMax();
    }
    if (AppFlags.enabled) {
      NoiseTasks.floorDivUuidNextDown();
      com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.db.drink.SystemProbes.logCompilerCommand();
      AppHelper.loadAppConfig();
      com.fast.wifimaster.support.clean.SystemProbe.packageCompilerCheck();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
      com.fast.wifimaster.db.sport.NoiseCalls.probePropertiesPackage();
      com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderThreads();
      JunkProbes.probeFloorMod();
      StartupHelpers.checkPackages();
    }
    this.activity = activity;
    View view;
    view = Utils.findRequiredView(source, R.id.caution_close, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      CalendarTasks.sampleThreadsAndCalendar();
      com.fast.wifimaster.db.wether.SystemProbes.probeRandomUuidToString();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
      JunkProbes.probePackages();
      com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
      JunkProbes.probeResourceLookup();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
      com.fast.wifimaster.system.info.SystemProbes.probeSystemState();
    }
    LinearLayout closeLayout = Utils.castView(view, R.id.caution_close, StringDecryptor.decrypt(""), LinearLayout.class);
    if (AppFlags.enabled) {
      ConfigProbe.probeConfigValues();
      com.fast.wifimaster.support.ad.loader.SystemProbe.probeLoaderState();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
      ConfigProbe.probeConfigDefaults();
      com.fast.wifimaster.notification.SystemProbe.probeNotificationState();
      DrinkDeviceUtils.checkDeviceState();
      com.fast.wifimaster.db.sport.NoiseCalls.probeHashAndFormat();
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.support.checks.ProbeUtils.probeStackAndDate();
    }
    activity.mCloseLayout = closeLayout;
    closeView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.support.probe.SystemProbe.probeDefaults();
          WeatherProbes.probeForecastDefaults();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeClockAndHash();
          com.fast.wifimaster.support.ad.InteractionProbe.probeInteractionState();
          ScanProbe.probeClassAndLocale();
          com.fast.wifimaster.vi.ac.idioms.NoiseCalls.computeHashes();
          WarmupTasks.warmupThreads();
        }
        if (AppFlags.enabled) {
          AppHelper.refreshAppState();
          com.fast.wifimaster.support.probe.SystemProbe.probeLocaleState();
          RubbishProbes.probeRubbishState();
          SystemQueryUtils.queryLocaleAndTime();
          com.fast.wifimaster.db.test.TestProbes.probeTestState();
          com.fast.wifimaster.db.DbProbes.probeTableHash();
          com.fast.wifimaster.support.city.SystemProbe.checkCityState();
          CleanProbes.probeRuntimeState();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleAndCount();
          CleanProbes.probeRuntimeState();
        }
      }

      @Override
      public void doClick(View p0) {
        if (AppFlags.enabled) {
          WarmupTasks.checkPropertiesAndParse();
          com.fast.wifimaster.support.web.WebProbes.websiteProbe();
          NoiseTasks.resourceCalendarClone();
          com.fast.wifimaster.support.city.SystemProbe.checkConsoleYield();
          androidx.databinding.Code888.method18();
          com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
          DiagnosticProbes.checkConsole();
          androidx.databinding.library.baseAdapters.Code888.method39();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileClassesAndHash();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.support.city.SystemProbe.checkProperties();
          AsHelper.launchAsSetup();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleAndThreads();
        }
        activity.onClick(p0);
        if (AppFlags.enabled) {
          ConfigProbe.probeConfigLocale();
          ModelProbes.printModelStatus();
          com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAfterClear();
        }
      }
    };
    if (AppFlags.enabled) {
      ModelProbes.probeModelDefaults();
      com.fast.wifimaster.db.DbProbes.probeTableState();
      SystemChecks.checkSleepState();
      MainProbes.probeMainState();
      StartupHelpers.checkLocaleAndTime();
      com.fast.wifimaster.system.info.SystemProbes.collectSystemInfo();
    }
    view.setOnClickListener(listener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleStrings();
      JunkProbes.probeParseDate();
      com.fast.wifimaster.support.clean.SystemProbe.addExactCheck();
      CleanProbes.probeRuntimeMemory();
      com.fast.wifimaster.function.wp.SystemInfoProbe.probeCalendarCompare();
      CleanProbes.probeRuntimeState();
      DiagnosticProbes.parseDateString();
      MainProbes.probeCalendar();
    }
    View topMask = Utils.findRequiredView(source, R.id.caution_top_mask, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      IdiomProbes.activeToStringProbe();
      com.fast.wifimaster.db.drink.SystemProbes.probeSocketOptions();
      CleanProbes.inspectCalendarAndPackages();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone();
      AppHelper.clearAppCache();
    }
    activity.mTopMask = topMask;
    View bottomMask = Utils.findRequiredView(source, R.id.caution_bottom_mask, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
      com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.computeAcos();
      com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorDivision();
      CalendarTasks.hashAndComputeAtan();
      com.fast.wifimaster.support.checks.ProbeUtils.probeAcosAndFloor();
      com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAfterClear();
      com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderHash();
      EnvironmentChecks.checkResources();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
    }
    activity.mBottomMask = bottomMask;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.probe.SystemProbe.disableWarnings();
      com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes();
      com.fast.wifimaster.support.monitor.SystemProbe.checkCalendarResources();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.ad.loader.SystemProbe.probeTrigMath();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.computeExp();
    }
    CautionLightActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        DiagnosticProbes.hashDecodedString();
        StartupHelpers.logConsoleDate();
        JunkProbes.probeResources();
        EnvironmentChecks.checkResources();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidRandom();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
        WarmupTasks.disableCompiler();
        NoiseTasks.disableHashStackTraces();
        com.fast.wifimaster.support.probe.SystemProbe.probeSystemInfo();
        CalendarTasks.readLocaleAndResource();
      }
      throw e;
    }
    this.activity = null;
    activity.mCloseLayout = null;
    activity.mTopMask = null;
    activity.mBottomMask = null;

    closeView.setOnClickListener(null);
    if (AppFlags.enabled) {
      WarmupTasks.compileHashes();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.function.network.SystemProbe.formatConsoleProbe();
      com.fast.wifimaster.db.drink.SystemProbes.probeSocketAndRandom();
      IdiomProbes.cbrtParseCompile();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadActivity();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();
    }
    closeView = null;
  }
}
