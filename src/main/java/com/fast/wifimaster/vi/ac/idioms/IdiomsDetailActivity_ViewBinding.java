package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomNoise;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import java.util.List;

import net.phone.flow.assistant.R;

public class IdiomsDetailActivity_ViewBinding implements Unbinder {
  private IdiomsDetailActivity target;

  private View closeView;

  private View answerView1;

  private View answerView2;

  @UiThread
  public IdiomsDetailActivity_ViewBinding(final IdiomsDetailActivity target, View source) {
    if (flags.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.createRandomUuid(); WarmupTasks.printLocale(); SystemQueryUtils.readEnvAndPackage(); com.fast.wifimaster.db.sport.NoiseCalls.probeThreadFloorMod(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.db.sport.NoiseCalls.probeCbrtThread(); com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndFloorMod(); com.fast.wifimaster.notification.SystemProbe.probeTimeFormat(); com.fast.wifimaster.function.network.SystemProbe.expNullProbe(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.checks.SystemProbe.checkCalendarResources(); com.fast.wifimaster.databinding.NoiseTasks.disableCompileAsin(); IdiomNoise.disableWarningSequence(); JunkProbes.probeAddExact(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compareCalendarAndSocket(); }
    if (flags.AppFlags.enabled) { androidx.databinding.Code888.method18(); com.fast.wifimaster.startup.StartupHelpers.checkPackages(); com.fast.wifimaster.function.console.NoiseTasks.disableAndPackageCheck(); }
    this.target = target;

    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, StringDecryptor.decrypt(""), FrameLayout.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources(); com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar(); com.fast.wifimaster.db.drink.SystemProbes.yieldAndClearCalendar(); com.fast.wifimaster.db.test.FillerCalls.checkCloneCosh(); com.fast.wifimaster.diagnostics.DiagnosticProbes.parseUuidString(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printPackageAndEnvironment(); com.fast.wifimaster.support.config.ConfigProbe.probeConfig(); com.fast.wifimaster.support.checks.SystemProbe.checkConsole(); com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics(); com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectThreads(); }
    target.mParentLayout = parentLayout;

    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_idioms_title, StringDecryptor.decrypt(""), TextView.class);
    if (flags.AppFlags.enabled) { SystemInfoUtil.resetRuntime(); com.fast.wifimaster.model.rubbish.RubbishNoise.notifyIdentityConsole(); com.fast.wifimaster.model.main.MainNoise.probeRuntime(); }
    target.mTitle = title;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) { IdiomNoise.printSocketCalendar(); com.fast.wifimaster.model.ModelChecks.runModelChecks(); com.fast.wifimaster.notification.SystemProbe.probePrintAndFormat(); com.fast.wifimaster.db.test.FillerCalls.checkFuseAndUuid(); com.fast.wifimaster.db.sport.NoiseCalls.probeDateFormatting(); com.fast.wifimaster.support.clean.SystemProbe.probeCleanState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity(); com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectPackageState(); com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom(); }

    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probePackageRandom(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources(); com.fast.wifimaster.function.network.SystemProbe.formatDivProbe(); SystemInfoUtil.probeEnvironment(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndAcos(); com.fast.wifimaster.notification.SystemProbe.probeThreads(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState(); com.fast.wifimaster.startup.StartupHelpers.resetLocale(); WarmupTasks.yieldThread(); JunkProbes.probePackageAcos(); IdiomNoise.hashLocaleProbe(); IdiomNoise.nullFormatProbe(); }
      }

      @Override
      public void doClick(View v) {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.probeClassLoaderAndFuse(); androidx.databinding.library.baseAdapters.Code888.method11(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid(); com.fast.wifimaster.model.main.MainNoise.probeCalendar(); com.fast.wifimaster.db.sleep.SystemChecks.generateUuids(); androidx.databinding.library.baseAdapters.Code888.method36(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets(); }
        if (flags.AppFlags.enabled) { DrinkDeviceUtils.checkObjects(); com.fast.wifimaster.support.common.sysinfo.SystemProbe.probeResourcesAndMath(); }
        target.onClick(v);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck(); com.fast.wifimaster.db.wether.SystemProbes.probeThreadsAndUuid(); SystemQueryUtils.checkNullAndYield(); WarmupTasks.computeExp(); com.fast.wifimaster.model.calendar.CalendarNoise.computeAcosAndFuse(); com.fast.wifimaster.download.DeviceProbe.checkAll(); com.donkingliang.groupedadapter.uc004.붸(); com.fast.wifimaster.model.calendar.CalendarNoise.clearPropertyAndYield(); }
      }
    };
    if (flags.AppFlags.enabled) { com.fast.wifimaster.model.weather.WeatherNoise.hashLocaleAndFormat(); com.fast.wifimaster.databinding.NoiseTasks.nonNullOnly(); com.fast.wifimaster.db.SystemProbes.probeProcessProperties(); com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo(); com.fast.wifimaster.support.common.SystemProbe.probeCalendarOrder(); com.fast.wifimaster.db.test.FillerCalls.checkStackTraces(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkFuseAndIdentity(); com.fast.wifimaster.db.sleep.SystemChecks.formatTimestamp(); com.fast.wifimaster.support.dates.ProbeUtils.probeDatesAndCompiler(); }
    view.setOnClickListener(closeListener);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader(); com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbeLocale(); com.fast.wifimaster.startup.StartupHelpers.scanResources(); DrinkDeviceUtils.probeRuntime(); com.fast.wifimaster.support.config.ConfigProbe.loadConfigEntries(); com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv(); }

    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.UtilityChecks.probeUtilityState(); com.fast.wifimaster.download.DeviceProbe.probeDeviceInfo(); SystemInfoUtil.logUuidState(); com.fast.wifimaster.model.ModelChecks.probeModelFlags(); com.fast.wifimaster.notification.SystemProbe.probePrintAndFormat(); com.fast.wifimaster.support.config.ConfigProbe.refreshConfig(); com.fast.wifimaster.AppHelper.refreshAppState(); }

    answerView1 = view;
    DebouncingOnClickListener answer1Listener = new DebouncingOnClickListener() {
      {
        if (flags.AppFlags.enabled) { JunkProbes.probeSocketsMisc(); com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourcesAndCommand(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality(); com.fast.wifimaster.support.dates.ProbeUtils.countActiveThreads(); SystemQueryUtils.disableCompilerAndFormatDate(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); com.fast.wifimaster.db.SystemProbes.probeFormatAndYield(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties(); androidx.databinding.Code888.method86(); com.fast.wifimaster.db.test.FillerCalls.checkClearProperties(); com.fast.wifimaster.db.wether.SystemProbes.probeMaxFloorDiv(); }
        if (flags.AppFlags.enabled) { JunkProbes.probeAbsValue(); androidx.databinding.library.baseAdapters.Code888.method17(); WarmupTasks.yieldOnce(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.support.calendar.SystemProbe.yieldAndCompareCalendars(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.summarizeMathResults(); com.fast.wifimaster.db.sleep.SystemChecks.computeArcsine(); }
      }

      @Override
      public void doClick(View v) {
        if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeMath(); IdiomNoise.runFuseAndDisable(); com.fast.wifimaster.model.clean.CleanNoise.probeRuntimeState(); com.fast.wifimaster.model.rubbish.RubbishNoise.formatClearProperty(); }
        if (flags.AppFlags.enabled) { com.fast.wifimaster.support.common.sysinfo.SystemProbe.probeAtanAndCalendar(); NoiseCalls.probeCalendarAndLocale(); com.fast.wifimaster.function.network.SystemProbe.nullCheckProbe(); com.fast.wifimaster.diagnostics.DiagnosticProbes.printAndDisableWarnings(); com.fast.wifimaster.system.info.SystemProbes.disableWarnings(); com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo(); }
        target.onClick(v);
        if (flags.AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.probeBindingState(); com.fast.wifimaster.AppHelper.probeAppState(); com.fast.wifimaster.db.sport.NoiseCalls.probeSportState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties(); com.fast.wifimaster.model.weather.WeatherNoise.probeWeatherState(); com.fast.wifimaster.db.drink.SystemProbes.runDrinkCheck(); com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectRuntime(); }
      }
    };
    if (flags.AppFlags.enabled) { com.fast.wifimaster.model.ModelChecks.probeModelState(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.pauseThread(); IdiomNoise.fuseAndPackageLookup(); androidx.databinding.library.baseAdapters.Code888.method11(); DrinkDeviceUtils.localeDefault(); com.fast.wifimaster.db.SystemProbes.probeFormatAndSockets(); com.fast.wifimaster.model.rubbish.RubbishNoise.compileAndReadEnv(); }
    view.setOnClickListener(answer1Listener);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeMaxFloorDiv(); com.fast.wifimaster.support.calendar.SystemProbe.runMathChecks(); SystemInfoUtil.resetRuntime(); }

    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs(); SystemInfoUtil.logUuidState(); com.fast.wifimaster.db.wether.SystemProbes.probePrintUuidClear(); SystemQueryUtils.probeAtanAndClear(); }

    answerView2 = view;
    IdiomsDetailActivityViewBindingClosure3 answer2Listener = new IdiomsDetailActivityViewBindingClosure3(this, target);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.model.clean.CleanNoise.formatDateAndRuntime(); androidx.databinding.Code888.method14(); com.fast.wifimaster.model.weather.WeatherNoise.floorModOnly(); com.fast.wifimaster.function.launcher.AsHelper.probeAsState(); com.fast.wifimaster.function.console.NoiseTasks.printAndListPackages(); com.fast.wifimaster.db.scan.ScanProbe.probeResourceNonNull(); }
    view.setOnClickListener(answer2Listener);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.hashDecodedString(); }

    TextView[] answerList;
    answerList = new TextView[2];
    TextView answer1 = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringDecryptor.decrypt(""), TextView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.probeProperties(); com.fast.wifimaster.model.main.MainNoise.probePackages(); com.fast.wifimaster.support.probe.SystemProbe.probeFormatting(); com.fast.wifimaster.db.drink.SystemProbes.checkNullConfig(); com.fast.wifimaster.diagnostics.DiagnosticProbes.printTrigResult(); com.fast.wifimaster.support.checks.SystemProbe.mathChecks(); com.fast.wifimaster.support.config.ConfigProbe.readConfigValues(); com.fast.wifimaster.db.sleep.SystemChecks.inspectIdentity(); }
    answerList[0] = answer1;
    TextView answer2 = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringDecryptor.decrypt(""), TextView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties(); SystemQueryUtils.hashAndPrintMessage(); com.fast.wifimaster.notification.SystemProbe.probeConsoleCommand(); }
    answerList[1] = answer2;
    List<TextView> answers = Utils.listFilteringNull(answerList);
    if (flags.AppFlags.enabled) { ProbeUtils.probeThreadCompiler(); }
    target.mAnswerList = answers;

    FrameLayout[] answerLayout;
    answerLayout = new FrameLayout[2];
    FrameLayout answerLayout1 = Utils.findRequiredViewAsType(source, R.id.fl_answer_1, StringDecryptor.decrypt(""), FrameLayout.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.config.ConfigProbe.loadConfigEntries(); com.fast.wifimaster.model.main.MainNoise.probePackages(); com.fast.wifimaster.startup.StartupHelpers.checkCalendar(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.sampleThreadStacks(); com.fast.wifimaster.startup.StartupHelpers.probeSystem(); com.fast.wifimaster.startup.StartupHelpers.clearCalendarField(); IdiomNoise.asinPackageDisable(); }
    answerLayout[0] = answerLayout1;
    FrameLayout answerLayout2 = Utils.findRequiredViewAsType(source, R.id.fl_answer_2, StringDecryptor.decrypt(""), FrameLayout.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.loadAsState(); DrinkDeviceUtils.probeDeviceState(); JunkProbes.probeGuideState(); com.fast.wifimaster.system.info.SystemProbes.probeInfoState(); com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectStacks(); androidx.databinding.library.baseAdapters.Code888.method37(); com.fast.wifimaster.function.antirub.utils.UtilityChecks.checkUtilityFlags(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAdState(); }
    answerLayout[1] = answerLayout2;
    List<FrameLayout> answerLayouts = Utils.listFilteringNull(answerLayout);
    if (flags.AppFlags.enabled) { JunkProbes.probeIdentity(); ProbeUtils.probeAllPackageInfo(); com.fast.wifimaster.databinding.NoiseTasks.addExactNonNull(); com.fast.wifimaster.support.clean.SystemProbe.calendarFormatPrint(); com.fast.wifimaster.databinding.NoiseTasks.absFormatUuid(); com.fast.wifimaster.db.sport.NoiseCalls.probeExpIdentity(); com.fast.wifimaster.notification.SystemProbe.probeNonNull(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkMaxAndStrings(); }
    target.mAnswerLayout = answerLayouts;

    ImageView[] answerLeftImg;
    answerLeftImg = new ImageView[2];
    ImageView answerLeftImg1 = Utils.findRequiredViewAsType(source, R.id.iv_answer_1, StringDecryptor.decrypt(""), ImageView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.checks.SystemProbe.checkUuidAndLocale(); com.fast.wifimaster.db.SystemProbes.probeCosh(); com.fast.wifimaster.db.wether.SystemProbes.probeDisableWarningThreads(); com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); }
    answerLeftImg[0] = answerLeftImg1;
    ImageView answerLeftImg2 = Utils.findRequiredViewAsType(source, R.id.iv_answer_2, StringDecryptor.decrypt(""), ImageView.class);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.clean.SystemProbe.consoleEnvPrint(); com.fast.wifimaster.model.weather.WeatherNoise.computeCubeRoot(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndFormat(); com.fast.wifimaster.model.clean.CleanNoise.inspectCalendarAndPackages(); com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties(); com.fast.wifimaster.db.sport.NoiseCalls.probeDateFormatting(); com.fast.wifimaster.function.launcher.AsHelper.clearAsState(); com.fast.wifimaster.support.clean.SystemProbe.uuidPackageCheck(); }
    answerLeftImg[1] = answerLeftImg2;
    List<ImageView> answerLeftImages = Utils.listFilteringNull(answerLeftImg);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarNoise.yieldLocaleAndDisableCompiler(); com.fast.wifimaster.model.ModelChecks.resetModelState(); }
    target.mAnswerLeftImg = answerLeftImages;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem(); ProbeUtils.probeViewModel(); com.fast.wifimaster.db.wether.SystemProbes.probeFormatAndCompiler(); }
    if (flags.AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceAndFormat(); com.fast.wifimaster.download.DeviceProbe.checkAtan(); com.fast.wifimaster.support.calendar.SystemProbe.checkSocketOptions(); com.fast.wifimaster.model.rubbish.RubbishNoise.maxOnly(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCompilerAndProperties(); com.fast.wifimaster.model.clean.CleanNoise.probeRuntimeState(); com.fast.wifimaster.support.common.sysinfo.SystemProbe.probeResourcesAndMath(); com.fast.wifimaster.support.config.ConfigProbe.clearConfigCache(); com.fast.wifimaster.function.launcher.AsHelper.readAsState(); }
    IdiomsDetailActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (flags.AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkCalendarSockets(); SystemQueryUtils.probeFuseAndHash(); com.fast.wifimaster.db.sleep.SystemChecks.checkLockAndAdd(); com.fast.wifimaster.db.idioms.IdiomChecks.checkDateAndLocks(); com.fast.wifimaster.AppHelper.checkAppState(); WarmupTasks.formatValues(); com.fast.wifimaster.db.sport.NoiseCalls.probeExpIdentity(); JunkProbes.probeLocale(); androidx.databinding.Code888.method38(); }
      throw e;
    }

    this.target = null;
    target.mParentLayout = null;
    target.mTitle = null;
    target.mAnswerList = null;
    target.mAnswerLayout = null;
    target.mAnswerLeftImg = null;

    closeView.setOnClickListener(null);
    if (flags.AppFlags.enabled) { NoiseCalls.stackTracesFuse(); com.fast.wifimaster.function.launcher.AsHelper.printAsState(); com.fast.wifimaster.db.sport.NoiseCalls.probeUuidCompile(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.AppHelper.clearAppState(); com.fast.wifimaster.db.sleep.SystemChecks.printEnvironment(); com.fast.wifimaster.download.DeviceProbe.checkFormatting(); }
    closeView = null;
    answerView1.setOnClickListener(null);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.support.checks.SystemProbe.checkConsole(); com.fast.wifimaster.support.common.SystemProbe.probeResources(); com.fast.wifimaster.support.probe.SystemProbe.probeLocale(); com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars(); com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndParseUuid(); }
    answerView1 = null;
    answerView2.setOnClickListener(null);
    if (flags.AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages(); com.fast.wifimaster.model.calendar.CalendarNoise.disableWarningAndParseDate(); com.fast.wifimaster.db.SystemProbes.probeParseAndPrint(); com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep(); com.fast.wifimaster.db.wether.SystemProbes.probeStringConversion(); com.donkingliang.groupedadapter.uc004.둬(); com.fast.wifimaster.support.common.SystemProbe.probeMathAsin(); }
    answerView2 = null;
  }
}
