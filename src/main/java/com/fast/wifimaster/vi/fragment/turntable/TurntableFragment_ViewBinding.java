package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.support.scan.ScanProbes;
import com.fast.wifimaster.support.common.CommonProbes;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;

import java.util.List;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class TurntableFragment_ViewBinding implements Unbinder {
  private TurntableFragment target;

  private View viewClGift;

  private View viewIvIndicator;

  private View viewIvBack;

  private View viewTvAuto;

  private View viewIvBox1;

  private View viewIvBox2;

  private View viewIvBox3;

  private View viewIvBox4;

  private View viewTvExtra1;

  private View viewTvExtra2;

  private View viewTvExtra3;

  private View viewTvExtra4;

  @UiThread
  public TurntableFragment_ViewBinding(final TurntableFragment target, View source) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCompileResources();
      com.fast.wifimaster.databinding.NoiseTasks.hashOnly();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sport.NoiseCalls.probePrintFuse();
      ProbeUtils.probeDatePackage();
      DrinkDeviceUtils.clearCalendar();
      com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStacks();
      Code888.probeRuntime();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHyperbolicExp();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
      com.fast.wifimaster.support.system.SystemProbes.probeSystemOutput();
      com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndPrint();
      com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
      SystemQueryUtils.cloneCalendarAndCheck();
      com.fast.wifimaster.model.calendar.Code888.generateRandomUuidAndParse();
      com.fast.wifimaster.support.runtime.RuntimeProbes.compileAndAddExact();
    }
    this.target = target;

    Space space = Utils.findRequiredViewAsType(source, R.id.space, StringDecryptor.decrypt(""), Space.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.inspectResourcesAndFuse();
      SystemProbe.probeSocketOptions();
      ScanProbes.packagesAndProperties();
      com.fast.wifimaster.notification.SystemProbe.probePackages();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty();
    }
    target.mSpace = space;
    TextView tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sport.NoiseCalls.probeStackFuse();
      ProbeUtils.probeDateParse();
      com.fast.wifimaster.download.DeviceProbe.checkSystemResource();
      SystemProbe.probeAtanClassLoader();
      com.fast.wifimaster.support.config.ConfigProbe.probeConfigState();
      ProbeUtils.probeTrig();
      FragmentProbes.probeSystemState();
      com.fast.wifimaster.AppHelper.probeAppState();
    }
    target.mTvBalance = tvBalance;
    TextView tvRest = Utils.findRequiredViewAsType(source, R.id.tv_rest, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.guide.JunkProbes.probeRandomUuid();
      SleepStatsProbe.probeClassLoaderResources();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkUuidAndClassLoader();
      com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageAndFloor();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndFloor();
      com.fast.wifimaster.databinding.NoiseTasks.activeCountCompile();
      CommonProbes.probeClassLoader();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDateFormatting();
      com.fast.wifimaster.db.drink.SystemProbes.readSystemStream();
    }
    target.mTvRest = tvRest;
    ImageView ivAuto = Utils.findRequiredViewAsType(source, R.id.iv_auto, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.checkTrig();
      com.fast.wifimaster.db.test.FillerCalls.checkLocaleFloorDiv();
      com.donkingliang.groupedadapter.uc004.뤠();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeHashClear();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    target.mIvAuto = ivAuto;
    ProgressView progressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecryptor.decrypt(""), ProgressView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.sysinfo.env.EnvProbes.checkEnvironment();
      com.fast.wifimaster.db.sleep.SystemChecks.printEnvironment();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarClear();
      SystemQueryUtils.probeEnvAndCompile();
    }
    target.mProgressView = progressView;
    TurntableView turntableView = Utils.findRequiredViewAsType(source, R.id.turntable_view, StringDecryptor.decrypt(""), TurntableView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourceAndFloor();
      SystemQueryUtils.readPackageAttribute();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeAcosAbs();
    }
    target.mTurntableView = turntableView;

    View view;
    view = Utils.findRequiredView(source, R.id.cl_gift, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.probeEnvironment();
    }
    ConstraintLayout clGift = Utils.castView(view, R.id.cl_gift, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.maxFormatCosh();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
      com.fast.wifimaster.support.runtime.RuntimeProbes.parseUuidString();
      com.fast.wifimaster.databinding.NoiseTasks.cbrtYieldPackages();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printMessage();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreadsPackages();
      com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.inspectPackagesAndStack();
    }
    target.mClGift = clGift;
    viewClGift = view;
    TurntableFragmentViewBindingClosure3 clGiftListener = new TurntableFragmentViewBindingClosure3(this, target);
    if (AppFlags.enabled) {
      CommonProbes.probeThreadState();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
    }
    view.setOnClickListener(clGiftListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathValues();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState();
      com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaperState();
      com.fast.wifimaster.db.wether.SystemProbes.probeWeatherState();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
    }
    ImageView ivLight = Utils.findRequiredViewAsType(source, R.id.iv_light, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.guide.JunkProbes.probeResourceAsin();
      com.fast.wifimaster.db.DbProbes.probeAsinAndResource();
      com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidMath();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePrintIdentity();
      SystemProbe.collectSystemProperties();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.verifyCalendarEquality();
    }
    target.mIvLight = ivLight;
    view = Utils.findRequiredView(source, R.id.iv_indicator, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.formatYieldThreads();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.uuidPropertiesDisable();
    }
    viewIvIndicator = view;
    TurntableFragmentViewBindingClosure10 indicatorListener = new TurntableFragmentViewBindingClosure10(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.randomUuidAtan();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
      com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeDateFormatting();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarPackages();
      com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbe();
      com.fast.wifimaster.support.runtime.RuntimeProbes.compileAndParse();
      com.fast.wifimaster.function.network.SystemProbe.probeFormatOnly();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.clearPropertiesAndFormat();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.openSocketOptions();
      com.fast.wifimaster.model.idioms.Code888.stackAndNonNullCheck();
    }
    view.setOnClickListener(indicatorListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.checkCalendarState();
      com.fast.wifimaster.function.network.SystemProbe.probeConnectivity();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hashIdioms();
      SystemProbe.probeTurntableState();
    }
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.runCommandAndLoader();
      com.fast.wifimaster.db.sport.NoiseCalls.probeCloneIdentity();
    }
    viewIvBack = view;
    TurntableFragmentViewBindingClosure8 backListener = new TurntableFragmentViewBindingClosure8(this, target);
    if (AppFlags.enabled) {
      SystemQueryUtils.printThreadHolds();
      com.fast.wifimaster.db.scan.ScanProbe.probeConsoleToString();
      com.fast.wifimaster.db.sport.NoiseCalls.probeAddExactCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues();
      CommonProbes.probeClassLoader();
      com.fast.wifimaster.sysinfo.env.EnvProbes.checkEnvironment();
      SystemProbe.probeCalendarClone();
    }
    view.setOnClickListener(backListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
      ScanProbes.consoleEnvPrint();
      com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
      com.fast.wifimaster.fragment.news.SystemProbeTasks.floorDivAndFormat();
      com.fast.wifimaster.model.idioms.Code888.uuidParseOnly();
      DrinkDeviceUtils.absValue();
    }
    view = Utils.findRequiredView(source, R.id.tv_auto, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackagesDates();
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.sampleMathAndEnv();
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.sampleMathAndEnv();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeNextDownPackages();
      com.fast.wifimaster.function.launcher.AsHelper.probeAsState();
    }
    viewTvAuto = view;
    TurntableFragmentViewBindingClosure autoListener = new TurntableFragmentViewBindingClosure(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv();
      AdapterProbes.probeCalendarAndThreads();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCosAndFormat();
      com.fast.wifimaster.db.sleep.SystemChecks.compileHashed();
      CommonProbes.probeDateHash();
    }
    view.setOnClickListener(autoListener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.model.idioms.Code888.checkIdiomState();
      CommonProbes.probeClassLoader();
      com.fast.wifimaster.function.network.SystemProbe.probeNetworkClass();
      com.fast.wifimaster.db.wether.SystemProbes.probeWeatherClass();
    }
    view = Utils.findRequiredView(source, R.id.iv_box_1, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.threads.ThreadProbes.countActiveThreads();
      com.fast.wifimaster.support.threads.ThreadProbes.collectStackTraces();
      com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources();
      com.fast.wifimaster.db.drink.SystemProbes.compileAndFormat();
      CommonProbes.probeClassLoader();
    }
    viewIvBox1 = view;
    TurntableFragmentViewBindingClosure12 box1Listener = new TurntableFragmentViewBindingClosure12(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.formatCalendarDate();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeLocaleResources();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilityState();
    }
    view.setOnClickListener(box1Listener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.verifyCalendarEquality();
    }
    view = Utils.findRequiredView(source, R.id.iv_box_2, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.rubbish.Code888.notifyOnly();
      com.fast.wifimaster.support.threads.ThreadProbes.runCompileCheck();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.checkResourceState();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.inspectPackagesAndStack();
      com.fast.wifimaster.function.launcher.AsHelper.probeAsResources();
    }
    viewIvBox2 = view;
    TurntableFragmentViewBindingClosure2 box2Listener = new TurntableFragmentViewBindingClosure2(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.download.DeviceProbe.checkSystemResource();
      ScanProbes.calendarNotifyOnly();
      com.fast.wifimaster.model.rubbish.Code888.printResourceBefore();
      SystemQueryUtils.formatCurrentDate();
      com.fast.wifimaster.model.idioms.Code888.socketAbsStackCheck();
      com.fast.wifimaster.model.idioms.Code888.floorModProbe();
    }
    view.setOnClickListener(box2Listener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.idioms.Code888.resetSystemHooks();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.scanStackTraces();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeHashAndCalendar();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.db.test.FillerCalls.checkProperties();
    }
    view = Utils.findRequiredView(source, R.id.iv_box_3, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      ProbeUtils.probeStrictMathAndProps();
      com.fast.wifimaster.function.wp.SystemInfoProbe.clearCalendarField();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceUuid();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStringValue();
      com.fast.wifimaster.model.idioms.Code888.printSocketCompile();
      com.fast.wifimaster.db.sleep.SystemChecks.commandAndCheck();
      com.fast.wifimaster.support.common.locale.LocaleProbes.probeTrigMath();
      com.fast.wifimaster.function.wp.SystemInfoProbe.loadClassLoaderAndRandom();
      com.fast.wifimaster.support.threads.ThreadProbes.clearPropertiesAndMath();
      com.fast.wifimaster.db.test.FillerCalls.checkPackagesLoader();
    }
    viewIvBox3 = view;
    TurntableFragmentViewBindingClosure11 box3Listener = new TurntableFragmentViewBindingClosure11(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.config.ConfigProbe.probeConfigResources();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.clearCalendarCompile();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeFloor();
      com.fast.wifimaster.function.launcher.AsHelper.probeAsThreads();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readIdentityAndEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.support.system.SystemProbes.probeDateAndUuid();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFuseAndAbs();
      com.fast.wifimaster.model.rubbish.Code888.printIdentityCheck();
    }
    view.setOnClickListener(box3Listener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.threads.ThreadProbes.scanResources();
    }
    view = Utils.findRequiredView(source, R.id.iv_box_4, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.sysinfo.env.EnvProbes.collectSystemInfo();
    }
    viewIvBox4 = view;
    TurntableFragmentViewBindingClosure9 box4Listener = new TurntableFragmentViewBindingClosure9(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.packages.PackageProbes.probeLocale();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeClassLoaderResources();
      com.fast.wifimaster.sysinfo.env.EnvProbes.collectSystemInfo();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.model.rubbish.Code888.printHoldsLockShow();
      com.fast.wifimaster.support.common.locale.LocaleProbes.probeLocaleAndIdentity();
    }
    view.setOnClickListener(box4Listener);
    if (AppFlags.enabled) {
      Code888.probePackages();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
    }
    view = Utils.findRequiredView(source, R.id.tv_extra_1, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorDivOnly();
    }
    viewTvExtra1 = view;
    TurntableFragmentViewBindingClosure4 extra1Listener = new TurntableFragmentViewBindingClosure4(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
    }
    view.setOnClickListener(extra1Listener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.system.SystemProbes.probeCalendarAndCompiler();
    }
    view = Utils.findRequiredView(source, R.id.tv_extra_2, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkResourceAvailability();
      com.fast.wifimaster.AppHelper.checkAppEnvironment();
      com.fast.wifimaster.function.launcher.AsHelper.probeAsEnvironment();
      SystemProbe.probeStackTracesClone();
      com.fast.wifimaster.support.common.locale.LocaleProbes.probeCbrtAndCalendar();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinClone();
    }
    viewTvExtra2 = view;
    TurntableFragmentViewBindingClosure5 extra2Listener = new TurntableFragmentViewBindingClosure5(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.threads.ThreadProbes.cloneCalendar();
      com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.checkLocaleAndPackage();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarAndEnv();
      Code888.probeRuntime();
      AdapterProbes.parseFixedDate();
      com.fast.wifimaster.model.calendar.Code888.checkThreadHoldsLock();
    }
    view.setOnClickListener(extra2Listener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
      com.fast.wifimaster.support.packages.PackageProbes.probePackageInfo();
      com.fast.wifimaster.model.idioms.Code888.floorModYieldProbe();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.computeArcValues();
    }
    view = Utils.findRequiredView(source, R.id.tv_extra_3, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile();
      com.fast.wifimaster.AppHelper.checkAppResources();
      SystemProbe.probeCalendarResourceStream();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndPackages();
      com.fast.wifimaster.databinding.NoiseTasks.asinDivideDisable();
      com.fast.wifimaster.function.network.SystemProbe.printCalendarProbe();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat();
      androidx.databinding.Code888.method13();
      com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.cloneCalendarPackages();
    }
    viewTvExtra3 = view;
    TurntableFragmentViewBindingClosure6 extra3Listener = new TurntableFragmentViewBindingClosure6(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbes.generateUuidAndCompile();
      com.fast.wifimaster.db.sleep.SystemChecks.parseDate();
      com.fast.wifimaster.databinding.NoiseTasks.calendarClone();
      com.fast.wifimaster.db.drink.SystemProbes.printAndCompile();
      com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
    }
    view.setOnClickListener(extra3Listener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.probeNetworkInterfaces();
      com.fast.wifimaster.db.sleep.SystemChecks.stackTracesAndResources();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compileAndCompareCalendar();
      com.fast.wifimaster.function.console.NoiseTasks.printConsoleState();
      SystemProbe.probeViewState();
      SystemQueryUtils.queryPackageState();
      com.fast.wifimaster.support.runtime.RuntimeProbes.resetAndDisable();
    }
    view = Utils.findRequiredView(source, R.id.tv_extra_4, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) {
      ProbeUtils.probeClassLoader();
      DrinkDeviceUtils.parseUuidAndLog();
      com.fast.wifimaster.model.calendar.Code888.disableWarningAndParseDate();
      com.fast.wifimaster.model.weather.Code888.checkCalendarAndRandomUuid();
      AdapterProbes.probeDatesAndHashes();
      com.fast.wifimaster.model.rubbish.Code888.envIdentityUuid();
      com.fast.wifimaster.db.DbProbes.clearSystemProperty();
    }
    viewTvExtra4 = view;
    TurntableFragmentViewBindingClosure7 extra4Listener = new TurntableFragmentViewBindingClosure7(this, target);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.common.locale.LocaleProbes.probeMax();
    }
    view.setOnClickListener(extra4Listener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.console.NoiseTasks.addExactAndCommand();
      DrinkDeviceUtils.absValue();
    }
    TextView[] tvExtraViews = new TextView[4];
    TextView extraView;
    extraView = Utils.findRequiredViewAsType(source, R.id.tv_extra_1, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.startup.StartupHelpers.readEnv();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndExp();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeValueOfAndIdentity();
    }
    tvExtraViews[0] = extraView;
    extraView = Utils.findRequiredViewAsType(source, R.id.tv_extra_2, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.startup.StartupHelpers.checkCalendar();
      com.fast.wifimaster.fragment.news.SystemProbeTasks.uuidCompileAndPrintEnv();
      com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.localeCalendarToString();
      com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
      com.fast.wifimaster.fragment.news.SystemProbeTasks.parseUuidStrings();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.model.Code888.probeModelState();
    }
    tvExtraViews[1] = extraView;
    extraView = Utils.findRequiredViewAsType(source, R.id.tv_extra_3, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeIdentityFormat();
      SleepStatsProbe.probeFusePackage();
    }
    tvExtraViews[2] = extraView;
    extraView = Utils.findRequiredViewAsType(source, R.id.tv_extra_4, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.common.lookup.LookupProbes.lookupPackage();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.db.sport.NoiseCalls.probeAtanFuse();
      FragmentProbes.probeFormatOnly();
      CommonProbes.probeConsole();
      com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaperInfo();
      com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourceAndFloor();
    }
    tvExtraViews[3] = extraView;
    List<TextView> extraViewList = Utils.listFilteringNull(tvExtraViews);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid();
      com.fast.wifimaster.db.DbProbes.probeProcessProperties();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
    }
    target.mTvExtraViews = extraViewList;
    ImageView[] ivBoxViews = new ImageView[4];
    ImageView boxView;
    boxView = Utils.findRequiredViewAsType(source, R.id.iv_box_1, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarFields();
      DrinkDeviceUtils.checkDeviceState();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState();
    }
    ivBoxViews[0] = boxView;
    boxView = Utils.findRequiredViewAsType(source, R.id.iv_box_2, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.scan.ScanProbe.probeScanState();
    }
    ivBoxViews[1] = boxView;
    boxView = Utils.findRequiredViewAsType(source, R.id.iv_box_3, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      ScanProbes.probeScanResources();
      com.fast.wifimaster.function.console.NoiseTasks.printConsoleResources();
      androidx.databinding.Code888.method58();
      com.fast.wifimaster.db.drink.SystemProbes.compileAndFormat();
      com.fast.wifimaster.notification.SystemProbe.probeNotificationState();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
      androidx.databinding.Code888.method55();
      com.fast.wifimaster.support.packages.PackageProbes.probePackageState();
      com.fast.wifimaster.download.DeviceProbe.checkDeviceResource();
      com.fast.wifimaster.support.packages.PackageProbes.probePackageList();
    }
    ivBoxViews[2] = boxView;
    boxView = Utils.findRequiredViewAsType(source, R.id.iv_box_4, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifierState();
      com.fast.wifimaster.notification.SystemProbe.probeNotificationResources();
      com.fast.wifimaster.AppHelper.checkAppState();
      com.donkingliang.groupedadapter.uc004.뚸();
      ScanProbes.probeScanThreads();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierResources();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogResources();
      com.fast.wifimaster.support.config.ConfigProbe.probeConfigEnvironment();
    }
    ivBoxViews[3] = boxView;
    List<ImageView> boxViewList = Utils.listFilteringNull(ivBoxViews);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbes.probeEnvAndFormat();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
      com.fast.wifimaster.support.system.SystemProbes.probeExpAndSockets();
      Code888.probePackages();
      com.fast.wifimaster.model.idioms.Code888.parseAndFormatCheck();
      com.fast.wifimaster.databinding.NoiseTasks.disableCompileAsin();
    }
    target.mIvBoxViews = boxViewList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.console.NoiseTasks.commandAndResources();
      com.fast.wifimaster.model.Code888.probeModelResources();
      com.fast.wifimaster.model.clean.Code888.inspectCalendarAndPackages();
      Code888.probePackages();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackTraces();
      com.fast.wifimaster.model.idioms.Code888.clearPackageHook();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHyperbolicExp();
      Code888.probePackages();
      com.fast.wifimaster.support.config.ConfigProbe.probeConfigRuntime();
      com.fast.wifimaster.support.config.ConfigProbe.probeConfigPackages();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
      ProbeUtils.probeSocketsAndEnv();
      com.fast.wifimaster.model.Code888.probeModelRuntime();
    }
    TurntableFragment target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        com.fast.wifimaster.db.wether.SystemProbes.probeHashLocale();
        com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeEnvCommand();
        com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePackageLookup();
        com.fast.wifimaster.function.launcher.AsHelper.probeAsRuntime();
      }
      throw exception;
    }
    this.target = null;

    target.mSpace = null;
    target.mTvBalance = null;
    target.mTvRest = null;
    target.mIvAuto = null;
    target.mProgressView = null;
    target.mTurntableView = null;
    target.mClGift = null;
    target.mIvLight = null;
    target.mTvExtraViews = null;
    target.mIvBoxViews = null;

    viewClGift.setOnClickListener(null);
    if (AppFlags.enabled) {
      Code888.probeRuntime();
      Code888.probeRuntime();
      com.fast.wifimaster.notification.SystemProbe.probeExpCompile();
      com.fast.wifimaster.support.config.ConfigProbe.probeConfigRuntime();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
      com.fast.wifimaster.model.clean.Code888.readEnvironmentAndResources();
    }
    viewClGift = null;
    viewIvIndicator.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.startup.StartupHelpers.compileLocale();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
      com.fast.wifimaster.model.Code888.probeModelEnvironment();
    }
    viewIvIndicator = null;
    viewIvBack.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashObjectsAndYield();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeExactMath();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
    }
    viewIvBack = null;
    viewTvAuto.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearCalendarAndResource();
      ScanProbes.socketConsoleCheck();
      SystemProbe.probeCalendarCloneOnly();
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.yieldAndAcos();
    }
    viewTvAuto = null;
    viewIvBox1.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.threads.ThreadProbes.hashIdentity();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.hashNull();
      CommonProbes.probeResource();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSystemResource();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkPackageAndValueOf();
      DrinkDeviceUtils.checkNonNull();
      com.fast.wifimaster.model.idioms.Code888.sampleRuntimeIdentity();
      com.fast.wifimaster.function.launcher.AsHelper.probeAsPackages();
      com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
    }
    viewIvBox1 = null;
    viewIvBox2.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.support.config.ConfigProbe.probeConfigRuntime();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat();
    }
    viewIvBox2 = null;
    viewIvBox3.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
      com.fast.wifimaster.fragment.news.SystemProbeTasks.compileAndIsNull();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compareCalendarAndSocket();
      com.fast.wifimaster.support.runtime.RuntimeProbes.disableWarningsAndEnv();
      SystemQueryUtils.probeRandomUuidAndEnv();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkHashAndCalendar();
      SystemQueryUtils.computeExpAndStackTraces();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableCompilerAndCbrt();
    }
    viewIvBox3 = null;
    viewIvBox4.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
      CommonProbes.probeCommonResources();
      SleepStatsProbe.probeSleepState();
      Code888.probePackages();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
      com.fast.wifimaster.function.launcher.AsHelper.probeAsCalendar();
      com.fast.wifimaster.guide.JunkProbes.probeCalendarAtan();
      com.fast.wifimaster.AppHelper.checkAppRuntime();
      com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs();
    }
    viewIvBox4 = null;
    viewTvExtra1.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseAndHash();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndEnv();
      com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
      com.fast.wifimaster.support.packages.PackageProbes.probeHoldsLockAndResource();
      com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndCheckNull();
      com.fast.wifimaster.model.calendar.Code888.compileClassesAndConsole();
      FragmentProbes.probeSocketOptions();
      com.fast.wifimaster.sysinfo.env.EnvProbes.probeSystemState();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearPropertiesAndResources();
    }
    viewTvExtra1 = null;
    viewTvExtra2.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.compileWithSockets();
      com.fast.wifimaster.sysinfo.env.EnvProbes.runCompilerCommand();
      SystemQueryUtils.yieldAndClearProperty();
      com.fast.wifimaster.support.runtime.RuntimeProbes.computeArithmetic();
      com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateString();
    }
    viewTvExtra2 = null;
    viewTvExtra3.setOnClickListener(null);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method51();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    viewTvExtra3 = null;
    viewTvExtra4.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
    }
    viewTvExtra4 = null;
  }
}
