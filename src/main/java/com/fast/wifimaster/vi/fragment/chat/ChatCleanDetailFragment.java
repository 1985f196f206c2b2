/*
 * Shows a detail screen for one clean type and category. newInstance stores both ints in the
 * fragment's argument bundle, and onCreateViewAfterBinding reads them back, sets up the header,
 * and fetches an activity-scoped CleanViewModel and CleanDetailViewModel. The detail model
 * receives the selection through setSelection before initView runs, because initView asks that
 * model for the tab list and asks the clean model for the title. initView then puts a
 * ChatCleanPagerAdapter2 on the ViewPager2, and shows the TabLayout, linked to the pager by a
 * TabLayoutMediator, only when there are two or more tabs. Many calls sit inside AppFlags.enabled
 * checks, and none of their results feed the screen logic here.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.DatabaseHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.view.adapter.ChatCleanPagerAdapter2;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.HeaderUtils;

import flags.AppFlags;

import java.util.List;

import net.phone.flow.assistant.R;

/**
 * The three BindView fields are filled by Butter Knife binding, and onCreateViewAfterBinding and
 * initView read them directly, so the views must be bound before either runs; a missing id in the
 * layout would leave a field null.
 */
public class ChatCleanDetailFragment extends BaseBKFragment {

    /**
     * Argument key for the clean type. newInstance writes it and onCreateViewAfterBinding reads it
     * with a default of 0, so both sides must go through this one constant for the value to
     * arrive.
     */
    private static final String CLEAN_TYPE = StringDecryptor.decrypt("InsndXhqNm59fQ==");
    /**
     * Argument key for the category type, used the same way as CLEAN_TYPE: written by newInstance
     * and read back with a default of 0.
     */
    private static final String CATEGORY_TYPE =StringDecryptor.decrypt("InY2cXF6MG5ybG1ocQ==");
    /**
     * Header whose title is set from CleanViewModel.getCleanTitle in initView and whose icon
     * clicks go to a ChatCleanDetailFragmentClosure built with this fragment.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Tab strip that is shown and linked to the pager only when buildTabs returns more than one
     * tab; otherwise initView sets it to GONE.
     */
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;

    /**
     * Pager with one page per item of the list from buildTabs; it gets its adapter in initView
     * before any TabLayoutMediator is attached.
     */
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    /**
     * Set in initView to the same adapter object that is installed on mContentVp2.
     */
    private ChatCleanPagerAdapter2 mAdapter;
    /**
     * Package-private and also exposed through getCleanViewModel, so other code can reach the
     * activity-scoped CleanViewModel.
     */
    CleanViewModel mCleanViewModel;
    /**
     * Fetched through the activity's ViewModelProvider, so it is the same instance any other
     * fragment of that activity gets, and it survives configuration changes of the activity.
     */
    private CleanDetailViewModel mCleanDetailViewModel;

    /**
     * Copied from the arguments in onCreateViewAfterBinding, 0 when the key is absent; passed to
     * setSelection together with mCategoryType.
     */
    private int mCleanType;
    /**
     * Also copied from the arguments with a default of 0; besides setSelection it is handed to
     * ChatCleanPagerAdapter2 in initView.
     */
    private int mCategoryType;

    /**
     * The no-argument public constructor is what Android uses when it recreates the fragment,
     * which is why the clean and category types travel in the argument bundle rather than in
     * constructor parameters. Apart from the guarded calls it sets no state.
     */
    public ChatCleanDetailFragment() {
        super();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.ping();
            DatabaseHelper.ping();
            ProbeUtils.probeStrictMathExtra();
            WeatherDbHelper.ping();
            com.fast.wifimaster.core.cache.CacheHelper.ping();
            com.fast.wifimaster.core.config.ConfigHelper.ping();
            com.fast.wifimaster.db.scan.ScanDbHelper.ping();
            com.fast.wifimaster.AppProbe.ping();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.ping();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.monitor.probe.MonitorProbe.ping();
            com.fast.wifimaster.function.launcher.AsHelper.ping();
            ProbeUtils.probeUptime();
            com.fast.wifimaster.db.scan.ScanDbHelper.poll();
            com.fast.wifimaster.vi.fragment.FragmentHelper.ping();
        }
    }

    /**
     * Returns the fragment's mCleanViewModel field as is, so it is null until
     * onCreateViewAfterBinding has assigned it; a null fragment argument throws
     * NullPointerException on the field read.
     */
    static CleanViewModel getCleanViewModel(ChatCleanDetailFragment fragment) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.poll();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeMemory();
            com.fast.wifimaster.db.test.TestDbHelper.ping();
            IdiomProbes.sampleThreadState();
            com.fast.wifimaster.db.drink.DrinkDbHelper.ping();
            com.fast.wifimaster.vi.fragment.charge.ChargeFragmentHelper.ping();
            com.fast.wifimaster.core.common.CommonHelper.ping();
        }
        return fragment.mCleanViewModel;
    }

    /**
     * Returns the layout for this screen; the guarded calls before it do not affect the returned
     * id.
     */
    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.device.storage.StorageHelper.ping();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.tools.ToolsHelper.refresh();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.ping();
            com.fast.wifimaster.provider.ProviderHelper.poll();
            com.fast.wifimaster.core.session.SessionHelper.touch();
            AdapterHelper.ping();
            com.donkingliang.groupedadapter.uc004.눼();
        }
        return R.layout.fragment_chat_clean_detail;
    }

    /**
     * Runs after the views are bound and does the setup in a fixed order: header and click
     * listener, then the two argument values, then both activity-scoped view models, then
     * setSelection, and only then initView, which depends on all of these being in place.
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (AppFlags.enabled) {
            DrinkDeviceUtils.absValue();
            com.fast.wifimaster.function.console.ConsoleHelper.tick();
            com.fast.wifimaster.db.sport.SportDbHelper.tick();
            AdapterHelper.tick();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.touch();
            com.fast.wifimaster.model.rubbish.RubbishProbes.touch();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeDateParse();
            EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.model.rubbish.RubbishProbes.tick();
        }
        // The base implementation runs before this fragment reads its bound header view or
        // arguments.
        super.onCreateViewAfterBinding(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbHelper.touch();
            ActivityHelper.poll();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity at this point.
        FragmentActivity activity = requireActivity();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method89();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.poll();
            com.fast.wifimaster.core.setting.ConfigProbe.touch();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
            com.fast.wifimaster.vi.fragment.charge.ChargeFragmentHelper.touch();
            com.fast.wifimaster.tools.ToolsHelper.tick();
            androidx.databinding.Code888.method43();
        }
        HeaderUtils.setup(activity, mHeaderView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.ping();
            SleepStatsProbe.probeLocale();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.fast.wifimaster.core.config.ConfigHelper.touch();
            com.fast.wifimaster.model.rubbish.RubbishProbes.refresh();
        }
        // The local copy of the bound header is the one that receives the click listener below.
        CommonHeaderView mHeaderView = this.mHeaderView;
        // The listener is constructed with this fragment instance, so its callbacks can reach the
        // fragment and its package-private members.
        ChatCleanDetailFragmentClosure clickListener = new ChatCleanDetailFragmentClosure(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheHelper.tick();
            com.fast.wifimaster.model.rubbish.RubbishProbes.sync();
        }
        mHeaderView.setOnIconClickListener(clickListener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.refresh();
            ActivityHelper.touch();
            com.fast.wifimaster.core.report.ReportHelper.touch();
            com.fast.wifimaster.model.calendar.CalendarProbes.poll();
            com.fast.wifimaster.core.base.BaseHelper.ping();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.ping();
            IdiomProbes.sampleHeapState();
        }
        // Precondition: the fragment must carry arguments, as newInstance provides; if
        // getArguments returns null, the getInt call below throws NullPointerException.
        Bundle arguments = getArguments();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.fast.wifimaster.core.session.SessionHelper.poll();
            com.fast.wifimaster.db.test.TestDbHelper.tick();
        }
        // A bundle without this key yields 0, so a fragment given an empty bundle runs with clean
        // type 0.
        int cleanType = arguments.getInt(CLEAN_TYPE, 0);
        if (AppFlags.enabled) {
            ActivityHelper.poll();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.poll();
            com.fast.wifimaster.function.wp.WpHelper.sync();
            com.fast.wifimaster.db.scan.ScanDbHelper.sync();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.tick();
            com.fast.wifimaster.core.device.storage.StorageHelper.flush();
        }
        mCleanType = cleanType;
        // getArguments returns the same bundle that was read above, so this second lookup sees the
        // same values.
        Bundle categoryArguments = getArguments();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.touch();
            com.fast.wifimaster.core.sync.SyncHelper.poll();
        }
        // Same default rule as the clean type: missing key gives category type 0.
        int categoryType = categoryArguments.getInt(CATEGORY_TYPE, 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.sync();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
            com.fast.wifimaster.model.calendar.CalendarProbes.ping();
        }
        mCategoryType = categoryType;
        // The same host activity as before; scoping the provider to it rather than to the fragment
        // is what makes the view models shared.
        FragmentActivity modelActivity = requireActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.ChargeFragmentHelper.tick();
            com.fast.wifimaster.model.calendar.CalendarProbes.touch();
            com.fast.wifimaster.vi.fragment.charge.ChargeFragmentHelper.refresh();
        }
        // ViewModelProviders.of with an activity returns a provider whose models are kept in that
        // activity's ViewModelStore, so get either creates the model once or returns the existing
        // one.
        ViewModelProvider provider = ViewModelProviders.of(modelActivity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.sync();
            com.fast.wifimaster.utils.CommonUtils.poll();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.verify();
            com.fast.wifimaster.function.network.NetworkHelper.tick();
            com.fast.wifimaster.core.stats.StatsHelper.refresh();
            com.fast.wifimaster.databinding.BindingHelper.sync();
            com.fast.wifimaster.core.sync.SyncHelper.touch();
        }
        // The provider call is typed as ViewModel here, so the result is cast to CleanViewModel
        // before it is stored in the field.
        ViewModel cleanModel = provider.get(CleanViewModel.class);
        if (AppFlags.enabled) {
            MagnifierHelper.tick();
            com.fast.wifimaster.model.rubbish.RubbishProbes.verify();
            com.fast.wifimaster.model.clean.CleanProbes.ping();
            com.fast.wifimaster.core.task.TaskHelper.sync();
            com.fast.wifimaster.db.drink.DrinkDbHelper.tick();
            com.fast.wifimaster.vi.ac.ad.AdHelper.touch();
        }
        mCleanViewModel = (CleanViewModel) cleanModel;
        FragmentActivity detailActivity = requireActivity();
        if (AppFlags.enabled) {
            ChatFragmentHelper.touch();
            EnvironmentChecks.checkResources();
            com.fast.wifimaster.core.cache.CacheHelper.refresh();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.model.calendar.CalendarProbes.tick();
            com.fast.wifimaster.function.console.ConsoleHelper.refresh();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.sync();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.touch();
            IdiomProbes.sampleClockState();
        }
        // A second provider for the same activity, so CleanDetailViewModel lives in the same store
        // as CleanViewModel.
        ViewModelProvider detailProvider = ViewModelProviders.of(detailActivity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.device.storage.StorageHelper.tick();
            com.fast.wifimaster.vi.dialog.DialogHelper.touch();
        }
        ViewModel detailModel = detailProvider.get(CleanDetailViewModel.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.base.BaseHelper.poll();
            com.fast.wifimaster.core.task.TaskHelper.verify();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick();
            com.fast.wifimaster.model.clean.CleanProbes.poll();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.tick();
            WeatherDbHelper.touch();
            com.fast.wifimaster.core.task.TaskHelper.flush();
            com.fast.wifimaster.function.launcher.AsHelper.verify();
        }
        // Stored before setSelection so that initView's call to buildTabs goes to this same
        // instance.
        mCleanDetailViewModel = (CleanDetailViewModel) detailModel;
        // The selection must be set here, before initView, because initView immediately asks this
        // model for the tab list.
        mCleanDetailViewModel.setSelection(mCleanType, mCategoryType);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.base.BaseHelper.touch();
            com.fast.wifimaster.provider.ProviderHelper.tick();
            DrinkDeviceUtils.refreshState();
            com.fast.wifimaster.utils.CommonUtils.touch();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.sync();
            com.fast.wifimaster.core.setting.ConfigProbe.poll();
            com.fast.wifimaster.core.config.ConfigHelper.tick();
            com.fast.wifimaster.function.wp.WpHelper.verify();
        }
        // Called last, when mCleanViewModel, mCleanDetailViewModel, mCleanType and mCategoryType
        // are all assigned.
        initView();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.sync();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
            com.fast.wifimaster.core.device.power.PowerHelper.poll();
            androidx.databinding.Code888.method79();
            com.fast.wifimaster.model.rubbish.RubbishProbes.flush();
            com.fast.wifimaster.db.drink.DrinkDbHelper.refresh();
            com.fast.wifimaster.db.scan.ScanDbHelper.verify();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.touch();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
        }
    }

    /**
     * Builds the pager and, when needed, the tab strip. It reads both view models, so it must run
     * only after onCreateViewAfterBinding has set them; it either attaches a mediator and returns
     * early, or falls through to hide the tab strip.
     */
    private void initView() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
            com.fast.wifimaster.core.device.DeviceHelper.ping();
            IdiomProbes.probeResourceLookup();
            com.fast.wifimaster.core.task.TaskHelper.ping();
            com.fast.wifimaster.core.device.storage.StorageHelper.ping();
            com.fast.wifimaster.core.report.ReportHelper.ping();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.ping();
            ProbeUtils.probeRuntimeInfo();
            com.fast.wifimaster.core.device.storage.StorageHelper.poll();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.ping();
            SleepStatsProbe.probeAtanFloor();
            MagnifierHelper.ping();
            com.fast.wifimaster.core.device.storage.StorageHelper.touch();
            AdapterHelper.ping();
            com.fast.wifimaster.function.launcher.AsHelper.poll();
            com.fast.wifimaster.core.device.storage.StorageHelper.tick();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.ping();
            com.fast.wifimaster.function.wp.WpHelper.ping();
            com.fast.wifimaster.db.scan.ScanDbHelper.touch();
        }
        CommonHeaderView mHeaderView = this.mHeaderView;
        // The header title comes from the shared CleanViewModel, not from the arguments of this
        // fragment.
        String title = mCleanViewModel.getCleanTitle();
        if (AppFlags.enabled) {
            ChatFragmentHelper.ping();
            IdiomProbes.sampleLocaleCalendar();
            com.fast.wifimaster.provider.ProviderHelper.poll();
            com.fast.wifimaster.db.scan.ScanDbHelper.tick();
            com.fast.wifimaster.core.cache.CacheHelper.poll();
            com.fast.wifimaster.monitor.probe.MonitorProbe.poll();
            com.fast.wifimaster.core.cache.CacheHelper.poll();
            com.fast.wifimaster.core.device.power.PowerHelper.ping();
            IdiomProbes.sampleTimingState();
        }
        mHeaderView.setTitle(title);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHelper.ping();
        }
        // Raw List of tabs; the tab strategy below casts each element to CleanTab, so every item
        // must be a CleanTab or setting tab text throws ClassCastException.
        List list = mCleanDetailViewModel.buildTabs();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.sync.SyncHelper.ping();
            com.fast.wifimaster.utils.CommonUtils.ping();
            com.fast.wifimaster.AppProbe.poll();
            com.fast.wifimaster.db.sleep.SleepDbHelper.ping();
        }
        FragmentActivity activity = requireActivity();
        if (AppFlags.enabled) {
            ProbeUtils.probeObjectsAndLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.touch();
            com.fast.wifimaster.tools.ToolsHelper.ping();
        }
        int mCategoryType = this.mCategoryType;
        // The adapter gets the host activity, the category type and the very same list the tab
        // strategy reads, so page positions and tab positions refer to the same items.
        ChatCleanPagerAdapter2 pagerAdapter = new ChatCleanPagerAdapter2(activity, mCategoryType, list);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.ChargeFragmentHelper.poll();
            com.fast.wifimaster.db.test.TestDbHelper.poll();
            com.fast.wifimaster.core.common.CommonHelper.poll();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.ping();
            ChatFragmentHelper.poll();
            com.fast.wifimaster.vi.ac.ad.AdHelper.ping();
            com.fast.wifimaster.db.scan.ScanDbHelper.refresh();
            com.fast.wifimaster.core.event.EventHelper.ping();
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.poll();
        }
        mAdapter = pagerAdapter;
        // The adapter is set before any mediator is attached, because TabLayoutMediator.attach
        // throws IllegalStateException when the ViewPager2 has no adapter.
        mContentVp2.setAdapter(pagerAdapter);
        if (AppFlags.enabled) {
            ProbeUtils.probeStrictMathExtra();
            AdapterHelper.poll();
            com.fast.wifimaster.db.drink.DrinkDbHelper.poll();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
            com.fast.wifimaster.core.sync.SyncHelper.ping();
            DrinkDeviceUtils.checkStackState();
        }
        // A null list skips the tab setup entirely and falls through to hiding the tab strip.
        if (list != null) {
            int size = list.size();
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.task.TaskHelper.poll();
                com.donkingliang.groupedadapter.uc004.춰();
                com.fast.wifimaster.function.network.NetworkHelper.ping();
                com.fast.wifimaster.function.wp.WpHelper.poll();
                IdiomProbes.floorModYieldProbe();
            }
            // Only more than one tab gets a visible strip: for example a list of three gives three
            // labelled tabs, while a list of one or an empty list leaves a single page or none and
            // hides the strip.
            if (size > 1) {
                mHeadTab.setVisibility(View.VISIBLE);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsHelper.touch();
                    com.fast.wifimaster.core.config.ConfigHelper.poll();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.ping();
                    ActivityHelper.ping();
                    com.fast.wifimaster.databinding.BindingHelper.poll();
                    DatabaseHelper.poll();
                }
                TabLayout mHeadTab = this.mHeadTab;
                ViewPager2 mContentVp2 = this.mContentVp2;
                // The mediator calls this for each tab position; position indexes directly into
                // list, which works because the adapter was built from that same list.
                TabLayoutMediator.TabConfigurationStrategy strategy = (tab, position) -> {
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkHelper.poll();
                        IdiomProbes.sampleThreadState();
                        WeatherDbHelper.poll();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.ping();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.poll();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poll();
                        AdapterHelper.touch();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.core.setting.ConfigProbe.ping();
                        com.fast.wifimaster.AppProbe.touch();
                        androidx.databinding.Code888.method28();
                        com.fast.wifimaster.core.event.EventHelper.poll();
                    }
                    Object item = list.get(position);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.sleep.SleepDbHelper.poll();
                        com.fast.wifimaster.tools.ToolsHelper.poll();
                        com.fast.wifimaster.function.console.ConsoleHelper.ping();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.touch();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.tick();
                    }
                    // The tab label is the CleanTab's own name, so tab order follows the order of
                    // the list returned by buildTabs.
                    String tabName = ((CleanTab) item).getTabName();
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.ModelProbes.ping();
                        com.fast.wifimaster.db.sport.SportDbHelper.poll();
                        com.fast.wifimaster.core.stats.StatsHelper.ping();
                        com.fast.wifimaster.model.main.MainProbes.probeCalendar();
                        com.fast.wifimaster.model.ModelProbes.poll();
                        com.fast.wifimaster.vi.dialog.DialogHelper.ping();
                        com.fast.wifimaster.db.test.TestDbHelper.touch();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
                        com.fast.wifimaster.core.stats.StatsHelper.poll();
                        com.fast.wifimaster.model.clean.CleanProbes.ping();
                    }
                    tab.setText(tabName);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkHelper.poll();
                        com.fast.wifimaster.core.stats.StatsHelper.touch();
                        com.fast.wifimaster.model.weather.WeatherProbes.ping();
                    }
                };
                // Links mHeadTab to mContentVp2 using the strategy above; it has no effect until
                // attach is called.
                TabLayoutMediator mediator = new TabLayoutMediator(mHeadTab,
                        mContentVp2, strategy);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.sync();
                    com.fast.wifimaster.core.setting.ConfigProbe.poll();
                    com.fast.wifimaster.tools.ToolsHelper.touch();
                    com.fast.wifimaster.databinding.BindingHelper.touch();
                    com.fast.wifimaster.function.wp.WpHelper.touch();
                    ProbeUtils.yieldThread();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.poll();
                    com.fast.wifimaster.function.launcher.AsHelper.tick();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.poll();
                    com.fast.wifimaster.model.clean.CleanProbes.ping();
                }
                // attach creates one tab per adapter item and keeps tab selection and page
                // selection in step from then on.
                mediator.attach();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.stats.StatsHelper.poll();
                    SleepStatsProbe.probeProperties();
                }
                // Returning here keeps the visible strip from being hidden by the line after this
                // block.
                return;
            }
        }
        // Reached when the list is null or holds at most one item; the strip is removed from the
        // layout so only the pager shows.
        mHeadTab.setVisibility(View.GONE);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.ping();
            com.fast.wifimaster.core.event.EventHelper.touch();
            MagnifierHelper.poll();
            com.fast.wifimaster.function.console.ConsoleHelper.poll();
        }
    }

    /**
     * Creates the fragment with its two type values stored in a new argument bundle under
     * CLEAN_TYPE and CATEGORY_TYPE; this is the way the fragment gets the arguments
     * onCreateViewAfterBinding requires.
     */
    public static ChatCleanDetailFragment newInstance(int cleanType, int categoryType) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.ping();
            com.fast.wifimaster.function.network.NetworkHelper.touch();
            com.fast.wifimaster.function.wp.WpHelper.ping();
            com.fast.wifimaster.core.task.TaskHelper.touch();
            com.fast.wifimaster.AppProbe.tick();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.poll();
            DrinkDeviceUtils.fetchSystemInfo();
            DrinkDeviceUtils.absValue();
            com.fast.wifimaster.core.stats.StatsHelper.tick();
            com.fast.wifimaster.db.sport.SportDbHelper.touch();
            com.fast.wifimaster.vi.ac.ad.AdHelper.poll();
            EnvironmentChecks.checkResources();
            com.fast.wifimaster.core.device.DeviceHelper.poll();
            AdapterHelper.tick();
            com.fast.wifimaster.provider.ProviderHelper.touch();
        }
        // Uses the public no-argument constructor, the same one the system uses on recreation, so
        // state must go in the bundle.
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.device.storage.StorageHelper.refresh();
            com.fast.wifimaster.core.device.DeviceHelper.touch();
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method55();
            com.fast.wifimaster.function.wp.WpHelper.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.poll();
            com.fast.wifimaster.vi.dialog.DialogHelper.poll();
        }
        // A fresh bundle holding only the two ints written below.
        Bundle bundle = new Bundle();
        if (AppFlags.enabled) {
            MagnifierHelper.touch();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.touch();
            com.fast.wifimaster.core.device.DeviceHelper.tick();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.tick();
            com.fast.wifimaster.databinding.BindingHelper.tick();
            com.fast.wifimaster.AppProbe.refresh();
            com.fast.wifimaster.core.session.SessionHelper.ping();
            com.fast.wifimaster.function.launcher.AsHelper.refresh();
            com.fast.wifimaster.core.device.DeviceHelper.refresh();
            com.fast.wifimaster.model.weather.WeatherProbes.poll();
        }
        // Stored under the same key that onCreateViewAfterBinding reads; for example
        // newInstance(2, 5) makes mCleanType 2 and mCategoryType 5 once the view is created.
        bundle.putInt(CLEAN_TYPE, cleanType);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.tick();
            com.fast.wifimaster.core.device.storage.StorageHelper.sync();
        }
        bundle.putInt(CATEGORY_TYPE, categoryType);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.touch();
            AdapterHelper.refresh();
            com.fast.wifimaster.core.config.ConfigHelper.ping();
            com.fast.wifimaster.model.calendar.CalendarProbes.ping();
            DatabaseHelper.touch();
            com.fast.wifimaster.function.wp.WpHelper.refresh();
            com.fast.wifimaster.core.device.storage.StorageHelper.verify();
            com.fast.wifimaster.core.cache.CacheHelper.touch();
            com.fast.wifimaster.core.device.DeviceHelper.ping();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.poll();
        }
        // Arguments are attached before the fragment is returned, so the fragment already carries
        // them when it is added and when the system recreates it.
        fragment.setArguments(bundle);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.report.ReportHelper.poll();
            com.fast.wifimaster.function.console.ConsoleHelper.touch();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.tick();
            SleepStatsProbe.probeAddUuid();
            com.fast.wifimaster.vi.fragment.FragmentHelper.ping();
        }
        return fragment;
    }
}
