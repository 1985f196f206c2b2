package com.fast.wifimaster.vi.ac;

import android.animation.Animator;

import com.fast.wifimaster.core.config.ConfigProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.sysinfo.checks.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.lib.common.animation.CleanAnimatorListener;

import flags.AppFlags;

class ShortVideoCleanActivityClosure extends CleanAnimatorListener {
    final ShortVideoCleanActivity shortVideoCleanActivity;

    ShortVideoCleanActivityClosure(ShortVideoCleanActivity shortVideoCleanActivity) {
        if (AppFlags.enabled) {
            SystemProbes.collectSystemInfo();
            StartupHelpers.clearCalendarField();
        }
        if (AppFlags.enabled) {
            SystemCheckUtils.probeSocketsAndHashes();
        }
        this.shortVideoCleanActivity = shortVideoCleanActivity;
        if (AppFlags.enabled) {
            RubbishProbes.equalsCompileClear();
            WeatherProbes.checkSystemConsole();
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        if (AppFlags.enabled) {
            SystemInfoUtil.probeEnvironment();
            SystemInfoProbe.loadResourcesAndCompile();
            SystemDiagnostics.readThreadAndProperties();
            MainProbes.probeRuntime();
            SportProbes.probeCbrtThread();
            DeviceProbe.checkAddition();
            ExitProbe.probeRandomUuid();
        }
        if (AppFlags.enabled) {
            ConfigProbes.parseUuids();
            NoiseCalls.formatAndFloor();
        }
        ShortVideoCleanActivity.setAnimationFinished(this.shortVideoCleanActivity, true);
        if (AppFlags.enabled) {
            CalendarProbes.generateRandomUuidAndParse();
        }
        this.shortVideoCleanActivity.mLottieAnimationView.removeAnimatorListener(this);
        if (AppFlags.enabled) {
            NetworkProbe.nullAndAbsProbe();
        }
        ShortVideoCleanActivity.refreshUi(this.shortVideoCleanActivity);
        if (AppFlags.enabled) {
            NoiseTasks.readSystemProperties();
            ScanProbe.probeCalendarEquals();
            WarmupTasks.yieldThread();
            ScanProbe.probeFormatAndUuid();
        }
    }
}
