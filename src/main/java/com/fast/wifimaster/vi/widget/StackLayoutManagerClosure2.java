/*
 * Tells a StackLayoutManager.OnSettleListener when an animation ends. The constructor keeps the
 * listener. onAnimationEnd calls the adapter's default first and then calls onSettled, only if the
 * listener is non-null. Calls inside AppFlags.enabled blocks run only when that flag is true and
 * do not affect whether or when onSettled is called.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.drink.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.provider.Processor;
import com.fast.wifimaster.support.common.sysinfo.SysInfoProbe;
import com.fast.wifimaster.support.extra.ExtraProbe;
import com.fast.wifimaster.support.format.FormatProbeUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes;
import com.fast.wifimaster.fragment.news.SystemProbeTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;
import com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;

import flags.AppFlags;

/**
 * Because it extends AnimatorListenerAdapter, only onAnimationEnd needs overriding, and the start,
 * cancel and repeat callbacks keep the adapter's empty defaults.
 */
class StackLayoutManagerClosure2 extends AnimatorListenerAdapter {
   /**
    * May be null. It is fixed at construction, so one instance always reports to the same
    * listener.
    */
   final StackLayoutManager.OnSettleListener listener;

   StackLayoutManagerClosure2(final StackLayoutManager manager, final StackLayoutManager.OnSettleListener listener) {
      if (AppFlags.enabled) {
         ApiProbeUtils.probeCalendarAndPackage();
         FormatProbeUtils.probeSystemOutput();
         RedPacketGroupProbe.loadResourcesAndCompile();
         SystemCheckUtils.probeFloorAndCompiler();
         EnvironmentChecks.checkResources();
      }

      if (AppFlags.enabled) {
         AsHelper.prepareLaunchers();
         ExtraProbe.uuidFuseCheck();
         MagnifierProbe.probeThreadResources();
         WeatherSystemProbe.hashIdentity();
         NetworkProbe.trigResourceProbe();
         SystemProbes.probeClearAndStackTraces();
         ModelProbes.probeModelRuntime();
         RedPacketHelper.computeCbrtAndHash();
         ExtraProbe.uuidPackageClassLoader();
      }

      // This is the only state the instance keeps.
      this.listener = listener;
      if (AppFlags.enabled) {
         SystemChecks.printConsoleAndPackage();
         DialogProbe.openSystemResource();
         ExitProbe.probeLockAndAcos();
         SystemProbeTasks.hashAndLockChecks();
         FillerCalls.checkFuseParse();
         ProbeUtils.probeRandom();
      }

   }

   /**
    * Android's Animator also calls onAnimationEnd after a cancel, so the listener hears about
    * settling whether the animation completed or was cancelled.
    */
   @Override
   public void onAnimationEnd(Animator animation) {
      if (AppFlags.enabled) {
         CalendarViewProbe.hideWarnings();
         androidx.databinding.Code888.method76();
         ApiProbeUtils.printDecodedLines();
      }

      if (AppFlags.enabled) {
         NoiseCalls.probePrintFuse();
         MainFragmentProbes.probeUuidRandomConsole();
         BindingTasks.classLoaderValueOf();
         FillerCalls.checkPackagesUuid();
         EnvironmentChecks.checkEnvironment();
      }

      // The adapter's default runs before the listener is notified.
      super.onAnimationEnd(animation);
      if (AppFlags.enabled) {
         CalendarViewProbe.computeAtan();
         RedPacketGroupProbe.queryLocaleResources();
         RubbishModelProbes.activeCountOnly();
         MainModelProbes.probeRuntime();
      }

      // Copying the field into a local keeps the null check and the call on the same reference.
      StackLayoutManager.OnSettleListener settleListener = this.listener;
      if (settleListener != null) {
         // Called once for each end event this listener receives. If the same listener object is
         // attached to several animations, each of their ends triggers it.
         settleListener.onSettled();
         if (AppFlags.enabled) {
            NetworkProbe.stringNullProbe();
            Processor.computeFloatStep();
            ExitProbe.probeThreadsAndMath();
            EnvironmentChecks.checkTimeZone();
            ModelProbes.logModelState();
            AsHelper.finishLaunchers();
            IdiomModelProbes.printSocketCompile();
            SysInfoProbe.probeMaxAndDates();
         }
      }

   }
}
