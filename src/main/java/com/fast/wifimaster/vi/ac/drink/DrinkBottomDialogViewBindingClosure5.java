/*
 * Binds the close control of the drink bottom dialog to DrinkBottomDialog.clickClose. The
 * constructor stores the dialog, and doClick, which DebouncingOnClickListener calls only after its
 * debounce check passes, invokes the close handler. Static calls before and after each step run
 * only when AppFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac.drink;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.clean.CleanChecks;

import flags.AppFlags;

class DrinkBottomDialogViewBindingClosure5 extends DebouncingOnClickListener {
   /**
    * The final reference to the dialog that the close handler is called on. It is fixed at
    * construction.
    */
   final DrinkBottomDialog target;

   DrinkBottomDialogViewBindingClosure5(DrinkBottomDialog_ViewBinding binding, DrinkBottomDialog dialog) {
      if (AppFlags.enabled) {
         SystemCheckUtils.probePackagesAndFormat2();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.diagnostics.DiagnosticProbes.runCommandAndClear();
         CleanChecks.formatDateAndRuntime();
         com.fast.wifimaster.startup.StartupHelpers.hashState();
         com.fast.wifimaster.diagnostics.scan.SystemProbe.calendarCloneCheck();
         com.fast.wifimaster.db.idioms.IdiomChecks.checkAbsAndNulls();
         com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCosh();
         com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeClassLoaderRoots();
         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
         com.fast.wifimaster.diagnostics.city.SystemProbe.yieldAndCompareCalendars();
         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
      }

      // Assigned after the gated blocks. Those static calls cannot reach this listener, so the
      // order has no effect on target.
      this.target = dialog;
      if (AppFlags.enabled) {
         SystemInfoProbe.computeAcos();
         com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
         com.fast.wifimaster.diagnostics.probe.SystemProbe.probeIdentityHash();
      }

   }

   /**
    * Unlike the other dialog listeners, this one drops the view argument, because clickClose takes
    * no parameters.
    */
   @Override
   public void doClick(View view) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
         com.fast.wifimaster.diagnostics.city.SystemProbe.runTopAppChecks();
      }

      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.눠();
         SystemProbe.resourceCloneProbe();
      }

      // Runs after both leading gated blocks. An exception in either one keeps the dialog from
      // closing on this click.
      this.target.clickClose();
      if (AppFlags.enabled) {
         com.fast.wifimaster.model.main.MainChecks.probeRuntime();
      }

   }
}
