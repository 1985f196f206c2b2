/*
 * Handles the header's left icon for a LargeFileDetailFragment by removing that fragment from the
 * manager that hosts it. The constructor only captures the fragment; each click fetches the parent
 * fragment manager, opens a transaction, removes the fragment and commits. Because the commit
 * allows state loss, the removal goes through even after the host has saved its state, at the cost
 * of not being recorded in that saved state. Calls guarded by AppFlags.enabled sit between these
 * steps but none of their results feed into the transaction.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.model.clean.ModelChecks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

/**
 * Only the left icon is handled here; other icon callbacks keep the base listener's behaviour.
 */
class LargeFileDetailFragmentClosure extends CommonHeaderView.OnIconClickListener {
  /**
   * The fragment this listener removes; fixed at construction and shared by every click.
   */
  final LargeFileDetailFragment outerFragment;

  /**
   * Stores the fragment and keeps no other state, so one instance can serve repeated clicks.
   */
  LargeFileDetailFragmentClosure(LargeFileDetailFragment outerClass) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbes.runClockChecks();
      com.fast.wifimaster.ad.city.SystemProbe.checkNullAndClone();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeRandomAndProperty();
      com.fast.wifimaster.function.console.NoiseTasks.randomIdentityCheck();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeParseAndClone();
      com.donkingliang.groupedadapter.uc004.쒀();
    }
    this.outerFragment = outerClass;
    if (AppFlags.enabled) {
      ModelChecks.probeRuntimeState();
      com.fast.wifimaster.function.wp.SystemInfoProbe.collectLocaleAndPackages();
      DeepCleanUtils.computeExactMath();
      com.fast.wifimaster.model.ModelChecks.checkPrimaryState();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeExpCommand();
      androidx.databinding.Code888.method46();
      ModelChecks.readEnvironmentAndResources();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleOnly();
      com.fast.wifimaster.ad.probe.SystemProbe.probeRuntime();
    }
  }

  /**
   * Runs the lookup, transaction and commit in that order on every click; a click after the
   * fragment is already removed reaches the same steps again.
   */
  @Override
  public void onLeftIconClick(View view) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.숴();
      com.donkingliang.groupedadapter.uc004.뤄();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.refreshLocaleState();
      com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbeLocale();
      com.fast.wifimaster.ad.diagnostics.SystemProbe.listPackagesAndAbs();
      com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
      androidx.databinding.Code888.method38();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
      com.fast.wifimaster.ad.scene.InteractionProbe.probeFormat();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.probePackagesAndFloor();
      com.fast.wifimaster.guide.JunkProbes.probeUuidParse();
    }
    // getParentFragmentManager throws IllegalStateException if the fragment is not attached, so a
    // click that arrives after detachment fails here before any transaction is built.
    FragmentManager fragmentManager = this.outerFragment.getParentFragmentManager();
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.main.ModelChecks.probeCalendar();
      com.fast.wifimaster.download.DeviceProbe.checkAddition();
      com.fast.wifimaster.ad.probe.SystemProbe.probeLocale();
      SystemInfoHelper.computeHashInfo();
      com.fast.wifimaster.utils.SystemQueryUtils.probeThreadsAndPackages();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      SleepStatsProbe.probeTrig();
      com.fast.wifimaster.ad.config.ProbeUtils.probeResources();
    }
    // A fresh transaction per click, so nothing pending from an earlier click is reused.
    FragmentTransaction transition = fragmentManager.beginTransaction();
    if (AppFlags.enabled) {
      SystemInfoHelper.initSystemContext();
    }
    // remove returns the same transaction for chaining; the removal only takes effect once
    // committed below.
    FragmentTransaction transition2 = transition.remove(this.outerFragment);
    if (AppFlags.enabled) {
      com.fast.wifimaster.ad.scene.InteractionProbe.probeTimeAndLocale();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat2();
      com.fast.wifimaster.ad.scene.InteractionProbe.probeTopApp();
      com.fast.wifimaster.function.network.SystemProbe.calendarCloneProbe();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.listPackages();
      com.fast.wifimaster.db.sleep.SystemChecks.compareIdentity();
    }
    // commitAllowingStateLoss schedules the removal asynchronously and does not throw when state
    // was already saved; if the host is later restored from that saved state the fragment may
    // reappear.
    transition2.commitAllowingStateLoss();
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.logEnvAndCompile();
      com.fast.wifimaster.download.DeviceProbe.checkResources();
      SystemInfoHelper.initSystemContext();
      com.fast.wifimaster.model.main.ModelChecks.probePackages();
      com.fast.wifimaster.download.DeviceProbe.printBanner();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SleepStatsProbe.probeCalendarUuid();
      com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax();
      com.fast.wifimaster.databinding.NoiseTasks.nonNullFloorMod();
    }
  }
}
