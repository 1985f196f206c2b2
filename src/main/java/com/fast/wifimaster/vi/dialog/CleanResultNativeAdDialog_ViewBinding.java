/*
 * Binds a CleanResultNativeAdDialog's views from an inflated layout and wires its close button,
 * following the ButterKnife Unbinder pattern. The constructor looks up the ad container and the
 * done text view by id and stores them in the dialog's fields. It then attaches a debouncing click
 * listener to the close view that forwards to target.onCloseClick(). unbind() reverses this: it
 * clears the stored target, nulls the dialog's view fields and detaches the listener. unbind may
 * succeed only once per binding, because a second call finds target already null and throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * 清理结果原生广告弹窗的视图绑定.
 */
public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  /**
   * The bound dialog. It is non-null from construction until unbind, and unbind treats null as
   * meaning this binding was already cleared.
   */
  private CleanResultNativeAdDialog target;

  /**
   * Kept only so unbind can remove the click listener from the same view it was attached to.
   */
  private View viewDialogAdClose;

  /**
   * The source view must contain all three ids. ButterKnife's findRequiredView family throws
   * IllegalStateException when an id is absent, so a layout missing any of them fails here rather
   * than leaving a field null. The string passed to each lookup is the description ButterKnife
   * uses in that error message.
   */
  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(CleanResultNativeAdDialog target, View source) {
    if (AppFlags.enabled) {
      Code888.method20();
      SystemCheckUtils.checkState();
      com.fast.wifimaster.databinding.NoiseTasks.warmUp();
      DrinkDeviceUtils.checkDeviceState();
      com.fast.wifimaster.core.init.InitTasks.prepare();
      com.fast.wifimaster.function.console.NoiseTasks.logState();
      com.fast.wifimaster.core.tasks.TaskRunner.runPending();
      Code888.method56();
      com.donkingliang.groupedadapter.uc004.뤠();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.test.FillerCalls.checkDisable();
      com.fast.wifimaster.model.weather.WeatherTasks.prepare();
      com.fast.wifimaster.utils.SystemQueryUtils.queryState();
      com.fast.wifimaster.model.rubbish.RubbishTasks.prepare();
      com.fast.wifimaster.db.test.FillerCalls.checkEntries();
      com.fast.wifimaster.core.base.BaseChecks.verify();
    }
    if (AppFlags.enabled) {
      SystemProbe.probeState();
      com.fast.wifimaster.core.init.InitTasks.start();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackageAndSockets();
    }
    // Stored before any lookup so unbind can later reach the same dialog.
    this.target = target;

    // The view is cast to ViewGroup. If the id resolves to a view of another type, the lookup
    // throws instead of returning a mismatched object.
    target.mDialogAdLay = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, StringDecryptor.decrypt("B14HWFIVRVppUVVUW0p1By5YVB4="), ViewGroup.class);
    if (AppFlags.enabled) {
      ProbeUtils.yieldThread();
    }
    // Assigned straight into the dialog's field, so the dialog can use mDialogDoneTv as soon as
    // this constructor returns.
    target.mDialogDoneTv = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, StringDecryptor.decrypt("B14HWFIVRVppUVVUW0pwDAxceU8U"), TextView.class);
    if (AppFlags.enabled) {
      com.fast.wifimaster.helper.base.HelperTasks.run();
      com.fast.wifimaster.core.tasks.TaskRunner.runDeferred();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeState();
      SystemCheckUtils.checkCache();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectState();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.runState();
    }
    View view;
    // Only the plain View type is needed here, since this view just receives a click listener and
    // is never stored on the dialog.
    view = Utils.findRequiredView(source, R.id.dialog_ad_close, StringDecryptor.decrypt("DFIWXFlRQhBCVndUW15RIA5QTlIU"));
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUp();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.fast.wifimaster.view.adapter.SystemProbe.probeState();
      SystemCheckUtils.checkQueue();
      com.fast.wifimaster.databinding.NoiseTasks.refresh();
    }
    // Saved so unbind can call setOnClickListener(null) on exactly this view.
    viewDialogAdClose = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on a later
    // frame. A fast double tap therefore reaches onCloseClick once, not twice.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          com.fast.wifimaster.utils.SystemQueryUtils.queryCache();
          com.fast.wifimaster.model.clean.CleanTasks.prepare();
        }
        if (AppFlags.enabled) {
          ProbeUtils.probeState();
          com.fast.wifimaster.db.test.FillerCalls.checkRows();
          SystemProbe.probeQueue();
        }
        if (AppFlags.enabled) {
          com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
          DrinkDeviceUtils.checkSystemState();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeConfig();
          com.fast.wifimaster.core.data.DataTasks.sync();
          com.fast.wifimaster.vi.ac.idioms.NoiseCalls.runConfig();
          com.fast.wifimaster.core.support.SupportTasks.run();
          com.fast.wifimaster.core.init.InitTasks.reset();
        }
      }

      // Uses the constructor's target parameter, not this.target. Clearing the field in unbind
      // therefore does not stop clicks; only detaching the listener does.
      @Override
      public void doClick(View v) {
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid();
          com.fast.wifimaster.core.data.DataTasks.flush();
        }
        if (AppFlags.enabled) {
          SystemCheckUtils.checkConfig();
          com.fast.wifimaster.vi.ac.idioms.NoiseCalls.runCache();
          SystemProbe.probeConfig();
          com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectQueue();
          com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectTimers();
        }
        // The dialog's own close handling runs between the flag-guarded blocks on each accepted
        // click.
        target.onCloseClick();
        if (AppFlags.enabled) {
          com.fast.wifimaster.core.data.DataTasks.clear();
          com.fast.wifimaster.db.drink.SystemProbes.probeState();
          com.fast.wifimaster.core.tasks.TaskRunner.drain();
          com.fast.wifimaster.model.rubbish.RubbishTasks.update();
          com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify();
        }
      }
    };
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.reset();
      com.fast.wifimaster.core.misc.MiscTasks.run();
      com.fast.wifimaster.core.common.SystemProbe.probeState();
      com.fast.wifimaster.db.sleep.SystemChecks.checkState();
      com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorModAndThread();
    }
    // The listener is attached only after it is fully constructed, so no click can arrive at a
    // half-initialised instance.
    view.setOnClickListener(listener);
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbes.probeState();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectConfig();
      com.fast.wifimaster.db.sleep.SystemChecks.checkConfig();
      com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndCheckNull();
      com.fast.wifimaster.function.console.NoiseTasks.flushLog();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.config.ConfigProbe.runConfigCheck();
      com.fast.wifimaster.core.text.TextChecks.verify();
      SystemProbes.yieldAndConsole();
      com.fast.wifimaster.core.engine.EngineTasks.run();
      com.fast.wifimaster.core.data.DataTasks.load();
      com.fast.wifimaster.model.weather.WeatherTasks.update();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probeState();
      com.fast.wifimaster.model.weather.WeatherTasks.clear();
      SystemCheckUtils.checkTimer();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectCache();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.test.FillerCalls.checkTables();
      com.fast.wifimaster.function.launcher.AsHelper.runCheck();
      com.fast.wifimaster.core.common.SystemProbe.probeConfig();
      com.fast.wifimaster.db.sleep.SystemChecks.checkCache();
      com.fast.wifimaster.utils.SystemQueryUtils.queryConfig();
      com.fast.wifimaster.core.state.StateTasks.save();
      com.fast.wifimaster.view.adapter.SystemProbe.probeConfig();
      com.fast.wifimaster.function.launcher.AsHelper.runDiagnostics();
      com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
      com.fast.wifimaster.model.idioms.IdiomTasks.runFuseAndDisable();
    }
    // Read into a local so the field can be nulled before the dialog's fields are cleared through
    // this reference.
    CleanResultNativeAdDialog target = this.target;
    // A null target means unbind already ran, so a second call throws IllegalStateException rather
    // than silently doing nothing.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
      if (AppFlags.enabled) {
        com.fast.wifimaster.db.test.FillerCalls.checkDisable();
        com.fast.wifimaster.core.init.InitTasks.finish();
        androidx.databinding.library.baseAdapters.Code888.method15();
        com.fast.wifimaster.model.ModelTasks.collectModelState();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.core.common.SystemProbe.probeMathAsin();
        HelperProbe.probeState();
        com.fast.wifimaster.db.wether.SystemProbes.probeSocketsThreads();
        com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage();
        SystemProbe.formatConsoleProbe();
      }
      throw e;
    }
    // Cleared first, so any later unbind call takes the throwing branch above.
    this.target = null;

    // Nulling the dialog's view fields drops its references to the layout. Any dialog code that
    // runs after unbind will see null in these fields.
    target.mDialogAdLay = null;
    target.mDialogDoneTv = null;

    // Detaching the listener is what actually stops clicks from reaching onCloseClick, since the
    // listener holds its own reference to the dialog.
    viewDialogAdClose.setOnClickListener(null);
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.tasks.TaskRunner.cancelPending();
      com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate();
      SleepStatsProbe.probeCalendarClear();
      com.fast.wifimaster.core.state.StateTasks.restore();
    }
    // Releases the close view last, after its listener has been removed.
    viewDialogAdClose = null;
  }
}
