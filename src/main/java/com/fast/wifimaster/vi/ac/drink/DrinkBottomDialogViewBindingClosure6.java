/*
 * Binds the submit control of the drink bottom dialog to DrinkBottomDialog.clickSubmit and passes
 * it the clicked view. The constructor records the dialog in a final field. doClick forwards to it
 * once ButterKnife's debounce in onClick lets the click through, so a burst of taps yields at most
 * one call per re-enable cycle. Blocks of static calls run before and after each step whenever
 * AppFlags.enabled is true, and are skipped entirely when it is false.
 */
package com.fast.wifimaster.vi.ac.drink;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.rubbish.RubbishChecks;

import flags.AppFlags;

class DrinkBottomDialogViewBindingClosure6 extends DebouncingOnClickListener {
   /**
    * Holds the dialog that receives submit clicks. It is final, so it cannot be reassigned after
    * construction.
    */
   final DrinkBottomDialog target;

   DrinkBottomDialogViewBindingClosure6(DrinkBottomDialog_ViewBinding binding, DrinkBottomDialog dialog) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.diagnostics.core.SystemProbe.checkUuidAndLocale();
         SystemProbes.parseUuidAndClear();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.tallyPackageStatus();
         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
         com.fast.wifimaster.function.launcher.AsHelper.initLauncherState();
         com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkMaxAndStrings();
         com.fast.wifimaster.function.antirub.utils.SystemProbes.checkNullUuid();
      }

      // The preceding gated calls get no handle to this object, so assigning the field after them
      // leaves nothing observing it unset.
      this.target = dialog;
      if (AppFlags.enabled) {
         SystemInfoProbe.formatCurrentDate();
         RubbishChecks.clearCalendarAbs();
      }

   }

   @Override
   public void doClick(View view) {
      // Both leading blocks finish before the handler runs. A failure in them stops clickSubmit
      // from being called for this click.
      if (AppFlags.enabled) {
         com.fast.wifimaster.diagnostics.env.ProbeUtils.compileClassList();
         com.fast.wifimaster.diagnostics.probe.SystemProbe.probeIdentityHash();
         com.fast.wifimaster.model.clean.CleanChecks.probeRuntimeState();
         com.fast.wifimaster.diagnostics.probe.SystemProbe.probePackages();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
         com.fast.wifimaster.model.calendar.CalendarChecks.computeAcosAndFuse();
         SystemProbes.probeNextDownAndThread();
         com.fast.wifimaster.diagnostics.system.info.SystemProbe.probeUuidAndFormat();
         com.fast.wifimaster.notification.SystemProbe.probeSystemClassLoader();
      }

      // Passes the clicked view through unchanged. The eight gated calls that follow run only
      // after clickSubmit returns normally.
      this.target.clickSubmit(view);
      if (AppFlags.enabled) {
         SystemProbe.consoleOnlyProbe();
         com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
         com.fast.wifimaster.diagnostics.system.SystemProbe.probeMath();
         ProbeUtils.probePackages();
         com.fast.wifimaster.utils.SystemQueryUtils.formatCurrentDate();
         com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
         SystemProbes.probeCompileAndProperties();
         com.fast.wifimaster.model.main.MainChecks.probePackages();
      }

   }
}
