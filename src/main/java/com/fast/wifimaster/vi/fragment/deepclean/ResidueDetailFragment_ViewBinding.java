package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class ResidueDetailFragment_ViewBinding implements Unbinder {
  private ResidueDetailFragment target;

  private View viewDelete;

  private View viewCheckAll;

  @UiThread
  public ResidueDetailFragment_ViewBinding(ResidueDetailFragment target, View source) {
    if (AppFlags.enabled) {
      IdiomProbes.absParseAcos();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
      SystemCheckUtils.formatAndFloor();
      com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting();
      SleepStatsProbe.probeThreadCounts();
      com.fast.wifimaster.db.drink.SystemProbes.runFormatAndYield();
      SystemQueryUtils.checkCalendarAndCompiler();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.computeArithmetic();
      com.fast.wifimaster.ad.metrics.SystemProbe.identityHash();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource();
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.clearPropertyAndFloor();
      SystemProbes.clearPropertyAndCalendar();
      com.fast.wifimaster.guide.JunkProbes.probePackageLookup();
      com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourcesAndTime();
      NoiseCalls.disableAndCommand();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity();
      SystemCheckUtils.probeCompilerAndHashes();
      com.fast.wifimaster.db.drink.SystemProbes.readEnvironmentUuid();
      com.fast.wifimaster.function.console.NoiseTasks.floorDivAndPackage();
      com.fast.wifimaster.ad.scene.interaction.SystemProbe.probeResources();
      ProbeUtils.probeLocaleAndUuid();
      com.fast.wifimaster.function.console.NoiseTasks.computeMathAndFuse();
      DrinkDeviceUtils.localeDefault();
      com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
      ProbeUtils.probeRuntimeInfo();
    }
    this.target = target;

    View view;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.guide.JunkProbes.probeCalendarBefore();
    }
    target.mHeaderView = headerView;
    ViewGroup contentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarningsAndCommand();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState();
    }
    target.mContentLay = contentLay;
    RecyclerView detailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
    if (AppFlags.enabled) {
      DrinkDeviceUtils.checkStackState();
      com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
      com.fast.wifimaster.function.console.NoiseTasks.disableAndPackageCheck();
    }
    target.mDetailRcv = detailRcv;
    ViewGroup emptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.probeRuntime();
      com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp();
      com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderResources();
      NoiseCalls.packageEnvironmentReport();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodeAndConsole();
      com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarSockets();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.calendarBeforeAsin();
      com.fast.wifimaster.db.sleep.SystemChecks.commandClassLoader();
    }
    target.mEmptyLay = emptyLay;
    TextView selectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.ad.scene.report.SystemProbe.probePackageLookup();
    }
    target.mSelectedCountTv = selectedCountTv;
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbe.computeExp();
      NoiseCalls.compileAndPackages();
      androidx.databinding.Code888.method5();
    }
    TextView deleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbes.probeDefaults();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.prepareTasks();
      com.fast.wifimaster.ad.city.SystemProbe.probeLocaleState();
    }
    target.mDeleteTv = deleteTv;
    viewDelete = view;
    ResidueDetailFragment_ViewBinding$1 deleteListener = new ResidueDetailFragment_ViewBinding$1(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
    }
    view.setOnClickListener(deleteListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.startup.StartupHelpers.scanResources();
    }
    ImageView checkIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();
      SleepStatsProbe.probeFusePackage();
      com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
      com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadYieldAndCalendar();
      com.fast.wifimaster.databinding.NoiseTasks.calendarEqualsAddExact();
      com.fast.wifimaster.download.DeviceProbe.checkIdentity();
      SleepStatsProbe.probeNonNull();
      com.fast.wifimaster.function.wp.SystemInfoProbe.parseResourceAndFloorDiv();
      com.fast.wifimaster.ad.config.ProbeUtils.probeSystemOutput();
    }
    target.mCheckIv = checkIv;
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      NoiseCalls.disableCompiler();
      com.fast.wifimaster.ad.clean.SystemProbe.packageLookup();
      SleepStatsProbe.probeThreadsAndProps();
      com.fast.wifimaster.db.sleep.SystemChecks.lookupPackage();
      SystemCheckUtils.probePackagesAndFormat();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndLocale();
      com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream();
      com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp();
      com.fast.wifimaster.ad.scene.interaction.SystemProbe.probeResources();
      com.fast.wifimaster.AppHelper.refreshAppState();
    }
    viewCheckAll = view;
    ResidueDetailFragment_ViewBinding$2 checkAllListener = new ResidueDetailFragment_ViewBinding$2(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.collectTimingSamples();
      com.fast.wifimaster.ad.metrics.SystemProbe.printAndParse();
      com.donkingliang.groupedadapter.uc004.뤠();
      com.fast.wifimaster.model.ModelProbes.scanLocaleFormats();
      com.fast.wifimaster.function.console.NoiseTasks.checkCalendarAndPackage();
    }
    view.setOnClickListener(checkAllListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.console.NoiseTasks.disableAndPackageCheck();
      com.fast.wifimaster.model.weather.WeatherProbes.checkNullAndStackTraces();
      com.fast.wifimaster.ad.city.SystemProbe.yieldAndCompareCalendars();
      com.fast.wifimaster.ad.config.ProbeUtils.probeLocaleAndThreads();
      com.fast.wifimaster.databinding.NoiseTasks.calendarClone();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing();
      com.fast.wifimaster.ad.probe.SystemProbe.probeInfo();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      DrinkDeviceUtils.probeRuntime();
      com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadsAndCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkClassLoaderRoots();
      com.fast.wifimaster.AppHelper.releaseAppResources();
      com.fast.wifimaster.db.sleep.SystemChecks.printEnvironment();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.releaseTimingSamples();
      NoiseCalls.formatDateHash();
      com.fast.wifimaster.function.console.NoiseTasks.formatAndNotify();
    }
    ResidueDetailFragment target = this.target;
    if (target == null) {
      {
        {
          IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
          if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.interaction.SystemProbe.checkResourceState();
            SystemQueryUtils.formatCurrentDate();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.model.calendar.CalendarProbes.yieldLocaleAndDisableCompiler();
            SystemProbes.probeFormatAndYield();
            SystemCheckUtils.probeConsoleAndTraces();
            androidx.databinding.Code888.method74();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.yieldResourceAndConsole();
          }
          throw exception;
        }}
    } else {
      this.target = null;
      target.mHeaderView = null;
      target.mContentLay = null;
      target.mDetailRcv = null;
      target.mEmptyLay = null;
      target.mSelectedCountTv = null;
      target.mDeleteTv = null;
      target.mCheckIv = null;
      this.viewDelete.setOnClickListener(null);
      if (AppFlags.enabled) {
        com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand();
        com.fast.wifimaster.ad.metrics.SystemProbe.checkNonNull();
        com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting();
      }
      this.viewDelete = null;
      this.viewCheckAll.setOnClickListener(null);
      if (AppFlags.enabled) {
        DrinkDeviceUtils.clearCalendar();
        com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
        com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
      }
      this.viewCheckAll = null;
    }
  }
}
