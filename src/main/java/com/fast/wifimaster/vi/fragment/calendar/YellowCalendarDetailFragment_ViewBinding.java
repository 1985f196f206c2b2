package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  private YellowCalendarDetailFragment target;

  private View unfoldButton;

  private View foldButton;

  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(final YellowCalendarDetailFragment fragment,
      View source) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndProperties();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
      com.fast.wifimaster.function.wp.SystemInfoProbe.clearCalendarField();
      com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfPrint();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.model.main.MainModelProbes.probeRuntime();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndFormatDate();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
      com.fast.wifimaster.model.clean.CleanModelProbes.inspectCalendarAndPackages();
      com.fast.wifimaster.support.config.ConfigProbe.loadConfigValues();
      com.fast.wifimaster.notification.SystemProbe.probeCompilerDisable();
      com.fast.wifimaster.model.rubbish.RubbishModelProbes.compileAndReadEnv();
      com.fast.wifimaster.notification.SystemProbe.probeMathAndPackages();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources();
      com.donkingliang.groupedadapter.uc004.췌();
      com.fast.wifimaster.support.config.ConfigProbe.loadConfigValues();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
      com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndResources();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackagesAndAbs();
      com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndClearState();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
    }
    target = fragment;
    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.model.ModelProbes.checkLocaleAndTime();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeResourceConsole();
      com.fast.wifimaster.support.settings.SystemProbe.probeProperties();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.function.wp.SystemInfoProbe.loadPackageResource();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    fragment.mTvLunarDate = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_festival, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects();
      com.fast.wifimaster.db.scan.ScanProbe.probeClassLoaderResource();
      com.fast.wifimaster.model.main.MainModelProbes.probePackages();
      com.fast.wifimaster.utils.SystemQueryUtils.probeMathAndSockets();
      com.fast.wifimaster.db.drink.SystemProbes.computeFloorDivision();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.startup.StartupHelpers.findResource();
    }
    fragment.mTvFestival = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.disableToStringClear();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
    }
    fragment.mTvGanZhi = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.cl_fold, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh();
      com.fast.wifimaster.support.settings.SystemProbe.disableWarnings();
      com.fast.wifimaster.support.scene.info.SystemProbe.probeClassLoaderBasic();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.support.config.ConfigProbe.readConfigState();
      com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClone();
      com.fast.wifimaster.startup.StartupHelpers.generateToken();
      com.fast.wifimaster.function.launcher.AsHelper.runLaunchChecks();
      com.fast.wifimaster.support.cleanup.SystemProbe.uuidPackageClassLoader();
    }
    fragment.mFoldLayout = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_should, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherModelProbes.loadResourceStreamAndLocale();
      com.fast.wifimaster.function.launcher.AsHelper.runLaunchAudit();
    }
    fragment.mTvShould = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_avoid, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources();
      com.fast.wifimaster.download.DeviceProbe.checkFormatting();
      com.fast.wifimaster.model.clean.CleanModelProbes.formatDateAndRuntime();
      com.fast.wifimaster.notification.SystemProbe.probeExpCompile();
      com.fast.wifimaster.model.clean.CleanModelProbes.inspectCalendarAndPackages();
      com.fast.wifimaster.model.calendar.CalendarModelProbes.clearSystemProperty();
      com.fast.wifimaster.support.audit.SystemProbe.checkConsole();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale();
    }
    fragment.mTvAvoid = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.cl_unfold, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeMath();
      com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
      com.fast.wifimaster.function.launcher.AsHelper.runLaunchTrace();
      com.fast.wifimaster.function.console.NoiseTasks.addExactAndCommand();
      com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
      com.fast.wifimaster.utils.SystemQueryUtils.probeAtanAndClear();
    }
    fragment.mUnfoldLayout = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.console.NoiseTasks.checkResourceAndMath();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClearPropertyAndUuid();
    }
    fragment.mTvShouldUnfold = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.console.NoiseTasks.printAndListPackages();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
    }
    fragment.mTvAvoidUnfold = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.ModelProbes.printRuntimeState();
      com.donkingliang.groupedadapter.uc004.숴();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.support.settings.SystemProbe.probeUuidParsing();
      com.fast.wifimaster.support.cleanup.SystemProbe.calendarClearCheck();
    }
    fragment.mTvNayinValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomModelProbes.hashAndCompileSequence();
    }
    fragment.mTvChonshaVlaue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeStackFormat();
      com.fast.wifimaster.notification.SystemProbe.probeConsoleCommand();
      com.fast.wifimaster.support.cleanup.SystemProbe.calendarNotifyOnly();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStackTraces();
      com.fast.wifimaster.support.scene.InteractionProbe.probeDateHash();
      com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkNonNull();
      com.fast.wifimaster.guide.JunkProbes.probeDateUuid();
      com.fast.wifimaster.support.settings.SystemProbe.probeLocale();
      com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndProperties();
      com.fast.wifimaster.download.DeviceProbe.checkUuidParsing();
    }
    fragment.mTvZhiriValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCurrentThread();
      com.fast.wifimaster.db.scan.ScanProbe.probeYieldSystemEnv();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeRuntimeStatus();
      com.fast.wifimaster.function.wp.SystemInfoProbe.clearCalendarField();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarEqualsOnce();
      com.fast.wifimaster.db.SystemProbes.probeConsoleAndMath();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces();
      com.fast.wifimaster.model.ModelProbes.fetchTimeZones();
    }
    fragment.mTvShen12Value = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeAddParse();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeFloorDivCompile();
      com.fast.wifimaster.startup.StartupHelpers.yieldPackages();
      com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormat();
    }
    fragment.mTvJsyqValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo();
      com.fast.wifimaster.support.city.SystemProbe.cloneCalendar();
      com.fast.wifimaster.db.drink.SystemProbes.computeArithmeticProbes();
      com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
    }
    fragment.mTvTszfValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarCompiler();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndConsole();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNullChecks();
      com.fast.wifimaster.support.scene.info.SystemProbe.probeClassLoaderSimple();
      com.fast.wifimaster.db.scan.ScanProbe.probeUuidOnly();
    }
    fragment.mTvPzbjValue = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbes.probeCompileThreads();
      com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();
      com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse();
      com.fast.wifimaster.support.time.TimeProbe.cloneCalendar();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertiesAndExp();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkMathAndThreads();
    }
    fragment.mRecyclerView = (RecyclerView) view;
    view = Utils.findRequiredView(source, R.id.btn_unfold, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.initAppState();
      com.fast.wifimaster.utils.SystemQueryUtils.probeThreadAndCalendar();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
    }
    unfoldButton = view;
    DebouncingOnClickListener unfoldListener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.model.main.MainModelProbes.probeCalendar();
          com.fast.wifimaster.model.rubbish.RubbishModelProbes.uuidThreadResource();
          com.fast.wifimaster.support.cleanup.SystemProbe.calendarNotify();
          com.fast.wifimaster.model.idioms.IdiomModelProbes.hashResourceProbe();
          com.fast.wifimaster.model.main.MainModelProbes.probeRuntime();
          com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDate();
          com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
          com.fast.wifimaster.startup.StartupHelpers.logConsoleDate();
          com.fast.wifimaster.model.ModelProbes.printNetworkState();
        }

        if (AppFlags.enabled) {
          com.fast.wifimaster.function.console.NoiseTasks.checkSocketOptions();
          com.fast.wifimaster.db.sleep.SystemChecks.commandClassLoader();
          com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate();
          com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor();
        }

        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.runMathChecks();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
          com.fast.wifimaster.model.weather.WeatherModelProbes.loadClassLoaderAndCalendar();
          com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.tallyPackageStatus();
          com.fast.wifimaster.function.launcher.AsHelper.runLaunchScan();
          com.fast.wifimaster.model.rubbish.RubbishModelProbes.formatStringValue();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndTrig();
          com.fast.wifimaster.guide.JunkProbes.probeConsole();
          com.fast.wifimaster.model.main.MainModelProbes.probePackages();
          com.fast.wifimaster.utils.SystemQueryUtils.lookupSystemResources();
        }
      }

      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatCurrentDate();
          com.fast.wifimaster.model.clean.CleanModelProbes.checkThreadAndCalendar();
          com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAtanAndIdentity();
          com.fast.wifimaster.utils.SystemQueryUtils.cloneCalendarAndCompile();
          com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
        }

        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv();
          com.fast.wifimaster.model.idioms.IdiomModelProbes.uuidParseOnly();
          com.fast.wifimaster.support.cleanup.SystemProbe.dateAndResourceCheck();
          com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar();
          com.fast.wifimaster.db.sport.NoiseCalls.probeNullChecks();
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatCurrentDate();
          com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readSystemProperties();
          com.fast.wifimaster.model.clean.CleanModelProbes.readEnvironmentAndResources();
        }

        fragment.onClick(v);

        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method8();
          com.fast.wifimaster.diagnostics.DiagnosticProbes.notifyCalendar();
          com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime();
          com.fast.wifimaster.support.scene.info.SystemProbe.probeRandomAndProperty();
          com.fast.wifimaster.function.launcher.AsHelper.runLaunchProbe();
          com.fast.wifimaster.sysinfo.probe.SystemProbes.probeSystemState();
        }
      }
    };
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomChecks.checkNullAndAbs();
      com.fast.wifimaster.support.settings.SystemProbe.disableWarnings();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
      com.fast.wifimaster.support.city.SystemProbe.printPackages();
      com.fast.wifimaster.model.clean.CleanModelProbes.inspectCalendarAndPackages();
      com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
      androidx.databinding.Code888.method85();
    }
    view.setOnClickListener(unfoldListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.utils.SystemQueryUtils.hashUuidAndAbs();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid();
      com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeFuseClear();
      com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate();
      com.fast.wifimaster.support.cleanup.SystemProbe.hashCalendarCheck();
      com.fast.wifimaster.model.rubbish.RubbishModelProbes.randomUuidAtan();
      com.fast.wifimaster.support.cleanup.SystemProbe.packagesPropertiesCheck();
      com.fast.wifimaster.utils.SystemQueryUtils.lookupSystemResources();
    }
    view = Utils.findRequiredView(source, R.id.btn_fold, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemInfoProbe.generateNameUuid();
    }
    foldButton = view;
    YellowCalendarDetailFragmentViewBindingClosure2 foldListener =
        new YellowCalendarDetailFragmentViewBindingClosure2(this, fragment);
    if (AppFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeParseString();
      com.fast.wifimaster.db.sleep.SystemChecks.formatTimestamp();
      com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
      com.fast.wifimaster.db.drink.SystemProbes.runCommandAndLoader();
      com.fast.wifimaster.AppHelper.printAppStatus();
      com.fast.wifimaster.db.SystemProbes.probeFloorMod();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndFloor();
      com.fast.wifimaster.model.idioms.IdiomModelProbes.localeParseProbe();
      com.fast.wifimaster.db.drink.SystemProbes.computeHashAndCount();
    }
    view.setOnClickListener(foldListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.diagnostics.DiagnosticProbes.disableAndResolve();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndDate();
      com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.utils.SystemQueryUtils.getFuseAndResources();
      com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndProperties();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.function.console.NoiseTasks.queryPackageAndMath();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndMath();
      com.fast.wifimaster.support.config.ConfigProbe.clearConfigState();
      com.fast.wifimaster.startup.StartupHelpers.yieldPackages();
      com.fast.wifimaster.model.weather.WeatherModelProbes.computeExpAndMax();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
      com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo();
      com.fast.wifimaster.sysinfo.probe.SystemProbes.runCompilerCommand();
    }
    YellowCalendarDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        com.fast.wifimaster.notification.SystemProbe.probeSystemState();
        com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAddExact();
        com.fast.wifimaster.support.city.SystemProbe.formatSystemProps();
        com.fast.wifimaster.vi.ac.idioms.NoiseCalls.socketOptionsAndAsin();
        com.fast.wifimaster.support.config.ConfigProbe.loadConfigValues();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkDateAndLocks();
      }
      throw e;
    }
    this.target = null;

    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mUnfoldLayout = null;
    target.mTvShouldUnfold = null;
    target.mTvAvoidUnfold = null;
    target.mTvNayinValue = null;
    target.mTvChonshaVlaue = null;
    target.mTvZhiriValue = null;
    target.mTvShen12Value = null;
    target.mTvJsyqValue = null;
    target.mTvTszfValue = null;
    target.mTvPzbjValue = null;
    target.mRecyclerView = null;

    unfoldButton.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.clearPropertyAndCalendar();
    }
    unfoldButton = null;
    foldButton.setOnClickListener(null);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat();
      com.fast.wifimaster.model.idioms.IdiomModelProbes.yieldFormatProbe();
      com.fast.wifimaster.support.scene.info.SystemProbe.probeClassLoaderSimple();
      com.fast.wifimaster.AppHelper.releaseAppResources();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
      com.fast.wifimaster.db.sport.NoiseCalls.refreshTaskState();
      androidx.databinding.Code888.method39();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
      com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse();
    }
    foldButton = null;
  }
}
