package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CircularProgressView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class FastWifiHeadFragment_ViewBinding implements Unbinder {
  private FastWifiHeadFragment target;

  private View btnMainView;

  private View btnGetCoinsView;

  private View centerCircleView;

  @UiThread
  public FastWifiHeadFragment_ViewBinding(final FastWifiHeadFragment target, View source) {
    if (AppFlags.enabled) { Code888.beforePackageLocale(); }
    if (AppFlags.enabled) { SystemInfoUtil.resetRuntime(); WarmupTasks.printLocale(); }
    if (AppFlags.enabled) { com.fast.wifimaster.function.console.NoiseTasks.hashAndAddExact(); DrinkDeviceUtils.checkObjects(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.sampleThreadAndUuid(); }
    this.target = target;

    View view;
    ViewGroup toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions(); SystemInfoProbe.clearAndNotifyCalendar(); com.fast.wifimaster.fragment.news.SystemProbeTasks.parseUuidAndValue(); com.fast.wifimaster.startup.StartupHelpers.compilePackages(); }
    target.mToolBar = toolBar;
    TextView tvWifiMakesMoney = Utils.findRequiredViewAsType(source, R.id.tv_wifi_makes_money, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndCompile(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeDisableHold(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathUuid(); com.fast.wifimaster.sysinfo.probes.SystemProbes.runCompilerCommand(); com.fast.wifimaster.sysinfo.probes.SystemProbes.disableWarnings(); com.fast.wifimaster.core.prefs.ConfigProbe.loadConfigValues(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity(); }
    target.mTvWifiMakesMoney = tvWifiMakesMoney;
    TextView tvNotRecGold = Utils.findRequiredViewAsType(source, R.id.tv_not_rec_gold, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity(); ProbeUtils.probeSystem(); com.fast.wifimaster.AppHelper.prepareAppState(); com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield(); com.fast.wifimaster.core.config.ProbeUtils.probeSystemProperties(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.runMathChecks(); com.fast.wifimaster.fragment.news.SystemProbeTasks.floorDivAndFormatResource(); }
    target.mTvNotRecGold = tvNotRecGold;
    TextView tvPlusGold = Utils.findRequiredViewAsType(source, R.id.tv_plus_gold, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarFuse(); ApiProbeUtils.probeClassLoaderExp(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeDateFormatting(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileResourceStream(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndUuid(); com.fast.wifimaster.core.city.SystemProbe.scanResources(); DrinkDeviceUtils.parseUuidAndLog(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands(); com.fast.wifimaster.core.config.ProbeUtils.probeNextDownAndCommand(); }
    target.mTvPlusGold = tvPlusGold;
    TextView tvFullTips = Utils.findRequiredViewAsType(source, R.id.tv_full_tips, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbe.probeRuntime(); com.fast.wifimaster.core.city.SystemProbe.yieldAndCompareCalendars(); }
    target.mTvFullTips = tvFullTips;
    view = Utils.findRequiredView(source, R.id.btn_main, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.hashState(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.compileWithSockets(); com.fast.wifimaster.vi.dialog.SystemProbe.collectThreadInfo(); }
    ViewGroup btnMain = Utils.castView(view, R.id.btn_main, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeConsolePrint(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo(); }
    target.mBtnMain = btnMain;
    this.btnMainView = view;
    DebouncingOnClickListener btnMainListener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.probeProviderState(); com.fast.wifimaster.vi.ac.exit.ExitProbe.runExitChecks(); com.fast.wifimaster.model.main.Code888.probeRuntime(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.checkWithdrawState(); com.fast.wifimaster.db.scan.ScanProbe.probeScanState(); com.fast.wifimaster.model.Code888.sampleModelFlags(); WarmupTasks.printLoaderState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.Code888.checkModelCache(); SystemInfoProbe.collectSystemInfo(); com.fast.wifimaster.db.scan.ScanProbe.probeScanCache(); com.fast.wifimaster.vi.fragment.SystemProbe.probeFragmentState(); }
        if (AppFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeFloorDivCompile(); }
      }

      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) { com.fast.wifimaster.core.config.ProbeUtils.probeSocketsAndPackages(); com.fast.wifimaster.db.SystemProbes.getAllDrinks(); com.fast.wifimaster.AppHelper.clearAppCache(); com.fast.wifimaster.core.diagnostics.SystemProbe.checkCalendarResources(); com.fast.wifimaster.model.calendar.Code888.yieldLocaleAndDisableCompiler(); com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarPackage(); com.donkingliang.groupedadapter.uc004.붜(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printCalendarAndLocale(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compareCalendarAndSocket(); com.fast.wifimaster.model.weather.Code888.cloneCalendarAndFuse(); WarmupTasks.printStatus(); com.fast.wifimaster.db.scan.ScanProbe.probeAddExactThread(); com.fast.wifimaster.model.main.Code888.probeCalendar(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads(); com.fast.wifimaster.core.city.SystemProbe.cloneCalendar(); androidx.databinding.Code888.method54(); }
        target.onClick(v);
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFormatExp(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateFormatAndMath(); }
      }
    };
    if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAtanCompile(); com.fast.wifimaster.utils.SystemQueryUtils.probeToStringAndFuse(); com.fast.wifimaster.databinding.NoiseTasks.isNullFloorDivPackage(); }
    view.setOnClickListener(btnMainListener);
    if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeDeepClean(); }
    ViewGroup btnOneKeyAcc = Utils.findRequiredViewAsType(source, R.id.btn_one_key_acc, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) { SleepStatsProbe.probeEnvironment(); com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState(); com.fast.wifimaster.model.idioms.Code888.sampleRuntimeIdentity(); com.fast.wifimaster.function.console.NoiseTasks.clearCalendarFields(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatAndFloor(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarEquality(); com.fast.wifimaster.model.idioms.Code888.hashCalendarFloor(); ProbeUtils.probeRandom(); com.fast.wifimaster.model.clean.Code888.probeRuntimeState(); }
    target.mBtnOneKeyAcc = btnOneKeyAcc;
    TextView tvOneKeyAmount = Utils.findRequiredViewAsType(source, R.id.tv_one_key_amount, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) { com.fast.wifimaster.core.config.ProbeUtils.probeNextDownAndCommand(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndResource(); com.fast.wifimaster.utils.SystemQueryUtils.cloneCalendarAndCompile(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatUuidAndEnvironment(); androidx.databinding.Code888.method84(); androidx.databinding.library.baseAdapters.Code888.method14(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.resourceLocaleEnv(); }
    target.mTvOneKeyAmount = tvOneKeyAmount;
    ViewGroup btnRecIncome = Utils.findRequiredViewAsType(source, R.id.btn_rec_income, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs(); com.fast.wifimaster.core.diagnostics.SystemProbe.probeMathAndThreads(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarPackages(); }
    target.mBtnRecIncome = btnRecIncome;
    ImageView progressViewBg = Utils.findRequiredViewAsType(source, R.id.progress_view_bg, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) { com.fast.wifimaster.core.cleanup.SystemProbe.consoleEnvPrint(); com.fast.wifimaster.notification.SystemProbe.probeDatesAndLoaders(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.readProperties(); com.fast.wifimaster.core.scene.interaction.SystemProbe.probePackages(); }
    target.mProgressViewBg = progressViewBg;
    CircularProgressView progressView = Utils.findRequiredViewAsType(source, R.id.progress_view, StringDecryptor.decrypt(""), CircularProgressView.class);
    if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.computeMathAndCompiler(); com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndFormat(); }
    target.mProgressView = progressView;
    ImageView ivLine = Utils.findRequiredViewAsType(source, R.id.iv_line, StringDecryptor.decrypt(""), ImageView.class);
    if (AppFlags.enabled) { SystemInfoProbe.collectDefaultLocale(); com.donkingliang.groupedadapter.uc004.풰(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCommandAndUuid(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndProperties(); com.fast.wifimaster.db.scan.ScanProbe.probeYieldSystemEnv(); com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime(); }
    target.mIvLine = ivLine;
    TextView tvRecIncome = Utils.findRequiredViewAsType(source, R.id.tv_receive_income, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) { SleepStatsProbe.probeUuidName(); com.fast.wifimaster.model.Code888.listRuntimePackages(); ApiProbeUtils.parseUuidString(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeFloorDivCompile(); com.fast.wifimaster.vi.dialog.SystemProbe.clearSystemProperties(); com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState(); com.fast.wifimaster.core.diagnostics.SystemProbe.checkLocksAndCompile(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidParsing(); com.fast.wifimaster.db.sleep.SystemChecks.runThreadDiagnostics(); androidx.databinding.library.baseAdapters.Code888.method24(); }
    target.mTvRecIncome = tvRecIncome;
    ViewGroup btnConnectWifi = Utils.findRequiredViewAsType(source, R.id.btn_connect_wifi, StringDecryptor.decrypt(""), ViewGroup.class);
    if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeCoshDate(); com.fast.wifimaster.core.probe.SystemProbe.probePackageInfo(); ProbeUtils.probeStrings(); com.fast.wifimaster.model.idioms.Code888.hashCompileUuid(); }
    target.mBtnConnectWifi = btnConnectWifi;
    LottieAnimationView ltvNetworkStatus = Utils.findRequiredViewAsType(source, R.id.ltv_network_status, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeUuidOnly(); }
    target.mLtvNetworkStatus = ltvNetworkStatus;
    view = Utils.findRequiredView(source, R.id.btn_get_coins, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) { com.fast.wifimaster.core.scene.sysinfo.SystemProbe.probeAtanAndCalendar(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarClear(); com.fast.wifimaster.db.wether.SystemProbes.probeThreadLockAndUuidParse(); DrinkDeviceUtils.parseUuidAndLog(); com.fast.wifimaster.model.main.Code888.probeRuntime(); Code888.atanNextDownDate(); }
    TextView btnGetCoins = Utils.castView(view, R.id.btn_get_coins, StringDecryptor.decrypt(""), TextView.class);
    if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.nullCheckProbe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resetCalendarAndLocale(); com.fast.wifimaster.model.calendar.Code888.clearPropertyAndYield(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCurrentThread(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties(); DrinkDeviceUtils.checkObjects(); }
    target.mBtnGetCoins = btnGetCoins;
    this.btnGetCoinsView = view;
    FastWifiHeadFragmentViewBindingClosure2 btnGetCoinsListener = new FastWifiHeadFragmentViewBindingClosure2(this, target);
    if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse(); }
    view.setOnClickListener(btnGetCoinsListener);
    if (AppFlags.enabled) { com.fast.wifimaster.sysinfo.probes.SystemProbes.runCompilerCommand(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeCalendarDate(); ApiProbeUtils.probeApiState(); com.fast.wifimaster.db.SystemProbes.probeDbState(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawFlags(); com.fast.wifimaster.model.Code888.listModelEntries(); com.fast.wifimaster.model.Code888.resetModelState(); }
    view = Utils.findRequiredView(source, R.id.v_center_circle, StringDecryptor.decrypt(""));
    if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkSystemProperties(); com.fast.wifimaster.download.DeviceProbe.cloneCalendar(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.scanStackTraces(); com.fast.wifimaster.function.console.NoiseTasks.probeConsoleAndExp(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale(); }
    this.centerCircleView = view;
    FastWifiHeadFragmentViewBindingClosure3 centerCircleListener = new FastWifiHeadFragmentViewBindingClosure3(this, target);
    if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndResources(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.uuidAndAcos(); com.fast.wifimaster.function.console.NoiseTasks.checkThreadStacks(); ApiProbeUtils.printAndParseUuid(); com.fast.wifimaster.startup.StartupHelpers.inspectLocale(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndUuid(); com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.floorAndPackages(); com.fast.wifimaster.AppHelper.warmAppCache(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneEnvParse(); }
    view.setOnClickListener(centerCircleListener);
    if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndFuse(); com.fast.wifimaster.model.calendar.Code888.nextDownAndCheckResource(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndTrig(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) { Code888.fuseSocketsAdd(); com.fast.wifimaster.AppHelper.releaseAppResources(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.printConsoleAndLoader(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeCalendarDate(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadLocks(); }
    if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probePackageHashPrint(); com.fast.wifimaster.core.diagnostics.SystemProbe.checkMathAndWarnings(); com.fast.wifimaster.core.cleanup.SystemProbe.addExactCheck(); androidx.databinding.library.baseAdapters.Code888.method36(); }
    FastWifiHeadFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndConsole(); SleepStatsProbe.checkNullAndUuid(); com.fast.wifimaster.db.drink.SystemProbes.inspectResourcesAndFuse(); com.fast.wifimaster.core.config.ProbeUtils.probeFloorAndCalendar(); }
      throw e;
    }
    this.target = null;

    target.mToolBar = null;
    target.mTvWifiMakesMoney = null;
    target.mTvNotRecGold = null;
    target.mTvPlusGold = null;
    target.mTvFullTips = null;
    target.mBtnMain = null;
    target.mBtnOneKeyAcc = null;
    target.mTvOneKeyAmount = null;
    target.mBtnRecIncome = null;
    target.mProgressViewBg = null;
    target.mProgressView = null;
    target.mIvLine = null;
    target.mTvRecIncome = null;
    target.mBtnConnectWifi = null;
    target.mLtvNetworkStatus = null;
    target.mBtnGetCoins = null;

    this.btnMainView.setOnClickListener(null);
    if (AppFlags.enabled) { DrinkDeviceUtils.clearCalendar(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTraceAndMax(); com.fast.wifimaster.db.sport.NoiseCalls.probeUuidHashes(); Code888.nonNullIsNullMax(); com.fast.wifimaster.core.metrics.MetricsProbe.computeFloorValues(); com.fast.wifimaster.vi.dialog.SystemProbe.runMixedChecks(); com.fast.wifimaster.function.launcher.AsHelper.initAsHelper(); com.fast.wifimaster.databinding.NoiseTasks.equalsValueOfCompile(); }
    this.btnMainView = null;
    this.btnGetCoinsView.setOnClickListener(null);
    if (AppFlags.enabled) { DrinkDeviceUtils.checkNonNull(); }
    this.btnGetCoinsView = null;
    this.centerCircleView.setOnClickListener(null);
    if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeProperties(); com.fast.wifimaster.notification.SystemProbe.probeStreamsAndPrint(); com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndResource(); }
    this.centerCircleView = null;
  }
}
