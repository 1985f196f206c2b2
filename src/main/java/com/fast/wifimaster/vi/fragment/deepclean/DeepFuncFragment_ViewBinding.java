/*
 * Binds the RecyclerView whose id is recycler_view2 from a supplied root view into the fragment's
 * mRecyclerView field, and clears that field again on unbind. The constructor stores the fragment,
 * looks the view up and only then writes the field, so a failed lookup leaves the fragment
 * untouched. unbind reads the stored fragment, nulls the reference and then drops the view, which
 * makes the binding usable for exactly one unbind. The blocks guarded by AppFlags.enabled make
 * static calls whose return values are discarded, so the bound field is the same whichever way the
 * flag is set.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class DeepFuncFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, null afterwards; unbind relies on this to
   * reject a second call.
   */
  private DeepFuncFragment target;

  /**
   * Must run on the UI thread, with source being the inflated root that contains recycler_view2.
   */
  @UiThread
  public DeepFuncFragment_ViewBinding(DeepFuncFragment target, View source) {
    if (AppFlags.enabled) {
      NoiseTasks.queryPackageAndMath();
      com.fast.wifimaster.function.wp.SystemInfoProbe.warnAndHashHash();
      com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse();
      com.fast.wifimaster.notification.SystemProbe.probeConsole();
      com.fast.wifimaster.function.network.SystemProbe.formatOnlyProbe();
      com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate();
      com.fast.wifimaster.model.rubbish.ModelChecks.formatFuseUuid();
      com.fast.wifimaster.vi.fragment.charge.SystemProbe.buildUuidReport();
      com.fast.wifimaster.notification.SystemProbe.probeUuidCalendar();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
      com.fast.wifimaster.model.main.ModelChecks.probeRuntime();
      com.donkingliang.groupedadapter.uc004.줘();
      com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
      com.fast.wifimaster.model.ModelChecks.checkPrimaryState();
      com.fast.wifimaster.model.calendar.ModelChecks.clearSystemProperty();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeSocketResource();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale();
      com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();
      com.fast.wifimaster.download.DeviceProbe.checkFormatting();
      DeepCleanUtils.computeHashes();
      DrinkDeviceUtils.checkStackState();
      com.fast.wifimaster.model.calendar.ModelChecks.disableWarningAndParseDate();
      SystemInfoHelper.logSystemInfo();
      SleepStatsProbe.probeSystemProperties();
    }
    // The target is stored before the lookup, so even if findRequiredViewAsType throws, the
    // binding already references the fragment.
    this.target = target;

    // ButterKnife throws IllegalStateException when the id is missing or the view is not a
    // RecyclerView; the decrypted string only feeds the description used in that error.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view2, StringDecryptor.decrypt("B14HWFIVRVp/XVdBV0FRETRQSE4U"), RecyclerView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleAccess();
      ProbeUtils.probeCalendar();
      com.fast.wifimaster.function.wp.SystemInfoProbe.randomUuidWithSupport();
      com.fast.wifimaster.db.drink.SystemProbes.probeParsingAndLocale();
      com.fast.wifimaster.ad.scan.SystemProbe.consoleEnvPrint();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.randomUuidOnly();
      com.fast.wifimaster.db.drink.SystemProbes.probeFuseAndThreads();
      com.fast.wifimaster.db.test.FillerCalls.checkCalendarSockets();
    }
    // Written only after a successful lookup, so the field is never set to a view of the wrong
    // type.
    target.mRecyclerView = recyclerView;
  }

  /**
   * Subclasses that bind more views must call this so the RecyclerView reference and target are
   * released too.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeSocketOptions();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkFormatAndCalendar();
      com.fast.wifimaster.db.SystemProbes.probeFuseAndPackages();
      DrinkDeviceUtils.probeRuntime();
      com.fast.wifimaster.db.SystemProbes.probeCosh();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes();
      com.fast.wifimaster.model.idioms.ModelChecks.clearPackageHook();
      com.fast.wifimaster.model.weather.ModelChecks.nextDownFloat();
      com.fast.wifimaster.model.clean.ModelChecks.probeRuntimeState();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra();
      NoiseTasks.consoleAndParse();
      com.fast.wifimaster.startup.StartupHelpers.hashState();
      com.fast.wifimaster.databinding.NoiseTasks.nonNullOnly();
      com.fast.wifimaster.ad.city.SystemProbe.checkSocketOptions();
    }
    // Read into a local so the null check and the clearing below work on the same reference after
    // the field is nulled.
    DeepFuncFragment target = this.target;
    // A null target means unbind already ran; the exception is created first and thrown after the
    // optional calls, so a repeated unbind always fails instead of silently passing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
      if (AppFlags.enabled) {
        com.fast.wifimaster.db.scan.ScanProbe.probeMaxAndResources();
        androidx.databinding.library.baseAdapters.Code888.method34();
      }
      throw e;
    }
    // Cleared before the view field so any later unbind hits the check above.
    this.target = null;

    // Drops the fragment's hold on the RecyclerView so it no longer points at the view once the
    // binding is released.
    target.mRecyclerView = null;
  }
}
