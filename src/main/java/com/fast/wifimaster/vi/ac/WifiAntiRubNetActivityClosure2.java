/*
 * Reacts to a tap on the left icon of a shared header view by running the base listener's handling
 * and then finishing the activity given to the constructor. The activity is captured once and kept
 * in a final field, so the listener has to be built with a non-null activity before the header can
 * deliver a click. Each block guarded by AppFlags.enabled runs only when that flag is true. The
 * header behaviour itself, the super call followed by finish, happens whether the flag is set or
 * not.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.ad.scan.SystemProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.AppFlags;

/**
 * Header listener that closes the activity when the left icon is clicked.
 */
class WifiAntiRubNetActivityClosure2 extends CommonHeaderView.OnIconClickListener {
   /**
    * Activity closed on a left tap; a listener built with null would only fail later, with a
    * NullPointerException at finish time, not when it is constructed.
    */
   final WifiAntiRubNetActivity activity;

   WifiAntiRubNetActivityClosure2(WifiAntiRubNetActivity activity) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.db.drink.SystemProbes.yieldAndDisableCompiler();
         SystemProbe.compilerAndCalendarProbe();
         ModelProbes.runModelChecks();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.model.main.MainProbes.probeCalendar();
         ScanProbe.probePackagesAndFloor();
         com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
         com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages();
         SystemInfoUtil.resetRuntime();
         DrinkDeviceUtils.absValue();
         com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings();
         com.fast.wifimaster.ad.config.ProbeUtils.probeStringFormat();
         com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.inspectCurrentThread();
         com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
      }

      // The assignment sits outside every flag-gated block on purpose: Java requires a final field
      // to be definitely assigned before the constructor returns, so moving it inside an if would
      // no longer compile.
      this.activity = activity;
      if (AppFlags.enabled) {
         NoiseCalls.computeExp();
         com.fast.wifimaster.function.network.SystemProbe.acosEnvProbe();
         com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod();
         com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
         com.fast.wifimaster.model.rubbish.RubbishProbes.currentPackageDisable();
         com.fast.wifimaster.model.calendar.CalendarProbes.hashAndComputeAtan();
      }
   }

   /**
    * The base handler runs before the activity is finished, so whatever the parent listener does
    * for a left tap still sees a live activity; reversing the two calls would run that handling on
    * an activity already asked to close.
    */
   @Override
   public void onLeftIconClick(View view) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
         ProbeUtils.probeUuidRandom();
         com.fast.wifimaster.db.idioms.IdiomChecks.checkFuseAndHash();
         com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime();
         com.fast.wifimaster.guide.JunkProbes.probeUuidFromString();
         com.fast.wifimaster.ad.settings.ConfigProbe.loadConfigValues();
         com.fast.wifimaster.db.sleep.SystemChecks.inspectClassLoader();
         NoiseCalls.mixedMathProbe();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks();
      }

      super.onLeftIconClick(view);
      if (AppFlags.enabled) {
         com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderMath();
         com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
         com.fast.wifimaster.function.console.NoiseTasks.uuidAndCalendarClone();
         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidParsing();
         com.fast.wifimaster.model.rubbish.RubbishProbes.holdsFuseThread();
         com.fast.wifimaster.guide.JunkProbes.probeProperties();
         DrinkDeviceUtils.clearCalendar();
         SystemProbe.dateCalendarProps();
         com.fast.wifimaster.db.drink.SystemProbes.runCommandAndLoader();
      }

      // finish only asks the framework to close the activity and returns at once, so the gated
      // block after it still runs within this same click.
      activity.finish();
      if (AppFlags.enabled) {
         com.fast.wifimaster.model.rubbish.RubbishProbes.cloneAcosSockets();
         com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
         com.fast.wifimaster.db.drink.SystemProbes.probePackageResources();
         com.fast.wifimaster.ad.diagnostics.SystemProbe.inspectThreads();
         com.fast.wifimaster.AppHelper.initAppState();
         DrinkDeviceUtils.parseUuidAndLog();
         com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
         com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs();
         com.fast.wifimaster.function.console.NoiseTasks.clearCalendarAndPrint();
         com.fast.wifimaster.model.calendar.CalendarProbes.countThreadsAndExp();
      }

   }
}
