/*
 * Listens to the fragment's header icons. A left-icon click closes FastWifiCheckInFragment through
 * its static close helper, and the other header icon callbacks keep the parent's behaviour. Calls
 * inside AppFlags.enabled blocks run only when that flag is set and do not affect the close.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import app.AppFlags;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Only onLeftIconClick is overridden. The listener keeps the fragment from its constructor so the
 * click handler can close it.
 */
class FastWifiCheckInFragmentClosure2 extends CommonHeaderView.OnIconClickListener {
  final
  FastWifiCheckInFragment fragment;

  /**
   * There is no explicit super call, so the no-argument constructor of
   * CommonHeaderView.OnIconClickListener runs first. The fragment is stored after the flag-guarded
   * calls, none of which takes it.
   */
  FastWifiCheckInFragmentClosure2(FastWifiCheckInFragment fastWifiCheckInFragment) {

    if (AppFlags.enabled) {
      ProbeUtils.refresh();
      SleepStatsProbe.reset();
      DeviceProbe.sync();
      NetworkHelper.reset();
      com.fast.wifimaster.db.scan.ScanDbHelper.refresh();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.update();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.sync();
      com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
    }
    fragment = fastWifiCheckInFragment;
    if (AppFlags.enabled) {
      ProbeUtils.reset();
    }
  }

  @Override
  public void onLeftIconClick(View view) {
    if (AppFlags.enabled) {
      SystemInfoProbe.sync();
      AdapterHelper.refresh();
      com.fast.wifimaster.core.ad.loader.LoaderHelper.reset();
      com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.sync();
      com.fast.wifimaster.core.config.ConfigHelper.sync();
      com.fast.wifimaster.core.cache.CacheHelper.sync();
      com.fast.wifimaster.vi.ac.ProbeUtils.refresh();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.core.ad.loader.LoaderHelper.sync();
      com.fast.wifimaster.core.task.TaskHelper.sync();
      com.fast.wifimaster.core.config.ConfigHelper.reset();
      NetworkHelper.sync();
      com.fast.wifimaster.support.common.SupportHelper.reset();
      com.fast.wifimaster.core.event.EventHelper.reset();
      ChatHelper.prepare();
    }
    FastWifiCheckInFragment.close(fragment);
    if (AppFlags.enabled) {
      SystemInfoUtil.refresh();
      CalendarProbes.reset();
      com.fast.wifimaster.model.ModelProbes.update();
      com.fast.wifimaster.core.cache.CacheHelper.update();
      com.fast.wifimaster.model.ModelProbes.clear();
      com.fast.wifimaster.core.config.ConfigHelper.reset();
      ProbeUtils.reset();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
      DrinkDeviceUtils.sync();
      com.fast.wifimaster.model.ModelProbes.load();
    }
  }
}
