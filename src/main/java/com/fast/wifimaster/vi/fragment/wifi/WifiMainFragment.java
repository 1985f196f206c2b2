/*
 * Shows the header of the wifi screen and drives a refresh of the nested wifi list. When the view
 * is created it calls a status bar helper with the app name view and gets the activity-scoped
 * WifiViewModel. It then observes that model's connection LiveData, keeping the latest network in
 * mConnectedWifi and choosing between two subtitle strings. It also registers a pull-to-refresh
 * listener that asks the child WifiListFragment to check permission and scan, then ends the
 * refresh animation. Many static calls run only when AppFlags.enabled is true; they get no
 * argument from this fragment and any value they return is dropped.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.lib.common.base.BaseBKFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.to.wifimanager.WifiNetwork;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Packages the wifi list in WifiListFragment
 */
public class WifiMainFragment extends BaseBKFragment {


    @BindView(R.id.scrollview)
    NestedScrollView mScrollView;
    @BindView(R.id.tv_app_name)
    TextView mTvAppName;
    /**
     * Its text is rewritten on every connection update: wifi_head_subtitle_1 when a network object
     * is delivered, wifi_head_subtitle_2 when null is delivered.
     */
    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    /**
     * Assigned once in onCreateViewAfterBinding, either to the root view itself or to the child
     * with id refresh_layout. The refresh listener reads this field, not its refreshLayout
     * parameter, to finish the refresh, so it must be set before the listener is registered.
     */
    private SmartRefreshLayout mRefreshLayout;
    /**
     * Latest value delivered by the connection LiveData; null when the model last published null.
     * It is written only inside updateConnectedWifi.
     */
    private WifiNetwork mConnectedWifi;

    /**
     * Fragments need a public no-argument constructor so the FragmentManager can recreate them
     * after process death or a configuration change. Apart from the superclass call, this one runs
     * only flag-guarded calls and sets no fields.
     */
    public WifiMainFragment() {
        super();
        if (AppFlags.enabled) ApiProbeUtils.probeConstruction();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeStartup();
            com.fast.wifimaster.clean.cache.CacheProbes.checkCache();
            com.fast.wifimaster.clean.system.info.SystemProbe.probeConstructor();
            com.fast.wifimaster.boot.init.InitProbes.probeInit();
        }
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogInit();
    }

    /**
     * Always returns R.layout.fragment_wifi_main. The two flag-guarded calls before it take no
     * input and don't affect the returned id.
     */
    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeIdentityCompile();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.localeFormatProbe();
        return R.layout.fragment_wifi_main;
    }

    /**
     * Runs in a fixed order: the superclass step, the status bar call, view model lookup, observer
     * registration, refresh layout lookup, and listener registration. The order matters because
     * the observer and the listener both write to or read from views and fields set up earlier.
     * For example, the listener reads mRefreshLayout, which is assigned just before
     * setOnRefreshListener.
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (AppFlags.enabled) {
            SystemProbe.propertiesEnvCheck();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.resetAndDisable();
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeHyperbolicAndPackages();
            com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndPrint();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
            SystemProbe.propertiesEnvCheck();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkBinding();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkThreadLockState();
        }
        // Calls the base implementation after the first two flag blocks and before any view or
        // view model work here. Anything the base class prepares is therefore ready for the steps
        // below.
        super.onCreateViewAfterBinding(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.system.info.SystemProbe.probeAtanAndCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.scanPackagesAndResources();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidRandomConsole();
            com.fast.wifimaster.clean.system.InteractionSystem.probeResource();
            com.fast.wifimaster.clean.config.ConfigProbe.loadConfigValues();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeClearFormat();
            SleepStatsProbe.probeSimpleDateFormat();
        }
        // Hosting activity at view creation. It is used only as the first argument of the status
        // bar call that follows.
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            DrinkDeviceUtils.checkDrinkDevice();
            com.fast.wifimaster.clean.cache.CacheProbes.scanCache();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.prepareNews();
            com.fast.wifimaster.db.test.FillerCalls.checkActivity();
        }
        // Passes the activity, the int 0 and the app name TextView to the helper. Nothing here
        // uses a return value.
        com.jaeger.library.StatusBarUtil.쀄(activity, 0, mTvAppName);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaper();
            com.fast.wifimaster.notification.SystemProbe.probeStatusBar();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probeShortVideo();
        }
        // Fetched again for the ViewModelProvider. Because the provider is keyed on the activity
        // rather than this fragment, every fragment of the same activity that asks for
        // WifiViewModel gets the same instance and sees the same LiveData.
        FragmentActivity providerActivity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportOpen();
            CalendarModelProbes.probeCalendarProvider();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProviderState();
            com.fast.wifimaster.clean.tasks.TaskProbes.runProviderTask();
            com.fast.wifimaster.model.ModelProbes.checkModelState();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportNext();
            com.fast.wifimaster.clean.tasks.TaskProbes.runLayoutTask();
            com.fast.wifimaster.boot.init.InitProbes.probeAssign();
            ApiProbeUtils.probeProvider();
        }
        // A ViewModelProvider built from a ViewModelStoreOwner keeps its models in that owner's
        // store. The WifiViewModel below therefore outlives configuration changes of this fragment
        // for as long as the activity is alive.
        ViewModelProvider provider = new ViewModelProvider(providerActivity);
        if (AppFlags.enabled) {
            SleepStatsProbe.probeSleepProvider();
            com.fast.wifimaster.function.network.SystemProbe.networkProviderProbe();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            com.fast.wifimaster.AppProbes.probeAppProvider();
            com.fast.wifimaster.constant.ConstantProbes.checkConstants();
            com.fast.wifimaster.model.main.MainModelProbes.probePackages();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeCalendarView();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeCalendarEvents();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatIdioms();
            com.fast.wifimaster.clean.probe.SystemProbe.probeIdentityHash();
        }
        // The first get for this class in the activity's store creates the model. Later calls,
        // including calls from other fragments, return that same object.
        WifiViewModel viewModel = provider.get(WifiViewModel.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeScanModel();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.generateRandomId();
        }
        // Read straight from the model's field. This fragment only observes it; the model decides
        // when values, including null, are published.
        LiveData<WifiNetwork> connectionInfoLiveData = viewModel.connectionInfoLiveData;
        // Anonymous observer. Its instance initializer runs the flag-guarded calls once, when the
        // observer is constructed, not on each change.
        Observer<WifiNetwork> connectionObserver = new Observer<WifiNetwork>() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogObserver();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryObserver();
                    com.fast.wifimaster.function.network.SystemProbe.networkObserverProbe();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierObserver();
                    com.fast.wifimaster.notification.SystemProbe.probeObserverState();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaperObserver();
                    com.fast.wifimaster.AppProbes.probeAppObserver();
                    SystemProbes.probeObserverInit();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaper();
                    com.donkingliang.groupedadapter.uc004.훠();
                    com.fast.wifimaster.db.test.FillerCalls.checkObserver();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanModelProbes.checkThreadAndCalendar();
                    com.fast.wifimaster.function.launcher.AsHelper.checkLauncher();
                    com.fast.wifimaster.clean.system.InteractionSystem.probeInteraction();
                    com.fast.wifimaster.model.ModelProbes.checkModelObserver();
                }
            }

            @Override
            public void onChanged(WifiNetwork connectionInfo) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.guide.JunkProbes.probeUuidFromString();
                    com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeCalendarDate();
                    SleepStatsProbe.probeBasicSystem();
                    com.fast.wifimaster.fragment.news.SystemProbeTasks.addExactAndBefore();
                    com.fast.wifimaster.clean.probe.SystemProbe.probeLocale();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeCompileUuid();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaperChange();
                    com.fast.wifimaster.model.main.MainModelProbes.probeRuntime();
                }
                // Delegates so the stored field and the subtitle are always updated together for
                // the same value.
                updateConnectedWifi(connectionInfo);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.probePackagesNull();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat2();
                    androidx.databinding.Code888.method36();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.parseAndAddExact();
                    com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentChange();
                    com.fast.wifimaster.function.network.SystemProbe.dateCalendarProbe();
                    com.fast.wifimaster.clean.tasks.TaskProbes.finalChecks();
                    com.fast.wifimaster.model.clean.CleanModelProbes.checkThreadAndCalendar();
                }
            }

            // Stores the delivered network and picks the subtitle from it. For example, a delivery
            // of null sets mConnectedWifi to null and shows wifi_head_subtitle_2. A later delivery
            // of a WifiNetwork object replaces the field and switches the text to
            // wifi_head_subtitle_1. The flag-guarded blocks between these steps neither read nor
            // change connectionInfo.
            public void updateConnectedWifi(WifiNetwork connectionInfo) {
                if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeCloneIdentity();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.parseUuidAndExp();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFuseAndUuid();
                    ProbeUtils.probeLocaleAndUuid();
                    com.fast.wifimaster.fragment.news.SystemProbeTasks.checkAcosAsinAndSpan();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkDisableAndMath();
                    CalendarModelProbes.randomUuidAndComputeFloor();
                    com.fast.wifimaster.clean.config.ConfigProbe.clearConfigCache();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAssignment();
                    com.fast.wifimaster.boot.init.InitProbes.probeAssign();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.resetAndDisable();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeStepInit();
                    com.fast.wifimaster.db.test.FillerCalls.checkAssign();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
                    SystemProbes.probeAssignment();
                    DeepCleanUtils.checkDeepClean();
                    CalendarModelProbes.probeCalendarAssign();
                    com.fast.wifimaster.clean.probe.SystemProbe.probeRuntime();
                    com.fast.wifimaster.clean.check.CheckProbes.checkState();
                }
                // Written before the subtitle changes, so the field already reflects the new value
                // when the text updates.
                mConnectedWifi = connectionInfo;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.clean.probe.SystemProbe.probePackages();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeStreamThread();
                }
                // Only null versus non-null decides the text; no property of the network object is
                // read here. TextView.setText(int) looks up the string resource by id.
                mTvAppSubtitle.setText(connectionInfo == null ? R.string.wifi_head_subtitle_2 : R.string.wifi_head_subtitle_1);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherModelProbes.loadClassLoaderAndCalendar();
                    com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
                    SystemProbes.probeParseAndPrint();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbes.compileAndReadEnv();
                    com.fast.wifimaster.model.weather.WeatherModelProbes.compareCalendarAndDates();
                    com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeChatSubtitle();
                    com.fast.wifimaster.clean.cache.CacheProbes.trimCache();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.computeFloorAndMax();
                    com.fast.wifimaster.model.ModelProbes.checkModelPackages();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarEqualsAndPrint();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeChatObserver();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeTurntableState();
            ProbeUtils.probeViewModel();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeStepLayout();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeObserveState();
            com.fast.wifimaster.model.weather.WeatherModelProbes.calendarNotifyAndFormat();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifierState();
            ApiProbeUtils.probeObserver();
        }
        // Uses the fragment itself as the LifecycleOwner. Deliveries happen only while the
        // fragment is at least STARTED, and LiveData removes this observer automatically when the
        // fragment reaches DESTROYED.
        connectionInfoLiveData.observe(this, connectionObserver);
        if(AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadHoldsAndProperties();
        // The layout must either be a SmartRefreshLayout at its root or contain one with id
        // refresh_layout. If findViewById returns null, mRefreshLayout stays null and
        // setOnRefreshListener below throws a NullPointerException. If that id belongs to a view
        // of another type, the cast throws a ClassCastException.
        if (view instanceof SmartRefreshLayout) {
            mRefreshLayout = (SmartRefreshLayout) view;
        } else {
            View fragmentViewById = view.findViewById(R.id.refresh_layout);
            if(AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndConsole();
                com.fast.wifimaster.model.ModelProbes.checkModelState();
                com.fast.wifimaster.db.test.FillerCalls.checkDisable();
                ApiProbeUtils.probeLayoutLookup();
            }
            mRefreshLayout = (SmartRefreshLayout) fragmentViewById;
        }

        // Anonymous refresh listener. Its initializer runs the flag-guarded calls once, at
        // construction. It captures this fragment, so onRefresh can reach getChildFragmentManager
        // and mRefreshLayout.
        OnRefreshListener refreshListener = new OnRefreshListener() {
            {
                if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeListenerInit();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.clean.tasks.TaskProbes.runListenerTask();
                    com.fast.wifimaster.notification.SystemProbe.probeListenerState();
                    com.fast.wifimaster.db.test.FillerCalls.checkActivity();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.loadIdioms();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryListener();
                    com.fast.wifimaster.clean.check.CheckProbes.checkListener();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeCalendarListener();
                    com.fast.wifimaster.AppProbes.probeAppListener();
                }
            }

            @Override
            public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSystemPackages();
                    com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndPrint();
                    com.fast.wifimaster.db.wether.SystemProbes.probeCalendarSockets();
                    com.fast.wifimaster.db.sport.NoiseCalls.probePrintProperty();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeRandomUuidOnly();
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkThreadLockState();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.listPackages();
                    ApiProbeUtils.probeExpAndHash();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.enableDiagnostics();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbes.clearRubbishState();
                    SystemProbe.scanEnvironment();
                    ApiProbeUtils.probeRefreshStart();
                    com.fast.wifimaster.notification.SystemProbe.probeRefreshState();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
                    com.fast.wifimaster.clean.check.CheckProbes.checkRefresh();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaperRefresh();
                }
                // The list fragment is a child of this fragment. A lookup through the activity's
                // manager would not find it.
                FragmentManager childFragmentManager = getChildFragmentManager();
                if(AppFlags.enabled) {
                    SystemProbes.probeSystemBasics();
                    com.fast.wifimaster.clean.system.info.SystemProbe.probeChildManager();
                    com.fast.wifimaster.provider.ProviderProbes.collectThreadInfo();
                    com.fast.wifimaster.constant.ConstantProbes.checkEnvironment();
                    com.donkingliang.groupedadapter.uc004.쮀();
                }
                // Returns null when no fragment is currently attached under the fragment_wifi_list
                // container id.
                Fragment fragment = childFragmentManager.findFragmentById(R.id.fragment_wifi_list);

                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormatAndProperties();
                    com.fast.wifimaster.model.idioms.IdiomModelProbes.localeSocketProbe();
                    ApiProbeUtils.probeResourceStreams();
                    com.fast.wifimaster.utils.UtilProbes.checkUtilState();
                }
                // Casting null is allowed and gives null. A fragment of another class at this id
                // would throw a ClassCastException.
                WifiListFragment wifiListFragment = (WifiListFragment) fragment;
                // With no list fragment, no scan starts, but the refresh is still finished below
                // so the spinner does not stay open.
                if (wifiListFragment != null) {
                    // Starts the list fragment's permission check and scan. onRefresh does not
                    // wait for any scan result before going on.
                    wifiListFragment.checkPermissionAndScanWifi();

                    if (AppFlags.enabled) {
                        com.fast.wifimaster.AppProbes.clearAppCache();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndUuid();
                        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarAtan();
                        com.fast.wifimaster.db.drink.SystemProbes.inspectIdentityHashes();
                        com.fast.wifimaster.clean.probe.SystemProbe.probeRuntime();
                        com.fast.wifimaster.clean.tasks.TaskProbes.runRefreshTask();
                        SystemProbe.calendarNotify();
                        ApiProbeUtils.probeLayoutLookup();
                        com.fast.wifimaster.clean.system.InteractionSystem.probeClassLoader();
                    }
                }
                if(AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.뤄();
                    com.fast.wifimaster.model.main.MainModelProbes.probePackages();
                    com.fast.wifimaster.clean.system.info.SystemProbe.probeMaxAndDates();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.listPackages();
                    com.fast.wifimaster.notification.SystemProbe.probeThreads();
                    com.fast.wifimaster.model.main.MainModelProbes.probeRuntime();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndAcos();
                    androidx.databinding.Code888.method87();
                    com.fast.wifimaster.model.weather.WeatherModelProbes.calendarNotifyAndFormat();
                    com.fast.wifimaster.model.clean.CleanModelProbes.checkThreadAndCalendar();
                    androidx.databinding.Code888.method77();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probePrintAndHolds();
                }
                if (AppFlags.enabled) {
                    ProbeUtils.probeRefreshFinish();
                    com.fast.wifimaster.clean.cache.CacheProbes.checkCache();
                }
                // SmartRefreshLayout's finishRefresh(int) ends the refresh after the given delay
                // in milliseconds. Here it runs 800 ms after this call, on a timer, not when a
                // scan completes.
                mRefreshLayout.finishRefresh(800);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.readPropertiesAndCalendar();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.disableWarningsAndCheck();
                    com.fast.wifimaster.fragment.news.SystemProbeTasks.floorAndFormat();
                    com.fast.wifimaster.model.ModelProbes.checkModelLocale();
                }
            }
        };
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            com.fast.wifimaster.guide.JunkProbes.probeSocketsMisc();
            com.fast.wifimaster.db.test.FillerCalls.checkPackagesUuid();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.clearUuidCompile();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.generateRandomId();
            com.fast.wifimaster.clean.probe.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat();
            com.fast.wifimaster.model.main.MainModelProbes.probeRuntime();
        }
        // Registered only after mRefreshLayout is assigned above, because onRefresh dereferences
        // that field.
        mRefreshLayout.setOnRefreshListener(refreshListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentRefresh();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.finishNews();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeStepRefresh();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
            com.fast.wifimaster.function.launcher.AsHelper.refreshLauncher();
            com.fast.wifimaster.function.console.NoiseTasks.checkConsoleState();
            com.fast.wifimaster.clean.config.ConfigProbe.applyConfig();
            com.fast.wifimaster.startup.StartupHelpers.prepareStartup();
            DeepCleanUtils.finishDeepClean();
            com.fast.wifimaster.download.DeviceProbe.checkDeviceState();
        }
    }

    /**
     * Runs flag-guarded calls before and after the superclass call. Fragment requires
     * super.onResume() to be called and throws SuperNotCalledException otherwise, so it must stay
     * in this method. Code placed after it runs once the fragment is resumed.
     */
    @Override
    public void onResume() {
        if (AppFlags.enabled) {
            SystemProbe.dateCalendarThreadCheck();
            com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeWithdrawResume();
            SleepStatsProbe.probeClassLoaderResources();
            com.fast.wifimaster.model.clean.CleanModelProbes.formatDateAndRuntime();
            com.fast.wifimaster.notification.SystemProbe.probeConsoleCommand();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.readLocaleAndUuid();
            com.fast.wifimaster.AppProbes.syncAppState();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarningsAndEnv();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.formatHashedEnvironment();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
            com.fast.wifimaster.model.ModelProbes.checkModelThreads();
            SystemProbes.probeHoldsLockAndResource();
            com.fast.wifimaster.function.launcher.AsHelper.readLauncherPreferences();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.commandAndFormat();
        }
        // Mandatory superclass call; the flag-guarded code after it runs with the fragment already
        // in the resumed state.
        super.onResume();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkModelTrace();
            com.fast.wifimaster.notification.SystemProbe.probePackageThreads();
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.loadResourceStream();
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeChatResume();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads();
            SleepStatsProbe.probeFusePackage();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifierResume();
            com.fast.wifimaster.guide.JunkProbes.probeUuidClassLoader();
            com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
            com.fast.wifimaster.model.clean.CleanModelProbes.readEnvironmentAndResources();
        }
    }

    /**
     * Only flag-guarded calls surround the mandatory super.onDestroy(). The connection observer is
     * tied to this fragment's lifecycle and is removed by LiveData as part of this destroy, so no
     * manual removeObserver is needed.
     */
    @Override
    public void onDestroy() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbes.compileAndFormatDate();
            com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkThreadAndSocket();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        if(AppFlags.enabled) {
            com.fast.wifimaster.clean.system.info.SystemProbe.probeTrigMath();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeCommandAndHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocale();
            com.fast.wifimaster.clean.tasks.TaskProbes.runDestroyTask();
        }
        // Fragment requires super.onDestroy() to be called and throws SuperNotCalledException
        // otherwise.
        super.onDestroy();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkCalendarAndPackages();
            com.fast.wifimaster.provider.ProviderProbes.checkResourceAccess();
            com.fast.wifimaster.clean.probe.SystemProbe.probeMath();
            com.fast.wifimaster.clean.config.ConfigProbe.clearConfigCache();
            com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
            com.fast.wifimaster.db.wether.SystemProbes.probeCompilerAndConsole();
            com.fast.wifimaster.model.ModelProbes.checkModelTrace();
            androidx.databinding.Code888.method55();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.readUuidAndFormat();
            androidx.databinding.Code888.method77();
        }
    }
}
