/*
 * Shows a list of daily weather report entries in a RecyclerView, fed by a WeatherViewModel that
 * is shared at activity scope. getLayoutResId supplies the layout, view binding then fills
 * mRecyclerView from the rv_7days view, and onCreateViewAfterBinding wires everything up. It gives
 * the list a linear layout manager, attaches a WeatherDaysAdapter that starts on an empty list,
 * and fetches the view model from the activity's ViewModelProvider. It then observes the view
 * model's weatherReport; each non-null report emitted replaces the adapter's rows with that
 * report's report list, and a null emission leaves the current rows untouched. The many calls
 * guarded by AppFlags.enabled run only when that flag is true; they take no arguments, and nothing
 * in this class reads their results.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.view.adapter.WeatherDaysAdapter;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.base.adapter.BaseRecyclerAdapter;

import java.util.ArrayList;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * 天气 7 天
 */
public class Weather7DaysFragment extends BaseBKFragment {

    /**
     * Assigned by Weather7DaysFragment_ViewBinding from the view with id rv_7days, so it must not
     * be private; it is null before binding and again after unbind.
     */
    @BindView(R.id.rv_7days)
    RecyclerView mRecyclerView;

    /**
     * Comes from the activity's ViewModelProvider, so every fragment in the same activity that
     * asks for WeatherViewModel gets this same instance and sees the same weatherReport data.
     */
    private WeatherViewModel mWeatherVM;
    /**
     * Kept so the observer can push each new report into the list; it is assigned before the
     * observer is registered, so the observer never reaches it while it is still null.
     */
    private WeatherDaysAdapter mAdapter;

    /**
     * A public no-argument constructor, which the platform needs to recreate the fragment; besides
     * super() it only runs the flag-gated calls.
     */
    public Weather7DaysFragment() {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.resetConfigState();
            com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSpinState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.checks.StateChecks.checkState();
            com.fast.wifimaster.model.clean.Code888.probeCleanState();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapter();
            com.fast.wifimaster.support.runtime.RuntimeProbe.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragments();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.Code888.runModelCheck();
        }
    }

    /**
     * The flag-gated calls run before the return and do not change the returned layout id.
     */
    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkPackages();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra();
            com.fast.wifimaster.model.rubbish.Code888.clearUuidCompile();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNextDownAndParse();
            com.fast.wifimaster.support.system.HashProbe.probeHashes();
            com.fast.wifimaster.model.idioms.Code888.toStringFuseCheck();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printSystemProperties();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.acosAndSocketOptions();
        }
        return R.layout.fragment_weather_7days;
    }

    /**
     * The order of steps matters here: the layout manager and adapter must be set on mRecyclerView
     * before the view model is observed, so the first delivered report already has an adapter to
     * land in.
     */
    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.runStartupChecks();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.locale.LocaleProbe.checkLocaleAndPackage();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeClassLoader();
            com.fast.wifimaster.support.system.env.EnvProbe.probeEnvVars();
        }
        // The superclass work runs before any use of mRecyclerView; the field is only read after
        // this call.
        super.onCreateViewAfterBinding(rootView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFuseClassLoader();
        }
        // The root view's context is used so the layout manager belongs to the same context as the
        // inflated list.
        Context context = rootView.getContext();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChat();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepareRedPacket();
            com.fast.wifimaster.function.network.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifier();
            com.fast.wifimaster.model.calendar.Code888.computeAcosAndFuse();
        }
        // With only a context, LinearLayoutManager lays rows out vertically, one per entry.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method26();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeNonNullAndCommand();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndDate();
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidCompile();
            com.fast.wifimaster.notification.SystemProbe.probeCalendarLoader();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkUuidAndThreads();
            com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
            com.fast.wifimaster.function.console.NoiseTasks.disableAndClearProperty();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.collectSystemInfo();
        }
        // This second context lookup on the same root view is the context handed to the adapter.
        Context adapterContext = rootView.getContext();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar();
            com.fast.wifimaster.startup.StartupHelpers.scanResources();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
            com.fast.wifimaster.db.test.FillerCalls.checkCommandUuid();
            com.fast.wifimaster.model.weather.Code888.checkCalendarBefore();
            com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidFloorDiv();
        }
        // Starts empty, so the list shows no rows until the view model emits a non-null report.
        ArrayList<WeatherReportInfo.ReportBean> reports = new ArrayList<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeNotificationState();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
            com.fast.wifimaster.model.calendar.Code888.checkCalendarRange();
            WeatherProbe.probeWeather();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroups();
        }
        // The adapter receives the empty list as its initial data; later rows arrive only through
        // setData in updateReport.
        WeatherDaysAdapter adapter = new WeatherDaysAdapter(adapterContext, reports);
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.queryState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.prepareTasks();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeParse();
            com.fast.wifimaster.utils.SystemQueryUtils.querySystem();
        }
        // Stored in the field before the observe call further down, because updateReport reads
        // mAdapter rather than the local variable.
        mAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.addExactAndDisableCompiler();
        }
        // The provider is built on the activity, not on this fragment, which is why the view model
        // outlives this fragment's view and is shared with the activity's other fragments.
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.checkRubbishState();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeDrinkDevice();
            com.fast.wifimaster.AppHelper.checkAppState();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
            com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
            com.fast.wifimaster.support.system.env.EnvProbe.probeCompilerAndPackages();
        }
        // ViewModelProvider.get returns the existing WeatherViewModel for this activity if one
        // exists; otherwise it creates one and keeps it for later calls.
        WeatherViewModel viewModel = provider.get(WeatherViewModel.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.clearConsole();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.function.console.NoiseTasks.disableConsole();
        }
        mWeatherVM = viewModel;
        // An anonymous Observer; its instance initializer block runs the flag-gated calls once,
        // when the observer object is created here, not on each update.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLottery();
                    com.donkingliang.groupedadapter.uc004.훼();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeSteps();
                    com.fast.wifimaster.model.main.Code888.inspectCalendarAndPackages();
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeMessages();
                    com.fast.wifimaster.function.console.NoiseTasks.printConsole();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeZoom();
                    com.fast.wifimaster.support.runtime.RuntimeProbe.checkRuntime();
                    com.fast.wifimaster.db.test.FillerCalls.checkTest();
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleep();
                }
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.꿰();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdraw();
                    com.fast.wifimaster.support.tasks.ProbeUtils.runTasks();
                    com.fast.wifimaster.startup.StartupHelpers.warmUp();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExit();
                    com.fast.wifimaster.support.city.CityProbe.probeCity();
                    com.fast.wifimaster.model.clean.Code888.runCleanCheck();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatList();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.initMagnifier();
                    com.fast.wifimaster.db.test.FillerCalls.checkFiller();
                }
            }

            // Called by LiveData with each new value; after the flag-gated calls it hands the
            // value to updateReport, which does the actual list update.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.startup.StartupHelpers.probeSystem();
                    com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeLoaderCompile();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCbrtCompile();
                    com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkCalendarEquality();
                    com.fast.wifimaster.fragment.news.SystemProbeTasks.printRandomIdAndTime();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAfterClear();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe();
                    com.fast.wifimaster.model.calendar.Code888.addExactAndDisableCompiler();
                }
                updateReport(weatherReportInfo);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndExp();
                    com.fast.wifimaster.vi.dialog.SystemProbe.readDateAndProperties();
                }
            }

            // The adapter is typed through its BaseRecyclerAdapter base class here, so only
            // setData from that base is used to load rows.
            public void updateReport(WeatherReportInfo weatherReportInfo) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeTrig();
                    com.fast.wifimaster.model.calendar.Code888.computeAcosAndFuse();
                    com.fast.wifimaster.support.config.ConfigProbe.loadConfigState();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndFormat();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCompilerAndClassLoader();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.hashChecks();
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.printResourceLookup();
                    com.fast.wifimaster.support.download.DownloadProbe.checkThreadsAndLoaders();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderCalendar();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
                    com.fast.wifimaster.utils.SystemQueryUtils.probeCalendarAndFloorDiv();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileAndUuid();
                    com.fast.wifimaster.model.calendar.Code888.hashObjectsAndStackTraces();
                }
                // A null report is ignored, so the list keeps whatever rows it showed before; only
                // non-null values replace them.
                if (weatherReportInfo != null) {
                    BaseRecyclerAdapter reportAdapter = mAdapter;
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.checks.StateChecks.calendarClearCheck();
                        com.fast.wifimaster.vi.fragment.FragmentProbe.probeAddParse();
                        com.fast.wifimaster.diagnostics.DiagnosticProbes.computeAtanFloor();
                    }
                    // Replaces the adapter's content with the report list carried by this
                    // WeatherReportInfo, for example swapping seven daily entries for the seven
                    // from a newer report.
                    reportAdapter.setData(weatherReportInfo.report);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvCommand();
                        com.donkingliang.groupedadapter.uc004.궤();
                        com.fast.wifimaster.sysinfo.probes.SystemProbes.collectSystemInfo();
                        com.fast.wifimaster.db.sport.NoiseCalls.probeMaxAdd();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.equalsNotifyConsole();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarEquality();
            com.fast.wifimaster.guide.JunkProbes.probeIdentityBefore();
            com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.inspectPackagesAndStack();
            com.fast.wifimaster.model.Code888.runModelCheck();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.addExactAndFormatDate();
            com.fast.wifimaster.support.checks.StateChecks.packagesPropertiesCheck();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidNameBytes();
        }
        // Registered with this fragment as lifecycle owner, so LiveData delivers values only while
        // the fragment is at least started, and drops the observer when the fragment is destroyed.
        mWeatherVM.weatherReport.observe(this, observer);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.checkCalendarWeeks();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeLens();
            com.fast.wifimaster.model.main.Code888.probeRuntime();
            com.fast.wifimaster.db.sleep.SleepProbe.probeSleepRecords();
            com.fast.wifimaster.support.system.HashProbe.probeHashes();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.collectDeviceInfo();
        }
    }

}
