package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import com.fast.wifimaster.db.DatabaseProbes;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanHelper;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;
import com.lib.common.base.BaseBKFragment;

import flags.AppFlags;

public class WeatherCityFragment
        extends BaseBKFragment {

    public WeatherCityFragment() {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.setup.ConfigProbe.runConfigWarmup();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runDiagnostics();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeSystemInfo();
            CleanHelper.runCleanCheck();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeState();
            SystemProbes.probeRuntime();
        }
        if (AppFlags.enabled) {
            DatabaseProbes.probeState();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkRuntime();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.runWarmup();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeRuntimeInfo();
            com.fast.wifimaster.vi.fragment.FragmentProbe.runFragmentCheck();
            WallPaperCallback.probeCallbackState();
            com.fast.wifimaster.model.main.MainHelper.probeMainState();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.runProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubProbe.runChecks();
            com.fast.wifimaster.db.sleep.SleepProbe.runChecks();
            SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.AppChecks.runChecks();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeRuntime();
        }
    }

    @Override
    public void lazyLoad() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCommandFormat();
            com.fast.wifimaster.model.idioms.IdiomHelper.acosCalendarUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeExpAndFloorDiv();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndLocale();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeFloorAndLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourcesAndTime();
            com.fast.wifimaster.ad.setup.ConfigProbe.runConfigSetup();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.runGroupedChecks();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarCloneOnly();
        }
        super.lazyLoad();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainHelper.probePackages();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hashNull();
        }
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarEquals();
            com.fast.wifimaster.notification.SystemProbe.probeThreadCalendar();
            com.fast.wifimaster.ad.config.ProbeUtils.compileClassList();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeDateNow();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.parseDateInfo();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectSystemInfo();
            com.fast.wifimaster.vi.fragment.FragmentProbe.runFragmentReport();
            com.fast.wifimaster.notification.SystemProbe.probeThreadCalendar();
            com.fast.wifimaster.startup.StartupHelpers.traceStacks();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.runMathAndCalendarChecks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.runGroupedDiagnostics();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.ad.scene.InteractionProbe.probeDateHash();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkStackTraces();
        }
        super.onCreateViewAfterBinding(rootView);
        if (AppFlags.enabled) {
            ProbeUtils.probeSocketsAndEnv();
            com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
        }
    }

    @Override
    protected int getLayoutResId() {

        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarClearHash();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.holdsLockUuid();
            com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.db.drink.SystemProbes.clearPackageProperties();
            DatabaseProbes.probeThreadsAndCompiler();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.InteractionProbe.probeMath();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity();
            com.fast.wifimaster.model.weather.WeatherHelper.cbrtAndCompileClasses();
            com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
            com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfLocks();
            com.fast.wifimaster.ad.city.SystemProbe.checkNullAndClone();
            com.fast.wifimaster.db.test.FillerCalls.checkCompileExp();
            com.fast.wifimaster.ad.city.SystemProbe.countActiveThreads();
            androidx.databinding.library.baseAdapters.BaseAdapterHelper.listPackagesArc();
        }
        return 0;
    }
}
