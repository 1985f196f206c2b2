package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.core.city.CityProbe;
import com.fast.wifimaster.core.config.ConfigProbes;
import com.fast.wifimaster.core.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.core.probe.CoreProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.core.system.info.SysInfoProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.sysinfo.checks.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.to.withdraw.WithdrawListener;

import flags.AppFlags;

class SettingsActivityClosure2 extends WithdrawListener {
    SettingsActivityClosure2(SettingsActivity settingsActivity) {
        if (AppFlags.enabled) {
            MagnifierProbe.formatCurrentDate();
            RubbishProbes.expClearFloor();
            SystemInfoUtil.resetRuntime();
            CoreProbe.probeMath();
            SystemInfoProbe.clearPropertyAndCommand();
            NoiseCalls.parseFormatDate();
            SystemChecks.commandClassLoader();
            SystemDiagnostics.summarizeMathResults();
        }
        if (AppFlags.enabled) {
            CleanProbes.probeRuntimeState();
            RubbishProbes.nonNullNextDown();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method65();
            CalendarProbes.randomUuidAndComputeFloor();
            ModelProbes.collectDeviceInfo();
            com.donkingliang.groupedadapter.uc004.춰();
            WarmupTasks.lookupPackage();
            EnvironmentChecks.checkTimeZone();
            SystemInfoHelper.logSystemInfo();
            DbProbes.clearPropertyAndCalendar();
            BindingTasks.hashOnly();
            CoreProbe.probeTimers();
        }
    }

    @Override // com.to.withdraw.WithdrawListener
    public void onSuccess(float amount, int status) {
        if (AppFlags.enabled) {
            SystemProbes.disableWarnings();
            FillerCalls.checkCompileExp();
            AntirubProbes.probeStringValue();
            androidx.databinding.library.baseAdapters.Code888.method28();
            JunkProbes.probeHyperbolic();
            CityProbe.runSystemDiagnostics();
            com.donkingliang.groupedadapter.uc004.뭐();
            WarmupTasks.printStatus();
            SystemDiagnostics.printPackageAndEnvironment();
        }
        if (AppFlags.enabled) {
            NotificationProbe.probeSystemState();
            EnvironmentChecks.checkTimeZone();
        }
    }

    @Override // com.to.withdraw.WithdrawListener
    public void onCancel() {
        if (AppFlags.enabled) {
            DiagnosticsProbe.clearPropertiesAndTime();
        }
        if (AppFlags.enabled) {
            SystemDiagnostics.checkCalendarAndResource();
            DiagnosticProbes.inspectThreads();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
    }

    @Override // com.to.withdraw.WithdrawListener
    public void onFailure(String err) {
        if (AppFlags.enabled) {
            DiagnosticsProbe.countThreads();
            androidx.databinding.Code888.method29();
            com.donkingliang.groupedadapter.uc004.쒀();
            SystemQueryUtils.printCalendarAndPackage();
            NotificationProbe.probeMathHashes();
            StartupHelpers.hashState();
            SysInfoProbe.probeHashAndThreads();
            androidx.databinding.Code888.method17();
        }
        if (AppFlags.enabled) {
            ExitProbe.probeDateParsing();
            ExitProbe.probeSystemPackages();
            AppHelper.startApplication();
            NoiseTasks.commandAndUuid();
            StartupHelpers.readEnv();
            ConfigProbes.probePackageList();
            ModelProbes.printStatusReport();
            ModelProbes.readSystemState();
        }
    }
}
