/*
 * Holds a WeatherMainFragment and a SelectedCityInfo for an alert dialog and routes its two
 * buttons. onPositive fetches the fragment's WeatherViewModel through
 * WeatherMainFragment.getWeatherVM and calls locateCurrentCity on it. onNegative passes the stored
 * city to WeatherMainFragment.updateCityInfo. Both references are final and set in the
 * constructor, so every callback on one instance sees the same fragment and city. The remaining
 * statements are static no-argument calls inside ifs on AppFlags.enabled, and their results are
 * discarded.
 */
package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.clean.config.ConfigProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.clean.env.TimeEnvProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.clean.math.MathEnvProbe;
import com.fast.wifimaster.clean.runtime.RuntimeProbe;
import com.fast.wifimaster.clean.scan.ScanSystemProbe;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;

import flags.AppFlags;

/**
 * Listener for a dialog about a particular city. It captures the city info at construction so that
 * onNegative can hand that same object back to the fragment later.
 */
class WeatherMainFragmentClosure5 extends AlertDialogFragment.AlertDialogListener {
    /**
     * Only onNegative reads this field. The confirm path ignores it and asks the view model to
     * locate the current city instead.
     */
    final SelectedCityInfo info;
    final WeatherMainFragment outer;

    /**
     * Neither argument is checked. Whatever the caller passes, including null, is stored as is and
     * reaches the fragment's static methods later.
     */
    WeatherMainFragmentClosure5(WeatherMainFragment weatherMainFragment, SelectedCityInfo selectedCityInfo) {
        if (AppFlags.enabled) {
            DrinkDbProbes.probeSystemState();
            SystemDiagnostics.sampleMathAndThreads();
            TimeEnvProbe.checkTimeAndEnv();
            NoiseTasks.nextDownCommand();
            ConfigProbe.checkConfigValues();
            JunkProbes.probeCompileLocale();
            LotteryProbe.checkPackageAndString();
            SystemInfoProbe.loadResourcesAndCompile();
            MainModelProbe.probeRuntime();
            JunkProbes.probeRandomId();
        }
        if (AppFlags.enabled) {
            FillerCalls.checkFuseAsin();
            ScanSystemProbe.uuidThreadCalendar();
            FillerCalls.checkCloneParse();
            WithdrawProbe.probePackageAndSockets();
            NoiseCalls.probeUuidStream();
        }
        // Both fields are assigned unconditionally. When AppFlags.enabled is false, these two
        // assignments are all the constructor does.
        this.outer = weatherMainFragment;
        this.info = selectedCityInfo;
        if (AppFlags.enabled) {
            ScanProbe.probeDateAndCalendarClone();
            AdapterProbe.probeUuidAndSockets();
            MagnifierProbe.probeCalendarFuse();
            FragmentProbe.probeAddFormat();
            DeepCleanUtils.parseUuidAndResources();
            WpProbe.compileAndFormatDate();
        }
    }

    @Override
    public void onPositive() {
        // On confirm, both guarded blocks run before the view model is fetched, and only when the
        // flag is set.
        if (AppFlags.enabled) {
            ConfigProbe.checkConfigValues();
            RubbishModelProbe.asinValueLocale();
            WeatherSystemProbe.checkNullString();
            TurntableProbe.probeExpBefore();
            ConfigProbe.loadConfigValues();
            MagnifierProbe.probeNextDownPackages();
            SystemCheckUtils.probeSockets();
            FragmentProbe.probePackageClear();
            AppHelper.resetHelperState();
        }
        if (AppFlags.enabled) {
            DrinkDeviceUtils.localeDefault();
            IdiomChecks.checkSocketsAndCosh();
        }
        // The view model is fetched anew through the static accessor on each confirm instead of
        // being kept in a field. The value returned at click time is the one used.
        WeatherViewModel viewModel = WeatherMainFragment.getWeatherVM(this.outer);
        // This guarded block sits between fetching and using the view model. Any exception from
        // these calls when the flag is on would stop locateCurrentCity from running.
        if (AppFlags.enabled) {
            FillerCalls.checkClassLoaderUuid();
            SystemChecks.checkLockHeld();
            RuntimeProbe.probeRuntime();
            WarmupTasks.checkStackTraces();
            DiagnosticProbes.hashNameToUuid();
        }
        // If getWeatherVM returned null, this call would throw, since there is no guard between
        // fetching and using the view model.
        viewModel.locateCurrentCity();
        // This block runs after locateCurrentCity returns and is skipped if that call throws.
        if (AppFlags.enabled) {
            ChatProbe.probeSystemEnvironment();
            DrinkDbProbes.probeUuidAndNonNullHolder();
        }
    }

    /**
     * Cancel path: it passes the city captured at construction back to the fragment. That city
     * reaches the fragment through updateCityInfo and is not re-read here.
     */
    @Override
    public void onNegative() {
        // The cancel path uses neither the view model nor locateCurrentCity; it only hands the
        // captured city back to the fragment.
        if (AppFlags.enabled) {
            MathEnvProbe.probeMathAndEnv();
            ProbeUtils.probeMath();
        }
        if (AppFlags.enabled) {
            CleanModelProbe.inspectCalendarAndPackages();
            ExitProbe.probeThreadAndLocale();
            RedPacketHelper.parseDatesAndConsole();
            SystemProbes.probeThreadCalendar();
            SystemInfoProbe.formatAndPrint();
            JunkProbes.probeLocaleConsole();
        }
        // Both arguments come from fields fixed at construction. Pressing cancel several times
        // therefore sends the same fragment and city each time.
        WeatherMainFragment.updateCityInfo(this.outer, this.info);
        // This block is reached only after updateCityInfo has returned normally and
        // AppFlags.enabled is true.
        if (AppFlags.enabled) {
            IdiomsModelProbe.uuidLoaderProbe();
            ExitProbe.probeCalendarAndUuid();
        }
    }
}
