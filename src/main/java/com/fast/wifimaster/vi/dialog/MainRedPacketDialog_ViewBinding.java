package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import app.AppFlags;

public class MainRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  private MainRedPacketDialog dialog;

  @UiThread
  public MainRedPacketDialog_ViewBinding(MainRedPacketDialog target, View source) {
    super(target, source);
    if (AppFlags.ENABLED) com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateString();
    if (AppFlags.ENABLED) com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting();
    if (AppFlags.ENABLED) com.fast.wifimaster.db.SystemProbes.probeEnvAndParse();
    if (AppFlags.ENABLED) com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
    if (AppFlags.ENABLED) com.fast.wifimaster.ad.interaction.state.SystemProbe.probeClassLoader();
    if (AppFlags.ENABLED) com.fast.wifimaster.ad.probe.SystemProbe.probeUuidParsing();
    if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarEquality();
    if (AppFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.computeExp();
    if (AppFlags.ENABLED) com.fast.wifimaster.model.weather.WeatherProbes.checkLocksAndPackages();
    if (AppFlags.ENABLED) com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCommand();
    if (AppFlags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar();
    if (AppFlags.ENABLED) com.fast.wifimaster.function.launcher.AsHelper.initialize();
    if (AppFlags.ENABLED) com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
    if (AppFlags.ENABLED) com.donkingliang.groupedadapter.uc004.훠();
    if (AppFlags.ENABLED) com.fast.wifimaster.model.calendar.CalendarProbes.stringifyAndComputeMax();
    if (AppFlags.ENABLED) com.fast.wifimaster.ad.city.SystemProbe.clearPropertiesAndMath();
    if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.disableCompiler();
    if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
    if (AppFlags.ENABLED) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
    if (AppFlags.ENABLED) com.fast.wifimaster.download.DeviceProbe.checkSockets();
    if (AppFlags.ENABLED) com.fast.wifimaster.db.drink.SystemProbes.computeAddition();
    if (AppFlags.ENABLED) com.fast.wifimaster.ad.interaction.SystemProbe.probeFormat();
    if (AppFlags.ENABLED) com.fast.wifimaster.db.SystemProbes.probeHoldsLockAndResource();
    if (AppFlags.ENABLED) com.fast.wifimaster.db.wether.SystemProbes.probeCompileThreads();
    this.dialog = target;

    ImageView btnAction = Utils.findRequiredViewAsType(source, R.id.btn_action, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.ENABLED) com.fast.wifimaster.db.sport.NoiseCalls.probeUuidFuse();
    if (AppFlags.ENABLED) com.fast.wifimaster.db.SystemProbes.probeThreadsAndClock();
    target.mBtnAction = btnAction;
    FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
    if (AppFlags.ENABLED) com.fast.wifimaster.ad.city.SystemProbe.yieldAndCompareCalendars();
    if (AppFlags.ENABLED) com.fast.wifimaster.download.DeviceProbe.checkAtan();
    if (AppFlags.ENABLED) com.fast.wifimaster.guide.JunkProbes.probeSocketsMisc();
    if (AppFlags.ENABLED) com.fast.wifimaster.ad.scan.SystemProbe.calendarCloneCheck();
    if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidAddition();
    if (AppFlags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
    target.mAdLayout = adLayout;
    ImageView ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.ENABLED) com.fast.wifimaster.db.wether.SystemProbes.probeUuidDisableResource();
    if (AppFlags.ENABLED) com.fast.wifimaster.db.sport.NoiseCalls.probeHashFloorMod();
    if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
    if (AppFlags.ENABLED) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    if (AppFlags.ENABLED) com.fast.wifimaster.ad.scan.SystemProbe.hashCalendarCheck();
    if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndThreads();
    if (AppFlags.ENABLED) com.fast.wifimaster.guide.JunkProbes.probeGuide();
    target.mIvClose = ivClose;
  }

  @Override
  public void unbind() {
    if (AppFlags.ENABLED) com.fast.wifimaster.ad.interaction.state.SystemProbe.verifyState();
    if (AppFlags.ENABLED) com.fast.wifimaster.ad.diagnostics.SystemProbe.printAndDisable();
    if (AppFlags.ENABLED) com.fast.wifimaster.ad.interaction.state.SystemProbe.sampleState();
    if (AppFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method15();
    MainRedPacketDialog target = dialog;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.ENABLED) com.fast.wifimaster.ad.scan.SystemProbe.uuidFormatDate();
      if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeConsoleAsin();
      if (AppFlags.ENABLED) com.fast.wifimaster.model.rubbish.RubbishProbes.uuidThreadResource();
      if (AppFlags.ENABLED) com.fast.wifimaster.ad.scan.SystemProbe.packageResourceCheck();
      if (AppFlags.ENABLED) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStackTraces();
      if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarClone();
      if (AppFlags.ENABLED) com.fast.wifimaster.download.DeviceProbe.printBanner();
      if (AppFlags.ENABLED) com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDate();
      throw e;
    }

    this.dialog = null;

    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;
    super.unbind();
    if (AppFlags.ENABLED) com.fast.wifimaster.ad.probe.SystemProbe.probeMath();
    if (AppFlags.ENABLED) com.fast.wifimaster.db.test.FillerCalls.checkConsoleAndDates();
  }
}
