/*
 * Binds two child views of a fragment's root view into the fragment's fields and clears them again
 * on unbind, following the Butter Knife Unbinder contract. The constructor looks up tool_bar as a
 * CommonHeaderView and recycler_view as a RecyclerView, stores them in mHeaderView and
 * mRecyclerView, and remembers the fragment in target. unbind nulls target and both fields, so it
 * may succeed only once; a second call finds target null and throws. The AppFlags.enabled blocks
 * around these steps take no arguments and do not touch the bound fields.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.config.ProbeUtils;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.calendar.CalendarTasks;
import com.fast.wifimaster.model.idioms.IdiomTasks;
import com.fast.wifimaster.model.weather.WeatherTasks;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.idioms.IdiomProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class WifiAntiRubDeviceListFragment_ViewBinding implements Unbinder {
   /**
    * Non-null from the end of construction until unbind runs; unbind treats null here as the sign
    * that it has already run.
    */
   private WifiAntiRubDeviceListFragment target;

   /**
    * Marked for the UI thread because it reads the view hierarchy; it receives the fragment and
    * the root view in which both ids are looked up.
    */
   @UiThread
   public WifiAntiRubDeviceListFragment_ViewBinding(WifiAntiRubDeviceListFragment fragment, View view) {
      if (AppFlags.enabled) {
         CalendarTasks.compileClassesAndConsole();
         com.fast.wifimaster.model.rubbish.RubbishTasks.yieldCosh();
         androidx.databinding.Code888.method23();
         NoiseTasks.uuidFuseAbs();
         com.fast.wifimaster.function.network.SystemProbe.propertiesCalendarProbe();
         com.donkingliang.groupedadapter.uc004.퉈();
         StartupHelpers.printInfo();
         com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndDate();
         DiagnosticProbes.computeArithmetic();
         com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeIdentityHash();
      }

      if (AppFlags.enabled) {
         AsHelper.warmUp();
         DiagnosticProbes.inspectThreads();
         AppHelper.refresh();
         com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearSystemProperty();
         com.fast.wifimaster.db.idioms.IdiomChecks.checkDateAndLocks();
         NoiseCalls.probeThreadAbs();
         SystemInfoUtil.resetRuntime();
         com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties();
         IdiomTasks.uuidLoaderProbe();
         IdiomTasks.probeResourceLookup();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeHashMax();
         SleepStatsProbe.probeUuidName();
         com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeHyperbolic();
         DeviceProbe.checkUuidAndDate();
         com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndPackage();
         DiagnosticProbes.scanThreadsAndEnv();
         IdiomProbe.runCheck();
         AsHelper.checkState();
      }

      // Recorded before either lookup; unbind later depends on it being non-null.
      this.target = fragment;
      // findRequiredViewAsType throws if R.id.tool_bar is missing from view or is not a
      // CommonHeaderView; the decrypted string is the field description Butter Knife puts in that
      // exception's message.
      Object headerView = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecryptor.decrypt("B14HWFIVRVplXVVcUV9iCgdOCg=="), CommonHeaderView.class);
      if (AppFlags.enabled) {
         com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileResourceStream();
         com.fast.wifimaster.db.wether.SystemProbes.probeCloneUuid();
         com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndFormat();
         SystemQueryUtils.probeRandomUuidAndEnv();
         StartupHelpers.clearCalendar();
         ProbeUtils.probeFloorAndCalendar();
      }

      // Assigned only after the lookup succeeds, so a failed lookup leaves mHeaderView untouched.
      fragment.mHeaderView = (CommonHeaderView)headerView;
      // Same required lookup for R.id.recycler_view, checked against RecyclerView; a missing or
      // wrongly typed view aborts construction before mRecyclerView is set.
      Object recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringDecryptor.decrypt("B14HWFIVRVp/XVdBV0FRETRQSE4U"), RecyclerView.class);
      if (AppFlags.enabled) {
         com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
         com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndSockets();
         ViewModelProbe.probeCalendarCompiler();
         com.fast.wifimaster.db.SystemProbes.clearPropertyAndLocale();
         SleepStatsProbe.probePackageLookup();
         com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty();
         com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeHyperbolicAndPackages();
         SleepStatsProbe.probeActiveThreads();
         com.fast.wifimaster.function.wp.SystemInfoProbe.printHashAndPackage();
         com.donkingliang.groupedadapter.uc004.웨();
      }

      fragment.mRecyclerView = (RecyclerView)recyclerView;
   }

   /**
    * CallSuper obliges any overriding subclass to call this method, so the fragment's fields still
    * get cleared.
    */
   @Override
   @CallSuper
   public void unbind() {
      if (AppFlags.enabled) {
         WeatherTasks.readDefaultLocale();
         com.fast.wifimaster.vi.fragment.lottery.SystemProbe.readEnvVariable();
      }

      if (AppFlags.enabled) {
         CalendarTasks.compileClassesAndReadEnv();
         com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.collectStackTraces();
         ApiProbeUtils.compileAndDisable();
         com.fast.wifimaster.ad.checks.SystemProbe.checkTimeAndEnv();
      }

      // The local copy keeps the fragment reachable after target is cleared, so its view fields
      // can still be nulled.
      WifiAntiRubDeviceListFragment fragment = this.target;
      // A null target means unbind already ran, and a repeated call fails with
      // IllegalStateException instead of returning quietly.
      if (fragment == null) {
         IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
         if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishTasks.envIdentityUuid();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileAndPackages();
            NoiseTasks.yieldHashFormat();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         }

         // The exception is built before the flag block and thrown after it, so the block's calls
         // also run on the failing path.
         throw exception;
      } else {
         // Clearing target first sends any later unbind down the throwing branch; the fragment's
         // view fields are then dropped so the fragment stops holding those views.
         this.target = null;
         fragment.mHeaderView = null;
         fragment.mRecyclerView = null;
      }
   }
}
