/*
 * Handles the confirm button of an alert dialog shown from ApkFileDetailFragment by swapping the
 * detail container to a cleaning screen. onPositive first runs the base listener's positive
 * handling, then asks the StringDecoder singleton whether it is ready. If it is not ready, the
 * method returns and nothing changes on screen. If it is ready, the method takes the host
 * activity's support fragment manager, sets enter and exit animations, replaces whatever sits in
 * R.id.fl_deep_clean_detail with a new CleaningDeepFragment built with 3, and commits with state
 * loss allowed. Blocks guarded by AppFlags.ENABLED run between steps only when that flag is true,
 * and the navigation reads none of their results.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.ad.scan.ScanProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.lib.common.utils.StringDecoder;

import flags.AppFlags;
import net.phone.flow.assistant.R;

/**
 * Dialog listener bound to one detail fragment; only the positive button callback is overridden.
 */
class ApkFileDetailFragmentClosure3 extends AlertDialogFragment.AlertDialogListener {

    /**
     * Source of the host activity for the transaction; it is assigned once in the constructor.
     */
    final ApkFileDetailFragment fragment;

    ApkFileDetailFragmentClosure3(ApkFileDetailFragment apkFileDetailFragment) {
        super();
        if (AppFlags.ENABLED) {
            DeepCleanUtils.hashPropertiesAndFormat();
            com.fast.wifimaster.db.drink.DrinkProbes.probeSystemResourceAndPackages();
            uc004.뤠();
            com.fast.wifimaster.function.launcher.AsHelper.warmUp();
            com.fast.wifimaster.vi.fragment.charge.ChargeProbe.buildUuidReport();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.checkThreadState();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            SleepStatsProbe.probeCosAndConsole();
            com.fast.wifimaster.db.sport.SportCalls.probeHashFloorMod();
            SystemQueryUtils.printCalendarAndPackage();
        }
        if (AppFlags.ENABLED) {
            RubbishProbes.disableAddSockets();
            com.fast.wifimaster.model.idioms.IdiomProbes.formatAndConsole();
            com.fast.wifimaster.databinding.NoiseTasks.hashPackagesResources();
        }
        // The field is not checked for null here; a null value would fail at requireActivity, and
        // only after the readiness check passes.
        fragment = apkFileDetailFragment;
        if (AppFlags.ENABLED) {
            AdapterProbe.probePropertiesAndResources();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources();
            com.fast.wifimaster.startup.StartupHelpers.floorMath();
            com.fast.wifimaster.vi.fragment.charge.ChargeProbe.checkPackageList();
            com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            SystemQueryUtils.probeRandomUuidAndEnv();
            RubbishProbes.isNullStackUuid();
        }
    }

    /**
     * Order matters: the base handling runs before the readiness check, so it still takes place
     * when navigation is skipped.
     */
    @Override
    public void onPositive() {
        if (AppFlags.ENABLED) {
            SystemProbes.probeAbsClearLocale();
            com.fast.wifimaster.ad.config.ThreadProbe.countActiveThreads();
            com.fast.wifimaster.model.ModelProbes.logStatus();
            DeepCleanUtils.inspectPackagesAndLocale();
            ScanProbe.calendarNotifyOnly();
            DeepCleanUtils.resetCalendarAndProps();
            com.fast.wifimaster.ad.media.TimeProbe.checkTimeAndEnv();
            com.fast.wifimaster.ad.cache.CacheProbe.probeLocale();
            com.fast.wifimaster.AppHelper.prepare();
            com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics();
        }
        if (AppFlags.ENABLED) {
            SystemProbes.probeLocaleMax();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        // The base behaviour runs first and is not skipped by the readiness check below.
        super.onPositive();
        if (AppFlags.ENABLED) {
            AdapterProbe.probeCalendarAndThreads();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.db.sport.SportCalls.cloneCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreadPackages();
            com.fast.wifimaster.db.drink.DrinkProbes.disableCompilerAndWarnings();
        }
        // The same shared instance is used wherever getInstance is called, so its ready state can
        // change elsewhere between calls.
        StringDecoder instance = StringDecoder.getInstance();
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.ad.cache.CacheProbe.probeProperties();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormatAndProperties();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCalendarEquality();
            ScanProbe.packagesPropertiesCheck();
        }
        // The ready state is read once and cached in z; later flagged blocks do not re-check it
        // before the branch.
        boolean z = instance.isReady();
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeDateAndString();
            com.fast.wifimaster.db.test.FillerCalls.checkDateFormatConsole();
            com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime();
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.probeThreadState();
            com.fast.wifimaster.ad.report.MathProbe.probeMathAndEnv();
            com.fast.wifimaster.ad.media.TimeProbe.logCurrentTime();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.checkLockHeld();
        }
        // When the decoder is not ready, the dialog confirmation ends here, with no fragment
        // change and no error reported.
        if (!z) {
            return;
        }
        // Throws IllegalStateException if the fragment has been detached from its activity by the
        // time the button is handled.
        FragmentActivity activity = fragment.requireActivity();
        if (AppFlags.ENABLED) {
            SleepStatsProbe.probeAsinResource();
            RubbishProbes.printResourceBefore();
            com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
            com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.tallyPackageStatus();
        }
        // This uses the activity's manager, not the fragment's parent manager, so
        // R.id.fl_deep_clean_detail must be a container in the activity's own view hierarchy.
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.readProperties();
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeInverseTrig();
            com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime();
            com.fast.wifimaster.db.sleep.SystemChecks.probePackageResources();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkStringAndLocale();
            RubbishProbes.computeExpAndSockets();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.initApp();
        }
        // Each builder call below returns this same transaction, so the numbered variables all
        // refer to one object.
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.openSocketOptions();
            com.fast.wifimaster.model.weather.WeatherProbes.floorModAndValueOf();
            com.fast.wifimaster.guide.JunkProbes.probeAbs();
            com.fast.wifimaster.function.console.ConsoleTasks.queryPackageAndDisable();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.function.wp.SystemInfoProbe.lookupSystemResource();
            com.fast.wifimaster.vi.dialog.DialogProbe.checkThreadLockState();
        }
        // The two-argument form sets only the enter and exit animations; no pop animations are
        // set, so reversing this change plays none.
        FragmentTransaction fragmentTransaction1 = fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (AppFlags.ENABLED) {
            DeepCleanUtils.clearPropertyAndPackage();
            com.fast.wifimaster.ad.device.ConfigProbe.probeConfig();
            com.fast.wifimaster.ad.config.ThreadProbe.countActiveThreads();
        }
        // The value 3 is passed to the factory unchanged; how it is read is decided inside
        // CleaningDeepFragment.
        CleaningDeepFragment fragment1 = CleaningDeepFragment.newInstance(3);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkNullAndCalendarEquals();
            DeepCleanUtils.printFormattedMessage();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCommand();
        }
        // Replace removes every fragment currently added to that container, which can include the
        // detail fragment itself, and then adds the new cleaning fragment. The animations set
        // above apply to both sides.
        FragmentTransaction fragmentTransaction2 = fragmentTransaction1.replace(R.id.fl_deep_clean_detail, fragment1);
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SportCalls.probeToString();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            AdapterProbe.probeEnvAndLocale();
            com.fast.wifimaster.db.sport.SportCalls.probeAsin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.countActiveThreads();
            com.fast.wifimaster.AppHelper.logStartup();
            com.fast.wifimaster.db.test.FillerCalls.checkNonNullFormat();
        }
        // The commit is queued on the main thread rather than applied at once. Because state loss
        // is allowed, it does not throw after the activity has saved its state, but the swap may
        // then be missing after a restore.
        fragmentTransaction2.commitAllowingStateLoss();
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbes.listPackagesAndParseUuid();
            com.fast.wifimaster.boot.core.CompilerTasks.runCompilerCommand();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackages();
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadClassLoaderAndRandom();
            AdapterProbe.probeSocketsAndProperties();
            com.fast.wifimaster.AppHelper.initDevice();
        }
    }
}
