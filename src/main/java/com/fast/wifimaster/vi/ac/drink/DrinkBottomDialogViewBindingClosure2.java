package com.fast.wifimaster.vi.ac.drink;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.DbTasks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupTasks;
import com.fast.wifimaster.db.wether.WeatherDbTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpTasks;
import com.fast.wifimaster.model.weather.WeatherProbes;

import flags.AppFlags;

class DrinkBottomDialogViewBindingClosure2 extends DebouncingOnClickListener {
  final DrinkBottomDialog dialog;

  DrinkBottomDialogViewBindingClosure2(DrinkBottomDialog_ViewBinding binding, DrinkBottomDialog dialog) {
    if (AppFlags.ENABLED) {
      WeatherDbTasks.touch();
      com.fast.wifimaster.db.sleep.SleepTasks.reset();
      RedPacketGroupTasks.prime();
      DbTasks.touch();
      DrinkTasks.prime();
      DbTasks.flush();
    }
    if (AppFlags.ENABLED) {
      WeatherProbes.prime();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.sync();
      WpTasks.touch();
      com.fast.wifimaster.ad.feed.FeedTasks.reset();
      com.fast.wifimaster.function.launcher.AsTasks.sync();
      com.fast.wifimaster.function.console.ConsoleTasks.sync();
      com.fast.wifimaster.model.rubbish.RubbishProbes.collect();
      com.fast.wifimaster.ad.render.RenderTasks.reset();
      com.fast.wifimaster.model.idioms.IdiomsProbes.sync();
      com.fast.wifimaster.support.SupportTasks.prime();
    }
    this.dialog = dialog;
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.ad.cache.CacheTasks.reset();
      com.fast.wifimaster.function.launcher.AsTasks.reset();
      com.donkingliang.groupedadapter.uc004.웨();
      com.fast.wifimaster.common.helper.HelperTasks.refresh();
    }
  }

  @Override
  public void doClick(View view) {
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.support.SupportTasks.touch();
      com.fast.wifimaster.model.clean.CleanProbes.prime();
      ProbeUtils.touch();
      com.fast.wifimaster.db.idioms.IdiomsTasks.reset();
      WeatherProbes.touch();
      com.fast.wifimaster.model.ModelProbes.touch();
    }
    if (AppFlags.ENABLED) {
      WeatherDbTasks.flush();
      com.fast.wifimaster.model.clean.CleanProbes.reset();
      com.fast.wifimaster.db.idioms.IdiomsTasks.prime();
      WpTasks.flush();
    }
    dialog.clickWater(view);
    if (AppFlags.ENABLED) {
      WeatherProbes.flush();
      com.fast.wifimaster.function.launcher.AsTasks.prime();
      com.fast.wifimaster.model.calendar.CalendarModelProbes.collect();
      com.fast.wifimaster.model.main.MainProbes.prepare();
      com.fast.wifimaster.constant.ConstantTasks.refresh();
      RedPacketGroupTasks.touch();
    }
  }
}
