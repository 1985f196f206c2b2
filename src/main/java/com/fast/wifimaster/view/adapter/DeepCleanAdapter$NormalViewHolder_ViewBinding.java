package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import net.phone.flow.assistant.R;

/**
 * 深度清理适配器中普通项ViewHolder的视图绑定类
 */
public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private DeepCleanAdapter.NormalViewHolder target;

  private View rootView;

  @UiThread
  public DeepCleanAdapter$NormalViewHolder_ViewBinding(DeepCleanAdapter.NormalViewHolder holder, View root) {
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeConsoleAsin();
        com.fast.wifimaster.probe.device.DeviceChecks.checkDisplay();
        com.fast.wifimaster.db.scan.ScanProbe.probeTopAppHash();
        com.fast.wifimaster.model.clean.CleanFiller.readEnvironmentAndResources();
        com.fast.wifimaster.probe.checks.SystemProbe.generateRandomId();
    }
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.db.SystemProbes.probeCosh();
        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompilerAndHashes();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
        androidx.databinding.Code888.method77();
        com.fast.wifimaster.function.wp.SystemInfoProbe.generateNameUuid();
    }
    if (flags.AppFlags.enabled) {
        androidx.databinding.Code888.method12();
        com.fast.wifimaster.probe.system.SystemProbe.probeFormatting();
        com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndFormat();
        com.fast.wifimaster.model.idioms.IdiomsFiller.inspectSocketOptions();
        com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTracesAndResources();
        com.fast.wifimaster.probe.system.SystemProbe.probeSystemInfo();
        com.fast.wifimaster.probe.config.ProbeUtils.parseDateString();
        com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces();
    }
    this.target = holder;

    /**
     * 绑定图标视图
     */
    View view;
    view = Utils.findRequiredViewAsType(root, R.id.iv_icon, StringDecoder.decrypt(""), ImageView.class);
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.function.console.NoiseTasks.checkDateAndThreads();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
    }
    holder.ivIcon = (ImageView) view;

    /**
     * 绑定标题视图
     */
    view = Utils.findRequiredViewAsType(root, R.id.tv_title, StringDecoder.decrypt(""), TextView.class);
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomChecks.checkExpAndLocks();
        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.computeRootValues();
        com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTracesAndResources();
        com.fast.wifimaster.probe.ad.env.SystemProbe.probeEnvVars();
    }
    holder.tvTitle = (TextView) view;

    /**
     * 绑定副标题视图
     */
    view = Utils.findRequiredViewAsType(root, R.id.tv_subtitle, StringDecoder.decrypt(""), TextView.class);
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomChecks.checkObjectsNull();
        com.fast.wifimaster.databinding.NoiseTasks.maxPackagesHash();
        com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
        com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod();
        com.fast.wifimaster.db.sleep.SystemChecks.checkLockAndAdd();
    }
    holder.tvSubtitle = (TextView) view;

    /**
     * 绑定大小视图
     */
    view = Utils.findRequiredViewAsType(root, R.id.tv_size, StringDecoder.decrypt(""), TextView.class);
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify();
        com.fast.wifimaster.db.scan.ScanProbe.probeCalendarResourceStream();
        com.fast.wifimaster.probe.system.SystemProbe.probePackageInfo();
        com.fast.wifimaster.model.main.MainFiller.probePackages();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceLoaders();
        com.fast.wifimaster.probe.device.DeviceChecks.checkMemory();
        com.fast.wifimaster.sysinfo.state.SystemProbes.disableWarnings();
    }
    holder.tvSize = (TextView) view;

    /**
     * 绑定根视图及其点击事件
     */
    view = Utils.findRequiredView(root, com.kwad.sdk.R.id.root, StringDecoder.decrypt(""));
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeTrig();
        com.fast.wifimaster.probe.scan.SystemProbe.uuidFuseCalendar();
        com.fast.wifimaster.view.adapter.LogProbe.probeUuidAndSockets();
        com.fast.wifimaster.probe.ad.InteractionProbe.probeThreadMisc();
        com.fast.wifimaster.db.SystemProbes.clearPropertyAndCalendar();
        com.fast.wifimaster.function.network.SystemProbe.acosEnvProbe();
        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        com.fast.wifimaster.model.calendar.CalendarFiller.randomUuidsAndCheckNull();
        com.fast.wifimaster.probe.city.SystemProbe.hashIdentity();
    }
    rootView = view;
    DeepCleanAdapterNormalViewHolderViewBindingClosure listener = new DeepCleanAdapterNormalViewHolderViewBindingClosure(this, holder);
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.probe.system.SystemProbe.probeUuidParsing();
        com.fast.wifimaster.probe.ad.env.SystemProbe.probeEnvFlags();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidParse();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
        com.fast.wifimaster.guide.JunkProbes.probeSocketsMisc();
        com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
        com.fast.wifimaster.function.network.SystemProbe.formatDivProbe();
    }
    view.setOnClickListener(listener);
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        com.fast.wifimaster.db.test.FillerCalls.checkCompileExp();
        com.fast.wifimaster.startup.StartupHelpers.yieldPackages();
        com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages();
        androidx.databinding.Code888.method20();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.probe.config.ProbeUtils.probePropertiesAndFloor();
        com.fast.wifimaster.function.console.NoiseTasks.checkActiveThreads();
    }
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodeAndConsole();
        com.fast.wifimaster.model.ModelFiller.readModelState();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClassLoaders();
        com.fast.wifimaster.probe.device.DeviceChecks.checkStorage();
        com.fast.wifimaster.guide.JunkProbes.probeUuidFromString();
        com.fast.wifimaster.function.network.SystemProbe.nullCheckProbe();
    }
    DeepCleanAdapter.NormalViewHolder target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decrypt(""));
      if (flags.AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.probeBindingState();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.download.DeviceProbe.checkProperties();
            com.fast.wifimaster.sysinfo.state.SystemProbes.probeSystemState();
            com.fast.wifimaster.view.adapter.LogProbe.parseFixedDate();
            com.fast.wifimaster.probe.device.DeviceChecks.checkBattery();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.guide.JunkProbes.probeAtan();
        }
      throw e;
    }
    this.target = null;

    target.ivIcon = null;
    target.tvTitle = null;
    target.tvSubtitle = null;
    target.tvSize = null;

    rootView.setOnClickListener(null);
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        androidx.databinding.Code888.method37();
        com.fast.wifimaster.db.scan.ScanProbe.probeAddExactThread();
        com.fast.wifimaster.model.rubbish.RubbishFiller.addFloorEnv();
        com.fast.wifimaster.probe.ad.env.SystemProbe.probeHiddenWarning();
        com.fast.wifimaster.probe.city.SystemProbe.clearPropertiesAndMath();
    }
    rootView = null;
  }
}
