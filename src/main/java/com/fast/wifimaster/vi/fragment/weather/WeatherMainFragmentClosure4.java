/*
 * Connects an alert dialog's two buttons to a WeatherMainFragment. The constructor stores the
 * fragment, onPositive passes it to WeatherMainFragment.gotoSelectCity, and onNegative passes it
 * to WeatherMainFragment.requestPermission. Every other statement sits inside an if on the static
 * AppFlags.enabled flag. Each of those calls a static no-argument method and discards its result,
 * so none of them hands a value to the forwarding calls. The fragment reference is the only state:
 * it is set once in the constructor and only read by the two callbacks.
 */
package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.clean.config.ConfigProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.clean.scan.ScanSystemProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.ResourceProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.fragment.news.SystemProbeTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;

import flags.AppFlags;

class WeatherMainFragmentClosure4 extends AlertDialogFragment.AlertDialogListener {
    /**
     * Assigned exactly once in the constructor, as final requires. Both callbacks hand it to
     * static WeatherMainFragment methods instead of calling instance methods on it.
     */
    final WeatherMainFragment outer;

    WeatherMainFragmentClosure4(WeatherMainFragment weatherMainFragment) {
        // When AppFlags.enabled is false, all three guarded blocks are skipped and the constructor
        // does nothing but assign outer.
        if (AppFlags.enabled) {
            WarmupTasks.compileHashes();
            TurntableProbe.probeResourceAcos();
            DialogProbe.runDateAndUuidChecks();
            SystemProbes.probePackagesAndCompile();
            EnvironmentChecks.checkEnvironment();
            StartupHelpers.checkEnvironment();
            MagnifierProbe.probeAddExact();
            MainModelProbe.probePackages();
            NoiseTasks.hashCodeOnly();
            ConfigProbe.loadConfigValues();
        }
        if (AppFlags.enabled) {
            ConfigProbe.runConfigChecks();
            WeatherDbProbe.probeUuidEnv();
            DialogProbe.collectThreadInfo();
            ScanSystemProbe.uuidDateResourceCheck();
            SystemProbes.probeThreadAndPackage();
            ConfigProbe.printConfigStatus();
            WeatherSystemProbe.loadResourceStream();
            SystemDiagnostics.checkCalendarAndIdentity();
            WeatherModelProbe.cbrtAndCompileClasses();
            ChatProbe.checkPackageAndNonNull();
        }
        // This is the only statement that runs whatever the flag says. Because the field is final,
        // every constructor path must reach it, so the guarded calls come before and after it but
        // never replace it.
        this.outer = weatherMainFragment;
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            SystemProbeTasks.acosAndSocketOptions();
            AppHelper.initializeHelper();
            WeatherDbProbe.probeStringAsin();
            RubbishModelProbe.asinValueLocale();
            ProbeUtils.probeStrings();
        }
    }

    /**
     * Confirm path: the only call here that touches the fragment is gotoSelectCity, and it runs
     * exactly once per confirm. The guarded calls around it take no arguments from the dialog.
     */
    @Override
    public void onPositive() {
        // Both guarded blocks ahead of the forwarding call are skipped when AppFlags.enabled is
        // false. The confirm action itself does not depend on the flag.
        if (AppFlags.enabled) {
            RedPacketHelper.queryTimeAndUuid();
            DeviceProbe.checkTimeAndUuid();
            DrinkDeviceUtils.checkNonNull();
            SystemInfoHelper.computeFloatStep();
            SystemInfoHelper.checkResourceAccess();
            SystemChecks.formatAndCompile();
        }
        if (AppFlags.enabled) {
            ChatProbe.expOnly();
            CalendarProbe.probeDateTime();
            DbProbes.probeCompileAndNonNull();
            IdiomsModelProbe.activeToStringProbe();
            ResourceProbe.probeResources();
            CleanModelProbe.readEnvironmentAndResources();
            DrinkDbProbes.probeFuseAndCommand();
        }
        // The fragment stored at construction is passed to the static helper on every confirm
        // press. Nothing here checks whether it is still attached, so that handling is left to
        // gotoSelectCity.
        WeatherMainFragment.gotoSelectCity(this.outer);
        // This block runs only after gotoSelectCity has returned, so an exception thrown there
        // skips these calls.
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            DeepCleanUtils.inspectClassLoaderAndFuse();
            JunkProbes.probeToString();
            SystemChecks.countActiveThreads();
            SleepStatsProbe.probeDateProperties();
        }
    }

    /**
     * Cancel path. It is symmetric with onPositive but forwards to requestPermission instead, so the two
     * buttons never trigger the same fragment action.
     */
    @Override
    public void onNegative() {
        // Like onPositive, the cancel path keeps its flag-guarded calls on both sides of a single
        // unconditional forwarding call.
        if (AppFlags.enabled) {
            MagnifierActivityProbe.probeLocaleAndThreads();
        }
        if (AppFlags.enabled) {
            DialogProbe.readSystemProperties();
            ChatProbe.readSystemProperties();
            WeatherSystemProbe.checkConsoleAndPackage();
            SystemProbes.hideWarnings();
            SystemDiagnostics.reportDiagnostics();
            SystemInfoUtil.probeEnvironment();
        }
        // The same stored fragment reference is forwarded here as on confirm. Only the static
        // method chosen differs between the two buttons.
        WeatherMainFragment.requestPermission(this.outer);
        // These calls run only if requestPermission returns normally and AppFlags.enabled is true.
        if (AppFlags.enabled) {
            SystemInfoProbe.computeMathChecks();
            DialogProbe.checkClassLoaderAndTop();
            FillerCalls.checkFormatFloor();
            ViewModelProbe.probePackages();
            DbProbes.probeThreadsAndCompiler();
            ScanSystemProbe.floorAndFormat();
            DeviceProbe.checkSystemResource();
        }
    }
}
