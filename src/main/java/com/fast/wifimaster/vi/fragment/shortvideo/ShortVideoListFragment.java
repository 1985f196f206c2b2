/*
 * Lists short-video files grouped into sections and lets the user pick which ones to clean. The
 * list data comes from the activity-scoped VideoCleanViewModel: the observer sums each group's
 * size, expands every group, then builds a VideoGroupAdapter in a three-column grouped grid. The
 * adapter reports selection changes and play requests back through onCheckChanged and playVideo.
 * The select-all checkbox and the clean button both work on the adapter stored in
 * mShortVideoAdapter. Many steps sit inside if (AppFlags.enabled) blocks whose calls run only when
 * that flag is set, while the fragment's own list, text and checkbox work runs either way.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.VideoCleanViewModel;
import com.fast.wifimaster.model.clean.CleanModelChecks;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AdapterChecks;
import com.fast.wifimaster.view.adapter.VideoGroupAdapter;
import com.fast.wifimaster.vi.dialog.DialogChecks;
import com.fast.wifimaster.vi.fragment.FragmentChecks;
import com.fast.wifimaster.vi.fragment.chat.ChatChecks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.kwad.sdk.R;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.FileOpenUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.ToastUtils;

import flags.AppFlags;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as the adapter's SelectionListener, so every check change and every play request from a
 * list item comes back into this fragment. All three bound views and the adapter field are used
 * only after the view has been created and the first non-empty data has arrived.
 */
public class ShortVideoListFragment extends BaseBKFragment implements VideoGroupAdapter.SelectionListener {

    /**
     * Views are injected by ButterKnife after the layout from getLayoutResId is inflated, so they
     * are null before that point and must not be touched from the constructor or from
     * createInstance.
     */
    @BindView(net.phone.flow.assistant.R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(net.phone.flow.assistant.R.id.tv_clean)
    TextView mTvClean;
    /**
     * Unlike the other two views, this id is resolved through the R class imported at the top of
     * the file rather than the fully qualified app R class. The inflated layout still has to
     * contain a view with the id this resolves to, or ButterKnife's required binding fails.
     */
    @BindView(R.id.checkbox)
    CheckBox mCBAllCheck;

    /**
     * Stays null until the observer receives a list whose total size is non-zero, and is replaced
     * by a new adapter on each such emission. onClean and the select-all listener both test it for
     * null, so taps made before data arrives do nothing at all, not even show a toast.
     */
    private VideoGroupAdapter mShortVideoAdapter;

    /**
     * Public no-argument constructor, as the Android framework needs when it recreates a fragment
     * from saved state. Each statement here sits inside an AppFlags.enabled check, so with the
     * flag off it does nothing beyond super().
     */
    public ShortVideoListFragment() {
        super();
        if (AppFlags.enabled) {
            DeepCleanUtils.printStringAndFloor();
            com.fast.wifimaster.support.core.device.DeviceChecks.probeAtanAndCalendar();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.parseDatesAndThreads();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.check();
            CleanModelChecks.carry();
            com.fast.wifimaster.support.core.device.DeviceChecks.sample();
            com.fast.wifimaster.vi.fragment.main.MainChecks.examine();
            NetworkProbe.touch();
            com.fast.wifimaster.db.sport.SportChecks.survey();
        }
        if (AppFlags.enabled) {
            ChatChecks.balance();
            com.fast.wifimaster.model.idioms.IdiomModelChecks.offset();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.detect();
        }
    }

    /**
     * Hands the clean step to the host activity by calling showCleanFragment on it. No file is
     * removed in this method. onClean is the only caller, and only when the adapter reports a
     * selection, so the host is never asked to clean with nothing selected.
     */
    private void clean() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.ProviderChecks.settle();
            androidx.databinding.Code888.method24();
            ProbeUtils.query();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
            com.fast.wifimaster.fragment.news.NewsChecks.nudge();
            com.fast.wifimaster.vi.ac.ActivityChecks.inspect();
            com.fast.wifimaster.constant.EnvironmentChecks.tick();
            com.fast.wifimaster.support.net.NetChecks.settle();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.verify();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.patch();
            DeepCleanUtils.mark();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.prepare();
            com.fast.wifimaster.function.wp.SystemInfoProbe.record();
            com.fast.wifimaster.db.wether.WeatherChecks.gather();
        }
        // The fragment must be attached to a ShortVideoCleanActivity at this point, because the
        // result is cast to that type and called directly with no null or type check.
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkChecks.shake();
            com.fast.wifimaster.model.weather.WeatherModelChecks.hatch();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.check();
            com.fast.wifimaster.support.config.ConfigProbe.settle();
            com.fast.wifimaster.db.scan.ScanProbe.reset();
            DeepCleanUtils.evaluate();
        }
        ((ShortVideoCleanActivity) activity).showCleanFragment();
        if (AppFlags.enabled) {
            CleanModelChecks.forward();
            com.fast.wifimaster.fragment.news.NewsChecks.trace();
            com.fast.wifimaster.support.ui.UiChecks.tally();
            ProbeUtils.refresh();
            com.fast.wifimaster.support.config.ConfigProbe.settle();
            androidx.databinding.Code888.method84();
            com.fast.wifimaster.db.sleep.SystemChecks.check();
        }
    }

    /**
     * Factory for the fragment. It sets no arguments bundle, so the fragment carries no start
     * state of its own and learns everything from the shared ViewModel once its view exists.
     */
    public static ShortVideoListFragment createInstance() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.audit();
            com.fast.wifimaster.db.sleep.SystemChecks.poll();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.update();
            com.fast.wifimaster.support.core.CoreChecks.tick();
            com.fast.wifimaster.model.idioms.IdiomModelChecks.lower();
            com.fast.wifimaster.model.weather.WeatherModelChecks.fetch();
            com.fast.wifimaster.startup.StartupHelpers.refresh();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelChecks.anchor();
        }
        // Built through the public no-argument constructor, the same one the framework uses on
        // recreation, so both paths start in the same state.
        ShortVideoListFragment fragment = new ShortVideoListFragment();
        if (AppFlags.enabled) {
            com.fast.wifimaster.common.core.CommonChecks.check();
            AdapterChecks.tick();
            com.fast.wifimaster.utils.UtilChecks.check();
            DialogChecks.sample();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.scan();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.open();
            com.fast.wifimaster.support.core.cache.CacheChecks.observe();
        }
        return fragment;
    }

    /**
     * Builds a new adapter over the given groups and attaches it to the RecyclerView with a
     * grouped grid manager. The observer calls it each time a non-empty list arrives, so a later
     * emission replaces the adapter, layout manager and listener rather than updating the old
     * ones. The groups passed in have already been marked expanded and their sizes summed by the
     * caller.
     */
    private void initRecyclerView(List<VideoGroupInfo> groups) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspect();
            com.fast.wifimaster.function.launcher.AsHelper.note();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbChecks.blend();
            CleanModelChecks.forward();
            DrinkDeviceUtils.gather();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.observe();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.support.task.TaskChecks.inspect();
        }
        // The activity serves as the adapter's context. Like the layout manager's context taken
        // below, it assumes the fragment is still attached when the observer fires.
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.check();
            com.fast.wifimaster.db.sleep.SystemChecks.track();
            com.fast.wifimaster.model.ModelChecks.begin();
            com.donkingliang.groupedadapter.uc004.궤();
        }
        // The adapter receives the very list the observer just walked, including the expanded
        // flags set there.
        VideoGroupAdapter adapter = new VideoGroupAdapter(activity, groups);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherChecks.review();
            ShortVideoChecks.align();
            com.fast.wifimaster.support.io.IoChecks.prime();
            com.fast.wifimaster.model.rubbish.RubbishModelChecks.trim();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.warmUp();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.observe();
            com.fast.wifimaster.function.wp.SystemInfoProbe.settle();
        }
        // Stored in the field before the layout manager is built, because the next steps read the
        // adapter from the field rather than from the local variable.
        mShortVideoAdapter = adapter;
        FragmentActivity layoutActivity = getActivity();
        if (AppFlags.enabled) {
            FragmentChecks.update();
            com.fast.wifimaster.db.DbChecks.sort();
            com.fast.wifimaster.db.scan.ScanProbe.stir();
            DialogChecks.note();
            com.fast.wifimaster.support.store.StoreChecks.probe();
            com.fast.wifimaster.support.core.CoreChecks.test();
            com.fast.wifimaster.support.ui.UiChecks.gather();
            com.fast.wifimaster.support.task.TaskChecks.inspect();
        }
        // The manager gets the adapter as well as the span count of 3, so the adapter has to exist
        // first. Items are laid out three per row.
        GroupedGridLayoutManager gridLayoutManager = new GroupedGridLayoutManager(layoutActivity, 3, mShortVideoAdapter);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh();
            FragmentChecks.update();
            com.fast.wifimaster.model.ModelChecks.ground();
            com.fast.wifimaster.support.task.TaskChecks.check();
            DeepCleanUtils.sync();
            com.fast.wifimaster.support.media.MediaChecks.tick();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.evaluate();
            com.fast.wifimaster.support.core.device.DeviceChecks.update();
        }
        // Removing the item animator means item changes, such as a selection toggle, redraw at
        // once instead of running RecyclerView's default change animation.
        mRecyclerView.setItemAnimator(null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.query();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.support.media.MediaChecks.ping();
            com.fast.wifimaster.support.net.NetChecks.update();
            com.fast.wifimaster.support.core.CoreChecks.prepare();
            com.fast.wifimaster.notify.NotifyChecks.scan();
            DrinkDeviceUtils.inspect();
            com.fast.wifimaster.support.ui.UiChecks.mark();
        }
        // The layout manager is attached before the adapter, so the first layout pass already uses
        // the three-column grid.
        mRecyclerView.setLayoutManager(gridLayoutManager);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.review();
            DeepCleanUtils.observe();
        }
        mRecyclerView.setAdapter(mShortVideoAdapter);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.balance();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.narrow();
            com.fast.wifimaster.db.sleep.SystemChecks.refresh();
            com.fast.wifimaster.databinding.NoiseTasks.nudge();
            com.fast.wifimaster.model.rubbish.RubbishModelChecks.keep();
            com.fast.wifimaster.function.wp.SystemInfoProbe.scan();
            com.fast.wifimaster.view.fragment.officialstep.StepChecks.sift();
            com.fast.wifimaster.support.core.CoreChecks.note();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.poll();
            com.fast.wifimaster.AppHelper.refresh();
        }
        // Registered only after the adapter is on screen. From here on, selection changes call
        // onCheckChanged and item play requests call playVideo on this fragment.
        mShortVideoAdapter.setListener(this);
        if (AppFlags.enabled) {
            ShortVideoChecks.verify();
            com.fast.wifimaster.support.net.NetChecks.verify();
            com.fast.wifimaster.support.core.CoreChecks.observe();
            androidx.databinding.Code888.method65();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.weigh();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.measure();
            com.fast.wifimaster.function.launcher.AsHelper.flush();
            ShortVideoChecks.probe();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.load();
        }
    }

    /**
     * Sets only the checked state of the select-all box. setChecked does not invoke the box's
     * OnClickListener, so calling this from onCheckChanged or the observer does not run
     * allCheckListener and cannot loop back into the adapter.
     */
    private void setAllCheckBox(boolean isCheck) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.count();
            ChatChecks.observe();
            com.donkingliang.groupedadapter.uc004.워();
            com.fast.wifimaster.support.store.StoreChecks.settle();
            com.fast.wifimaster.db.idioms.IdiomChecks.peek();
            com.fast.wifimaster.support.media.MediaChecks.verify();
            DialogChecks.gather();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.core.device.DeviceChecks.record();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.collect();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.settle();
            com.fast.wifimaster.model.rubbish.RubbishModelChecks.bind();
        }
        mCBAllCheck.setChecked(isCheck);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelChecks.carry();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.warmUp();
            com.fast.wifimaster.function.console.NoiseTasks.assess();
        }
    }

    /**
     * Shows the byte count it is given on the clean button: the size is formatted by
     * FileSizeFormatter and inserted into the cleaner_delete_size string. For example, the
     * select-all listener passes 0 when the box is unchecked, and the observer passes the sum of
     * all group sizes on load.
     */
    private void setCleanText(long totalSize) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.observe();
            com.fast.wifimaster.databinding.NoiseTasks.track();
            com.fast.wifimaster.support.media.MediaChecks.load();
            FragmentChecks.sift();
            com.fast.wifimaster.fragment.news.NewsChecks.probe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelChecks.detect();
            com.fast.wifimaster.view.fragment.officialstep.StepChecks.count();
            com.fast.wifimaster.utils.UtilChecks.clear();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
            com.fast.wifimaster.db.sleep.SystemChecks.track();
            com.fast.wifimaster.vi.ac.ActivityChecks.tick();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.collect();
        }
        // The formatting is done here, not in the string resource, so the resource receives an
        // already formatted size as its single argument.
        String sizeText = FileSizeFormatter.format(totalSize);
        if (AppFlags.enabled) {
            ShortVideoChecks.sort();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.poll();
            FragmentChecks.scan();
            com.fast.wifimaster.db.idioms.IdiomChecks.blend();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.count();
            com.fast.wifimaster.model.weather.WeatherModelChecks.dock();
        }
        // Fragment.getString needs an attached context, so this call throws if it runs after the
        // fragment has been detached.
        String text = getString(net.phone.flow.assistant.R.string.cleaner_delete_size, sizeText);
        if (AppFlags.enabled) {
            CleanModelChecks.detect();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.review();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.echo();
            com.fast.wifimaster.support.core.cache.CacheChecks.record();
            com.fast.wifimaster.db.sport.SportChecks.shake();
            com.fast.wifimaster.model.ModelChecks.index();
            com.fast.wifimaster.db.idioms.IdiomChecks.pace();
            ChatChecks.scan();
            com.fast.wifimaster.fragment.news.NewsChecks.review();
        }
        mTvClean.setText(text);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.media.MediaChecks.compute();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.support.media.MediaChecks.query();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.warmUp();
            com.fast.wifimaster.db.DbChecks.align();
            com.fast.wifimaster.support.media.MediaChecks.verify();
            com.fast.wifimaster.support.core.cache.CacheChecks.prepare();
            com.fast.wifimaster.support.net.NetChecks.evaluate();
            com.fast.wifimaster.startup.StartupHelpers.query();
        }
    }

    /**
     * Called by the adapter whenever the selection changes. It receives whether every item is now
     * selected and the byte total of the selection. It updates the button text first and then the
     * select-all box, and the two steps do not depend on each other.
     */
    @Override
    public void onCheckChanged(boolean isCheckAll, long selectSize) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainChecks.check();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.poll();
            com.fast.wifimaster.db.wether.WeatherChecks.shake();
            FragmentChecks.blend();
            com.fast.wifimaster.common.core.CommonChecks.check();
        }
        if (AppFlags.enabled) {
            DialogChecks.probe();
            com.fast.wifimaster.support.core.cache.CacheChecks.query();
            com.fast.wifimaster.model.weather.WeatherModelChecks.carry();
        }
        // Uses the size computed by the adapter. This fragment does not re-sum anything on a
        // selection change.
        setCleanText(selectSize);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.timer.TimerChecks.evaluate();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.settle();
        }
        // Keeps the box in step with selections made item by item, for example unticking it when
        // one item is deselected after a select-all.
        setAllCheckBox(isCheckAll);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelChecks.quiet();
            com.fast.wifimaster.model.idioms.IdiomModelChecks.narrow();
            com.fast.wifimaster.db.sport.SportChecks.lift();
            com.fast.wifimaster.db.test.FillerCalls.poll();
        }
    }

    /**
     * ButterKnife wires this to taps on the clean text view. With no adapter yet, the tap is
     * ignored. With a selection, it moves on to clean(). Otherwise it shows the no-selection hint
     * as a toast.
     */
    @OnClick(net.phone.flow.assistant.R.id.tv_clean)
    public void onClean() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.prepare();
        }
        if (AppFlags.enabled) {
            AdapterChecks.note();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.trace();
            com.fast.wifimaster.support.io.IoChecks.open();
            com.fast.wifimaster.db.sport.SportChecks.sample();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.poll();
            com.fast.wifimaster.support.task.TaskChecks.check();
            NetworkProbe.stamp();
            com.fast.wifimaster.fragment.news.NewsChecks.reset();
            com.fast.wifimaster.db.DbChecks.audit();
            com.fast.wifimaster.support.timer.TimerChecks.query();
        }
        if (mShortVideoAdapter != null) {
            // The adapter alone decides whether anything is selected. The size shown on the button
            // plays no part in this choice.
            boolean hasSelect = mShortVideoAdapter.hasSelection();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.gather();
                com.fast.wifimaster.db.idioms.IdiomChecks.evaluate();
                androidx.databinding.library.baseAdapters.Code888.method39();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.gather();
                com.fast.wifimaster.function.launcher.AsHelper.record();
            }
            if (hasSelect) {
                clean();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.core.device.DeviceChecks.test();
                    com.fast.wifimaster.support.config.ConfigProbe.check();
                    com.fast.wifimaster.db.idioms.IdiomChecks.drift();
                    com.fast.wifimaster.support.ui.UiChecks.tick();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp();
                }
            } else {
                // The hint text is loaded from resources only on the empty-selection path, so
                // getString needs the fragment to be attached when the tap happens.
                String hint = getString(net.phone.flow.assistant.R.string.video_delete_no_select_tips);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.update();
                    com.fast.wifimaster.support.power.PowerChecks.flush();
                    com.fast.wifimaster.db.wether.WeatherChecks.gauge();
                    SleepStatsProbe.scan();
                    com.fast.wifimaster.function.launcher.AsHelper.load();
                    SleepStatsProbe.mix();
                    com.fast.wifimaster.model.ModelChecks.hint();
                }
                ToastUtils.show(hint);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.notify.NotifyChecks.poll();
                    com.fast.wifimaster.support.core.CoreChecks.inspect();
                    com.fast.wifimaster.support.core.device.DeviceChecks.inspect();
                    DialogChecks.collect();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.settle();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.track();
                    FragmentChecks.warmUp();
                    com.fast.wifimaster.support.power.PowerChecks.evaluate();
                }
            }
        }
    }

    /**
     * Wires the view once the base class has bound it. super is called before any of this
     * fragment's own work, then the ViewModel is fetched, its videoGroups LiveData is observed,
     * and the select-all click handler is attached. No list is built here; that waits for the
     * first non-empty emission.
     */
    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.check();
            com.fast.wifimaster.provider.ProviderChecks.poll();
            com.fast.wifimaster.startup.StartupHelpers.query();
            com.fast.wifimaster.databinding.NoiseTasks.observe();
            com.fast.wifimaster.db.drink.DrinkChecks.weigh();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp();
            com.fast.wifimaster.support.store.StoreChecks.scan();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.hover();
            com.fast.wifimaster.support.task.TaskChecks.check();
            ProbeUtils.ping();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.core.device.DeviceChecks.inspect();
            com.fast.wifimaster.db.scan.ScanProbe.fold();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.glance();
            com.fast.wifimaster.vi.ac.ActivityChecks.check();
        }
        super.onCreateViewAfterBinding(rootView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.ping();
            com.fast.wifimaster.model.weather.WeatherModelChecks.begin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.observe();
            com.donkingliang.groupedadapter.uc004.눼();
            ProbeUtils.observe();
            DialogChecks.load();
            com.fast.wifimaster.model.rubbish.RubbishModelChecks.unwind();
            com.fast.wifimaster.function.console.NoiseTasks.stir();
            com.fast.wifimaster.function.launcher.AsHelper.query();
            com.fast.wifimaster.constant.EnvironmentChecks.inspect();
        }
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.power.PowerChecks.lift();
            com.fast.wifimaster.function.launcher.AsHelper.reset();
        }
        // Scoped to the host activity rather than the fragment, so the VideoCleanViewModel
        // instance outlives this fragment's view. Anything else that uses the same activity as
        // owner shares it too.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.SportChecks.load();
            DrinkDeviceUtils.tick();
            com.fast.wifimaster.AppHelper.verify();
            ShortVideoChecks.mark();
            com.fast.wifimaster.support.task.TaskChecks.tick();
            com.fast.wifimaster.support.store.StoreChecks.gather();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.collect();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.test();
            com.fast.wifimaster.support.config.ConfigProbe.gather();
        }
        // The first call for this class and owner creates the ViewModel, and later calls return
        // the same instance.
        ViewModel viewModel = provider.get(VideoCleanViewModel.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.trace();
            com.fast.wifimaster.model.weather.WeatherModelChecks.bind();
            com.fast.wifimaster.support.core.device.DeviceChecks.scan();
            com.fast.wifimaster.model.main.MainModelChecks.begin();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.stamp();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.clear();
            DialogChecks.observe();
            com.fast.wifimaster.support.core.CoreChecks.gather();
            com.fast.wifimaster.support.io.IoChecks.clear();
        }
        // Held as a raw LiveData and cast from the generic ViewModel. This works because
        // provider.get was given VideoCleanViewModel.class, so the instance has that type.
        LiveData groupsData = ((VideoCleanViewModel) viewModel).videoGroups;
        // Handles each list of groups the ViewModel publishes: it sums the sizes, expands every
        // group, and builds the on-screen list only when the sum is non-zero.
        Observer<List<VideoGroupInfo>> groupsObserver = new Observer<List<VideoGroupInfo>>() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ActivityChecks.tick();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.trace();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.check();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.power.PowerChecks.note();
                    ShortVideoChecks.load();
                    com.fast.wifimaster.support.store.StoreChecks.gather();
                    com.fast.wifimaster.model.main.MainModelChecks.detect();
                    androidx.databinding.Code888.method69();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.scan();
                    NetworkProbe.query();
                    com.fast.wifimaster.support.timer.TimerChecks.flush();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.drift();
                    com.fast.wifimaster.function.console.NoiseTasks.audit();
                    com.donkingliang.groupedadapter.uc004.꿰();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.warmUp();
                    com.fast.wifimaster.databinding.NoiseTasks.blend();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.balance();
                }
            }

            @Override
            public void onChanged(List<VideoGroupInfo> videoGroupInfos) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.gather();
                    com.donkingliang.groupedadapter.uc004.뭬();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.bounce();
                    SleepStatsProbe.warmUp();
                    com.fast.wifimaster.model.weather.WeatherModelChecks.zoom();
                    com.fast.wifimaster.AppHelper.drift();
                    com.fast.wifimaster.model.main.MainModelChecks.begin();
                    com.fast.wifimaster.function.console.NoiseTasks.blend();
                    androidx.databinding.Code888.method30();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.warmUp();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.DbChecks.evaluate();
                }
                // The list must not be null, because an iterator is taken from it with no check.
                Iterator<VideoGroupInfo> iterator = videoGroupInfos.iterator();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.store.StoreChecks.warmUp();
                    com.fast.wifimaster.function.launcher.AsHelper.evaluate();
                    com.fast.wifimaster.db.scan.ScanProbe.probe();
                    com.fast.wifimaster.databinding.NoiseTasks.orbit();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.note();
                }
                // Accumulates as a long, so the byte counts of large video sets add up without int
                // overflow.
                long totalSize = 0L;
                // Equivalent to a for-each loop over the groups. hasNext is read once per pass and
                // the loop ends on the first false.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.media.MediaChecks.compute();
                        AdapterChecks.gather();
                        com.fast.wifimaster.support.ui.UiChecks.peek();
                        AdapterChecks.settle();
                        com.fast.wifimaster.support.core.cache.CacheChecks.collect();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probe();
                        com.fast.wifimaster.support.task.TaskChecks.inspect();
                    }
                    if (!hasNext) {
                        break;
                    }
                    VideoGroupInfo info = iterator.next();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.ui.UiChecks.poll();
                        androidx.databinding.Code888.method38();
                        com.fast.wifimaster.model.weather.WeatherModelChecks.raise();
                        com.fast.wifimaster.databinding.NoiseTasks.echo();
                        com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.verify();
                        com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cross();
                        com.fast.wifimaster.db.wether.WeatherChecks.sift();
                        NetworkProbe.knock();
                        com.fast.wifimaster.support.net.NetChecks.update();
                    }
                    long allSize = info.getAllSize();
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.궤();
                    }
                    totalSize += allSize;
                    // Every group is expanded before the adapter is created, so all groups start
                    // open and their items are visible on the first layout.
                    info.setExpanded(true);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.core.CoreChecks.ping();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.update();
                        com.fast.wifimaster.support.media.MediaChecks.settle();
                        com.fast.wifimaster.db.sport.SportChecks.extend();
                        com.fast.wifimaster.support.io.IoChecks.assess();
                    }
                }
                // The only gate on showing the list. A zero total covers both an empty list and
                // groups whose sizes are all 0.
                if (totalSize != 0L) {
                    // The first display shows everything as chosen: the box is ticked and the
                    // button shows the full total of every group, not a size reported by the
                    // adapter.
                    setAllCheckBox(true);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.ModelChecks.offset();
                        NetworkProbe.tally();
                    }
                    setCleanText(totalSize);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.support.core.device.DeviceChecks.settle();
                        com.fast.wifimaster.support.core.cache.CacheChecks.check();
                        com.fast.wifimaster.support.text.TextChecks.verify();
                        com.fast.wifimaster.db.DbChecks.record();
                        com.fast.wifimaster.support.timer.TimerChecks.test();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.query();
                        AdapterChecks.poll();
                        com.fast.wifimaster.startup.StartupHelpers.probe();
                        com.fast.wifimaster.vi.fragment.charge.SystemProbe.flush();
                        com.fast.wifimaster.support.timer.TimerChecks.tick();
                    }
                    // Built last, after the box and text are set, and given the same list that was
                    // just expanded.
                    initRecyclerView(videoGroupInfos);
                    if (AppFlags.enabled) {
                        DialogChecks.gather();
                        com.fast.wifimaster.function.launcher.AsHelper.check();
                        com.fast.wifimaster.model.rubbish.RubbishModelChecks.shift();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.test();
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.refresh();
                        SleepStatsProbe.mix();
                        com.fast.wifimaster.constant.EnvironmentChecks.check();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            SleepStatsProbe.flush();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.vary();
            com.fast.wifimaster.support.net.NetChecks.update();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.note();
            NetworkProbe.note();
            com.fast.wifimaster.vi.ac.ActivityChecks.scan();
            com.fast.wifimaster.support.core.CoreChecks.inspect();
        }
        // Uses the fragment as lifecycle owner, so updates arrive only while it is at least
        // started, and the observer is removed when it is destroyed. A value already held by the
        // LiveData is delivered when the observer becomes active.
        groupsData.observe(this, groupsObserver);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.tally();
            AdapterChecks.probe();
            com.fast.wifimaster.databinding.NoiseTasks.reset();
            com.fast.wifimaster.db.DbChecks.probe();
            com.fast.wifimaster.model.idioms.IdiomModelChecks.glide();
        }
        // Drives select-all from the checkbox. It is a click listener, so it runs only on user
        // taps and not on the setChecked calls made by setAllCheckBox.
        View.OnClickListener allCheckListener = new View.OnClickListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.fragment.news.NewsChecks.open();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemInfoProbe.scan();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.rest();
                    com.fast.wifimaster.db.drink.DrinkChecks.vent();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.settle();
                    com.fast.wifimaster.support.ui.UiChecks.track();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.probe();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.drift();
                    com.fast.wifimaster.model.weather.WeatherModelChecks.merge();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp();
                    com.fast.wifimaster.notify.NotifyChecks.compute();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.common.core.CommonChecks.check();
                    com.fast.wifimaster.support.timer.TimerChecks.test();
                    com.fast.wifimaster.support.net.NetChecks.check();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.peek();
                }
            }

            @Override
            public void onClick(View view) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.core.CoreChecks.record();
                    com.fast.wifimaster.support.core.device.DeviceChecks.update();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.prepare();
                    com.fast.wifimaster.support.task.TaskChecks.inspect();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.ModelChecks.carry();
                    CleanModelChecks.carry();
                    com.fast.wifimaster.support.text.TextChecks.query();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.store.StoreChecks.note();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.review();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.inspect();
                }
                if (mShortVideoAdapter != null) {
                    // CompoundButton toggles its own state before calling the click listener, so
                    // this reads the state the user just switched to.
                    boolean isCheckAll = mCBAllCheck.isChecked();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.charge.SystemProbe.settle();
                        NetworkProbe.evaluate();
                        com.fast.wifimaster.db.sleep.SystemChecks.peek();
                        com.fast.wifimaster.databinding.NoiseTasks.measure();
                        DialogChecks.inspect();
                        com.fast.wifimaster.support.core.device.DeviceChecks.prepare();
                    }
                    long selectSize;
                    // With the box ticked, the size shown comes from the adapter's
                    // getSelectedTotalSize call made here, ahead of the selectAll call below. With
                    // the box unticked, the size shown is always 0.
                    if (isCheckAll) {
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.charge.SystemProbe.refresh();
                            com.fast.wifimaster.common.core.CommonChecks.gather();
                            com.fast.wifimaster.support.task.TaskChecks.check();
                            com.fast.wifimaster.support.ui.UiChecks.peek();
                        }
                        selectSize = mShortVideoAdapter.getSelectedTotalSize();
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.observe();
                            com.fast.wifimaster.AppHelper.warmUp();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.refresh();
                            com.fast.wifimaster.support.io.IoChecks.gauge();
                            com.fast.wifimaster.function.console.NoiseTasks.drain();
                            com.fast.wifimaster.model.calendar.CalendarModelChecks.enlist();
                            ShortVideoChecks.emit();
                            com.fast.wifimaster.support.store.StoreChecks.refresh();
                        }
                    } else {
                        selectSize = 0L;
                    }
                    // The text is set from the size picked above before the adapter's selection is
                    // changed.
                    setCleanText(selectSize);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.DbChecks.reset();
                        com.fast.wifimaster.db.drink.DrinkChecks.assess();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.SystemProbe.warmUp();
                        DrinkDeviceUtils.poll();
                        DialogChecks.evaluate();
                        SleepStatsProbe.tick();
                        com.fast.wifimaster.common.core.CommonChecks.scan();
                        androidx.databinding.Code888.method25();
                        com.fast.wifimaster.function.wp.SystemInfoProbe.evaluate();
                    }
                    // The checked state is read again from the box and passed as is to selectAll,
                    // so ticking requests selection and unticking requests deselection.
                    isCheckAll = mCBAllCheck.isChecked();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomModelChecks.unwind();
                        com.fast.wifimaster.AppHelper.probe();
                        com.fast.wifimaster.db.DbChecks.drift();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.trace();
                        com.fast.wifimaster.view.fragment.officialstep.StepChecks.ping();
                    }
                    // The adapter may call onCheckChanged in response to this, which would set the
                    // button text and box again from the adapter's own figures.
                    mShortVideoAdapter.selectAll(isCheckAll);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.ModelChecks.hint();
                        com.fast.wifimaster.support.timer.TimerChecks.test();
                        com.fast.wifimaster.db.wether.WeatherChecks.rest();
                        com.fast.wifimaster.notify.NotifyChecks.flush();
                        com.fast.wifimaster.db.drink.DrinkChecks.sort();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.trace();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.check();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.touch();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.observe();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.vary();
            com.fast.wifimaster.support.core.CoreChecks.settle();
        }
        // Attached after the observer is registered. Until the first non-empty emission the
        // adapter is still null, so taps only toggle the box and change nothing else.
        mCBAllCheck.setOnClickListener(allCheckListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.core.device.DeviceChecks.gather();
            com.fast.wifimaster.db.wether.WeatherChecks.tune();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.store.StoreChecks.note();
            com.fast.wifimaster.model.main.MainModelChecks.carry();
            com.fast.wifimaster.model.idioms.IdiomModelChecks.patch();
            com.fast.wifimaster.fragment.news.NewsChecks.probe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.expand();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.ping();
            ProbeUtils.gather();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.refresh();
            com.donkingliang.groupedadapter.uc004.눠();
            DialogChecks.query();
            com.fast.wifimaster.support.core.device.DeviceChecks.reset();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.hold();
            FragmentChecks.query();
            com.fast.wifimaster.support.media.MediaChecks.measure();
        }
        return net.phone.flow.assistant.R.layout.fragment_short_video_list;
    }

    /**
     * Adapter callback for playing one video: the path is wrapped in a File and passed, with the
     * host activity, to FileOpenUtils.openFile. The two remaining arguments are strings produced
     * at run time by StringDecryptor.decrypt.
     */
    @Override
    public void playVideo(String path) {
        if (AppFlags.enabled) {
            AdapterChecks.warmUp();
            SleepStatsProbe.gauge();
            com.fast.wifimaster.db.scan.ScanProbe.gauge();
            com.fast.wifimaster.view.fragment.officialstep.StepChecks.harvest();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
            com.fast.wifimaster.AppHelper.note();
            AdapterChecks.tick();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.check();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.warmUp();
            com.fast.wifimaster.model.rubbish.RubbishModelChecks.ground();
        }
        // May be null if the fragment has been detached by the time the callback arrives. It is
        // passed to FileOpenUtils without a check.
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.notify.NotifyChecks.prime();
            com.fast.wifimaster.db.idioms.IdiomChecks.sync();
            com.fast.wifimaster.model.weather.WeatherModelChecks.narrow();
            com.fast.wifimaster.AppHelper.test();
            com.fast.wifimaster.db.drink.DrinkChecks.scan();
            com.fast.wifimaster.db.idioms.IdiomChecks.touch();
            FragmentChecks.notch();
            com.fast.wifimaster.provider.ProviderChecks.inspect();
            com.fast.wifimaster.AppHelper.sync();
        }
        // Nothing here checks whether the path exists or is readable before it is handed on to
        // openFile.
        File file = new File(path);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.text.TextChecks.tick();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.settle();
        }
        FileOpenUtils.openFile(activity, file, StringDecryptor.decrypt("F14GUVkaD0cZ"), StringDecryptor.decrypt("T1ELWFNFEFhbUVBdRg=="));
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probe();
        }
    }

}
