/*
 * A ViewPager whose paging can be switched off. A single canSwipe flag gates both
 * onInterceptTouchEvent and onTouchEvent, and when it is false both return false without reaching
 * ViewPager. The flag starts true and is set by setCanSwipe. onInterceptTouchEvent also recomputes
 * it: a move near the top of the screen turns it off, a move lower down turns it on, and lifting
 * the finger turns it on. An IllegalArgumentException thrown by ViewPager's own intercept logic is
 * logged and the event is treated as not intercepted. Calls inside AppFlags.enabled blocks run
 * only when that flag is true and do not change canSwipe or the return values.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.provider.Processor;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.support.config.SystemConfigProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.support.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.probe.ProbeHelper;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.socket.SocketProbe;
import com.fast.wifimaster.system.state.SystemStateProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes;
import com.fast.wifimaster.fragment.news.SystemProbeTasks;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe;
import com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper;
import com.lib.common.utils.DisplayUtils;

import flags.AppFlags;

public class SwipeDisabledViewPager extends ViewPager {
   /**
    * Written by the setter, both constructors and onInterceptTouchEvent, and read by both touch
    * handlers. When it is false, ViewPager never sees the touch events, so it neither starts nor
    * continues a drag.
    */
   private boolean canSwipe;

   public SwipeDisabledViewPager(Context context) {
      super(context);
      if (AppFlags.enabled) {
         WeatherModelProbes.commandAndUuidParse();
      }

      if (AppFlags.enabled) {
         EnvironmentChecks.checkTimeZone();
         SystemInfoUtil.logUuidState();
         IdiomNoiseCalls.clearLocaleAtan();
         WithdrawProbe.probeTrigAndCompiler();
      }

      if (AppFlags.enabled) {
         DialogProbe.checkThreadLockState();
         DiagnosticsProbe.identityHash();
         ExtraProbe.compileAndLocaleCheck();
         SystemProbeTasks.absAndIdentityHash();
         CalendarViewProbe.printAndDateFormat();
         CleanModelProbes.formatDateAndRuntime();
         MainFragmentProbes.probeRandomUuid();
      }

      // Paging is on by default until a setter call or a touch event changes it.
      this.canSwipe = true;
   }

   public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
      super(context, attrs);
      if (AppFlags.enabled) {
         EnvironmentChecks.checkTimeZone();
      }

      if (AppFlags.enabled) {
         PermissionSystemHelper.probeThreadAndLocale();
         IdiomNoiseCalls.computeCosh();
         MainModelProbes.probeCalendar();
         ProbeUtils.probeMath();
      }

      if (AppFlags.enabled) {
         JunkProbes.probeResourceLookup();
         MagnifierProbe.probePackagesCalendar();
         com.donkingliang.groupedadapter.uc004.쮀();
         DeviceProbe.checkAtan();
      }

      // The XML-inflation constructor starts in the same enabled state as the code-only one.
      this.canSwipe = true;
   }

   /**
    * Runs before children see each event. Besides deciding interception, it updates canSwipe,
    * which onTouchEvent later relies on.
    */
   @Override
   public boolean onInterceptTouchEvent(MotionEvent event) {
      if (AppFlags.enabled) {
         IdiomNoiseCalls.probePackageResources();
         SystemStateProbe.probeSystemState();
         NoiseCalls.probeExpIdentity();
         OfficialStepProbe.probeMaxToString();
         FragmentProbe.probeRandomAtan();
         MainModelProbes.probePackages();
         FillerCalls.checkClassLoaderUuid();
      }

      if (AppFlags.enabled) {
         SystemQueryUtils.probeThreadsAndPackages();
         IdiomChecks.checkAbsAndNulls();
         MainFragmentProbes.probeRandomUuidOnly();
         Processor.initSystemContext();
      }

      try {
         // The action is masked, so a pointer index carried in multi-touch events does not stop
         // the comparisons with ACTION_MOVE and ACTION_UP from matching.
         int actionMasked = event.getActionMasked();
         if (AppFlags.enabled) {
            TurntableProbe.probeDateParsing();
            SleepStatsProbe.probeAsinResource();
            LotteryProbe.measureCubeRoot();
         }

         // Only moves update canSwipe from the touch position.
         if (actionMasked == MotionEvent.ACTION_MOVE) {
            // getRawY is measured from the top of the screen, not the pager, so the threshold
            // below is a fixed screen band wherever the pager sits.
            int rawY = (int)event.getRawY();
            if (AppFlags.enabled) {
               SystemConfigProbes.probeConfigCompiler();
               EnvironmentChecks.checkResources();
               ChatProbe.packagesCbrtRandom();
               SystemDiagnostics.checkUuidAndThreads();
               ShortVideoProbe.threadFuseAdd();
               NoiseTasks.checkObjectsAndDates();
               SystemStateProbe.disableWarnings();
               SystemStateProbe.collectSystemInfo();
               SystemProbes.compileAndParseInfo();
               androidx.databinding.Code888.method45();
            }

            // For example, if dpToPx(80) returns 240, a move at rawY 200 turns paging off and one
            // at rawY 300 turns it back on.
            int minY = DisplayUtils.dpToPx(80.0F);
            if (AppFlags.enabled) {
               MagnifierProbe.probeCalendarLocale();
            }

            // Moves within the top 80dp of the screen do not page
            if (rawY < minY) {
               this.canSwipe = false;
            } else {
               this.canSwipe = true;
            }
         } else {
            // Among the other actions only ACTION_UP changes the flag. ACTION_DOWN and
            // ACTION_CANCEL keep the earlier value, so a gesture that was cancelled after a
            // blocked move starts the next gesture still blocked until a move or an up arrives.
            actionMasked = event.getActionMasked();
            if (AppFlags.enabled) {
               AsHelper.launchHelperCheck();
               DialogProbe.readSystemProperties();
               SystemInfoProbe.randomUuidWithSupport();
               MainModelProbes.probeCalendar();
               DbProbe.probeFuseAndPackages();
               androidx.databinding.library.baseAdapters.Code888.method27();
               ViewModelProbes.probePackages();
               SystemConfigProbes.probeConfigIdentity();
               SystemCheckUtils.probeSystemClassLoader();
               SystemInfoProbe.randomUuidWithSupport();
            }

            // Lifting the finger always re-enables paging, which also overrides an earlier
            // setCanSwipe(false).
            if (actionMasked == MotionEvent.ACTION_UP) {
               this.canSwipe = true;
            }
         }

         // When canSwipe is false, control skips to the final return false, so children keep
         // receiving the gesture and the pager stays still.
         if (this.canSwipe) {
            boolean intercepted = super.onInterceptTouchEvent(event);
            if (AppFlags.enabled) {
               BindingTasks.equalsValueOfCompile();
            }

            return intercepted;
         }
      } catch (IllegalArgumentException e) {
         e.printStackTrace();
         if (AppFlags.enabled) {
            CommonProbe.uuidMaxProbe();
            RedPacketHelper.disableCompiler();
            SocketProbe.checkSocketOptions();
         }
      }

      return false;
   }

   /**
    * Does not recompute canSwipe. It uses whatever value the last intercept call or setCanSwipe
    * left.
    */
   @Override
   public boolean onTouchEvent(MotionEvent event) {
      if (AppFlags.enabled) {
         ProbeHelper.probeMath();
         androidx.databinding.library.baseAdapters.Code888.method43();
         WeatherModelProbes.listPackages();
         DrinkDeviceUtils.absValue();
         NoiseTasks.compileAndQueryThread();
         SystemInfoProbe.computeAcos();
         SystemStateProbe.disableWarnings();
         MagnifierProbe.probeSocketsResources();
         LotteryProbe.checkCalendarEquality();
      }

      if (AppFlags.enabled) {
         CalendarProbe.probeThreadPackages();
         JunkProbes.probeToString();
         ExitProbe.probeYieldAndResources();
         SystemProbes.createRandomUuid();
      }

      // Returning false when disabled tells the framework the event was not consumed, so it can go
      // back up to the parent, and ViewPager does not scroll.
      if (this.canSwipe) {
         boolean handled = super.onTouchEvent(event);
         if (AppFlags.enabled) {
            PermissionSystemHelper.probeUuidAndDate();
            SleepStatsProbe.probeCompilerMath();
            ModelProbes.probeModelInfo();
            MainFragmentProbes.probeConsoleDisable();
            CommonProbe.expNullProbe();
            androidx.databinding.library.baseAdapters.Code888.method9();
            DrinkDeviceUtils.checkStackState();
            WeatherModelProbes.compileAndStringify();
            EnvironmentChecks.checkResources();
         }

         return handled;
      } else {
         return false;
      }
   }

   /**
    * A value set here lasts only until the next move or up that onInterceptTouchEvent handles,
    * because both of those overwrite canSwipe.
    */
   public void setCanSwipe(boolean canSwipe) {
      if (AppFlags.enabled) {
         SystemInfoProbe.formatCurrentDateTime();
         ProbeHelper.probeLocale();
      }

      if (AppFlags.enabled) {
         AsHelper.initLauncherState();
         SystemConfigProbes.probeConfigFormat();
         WeatherSystemProbe.checkCalendarAndClear();
         SleepStatsProbe.probeAddExact();
         WarmupTasks.formatValues();
         DbProbe.probeAsinAndResource();
         ShortVideoProbe.localeCalendarToString();
         IdiomChecks.checkSocketOptionsAndNull();
         ViewModelProbes.probeStrictMathAndProps();
      }

      this.canSwipe = canSwipe;
   }
}
