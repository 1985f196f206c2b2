/*
 * Connects a withdraw listener to MainActivity. onSuccess gets the activity-scoped GoldViewModel
 * and refreshes its balance. onStart cancels the get-cash animation through a static MainActivity
 * helper. onCancel opens the daily sign-in dialog on the activity's support FragmentManager. Each
 * method mixes blocks that run only when AppFlags.enabled is true with activity-facing steps that
 * run whatever the flag is. Those steps all reach the activity through the one final field set in
 * the constructor.
 */
package com.fast.wifimaster.vi.ac;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.SetupProbe;
import com.fast.wifimaster.ad.checks.CheckProbes;
import com.fast.wifimaster.ad.city.CityProbe;
import com.fast.wifimaster.ad.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ad.interaction.SystemProbe;
import com.fast.wifimaster.ad.interaction.sysinfo.SysInfoProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.ad.locale.LocaleProbe;
import com.fast.wifimaster.ad.resource.ResourceProbes;
import com.fast.wifimaster.ad.scan.ScanSystemProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherChecks;
import com.fast.wifimaster.env.probe.EnvironmentProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.AdDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.dialog.v3.SignInDailyV3Dialog;
import com.to.withdraw.WithdrawListener;

import app.AppFlags;

/**
 * Withdraw callbacks of {@link MainActivity}.
 */
class MainActivityClosure extends WithdrawListener {
    /**
     * The activity that onSuccess, onStart and onCancel act on. It is assigned once in the
     * constructor and never reassigned.
     */
    final MainActivity activity;

    /**
     * The field assignment is the only unconditional statement here; the guarded blocks before and
     * after it are skipped when AppFlags.enabled is false. None of the guarded calls is given the
     * activity or this as an argument.
     */
    MainActivityClosure(MainActivity activity) {
        if (AppFlags.enabled) {
            ConfigProbe.checkConfig();
            StartupHelpers.probeTimeFormat();
            ProbeUtils.probeSystem();
            WarmupTasks.computeExp();
            SystemInfoProbe.formatDateAndYield();
            StartupHelpers.probeThreadState();
            MagnifierProbe.probeClassResources();
            SleepChecks.checkFloorDivision();
            DrinkProbes.checkConsoleAvailability();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.computeMaxAndOptions();
            ConfigProbe.dumpConfig();
            AsHelper.launchSetup();
            com.donkingliang.groupedadapter.uc004.퉤();
            NetworkProbe.trigAndTopAppProbe();
            ScanProbe.probeCalendarCompile();
            MainProbes.probeCalendar();
            ProbeUtils.probeMath();
            CheckProbes.checkNonNullPrint();
            AdDiagnostics.checkTrigAndCalendar();
        }
        this.activity = activity;
        if (AppFlags.enabled) {
            IdiomChecks.checkCalendarAndDate();
            DrinkProbes.readSystemStream();
            SystemInfoHelper.formatCurrentDate();
            androidx.databinding.Code888.method19();
            SportProbes.probeSocketsConsole();
            EnvironmentProbe.collectSystemInfo();
            CityProbe.hashIdentity();
            WeatherChecks.probeUuidPackages();
            IdiomScreenProbe.resourceAndSystemLoader();
        }
    }

    /**
     * The required steps keep a fixed order: build the provider, look up the model, cast it, then
     * refresh the balance. Flag-guarded blocks sit between these steps but do not change what each
     * one receives.
     */
    @Override
    public void onSuccess(float appId, int giftInstanceId) {
        if (AppFlags.enabled) {
            BindingProbes.clearPropertyIsNull();
            ProbeUtils.probeRandom();
            RubbishProbes.envNotifyConsole();
            RubbishProbes.absCosh();
            com.donkingliang.groupedadapter.uc004.뤠();
            DrinkDeviceUtils.checkStackState();
            CityProbe.evaluateFloorMods();
            WeatherProbes.checkSystemConsole();
            DbProbes.probeFormatAndPackages();
        }
        if (AppFlags.enabled) {
            ScanSystemProbe.uuidPackageClassLoader();
            SystemInfoProbe.computeAcos();
            DiagnosticProbes.checkCalendarState();
            ModelProbes.probeModelUuid();
            ConfigProbe.readConfigValues();
            ConfigProbe.readConfigValues();
            androidx.databinding.Code888.method4();
            DrinkProbes.probePackageThreads();
            LocaleProbe.inspectLocale();
            ResourceProbes.probeResources();
        }
        MainActivity mainActivity = this.activity;
        // The provider is scoped to the activity as its ViewModelStoreOwner. The lookup below
        // returns the GoldViewModel already stored for this activity if there is one, and creates
        // and stores one otherwise, so repeated successes reuse the same instance.
        ViewModelProvider viewModelProvider = new ViewModelProvider(mainActivity);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            SleepChecks.generateUuids();
        }
        ViewModel viewModel = viewModelProvider.get(GoldViewModel.class);
        if (AppFlags.enabled) {
            DrinkProbes.readSystemStream();
            DiagnosticProbes.readEnvironmentAndResources();
            ScanProbe.probeCompileState();
            DrinkDeviceUtils.checkNonNull();
            IdiomChecks.checkCoshOnly();
            AdDiagnostics.queryPackageAndThreads();
            WeatherChecks.probeFormatAndSockets();
            ConfigProbe.checkConfig();
            StartupHelpers.probeEnvironment();
            DbProbes.probeHashes();
        }
        // The lookup was made with GoldViewModel.class, so the returned object has that type and
        // this downcast cannot fail.
        GoldViewModel goldViewModel = (GoldViewModel) viewModel;
        // Runs whatever AppFlags.enabled is; with the flag off, this refresh is the only effect a
        // success has.
        goldViewModel.refreshBalance();
        if (AppFlags.enabled) {
            WeatherProbes.probeUuidPackages();
            EnvironmentProbe.checkEnvironment();
            CheckProbes.lookupPackage();
            SetupProbe.finishSetup();
            IdiomChecks.checkLocksAndCompile();
        }
    }

    /**
     * With AppFlags.enabled false, the one effect is the call that cancels the get-cash animation.
     * That call goes through a static MainActivity method that takes the stored activity as its
     * argument.
     */
    @Override
    public void onStart() {
        if (AppFlags.enabled) {
            MainProbes.probeRuntime();
            EnvironmentChecks.checkTimeZone();
            ResourceProbes.probeHashAndProperties();
        }
        if (AppFlags.enabled) {
            CleanProbes.probeRuntimeState();
            ProbeUtils.probeSystem();
            NoiseTasks.envAndMaxMath();
            com.donkingliang.groupedadapter.uc004.궤();
            CleanProbes.formatDateAndRuntime();
            AntirubProbes.probeClassLoaders();
            com.donkingliang.groupedadapter.uc004.뭬();
            CleanProbes.probeRuntimeState();
            FillerCalls.checkNonNullFormat();
            ModelProbes.probeGlobalChecks();
        }
        // Sits between two guarded blocks but is itself unconditional, so the animation is
        // cancelled on every start callback.
        MainActivity.cancelGetCashAnimation(this.activity);
        if (AppFlags.enabled) {
            NoiseTasks.computeExp();
            IdiomScreenProbe.formatDateAndLoader();
            DrinkDeviceUtils.checkDeviceState();
            NetworkProbe.classLoaderProbe();
            IdiomScreenProbe.readProperties();
            SystemQueryUtils.formatDateAndUuid();
        }
    }

    /**
     * The sign-in dialog is always shown here; the guarded blocks only surround the companion
     * lookup, the FragmentManager lookup and the show call.
     */
    @Override
    public void onCancel() {
        if (AppFlags.enabled) {
            DiagnosticProbes.resetAndDisable();
            DrinkDeviceUtils.parseUuidAndLog();
            IdiomScreenProbe.readEnvironmentAsin();
            ExitProbe.probeThreadPackages();
            SystemInfoProbe.countActiveThreads();
            MagnifierProbe.probeUuidMath();
            WeatherChecks.probeCalendarClearMax();
            ConfigProbe.loadConfigValues();
        }
        if (AppFlags.enabled) {
            RubbishProbes.printResourceBefore();
            SystemProbe.probeClassLoaderMisc();
            androidx.databinding.library.baseAdapters.Code888.method41();
            SportProbes.probeCalendarDisable();
            CalendarChecks.hashAndLoadResources();
            SystemQueryUtils.probeFuseAndPrint();
            ModelProbes.probeModelState();
            NetworkProbe.threadResourceProbe();
            SysInfoProbe.probeMax();
            ScanSystemProbe.resourceLookup();
        }
        // The dialog is opened through the Kotlin companion object of SignInDailyV3Dialog. The
        // companion and the activity's support FragmentManager are both fetched before the guarded
        // block, so the show call below never depends on the flag.
        SignInDailyV3Dialog.Companion companion = SignInDailyV3Dialog.Companion;
        FragmentManager supportFragmentManager = this.activity.getSupportFragmentManager();
        if (AppFlags.enabled) {
            DrinkDeviceUtils.checkDeviceState();
        }
        // The dialog is attached through the activity's support FragmentManager, so it belongs to
        // MainActivity and not to any fragment's child manager.
        companion.showSignInDialog(supportFragmentManager);
        if (AppFlags.enabled) {
            ResourceProbes.probeUuidAndLocale();
        }
    }

    /**
     * Every statement in this method is inside an AppFlags.enabled block, so with the flag off a
     * failure callback returns without doing anything.
     */
    @Override
    public void onFailure(String type) {
        if (AppFlags.enabled) {
            NetworkProbe.calendarCompilerProbe();
            ScanSystemProbe.compilerEnvProperties();
            SystemCheckUtils.probeCompileAndDates();
            MagnifierProbe.probeClassResources();
        }
        if (AppFlags.enabled) {
            ResourceProbes.probeHashAndCalendar();
            ScanSystemProbe.nextDownCheck();
            JunkProbes.probeHyperbolic();
            DiagnosticProbes.collectSystemInfo();
            ResourceProbes.cloneCalendar();
            SystemInfoUtil.probeEnvironment();
            IdiomScreenProbe.probePackageResources();
        }
    }
}
