/*
 * Forwards debounced clicks to the magnifier screen. The view binding builds this listener with
 * the activity and keeps the activity in a final field. Each click that DebouncingOnClickListener
 * lets through calls that activity's onSeekBarClick with the clicked view. Blocks guarded by
 * AppFlags.enabled run extra static calls before and after, but the forwarding does not read or
 * depend on anything they do.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import app.AppFlags;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.EnvironmentChecks;

class MagnifierActivityViewBindingClosure8 extends DebouncingOnClickListener {

  /**
   * The activity that every accepted click goes to; it is set once in the constructor and never
   * reassigned.
   */
  final MagnifierActivity val$target;

  /**
   * The binding argument is accepted but not stored or used; only the target activity is kept.
   */
  MagnifierActivityViewBindingClosure8(MagnifierActivity_ViewBinding binding, MagnifierActivity val$target) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.config.ProbeUtils.probeCalendarAndDates();
      Code888.method4();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
    }
    // The field is written after the first flag-guarded blocks. Construction completes before the
    // listener can be attached, so doClick always sees this value.
    this.val$target = val$target;
    if (AppFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomProbes.commandResourceProbe();
      EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.runAppChecks();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStackTraces();
      com.fast.wifimaster.model.calendar.CalendarProbes.randomUuidsAndCheckNull();
      com.fast.wifimaster.core.system.SystemProbe.checkNonNullPrint();
      com.fast.wifimaster.core.city.SystemProbe.dumpStackTraces();
      com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeDateNow();
      com.fast.wifimaster.core.ad.SystemProbe.probePackages();
    }
  }

  /**
   * DebouncingOnClickListener calls this from onClick and ignores clicks that arrive while an
   * earlier one is still inside its debounce window, so a quick double tap reaches the activity
   * only once.
   */
  @Override
  public void doClick(View p0)
  {
    if (AppFlags.enabled) {
      com.fast.wifimaster.startup.StartupHelpers.resetLocale();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHashNameUuid();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compileClassesCheck();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.probeSocketsAndThread();
      com.fast.wifimaster.core.settings.ConfigProbe.probeConfigValues();
      com.fast.wifimaster.model.ModelProbes.checkModelStorage();
      com.fast.wifimaster.core.city.SystemProbe.runCompileCheck();
      com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
      Code888.method19();
      com.donkingliang.groupedadapter.uc004.쭤();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndLocale();
      com.fast.wifimaster.db.drink.SystemProbes.probeParsingAndLocale();
    }
    // This is the only step that changes app behaviour. The clicked view is passed on unchanged,
    // and a null target would throw NullPointerException here.
    val$target.onSeekBarClick(p0);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
  }
}
