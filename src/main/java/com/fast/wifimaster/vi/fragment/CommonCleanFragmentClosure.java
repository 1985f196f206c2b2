package com.fast.wifimaster.vi.fragment;

import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.model.clean.CleanProbes;

import app.ad.config.AdManager;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

class CommonCleanFragmentClosure extends LaunchPresenter {
    final CommonCleanFragment fragment;
    
    CommonCleanFragmentClosure(final CommonCleanFragment fragment, final AdRequest adRequest) {
        super(adRequest);
        this.fragment = fragment;
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.propertiesCompilerProbe();
            com.fast.wifimaster.core.net.NetProbe.probeLocale();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndDate();
            com.fast.wifimaster.AppHelper.warmUpCache();
            com.fast.wifimaster.db.sleep.SystemChecks.verifyCalendarLock();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.cbrtValue();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.core.ad.SystemProbe.probeEnvironment();
            TaskHelper.prepareTasks();
            com.fast.wifimaster.core.net.NetProbe.probeTimers();
            com.fast.wifimaster.function.network.SystemProbe.trigCommandProbe();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probes.SystemProbes.disableWarnings();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone();
            CleanProbes.probeRuntimeState();
            com.fast.wifimaster.db.drink.SystemProbes.probePackageThreads();
            com.fast.wifimaster.function.console.NoiseTasks.expAndCompile();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
    }
    
    @Override
    public void onAdPrepared(final AdShower adShower, final AdData adData, final boolean b) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.fetchSystemIdentity();
            com.fast.wifimaster.AppHelper.prepareResources();
            com.fast.wifimaster.databinding.NoiseTasks.warmCache();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
            com.fast.wifimaster.model.ModelProbes.collectInfo();
            com.fast.wifimaster.function.launcher.AsHelper.loadLauncherState();
        }
        CommonCleanFragment.setInterstitialAd(this.fragment, adShower);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.valueOfAndClear();
            com.fast.wifimaster.core.city.SystemProbe.hashIdentity();
            com.fast.wifimaster.core.ad.SystemProbe.probeThreadMisc();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.runClockChecks();
        }
    }
    
    @Override
    public void onAdFinished(final AdData adData) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.core.ad.SystemProbe.probeEnvironment();
            com.fast.wifimaster.guide.JunkProbes.probeCalendarBefore();
            com.fast.wifimaster.db.DbProbes.probeMathAndHash();
            com.fast.wifimaster.databinding.NoiseTasks.flushLogs();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClassLoader();
            com.fast.wifimaster.core.ad.info.SystemProbe.probeUuidAndFormat();
        }
        final AdManager instance = AdManager.getInstance();
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsStackTraces();
            com.fast.wifimaster.db.test.FillerCalls.checkAcosAdd();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndFormat();
        }
        instance.order();
        if (app.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쮀();
            com.fast.wifimaster.function.wp.SystemInfoProbe.identityAndNextDown();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor();
        }
    }
    
    @Override
    public void onAdError(final AdData adData) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeUuidParse();
            com.fast.wifimaster.utils.SystemQueryUtils.computeMathAndCompiler();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorDivOnly();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState();
            com.fast.wifimaster.db.sleep.SystemChecks.computeAtan();
            com.fast.wifimaster.guide.JunkProbes.probePropertyClear();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.core.ad.SystemProbe.probeTopApp();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            androidx.databinding.Code888.method56();
            com.fast.wifimaster.core.ad.SystemProbe.probeClassLoaderMisc();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar();
        }
        super.onAdError(adData);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndResource();
            com.fast.wifimaster.model.idioms.IdiomProbes.printTrigProbe();
            com.fast.wifimaster.db.drink.SystemProbes.probeIdentityAndCompile();
        }
        CommonCleanFragment.finishAnimationOnce(this.fragment);
        if (app.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.clearPropertyAndFloor();
            com.fast.wifimaster.core.net.NetProbe.probeFormatting();
            com.fast.wifimaster.db.sleep.SystemChecks.inspectIdentity();
        }
    }
    
    @Override
    public void onAdSkipped(final AdData adData) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.parseFixedDate();
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorDivision();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackagesAndFormat();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.core.time.SystemProbe.checkNonNullAndParse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties();
        }
        super.onAdSkipped(adData);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.core.ad.info.SystemProbe.probePackages();
            com.fast.wifimaster.model.ModelProbes.runCalendarChecks();
            com.fast.wifimaster.function.console.NoiseTasks.absAndUuid();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.hashChecks();
            com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndDate();
        }
    }
    
    @Override
    public void onAdShown(final AdData adData, final AdError2 adError2) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateAndYield();
            com.fast.wifimaster.databinding.NoiseTasks.hashNameUuid();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.probeAsinAndResource();
            com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
            com.fast.wifimaster.db.DbProbes.parseDateAndHash();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatAndCheckBefore();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeNumberChecks();
            com.fast.wifimaster.core.ad.info.SystemProbe.probeClassLoader();
            com.fast.wifimaster.db.test.FillerCalls.checkCbrtUuid();
        }
        CommonCleanFragment.finishAnimationOnce(this.fragment);
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeHash();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocaleAndEnvironment();
            com.fast.wifimaster.db.drink.SystemProbes.probeCompileAndStreams();
        }
    }
    
    @Override
    public void onAdLoaded(final AdData adData) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.core.ad.info.SystemProbe.probeMaxAndDates();
            com.fast.wifimaster.utils.SystemQueryUtils.formatCurrentDate();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarnings();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties();
            com.fast.wifimaster.startup.StartupHelpers.findResource();
            com.fast.wifimaster.notification.SystemProbe.probePrintAndFormat();
            com.fast.wifimaster.db.test.FillerCalls.checkIdentityProperties();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleThreadActivity();
            com.fast.wifimaster.db.DbProbes.probeAsinAndResource();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.mathResourceNullProbe();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeClearProperty();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFloorModOnly();
        }
    }
    
    @Override
    public void onAdPresented(final AdError2 adError2, final AdData adData) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch();
            com.fast.wifimaster.core.ad.SystemProbe.probeThreadMisc();
        }
    }
    
    @Override
    public void onAdClosed(final AdData adData) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleState();
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigState();
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeStackTraces();
            androidx.databinding.Code888.method18();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
            com.fast.wifimaster.core.ad.info.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.core.city.SystemProbe.loadClassLoaders();
            com.fast.wifimaster.model.idioms.IdiomProbes.parseExpPrint();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
        }
    }
    
    @Override
    public void onAdResumed(final AdData adData) {
        if (app.AppFlags.enabled) {
            CleanProbes.probeRuntimeState();
            com.fast.wifimaster.core.net.NetProbe.probeUuidParsing();
            com.fast.wifimaster.model.weather.WeatherProbes.randomUuidAndNameUuid();
            com.fast.wifimaster.guide.JunkProbes.probeYieldHold();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
            com.fast.wifimaster.function.network.SystemProbe.localeProbe();
            com.fast.wifimaster.model.ModelProbes.checkNonNullString();
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeCosh();
            com.fast.wifimaster.model.idioms.IdiomProbes.runFuseAndDisable();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources();
            com.fast.wifimaster.core.settings.SettingsProbe.probeFloorAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
        }
    }
}
