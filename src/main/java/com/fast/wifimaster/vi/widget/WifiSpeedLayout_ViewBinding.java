/*
 * Binds a WifiSpeedLayout's progress view and needle image from a source view hierarchy, and
 * clears them again on unbind. The constructor records the target and then, after each lookup,
 * assigns the found view to the layout's field. unbind needs the constructor to have run first,
 * and it works only once: it checks the stored target, nulls it and both view fields, and throws
 * if the target is already null. Runs of no-argument static helper calls, each gated by
 * AppFlags.enabled, are spread between these steps; their results are never used, so the binding
 * itself does not depend on them.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.core.diagnostics.SystemProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.model.main.CodeProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class WifiSpeedLayout_ViewBinding implements Unbinder {
  /**
   * Holds the layout being bound; non-null from the constructor until unbind, and null afterwards,
   * which is how unbind detects a repeated call.
   */
  private WifiSpeedLayout targetLayout;

  /**
   * Expects to run on the UI thread, because it reads views from the hierarchy under source.
   */
  @UiThread
  public WifiSpeedLayout_ViewBinding(WifiSpeedLayout layout, View source) {
    // These blocks run only when AppFlags.enabled is true. They pass no arguments and ignore any
    // result, so with the flag off the constructor does only the view lookups and assignments.
    if (AppFlags.enabled) {
      AppHelper.initialize();
      SystemProbe.lookupPackage();
      CodeProbe.probeCalendar();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.resolveUuidResources();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
      NoiseCalls.probeValueOfLocks();
      com.fast.wifimaster.core.checks.SystemProbe.runTopAppChecks();
      IdiomChecks.checkSocketOptionsAndNull();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.sampleMathAndThreads();
      com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.parseDateHash();
      com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runPackageFuseChecks();
      EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.lookupPackageLocale();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndClearProperties();
      SystemProbe.checkTrig();
      com.fast.wifimaster.function.network.SystemProbe.packagesFuseProbe();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      SystemInfoHelper.initSystemContext();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale();
      com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFuseAtanChecks();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndDate();
      ScanProbe.probeLocalePackages();
      ScanProbe.probeAddExactThread();
    }
    // The target is stored before any lookup, so it stays set even if a later lookup throws.
    this.targetLayout = layout;
    // ButterKnife's findRequiredViewAsType finds R.id.step_progress under source and checks it
    // against CircleProgressView. If the view is missing or has the wrong type, it throws
    // IllegalStateException, using the decrypted description string in the message.
    View progressView = Utils.findRequiredViewAsType(source, R.id.step_progress, StringDecryptor.decrypt("B14HWFIVRVpuUUZbWEhkEQ1eX1xAFWZEVUJE"), CircleProgressView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeHashAndCalendar();
      com.fast.wifimaster.core.probe.SystemProbe.disableWarnings();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.model.CodeProbe.checkPackages();
      com.fast.wifimaster.core.system.info.SystemProbe.probeResourcesAndMath();
      com.fast.wifimaster.core.tasks.SystemProbe.compilerAndCalendarProbe();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeToStringCompile();
      com.fast.wifimaster.function.wp.SystemInfoProbe.printAndClearProperty();
    }
    // The cast cannot fail here, because the lookup has already checked the type.
    layout.mCircleProgressView = (CircleProgressView) progressView;
    // This is the same required, type-checked lookup, this time for the needle ImageView with id
    // iv_needle.
    View needleView = Utils.findRequiredViewAsType(source, R.id.iv_needle, StringDecryptor.decrypt("B14HWFIVRVpkTnpdUUlYBkU="), ImageView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.localeMaxCompile();
      DiagnosticProbes.probeResources();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeNullHash();
    }
    layout.mIvNeedle = (ImageView) needleView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      SystemProbe.checkCalendarAndCompiler();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidParse();
      NoiseCalls.probeCurrentThreadDate();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkTrigAndDates();
      SystemChecks.computeArcsine();
      WeatherSystemProbe.disableWarningAndTime();
      IdiomChecks.checkSocketsAndPackage();
      NoiseCalls.probeAtanEnv();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidFloorDiv();
    }
    // Reads the target into a local variable so that it can be checked for null and still used
    // after the field is cleared.
    WifiSpeedLayout layout = this.targetLayout;
    // A null target means unbind has already run, so a second call fails instead of quietly doing
    // nothing.
    if (layout == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearThreadStreams();
        com.fast.wifimaster.core.system.info.SystemProbe.probeEnvVars();
        com.fast.wifimaster.model.rubbish.CodeProbe.clearCalendarAbs();
        StartupHelpers.checkArithmetic();
        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCosh();
        WarmupTasks.compileAll();
        com.fast.wifimaster.core.probe.SystemProbe.probeTimers();
        AsHelper.prepare();
      }

      // The exception is created before the gated calls and is thrown only after them, so its
      // stack trace is fixed at the point where it was constructed.
      throw exception;
    } else {
      // Clears the stored target and both view references, so neither this binding nor the layout
      // keeps holding the unbound views.
      this.targetLayout = null;
      layout.mCircleProgressView = null;
      layout.mIvNeedle = null;
    }
  }
}
