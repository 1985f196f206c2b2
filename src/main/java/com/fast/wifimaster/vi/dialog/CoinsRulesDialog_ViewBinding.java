/*
 * Connects a CoinsRulesDialog to its inflated view tree. The constructor looks up two required
 * TextViews and a close view by resource id, writes the text views into the dialog's fields, and
 * sends clicks on the close view to dialog.onClick. unbind reverses this by clearing those fields
 * and the close listener. unbind can succeed only once after construction, because a second call
 * finds the dialog reference already null and throws. Calls guarded by AppFlags.enabled run only
 * while that flag is true, between the binding steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * As a ButterKnife Unbinder, each instance keeps the dialog and the close view only until unbind
 * releases them.
 */
public class CoinsRulesDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind, so a null value here is how a repeated
   * unbind is detected.
   */
  private CoinsRulesDialog dialog;

  /**
   * Kept only so unbind can detach the click listener that the constructor attaches.
   */
  private View closeView;

  /**
   * Annotated for the UI thread because it reads and changes views. viw is the root searched for
   * each id, and any id missing from that layout makes a lookup throw.
   */
  @UiThread
  public CoinsRulesDialog_ViewBinding(CoinsRulesDialog dialog, View viw) {
    if (AppFlags.enabled) CalendarChecks.yieldLocaleAndDisableCompiler();
    if (AppFlags.enabled) com.fast.wifimaster.model.ModelChecks.resetModelState();
    if (AppFlags.enabled) CalendarChecks.listPackagesAndHoldLock();
    if (AppFlags.enabled) com.fast.wifimaster.clean.config.ConfigProbe.loadConfigDefaults();
    if (AppFlags.enabled) NoiseCalls.stackTraceAndMax();
    if (AppFlags.enabled) SleepStatsProbe.probeUuidParsing();
    if (AppFlags.enabled) DrinkDeviceUtils.parseUuidAndLog();
    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
    if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeThreadCalendar();
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
    if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printEnvProbe();
    this.dialog = dialog;
    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not a
    // TextView. The decrypted string is only the description that ButterKnife puts in that error
    // message.
    Object mTvConnectedContent = Utils.findRequiredViewAsType(viw, R.id.tv_wifi_connected_content, StringDecryptor.decrypt("B14HWFIVRVp5TndXWkNRABZcSXpcCERIXkFE"), TextView.class);
    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeAcos();
    if (AppFlags.enabled) com.fast.wifimaster.clean.interaction.SystemProbe.probeDefaults();
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocaleAndResources();
    if (AppFlags.enabled) NoiseCalls.notifyAndResource();
    if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
    if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
    // The lookup already checked the type, so this cast cannot fail. The value is written straight
    // into a field of the dialog, which therefore cannot be private.
    dialog.mTvConnectedContent = (TextView)mTvConnectedContent;
    // Same required lookup and type check as above, this time for the bubble text view.
    Object mTvBubbleContent = Utils.findRequiredViewAsType(viw, R.id.tv_wifi_bubble_content, StringDecryptor.decrypt("B14HWFIVRVp5TnZNVk9YBiFWQ01WCEQK"), TextView.class);
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runLocaleChecks();
    if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.socketDateProbe();
    if (AppFlags.enabled) com.fast.wifimaster.clean.nettask.SystemProbe.probeFormatting();
    dialog.mTvBubbleContent = (TextView)mTvBubbleContent;
    // Only presence is required here, not a type, because the binding needs nothing beyond
    // View.setOnClickListener.
    closeView = Utils.findRequiredView(viw, R.id.iv_close, StringDecryptor.decrypt("DFIWXFlRQhBCVndUXU5fRA=="));
    if (AppFlags.enabled) com.fast.wifimaster.clean.nettaskutil.ProbeUtils.probeMiscEnv();
    if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeHashTimes();
    if (AppFlags.enabled) SystemProbes.probePackagesAndFloor();
    if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.calendarCloneProbe();
    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.runClockChecks();
    if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkStackAndMax();
    // The instance initializer below runs once, when the listener is created, not on every click.
    DebouncingOnClickListener closeClickListener = new DebouncingOnClickListener() {
     {
      if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.verifyCalendarEquality();
      if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
      if (AppFlags.enabled) NoiseCalls.clearPropertyAndAtan();
      if (AppFlags.enabled) CalendarChecks.disableWarningAndFormatValues();
      if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeDateFormatting();
      if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.calendarEqualsAddExact();
      if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.숴();
      if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkFillerDefaults();
      if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourcesAndCommand();
      if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
      if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
      if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCompilerAndProperties();
      if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
      if (AppFlags.enabled) com.fast.wifimaster.clean.interaction.sysinfo.SystemProbe.probeMaxAndDates();
      if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probePackageThreads();
      if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.findResource();
      if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.startLauncher();
      if (AppFlags.enabled) com.fast.wifimaster.clean.nettask.SystemProbe.probeRuntime();
      if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeCbrtThread();
    }

      // DebouncingOnClickListener calls doClick only while clicks are enabled. It then ignores
      // further clicks until a re-enable posted to the main thread runs, so a rapid double tap
      // reaches dialog.onClick once.
      @Override
      public void doClick(View virw) {
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRandomUuid();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeUuidOnly();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeDateFormatting();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.loadAppState();
        if (AppFlags.enabled) DrinkDeviceUtils.clearCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainChecks.probeRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.clean.config.ConfigProbe.readConfigValues();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackagesAndCompile();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone();
        // Passes the clicked view so the dialog's handler can tell which view fired. With this
        // binding that view is always the close view.
        dialog.onClick(virw);
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.disableAndClearProperty();
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.collect.SystemProbes.collectSystemInfo();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeStackDump();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCompileAndNulls();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeFloorFormat();
        if (AppFlags.enabled) com.fast.wifimaster.clean.interaction.SystemProbe.probeAtan();
        if (AppFlags.enabled) com.fast.wifimaster.clean.config.ConfigProbe.readConfigEntries();
      }
    };
    if (AppFlags.enabled) SystemProbe.packageCompilerCheck();
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeExpAndFloorDiv();
    if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeCompilerDisable();
    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.ModelIdioms.valueOfResourceProbe();
    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
    if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.computeFloorValues();
    // This is the same listener instance that unbind later replaces with null.
    closeView.setOnClickListener(closeClickListener);
    if (AppFlags.enabled) ProbeUtils.probeRuntimeInfo();
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.clearStateAndProbeLoaders();
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) com.fast.wifimaster.clean.checks.SystemProbe.clearPropertiesAndTime();
    if (AppFlags.enabled) DrinkDeviceUtils.absValue();
    // A local copy, so the dialog's fields can still be cleared after this.dialog is set to null.
    CoinsRulesDialog dialog = this.dialog;
    // Catches a second unbind. The exception is thrown before any field is touched, so views
    // already cleared are not cleared again.
    if (dialog == null) {
      {
        IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar();
        throw illegalStateException;
      }
    }
    // Cleared first, so any later unbind call takes the throwing branch above.
    this.dialog = null;
    dialog.mTvConnectedContent = null;
    dialog.mTvBubbleContent = null;
    // The anonymous listener captured the constructor's dialog parameter, not this field. Nulling
    // the field alone would therefore not stop clicks from reaching dialog.onClick; only removing
    // the listener does.
    closeView.setOnClickListener(null);
    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream();
    if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties();
    // Cleared last because the previous step still needed the view.
    closeView = null;
  }
}
