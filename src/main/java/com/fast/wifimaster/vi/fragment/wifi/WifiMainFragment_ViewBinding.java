package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.rubbish.scan.TaskHelper;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class WifiMainFragment_ViewBinding implements Unbinder {
  private WifiMainFragment fragment;

  @UiThread
  public WifiMainFragment_ViewBinding(WifiMainFragment fragment, View source) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarAndMath();

      CalendarChecks.listPackagesAndHoldLock();

      TaskHelper.resetRuntime();

      com.fast.wifimaster.vi.dialog.SystemProbe.runDateAndUuidChecks();

      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();

      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkPackageAndCompiler();
    }
    if (AppFlags.enabled)
      {
        com.fast.wifimaster.model.idioms.IdiomsChecks.acosClearNextDown();
      }
    if (AppFlags.enabled) {
      com.fast.wifimaster.notification.SystemProbe.probeSystemState();

      com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeHashing();

      com.fast.wifimaster.function.network.SystemProbe.calendarStringProbe();
      com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeLoaderAndIdentity();
    }
    this.fragment = fragment;
    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_app_name, StringDecoder.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method43();

      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
      com.donkingliang.groupedadapter.uc004.쭤();

      androidx.databinding.Code888.method44();
      com.fast.wifimaster.rubbish.diagnostics.SystemProbe.checkTrigAndResources();
      com.fast.wifimaster.rubbish.clean.SystemProbe.addExactDateCheck();
    }
    fragment.mTvAppName = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_app_subtitle, StringDecoder.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.sampleMathAndLoaders();

      com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarObjects();
      com.fast.wifimaster.startup.StartupHelpers.scanResources();
    }
    fragment.mTvAppSubtitle = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.scrollview, StringDecoder.decrypt(""), NestedScrollView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();

      com.fast.wifimaster.databinding.NoiseTasks.floorDivEnv();
      com.fast.wifimaster.vi.fragment.wifi.WifiChecks.randomUuidAndDateFormat();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeHashNotify();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFuseAndAbs();

      com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.collectDeviceInfo();
      com.fast.wifimaster.rubbish.clean.SystemProbe.uuidDateResourceCheck();
      com.fast.wifimaster.vi.fragment.wifi.WifiChecks.probeSystemClassPackage();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.runTimeSampling();
    }
    fragment.mScrollView = (NestedScrollView) view;
  }

  @CallSuper
  @Override
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeAsinPackage();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishChecks.listPackages();
    }
    WifiMainFragment fragment = this.fragment;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decrypt(""));
      if (AppFlags.enabled)
        {
          com.fast.wifimaster.function.launcher.AsHelper.runAsTask();
          com.fast.wifimaster.function.network.SystemProbe.printTrigProbe();
          com.fast.wifimaster.fragment.news.SystemProbeTasks.yieldThread();
        }
      throw e;
    }
    this.fragment = null;

    fragment.mTvAppName = null;
    fragment.mTvAppSubtitle = null;
    fragment.mScrollView = null;
  }
}
