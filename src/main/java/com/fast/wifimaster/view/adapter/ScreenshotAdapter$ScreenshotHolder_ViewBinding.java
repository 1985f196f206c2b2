package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import net.phone.flow.assistant.R;

/**
 * 截图适配器中ScreenshotHolder的视图绑定类
 */
public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
  private ScreenshotAdapter.ScreenshotHolder target;

  @UiThread
  public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target, View source) {
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.function.launcher.AsHelper.probeServiceState();
    }
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.view.adapter.LogProbe.probeResourceAndDates();
    }
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.sport.NoiseCalls.probeNextDownYield();
        com.fast.wifimaster.function.antirub.utils.SystemProbes.generateUuidAndCompile();
        com.fast.wifimaster.model.rubbish.RubbishFiller.yieldCosh();
        com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
        com.fast.wifimaster.db.drink.SystemProbes.probeConsoleAndNulls();
        com.fast.wifimaster.function.network.SystemProbe.identityPackageProbe();
    }
    this.target = target;

    target.ivScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, StringDecoder.decrypt(""), ImageView.class);
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.function.console.NoiseTasks.computeCbrt();
        com.fast.wifimaster.probe.checks.SystemProbe.checkConsoleAndMax();
    }
    target.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, StringDecoder.decrypt(""), ImageView.class);
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndFormat();
        com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPropertiesOrder();
        com.fast.wifimaster.AppHelper.probeCacheState();
        com.fast.wifimaster.diagnostics.DiagnosticProbes.scanIdentityHashes();
        com.fast.wifimaster.view.adapter.LogProbe.probeCalendarAndThreads();
    }
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, StringDecoder.decrypt(""), ImageView.class);
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbes.runFormatAndYield();
        com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeThreadCounts();
        com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce();
        com.fast.wifimaster.model.calendar.CalendarFiller.compileClassesAndReadEnv();
        com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
        com.fast.wifimaster.db.sleep.SystemChecks.parseUuid();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleStrings();
        com.fast.wifimaster.databinding.NoiseTasks.uuidClearEnv();
        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.clearPropertyFlag();
        com.fast.wifimaster.function.wp.SystemInfoProbe.computeMaxAndOptions();
    }
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomsFiller.disableWarningSequence();
        com.fast.wifimaster.probe.city.SystemProbe.checkProperties();
        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compareCalendarAndSocket();
        com.fast.wifimaster.utils.ProbeHelper.printCalendarAndPackage();
        com.fast.wifimaster.view.adapter.LogProbe.probeUuidAndResources();
        com.fast.wifimaster.AppHelper.probeRuntimeState();
        com.fast.wifimaster.AppHelper.probeDefaults();
        com.fast.wifimaster.db.SystemProbes.clearPropertyAndCalendar();
        com.fast.wifimaster.probe.device.DeviceChecks.checkStorage();
        com.fast.wifimaster.probe.ad.env.SystemProbe.probeEnvLocale();
    }
    ScreenshotAdapter.ScreenshotHolder target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecoder.decrypt(""));
      if (flags.AppFlags.enabled) {
            com.fast.wifimaster.probe.ad.InteractionProbe.probeThreadMisc();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndAbs();
            com.fast.wifimaster.probe.city.SystemProbe.evaluateFloorMods();
            com.fast.wifimaster.model.rubbish.RubbishFiller.printHoldsLockShow();
            com.fast.wifimaster.databinding.NoiseTasks.beforeFloorHolds();
            com.fast.wifimaster.guide.JunkProbes.probeEnvUuid();
            com.fast.wifimaster.probe.scan.SystemProbe.propertiesEnvCheck();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseUuid();
        }
      throw e;
    }
    this.target = null;

    target.ivScreenshot = null;
    target.ivAdd = null;
    target.ivDelete = null;
  }
}
