package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.AppFlags;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.appbar.AppBarLayout;

import net.phone.flow.assistant.R;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
  private CommonCleanResultFragment target;

  @UiThread
  public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target, View source) {
    if (AppFlags.enabled) {
        com.fast.wifimaster.db.SystemProbes.clearSystemProperty();
        com.fast.wifimaster.ad.reward.RewardProbe.scanResources();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
        com.fast.wifimaster.ad.track.TrackProbe.uuidDateResourceCheck();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClearPropertyAndUuid();
        com.fast.wifimaster.utils.SystemQueryUtils.computeExpAndStackTraces();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
        com.fast.wifimaster.ad.banner.BannerProbe.computeMaxCosh();
        com.fast.wifimaster.probe.ProbeTasks.probeResources();
        com.fast.wifimaster.ad.stream.StreamProbe.probePackageInfo();
        com.fast.wifimaster.sysinfo.device.SystemProbes.collectSystemInfo();
        com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState();
        com.fast.wifimaster.db.scan.ScanProbe.probeUuidOnly();
        com.fast.wifimaster.ad.stream.StreamProbe.probeIdentityHash();
        com.fast.wifimaster.ad.interaction.render.SystemProbe.probePrintAndLocale();
    }
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
        com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault();
        com.fast.wifimaster.utils.SystemQueryUtils.refreshUuidAndEnv();
        com.fast.wifimaster.databinding.NoiseTasks.runDataBindingCheck();
    }
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
        com.fast.wifimaster.ad.track.TrackProbe.compilerCalendarCheck();
        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeSocketsAndEnv();
        com.fast.wifimaster.ad.track.TrackProbe.packageCompilerCheck();
        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeNetworkIdentity();
        com.fast.wifimaster.ad.policy.PolicyProbe.probePolicyRules();
        com.fast.wifimaster.db.scan.ScanProbe.probeCalendarCompile();
        com.fast.wifimaster.ad.track.TrackProbe.formatAndRandomProbe();
        com.fast.wifimaster.ad.report.ReportProbe.checkReportState();
        com.donkingliang.groupedadapter.uc004.퉤();
    }
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) {
        com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkDrinkDevice();
        com.fast.wifimaster.function.wp.SystemInfoProbe.getSocketZone();
    }
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, StringDecryptor.decrypt(""), AppBarLayout.class);
    if (AppFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarEvents();
        com.fast.wifimaster.function.network.SystemProbe.trigFuseProbe();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
        com.fast.wifimaster.utils.SystemQueryUtils.checkSystemQuery();
        com.fast.wifimaster.ad.banner.BannerProbe.probeBannerTimer();
        com.fast.wifimaster.ad.report.ReportProbe.flushReportCache();
        com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeLoaderThreads();
        com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault();
    }
    target.mFlNews = Utils.findRequiredViewAsType(source, R.id.fl_news, StringDecryptor.decrypt(""), FrameLayout.class);
    if (AppFlags.enabled) {
        com.fast.wifimaster.ad.interaction.render.SystemProbe.checkRenderState();
        com.fast.wifimaster.db.SystemProbes.probeSchemaVersion();
        androidx.databinding.library.baseAdapters.Code888.method16();
        com.fast.wifimaster.sysinfo.device.SystemProbes.probeDeviceState();
        com.fast.wifimaster.vi.ac.ActivityProbe.checkActivityStack();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeIdiomsState();
        com.fast.wifimaster.ad.banner.BannerProbe.resetBannerCache();
        com.fast.wifimaster.ad.track.TrackProbe.checkTrackState();
        com.fast.wifimaster.model.ModelCodes.probeModelCodes();
        com.fast.wifimaster.function.launcher.AsHelper.resetAsHelper();
        com.fast.wifimaster.provider.ProviderProbe.resetProviderCache();
        com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState();
        com.fast.wifimaster.function.launcher.AsHelper.probeAsQueue();
        com.fast.wifimaster.function.network.SystemProbe.probeSignalLevel();
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.resetCalendarCache();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarEvents();
        com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.queryLocaleResources();
        com.fast.wifimaster.function.network.SystemProbe.resetNetworkCache();
        com.fast.wifimaster.model.clean.CleanCodes.resetCleanCodes();
        androidx.databinding.library.baseAdapters.Code888.method31();
        com.fast.wifimaster.ad.scene.loader.WarmupTasks.resetLoaderFlags();
        com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.resetSleepStats();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
    }
    CommonCleanResultFragment target = this.target;
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.inspectStackTraces();
            com.fast.wifimaster.function.wp.SystemInfoProbe.readEnvironmentAndUuid();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSimpleDateFormat();
            com.fast.wifimaster.AppHelper.initAppHelper();
        }
        throw e;
    }
    this.target = null;

    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mAdLayout = null;
    target.mAppBarLayout = null;
    target.mFlNews = null;
  }
}
