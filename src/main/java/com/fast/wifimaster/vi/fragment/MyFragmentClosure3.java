/*
 * Drives one ad's life cycle for a MyFragment. When the ad loads, the controller is stored on the
 * fragment, read back and shown in the fragment's activity. When the ad renders a view, that view
 * replaces whatever the fragment's adLayout held and the container is made visible. When the ad
 * closes, the container is emptied. Every callback fetches the binding again through
 * MyFragment.getBinding and checks it for null before touching views, since the fragment's views
 * may be gone by then. Clicks and errors do no view or ad work; they only run the helper calls
 * gated by AppFlags.enabled, as every callback also does.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.ad.interaction.InteractionHelper;
import com.fast.wifimaster.ad.model.AdModelHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.FragmentMyBinding;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;

import flags.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.listener.AdController;

/**
 * Listener for the ad shown in MyFragment's adLayout. It holds the fragment and reads and writes
 * its state through the static accessors, so each callback works on that one fragment instance.
 */
class MyFragmentClosure3 extends AdListener {
    /**
     * Set once in the constructor and never reassigned. Every callback acts on this one fragment,
     * so the listener keeps that fragment reachable for as long as the ad SDK holds the listener.
     */
    final MyFragment fragment;

    /**
     * The scene goes straight to AdListener. Apart from the flag-gated helper calls, the
     * constructor only stores the fragment.
     */
    MyFragmentClosure3(MyFragment fragment, AdScene scene) {
        // Java requires the superclass constructor to run first, so the scene is recorded in
        // AdListener before anything else runs here.
        super(scene);
        // When AppFlags.enabled is false, none of these helper calls run and the constructor
        // reduces to super(scene) plus the field store.
        if (AppFlags.enabled) {
            NoiseTasks.prepare();
            MagnifierHelper.prepare();
            InteractionHelper.prepare();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
            CalendarModelHelper.prepare();
            com.donkingliang.groupedadapter.uc004.뭐();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.prepare();
            com.fast.wifimaster.ad.support.SupportHelper.prepare();
            com.fast.wifimaster.ad.interaction.state.StateHelper.prepare();
        }
        // Assigned between the gated blocks. None of the surrounding calls read this field, so its
        // position among them does not matter to the callbacks.
        this.fragment = fragment;
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.prepare();
            com.fast.wifimaster.ad.base.BaseHelper.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.prepare();
            ProbeUtils.prepare();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.app.common.CommonHelper.prepare();
            com.fast.wifimaster.function.network.NetworkHelper.prepare();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepare();
            DrinkDeviceUtils.prepare();
        }
    }

    @Override
    public void onAdClosed() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.prepare();
            com.fast.wifimaster.model.clean.CleanModelHelper.prepare();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.prepare();
            com.fast.wifimaster.ad.interaction.state.StateHelper.refresh();
            com.fast.wifimaster.ad.support.SupportHelper.refresh();
            com.fast.wifimaster.model.clean.CleanModelHelper.refresh();
            com.fast.wifimaster.ad.core.CoreHelper.prepare();
            com.fast.wifimaster.ad.interaction.event.EventHelper.prepare();
        }
        // This binding is used only for the null test. Later steps fetch it again rather than
        // reusing this reference.
        ViewBinding binding = MyFragment.getBinding(this.fragment);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
            com.fast.wifimaster.ad.common.CommonAdHelper.prepare();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.refresh();
            com.fast.wifimaster.ad.core.CoreHelper.refresh();
            FragmentTasks.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
            FragmentTasks.refresh();
            FragmentTasks.sync();
            com.fast.wifimaster.utils.MiscUtils.prepare();
        }
        // A null binding skips all view work, so a close that arrives with no binding does nothing
        // beyond the gated helper calls.
        if (binding != null) {
            // The cast to FragmentMyBinding assumes the fragment's binding is always of that type.
            // Any other ViewBinding would throw ClassCastException here.
            ViewBinding binding1 = MyFragment.getBinding(this.fragment);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.prepare();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.prepare();
                com.fast.wifimaster.ad.common.CommonAdHelper.refresh();
                com.fast.wifimaster.function.console.ConsoleHelper.prepare();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.sync();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
            }
            // Guards against a binding whose adLayout field is null, so removeAllViews is only
            // called on a real container.
            if (((FragmentMyBinding) binding1).adLayout != null) {
                ViewBinding binding2 = MyFragment.getBinding(this.fragment);
                if (AppFlags.enabled) {
                    InteractionHelper.refresh();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.refresh();
                    com.donkingliang.groupedadapter.uc004.풰();
                    com.fast.wifimaster.ad.shared.SharedHelper.prepare();
                    com.fast.wifimaster.db.scan.ScanDbHelper.prepare();
                    com.fast.wifimaster.provider.ProviderHelper.prepare();
                    com.fast.wifimaster.db.drink.DrinkDbHelper.prepare();
                }
                ((FragmentMyBinding) binding2).adLayout.removeAllViews();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.shared.SharedHelper.refresh();
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.refresh();
                    DeepCleanUtils.prepare();
                    com.fast.wifimaster.AppHelper.prepare();
                }
            }
        }
    }

    @Override
    public void onAdLoaded(AdController adController, AdData adData, boolean flag) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.prepare();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.refresh();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.app.common.CommonHelper.prepare();
            com.fast.wifimaster.utils.MiscUtils.refresh();
            com.fast.wifimaster.ad.base.BaseHelper.refresh();
            DeepCleanUtils.refresh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
        }
        // showAd is called on the controller read back from the fragment, not on the parameter
        // directly, so this store has to happen before the read at the getNativeAd call below.
        MyFragment.setNativeAd(this.fragment, adController);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.reset();
            com.fast.wifimaster.model.weather.WeatherModelHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper.prepare();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.sync();
            AdModelHelper.prepare();
            com.fast.wifimaster.ad.core.CoreHelper.sync();
            com.fast.wifimaster.utils.MiscUtils.sync();
            com.fast.wifimaster.core.CoreTasks.prepare();
            com.fast.wifimaster.ad.common.CommonAdHelper.sync();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.update();
        }
        // Whatever getNativeAd returns is dereferenced without a check. A null here would make
        // showAd throw NullPointerException.
        AdController loadedController = MyFragment.getNativeAd(this.fragment);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityHelper.prepare();
            com.fast.wifimaster.model.main.MainModelHelper.prepare();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
            com.fast.wifimaster.ad.internal.InternalHelper.prepare();
        }
        // Fragment.getActivity() returns null once the fragment is no longer attached, for example
        // if the load finishes after the user has left. That null is passed to showAd unchanged.
        FragmentActivity activity = this.fragment.getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.event.EventHelper.prepare();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.prepare();
        }
        // This is the one place in this listener that displays the ad. Everything after it is
        // flag-gated helper work only.
        loadedController.showAd(activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.refresh();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.check();
            com.fast.wifimaster.model.main.MainModelHelper.refresh();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.refresh();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.shared.SharedHelper.prepare();
            AdapterHelper.prepare();
            com.fast.wifimaster.db.DbTasks.prepare();
            FragmentTasks.reset();
            FragmentTasks.update();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.prepare();
            com.fast.wifimaster.utils.MiscUtils.reset();
            com.fast.wifimaster.function.network.NetworkHelper.refresh();
            com.fast.wifimaster.vi.fragment.charge.ChargeFragmentHelper.prepare();
            com.fast.wifimaster.model.main.MainModelHelper.refresh();
            com.fast.wifimaster.function.launcher.AsHelper.prepare();
            com.fast.wifimaster.ad.extra.ExtraHelper.prepare();
        }
        // The superclass sees the view before it is attached to any container here. Any work it
        // does therefore happens while the view has no parent from this listener.
        super.onViewRender(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.state.StateHelper.sync();
            com.fast.wifimaster.db.wether.WetherDbHelper.prepare();
            com.fast.wifimaster.model.weather.WeatherModelHelper.refresh();
            com.fast.wifimaster.ad.shared.SharedHelper.sync();
            DeepCleanUtils.sync();
            com.fast.wifimaster.model.weather.WeatherModelHelper.sync();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
            com.fast.wifimaster.constant.ConstantHelper.refresh();
        }
        // As in onAdClosed, the binding is fetched once for the null test and then again before
        // each use.
        ViewBinding binding = MyFragment.getBinding(this.fragment);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityHelper.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            com.fast.wifimaster.db.sleep.SleepDbHelper.prepare();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
            com.fast.wifimaster.vi.ac.ActivityHelper.prepare();
        }
        // With no binding, the rendered view is never attached and adLayout keeps its previous
        // children and visibility.
        if (binding != null) {
            ViewBinding binding1 = MyFragment.getBinding(this.fragment);
            if (AppFlags.enabled) {
                FragmentTasks.check();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.sync();
                com.fast.wifimaster.db.sport.SportDbHelper.sync();
                com.fast.wifimaster.model.clean.CleanModelHelper.sync();
                com.fast.wifimaster.AppHelper.prepare();
                com.fast.wifimaster.db.drink.DrinkDbHelper.refresh();
                com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.sync();
            }
            // Both checks must pass. A null view skips the whole swap, so an earlier ad view stays
            // in the container instead of being replaced by nothing.
            if (((FragmentMyBinding) binding1).adLayout != null && view != null) {
                // The container is emptied before the add so it holds only the new view. If that
                // same view was already a child of adLayout, removing it first also avoids the
                // IllegalStateException that addView throws for a view that still has a parent.
                ViewBinding binding2 = MyFragment.getBinding(this.fragment);
                if (AppFlags.enabled) {
                    InteractionHelper.sync();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.sync();
                    ProbeUtils.refresh();
                }
                ((FragmentMyBinding) binding2).adLayout.removeAllViews();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.prepare();
                }
                ViewBinding binding3 = MyFragment.getBinding(this.fragment);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.prepare();
                    com.fast.wifimaster.db.sport.SportDbHelper.reset();
                    com.fast.wifimaster.ad.support.SupportHelper.sync();
                    com.fast.wifimaster.db.scan.ScanDbHelper.refresh();
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.reset();
                }
                // The container is read from a fresh binding fetch (binding3), the same pattern as
                // the earlier steps.
                FrameLayout adLayout = ((FragmentMyBinding) binding3).adLayout;
                // The ad fills the container's width and takes the height it needs.
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.refresh();
                    FragmentTasks.touch();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
                    CalendarModelHelper.refresh();
                    com.fast.wifimaster.db.test.TestDbHelper.sync();
                    com.fast.wifimaster.db.sport.SportDbHelper.update();
                    com.fast.wifimaster.ad.common.CommonAdHelper.reset();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
                }
                // After the removeAllViews above, the rendered view becomes adLayout's only child,
                // sized by the MATCH_PARENT by WRAP_CONTENT params built just before.
                adLayout.addView(view, params);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbHelper.reset();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.sync();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh();
                    com.fast.wifimaster.model.main.MainModelHelper.refresh();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.reset();
                }
                // Yet another fresh binding fetch. The cast assumes the fragment still holds a
                // FragmentMyBinding at this point.
                ViewBinding binding4 = MyFragment.getBinding(this.fragment);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.reset();
                    com.fast.wifimaster.ad.internal.InternalHelper.refresh();
                    com.fast.wifimaster.utils.MiscUtils.update();
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.refresh();
                }
                ((FragmentMyBinding) binding4).adLayout.setVisibility(View.VISIBLE);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.update();
                    com.fast.wifimaster.db.sport.SportDbHelper.check();
                    com.fast.wifimaster.ad.interaction.event.EventHelper.refresh();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.sync();
                    com.fast.wifimaster.AppHelper.refresh();
                    com.fast.wifimaster.db.wether.WetherDbHelper.refresh();
                    com.fast.wifimaster.ad.util.UtilHelper.prepare();
                    InteractionHelper.reset();
                    com.fast.wifimaster.ad.util.UtilHelper.refresh();
                }
            }
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.sync();
            com.fast.wifimaster.db.scan.ScanDbHelper.sync();
            com.fast.wifimaster.core.CoreTasks.refresh();
            com.fast.wifimaster.model.main.MainModelHelper.prepare();
            com.fast.wifimaster.vi.dialog.DialogHelper.prepare();
            com.fast.wifimaster.ad.misc.MiscHelper.prepare();
            com.fast.wifimaster.function.network.NetworkHelper.sync();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.reset();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.sync();
        }
        // A second gated block follows the first. Both run, in order, only while AppFlags.enabled
        // is true.
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelHelper.reset();
            com.fast.wifimaster.constant.ConstantHelper.sync();
            com.fast.wifimaster.ad.misc.MiscHelper.refresh();
        }
    }

    @Override
    public void onAdError(AdError adError) {
        if (AppFlags.enabled) {
            FragmentTasks.flush();
            DrinkDeviceUtils.refresh();
        }
        // As with clicks, when AppFlags.enabled is false this callback has no effect at all.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.sync();
            com.fast.wifimaster.ad.util.UtilHelper.sync();
        }
    }
}
