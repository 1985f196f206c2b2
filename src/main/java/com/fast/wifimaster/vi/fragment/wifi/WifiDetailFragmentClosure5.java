/*
 * Confirmation-dialog listener for WifiDetailFragment: it extends
 * AlertDialogFragment.AlertDialogListener, keeps the fragment given to its constructor, and acts
 * only on the positive answer. After the base class's positive handling, a confirmed dialog leaves
 * the fragment forgotten and then closed through two static calls on WifiDetailFragment. Any other
 * answer gets the base class behaviour. Calls guarded by AppFlags.enabled run between these steps
 * when that flag is true; they take no arguments and receive neither the fragment nor the dialog.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.model.ModelTasks;
import com.fast.wifimaster.model.idioms.IdiomTasks;
import com.fast.wifimaster.model.main.MainTasks;
import com.fast.wifimaster.model.weather.WeatherTasks;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;

import flags.AppFlags;

/**
 * Only onPositive is overridden, so negative and cancel handling is whatever AlertDialogListener
 * defines.
 */
class WifiDetailFragmentClosure5 extends AlertDialogFragment.AlertDialogListener {
   /**
    * Final reference passed to both static calls in onPositive; set once in the constructor.
    */
   final WifiDetailFragment fragment;

   WifiDetailFragmentClosure5(final WifiDetailFragment fragment) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.vi.fragment.calendar.SystemProbe.hashChecks();
         ModelTasks.checkDefaults();
         com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCompileClasses();
         com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTimestamps();
         DiagnosticProbes.computeArithmetic();
         ModelTasks.resetDefaults();
         com.fast.wifimaster.sysinfo.probes.SystemProbes.runCompilerCommand();
         com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty();
         com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.readThreadProperties();
         com.fast.wifimaster.fragment.news.SystemProbeTasks.floorAndFormat();
      }

      // Stored between flag blocks; nothing in the constructor reads it afterwards.
      this.fragment = fragment;
      if (AppFlags.enabled) {
         com.fast.wifimaster.db.wether.SystemProbes.probeCbrt();
         com.fast.wifimaster.fragment.news.SystemProbeTasks.parseUuidStrings();
         com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads();
         com.fast.wifimaster.vi.fragment.SystemProbe.probeFormatUuid();
         com.fast.wifimaster.vi.fragment.SystemProbe.formatNameUuid();
         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
      }

   }

   /**
    * Order matters here: the base handling runs first, then forget, then close, all on
    * the same fragment.
    */
   @Override
   public void onPositive() {
      // The two leading flag blocks run before super.onPositive and neither reads nor changes this
      // listener's field.
      if (AppFlags.enabled) {
         com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.nextDownFormatUuid();
         com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
         ActivityProbe.probeStrings();
         com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackageAndStreams();
         com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndCompileClasses();
         com.fast.wifimaster.notification.SystemProbe.probeClonedCalendar();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.vi.dialog.SystemProbe.printPackageInfo();
         WeatherTasks.packagesAndCalendarCheck();
         com.fast.wifimaster.function.network.SystemProbe.acosEnvProbe();
         com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearPropertiesAndWarning();
         com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndResources();
         com.fast.wifimaster.ad.options.ConfigProbe.checkConfig();
         com.fast.wifimaster.vi.fragment.charge.SystemProbe.currentThreadAndLocale();
         com.fast.wifimaster.db.idioms.IdiomChecks.checkCurrentThread();
      }

      // The base handling comes before any fragment call, so whatever the base class does on a
      // positive answer has already happened when forget runs.
      super.onPositive();
      if (AppFlags.enabled) {
         com.fast.wifimaster.ad.scene.InteractionProbe.probeThreadCount();
         AsHelper.syncState();
         SystemInfoUtil.probeEnvironment();
         ActivityProbe.probeSystem();
         com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkNullAndUuid();
         MainTasks.probeRuntime();
         SystemQueryUtils.formatCurrentDate();
      }

      // forget always runs before close on a positive answer; swapping the two changes
      // the order of the fragment's own steps.
      WifiDetailFragment.forget(this.fragment);
      if (AppFlags.enabled) {
         NoiseCalls.cloneCalendar();
         IdiomTasks.socketAbsStackCheck();
         AsHelper.releaseState();
         com.fast.wifimaster.db.SystemProbes.probeHashWarning();
         com.fast.wifimaster.ad.config.ProbeUtils.probePackageList();
      }

      // Ends the positive path with the same close call the header's left icon makes in
      // WifiDetailFragmentClosure.
      WifiDetailFragment.close(this.fragment);
      // Runs only after close returns; like the other flag blocks, it executes only when
      // AppFlags.enabled is true.
      if (AppFlags.enabled) {
         FillerCalls.checkResourceAndMax();
         SleepStatsProbe.probeClearProperty();
         com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeClassLoaderBasic();
         com.fast.wifimaster.model.clean.CleanTasks.readEnvironmentAndResources();
      }

   }
}
