package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.ad.InteractionProbe;
import com.fast.wifimaster.support.ad.render.RenderProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.settings.ConfigProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.tools.common.CommonTools;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class ApkFileDetailFragment_ViewBinding implements Unbinder {
  private ApkFileDetailFragment fragment;

  private View deleteView;

  private View checkAllLayout;

  @UiThread
  public ApkFileDetailFragment_ViewBinding(ApkFileDetailFragment target, View source) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.diagnostics2.SystemProbe.runStartupChecks();
      com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfAsin();
      SystemInfoHelper.computeFloatStep();
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.floorAndPackages();
      CalendarProbes.clearPropertyAndYield();
      com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbe();
      com.fast.wifimaster.db.sport.NoiseCalls.probeMathFormatting();
      JunkProbes.probeCommand();
      com.fast.wifimaster.support.city.SystemProbe.cloneCalendar();
    }

    if (AppFlags.enabled) {
      ScanProbe.probeStrictMathExp();
      com.fast.wifimaster.support.probe.SystemProbe.probeMath();
      DrinkDeviceUtils.readDeviceLocale();
      com.donkingliang.groupedadapter.uc004.웨();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.clearPropertyAndLocale();
      CleanProbes.checkThreadAndCalendar();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathAndProps();
      com.fast.wifimaster.db.drink.SystemProbes.probeFloatFormat();
      SystemInfoProbe.collectDefaultLocale();
      com.fast.wifimaster.support.probe.SystemProbe.probeThreadState();
      CleanProbes.probeCleanStats();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatIdiomText();
    }

    this.fragment = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState();
      DeepCleanProbes.hashAndFormatCalendar();
      IdiomProbes.probeIdiomIndex();
    }

    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.diagnostics2.SystemProbe.checkConsoleResources();
    }

    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
    if (AppFlags.enabled) {
      StartupHelpers.hashSockets();
      WeatherProbes.commandAndCalendarBefore();
    }

    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) {
      SystemCheckUtils.probeCompileAndCalendar();
      InteractionProbe.probeConsole();
      RubbishProbes.probeRubbishSize();
      AsHelper.prepareLauncher();
      SystemInfoUtil.probeRuntimeMemory();
      RenderProbe.probeRenderState();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatActiveThreads();
    }

    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.city.SystemProbe.loadClassLoaders();
      com.fast.wifimaster.support.diagnostics2.SystemProbe.checkTrigAndResources();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.resourceCalendarExp();
      SleepStatsProbe.probeSystemProperties();
      FillerCalls.probeTestValues();
      CommonTools.probeCommonState();
      com.fast.wifimaster.support.city.SystemProbe.cloneCalendar();
      SleepStatsProbe.probeClearProperty();
    }

    View view;
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      JunkProbes.probeJunkPaths();
      ModelProbes.probeModelCache();
      SystemCheckUtils.probeNetworkInterfaces();
      MagnifierProbe.probeZoomLevel();
      WeatherProbes.probeWeatherUnits();
      ScanProbe.probeTopAppFuse();
      MainProbes.probePackages();
      MainProbes.probeMainThread();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeWordHash();
    }

    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      SystemCheckUtils.probeLinkSpeed();
      MagnifierProbe.probeCameraState();
      com.fast.wifimaster.support.city.SystemProbe.probeCityTimeZone();
      StartupHelpers.probeStartupTime();
      androidx.databinding.Code888.method88();
      DeviceProbe.probeDownloadQueue();
      SleepStatsProbe.probeClearProperty();
      FillerCalls.probeTestDates();
    }

    deleteView = view;
    DebouncingOnClickListener deleteClickListener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleSockets();
          DrinkDeviceUtils.localeDefault();
          com.fast.wifimaster.support.config.ProbeUtils.probeDateAndLocale();
        }

        if (AppFlags.enabled) {
          NoiseTasks.clearCalendarAndMath();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality();
          SleepStatsProbe.probeClearProperty();
        }

        if (AppFlags.enabled) {
          com.fast.wifimaster.support.cleanup.SystemProbe.hashLocaleThread();
          IdiomProbes.compileAndClearCalendar();
        }
      }

      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilsHash();
          CalendarProbes.probeCalendarFields();
        }

        if (AppFlags.enabled) {
          SystemQueryUtils.compileAndFormatDate();
          com.donkingliang.groupedadapter.uc004.뒈();
          JunkProbes.probeResourceLookup();
          com.fast.wifimaster.db.wether.SystemProbes.probeCompileFloorDiv();
          com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
        }

        target.onClick(v);
        if (AppFlags.enabled) {
          ModelProbes.runModelChecks();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatActiveThreads();
        }

      }
    };
    if (AppFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeItemCount();
      SleepStatsProbe.probeSleepStats();
      DeepCleanProbes.probeCleanPaths();
      com.fast.wifimaster.support.probe.SystemProbe.probeLocaleHash();
      com.fast.wifimaster.view.adapter.SystemProbe.probeViewTypes();
      ScanProbe.probeScanQueue();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
      SystemQueryUtils.queryDisplayInfo();
    }

    view.setOnClickListener(deleteClickListener);
    if (AppFlags.enabled) {
      MainProbes.probeMainThread();
    }

    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      SleepStatsProbe.probeUuidName();
      EnvironmentChecks.checkResources();
    }

    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleAndAbs();
      NoiseTasks.printAndCompile();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
      WeatherProbes.hashAndResourceCheck();
      com.fast.wifimaster.db.sport.NoiseCalls.probeFloorMod();
      AsHelper.prepareLauncher();
      com.donkingliang.groupedadapter.uc004.춰();
    }

    checkAllLayout = view;
    DebouncingOnClickListener checkAllClickListener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          SystemInfoHelper.compileClassName();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid();
          EnvironmentChecks.checkEnvironment();
          com.fast.wifimaster.db.SystemProbes.clearPropertyAndCalendar();
          ConfigProbe.probeConfigValues();
          com.fast.wifimaster.support.diagnostics2.SystemProbe.checkNonNullPrint();
          SystemDiagnostics.readCalendarAndFuse();
        }

        if (AppFlags.enabled) {
          com.fast.wifimaster.support.probe.SystemProbe.probeIdentityHash();
          com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates();
          CalendarProbes.sampleThreadsAndCalendar();
          SystemInfoUtil.logUuidState();
          SystemCheckUtils.probePackagesAndFormat2();
          StartupHelpers.compileLocale();
        }

        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAbsoluteValue();
          SystemInfoProbe.formatCurrentDate();
          com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseAndCompileClasses();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndMaxValues();
          com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates();
          DeepCleanProbes.printFormattedMessage();
          com.fast.wifimaster.databinding.NoiseTasks.equalsValueOfCompile();
        }
      }

      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) {
          SleepStatsProbe.probeCurrentThread();
        }

        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale();
          SystemQueryUtils.checkStringsAndEnv();
          com.fast.wifimaster.db.wether.SystemProbes.probeResourceStreamOnly();
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarFormat();
          com.fast.wifimaster.db.drink.SystemProbes.probePackageResources();
          AppHelper.checkAppCommand();
          RubbishProbes.absPackageMax();
          WeatherProbes.checkCalendarBefore();
          com.fast.wifimaster.databinding.NoiseTasks.disableCompileExp();
        }

        target.onClick(v);
        if (AppFlags.enabled) {
          com.fast.wifimaster.support.city.SystemProbe.runSystemDiagnostics();
          androidx.databinding.library.baseAdapters.Code888.method39();
          IdiomProbes.trigAbsProbe();
          DiagnosticProbes.hashDecodedString();
          SystemChecks.runThreadDiagnostics();
          com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
          SystemInfoHelper.checkClassLoaderResource();
          androidx.databinding.Code888.method16();
          IdiomChecks.checkCompilerDisable();
        }

      }
    };
    if (AppFlags.enabled) {
      ModelProbes.probeModelVersion();
      WeatherProbes.probeForecastCache();
      com.fast.wifimaster.db.SystemProbes.probeLocaleList();
    }

    view.setOnClickListener(checkAllClickListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.sampleBatteryState();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatHistory();
      ConfigProbe.probeFormatting();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
      SystemChecks.compileHashed();
      ScanProbe.probeTopAppFuse();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
      com.fast.wifimaster.support.probe.SystemProbe.probeMath();
      DeviceProbe.checkHashing();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }

    if (AppFlags.enabled) {
      JunkProbes.probeIdentityBefore();
    }

    ApkFileDetailFragment target = this.fragment;
    if (target == null) {
      IllegalStateException e=  new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        AsHelper.releaseLauncher();
        ScanProbe.probeAsinAndFloorDiv();
        SystemInfoHelper.validateResourceName();
        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeObjectsAndLocale();
        com.fast.wifimaster.support.city.SystemProbe.checkSocketOptions();
      }

      if (AppFlags.enabled) {
        IdiomChecks.checkCompileAndCalendarClear();
        DeepCleanProbes.readResourceStream();
        CleanProbes.formatDateAndRuntime();
      }

      if (AppFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages();
      }

      throw e;
    }
    this.fragment = null;

    target.mHeaderView = null;
    target.mContentLay = null;
    target.mDetailRcv = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    deleteView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.diagnostics2.SystemProbe.checkLocksAndCompile();
    }

    deleteView = null;

    checkAllLayout.setOnClickListener(null);
    if (AppFlags.enabled) {
      AsHelper.clearLauncherCache();
      AsHelper.stopLauncherTasks();
      SystemDiagnostics.generateRandomId();
      com.fast.wifimaster.db.drink.SystemProbes.runFormatAndYield();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler();
      WeatherProbes.addExactAndEnv();
      com.fast.wifimaster.vi.dialog.SystemProbe.inspectCurrentPackage();
      DrinkDeviceUtils.checkObjects();
      SystemInfoUtil.resetRuntime();
      DeepCleanProbes.computeMathFunctions();
    }

    checkAllLayout = null;
  }
}
