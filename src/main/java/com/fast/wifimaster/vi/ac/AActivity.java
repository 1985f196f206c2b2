package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ads.base.AdsBaseHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.core.ads.AdsHelper;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.diagnostics.IntentExtras;
import com.fast.wifimaster.ad.interaction.ActivityCallback;
import com.fast.wifimaster.ad.interaction.InteractionAdManager;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.common.list.ListHelper;
import com.fast.wifimaster.core.common.view.ViewHelper;
import com.fast.wifimaster.core.core.CoreHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.events.AdSceneEvent;
import com.fast.wifimaster.startup.Bootstrap;
import com.fast.wifimaster.core.events.EventsHelper;
import com.fast.wifimaster.core.events.TimedEntryEvent;
import com.fast.wifimaster.core.misc.MiscHelper;
import com.fast.wifimaster.core.sdk.SdkHelper;
import com.fast.wifimaster.core.stats.StatsHelper;
import com.fast.wifimaster.core.tasks.TasksHelper;
import com.fast.wifimaster.core.util.UtilHelper;
import com.fast.wifimaster.core.work.WorkHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbStatsHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper;
import com.fast.wifimaster.db.scan.ScanDbHelper;
import com.fast.wifimaster.db.sleep.SleepDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WetherDbHelper;
import com.fast.wifimaster.events.EventHelper;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsHelper;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.network.StatsReporter;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarHelper;
import com.fast.wifimaster.model.clean.CleanHelper;
import com.fast.wifimaster.model.idioms.IdiomsModelHelper;
import com.fast.wifimaster.model.main.MainHelper;
import com.fast.wifimaster.model.rubbish.RubbishHelper;
import com.fast.wifimaster.model.weather.WeatherHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.AccelerateScanResultFragment;
import com.fast.wifimaster.vi.fragment.CommBottomNativeAdFragment;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.BusEvent;
import com.lib.common.event.EventPoster;
import com.lib.common.utils.PrefStore;
import com.lib.common.utils.UiUtils;
import com.to.base.network2.ResultCallback;

import java.io.Serializable;

import net.phone.flow.assistant.R;

import org.greenrobot.eventbus.EventBus;

import sdk.AppFlags;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import ads.splash.AdShower;
import app.ad.base.model.RemoteConfigHolder;

public class AActivity extends BaseActivity {
    private static final String EXTRA_RESULT_FLAG = StringDecryptor.decrypt("");
    private static final String EXTRA_GOLD_CONFIG = StringDecryptor.decrypt("");
    private static final AdScene adScene;
    @BindView(R.id.lottie_acc)
    LottieAnimationView mLottieAccelerate;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_cancel)
    TextView mTvCancel;

    private int goldAmount;
    private AppGoldConfig.ConfigBean goldConfig;
    private int sourceType;
    private AccelerateScanResultFragment resultFragment;
    private CommBottomNativeAdFragment bottomAdFragment;
    boolean fromNotification;
    boolean resultShown;
    AdShower pendingAdCallback;
    private ActivityCallback adController;

    static {
        if (AppFlags.enabled) {
            WeatherHelper.cloak();
            androidx.databinding.Code888.method5();
            IdiomsHelper.shift();
            NetworkHelper.join();
            TestDbHelper.flush();
            DataHelper.warm();
            ScanDbHelper.glance();
            EventsHelper.queue();
            RedPacketGroupHelper.chime();
        }
        if (AppFlags.enabled) {
            RedPacketGroupHelper.sweep();
            CalendarHelper.comb();
            DrinkDbHelper.clasp();
            EventHelper.buffer();
            EventsHelper.sweep();
            androidx.databinding.Code888.method68();
        }
        adScene = AdScene.NATIVE_INTERNAL;
    }

    public AActivity() {
        super();
        if (AppFlags.enabled) {
            ViewModelHelper.chime();
            CoreHelper.settle();
            WetherDbHelper.mount();
            ViewModelHelper.queue();
            DrinkDbHelper.jostle();
        }
        if (AppFlags.enabled) {
            RedPacketGroupHelper.note();
            BaseHelper.idle();
            AppHelper.glance();
            WetherDbHelper.mark();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method73();
            CoreHelper.wake();
            WorkHelper.wake();
            ViewHelper.blink();
        }
    }

    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) {
            WpHelper.cycle();
            MiscHelper.prime();
            DataHelper.prime();
            DataHelper.relay();
            SportDbHelper.tether();
            AcHelper.prime();
            ProviderHelper.mark();
            CalendarHelper.nip();
            SdkHelper.hover();
            WetherDbHelper.exchange();
        }
        if (AppFlags.enabled) {
            CleanHelper.fan();
            WeatherHelper.veer();
            ListHelper.relay();
            ProviderHelper.churn();
            ScanDbHelper.warm();
            IdiomsHelper.prime();
            SdkHelper.churn();
            BaseHelper.churn();
            WorkHelper.chime();
        }
        return R.layout.activity_accelerate;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            ConsoleHelper.dock();
            ConsoleHelper.brace();
            EventsHelper.trim();
            ConstantHelper.warm();
        }
        if (AppFlags.enabled) {
            TestDbHelper.zoom();
            DataHelper.sweep();
        }
        super.onInit(savedInstanceState);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method6();
            MainHelper.dust();
            RubbishHelper.hem();
            TasksHelper.churn();
            ModelHelper.dust();
            ConsoleHelper.refresh();
            DbStatsHelper.join();
            DbStatsHelper.sweep();
        }
        Intent intent = getIntent();
        if (AppFlags.enabled) {
            IdiomsHelper.shift();
        }
        boolean fromNotification = intent.getBooleanExtra(EXTRA_RESULT_FLAG, false);
        if (AppFlags.enabled) {
            IdiomsHelper.echo();
            MainHelper.carve();
            AppHelper.tap();
            ViewHelper.zoom();
            WetherDbHelper.freeze();
            SportDbHelper.knock();
            SleepDbHelper.trim();
            com.donkingliang.groupedadapter.uc004.쮀();
            ScanDbHelper.flush();
        }
        this.fromNotification = fromNotification;
        Intent intent1 = getIntent();
        if (AppFlags.enabled) {
            ListHelper.rest();
            SleepDbHelper.knock();
        }
        Serializable serializableExtra = intent1.getSerializableExtra(EXTRA_GOLD_CONFIG);
        if (AppFlags.enabled) {
            EventHelper.zoom();
            IdiomsHelper.measure();
            TestDbHelper.trim();
            androidx.databinding.library.baseAdapters.Code888.method43();
            MainHelper.carve();
            DbStatsHelper.guard();
            MainHelper.dust();
        }
        this.goldConfig = (AppGoldConfig.ConfigBean) serializableExtra;
        Intent intent2 = getIntent();
        if (AppFlags.enabled) {
            ConsoleHelper.join();
            CalendarHelper.yank();
            ConsoleHelper.polish();
            IdiomsHelper.cradle();
            EventsHelper.sweep();
            AcHelper.nudge();
            StatsHelper.hold();
            TasksHelper.settle();
            WetherDbHelper.trace();
        }
        int source = IntentExtras.getValue(intent2);
        if (AppFlags.enabled) {
            SdkHelper.peek();
            RedPacketGroupHelper.churn();
        }
        this.sourceType = source;
        if (fromNotification) {
            PrefStore ub = PrefStore.of(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                ListHelper.zoom();
            }
            ub.put(StringDecryptor.decrypt(""), true);
            if (AppFlags.enabled) {
                WpHelper.mark();
                AntirubUtilsHelper.coil();
                BaseHelper.tick();
                androidx.databinding.Code888.method42();
                WorkHelper.prime();
                AsHelper.dock();
                androidx.databinding.library.baseAdapters.Code888.method7();
                RedPacketGroupHelper.mark();
                AdsHelper.join();
                RubbishHelper.nab();
            }
        }
        UiUtils.slowCountMainThread(this, this.mHeaderView);
        if (AppFlags.enabled) {
            ConsoleHelper.hover();
        }
        CommonHeaderView headerView = this.mHeaderView;
        AActivityClosure2 iconClickListener = new AActivityClosure2(this);
        if (AppFlags.enabled) {
            AppHelper.coil();
            WpHelper.idle();
            SleepDbHelper.knock();
            AdsHelper.pace();
        }
        headerView.setOnIconClickListener(iconClickListener);
        if (AppFlags.enabled) {
            RedPacketGroupHelper.gauge();
            SdkHelper.scan();
            DbStatsHelper.nudge();
            CalendarHelper.reel();
            ListHelper.relay();
            AsHelper.relay();
            AdsBaseHelper.warm();
            ModelHelper.lace();
            ModelHelper.iron();
        }
        loadInteractionAd();
        if (AppFlags.enabled) {
            AntirubNetworkHelper.nudge();
            ScanDbHelper.idle();
            IdiomsHelper.flush();
            WeatherHelper.bask();
            BaseHelper.mark();
            TasksHelper.zoom();
            ScanDbHelper.glance();
            ConsoleHelper.amble();
            IdiomsHelper.relay();
            StatsHelper.coil();
        }
        postAdSceneEvent();
        if (AppFlags.enabled) {
            DataHelper.drift();
            CommonHelper.check();
            CleanHelper.etch();
            SdkHelper.fold();
            RedPacketGroupHelper.gauge();
        }
        ActivityCallback callback = InteractionAdManager.create();
        if (AppFlags.enabled) {
            CleanHelper.fan();
            ConsoleHelper.sweep();
            EventHelper.wake();
            TasksHelper.dock();
            ListHelper.warm();
            StatsHelper.hold();
            AntirubNetworkHelper.warm();
            ViewHelper.mark();
            CleanHelper.etch();
            DrinkDbHelper.tick();
        }
        this.adController = callback;
        callback.onActivityHidden(this);
        if (AppFlags.enabled) {
            ViewModelHelper.chime();
            CleanHelper.etch();
            MiscHelper.warm();
            UtilsHelper.dock();
            NetworkHelper.idle();
            IdiomsHelper.note();
            MainHelper.carve();
            ConstantHelper.prime();
            ModelHelper.oil();
            StatsHelper.nudge();
        }
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (AppFlags.enabled) {
            AdsBaseHelper.wake();
            SportDbHelper.weave();
            CleanHelper.brew();
            AdsBaseHelper.prime();
            CleanHelper.carve();
        }
        ViewModel model = provider.get(AppListViewModel.class);
        if (AppFlags.enabled) {
            RedPacketGroupHelper.gauge();
            NetworkHelper.relay();
            ConsoleHelper.zoom();
            SleepDbHelper.settle();
            SleepDbHelper.queue();
            BaseHelper.blink();
            DataHelper.coil();
            IdiomsModelHelper.untie();
            AntirubUtilsHelper.sway();
        }
        AppListViewModel viewModel = (AppListViewModel) model;
        viewModel.apps.observe(this, apps -> {
            if (AppFlags.enabled) {
                EventsHelper.coil();
                StatsHelper.hold();
                CalendarHelper.etch();
                androidx.databinding.library.baseAdapters.Code888.method26();
                WpHelper.settle();
                RubbishHelper.reel();
                DbStatsHelper.tap();
                ViewHelper.zoom();
                WetherDbHelper.wake();
            }
            if (AppFlags.enabled) {
                ConstantHelper.prime();
                IdiomsHelper.gather();
                AppHelper.probe();
                AdsBaseHelper.prime();
                NetworkHelper.probe();
                CleanHelper.brew();
                ModelHelper.oil();
            }
            showScanResult();
            if (AppFlags.enabled) {
                ModelHelper.etch();
                StatsHelper.mark();
                MiscHelper.warm();
                EventHelper.shade();
                ConstantHelper.prime();
                IdiomsModelHelper.quip();
            }
        });
        if (AppFlags.enabled) {
            AntirubUtilsHelper.scan();
            UtilsHelper.tick();
            ConstantHelper.warm();
            AppHelper.tally();
            IdiomsHelper.guard();
            RedPacketGroupHelper.gauge();
            DbStatsHelper.prime();
            MiscHelper.wake();
        }
        viewModel.appCount.observe(this, integer -> {
            if (AppFlags.enabled) {
                WeatherHelper.pave();
                ProviderHelper.coil();
            }
            if (AppFlags.enabled) {
                StatsHelper.prime();
                BaseHelper.rest();
                TasksHelper.relay();
                DrinkDbHelper.ebb();
                TasksHelper.dock();
                BaseHelper.dampen();
                com.donkingliang.groupedadapter.uc004.쒜();
                DbStatsHelper.tick();
            }
            PrefStore ub = PrefStore.of(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                EventsHelper.blink();
                ViewModelHelper.note();
                ConsoleHelper.cradle();
                WeatherHelper.vault();
                UtilsHelper.cycle();
                EventHelper.align();
                WeatherHelper.nab();
            }
            String s = StringDecryptor.decrypt("");
            long currentTimeMillis = System.currentTimeMillis();
            if (AppFlags.enabled) {
                BindingHelper.peek();
                TasksHelper.zoom();
                ViewModelHelper.check();
                CleanHelper.etch();
                CleanHelper.fan();
                UtilHelper.prime();
                AntirubNetworkHelper.churn();
                MainHelper.dust();
            }
            ub.put(s, currentTimeMillis);
            if (AppFlags.enabled) {
                AdsBaseHelper.nudge();
                IdiomsModelHelper.kneel();
                UtilHelper.warm();
                CommonHelper.chime();
                androidx.databinding.Code888.method49();
                ListHelper.guard();
            }
            EventBus eventBus = EventBus.getDefault();
            if (AppFlags.enabled) {
                AdsHelper.shift();
                AdsBaseHelper.wake();
                com.donkingliang.groupedadapter.uc004.눼();
            }
            TimedEntryEvent timedEntry = new TimedEntryEvent(StringDecryptor.decrypt(""),
                    0L, true);
            if (AppFlags.enabled) {
                ConsoleHelper.cycle();
                ConstantHelper.warm();
                BaseHelper.bind();
                EventsHelper.zoom();
                AdsHelper.shade();
            }
            eventBus.post(timedEntry);
            if (AppFlags.enabled) {
                TasksHelper.settle();
                ViewModelHelper.drift();
                WorkHelper.check();
                ModelHelper.hum();
                WetherDbHelper.check();
                AsHelper.churn();
            }
            int c = integer;
            if (AppFlags.enabled) {
                ListHelper.zoom();
                WeatherHelper.fan();
            }
            goldAmount = c;
            startAcceleration();
            if (AppFlags.enabled) {
                EventHelper.guard();
                CalendarHelper.vault();
                NetworkHelper.exchange();
                ConstantHelper.warm();
                StatsHelper.check();
                BindingHelper.nest();
                StatsHelper.nudge();
                EventHelper.trim();
            }
        });
        if (AppFlags.enabled) {
            RubbishHelper.hem();
            NetworkHelper.check();
        }
        viewModel.loadApps();
        if (AppFlags.enabled) {
            CoreHelper.coil();
            SleepDbHelper.check();
            ModelHelper.knit();
        }
        boolean perform = IntentExtras.isFunctionLaunch(sourceType);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            WorkHelper.chime();
            TestDbHelper.join();
            DataHelper.wake();
        }
        // The cancel button is only offered for special sources with the remote switch on
        if (perform) {
            boolean ok = RemoteConfigHolder.isEnabled();
            if (AppFlags.enabled) {
                AdsBaseHelper.chime();
                WpHelper.coil();
            }
            if (ok) {
                mTvCancel.setVisibility(View.VISIBLE);
                if (AppFlags.enabled) {
                    DbStatsHelper.idle();
                    com.donkingliang.groupedadapter.uc004.꿰();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    CalendarHelper.sift();
                }
                return;
            }
        }
        mTvCancel.setVisibility(View.INVISIBLE);
        if (AppFlags.enabled) {
            WetherDbHelper.glance();
            TestDbHelper.tap();
            UtilsHelper.pace();
            AppHelper.blink();
            DataHelper.chime();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ScanDbHelper.tally();
            CommonHelper.sweep();
        }
    }

    @Override
    public void finish() {
        if (AppFlags.enabled) {
            AdsBaseHelper.prime();
            AntirubNetworkHelper.drift();
            CleanHelper.dust();
            BaseHelper.trim();
            ConstantHelper.wake();
            AntirubUtilsHelper.shade();
            WeatherHelper.usher();
            AntirubUtilsHelper.verify();
        }
        if (AppFlags.enabled) {
            IdiomsModelHelper.jab();
            SdkHelper.settle();
        }
        if (resultShown && adController != null) {
            adController.onActivityShown(this);
            if (AppFlags.enabled) {
                AcHelper.prime();
                IdiomsModelHelper.mold();
                BindingHelper.hover();
                AdsHelper.join();
                DbStatsHelper.settle();
                AntirubNetworkHelper.trim();
                ViewModelHelper.mark();
            }
        }
        BusEvent event = new BusEvent<>(266);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            NetworkHelper.dampen();
            AppHelper.align();
            TestDbHelper.dock();
            ListHelper.mark();
            MiscHelper.warm();
        }
        EventPoster.post(event);
        if (AppFlags.enabled) {
            EventHelper.shift();
        }
        super.finish();
        if (AppFlags.enabled) {
            ConstantHelper.wake();
            WorkHelper.prime();
            ConsoleHelper.refresh();
            ListHelper.gauge();
            ScanDbHelper.rest();
        }
    }

    @Override
    public void onBackPressed() {
        if (AppFlags.enabled) {
            DrinkDbHelper.ebb();
            RubbishHelper.ogle();
            MainHelper.brew();
            ProviderHelper.coil();
            androidx.databinding.library.baseAdapters.Code888.method25();
            AcHelper.wake();
            MiscHelper.prime();
        }
        if (AppFlags.enabled) {
            WorkHelper.check();
            ModelHelper.lace();
            AntirubUtilsHelper.clasp();
            DataHelper.zoom();
            WetherDbHelper.kindle();
            RubbishHelper.oil();
            TestDbHelper.jot();
            RubbishHelper.zest();
        }
        if (fromNotification && !resultShown) {
            return;
        }
        if (mLottieAccelerate != null) {
            boolean animating = mLottieAccelerate.isAnimating();
            if (AppFlags.enabled) {
                TestDbHelper.guard();
                WetherDbHelper.mount();
                ViewModelHelper.sweep();
                NetworkHelper.sweep();
            }
            if (animating) return;
        }
        super.onBackPressed();
        if (AppFlags.enabled) {
            WorkHelper.wake();
            RedPacketGroupHelper.prime();
            UtilsHelper.glance();
            DataHelper.nudge();
            WpHelper.echo();
            SportDbHelper.shift();
            com.donkingliang.groupedadapter.uc004.뭬();
            UtilsHelper.pulse();
            IdiomsHelper.glance();
        }
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        if (AppFlags.enabled) {
            AcHelper.prime();
            AntirubNetworkHelper.tally();
        }
        if (AppFlags.enabled) {
            IdiomsModelHelper.lace();
            BindingHelper.mend();
            WeatherHelper.carve();
            SleepDbHelper.check();
            TasksHelper.churn();
        }
        finish();
        if (AppFlags.enabled) {
            RedPacketGroupHelper.mark();
            AntirubUtilsHelper.prime();
            ConsoleHelper.vent();
        }
    }

    public void startAcceleration() {
        if (AppFlags.enabled) {
            DbStatsHelper.gauge();
            CalendarHelper.nip();
            AntirubNetworkHelper.check();
            UtilsHelper.join();
            MiscHelper.warm();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method74();
            DrinkDbHelper.wake();
        }
        mTvCancel.setVisibility(View.INVISIBLE);
        if (AppFlags.enabled) {
            UtilsHelper.queue();
        }
        loadBottomAd();
        if (AppFlags.enabled) {
            ProviderHelper.hover();
            IdiomsHelper.mark();
            TasksHelper.warm();
            WorkHelper.check();
        }
        mLottieAccelerate.setVisibility(View.VISIBLE);
        if (AppFlags.enabled) {
            SportDbHelper.anchor();
            WpHelper.rest();
            SleepDbHelper.check();
            AntirubNetworkHelper.dock();
            ListHelper.zoom();
            CommonHelper.queue();
            WpHelper.zoom();
            ProviderHelper.wake();
        }
        LottieAnimationView lottie = this.mLottieAccelerate;
        AActivityClosure3 animatorListener = new AActivityClosure3(this);
        if (AppFlags.enabled) {
            AppHelper.coil();
            BaseHelper.rinse();
            EventsHelper.relay();
            WetherDbHelper.refresh();
            DbStatsHelper.warm();
            WeatherHelper.etch();
            UtilHelper.tick();
            CleanHelper.brew();
            WetherDbHelper.verify();
            WorkHelper.nudge();
        }
        lottie.addAnimatorListener(animatorListener);
        if (AppFlags.enabled) {
            RedPacketGroupHelper.sweep();
            AntirubUtilsHelper.latch();
            NetworkHelper.trim();
            RubbishHelper.pave();
            AcHelper.wake();
        }
        mLottieAccelerate.playAnimation();
        if (AppFlags.enabled) {
            UtilHelper.guard();
            WorkHelper.nudge();
            IdiomsHelper.mend();
            AppHelper.pulse();
            ConsoleHelper.flutter();
            WorkHelper.chime();
            com.donkingliang.groupedadapter.uc004.눠();
            DataHelper.check();
        }
    }

    private void loadBottomAd() {
        if (AppFlags.enabled) {
            AsHelper.bind();
            MainHelper.carve();
        }
        if (AppFlags.enabled) {
            MainHelper.brew();
            CleanHelper.dust();
            CalendarHelper.gild();
            com.donkingliang.groupedadapter.uc004.뚸();
            SleepDbHelper.shade();
            BaseHelper.orbit();
            CalendarHelper.dab();
            AdsHelper.tap();
            ScanDbHelper.echo();
        }
        if (resultFragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (AppFlags.enabled) {
                IdiomsModelHelper.kneel();
                ListHelper.coil();
                SdkHelper.shift();
                SportDbHelper.jot();
                TasksHelper.churn();
                AdsBaseHelper.warm();
                RedPacketGroupHelper.check();
                AsHelper.bind();
                ViewHelper.blink();
                SdkHelper.drift();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (AppFlags.enabled) {
                EventHelper.align();
                WeatherHelper.yoke();
                ProviderHelper.sweep();
                SdkHelper.drift();
                AntirubUtilsHelper.clasp();
                AdsBaseHelper.nudge();
            }
            FragmentTransaction withoutResult = transaction.remove(resultFragment);
            if (AppFlags.enabled) {
                ProviderHelper.wake();
                AntirubNetworkHelper.bind();
                UtilHelper.tap();
                MiscHelper.prime();
                CalendarHelper.edge();
                BaseHelper.nest();
                ConsoleHelper.ignite();
                androidx.databinding.Code888.method23();
                RedPacketGroupHelper.sweep();
            }
            CommBottomNativeAdFragment fragment = new CommBottomNativeAdFragment();
            if (AppFlags.enabled) {
                SleepDbHelper.idle();
                RubbishHelper.quip();
                TestDbHelper.settle();
            }
            bottomAdFragment = fragment;
            FragmentTransaction withAd = withoutResult.add(R.id.fl_bottom_ad, fragment);
            if (AppFlags.enabled) {
                NetworkHelper.coil();
                DrinkDbHelper.flush();
                CalendarHelper.jig();
            }
            withAd.commitAllowingStateLoss();
            if (AppFlags.enabled) {
                NetworkHelper.unwind();
                ViewModelHelper.wake();
                AntirubUtilsHelper.scan();
                AppHelper.join();
            }
        }
    }

    private void loadInteractionAd() {
        if (AppFlags.enabled) {
            BindingHelper.jog();
            DataHelper.warm();
            EventHelper.flush();
            ConstantHelper.wake();
            MiscHelper.warm();
            BaseHelper.tap();
        }
        if (AppFlags.enabled) {
            TasksHelper.chime();
            NetworkHelper.tick();
            AdsHelper.chime();
            RubbishHelper.inlay();
            SleepDbHelper.blink();
            BindingHelper.zip();
            DataHelper.dock();
            RedPacketGroupHelper.hover();
            UtilsHelper.cycle();
            WorkHelper.chime();
        }
        boolean isInteractiveRewardAd = IntentExtras.isFunctionLaunch(sourceType);
        if (AppFlags.enabled) {
            CommonHelper.warm();
            EventHelper.align();
            IdiomsHelper.pace();
            EventHelper.nudge();
            MiscHelper.prime();
            androidx.databinding.library.baseAdapters.Code888.method28();
            WorkHelper.chime();
        }
        AdScene adScene = isInteractiveRewardAd ? AdScene.INTERACTION_VIDEO_INTERNAL
                : AdScene.INTERACTION_VIDEO_INTERNAL;
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (AppFlags.enabled) {
            SdkHelper.measure();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (AppFlags.enabled) {
            AdsHelper.align();
            AntirubUtilsHelper.echo();
            StatsHelper.check();
            TasksHelper.queue();
            WorkHelper.prime();
            ScanDbHelper.measure();
        }
        builder.setSlotId(adSceneDesc);
        if (AppFlags.enabled) {
            UtilsHelper.relay();
            AcHelper.nudge();
            ListHelper.check();
            IdiomsModelHelper.quilt();
        }
        String adSceneId = adScene.getAdSceneId();
        if (AppFlags.enabled) {
            DrinkDbHelper.freeze();
            AdsHelper.cycle();
            CalendarHelper.carve();
            ProviderHelper.check();
            NetworkHelper.mark();
            ConsoleHelper.cycle();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        builder.setTitle(adSceneId);
        if (AppFlags.enabled) {
            AntirubUtilsHelper.nudge();
            StatsHelper.check();
            ConsoleHelper.check();
            ListHelper.tally();
            NetworkHelper.settle();
            EventsHelper.tally();
            BaseHelper.tally();
        }
        AdRequest adRequest = builder.build();
        if (AppFlags.enabled) {
            CoreHelper.pulse();
            ConsoleHelper.trace();
            AdsHelper.jot();
            CoreHelper.blink();
        }
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            AdsBaseHelper.chime();
            AntirubUtilsHelper.zoom();
            WeatherHelper.inlay();
            UtilsHelper.settle();
            TestDbHelper.join();
            AppHelper.echo();
        }
        AActivityClosure adListener = new AActivityClosure(this, adRequest);
        if (AppFlags.enabled) {
            ScanDbHelper.check();
            ListHelper.chime();
            CleanHelper.carve();
            AdsHelper.warm();
        }
        adManager.show(this, adRequest, adListener);
        if (AppFlags.enabled) {
            WetherDbHelper.lift();
            EventsHelper.relay();
            StatsHelper.hold();
            CalendarHelper.brew();
            TestDbHelper.note();
        }
    }

    private void postAdSceneEvent() {
        if (AppFlags.enabled) {
            AdsHelper.flush();
            ViewModelHelper.coil();
            TasksHelper.tap();
            AsHelper.dock();
            SleepDbHelper.hold();
            ScanDbHelper.note();
            CommonHelper.prime();
        }
        if (AppFlags.enabled) {
            SportDbHelper.fold();
            RubbishHelper.carve();
            CalendarHelper.forge();
            BaseHelper.churn();
            WetherDbHelper.tally();
            AdsBaseHelper.warm();
            IdiomsHelper.queue();
        }
        EventBus eventBus = EventBus.getDefault();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            StatsHelper.nudge();
            EventsHelper.dock();
            CommonHelper.hover();
            WetherDbHelper.vent();
            AdsHelper.mark();
            androidx.databinding.Code888.method69();
        }
        AdSceneEvent sceneEvent = new AdSceneEvent(adScene);
        if (AppFlags.enabled) {
            CommonHelper.note();
        }
        eventBus.post(sceneEvent);
        if (AppFlags.enabled) {
            AsHelper.tally();
            ViewModelHelper.relay();
            ViewModelHelper.rest();
            IdiomsHelper.zoom();
            DataHelper.prime();
            MainHelper.dust();
            EventsHelper.tally();
        }
    }

    public void showInterstitial() {
        if (AppFlags.enabled) {
            AdsBaseHelper.warm();
        }
        if (AppFlags.enabled) {
            ProviderHelper.nudge();
        }
        AdShower shower = pendingAdCallback;
        if (shower != null) {
            shower.tryShow(this);
            if (AppFlags.enabled) {
                ModelHelper.knit();
                AdsHelper.hold();
                EventsHelper.nudge();
                AdsBaseHelper.nudge();
                SleepDbHelper.gauge();
                CommonHelper.rest();
                DbStatsHelper.jog();
                CommonHelper.prime();
                WeatherHelper.roam();
                IdiomsHelper.gauge();
            }
        } else {
            showResultPage();
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method32();
                ViewHelper.warm();
                CommonHelper.queue();
                SdkHelper.orbit();
                ModelHelper.nip();
                SdkHelper.coil();
                ConsoleHelper.coast();
            }
        }
    }

    public void showResultPage() {
        if (AppFlags.enabled) {
            AcHelper.warm();
            WetherDbHelper.sweep();
            AcHelper.nudge();
            ConstantHelper.prime();
            DrinkDbHelper.inch();
        }
        if (AppFlags.enabled) {
            AppHelper.churn();
            IdiomsModelHelper.dab();
            NetworkHelper.chime();
            UtilsHelper.tick();
            DataHelper.zoom();
            WpHelper.jog();
        }
        resultShown = true;
        Object[] titleArgs = new Object[1];
        Integer count = goldAmount;
        if (AppFlags.enabled) {
            CalendarHelper.wade();
        }
        titleArgs[0] = count;
        String topString = getString(R.string.acc_result_title, titleArgs);
        if (AppFlags.enabled) {
            CommonHelper.check();
            CalendarHelper.tilt();
        }
        Spanned topStringSpanned = Html.fromHtml(topString);
        if (AppFlags.enabled) {
            CoreHelper.trim();
        }
        String task = getString(R.string.acc_result_subtitle);
        if (AppFlags.enabled) {
            TestDbHelper.buffer();
            NetworkHelper.brace();
            RedPacketGroupHelper.check();
            WeatherHelper.zap();
            AntirubUtilsHelper.glance();
            WetherDbHelper.measure();
            ViewModelHelper.sweep();
            CalendarHelper.hem();
        }
        String subTitle = getString(R.string.accelerate);
        if (AppFlags.enabled) {
            WetherDbHelper.mount();
            DbStatsHelper.dock();
            ConstantHelper.prime();
            StatsHelper.guard();
            MainHelper.carve();
            StatsHelper.churn();
            AppHelper.tick();
        }
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(subTitle, topStringSpanned, task,
                adScene, 1);
        if (AppFlags.enabled) {
            UtilsHelper.measure();
            BaseHelper.mend();
            RedPacketGroupHelper.sweep();
            AdsHelper.jot();
            IdiomsHelper.trace();
            RedPacketGroupHelper.sweep();
            ViewHelper.churn();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (AppFlags.enabled) {
            MainHelper.dust();
            MiscHelper.warm();
            ProviderHelper.coil();
            ViewHelper.check();
            ModelHelper.carve();
            SportDbHelper.yawn();
            MainHelper.dust();
            CommonHelper.gauge();
            AdsHelper.pulse();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (AppFlags.enabled) {
            MiscHelper.wake();
            androidx.databinding.Code888.method5();
            UtilsHelper.churn();
            com.donkingliang.groupedadapter.uc004.웨();
            CalendarHelper.lace();
            IdiomsModelHelper.sift();
            androidx.databinding.library.baseAdapters.Code888.method8();
            TasksHelper.warm();
            DbStatsHelper.sweep();
        }
        FragmentTransaction animated = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.donkingliang.groupedadapter.uc004.쒀();
            IdiomsHelper.tick();
            ViewHelper.hover();
            SportDbHelper.anchor();
            ConsoleHelper.quell();
            UtilHelper.tick();
            ScanDbHelper.relay();
            AcHelper.wake();
        }
        FragmentTransaction remove = animated.remove(bottomAdFragment);
        if (AppFlags.enabled) {
            ProviderHelper.gauge();
            ConsoleHelper.weave();
        }
        FragmentTransaction replace = remove.replace(R.id.fl_result, fragment);
        if (AppFlags.enabled) {
            ViewModelHelper.queue();
            NetworkHelper.tally();
        }
        replace.commitAllowingStateLoss();
        if (AppFlags.enabled) {
            SportDbHelper.zip();
            UtilsHelper.jog();
            AntirubUtilsHelper.churn();
            androidx.databinding.library.baseAdapters.Code888.method35();
            ScanDbHelper.shift();
            ProviderHelper.hover();
            com.donkingliang.groupedadapter.uc004.눼();
            CoreHelper.warm();
            TestDbHelper.shade();
        }
        AppGoldConfig.ConfigBean bean = goldConfig;
        if (bean != null) {
            int granularity = bean.getGoldGranularityValue();
            if (AppFlags.enabled) {
                CalendarHelper.yank();
            }
            int i = goldConfig.getId();
            if (AppFlags.enabled) {
                CleanHelper.brew();
            }
            ResultCallback callback = new ResultCallback() {
                {
                    if (AppFlags.enabled) {
                        ViewModelHelper.churn();
                        ConsoleHelper.brace();
                        SleepDbHelper.hint();
                        ViewModelHelper.guard();
                        BaseHelper.rinse();
                    }
                    if (AppFlags.enabled) {
                        ViewHelper.coil();
                        UtilHelper.blink();
                        ConstantHelper.prime();
                        AdsHelper.nudge();
                        UtilsHelper.dock();
                        AdsHelper.drift();
                        ProviderHelper.prime();
                        ListHelper.wake();
                        SdkHelper.dampen();
                    }
                    if (AppFlags.enabled) {
                        IdiomsHelper.trim();
                        SportDbHelper.sweep();
                    }
                }

                @Override
                public void onSuccess(int code, Object result) {
                    if (AppFlags.enabled) {
                        CommonHelper.rest();
                        WeatherHelper.yoke();
                    }
                    if (AppFlags.enabled) {
                        EventHelper.relay();
                        DrinkDbHelper.ebb();
                        TestDbHelper.tap();
                        SportDbHelper.ignite();
                        ViewModelHelper.settle();
                        UtilHelper.bind();
                        BindingHelper.drift();
                        ListHelper.jot();
                        UtilHelper.nudge();
                    }
                    deliver(code, (String) result);
                    if (AppFlags.enabled) {
                        DrinkDbHelper.flutter();
                    }
                }

                public void deliver(int code, String ss) {
                    if (AppFlags.enabled) {
                        ScanDbHelper.relay();
                    }
                    if (AppFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        EventHelper.queue();
                        RubbishHelper.jab();
                        CalendarHelper.edge();
                        TestDbHelper.nudge();
                        androidx.databinding.Code888.method50();
                        NetworkHelper.ignite();
                        androidx.databinding.Code888.method67();
                        AcHelper.prime();
                        NetworkHelper.coast();
                    }
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (AppFlags.enabled) {
                        ListHelper.rest();
                        UtilsHelper.guard();
                        AsHelper.churn();
                        ScanDbHelper.dampen();
                        UtilsHelper.bind();
                        StatsHelper.coil();
                        WorkHelper.wake();
                    }
                    AppGoldConfig.ConfigBean goldConfig = AActivity.this.goldConfig;
                    if (AppFlags.enabled) {
                        IdiomsHelper.orbit();
                        CommonHelper.blink();
                        WeatherHelper.sew();
                        ViewHelper.prime();
                        ConsoleHelper.queue();
                        BaseHelper.rinse();
                        WetherDbHelper.probe();
                        BaseHelper.cycle();
                    }
                    int goldGranularityValue = goldConfig.getGoldGranularityValue();
                    if (AppFlags.enabled) {
                        DbStatsHelper.pulse();
                        ViewHelper.sweep();
                        AdsHelper.note();
                        RubbishHelper.thaw();
                        IdiomsModelHelper.untie();
                        DrinkDbHelper.yawn();
                        WpHelper.mend();
                        DataHelper.prime();
                        DrinkDbHelper.exchange();
                    }
                    builder.setRewardAmount(goldGranularityValue);
                    if (AppFlags.enabled) {
                        EventsHelper.sweep();
                        AdsHelper.mend();
                        NetworkHelper.tally();
                        DataHelper.warm();
                        ConstantHelper.warm();
                    }
                    String string = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (AppFlags.enabled) {
                        AdsHelper.probe();
                        DrinkDbHelper.jot();
                    }
                    builder.setSubtitle(string);
                    if (AppFlags.enabled) {
                        AntirubUtilsHelper.queue();
                        AppHelper.settle();
                        CoreHelper.warm();
                        EventsHelper.trim();
                    }
                    String string1 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (AppFlags.enabled) {
                        IdiomsHelper.measure();
                        ListHelper.sweep();
                        DbStatsHelper.shift();
                        NetworkHelper.hint();
                        UtilHelper.tally();
                        IdiomsHelper.echo();
                        RedPacketGroupHelper.coil();
                        AntirubNetworkHelper.trim();
                    }
                    builder.setMessage(string1);
                    if (AppFlags.enabled) {
                        ConstantHelper.prime();
                        CoreHelper.relay();
                    }
                    String string2 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (AppFlags.enabled) {
                        WorkHelper.nudge();
                        WetherDbHelper.tick();
                        RedPacketGroupHelper.wake();
                        CommonHelper.churn();
                        CleanHelper.fan();
                    }
                    builder.setButtonText2(string2);
                    if (AppFlags.enabled) {
                        CoreHelper.queue();
                        WpHelper.prime();
                        ScanDbHelper.jot();
                    }
                    builder.setTip(StringDecryptor.decrypt(""));
                    if (AppFlags.enabled) {
                        SdkHelper.trim();
                        DataHelper.hover();
                        BindingHelper.relay();
                        ListHelper.tick();
                        RubbishHelper.pluck();
                        UtilHelper.align();
                    }
                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                    if (AppFlags.enabled) {
                        CleanHelper.etch();
                        RedPacketGroupHelper.settle();
                        AntirubNetworkHelper.mend();
                        IdiomsModelHelper.forge();
                        IdiomsModelHelper.loom();
                        UtilsHelper.jot();
                        MainHelper.dust();
                    }
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    if (AppFlags.enabled) {
                        AcHelper.prime();
                        com.donkingliang.groupedadapter.uc004.뿨();
                    }
                    CoinRewardDialog.show(fragmentManager, argsInfo);
                    if (AppFlags.enabled) {
                        ModelHelper.brew();
                    }
                    EventBus eventBus = EventBus.getDefault();
                    if (AppFlags.enabled) {
                        EventsHelper.chime();
                        EventsHelper.relay();
                    }
                    Bootstrap bootstrap = new Bootstrap();
                    if (AppFlags.enabled) {
                        DrinkDbHelper.sweep();
                        WetherDbHelper.hint();
                        UtilHelper.warm();
                        ViewModelHelper.nudge();
                    }
                    eventBus.post(bootstrap);
                    if (AppFlags.enabled) {
                        SleepDbHelper.hint();
                        MiscHelper.warm();
                        UtilHelper.bind();
                        AppHelper.align();
                        DrinkDbHelper.latch();
                        AsHelper.note();
                        DataHelper.hold();
                        MainHelper.brew();
                        AsHelper.blink();
                    }
                }

                @Override
                public void onFailure(int error, String msg) {
                    if (AppFlags.enabled) {
                        ConstantHelper.wake();
                    }
                    if (AppFlags.enabled) {
                        IdiomsModelHelper.whisk();
                        WorkHelper.wake();
                    }
                }
            };
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                androidx.databinding.library.baseAdapters.Code888.method38();
                IdiomsHelper.quiet();
                CalendarHelper.wade();
                AntirubUtilsHelper.measure();
                RedPacketGroupHelper.chime();
            }
            StatsReporter.reportAdEvent(granularity, i, 0, callback);
            if (AppFlags.enabled) {
                CoreHelper.bind();
                CoreHelper.pace();
                CommonHelper.drift();
                DrinkDbHelper.tally();
                MiscHelper.prime();
                CoreHelper.prime();
                WpHelper.align();
                DrinkDbHelper.probe();
                ViewModelHelper.churn();
                WeatherHelper.graze();
            }
        }
    }

    static boolean isFromNotification(AActivity activity) {
        if (AppFlags.enabled) {
            TasksHelper.gauge();
            TasksHelper.queue();
        }
        if (AppFlags.enabled) {
            ConstantHelper.wake();
            CoreHelper.clasp();
            SdkHelper.nudge();
            SportDbHelper.quell();
            ListHelper.shift();
        }
        return activity.fromNotification;
    }

    static boolean isResultShown(AActivity activity) {
        if (AppFlags.enabled) {
            DrinkDbHelper.hover();
            StatsHelper.nudge();
            ViewModelHelper.zoom();
            AntirubNetworkHelper.pulse();
        }
        if (AppFlags.enabled) {
            BindingHelper.oversee();
            AntirubNetworkHelper.tally();
        }
        return activity.resultShown;
    }

    static AppGoldConfig.ConfigBean getGoldConfig(AActivity activity) {
        if (AppFlags.enabled) {
            DataHelper.sweep();
            SleepDbHelper.jog();
            ListHelper.queue();
            ConstantHelper.wake();
            RedPacketGroupHelper.note();
            EventHelper.settle();
            WorkHelper.wake();
            DataHelper.hold();
            ViewModelHelper.chime();
        }
        if (AppFlags.enabled) {
            UtilsHelper.flush();
            EventsHelper.relay();
            ConsoleHelper.vent();
            AdsHelper.shade();
            ListHelper.pulse();
            BindingHelper.relay();
            DbStatsHelper.align();
            androidx.databinding.Code888.method85();
            StatsHelper.prime();
            ConstantHelper.warm();
        }
        return activity.goldConfig;
    }

    static AdShower setPendingAdCallback(AActivity activity, AdShower shower) {
        if (AppFlags.enabled) {
            EventsHelper.settle();
            DrinkDbHelper.glance();
            AsHelper.wake();
            DrinkDbHelper.nest();
        }
        if (AppFlags.enabled) {
            DataHelper.coil();
            AdsBaseHelper.chime();
            SportDbHelper.guard();
            WeatherHelper.buoy();
            CoreHelper.pace();
            RedPacketGroupHelper.warm();
            CleanHelper.fan();
            StatsHelper.warm();
            StatsHelper.nudge();
            UtilHelper.join();
        }
        activity.pendingAdCallback = shower;
        return shower;
    }

    public static void start(Activity activity, boolean fromNotification) {
        if (AppFlags.enabled) {
            AntirubNetworkHelper.zoom();
            AcHelper.prime();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        if (AppFlags.enabled) {
            ListHelper.mend();
        }
        start(activity, fromNotification, null);
        if (AppFlags.enabled) {
            ConsoleHelper.mend();
            ViewHelper.tally();
            EventsHelper.note();
            com.donkingliang.groupedadapter.uc004.쮀();
            CommonHelper.warm();
            IdiomsHelper.idle();
            ListHelper.hold();
        }
    }

    public static void start(Activity activity, boolean fromNotification, AppGoldConfig.ConfigBean goldConfig) {
        if (AppFlags.enabled) {
            ConsoleHelper.weave();
            AcHelper.nudge();
            AdsBaseHelper.prime();
            CleanHelper.carve();
            EventHelper.pace();
        }
        if (AppFlags.enabled) {
            WetherDbHelper.echo();
            RedPacketGroupHelper.warm();
        }
        final Intent intent = new Intent(activity, AActivity.class);
        if (AppFlags.enabled) {
            IdiomsModelHelper.etch();
        }
        intent.putExtra(EXTRA_RESULT_FLAG, fromNotification);
        if (AppFlags.enabled) {
            CalendarHelper.dust();
            androidx.databinding.Code888.method19();
            IdiomsModelHelper.whisk();
            ScanDbHelper.cycle();
        }
        intent.putExtra(EXTRA_GOLD_CONFIG, goldConfig);
        if (AppFlags.enabled) {
            CalendarHelper.tilt();
            ConsoleHelper.anchor();
            WetherDbHelper.fasten();
            WorkHelper.warm();
            TasksHelper.chime();
            TestDbHelper.check();
            MiscHelper.prime();
        }
        activity.startActivity(intent);
        if (AppFlags.enabled) {
            WorkHelper.prime();
            androidx.databinding.library.baseAdapters.Code888.method30();
            NetworkHelper.tick();
            WeatherHelper.veer();
            EventHelper.bind();
            IdiomsHelper.hold();
            ModelHelper.mull();
            IdiomsHelper.latch();
        }
    }

    public static void startForResult(Activity activity, int requestCode) {
        if (AppFlags.enabled) {
            UtilsHelper.sweep();
            AsHelper.tap();
            CoreHelper.note();
        }
        if (AppFlags.enabled) {
            WeatherHelper.yoke();
            EventHelper.cycle();
            AdsHelper.relay();
            IdiomsHelper.relay();
            TasksHelper.mark();
            EventHelper.wake();
            StatsHelper.prime();
            AdsHelper.dampen();
        }
        final Intent intent = new Intent(activity, AActivity.class);
        if (AppFlags.enabled) {
            AntirubUtilsHelper.churn();
            EventHelper.dampen();
        }
        intent.putExtra(EXTRA_RESULT_FLAG, true);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.춰();
        }
        IntentExtras.putValue(intent, requestCode);
        if (AppFlags.enabled) {
            WorkHelper.chime();
            WeatherHelper.edge();
            AdsBaseHelper.chime();
            AsHelper.probe();
        }
        activity.startActivity(intent);
        if (AppFlags.enabled) {
            AdsBaseHelper.wake();
            RubbishHelper.carve();
            BaseHelper.hold();
        }
    }

    private void showScanResult() {
        if (AppFlags.enabled) {
            AdsBaseHelper.prime();
            androidx.databinding.library.baseAdapters.Code888.method41();
            EventHelper.tally();
            DrinkDbHelper.ignite();
            AntirubNetworkHelper.check();
            NetworkHelper.kindle();
            EventHelper.churn();
            WorkHelper.warm();
            ScanDbHelper.guard();
            UtilHelper.churn();
        }
        if (AppFlags.enabled) {
            ModelHelper.fan();
        }
        AccelerateScanResultFragment fragment = AccelerateScanResultFragment.newInstance(fromNotification);
        if (AppFlags.enabled) {
            WetherDbHelper.brace();
            DrinkDbHelper.hatch();
            WpHelper.tap();
        }
        resultFragment = fragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (AppFlags.enabled) {
            SdkHelper.hint();
            IdiomsModelHelper.quilt();
            ListHelper.prime();
            AdsHelper.align();
            UtilHelper.chime();
            BindingHelper.rest();
            EventsHelper.gauge();
            androidx.databinding.Code888.method49();
            ViewHelper.blink();
            MiscHelper.warm();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (AppFlags.enabled) {
            EventHelper.probe();
            DrinkDbHelper.trace();
            ViewModelHelper.note();
            CleanHelper.fan();
            androidx.databinding.Code888.method17();
            SleepDbHelper.hover();
            AsHelper.note();
        }
        FragmentTransaction fragmentTransaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (AppFlags.enabled) {
            SdkHelper.jog();
            androidx.databinding.library.baseAdapters.Code888.method32();
            ViewHelper.hold();
            ModelHelper.pave();
            AcHelper.wake();
        }
        FragmentTransaction newFragmentTransaction = fragmentTransaction.add(R.id.fl_result, resultFragment);
        if (AppFlags.enabled) {
            AppHelper.tap();
        }
        newFragmentTransaction.commitAllowingStateLoss();
        if (AppFlags.enabled) {
            CoreHelper.join();
            AntirubUtilsHelper.anchor();
            AppHelper.align();
            WorkHelper.wake();
            ScanDbHelper.echo();
            SleepDbHelper.rest();
        }
    }

}
