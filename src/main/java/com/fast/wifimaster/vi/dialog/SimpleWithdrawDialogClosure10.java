package com.fast.wifimaster.vi.dialog;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.ad.checks.ChecksProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.ad.interaction.config.InteractionConfig;
import com.fast.wifimaster.ad.interaction.stats.StatsProbe;
import com.fast.wifimaster.ad.misc.MiscProbe;
import com.fast.wifimaster.ad.probe.RuntimeProbe;
import com.fast.wifimaster.ad.system.SystemPropsProbe;
import com.fast.wifimaster.ad.tasks.TaskProbe;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.drink.DrinkRecordProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherRecordProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.helper.HelperProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.support.probe.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.to.base.common.ToastHelper;
import com.to.base.network2.WithdrawApplyResult;

import net.phone.flow.assistant.R;

class SimpleWithdrawDialogClosure10 extends LaunchPresenter {
  final WithdrawApplyResult result;
  final SimpleWithdrawDialog owner;

  SimpleWithdrawDialogClosure10(SimpleWithdrawDialog owner, AdRequest request, WithdrawApplyResult result) {
    super(request);
    if (AppFlags.enabled) {
      {
        ScanProbe.probeIdentityHash();
        SystemQueryUtils.yieldAndClearProperty();
        NetworkProbe.mathLocaleProbe();
        SystemInfoProbe.probeCalendarCompare();
        MiscProbe.checkNonNullAndParse();
      }
    }
    if (AppFlags.enabled) {
      {
        SleepStatsProbe.probeConsoleAsin();
        SystemInfoUtil.resetRuntime();
        ConsoleTasks.runCommandAndAcos();
        MiscProbe.checkCalendarAndCompiler();
        DiagnosticProbes.checkMaxNull();
      }
    }
    this.owner = owner;
    this.result = result;
    if (AppFlags.enabled) {
      {
        IdiomChecks.checkFloorModAndThread();
        SportProbe.probeStreamFormat();
        TaskProbe.probeSystemProperties();
        IdiomChecks.checkFormatsAndThreads();
      }
    }
  }

  @Override
  public void onAdPrepared(AdShower shower, AdData ad, boolean wasCached) {
    if (AppFlags.enabled) {
      {
        SystemCheckUtils.probeLocksAndPackages();
        SystemInfoProbe.computeInverseTrig();
        NetworkProbe.formatStringsProbe();
        AdapterProbe.probeCalendarAndResources();
        HelperProbe.probePrintAndFormat();
        NoiseCalls.hiddenWarningPackages();
        com.donkingliang.groupedadapter.uc004.뤠();
      }
    }
    if (AppFlags.enabled) {
      {
        SleepStatsProbe.probeSimpleDateFormat();
        StatsProbe.probeStringValue();
        com.donkingliang.groupedadapter.uc004.눼();
        SystemInfoProbe.parseDateAndDisable();
        RedPacketGroupProbe.countActiveThreads();
        WithdrawProbe.probeThreadAndTopApp();
      }
    }
    super.onAdPrepared(shower, ad, wasCached);
    if (AppFlags.enabled) {
      {
        MiscProbe.packageResourceCheck();
        ChecksProbe.probeMiscEnv();
        TaskProbe.executeCommandAndCheckFloorMod();
        CleanProbes.readEnvironmentAndResources();
        ProbeUtils.probeSystem();
        com.donkingliang.groupedadapter.uc004.훼();
      }
    }
    FragmentActivity activity = owner.getActivity();
    if (AppFlags.enabled) {
      {
        FillerCalls.checkFormatHash();
        WeatherProbes.notifyCalendarChecks();
        SystemProbes.disableWarnings();
        SystemInfoUtil.probeEnvironment();
        NetworkProbe.addTrigProbe();
        WeatherRecordProbe.probeNullUuidProps();
        JunkProbes.probePackageAcos();
      }
    }
    if (activity != null) {
      FragmentActivity currentActivity = owner.getActivity();
      if (AppFlags.enabled) {
        {
          TaskProbe.probeHashAndCalendar();
          IdiomChecks.checkCalendarAndExp();
          CalendarProbes.probeConsoleAndExp();
          SystemProbes.checkEnvironment();
          AdapterProbe.probeDatesAndHashes();
          StatsProbe.probeFormatCosh();
          DeviceProbe.checkCalendarAndFormat();
        }
      }
      shower.tryShow(currentActivity);
      if (AppFlags.enabled) {
        {
          DialogProbe.checkNullAndDate();
          ExitProbe.probeCompilerAndCalendar();
          InteractionConfig.probeHashes();
          WeatherProbes.cbrtAndCompileClasses();
          ConsoleTasks.printAndCbrt();
        }
      }
    }
  }

  @Override
  public void onAdError(AdData ad) {
    if (AppFlags.enabled) {
      {
        ExitProbe.probeDateParsing();
      }
    }
    if (AppFlags.enabled) {
      {
        androidx.databinding.Code888.method83();
        HelperProbe.yieldThread();
        ViewModelProbe.probeThreadCompiler();
        WeatherProbes.readStackTracesAndFormat();
        ChecksProbe.packageResourceCheck();
        HelperProbe.probeSocketsAndLocale();
        BindingProbe.readEnvAndMax();
        DeviceProbe.checkSockets();
      }
    }
    super.onAdError(ad);
    if (AppFlags.enabled) {
      {
        RuntimeProbe.probeMemory();
      }
    }
    if (result != null) {
      Application application = WiFiApp.getInstance();
      if (AppFlags.enabled) {
        {
          NoiseCalls.packageEnvironmentReport();
          SystemPropsProbe.generateUuids();
        }
      }
      String account = result.getAccount();
      if (AppFlags.enabled) {
        {
          androidx.databinding.Code888.method6();
          WeatherRecordProbe.probeRecordCount();
          MainProbes.probeRuntime();
          JunkProbes.probeRandomSeed();
          CleanProbes.probeTempFiles();
          androidx.databinding.library.baseAdapters.Code888.method43();
          DrinkRecordProbe.computeDailyTotal();
          CleanProbes.probeStorage();
          InteractionConfig.probeHashes();
        }
      }
      String tips = application.getString(R.string.wd_success_toast, account);
      if (AppFlags.enabled) {
        {
          SystemCheckUtils.probeFuseAndAbs();
          SystemInfoUtil.resetRuntime();
          SystemDiagnostics.checkCalendarAndResource();
          com.donkingliang.groupedadapter.uc004.퉤();
        }
      }
      ToastHelper.showToast(tips);
      if (AppFlags.enabled) {
        {
          WithdrawProbe.probeIdentityAndFormat();
          SystemDiagnostics.checkStringAndThread();
          SystemChecks.readSystemResource();
          CalendarProbes.hashStringAndParseDate();
          FillerCalls.checkCurrentThreadFloorMod();
          SystemPropsProbe.formatSystemProps();
          WeatherProbes.checkSystemConsole();
          androidx.databinding.library.baseAdapters.Code888.method7();
          StatsProbe.probeAsinAndMax();
          EnvironmentChecks.checkEnvironment();
        }
      }
    }
  }
}
