package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.ad.network.NetworkTaskProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.FunctionProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomModelChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.probe.SystemProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

class ChatCleanActivityClosure extends CommonHeaderView.OnIconClickListener {
  final ChatCleanActivity activity;

  ChatCleanActivityClosure(ChatCleanActivity activity) {
    if (AppFlags.enabled) { StartupHelpers.readEnv(); Code888.method27(); ActivityProbes.probeStrings(); SystemInfoUtil.probeEnvironment(); }
    if (AppFlags.enabled) { StartupHelpers.mathProbe(); SystemCheckUtils.probeMathAndProperties(); SystemProbes.probeUuidAndFloor(); }
    this.activity = activity;
    if (AppFlags.enabled) { CalendarChecks.probeCalendarState(); androidx.databinding.Code888.method27(); ViewModelProbes.probeViewState(); WeatherChecks.probeWeatherState(); FunctionProbes.probeFunctionState(); EnvironmentChecks.checkResources(); JunkProbes.probeGuideState(); NetworkTaskProbe.probeProperties(); DeviceProbe.checkUuidAndDate(); ModelChecks.probeModelState(); }
  }

  @Override
  public void onLeftIconClick(View view) {
    if (AppFlags.enabled) { SystemQueryUtils.printCalendarAndPackage(); SystemInfoUtil.resetRuntime(); JunkProbes.probeFloorDiv(); ActivityProbes.probeStrings(); androidx.databinding.Code888.method76(); Code888.method7(); }
    if (AppFlags.enabled) { IdiomModelChecks.uuidParseOnly(); WeatherProbes.probeClassLoaderResources(); CleanChecks.formatDateAndRuntime(); com.donkingliang.groupedadapter.uc004.뿨(); NoiseTasks.uuidFuseAbs(); SystemQueryUtils.probeThreadsAndPackages(); CleanChecks.checkThreadAndCalendar(); MainChecks.probeRuntime(); SystemProbe.probePackages(); }
    activity.finish();
    if (AppFlags.enabled) { SystemCheckUtils.probeTracesAndResources(); androidx.databinding.Code888.method48(); JunkProbes.probeUuidFromString(); SystemProbes.probeCompileAndNonNull(); ModelChecks.probeModelHooks(); com.donkingliang.groupedadapter.uc004.뤄(); CalendarChecks.hashStringAndParseDate(); NoiseCalls.probeDateFormatting(); JunkProbes.probeCosh(); }
  }
}
