/*
 * Binds one click target in the drink bottom dialog to DrinkBottomDialog.clickKele and forwards
 * the clicked view. It has the same shape as the other dialog listeners: the constructor keeps the
 * dialog in a final field, and doClick, reached only through ButterKnife's debounce check in
 * onClick, calls the dialog's handler. Gated blocks of static calls run before and after both
 * steps, but only while AppFlags.enabled is true. Turning the flag off leaves just the assignment
 * and the forward.
 */
package com.fast.wifimaster.vi.ac.drink;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.diagnostics.system.SystemProbe;

import flags.AppFlags;

class DrinkBottomDialogViewBindingClosure4 extends DebouncingOnClickListener {
   /**
    * Set once in the constructor and read on every click. The listener never switches to another
    * dialog.
    */
   final DrinkBottomDialog target;

   DrinkBottomDialogViewBindingClosure4(DrinkBottomDialog_ViewBinding binding, DrinkBottomDialog dialog) {
      if (AppFlags.enabled) {
         SystemInfoProbe.collectStackTraces();
         com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
         com.fast.wifimaster.diagnostics.system.info.SystemProbe.probePrintAndLocale();
         Code888.method22();
      }

      if (AppFlags.enabled) {
         Code888.method22();
         com.fast.wifimaster.db.test.FillerCalls.checkFuseParse();
         SystemProbe.probeFormat();
         com.fast.wifimaster.db.sport.NoiseCalls.probeUuidCompile();
         com.fast.wifimaster.diagnostics.scan.SystemProbe.nextDownCheck();
         com.fast.wifimaster.startup.StartupHelpers.probeSystem();
         com.fast.wifimaster.db.drink.SystemProbes.computeFloorValues();
         com.fast.wifimaster.model.rubbish.RubbishChecks.equalsCompileClear();
      }

      // The two gated blocks above run first, but they receive no reference to this object, so the
      // field is already set before any click can be delivered.
      this.target = dialog;
      if (AppFlags.enabled) {
         SystemProbes.probeFormatAndSockets();
         Code888.method26();
         com.fast.wifimaster.model.clean.CleanChecks.formatDateAndRuntime();
         com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod();
         com.fast.wifimaster.model.calendar.CalendarChecks.checkNonNullString();
         SystemProbe.probeThreadState();
         com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
         com.fast.wifimaster.diagnostics.config.ConfigProbe.probeConfigFormat();
         com.donkingliang.groupedadapter.uc004.췌();
         com.fast.wifimaster.model.calendar.CalendarChecks.checkNonNullString();
      }

   }

   @Override
   public void doClick(View view) {
      // This block and the next run in sequence before the handler. If either throws, clickKele is
      // skipped for that click.
      if (AppFlags.enabled) {
         SystemInfoProbe.resetSystemState();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.diagnostics.city.SystemProbe.countActiveThreads();
         Code888.method32();
         com.fast.wifimaster.function.wp.SystemInfoProbe.loadSystemResource();
         com.fast.wifimaster.model.rubbish.RubbishChecks.computeExpAndSockets();
         com.fast.wifimaster.guide.JunkProbes.probePackageLookup();
         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarPackages();
         com.fast.wifimaster.model.rubbish.RubbishChecks.resourceFloorMod();
         com.fast.wifimaster.diagnostics.env.ProbeUtils.probeStackTracesAndEnv();
         com.fast.wifimaster.model.rubbish.RubbishChecks.uuidHashCurrent();
      }

      // The handler receives the same view the debounced click carried. The trailing gated call
      // happens only if clickKele returns without throwing.
      this.target.clickKele(view);
      if (AppFlags.enabled) {
         com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodesAndAsin();
      }

   }
}
