package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  private AlertDialogFragment target;

  private View view7f080162;

  private View view7f080286;

  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    // Blocks guarded by AppFlags.enabled only run when that flag is set.
    if (AppFlags.enabled) {
      ScanProbe.probeNameUuidBytes();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate();
      com.fast.wifimaster.function.network.SystemProbe.localeFormatProbe();
      DrinkDeviceUtils.absValue();
      MainProbes.probePackages();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.checkLockAndClone();
      com.fast.wifimaster.support.clean.SystemProbe.envAndUuidProbe();
      com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings();
      com.fast.wifimaster.function.launcher.AsHelper.startLauncher();
      SystemProbes.probeFloorMod();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbes.hashAndComputeAtan();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
      com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClone();
      com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndCheckNull();
      com.fast.wifimaster.support.settings.ConfigProbe.readConfigValues();
      com.fast.wifimaster.function.wp.SystemInfoProbe.readSystemProperties();
      com.fast.wifimaster.support.config.ProbeUtils.probeThreadYield();
      androidx.databinding.Code888.method35();
      com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
    }
    this.target = target;

    Object field;
    View view;
    field = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.mixedMathProbe();
      com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
      com.fast.wifimaster.support.ad.interaction.SystemProbe.probeClassLoaderMisc();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceValues();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndPackage();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
    }
    target.mTitleTv = (TextView) field;
    field = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.collectThreadInfo();
      com.fast.wifimaster.db.sleep.SystemChecks.compareIdentity();
      com.fast.wifimaster.model.weather.WeatherProbes.checkLocksAndPackages();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources();
    }
    target.mTipsTv = (TextView) field;
    view = Utils.findRequiredView(source, R.id.tv_no, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤄();
      com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe();
      com.fast.wifimaster.support.city.SystemProbe.evaluateFloorMods();
      com.fast.wifimaster.function.wp.SystemInfoProbe.parseAndAddExact();
    }
    field = Utils.castView(view, R.id.tv_no, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.console.NoiseTasks.probeConsoleState();
      com.fast.wifimaster.databinding.NoiseTasks.probeBindingState();
      com.fast.wifimaster.function.launcher.AsHelper.openLauncherPage();
      com.fast.wifimaster.guide.JunkProbes.probeGuideState();
      com.fast.wifimaster.download.DeviceProbe.checkDeviceState();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
      ScanProbe.probeScanState();
      com.fast.wifimaster.support.city.SystemProbe.checkCityState();
      com.fast.wifimaster.db.wether.SystemProbes.probeWeatherState();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkDialogState();
    }
    target.mNegativeTv = (TextView) field;
    view7f080162 = view;
    DebouncingOnClickListener listener;
    listener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime();
          com.fast.wifimaster.db.wether.SystemProbes.probeThreadLockAndUuidParse();
          ScanProbe.probeCalendarCompile();
          com.fast.wifimaster.utils.SystemQueryUtils.printThreadHolds();
          ScanProbe.probeMathAddExact();
          com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
          DrinkDeviceUtils.parseUuidAndLog();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.support.ad.info.SystemProbe.probeAsinAndMax();
          DrinkDeviceUtils.localeDefault();
          com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCompilerCommand();
          com.fast.wifimaster.vi.dialog.SystemProbe.resetCalendarState();
          com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatNameHashes();
          com.fast.wifimaster.support.ad.interaction.SystemProbe.probeMathAsin();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.NoiseCalls.generateRandomUuid();
          com.fast.wifimaster.download.DeviceProbe.checkThreads();
          com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
          com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale();
          com.fast.wifimaster.function.console.NoiseTasks.uuidAndOptions();
          com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
          com.fast.wifimaster.function.network.SystemProbe.identityPackageProbe();
          com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState();
          com.fast.wifimaster.guide.JunkProbes.probeStackTraces();
          com.donkingliang.groupedadapter.uc004.눼();
        }
      }
      
      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) {
          com.fast.wifimaster.model.idioms.IdiomProbes.scanThreadsAndHashes();
          com.fast.wifimaster.notification.SystemProbe.probePackageThreads();
          androidx.databinding.Code888.method35();
          com.fast.wifimaster.model.calendar.CalendarProbes.disableWarningAndFormatValues();
          com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
          com.fast.wifimaster.support.settings.ConfigProbe.loadConfigEntries();
          ScanProbe.probeSocketCalendar();
          com.fast.wifimaster.function.console.NoiseTasks.formatDateAndClear();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.startup.StartupHelpers.resetLocale();
          com.fast.wifimaster.diagnostics.DiagnosticProbes.collectLocaleInfo();
          com.fast.wifimaster.support.system.SystemProbe.checkTrigAndResources();
          com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        }
        target.onNegativeClick();
        if (AppFlags.enabled) {
          MainProbes.probeCalendar();
          com.fast.wifimaster.model.ModelProbes.readCalendarState();
          com.fast.wifimaster.support.clean.SystemProbe.calendarCloneCheck();
          com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
          com.fast.wifimaster.db.wether.SystemProbes.probePackageNulls();
          com.fast.wifimaster.notification.SystemProbe.probeCalendarCommand();
          com.fast.wifimaster.utils.SystemQueryUtils.checkResourceStreams();
          com.fast.wifimaster.model.ModelProbes.readCalendarState();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCommandAndUuid();
        }
      }
    };
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뛔();
      com.fast.wifimaster.model.ModelProbes.collectStateSnapshot();
      com.fast.wifimaster.support.city.SystemProbe.checkProperties();
      WallPaperCallback.probeDateFormatting();
    }
    view.setOnClickListener(listener);
    if (AppFlags.enabled) {
      SystemProbes.probeFormatAndYield();
    }
    view = Utils.findRequiredView(source, R.id.tv_yes, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid();
      com.fast.wifimaster.model.ModelProbes.collectDiagnostics();
      com.fast.wifimaster.support.config.ProbeUtils.probeLocaleAndThreads();
      com.fast.wifimaster.db.sport.NoiseCalls.probeHashUuid();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceAndFormat();
      MainProbes.probeCalendar();
      ProbeUtils.probeDatePackage();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties();
      ScanProbe.probeResourceCompile();
    }
    field = Utils.castView(view, R.id.tv_yes, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.provider.SystemInfoHelper.checkProviderState();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupState();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printGroupState();
      WallPaperCallback.probeWallpaperState();
      com.fast.wifimaster.notification.SystemProbe.probeNotificationState();
      com.fast.wifimaster.notification.SystemProbe.checkNotificationState();
      com.fast.wifimaster.model.ModelProbes.collectDiagnostics();
      com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
      com.fast.wifimaster.function.wp.SystemInfoProbe.readWallpaperState();
    }
    target.mPositiveTv = (TextView) field;
    view7f080286 = view;
    listener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads();
          ScanProbe.probeResourceCompile();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.clearSystemProperties();
        }
        if (AppFlags.enabled) {
          DrinkDeviceUtils.clearCalendar();
          com.fast.wifimaster.diagnostics.DiagnosticProbes.computeFloorValues();
          MainProbes.probePackages();
          com.fast.wifimaster.support.config.ProbeUtils.probePropertiesAndFloor();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.inspectLocaleAndLocks();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
          DrinkDeviceUtils.clearCalendar();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishProbes.disableAddSockets();
          com.fast.wifimaster.function.launcher.AsHelper.launchDefault();
          com.fast.wifimaster.databinding.NoiseTasks.maxPackagesHash();
          com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndPackage();
          com.fast.wifimaster.support.settings.ConfigProbe.loadConfigEntries();
          com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
          com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
          WallPaperCallback.probeAtanFloor();
          DrinkDeviceUtils.absValue();
          com.fast.wifimaster.function.console.NoiseTasks.supportedOptionsAndDisable();
        }
      }
      
      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) {
          com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
          com.fast.wifimaster.function.launcher.AsHelper.openLauncherPage();
          WallPaperCallback.probeDateProperties();
          ScanProbe.probeDateAndCalendarClone();
          com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndPrint();
          androidx.databinding.Code888.method20();
          com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.startup.StartupHelpers.traceStacks();
          com.fast.wifimaster.model.calendar.CalendarProbes.readEnvAndSupportedOptions();
          MainProbes.probeCalendar();
        }
        target.onPositiveClick();
        if (AppFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherProbes.printCalendarBefore();
        }
      }
    };
    if (AppFlags.enabled) {
      MainProbes.probeRuntime();
    }
    view.setOnClickListener(listener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sport.NoiseCalls.probePrintProperty();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printPackageAndEnvironment();
      DrinkDeviceUtils.parseUuidAndLog();
      com.fast.wifimaster.guide.JunkProbes.probeAtan();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
      com.fast.wifimaster.function.wp.SystemInfoProbe.computeAcos();
      com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
      com.fast.wifimaster.support.probe.SystemProbe.probePackageInfo();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.clean.SystemProbe.uuidPackageCheck();
      com.fast.wifimaster.vi.dialog.SystemProbe.resetCalendarState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndFormat();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.support.city.SystemProbe.checkNullAndClone();
      com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatUuidAndEnvironment();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.computeFloorValues();
      com.fast.wifimaster.function.console.NoiseTasks.formatCurrentDate();
      com.fast.wifimaster.databinding.NoiseTasks.isNullAtanCbrt();
    }
    AlertDialogFragment target = this.target;
    if (target == null) {
      IllegalStateException exception;
      exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        com.fast.wifimaster.utils.SystemQueryUtils.hashAndPrintMessage();
        com.fast.wifimaster.model.idioms.IdiomProbes.stackAndNonNullCheck();
        com.fast.wifimaster.function.launcher.AsHelper.closeLauncher();
      }
      throw exception;
    }
    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    view7f080162.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid();
    }
    view7f080162 = null;
    view7f080286.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndThreads();
      com.fast.wifimaster.startup.StartupHelpers.probeSystem();
    }
    view7f080286 = null;
  }
}
