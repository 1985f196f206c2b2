package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppLifecycle;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbCommandProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.diag.DiagProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.launcher.LauncherProbe;
import com.fast.wifimaster.function.console.ConsoleLocaleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.console.ConsoleProbe;
import com.fast.wifimaster.support.env.EnvironmentProbe;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.support.hash.IdentityHashProbe;
import com.fast.wifimaster.support.math.AtanProbe;
import com.fast.wifimaster.support.properties.PropertiesProbe;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.support.system.loader.ClassLoaderProbe;
import com.fast.wifimaster.support.system.resources.ResourceProbe;
import com.fast.wifimaster.support.uuid.UuidProbe;
import com.fast.wifimaster.sysinfo.collect.SystemInfoCollector;
import com.fast.wifimaster.vi.ac.StringsProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class CoolingScanResultFragment_ViewBinding implements Unbinder {
  private CoolingScanResultFragment target;

  private View view7f09022b;

  @UiThread
  public CoolingScanResultFragment_ViewBinding(final CoolingScanResultFragment target, View source) {
    if (AppFlags.enabled) { DbCommandProbe.probeNonNullAndCommand(); }
    if (AppFlags.enabled) { NoiseCalls.readEnvironmentAsin(); }
    if (AppFlags.enabled) { DbCommandProbe.clearSystemProperty(); SystemInfoProbe.addWithOverflowCheck(); RubbishProbe.listPackages(); FormatProbe.uuidFormatDate(); ConsoleLocaleProbe.hashAndLocale(); DrinkDbProbe.disableWarningsAndCompiler(); LauncherProbe.probeLauncher(); androidx.databinding.Code888.method32(); }
    this.target = target;

    View view;
    Object found = Utils.findRequiredViewAsType(source, R.id.recycler_view, com.fast.wifimaster.StringDecryptor.decrypt(""), RecyclerView.class);

    if (AppFlags.enabled) { ConstantProbe.checkResources(); WithdrawProbe.probePackageLookup(); }
    target.mRecyclerView = (RecyclerView) found;
    view = Utils.findRequiredView(source, R.id.btn_cooling, com.fast.wifimaster.StringDecryptor.decrypt(""));

    if (AppFlags.enabled) { RuntimeProbe.resetRuntime(); MagnifierProbe.probeStackTraces(); RubbishProbe.hashToStringProps(); ExitProbe.probeLockAndAcos(); }
    found = Utils.castView(view, R.id.btn_cooling, com.fast.wifimaster.StringDecryptor.decrypt(""), TextView.class);

    if (AppFlags.enabled) { UuidProbe.parseUuids(); ResourceProbe.loadResources(); DrinkDbProbe.inspectResourcesAndFuse(); DrinkDbProbe.probeResourceAndFuse(); NetworkProbe.fuseThreadProbe(); StringsProbe.probeStrings(); SystemInfoProbe.addWithOverflowCheck(); ClassLoaderProbe.probeClassLoaderBasic(); AppLifecycle.runStartup(); WpProbe.collectLocaleAndPackages(); }
    target.mBtnCooling = (TextView) found;
    view7f09022b = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {

      {
        if (AppFlags.enabled) { AtanProbe.probePackageAcos(); }
      }

      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) { ClassLoaderProbe.probeResourcesAndMath(); IdiomsDbProbe.checkCompileAndCalendarClear(); AdapterProbe.probeClearPropertyAndCalendar(); BindingProbe.clearPropertyFuse(); com.donkingliang.groupedadapter.uc004.붸(); AdapterProbe.probeDatesAndHashes(); ChargeProbe.formatObjectsAndCalendar(); SystemInfoCollector.collectSystemInfo(); ScanDbProbe.probeMathAddExact(); IdiomsDbProbe.checkConsoleAndLocale(); }
        if (AppFlags.enabled) { DrinkProbe.localeDefault(); SystemInfoProbe.printUuidInfo(); DiagProbe.probeCommandDate(); SystemInfoProbe.disableWarnings(); ExitProbe.probeMathEquality(); EnvironmentProbe.readEnvironment(); FormatProbe.floorAndFormat(); ConstantProbe.checkTimeZone(); }
        target.onClick(v);
        if (AppFlags.enabled) { LauncherProbe.probeLauncherStatus(); FragmentProbe.probeAtanPackages(); AtanProbe.probeAtan(); ScanDbProbe.probeStrictMathExp(); androidx.databinding.Code888.method22(); AntiRubProbe.probePackages(); UuidProbe.probeYieldAndCompile(); DiagProbe.probeStringsEnv(); AtanProbe.probeCommandAtan(); }
      }

      {
        if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); PropertiesProbe.checkSystemProperties(); FragmentProbe.probeFloorFormat(); }
        if (AppFlags.enabled) { WeatherDbProbe.probeWarningMath(); AtanProbe.probeToString(); ClassLoaderProbe.probeFormatDate(); LauncherProbe.checkLauncherState(); SleepStatsProbe.probeUuidName(); ConsoleProbe.probeEnvironment(); AppLifecycle.initializeApp(); AdapterProbe.probeUuidAndSockets(); MagnifierProbe.probeResourceLoaders(); androidx.databinding.Code888.method22(); }
      }
    };

    if (AppFlags.enabled) { ConsoleProbe.checkConsoleAndMax(); FragmentProbe.probeLocaleAndFormat(); WeatherDbProbe.probeSystemEnvironment(); ProbeUtils.formatCurrentDate(); FragmentProbe.probeNullChecks(); ProviderProbe.compareCalendarTime(); com.donkingliang.groupedadapter.uc004.웨(); CleanModelProbe.readEnvironmentAndResources(); }
    view.setOnClickListener(listener);

    if (AppFlags.enabled) { IdiomsModelProbe.trigAbsProbe(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) { DrinkDbProbe.checkConsoleAvailability(); PropertiesProbe.checkSystemResource(); WeatherModelProbe.checkCalendarAndRandomUuid(); }

    if (AppFlags.enabled) { SystemInfoProbe.countActiveThreads(); AppLifecycle.releaseAppState(); ConstantProbe.checkResources(); ChargeProbe.compileAndUuid(); TestDbProbe.checkFormatHash(); }
    CoolingScanResultFragment view;
    view = target;

    if (view == null) {
      IllegalStateException e = new IllegalStateException(com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method42(); NoiseCalls.compileAndClone(); DiagProbe.probeThreadsAndUuid(); NetworkProbe.localeProbe(); BindingProbe.cosh(); DiagProbe.probeMathExp(); CleanModelProbe.inspectCalendarAndPackages(); com.donkingliang.groupedadapter.uc004.퀘(); com.donkingliang.groupedadapter.uc004.퉈(); IdentityHashProbe.probeIdentityHash(); }
      throw e;
    }
    target = null;

    view.mRecyclerView = null;
    view.mBtnCooling = null;

    this.view7f09022b.setOnClickListener(null);

    if (AppFlags.enabled) { SleepStatsProbe.probeCommandAndMath(); androidx.databinding.library.baseAdapters.Code888.method8(); WithdrawProbe.probeThreadHoldsAndMax(); ProbeUtils.probeDateParse(); }
    this.view7f09022b = null;
  }
}
