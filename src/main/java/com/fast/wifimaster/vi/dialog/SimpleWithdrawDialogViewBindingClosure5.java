/*
 * Forwards debounced clicks on one view of SimpleWithdrawDialog to onWdDetailClick, using a
 * ButterKnife listener. The constructor assigns the target dialog between gated blocks, and
 * doClick calls the handler after two gated blocks and before a third. Each block checks
 * AppFlags.enabled independently. With the flag false, construction is only the assignment and a
 * click is only the handler call. The View passed to doClick is never read.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.idioms.IdiomModelChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.support.cleanscan.CleanScanProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.probe.ProbeUtils;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.support.scene.InteractionProbe;
import com.fast.wifimaster.support.scene.identity.IdentityProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import flags.AppFlags;

/** Debounced click listener that forwards to {@link SimpleWithdrawDialog#onWdDetailClick()}. */
class SimpleWithdrawDialogViewBindingClosure5 extends DebouncingOnClickListener {
  /**
   * Final and set in the constructor, so it cannot change once construction ends. doClick
   * dereferences it without a null check, so a null target throws there after twenty gated calls,
   * when the flag is on.
   */
  final SimpleWithdrawDialog dialog;

  /**
   * Both gated groups before the assignment complete before the field is set. Neither reads it, so
   * the assignment's position affects only call order.
   */
  SimpleWithdrawDialogViewBindingClosure5(SimpleWithdrawDialog_ViewBinding this$0, SimpleWithdrawDialog target) {
    if (AppFlags.enabled) {
      DiagnosticProbes.checkMaxNull();
      CalendarChecks.probeConsoleAndExp();
      NoiseCalls.formatObjects();
      CleanScanProbe.compileAndLocaleCheck();
      WarmupTasks.formatCalendar();
      androidx.databinding.library.baseAdapters.Code888.method20();
      DrinkProbes.computeArithmeticProbes();
    }

    if (AppFlags.enabled) {
      SystemInfoProbe.parseResourceAndFloorDiv();
      ModelChecks.verifyStackState();
      SportProbes.probeValueOfNotify();
      MagnifierProbe.clearSystemProperties();
      IdentityProbe.probeIdentityHash();
      IdiomModelChecks.collectSystemInfo();
      MagnifierProbe.probeCurrentThread();
      AsHelper.launchAsTask();
      RuntimeProbe.probeLocale();
      SystemChecks.hashProperties();
    }

    // A third gated group follows the assignment. Construction finishes only after all three
    // groups return, and an exception from any of them leaves no listener.
    this.dialog = target;
    if  (AppFlags.enabled) {
      JunkProbes.probePackageLookup();
      DeviceProbe.checkAddition();
      ConfigProbe.loadConfigValues();
      SleepStatsProbe.probeLocaleValue();
      AppHelper.refreshAppState();
      AdapterProbe.probeSocketsAndProperties();
      SystemInfoProbe.runCompilerCommand();
      WarmupTasks.formatDate();
    }
  }

  /**
   * Called through DebouncingOnClickListener after its repeat-click filter.
   */
  @Override public void doClick(View p0) {
    if  (AppFlags.enabled) {
      CleanScanProbe.addExactCheck();
      ProbeUtils.probeDateAndUuid();
      MagnifierProbe.probeResourceUuid();
      RubbishChecks.notifyIdentityConsole();
      DrinkProbes.readSystemStream();
      WeatherChecks.randomUuidAndNameUuid();
      SystemInfoProbe.parseDateString();
      RuntimeProbe.probeFormatting();
      DrinkProbes.computeArithmeticProbes();
      IdiomModelChecks.readEnvironmentInfo();
    }

    // AppHelper.readAppConfig appears twice in this group, at its second call and at its last.
    // Both run whenever the flag is on, so removing one reduces the group's calls from ten to
    // nine.
    if  (AppFlags.enabled) {
      ScanProbe.probeFloorNotify();
      AppHelper.readAppConfig();
      AppHelper.clearAppCache();
      AntirubProbes.probeCalendarPackages();
      ProbeUtils.parseDateString();
      InteractionProbe.probeRandomUuid();
      DrinkDeviceUtils.probeRuntime();
      WeatherDbProbes.probeFormatAndCompiler();
      AntirubProbes.probePackageListAndCompile();
      AppHelper.readAppConfig();
    }

    // The only statement in doClick that runs regardless of the flag.
    dialog.onWdDetailClick();

    // This trailing group runs only if onWdDetailClick returns normally.
    if  (AppFlags.enabled) {
      SleepStatsProbe.probeAddUuid();
      InteractionProbe.probeRandomUuid();
    }
  }
}
