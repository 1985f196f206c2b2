/*
 * Shows the devices found by a network scan as a vertical list and lets the header icon leave the
 * screen. The list is fed by `NetworkScanViewModel.hosts`, which is obtained through a
 * `ViewModelProvider` keyed to the host activity. Each emitted `List<HostBean>` is pushed into the
 * single `mAdapter` and the whole list is redrawn. View setup in `onCreateViewAfterBinding` must
 * run before any emission, because the observer writes into `mAdapter`, which is created in that
 * method. A status-bar style applied to the activity during setup is released again in
 * `onDestroy`. Every block guarded by `AppFlags.enabled` runs only when that flag is true, and
 * none of those calls' return values are used here.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.NetworkScanViewModel;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.support.tasks.TaskHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AntiRubConnectedAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseBKFragment;
import com.to.base.common.StatusBarHelper;

import java.util.ArrayList;
import java.util.List;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Fragment built on `BaseBKFragment`, whose two hooks are overridden here: `getLayoutResId` names
 * the layout and `onCreateViewAfterBinding` wires the views. State lives in three fields: two
 * views bound by ButterKnife and one adapter created at view setup. The package-level static
 * methods give code outside the instance access to the adapter and to `dismiss`.
 */
public class WifiAntiRubDeviceListFragment extends BaseBKFragment {

    /**
     * Filled by ButterKnife from the view with id `tool_bar` in the layout returned by
     * `getLayoutResId`; it stays null until binding has happened. It is read in
     * `onCreateViewAfterBinding` to style the header and attach the icon click listener.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Bound from `recycler_view` in the same layout; it gets its layout manager and `mAdapter`
     * during view setup, in that order.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Null until `onCreateViewAfterBinding` assigns it. After that it is the one adapter behind
     * the list: the hosts observer replaces its data on every emission, and `getAdapter` hands it
     * out. Anything calling `getAdapter` earlier receives null.
     */
    private AntiRubConnectedAdapter mAdapter;

    /**
     * Public no-argument constructor, the form the fragment framework needs to re-create the
     * fragment after a configuration change or process restore. It does no setup of its own beyond
     * the base constructor; the guarded blocks only run when `AppFlags.enabled` is true.
     */
    public WifiAntiRubDeviceListFragment() {
        super();
        if (AppFlags.enabled) {
            FillerCalls.fillConstructor();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.fillConstructor();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.fillConstructor();
            com.fast.wifimaster.db.idioms.IdiomChecks.fillConstructor();
            com.fast.wifimaster.support.config.ProbeUtils.fillConstructor();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStackTracesAbs();
            com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndCalendar();
            SleepStatsProbe.probeAsinResource();
            com.fast.wifimaster.utils.SystemQueryUtils.parseUuidAndCalendar();
        }
        if (AppFlags.enabled) {
            FillerCalls.checkLocaleCompiler();
            com.fast.wifimaster.startup.StartupHelpers.traceStacks();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
            NoiseCalls.printNow();
            MainProbes.probeRuntime();
            com.fast.wifimaster.db.sport.NoiseCalls.probeExpWarnings();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
        }
    }

    /**
     * Static accessor that returns the given fragment's `mAdapter` field as it stands at call
     * time. It gives no protection against an early call: before `onCreateViewAfterBinding` has
     * run, the result is null. The guarded calls before the return do not change what is returned.
     */
    static AntiRubConnectedAdapter getAdapter(WifiAntiRubDeviceListFragment fragment) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppState.fillAccessor();
            com.fast.wifimaster.function.network.SystemProbe.fillAccessor();
            com.fast.wifimaster.function.console.NoiseTasks.fillAccessor();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
            TaskHelper.probeEnvironment();
        }
        if (AppFlags.enabled) {
            SleepStatsProbe.fillAccessor();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.fillAccessor();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.vi.fragment.FragmentProbes.fillAccessor();
        }
        return fragment.mAdapter;
    }

    /**
     * Static entry point that forwards to the instance `dismiss()` on the given fragment. The
     * guarded calls run before and after that forward, but the only effect this method itself has
     * on the fragment is that single call.
     */
    static void dismiss(WifiAntiRubDeviceListFragment fragment) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.fillDismissAccessor();
            com.fast.wifimaster.vi.fragment.FragmentProbes.fillDismissAccessor();
            com.fast.wifimaster.support.checks.SystemProbe.fillBeforeDismiss();
            DrinkDeviceUtils.localeDefault();
            SleepStatsProbe.fillDismissAccessor();
            androidx.databinding.Code888.method87();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fillBeforeDismiss();
            com.fast.wifimaster.support.checks.SystemProbe.fillAroundDismiss();
            com.fast.wifimaster.model.idioms.IdiomProbes.fillBeforeDismiss();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.fillBeforeDismiss();
            com.fast.wifimaster.support.scene.status.SystemProbe.fillBeforeDismiss();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.fillBeforeDismiss();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.fillBeforeDismiss();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.fillBeforeDismiss();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.fillBeforeDismiss();
            com.fast.wifimaster.model.clean.CleanProbes.fillBeforeDismiss();
            ProbeUtils.fillBeforeDismiss();
        }
        // The actual work: this asks the fragment's activity to handle a back press, and does
        // nothing if the fragment is no longer attached.
        fragment.dismiss();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.checks.SystemProbe.fillAfterDismiss();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppState.loadAppResources();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCbrtCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndConsole();
            com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeHashAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFuseAndAbs();
            com.fast.wifimaster.AppState.refreshAppState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.toStringLocale();
        }
        return R.layout.fragment_connected_devices_list;
    }

    /**
     * Sets up the screen in a fixed order. It styles the header and activity, then creates the
     * adapter over an empty list and attaches it with a vertical `LinearLayoutManager`. Next it
     * gets the activity-scoped ViewModel and observes `hosts`, and finally it hooks the header
     * icon click. The adapter must exist before `observe` is called, because LiveData may deliver
     * a value already held as soon as the fragment is active, and the observer writes straight
     * into `mAdapter`.
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
            com.fast.wifimaster.function.network.SystemProbe.calendarClearProbe();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues();
            NoiseCalls.formatNow();
            com.fast.wifimaster.function.console.NoiseTasks.envAndUuid();
            TaskHelper.resetRuntime();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHyperbolic();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.printCalendarInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageAndFloor();
            com.fast.wifimaster.support.checks.SystemProbe.finalChecks();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidEnv();
            com.fast.wifimaster.model.rubbish.RubbishProbes.randomUuidAtan();
        }
        // The base implementation runs before any of this fragment's own setup. Everything below
        // reads the bound view fields, so it relies on those fields already being filled when this
        // method is entered.
        super.onCreateViewAfterBinding(view);

        if (AppFlags.enabled) {
            com.fast.wifimaster.support.city.SystemProbe.loadClassLoaders();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.scanIdentityHashes();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.threadHashStack();
            com.fast.wifimaster.model.idioms.IdiomProbes.hashResourceProbe();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeNotifyAll();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemProperties();
        }
        // The fragment is attached while its view is being created, so the context here refers to
        // the host.
        Context context = getContext();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.fillHeaderStyle();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.fillHeaderStyle();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.db.drink.SystemProbes.fillHeaderStyle();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.fillHeaderStyle();
            SleepStatsProbe.fillHeaderStyle();
            com.fast.wifimaster.support.settings.ConfigProbe.fillHeaderStyle();
            com.fast.wifimaster.support.scan.SystemProbe.fillHeaderStyle();
        }
        // Applies the header styling from `StatusBarHelper` to the bound header view, using the
        // fragment's context.
        StatusBarHelper.applyHeaderStyle(context, mHeaderView);

        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.fillHeaderStyle();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.fillHeaderStyle();
            TaskHelper.fillHeaderStyle();
        }
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.fillActivityStyle();
        }
        // Applies a style to the host activity. It is paired with
        // `StatusBarHelper.releaseActivityStyle` in `onDestroy`, so the activity is restored when
        // this fragment is destroyed.
        StatusBarHelper.applyActivityStyle(activity);

        if (AppFlags.enabled) {
            com.fast.wifimaster.support.settings.ConfigProbe.fillActivityStyle();
            MainProbes.probeRuntime();
            com.fast.wifimaster.function.console.NoiseTasks.fillActivityStyle();
        }
        FragmentActivity adapterActivity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeClassLoaderRoots();
            com.fast.wifimaster.db.sleep.SystemChecks.fillActivityStyle();
            com.fast.wifimaster.support.scene.SceneProbe.fillActivityStyle();
        }
        // The adapter starts from an empty list, so the screen shows no rows until the first
        // `hosts` value arrives through the observer.
        List<HostBean> deviceList = new ArrayList<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExp();
        }
        // The adapter is built with the host activity and the initial empty list; later data
        // arrives only through `setData`.
        AntiRubConnectedAdapter antiRubConnectedAdapter = new AntiRubConnectedAdapter(adapterActivity, deviceList);

        if (AppFlags.enabled) {
            ProbeUtils.probeStrictMathAndProps();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.support.checks.SystemProbe.mathChecks();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.nextDownAndCosh();
        }
        // Stored in the field so that the observer's `updateDeviceList` and the static
        // `getAdapter` both reach this same instance.
        mAdapter = antiRubConnectedAdapter;

        // This local variable shadows the field with the same name, but it refers to the same
        // bound `RecyclerView`.
        RecyclerView mRecyclerView = this.mRecyclerView;
        FragmentActivity layoutActivity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.settings.ConfigProbe.loadConfigDefaults();
            com.fast.wifimaster.utils.SystemQueryUtils.probeToStringAndFuse();
            com.fast.wifimaster.notification.SystemProbe.probeCalendarLoader();
            com.fast.wifimaster.support.checks.SystemProbe.checkConsole();
            FillerCalls.checkConsoleAndDates();
        }
        // With only a context given, `LinearLayoutManager` lays items out vertically and not
        // reversed, so the hosts appear as a top-to-bottom list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutActivity);

        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.threadFuseAdd();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeUuidAndCompiler();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndAtan();
            com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsStackTraces();
            com.fast.wifimaster.model.calendar.CalendarProbes.countThreadsAndExp();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.support.scan.SystemProbe.propertiesEnvCheck();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.resourceAndFloorMod();
        }
        // The layout manager is attached before the adapter, so the `RecyclerView` can measure and
        // lay out items from the first adapter pass.
        mRecyclerView.setLayoutManager(layoutManager);

        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeNonNullAndCommand();
            com.fast.wifimaster.support.scan.SystemProbe.propertiesEnvCheck();
            com.fast.wifimaster.support.settings.ConfigProbe.loadLocaleConfig();
            com.fast.wifimaster.function.launcher.AsHelper.showLauncherMenu();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeUuidAndCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeMathBatchOne();
            com.fast.wifimaster.support.checks.SystemProbe.clearPropertiesAndTime();
            com.fast.wifimaster.support.checks.SystemProbe.checkClassLoaders();
            com.fast.wifimaster.db.sleep.SystemChecks.readSystemProperties();
        }
        // This reads the field and not the local variable; both point to the same view, and
        // `mAdapter` was assigned a few steps above.
        this.mRecyclerView.setAdapter(mAdapter);

        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCosAndFormat();
            com.fast.wifimaster.function.network.SystemProbe.compileTrigProbe();
            com.fast.wifimaster.function.network.SystemProbe.calendarFormatProbe();
            com.fast.wifimaster.model.weather.WeatherProbes.loadResourceStreamAndLocale();
            com.fast.wifimaster.model.ModelProbes.probeStackTraces();
            MainProbes.probeRuntime();
        }
        FragmentActivity viewModelOwner = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.probeConsoleAndHash();
        }
        // The provider is keyed to the activity rather than the fragment. The
        // `NetworkScanViewModel` is therefore shared with anything else in that activity that asks
        // for it, and it outlives this fragment, so scan results already collected are shown when
        // the list opens again.
        ViewModelProvider provider = new ViewModelProvider(viewModelOwner);

        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeAbsAndClear();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
            com.fast.wifimaster.startup.StartupHelpers.yieldPackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidMath();
        }
        // Returns the existing instance for this activity if one was already created; otherwise it
        // builds a new one.
        NetworkScanViewModel networkScanViewModel = provider.get(NetworkScanViewModel.class);

        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableHiddenWarnings();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.snapshotCalendar();
            com.fast.wifimaster.utils.SystemQueryUtils.probePackagesAndDisable();
            TaskHelper.resetRuntime();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.resetAndDisable();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkSocketsAndCalendar();
            com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment();
            com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads();
        }
        // Observer that mirrors each hosts list into the adapter. Its instance initializer block
        // runs once, when the observer is created in `onCreateViewAfterBinding`, and contains only
        // guarded calls.
        Observer<List<HostBean>> hostsObserver = new Observer<List<HostBean>>() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.fillObserver();
                    com.fast.wifimaster.function.console.NoiseTasks.fillObserver();
                    TaskHelper.resetRuntime();
                    com.fast.wifimaster.db.idioms.IdiomChecks.fillObserver();
                    TaskHelper.resetRuntime();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.fillObserver();
                    com.fast.wifimaster.db.sport.NoiseCalls.fillObserver();
                }
            }

            // LiveData calls `onChanged` on the main thread, so updating the adapter here is
            // allowed. The received list is handed on unchanged to `updateDeviceList`.
            @Override
            public void onChanged(List<HostBean> hosts) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.resetNoiseState();
                    com.fast.wifimaster.startup.StartupHelpers.compilePackages();
                    androidx.databinding.Code888.method66();
                    com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings();
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.parseDateCbrt();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidAtan();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compileAndCompareCalendar();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeClassLoaderResources();
                    com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar();
                    com.fast.wifimaster.fragment.news.SystemProbeTasks.addExactAndBefore();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeAtanOnly();
                    FillerCalls.checkLocale();
                    com.fast.wifimaster.db.drink.SystemProbes.computeAddition();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                }
                updateDeviceList(hosts);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.붸();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCosh();
                    com.fast.wifimaster.db.scan.ScanProbe.probeUuidYield();
                }
            }

            // Replaces the adapter's data with the given list and then redraws everything. The
            // order matters: `notifyDataSetChanged` must come after `setData`, or the list would
            // redraw the previous contents. For example, an emission of three hosts after an
            // earlier emission of five leaves exactly three rows.
            public void updateDeviceList(List<HostBean> hosts) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.cbrtHoldsLockUuid();
                    com.fast.wifimaster.AppState.prepareAppState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndTrig();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketOptionsAndNull();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndCheckNull();
                    com.fast.wifimaster.function.launcher.AsHelper.showLauncherMenu();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatHashedEnvironment();
                    com.fast.wifimaster.download.DeviceProbe.checkLockHolding();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCbrtCalendar();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndMath();
                    DrinkDeviceUtils.fetchSystemInfo();
                    com.fast.wifimaster.db.drink.SystemProbes.probeCoshOnly();
                    com.donkingliang.groupedadapter.uc004.뚸();
                    com.fast.wifimaster.db.sleep.SystemChecks.readEnvironmentAndResources();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                // The same list object that LiveData delivered is passed straight to the adapter,
                // with no filtering or sorting.
                mAdapter.setData(hosts);

                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.scan.SystemProbe.formatAndRandomProbe();
                    com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.fillNotify();
                    SleepStatsProbe.fillNotify();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.fillNotify();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.fillNotify();
                    com.fast.wifimaster.function.console.NoiseTasks.fillNotify();
                }
                // A full refresh rather than item-level change events, so every visible row is
                // rebound on each emission, whatever changed.
                mAdapter.notifyDataSetChanged();

                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.fillNotify();
                    com.fast.wifimaster.provider.SystemInfoHelper.fillNotify();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.fillNotify();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndMath();
                    com.fast.wifimaster.db.wether.SystemProbes.probeDatesAndHashes();
                    com.fast.wifimaster.model.calendar.CalendarProbes.fillNotify();
                    com.fast.wifimaster.startup.StartupHelpers.fillNotify();
                    com.fast.wifimaster.notification.SystemProbe.fillNotify();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.fillObserve();
        }
        // The fragment itself is the lifecycle owner. Updates are delivered only while it is at
        // least STARTED, and LiveData removes the observer when it reaches DESTROYED. A value
        // already held by `hosts` is delivered as soon as the fragment becomes active.
        networkScanViewModel.hosts.observe(this, hostsObserver);

        if (AppFlags.enabled) {
            SleepStatsProbe.probeAcosDisable();
            MainProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCosh();
        }
        // Another local variable that shadows a field; it refers to the bound header view.
        CommonHeaderView mHeaderView = this.mHeaderView;
        // The click listener holds this fragment, so the header icon action runs against this
        // instance.
        WifiAntiRubDeviceListFragmentClosure2 iconClickListener = new WifiAntiRubDeviceListFragmentClosure2(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.fillHeader();
            com.fast.wifimaster.model.ModelProbes.fillHeader();
            com.fast.wifimaster.vi.fragment.FragmentProbes.fillHeader();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.function.console.NoiseTasks.fillHeader();
            SleepStatsProbe.fillHeader();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.fillHeader();
        }
        // Attaches the listener built above, so the header icon's click is routed to it.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printStringAndFloor();
            com.fast.wifimaster.guide.JunkProbes.probeCommandAtan();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAfterClear();
            com.fast.wifimaster.model.ModelProbes.checkRandomUuids();
        }
    }

    /**
     * Leaves the screen by delegating to the activity's back handling. When `getActivity()`
     * returns null (the fragment is detached), nothing happens, so a late call after detach is
     * harmless. When it is attached, `onBackPressed` runs on that activity; with this fragment on
     * the back stack, that typically pops it.
     */
    final void dismiss() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.acosFuse();
            com.fast.wifimaster.model.rubbish.RubbishProbes.addFloorEnv();
            MainProbes.probeCalendar();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResourceStream();
            com.fast.wifimaster.databinding.NoiseTasks.fillDismiss();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.support.scan.SystemProbe.fillDismiss();
            com.fast.wifimaster.db.SystemProbes.fillDismiss();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.fillDismiss();
            com.fast.wifimaster.download.DeviceProbe.fillDismiss();
        }
        // The first lookup only decides whether the fragment is still attached; the value itself
        // is not used beyond the null check.
        FragmentActivity wifiMainActivity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.settings.ConfigProbe.fillDismiss();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.fillDismiss();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.fillDismiss();
            WifiProbes.fillDismiss();
            com.fast.wifimaster.support.checks.SystemProbe.fillAroundDismiss();
            com.fast.wifimaster.support.config.ProbeUtils.fillDismiss();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.fillDismiss();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.fillDismiss();
        }
        if (wifiMainActivity != null) {
            // The activity is fetched again and typed as `ComponentActivity`, which
            // `FragmentActivity` extends. On the main thread this is the same non-null activity
            // that was just checked.
            ComponentActivity backActivity = getActivity();
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.settings.ConfigProbe.loadLocaleConfig();
                com.fast.wifimaster.vi.ac.ProbeUtils.fillDismiss();
                com.fast.wifimaster.guide.JunkProbes.fillBackPressed();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fillBackPressed();
            }
            // Runs the activity's normal back handling, exactly as if the user had pressed back.
            backActivity.onBackPressed();
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkPropertiesAndParse();
                com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateString();
                com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
                com.fast.wifimaster.function.launcher.AsHelper.launchAsScreen();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeClassLoaderRoots();
                com.donkingliang.groupedadapter.uc004.궤();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAndAddExact();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeClassLoaderResources();
                com.fast.wifimaster.db.sleep.SystemChecks.compileHashed();
                com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkThreadLock();
            }
        }
    }

    /**
     * Tear-down that undoes the activity styling from view setup, then lets the base class finish
     * destruction.
     */
    @Override
    public void onDestroy() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeFloorMod();
            TaskHelper.probeEnvironment();
            com.fast.wifimaster.model.rubbish.RubbishProbes.yieldNextDownCompile();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.db.sport.NoiseCalls.probeToString();
            com.fast.wifimaster.function.launcher.AsHelper.closeLauncher();
            com.fast.wifimaster.startup.StartupHelpers.floorMath();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAddAndString();
            com.fast.wifimaster.support.checks.SystemProbe.clearPropertiesAndTime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.stackTracesPrintValueOf();
            com.fast.wifimaster.support.scan.SystemProbe.socketConsoleCheck();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeIdentityCompile();
            FillerCalls.checkPackagesLoader();
            DrinkDeviceUtils.localeDefault();
        }
        // The fragment is still attached while `onDestroy` runs, so this is the same activity
        // whose style was applied during setup.
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatDateAndMath();
            com.fast.wifimaster.function.network.SystemProbe.threadCommandProbe();
        }
        // Counterpart of `applyActivityStyle` in `onCreateViewAfterBinding`; it runs before
        // `super.onDestroy()`, while the activity can still be reached from this fragment.
        StatusBarHelper.releaseActivityStyle(activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.scene.status.SystemProbe.probeAsinAndMax();
            com.fast.wifimaster.support.config.ProbeUtils.probeSocketsAndPackages();
            com.fast.wifimaster.db.SystemProbes.probeConsoleAndMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads();
        }
        // The base destruction comes last, after the activity style has been released.
        super.onDestroy();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.addExactAndCommand();
        }
    }
}
