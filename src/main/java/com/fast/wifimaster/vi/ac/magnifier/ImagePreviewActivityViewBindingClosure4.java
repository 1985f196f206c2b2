/*
 * Routes debounced clicks from a bound view to ImagePreviewActivity.onClick, keeping the activity
 * in a final field set during construction. Both the constructor and doClick wrap their single
 * real step in blocks guarded by AppFlags.enabled. Those blocks call static helpers with no
 * arguments and ignore their results. Some helpers are called more than once per click, for
 * example BootChecks.collectSystemInfo twice in doClick.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.bootstrap.checks.BootChecks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.runtime.RuntimeProbes;
import com.fast.wifimaster.support.device.DeviceProbes;
import com.fast.wifimaster.support.misc.MiscProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.support.state.StateProbes;
import com.fast.wifimaster.support.util.math.MathProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;

import flags.AppFlags;

// Forwards debounced clicks to the preview activity.
class ImagePreviewActivityViewBindingClosure4 extends DebouncingOnClickListener {
  /**
   * This field is set once in the constructor and read on every click, so every click goes to the
   * same activity instance.
   */
  final ImagePreviewActivity activity;

  /**
   * The viewBinding argument is unused here. Only the activity reference matters for forwarding.
   */
  ImagePreviewActivityViewBindingClosure4(ImagePreviewActivity_ViewBinding viewBinding,
      ImagePreviewActivity activity) {
    // Each guarded block is evaluated separately, so if AppFlags.enabled changed between them,
    // only some blocks would run. Nothing below depends on any of them having run.
    if (AppFlags.enabled) {
      BootChecks.collectSystemInfo();
      RuntimeProbes.probeConsoleCommand();
      IdiomChecks.checkHashesAndUuid();
      SystemProbes.probeResourceAndAdd();
      DeviceProbes.dumpStackTraces();
      NoiseTasks.checkCalendarAndPackage();
      SportProbes.probeFormatConsole();
      StateProbes.probeRuntime();
      StateProbes.probeTimers();
      StartupHelpers.mathProbe();
    }
    if (AppFlags.enabled) {
      SystemQueryUtils.probePackagesAndDisable();
    }
    // The activity is stored after the first two guarded blocks. doClick cannot run before the
    // constructor returns, so the field is always set by the time a click arrives.
    this.activity = activity;
    if (AppFlags.enabled) {
      FillerCalls.checkDateFormatConsole();
      AsHelper.initLauncherState();
      Code888.method64();
      MathProbes.probeTrigMath();
      NetworkProbes.hashFormatProbe();
    }
  }

  /**
   * The debouncing base class invokes this once per accepted click. It never passes a view other
   * than the one that was clicked.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      MiscProbes.checkConsoleAndMax();
      SystemInfoHelper.collectDiagnostics();
      DrinkProbes.createRandomUuid();
      androidx.databinding.library.baseAdapters.Code888.method10();
      WeatherProbes.readEnvAndParseDate();
      BootChecks.collectSystemInfo();
      NetworkProbes.propertiesCompilerProbe();
      MainProbes.probePackages();
      CleanProbes.probeRuntimeState();
    }
    if (AppFlags.enabled) {
      ScanProbe.probeAddExactThread();
      ViewModelProbes.probeDateParse();
      SportProbes.probeActiveCount();
      MagnifierProbes.probeCbrtAndCompiler();
      NetworkProbes.expCommandProbe();
      DeviceProbes.dumpStackTraces();
      MathProbes.probeFormatCosh();
      AsHelper.resetLauncherCache();
      SystemInfoHelper.compileClassName();
      SportProbes.probeValueOfNotify();
    }
    // The forwarding happens whether or not the flag is on. Any exception thrown by onClick skips
    // the trailing guarded block.
    this.activity.onClick(view);
    if (AppFlags.enabled) {
      StateProbes.probeUuidParsing();
      WeatherDbProbes.probeCalendarClone();
      SystemQueryUtils.formatCurrentDate();
      BootChecks.collectSystemInfo();
    }
  }
}
