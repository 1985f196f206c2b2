package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.listener.AdController;

import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.constant.AdScene;

class CommonCleanResultFragmentClosure extends AdListener {
    final CommonCleanResultFragment outerFragment;

    /**
     *
     * @param adScene 广告场景
     */
    CommonCleanResultFragmentClosure(CommonCleanResultFragment fragment, AdScene adScene) {
        super(adScene);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsProbe.probeIdiomsTable();
            com.fast.wifimaster.ad.banner.BannerProbe.probeBannerSize();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
            com.fast.wifimaster.utils.SystemQueryUtils.probeSystemQuery();
        }
        this.outerFragment = fragment;
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.splash.SplashProbe.probeSplashTimer();
            com.fast.wifimaster.db.sport.SportProbe.probeSportTable();
            com.fast.wifimaster.ad.interaction.render.SystemProbe.probeRenderSize();
            com.fast.wifimaster.db.sport.SportProbe.checkSportState();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeMagnifierState();
            com.fast.wifimaster.db.wether.WeatherProbe.probeWeatherCache();
            com.fast.wifimaster.constant.ConstantProbe.probeConstantTable();
            com.fast.wifimaster.function.launcher.AsHelper.probeAsState();
            com.fast.wifimaster.constant.ConstantProbe.checkConstantState();
            com.fast.wifimaster.ad.reward.RewardProbe.probeRewardState();
        }
    }


    @Override
    public void onAdLoaded(AdController controller,
                           AdData data,
                           boolean isCached) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarDays();
            com.fast.wifimaster.sysinfo.device.SystemProbes.probeDeviceState();
            com.fast.wifimaster.model.idioms.IdiomsCodes.probeIdiomCodes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanCodes.probeCleanCodes();
            com.fast.wifimaster.ad.stream.StreamProbe.checkStreamState();
            com.fast.wifimaster.function.network.SystemProbe.probeNetworkType();
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState();
            com.fast.wifimaster.ad.cache.CacheProbe.probeCacheSize();
            com.fast.wifimaster.probe.ProbeTasks.probeMemoryState();
            com.fast.wifimaster.ad.interaction.render.SystemProbe.probeRenderQueue();
            com.fast.wifimaster.db.SystemProbes.probeDatabaseState();
        }
        CommonCleanResultFragment.setNativeAd(outerFragment, controller);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishCodes.probeRubbishCodes();
            com.fast.wifimaster.ad.banner.BannerProbe.checkBannerState();
        }
        AdController adController = CommonCleanResultFragment.getNativeAd(outerFragment);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDataProbe.probeSleepRecords();
            com.fast.wifimaster.ad.interaction.render.SystemProbe.probeRenderSize();
            com.fast.wifimaster.db.SystemProbes.probeSocketsAndProperties();
            com.fast.wifimaster.model.clean.CleanCodes.checkCleanCodes();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState();
            com.fast.wifimaster.ad.config.ConfigProbe.probeConfigVersion();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.checkZoomLevel();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkLoaderQueue();
        }
        FragmentActivity activity = outerFragment.getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeDeviceList();
            com.fast.wifimaster.model.clean.CleanCodes.probeCleanCodes();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleepStats();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaperState();
            com.fast.wifimaster.db.drink.DrinkDataProbe.probeDrinkRecords();
            com.fast.wifimaster.ad.cache.CacheProbe.checkCacheExpiry();
            com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterItems();
        }
        adController.showAd(activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.checkConstantState();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.splash.SplashProbe.checkSplashState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeDrinkDevice();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeLoaderTimeout();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.fast.wifimaster.provider.ProviderProbe.probeProviderState();
            com.fast.wifimaster.ad.cache.CacheProbe.checkCacheExpiry();
            com.fast.wifimaster.ad.report.ReportProbe.probeReportQueue();
            com.fast.wifimaster.db.scan.ScanProbe.probeScanResults();
            com.donkingliang.groupedadapter.uc004.꿰();
        }
        super.onViewRender(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.checkAsState();
            com.fast.wifimaster.probe.ProbeTasks.probeThreadState();
        }
        ViewGroup adLayout = outerFragment.mAdLayout;
        if (adLayout == null) {
            return;
        }
        adLayout.removeAllViews();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.checkDialogQueue();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState();
            com.fast.wifimaster.ad.config.ConfigProbe.checkConfigState();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeScanState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeLoaderCache();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarDays();
        }
        ViewGroup layout = outerFragment.mAdLayout;
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkLoaderState();
            com.fast.wifimaster.function.network.SystemProbe.checkNetworkState();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.checkSleepStats();
            com.fast.wifimaster.ad.preload.PreloadProbe.probePreloadQueue();
        }
        layout.addView(view, params);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.checkZoomLevel();
            com.fast.wifimaster.db.SystemProbes.checkTableState();
            com.fast.wifimaster.ad.track.TrackProbe.probeTrackEvents();
        }
        outerFragment.mAdLayout.setVisibility(View.VISIBLE);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeQueryCache();
            com.fast.wifimaster.ad.stats.StatsProbe.probeStatsCounters();
            com.fast.wifimaster.ad.cache.CacheProbe.trimCache();
            androidx.databinding.Code888.method87();
        }
        outerFragment.mAppBarLayout.postInvalidate();
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.ProbeTasks.checkCurrentThread();
            com.fast.wifimaster.ad.interaction.InteractionProbe.probeTouchState();
            com.fast.wifimaster.db.SystemProbes.probeCursorState();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAppend();
            com.fast.wifimaster.db.sport.SportProbe.probeStepCount();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeCameraState();
            com.fast.wifimaster.model.idioms.IdiomsCodes.checkIdiomCodes();
            com.fast.wifimaster.ad.splash.SplashProbe.probeSplashCache();
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.checkFragmentStack();
            com.fast.wifimaster.ad.interaction.InteractionProbe.probeClickArea();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.checkWithdrawLimit();
            com.fast.wifimaster.provider.ProviderProbe.checkProviderUris();
            com.fast.wifimaster.provider.ProviderProbe.probeProviderState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.preload.PreloadProbe.checkPreloadState();
            com.fast.wifimaster.ad.preload.PreloadProbe.resetPreloadTimer();
            com.fast.wifimaster.ad.stats.StatsProbe.checkStatsState();
            com.fast.wifimaster.constant.ConstantProbe.checkConstantState();
            com.fast.wifimaster.function.launcher.AsHelper.closeAsHelper();
        }
    }

    @Override
    public void onAdError(AdError2 error) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherProbe.checkWeatherState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.resetAppHelper();
            com.fast.wifimaster.ad.config.ConfigProbe.reloadConfigFlags();
            com.fast.wifimaster.databinding.NoiseTasks.probeBindingState();
            com.fast.wifimaster.db.drink.DrinkDataProbe.checkDrinkState();
            com.fast.wifimaster.ad.cache.CacheProbe.probeCacheKeys();
        }
    }
}
