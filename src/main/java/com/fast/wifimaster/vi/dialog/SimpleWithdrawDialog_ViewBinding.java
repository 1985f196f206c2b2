package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

public class SimpleWithdrawDialog_ViewBinding implements Unbinder {
  private SimpleWithdrawDialog target;

  private View btnWdView;

  private View ivRuleView;

  private View clRootView;

  private View ivCloseView;

  private View clContentView;

  private View ivWdDetailView;

  @UiThread
  public SimpleWithdrawDialog_ViewBinding(SimpleWithdrawDialog target, View source) {
    if (flags.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld(); com.donkingliang.groupedadapter.uc004.쒀(); com.fast.wifimaster.model.main.MainProbes.sampleThreadsAndCalendar(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCosh(); com.fast.wifimaster.support.config.ProbeUtils.probeHashAndSockets(); com.fast.wifimaster.function.wp.WpProbe.formatDateAndCheckNull(); com.fast.wifimaster.function.network.NetworkProbe.absPropertiesProbe(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.system.info.InfoProbe.probeStringValue(); com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale(); com.fast.wifimaster.support.system.ResourceProbe.probeResource(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.config.ProbeUtils.probeYieldAndCompile(); com.donkingliang.groupedadapter.uc004.줘(); }
    this.target = target;

    View view;
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.traceStacks(); com.fast.wifimaster.function.wp.WpProbe.readSystemProperties(); com.fast.wifimaster.db.scan.ScanProbe.probeClassLoaderResource(); com.fast.wifimaster.model.idioms.IdiomProbes.compileAndClearCalendar(); com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackages(); com.fast.wifimaster.sysinfo.collect.SystemProbes.collectSystemInfo(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); com.fast.wifimaster.function.network.NetworkProbe.yieldCbrtProbe(); com.fast.wifimaster.model.ModelProbes.runProbeChecks(); com.fast.wifimaster.db.sport.SportProbes.probeSocketsConsole(); }
    target.mTvAbout = Utils.findRequiredViewAsType(source, R.id.tv_about, StringDecryptor.decrypt(""), TextView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.scan.ScanChecks.hashCalendarCheck(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.preloadResources(); com.fast.wifimaster.AppHelper.refreshAppState(); }
    target.mRvWdList = Utils.findRequiredViewAsType(source, R.id.rv_wd, StringDecryptor.decrypt(""), RecyclerView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.db.sport.SportProbes.probeCalendarHashing(); com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup(); }
    view = Utils.findRequiredView(source, R.id.btn_wd, StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeToString(); com.fast.wifimaster.support.system.ResourceProbe.probeFormat(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeLocaleAndUuid(); com.fast.wifimaster.support.system.info.InfoProbe.probePrintAndLocale(); com.fast.wifimaster.db.drink.DrinkProbes.queryPackageInfo(); com.fast.wifimaster.function.wp.WpProbe.printHashAndPackage(); com.fast.wifimaster.AppHelper.checkConfig(); }
    target.mBtnWd = Utils.castView(view, R.id.btn_wd, StringDecryptor.decrypt(""), ImageView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelProbe.yieldThread(); com.fast.wifimaster.support.config.ProbeUtils.probeCalendarAndCompiler(); }
    btnWdView = view;
    SimpleWithdrawDialog_ViewBinding$2 wdClick = new SimpleWithdrawDialog_ViewBinding$2(this, target);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.sampleThreadsAndCalendar(); com.fast.wifimaster.db.wether.WeatherDbProbes.probeDateFormatOnly(); com.fast.wifimaster.db.sleep.SystemChecks.commandAndCheck(); com.fast.wifimaster.function.console.ConsoleTasks.floorModAndUuid(); com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSystemProperties(); com.fast.wifimaster.AppHelper.initAppState(); }
    view.setOnClickListener(wdClick);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.math.MathChecks.checkConsoleYield(); com.fast.wifimaster.utils.SystemQueryUtils.cloneCalendarAndCompile(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar(); }
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, StringDecryptor.decrypt(""), TextView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.sampleThreadsAndCalendar(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
    view = Utils.findRequiredView(source, R.id.iv_rule, StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCompilerAndCalendar(); com.fast.wifimaster.db.test.FillerCalls.checkExpAtan(); com.fast.wifimaster.db.DbProbes.probeMaxValue(); }
    target.mIvRule = Utils.castView(view, R.id.iv_rule, StringDecryptor.decrypt(""), ImageView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeYieldAndResources(); com.fast.wifimaster.model.idioms.IdiomProbes.localeParseProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeCompilerCommand(); com.fast.wifimaster.model.rubbish.RubbishProbes.maxFloorClone(); com.fast.wifimaster.db.wether.WeatherDbProbes.probeCalendarSockets(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.checkDateParsing(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSystemPackages(); com.fast.wifimaster.support.settings.ConfigProbe.readConfigState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld(); com.fast.wifimaster.db.sport.SportProbes.probeCalendarPackage(); }
    ivRuleView = view;
    SimpleWithdrawDialogViewBindingClosure3 ruleClick = new SimpleWithdrawDialogViewBindingClosure3(this, target);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources(); com.fast.wifimaster.databinding.NoiseTasks.localeProperties(); com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndEnv(); com.fast.wifimaster.support.values.ValueProbe.computeFloorValues(); com.fast.wifimaster.guide.JunkProbes.probeAddExact(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeNullAndCompile(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute(); com.fast.wifimaster.guide.JunkProbes.probeCalendarClone(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndCalendarClear(); }
    view.setOnClickListener(ruleClick);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.loadAppConfig(); com.fast.wifimaster.function.network.NetworkProbe.clearPackagesProbe(); com.fast.wifimaster.model.main.MainProbes.sampleThreadsAndCalendar(); }
    view = Utils.findRequiredView(source, R.id.cl_root, StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) { com.fast.wifimaster.AppHelper.applyAppConfig(); com.fast.wifimaster.model.calendar.CalendarProbes.hashAndComputeAtan(); com.fast.wifimaster.support.values.ValueProbe.parseDateString(); com.fast.wifimaster.db.DbProbes.probeFuseAndPackages(); }
    clRootView = view;
    SimpleWithdrawDialogViewBindingClosure4 rootClick = new SimpleWithdrawDialogViewBindingClosure4(this, target);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbProbes.probeCurrentThread(); com.fast.wifimaster.model.idioms.IdiomProbes.valueOfCosFormat(); com.fast.wifimaster.model.rubbish.RubbishProbes.formatYieldThreads(); com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormattingMath(); }
    view.setOnClickListener(rootClick);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues(); com.fast.wifimaster.model.ModelProbes.validateNullState(); }
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearCalendarField(); com.fast.wifimaster.startup.StartupHelpers.generateToken(); }
    ivCloseView = view;
    SimpleWithdrawDialog_ViewBinding$1 closeClick = new SimpleWithdrawDialog_ViewBinding$1(this, target);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogProbe.computeExp(); com.fast.wifimaster.model.rubbish.RubbishProbes.inspectThreadsResources(); com.fast.wifimaster.AppHelper.checkAppState(); com.fast.wifimaster.startup.StartupHelpers.printInfo(); com.fast.wifimaster.support.config.ProbeUtils.probeStringFormat(); com.fast.wifimaster.db.test.FillerCalls.checkCloneParse(); com.fast.wifimaster.support.system.ResourceProbe.probeResourceIds(); com.fast.wifimaster.db.DbProbes.yieldAndConsole(); }
    view.setOnClickListener(closeClick);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.math.MathChecks.printPackages(); com.fast.wifimaster.db.scan.ScanProbe.probeUuidFromStringCalendar(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeNumberChecks(); com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo(); }
    view = Utils.findRequiredView(source, R.id.cl_content, StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName(); com.fast.wifimaster.sysinfo.collect.SystemProbes.runCompilerCommand(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeStringsAndThreads(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndPackages(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeSocketsAndPackages(); com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeFloorAndPackages(); }
    clContentView = view;
    SimpleWithdrawDialogViewBindingClosure6 contentClick = new SimpleWithdrawDialogViewBindingClosure6(this, target);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.sysinfo.collect.SystemProbes.collectSystemInfo(); com.fast.wifimaster.model.rubbish.RubbishProbes.printUuidThread(); com.fast.wifimaster.function.wp.WpProbe.collectLocaleAndPackages(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeFloorModAndNonNull(); androidx.databinding.Code888.method27(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.yieldThread(); com.fast.wifimaster.db.sleep.SystemChecks.checkCalendarOrder(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeClearProperty(); com.fast.wifimaster.db.wether.WeatherDbProbes.probeStringAsin(); com.fast.wifimaster.databinding.NoiseTasks.disableHashFloor(); }
    view.setOnClickListener(contentClick);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat(); com.fast.wifimaster.support.math.MathChecks.countActiveThreads(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSystemClassLoader(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkNonNull(); }
    view = Utils.findRequiredView(source, R.id.iv_wd_detail, StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probeRuntime(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCompilerAndCalendar(); com.fast.wifimaster.model.idioms.IdiomProbes.printSocketCalendar(); }
    ivWdDetailView = view;
    SimpleWithdrawDialogViewBindingClosure5 wdDetailClick = new SimpleWithdrawDialogViewBindingClosure5(this, target);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.formatDateAndAdd(); }
    view.setOnClickListener(wdDetailClick);
    if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뿨(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAddUuid(); com.fast.wifimaster.model.rubbish.RubbishProbes.holdsFuseThread(); com.fast.wifimaster.support.system.info.InfoProbe.probeHashAndThreads(); com.fast.wifimaster.db.drink.DrinkProbes.listLocaleResources(); com.fast.wifimaster.support.system.ResourceProbe.probeResourceCache(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    SimpleWithdrawDialog target = this.target;
    if (flags.AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤠(); com.fast.wifimaster.guide.JunkProbes.probeCurrentThread(); com.fast.wifimaster.vi.ac.ActivityProbe.probeStrings(); com.fast.wifimaster.model.weather.WeatherProbes.compileAndCommandClasses(); com.donkingliang.groupedadapter.uc004.쮀(); com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndFormat(); com.fast.wifimaster.db.wether.WeatherDbProbes.probeCompileAndFloorMod(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.sysinfo.collect.SystemProbes.runCompilerCommand(); com.fast.wifimaster.support.scan.ScanChecks.calendarNotifyOnly(); com.fast.wifimaster.notification.NotificationProbe.probePackageCalendar(); com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.clearPropertyFlag(); com.fast.wifimaster.model.rubbish.RubbishProbes.clearCalendarAbs(); com.fast.wifimaster.support.system.info.InfoProbe.probeCompilerAndPackages(); com.fast.wifimaster.support.math.MathChecks.runMathChecks(); }
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (flags.AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method44(); com.fast.wifimaster.databinding.NoiseTasks.resetNoiseState(); com.fast.wifimaster.support.system.info.InfoProbe.probeAsinAndMax(); com.fast.wifimaster.utils.SystemQueryUtils.formatCalendarAndHash(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeYieldAndResources(); }
      throw e;
    }
    this.target = null;

    target.mTvBalance = null;
    target.mTvAbout = null;
    target.mRvWdList = null;
    target.mBtnWd = null;
    target.mTvLeft = null;
    target.mIvRule = null;

    btnWdView.setOnClickListener(null);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkExpAndLocks(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets(); com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCoshOnly(); com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeDateParse(); com.fast.wifimaster.databinding.NoiseTasks.flushNoiseState(); com.fast.wifimaster.db.wether.WeatherDbProbes.probeAbsCalendar(); }
    btnWdView = null;
    ivRuleView.setOnClickListener(null);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.resourceFloorMod(); com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState(); com.fast.wifimaster.databinding.NoiseTasks.rebuildNoiseCache(); com.fast.wifimaster.db.idioms.IdiomChecks.checkExpAndLocks(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeTopAppFlags(); com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeLocaleAndThreads(); com.fast.wifimaster.support.values.ValueProbe.readSystemProperties(); com.fast.wifimaster.utils.SystemQueryUtils.probeThreadCountAndHash(); }
    ivRuleView = null;
    clRootView.setOnClickListener(null);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.sampleThreadsAndCalendar(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeUuidAndFloorMod(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings(); }
    clRootView = null;
    ivCloseView.setOnClickListener(null);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndCosh(); com.fast.wifimaster.db.DbProbes.parseDateAndHash(); com.fast.wifimaster.databinding.NoiseTasks.purgeNoiseCache(); com.fast.wifimaster.db.scan.ScanProbe.probeDateAndCalendarClone(); androidx.databinding.Code888.method7(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method10(); }
    ivCloseView = null;
    clContentView.setOnClickListener(null);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.time.TimeProbe.logCurrentTime(); }
    clContentView = null;
    ivWdDetailView.setOnClickListener(null);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment(); com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeCompileAndCalendar(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.support.identity.IdentityProbe.probeIdentityHash(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseAndHash(); com.fast.wifimaster.db.sport.SportProbes.probeWarningsStackTraces(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects(); com.fast.wifimaster.AppHelper.releaseAppState(); com.fast.wifimaster.notification.NotificationProbe.probeStreamsAndPrint(); com.fast.wifimaster.notification.NotificationProbe.probeConsoleCommand(); }
    ivWdDetailView = null;
  }
}
