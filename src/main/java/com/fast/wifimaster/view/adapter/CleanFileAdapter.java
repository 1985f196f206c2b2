package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.fast.wifimaster.function.viewmodel.CleanTabGroupViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import java.util.List;

/**
 * 清理文件列表的适配器
 * 继承CleanDetailAdapter2，在相关ViewModel数据变化时刷新列表
 */
public class CleanFileAdapter extends CleanDetailAdapter2 {

    // 清理视图模型实例
    private CleanViewModel2 scanViewModel;
    // 清理标签页组视图模型实例
    private CleanTabGroupViewModel fileViewModel;

    // 构造函数，用于初始化适配器实例，并接收FragmentActivity和文件信息列表
    public CleanFileAdapter(FragmentActivity context, List<CleanFileInfo> infos) {
        super(context, infos);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreadsAndUuid();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExpAndStackTraces();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale();
            com.fast.wifimaster.AppHelper.probeEnvironment();
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorDivision();
            com.fast.wifimaster.model.clean.CleanFiller.formatDateAndRuntime();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCbrtAndCalendar();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.probe.scan.SystemProbe.compileAndLocaleCheck();
            com.fast.wifimaster.model.weather.WeatherFiller.floorModAndValueOf();
            com.fast.wifimaster.probe.config.ProbeUtils.probeResources();
            com.fast.wifimaster.utils.ProbeHelper.probeConsoleAndHash();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog();
            com.fast.wifimaster.probe.config.ProbeUtils.probeCalendarAndDates();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.utils.ProbeHelper.probeFuseAndLocale();
            com.fast.wifimaster.model.ModelFiller.readModelDefaults();
            com.fast.wifimaster.model.rubbish.RubbishFiller.propsValueClone();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
            com.fast.wifimaster.db.sport.NoiseCalls.probeLocaleMax();
            com.fast.wifimaster.probe.city.SystemProbe.printPackages();
            com.fast.wifimaster.model.weather.WeatherFiller.checkPackagesAndNonNull();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateParse();
            com.fast.wifimaster.model.calendar.CalendarFiller.formatDateAndCheckLock();
            com.fast.wifimaster.probe.checks.SystemProbe.timeAndDisable();
            com.fast.wifimaster.function.launcher.AsHelper.probeServiceFlags();
            com.fast.wifimaster.AppHelper.probeDefaults();
        }
        ViewModelProvider provider = ViewModelProviders.of(context);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeDbState();
            com.fast.wifimaster.db.drink.SystemProbes.probeDrinkState();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeModelState();
            com.fast.wifimaster.guide.JunkProbes.probeGuideState();
            com.fast.wifimaster.utils.ProbeHelper.probeUtilState();
            com.fast.wifimaster.function.console.NoiseTasks.checkConsoleState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpLoader();
            com.fast.wifimaster.probe.city.SystemProbe.probeCityState();
            com.fast.wifimaster.probe.config.ProbeUtils.probeConfigState();
        }
        ViewModel model = provider.get(CleanViewModel2.class);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeModelCache();
        }
        scanViewModel = (CleanViewModel2) model;
        ViewModelProvider provider1 = ViewModelProviders.of(context);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.probe.checks.SystemProbe.probeCounters();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeZoomState();
            com.fast.wifimaster.probe.device.DeviceChecks.checkStorage();
            com.fast.wifimaster.db.sleep.SystemChecks.checkSleepState();
            com.fast.wifimaster.probe.config.ProbeUtils.probeConfigFlags();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAntirubState();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkNetworkState();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeRubbishState();
            com.fast.wifimaster.probe.ad.InteractionProbe.probeInteractionState();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAdState();
        }
        ViewModel model1 = provider1.get(CleanTabGroupViewModel.class);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkDownloadState();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.download.DeviceProbe.checkDownloadQueue();
            com.fast.wifimaster.sysinfo.state.SystemProbes.disableWarnings();
            com.fast.wifimaster.model.calendar.CalendarFiller.readCalendarDefaults();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCbrtAndCalendar();
            com.fast.wifimaster.view.adapter.LogProbe.probeResourceAndDates();
        }
        fileViewModel = (CleanTabGroupViewModel) model1;
        // 数据变化时刷新整个列表
        scanViewModel.refreshEvent.observe(context, value -> {
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.guide.JunkProbes.probeGuideSteps();
                com.fast.wifimaster.function.console.NoiseTasks.checkOutputState();
                com.fast.wifimaster.model.rubbish.RubbishFiller.readRubbishState();
                com.fast.wifimaster.db.SystemProbes.probeDbCursor();
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanFiller.readEnvironmentAndResources();
                com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkLinkState();
            }
            notifyDataSetChanged();
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkRoutes();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAdCache();
                com.fast.wifimaster.probe.checks.SystemProbe.probeClock();
                com.fast.wifimaster.db.drink.SystemProbes.probeDrinkRecords();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryGroupState();
                com.fast.wifimaster.db.SystemProbes.probeDbVersion();
                com.fast.wifimaster.AppHelper.probeMarkers();
            }
        });
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeScanState();
        }
        fileViewModel.refreshing.observe(context, event -> {
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.probe.scan.SystemProbe.probeScanTimers();
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SystemChecks.checkSleepRecords();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
                com.fast.wifimaster.utils.ProbeHelper.probeUtilCache();
                com.fast.wifimaster.model.weather.WeatherFiller.readWeatherState();
                com.fast.wifimaster.model.clean.CleanFiller.readCleanDefaults();
                com.fast.wifimaster.probe.city.SystemProbe.probeCityCache();
            }
            removeDeletedItems();
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAdTimers();
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleepState();
                com.fast.wifimaster.view.adapter.LogProbe.probeUuidAndResources();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomCount();
                com.fast.wifimaster.probe.city.SystemProbe.printPackages();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomCache();
            }
        });
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.probe.device.DeviceChecks.checkLocale();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportState();
            com.fast.wifimaster.function.console.NoiseTasks.checkSessionState();
            com.fast.wifimaster.probe.scan.SystemProbe.probeScanQueue();
            com.fast.wifimaster.db.drink.SystemProbes.probeDrinkCount();
            com.fast.wifimaster.model.weather.WeatherFiller.readWeatherCache();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.model.calendar.CalendarFiller.readCalendarState();
            com.fast.wifimaster.db.test.FillerCalls.checkTestState();
            com.fast.wifimaster.view.adapter.LogProbe.probeUuidAndResources();
        }
    }

    @Override
    public void onCheckedChanged(boolean checked) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryPacketCount();
            com.fast.wifimaster.probe.ad.env.SystemProbe.probeEnvPaths();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeActivityState();
            com.fast.wifimaster.function.network.SystemProbe.probeNetworkType();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeTimers();
            androidx.databinding.Code888.method31();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAntirubCache();
            com.fast.wifimaster.model.weather.WeatherFiller.readWeatherUnits();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkTestCount();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeDrinkDevice();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.view.adapter.LogProbe.probeLogState();
            com.fast.wifimaster.function.console.NoiseTasks.checkBuffers();
            com.fast.wifimaster.databinding.NoiseTasks.probeBindingCache();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.db.test.FillerCalls.checkTestFlags();
            com.fast.wifimaster.function.console.NoiseTasks.checkHistory();
        }
        MutableLiveData<Boolean> data = fileViewModel.loading;
        Boolean value = checked;
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkDownloadCache();
            com.fast.wifimaster.model.rubbish.RubbishFiller.readRubbishCount();
            com.fast.wifimaster.probe.device.DeviceChecks.checkMemory();
            com.fast.wifimaster.probe.scan.SystemProbe.probeScanFlags();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeDrinkSettings();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.probe.city.SystemProbe.probeCityList();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.probeStatus();
            com.fast.wifimaster.probe.ad.env.SystemProbe.probeEnvTime();
        }
        data.postValue(value);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAdConfig();
            com.fast.wifimaster.databinding.NoiseTasks.beforeFloorHolds();
            com.fast.wifimaster.notification.SystemProbe.probeChannels();
            com.fast.wifimaster.probe.config.ProbeUtils.probeConfigState();
        }
    }
}
