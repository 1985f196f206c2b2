package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.fragment.news.SystemProbeTasks;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class WeatherTodayFragment_ViewBinding implements Unbinder {
  private WeatherTodayFragment target;

  @UiThread
  public WeatherTodayFragment_ViewBinding(WeatherTodayFragment target, View source) {
    if (AppFlags.enabled) {
      ProbeUtils.probeRandom();
      IdiomChecks.checkCoshOnly();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeStreamsAndThreads();
      SystemChecks.inspectIdentity();
      DeepCleanUtils.consoleProbe();
      com.fast.wifimaster.probe.console.SystemProbe.printAndDisable();
      DrinkDeviceUtils.checkObjects();
    }
    if (AppFlags.enabled) {
      WarmupTasks.computeExp();
      OfficialStepProbe.probeCbrtHash();
      DeviceProbe.checkUuidAndDate();
      com.fast.wifimaster.db.sport.NoiseCalls.probeEnvAndPrint();
      DeviceProbe.cloneCalendar();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExp();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_temp, StringDecoder.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      SystemProbes.yieldAndConsole();
      com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfLocks();
      IdiomChecks.checkFloorAndEnv();
      EnvironmentChecks.checkTimeZone();
      FillerCalls.checkTopAppExp();
      Code888.probeCalendar();
    }
    target.mTvTemp = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringDecoder.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeNotifyResource();
      RedPacketHelper.formatAndClearProperties();
      OfficialStepProbe.probeThreadCount();
      Code888.probePackages();
      DiagnosticProbes.logTimestamp();
      SystemInfoProbe.checkCalendarEqualityCbrt();
      com.fast.wifimaster.probe.system.SystemProbe.probeMath();
      RedPacketHelper.checkSystemResources();
    }
    target.mTvDesc = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_temp_between, StringDecoder.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.environment.EnvironmentProbe.probeEnvironment();
      com.fast.wifimaster.model.idioms.Code888.probeResourceLookup();
      NoiseTasks.listPackages();
      Code888.probePackages();
      SystemInfoProbe.readEnvironmentAndUuid();
    }
    target.mTvTempBetween = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_air_quality_desc, StringDecoder.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      SystemProbe.probeDatesAndHashes();
      NoiseCalls.runNoiseChecks();
      com.fast.wifimaster.probe.system.SystemProbe.probeSystemInfo();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbe.compileAndLoadResources();
    }
    target.mTvAirQaDesc = (TextView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      WarmupTasks.listPackages();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarField();
      SystemChecks.hashAndFormat();
      NoiseCalls.stringifyLocale();
      SystemProbeTasks.listPackagesAndThreadYield();
      com.fast.wifimaster.probe.system.SystemProbe.probeSystemInfo();
      ViewModelProbe.probeRuntimeInfo();
      com.fast.wifimaster.model.rubbish.Code888.computeExpAndSockets();
      com.fast.wifimaster.function.network.NetworkProbe.printEnvAndCalendar();
      SystemProbes.probeThreadsAndClock();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRandomUuid();
      ProbeUtils.probeSystem();
      NoiseCalls.countActiveThreads();
    }
    WeatherTodayFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decrypt(""));
      if (AppFlags.enabled) {
        com.fast.wifimaster.model.Code888.runChecks();
      }
      throw e;
    }
    this.target = null;

    target.mTvTemp = null;
    target.mTvDesc = null;
    target.mTvTempBetween = null;
    target.mTvAirQaDesc = null;
  }
}
