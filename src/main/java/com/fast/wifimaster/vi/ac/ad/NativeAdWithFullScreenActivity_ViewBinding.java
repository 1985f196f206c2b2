/*
 * Binds and releases the mFlAdContainer field of NativeAdWithFullScreenActivity under Butter
 * Knife's Unbinder contract. The constructor finds the FrameLayout by R.id.fl_ad_container in the
 * source view and keeps the target. unbind() clears both the kept target and the activity's field.
 * A second unbind, or an unbind after the target was cleared, throws IllegalStateException. The
 * AppFlags.enabled blocks run alongside but do not touch target.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.SystemProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;

import net.phone.flow.assistant.R;

import app.AppFlags;

public class NativeAdWithFullScreenActivity_ViewBinding implements Unbinder {
  /**
   * This is non-null from construction until unbind(), and null afterwards; that null is how a
   * repeated unbind is detected.
   */
  private NativeAdWithFullScreenActivity target;

  /**
   * Must run on the main thread, because it reads the view hierarchy and writes into the activity.
   */
  @UiThread
  public NativeAdWithFullScreenActivity_ViewBinding(NativeAdWithFullScreenActivity target,
      View source) {

    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sleep.SystemChecks.probePackageResources();
      SystemDiagnostics.refreshLocaleState();
      com.fast.wifimaster.sysinfo2.SystemProbe.probeAsinAndMax();
      SystemInfoUtil.resetRuntime();
      com.fast.wifimaster.download.DeviceProbe.checkProperties();
      CleanProbes.inspectCalendarAndPackages();
      com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
      com.fast.wifimaster.function.console.NoiseTasks.checkFuseAndLocale();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid();
    }
    if (AppFlags.enabled) {
      SystemInfoProbe.identityAndNextDown();
      com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
      com.fast.wifimaster.probe.SystemProbe.probePackageInfo();
      com.fast.wifimaster.function.console.NoiseTasks.checkSystemResources();
      com.fast.wifimaster.db.test.FillerCalls.checkCloneParse();
      com.fast.wifimaster.AppHelper.initAppHelper();
      com.fast.wifimaster.utils.SystemQueryUtils.lookupSystemResources();
      com.fast.wifimaster.guide.JunkProbes.probeUuidParse();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.compileAndAddExact();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.sysinfo2.SystemProbe.probeDateFormat();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.runCommandAndClear();
      SystemInfoProbe.identityAndNextDown();
    }
    this.target = target;

    // Butter Knife throws if the view is missing or is not a FrameLayout, so a successful call
    // never leaves the field null. The description argument is produced at runtime by
    // StringDecryptor.decrypt.
    target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt("B14HWFIVRVprVHVcd0JaFwNQQ1xBQQ=="), FrameLayout.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.sysinfo2.SystemProbe.probeAtanAndCalendar();
      com.fast.wifimaster.function.launcher.AsHelper.checkLauncher();
      com.fast.wifimaster.db.drink.SystemProbes.inspectLocaleAndPackages();
      com.fast.wifimaster.sysinfo2.SystemProbe.probeAtanAndCalendar();
      com.fast.wifimaster.model.ModelProbes.readModelState();
      SystemProbe.probeThreadState();
      com.fast.wifimaster.config.ProbeUtils.probeDateAndLocale();
      CleanProbes.probeRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      SystemDiagnostics.releaseResources();
      com.fast.wifimaster.config.ProbeUtils.probeConsoleAndFormat();
      com.fast.wifimaster.sysinfo2.SystemProbe.probeMax();
    }
    if (AppFlags.enabled) {
      ProbeUtils.probeUuidRandom();
      com.fast.wifimaster.model.idioms.IdiomProbes.hashAndCompileSequence();
      com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPropertiesAndParse();
      IdiomChecks.checkThreadAndFormat();
    }
    // Copies the field to a local so it can be nulled below while the activity's field is still
    // cleared through the local.
    NativeAdWithFullScreenActivity target = this.target;
    // A null here means unbind already ran, so the call fails instead of silently doing nothing.
    if (target == null) {
      // The exception is built before the guarded calls and thrown after them, so its message does
      // not depend on those calls.
      IllegalStateException e = new  IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
      if (AppFlags.enabled) {
        SystemProbe.probeThreadCount();
        com.fast.wifimaster.model.calendar.CalendarProbes.disableWarningAndParseDate();
        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
        com.donkingliang.groupedadapter.uc004.춰();
        com.fast.wifimaster.model.weather.WeatherProbes.parseDateString();
        com.fast.wifimaster.diagnostics2.SystemProbe.probeMathAndThreads();
        com.fast.wifimaster.model.weather.WeatherProbes.commandAndPackageLookup();
      }
      throw e;
    }

    // The target is cleared before the view field, so any later unbind hits the null check above.
    this.target = null;

    // Drops the activity's reference to the container, so code that runs after unbinding does not
    // keep using the old view.
    target.mFlAdContainer = null;

  }
}
