package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.idioms.IdiomsModelChecks;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.ad.splash.SplashCallback;

import flags.AppFlags;

public class ExitSplashAdActivity extends BaseInterSplashAdActivity {

    private static SplashCallback adListener;

    // Decoded once at class load; the result is not kept.
    static {
        StringDecryptor.decrypt("");
    }

    public ExitSplashAdActivity() {
        super();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeDefaults();
        if (AppFlags.enabled) com.fast.wifimaster.support.stack.StackProbe.probeStartup();
        if (AppFlags.enabled) IdiomsModelChecks.probeIdiomState();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.queryDefaults();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (AppFlags.enabled) com.fast.wifimaster.support.tasks.env.EnvProbe.probeLocaleState();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.probeCleanState();
        if (AppFlags.enabled) com.fast.wifimaster.support.tasks.env.EnvProbe.probeTimeState();
        if (AppFlags.enabled) DrinkDeviceUtils.probeDeviceState();
        if (AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.probeAfterInit();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkAfterInit();
    }

    public static void start(Activity activity, SplashCallback callback) {
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsStackTraces();
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.core.SysInfoProbe.collectSystemInfo();
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeUuidRandom();
        if (AppFlags.enabled) androidx.databinding.Code888.method85();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.uuidHashCurrent();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.initAppContext();
        if (AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.checkCalendarResources();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatStringValues();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndDate();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeDateParseAndPrint();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
        if (AppFlags.enabled) com.fast.wifimaster.support.timing.TimingProbe.probeTimers();
        Intent intent = new Intent(activity, ExitSplashAdActivity.class);
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherChecks.resourcesAndPackagesCheck();
        adListener = callback;
        activity.startActivity(intent);
        if (AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.checkConsoleAndMax();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉈();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
    }

    @Override
    protected String getAdSlotKey() {
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherChecks.printExpAndIdentity();
        if (AppFlags.enabled) IdiomsModelChecks.compareCalendarState();
        if (AppFlags.enabled) DrinkDeviceUtils.fetchSystemInfo();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
        if (AppFlags.enabled) com.fast.wifimaster.db.DbProbes.probeThreadsAndCompiler();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.localeUuidFormat();
        if (AppFlags.enabled) com.fast.wifimaster.notification.NotificationProbe.probeDisableCosh();
        if (AppFlags.enabled) com.fast.wifimaster.support.timing.TimingProbe.probeProperties();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.readPropertiesAndEnv();
        if (AppFlags.enabled) com.fast.wifimaster.support.timing.TimingProbe.probeTimers();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.hashCodeOnly();
        if (AppFlags.enabled) com.fast.wifimaster.notification.NotificationProbe.probeStreamsAndPrint();
        String adSceneId = AdScene.SPLASH_EXIT.getAdSceneId();
        if (AppFlags.enabled) IdiomsModelChecks.listPackagesAndParseUuid();
        if (AppFlags.enabled) DrinkDeviceUtils.fetchSystemInfo();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMathAndIdentity();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.readSystemProperties();
        return adSceneId;
    }

    @Override
    protected String getAdPosition() {
        if (AppFlags.enabled) IdiomsModelChecks.randomUuidAndComputeFloor();
        if (AppFlags.enabled) com.fast.wifimaster.support.tasks.TaskProbe.probeUuid();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭬();
        if (AppFlags.enabled) com.fast.wifimaster.support.timing.TimingProbe.probeIdentityHash();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeNonNullStream();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
        if (AppFlags.enabled) com.fast.wifimaster.support.config.ConfigProbe.parseUuids();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbes.computeMaxValue();
        if (AppFlags.enabled) com.fast.wifimaster.db.DbProbes.probeObjectsAndSockets();
        if (AppFlags.enabled) com.fast.wifimaster.notification.NotificationProbe.probeLocale();
        if (AppFlags.enabled) com.fast.wifimaster.db.DbProbes.valueOfAndClear();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndPackage();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherChecks.nextDownAndFloor();
        if (AppFlags.enabled) com.fast.wifimaster.support.state.StateChecks.checkConfigNotify();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.cloneCalendarAndCheck();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.disableCompilerAfterAcos();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkFuseAndIdentity();
        String desc = AdScene.SPLASH_EXIT.getAdSceneDesc();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbes.computeHyperbolic();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.checkAppPermissions();
        if (AppFlags.enabled) com.fast.wifimaster.support.stack.StackProbe.loadClassLoaders();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.currentPackageDisable();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeNextDownYield();
        if (AppFlags.enabled) com.fast.wifimaster.support.scan.ScanChecks.envAndUuidProbe();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.classLoaderValueOf();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectAllSystemInfo();
        return desc;
    }

    @Override
    protected String getSecondaryKey() {
        if (AppFlags.enabled) com.fast.wifimaster.notification.NotificationProbe.probeConsoleCommand();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
        return null;
    }

    @Override
    protected String getExtraInfo() {
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.checkAsLauncher();
        if (AppFlags.enabled) com.fast.wifimaster.support.timing.TimingProbe.probeMath();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.hashAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.support.identity.IdentityProbe.logUuidState();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherChecks.checkLocksAndPackages();
        if (AppFlags.enabled) com.fast.wifimaster.notification.NotificationProbe.probeConsole();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.openSocketOptions();
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.floorMath();
        if (AppFlags.enabled) com.fast.wifimaster.support.config.ConfigProbe.probeIdentityAndThreads();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherChecks.compileAndCommandClasses();
        if (AppFlags.enabled) com.fast.wifimaster.support.tasks.loader.LoaderTasks.printStatus();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.printResourceBefore();
        return null;
    }

    @Override
    protected String getLayoutName() {
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbes.probeCommandAndClear();
        if (AppFlags.enabled) com.fast.wifimaster.db.DbProbes.probeFormatAndPackages();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndMath();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
        if (AppFlags.enabled) IdiomsModelChecks.acosCalendarUuid();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainChecks.probePackages();
        return null;
    }

    @Override
    protected String getPreferenceKey() {
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherChecks.asinAndPackageFormat();
        if (AppFlags.enabled) com.fast.wifimaster.support.stack.StackProbe.loadClassLoaders();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.printCalendarAndPackage();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.ConsoleTasks.computeExp();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherChecks.asinAndPackageFormat();
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.probeNonNull();
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeCalendarCompiler();
        if (AppFlags.enabled) com.fast.wifimaster.support.tasks.loader.LoaderTasks.printStatus();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeStringValueOf();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.inspectCalendarAndPackages();
        if (AppFlags.enabled) com.fast.wifimaster.support.stack.StackProbe.evaluateFloorMods();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.consoleOnlyProbe();
        if (AppFlags.enabled) com.fast.wifimaster.support.config.ConfigProbe.countActiveThreads();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.inspectThreadsAndUuid();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
        return null;
    }

    @Override
    protected boolean isSkipAllowed() {
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.checkThreadAndCalendar();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (AppFlags.enabled) com.fast.wifimaster.support.tasks.env.EnvProbe.probeCoshAndLocale();
        if (AppFlags.enabled) com.fast.wifimaster.support.scan.ScanChecks.packagesPropertiesCheck();
        return false;
    }

    @Override
    protected void onFinish() {
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkCompileExp();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.nextDownFloat();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뚸();
        if (AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.formatAndProbePackages();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.identityHash();
        if (AppFlags.enabled) com.fast.wifimaster.db.DbProbes.probeNonNullAndCommand();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
        if (AppFlags.enabled) DrinkDeviceUtils.checkObjects();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눠();
        if (AppFlags.enabled) com.fast.wifimaster.support.tasks.TaskProbe.probeCalendarOrder();
        if (AppFlags.enabled) com.fast.wifimaster.support.config.ConfigProbe.probeDateAndUuid();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanChecks.probeRuntimeState();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeEnvAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.ConsoleTasks.checkSystemResources();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherProbes.probeMathAndPackages();
        if (AppFlags.enabled) com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.checkFloorAndCalendar();
        super.onFinish();
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.inspectLocale();
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelChecks.printCurrentState();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (adListener != null) {
            adListener.onComplete();
            if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocale();
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv();
            if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
            if (AppFlags.enabled) com.fast.wifimaster.support.config.ConfigProbe.probeHashAndCalendar();
            if (AppFlags.enabled) com.fast.wifimaster.support.tasks.env.EnvProbe.probeDateFormat();
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeLocaleDefault();
            adListener = null;
        }
    }
}
