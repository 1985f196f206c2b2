package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import flags.AppFlags;

class WifiSpeedTestActivity_ViewBinding$1 extends DebouncingOnClickListener {
    final WifiSpeedTestActivity activity;

    WifiSpeedTestActivity_ViewBinding$1(WifiSpeedTestActivity_ViewBinding binding, WifiSpeedTestActivity aci) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.probeEnvAndParse();
            com.fast.wifimaster.notification.SystemProbe.probeRuntimeIdentity();
            MainProbes.probeRuntime();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.function.console.NoiseTasks.notifyAndListPackages();
            com.fast.wifimaster.AppHelper.checkAppState();
            com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup();
            com.fast.wifimaster.model.idioms.IdiomProbes.floorModExpProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.checkNullHashAndUuid();
            com.fast.wifimaster.db.wether.SystemProbes.probeHashAndFuse();
            com.fast.wifimaster.ad.monitor.MonitorChecks.checkEnvironment();
            com.fast.wifimaster.ad.identity.IdentityProbes.probeEnvironment();
            MainProbes.probeCalendar();
            com.fast.wifimaster.ad.scene.SystemProbe.probeThreadCount();
            SleepStatsProbe.probeMaxStrict();
            ProbeUtils.probeMath();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage();
        }
        this.activity = aci;
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
        }
    }

    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics();
            com.fast.wifimaster.db.DbProbes.probeCosh();
            SystemQueryUtils.disableCompilerAndFormatDate();
            SystemQueryUtils.checkCalendarAndCompiler();
            com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime();
            com.fast.wifimaster.ad.scene.extra.ConsoleProbes.probeConsoleAndFuse();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hashObjects();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify();
            com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkMathAndThreads();
            com.fast.wifimaster.databinding.NoiseTasks.beforeFloorHolds();
        }
        activity.onClick(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.identity.IdentityProbes.probeIdentity();
        }
    }
}
