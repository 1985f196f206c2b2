/*
 * Hosts the deep clean screen. The static start() method opens it from another activity with an
 * explicit Intent. getLayoutId() returns activity_deep_clean as the layout for BaseActivity.
 * onBackPressed() works in two stages: if a detail fragment is in the fl_deep_clean_detail
 * container and is added, one press only removes that fragment; otherwise the press goes to the
 * default back handling. The calls inside each AppFlags.enabled block run only when that flag is
 * set, and none of the shown decisions read their results.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.filler.probes.SystemProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.runtime.RuntimeProbe;
import com.fast.wifimaster.support.apps.PackageProbe;
import com.fast.wifimaster.support.checks.CheckUtils;
import com.fast.wifimaster.support.clean.CleanProbe;
import com.fast.wifimaster.support.clean.state.StateProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.locale.LocaleProbe;
import com.fast.wifimaster.support.scan.ScanHelper;
import com.fast.wifimaster.support.system.SystemProbe;
import com.fast.wifimaster.support.tasks.TaskProbe;
import com.fast.wifimaster.support.timing.TimingProbe;
import com.lib.common.base.BaseActivity;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * The screen's layout is supplied through the getLayoutId() override, and back presses are
 * intercepted to close the detail panel first.
 */
public class DeepCleanActivity extends BaseActivity {
    
    /**
     * act must be a live Activity, because it is both the Intent's context and the caller of
     * startActivity. The caller is not finished, so it stays on the back stack under this screen.
     */
    public static void start(Activity act) {
        if (AppFlags.enabled) {
            ScanHelper.formatAndRandomProbe();
            CleanProbe.probeMathAsin();
            FillerCalls.checkFuseAndUuid();
            DeviceProbe.checkAll();
            FillerCalls.checkClearPropertyAbs();
            RedPacketProbe.addWithOverflowCheck();
            CleanModelProbe.formatDateAndRuntime();
            IdiomProbe.clearUuidLocale();
        }
        if (AppFlags.enabled) {
            ScanProbe.probeIdentityHash();
            AntiRubProbe.probeLocaleFormat();
            CalendarProbe.readLocaleAndResource();
            RedPacketProbe.cloneCalendarAndCosh();
        }
        // An explicit Intent with no extras or flags, so the new screen receives no data from the
        // caller.
        Intent intent = new Intent(act, DeepCleanActivity.class);
        if (AppFlags.enabled) {
            TimingProbe.disableWarnings();
        }
        // startActivity only queues the launch and returns at once, so the guarded call after it
        // runs before the new screen appears.
        act.startActivity(intent);
        if (AppFlags.enabled) {
            NoiseTasks.notifyDataChanged();
        }
    }
    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * stay public and take no parameters. It sets no fields.
     */
    public DeepCleanActivity() {
        if (AppFlags.enabled) {
            ModelProbe.warmupModelChecks();
            StateProbe.probeClassLoaderSimple();
            DeviceProbe.checkSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method86();
            ConsoleProbe.printAndParseUuid();
            TimingProbe.probePackageInfo();
            CalendarProbe.computeCoshAndNotify();
            WeatherProbe.valueOfAndCbrt();
            WarmupTasks.listPackages();
        }
        if (AppFlags.enabled) {
            RuntimeProbe.probeDisableCosh();
            ProbeUtils.probeRuntimeInfo();
        }
        if (AppFlags.enabled) {
            MainProbe.probePackages();
            EnvironmentChecks.checkEnvironment();
            CleanProbe.probeClassLoaderMisc();
            MainProbe.probeCalendar();
            TimingProbe.probeRuntime();
            TimingProbe.probeUuidParsing();
            ConsoleProbe.checkCalendarState();
        }
    }

    /**
     * Returns the same layout resource on every call. The guarded calls before the return do not
     * change the value.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) {
            TimingProbe.probePackageInfo();
        }
        if (AppFlags.enabled) {
            ConsoleProbe.envAndMath();
            LocaleProbe.printDiagnosticsInfo();
            ProbeUtils.probeClockAndProperties();
            TaskProbe.dumpStackTraces();
            AntiRubProbe.probePackagesAndCompile();
            MainProbe.probePackages();
            SystemInfoProbe.clearAndNotifyCalendar();
            SystemProbes.probeSystemState();
            IdiomChecks.checkResourcesAndProperties();
            RedPacketProbe.yieldAndCompute();
        }
        return R.layout.activity_deep_clean;
    }

    /**
     * Each press removes at most one layer: the detail fragment if it is present and added, and
     * otherwise whatever the default handling does.
     */
    @Override
    public void onBackPressed() {
        if (AppFlags.enabled) {
            SystemProbes.disableWarnings();
            CleanModelProbe.inspectCalendarAndPackages();
            MainProbe.probePackages();
            TimingProbe.probePackages();
            IdiomProbe.stackAndNonNullCheck();
            ScanHelper.dateCalendarThreadCheck();
            RedPacketProbe.loadResourcesAndCompile();
            LocaleProbe.computeFloorValues();
            RubbishProbe.activeCountOnly();
        }
        if (AppFlags.enabled) {
            ConfigProbe.checkConfigValues();
            StateProbe.probeLocaleAndIdentity();
            SystemChecks.disableCompiler();
            LocaleProbe.collectIdentityInfo();
            IdiomChecks.checkConsoleAndCosh();
            WeatherProbe.socketsAndCosh();
            PackageProbe.probeStackTracesAndEnv();
            com.donkingliang.groupedadapter.uc004.뤠();
            MainProbe.probeRuntime();
            CalendarProbe.nextDownAndCheckResource();
        }
        FragmentManager manager = getSupportFragmentManager();
        if (AppFlags.enabled) {
            SystemCheckUtils.probeTracesAndResources();
            ScanProbe.probeYieldSystemEnv();
        }
        // Returns the fragment currently placed in the detail container, or null if none is placed
        // there. A null result skips straight to the default back handling.
        Fragment fragment = manager.findFragmentById(R.id.fl_deep_clean_detail);
        if (AppFlags.enabled) {
            IdiomProbe.toStringResourceFormat();
            AntiRubProbe.probeMathFloors();
            ConfigProbe.loadConfigDefaults();
            LocaleProbe.readSystemProperties();
            ConsoleProbe.probeResourceStreams();
            androidx.databinding.Code888.method40();
            TimingProbe.probeLocale();
            ProbeUtils.probeCompiler();
        }
        // Close the detail fragment first if it is showing
        if (fragment != null) {
            // A fragment that is found but not added is treated as if it were absent, so the press
            // falls through to super.onBackPressed().
            boolean added = fragment.isAdded();
            if (AppFlags.enabled) {
                ScanProbe.probeHashCodes();
                CheckUtils.checkThreadNames();
                CleanModelProbe.inspectCalendarAndPackages();
                DbProbe.probeLocaleOutput();
                androidx.databinding.Code888.method66();
                CleanProbe.probeClassLoaderMisc();
                SystemInfoHelper.checkCalendarFields();
                JunkProbes.probeSystemTime();
            }
            if (added) {
                FragmentTransaction transaction = manager.beginTransaction();
                if (AppFlags.enabled) {
                    DeviceProbe.checkThreads();
                    ModelProbe.checkModelState();
                    AppHelper.refreshAppState();
                    SystemProbe.mathProbe();
                    ScanProbe.probeLocalePackages();
                    SystemInfoProbe.randomUuidWithSupport();
                    ScanHelper.hashCalendarCheck();
                    SystemInfoHelper.resetCalendarState();
                    CheckUtils.buildNameUuid();
                }
                // remove() returns the same transaction, so the commit below applies this removal.
                FragmentTransaction remove = transaction.remove(fragment);
                if (AppFlags.enabled) {
                    NoiseTasks.resetNoiseState();
                    RubbishProbe.listPackages();
                    androidx.databinding.Code888.method78();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                }
                // Unlike commit(), commitAllowingStateLoss() does not throw when it is called
                // after the activity has saved its state. The trade-off is that this removal can
                // be lost if that saved state is later restored.
                remove.commitAllowingStateLoss();
                if (AppFlags.enabled) {
                    SystemChecks.parseUuid();
                    SystemInfoUtil.logUuidState();
                    JunkProbes.probeHashing();
                    NoiseCalls.disableCompiler();
                }
                // Returning here consumes the press. The activity stays open with the detail gone,
                // and only the next press reaches the default handling.
                return;
            }
        }
        // This is reached only when there is no added detail fragment, so the framework's normal
        // back behaviour applies.
        super.onBackPressed();
        if (AppFlags.enabled) {
            FillerCalls.checkFuseAsin();
            TimingProbe.probeUuidParsing();
            CalendarProbe.countThreadsAndExp();
            IdiomProbe.uuidLoaderProbe();
            com.donkingliang.groupedadapter.uc004.뭐();
        }
    }
}
