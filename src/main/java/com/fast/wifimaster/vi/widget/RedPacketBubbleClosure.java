/*
 * Drives the countdown shown on a red-packet bubble. On each tick it turns the remaining
 * milliseconds into whole seconds, stores them in the bubble's gold bean and writes them,
 * formatted by DeviceInfo.formatSeconds, into the bubble's text view. When the timer ends it tells
 * the bubble's countdown listener, if one is set. The bubble is the only state it holds, and it
 * reaches the bean, view and listener through static getters on RedPacketBubble. Calls inside
 * AppFlags.enabled blocks run only when that flag is true, and none of their return values feed
 * the countdown logic.
 */
package com.fast.wifimaster.vi.widget;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherRecordProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.provider.Processor;
import com.fast.wifimaster.runtime.RuntimeProbe;
import com.fast.wifimaster.support.common.CommonProbe;
import com.fast.wifimaster.support.common.sysinfo.SysInfoProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.support.config.SystemConfigProbes;
import com.fast.wifimaster.support.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.support.format.FormatProbeUtils;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.probe.ProbeHelper;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.system.state.SystemStateProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomNoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;
import com.fast.wifimaster.vi.widget.effect.layer.item.EffectProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.lib.common.utils.DeviceInfo;

import flags.AppFlags;

/**
 * As with any CountDownTimer, the callbacks below fire only after the owner calls start(), and
 * cancel() stops them, including onFinish.
 */
class RedPacketBubbleClosure extends CountDownTimer {
   /**
    * The bubble whose bean, text view and listener every callback reads. It is assigned once in
    * the constructor and never replaced.
    */
   final RedPacketBubble bubble;

   /**
    * Duration and tick interval go straight to CountDownTimer. For example, 30000 and 1000 give
    * roughly one onTick per second with about 29000, 28000 and so on left, then onFinish.
    */
   RedPacketBubbleClosure(RedPacketBubble bubble, long millisInFuture, long countDownInterval) {
      super(millisInFuture, countDownInterval);
      if (AppFlags.enabled) {
         MainFragmentProbes.probeStartupState();
         SystemQueryUtils.probeQueryState();
         SysInfoProbe.probeSysInfoState();
         ViewModelProbes.probeViewModelState();
         ApiProbeUtils.probeWifiState();
         SystemInfoProbe.probeDisplayState();
         IdiomNoiseCalls.probeIdiomState();
         AntiRubProbe.probeDeviceList();
         RuntimeProbe.probeRuntimeState();
      }

      if (AppFlags.enabled) {
         AntiRubProbe.probeDeviceCache();
         DiagnosticsProbe.probeDiagnostics();
         ChargeProbe.probeChargeState();
         Code888.method23();
         MainModelProbes.probePackages();
         NetworkProbe.probeNetworkState();
         SystemCheckUtils.probeNetworkChecks();
         IdiomNoiseCalls.probeIdiomCache();
         SystemChecks.probeSleepRecords();
         ExtraProbe.probeExtraState();
      }

      // The bubble is stored only after the guarded blocks, and nothing before this line reads the
      // field.
      this.bubble = bubble;
      if (AppFlags.enabled) {
         CalendarModelProbes.probeCalendarModel();
         DrinkDeviceUtils.probeDrinkState();
         SystemInfoProbe.probeWallpaperState();
         TurntableProbe.probeTurntableState();
         IdiomNoiseCalls.probeIdiomList();
         ExitProbe.probeExitState();
         ModelProbes.probeModelCache();
         SystemStateProbe.probeStateFlags();
         Processor.probeProviderState();
         CleanModelProbes.probeCleanModel();
      }

   }

   /**
    * Runs once when the full duration has elapsed. It only notifies the listener, and the text
    * view keeps whatever the last tick wrote.
    */
   @Override
   public void onFinish() {
      if (AppFlags.enabled) {
         SystemChecks.clearCalendar();
         SystemCheckUtils.probeCompilerAndHashes();
         SystemConfigProbes.probeConfigState();
         WeatherRecordProbes.probeClassLoaderHash();
         RubbishModelProbes.maxOnly();
         ScanProbe.probePackageLookup();
         ExitProbe.probeSystemProperties();
         CalendarDataProbe.clearUserProperty();
         ExitProbe.probeThreadAndLocale();
      }

      if (AppFlags.enabled) {
         WeatherRecordProbes.probeClassLoaderResources();
         SystemProbes.probeSystemState();
         ProbeUtils.probeRandom();
         DeepCleanUtils.clearCalendarAndFloor();
         ProbeUtils.probeMath();
         MainModelProbes.probeRuntime();
         MagnifierProbe.probeAddExactPackages();
      }

      // A null listener means nobody asked to be told about the end, and onFinish then does
      // nothing further.
      RedPacketBubble.CountdownListener listener = RedPacketBubble.getCountdownListener(this.bubble);
      if (AppFlags.enabled) {
         AsHelper.runLauncherTasks();
         FormatProbeUtils.probeDateAndLocale();
         NoiseCalls.probeCalendarSockets();
         MagnifierProbe.probeNextDownDisable();
         StartupHelpers.findResource();
         SleepStatsProbe.probeStringsAndThreads();
         NoiseCalls.probeCalendarThread();
      }

      if (listener != null) {
         // The listener is fetched from the bubble a second time, so the call below uses whatever
         // listener the bubble holds at this point.
         listener = RedPacketBubble.getCountdownListener(this.bubble);
         if (AppFlags.enabled) {
            FragmentProbe.probeExpNameUuid();
            CalendarProbe.checkThreadState();
            SystemInfoUtil.probeEnvironment();
            com.donkingliang.groupedadapter.uc004.퉤();
            CleanModelProbes.readEnvironmentAndResources();
            IdiomModelProbes.hashCalendarFloor();
            Code888.method8();
         }

         // This is the only notification the end of the countdown produces.
         listener.onCountdownFinish();
         if (AppFlags.enabled) {
            DrinkDeviceUtils.clearCalendar();
            CommonProbe.probeConsole();
            ProbeUtils.probeRandom();
            TurntableProbe.probeAsin();
         }
      }

   }

   /**
    * Each tick rewrites both the bean's remaining-seconds value and the visible text, so the two
    * stay in step.
    */
   @Override
   public void onTick(long millisUntilFinished) {
      if (AppFlags.enabled) {
         FillerCalls.checkClearPropertyAbs();
      }

      if (AppFlags.enabled) {
         ScanProbe.probeDateParseAndPrint();
      }

      // The cast applies before the division, and integer division truncates. For example, 29750
      // ms gives 29, and 999 ms gives 0, so the last tick before the end can show zero.
      int seconds = (int)millisUntilFinished / 1000;
      // The bean is used below without a null check, so the bubble must already hold one while the
      // timer runs.
      AppGoldBean goldBean = RedPacketBubble.getGoldBean(this.bubble);
      if (AppFlags.enabled) {
         LotteryProbe.yieldThread();
         StartupHelpers.mathProbe();
         SysInfoProbe.probeSocketOptions();
         CalendarDataProbe.expAndHash();
         WidgetProbe.compileAndExp();
         ProbeHelper.probeIdentityHash();
         WithdrawProbe.probeHoldsLockAndFormat();
         NoiseCalls.probeCalendarClone();
      }

      // Keeps the bean's addRestSecond equal to the whole seconds left, refreshed on every tick,
      // for any code that reads the bean later.
      goldBean.addRestSecond = seconds;
      TextView countdownView = RedPacketBubble.getTextView(this.bubble);
      if (AppFlags.enabled) {
         WeatherModelProbes.resourceLocaleCalendar();
         RuntimeProbe.probeDisableCosh();
         EffectProbe.checkPackageFuse();
         IdiomChecks.checkAbsAndNulls();
         CleanModelProbes.checkThreadAndCalendar();
         SystemStateProbe.disableWarnings();
         FillerCalls.checkTopAppExp();
         FormatProbeUtils.parseDateString();
      }

      // The text comes from the truncated seconds, not the raw milliseconds, so it matches the
      // value just stored in the bean.
      String text = DeviceInfo.formatSeconds(seconds);
      if (AppFlags.enabled) {
         CalendarDataProbe.parseRandomUuid();
         DialogProbe.clearPropertyAndCheckSockets();
         ScanProbe.probePackagesAndFloor();
         ChatProbe.resolveUuidResources();
         NoiseTasks.probeConsoleAndExp();
         ViewModelProbes.probeRuntimeInfo();
         FormatProbeUtils.probeMathAndCalendar();
         SystemChecks.commandAndCheck();
         CommonProbe.probeConfigValues();
         JunkProbes.probeCosh();
      }

      // The view shows the new value only after the bean has been updated.
      countdownView.setText(text);
      if (AppFlags.enabled) {
         SystemProbes.compileAndProbeInfo();
         CalendarProbe.clearSystemProperty();
         com.donkingliang.groupedadapter.uc004.줘();
         WarmupTasks.compileAll();
         FragmentProbe.probeFuseClear();
         NoiseTasks.uuidAndCalendarClone();
      }

   }
}
