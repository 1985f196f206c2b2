package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class GoldRewardDialog_ViewBinding implements Unbinder {
    private GoldRewardDialog target;
    private View receiveLayoutView;
    private View closeView;

    @UiThread
    public GoldRewardDialog_ViewBinding(GoldRewardDialog target, View source) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.cloneCalendar();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.model.weather.WeatherProbes.computeMaxAndFormat();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndFuse();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableAndResolve();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeStackTraces();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndLocale();
            com.fast.wifimaster.db.test.FillerCalls.checkFloorModPrint();
            com.fast.wifimaster.core.probe.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.db.SystemProbes.probeHoldsLockAndResource();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndCompile();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.printUuidThread();
            com.fast.wifimaster.model.weather.WeatherProbes.readDefaultLocale();
            com.fast.wifimaster.notification.SystemProbe.probeSystemState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.maxFormatCosh();
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceEnvSockets();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerCommand();
        }
        this.target = target;
        View view = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.checkCalendarAndCompiler();
            com.fast.wifimaster.AppHelper.initAppState();
            com.fast.wifimaster.guide.JunkProbes.probeStackDump();
            SystemProbe.runMixedChecks();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.model.weather.WeatherProbes.floorModAndValueOf();
        }
        target.mCoinTv = (TextView) view;
        view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.core.scan.SystemProbe.propertiesEnvCheck();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hashAndCbrt();
            androidx.databinding.Code888.method76();
            com.fast.wifimaster.core.config.ProbeUtils.probeFloorAndCalendar();
        }
        view = Utils.castView(view, R.id.new_user_reward_receive_layout, StringDecryptor.decrypt(""), FrameLayout.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.checks.SystemProbes.checkEnvironment();
        }
        target.mReceiveLayout = (FrameLayout) view;
        this.receiveLayoutView = view;
        DebouncingOnClickListener receiveClick = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.stackAndNonNullCheck();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeUuidEnvironment();
                    com.fast.wifimaster.model.calendar.CalendarProbes.computeCbrtAndNameUuid();
                    com.fast.wifimaster.core.diagnostics2.SystemProbe.checkCalendarResources();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFloorModOnly();
                    com.fast.wifimaster.db.sleep.SystemChecks.resetCalendar();
                    com.fast.wifimaster.core.sysinfo.runtime.SystemProbe.probeHashAndThreads();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.FillerCalls.checkFuseAsin();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndAbs();
                    com.fast.wifimaster.function.network.SystemProbe.clearPropertyProbe();
                    com.fast.wifimaster.notification.SystemProbe.probeConsoleCommand();
                    com.fast.wifimaster.model.main.MainProbes.probePackages();
                    com.fast.wifimaster.core.config.ProbeUtils.probeCalendarAndDates();
                    com.fast.wifimaster.startup.StartupHelpers.checkArithmetic();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.probeProperties();
                    com.fast.wifimaster.db.SystemProbes.clearPropertyAndCalendar();
                    com.fast.wifimaster.function.console.NoiseTasks.checkThreadStacks();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemInfoProbe.checkCalendarBeforeAndTrig();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.printTrigProbe();
                    com.fast.wifimaster.db.SystemProbes.probeFormatAndPackages();
                    com.fast.wifimaster.guide.JunkProbes.probeSystemClassLoader();
                    com.fast.wifimaster.core.diagnostics2.SystemProbe.checkConsoleResources();
                    com.donkingliang.groupedadapter.uc004.꿰();
                    com.fast.wifimaster.databinding.NoiseTasks.identityHashNextDown();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndTrig();
                }
                target.onClose();
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method71();
                    SystemProbe.checkConsoleAndFormat();
                    com.fast.wifimaster.download.DeviceProbe.formatTimestamp();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatDateAndAdd();
                    com.fast.wifimaster.model.ProbeHelpers.checkPackageState();
                    com.fast.wifimaster.db.drink.SystemProbes.probeCoshAndPackages();
                    com.fast.wifimaster.notification.SystemProbe.probeNotificationState();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.readEnvironmentAndUuid();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.listPackages();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkStartupState();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeIdiomState();
            com.fast.wifimaster.core.sysinfo.device.DeviceChecks.checkDeviceState();
        }
        view.setOnClickListener(receiveClick);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupState();
            com.fast.wifimaster.provider.ProviderProbes.probeProviderState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeCleanupState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.function.wp.SystemInfoProbe.checkInfoState();
            com.fast.wifimaster.core.tasks.TaskProbes.probeTaskState();
            com.fast.wifimaster.function.viewmodel.ViewModelChecks.checkViewModelState();
            com.fast.wifimaster.core.sysinfo.runtime.SystemProbe.probeThreadState();
            com.fast.wifimaster.model.weather.WeatherProbes.checkWeatherState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
        }
        view = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringDecryptor.decrypt(""), FrameLayout.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomData();
            com.fast.wifimaster.core.sysinfo.SystemInfoChecks.checkSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        target.mAdLayout = (FrameLayout) view;
        view = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarState();
            com.fast.wifimaster.function.viewmodel.ViewModelChecks.probeViewModelState();
            com.fast.wifimaster.databinding.NoiseTasks.runBindingTask();
            com.fast.wifimaster.vi.ac.sleep.SleepProbes.probeSleepState();
        }
        target.mReceiveTv = (TextView) view;
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.probeDownloadState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeCleanupCache();
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.core.diagnostics2.SystemProbe.checkDiagnosticState();
            com.fast.wifimaster.db.sleep.SystemChecks.checkSleepRecords();
            com.fast.wifimaster.model.ProbeHelpers.probeModelState();
            com.fast.wifimaster.db.sleep.SystemChecks.probeSleepRecords();
        }
        view = Utils.castView(view, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.checkConfigState();
            com.fast.wifimaster.core.sysinfo.device.DeviceChecks.checkDeviceState();
        }
        target.mIvClose = (ImageView) view;
        this.closeView = view;
        DebouncingOnClickListener closeClick = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache();
                    com.fast.wifimaster.databinding.NoiseTasks.probeBindingTask();
                    com.fast.wifimaster.db.scan.ScanProbes.checkScanRecords();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.sysinfo.device.DeviceChecks.probeDeviceInfo();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatDateState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.utils.SystemQueryUtils.querySystemState();
                    com.fast.wifimaster.core.scan.SystemProbe.scanEnvCheck();
                    SystemProbe.runDialogChecks();
                    com.fast.wifimaster.core.config.ProbeUtils.refreshConfigState();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilityState();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepProbes.verifySleepState();
                    com.fast.wifimaster.db.drink.SystemProbes.probeDrinkRecords();
                    com.fast.wifimaster.db.wether.SystemProbes.probeWeatherRecords();
                    com.fast.wifimaster.core.tasks.TaskProbes.checkTaskQueue();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupCache();
                    com.fast.wifimaster.db.SystemProbes.probeDatabaseState();
                    com.fast.wifimaster.provider.ProviderProbes.probeProviderCache();
                    androidx.databinding.Code888.method74();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.probeNetworkState();
                    com.fast.wifimaster.model.main.MainProbes.probePackages();
                }
                target.onClose();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbes.checkAdState();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheProbes.probeCacheState();
            com.fast.wifimaster.vi.ac.sleep.SleepProbes.checkSleepState();
            com.fast.wifimaster.provider.ProviderProbes.queryProviderState();
            com.fast.wifimaster.core.sysinfo.device.DeviceChecks.probeDeviceInfo();
            com.fast.wifimaster.notification.SystemProbe.probeSystemState();
            com.fast.wifimaster.model.ProbeHelpers.checkModelState();
        }
        view.setOnClickListener(closeClick);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkAppState();
            com.fast.wifimaster.guide.JunkProbes.probeGuideState();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.db.test.FillerCalls.checkTestState();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkNetworkState();
            com.fast.wifimaster.function.launcher.StateProbes.probeServiceState();
            com.fast.wifimaster.AppHelper.refreshAppState();
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeAdState();
        }
        view = Utils.findRequiredViewAsType(source, R.id.new_user_reward_progress, StringDecryptor.decrypt(""), ProgressBar.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ProbeHelpers.verifyModelState();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkIdiomData();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeIdiomCache();
            com.fast.wifimaster.provider.ProviderProbes.checkProviderAccess();
            com.fast.wifimaster.db.sport.NoiseCalls.checkSportRecords();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupRecords();
            com.fast.wifimaster.guide.JunkProbes.probeGuideState();
            SystemProbe.probeDialogState();
        }
        target.mProgressBar = (ProgressBar) view;
        view = Utils.findRequiredViewAsType(source, R.id.ll_reward_content, StringDecryptor.decrypt(""), LinearLayout.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.collectInfoState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupCache();
            com.fast.wifimaster.function.launcher.StateProbes.checkServiceState();
            com.fast.wifimaster.core.tasks.TaskProbes.checkTaskQueue();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeCleanupQueue();
        }
        target.mRewardLayout = (LinearLayout) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.verifyIdiomData();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarState();
            com.fast.wifimaster.db.scan.ScanProbes.probeScanRecords();
        }
        GoldRewardDialog target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method33();
            }
            throw e;
        }
        this.target = null;
        target.mCoinTv = null;
        target.mReceiveLayout = null;
        target.mAdLayout = null;
        target.mReceiveTv = null;
        target.mIvClose = null;
        target.mProgressBar = null;
        target.mRewardLayout = null;
        receiveLayoutView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.core.diagnostics2.SystemProbe.probeDiagnosticState();
            com.fast.wifimaster.core.probe.SystemProbe.probeRuntimeInfo();
            com.fast.wifimaster.core.cache.CacheProbes.checkCacheState();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.core.sysinfo.device.DeviceChecks.checkDeviceState();
            com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterState();
            com.fast.wifimaster.function.viewmodel.ViewModelChecks.refreshViewModelState();
        }
        receiveLayoutView = null;
        closeView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤠();
            com.fast.wifimaster.core.diagnostics2.SystemProbe.collectDiagnosticState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeCleanupCache();
            com.fast.wifimaster.model.calendar.CalendarProbes.verifyCalendarState();
            com.fast.wifimaster.databinding.NoiseTasks.checkBindingTask();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectDiagnostics();
            com.fast.wifimaster.db.test.FillerCalls.checkTestData();
            com.fast.wifimaster.core.probe.SystemProbe.probeRuntimeFlags();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeGroupEntries();
        }
        closeView = null;
    }
}
