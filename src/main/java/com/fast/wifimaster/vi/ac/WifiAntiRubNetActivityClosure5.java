/*
 * Makes a stretch of text tappable. A tap opens the activity's device list, and each draw gives
 * the text a fixed color and an underline. The activity reference comes in through the constructor
 * and is the only state. onClick uses that reference, while updateDrawState works only on the
 * paint handed in by the text layout. The flag-gated blocks run only when AppFlags.enabled is true
 * and receive no arguments from these methods. The click target and the paint settings are the
 * same whether or not the flag is set.
 */
package com.fast.wifimaster.vi.ac;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.fast.wifimaster.ad.scan.SystemProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;

import app.AppFlags;

/**
 * Clickable span that hands the click to the activity and draws the link
 * in a fixed color with an underline.
 */
class WifiAntiRubNetActivityClosure5 extends ClickableSpan {
   /**
    * Activity whose device list a tap opens; final and set once, so every click on this span goes
    * to the same activity for the span's whole life.
    */
   final WifiAntiRubNetActivity activity;

   WifiAntiRubNetActivityClosure5(WifiAntiRubNetActivity activity) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.db.wether.SystemProbes.probeNullCheckConsole();
         FillerCalls.checkUuidParse();
         SystemInfoProbe.clearCalendarField();
         com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigDefaults();
         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
         com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketOptionsAndNull();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.ad.city.SystemProbe.probeSystemState();
         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkRuntimeState();
         SystemInfoProbe.clearCalendarField();
         com.fast.wifimaster.ad.probe.SystemProbe.probeThreadInfo();
         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat();
         com.fast.wifimaster.startup.StartupHelpers.readProperties();
         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackageState();
      }

      // Assigned outside the gated blocks so the final field is definitely set on every path
      // through the constructor, as Java requires.
      this.activity = activity;
      if (AppFlags.enabled) {
         CalendarProbes.checkNonNullString();
         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh();
         com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
         SystemProbe.hashCalendarCheck();
         com.fast.wifimaster.model.idioms.IdiomProbes.floorModProbe();
         SystemInfoProbe.parseDateString();
         com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndStream();
         com.fast.wifimaster.model.idioms.IdiomProbes.hashAndCompileSequence();
         DrinkDeviceUtils.probeRuntime();
      }
   }

   /**
    * Runs on every tap of the span. The view argument is never read, so the same device list opens
    * no matter which TextView hosts the text. The gated groups run before the list is opened and
    * after it.
    */
   @Override
   public void onClick(@NonNull View view) {
      // These two gated groups run before the device list is opened; when the flag is false,
      // control goes straight to the showDeviceList call.
      if (AppFlags.enabled) {
         com.fast.wifimaster.db.SystemProbes.probeSystemBasics();
         com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties();
         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSocketsAndHolds();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.db.SystemProbes.probeNotifyAndCompile();
         com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
         com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
      }

      // showDeviceList is how this nested class reaches a private member of the activity; renaming or
      // making that member non-private changes this call.
      WifiAntiRubNetActivity.showDeviceList(activity);
      if (AppFlags.enabled) {
         com.fast.wifimaster.ad.settings.ConfigProbe.readConfigFlags();
         com.fast.wifimaster.ad.probe.SystemProbe.probePackageInfo();
         com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
         com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages();
         androidx.databinding.library.baseAdapters.Code888.method31();
         CalendarProbes.checkThreadHoldsLock();
      }

   }

   /**
    * The text system calls this each time it draws the span. It overrides ClickableSpan's version
    * without calling super, so the default link color from the paint is not applied. The two
    * writes below are the only changes made to the paint, and they are repeated on every draw.
    */
   @Override
   public void updateDrawState(@NonNull TextPaint paint) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.notification.SystemProbe.probeEnvironment();
         com.fast.wifimaster.startup.StartupHelpers.resetLocale();
         com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResourceStream();
         com.fast.wifimaster.provider.SystemInfoHelper.computeAngle();
         com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage();
         NoiseCalls.compileAndPackages();
         com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
         com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndFuse();
         com.fast.wifimaster.databinding.NoiseTasks.getPackageAndAddExact();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.download.DeviceProbe.printBanner();
         com.fast.wifimaster.function.network.SystemProbe.formatOnlyProbe();
         com.fast.wifimaster.db.drink.SystemProbes.listLocaleResources();
      }

      // setColor takes a packed ARGB int; a negative value here only means the high bit of the
      // alpha byte is set. The color is the same on every draw and does not follow the theme's
      // link color.
      paint.setColor(-459008);
      if (AppFlags.enabled) {
         androidx.databinding.Code888.method13();
         com.fast.wifimaster.db.sport.NoiseCalls.probeToString();
         com.fast.wifimaster.notification.SystemProbe.probeMathAndPackages();
         com.fast.wifimaster.function.network.SystemProbe.threadResourceProbe();
         com.fast.wifimaster.ad.diagnostics.SystemProbe.checkUuidAndLocale();
         com.fast.wifimaster.model.rubbish.RubbishProbes.printNonNullUuid();
         com.fast.wifimaster.ad.config.ProbeUtils.probeThreadsAndIds();
         com.fast.wifimaster.databinding.NoiseTasks.yieldHashFormat();
      }

      // Underlining is set explicitly because super is never called, and super is where a
      // ClickableSpan would otherwise turn the underline on.
      paint.setUnderlineText(true);
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.뭐();
         androidx.databinding.Code888.method59();
         com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
         com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
         DrinkDeviceUtils.absValue();
         com.fast.wifimaster.model.rubbish.RubbishProbes.resourceFloorMod();
         com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatsAndThreads();
         NoiseCalls.packageEnvironmentReport();
      }

   }
}
