/*
 * Closes the residue detail screen when the header's left icon is tapped. The constructor stores
 * the fragment, and onLeftIconClick asks that fragment's parent FragmentManager for a transaction
 * that removes it, then commits. Calls inside AppFlags.enabled blocks run only when that flag is
 * true, and their return values are never used. The removal happens whether or not the flag is
 * set. The fragment must still be attached to a FragmentManager when the click arrives, because
 * the click handler starts from getParentFragmentManager.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.model.clean.ModelProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

/**
 * Header icon listener that removes the residue detail fragment from its parent.
 */
class ResidueDetailFragmentClosure extends CommonHeaderView.OnIconClickListener {
    /**
     * The same instance supplies the FragmentManager and is the fragment removed, so this listener
     * only ever closes the fragment it was built for.
     */
    final ResidueDetailFragment residueFragment;

    /**
     * The only state set here is the fragment reference; the flag-guarded calls around the
     * assignment neither read nor change it.
     */
    ResidueDetailFragmentClosure(ResidueDetailFragment residueDetailFragment) {
        if (AppFlags.enabled) {
            DeviceProbe.checkLockHolding();
        }
        if (AppFlags.enabled) {
            ModelProbe.probeRuntimeState();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndDate();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue();
            com.fast.wifimaster.guide.JunkProbes.probeResourceLookup();
            com.fast.wifimaster.AppHelper.probeAppState();
            com.fast.wifimaster.function.wp.SystemInfoProbe.notifyCalendar();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeThreadPackages();
            com.fast.wifimaster.databinding.NoiseTasks.hashOnly();
            com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate();
        }
        this.residueFragment = residueDetailFragment;
        if (AppFlags.enabled) {
            DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkNextDownAndHash();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkThreadLockState();
            com.fast.wifimaster.model.ModelProbe.probeCalendarState();
        }
    }

    /**
     * Builds a transaction, removes the stored fragment and commits, in that order; each step uses
     * the result of the one before it.
     */
    @Override // com.fast.wifimaster.vi.widget.CommonHeaderView.OnIconClickListener
    public void onLeftIconClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndMaxValues();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.hashDecodedString();
            com.fast.wifimaster.support.clean.SystemProbe.packagesPropertiesCheck();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.disableWarnings();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor();
        }
        if (AppFlags.enabled) {
            ModelProbe.inspectCalendarAndPackages();
            com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndProperties();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatObjectsAndCalendar();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
            com.fast.wifimaster.support.city.SystemProbe.printPackages();
            com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeAtanAndCalendar();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.checkEnvironment();
        }
        // The parent manager is used because only the manager that holds the fragment can remove
        // it. AndroidX throws IllegalStateException here if the fragment is no longer associated
        // with one.
        FragmentManager parentFragmentManager = this.residueFragment.getParentFragmentManager();
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar();
        }
        FragmentTransaction beginTransaction = parentFragmentManager.beginTransaction();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.socketsAndCompile();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.hashChecks();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv();
            com.fast.wifimaster.model.calendar.ModelProbe.addExactAndCheckNull();
            DeviceProbe.checkThreadsAndLoaders();
            com.fast.wifimaster.function.console.NoiseTasks.floorModAndUuid();
            com.fast.wifimaster.support.probe.SystemProbe.probePackages();
            ModelProbe.readEnvironmentAndResources();
            com.fast.wifimaster.utils.SystemQueryUtils.parseUuidAndCalendar();
        }
        // remove returns the same transaction, so the commit below carries this removal.
        FragmentTransaction remove = beginTransaction.remove(this.residueFragment);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ProbeUtils.probeStackTracesAndEnv();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates();
            com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod();
            com.fast.wifimaster.support.tools.SystemProbe.printAndParse();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.model.main.ModelProbe.probeRuntime();
            SystemInfoUtil.probeEnvironment();
            androidx.databinding.Code888.method10();
            SystemInfoUtil.probeEnvironment();
        }
        // commitAllowingStateLoss keeps a tap that arrives after the host saved its state from
        // throwing, at the cost of the removal being lost if that state is later restored. The
        // commit is asynchronous: the fragment disappears when the manager runs its pending
        // transactions, not when this call returns.
        remove.commitAllowingStateLoss();
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probePackages();
            com.fast.wifimaster.function.console.NoiseTasks.refreshConsoleState();
            com.fast.wifimaster.db.drink.SystemProbes.queryPackageInfo();
            SystemInfoUtil.resetRuntime();
            SystemProbes.probeSystemEnvironment();
        }
    }
}
