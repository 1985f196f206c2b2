package com.fast.wifimaster.vi.fragment.wifi;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.LaunchPresenter;

import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

class WifiListFragmentClosure10 extends LaunchPresenter {
    private final WifiListFragment owner;

    WifiListFragmentClosure10(WifiListFragment fragment, AdRequest request) {
        super(request);
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeTimers();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidStrings();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.model.idioms.IdiomProbe.cbrtParseCompile();
            com.fast.wifimaster.core.clean.SystemProbe.resourceLookup();
            com.fast.wifimaster.model.clean.CleanProbe.formatDateAndRuntime();
            com.fast.wifimaster.core.city.SystemProbe.loadClassLoaders();
            com.fast.wifimaster.db.drink.SystemProbes.probeCommandAndClear();
            com.fast.wifimaster.model.BaseProbe.probeBaseState();
        }

        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.readConfigValues();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleAndFormat();
            com.fast.wifimaster.sysinfo.env.SystemProbes.checkEnvironment();
        }

        this.owner = fragment;
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeExpPackages();
            com.fast.wifimaster.function.wp.SystemInfoProbe.identityAndNextDown();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeAcos();
            com.fast.wifimaster.core.clean.SystemProbe.uuidFormatDate();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFuseAndFloor();
            com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads();
        }

    }

    @Override
    public void onAdPrepared(AdShower shower, AdData adData, boolean flag) {
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeThreads();
            com.fast.wifimaster.db.SystemProbes.clearPropertyAndLocale();
        }

        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initAppState();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCbrtThread();
            com.fast.wifimaster.guide.JunkProbes.probeCalendarAtan();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCbrtAndFuse();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidAndSockets();
            com.fast.wifimaster.startup.StartupHelpers.traceStacks();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateAndYield();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompilerAndHashes();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSocketOptions();
        }

        super.onAdPrepared(shower, adData, flag);
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.consoleOnlyProbe();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendar();
            com.fast.wifimaster.core.probe.SystemProbe.probeRuntime();
            com.fast.wifimaster.databinding.NoiseTasks.yieldAcosAtan();
            com.fast.wifimaster.function.network.SystemProbe.formatStringsProbe();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
            com.fast.wifimaster.db.sleep.SystemChecks.scanPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources();
            com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
        }

        FragmentActivity activity = this.owner.getActivity();
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.probeResourceAndAtan();
            com.fast.wifimaster.db.wether.SystemProbes.probeCbrt();
            com.fast.wifimaster.model.weather.WeatherProbe.randomUuidAndProperties();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
            com.fast.wifimaster.vi.dialog.SystemProbe.printPackageInfo();
            com.fast.wifimaster.guide.JunkProbes.probeTrig();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNextDownLoader();
            com.fast.wifimaster.model.idioms.IdiomProbe.parseExpPrint();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand();
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnvHash();
        }

        shower.tryShow(activity);
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.core.logging.SystemProbe.logCurrentTime();
            com.fast.wifimaster.model.idioms.IdiomProbe.consoleProbe();
            com.fast.wifimaster.core.config.ConfigProbe.loadConfigPreferences();
        }

    }
}
