package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.launcher.ServiceProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.status.StateProbes;
import com.fast.wifimaster.tools.core.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.fragment.news.SystemProbeTasks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class ShortVideoListFragment_ViewBinding implements Unbinder {
  private ShortVideoListFragment target;

  private View viewTvClean;

  @UiThread
  public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment target, View source) {
    if (AppFlags.enabled) {
      FragmentProbes.probeDisableFloorDiv();
      SystemDiagnostics.readEnvironmentAndPackages();
      SystemInfoUtil.resetRuntime();
      DeviceProbe.checkFormatting();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      SystemInfoProbe.queryLocaleResources();
      NoiseTasks.addExactAndCommand();
      com.fast.wifimaster.model.clean.FillerCode.readEnvironmentAndResources();
      com.fast.wifimaster.model.weather.FillerCode.randomUuidAndNameUuid();
      SystemQueryUtils.cloneCalendarAndCompile();
      SystemProbes.runCompilerCommand();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarBefore();
    }
    if (AppFlags.enabled) {
      SystemInfoProbe.resetSystemState();
      com.fast.wifimaster.db.SystemProbes.valueOfAndClear();
      com.fast.wifimaster.common.state.SystemProbe.probeFormatting();
      com.fast.wifimaster.common.state.SystemProbe.probeIdentityHash();
    }
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecryptor.decrypt(""), RecyclerView.class);
    if (AppFlags.enabled) {
      FillerCalls.checkPackageLookup();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClassLoaders();
      com.fast.wifimaster.model.main.FillerCode.probePackages();
      DrinkDeviceUtils.probeRuntime();
      com.fast.wifimaster.common.io.SystemProbe.socketConsoleCheck();
    }
    target.mCBAllCheck = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.checkbox, StringDecryptor.decrypt(""), CheckBox.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.readResourceStream();
    }
    view = Utils.findRequiredView(source, R.id.tv_clean, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      SleepStatsProbe.probeFusePackage();
      AntiRubProbes.probeTrigSums();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkCalendarBefore();
      DeepCleanUtils.collectThreadStacks();
      SystemProbes.checkEnvironment();
      SystemProbeTasks.compileClassesAndCountThreads();
      DeepCleanUtils.packagesAndSockets();
      com.fast.wifimaster.common.io.SystemProbe.probeConsoleState();
    }
    target.mTvClean = Utils.castView(view, R.id.tv_clean, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      DrinkDeviceUtils.probeDeviceState();
      com.fast.wifimaster.common.support.math.SystemProbe.probeMax();
      com.fast.wifimaster.common.support.math.SystemProbe.probeHiddenWarning();
      DrinkDeviceUtils.absValue();
      DrinkDeviceUtils.checkObjects();
      com.fast.wifimaster.model.FillerCode.fetchDeviceInfo();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
      JunkProbes.probeCalendarClone();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreadsAndProps();
    }
    viewTvClean = view;
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.fetchCalendarClone();
      AntiRubProbes.checkConsole();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateFormatAndMath();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (AppFlags.enabled) {
          NetworkProbes.mathResourceNullProbe();
        }
        if (AppFlags.enabled) {
          SystemQueryUtils.probeThreadAndCalendar();
        }
        target.onClean();
        if (AppFlags.enabled) {
          NetworkProbes.envPackageProbe();
        }
      }

      {
        if (AppFlags.enabled) {
          ViewHelper.reset();
          com.fast.wifimaster.db.drink.SystemProbes.probeResources();
          SystemQueryUtils.queryThreadState();
          SleepStatsProbe.probeStats();
          FragmentProbes.checkThreadState();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.SystemProbes.probeDatabaseState();
          com.fast.wifimaster.model.idioms.FillerCode.computeIdiomHash();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeMessageState();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
          IdiomChecks.checkIdioms();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState();
          com.fast.wifimaster.model.main.FillerCode.probePackages();
          ServiceProbes.probeServices();
          StateProbes.checkState();
        }
      }
    });
    if (AppFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes();
      SystemInfoUtil.probeEnvironment();
      com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties();
      DiagnosticProbes.printStatus();
      ViewHelper.prepare();
      NoiseCalls.probeThreadAbs();
      com.fast.wifimaster.common.helpers.SystemProbe.printAndParse();
      com.fast.wifimaster.db.drink.SystemProbes.probePackageResources();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileClassList();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉤();
      com.fast.wifimaster.model.idioms.FillerCode.calendarHashAcos();
      IdiomNoiseCalls.nextDownResource();
      com.fast.wifimaster.common.helpers.SystemProbe.generateRandomAndTrig();
      WarmupTasks.probeEnvironment();
      RedPacketHelper.computeHyperbolicExp();
      ViewHelper.release();
    }
    ShortVideoListFragment target = this.target;
    if (target == null) {
      if (AppFlags.enabled) {
        JunkProbes.probeDateFormat();
      }
      throw new IllegalStateException(StringDecryptor.decrypt(""));
    }
    this.target = null;

    target.mRecyclerView = null;
    target.mCBAllCheck = null;
    target.mTvClean = null;

    viewTvClean.setOnClickListener(null);
    if (AppFlags.enabled) {
      StateProbes.probeSystemState();
      com.donkingliang.groupedadapter.uc004.눠();
      com.fast.wifimaster.model.FillerCode.clearCache();
      WarmupTasks.listPackages();
      com.fast.wifimaster.db.wether.SystemProbes.probeCalendarClearMax();
      com.fast.wifimaster.model.FillerCode.probeRuntimeState();
      com.fast.wifimaster.common.helpers.SystemProbe.clearPropertiesAndTime();
      com.fast.wifimaster.model.rubbish.FillerCode.envIdentityUuid();
    }
    viewTvClean = null;
  }
}
