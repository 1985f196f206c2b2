/*
 * Forwards debounced clicks on one view of SimpleWithdrawDialog to onContentClick through a
 * ButterKnife DebouncingOnClickListener. The constructor keeps the target dialog, and doClick
 * calls the handler between gated groups. Each group is a separate if on AppFlags.enabled, so with
 * the flag false the class does nothing beyond the assignment and the forwarding call. With the
 * flag true, groups run in source order, and any exception stops the rest of that method.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.extra.warnings.WarningProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomModelChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.packages.PackageProbe;
import com.fast.wifimaster.support.probe.ProbeUtils;
import com.fast.wifimaster.support.scene.InteractionProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.trig.TrigProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import flags.AppFlags;

/** Debounced click listener that forwards to {@link SimpleWithdrawDialog#onContentClick()}. */
class SimpleWithdrawDialogViewBindingClosure6 extends DebouncingOnClickListener {
  /**
   * Read only in doClick, with no null check. A null target reaches a NullPointerException at the
   * handler call once the preceding groups are done.
   */
  final SimpleWithdrawDialog dialog;

  /**
   * MainChecks.probeRuntime appears once in the second group and once in the third, so with the
   * flag on it runs twice per construction.
   */
  SimpleWithdrawDialogViewBindingClosure6(SimpleWithdrawDialog_ViewBinding this$0, SimpleWithdrawDialog target) {
    if (AppFlags.enabled) {
      IdiomChecks.checkUuidParse();
      NoiseCalls.clearLocaleAtan();
      RedPacketGroupProbe.disableWarnings();
      ProbeUtils.probeThreadsAndIds();
      AsHelper.startAsService();
    }

    if (AppFlags.enabled) {
      SystemInfoUtil.probeEnvironment();
      DbProbes.parseUuidAndClear();
      PackageProbe.printPackages();
      NoiseTasks.checkFuseAndLocale();
      MainChecks.probeRuntime();
      SystemChecks.compareEnvCalendar();
      WarningProbes.disableWarnings();
      SystemDiagnostics.openSocketOptions();
      SystemInfoUtil.logUuidState();
    }

    // Assigned after two gated groups and before one. Since the field is final and set here, it is
    // in place before construction ends and before any click.
    this.dialog = target;
    if  (AppFlags.enabled) {
      SystemCheckUtils.formatDatesAndUuids();
      MagnifierProbe.clearSystemProperties();
      NoiseTasks.fuseAndHash();
      ProbeUtils.probeHashAndProperties();
      MainChecks.probeRuntime();
    }
  }

  /**
   * Runs only for clicks the debouncing base class lets through. The View argument is ignored.
   */
  @Override public void doClick(View p0) {
    if  (AppFlags.enabled) {
      ExitProbe.probeSystemProperties();
      DbProbes.probeCompileAndProperties();
      DeviceProbe.checkResources();
      WeatherChecks.compileClassesAndReadEnv();
      SystemQueryUtils.inspectCalendarAndPackage();
      NetworkProbe.stringNullProbe();
      CalendarChecks.nextDownAndCheckResource();
      com.donkingliang.groupedadapter.uc004.붸();
      CleanChecks.probeRuntimeState();
      TrigProbe.checkTrig();
    }

    if  (AppFlags.enabled) {
      IdiomModelChecks.randomUuidProbe();
      NotificationProbe.probeSocketsAndLocale();
    }

    // Unconditional, and placed between the leading groups and the trailing one, so failures
    // before it prevent the handler from running.
    dialog.onContentClick();

    // RedPacketGroupProbe.disableWarnings runs here and also in the constructor's first group, so
    // with the flag on it runs once at construction and again after each forwarded click.
    if  (AppFlags.enabled) {
      JunkProbes.probeUuidParse();
      StartupHelpers.clearCalendarField();
      AdapterProbe.probeCalendarAndThreads();
      RedPacketGroupProbe.disableWarnings();
      AdapterProbe.probeUuidAndSockets();
      InteractionProbe.probeCalendarMath();
      FillerCalls.checkFuseAsin();
    }
  }
}
