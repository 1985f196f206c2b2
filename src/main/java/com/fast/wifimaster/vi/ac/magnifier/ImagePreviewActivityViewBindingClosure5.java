/*
 * Connects a debounced click on a bound view to ImagePreviewActivity.onClick. It stores the
 * activity once in the constructor and passes each accepted click's view straight through. Blocks
 * guarded by AppFlags.enabled run before and after both steps, take no input from them and leave
 * no state on the listener.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;

import flags.AppFlags;

// Forwards debounced clicks to the preview activity.
class ImagePreviewActivityViewBindingClosure5 extends DebouncingOnClickListener {
  final ImagePreviewActivity activity;

  /**
   * The viewBinding parameter is ignored, and only the activity is retained.
   */
  ImagePreviewActivityViewBindingClosure5(ImagePreviewActivity_ViewBinding viewBinding,
      ImagePreviewActivity activity) {
    if (AppFlags.enabled) {
      ScanProbe.probeCalendarCompile();
      SportProbes.probeDateFormatting();
      ConfigProbe.probeConfigEntries();
      NetworkProbes.threadCountProbe();
    }
    if (AppFlags.enabled) {
      BindingProbes.consoleFloorCompile();
      MainProbes.probeRuntime();
      IdiomChecks.checkExpAndLocks();
      ProbeUtils.probeMath();
      androidx.databinding.Code888.method24();
    }
    // The final field is assigned here. Guarded calls before and after it never observe its value.
    this.activity = activity;
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      SystemCheckUtils.probeFloorAndCompiler();
      SystemInfoProbe.clearAndNotifyCalendar();
      SystemCheckUtils.probeEnvAndCalendar();
    }
  }

  /**
   * Runs after the debouncing base class has accepted the click.
   */
  @Override
  public void doClick(View view) {
    if (AppFlags.enabled) {
      SystemChecks.scanPackages();
    }
    if (AppFlags.enabled) {
      RubbishProbes.beforePackageLocale();
      ExitProbes.probeLockAndAcos();
    }
    // This line is the only behaviour this listener adds beyond the flag-gated calls; the
    // activity's onClick decides how the view is handled.
    this.activity.onClick(view);
    if (AppFlags.enabled) {
      DrinkProbes.printCalendarInfo();
      RubbishProbes.formatClearProperty();
      ProbeUtils.probeRandom();
    }
  }
}
