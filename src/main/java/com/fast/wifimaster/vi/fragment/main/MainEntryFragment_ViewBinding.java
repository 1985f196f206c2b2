/*
 * Connects a MainEntryFragment to two views in its inflated layout and later releases them. The
 * constructor looks up a RecyclerView (R.id.rcv) and a FrameLayout (R.id.card_view) under the
 * source view and stores them in the fragment's mRecyclerView and mCardView fields. unbind()
 * clears those fields and the stored target, and it throws if it has already run. The blocks
 * guarded by AppFlags.enabled run only when that flag is true, and none of their results feed into
 * the binding.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.tools.scan.ScanProbes;
import com.fast.wifimaster.startup.StartupHelpers;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class MainEntryFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are being filled; it is non-null from construction until unbind()
   * sets it to null, which is how a repeated unbind is detected.
   */
  private MainEntryFragment target;

  /**
   * Runs on the main thread as the annotation requires; source is the root of the fragment's
   * inflated layout, and both lookups search beneath it.
   */
  @UiThread
  public MainEntryFragment_ViewBinding(MainEntryFragment target, View source) {
    if (AppFlags.enabled) { StartupHelpers.compileLocale(); RubbishProbes.asinValueLocale(); DiagnosticProbes.printMessage(); androidx.databinding.library.baseAdapters.Code888.method15(); MainProbes.probeCalendar(); AsHelper.launchAsTask(); com.fast.wifimaster.tools.system.InteractionProbe.probeMathAsin(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeLocaleAndCommand(); WeatherProbes.asinAndFormatDate(); }
    if (AppFlags.enabled) { com.fast.wifimaster.sys.info.SystemProbes.probeSystemState(); com.donkingliang.groupedadapter.uc004.쭤(); }
    if (AppFlags.enabled) { com.fast.wifimaster.tools.system.InteractionProbe.probeCompileThreads(); com.fast.wifimaster.vi.dialog.DialogProbe.resetCalendarState(); com.fast.wifimaster.db.sport.NoiseCalls.suppressHiddenWarnings(); com.fast.wifimaster.tools.checks.CheckProbes.checkUuidAndLocale(); RubbishProbes.randomUuidAtan(); CalendarProbes.listPackagesAndParseUuid(); com.donkingliang.groupedadapter.uc004.뭬(); com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax(); MainProbes.probeCalendar(); }
    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists or if the view is not a
    // RecyclerView; the decrypted string is the description used in that error.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecryptor.decrypt("B14HWFIVRVp/XVdBV0FRETRQSE4U"), RecyclerView.class);
    if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.probeSystemState(); IdiomProbes.floorModProbe(); }
    target.mRecyclerView = recyclerView;
    // The view is typed as a FrameLayout even though the field and id say card view, so the layout
    // must hold a FrameLayout (or a subclass) at R.id.card_view or binding fails here.
    FrameLayout cardView = Utils.findRequiredViewAsType(source, R.id.card_view, StringDecryptor.decrypt("B14HWFIVRVpuWUZcYkRRFEU="), FrameLayout.class);
    if (AppFlags.enabled) { CalendarProbes.yieldLocaleAndDisableCompiler(); MainProbes.probePackages(); com.fast.wifimaster.databinding.NoiseTasks.clearPropertyFuse(); com.fast.wifimaster.db.DbProbes.valueOfAndClear(); com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpThreadStacks(); WeatherProbes.resourceDateUuidCompile(); DiagnosticProbes.clearSystemProperties(); }
    target.mCardView = cardView;
  }

  /**
   * Releases the fragment's view references so the destroyed view hierarchy is not kept alive
   * through the fragment's fields; subclasses overriding it must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.randomIdentity(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeActiveAddExact(); com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax(); SystemChecks.lookupPackage(); com.fast.wifimaster.databinding.NoiseTasks.classLoaderValueOf(); androidx.databinding.Code888.method26(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue(); com.fast.wifimaster.db.drink.DrinkProbes.inspectResourcesAndFuse(); DeviceProbe.checkThreadsAndLoaders(); }
    if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.checkConsoleAccess(); SystemInfoUtil.logUuidState(); ScanProbes.compilerAndCalendarProbe(); com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.runMathChecks(); com.fast.wifimaster.guide.JunkProbes.probeNextDown(); com.fast.wifimaster.db.DbProbes.probeEnvAndParse(); com.fast.wifimaster.function.network.NetworkProbe.socketDateProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeThreadHoldsAndProperties(); CalendarProbes.computeAsinAndClearProperty(); }
    MainEntryFragment target = this.target;
    // A null target means unbind already ran on this binding, so a second call fails with
    // IllegalStateException rather than silently doing nothing.
    if (target == null) {
      String cause = StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg==");
      IllegalStateException ex = new IllegalStateException(cause);
      if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertyAndPrint(); com.fast.wifimaster.tools.loader.LoaderProbes.probeLoaderState(); com.fast.wifimaster.tools.identity.IdentityProbe.hashIdentity(); com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeNumericOps(); com.fast.wifimaster.vi.dialog.DialogProbe.readEnvironmentValues(); com.fast.wifimaster.vi.fragment.charge.ChargeProbe.fetchFuseAndDate(); com.fast.wifimaster.function.network.NetworkProbe.calendarFormatProbe(); CleanProbes.formatDateAndRuntime(); }
      throw ex;
    }
    // The stored target is cleared before the fields, so any later unbind() call takes the null
    // branch above.
    this.target = null;
    target.mRecyclerView = null;
    target.mCardView = null;
  }
}
