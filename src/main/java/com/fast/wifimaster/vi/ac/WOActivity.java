package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.clean.SystemProbe;
import com.fast.wifimaster.startup.AdSceneHolder;
import com.fast.wifimaster.startup.Bootstrap;
import com.fast.wifimaster.startup.FeatureSettings;
import com.fast.wifimaster.ad.interaction.ActivityCallback;
import com.fast.wifimaster.ad.interaction.InteractionAdManager;
import com.fast.wifimaster.diagnostics.IntentExtras;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.StatsReporter;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.PrefStore;
import com.to.base.network2.ResultCallback;

import java.io.Serializable;
import java.util.Random;

import net.phone.flow.assistant.R;

import org.greenrobot.eventbus.EventBus;

import ads.AppFlags;
import ads.ad.model.AdLoadListener;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

public class WOActivity extends BaseActivity {
    private static final String EXTRA_WIFI_NAME = StringDecryptor.d("");
    private static final String EXTRA_FROM_NOTIFICATION = StringDecryptor.d("");
    private static final String EXTRA_GOLD_CONFIG = StringDecryptor.d("");
    private static final AdScene AD_SCENE;

    static {
        if (AppFlags.enabled) CalendarHelper.push();
        if (AppFlags.enabled) SystemQueryUtils.check();
        if (AppFlags.enabled) NoiseCalls.lock();
        if (AppFlags.enabled) NoiseCalls.apply();
        if (AppFlags.enabled) ActivityProbe.run();
        if (AppFlags.enabled) SystemDiagnostics.split();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.prepare();
        if (AppFlags.enabled) SleepStatsProbe.clear();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.retry();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.숴();
        if (AppFlags.enabled) androidx.databinding.Code888.method69();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.count();
        AD_SCENE = AdScene.NATIVE_INTERNAL;
    }

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_finish)
    ViewGroup mFinishLay;
    @BindView(R.id.lay_tips)
    ViewGroup mTipsLay;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mLottieFinish;
    @BindView(R.id.lottie_wifi_opt)
    LottieAnimationView mLottieWifiOpt;

    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.tv_best_status)
    TextView mTvBestStatus;

    // animation
    @BindView(R.id.iv_status_1)
    ImageView mIvStatus1;
    @BindView(R.id.iv_status_2)
    ImageView mIvStatus2;
    AdShower mAdController;
    boolean mIsStopped;
    private int mRequestCode;
    private AppGoldConfig.ConfigBean mGoldConfig;
    private ActivityCallback mLifecycleHelper;
    boolean mFromNotification;
    boolean mResultShowing;
    public static boolean resultShown = false;
    public static int resultScore = 0;

    public WOActivity() {
        super();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.cacheAll();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.complete();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.init();
        if (AppFlags.enabled) ProbeUtils.store();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.narrow();
        if (AppFlags.enabled) NoiseCalls.validate();
        if (AppFlags.enabled) CalendarHelper.collapse();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.fetch();
        if (AppFlags.enabled) NoiseCalls.watch();
        if (AppFlags.enabled) ActivityProbe.load();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.load();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.compare();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.sort();
    }

    private void setupEventBus() {
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.init();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.trim();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.compress();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.convert();
        if (AppFlags.enabled) SystemQueryUtils.cache();
        if (AppFlags.enabled) com.fast.wifimaster.ad.base.SystemProbe.clear();
        if (AppFlags.enabled) SystemInfoUtil.run();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.init();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.scale();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.gather();
        if (AppFlags.enabled) SystemProbe.update();
        EventBus eventBus = EventBus.getDefault();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.gather();
        AdSceneHolder sceneHolder = new AdSceneHolder(AD_SCENE);
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훼();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.normalize();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.init();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.stop();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.untag();
        if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.init();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.publish();
        eventBus.post(sceneHolder);
        if (AppFlags.enabled) com.fast.wifimaster.ad.reward.RewardChecks.prepare();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.dispatch();
    }

    private void showFinishState() {
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.sort();
        if (AppFlags.enabled) SystemQueryUtils.pack();
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.apply();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionChecks.parse();
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.probe();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.hash();
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        if (AppFlags.enabled) androidx.databinding.Code888.method75();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.expand();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.apply();
        if (AppFlags.enabled) com.fast.wifimaster.ad.reward.RewardChecks.clear();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.dispatch();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.verify();
        if (AppFlags.enabled) SystemProbe.count();
        if (AppFlags.enabled) SystemQueryUtils.bind();
        if (AppFlags.enabled) SystemInfoUtil.run();
        mTipsLay.setVisibility(View.INVISIBLE);
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probe();
        mFinishLay.setVisibility(View.VISIBLE);
        if (AppFlags.enabled) androidx.databinding.Code888.method25();
        if (AppFlags.enabled) NoiseCalls.init();
        if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.dispatch();
        if (AppFlags.enabled) SystemQueryUtils.verify();
        if (AppFlags.enabled) ActivityProbe.init();
        AnimatorListenerAdapter finishListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator w) {
                tryShowResult();
            }
        };
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.close();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.run();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.숴();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.sample();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.format();
        if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.trim();
        if (AppFlags.enabled) NoiseCalls.transform();
        mLottieFinish.addAnimatorListener(finishListener);
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.commit();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.scan();
        if (AppFlags.enabled) com.fast.wifimaster.ad.base.SystemProbe.prepare();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.trace();
        mLottieFinish.playAnimation();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.store();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.trace();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.sync();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.stop();
        if (AppFlags.enabled) com.fast.wifimaster.ad.loader.LoaderChecks.refresh();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.prepare();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.verify();
        if (AppFlags.enabled) androidx.databinding.Code888.method46();
    }

    private void loadInteractionAd() {
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.deselect();
        if (AppFlags.enabled) ProbeUtils.format();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
        if (AppFlags.enabled) DrinkDeviceUtils.release();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (AppFlags.enabled) com.fast.wifimaster.support.SupportChecks.collect();
        if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.count();
        if (AppFlags.enabled) SystemInfoUtil.init();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.sample();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.load();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.prepend();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.sample();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.sample();
        if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.load();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.compute();
        if (AppFlags.enabled) SystemQueryUtils.probe();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.compute();
        boolean isStrategy = IntentExtras.isFunctionLaunch(mRequestCode);
        if (AppFlags.enabled) com.fast.wifimaster.support.SupportChecks.merge();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.schedule();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.keepAll();
        if (AppFlags.enabled) CalendarHelper.expand();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.probe();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.rotate();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.trim();
        AdScene adScene = isStrategy ? AdScene.INTERACTION_VIDEO_INTERNAL : AdScene.INTERACTION_VIDEO_INTERNAL;
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.pause();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.clear();
        if (AppFlags.enabled) SleepStatsProbe.pack();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hash();
        String adSceneDesc = adScene.getAdSceneDesc();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.gather();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.merge();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.run();
        builder.setSlotId(adSceneDesc);
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.release();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.format();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.compute();
        if (AppFlags.enabled) SleepStatsProbe.merge();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.merge();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.decrypt();
        if (AppFlags.enabled) SystemProbe.probe();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionChecks.store();
        String adSceneId = adScene.getAdSceneId();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.trim();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (AppFlags.enabled) com.fast.wifimaster.support.SupportChecks.query();
        builder.setTitle(adSceneId);
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.expand();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.combine();
        AdRequest adRequest = builder.build();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.format();
        if (AppFlags.enabled) ActivityProbe.sync();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.hash();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.collect();
        AdManager adManager = AdManager.getInstance();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.pause();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refresh();
        if (AppFlags.enabled) SystemProbe.flush();
        if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.refresh();
        if (AppFlags.enabled) com.fast.wifimaster.support.SupportChecks.attach();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.sync();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.stop();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.hold();
        AdLoadListener adLoadListener = new AdLoadListener() {
            @Override
            public void onAdLoaded(AdShower adShower) {
                mAdController = adShower;
            }

            @Override
            public void onAdClosed() {
                mIsStopped = true;
                showResult();
            }
        };
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.init();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.prepare();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.generate();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.encrypt();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.map();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.store();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.load();
        if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.index();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.measure();
        adManager.loadAd(this, adRequest, adLoadListener);
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clear();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.hold();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.begin();
        if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.trim();
    }

    private void playOptimizeAnimation() {
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.init();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.measure();
        if (AppFlags.enabled) DrinkDeviceUtils.sync();
        if (AppFlags.enabled) CalendarHelper.archive();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.query();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.filter();
        if (AppFlags.enabled) com.fast.wifimaster.support.SupportChecks.prepare();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.start();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.clear();
        if (AppFlags.enabled) DrinkDeviceUtils.fetch();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.run();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionChecks.load();
        if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.load();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.collect();
        long checkStartTime = System.currentTimeMillis();
        if (AppFlags.enabled) com.fast.wifimaster.AppChecks.bind();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.parse();
        if (AppFlags.enabled) SystemQueryUtils.count();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.pause();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.update();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.sync();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.scan();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.stop();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.validate();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.narrow();
        AnimatorListenerAdapter optimizeListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator w) {
            }
        };
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.apply();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.poll();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.check();
        if (AppFlags.enabled) DrinkDeviceUtils.refresh();
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.init();
        if (AppFlags.enabled) ProbeUtils.dispatch();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.scan();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionChecks.parse();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.hash();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.decompress();
        mLottieWifiOpt.addAnimatorListener(optimizeListener);
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.adjust();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.cacheAll();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눼();
        if (AppFlags.enabled) DrinkDeviceUtils.sync();
        if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.normalize();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.fetch();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.attach();
        if (AppFlags.enabled) androidx.databinding.Code888.method11();
        mLottieWifiOpt.playAnimation();
        if (AppFlags.enabled) SystemProbe.validate();
        Animation animation = createRotateAnimation(3, mIvStatus1, false);
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.joinAll();
        if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.keep();
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.update();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.init();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.start();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.sort();
        if (AppFlags.enabled) CalendarHelper.close();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.lock();
        mIvStatus1.startAnimation(animation);
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.poll();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.compare();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.lookup();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.init();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.measure();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.fetch();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.unarchive();
        if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.compare();
        if (AppFlags.enabled) SleepStatsProbe.refresh();
        Animation animation1 = createRotateAnimation(6, mIvStatus2, true);
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.sync();
        mIvStatus2.startAnimation(animation1);
        if (AppFlags.enabled) ProbeUtils.check();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionChecks.prepare();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.split();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionChecks.check();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.measure();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.refresh();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.tick();
    }

    private Animation createRotateAnimation(int count, final ImageView imageView, final boolean needRotate) {
        if (AppFlags.enabled) SystemDiagnostics.compute();
        if (AppFlags.enabled) SystemProbe.parse();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.clear();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.convert();
        if (AppFlags.enabled) SleepStatsProbe.convert();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.map();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.lookup();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.disable();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭬();
        final RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.archive();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.joinAll();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뤄();
        animation.setDuration(600);
        if (AppFlags.enabled) NoiseCalls.filter();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.trace();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.collect();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.refresh();
        if (AppFlags.enabled) CalendarHelper.unregister();
        if (AppFlags.enabled) ProbeUtils.scan();
        LinearInterpolator lin = new LinearInterpolator();
        if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.resolve();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.init();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionChecks.probe();
        if (AppFlags.enabled) ProbeUtils.apply();
        animation.setInterpolator(lin);
        if (AppFlags.enabled) com.fast.wifimaster.AppChecks.compute();
        if (AppFlags.enabled) com.fast.wifimaster.AppChecks.sort();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.run();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.run();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.split();
        if (AppFlags.enabled) com.fast.wifimaster.support.SupportChecks.decode();
        animation.setRepeatCount(count);
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.pause();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.reset();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.cache();
        if (AppFlags.enabled) SystemQueryUtils.encode();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.pause();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.pack();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.open();
        if (AppFlags.enabled) DrinkDeviceUtils.release();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.probe();
        Animation.AnimationListener animationListener = new Animation.AnimationListener() {
            {
                if (AppFlags.enabled) SystemQueryUtils.map();
                if (AppFlags.enabled) androidx.databinding.Code888.method49();
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.update();
                if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.run();
                if (AppFlags.enabled) com.fast.wifimaster.ad.base.SystemProbe.trim();
                if (AppFlags.enabled) ActivityProbe.sync();
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.capture();
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
                if (AppFlags.enabled) NoiseCalls.evaluate();
                if (AppFlags.enabled) SleepStatsProbe.dispatch();
                if (AppFlags.enabled) com.fast.wifimaster.AppChecks.encode();
                if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.init();
                if (AppFlags.enabled) SystemQueryUtils.sync();
                if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.refresh();
                if (AppFlags.enabled) com.fast.wifimaster.support.SupportChecks.decode();
                if (AppFlags.enabled) ActivityProbe.sync();
                if (AppFlags.enabled) androidx.databinding.Code888.method43();
            }

            @Override
            public void onAnimationStart(Animation t) {
                if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.compress();
                if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.start();
                if (AppFlags.enabled) DrinkDeviceUtils.refresh();
                if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.collect();
                if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.commit();
                if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.query();
                if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.shuffle();
                if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.check();
                if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.validate();
                if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.sort();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.풰();
                if (AppFlags.enabled) SystemQueryUtils.probe();
                if (AppFlags.enabled) SleepStatsProbe.gather();
                if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.keep();
                if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.pause();
            }

            @Override
            public void onAnimationEnd(Animation t) {
                if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.sync();
                if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.pause();
                if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.mark();
                imageView.setImageResource(R.drawable.ic_fast_items_select);
                if (AppFlags.enabled) SystemInfoUtil.init();
                if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.resume();
                if (AppFlags.enabled) ActivityProbe.load();
                if (AppFlags.enabled) ActivityProbe.sync();
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh();
                if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.lookup();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.refresh();
                if (needRotate) {
                    Runnable rotateRun = new Runnable() {
                        {
                            if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.update();
                            if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.compute();
                            if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.split();
                            if (AppFlags.enabled) SystemQueryUtils.decode();
                            if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.pop();
                            if (AppFlags.enabled) SystemProbe.compute();
                            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.init();
                            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.decode();
                            if (AppFlags.enabled) ActivityProbe.load();
                            if (AppFlags.enabled) com.fast.wifimaster.support.SupportChecks.reset();
                            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.publish();
                            if (AppFlags.enabled) SystemInfoUtil.load();
                            if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.fetch();
                            if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hash();
                            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.store();
                            if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.run();
                            if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.prepare();
                            if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.start();
                            if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.resume();
                            if (AppFlags.enabled) SleepStatsProbe.trim();
                            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.load();
                        }

                        @Override
                        public void run() {
                            if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.cacheAll();
                            if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.hash();
                            if (AppFlags.enabled) DrinkDeviceUtils.run();
                            if (AppFlags.enabled) SystemInfoUtil.run();
                            if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.parse();
                            if (AppFlags.enabled) com.fast.wifimaster.ad.loader.LoaderChecks.probe();
                            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.sort();
                            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.fetch();
                            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.clear();
                            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.count();
                            if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.keep();
                            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.unpack();
                            if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.reset();
                            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.query();
                            if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.show();
                            if (AppFlags.enabled) CalendarHelper.commit();
                            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.sort();
                            if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.handle();
                            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.convert();
                            tryShowResult();
                            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.load();
                            if (AppFlags.enabled) com.fast.wifimaster.ad.reward.RewardChecks.parse();
                            if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.compute();
                            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.run();
                            if (AppFlags.enabled) SystemQueryUtils.parse();
                            if (AppFlags.enabled) ProbeUtils.hash();
                            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.attachAll();
                            if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.disable();
                            if (AppFlags.enabled) DrinkDeviceUtils.release();
                        }
                    };
                    if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.insert();
                    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.stamp();
                    if (AppFlags.enabled) NoiseCalls.sync();
                    if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.keep();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.apply();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.store();
                    if (AppFlags.enabled) SleepStatsProbe.fetch();
                    imageView.postDelayed(rotateRun, 500);
                    if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.fetch();
                    if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.hide();
                }

            }

            @Override
            public void onAnimationRepeat(Animation t) {
                if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.init();
                if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.adjust();
                if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.trim();
                if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.extract();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.lookup();
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
                if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.init();
                if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.update();
                if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.sync();
                if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.clear();
                if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.trim();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.run();
                if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.stop();
                if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.parse();
                if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.load();
                if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.mark();
            }
        };
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.hash();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.probe();
        if (AppFlags.enabled) SystemDiagnostics.freeze();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.freeze();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.convert();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.connect();
        if (AppFlags.enabled) SystemDiagnostics.watch();
        if (AppFlags.enabled) DrinkDeviceUtils.refresh();
        animation.setAnimationListener(animationListener);
        if (AppFlags.enabled) NoiseCalls.evaluate();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.collect();
        if (AppFlags.enabled) ProbeUtils.collect();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.init();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.collapse();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        return animation;
    }

    @Override
    protected View getHeaderView() {
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.release();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.parse();
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.update();
        if (AppFlags.enabled) com.fast.wifimaster.support.SupportChecks.decode();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.run();
        if (AppFlags.enabled) ProbeUtils.update();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.lock();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionChecks.format();
        if (AppFlags.enabled) SystemInfoUtil.load();
        if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.collect();
        return mHeaderView;
    }

    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) androidx.databinding.Code888.method34();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.release();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.convert();
        if (AppFlags.enabled) DrinkDeviceUtils.update();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh();
        if (AppFlags.enabled) com.fast.wifimaster.ad.base.SystemProbe.attach();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.query();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.collect();
        if (AppFlags.enabled) SleepStatsProbe.compute();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.store();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.궤();
        if (AppFlags.enabled) androidx.databinding.Code888.method62();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.verifyAll();
        return R.layout.activity_wifi_optimize;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.poll();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.stop();
        if (AppFlags.enabled) com.fast.wifimaster.support.SupportChecks.trace();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훠();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.query();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.yieldWork();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.compare();
        if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.parse();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.merge();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.query();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.lockState();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.unseal();
        super.initView(savedInstanceState);
        if (AppFlags.enabled) com.fast.wifimaster.ad.loader.LoaderChecks.validate();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.release();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.lock();
        Intent intent = getIntent();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.queue();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.flush();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.parse();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.fetch();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.store();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.validate();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionChecks.apply();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.open();
        String wifiName = intent.getStringExtra(EXTRA_WIFI_NAME);
        if (AppFlags.enabled) SystemDiagnostics.join();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.unlockState();
        if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.run();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.sample();
        if (AppFlags.enabled) SleepStatsProbe.bind();
        if (AppFlags.enabled) com.fast.wifimaster.AppChecks.compare();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.index();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.dispatch();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.stop();
        Intent intent1 = getIntent();
        if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.sync();
        if (AppFlags.enabled) androidx.databinding.Code888.method34();
        if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.keep();
        if (AppFlags.enabled) DrinkDeviceUtils.init();
        if (AppFlags.enabled) DrinkDeviceUtils.sync();
        if (AppFlags.enabled) com.fast.wifimaster.ad.base.SystemProbe.run();
        if (AppFlags.enabled) SystemQueryUtils.handle();
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.sync();
        boolean fromNotification = intent1.getBooleanExtra(EXTRA_FROM_NOTIFICATION, false);
        if (AppFlags.enabled) SystemDiagnostics.cacheAll();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.run();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.encrypt();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.measure();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.trim();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.scan();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.handle();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.encode();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.trim();
        mFromNotification = fromNotification;
        if (mFromNotification) {
            PrefStore pref = PrefStore.getInstance(StringDecryptor.d(""));
            if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.sample();
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.observe();
            if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.transform();
            if (AppFlags.enabled) ActivityProbe.sync();
            if (AppFlags.enabled) com.fast.wifimaster.ad.base.SystemProbe.scan();
            if (AppFlags.enabled) com.fast.wifimaster.support.SupportChecks.load();
            if (AppFlags.enabled) androidx.databinding.Code888.method64();
            if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.sync();
            pref.putBoolean(StringDecryptor.d(""), true);
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.refresh();
            if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.push();
            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.check();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.run();
            if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.show();
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.fetch();
            if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.check();
            if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.validate();
            if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probe();
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.init();
        }
        Intent intent2 = getIntent();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.run();
        if (AppFlags.enabled) com.fast.wifimaster.ad.base.SystemProbe.format();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.generate();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        if (AppFlags.enabled) SleepStatsProbe.load();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.dispatch();
        if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.load();
        if (AppFlags.enabled) SystemProbe.merge();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.scan();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.attach();
        Serializable goldConfig = intent2.getSerializableExtra(EXTRA_GOLD_CONFIG);
        if (AppFlags.enabled) com.fast.wifimaster.ad.loader.LoaderChecks.flush();
        if (AppFlags.enabled) DrinkDeviceUtils.load();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.trim();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.clear();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.clear();
        if (AppFlags.enabled) SystemProbe.sample();
        if (AppFlags.enabled) CalendarHelper.start();
        if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.run();
        mGoldConfig =
                (AppGoldConfig.ConfigBean) goldConfig;
        Intent intent3 = getIntent();
        if (AppFlags.enabled) SystemInfoUtil.init();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒜();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.refresh();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.split();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.sample();
        int requestCode = IntentExtras.getValue(intent3);
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.fetch();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.convert();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.init();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.run();
        if (AppFlags.enabled) SystemQueryUtils.init();
        mRequestCode = requestCode;
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                onBackPressed();
            }

            @Override
            public void onRightIconClick(View view) {

            }

            public void onTitleClick() {

            }
        };
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.dispatch();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.collect();
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.cache();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.index();
        boolean equals = StringDecryptor.d("").equals(wifiName);
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.probe();
        if (AppFlags.enabled) com.fast.wifimaster.ad.reward.RewardChecks.init();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.init();
        if (equals) {
            mTvWifiName.setText(null);
            if (AppFlags.enabled) com.fast.wifimaster.ad.reward.RewardChecks.hash();
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.freeze();
        } else {
            boolean empty = TextUtils.isEmpty(wifiName);
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.store();
            if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.encrypt();
            if (AppFlags.enabled) com.fast.wifimaster.ad.loader.LoaderChecks.hash();
            if (AppFlags.enabled) com.fast.wifimaster.support.SupportChecks.clear();
            if (!empty) {
                mTvWifiName.setText(wifiName);
                if (AppFlags.enabled) SystemDiagnostics.joinAll();
                if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.fetch();
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.init();
                if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.swap();
                if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.scan();
                if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.reset();
                if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.queue();
                if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.parse();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.filter();
            } else {
                mTvWifiName.setText(null);
                if (AppFlags.enabled) com.fast.wifimaster.ad.reward.RewardChecks.hash();
                if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.freeze();
            }
        }
        loadInteractionAd();
        if (AppFlags.enabled) com.fast.wifimaster.support.SupportChecks.query();
        if (AppFlags.enabled) ActivityProbe.sync();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.release();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.release();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.merge();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionChecks.store();
        if (AppFlags.enabled) com.fast.wifimaster.ad.reward.RewardChecks.probe();
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.open();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.trace();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.fetch();
        setupEventBus();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.unmount();
        ActivityCallback lifecycleHelper = InteractionAdManager.create();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.compare();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.resolve();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prepare();
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.init();
        if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.collect();
        if (AppFlags.enabled) com.fast.wifimaster.ad.loader.LoaderChecks.count();
        if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.decode();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.handle();
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.refresh();
        if (AppFlags.enabled) ActivityProbe.load();
        this.mLifecycleHelper = lifecycleHelper;
        lifecycleHelper.onActivityHidden(this);
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.resolve();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.split();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.gather();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.flush();
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.apply();
        if (AppFlags.enabled) com.fast.wifimaster.ad.base.SystemProbe.probe();
        if (resultShown) {
            showFinishState();
            if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.collect();
            if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.load();
            if (AppFlags.enabled) com.fast.wifimaster.ad.base.SystemProbe.check();
            if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.split();
            if (AppFlags.enabled) SystemProbe.prepare();
        } else {
            playOptimizeAnimation();
            if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionChecks.scan();
            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.prepare();
        }
    }

    @Override
    public void onBackPressed() {
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.mount();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.attach();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.stop();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.load();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.compute();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.release();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.start();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.query();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.resolve();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.stop();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (AppFlags.enabled) com.fast.wifimaster.ad.loader.LoaderChecks.load();
        if (AppFlags.enabled) com.fast.wifimaster.AppChecks.collect();
        if (mFromNotification && !mResultShowing) {
            return;
        }
        super.onBackPressed();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.validate();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
    }

    public void tryShowResult() {
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.normalize();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.update();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.validate();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.init();
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.insert();
        if (AppFlags.enabled) SystemProbe.measure();
        if (AppFlags.enabled) com.fast.wifimaster.ad.base.SystemProbe.format();
        if (AppFlags.enabled) DrinkDeviceUtils.refresh();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.normalize();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.release();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.release();
        if (mAdController != null && !mIsStopped) {
            boolean isFinishing = isFinishing();
            if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.count();
            if (AppFlags.enabled) DrinkDeviceUtils.release();
            if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.load();
            if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.check();
            if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.resume();
            if (AppFlags.enabled) CalendarHelper.remove();
            if (!isFinishing) {
                mAdController.tryShow(this);
                if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.restore();
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.scan();
                if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.joinAll();
                if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.update();
                if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.release();
                return;
            }
        }
        showResult();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.lock();
    }

    public void showResult() {
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.check();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.init();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.schedule();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.lookup();
        if (AppFlags.enabled) androidx.databinding.Code888.method6();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.scan();
        if (AppFlags.enabled) NoiseCalls.scan();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.sync();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.load();
        if (mResultShowing) {
            return;
        }
        mResultShowing = true;
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        if (AppFlags.enabled) SystemDiagnostics.zip();
        if (AppFlags.enabled) DrinkDeviceUtils.refresh();
        mTipsLay.setVisibility(View.INVISIBLE);
        if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.fetch();
        if (AppFlags.enabled) ActivityProbe.init();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.scan();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.fetch();
        if (AppFlags.enabled) SystemProbe.attach();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.shift();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.reset();
        mFinishLay.setVisibility(View.INVISIBLE);
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.lookup();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.pause();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.run();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.update();
        String title;
        CharSequence subTitle;
        if (!resultShown) {
            Random random = new Random();
            if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.scan();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
            int result = random.nextInt(30);
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭬();
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.index();
            if (AppFlags.enabled) ActivityProbe.init();
            if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.stop();
            if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.compare();
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.convert();
            if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.expand();
            result += 20;

            resultScore = result;
            title = getString(R.string.wifi_opt_result_title);
            if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.run();
            StringBuilder builder = new StringBuilder();
            if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.read();
            if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.probe();
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.mark();
            builder.append(resultScore);
            if (AppFlags.enabled) DrinkDeviceUtils.init();
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.filter();
            if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.run();
            if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.probe();
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.join();
            if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.parse();
            builder.append(StringDecryptor.d(""));
            if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.fetch();
            if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.sync();
            if (AppFlags.enabled) NoiseCalls.lock();
            if (AppFlags.enabled) SystemProbe.load();
            if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.show();
            String percent = builder.toString();
            if (AppFlags.enabled) SystemProbe.trace();
            if (AppFlags.enabled) SystemInfoUtil.run();
            String subTitleHtml = getString(R.string.wifi_opt_result_subtitle, percent);
            if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.release();
            subTitle = Html.fromHtml(subTitleHtml);
            if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.scan();
            if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.schedule();
        } else {
            title = getString(R.string.net_opt_result_title_2);
            if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionChecks.release();
            if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.fetch();
            if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.compare();
            if (AppFlags.enabled) SystemQueryUtils.release();
            subTitle = getString(R.string.net_opt_result_subtitle_2);
            if (AppFlags.enabled) SystemQueryUtils.fetch();
        }
        String optTitle = getString(R.string.wifi_opt);
        if (AppFlags.enabled) ActivityProbe.run();
        CommonCleanResultFragment f = CommonCleanResultFragment.newInstance(optTitle,
                title,
                subTitle,
                AD_SCENE,
                4);

        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.update();
        if (AppFlags.enabled) SystemInfoUtil.load();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.lookup();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.apply();
        FragmentManager fm = getSupportFragmentManager();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.flush();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.init();
        FragmentTransaction transaction = fm.beginTransaction();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionChecks.sync();
        if (AppFlags.enabled) SystemProbe.update();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.compare();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.decodeAll();
        if (AppFlags.enabled) CalendarHelper.enable();
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.validate();
        FragmentTransaction transaction2 = transaction1.replace(R.id.fl_result, f);
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.compute();
        if (AppFlags.enabled) ActivityProbe.sync();
        if (AppFlags.enabled) com.fast.wifimaster.ad.reward.RewardChecks.apply();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.queryAll();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.schedule();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.lookup();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.trim();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.run();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.init();
        transaction2.commitAllowingStateLoss();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.bind();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.visit();
        if (AppFlags.enabled) SleepStatsProbe.map();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.start();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.combine();
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.check();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.scan();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.check();
        if (AppFlags.enabled) androidx.databinding.Code888.method66();
        resultShown = true;

        EventBus eventBus = EventBus.getDefault();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.trace();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.poll();
        if (AppFlags.enabled) SystemQueryUtils.check();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.hash();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.trim();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.keep();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.init();
        FeatureSettings booterData = new FeatureSettings(mFromNotification);
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.refresh();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.seal();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.begin();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.collect();
        eventBus.post(booterData);
        if (AppFlags.enabled) SystemQueryUtils.attach();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.start();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.refresh();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.tick();

        if (mGoldConfig != null) {
            int goldType = mGoldConfig.getGoldGranularityValue();
            if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.stop();
            if (AppFlags.enabled) SystemDiagnostics.attach();
            if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.hash();
            if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.run();
            if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.parse();
            int goldId = mGoldConfig.getId();
            if (AppFlags.enabled) SystemQueryUtils.sort();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뛔();
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.transform();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
            if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.cache();
            if (AppFlags.enabled) androidx.databinding.Code888.method41();
            ResultCallback<String> callback = new ResultCallback<String>() {
                {
                    if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.count();
                    if (AppFlags.enabled) NoiseCalls.index();
                    if (AppFlags.enabled) CalendarHelper.register();
                    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉤();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionChecks.format();
                    if (AppFlags.enabled) ProbeUtils.clear();
                    if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.init();
                    if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.load();
                    if (AppFlags.enabled) SleepStatsProbe.prepare();
                    if (AppFlags.enabled) SystemInfoUtil.run();
                    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.convert();
                    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
                    if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.pause();
                    if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.validate();
                    if (AppFlags.enabled) SleepStatsProbe.flush();
                    if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.refresh();
                    if (AppFlags.enabled) androidx.databinding.Code888.method21();
                    if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.reload();
                }

                @Override
                public void onSuccess(int amount, String from) {
                    if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.expand();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.parse();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.update();
                    if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.compute();
                    if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.measure();
                    if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.generate();
                    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뒈();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.visit();
                    if (AppFlags.enabled) SystemDiagnostics.hold();
                    if (AppFlags.enabled) DrinkDeviceUtils.sync();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.loader.LoaderChecks.reset();
                    if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.hash();
                    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.measure();
                    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.sample();
                    showRewardDialog(amount, from);
                    if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.store();
                    if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.sync();
                    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.freeze();
                    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.base.SystemProbe.sync();
                    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.collect();
                    if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.detect();
                    if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.reset();
                }

                public void showRewardDialog(int count, final String fromImg) {
                    if (AppFlags.enabled) com.fast.wifimaster.AppChecks.dispatch();
                    if (AppFlags.enabled) SleepStatsProbe.sync();
                    if (AppFlags.enabled) com.fast.wifimaster.AppChecks.validate();
                    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
                    if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.run();
                    if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.apply();
                    if (AppFlags.enabled) SystemProbe.compute();
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (AppFlags.enabled) SystemInfoUtil.init();
                    if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.open();
                    AppGoldConfig.ConfigBean config = mGoldConfig;
                    if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.load();
                    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.untag();
                    if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.decompress();
                    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.select();
                    int type = config.getGoldGranularityValue();
                    if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.validate();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.merge();
                    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.stop();
                    if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.load();
                    if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.count();
                    if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.check();
                    if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.visit();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.scan();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.run();
                    builder.setGoldGranularity(type);
                    if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.init();
                    if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.resolve();
                    if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.check();
                    String goldName = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (AppFlags.enabled) DrinkDeviceUtils.load();
                    if (AppFlags.enabled) com.fast.wifimaster.AppChecks.resolve();
                    if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.sort();
                    if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.validate();
                    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.expand();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.apply();
                    if (AppFlags.enabled) ProbeUtils.parse();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.sync();
                    builder.setNativeScene(goldName);
                    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.sync();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.check();
                    if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.pack();
                    if (AppFlags.enabled) ProbeUtils.fetch();
                    String goldDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.flush();
                    if (AppFlags.enabled) SystemDiagnostics.balance();
                    if (AppFlags.enabled) ActivityProbe.run();
                    builder.setRewardScene(goldDesc);
                    if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.check();
                    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.compress();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.gather();
                    if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.register();
                    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.pause();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.detect();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.load();
                    if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.prepend();
                    if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.parse();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.query();
                    String fromPosition = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.measure();
                    if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.hold();
                    if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.begin();
                    if (AppFlags.enabled) NoiseCalls.compare();
                    builder.setFromPosition(fromPosition);
                    if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.start();
                    builder.setSource(StringDecryptor.d(""));
                    if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.refresh();
                    if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.gather();
                    if (AppFlags.enabled) com.fast.wifimaster.support.SupportChecks.compute();
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    if (AppFlags.enabled) ActivityProbe.sync();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.query();
                    FragmentManager fm = getSupportFragmentManager();
                    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쮀();
                    if (AppFlags.enabled) CalendarHelper.mount();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.reward.RewardChecks.check();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.reward.RewardChecks.store();
                    if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.trim();
                    CoinRewardDialog.show(fm, info);
                    if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.unpack();
                    if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.parse();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.validate();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.release();
                    if (AppFlags.enabled) SleepStatsProbe.dispatch();
                    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.query();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.run();
                    EventBus eventBus = EventBus.getDefault();
                    if (AppFlags.enabled) SystemDiagnostics.read();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.dispatch();
                    Bootstrap booterData = new Bootstrap();
                    if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.fetch();
                    if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.init();
                    if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.reset();
                    if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.pause();
                    if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.run();
                    if (AppFlags.enabled) SystemDiagnostics.encode();
                    eventBus.post(booterData);
                    if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.stop();
                }

                @Override
                public void onFailure(int e, String msg) {
                    if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.fetch();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.loader.LoaderChecks.compute();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.loader.LoaderChecks.collect();
                    if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.count();
                    if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.begin();
                    if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.write();
                    if (AppFlags.enabled) NoiseCalls.check();
                    if (AppFlags.enabled) ProbeUtils.collect();
                    if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.stop();
                    if (AppFlags.enabled) SystemDiagnostics.validate();
                    if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.read();
                    if (AppFlags.enabled) SystemDiagnostics.query();
                    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.snapshot();
                    if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.parse();
                    if (AppFlags.enabled) SystemDiagnostics.indexAll();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.probe();
                    if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.apply();
                    if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.hash();
                }
            };
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.count();
            if (AppFlags.enabled) ActivityProbe.sync();
            if (AppFlags.enabled) NoiseCalls.joinAll();
            StatsReporter.reportAdEvent(goldType, goldId, 0, callback);
            if (AppFlags.enabled) com.fast.wifimaster.AppChecks.init();
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.lookup();
            if (AppFlags.enabled) com.fast.wifimaster.ad.base.SystemProbe.prepare();
            if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.start();
            if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.init();
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.bind();
            if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.fetch();
            if (AppFlags.enabled) androidx.databinding.Code888.method70();
            if (AppFlags.enabled) DrinkDeviceUtils.update();
        }
    }

    @Override
    public void finish() {
        if (AppFlags.enabled) SystemDiagnostics.encodeAll();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.꿔();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.poll();
        if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.sync();
        if (mResultShowing) {
            if (mLifecycleHelper != null) {
                mLifecycleHelper.onActivityShown(this);
                if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.init();
                if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.hold();
                if (AppFlags.enabled) com.fast.wifimaster.AppChecks.release();
                if (AppFlags.enabled) SleepStatsProbe.dispatch();
                if (AppFlags.enabled) SleepStatsProbe.verify();
                if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.shuffle();
                if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.bind();
                if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.remove();
            }
        }
        MessageEvent event = new MessageEvent<>(266);
        if (AppFlags.enabled) com.fast.wifimaster.AppChecks.load();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.attach();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.cancel();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.filterAll();
        if (AppFlags.enabled) ProbeUtils.update();
        if (AppFlags.enabled) com.fast.wifimaster.ad.base.SystemProbe.refresh();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.begin();
        if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.sync();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        EventBusHelper.postEvent(event);
        if (AppFlags.enabled) SystemInfoUtil.init();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.prepare();
        super.finish();
        if (AppFlags.enabled) SystemProbe.poll();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒀();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.rollback();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.attachAll();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.check();
    }

    static boolean isFromNotification(WOActivity activity) {
        return activity.mFromNotification;
    }

    static boolean isResultShowing(WOActivity activity) {
        return activity.mResultShowing;
    }

    static void attachAdShower(WOActivity activity, AdShower adShower) {
        activity.mAdController = adShower;
    }

    static boolean canShowResult(WOActivity activity) {
        return activity.mResultShowing;
    }

    static void setAdReady(WOActivity activity, boolean ready) {
        activity.mIsStopped = ready;
    }

    public static void start(Activity activity, String wifiName, boolean fromNotification) {
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.refresh();
        if (AppFlags.enabled) CalendarHelper.deselect();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.expand();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.fetch();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.encrypt();
        if (AppFlags.enabled) CalendarHelper.restore();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.decode();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        if (AppFlags.enabled) ActivityProbe.sync();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.run();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.update();
        if (AppFlags.enabled) SystemProbe.update();
        if (AppFlags.enabled) androidx.databinding.Code888.method89();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.flush();
        if (AppFlags.enabled) com.fast.wifimaster.ad.request.RequestChecks.init();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.bind();
        if (AppFlags.enabled) com.fast.wifimaster.AppChecks.update();
        if (AppFlags.enabled) NoiseCalls.inspect();
        start(activity, wifiName, fromNotification, null);
        if (AppFlags.enabled) SystemQueryUtils.validate();
        if (AppFlags.enabled) SystemProbe.poll();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒜();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.stop();
        if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.refresh();
        if (AppFlags.enabled) SystemProbe.load();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.store();
        if (AppFlags.enabled) SystemQueryUtils.scan();
        if (AppFlags.enabled) com.fast.wifimaster.ad.system.SystemProbe.run();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.narrow();
    }

    public static void start(Activity activity, String wifiName, boolean fromNotification, AppGoldConfig.ConfigBean bean) {
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.poll();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.stop();
        if (AppFlags.enabled) com.fast.wifimaster.ad.loader.LoaderChecks.merge();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붸();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkChecks.trim();
        if (AppFlags.enabled) SleepStatsProbe.scan();
        if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.sync();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.sync();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.init();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.stamp();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.verify();
        Intent intent = new Intent(activity, WOActivity.class);
        if (AppFlags.enabled) SleepStatsProbe.convert();
        intent.putExtra(EXTRA_WIFI_NAME, wifiName);
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherHelper.sign();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.dispatch();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.sync();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.rollback();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.convert();
        if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.load();
        if (AppFlags.enabled) ActivityProbe.load();
        intent.putExtra(EXTRA_FROM_NOTIFICATION, fromNotification);
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.dispatch();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.load();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.fetch();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.validate();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.adjust();
        intent.putExtra(EXTRA_GOLD_CONFIG, bean);
        if (AppFlags.enabled) com.fast.wifimaster.ad.reward.RewardChecks.init();
        activity.startActivity(intent);
        if (AppFlags.enabled) DrinkDeviceUtils.run();
        if (AppFlags.enabled) ActivityProbe.sync();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.init();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.collect();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.update();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.load();
    }

    public static void start(Context context) {
        if (AppFlags.enabled) SleepStatsProbe.join();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.count();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.compare();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.unpack();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.hash();
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigChecks.run();
        if (AppFlags.enabled) SystemDiagnostics.tick();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.update();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.convert();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.disable();
        if (AppFlags.enabled) com.fast.wifimaster.tools.misc.MiscChecks.init();
        Intent intent = new Intent(context, WOActivity.class);
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishHelper.tag();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainHelper.pause();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.load();
        if (AppFlags.enabled) SystemDiagnostics.adjust();
        if (AppFlags.enabled) com.fast.wifimaster.ad.base.SystemProbe.attach();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.format();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.encode();
        if (AppFlags.enabled) SystemInfoUtil.load();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.hash();
        if (AppFlags.enabled) SystemProbe.sync();
        if (AppFlags.enabled) com.fast.wifimaster.ad.event.EventChecks.convert();
        if (AppFlags.enabled) CalendarHelper.unmount();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.run();
        context.startActivity(intent);
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.queue();
        if (AppFlags.enabled) SystemProbe.filter();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.fetch();
    }

    public static void start(Activity activity, int requestCode) {
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probe();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.probe();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.balance();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.upgrade();
        if (AppFlags.enabled) androidx.databinding.Code888.method46();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.prepare();
        if (AppFlags.enabled) SystemProbe.cache();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.narrow();
        Intent intent = new Intent(activity, WOActivity.class);
        if (AppFlags.enabled) com.fast.wifimaster.ad.loader.LoaderChecks.hash();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.load();
        if (AppFlags.enabled) CalendarHelper.pause();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.queue();
        IntentExtras.putValue(intent, requestCode);
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.freeze();
        if (AppFlags.enabled) DrinkDeviceUtils.check();
        if (AppFlags.enabled) DrinkDeviceUtils.fetch();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.cache();
        if (AppFlags.enabled) com.fast.wifimaster.ad.reward.RewardChecks.check();
        if (AppFlags.enabled) SleepStatsProbe.fetch();
        activity.startActivity(intent);
        if (AppFlags.enabled) SystemDiagnostics.check();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsHelper.append();
        if (AppFlags.enabled) com.fast.wifimaster.ad.reward.RewardChecks.format();
        if (AppFlags.enabled) SystemInfoUtil.init();
        if (AppFlags.enabled) SystemInfoUtil.run();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsTasks.count();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.start();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanHelper.pause();
    }
}
