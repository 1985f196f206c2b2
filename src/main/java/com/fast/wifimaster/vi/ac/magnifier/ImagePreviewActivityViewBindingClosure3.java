/*
 * Adapts a Butter Knife debounced click listener so that clicks on a bound view reach
 * ImagePreviewActivity.onClick. The ViewBinding constructor argument is accepted but never stored;
 * only the activity is kept, in a final field assigned once during construction. Around that
 * assignment and around the forwarded click, groups of no-argument static helper calls run only
 * while AppFlags.enabled is true, and any results are discarded. With the flag false, the class
 * does nothing but store the activity and call onClick(view).
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.runtime.RuntimeProbes;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.support.device.DeviceProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.support.state.StateProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.tasks.TaskProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;

import flags.AppFlags;

// Forwards debounced clicks to the preview activity.
class ImagePreviewActivityViewBindingClosure3 extends DebouncingOnClickListener {
  /**
   * Receives every click this listener forwards. Because the field is final, it is set exactly
   * once, in the constructor, and stays fixed for the listener's lifetime.
   */
  final ImagePreviewActivity activity;

  /**
   * The viewBinding parameter is never read. Callers still have to supply it to match this
   * signature.
   */
  ImagePreviewActivityViewBindingClosure3(ImagePreviewActivity_ViewBinding viewBinding,
      ImagePreviewActivity activity) {
    // Gated blocks in this class pass no arguments and keep no results. Moving them relative to
    // the field assignment therefore cannot change the value the field ends up holding.
    if (AppFlags.enabled) {
      WeatherProbes.readDefaultLocale();
      MagnifierProbes.hashNull();
      IdiomProbes.asinFloorDivProbe();
      SystemCheckUtils.probeEnvAndCalendar();
      SystemDiagnostics.readIdentityAndEnvironment();
      DiagnosticProbes.loadResourceValues();
      RuntimeProbes.probeDisableCosh();
      DeviceProbes.clearPropertiesAndMath();
      CleanProbes.inspectCalendarAndPackages();
    }
    if (AppFlags.enabled) {
      NoiseCalls.probeCalendarAndLocale();
      JunkProbes.probeCommandAtan();
      JunkProbes.probeRandomId();
      NoiseTasks.yieldAndChecks();
      RubbishProbes.lookupPackageFloor();
      com.donkingliang.groupedadapter.uc004.궈();
      BindingProbes.isNullFloorDivPackage();
      AntirubUtilProbes.probeDateAndAcos();
      SportProbes.probeRandomSockets();
      RubbishProbes.cloneCalendarFloor();
    }
    // This is the only state the listener keeps. None of the surrounding gated calls receive a
    // reference to this object or to the activity.
    this.activity = activity;
    if (AppFlags.enabled) {
      StateProbes.disableWarnings();
      SystemProbes.clearPropertyAndLocale();
      EnvironmentChecks.checkResources();
      ProbeUtils.probeSystem();
    }
  }

  /**
   * DebouncingOnClickListener calls doClick from its own onClick and ignores clicks that arrive
   * before its debounce re-enables. A rapid double tap therefore reaches the activity once.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      DrinkDeviceUtils.probeRuntime();
      ScanProbe.probeUuidOnly();
    }
    if (AppFlags.enabled) {
      RuntimeProbes.probeCalendarLoader();
      MainProbes.probeRuntime();
      ScanProbe.probeCalendarCompile();
      DrinkDeviceUtils.fetchSystemInfo();
      TaskProbes.probePackageAndRandom();
      ModelProbes.checkNullHashes();
      NoiseCalls.propertiesAndParse();
    }
    // This is the one step that runs whatever the flag's value. The clicked view goes unchanged to
    // the activity, which decides what the click means; the gated calls on either side never see
    // the view.
    this.activity.onClick(view);
    if (AppFlags.enabled) {
      MagnifierProbes.probeThreadsAndResources();
      SystemQueryUtils.readCalendarAndResources();
      androidx.databinding.Code888.method53();
      WeatherProbes.formatAndHashCheck();
      StartupHelpers.compilePackages();
      NetworkProbes.envCalendarProbe();
    }
  }
}
