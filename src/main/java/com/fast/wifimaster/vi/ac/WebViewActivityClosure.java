package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.boot.BootChecks;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.SportDbChecks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarModelChecks;
import com.fast.wifimaster.model.main.MainModelChecks;
import com.fast.wifimaster.model.weather.WeatherModelChecks;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

class WebViewActivityClosure extends CommonHeaderView.OnIconClickListener {
    final WebViewActivity activity;

    WebViewActivityClosure(WebViewActivity activity) {
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
            WeatherModelChecks.commandAndLocaleCheck();
            DiagnosticProbes.compareCalendarLoader();
            DrinkDeviceUtils.clearCalendar();
            WeatherModelChecks.clearCalendarAndIdentity();
            StartupHelpers.checkArithmetic();
            DeviceProbe.loadResources();
            SystemInfoProbe.clearAndNotifyCalendar();
            CalendarModelChecks.clearPropertyAndFormat();
            com.donkingliang.groupedadapter.uc004.궈();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉈();
            SleepStatsProbe.probeUuidParsing();
            AsHelper.setupAsPanel();
            BootChecks.probeMathHashes();
            MainModelChecks.probePackages();
            NoiseTasks.disableCompileExp();
            SportDbChecks.probeThreadFloorMod();
            ConfigProbe.loadConfigSection();
        }
        this.activity = activity;
        if (AppFlags.enabled) {
            SportDbChecks.refreshSportCache();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (AppFlags.enabled) {
            SystemDiagnostics.refreshLocaleState();
            DeviceProbe.listPackages();
            SystemChecks.probeExpAndSockets();
            ConfigProbe.loadConfigValues();
            SportDbChecks.probePackageCbrt();
            DiagnosticProbes.printStatus();
            WarmupTasks.formatSystemProps();
        }
        if (AppFlags.enabled) {
            SystemCheckUtils.probeLocksAndResources();
            ConsoleChecks.computeExp();
        }
        activity.finish();
        if (AppFlags.enabled) {
            ScanProbe.probeResourceValueOf();
            RedPacketDbChecks.loadResourcesAndCompile();
            BootChecks.probeClonedCalendar();
            SystemInfoProbe.formatDateAndCheckNull();
            ModelChecks.printHashCodes();
            com.donkingliang.groupedadapter.uc004.쀄();
            SystemChecks.probeAcosAndFloor();
        }
    }
}
