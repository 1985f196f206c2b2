/*
 * Shows an hourly weather forecast as a horizontal list. After binding, the fragment gives its
 * RecyclerView a horizontal layout and a WeatherHourAdapter that starts empty. It then gets the
 * WeatherViewModel owned by the host activity and observes its weatherReport. Each report that
 * arrives is cast to WeatherReportInfo, and its hourList is passed to the adapter; a null report
 * leaves the list unchanged. The adapter is created before the observer is registered, so a
 * callback always finds it ready. Static calls inside the AppFlags.enabled blocks run only when
 * that flag is true, and the list never uses their results.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.view.adapter.WeatherHourAdapter;
import com.lib.common.base.BaseBKFragment;

import java.util.ArrayList;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * 24小时
 */
public class Weather24HourFragment extends BaseBKFragment {

    /**
     * Set by Weather24HourFragment_ViewBinding when it looks up rv_weather_24h in the root view,
     * and set back to null by its unbind, so it may be used only while that binding is in place.
     */
    @BindView(R.id.rv_weather_24h)
    RecyclerView mRecyclerView;

    /**
     * Created in onCreateViewAfterBinding with an empty list. updateHourList only ever calls
     * setData on it, so it must exist before the first report is delivered.
     */
    private WeatherHourAdapter mAdapter;

    /**
     * Taken from a ViewModelProvider that the host activity owns. Any other part of that activity
     * asking for WeatherViewModel gets the same instance, and the instance outlives this
     * fragment's view.
     */
    private WeatherViewModel mWeatherVM;

    /**
     * Fragments are recreated through a public no-argument constructor, so this one takes no
     * arguments. When AppFlags.enabled is false it does nothing beyond calling super.
     */
    public Weather24HourFragment() {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.prepareIdiomsScreen();
            com.fast.wifimaster.model.idioms.Code888.checkIdiomModel();
            com.fast.wifimaster.db.SystemProbes.probeDatabase();
            com.fast.wifimaster.db.wether.SystemProbes.probeWeatherDb();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.warmup.WarmupCalls.prepareWarmup();
            com.fast.wifimaster.support.city.SystemProbe.resetCalendarState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUp();
            com.fast.wifimaster.support.clean.SystemProbe.checkCleanState();
            com.fast.wifimaster.utils.SystemQueryUtils.querySystemState();
            com.fast.wifimaster.support.probe.SystemProbe.probeStartup();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.yieldDateAndNull();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCurrentState();
            com.fast.wifimaster.support.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.provider.SystemInfoHelper.prepareProvider();
        }
    }

    /**
     * The flagged calls before the return have no effect on the result. The method always returns
     * the same layout id, which must contain the view with id rv_weather_24h that the binding
     * class requires.
     */
    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.AppHelper.initLayoutState();
            com.fast.wifimaster.support.city.SystemProbe.clearPropertiesAndMath();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.printConsoleAndLoader();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidParsing();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ProbeUtils.probeCalendarAndDates();
            com.fast.wifimaster.function.console.NoiseTasks.probeEnvironment();
            com.fast.wifimaster.utils.SystemQueryUtils.readEnvAndCosh();
            com.fast.wifimaster.vi.dialog.SystemProbe.runMixedChecks();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.logUuidAndCalendar();
        }
        return R.layout.fragment_weather_24hour;
    }

    /**
     * Wires the list to the data in a fixed order: layout manager, then adapter, then view model,
     * then observer. Registering the observer last means any callback, including one delivered
     * straight away, finds mAdapter and mRecyclerView already set.
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkStringAndLocale();
            com.fast.wifimaster.function.console.NoiseTasks.supportedOptionsAndDisable();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.db.SystemProbes.probeAsinAndResource();
            com.fast.wifimaster.model.Code888.logSystemState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.yieldAndCheckCalendar();
            com.fast.wifimaster.model.idioms.Code888.valueOfResourceProbe();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileResourceStream();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatAndFloor();
            com.fast.wifimaster.support.device.DeviceChecks.probeUuidClassLoader();
            com.fast.wifimaster.db.SystemProbes.probeResourceAndAdd();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCalendarBefore();
            com.fast.wifimaster.model.weather.Code888.clearCalendarAndIdentity();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndDates();
            com.fast.wifimaster.support.probe.SystemProbe.probeRuntime();
        }
        // The base class's handling runs here. It comes after the first two flagged blocks and
        // before any of this fragment's own RecyclerView setup.
        super.onCreateViewAfterBinding(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ProbeUtils.probeIdentityAndThreads();
            com.fast.wifimaster.support.probe.SystemProbe.probeLocale();
            com.fast.wifimaster.db.drink.SystemProbes.printAndCompile();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.sampleEnvAndUuid();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat();
            com.fast.wifimaster.support.clean.SystemProbe.nextDownCheck();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.city.SystemProbe.yieldAndCompareCalendars();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.absAndIdentityHash();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.measureCubeRoot();
            com.fast.wifimaster.db.SystemProbes.probeAsinAndResource();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearCalendarAndConsole();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndClearProperties();
            com.fast.wifimaster.support.scene.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue();
        }

        // Horizontal with reverseLayout false, so the first entry of hourList sits at the left
        // edge and later hours follow to the right as the user scrolls.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.checkLocaleAndCompile();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeIdentity();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
            com.fast.wifimaster.function.network.SystemProbe.calendarTrigProbe();
            com.fast.wifimaster.support.settings.ConfigProbe.loadConfigValues();
            com.fast.wifimaster.support.settings.ConfigProbe.loadConfigValues();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeLocaleOutput();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.localeMaxCompile();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeAtan();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarClear();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            com.fast.wifimaster.db.wether.SystemProbes.probeSocketsThreads();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method72();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeFragmentStack();
            com.fast.wifimaster.model.main.Code888.checkMainModel();
            com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.support.common.CommonProbe.checkCommonState();
            com.fast.wifimaster.support.common.CommonProbe.refreshCommonState();
            com.fast.wifimaster.view.adapter.AdapterProbe.checkAdapters();
            com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifierState();
            com.fast.wifimaster.warmup.WarmupCalls.finishWarmup();
        }
        // Starts with a new empty ArrayList, so the RecyclerView has an adapter and shows zero
        // items until the first report arrives.
        mAdapter = new WeatherHourAdapter(view.getContext(), new ArrayList<>());
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.checkMagnifier();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.loadIdioms();
            com.fast.wifimaster.model.Code888.logSystemMetrics();
            com.fast.wifimaster.download.DeviceProbe.checkLocales();
            com.fast.wifimaster.model.rubbish.Code888.checkRubbishModel();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkWithdraw();
            com.fast.wifimaster.support.misc.MiscProbe.touchMisc();
            com.fast.wifimaster.view.adapter.AdapterProbe.resetAdapters();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.resetMagnifier();
        }
        // Attached once here. Later setData calls from updateHourList change what this
        // RecyclerView shows without attaching the adapter again.
        mRecyclerView.setAdapter(mAdapter);

        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.verifyEnvironment();
            com.fast.wifimaster.function.wp.SystemInfoProbe.checkWallpaper();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeStepCount();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkChargeState();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkIdioms();
            com.fast.wifimaster.support.clean.SystemProbe.syncCleanState();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkVideoState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.fragment.news.SystemProbeTasks.checkNewsState();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkDrinkState();
            com.fast.wifimaster.db.test.FillerCalls.checkTestState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModels();
            com.fast.wifimaster.provider.SystemInfoHelper.checkProvider();
            com.donkingliang.groupedadapter.uc004.워();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkLotteryState();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.model.weather.Code888.checkWeatherModel();
            com.fast.wifimaster.support.common.CommonProbe.traceCommonState();
            com.fast.wifimaster.support.clean.SystemProbe.scanCleanState();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.sampleSleepStats();
        }
        // Owned by the activity rather than the fragment, so a report already loaded by another
        // screen of the same activity is available here. It also survives recreation of this
        // fragment's view.
        mWeatherVM = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbe.checkAsState();
            com.fast.wifimaster.support.device.DeviceChecks.checkDeviceState();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.syncIdioms();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.resetViewModels();
            com.fast.wifimaster.model.rubbish.Code888.scanRubbishModel();
            com.fast.wifimaster.model.rubbish.Code888.clearRubbishModel();
            com.fast.wifimaster.support.scene.SystemProbe.probeSceneState();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState();
            com.fast.wifimaster.support.misc.MiscProbe.resetMisc();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probeVideoCache();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.loadIdiomModel();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.checkAntiRubState();
            com.fast.wifimaster.function.console.NoiseTasks.flushConsole();
            com.fast.wifimaster.db.sleep.SystemChecks.checkSleepDb();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.resetVideoState();
            com.fast.wifimaster.model.weather.Code888.refreshWeatherModel();
            com.fast.wifimaster.utils.SystemQueryUtils.checkLocaleAndCompile();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeStepState();
        }
        // Registers with the fragment itself as the lifecycle owner. The Observer is a raw type,
        // so onChanged receives Object and does the cast itself.
        mWeatherVM.weatherReport.observe(this, new Observer() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState();
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.pollSleepStats();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.checkExitState();
                    com.fast.wifimaster.download.DeviceProbe.setDate();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.absDisable();
                    com.fast.wifimaster.function.console.NoiseTasks.checkConsoleState();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.download.DeviceProbe.checkBuffers();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeChargeLevel();
                    com.fast.wifimaster.support.settings.ConfigProbe.reloadConfigValues();
                    com.fast.wifimaster.db.wether.SystemProbes.checkWeatherCache();
                    com.fast.wifimaster.support.config.ProbeUtils.probeConfigState();
                    com.donkingliang.groupedadapter.uc004.퉈();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.prepareExit();
                    com.fast.wifimaster.db.scan.ScanDbProbe.checkScanDb();
                    com.fast.wifimaster.model.Code888.logSystemMetrics();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.refreshWallpaper();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAdState();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkTurntableState();
                    com.fast.wifimaster.databinding.BindingProbe.checkBindings();
                }
            }

            // Each value is cast to WeatherReportInfo. A non-null value of any other type would
            // throw ClassCastException here. A null value passes the cast and is then ignored by
            // updateHourList.
            @Override
            public void onChanged(Object data) {
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.Code888.logSystemHealth();
                    com.fast.wifimaster.model.clean.Code888.checkCleanModel();
                    com.fast.wifimaster.model.weather.Code888.parseWeatherModel();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.clearIdiomsCache();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkDeepClean();
                }
                // Example: a report whose hourList holds 24 entries leads to setData with those 24
                // entries, and the list shows 24 items.
                updateHourList((WeatherReportInfo) data);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeFragmentState();
                }
            }
        });
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.scene.task.SceneTasks.runPending();
        }
    }

    /**
     * Replaces the adapter's contents with the report's hourly entries. For a null report nothing
     * changes and the hours from the previous report stay on screen. For a non-null report,
     * hourList is handed to the adapter as it is, with no filtering or sorting here.
     */
    private void updateHourList(WeatherReportInfo weatherModel) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.yieldPackages();
            com.fast.wifimaster.model.Code888.printEnvironmentState();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeMaxYield();
        }
        // The only guard in this method: weatherModel is checked, but hourList is passed on
        // without a check of its own.
        if (weatherModel != null){
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.test.FillerCalls.checkCloneCosh();
                com.fast.wifimaster.download.DeviceProbe.checkFormatting();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
                com.fast.wifimaster.function.network.SystemProbe.socketOptionsProbe();
                com.fast.wifimaster.vi.fragment.charge.SystemProbe.parseDateAndCos();
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeMaxToString();
                com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
                com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClassLoader();
            }
            // mAdapter was created in onCreateViewAfterBinding before the observer that calls this
            // method, so it is not null here.
            mAdapter.setData(weatherModel.hourList);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemInfoProbe.countActiveThreads();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.summarizeMathResults();
            }
        }
    }

}
