package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.core.config.ConfigProbes;
import com.fast.wifimaster.core.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.core.probe.CoreProbe;
import com.fast.wifimaster.core.scan.SystemProbe;
import com.fast.wifimaster.core.system.info.SysInfoProbe;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

class SettingsActivityClosure extends CommonHeaderView.OnIconClickListener {
    final SettingsActivity settingsActivity;

    SettingsActivityClosure(SettingsActivity settingsActivity) {
        if (AppFlags.enabled) {
            ProbeUtils.probeMath();
            MainProbes.probeCalendar();
            SystemInfoProbe.printSystemInfo();
            IdiomChecks.checkFloorAndFloorMod();
            DiagnosticsProbe.printAndDisable();
            CalendarProbes.computeCoshAndNotify();
            SystemInfoHelper.computeFloatStep();
            SystemInfoProbe.checkLockHeld();
        }
        if (AppFlags.enabled) {
            CalendarProbes.probeCalendarFields();
            ViewModelProbes.probeStackTraces();
        }
        this.settingsActivity = settingsActivity;
        if (AppFlags.enabled) {
            DrinkProbes.computeAddition();
            DrinkDeviceUtils.checkObjects();
            ConfigProbes.probePackageAndRandom();
            IdiomChecks.probeCalendarAndProperties();
        }
    }

    @Override // com.fast.wifimaster.vi.widget.CommonHeaderView.OnIconClickListener
    public void onLeftIconClick(View v) {
        if (AppFlags.enabled) {
            SystemProbe.compileAndLocaleCheck();
            SystemProbe.packageLookup();
            NetworkProbe.calendarCloneProbe();
            FillerCalls.checkEnvAndMath();
            CoreProbe.probeFormatting();
            NoiseCalls.clearPropertyAndCosh();
            SystemCheckUtils.probeSystemClassLoader();
            AntirubProbes.probeThreadMathCbrt();
        }
        if (AppFlags.enabled) {
            SystemChecks.checkCalendarOrder();
            SysInfoProbe.probeHashAndThreads();
            ConfigProbes.probeAcosAndFloor();
            ModelProbes.runSystemChecks();
            IdiomChecks.checkEnvAndFormat();
            ScanProbe.probePropertyFloorDiv();
            com.donkingliang.groupedadapter.uc004.붸();
            SportProbes.probeCalendarDisable();
        }
        this.settingsActivity.finish();
        if (AppFlags.enabled) {
            AsHelper.launchHelper();
            NoiseTasks.checkCalendarAndPackage();
            NoiseCalls.readProperties();
            CoreProbe.disableWarnings();
        }
    }
}
