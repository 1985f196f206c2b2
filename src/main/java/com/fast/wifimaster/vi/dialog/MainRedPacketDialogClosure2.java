package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.checks.CheckProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.timing.TimingProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.tools.ToolProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.listener.AdController;

class MainRedPacketDialogClosure2 extends AdListener {
    final  MainRedPacketDialog owner;
    MainRedPacketDialogClosure2(final MainRedPacketDialog dialog, AdScene adScene) {
        super(adScene);
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.diagnostics.SystemProbe.checkCalendarResources();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.scan.SystemProbe.propertiesEnvCheck();
        if (AppFlags.ENABLED) JunkProbes.probeConsole();
        if (AppFlags.ENABLED) MainProbes.probePackages();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.city.SystemProbe.runMathChecks();
        if (AppFlags.ENABLED) SystemInfoHelper.checkResourceAccess();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.diagnostics.SystemProbe.probeMathAndThreads();
        if (AppFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues();
        if (AppFlags.ENABLED) NoiseCalls.probeCalendarClone();
        if (AppFlags.ENABLED) com.fast.wifimaster.notification.SystemProbe.probeClonedCalendar();
        if (AppFlags.ENABLED) SystemInfoHelper.logSystemInfo();
        if (AppFlags.ENABLED) RubbishProbes.uuidThreadResource();
        if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCompilerScan();
        this.owner = dialog;
        if (AppFlags.ENABLED) AsHelper.prepare();
        if (AppFlags.ENABLED) WeatherProbes.compileAndAsin();
        if (AppFlags.ENABLED) WeatherProbes.probeSystemProperties();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.console.NoiseTasks.expAndCompile();
        if (AppFlags.ENABLED) NoiseCalls.probeSocketsConsole();
        if (AppFlags.ENABLED) AppHelper.refresh();
    }

    @Override
    public void onAdLoaded(AdController adController, AdData adData, boolean isLoaded) {
        if (AppFlags.ENABLED) RubbishProbes.formatClearProperty();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.interaction.state.SystemProbe.probeState();
        if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runDiagnostics();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.console.NoiseTasks.runWarmup();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.diagnostics.SystemProbe.probeEnvAndFormat();
        if (AppFlags.ENABLED) CheckProbe.verify();
        if (AppFlags.ENABLED) SystemProbes.probeDrinkState();
        if (AppFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.inspectCurrentPackage();
        if (AppFlags.ENABLED) IdiomChecks.checkIdioms();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.packagesFuseProbe();
        MainRedPacketDialog.setNativeAd(owner, adController);
        if (AppFlags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.clearPackagesProbe();
        if (AppFlags.ENABLED) CheckProbe.inspect();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.interaction.SystemProbe.probeInteraction();
        if (AppFlags.ENABLED) ScanProbe.probeScan();
        if (AppFlags.ENABLED) CheckProbe.measure();
        if (AppFlags.ENABLED) SystemProbes.sampleDrinkState();
        if (AppFlags.ENABLED) FillerCalls.checkConsoleAndDates();
        if (AppFlags.ENABLED) com.fast.wifimaster.db.wether.SystemProbes.probeWeatherDb();
        if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.emitNoise();
        AdController adController2 = MainRedPacketDialog.getNativeAd(owner);
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.city.SystemProbe.probeCity();
        if (AppFlags.ENABLED) WarmupTasks.warmUp();
        if (AppFlags.ENABLED) SystemInfoUtil.resetRuntime();
        if (AppFlags.ENABLED) IdiomChecks.verifyIdioms();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.console.NoiseTasks.runCleanup();
        FragmentActivity activity2 = owner.getActivity();
        if (AppFlags.ENABLED) FillerCalls.fillState();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.interaction.state.SystemProbe.inspectState();
        if (AppFlags.ENABLED) SystemInfoUtil.readRuntime();
        if (AppFlags.ENABLED) SystemChecks.checkSleep();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.probe.SystemProbe.probeThreads();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.interaction.SystemProbe.checkInteraction();
        adController2.showAd(activity2);
        if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleepStats();
        if (AppFlags.ENABLED) SystemProbes.checkDrinkState();
        if (AppFlags.ENABLED) ConfigProbe.checkConfig();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.probe.SystemProbe.probeClock();
        if (AppFlags.ENABLED) FillerCalls.fillCache();
        if (AppFlags.ENABLED) com.fast.wifimaster.databinding.NoiseTasks.bindNoise();
        if (AppFlags.ENABLED) AsHelper.reset();
        if (AppFlags.ENABLED) CheckProbe.inspect();
        if (AppFlags.ENABLED) TimingProbe.measureTiming();
    }

    @Override
    public void onViewRender(View adView) {
        if (AppFlags.ENABLED) WeatherProbes.calendarNotifyAndFormat();
        if (AppFlags.ENABLED) SystemQueryUtils.querySystem();
        if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifier();
        if (AppFlags.ENABLED) IdiomProbes.socketCbrtProbe();
        if (AppFlags.ENABLED) com.donkingliang.groupedadapter.uc004.둬();
        if (AppFlags.ENABLED) IdiomProbes.toStringFormatAdd();
        if (AppFlags.ENABLED) com.donkingliang.groupedadapter.uc004.둬();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeGuard();
        if (AppFlags.ENABLED) WarmupTasks.prewarm();
        if (AppFlags.ENABLED) com.fast.wifimaster.notification.SystemProbe.probeNotifications();
        if (AppFlags.ENABLED) IdiomProbes.compileAndScanStacks();
        if (AppFlags.ENABLED) IdiomChecks.scanIdioms();
        if (AppFlags.ENABLED) ModelProbes.scanModel();
        super.onViewRender(adView);
        if (AppFlags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.probeNetwork();
        if (AppFlags.ENABLED) SystemInfoUtil.sampleRuntime();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.checkNetwork();
        if (AppFlags.ENABLED) NoiseCalls.emitSport();
        if (AppFlags.ENABLED) IdiomProbes.compileNullClear();
        if (AppFlags.ENABLED) EnvironmentChecks.checkTimeZone();
        if (AppFlags.ENABLED) ConfigProbe.loadConfig();
        if (AppFlags.ENABLED) IdiomProbes.runFuseAndDisable();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.wp.SystemInfoProbe.formatAndHashUuid();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.diagnostics.SystemProbe.lookupPackage();
        FrameLayout frameLayout = owner.mAdLayout;
        if (frameLayout == null || adView == null) {
            return;
        }
        frameLayout.removeAllViews();
        if (AppFlags.ENABLED) NoiseCalls.traceSport();
        if (AppFlags.ENABLED) DiagnosticProbes.parseDateString();
        if (AppFlags.ENABLED) androidx.databinding.Code888.method47();
        if (AppFlags.ENABLED) JunkProbes.probeCalendarAtan();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.console.NoiseTasks.runSample();
        if (AppFlags.ENABLED) WeatherProbes.calendarClearChecks();
        if (AppFlags.ENABLED) ToolProbe.probeTools();
        if (AppFlags.ENABLED) CleanProbes.formatDateAndRuntime();
        FrameLayout frameLayout2 = owner.mAdLayout;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (AppFlags.ENABLED) TimingProbe.sampleTiming();
        if (AppFlags.ENABLED) com.fast.wifimaster.databinding.NoiseTasks.bindSample();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.interaction.state.SystemProbe.probeClassLoader();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.diagnostics.SystemProbe.probeDiagnostics();
        if (AppFlags.ENABLED) ModelProbes.checkModel();
        if (AppFlags.ENABLED) SystemQueryUtils.queryRuntime();
        if (AppFlags.ENABLED) CleanProbes.probeRuntimeState();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbes.checkGuard();
        frameLayout2.addView(adView, layoutParams);
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.interaction.SystemProbe.traceInteraction();
        if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdraw();
        if (AppFlags.ENABLED) WeatherProbes.checkCalendarEqualityAndLocks();
        if (AppFlags.ENABLED) SystemProbes.auditDrinkState();
        if (AppFlags.ENABLED) EnvironmentChecks.checkTimeZone();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.probe.SystemProbe.probeLocks();
        owner.mAdLayout.setVisibility(View.VISIBLE);
        if (AppFlags.ENABLED) com.fast.wifimaster.notification.SystemProbe.checkNotifications();
        if (AppFlags.ENABLED) ModelProbes.checkModelState();
        if (AppFlags.ENABLED) DeviceProbe.checkPackageInfo();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.sampleNetwork();
        if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkMagnifier();
    }

    @Override
    public void onAdClicked(View adView) {
        if (AppFlags.ENABLED) CleanProbes.formatDateAndRuntime();
        if (AppFlags.ENABLED) IdiomChecks.auditIdioms();
        if (AppFlags.ENABLED) JunkProbes.probeLocaleNames();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.console.NoiseTasks.runPing();
        if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.emitPing();
        if (AppFlags.ENABLED) IdiomProbes.clearUuidLocale();
        if (AppFlags.ENABLED) SystemProbes.traceDrinkState();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.pingNetwork();
        if (AppFlags.ENABLED) SystemChecks.verifySleep();
    }

    @Override
    public void onAdClosed() {
        if (AppFlags.ENABLED) DeviceProbe.probeDevice();
        if (AppFlags.ENABLED) ModelProbes.scanModel();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.network.SystemProbe.traceNetwork();
        if (AppFlags.ENABLED) JunkProbes.probeLocale();
        if (AppFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method23();
        if (AppFlags.ENABLED) SystemInfoProbe.probeRedPacket();
        if (AppFlags.ENABLED) SystemInfoProbe.checkRedPacket();
        if (AppFlags.ENABLED) DrinkDeviceUtils.probeRuntime();
        if (AppFlags.ENABLED) com.fast.wifimaster.notification.SystemProbe.probeFuseUuid();
        if (AppFlags.ENABLED) IdiomProbes.cbrtCalendarProbe();
        if (AppFlags.ENABLED) SystemInfoProbe.traceRedPacket();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.probe.SystemProbe.probeMemory();
        if (AppFlags.ENABLED) AsHelper.release();
        if (AppFlags.ENABLED) com.fast.wifimaster.notification.SystemProbe.traceNotifications();
        if (AppFlags.ENABLED) ToolProbe.checkTools();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbes.verifyGuard();
        if (AppFlags.ENABLED) DiagnosticProbes.traceDiagnostics();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbes.traceGuard();
        if (AppFlags.ENABLED) AsHelper.clear();
        if (AppFlags.ENABLED) com.fast.wifimaster.ad.interaction.state.SystemProbe.verifyState();
    }

    @Override
    public void onAdError(AdError adError) {
        if (AppFlags.ENABLED) com.fast.wifimaster.db.SystemProbes.probeDb();
        if (AppFlags.ENABLED) RubbishProbes.activeCountOnly();
        if (AppFlags.ENABLED) SystemInfoUtil.resetRuntime();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.console.NoiseTasks.runAudit();
        if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.traceMagnifier();
        if (AppFlags.ENABLED) com.fast.wifimaster.databinding.NoiseTasks.bindCheck();
        if (AppFlags.ENABLED) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.checkSleepStats();
        if (AppFlags.ENABLED) RubbishProbes.compileAndDisable();
        if (AppFlags.ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.printPackageInfo();
        if (AppFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbes.auditGuard();
        if (AppFlags.ENABLED) com.fast.wifimaster.databinding.NoiseTasks.bindTrace();
        if (AppFlags.ENABLED) CalendarProbes.computeAsinAndClearProperty();
    }

}
