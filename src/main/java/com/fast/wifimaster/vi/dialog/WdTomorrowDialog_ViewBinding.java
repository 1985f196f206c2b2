/*
 * Connects WdTomorrowDialog to its inflated view. The constructor looks up the tips text view and
 * the two buttons in the source view, stores the text view into the dialog's mTvTips, and attaches
 * debounced click listeners that both call the dialog's onClick. unbind reverses this by dropping
 * the dialog reference, clearing mTvTips and detaching both listeners, and it can succeed only
 * once per binding. The error descriptions passed to the lookups, and the unbind error message,
 * are produced at runtime by StringDecryptor.decrypt. Static calls guarded by
 * flags.AppFlags.enabled are interleaved throughout.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

/**
 * Implements ButterKnife's Unbinder so the owner can undo the binding. It keeps the dialog and
 * both clickable views in fields because unbind needs them to detach listeners.
 */
public class WdTomorrowDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of the constructor until unbind; unbind treats null as already unbound.
   */
  private WdTomorrowDialog target;

  /**
   * Stored only so unbind can remove the listener from the same view it was attached to;
   * actionView serves the same purpose for the action button.
   */
  private View closeView;

  private View actionView;

  /**
   * Must run on the UI thread because it reads views and sets listeners. target is stored first,
   * then each view is found, assigned and, for the two buttons, given a listener in that order.
   */
  @UiThread
  public WdTomorrowDialog_ViewBinding(WdTomorrowDialog target, View source) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.misc.inner.InnerCalls.poke();
      com.fast.wifimaster.function.launcher.AsHelper.spin();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.function.console.NoiseTasks.poke();
      com.fast.wifimaster.db.scan.ScanProbe.nudge();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.spin();
      com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.stir();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.touch();
      com.fast.wifimaster.misc.parts.head.HeadCalls.stir();
      com.fast.wifimaster.misc.parts.PartCalls.spin();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarCalls.stir();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.vi.ac.withdraw.SystemProbe.stir();
    }
    this.target = target;
    // findRequiredViewAsType throws if tv_tips is absent or not a TextView, using the decrypted
    // description in the exception message; a bad layout therefore fails here rather than later in
    // setText.
    TextView tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecryptor.decrypt("B14HWFIVRVp5TmBRRF4T"), TextView.class);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomCalls.spin();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.stir();
      com.fast.wifimaster.model.weather.WeatherCalls.poke();
      com.fast.wifimaster.AppHelper.tick();
      com.fast.wifimaster.misc.kit.KitCalls.spin();
      com.fast.wifimaster.model.weather.WeatherCalls.stir();
      com.fast.wifimaster.function.antirub.network.SystemCheckUtils.spin();
    }
    target.mTvTips = tips;
    // findRequiredView throws when iv_close is missing from the source view, so the close listener
    // is never attached to null.
    View closeButton = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt("DFIWXFlRQhBCVndUXU5fRA=="));
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.misc.kit.KitCalls.tick();
      com.fast.wifimaster.function.wp.WpCalls.spin();
      com.fast.wifimaster.kit.tools.KitToolCalls.spin();
      com.fast.wifimaster.provider.SystemInfoHelper.tick();
      com.fast.wifimaster.misc.tools.ToolCalls.stir();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.spin();
      com.fast.wifimaster.function.wp.WpCalls.poke();
    }
    this.closeView = closeButton;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeat clicks and calls doClick
    // only for the first one. The anonymous class's initializer block runs once when the listener
    // is created, and doClick forwards to the constructor parameter target, not this.target, so it
    // still reaches the dialog even after unbind has nulled the field.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.misc.state.StateCalls.poke();
        }
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.misc.store.StoreCalls.tick();
        }
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.misc.bits.BitCalls.spin();
          com.fast.wifimaster.db.idioms.IdiomChecks.poke();
          com.fast.wifimaster.utils.UtilCalls.spin();
          com.fast.wifimaster.db.drink.SystemProbes.tick();
          com.fast.wifimaster.misc.pending.PendingCalls.poke();
          com.fast.wifimaster.misc.store.StoreCalls.spin();
        }
      }

      @Override
      public void doClick(View v) {
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.misc.parts.PartCalls.stir();
          com.fast.wifimaster.function.antirub.network.SystemCheckUtils.poke();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.stir();
          com.fast.wifimaster.function.console.NoiseTasks.churn();
          com.fast.wifimaster.db.DbCalls.tick();
          com.fast.wifimaster.view.adapter.SystemProbe.touch();
        }
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stir();
          com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.poke();
          com.fast.wifimaster.misc.store.StoreCalls.poke();
        }
        target.onClick();
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.databinding.NoiseTasks.touch();
        }
      }
    };
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.misc.base.BaseCalls.poke();
      com.fast.wifimaster.db.idioms.IdiomChecks.spin();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.tick();
      com.fast.wifimaster.kit.tools.KitToolCalls.poke();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.poke();
    }
    // Until unbind clears it, this listener keeps the dialog reachable from the close view.
    closeButton.setOnClickListener(closeListener);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.misc.common.CommonCalls.poke();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.spin();
      com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.touch();
      com.fast.wifimaster.utils.UtilCalls.tick();
      com.fast.wifimaster.db.sleep.SystemChecks.pulse();
    }
    // Looked up in the same way as the close button; a missing btn_action throws here after the
    // close listener is already attached.
    View actionButton = Utils.findRequiredView(source, R.id.btn_action, StringDecryptor.decrypt("DFIWXFlRQhBCVndUXU5fRA=="));
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.test.FillerCalls.stir();
      com.fast.wifimaster.db.sport.NoiseCalls.pulse();
      com.fast.wifimaster.function.console.NoiseTasks.stir();
    }
    this.actionView = actionButton;
    // Same flow as the close listener: debounced, with a one-time initializer block, and doClick
    // ends in target.onClick(), so both buttons currently run identical dialog logic.
    DebouncingOnClickListener actionListener = new DebouncingOnClickListener() {
      {
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.misc.shared.SharedCalls.churn();
          com.fast.wifimaster.misc.pending.PendingCalls.stir();
          com.fast.wifimaster.provider.SystemInfoHelper.poke();
          com.fast.wifimaster.misc.bits.BitCalls.poke();
          com.fast.wifimaster.misc.shared.SharedCalls.pulse();
          com.fast.wifimaster.misc.parts.PartCalls.touch();
        }
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.misc.parts.PartCalls.spin();
        }
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.function.console.NoiseTasks.nudge();
        }
      }

      @Override
      public void doClick(View v) {
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch();
          com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.nudge();
          com.fast.wifimaster.vi.ac.ProbeUtils.poke();
          com.fast.wifimaster.view.adapter.SystemProbe.nudge();
        }
        if (flags.AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.웨();
          androidx.databinding.library.baseAdapters.Code888.method8();
          com.fast.wifimaster.vi.dialog.SystemProbe.spin();
        }
        target.onClick();
        if (flags.AppFlags.enabled) {
          com.fast.wifimaster.misc.parts.tail.TailCalls.stir();
          com.fast.wifimaster.misc.base.BaseCalls.stir();
          com.fast.wifimaster.misc.base.BaseCalls.touch();
        }
      }
    };
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.function.launcher.AsHelper.poke();
      com.fast.wifimaster.function.console.NoiseTasks.touch();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.churn();
      com.fast.wifimaster.AppHelper.spin();
      com.fast.wifimaster.misc.shared.SharedCalls.nudge();
      com.fast.wifimaster.model.clean.CleanCalls.stir();
    }
    // Attaching this listener is the last step that touches the view; once it returns, both
    // buttons are live.
    actionButton.setOnClickListener(actionListener);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.sport.NoiseCalls.drift();
      com.fast.wifimaster.db.sleep.SystemChecks.drift();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.stir();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.misc.parts.PartCalls.poke();
      com.fast.wifimaster.function.antirub.utils.SystemProbes.nudge();
      com.fast.wifimaster.misc.parts.head.HeadCalls.touch();
      com.fast.wifimaster.function.network.SystemProbe.poke();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    WdTomorrowDialog target = this.target;
    // A second unbind finds target already null and throws IllegalStateException with a decrypted
    // message, so double unbinding fails loudly instead of silently.
    if (target == null) {
      RuntimeException noiseException = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.tick();
      }
      throw noiseException;
    }
    // The own reference is cleared before the dialog's field, so a failure later in this method
    // still leaves the binding marked as unbound.
    this.target = null;
    target.mTvTips = null;

    // Removing the listeners breaks the chain from each view to a listener to the dialog.
    // closeView and actionView are non-null here whenever the constructor completed, since both
    // were assigned there.
    this.closeView.setOnClickListener(null);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarCalls.touch();
      com.fast.wifimaster.provider.SystemInfoHelper.spin();
    }
    this.closeView = null;

    this.actionView.setOnClickListener(null);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.db.sport.NoiseCalls.idle();
      com.fast.wifimaster.vi.ac.idioms.NoiseCalls.poke();
      com.fast.wifimaster.databinding.NoiseTasks.stir();
    }
    this.actionView = null;
  }
}
