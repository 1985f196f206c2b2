/*
 * Lets the detail fragment close itself from its header: the left icon's click handler asks the
 * fragment's parent FragmentManager to remove that same fragment. The fragment is captured once in
 * the constructor and read on every click, so the listener must be built for the fragment it will
 * remove. The click path runs in a fixed order: get the manager, begin a transaction, queue the
 * removal, then commit. Each block guarded by AppFlags.enabled runs only while that flag is true,
 * and the click path never uses anything those calls return.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.calendar.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

/**
 * Removes the detail fragment when the header's left icon is clicked.
 */
class DeepFileDetailFragmentClosure extends CommonHeaderView.OnIconClickListener {
    /**
     * The fragment this listener removes, set once in the constructor; it is also the source of
     * the parent FragmentManager, so both the lookup and the removal refer to the same instance.
     */
    final DeepFileDetailFragment fragment;

    /**
     * Stores the target fragment; the flag-guarded calls before and after the assignment run only
     * when AppFlags.enabled is true and leave the stored field unaffected.
     */
    DeepFileDetailFragmentClosure(DeepFileDetailFragment deepFileDetailFragment) {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.acosAndCalendarClone();
            ProbeUtils.probeAllPackageInfo();
            SystemProbe.checkCalendarState();
            com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatsAndThreads();
            Code888.method20();
            com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();
            com.fast.wifimaster.model.rubbish.RubbishProbes.holdsFuseThread();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runStartupChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndAcos();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.startup.tasks.StartupTasks.collectSystemInfo();
            DeviceProbe.packagesAndProperties();
            com.fast.wifimaster.core.env.EnvProbe.generateUuids();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbes.parseUuidAndCommand();
            com.fast.wifimaster.db.sleep.SystemChecks.checkNullValues();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathFloors();
            com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
        }
        // Final field assigned exactly once here, so every click acts on the fragment given at
        // construction, even after it has been removed once.
        this.fragment = deepFileDetailFragment;
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.base.BaseProbe.openSystemResource();
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeEnvAndRandom();
            ThreadRunner.checkEnvAndMath();
            com.fast.wifimaster.core.env.EnvProbe.runCompileCheck();
            Code888.method2();
            com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfNotify();
            com.fast.wifimaster.db.scan.ScanProbe.probeAcos();
            com.fast.wifimaster.AppHelpers.execute();
            com.fast.wifimaster.core.support.time.TimeProbe.probeMaxAndDates();
        }
    }

    /**
     * Only the left icon is handled; clicks routed to other callbacks of
     * CommonHeaderView.OnIconClickListener keep whatever the base class does.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.readEnvironment();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStreamFormatMath();
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
            AdapterProbe.probePropertiesAndResources();
            com.fast.wifimaster.databinding.NoiseTasks.absDisableMax();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.cbrtValue();
            SystemInfoProbe.collectLocaleAndPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.probeFloorAndCalendar();
        }
        // The parent manager is used because it is the one that added this fragment;
        // getParentFragmentManager throws IllegalStateException if the fragment is no longer
        // associated with a FragmentManager, for example on a click arriving after removal.
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelpers.prepare();
            com.fast.wifimaster.core.config.ConfigProbe.loadConfig();
        }
        // Nothing changes until the transaction is committed below; the removal is only queued
        // here.
        FragmentTransaction transaction = parentFragmentManager.beginTransaction();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.listPackages();
            com.fast.wifimaster.db.sport.NoiseCalls.probeHashFloorMod();
            com.fast.wifimaster.model.weather.WeatherProbes.cbrtAndCompileClasses();
            com.fast.wifimaster.model.idioms.IdiomProbes.printSocketCompile();
            com.fast.wifimaster.model.rubbish.RubbishProbes.atanHashOnly();
            com.fast.wifimaster.model.idioms.IdiomProbes.printTrigProbe();
            com.fast.wifimaster.core.download.DownloadProbe.checkCurrentThread();
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.lookupPackage();
            Code888.method15();
            SystemInfoUtil.logUuidState();
        }
        // remove returns the same transaction for chaining; removing drops the fragment and its
        // view from its container, so whatever sits beneath it in the layout becomes visible
        // again.
        FragmentTransaction transaction1 = transaction.remove(fragment);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeObjectHashOnly();
            SystemProbe.printAndFormat();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeStrings();
            SystemProbe.printAndFormat();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourceAndFuse();
            ProbeUtils.probeMath();
            com.fast.wifimaster.core.env.EnvProbe.runCompileCheck();
            SystemInfoProbe.formatDateAndYield();
            com.fast.wifimaster.support.SupportProbe.probeSocketsAndLocale();
        }
        // commitAllowingStateLoss lets the removal go through even after the host has saved its
        // instance state, where plain commit would throw; the cost is that this removal can be
        // lost if that saved state is later restored.
        transaction1.commitAllowingStateLoss();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
            SystemInfoProbe.computeCosh();
        }
    }
}
