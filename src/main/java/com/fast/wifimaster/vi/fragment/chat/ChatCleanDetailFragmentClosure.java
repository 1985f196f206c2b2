package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

class ChatCleanDetailFragmentClosure extends CommonHeaderView.OnIconClickListener {
    final ChatCleanDetailFragment outerFragment;

    ChatCleanDetailFragmentClosure(ChatCleanDetailFragment chatCleanDetailFragment) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndConsole();
            com.fast.wifimaster.ad.scene.render.SystemProbe.probeClassLoaderSimple();
            SystemChecks.compareIdentity();
            AppHelper.refreshConfig();
            SystemInfoProbe.disableWarnings();
            com.fast.wifimaster.ad.scene.render.SystemProbe.probeHiddenWarning();
            SystemProbes.probeNetworkState();
            SystemProbe.hashAndMaxValues();
        }
        if (AppFlags.enabled) {
            NoiseCalls.probeCompileUuid();
            com.fast.wifimaster.ad.city.SystemProbe.countActiveThreads();
            CalendarProbes.yieldLocaleAndDisableCompiler();
            com.fast.wifimaster.ad.city.SystemProbe.checkSocketOptions();
            AppHelper.probeAppState();
            com.fast.wifimaster.model.ModelProbes.probeStartupState();
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeDisablePrintln();
        }
        this.outerFragment = chatCleanDetailFragment;
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.render.SystemProbe.probeMaxAndDates();
            SystemProbe.describeValueAndUuid();
            NoiseCalls.probeToString();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkSockets();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readLocaleAndHashes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.compileClassesFormat();
            NoiseCalls.probeValueOfLocks();
            com.fast.wifimaster.model.weather.WeatherProbes.commandAndLocaleCheck();
            com.fast.wifimaster.db.drink.SystemProbes.probeConsole();
            com.fast.wifimaster.ad.probe.SystemProbe.probeTimers();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ProbeUtils.probeStackTraces();
            CalendarProbes.readLocaleAndResource();
        }
        CleanViewModel viewModel = ChatCleanDetailFragment.getCleanViewModel(this.outerFragment);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            SleepStatsProbe.probeSleepState();
            androidx.databinding.library.baseAdapters.Code888.method30();
            FillerCalls.runFillerCheck();
            SleepStatsProbe.probeStatsCache();
        }
        viewModel.deleteLiveData.postValue(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndParse();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFloorModOnly();
            SystemProbes.yieldAndConsole();
            com.fast.wifimaster.model.ModelProbes.probeCalendarState();
            ScanProbe.probeDateParseAndPrint();
        }
    }
}
