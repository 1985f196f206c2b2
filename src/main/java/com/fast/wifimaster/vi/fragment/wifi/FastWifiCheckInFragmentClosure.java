/*
 * Drives one ad for FastWifiCheckInFragment. When the ad loads, its controller is stored on the
 * fragment, read back and shown in the fragment's activity. When the ad's view renders, it
 * replaces whatever the fragment's mAdLayout held, and the layout is made visible. Apart from
 * flag-guarded calls, the click and error callbacks do nothing, so the layout keeps its current
 * state after an error. Calls inside AppFlags.enabled blocks run only when that flag is set, and
 * none of their results feed this listener's steps.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import app.AppFlags;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.listener.AdController;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.ad.AdHelper;
import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;

/**
 * Extends AdListener and overrides the load, render, click and error callbacks. Load and render
 * call through to the fragment, while click and error only run flag-guarded calls.
 */
class FastWifiCheckInFragmentClosure extends AdListener {

  /**
   * Set once in the constructor. All four callbacks work against this fragment, reading or writing
   * its ad controller and its mAdLayout.
   */
  final
  FastWifiCheckInFragment fragment;

  /**
   * The ad scene goes to AdListener first, as Java requires. The fragment is stored only after the
   * flag-guarded calls, none of which takes it.
   */
  FastWifiCheckInFragmentClosure(FastWifiCheckInFragment fastWifiCheckInFragment, AdScene adScene) {
    super(adScene);
    if (AppFlags.enabled) {
      FragmentHelper.prepare();
      RedPacketGroupDbHelper.prepare();
      com.fast.wifimaster.shared.SharedHelper.refresh();
      AdHelper.reset();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sync();
      RedPacketGroupDbHelper.prepare();
    }
    if (AppFlags.enabled) {
      Code888.method56();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
      com.fast.wifimaster.databinding.BindingHelper.reset();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
      com.fast.wifimaster.vi.fragment.charge.ChargeHelper.refresh();
    }
    fragment = fastWifiCheckInFragment;

    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
    }
  }

  @Override
  public void onAdLoaded(AdController adController, AdData adData, boolean z) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.cache.CacheHelper.refresh();
      com.fast.wifimaster.core.task.TaskHelper.refresh();
      com.fast.wifimaster.function.launcher.AsHelper.prepare();
      com.fast.wifimaster.core.task.TaskHelper.reset();
      com.fast.wifimaster.model.calendar.CalendarProbes.prepare();
      SystemInfoProbe.refresh();
      com.fast.wifimaster.shared.SharedHelper.reset();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.ad.loader.LoaderHelper.prepare();
      com.fast.wifimaster.shared.SharedHelper.sync();
      com.fast.wifimaster.core.ad.callback.CallbackHelper.sync();
    }
    // The controller is written through the fragment's static setter. The fragment therefore owns
    // the controller for later use, not only for the show below.
    FastWifiCheckInFragment.setAdController(fragment, adController);
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.config.ConfigHelper.refresh();
      com.fast.wifimaster.function.network.NetworkHelper.refresh();
      com.fast.wifimaster.core.storage.StorageHelper.prepare();
      com.fast.wifimaster.model.clean.CleanProbes.refresh();
      com.fast.wifimaster.core.event.EventHelper.prepare();
      com.fast.wifimaster.core.util.UtilHelper.reset();
    }
    // The controller is read back through the getter instead of using adController directly, so
    // the ad shown is whatever the fragment currently holds.
    AdController adController2 = FastWifiCheckInFragment.getAdController(fragment);
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.cache.CacheHelper.reset();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.prepare();
    }
    // The activity is taken at this moment, right before the show, and passed as is to showAd.
    FragmentActivity activity = fragment.getActivity();
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.sport.SportDbHelper.prepare();
      com.fast.wifimaster.model.main.MainProbes.reset();
      com.fast.wifimaster.core.ad.loader.LoaderHelper.refresh();
      com.fast.wifimaster.vi.ac.ProbeUtils.reset();
      com.fast.wifimaster.core.util.UtilHelper.sync();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.reset();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.refresh();
      com.fast.wifimaster.core.config.ConfigHelper.reset();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.prepare();
      com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.refresh();
    }
    // Shows the ad through the stored controller. When its view is ready, onViewRender places it
    // into the fragment's layout.
    adController2.showAd(activity);
    if (AppFlags.enabled) {
      com.fast.wifimaster.provider.ProviderHelper.reset();
      com.fast.wifimaster.db.sleep.SleepDbHelper.refresh();
      DrinkDeviceUtils.refresh();
      Code888.method67();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.update();
      com.fast.wifimaster.model.calendar.CalendarProbes.refresh();
      com.fast.wifimaster.vi.ac.idioms.IdiomActivityHelper.prepare();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
      com.fast.wifimaster.support.common.SupportHelper.reset();
      com.fast.wifimaster.utils.AppUtils.sync();
    }
  }


  @Override
  public void onViewRender(View view) {
    if (AppFlags.enabled) {
      ProbeUtils.prepare();
      WifiHelper.reset();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.db.test.TestDbHelper.prepare();
      com.fast.wifimaster.fragment.news.NewsHelper.reset();
      com.fast.wifimaster.model.clean.CleanProbes.prepare();
    }
    super.onViewRender(view);
    if (AppFlags.enabled) {
      Code888.method56();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepare();
      com.fast.wifimaster.core.util.UtilHelper.update();
      com.fast.wifimaster.shared.SharedHelper.update();
      com.fast.wifimaster.rubbish.scan.SystemInfoUtil.refresh();
      com.fast.wifimaster.vi.fragment.charge.ChargeHelper.reset();
      com.fast.wifimaster.function.launcher.AsHelper.refresh();
    }
    // If the fragment has no ad layout, the rendered view is dropped, and nothing becomes visible.
    ViewGroup adLayer = fragment.mAdLayout;
    // Old views are removed before the new one is added, and visibility is set last. After each
    // render, the layout therefore holds only the newly rendered view, full width and as tall as
    // its content.
    if (adLayer != null) {
      // 移除
      adLayer.removeAllViews();
      if (AppFlags.enabled) {
        com.fast.wifimaster.function.console.ConsoleHelper.refresh();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
        com.fast.wifimaster.model.ModelProbes.refresh();
        com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.reset();
        com.fast.wifimaster.core.base.BaseHelper.sync();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.db.DbHelper.prepare();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.reset();
        WifiHelper.sync();
        com.fast.wifimaster.model.idioms.IdiomProbes.update();
        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
        DrinkDeviceUtils.reset();
        com.fast.wifimaster.model.ModelProbes.reset();
        com.fast.wifimaster.vi.dialog.DialogHelper.prepare();
      }
      // 添加广告view
      fragment.mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT));
      if (AppFlags.enabled) {
        com.fast.wifimaster.model.clean.CleanProbes.reset();
        FragmentHelper.refresh();
        com.fast.wifimaster.core.util.UtilHelper.clear();
      }
      // 显示广告
      fragment.mAdLayout.setVisibility(View.VISIBLE);
      if (AppFlags.enabled) {
        com.fast.wifimaster.support.common.SupportHelper.prepare();
        com.fast.wifimaster.db.test.TestDbHelper.refresh();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.reset();
      }
    }
  }

  /**
   * 点击广告
   */
  @Override
  public void onAdClicked(View view) {
    if (AppFlags.enabled) {
      AdapterHelper.prepare();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.sync();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.reset();
      com.fast.wifimaster.db.wether.SystemProbes.reset();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.update();
      com.fast.wifimaster.AppProbes.sync();
    }
    if (AppFlags.enabled) {
      RedPacketGroupDbHelper.refresh();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.reset();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.sync();
      WifiHelper.update();
    }
  }

  /**
   * 加载广告错误
   *
   * @param adError the ad error
   */
  @Override
  public void onAdError(AdError2 adError) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.event.EventHelper.refresh();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.refresh();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clear();
      com.fast.wifimaster.model.ModelProbes.sync();
      com.fast.wifimaster.vi.ac.idioms.IdiomActivityHelper.refresh();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
      com.fast.wifimaster.fragment.news.NewsHelper.sync();
      com.fast.wifimaster.core.task.TaskHelper.refresh();
      SystemInfoProbe.reset();
    }
  }
}
