/*
 * Shows a full-width dialog that renders an HTML-formatted tip string in a text view and closes
 * when either its close icon or its action button is tapped. Callers open it through showSelf,
 * which builds a fresh instance and passes it to the base class's show. The overridden hooks
 * supply the layout, width, height and animation style to BaseDialogFragment.
 * onCreateViewAfterBinding then fills mTvTips, which the companion binding class has already
 * looked up. Every method also makes static calls in blocks guarded by flags.AppFlags.enabled, and
 * the dialog's own return values and view state never use their results.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseDialogFragment;

import net.phone.flow.assistant.R;

/**
 * The dialog holds no state of its own beyond the bound text view, so every instance behaves the
 * same and nothing needs saving across recreation.
 */
public class WdTomorrowDialog extends BaseDialogFragment {

    /**
     * Assigned only by WdTomorrowDialog_ViewBinding's constructor and set back to null by its
     * unbind, so it is usable only between those two points; any read outside that window gets
     * null.
     */
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    /**
     * A public no-argument constructor is required because the fragment framework re-creates
     * dialog fragments reflectively through it, for example after a configuration change. Removing
     * it or adding parameters would crash that restore. The guarded calls therefore run on every
     * construction, including framework re-creation and not only showSelf.
     */
    public WdTomorrowDialog() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.tick();
            com.fast.wifimaster.AppHelper.tick();
            com.fast.wifimaster.db.scan.ScanProbe.tick();
            com.fast.wifimaster.db.sleep.SystemChecks.spin();
            com.fast.wifimaster.db.sleep.SystemChecks.poke();
            com.fast.wifimaster.misc.extra.ExtraCalls.tick();
            com.fast.wifimaster.db.test.FillerCalls.tick();
            com.fast.wifimaster.misc.shared.SharedCalls.tick();
            com.fast.wifimaster.model.weather.WeatherCalls.tick();
            com.fast.wifimaster.db.sleep.SystemChecks.stir();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.ModelCalls.tick();
            com.fast.wifimaster.misc.pending.PendingCalls.tick();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.tick();
            com.fast.wifimaster.function.console.NoiseTasks.tick();
            com.fast.wifimaster.misc.shared.SharedCalls.spin();
            com.fast.wifimaster.db.scan.ScanProbe.spin();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.tick();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.tick();
            com.fast.wifimaster.misc.common.CommonCalls.tick();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.spin();
            com.fast.wifimaster.misc.inner.InnerCalls.tick();
            com.fast.wifimaster.misc.base.BaseCalls.tick();
        }
    }

    /**
     * The returned layout must define tv_tips, iv_close and btn_action. The binding class looks
     * each one up with findRequiredView, which throws when an id is missing, so renaming an id in
     * the layout without changing both classes breaks dialog creation.
     */
    @Override
    protected int getLayoutResId() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.poke();
            com.fast.wifimaster.view.adapter.SystemProbe.touch();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanCalls.poke();
            com.fast.wifimaster.extra.ExtraCalls.tick();
            com.fast.wifimaster.db.scan.ScanProbe.touch();
            com.fast.wifimaster.databinding.NoiseTasks.poke();
            com.fast.wifimaster.kit.tools.KitToolCalls.tick();
            com.fast.wifimaster.model.calendar.CalendarCalls.poke();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.poke();
            com.fast.wifimaster.db.test.FillerCalls.poke();
        }
        return R.layout.dialog_wd_tomorrow;
    }

    /**
     * The dialog spans the full window width.
     */
    @Override
    protected int getDialogWidth() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.tick();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.spin();
            com.fast.wifimaster.misc.state.StateCalls.poke();
        }
        // MATCH_PARENT is the framework's negative sentinel meaning fill the parent, not a pixel
        // size, so the width follows the window rather than a fixed dimension.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * The height is read from the shared static DimenUtils.dialogHeight at call time rather than
     * cached here, so whatever value that field holds when the base class asks is the one used.
     */
    @Override
    protected int getDialogHeight() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.ModelCalls.spin();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.tick();
            com.fast.wifimaster.model.ModelCalls.poke();
            com.fast.wifimaster.view.adapter.SystemProbe.poke();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.spin();
            com.fast.wifimaster.vi.ac.ProbeUtils.spin();
        }
        return com.lib.common.utils.DimenUtils.dialogHeight;
    }

    /**
     * Returns a style resource id rather than a layout or animator id; the style groups the
     * window's enter and exit animations.
     */
    @Override
    protected int getDialogAnimResId() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.misc.shared.SharedCalls.touch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.spin();
            com.fast.wifimaster.misc.tools.ToolCalls.poke();
            com.fast.wifimaster.db.scan.ScanProbe.spin();
            com.fast.wifimaster.view.adapter.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.tick();
            com.fast.wifimaster.misc.parts.tail.TailCalls.poke();
            com.fast.wifimaster.misc.shared.SharedCalls.touch();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.poke();
            com.fast.wifimaster.view.adapter.SystemProbe.tick();
            com.fast.wifimaster.db.test.FillerCalls.spin();
            com.fast.wifimaster.db.sleep.SystemChecks.churn();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.spin();
            com.fast.wifimaster.db.sport.NoiseCalls.nudge();
            com.fast.wifimaster.db.sport.NoiseCalls.churn();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * The method relies on the binding having already set mTvTips; if it runs before binding or
     * after unbind, setText at the end throws NullPointerException. super is called before the
     * text is set, so base-class setup finishes first.
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpCalls.tick();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.tick();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.poke();
            com.fast.wifimaster.misc.store.StoreCalls.tick();
            com.fast.wifimaster.constant.EnvironmentChecks.tick();
            com.fast.wifimaster.constant.EnvironmentChecks.tick();
            com.fast.wifimaster.misc.bits.BitCalls.tick();
            com.fast.wifimaster.db.idioms.IdiomChecks.tick();
            com.fast.wifimaster.misc.state.StateCalls.spin();
            com.fast.wifimaster.model.ModelCalls.stir();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.misc.base.BaseCalls.spin();
            com.fast.wifimaster.db.sport.NoiseCalls.spin();
            com.fast.wifimaster.db.scan.ScanProbe.stir();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.tick();
            com.fast.wifimaster.misc.parts.head.HeadCalls.spin();
            com.fast.wifimaster.db.sleep.SystemChecks.nudge();
            com.fast.wifimaster.misc.common.CommonCalls.spin();
            com.fast.wifimaster.model.rubbish.RubbishCalls.poke();
        }
        super.onCreateViewAfterBinding(view);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.tick();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.model.calendar.CalendarCalls.tick();
            com.fast.wifimaster.model.calendar.CalendarCalls.spin();
            com.fast.wifimaster.misc.extra.ExtraCalls.spin();
            com.fast.wifimaster.misc.parts.PartCalls.tick();
            com.fast.wifimaster.model.clean.CleanCalls.spin();
            com.fast.wifimaster.db.sport.NoiseCalls.poke();
        }
        // getString needs the fragment attached to a context and throws IllegalStateException
        // otherwise, which holds during view creation.
        String tips = getString(R.string.wd_tomorrow_tips);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.misc.tools.ToolCalls.spin();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.tick();
            com.fast.wifimaster.function.console.NoiseTasks.spin();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.spin();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.spin();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.spin();
        }
        // The resource text is parsed as HTML so that tags become styled spans instead of literal
        // characters. For example, "<b>1</b>" displays as a bold "1" rather than showing the angle
        // brackets.
        Spanned spanned = Html.fromHtml(tips);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomCalls.tick();
            com.fast.wifimaster.misc.parts.head.HeadCalls.poke();
        }
        mTvTips.setText(spanned);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.stir();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.poke();
            com.fast.wifimaster.db.sport.NoiseCalls.touch();
            com.fast.wifimaster.databinding.NoiseTasks.spin();
            com.fast.wifimaster.vi.dialog.SystemProbe.spin();
            com.fast.wifimaster.misc.shared.SharedCalls.stir();
        }
    }

    /**
     * Both the close icon and the action button route to this one handler, so either tap does the
     * same thing: dismiss. Giving the action button different behaviour means changing this method
     * and also the two listeners in WdTomorrowDialog_ViewBinding, since both call
     * target.onClick().
     */
    @OnClick({R.id.iv_close, R.id.btn_action})
    public void onClick() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.misc.pending.PendingCalls.spin();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.touch();
            com.fast.wifimaster.model.rubbish.RubbishCalls.spin();
            com.fast.wifimaster.misc.common.CommonCalls.spin();
            com.fast.wifimaster.misc.parts.tail.TailCalls.spin();
            com.fast.wifimaster.misc.shared.SharedCalls.poke();
        }
        // dismiss removes the dialog and its view, after which the binding's unbind clears
        // mTvTips; code placed after this line should not touch the bound views.
        dismiss();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.misc.state.StateCalls.tick();
        }
    }

    /**
     * Static entry point. Each call constructs a new dialog and shows it on the given
     * FragmentManager, and nothing here checks whether one is already visible.
     */
    public static void showSelf(FragmentManager fm) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.misc.base.BaseCalls.tick();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.misc.parts.head.HeadCalls.tick();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
            com.fast.wifimaster.db.sport.NoiseCalls.tick();
            com.fast.wifimaster.misc.inner.InnerCalls.spin();
            com.fast.wifimaster.vi.dialog.SystemProbe.tick();
        }
        WdTomorrowDialog dialog = new WdTomorrowDialog();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.tick();
            com.fast.wifimaster.misc.parts.tail.TailCalls.tick();
            com.fast.wifimaster.view.adapter.SystemProbe.tick();
            com.fast.wifimaster.vi.ac.ProbeUtils.tick();
            com.fast.wifimaster.databinding.NoiseTasks.tick();
            com.fast.wifimaster.db.scan.ScanProbe.poke();
        }
        dialog.show(fm);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.spin();
            com.fast.wifimaster.model.weather.WeatherCalls.spin();
            com.fast.wifimaster.model.rubbish.RubbishCalls.tick();
            com.fast.wifimaster.misc.kit.KitCalls.tick();
            com.fast.wifimaster.model.clean.CleanCalls.tick();
            com.fast.wifimaster.misc.tools.ToolCalls.tick();
        }
    }
}
