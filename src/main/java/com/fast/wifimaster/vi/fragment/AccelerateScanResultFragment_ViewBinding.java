/*
 * Binds the views of an AccelerateScanResultFragment layout into that fragment's fields, and wires
 * a debounced click handler on the button view that forwards to the fragment's onClick. The
 * constructor looks up the title TextView, the button (stored as a TextView), and the RecyclerView
 * under the given root view. It assigns each one to the matching fragment field as it goes. unbind
 * later clears those fields and detaches the click listener. unbind is meant to be called once
 * after construction, because a second call finds no target and throws. Calls guarded by
 * AppFlags.enabled run only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.support.helper.HelperChecks;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbes;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Implements ButterKnife's Unbinder so the owner can drop every view reference this binding
 * created through a single unbind call.
 */
public class AccelerateScanResultFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; it is non-null from the constructor until unbind, and unbind treats a
     * null value here as already unbound.
     */
    private AccelerateScanResultFragment target;

    /**
     * Raw button view kept separately so unbind can still remove its click listener after the
     * fragment's own button field has been cleared.
     */
    private View accBtnView;

    /**
     * The source is the root view to search. Each decrypted string is only the description
     * ButterKnife puts into its exception when a required view is missing or has the wrong type,
     * so a missing id fails the whole bind here.
     */
    @UiThread
    public AccelerateScanResultFragment_ViewBinding(final AccelerateScanResultFragment target, View source) {

        if (AppFlags.enabled) {
            MainProbes.check();
            AdapterProbes.check();
            ConsoleProbes.check();
            SystemQueryUtils.check();
            com.fast.wifimaster.support.core.CoreProbes.check();
            SystemQueryUtils.verify();
            com.fast.wifimaster.model.ModelProbes.verify();
            com.fast.wifimaster.support.base.BaseProbes.check();
            com.fast.wifimaster.vi.ac.ad.AdProbes.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.check();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.extra.ExtraProbes.check();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.verify();
            com.fast.wifimaster.support.misc.MiscProbes.check();
            com.fast.wifimaster.constant.ConstantProbes.check();
            com.fast.wifimaster.support.base.BaseProbes.verify();
            com.fast.wifimaster.db.sport.SportProbes.check();
            com.donkingliang.groupedadapter.uc004.줘();
            IdiomProbes.check();
        }
        // Target is stored before any lookup, so the later steps and the click listener all refer
        // to this same fragment.
        this.target = target;

        View view;
        // findRequiredViewAsType finds the view and casts it in one step, throwing if the id is
        // absent or the view is not a TextView.
        TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt("B14HWFIVRVp5TmBRQEFRRA=="), TextView.class);
        if (AppFlags.enabled) {
            RubbishProbes.check();
            ProbeUtils.check();
            AdapterProbes.verify();
        }
        target.mTvTitle = title;

        // The button is first fetched as a plain View because that same object both gets the
        // listener and is kept in accBtnView; the cast to TextView follows separately.
        view = Utils.findRequiredView(source, R.id.btn_acc, StringDecryptor.decrypt("B14HWFIVRVpsW1d6QEMTQwNXSRleA0RFX1FDQV0IJwpbUlkX"));
        if (AppFlags.enabled) {
            com.fast.wifimaster.helper.base.HelperProbes.check();
            com.fast.wifimaster.support.common.state.StateProbes.check();
            AdapterProbes.refresh();
            com.fast.wifimaster.db.sport.SportProbes.verify();
        }
        // castView checks the already-found view's type only, so a non-TextView with this id fails
        // here rather than at lookup.
        TextView accBtn = Utils.castView(view, R.id.btn_acc, StringDecryptor.decrypt("B14HWFIVRVpsW1d6QEMT"), TextView.class);
        if (AppFlags.enabled) {
            SystemProbes.check();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.check();
            WeatherProbes.check();
            com.fast.wifimaster.core.CoreChecks.check();
            com.fast.wifimaster.support.shared.SharedProbes.check();
            com.fast.wifimaster.core.CoreChecks.verify();
            WeatherProbes.verify();
            com.fast.wifimaster.databinding.BindingChecks.check();
            com.fast.wifimaster.db.scan.ScanProbes.check();
        }
        target.mAccBtn = accBtn;
        this.accBtnView = view;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives before the main
        // thread has re-enabled it after the previous one, so rapid double taps reach doClick
        // once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    FragmentProbes.check();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.data.DataProbes.check();
                    IdiomChecks.verify();
                    com.fast.wifimaster.support.common.cache.CacheProbes.verify();
                    com.fast.wifimaster.support.misc.MiscProbes.verify();
                    com.fast.wifimaster.db.drink.DrinkProbes.check();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.shared.SharedProbes.check();
                    FragmentProbes.verify();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.refresh();
                    Code888.method5();
                    NetworkProbes.check();
                    MainProbes.check();
                    com.fast.wifimaster.provider.ProviderProbes.verify();
                    MainProbes.verify();
                    SystemQueryUtils.sync();
                }
            }

            @Override
            public void doClick(View source) {

                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.extra.ExtraProbes.verify();
                    HelperChecks.check();
                    SleepStatsProbe.verify();
                    com.fast.wifimaster.model.ModelProbes.check();
                    com.fast.wifimaster.support.common.cache.CacheProbes.refresh();
                    com.fast.wifimaster.support.common.cache.CacheProbes.sync();
                }
                if (AppFlags.enabled) {
                    ConsoleProbes.refresh();
                    IdiomChecks.refresh();
                    Code888.method15();
                }
                target.onClick(source);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.common.state.StateProbes.verify();
                    com.fast.wifimaster.support.shared.SharedProbes.verify();
                    com.fast.wifimaster.db.test.TestProbes.verify();
                    WeatherProbes.sync();
                    SleepStatsProbe.refresh();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.check();
                    com.fast.wifimaster.databinding.BindingChecks.update();
                    IdiomProbes.verify();
                    com.fast.wifimaster.db.drink.DrinkProbes.verify();
                    com.fast.wifimaster.support.misc.MiscProbes.check();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbes.check();
            com.fast.wifimaster.databinding.BindingChecks.verify();
            com.fast.wifimaster.databinding.BindingChecks.refresh();
            com.fast.wifimaster.function.wp.WpProbes.check();
            com.fast.wifimaster.support.data.DataProbes.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.verify();
            com.fast.wifimaster.support.tools.ToolProbes.check();
        }
        // The listener is attached only after it is fully built, so no click can reach a
        // half-built handler.
        view.setOnClickListener(listener);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭬();
            SleepStatsProbe.check();
            com.fast.wifimaster.support.text.TextProbes.check();
            com.donkingliang.groupedadapter.uc004.붸();
            ConsoleProbes.verify();
            com.fast.wifimaster.support.core.CoreProbes.verify();
            AdapterProbes.refresh();
        }

        // The RecyclerView lookup comes last; if it throws, the title and button fields have
        // already been assigned on the fragment.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt("B14HWFIVRVp/XVdBV0FRETRQSE4U"), RecyclerView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
            com.fast.wifimaster.databinding.BindingChecks.sync();
            com.fast.wifimaster.support.common.cache.CacheProbes.check();
            com.fast.wifimaster.vi.dialog.DialogProbes.check();
        }
        // After this assignment all three fragment fields are populated and the binding is
        // complete.
        target.mRecyclerView = recyclerView;
    }

    /**
     * CallSuper requires any subclass that overrides unbind to call this version, or the fields
     * and listener would stay attached.
     */
    @Override
    @CallSuper
    public void unbind() {

        if (AppFlags.enabled) {
            DrinkDeviceUtils.check();
            com.fast.wifimaster.provider.ProviderProbes.check();
            com.fast.wifimaster.AppProbes.check();
            CalendarProbes.check();
            SystemQueryUtils.refresh();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsProbes.verify();
            com.fast.wifimaster.support.base.BaseProbes.refresh();
            com.fast.wifimaster.support.media.MediaProbes.check();
            RubbishProbes.verify();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.check();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.verify();
            com.fast.wifimaster.db.test.TestProbes.check();
        }
        // A local copy lets the field be cleared first while the fragment's fields are still
        // reachable through it.
        AccelerateScanResultFragment target = this.target;
        // A null target means unbind already ran, so a second call ends in an
        // IllegalStateException instead of silently doing nothing.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.verify();
            }
            throw e;
        } else {
            // Clearing the field first makes any later unbind call take the exception path above.
            this.target = null;
            target.mTvTitle = null;
            target.mAccBtn = null;
            target.mRecyclerView = null;
            // Removing the listener keeps the button from holding the anonymous listener, which
            // captures the fragment, after the fragment's views are released.
            this.accBtnView.setOnClickListener(null);
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.CoreChecks.refresh();
                com.fast.wifimaster.db.sport.SportProbes.refresh();
                WeatherProbes.refresh();
                IdiomChecks.check();
                com.fast.wifimaster.db.sport.SportProbes.sync();
                ProbeUtils.check();
            }
            // accBtnView is cleared only after its listener was removed two steps earlier, since
            // that step still needs the reference.
            this.accBtnView = null;
        }
    }
}
