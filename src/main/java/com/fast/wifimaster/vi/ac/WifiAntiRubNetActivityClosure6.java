/*
 * Receives the lifecycle callbacks for the ad request passed to the constructor and connects them
 * to the scan screen. When an ad is prepared, its shower is stored on the activity. When the ad
 * either fails or has been shown, the activity displays its scan result, so that result follows
 * both outcomes. The skipped, loaded, presented, closed, finished and resumed callbacks make no
 * call on the activity. Only error and skip also forward to the base presenter. Blocks guarded by
 * AppFlags.enabled run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.interaction.LaunchPresenter;
import com.fast.wifimaster.ad.interaction.SystemProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

/**
 * Ad callbacks that pass the prepared ad to the activity and show the scan
 * result once the ad fails or is shown.
 */
class WifiAntiRubNetActivityClosure6 extends LaunchPresenter {
   /**
    * Activity that receives the ad shower and shows the scan result; final and assigned once in
    * the constructor, so every callback here acts on the same activity.
    */
   final WifiAntiRubNetActivity activity;

   /**
    * The request goes straight to the base presenter in the mandatory first super call. This class
    * keeps only the activity, not the request.
    */
   WifiAntiRubNetActivityClosure6(WifiAntiRubNetActivity activity, AdRequest request) {
      super(request);
      if (AppFlags.enabled) {
         MainProbes.probeRuntime();
         SystemInfoHelper.computeFloatStep();
         SystemProbe.probeResource();
         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.disableWarningsAndCosh();
         com.fast.wifimaster.db.sport.NoiseCalls.printPropertyProbe();
         SystemInfoHelper.computeMathValues();
         com.fast.wifimaster.db.SystemProbes.clearSystemProperty();
      }

      if (AppFlags.enabled) {
         SleepStatsProbe.probeResourceSockets();
         com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons();
         com.fast.wifimaster.ad.probe.SystemProbe.probeRuntime();
         com.fast.wifimaster.ad.city.SystemProbe.hashIdentity();
         com.fast.wifimaster.ad.scan.SystemProbe.hashCalendarCheck();
         com.fast.wifimaster.notification.SystemProbe.probeThreadsAndUuid();
         com.fast.wifimaster.ad.config.ProbeUtils.probeYieldAndCompile();
         com.fast.wifimaster.function.launcher.AsHelper.warmUpLauncher();
         com.fast.wifimaster.ad.settings.ConfigProbe.loadConfigValues();
      }

      // Set outside every gated block so the final field is assigned on all paths. A callback
      // delivered before this line would find the field still null.
      this.activity = activity;
      if (AppFlags.enabled) {
         com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
         androidx.databinding.Code888.method87();
         com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
         com.fast.wifimaster.db.drink.SystemProbes.probeEnvAndFormat();
      }

   }

   /**
    * Hands the ready shower to the activity through the static setAdShower, which takes the
    * activity as its first argument. Neither data nor flag is read, so each prepared ad takes this
    * same path whatever values they carry.
    */
   @Override
   public void onAdPrepared(AdShower shower, AdData data, boolean flag) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
         com.fast.wifimaster.ad.probe.SystemProbe.disableWarnings();
         androidx.databinding.Code888.method69();
         com.fast.wifimaster.db.SystemProbes.probeMathAndHash();
         com.fast.wifimaster.ad.city.SystemProbe.countActiveThreads();
         com.fast.wifimaster.ad.scan.SystemProbe.compilerAndCalendarProbe();
         SystemInfoHelper.resetCalendarState();
         NoiseCalls.clearPropertyAndAtan();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadsAndCalendar();
         MainProbes.probeRuntime();
         com.fast.wifimaster.ad.diagnostics.SystemProbe.runStartupChecks();
         com.fast.wifimaster.notification.SystemProbe.probeExpCompile();
         DrinkDeviceUtils.clearCalendar();
         com.fast.wifimaster.AppHelper.configureApp();
         com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
      }

      // The activity has to hold the shower before the ad can be shown from there; without this
      // call onAdShown's showScanResult would still run, but nothing here would give the activity
      // the shower.
      WifiAntiRubNetActivity.setAdShower(activity, shower);
      if (AppFlags.enabled) {
         com.fast.wifimaster.ad.config.ProbeUtils.probeFloorAndCalendar();
         com.fast.wifimaster.db.sport.NoiseCalls.probeStreamThread();
         SleepStatsProbe.probeDateFormatting();
      }

   }

   /**
    * On failure the base presenter handles the error first, and the scan result is shown
    * afterwards. Dropping the showScanResult call would leave the failure path with no step that
    * reveals the result.
    */
   @Override
   public void onAdError(AdData data) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.db.sleep.SystemChecks.checkNullValues();
         SystemProbe.probeThreadState();
         SystemQueryUtils.probeFloorAndRandom();
         SystemInfoHelper.computeAngle();
      }

      if (AppFlags.enabled) {
         androidx.databinding.Code888.method11();
      }

      // The super call comes before showScanResult, so any state change the base presenter makes
      // for an error is already in place when the activity redraws.
      super.onAdError(data);
      if (AppFlags.enabled) {
         com.fast.wifimaster.function.wp.SystemInfoProbe.printHashAndPackage();
         DrinkDeviceUtils.checkStackState();
         com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndCompile();
      }

      activity.showScanResult();
      if (AppFlags.enabled) {
         com.fast.wifimaster.notification.SystemProbe.probeCalendarMath();
         com.fast.wifimaster.db.sport.NoiseCalls.probeCompileNonNull();
         com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectAllSystemInfo();
         com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
      }

   }

   /**
    * A skip is forwarded only to the base presenter. Unlike onAdError and onAdShown, this method
    * never calls showScanResult, so it does not itself reveal the result after a skip.
    */
   @Override
   public void onAdSkipped(AdData data) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.ad.interaction.timing.SystemProbe.probeDateNow();
         DrinkDeviceUtils.checkObjects();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.notification.SystemProbe.probeRuntimeIdentity();
         com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing();
         com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
         com.fast.wifimaster.db.idioms.IdiomChecks.checkStackAndMax();
         NoiseCalls.refreshNoise();
         com.fast.wifimaster.db.SystemProbes.probeFormatAndPackages();
         com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExpAndStackTraces();
         SystemQueryUtils.readCalendarAndResources();
         com.fast.wifimaster.AppHelper.configureApp();
         ModelProbes.collectModelState();
      }

      super.onAdSkipped(data);
      if (AppFlags.enabled) {
         com.fast.wifimaster.model.rubbish.RubbishProbes.equalsNotifyConsole();
         NoiseCalls.lookupPackage();
         SystemProbe.probeResources();
         com.fast.wifimaster.function.console.NoiseTasks.fetchSystemIdentity();
         com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.verifyCalendarEquality();
         com.fast.wifimaster.db.SystemProbes.probeMaxAndPackage();
         com.fast.wifimaster.startup.StartupHelpers.readEnv();
         com.fast.wifimaster.ad.config.ProbeUtils.cloneCalendar();
      }

   }

   /**
    * Shows the scan result once the ad reports it was shown. The error argument is never
    * inspected, so the result appears even when error is non-null.
    */
   @Override
   public void onAdShown(AdData data, AdError2 error) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.ad.scan.SystemProbe.calendarFormatPrint();
         com.fast.wifimaster.AppHelper.checkAppStatus();
         SystemInfoHelper.initSystemContext();
         com.fast.wifimaster.ad.config.ProbeUtils.probePropertiesAndFloor();
         com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce();
         com.fast.wifimaster.guide.JunkProbes.probeLoaderUuid();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.db.drink.SystemProbes.computeHyperbolic();
         com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage();
         com.fast.wifimaster.db.scan.ScanProbe.probeSocketCalendar();
         com.donkingliang.groupedadapter.uc004.꿰();
         com.fast.wifimaster.model.rubbish.RubbishProbes.listPackages();
      }

      activity.showScanResult();
      if (AppFlags.enabled) {
         SystemQueryUtils.probeConsoleAndHash();
         com.fast.wifimaster.db.drink.SystemProbes.calendarFormatPrint();
         com.fast.wifimaster.model.weather.WeatherProbes.compileAndAsin();
         com.fast.wifimaster.db.test.FillerCalls.checkStackTraces();
         DrinkDeviceUtils.checkObjects();
         SleepStatsProbe.probeDateFormatting();
         SystemQueryUtils.printSocketsAndCalendar();
      }

   }

   /**
    * Overridden without a super call, so any loaded handling in the base presenter is replaced by
    * the gated block alone. When the flag is false, the whole method does nothing.
    */
   @Override
   public void onAdLoaded(AdData data) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
         com.fast.wifimaster.ad.city.SystemProbe.checkConsoleYield();
         SystemInfoHelper.computeMathValues();
         com.fast.wifimaster.db.scan.ScanProbe.probeLocaleDefault();
         NoiseCalls.clearPropertyAndCosh();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.ad.interaction.timing.SystemProbe.probeTrigMath();
         com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment();
         ModelProbes.verifyModelState();
         com.fast.wifimaster.databinding.NoiseTasks.disableHiddenWarningShowResources();
         com.fast.wifimaster.AppHelper.loadAppResources();
         com.fast.wifimaster.notification.SystemProbe.probeEnvironment();
         SystemInfoHelper.compareCalendarTime();
         com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid();
      }

   }

   /**
    * Like onAdLoaded, this replaces the base method without calling super. Neither error nor data
    * is read, and the activity is not touched.
    */
   @Override
   public void onAdPresented(AdError2 error, AdData data) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.db.idioms.IdiomChecks.checkNullAndAbs();
         com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndTrig();
         com.fast.wifimaster.diagnostics.DiagnosticProbes.computeAtanFloor();
      }

      if (AppFlags.enabled) {
         ModelProbes.scanModelState();
         MainProbes.probeCalendar();
         com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readThreadAndProperties();
         com.fast.wifimaster.model.weather.WeatherProbes.resourceLocaleCalendar();
         com.fast.wifimaster.ad.config.ProbeUtils.probeCompilerAndLoaders();
         com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
         com.fast.wifimaster.db.scan.ScanProbe.probeMathCalendar();
      }

   }

   /**
    * Closing the ad does not show the scan result or notify the base presenter from here. Screen
    * changes after an ad depend on the error and shown callbacks.
    */
   @Override
   public void onAdClosed(AdData data) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.model.rubbish.RubbishProbes.getenvOnly();
         com.fast.wifimaster.function.wp.SystemInfoProbe.loadSystemResource();
         com.fast.wifimaster.function.launcher.AsHelper.resetLauncher();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.model.rubbish.RubbishProbes.asinHashValue();
      }

   }

   /**
    * Finished events reach neither the activity nor the base presenter. With the flag false, the
    * method has no effect.
    */
   @Override
   public void onAdFinished(AdData data) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.diagnostics.DiagnosticProbes.compileAndAddExact();
         com.fast.wifimaster.db.test.FillerCalls.checkPackagesLoader();
         com.fast.wifimaster.ad.scan.SystemProbe.uuidFuseCalendar();
         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
      }

      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.춰();
         com.fast.wifimaster.function.wp.SystemInfoProbe.clearCalendarField();
         com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid();
         com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
         com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar();
         com.fast.wifimaster.model.idioms.IdiomProbes.formatAndConsole();
      }

   }

   /**
    * Resumption only runs the gated groups. The base presenter is not called and the stored shower
    * on the activity is left as set by onAdPrepared.
    */
   @Override
   public void onAdResumed(AdData data) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.db.sleep.SystemChecks.verifyCalendarLock();
         com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler();
         ModelProbes.logModelStatus();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.function.launcher.AsHelper.showLauncher();
         com.fast.wifimaster.db.SystemProbes.probeHoldsLockAndResource();
         SystemProbe.probeThreadCount();
         com.donkingliang.groupedadapter.uc004.궈();
         com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
      }

   }
}
