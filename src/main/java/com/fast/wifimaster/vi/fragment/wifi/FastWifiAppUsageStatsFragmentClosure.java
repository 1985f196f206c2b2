/*
 * Handles the reward-video ad for one FastWifiAppUsageStatsFragment. When the video loads, it
 * shows the video in the fragment's current activity. When the ad closes, it does one of two
 * things: it pushes the fragment's current app usage stats into the fragment's GoldViewModel, or
 * it shows a toast. The fragment reference is set once in the constructor, and both callbacks read
 * it through the fragment's static accessors. Calls inside AppFlags.enabled blocks run only when
 * that flag is set. None of them returns a value that this listener uses, so its own steps are the
 * same either way.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import androidx.fragment.app.FragmentActivity;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdRequest;
import ad.reward.video.RewardVideoShower;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RewardVideoListener;
import com.fast.wifimaster.core.ad.callback.CallbackHelper;
import com.fast.wifimaster.core.device.SystemProbe;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.AppUsageStats;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.lib.common.utils.ToastUtils;

/**
 * Overrides only the close and loaded callbacks of RewardVideoListener, so every other ad event
 * falls through to the parent's handling.
 */
class FastWifiAppUsageStatsFragmentClosure extends RewardVideoListener {

  /**
   * Set once in the constructor and read by both callbacks. The listener never replaces it, so
   * every event is routed to the fragment that created this listener.
   */
  final
  FastWifiAppUsageStatsFragment fragment;

  FastWifiAppUsageStatsFragmentClosure(FastWifiAppUsageStatsFragment fastWifiAppUsageStatsFragment, AdRequest adRequest) {

    // The ad request goes to RewardVideoListener before anything else, because Java requires the
    // superclass constructor to run first.
    super(adRequest);
    if (AppFlags.enabled) {
      CallbackHelper.prepare();
      com.fast.wifimaster.AppProbes.prepare();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.prepare();
      SystemProbe.prepare();
      ProbeUtils.prepare();
      com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.prepare();
      com.fast.wifimaster.vi.ac.ad.AdActivityHelper.prepare();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
      com.fast.wifimaster.download.DeviceProbe.prepare();
      SleepStatsProbe.prepare();
      RubbishProbes.prepare();
    }

    // None of the flag-guarded calls around this assignment receives the fragment, so their
    // position relative to it does not change the stored value.
    fragment = fastWifiAppUsageStatsFragment;
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method51();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
      com.fast.wifimaster.core.base.BaseHelper.prepare();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refresh();
      com.fast.wifimaster.model.idioms.IdiomProbes.prepare();
      com.fast.wifimaster.model.idioms.IdiomProbes.refresh();
      SystemProbes.prepare();
      CallbackHelper.refresh();
    }
  }

  @Override
  public void onAdClosed(AdData adData, boolean isValidShow) {
    if (AppFlags.enabled) {
      SystemInfoProbe.prepare();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.prepare();
      SystemProbes.refresh();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.fragment.news.NewsHelper.prepare();
    }
    if (isValidShow) {
      // This first read serves only as the null check below. The value passed to the view model
      // comes from a second read further down.
      AppUsageStats usageStats = FastWifiAppUsageStatsFragment.getCurAppUsageStats(fragment);
      if (AppFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkHelper.prepare();
        com.fast.wifimaster.core.ad.AdHelper.prepare();
        com.fast.wifimaster.db.sleep.SleepDbHelper.prepare();
        com.fast.wifimaster.support.common.SupportHelper.prepare();
        com.fast.wifimaster.core.cache.CacheHelper.prepare();
      }
      // With no current stats, the close ends silently: no view model update and no toast.
      if (usageStats != null) {
        GoldViewModel goldViewModel = FastWifiAppUsageStatsFragment.getFastMoneyVM(fragment);
        if (AppFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();
          com.donkingliang.groupedadapter.uc004.워();
          com.fast.wifimaster.model.idioms.IdiomProbes.reset();
          com.donkingliang.groupedadapter.uc004.눠();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.prepare();
          com.fast.wifimaster.model.ModelProbes.prepare();
          SleepStatsProbe.refresh();
          com.fast.wifimaster.support.common.SupportHelper.refresh();
        }
        // The stats are read again instead of reusing usageStats. The view model therefore gets
        // whatever the fragment holds at this moment, and the null check above covered only the
        // first read.
        AppUsageStats latestStats = FastWifiAppUsageStatsFragment.getCurAppUsageStats(fragment);
        if (AppFlags.enabled) {
          WifiHelper.prepare();
          com.fast.wifimaster.provider.ProviderHelper.prepare();
          com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refresh();
          com.fast.wifimaster.shared.SharedHelper.prepare();
          androidx.databinding.library.baseAdapters.Code888.method34();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
          com.fast.wifimaster.db.drink.DrinkDbHelper.prepare();
          com.fast.wifimaster.core.base.BaseHelper.refresh();
        }
        // Hands the freshly read stats to the fragment's GoldViewModel. This is the only place the
        // listener changes app state on a valid close.
        goldViewModel.updateUsageStats(latestStats);
        if (AppFlags.enabled) {
          com.fast.wifimaster.core.config.ConfigHelper.prepare();
          com.fast.wifimaster.core.task.TaskHelper.prepare();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
          com.fast.wifimaster.model.weather.WeatherProbes.prepare();
          com.fast.wifimaster.function.console.ConsoleHelper.prepare();
          com.fast.wifimaster.core.ad.AdHelper.prepare();
          com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
          com.fast.wifimaster.model.main.MainProbes.prepare();
        }
      }
    } else {

      // The toast text is decrypted at runtime. It appears whenever the ad closes without a valid
      // show, so the user learns that no update was made.
      ToastUtils.showToast(StringDecryptor.decrypt("hJL00byEhIWM3qix0qWkhuimwoWy"));
      if (AppFlags.enabled) {
        com.fast.wifimaster.model.idioms.IdiomProbes.sync();
        ProbeUtils.refresh();
        com.fast.wifimaster.utils.AppUtils.prepare();
      }
    }
  }

  /**
   * Lets the parent handle the loaded event first, then shows the video only if the fragment still
   * has an activity.
   */
  @Override
  public void onRewardedVideoAdLoaded(RewardVideoShower rewardVideoAd, AdData adData,
      boolean isPreload) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare();
      com.fast.wifimaster.model.main.MainProbes.refresh();
      com.fast.wifimaster.databinding.BindingHelper.prepare();
      WifiHelper.refresh();
      com.fast.wifimaster.fragment.news.NewsHelper.refresh();
      com.fast.wifimaster.download.DeviceProbe.refresh();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppProbes.refresh();
      com.fast.wifimaster.download.DeviceProbe.refresh();
      CallbackHelper.reset();
      com.fast.wifimaster.core.util.UtilHelper.prepare();
    }
    // The parent's handling of the loaded event completes before this listener tries to display
    // the video.
    super.onRewardedVideoAdLoaded(rewardVideoAd, adData, isPreload);
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
      DrinkDeviceUtils.prepare();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.refresh();
      com.fast.wifimaster.db.idioms.IdiomDbHelper.prepare();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.prepare();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.reset();
    }
    // 展示视频
    FragmentActivity activity = fragment.getActivity();
    if (AppFlags.enabled) {
      WifiHelper.refresh();
      com.fast.wifimaster.vi.fragment.weather.WeatherHelper.reset();
      com.fast.wifimaster.databinding.BindingHelper.refresh();
      com.fast.wifimaster.core.util.UtilHelper.refresh();
      com.fast.wifimaster.utils.AppUtils.refresh();
      com.fast.wifimaster.AppProbes.reset();
    }
    // A detached fragment has no activity. In that case the loaded video is simply not shown, and
    // nothing here retries it.
    if (activity != null) {
      // The activity is fetched a second time, and this second value is the one passed to show.
      // The non-null check was made on the first fetch.
      FragmentActivity recentActivity = fragment.getActivity();
      if (AppFlags.enabled) {
        com.fast.wifimaster.model.clean.CleanProbes.prepare();
        com.fast.wifimaster.vi.fragment.charge.ChargeHelper.prepare();
        com.donkingliang.groupedadapter.uc004.풔();
        com.fast.wifimaster.db.sport.SportDbHelper.prepare();
        com.fast.wifimaster.provider.ProviderHelper.refresh();
        com.fast.wifimaster.download.DeviceProbe.reset();
        com.fast.wifimaster.core.base.BaseHelper.reset();
        com.fast.wifimaster.core.ad.AdHelper.refresh();
        RubbishProbes.refresh();
        com.fast.wifimaster.utils.AppUtils.reset();
      }
      // Displays the reward video in the activity. The result of watching it arrives later through
      // onAdClosed.
      rewardVideoAd.show(recentActivity);
      if (AppFlags.enabled) {
        com.fast.wifimaster.db.scan.ScanDbHelper.prepare();
      }
    }

  }
}
