/*
 * Shows a variant of CoinRewardDialog through a FragmentManager. Callers use one of the two static
 * show methods. The full form builds a fresh dialog, packs the ArgsInfo, mode and gravity into an
 * arguments bundle, attaches the dismiss listener, then shows the dialog. The short form fills in
 * mode 0, gravity 17 and no listener. When the view is built, onCreateViewAfterBinding defers to
 * the parent class, and each AppFlags.enabled block runs only while that flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.common.city.CityProbe;
import com.fast.wifimaster.common.config.ConfigProbe;
import com.fast.wifimaster.common.core.InteractionProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.common.lookup.DiagnosticsProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.common.settings.ConfigProbeUtils;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.common.timing.TimingProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.ForecastProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.system.probes.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import flags.AppFlags;

/**
 * Inherits the layout, click handling, dismiss listener support and show(FragmentManager) from
 * CoinRewardDialog. The code here adds only the static entry points and the view hook.
 */
public class CoinRewardDoubleDialog extends CoinRewardDialog {
  /**
   * Holds no state of its own. All per-dialog input arrives later through setArguments, so show
   * can build an instance with a plain new.
   */
  public CoinRewardDoubleDialog() {
    if (AppFlags.enabled) {
      IdiomCalls.loadIdiomState();
      ExitProbe.probeExitState();
      NoiseTasks.runConsoleChecks();
      Code888.method37();
    }
    if (AppFlags.enabled) {
      WeatherProbes.probeForecastState();
      InteractionProbe.probeMath();
      NoiseCalls.probeClock();
      WeatherProbes.checkWeatherState();
      SystemInfoUtil.logUuidState();
      ModelProbes.probeDefaultState();
    }
    if (AppFlags.enabled) {
      NotificationProbe.probeNotificationState();
      DrinkProbes.checkDrinkState();
      DrinkDeviceUtils.probeRuntime();
      CleanProbes.readEnvironmentAndResources();
    }
  }

  /**
   * Convenience entry that passes mode 0, gravity 17 and a null listener. The value 17 equals
   * Android's Gravity.CENTER, which is CENTER_VERTICAL 16 or CENTER_HORIZONTAL 1.
   */
  public static void show(FragmentManager manager, CoinRewardDialog.ArgsInfo info) {
    if (AppFlags.enabled) {
      AsHelper.prepareLauncherState();
      DrinkDeviceUtils.checkStackState();
      AppHelper.initAppState();
      SystemProbes.collectSystemInfo();
      BindingTasks.readPropertiesAndFloor();
      WeatherProbes.checkCalendarEqualityAndLocks();
      IdiomCalls.parseAndCompileClasses();
      AdapterProbe.probeCalendarAndResources();
      TimingProbe.probeProperties();
    }
    if (AppFlags.enabled) {
      CityProbe.cloneCalendar();
      NoiseTasks.checkEnvAndResource();
      ProbeUtils.probeStackTraces();
      ConfigProbe.probeConfigValues();
      SleepStatsProbe.probeSystemClassLoader();
      SystemInfoHelper.collectDiagnostics();
      FillerCalls.checkExpAtan();
      CalendarProbes.clearSystemProperty();
    }
    // Delegates to the full overload, so both entry points create and show the dialog the same
    // way.
    show(manager, info, 0, 17, null);
    if (AppFlags.enabled) {
      DrinkProbes.clearCalendarState();
      MainProbes.probeCalendar();
      IdiomProbes.localeSocketProbe();
      IdiomChecks.checkDisableAndMath();
      ForecastProbes.probePackagesEnv();
      WithdrawProbe.probeFormatAndEnv();
      SystemProbes.collectSystemInfo();
      ConfigProbe.loadConfigValues();
    }
  }

  /**
   * Each call creates a new dialog, so calling it twice shows two dialogs. info, mode and gravity
   * reach the dialog only through its arguments bundle, never through fields set here.
   */
  public static void show(FragmentManager manager, CoinRewardDialog.ArgsInfo info, int mode, int gravity, DialogInterface.OnDismissListener listener) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풰();
      JunkProbes.probePackageAcos();
      ForecastProbes.probeClassLoaderHash();
      CleanProbes.readEnvironmentAndResources();
      DrinkDeviceUtils.checkNonNull();
      MainProbes.probeCalendar();
      androidx.databinding.Code888.method40();
    }
    if (AppFlags.enabled) {
      DbProbes.valueOfAndClear();
      RubbishProbes.cloneEqualsHash();
      InteractionProbe.probeFormat();
      DbProbes.probeResourceAndAdd();
      ScanProbe.probeConsoleAndValueOf();
      AdapterProbe.probeResourcesAndDate();
      SystemInfoProbe.yieldAndCompute();
      StartupHelpers.clearCalendar();
    }
    CoinRewardDoubleDialog coinRewardDoubleDialog = new CoinRewardDoubleDialog();
    if (AppFlags.enabled) {
      WithdrawProbe.probeIsNullAndFloorMod();
      NoiseCalls.probeNonNullStream();
      IdiomProbes.asinPackageDisable();
      StartupHelpers.hashSockets();
      DiagnosticsProbe.lookupPackage();
      DrinkDeviceUtils.localeDefault();
      ProbeUtils.probeUuidRandom();
    }
    // One bundle collects all three values and is handed over in a single setArguments call
    // further down.
    Bundle bundle = new Bundle();
    if (AppFlags.enabled) {
      WpProbe.checkCalendarBeforeAndTrig();
      WpProbe.checkCalendarBeforeAndTrig();
      WpProbe.lookupSystemResource();
      DbProbes.probeUuidAndFloor();
      NoiseTasks.printAndCompile();
      ConfigProbe.probeConfigValues();
      RubbishProbes.lookupPackageFloor();
    }
    // The key is the string StringDecryptor.decrypt returns for this literal, and the parent must
    // read the value back under that same key. putParcelable requires info to be Parcelable.
    bundle.putParcelable(StringDecryptor.decrypt("AEUFR2leB05yWUZfR3JdDQRW"), info);
    if (AppFlags.enabled) {
      CalendarProbes.addExactAndListPackages();
      ScanProbe.probeTopAppFuse();
      SystemCheckUtils.probeSocketsAndHashes();
    }
    // mode is stored as a plain int under its own decrypted key. Any int is accepted, since
    // nothing here checks its range.
    bundle.putInt(StringDecryptor.decrypt("ElgXRlVQ"), mode);
    if (AppFlags.enabled) {
      AdapterProbe.probeClearPropertyAndCalendar();
      WeatherProbes.activeThreadsAndYield();
      FillerCalls.checkCommandUuid();
    }
    // gravity is stored the same way, so the short overload's 17 and any caller-chosen value
    // travel identically.
    bundle.putInt(StringDecryptor.decrypt("FU4SUQ=="), gravity);
    if (AppFlags.enabled) {
      MainProbes.probeCalendar();
      Code888.method8();
      AdapterProbe.probeCalendarAndThreads();
      IdiomCalls.parseAndHash();
      AsHelper.loadLauncherConfig();
      DrinkProbes.probeConsoleAndClassLoader();
      JunkProbes.probeDateUuid();
    }
    // The arguments are attached before show, so they are already in place when the dialog builds
    // its view.
    coinRewardDoubleDialog.setArguments(bundle);
    if (AppFlags.enabled) {
      MainProbes.probePackages();
      SystemInfoUtil.probeEnvironment();
      Code888.method7();
      ActivityProbeUtils.probeStrings();
      AsHelper.startLauncher();
      AppHelper.verifyAppState();
      ConfigProbeUtils.probeDatesAndCompiler();
    }
    // Set before showing, so a dismissal at any time after show can reach the listener. A null
    // here means no callback is supplied.
    coinRewardDoubleDialog.setDismissListener(listener);
    if (AppFlags.enabled) {
      SystemQueryUtils.readEnvAndCosh();
      EnvironmentChecks.checkEnvironment();
      ActivityProbeUtils.probeMath();
      MainProbes.probeRuntime();
    }
    // Uses the inherited show(FragmentManager) with the manager the caller passed in. The trailing
    // flag block runs after this call returns.
    coinRewardDoubleDialog.show(manager);
    if (AppFlags.enabled) {
      IdiomChecks.checkUuidAndPackage();
      ScanProbe.probeResourceValueOf();
      ConfigProbe.loadConfigValues();
      DbProbes.probeEnvAndParse();
      WeatherProbes.notifyAndPrintChecks();
      DrinkDeviceUtils.probeRuntime();
    }
  }

  /**
   * Runs once the view has been bound. Apart from the flag blocks it adds nothing, so this
   * dialog's view is set up exactly as CoinRewardDialog sets it up from the same arguments.
   */
  @Override
  protected void onCreateViewAfterBinding(View view) {
    if (AppFlags.enabled) {
      NoiseTasks.expAndNameUuid();
      ConfigProbeUtils.probeHashAndCalendar();
      SystemQueryUtils.parseUuidAndCalendar();
      RubbishProbes.computeExpAndSockets();
      NotificationProbe.probeCommandDate();
      SystemCheckUtils.probeEnvAndCalendar();
      ModelProbes.probeIdentityState();
      SystemDiagnostics.collectEnvironmentAndLocale();
      SleepStatsProbe.probeConsoleAsin();
    }
    if (AppFlags.enabled) {
      TimingProbe.probeIdentityHash();
      CityProbe.runTopAppChecks();
      NetworkProbe.maxProbe();
      EnvironmentChecks.checkTimeZone();
      DeviceProbe.checkTimeAndUuid();
      RubbishProbes.stackCompileLocale();
      SystemInfoHelper.formatCurrentDate();
      ExitProbe.probeCalendarComparisons();
      StartupHelpers.findResource();
    }
    // Parent setup runs between the two flag blocks. Code after this line sees the view already
    // prepared by CoinRewardDialog.
    super.onCreateViewAfterBinding(view);
    if (AppFlags.enabled) {
      WpProbe.formatDateAndCheckNull();
      MagnifierProbe.probeClassResources();
      DialogProbe.readEnvironmentValues();
      RubbishProbes.printNonNullUuid();
      DbProbes.getAllDrinks();
    }
  }
}
