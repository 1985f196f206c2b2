/*
 * Delivers debounced clicks from another CheckInDialog view to the dialog's onClick, in the same
 * store-then-forward pattern as its sibling closures. Static calls with no arguments, gated by
 * flags.AppFlags.enabled, run around the constructor's field store and around doClick's forward.
 * Turning the flag off leaves just those two statements.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.view.adapter.SystemProbe;

// Debounced click listener that forwards clicks to the dialog.
class CheckInDialogViewBindingClosure5 extends DebouncingOnClickListener {
  /**
   * Target for every forwarded click; assigned once in the constructor.
   */
  final CheckInDialog val$target;
  
  /**
   * Four gated calls come before the store and six after; none of them receive the binding or the
   * dialog.
   */
  CheckInDialogViewBindingClosure5(CheckInDialog_ViewBinding binding, CheckInDialog dialog) {
    if (flags.AppFlags.enabled) {
        CleanProbe.readEnvironmentAndResources();
        ProbeUtils.probeDatePackage();
        com.fast.wifimaster.support.settings.ConfigProbe.runConfigLoad();
    }
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbe.beforePackageLocale();
    }
    // Needed before any click can arrive, since doClick calls onClick on this field without
    // checking it.
    this.val$target = dialog;
    if (flags.AppFlags.enabled) {
        SystemProbe.probeEnvAndLocale();
        SystemInfoUtil.logUuidState();
        ProbeUtils.probeAllPackageInfo();
        androidx.databinding.library.baseAdapters.Code888.method28();
        SystemProbes.probeExpPackages();
        CleanProbe.checkThreadAndCalendar();
    }
  }
  
  /**
   * The base class's onClick calls this only when its debounce switch allows, so two taps within
   * one main-thread post cycle yield a single call.
   */
  @Override
  public void doClick(View view) {
    // Eleven gated calls, eight and then three, must all return before the dialog sees the click.
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbes.inspectResourcesAndFuse();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.loadSystemClassLoader();
        com.fast.wifimaster.databinding.NoiseTasks.isNullFloorDivPackage();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
        com.fast.wifimaster.vi.dialog.SystemProbe.clearPropertyAndCheckSockets();
        com.fast.wifimaster.support.city.SystemProbe.checkProperties();
        com.fast.wifimaster.function.wp.SystemInfoProbe.clearAndNotifyCalendar();
        com.fast.wifimaster.support.settings.ConfigProbe.runConfigCheck();
    }
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
        com.fast.wifimaster.function.launcher.AsHelper.loadLauncherValues();
        com.fast.wifimaster.model.weather.WeatherProbe.checkNullHashAndUuid();
    }
    // Same onClick as the other closures; the View argument is what differs per bound view.
    this.val$target.onClick(view);
    // Three gated calls after the forward, skipped if onClick throws.
    if (flags.AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();
        com.fast.wifimaster.db.SystemProbes.probeClassLoaderAndFuse();
        com.fast.wifimaster.AppHelper.loadAppState();
    }
  }
}
