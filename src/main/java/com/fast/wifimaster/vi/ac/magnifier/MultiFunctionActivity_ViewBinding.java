package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class MultiFunctionActivity_ViewBinding implements Unbinder {
    private MultiFunctionActivity target;

    private View sosLayoutView;

    private View backView;

    private View alarmLampView;

    private View flashLampView;

    private View screenLampView;

    private View cautionLampView;

    private View illuminationView;

    @UiThread
    public MultiFunctionActivity_ViewBinding(final MultiFunctionActivity target, View source) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigValues();
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseAndAddExact();
            WeatherProbes.nullResourceAndPackages();
            com.fast.wifimaster.model.idioms.IdiomProbes.fuseAndPackageScan();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndTrig();
            com.fast.wifimaster.function.launcher.AsHelper.launchAsDefault();
            com.fast.wifimaster.function.launcher.AsHelper.launchAsAlt();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
            com.fast.wifimaster.db.scan.ScanProbe.probeLocaleDefault();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.inspectCurrentThread();
            DrinkDeviceUtils.probeRuntime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
            DrinkDeviceUtils.absValue();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourceAndFloor();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
            com.fast.wifimaster.function.network.SystemProbe.envCalendarProbe();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.refreshCalendarState();
            com.fast.wifimaster.notification.SystemProbe.probeNonNull();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.asinAndCommand();
        }
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.sos_layout, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
            com.fast.wifimaster.notification.SystemProbe.probeMathExp();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.fast.wifimaster.databinding.NoiseTasks.beforePackage();
            com.fast.wifimaster.ad.city.SystemProbe.runTopAppChecks();
            ProbeUtils.probeObjectsAndLocale();
            com.fast.wifimaster.db.sleep.SystemChecks.cloneAndYield();
            com.fast.wifimaster.db.sleep.SystemChecks.cloneAndYield();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand();
            com.fast.wifimaster.AppChecks.checkAppReady();
        }
        target.mSOSLayout = Utils.castView(view, R.id.sos_layout, StringDecryptor.decrypt(""), LinearLayout.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.commandAndResources();
            com.fast.wifimaster.db.scan.ScanProbe.probeTopAppHash();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndYield();
            com.fast.wifimaster.guide.JunkProbes.probeCompileLocale();
            com.fast.wifimaster.db.drink.SystemProbes.checkFuseAndUuid();
            SystemProbes.probeMathAndHash();
            com.fast.wifimaster.utils.SystemQueryUtils.probeEnvAndCompile();
            com.fast.wifimaster.ad.probe.SystemProbe.probeMath();
        }
        sosLayoutView = view;
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probePackages();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndYield();
            com.fast.wifimaster.model.ModelProbes.clearSystemState();
            com.fast.wifimaster.function.network.SystemProbe.checkResourcesAndPackages();
            com.fast.wifimaster.db.drink.SystemProbes.probeHashesAndStacks();
        }
        view.setOnClickListener(new MultiFunctionActivityViewBindingClosure3(this, target));
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRuntimeValues();
            com.fast.wifimaster.function.console.NoiseTasks.runConsoleCheck();
            com.fast.wifimaster.download.DeviceProbe.checkDeviceState();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
            com.fast.wifimaster.model.main.MainProbes.probeMainState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.ActivityProbes.probeActivityState();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeLocaleState();
            com.fast.wifimaster.db.scan.ScanProbe.probeScanState();
            com.fast.wifimaster.function.network.SystemProbe.networkStateProbe();
        }
        target.mSOSImg = Utils.findRequiredViewAsType(source, R.id.sos_img, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.addTrigProbe();
        }
        target.mSOSTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            WeatherProbes.computeExponentialOnly();
            com.fast.wifimaster.function.console.NoiseTasks.checkResourceAndMath();
            com.fast.wifimaster.ad.city.SystemProbe.runTopAppChecks();
            com.fast.wifimaster.utils.SystemQueryUtils.probeToStringAndFuse();
            com.fast.wifimaster.db.drink.SystemProbes.probeParsingAndLocale();
        }
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringDecryptor.decrypt(""), FrameLayout.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();
            com.fast.wifimaster.ad.scene.info.SystemProbe.probeHashAndThreads();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.consoleAndAtan();
            com.fast.wifimaster.notification.SystemProbe.probeSocketsAndLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceLoaders();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadResourcesAndPrint();
        }
        target.mTitleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, StringDecryptor.decrypt(""), FrameLayout.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketOptionsAndNull();
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorModulo();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.AppChecks.checkAppPermissions();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAtanFuse();
            com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearSystemProperty();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileAndFormat();
            com.fast.wifimaster.AppChecks.checkAppPermissions();
        }
        view = Utils.findRequiredView(source, R.id.multi_func_back, StringDecryptor.decrypt(""));
        backView = view;
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.info.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.db.sleep.SystemChecks.printConsoleInfo();
            com.fast.wifimaster.ad.clean.CleanScanProbe.calendarNotifyOnly();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.checkNullUuid();
            com.fast.wifimaster.function.console.NoiseTasks.floorModAndUuid();
            com.fast.wifimaster.download.DeviceProbe.checkHashing();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkFuseAndLocale();
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarEquals();
            com.fast.wifimaster.db.scan.ScanProbe.probeFuseThreadFloor();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeEnvAndCalendar();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        view.setOnClickListener(new MultiFunctionActivityViewBindingClosure4(this, target));
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.ad.clean.CleanScanProbe.envAndUuidProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTrigSums();
        }
        view = Utils.findRequiredView(source, R.id.flash_lamp_layout, StringDecryptor.decrypt(""));
        flashLampView = view;
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.notifyIdentityConsole();
            com.fast.wifimaster.AppChecks.checkAppStatus();
            WeatherProbes.valueOfAndCbrt();
            com.fast.wifimaster.function.console.NoiseTasks.checkCalendarAndPackages();
            com.fast.wifimaster.startup.StartupHelpers.compilePackages();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkResourceAvailability();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.computeExp();
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.fast.wifimaster.model.calendar.CalendarProbes.disableWarningAndFormatValues();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndHash();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.ad.city.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
        }
        view.setOnClickListener(new MultiFunctionActivityViewBindingClosure5(this, target));
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.config.ProbeUtils.probeStringFormat();
            SystemProbes.probeFuseAndResource();
            com.fast.wifimaster.AppChecks.checkAppVersion();
            com.fast.wifimaster.ad.city.SystemProbe.printPackages();
            com.fast.wifimaster.db.sport.NoiseCalls.probeClassLoaderFloor();
            com.fast.wifimaster.utils.SystemQueryUtils.probeFloorAndFormat();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndExp();
            com.fast.wifimaster.db.wether.SystemProbes.probeNonNull();
            WeatherProbes.computeExponentialOnly();
            com.fast.wifimaster.ad.scene.interaction.SystemProbe.probePackages();
        }
        view = Utils.findRequiredView(source, R.id.alarm_lamp_layout, StringDecryptor.decrypt(""));
        alarmLampView = view;
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.probeAsinAndConsole();
            com.fast.wifimaster.function.launcher.AsHelper.launchAsSettings();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeStackTraces();
            com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads();
            SystemProbes.probeFormatAndSockets();
            com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.function.launcher.AsHelper.launchSosHelper();
            com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource();
            com.fast.wifimaster.model.ModelProbes.checkModelState();
            WeatherProbes.checkCalendarEqualityAndLocks();
        }
        view.setOnClickListener(new MultiFunctionActivityViewBindingClosure2(this, target));
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseUuidString();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.yieldAndHash();
        }
        view = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringDecryptor.decrypt(""));
        screenLampView = view;
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.listPackagesAndLoaders();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
            com.donkingliang.groupedadapter.uc004.췌();
            SystemProbes.probeCompileAndNonNull();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneAndCbrt();
            com.fast.wifimaster.databinding.NoiseTasks.activeCountCompile();
            com.fast.wifimaster.db.idioms.IdiomChecks.probeResourceLookup();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkFuseState();
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
            androidx.databinding.Code888.method27();
        }
        view.setOnClickListener(new MultiFunctionActivityViewBindingClosure7(this, target));
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.launchAsFallback();
            com.fast.wifimaster.ad.config.ProbeUtils.countActiveThreads();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeInverseTrig();
            com.fast.wifimaster.function.launcher.AsHelper.launchAsMain();
            com.fast.wifimaster.utils.SystemQueryUtils.probeRandomUuidAndEnv();
            com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
            com.fast.wifimaster.function.console.NoiseTasks.notifyCalendarAndFormat();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileAndFormat();
            com.fast.wifimaster.ad.config.ProbeUtils.probeIdentityAndThreads();
        }
        view = Utils.findRequiredView(source, R.id.illumination_layout, StringDecryptor.decrypt(""));
        illuminationView = view;
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.inspectSocketOptions();
            com.fast.wifimaster.startup.StartupHelpers.scanResources();
            com.fast.wifimaster.model.ModelProbes.readEnvironmentState();
            DrinkDeviceUtils.checkObjects();
            com.fast.wifimaster.db.test.FillerCalls.checkCloneCosh();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceHashAtan();
        }
        view.setOnClickListener(new MultiFunctionActivityViewBindingClosure6(this, target));
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.config.ProbeUtils.probeHashAndSockets();
            com.fast.wifimaster.db.wether.SystemProbes.probeMaxFloorDiv();
            com.fast.wifimaster.ad.scene.interaction.SystemProbe.probeConsole();
        }
        view = Utils.findRequiredView(source, R.id.caution_lamp_layout, StringDecryptor.decrypt(""));
        cautionLampView = view;
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
            com.fast.wifimaster.ad.config.ProbeUtils.probeThreadYield();
            com.fast.wifimaster.notification.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.AppChecks.checkAppState();
            com.fast.wifimaster.function.network.SystemProbe.resourceCloneProbe();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigTargets();
            com.fast.wifimaster.ad.tracing.SystemProbe.printAndDisable();
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.model.rubbish.RubbishProbes.inspectThreadsResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.compileAndParse();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigState();
            com.fast.wifimaster.model.ModelProbes.probeModelStrings();
            com.fast.wifimaster.ad.clean.CleanScanProbe.compileAndLocaleCheck();
        }
        view.setOnClickListener(new MultiFunctionActivityViewBindingClosure(this, target));
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.ad.city.SystemProbe.checkConsoleYield();
            com.fast.wifimaster.ad.config.ProbeUtils.parseUuids();
            com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp();
            com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.ad.tracing.SystemProbe.checkConsoleAndMax();
            com.fast.wifimaster.db.drink.SystemProbes.probeLocalePackages();
            com.fast.wifimaster.function.network.SystemProbe.fuseThreadProbe();
            com.fast.wifimaster.databinding.NoiseTasks.localeProperties();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigEntries();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.localeSocketProbe();
            com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatOnly();
            com.fast.wifimaster.startup.StartupHelpers.generateToken();
            com.fast.wifimaster.model.ModelProbes.clearModelHooks();
            com.fast.wifimaster.notification.SystemProbe.probeDisableCosh();
            com.fast.wifimaster.db.drink.SystemProbes.probeSystemState();
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorAndPackages();
            com.fast.wifimaster.function.launcher.AsHelper.launchAsCleanup();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndAtan();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.mixedMathProbe();
            com.fast.wifimaster.startup.StartupHelpers.floorMath();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readFuseState();
            com.donkingliang.groupedadapter.uc004.워();
            com.fast.wifimaster.ad.scene.info.SystemProbe.probeClassLoaderSimple();
            com.fast.wifimaster.ad.scene.interaction.SystemProbe.probeAtan();
            com.fast.wifimaster.model.calendar.CalendarProbes.randomUuidAndComputeFloor();
            com.fast.wifimaster.AppChecks.checkAppCache();
            com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics();
        }
        MultiFunctionActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.acosEnvProbe();
                com.fast.wifimaster.utils.SystemQueryUtils.readEnvAndPackage();
            }
            throw e;
        }
        this.target = null;

        target.mSOSLayout = null;
        target.mSOSImg = null;
        target.mSOSTv = null;
        target.mAdLayout = null;
        target.mTitleLayout = null;

        sosLayoutView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.db.wether.SystemProbes.probeAtanFuse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
            com.fast.wifimaster.provider.SystemInfoHelper.collectThreadInfo();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
        }
        sosLayoutView = null;

        backView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            com.fast.wifimaster.model.ModelProbes.probeSystemStats();
            com.fast.wifimaster.ad.probe.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
            com.fast.wifimaster.AppChecks.checkAppFlags();
            ProbeUtils.probeCompiler();
            com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
        }
        backView = null;

        flashLampView.setOnClickListener(null);
        if (AppFlags.enabled) {
            WeatherProbes.identityAndRandomUuid();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        flashLampView = null;

        alarmLampView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.printAndListPackages();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        }
        alarmLampView = null;

        screenLampView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.info.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.function.console.NoiseTasks.computeExp();
            SystemProbes.probeObjectsAndSockets();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.utils.SystemQueryUtils.formatDateAndUuid();
            com.fast.wifimaster.ad.city.SystemProbe.runCompileCheck();
            DrinkDeviceUtils.checkObjects();
            com.fast.wifimaster.model.ModelProbes.clearSystemState();
        }
        screenLampView = null;

        illuminationView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궈();
            com.fast.wifimaster.ad.scene.interaction.SystemProbe.probeThreadState();
        }
        illuminationView = null;

        cautionLampView.setOnClickListener(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.envNotifyConsole();
            com.fast.wifimaster.model.ModelProbes.checkModelEnvironment();
            com.fast.wifimaster.function.console.NoiseTasks.disableConsoleHooks();
            com.fast.wifimaster.databinding.NoiseTasks.cbrtYieldPackages();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCurrentThread();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkUuidAndSocket();
        }
        cautionLampView = null;
    }
}
