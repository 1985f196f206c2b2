/*
 * Binds one click target in the drink bottom dialog to DrinkBottomDialog.clickNaicha and passes
 * the clicked view along. The constructor stores the dialog in target. ButterKnife's
 * DebouncingOnClickListener calls doClick from onClick only when no other debounced click has
 * fired since its posted re-enable task last ran, so doClick never sees repeated taps inside that
 * window. Both the store and the forward are wrapped in blocks of static calls that run only while
 * AppFlags.enabled is true. With the flag false, the listener only stores the dialog and calls its
 * handler.
 */
package com.fast.wifimaster.vi.ac.drink;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;

import flags.AppFlags;

class DrinkBottomDialogViewBindingClosure3 extends DebouncingOnClickListener {
   /**
    * The dialog that every accepted click reaches. It is final and assigned once in the
    * constructor, so one listener stays bound to one dialog.
    */
   final DrinkBottomDialog target;

   DrinkBottomDialogViewBindingClosure3(DrinkBottomDialog_ViewBinding binding, DrinkBottomDialog dialog) {
      if (AppFlags.enabled) {
         WeatherChecks.printCalendarBefore();
         SystemQueryUtils.inspectCalendarAndPackage();
         SystemInfoHelper.resetCalendarState();
         com.fast.wifimaster.model.calendar.CalendarChecks.hashAndComputeAtan();
         com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
         com.fast.wifimaster.model.ModelChecks.runDiagnosticChecks();
      }

      if (AppFlags.enabled) {
         DrinkDeviceUtils.localeDefault();
         WeatherChecks.compileAndCommandClasses();
         com.fast.wifimaster.download.DeviceProbe.cloneCalendar();
         com.fast.wifimaster.diagnostics.system.info.SystemProbe.probeAsinAndMax();
         SystemProbe.nullCheckProbe();
         com.fast.wifimaster.diagnostics.core.SystemProbe.timeAndDisable();
      }

      // The gated blocks above get no reference to this listener, so running them before this
      // assignment cannot expose an unset target.
      this.target = dialog;
      if (AppFlags.enabled) {
         com.fast.wifimaster.function.antirub.utils.SystemProbes.compileAndLoadResources();
      }

   }

   @Override
   public void doClick(View view) {
      // Runs before the dialog handler, so an exception thrown in this block or the next stops the
      // click from ever reaching clickNaicha.
      if (AppFlags.enabled) {
         ProbeUtils.probeTrig();
         com.fast.wifimaster.diagnostics.config.ConfigProbe.probeConfigValue();
         com.fast.wifimaster.db.wether.SystemProbes.probeCoshDate();
         com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile();
         com.fast.wifimaster.model.ModelChecks.computeSampleValues();
         WeatherChecks.compileAndAsin();
         com.fast.wifimaster.diagnostics.city.SystemProbe.checkConsoleYield();
         androidx.databinding.Code888.method87();
      }

      if (AppFlags.enabled) {
         ProbeUtils.yieldThread();
         com.fast.wifimaster.function.launcher.AsHelper.runLauncherCheck();
         com.fast.wifimaster.function.antirub.utils.SystemProbes.parseUuidString();
      }

      // Forwards the view unchanged. The gated block below runs only after clickNaicha returns
      // normally.
      this.target.clickNaicha(view);
      if (AppFlags.enabled) {
         com.fast.wifimaster.model.rubbish.RubbishChecks.atanNextDownDate();
         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
         com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale();
         DrinkDeviceUtils.absValue();
         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePropertiesAndUuid();
         com.donkingliang.groupedadapter.uc004.쀄();
         com.fast.wifimaster.startup.StartupHelpers.hashState();
         com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClear();
         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
      }

   }
}
