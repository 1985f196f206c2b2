package com.fast.wifimaster.vi.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.core.account.AccountChecks;
import com.fast.wifimaster.core.cache.CacheChecks;
import com.fast.wifimaster.core.device.DeviceChecks;
import com.fast.wifimaster.core.entrance.EntranceChecks;
import com.fast.wifimaster.core.entrance.EntranceUtils;
import com.fast.wifimaster.core.location.LocationChecks;
import com.fast.wifimaster.core.media.MediaChecks;
import com.fast.wifimaster.core.network.NetworkChecks;
import com.fast.wifimaster.core.power.PowerChecks;
import com.fast.wifimaster.core.stats.StatsChecks;
import com.fast.wifimaster.core.storage.StorageChecks;
import com.fast.wifimaster.core.task.TaskChecks;
import com.fast.wifimaster.core.ui.UiChecks;
import com.fast.wifimaster.core.ui.layout.LayoutChecks;
import com.fast.wifimaster.core.ui.theme.ThemeChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.db.drink.DrinkChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.launcher.AssistChecks;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.network.NetworkFunctionChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperChecks;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderChecks;
import com.fast.wifimaster.report.event.EventChecks;
import com.fast.wifimaster.support.SupportChecks;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.ad.AdActivityChecks;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitChecks;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityChecks;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.view.adapter.AdapterChecks;
import com.fast.wifimaster.vi.dialog.CleanResultNativeAdDialog;
import com.fast.wifimaster.vi.dialog.DialogChecks;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentChecks;
import com.fast.wifimaster.vi.fragment.charge.ChargeChecks;
import com.fast.wifimaster.vi.fragment.chat.ChatChecks;
import com.fast.wifimaster.fragment.news.NewsFragmentWrap;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.SizeUtils;

import net.phone.flow.assistant.R;

import app.AppFlags;
import app.ad.base.model.RemoteConfig2;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import app.ad.listener.AdController;

public class CommonCleanResultFragment extends BaseBKFragment {
    public static final int RESULT_FROM_ACC = 1;
    public static final int RESULT_FROM_COOL = 2;
    public static final int RESULT_FROM_DEEP_CLEAN = 3;
    public static final int RESULT_FROM_WIFI_OPT = 4;
    public static final int RESULT_FROM_WIFI_ANTI_RUB = 5;
    public static final int RESULT_FROM_WIFI_SPEED_TEST = 6;
    public static final int RESULT_FROM_NOTIFICATION_MANAGE = 7;
    public static final int RESULT_FROM_CCTV = 8;
    public static final int RESULT_FROM_WX_CLEAN = 9;
    public static final int RESULT_FROM_QQ_CLEAN = 10;
    public static final int RESULT_FROM_SHORT_VIDEO = 11;
    private static final String ARGS_FUNC_NAME = StringDecryptor.decrypt("");
    private static final String ARGS_TITLE = StringDecryptor.decrypt("");
    private static final String ARGS_SUBTITLE = StringDecryptor.decrypt("");
    private static final String ARGS_AD_SCENE = StringDecryptor.decrypt("");
    private static final String ARGS_FROM_FUNC = StringDecryptor.decrypt("");
    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;
    @BindView(R.id.fl_news)
    FrameLayout mFlNews;
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;
    AdController mNativeAd;
    private CharSequence mFuncName;
    private CharSequence mTitle;
    private CharSequence mSubtitle;
    private AdScene mAdScene;
    private int mFromFunc;
    private CleanResultNativeAdDialog mCleanResultNativeAdDialog;

    public CommonCleanResultFragment() {
        if (AppFlags.enabled) {
            uc004.쒜();
            SystemProbes.prepare();
            SystemChecks.prepare();
            TaskChecks.prepare();
        }
        if (AppFlags.enabled) {
            CacheChecks.prepare();
            ProbeUtils.prepare();
            StatsChecks.prepare();
            MainProbes.prepare();
            NoiseTasks.prepare();
            SystemQueryUtils.prepare();
            StatsChecks.refresh();
            SystemChecks.refresh();
        }
        if (AppFlags.enabled) {
            NoiseCalls.prepare();
            DeviceChecks.prepare();
            DeviceChecks.refresh();
        }
    }

    // Accessors used by the result ad listener, which lives in its own file.
    static AdController getNativeAd(CommonCleanResultFragment fragment) {
        if (AppFlags.enabled) {
            AdapterChecks.prepare();
            FillerCalls.prepare();
            DialogChecks.prepare();
            StatsChecks.verify();
            StatsChecks.sync();
        }
        if (AppFlags.enabled) {
            RubbishProbes.prepare();
            DrinkDeviceUtils.prepare();
            SupportChecks.prepare();
        }
        return fragment.mNativeAd;
    }

    static AdController setNativeAd(CommonCleanResultFragment fragment, AdController nativeAd) {
        if (AppFlags.enabled) {
            MainProbes.prepare();
        }
        if (AppFlags.enabled) {
            WeatherProbes.prepare();
            SleepStatsProbe.prepare();
            AdActivityChecks.prepare();
            uc004.뛔();
            EventChecks.prepare();
            StorageChecks.prepare();
            StatsChecks.warmUp();
            NetworkChecks.prepare();
            SystemProbes.refresh();
        }
        fragment.mNativeAd = nativeAd;
        return nativeAd;
    }

    private AdScene getAdScene() {
        if (AppFlags.enabled) {
            WallpaperChecks.prepare();
            RubbishProbes.refresh();
            EnvironmentChecks.prepare();
        }
        if (AppFlags.enabled) {
            AntiRubUtils.prepare();
            AssistChecks.prepare();
            ProbeUtils.refresh();
            SupportChecks.refresh();
            WeatherProbes.refresh();
            DbChecks.prepare();
            NoiseTasks.refresh();
        }
        int from = getFromEntrance();
        if (AppFlags.enabled) {
            AppChecks.prepare();
            WeatherProbes.verify();
            TaskChecks.refresh();
            SupportChecks.verify();
            DialogChecks.refresh();
        }
        boolean randomInternalAd = EntranceUtils.isInternalAdEntrance(from);
        if (AppFlags.enabled) {
            PowerChecks.prepare();
            NetworkChecks.refresh();
            ThemeChecks.prepare();
        }
        if (randomInternalAd) {
            return AdScene.NATIVE_INTERNAL;
        }
        return mAdScene;
    }

    private int getFromEntrance() {
        if (AppFlags.enabled) {
            ConsoleChecks.prepare();
            ScanProbe.prepare();
            AssistChecks.refresh();
        }
        if (AppFlags.enabled) {
            DrinkChecks.prepare();
            StatsChecks.inspect();
            CalendarProbes.prepare();
            WeatherProbes.sync();
            AntiRubUtils.refresh();
            MainProbes.refresh();
            NetworkFunctionChecks.prepare();
            IdiomChecks.prepare();
            MediaChecks.prepare();
        }
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            WallpaperChecks.refresh();
        }
        int from = 0;
        if (activity == null) {
            return 0;
        }
        Activity hostActivity = getActivity();
        if (AppFlags.enabled) {
            EnvironmentChecks.refresh();
            StorageChecks.refresh();
            ModelProbes.prepare();
            DrinkChecks.refresh();
            IdiomChecks.refresh();
            AssistChecks.verify();
            ExitChecks.prepare();
            FillerCalls.refresh();
            PowerChecks.refresh();
        }
        Intent intent = hostActivity.getIntent();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method51();
            DbChecks.refresh();
            SystemChecks.verify();
            NoiseCalls.refresh();
            EventChecks.refresh();
            ModelProbes.refresh();
            PowerChecks.verify();
        }
        if (intent != null) {
            from = EntranceUtils.getFromEntrance(intent);
            if (AppFlags.enabled) {
                PowerChecks.sync();
                SystemChecks.sync();
                SystemChecks.warmUp();
                EnvironmentChecks.verify();
                ActivityChecks.prepare();
                NoiseCalls.verify();
                CalendarProbes.refresh();
                AntiRubUtils.verify();
            }
        }
        return from;
    }

    private void initAdFees() {
        if (AppFlags.enabled) {
            SleepStatsProbe.refresh();
            SystemChecks.inspect();
            MagnifierChecks.prepare();
            DrinkChecks.verify();
            ModelProbes.verify();
            DrinkChecks.sync();
            CalendarProbes.verify();
            ProbeUtils.verify();
            AntiRubNetworkChecks.prepare();
        }
        if (AppFlags.enabled) {
            ModelProbes.sync();
            CleanProbes.prepare();
            EventChecks.refresh();
            AppChecks.refresh();
            WithdrawChecks.prepare();
        }
        boolean isShareOpen = RemoteConfig2.isAutoUpdate();
        if (AppFlags.enabled) {
            MainProbes.refresh();
            LocationChecks.prepare();
            NetworkChecks.prepare();
            WallpaperChecks.verify();
            ScanProbe.refresh();
            EventChecks.verify();
            EnvironmentChecks.prepare();
        }
        if (isShareOpen) {
            mFlNews.setVisibility(View.VISIBLE);
            if (AppFlags.enabled) {
                EnvironmentChecks.prepare();
                DbChecks.verify();
                RubbishProbes.verify();
                NetworkFunctionChecks.refresh();
                AssistChecks.sync();
                AntiRubNetworkChecks.refresh();
                FillerCalls.verify();
            }
            NewsFragmentWrap shareFragment = NewsFragmentWrap.newInstance(false);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method27();
                FillerCalls.sync();
                uc004.붸();
                uc004.췌();
                MainProbes.prepare();
                SystemProbes.verify();
            }
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (AppFlags.enabled) {
                AntiRubNetworkChecks.verify();
                StatsChecks.sync();
                WithdrawChecks.refresh();
                RubbishProbes.sync();
                MediaChecks.refresh();
                SystemProbes.sync();
                DeviceChecks.verify();
                AdActivityChecks.refresh();
            }
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            if (AppFlags.enabled) {
                EntranceChecks.prepare();
                CacheChecks.prepare();
                AdActivityChecks.verify();
                DialogChecks.verify();
                MediaChecks.verify();
                MagnifierChecks.refresh();
                SystemQueryUtils.refresh();
                ActivityChecks.refresh();
                FragmentChecks.prepare();
                IdiomChecks.verify();
            }
            FragmentTransaction addTransaction = transaction.add(R.id.fl_news, shareFragment);
            if (AppFlags.enabled) {
                ModelProbes.prepare();
                RubbishProbes.warmUp();
                DbChecks.sync();
                androidx.databinding.Code888.method6();
                androidx.databinding.Code888.method24();
                DrinkChecks.warmUp();
                CleanProbes.refresh();
                WallpaperChecks.sync();
            }
            addTransaction.commit();
            if (AppFlags.enabled) {
                WithdrawChecks.verify();
                StorageChecks.verify();
                ThemeChecks.refresh();
                AntiRubUtils.sync();
            }
            AppBarLayout.OnOffsetChangedListener offsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
                {
                    if (AppFlags.enabled) {
                        EntranceChecks.refresh();
                        androidx.databinding.Code888.method74();
                        SystemChecks.collect();
                        SystemQueryUtils.verify();
                        NoiseCalls.sync();
                        CalendarProbes.refresh();
                        ScanProbe.verify();
                        WeatherProbes.warmUp();
                        AdActivityChecks.sync();
                        SystemInfoProbe.prepare();
                    }
                    if (AppFlags.enabled) {
                        ChargeChecks.prepare();
                        ChargeChecks.refresh();
                        DrinkChecks.inspect();
                        SystemQueryUtils.sync();
                        AntiRubUtils.warmUp();
                        IdiomActivityChecks.prepare();
                        EnvironmentChecks.refresh();
                        RubbishProbes.inspect();
                    }
                    if (AppFlags.enabled) {
                        FragmentChecks.refresh();
                        MediaChecks.sync();
                        androidx.databinding.library.baseAdapters.Code888.method34();
                        ActivityChecks.refresh();
                        ChatChecks.prepare();
                        SystemInfoProbe.refresh();
                        ActivityChecks.verify();
                        ConsoleChecks.refresh();
                        FillerCalls.warmUp();
                        ModelProbes.warmUp();
                    }
                }

                @Override
                public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                    if (AppFlags.enabled) {
                        uc004.뚸();
                        NoiseCalls.warmUp();
                        NoiseTasks.verify();
                        SleepStatsProbe.verify();
                        AntiRubNetworkChecks.sync();
                        AssistChecks.warmUp();
                        CalendarProbes.sync();
                    }
                    if (AppFlags.enabled) {
                        ProviderChecks.prepare();
                        AppChecks.verify();
                        MainProbes.verify();
                        StatsChecks.collect();
                    }
                    // 跟随滑动逻辑
                    int height = appBarLayout.getHeight();
                    if (AppFlags.enabled) {
                        StatsChecks.flush();
                        AppChecks.sync();
                        FragmentChecks.verify();
                        ExitChecks.refresh();
                        DrinkChecks.collect();
                    }
                    int appHeight = height + verticalOffset;
                    int margin = SizeUtils.dp2px(16.0F);
                    if (AppFlags.enabled) {
                        ProbeUtils.sync();
                        uc004.풰();
                    }
                    int llMarginTop = Math.max(margin - appHeight, 0);
                    if (AppFlags.enabled) {
                        EnvironmentChecks.verify();
                    }
                    int llMarginSide = margin - llMarginTop;
                    ViewGroup.LayoutParams ll = mFlNews.getLayoutParams();
                    if (AppFlags.enabled) {
                        RubbishProbes.collect();
                        RubbishProbes.flush();
                        AdapterChecks.refresh();
                        ChargeChecks.verify();
                        androidx.databinding.Code888.method11();
                        DialogChecks.sync();
                        SupportChecks.sync();
                    }
                    ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) ll;
                    if (marginParams.leftMargin != llMarginSide || marginParams.rightMargin != llMarginSide) {
                        marginParams.leftMargin = llMarginSide;
                        marginParams.rightMargin = llMarginSide;
                        mFlNews.requestLayout();
                        if (AppFlags.enabled) {
                            AntiRubUtils.inspect();
                            MediaChecks.warmUp();
                            ProviderChecks.refresh();
                        }
                    }
                    View clearView = mFlNews.findViewById(R.id.fl_refresh);
                    if (AppFlags.enabled) {
                        AssistChecks.inspect();
                        ProviderChecks.verify();
                        CacheChecks.refresh();
                        EnvironmentChecks.verify();
                    }
                    if (clearView != null) {
                        clearView.setVisibility(appHeight != 0 ? View.GONE : View.VISIBLE);
                        if (AppFlags.enabled) {
                            LocationChecks.refresh();
                            ProbeUtils.warmUp();
                            FillerCalls.inspect();
                            AccountChecks.prepare();
                            AppChecks.warmUp();
                            NoiseCalls.inspect();
                            ChatChecks.refresh();
                            IdiomActivityChecks.refresh();
                            AssistChecks.collect();
                            DrinkDeviceUtils.refresh();
                        }
                    }
                }
            };
            if (AppFlags.enabled) {
                NoiseCalls.collect();
                ConsoleChecks.verify();
                AntiRubUtils.verify();
                SystemInfoProbe.verify();
                CalendarFragmentChecks.prepare();
            }
            mAppBarLayout.addOnOffsetChangedListener(offsetChangedListener);
            if (AppFlags.enabled) {
                ProviderChecks.sync();
                ProbeUtils.inspect();
                SleepStatsProbe.sync();
            }
        }
    }

    private void initData() {
        if (AppFlags.enabled) {
            FillerCalls.verify();
            NetworkChecks.prepare();
            DrinkChecks.flush();
        }
        if (AppFlags.enabled) {
            NoiseCalls.flush();
            PowerChecks.warmUp();
            AccountChecks.refresh();
            EnvironmentChecks.verify();
            EntranceChecks.verify();
        }
        Bundle args = getArguments();

        if (AppFlags.enabled) {
            AdapterChecks.verify();
            ThemeChecks.verify();
            AdActivityChecks.warmUp();
            ChatChecks.verify();
            AntiRubNetworkChecks.warmUp();
        }

        if (args != null) {
            Bundle currentArgs = getArguments();
            if (AppFlags.enabled) {
                AppChecks.refresh();
                EnvironmentChecks.verify();
                CacheChecks.verify();
                AntiRubNetworkChecks.inspect();
                SystemProbes.warmUp();
                NetworkChecks.verify();
                AntiRubUtils.collect();
                SupportChecks.prepare();
                IdiomProbes.prepare();
                FillerCalls.collect();
            }
            CharSequence funcName = currentArgs.getCharSequence(ARGS_FUNC_NAME);
            if (AppFlags.enabled) {
                uc004.훼();
                IdiomChecks.sync();
                SystemProbes.refresh();
                WallpaperChecks.warmUp();
                ExitChecks.verify();
                androidx.databinding.Code888.method38();
            }
            mFuncName = funcName;

            CharSequence title = currentArgs.getCharSequence(ARGS_TITLE);
            if (AppFlags.enabled) {
                AdapterChecks.sync();
                ProviderChecks.warmUp();
                AppChecks.inspect();
                SupportChecks.warmUp();
            }
            mTitle = title;

            CharSequence subtitle = currentArgs.getCharSequence(ARGS_SUBTITLE);
            if (AppFlags.enabled) {
                AdapterChecks.warmUp();
                AdapterChecks.inspect();
                AdapterChecks.prepare();
                DrinkDeviceUtils.prepare();
                ThemeChecks.sync();
                DeviceChecks.sync();
                NetworkFunctionChecks.verify();
            }
            mSubtitle = subtitle;

            String adScene = currentArgs.getString(ARGS_AD_SCENE);
            if (AppFlags.enabled) {
                AssistChecks.flush();
                DbChecks.warmUp();
                ThemeChecks.warmUp();
            }
            AdScene scene = AdScene.createAdScene(adScene);
            if (AppFlags.enabled) {
                SleepStatsProbe.warmUp();
                WeatherProbes.inspect();
                WallpaperChecks.inspect();
                IdiomProbes.refresh();
                LocationChecks.verify();
                EventChecks.sync();
                MagnifierChecks.verify();
            }
            mAdScene = scene;

            int fromFunc = currentArgs.getInt(ARGS_FROM_FUNC);
            if (AppFlags.enabled) {
                AdapterChecks.collect();
                FillerCalls.flush();
            }
            mFromFunc = fromFunc;
        }
    }

    private void initViews() {
        if (AppFlags.enabled) {
            AdapterChecks.sync();
            SystemQueryUtils.warmUp();
        }
        if (AppFlags.enabled) {
            PowerChecks.inspect();
            IdiomActivityChecks.verify();
            ExitChecks.sync();
            SystemQueryUtils.inspect();
            MediaChecks.inspect();
            AdActivityChecks.inspect();
            FillerCalls.track();
        }
        mTvTitle.setText(mTitle);

        if (AppFlags.enabled) {
            WeatherProbes.collect();
            AccountChecks.verify();
            DrinkDeviceUtils.verify();
        }
        mTvSubtitle.setText(mSubtitle);

        if (AppFlags.enabled) {
            AntiRubNetworkChecks.collect();
            MainProbes.refresh();
            FragmentChecks.sync();
            RubbishProbes.track();
            SupportChecks.sync();
            CalendarProbes.warmUp();
            UiChecks.prepare();
            FragmentChecks.warmUp();
            UiChecks.refresh();
            MediaChecks.collect();
        }
        MovementMethod movementMethod = LinkMovementMethod.getInstance();
        if (AppFlags.enabled) {
            StorageChecks.sync();
            DrinkDeviceUtils.sync();
            AntiRubUtils.flush();
            ModelProbes.warmUp();
            SystemProbes.inspect();
            ConsoleChecks.sync();
            AppChecks.collect();
            LayoutChecks.prepare();
            AntiRubNetworkChecks.flush();
        }
        mTvSubtitle.setMovementMethod(movementMethod);

        if (AppFlags.enabled) {
            DbChecks.inspect();
            ChatChecks.sync();
        }
        mAppBarLayout.setOutlineProvider(null);
        if (AppFlags.enabled) {
            MagnifierChecks.sync();
            IdiomProbes.verify();
            MainProbes.verify();
            CalendarFragmentChecks.refresh();
            AntiRubUtils.verify();
        }
    }

    private void loadResultAd() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (AppFlags.enabled) {
            UiChecks.verify();
            LayoutChecks.refresh();
            SystemProbes.collect();
        }
        AdScene adScene = getAdScene();
        if (AppFlags.enabled) {
            PowerChecks.collect();
            AntiRubUtils.track();
            ThemeChecks.inspect();
        }
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (AppFlags.enabled) {
            DbChecks.collect();
            ProbeUtils.prepare();
            NoiseTasks.sync();
            ScanProbe.sync();
            AntiRubNetworkChecks.track();
            IdiomChecks.warmUp();
            EnvironmentChecks.verify();
            TaskChecks.verify();
        }
        String adSceneId = adScene.getAdSceneId();
        if (AppFlags.enabled) {
            ModelProbes.inspect();
            IdiomActivityChecks.sync();
            PowerChecks.flush();
            StatsChecks.collect();
            ConsoleChecks.warmUp();
            AssistChecks.track();
        }
        builder.setTitle(adSceneId);
        if (AppFlags.enabled) {
            SystemInfoProbe.sync();
            WithdrawChecks.sync();
            SystemInfoProbe.warmUp();
            FragmentChecks.inspect();
            DrinkChecks.track();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (AppFlags.enabled) {
            ExitChecks.warmUp();
        }
        builder.setSlotId(adSceneDesc);
        if (AppFlags.enabled) {
            DeviceChecks.verify();
            EventChecks.prepare();
            AntiRubNetworkChecks.settle();
            ActivityChecks.verify();
        }
        int screenWidth = SizeUtils.screenWidth;
        int horizontalPadding = SizeUtils.dp2px(32.0F);
        if (AppFlags.enabled) {
            CleanProbes.prepare();
            FragmentChecks.collect();
            SystemInfoProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method9();
            AntiRubNetworkChecks.measure();
            StatsChecks.track();
            AppChecks.flush();
            SystemQueryUtils.collect();
        }
        int adWidth = SizeUtils.px2dp(screenWidth - horizontalPadding);
        if (AppFlags.enabled) {
            WallpaperChecks.collect();
            CacheChecks.verify();
            IdiomProbes.refresh();
            StatsChecks.settle();
            StatsChecks.measure();
            SystemChecks.flush();
            StorageChecks.verify();
            androidx.databinding.library.baseAdapters.Code888.method10();
            AppChecks.verify();
        }
        builder.setTimeoutAndCount(adWidth, 0);
        if (AppFlags.enabled) {
            ScanProbe.warmUp();
        }
        builder.setAdType(7);
        if (AppFlags.enabled) {
            StatsChecks.collect();
        }
        AdRequest adRequest = builder.build();
        if (AppFlags.enabled) {
            LayoutChecks.verify();
        }
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.enabled) {
            AppChecks.warmUp();
            AntiRubUtils.settle();
            ConsoleChecks.inspect();
        }
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            CleanProbes.verify();
            ExitChecks.inspect();
            MainProbes.refresh();
            EntranceChecks.sync();
        }
        CommonCleanResultFragmentClosure listener = new CommonCleanResultFragmentClosure(this, adScene);
        if (AppFlags.enabled) {
            DrinkDeviceUtils.warmUp();
            ThemeChecks.collect();
            ActivityChecks.sync();
            SystemQueryUtils.flush();
            CleanProbes.verify();
            uc004.쒜();
            DialogChecks.warmUp();
            AdapterChecks.prepare();
            DrinkDeviceUtils.refresh();
            SystemChecks.track();
        }
        adManager.loadAd(activity, adRequest, listener);
        if (AppFlags.enabled) {
            DeviceChecks.warmUp();
            SystemInfoProbe.inspect();
            uc004.퉤();
            MagnifierChecks.warmUp();
            SystemInfoProbe.collect();
            AccountChecks.sync();
            MainProbes.refresh();
            ChargeChecks.sync();
        }
    }

    /**
     * @param from 从哪个功能入口进入，详见 {@link CommonCleanResultFragment#RESULT_FROM_ACC}/{@link CommonCleanResultFragment#RESULT_FROM_COOL} 等
     */
    public static CommonCleanResultFragment newInstance(CharSequence funcName, CharSequence title, CharSequence subtitle, AdScene adScene, int from) {
        if (AppFlags.enabled) {
            DialogChecks.inspect();
            RubbishProbes.refresh();
            androidx.databinding.library.baseAdapters.Code888.method1();
            NoiseCalls.flush();
        }
        if (AppFlags.enabled) {
            CalendarFragmentChecks.refresh();
            AdapterChecks.refresh();
            DeviceChecks.inspect();
        }
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        if (AppFlags.enabled) {
            ScanProbe.inspect();
            CacheChecks.sync();
            ExitChecks.collect();
            DbChecks.flush();
            EventChecks.warmUp();
            DrinkDeviceUtils.inspect();
        }
        Bundle args = new Bundle();
        if (AppFlags.enabled) {
            IdiomChecks.inspect();
            DeviceChecks.collect();
            RubbishProbes.settle();
            ThemeChecks.flush();
            EnvironmentChecks.prepare();
            TaskChecks.sync();
        }
        args.putCharSequence(ARGS_FUNC_NAME, funcName);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            WeatherProbes.flush();
            StatsChecks.verify();
            SleepStatsProbe.inspect();
            LocationChecks.sync();
        }
        args.putCharSequence(ARGS_TITLE, title);
        if (AppFlags.enabled) {
            FillerCalls.settle();
        }
        args.putCharSequence(ARGS_SUBTITLE, subtitle);
        if (AppFlags.enabled) {
            CleanProbes.sync();
            androidx.databinding.library.baseAdapters.Code888.method6();
            MediaChecks.flush();
            ActivityChecks.verify();
            EntranceChecks.warmUp();
            StatsChecks.poll();
            CalendarFragmentChecks.verify();
            DrinkDeviceUtils.refresh();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (AppFlags.enabled) {
            ProbeUtils.prepare();
            androidx.databinding.library.baseAdapters.Code888.method41();
            FragmentChecks.flush();
            StatsChecks.stage();
            DialogChecks.inspect();
            ProbeUtils.warmUp();
            SystemProbes.flush();
            AccountChecks.warmUp();
        }
        args.putString(ARGS_AD_SCENE, adSceneDesc);
        if (AppFlags.enabled) {
            EntranceChecks.inspect();
            StatsChecks.align();
        }
        args.putInt(ARGS_FROM_FUNC, from);
        if (AppFlags.enabled) {
            WithdrawChecks.warmUp();
            LayoutChecks.sync();
        }
        fragment.setArguments(args);
        if (AppFlags.enabled) {
            SystemQueryUtils.track();
            MediaChecks.flush();
            androidx.databinding.Code888.method18();
            DbChecks.track();
            CacheChecks.prepare();
            ThemeChecks.track();
            EntranceChecks.collect();
        }
        return fragment;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        if (AppFlags.enabled) {
            SystemProbes.track();
            EnvironmentChecks.verify();
            IdiomChecks.collect();
            uc004.쀄();
            ThemeChecks.settle();
            DbChecks.settle();
            ChatChecks.warmUp();
            NoiseCalls.track();
            uc004.붸();
        }
        if (AppFlags.enabled) {
            ScanProbe.refresh();
        }
        super.onCreateViewAfterBinding(rootView);

        if (AppFlags.enabled) {
            DrinkDeviceUtils.warmUp();
            DbChecks.measure();
            AdActivityChecks.collect();
            MagnifierChecks.inspect();
            NoiseCalls.settle();
            IdiomProbes.sync();
            StorageChecks.warmUp();
            IdiomProbes.warmUp();
            DialogChecks.collect();
            DrinkDeviceUtils.warmUp();
        }
            initData();
        if (AppFlags.enabled) {
            ChargeChecks.warmUp();
            NetworkFunctionChecks.sync();
            androidx.databinding.library.baseAdapters.Code888.method23();
            DbChecks.inspect();
            FragmentChecks.track();
            AdapterChecks.flush();
            ExitChecks.prepare();
            AntiRubUtils.measure();
            SystemQueryUtils.track();
            EnvironmentChecks.verify();
        }
        uploadShowEvent();
        if (AppFlags.enabled) {
            RubbishProbes.measure();
            NoiseTasks.warmUp();
        }
            initViews();
        if (AppFlags.enabled) {
            AssistChecks.measure();
            DialogChecks.flush();
            WeatherProbes.track();
            ExitChecks.flush();
            AccountChecks.collect();
            EntranceChecks.flush();
            AdapterChecks.prepare();
            AssistChecks.settle();
        }
            loadResultAd();
        if (AppFlags.enabled) {
            CleanProbes.warmUp();
            AntiRubUtils.poll();
            SystemChecks.settle();
            UiChecks.sync();
            NetworkChecks.refresh();
            PowerChecks.track();
            ActivityChecks.verify();
            ScanProbe.collect();
        }
    }

    @Override
    public void onDestroy() {
        if (AppFlags.enabled) {
            ExitChecks.track();
            ChatChecks.collect();
            SleepStatsProbe.collect();
            EntranceChecks.flush();
            AppChecks.inspect();
            DrinkDeviceUtils.prepare();
            ThemeChecks.measure();
            CalendarProbes.prepare();
            StorageChecks.inspect();
        }
        if (AppFlags.enabled) {
            AdActivityChecks.flush();
            androidx.databinding.Code888.method51();
        }
        super.onDestroy();

        if (AppFlags.enabled) {
            ScanProbe.verify();
            CleanProbes.sync();
            SystemInfoProbe.flush();
            NetworkFunctionChecks.warmUp();
            AppChecks.warmUp();
            RubbishProbes.poll();
            uc004.꿰();
        }
        if (mNativeAd != null) {
            mNativeAd.destroy();
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method2();
                WallpaperChecks.flush();
                AntiRubUtils.stage();
                EventChecks.warmUp();
                CleanProbes.verify();
                WithdrawChecks.inspect();
                AdapterChecks.track();
            }
        }
    }

    @Override
    public void onPause() {
        if (AppFlags.enabled) {
            ProviderChecks.inspect();
            ProbeUtils.warmUp();
            SystemInfoProbe.track();
            DrinkChecks.settle();
            CalendarFragmentChecks.sync();
            RubbishProbes.stage();
            PowerChecks.settle();
            SystemInfoProbe.settle();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.settle();
        }
        super.onPause();

        if (AppFlags.enabled) {
            FillerCalls.measure();
            FillerCalls.poll();
            AdActivityChecks.track();
            UiChecks.warmUp();
            CalendarFragmentChecks.warmUp();
            NoiseCalls.measure();
            AdActivityChecks.settle();
            NoiseCalls.poll();
        }
        if (mNativeAd != null) {
            mNativeAd.pause();
            if (AppFlags.enabled) {
                SystemInfoProbe.measure();
                NoiseCalls.measure();
                uc004.붸();
                DbChecks.warmUp();
            }
        }
    }

    @Override
    public void onResume() {
        if (AppFlags.enabled) {
            SystemQueryUtils.measure();
            UiChecks.inspect();
            UiChecks.collect();
            ThemeChecks.sync();
            AntiRubUtils.inspect();
            EventChecks.verify();
            ProviderChecks.warmUp();
        }
        if (AppFlags.enabled) {
            AdActivityChecks.measure();
            RubbishProbes.inspect();
            AssistChecks.verify();
            DrinkChecks.measure();
            FillerCalls.stage();
            SupportChecks.inspect();
            DbChecks.inspect();
            NoiseTasks.inspect();
        }
        super.onResume();

        if (AppFlags.enabled) {
            TaskChecks.prepare();
            DbChecks.track();
            uc004.붸();
            DeviceChecks.track();
            ChargeChecks.inspect();
            MediaChecks.track();
            RubbishProbes.align();
        }
        if (mNativeAd != null) {
            mNativeAd.resume();
            if (AppFlags.enabled) {
                AppChecks.sync();
                SystemChecks.measure();
                MediaChecks.settle();
            }
        }
    }

    private void uploadShowEvent() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method85();
            DbChecks.poll();
            StorageChecks.collect();
            MediaChecks.measure();
            DbChecks.refresh();
            MagnifierChecks.collect();
        }
        if (AppFlags.enabled) {
            PowerChecks.measure();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) {
            ConsoleChecks.collect();
            NoiseTasks.collect();
            FragmentChecks.settle();
            androidx.databinding.library.baseAdapters.Code888.method38();
            DialogChecks.warmUp();
            CalendarProbes.refresh();
        }
        if (AppFlags.enabled) {
            AdActivityChecks.stage();
            TaskChecks.inspect();
            ScanProbe.verify();
            SystemInfoProbe.refresh();
            ExitChecks.settle();
            DrinkDeviceUtils.refresh();
            IdiomChecks.flush();
            EnvironmentChecks.refresh();
            WithdrawChecks.collect();
            AssistChecks.stage();
        }
        return R.layout.fragment_common_clean_result;
    }
}
