/*
 * Forwards debounced clicks on another CheckInDialog view to the dialog's onClick, in the same
 * shape as the other closures in this package: store the dialog once, then pass each delivered
 * View straight through. ButterKnife's base class lets a click reach doClick only while its static
 * enabled switch is on, and a post to the main thread turns the switch back on, so rapid double
 * taps produce one call. Every other statement sits inside a flags.AppFlags.enabled check and
 * calls a static method with no arguments, discarding any result.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.support.ad.SystemProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;

// Debounced click listener that forwards clicks to the dialog.
class CheckInDialogViewBindingClosure2 extends DebouncingOnClickListener {
  /**
   * Target dialog; assigned in the constructor after two guarded blocks and read in doClick.
   */
  final CheckInDialog val$target;
  
  /**
   * Two guarded blocks precede the assignment and one follows it. With the flag off, construction
   * reduces to storing the dialog.
   */
  CheckInDialogViewBindingClosure2(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
    if (flags.AppFlags.enabled) {
        ModelProbe.probeDefaultLocale();
        SystemCheckUtils.checkCalendarEquality();
        WallPaperCallback.probeEnvironment();
        CalendarProbe.compileClassesAndConsole();
        SystemProbe.probePackages();
        com.fast.wifimaster.startup.StartupHelpers.generateToken();
        androidx.databinding.Code888.method40();
        ProbeUtils.probeAllPackageInfo();
        androidx.databinding.Code888.method34();
        com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
    }
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.support.ad.info.SystemProbe.probePrintAndLocale();
        androidx.databinding.Code888.method31();
        IdiomsProbe.activeToStringProbe();
        com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
        androidx.databinding.Code888.method69();
        com.fast.wifimaster.model.main.MainProbe.probeCalendar();
        com.fast.wifimaster.db.sport.NoiseCalls.probeThreadsAndUuid();
        com.fast.wifimaster.support.settings.ConfigProbe.runConfigSetup();
        com.fast.wifimaster.function.network.SystemProbe.consoleOnlyProbe();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndEnv();
    }
    // Must happen before the constructor returns. doClick dereferences this field without a null
    // check, so a null dialog argument would fail on the first delivered click.
    this.val$target = dialog;
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbes.probeCalendarAndEnv();
        IdiomsProbe.floorModYieldProbe();
        com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndCommand();
        com.donkingliang.groupedadapter.uc004.눠();
    }
  }

  /**
   * Runs on the thread that dispatched the click, which for Android views is the main thread, so
   * every guarded call here adds to the time before the dialog reacts.
   */
  @Override
  public void doClick(View view) {
    // Fifteen gated calls across the two blocks come before the forward, and all of them must
    // return normally for the click to reach the dialog.
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
        com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings();
        com.fast.wifimaster.support.clean.SystemProbe.hashCalendarCheck();
        com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeSocketAndDates();
        com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
        com.fast.wifimaster.databinding.NoiseTasks.hashCodeOnly();
        com.fast.wifimaster.function.console.NoiseTasks.disableAndClearProperty();
        com.fast.wifimaster.function.launcher.AsHelper.loadLauncherResources();
        com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
    }
    if (flags.AppFlags.enabled) {
        CalendarProbe.randomUuidsAndCheckNull();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodesAndAsin();
        com.fast.wifimaster.support.city.SystemProbe.formatSystemProps();
        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.tallyPackageStatus();
        com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatObjects();
    }
    // All five closures in this package call this same onClick, so the view argument is the only
    // thing that differs between them at this call.
    this.val$target.onClick(view);
    // Skipped if the dialog's onClick throws.
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbes.createRandomUuid();
        com.fast.wifimaster.support.ad.info.SystemProbe.probeSocketOptions();
        com.fast.wifimaster.function.console.NoiseTasks.probeEnvironment();
        com.fast.wifimaster.guide.JunkProbes.probeStackTraces();
        com.fast.wifimaster.db.SystemProbes.probeFuseAndResource();
        ProbeUtils.yieldThread();
        com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear();
        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndNextDown();
    }
  }
}
