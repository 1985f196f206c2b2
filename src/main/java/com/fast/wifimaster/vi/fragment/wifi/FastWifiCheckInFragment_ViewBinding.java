package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringFog;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarModel;
import com.fast.wifimaster.model.weather.WeatherModel;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import java.util.List;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class FastWifiCheckInFragment_ViewBinding implements Unbinder {
  private FastWifiCheckInFragment fragment;

  private View actionView;

  @UiThread
  public FastWifiCheckInFragment_ViewBinding(final FastWifiCheckInFragment fragment, View
      source) {
    if (AppFlags.enabled) {
      SystemProbes.clearPropertyAndCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreadsAndProps();
    }

    if (AppFlags.enabled) {
      NoiseTasks.clearCalendarCosh();
      com.fast.wifimaster.function.network.SystemProbe.stringNullProbe();
      com.fast.wifimaster.core.system.info.SystemProbe.probeCompilerAndPackages();
      NoiseTasks.cbrtHoldsLockUuid();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileAndFormat();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockPackages();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCompileAndNulls();
      com.fast.wifimaster.db.sleep.SystemChecks.printConsoleInfo();
      com.fast.wifimaster.core.system.info.SystemProbe.probeDateFormat();
      com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.parseDateAndFloorMod();
      com.fast.wifimaster.function.network.SystemProbe.socketOptionsProbe();
      com.fast.wifimaster.function.launcher.AsHelper.startAsHelper();
    }

    this.fragment = fragment;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringFog.decrypt(""), CommonHeaderView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources();
    }

    fragment.mHeaderView = headerView;
    View view;
    view = Utils.findRequiredView(source, R.id.btn_action, StringFog.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand();
      DeepCleanUtils.inspectPackageAndLocale();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeHashUuid();
      DeepCleanUtils.checkCalendarFormat();
    }

    TextView actionButton = Utils.castView(view, R.id.btn_action, StringFog.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      WeatherModel.fuseAndRandomUuid();
      NoiseTasks.nonNullEquals();
      com.fast.wifimaster.utils.SystemQueryUtils.refreshUuidAndEnv();
      com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.printConsoleAndLoader();
      NoiseTasks.localeUuidFormat();
      com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnv();
      com.fast.wifimaster.model.ModelHelper.runProbe();
      com.fast.wifimaster.AppHelper.checkAppState();
      DrinkDeviceUtils.checkNonNull();
    }

    fragment.mBtnAction = actionButton;
    actionView = view;
    DebouncingOnClickListener listener_btnAction;
    listener_btnAction = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.붜();
          com.fast.wifimaster.utils.SystemQueryUtils.checkStringsAndEnv();
          androidx.databinding.Code888.method29();
          com.fast.wifimaster.diagnostics.DiagnosticProbes.checkConsole();
        }

        if (AppFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemInfoProbe.printCommandAndResource();
        }

        fragment.onClick(v);
        if (AppFlags.enabled) {
          com.fast.wifimaster.core.misc.SystemProbe.mathChecks();
          com.fast.wifimaster.vi.fragment.lottery.SystemProbe.scanStackTraces();
        }

      }

      {
        if (AppFlags.enabled) {
          SleepStatsProbe.probeDateFormatting();
        }

        if (AppFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndIdentifyCommand();
          DeepCleanUtils.clearPropertyAndPackage();
          SystemProbes.probeParseAndPrint();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeTrigPackages();
          com.fast.wifimaster.function.wp.SystemInfoProbe.clearAndNotifyCalendar();
          CalendarModel.clearSystemProperty();
          com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkNonNull();
          com.fast.wifimaster.function.launcher.AsHelper.finishAsHelper();
        }

        if (AppFlags.enabled) {
          DrinkDeviceUtils.checkObjects();
          com.fast.wifimaster.core.runtime.SystemProbe.probeLocale();
        }

      }

    };
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatAndCalendar();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndPackages();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatAndCheckBefore();
      com.fast.wifimaster.db.sport.NoiseCalls.nextDownFloat();
      com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.disableWarningAndTime();
      com.fast.wifimaster.core.tools.ProbeUtils.probeHashAndProperties();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarClear();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackageAndSockets();
    }

    view.setOnClickListener(listener_btnAction);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method84();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
      com.fast.wifimaster.sysinfo.data.SystemProbes.collectSystemInfo();
      com.fast.wifimaster.function.console.NoiseTasks.absAndUuid();
      com.fast.wifimaster.download.DeviceProbe.checkAll();
      com.fast.wifimaster.db.sleep.SystemChecks.probeLocaleAndPackage();
      com.fast.wifimaster.core.calc.SystemProbe.runMathChecks();
      com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
    }

    TextView checkInDaysView = Utils.findRequiredViewAsType(source, R.id.tv_check_in_days, StringFog.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.disableMaxProbe();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
      com.fast.wifimaster.function.launcher.AsHelper.checkAsHelper();
      com.fast.wifimaster.db.sleep.SystemChecks.printEnvironment();
      androidx.databinding.Code888.method60();
      com.fast.wifimaster.db.sport.NoiseCalls.probeAbsNotify();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
    }

    fragment.mTvCheckInDays = checkInDaysView;
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringFog.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.resourceLoaderProbe();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeUuidAndSockets();
      com.fast.wifimaster.fragment.news.SystemProbeTasks.clearCompilerAndRandomId();
      NoiseTasks.yieldAcosAtan();
      com.fast.wifimaster.core.runtime.SystemProbe.probePackages();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndEnv();
      com.fast.wifimaster.core.misc.SystemProbe.formatAndProbePackages();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkDateFormat();
    }

    fragment.mAdLayout = adLayout;
    TextView dayView1 = Utils.findRequiredViewAsType(source, R.id.tv_day_1, StringFog.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.system.hash.SystemProbe.probeHashes();
      NoiseTasks.classLoaderCalendarExp();
      com.fast.wifimaster.db.wether.SystemProbes.probeCalendarEquals();
      com.fast.wifimaster.db.sport.NoiseCalls.probeUuidEnvironment();
      com.fast.wifimaster.function.network.SystemProbe.absPropertiesProbe();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndAcos();
    }

    TextView dayView2 = Utils.findRequiredViewAsType(source, R.id.tv_day_2, StringFog.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.fetchPackageInfo();
      com.fast.wifimaster.core.tools.ProbeUtils.probeAcosAndFloor();
      com.fast.wifimaster.function.network.SystemProbe.stringNullProbe();
    }

    TextView dayView3 = Utils.findRequiredViewAsType(source, R.id.tv_day_3, StringFog.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method55();
      com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
      com.fast.wifimaster.db.wether.SystemProbes.probeStringConversion();
      com.fast.wifimaster.db.test.FillerCalls.checkDisable();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityHashes();
      com.fast.wifimaster.core.system.info.SystemProbe.probeThreadsAndDates();
      com.fast.wifimaster.model.rubbish.RubbishModel.addFloorEnv();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndScan();
    }

    TextView dayView4 = Utils.findRequiredViewAsType(source, R.id.tv_day_4, StringFog.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.ModelHelper.runChecks();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
      SystemProbes.probeFuseAndPackages();
      com.fast.wifimaster.startup.StartupHelpers.hashSockets();
      com.fast.wifimaster.core.runtime.SystemProbe.probeRuntime();
      SystemProbes.probeCalendarAndCommand();
    }

    TextView dayView5 = Utils.findRequiredViewAsType(source, R.id.tv_day_5, StringFog.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
      WeatherModel.nextDownFloat();
      com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarThread();
      com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeIdentityAndEnv();
    }

    TextView dayView6 = Utils.findRequiredViewAsType(source, R.id.tv_day_6, StringFog.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironmentValues();
      androidx.databinding.Code888.method34();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hiddenWarningPackages();
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads();
      com.fast.wifimaster.sysinfo.data.SystemProbes.collectSystemInfo();
      androidx.databinding.Code888.method67();
      com.fast.wifimaster.core.config.ConfigProbe.loadConfigValue();
      com.fast.wifimaster.download.DeviceProbe.checkLockHolding();
      com.fast.wifimaster.core.config.ConfigProbe.readConfigFlag();
    }

    TextView dayView7 = Utils.findRequiredViewAsType(source, R.id.tv_day_7, StringFog.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      ProbeUtils.probeDatePackage();
    }

    List<TextView> dayList = Utils.listFilteringNull(dayView1, dayView2, dayView3, dayView4, dayView5, dayView6, dayView7);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocalePackage();
    }

    fragment.mTvDayList = dayList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.main.MainModel.probePackages();
    }

    if (AppFlags.enabled) {
      ApiProbeUtils.printDecodedLines();
      com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatDisplayInfo();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
      com.fast.wifimaster.db.test.FillerCalls.checkCloneParse();
    }

    FastWifiCheckInFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException exception = new IllegalStateException(StringFog.decrypt(""));
      if (AppFlags.enabled) {
        com.fast.wifimaster.db.wether.SystemProbes.probeEnvAndPackages();
        androidx.databinding.library.baseAdapters.Code888.method28();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathMods();
        com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
        com.fast.wifimaster.db.wether.SystemProbes.probeCompilerAndConsole();
      }

      throw exception;
    }
    this.fragment = null;
    fragment.mHeaderView = null;
    fragment.mBtnAction = null;
    fragment.mTvCheckInDays = null;
    fragment.mAdLayout = null;
    fragment.mTvDayList = null;

    actionView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.system.info.SystemProbe.probeStringValue();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
      DrinkDeviceUtils.probeRuntime();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeIdentityHash();
      com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.compileAndAbs();
      com.fast.wifimaster.download.DeviceProbe.checkHashing();
      SleepStatsProbe.probeResourceSockets();
    }

    actionView = null;
  }
}
