package com.fast.wifimaster.vi.ac.exit;

import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.AdListener;
import com.lib.common.utils.ViewUtils;

import net.phone.flow.assistant.R;

import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.listener.AdController;

class ExitActivityClosure extends AdListener {

    ExitActivityClosure(ExitActivity activity, AdScene adPageId) {
        super(adPageId);
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.dumpStackTraces();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.expAndCompile();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.commandAndCalendarBefore();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.yieldAndCompareCalendars();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.trigCommandProbe();
        if (flags.AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.clean.SystemProbe.addExactDateCheck();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkAcosAdd();
        if (flags.AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeTimers();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.generateUuidAndCompile();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.interaction.SystemProbe.probeResources();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime();
        if (flags.AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkAcosAndResource();
        this.exitActivity = activity;
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.interaction.SystemProbe.probePackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.startLaunch();
    }

    final ExitActivity exitActivity;

    @Override
    public void onAdClosed() {
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndParse();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.yieldAndCompareCalendars();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.probePackage();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkFloorModPrint();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.checkProperties();
        if (flags.AppFlags.enabled) androidx.databinding.Code888.method17();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.clearCalendarExp();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndParseUuid();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.loadResourcesAndPrint();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
        ExitActivity.startExitAnimation(exitActivity);
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.computeFloorDivision();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeCalendar();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndListPackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.probeSystem();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeDateParseAndPrint();
        if (flags.AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeConsoleAndHash();
        if (flags.AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭐();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.parseUuid();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.checkNullAndStackTraces();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorModAndThread();
    }

    @Override
    public void onAdError(AdError2 adError) {
        if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.getPackageAndAddExact();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
        if (flags.AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.collectLocaleAndPackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probeTrigMath();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.handleLaunchError();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
        if (flags.AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeCommandAtan();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTrigSums();
        if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.addExactNonNull();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeResourceCompile();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.socketAndConsoleProbe();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeLocaleAndProps();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
        ExitActivity.startExitAnimation(exitActivity);
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.monitor.SystemProbe.checkMathAndWarnings();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.interaction.SystemProbe.probeTimeAndLocale();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.disableWarningAndFormatValues();
        if (flags.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }

    @Override
    public void onAdLoaded(AdController adController, AdData adData, boolean fromCache) {
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.settings.ConfigProbe.probeConfig();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeCompilerAndConsole();
        if (flags.AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeConsole();
        if (flags.AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeCommand();
        if (flags.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid();
        if (flags.AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeConsole();
        if (flags.AppFlags.enabled) com.fast.wifimaster.AppHelper.refreshHelper();
        if (flags.AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
        ExitActivity.setAdController(exitActivity, adController);
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeLoadState();
        AdController adController1 = ExitActivity.getAdController(exitActivity);
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.monitor.SystemProbe.inspectThreads();
        if (flags.AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.compileAndFormatDate();
        if (flags.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (flags.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.checkPackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeYieldHold();
        adController1.showAd(exitActivity);
        if (flags.AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeDateCompilerLocale();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkObjectsNull();
        if (flags.AppFlags.enabled) androidx.databinding.Code888.method4();
    }

    @Override
    public void onViewRender(View adView) {
        if (flags.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.logTimestamp();
        if (flags.AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.clean.SystemProbe.hashCalendarCheck();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatOnly();
        if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.equalsValueOfCompile();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.countActiveThreads();
        if (flags.AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndExp();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.sysinfo.checks.SystemProbes.disableWarnings();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeFormatting();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.showLaunch();
        super.onViewRender(adView);
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkStackAndMax();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeRenderState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndStream();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.generateUuids();
        View dislikeView = adView.findViewById(R.id.btn_dislike);
        //将 dislike 按钮的顶部 margin 设为状态栏高度
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.commandAndUuid();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.cbrtCalendarProbe();
        if (flags.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.compilePackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.readEnvironmentInfo();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeNumberChecks();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkSystemResources();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.countActiveThreads();
        if (dislikeView != null) {
            ViewGroup.LayoutParams layoutParams = dislikeView.getLayoutParams();
            if (flags.AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeLocalePackages();
            if (flags.AppFlags.enabled) com.fast.wifimaster.core.settings.ConfigProbe.probeConfig();
            if (flags.AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeCompilerDisable();
            if (flags.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.checkPackages();
            if (flags.AppFlags.enabled) com.fast.wifimaster.core.settings.ConfigProbe.probeConfigCompile();
            if (flags.AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
            if (flags.AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeToString();
            if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.disableWarningAndParseDate();
            if (flags.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeThreadCompiler();
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            int statusBarHeight = ViewUtils.getStatusBarHeight(exitActivity);
            if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeHoldsLockDisable();
            if (flags.AppFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.runSystemDiagnostics();
            if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.fuseAndHash();
            if (flags.AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.compileAndCommandClasses();
            if (flags.AppFlags.enabled) com.fast.wifimaster.core.interaction.SystemProbe.probeMathAsin();
            if (flags.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.collectThreadLocale();
            if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid();
            if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.resourceStreamDisableCbrt();
            marginLayoutParams.topMargin = statusBarHeight;
            dislikeView.setLayoutParams(layoutParams);
            if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkNonNull();
            if (flags.AppFlags.enabled) com.fast.wifimaster.core.monitor.SystemProbe.checkLocksAndCompile();
            if (flags.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearPropertyProbe();
            if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.refreshLocaleState();
            if (flags.AppFlags.enabled) com.fast.wifimaster.core.clean.SystemProbe.calendarFormatPrint();
            if (flags.AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.queryPackageInfo();
            if (flags.AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics();
        }
        exitActivity.mFlAdContainer.removeAllViews();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorDivision();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndProperties();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkStringAndLocale();
        if (flags.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.disableAndResolve();
        if (flags.AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeStreamThread();
        if (flags.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.scanIdentityHashes();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.addTrigProbe();
        if (flags.AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndHash();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndAcos();
        exitActivity.mFlAdContainer.addView(adView);
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.hashCompileUuid();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probePackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.clean.SystemProbe.yieldThread();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.config.ProbeUtils.probeStackTracesAndEnv();
    }

    @Override
    public void onAdClicked(View adView) {
        if (flags.AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.logConsoleDate();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.runCompilerChecks();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.monitor.SystemProbe.generateRandomAndTrig();
        if (flags.AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.readEnvAndCosh();
        if (flags.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (flags.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.scanIdentityHashes();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarCloneAndCompiler();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
        if (flags.AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeTimeFormat();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.interaction.SystemProbe.probeThreadMisc();
        if (flags.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarningsAndEnv();
        if (flags.AppFlags.enabled) com.fast.wifimaster.core.settings.ConfigProbe.probeConfigState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeCalendar();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.probeClickState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.recordLaunchClick();
    }
}
