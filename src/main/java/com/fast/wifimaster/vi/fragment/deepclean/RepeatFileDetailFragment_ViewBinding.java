package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.core.base.SystemProbe;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.core.common.tools.ToolProbes;
import com.fast.wifimaster.core.env.EnvProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.core.misc.MiscProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.core.shared.SharedProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.core.system.SystemStateProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.platform.support.PlatformProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.startup.StartupProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbes;
import com.fast.wifimaster.vi.fragment.charge.ChargeProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class RepeatFileDetailFragment_ViewBinding implements Unbinder {
  private RepeatFileDetailFragment target;

  private View deleteView;

  private View layCheckAllView;

  @UiThread
  public RepeatFileDetailFragment_ViewBinding(final RepeatFileDetailFragment fragment, View source) {
    if (AppFlags.enabled) { Code888.method41(); NoiseTasks.commandAndResources(); NoiseTasks.nonNullAndMax(); SystemProbes.probeOutputAndCbrt(); WeatherProbes.printCalendarBefore(); }
    if (AppFlags.enabled) { SystemProbe.nextDownCheck(); SystemChecks.checkIsNull(); StartupHelpers.checkEnvironment(); WithdrawProbes.probeEnv(); com.donkingliang.groupedadapter.uc004.붜(); DrinkProbes.logCompilerCommand(); WeatherProbes.readEnvAndParseDate(); SystemInfoProbe.compileAndFormatDate(); CommonProbes.probeResources(); }
    if (AppFlags.enabled) { SystemDiagnostics.checkLocaleAndMath(); ToolProbes.probeFormatAndHash(); NetworkProbes.probeSocketState(); MiscProbes.probeRandomAndTime(); SportProbes.checkRuntimeState(); SystemInfoProbes.printRuntimeInfo(); ChargeProbes.probeRoundAndFormat(); SystemProbe.probeNextUp(); ChargeProbes.probeSqrtAndDate(); }
    this.target = fragment;

    Object view;
    View clickView;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (AppFlags.enabled) { ExitProbes.probeSocketsAndProperties(); ProbeUtils.probeThreadCompiler(); WithdrawProbes.probeThreadYieldAndCalendar(); SystemProbes.probeAddAndFuse(); PlatformProbes.disableWarnings(); SystemDiagnostics.checkTrigAndCalendar(); }
    fragment.mHeaderView = (CommonHeaderView)view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) { SystemQueryUtils.probeThreadCountAndHash(); IdiomChecks.checkEnvAndRandom(); }
    fragment.mContentLay = (ViewGroup)view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) { SystemProbe.floorAndFormat(); DeepCleanUtils.checkCalendarComparisons(); MagnifierProbes.checkConsoleState(); ChargeProbes.clearAndExpSockets(); CleanProbes.readEnvironmentAndResources(); ProbeUtils.probePackages(); WeatherProbes.hashAndResourceCheck(); IdiomProbes.uuidHashAdd(); EnvironmentChecks.checkResources(); CalendarProbes.listPackagesAndHoldLock(); }
    fragment.mEmptyLay = (ViewGroup)view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) { SharedProbes.logCurrentTime(); }
    fragment.mSelectedCountTv = (TextView)view;
    clickView = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) { DialogProbes.clearCalendarAndProperties(); ChargeProbes.checkAbsAndStack(); PlatformProbes.checkEnvironment(); SystemInfoProbes.yieldAndCompute(); }
    view = Utils.castView(clickView, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) { Code888.method4(); AdapterProbes.probeResourceAndDates(); ModelProbes.resetSystemHooks(); SystemCheckUtils.probeLocksAndResources(); BindingProbes.classLoaderValueOf(); AntiRubUtils.probeCalendarPackages(); androidx.databinding.Code888.method24(); JunkProbes.probeThreads(); WeatherDbProbes.probeUuidEnv(); CommonProbes.probeAtan(); }
    fragment.mDeleteTv = (TextView)view;
    deleteView = clickView;
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) { ToolProbes.probeResourcesAndMath(); StartupHelpers.probeResourcesAndMath(); CalendarFragmentProbes.randomIdentity(); AsHelper.launchSetup(); CleanProbes.inspectCalendarAndPackages(); androidx.databinding.Code888.method90(); ChatProbes.cloneEnvParse(); }
        if (AppFlags.enabled) { ToolProbes.probeStringValue(); CalendarProbes.compileClassesAndConsole(); ScanProbe.probeClassLoaderResource(); SystemInfoProbes.printSystemInfo(); CleanProbes.checkSystemEnvironment(); ActivityProbes.probeMath(); StartupHelpers.probeResourcesAndStack(); IdiomProbes.compileAndScanStacks(); }
        this.clickTarget = fragment;
        if (AppFlags.enabled) { PlatformProbes.collectSystemInfo(); }
      }
      private RepeatFileDetailFragment clickTarget;

      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) { DeepCleanUtils.runThreadAndUuidChecks(); DialogProbes.checkNullAndDate(); DeepCleanUtils.checkCalendarComparisons(); ChatProbes.clearEnvAndMath(); NoiseTasks.clearPropertyAndPrint(); }
        if (AppFlags.enabled) { IdiomChecks.checkCalendarAndFloor(); SystemStateProbes.checkConsoleYield(); ActivityProbes.probeStrings(); AdapterProbes.parseFixedDate(); }
        clickTarget.onClick(v);
        if (AppFlags.enabled) { DialogProbes.checkNullAndDate(); AdapterProbes.probeUuidAndResources(); IdiomProbes.clearCalendarField(); WarmupTasks.probeSystemState(); MainProbes.probeRuntime(); SystemInfoUtil.probeEnvironment(); SystemProbes.probeConsoleAndCommand(); EnvironmentChecks.checkResources(); RubbishProbes.beforePackageLocale(); }
      }
    };
    if (AppFlags.enabled) { SystemInfoUtil.resetRuntime(); SystemQueryUtils.probeHashAndFormat(); StartupProbes.checkClockAndLocale(); SystemProbe.runFormatChecks(); MiscProbes.probeLocaleAndTime(); SharedProbes.logElapsedTime(); SystemInfoProbes.printMemoryInfo(); SystemInfoProbes.printMemoryInfo(); SystemDiagnostics.checkHashAndTime(); androidx.databinding.Code888.method63(); }
    clickView.setOnClickListener(deleteListener);
    if (AppFlags.enabled) { SystemQueryUtils.probeThreadPriority(); SystemInfoUtil.resetRuntime(); WallPaperCallback.probeAcosAndClock(); SystemCheckUtils.probeLocksAndThreads(); }
    view = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) { IdiomProbes.parseAndFormatCheck(); }
    fragment.mCheckIv = (ImageView)view;
    view = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);
    if (AppFlags.enabled) { SystemProbe.socketConsoleCheck(); CleanProbes.readEnvironmentAndResources(); WallPaperCallback.probeSocketsAndProperties(); AdapterProbes.probeCalendarAndResources(); ProbeUtils.probeRuntimeInfo(); ChatProbes.probeFormatProperties(); ChargeProbes.compileAndUuid(); androidx.databinding.Code888.method64(); SystemProbe.calendarFuseCheck(); DialogProbes.generateRandomUuid(); }
    fragment.mRecyclerView = (RecyclerView)view;
    clickView = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) { RubbishProbes.yieldCosh(); ExitProbes.probeSystemPackages(); ProbeUtils.probeCalendarCompiler(); ActivityProbes.probeTrigMath(); IdiomProbes.resetCalendarField(); ChatProbes.probeCalendarCompiler(); ActivityProbes.probeSystem(); ProbeUtils.clearAndExpSockets(); SystemChecks.probeLocaleAndPackage(); SystemInfoProbe.probeFloorMod(); }
    layCheckAllView = clickView;
    DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒜(); CleanProbes.formatDateAndRuntime(); SystemProbe.calendarMathCheck(); ActivityProbes.probeMath(); DialogProbes.runMixedChecks(); EnvProbes.probeHashAndSockets(); }
        if (AppFlags.enabled) { CalendarFragmentProbes.probeResources(); ChargeProbes.logGreetingAndDate(); SystemChecks.probePackage(); NetworkProbes.addTrigProbe(); }
        this.clickTarget = fragment;
        if (AppFlags.enabled) { DiagnosticProbes.checkCalendarBefore(); }
      }
      private RepeatFileDetailFragment clickTarget;

      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) { SharedProbes.checkClassLoaders(); NoiseCalls.mixedMathProbe(); DrinkDeviceUtils.checkObjects(); PlatformProbes.gatherSystemInfo(); CalendarFragmentProbes.randomIdentity(); ToolProbes.probeCbrtAndCalendar(); com.donkingliang.groupedadapter.uc004.춰(); AsHelper.resetLauncher(); EnvProbes.countActiveThreads(); NoiseTasks.clearPropertyAndAcos(); }
        if (AppFlags.enabled) { DiagnosticProbes.readEnvironment(); SystemStateProbes.dumpStackTraces(); Code888.method12(); StartupProbes.probeThreadState(); BindingProbes.acosCalendarPackage(); EnvironmentChecks.checkResources(); ProbeUtils.probeNumberChecks(); }
        clickTarget.onClick(v);
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤠(); }
      }
    };
    if (AppFlags.enabled) { SystemInfoProbes.printThreadInfo(); }
    clickView.setOnClickListener(checkAllListener);
    if (AppFlags.enabled) { AntiRubUtils.probeCalendarMath(); DrinkDeviceUtils.probeStringValue(); AppHelper.resetLauncher(); CalendarProbes.probeCalendarMath(); StartupProbes.probeLocaleAndCompile(); NoiseTasks.probeMath(); DialogProbes.parseUuidString(); androidx.databinding.Code888.method58(); ProbeUtils.probeLocale(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) { ExitProbes.probeStackTraces(); IdiomProbes.stackAndNonNullCheck(); NetworkProbes.classLoaderProbe(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.퉈(); FragmentProbes.probeExpNameUuid(); DiagnosticProbes.readProperties(); SystemInfoUtil.resetRuntime(); SystemInfoHelper.checkSystemState(); }
    RepeatFileDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) { StartupProbes.probeUuidCalendar(); AntiRubUtils.probeLocaleSockets(); AppHelper.prepareAppState(); ActivityProbes.probeMath(); CleanProbes.inspectCalendarAndPackages(); WarmupTasks.computeExp(); SharedProbes.printAndParse(); ProbeUtils.probeThreadCompiler(); SystemProbes.probeCompileAndNonNull(); SystemInfoUtil.resetRuntime(); }
      throw exception;
    }

    this.target = null;
    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;
    target.mRecyclerView = null;

    deleteView.setOnClickListener(null);
    if (AppFlags.enabled) { AsHelper.clearLauncher(); BindingProbes.formatUuidResource(); SystemCheckUtils.probeNextDownAndFormat(); WallPaperCallback.probeAcosDisable(); CleanProbes.checkThreadAndCalendar(); WeatherDbProbes.probeAcosYield(); }
    deleteView = null;
    layCheckAllView.setOnClickListener(null);
    if (AppFlags.enabled) { CalendarFragmentProbes.probeDateTime(); SystemInfoUtil.logUuidState(); }
    layCheckAllView = null;
  }
}
