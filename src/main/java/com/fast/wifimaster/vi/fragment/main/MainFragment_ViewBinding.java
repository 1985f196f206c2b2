/*
 * Connects a MainFragment to two views in its inflated layout and releases them on unbind. The
 * constructor finds R.id.tool_bar as a plain View and R.id.tv_protect as a TextView, then stores
 * them in mHeaderView and mTvProtect. The fragment reads both fields when it builds its view.
 * unbind() nulls both fields and the stored target, and a second call throws. The blocks guarded
 * by AppFlags.enabled run only when that flag is true and play no part in the binding.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.tools.scan.ScanProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.db.sleep.SystemChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public class MainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it stays non-null until unbind() runs, after which its absence
   * signals a repeated unbind.
   */
  private MainFragment target;

  /**
   * Must be called on the main thread; source is the inflated root that both lookups search.
   */
  @UiThread
  public MainFragment_ViewBinding(MainFragment target, View source) {
    if (AppFlags.enabled) { SystemProbes.probeCalendarEqualsOnce(); com.donkingliang.groupedadapter.uc004.뿨(); SystemQueryUtils.lookupSystemResources(); SystemChecks.printConsoleAndPackage(); com.fast.wifimaster.tools.system.InteractionProbe.probeThreadCount(); com.fast.wifimaster.db.idioms.IdiomChecks.checkObjectsNull(); }
    if (AppFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.formatDivProbe(); com.fast.wifimaster.vi.fragment.FragmentProbe.probeBeforeNonNull(); com.fast.wifimaster.db.scan.ScanProbe.probeSocketOptions(); }
    if (AppFlags.enabled) { SystemProbes.probeMathMods(); com.fast.wifimaster.databinding.NoiseTasks.formatUuidResource(); IdiomProbes.toStringCalendarClear(); com.fast.wifimaster.tools.loader.LoaderProbes.probeLocale(); com.donkingliang.groupedadapter.uc004.웨(); }
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing but accepts any view type, because mHeaderView
    // is only declared as View; the decrypted string describes the field in that error.
    view = Utils.findRequiredView(source, R.id.tool_bar, StringDecryptor.decrypt("B14HWFIVRVplXVVcUV9iCgdOCg=="));
    if (AppFlags.enabled) { com.fast.wifimaster.tools.system.InteractionProbe.probeUuid(); }
    target.mHeaderView = view;
    // This lookup also checks the type, so the view at R.id.tv_protect must be a TextView, which
    // the fragment later relies on when it calls setText.
    TextView protectView = Utils.findRequiredViewAsType(source, R.id.tv_protect, StringDecryptor.decrypt("B14HWFIVRVp5TmRKW1lRABYe"), TextView.class);
    if (AppFlags.enabled) { com.fast.wifimaster.view.adapter.AdapterProbe.probePropertiesAndResources(); WeatherProbes.clearCalendarAndIdentity(); ScanProbes.addExactDateCheck(); }
    target.mTvProtect = protectView;
  }

  /**
   * Clears the fragment's view references once its view is gone, so the old hierarchy is not held;
   * overrides must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) { DeepCleanUtils.runThreadAndUuidChecks(); com.fast.wifimaster.tools.system.env.EnvProbe.probeAtanAndCalendar(); com.fast.wifimaster.AppHelper.releaseAppResources(); WeatherProbes.resourceDateUuidCompile(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeThreadsAndClock(); com.fast.wifimaster.function.console.ConsoleTasks.acosAndOptions(); }
    if (AppFlags.enabled) { DeepCleanUtils.formatDatesAndProperties(); com.fast.wifimaster.function.network.NetworkProbe.uuidResourceProbe(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
    MainFragment target = this.target;
    // Reaching this branch means unbind already ran, so a second call fails with
    // IllegalStateException.
    if (target == null) {
      String cause = StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg==");
      IllegalStateException ex = new IllegalStateException(cause);
      if (AppFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbProbes.probeThreadsPackages(); com.fast.wifimaster.function.launcher.AsHelper.bindAsState(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties(); com.fast.wifimaster.vi.dialog.DialogProbe.runLocaleAndCompileChecks(); com.fast.wifimaster.db.wether.WeatherDbProbes.probeSystemPropertyClear(); IdiomProbes.clearUuidLocale(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.readEnvironmentAsin(); com.donkingliang.groupedadapter.uc004.춰(); com.fast.wifimaster.notification.SystemProbe.probePrintAndFormat(); }
      throw ex;
    }
    // The target is nulled first so that any repeated call hits the check above, and then the
    // fragment's fields are cleared.
    this.target = null;
    target.mHeaderView = null;
    target.mTvProtect = null;
  }
}
