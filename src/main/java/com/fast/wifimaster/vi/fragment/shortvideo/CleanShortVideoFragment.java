/*
 * Runs the short-video cleaning step and reports how much space was freed. cleanRubbish takes a
 * VideoCleanViewModel from the hosting activity's ViewModelProvider and observes two of its
 * LiveData values, then asks it to delete the selected videos. Each removedVideo emission shows
 * the video's path together with the view model's totalSize as progress text. Each cleanedSize
 * emission is stored in mCleanSize and passed to finishClean. When the base class signals
 * onAnimationFinished, the stored size goes to ShortVideoCleanActivity.showCleanResult, so
 * cleanRubbish must have produced a size first or the result shows the field's default of zero.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

import android.os.Bundle;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.device.DeviceHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.VideoCleanViewModel;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.fast.wifimaster.vi.fragment.FragmentHelper;

import flags.AppFlags;

/**
 * A CommonCleanFragment specialised for short videos. The base class calls cleanRubbish,
 * getAdScene and onAnimationFinished. The package-level static helpers give the anonymous
 * observers inside cleanRubbish a single route to this instance's fields and to the inherited
 * finishClean and setProgressText.
 */
public class CleanShortVideoFragment extends CommonCleanFragment {
    /**
     * Freed byte count from the latest cleanedSize emission. It is written only through
     * setCleanSize, from the size observer, and read in onAnimationFinished. It stays 0 until the
     * first emission arrives.
     */
    private long mCleanSize;
    /**
     * Activity-scoped view model assigned in cleanRubbish. It is null before cleanRubbish runs, so
     * getViewModel and the removedVideo observer depend on cleanRubbish having run first.
     */
    private VideoCleanViewModel mShortVideoViewModel;

    /**
     * Public no-argument constructor, which Android needs to recreate the fragment from saved
     * state. createInstance also builds instances through it. It sets no fields, so mCleanSize
     * starts at 0 and mShortVideoViewModel at null.
     */
    public CleanShortVideoFragment() {
        super();
        if (AppFlags.enabled) {
            ActivityHelper.prepare();
            com.fast.wifimaster.AppHelper.init();
            Code888.method13();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.prepare();
            com.fast.wifimaster.core.base.BaseHelper.prepare();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.prepare();
            com.fast.wifimaster.vi.fragment.charge.ChargeHelper.prepare();
            SystemQueryUtils.prepare();
            com.fast.wifimaster.core.common.CommonHelper.prepare();
            com.fast.wifimaster.provider.ProviderHelper.prepare();
            com.fast.wifimaster.service.task.TaskHelper.prepare();
            Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogHelper.prepare();
            com.fast.wifimaster.core.shared.internal.InternalHelper.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
            com.fast.wifimaster.core.base.BaseHelper.reset();
            com.fast.wifimaster.core.runtime.RuntimeHelper.prepare();
        }
    }

    /**
     * Stores the given size on the fragment and returns that same value unchanged. For example,
     * passing 52428800 leaves fragment.mCleanSize at 52428800 and returns 52428800. Its only
     * caller here is the cleanedSize observer, which calls it just before callFinishClean.
     */
    static long setCleanSize(CleanShortVideoFragment fragment, long mCleanSize) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare();
            ActivityHelper.refresh();
            com.fast.wifimaster.core.store.StoreHelper.prepare();
            FragmentHelper.prepare();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.prepare();
            WeatherDbHelper.prepare();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.prepare();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
            Code888.method41();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.sync();
            com.fast.wifimaster.function.network.NetworkHelper.prepare();
            DrinkDeviceUtils.prepare();
            DeviceHelper.prepare();
        }
        // The assignment is the only write to mCleanSize in this class. Anything that reads the
        // field later, such as onAnimationFinished, sees the most recent emitted size.
        fragment.mCleanSize = mCleanSize;
        return mCleanSize;
    }

    /**
     * Forwards the freed size to the inherited finishClean. The size observer calls it right after
     * setCleanSize, so mCleanSize already holds the same value when finishClean starts.
     */
    static void callFinishClean(CleanShortVideoFragment fragment, long size) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.event.EventHelper.prepare();
            com.fast.wifimaster.core.report.ReportHelper.prepare();
            com.fast.wifimaster.model.clean.CleanModelHelper.prepare();
            com.fast.wifimaster.model.ModelHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogHelper.check();
            com.fast.wifimaster.core.config.ConfigHelper.prepare();
            com.fast.wifimaster.fragment.news.NewsHelper.prepare();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.prepare();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.check();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.check();
            SystemQueryUtils.check();
            FragmentHelper.check();
        }
        // The one call that does the work, handing the size to the base class's completion
        // handling.
        fragment.finishClean(size);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.check();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.sync();
            com.fast.wifimaster.provider.ProviderHelper.prepare();
            com.fast.wifimaster.service.task.TaskHelper.check();
            Code888.method51();
            com.fast.wifimaster.function.network.NetworkHelper.check();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sync();
            com.fast.wifimaster.core.shared.internal.InternalHelper.reset();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.sync();
            com.fast.wifimaster.db.scan.ScanDbHelper.prepare();
        }
    }

    /**
     * Returns the fragment's current view model reference without creating one. It returns null if
     * cleanRubbish has not yet assigned the field, and a caller that dereferences the result, as
     * handleVideoInfo does, would then fail.
     */
    static VideoCleanViewModel getViewModel(CleanShortVideoFragment fragment) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.check();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare();
            com.fast.wifimaster.core.report.ReportHelper.prepare();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.sync();
            com.fast.wifimaster.core.config.ConfigHelper.prepare();
            com.fast.wifimaster.AppHelper.sync();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelHelper.check();
        }
        // Reads the field directly, so a later reassignment in cleanRubbish is reflected on the
        // next call.
        return fragment.mShortVideoViewModel;
    }

    /**
     * Forwards a progress line, here a video path, and a size to the inherited setProgressText.
     * handleVideoInfo passes the view model's totalSize as the size, so every removed video
     * reports the same overall total at the time of the call rather than the size of that one
     * file.
     */
    static void callSetProgressText(CleanShortVideoFragment fragment, String text, long size) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkHelper.sync();
            com.fast.wifimaster.fragment.news.NewsHelper.check();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
            com.fast.wifimaster.db.scan.ScanDbHelper.check();
            DrinkDeviceUtils.check();
            com.fast.wifimaster.core.common.CommonHelper.check();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.ChargeHelper.check();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.prepare();
            com.fast.wifimaster.function.console.ConsoleHelper.prepare();
            com.fast.wifimaster.vi.fragment.main.MainHelper.prepare();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.check();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.check();
            com.fast.wifimaster.AppHelper.load();
            com.fast.wifimaster.vi.fragment.main.MainHelper.check();
            com.fast.wifimaster.db.DbHelper.prepare();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.sync();
        }
        // The only real work of this helper, delegating to the base class's progress display.
        fragment.setProgressText(text, size);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainHelper.sync();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
            com.fast.wifimaster.db.scan.ScanDbHelper.sync();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.prepare();
        }
    }

    /**
     * Factory that returns a fresh fragment with an arguments Bundle attached. No keys are put
     * into the bundle, so getArguments on the result returns an empty, non-null Bundle.
     */
    public static CleanShortVideoFragment createInstance() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.load();
            com.fast.wifimaster.core.shared.internal.InternalHelper.sync();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.shared.SharedHelper.prepare();
            com.fast.wifimaster.model.weather.WeatherModelHelper.prepare();
            com.fast.wifimaster.vi.fragment.main.MainHelper.load();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.load();
            com.fast.wifimaster.db.drink.DrinkDbHelper.prepare();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.load();
            AdapterHelper.prepare();
            com.fast.wifimaster.core.runtime.RuntimeHelper.prepare();
        }
        // The empty bundle is created before the fragment so it can be attached right after
        // construction, before any transaction adds the fragment.
        Bundle args = new Bundle();
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.load();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.check();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.prepare();
            com.fast.wifimaster.db.drink.DrinkDbHelper.check();
            com.fast.wifimaster.function.network.NetworkHelper.load();
            com.fast.wifimaster.core.shared.SharedHelper.check();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.check();
        }
        // Built with the public no-argument constructor, the same path Android uses when it
        // restores this fragment.
        CleanShortVideoFragment fragment = new CleanShortVideoFragment();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.check();
            com.fast.wifimaster.core.common.CommonHelper.sync();
        }
        // Arguments must be set before the fragment is added and its state saved. Calling this
        // inside the factory meets that rule for every instance the factory returns.
        fragment.setArguments(args);
        if (AppFlags.enabled) {
            AdapterHelper.check();
            com.fast.wifimaster.function.wp.WpHelper.prepare();
            com.fast.wifimaster.misc.MiscHelper.prepare();
        }
        // Each call returns a new, unattached instance. The caller must add it to a
        // FragmentActivity, and because onAnimationFinished casts the host, that activity must be
        // a ShortVideoCleanActivity.
        return fragment;
    }

    /**
     * Runs the deletion. It looks up the shared view model, registers observers for cleaned size
     * and removed videos, then starts deleteSelectedVideos. The observers are registered before
     * the deletion begins so that values set while the fragment is started reach them. Each call
     * adds a new pair of observers to the same LiveData objects, so calling it twice on one
     * fragment would deliver every later emission to both pairs.
     */
    @Override
    public void cleanRubbish() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.update();
            com.fast.wifimaster.function.console.ConsoleHelper.check();
            com.fast.wifimaster.core.report.ReportHelper.prepare();
            com.fast.wifimaster.model.clean.CleanModelHelper.check();
            com.fast.wifimaster.fragment.news.NewsHelper.sync();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.load();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.sync();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.store.StoreHelper.check();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
            com.fast.wifimaster.core.store.StoreHelper.sync();
            com.fast.wifimaster.db.sleep.SleepDbHelper.prepare();
            com.fast.wifimaster.function.network.NetworkHelper.update();
            com.fast.wifimaster.core.clock.ClockHelper.prepare();
            ActivityHelper.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.load();
        }
        // The fragment must be attached here, because getActivity returns null when it is detached
        // and no provider could then be built from a null owner.
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.db.sport.SportDbHelper.prepare();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.check();
            com.fast.wifimaster.vi.fragment.main.MainHelper.update();
            com.fast.wifimaster.model.clean.CleanModelHelper.check();
        }
        // Scoping the provider to the activity rather than the fragment means the view model is
        // the same instance the activity and its other fragments get from this activity, so the
        // selection made elsewhere is what gets deleted.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.check();
            com.fast.wifimaster.vi.fragment.charge.ChargeHelper.sync();
            com.fast.wifimaster.misc.MiscHelper.check();
            com.fast.wifimaster.core.report.ReportHelper.check();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
        }
        // ViewModelProvider returns the existing VideoCleanViewModel for this activity if there is
        // one, and creates it only on first request. Repeated calls hand back the same object
        // while the activity's view model store lives.
        ViewModel model = provider.get(VideoCleanViewModel.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainHelper.sync();
            com.fast.wifimaster.db.drink.DrinkDbHelper.sync();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
        }
        // The view model is cast, stored in the field for later helper access, and its cleanedSize
        // LiveData taken in one expression. The field is set before either observer can run.
        LiveData sizeData = (mShortVideoViewModel = (VideoCleanViewModel) model).cleanedSize;
        // Receives each freed-size value. onChanged casts the Object to Long and handleCleanSize
        // unboxes it, so cleanedSize must only ever hold a non-null Long, or the cast throws
        // ClassCastException or the unboxing throws NullPointerException.
        Observer sizeObserver = new Observer() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.service.task.TaskHelper.check();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.common.CommonHelper.reset();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.media.MediaHelper.prepare();
                    com.fast.wifimaster.core.report.ReportHelper.sync();
                    com.fast.wifimaster.function.launcher.AsHelper.prepare();
                    DrinkDeviceUtils.sync();
                    com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.load();
                    com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.reset();
                    com.fast.wifimaster.databinding.BindingHelper.prepare();
                    com.fast.wifimaster.service.task.TaskHelper.check();
                    com.fast.wifimaster.AppHelper.reset();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.update();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.access.AccessHelper.prepare();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.load();
                    com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();
                    com.fast.wifimaster.vi.fragment.chat.ChatHelper.check();
                    DrinkDeviceUtils.load();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.check();
                    com.fast.wifimaster.db.test.TestDbHelper.prepare();
                    DrinkDeviceUtils.prepare();
                    ProbeUtils.prepare();
                    com.fast.wifimaster.function.wp.WpHelper.check();
                }
                // The cast fixes the contract of cleanedSize as Long. Any other value type fails
                // here before the fragment's state changes.
                handleCleanSize((Long) o);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.charge.ChargeHelper.update();
                    com.fast.wifimaster.db.test.TestDbHelper.check();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh();
                    com.fast.wifimaster.AppHelper.update();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    AdapterHelper.sync();
                }
            }

            // Stores the size, then finishes the clean, in that order. For an emission of
            // 10485760, mCleanSize becomes 10485760 first and callFinishClean then receives
            // 10485760. Reversing the two steps would let finishClean, or anything it triggers,
            // observe the previous size, 0 on the first emission.
            public void handleCleanSize(Long size) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.runtime.RuntimeHelper.check();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.load();
                    com.fast.wifimaster.core.shared.internal.InternalHelper.sync();
                    com.fast.wifimaster.core.shared.SharedHelper.sync();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.sync();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.reset();
                    com.fast.wifimaster.core.runtime.RuntimeHelper.sync();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatHelper.sync();
                    com.fast.wifimaster.core.shared.extra.ExtraHelper.prepare();
                    ShortVideoHelper.prepare();
                    com.fast.wifimaster.core.base.BaseHelper.check();
                    com.fast.wifimaster.function.launcher.AsHelper.check();
                    com.fast.wifimaster.function.network.NetworkHelper.reset();
                    com.fast.wifimaster.provider.ProviderHelper.check();
                    com.fast.wifimaster.core.shared.extra.ExtraHelper.check();
                    com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.refresh();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.sync();
                }
                // The outer fragment is captured through CleanShortVideoFragment.this. The
                // observer is an anonymous inner class, so it holds a reference to the fragment
                // for as long as LiveData keeps the observer.
                CleanShortVideoFragment fragment = CleanShortVideoFragment.this;
                // Unboxing happens here, and this is where a null emission would raise
                // NullPointerException.
                long longValue = size;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.DbHelper.sync();
                    com.fast.wifimaster.core.media.MediaHelper.check();
                    SleepStatsProbe.prepare();
                    com.fast.wifimaster.AppHelper.load();
                    com.donkingliang.groupedadapter.uc004.퀘();
                    com.fast.wifimaster.vi.fragment.charge.ChargeHelper.update();
                    com.fast.wifimaster.constant.ConstantHelper.prepare();
                    com.fast.wifimaster.db.drink.DrinkDbHelper.load();
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.check();
                }
                // Goes through the static helper, so the store follows the same path as any other
                // caller of setCleanSize.
                CleanShortVideoFragment.setCleanSize(fragment, longValue);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatHelper.load();
                    com.fast.wifimaster.function.console.ConsoleHelper.sync();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.update();
                    ProbeUtils.prepare();
                    com.fast.wifimaster.db.sleep.SleepDbHelper.check();
                    com.fast.wifimaster.core.common.CommonHelper.update();
                    com.fast.wifimaster.core.shared.internal.InternalHelper.check();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.check();
                }
                // Captures the same fragment and size again for the finish call. These are equal
                // to the values used just above, since neither the fragment reference nor the
                // local size changes between the two calls.
                CleanShortVideoFragment fragment1 = CleanShortVideoFragment.this;
                long longValue1 = size;
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.check();
                    com.fast.wifimaster.core.shared.SharedHelper.sync();
                    com.fast.wifimaster.misc.MiscHelper.sync();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.sync();
                    com.fast.wifimaster.vi.fragment.charge.ChargeHelper.refresh();
                    com.fast.wifimaster.model.main.MainModelHelper.prepare();
                }
                // finishClean runs on every cleanedSize emission. If the view model emitted twice,
                // the base class would be asked to finish twice, the second time with the newer
                // size.
                CleanShortVideoFragment.callFinishClean(fragment1, longValue1);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderHelper.update();
                    com.fast.wifimaster.model.clean.CleanModelHelper.prepare();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.sync();
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.sync();
                    com.fast.wifimaster.function.console.ConsoleHelper.prepare();
                    com.fast.wifimaster.function.launcher.AsHelper.sync();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.load();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.update();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.update();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.load();
            com.fast.wifimaster.core.event.EventHelper.check();
            com.fast.wifimaster.db.test.TestDbHelper.sync();
            com.fast.wifimaster.core.report.ReportHelper.check();
        }
        // Observing with the fragment as LifecycleOwner means emissions arrive only while it is
        // started, and LiveData removes the observer automatically when the fragment is destroyed.
        // If cleanedSize already holds a value, it is delivered as soon as the fragment becomes
        // active.
        sizeData.observe(this, sizeObserver);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.update();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.update();
        }
        // The field was assigned when cleanedSize was read, so it is non-null here.
        LiveData videoData = mShortVideoViewModel.removedVideo;
        // Receives each video the view model reports as removed and turns it into a progress
        // update. onChanged casts the value to VideoInfo, so removedVideo must only hold VideoInfo
        // objects. A null value would reach handleVideoInfo and fail when its path is read.
        Observer videoObserver = new Observer() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.shared.extra.ExtraHelper.sync();
                    com.fast.wifimaster.function.network.NetworkHelper.refresh();
                    com.fast.wifimaster.core.config.ConfigHelper.check();
                    ProbeUtils.check();
                    com.fast.wifimaster.fragment.news.NewsHelper.load();
                    com.fast.wifimaster.core.report.ReportHelper.check();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.reset();
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.prepare();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.clear();
                    ProbeUtils.sync();
                    SleepStatsProbe.check();
                    Code888.method39();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbHelper.sync();
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.load();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.shared.SharedHelper.load();
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.load();
                    FragmentHelper.sync();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.load();
                    com.fast.wifimaster.function.console.ConsoleHelper.load();
                }
                if (AppFlags.enabled) {
                    AdapterHelper.load();
                    com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.update();
                    com.fast.wifimaster.core.shared.extra.ExtraHelper.load();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
                    com.fast.wifimaster.misc.MiscHelper.load();
                    AdapterHelper.update();
                }
                // The cast ties removedVideo's value type to VideoInfo. Any other type throws
                // ClassCastException here.
                handleVideoInfo((VideoInfo) o);
                if (AppFlags.enabled) {
                    ShortVideoHelper.check();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.check();
                    DrinkDeviceUtils.prepare();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.update();
                    com.fast.wifimaster.core.shared.extra.ExtraHelper.update();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.reset();
                }
            }

            // Builds one progress update: the removed video's path as text and the view model's
            // current totalSize as the size. For a video at some path with totalSize 73400320,
            // setProgressText receives that path and 73400320. totalSize is read fresh on each
            // call, so any change the view model makes to it between emissions is reflected.
            public void handleVideoInfo(VideoInfo videoInfo) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkHelper.clear();
                    com.fast.wifimaster.core.access.AccessHelper.check();
                    com.fast.wifimaster.provider.ProviderHelper.sync();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.ModelHelper.sync();
                    ActivityHelper.check();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.load();
                }
                CleanShortVideoFragment fragment = CleanShortVideoFragment.this;
                // The path is read before the view model lookup. A null videoInfo therefore fails
                // at this point, before any progress text changes.
                String path = videoInfo.path;
                // The view model is reached through the static helper rather than the field. It is
                // non-null here because cleanRubbish assigned the field before registering this
                // observer.
                VideoCleanViewModel viewModel = CleanShortVideoFragment.getViewModel(fragment);
                if (AppFlags.enabled) {
                    DeviceHelper.check();
                    com.fast.wifimaster.fragment.news.NewsHelper.update();
                }
                // Progress is shown through the base class, which owns the on-screen text. This
                // fragment only chooses what to display.
                CleanShortVideoFragment.callSetProgressText(fragment, path, viewModel.totalSize);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.charge.ChargeHelper.reset();
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.check();
                    com.fast.wifimaster.core.media.MediaHelper.check();
                    com.fast.wifimaster.misc.MiscHelper.update();
                    com.fast.wifimaster.core.shared.internal.InternalHelper.update();
                    com.fast.wifimaster.db.sleep.SleepDbHelper.sync();
                    com.fast.wifimaster.misc.MiscHelper.reset();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.clear();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbHelper.update();
            com.fast.wifimaster.db.sport.SportDbHelper.load();
            com.fast.wifimaster.db.scan.ScanDbHelper.load();
        }
        // Registered after the size observer and before deletion starts, with the same lifecycle
        // rules: active only while started, removed on destroy.
        videoData.observe(this, videoObserver);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.load();
            com.fast.wifimaster.AppHelper.flush();
        }
        // Deletion starts only after both observers are attached. If the view model reported
        // removals or the cleaned size before registration, only the last value of each LiveData
        // would be delivered once the observers attach.
        mShortVideoViewModel.deleteSelectedVideos();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelHelper.sync();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.reset();
            DeviceHelper.sync();
            SystemQueryUtils.refresh();
            com.fast.wifimaster.db.DbHelper.load();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.update();
            com.fast.wifimaster.core.store.StoreHelper.flush();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
        }
    }

    /**
     * Always reports the same ad scene. Nothing in this fragment's state changes the answer.
     */
    @Override
    public AdScene getAdScene() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.shared.extra.ExtraHelper.reset();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.load();
            com.fast.wifimaster.model.weather.WeatherModelHelper.refresh();
            SleepStatsProbe.sync();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.misc.MiscHelper.refresh();
        }
        // A fixed constant, so the base class gets the same scene no matter how much was cleaned.
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Called when the base class's clean animation ends. It hands the stored freed size to the
     * host activity's result screen, so it shows whatever the last cleanedSize emission stored, or
     * 0 if none arrived.
     */
    @Override
    public void onAnimationFinished() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.report.ReportHelper.sync();
            com.fast.wifimaster.function.console.ConsoleHelper.update();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.load();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.sync();
            com.fast.wifimaster.databinding.BindingHelper.check();
            com.fast.wifimaster.core.store.StoreHelper.load();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.reset();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.flush();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.reset();
            com.fast.wifimaster.model.ModelHelper.sync();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpHelper.prepare();
            com.fast.wifimaster.AppHelper.warmUp();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.update();
            DrinkDeviceUtils.reset();
            com.fast.wifimaster.core.media.MediaHelper.sync();
            com.fast.wifimaster.db.DbHelper.update();
        }
        // The host is cast to ShortVideoCleanActivity to call showCleanResult. This needs the
        // fragment to be attached to that activity type: a null activity throws
        // NullPointerException, and any other host throws ClassCastException. The value passed is
        // mCleanSize as last set by setCleanSize.
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.shared.SharedHelper.update();
            SleepStatsProbe.load();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.update();
            com.fast.wifimaster.vi.fragment.main.MainHelper.reset();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.reset();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.sync();
        }
        ((ShortVideoCleanActivity) activity).showCleanResult(mCleanSize);
        if (AppFlags.enabled) {
            DrinkDeviceUtils.prepare();
            ProbeUtils.load();
            DrinkDeviceUtils.prepare();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.reset();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.clear();
            com.fast.wifimaster.core.store.StoreHelper.reset();
            com.fast.wifimaster.databinding.BindingHelper.sync();
            DrinkDeviceUtils.check();
            Code888.method41();
        }
    }
}
