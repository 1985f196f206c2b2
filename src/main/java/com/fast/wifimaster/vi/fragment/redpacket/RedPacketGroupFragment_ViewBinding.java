package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.fragment.SystemProbe;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class RedPacketGroupFragment_ViewBinding implements Unbinder {
  private RedPacketGroupFragment target;

  private View backView;

  @UiThread
  public RedPacketGroupFragment_ViewBinding(RedPacketGroupFragment target, View source) {
    if (AppFlags.enabled) {
      SystemInfoProbe.formatAndHashUuid();
    }
    if (AppFlags.enabled) {
      NoiseCalls.parseAndCompileClasses();
      SystemInfoProbe.collectDefaultLocale();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.yieldThread();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarAndIdentity();
      com.fast.wifimaster.fragment.news.SystemProbeTasks.addExactAndFormatDate();
      com.fast.wifimaster.fragment.news.SystemProbeTasks.atanAndDateParse();
      com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndWarnings();
    }
    if (AppFlags.enabled) {
      RedPacketHelper.checkCompilerAndClassLoader();
      Code888.inspectCalendarAndPackages();
      com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadState();
      com.fast.wifimaster.db.drink.SystemProbes.computeTrigValues();
      com.fast.wifimaster.ad.city.SystemProbe.checkNullAndClone();
    }
    this.target = target;

    RecyclerView redPacketRv = Utils.findRequiredViewAsType(source, R.id.red_packet_group_rv, StringDecryptor.decrypt(""), RecyclerView.class);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.prepareGroupedAdapter();
    }
    target.mRedPacketRv = redPacketRv;
    RelativeLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.red_packet_group_layout, StringDecryptor.decrypt(""), RelativeLayout.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDateAndCheckNull();
      com.fast.wifimaster.utils.SystemQueryUtils.readEnvAndCosh();
    }
    target.mParentLayout = parentLayout;
    View view = Utils.findRequiredView(source, R.id.iv_idioms_back, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      DrinkDeviceUtils.parseUuidAndLog();
      com.fast.wifimaster.ad.diagnostics2.SystemProbe.checkFloorAndCalendar();
    }
    backView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.AppHelper.warmUpAppHelper();
          com.fast.wifimaster.model.main.Code888.probeCalendar();
        }
        if (AppFlags.enabled) {
          Code888.readEnvironmentAndResources();
          com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.countActiveThreads();
          com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource();
        }
        if (AppFlags.enabled) {
          SleepStatsProbe.probeThreadCounts();
          com.fast.wifimaster.guide.JunkProbes.probeFloorDiv();
          com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
          com.fast.wifimaster.model.rubbish.Code888.equalsCompileClear();
          com.fast.wifimaster.db.sport.NoiseCalls.probeAtanFuse();
        }
      }
      @Override
      public void doClick(View p0) {
        if (AppFlags.enabled) {
          com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
          ProbeUtils.probeCalendar();
          com.fast.wifimaster.startup.StartupHelpers.findResource();
          com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
          androidx.databinding.Code888.socketOnlyProbe();
          com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash();
          com.fast.wifimaster.ad.probe.SystemProbe.probeProperties();
          com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroupedAdapter();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
          com.fast.wifimaster.ad.interaction.SystemProbe.probeConsole();
          com.fast.wifimaster.vi.fragment.charge.SystemProbe.nextDownAndCosh();
        }
        target.onClick(p0);
        if (AppFlags.enabled) {
          com.fast.wifimaster.function.console.NoiseTasks.fetchSystemIdentity();
          com.fast.wifimaster.databinding.NoiseTasks.hashUuidFormat();
          SystemProbes.probePackagesAndFloor();
          com.fast.wifimaster.ad.interaction.sysinfo2.SystemProbe.probeClassLoader();
          com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeClearAcos();
          com.fast.wifimaster.model.calendar.Code888.computeCbrtAndNameUuid();
          com.fast.wifimaster.ad.config.ProbeUtils.probeMiscEnv();
          com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocaleAndMath();
          ProbeUtils.probeClockAndProperties();
          ProbeUtils.probeCompiler();
        }
      }
    };
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.launcher.AsHelper.resetLauncherState();
      com.fast.wifimaster.db.sport.NoiseCalls.probeClock();
      com.fast.wifimaster.db.sport.NoiseCalls.probeCompiler();
      com.fast.wifimaster.vi.dialog.DialogProbe.probeDialog();
      SystemProbe.probeBasics();
      androidx.databinding.library.baseAdapters.Code888.probeAdapters();
    }
    view.setOnClickListener(listener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.check.EnvironmentCheck.checkEnvironment();
      com.fast.wifimaster.ad.interaction.SystemProbe.probeClassLoaderMisc();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.startup.StartupHelpers.checkPackages();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
      Code888.inspectCalendarAndPackages();
      com.fast.wifimaster.db.test.FillerCalls.checkProperties();
      com.fast.wifimaster.ad.probe.SystemProbe.probeMath();
      SystemProbe.probeCommandHold();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
      com.fast.wifimaster.function.launcher.AsHelper.initLauncherState();
    }
    RedPacketGroupFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        com.fast.wifimaster.guide.JunkProbes.probeSocketsMisc();
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackageAndStreams();
        com.fast.wifimaster.db.sleep.SystemChecks.cloneCalendar();
        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar();
        ProbeUtils.probeStackTraces();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndYield();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseGroupedAdapter();
      }
      throw exception;
    }
    this.target = null;

    target.mRedPacketRv = null;
    target.mParentLayout = null;

    backView.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.readSystemProperties();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
      DrinkDeviceUtils.fetchSystemInfo();
    }
    backView = null;
  }
}
