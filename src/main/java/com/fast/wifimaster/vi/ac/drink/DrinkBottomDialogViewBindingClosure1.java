package com.fast.wifimaster.vi.ac.drink;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.ad.report.ReportTasks;
import com.fast.wifimaster.constant.ConstantTasks;
import com.fast.wifimaster.function.network.NetworkTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpTasks;
import com.fast.wifimaster.model.rubbish.RubbishProbes;

import flags.AppFlags;

class DrinkBottomDialogViewBindingClosure1 extends DebouncingOnClickListener {
  final DrinkBottomDialog dialog;

  DrinkBottomDialogViewBindingClosure1(DrinkBottomDialog_ViewBinding binding, DrinkBottomDialog dialog) {
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.ad.splash.SplashTasks.sync();
      ConstantTasks.prepare();
      com.fast.wifimaster.ad.cache.CacheTasks.touch();
    }
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.ad.popup.PopupTasks.prime();
      RubbishProbes.flush();
      com.fast.wifimaster.model.idioms.IdiomsProbes.refresh();
      ConstantTasks.sync();
      DrinkTasks.refresh();
    }
    this.dialog = dialog;
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupTasks.reset();
      com.fast.wifimaster.model.ModelProbes.prime();
      ProbeUtils.prime();
      com.fast.wifimaster.common.helper.HelperTasks.refresh();
      WpTasks.prime();
      com.fast.wifimaster.ad.cache.CacheTasks.flush();
      com.fast.wifimaster.ad.track.TrackTasks.refresh();
      com.fast.wifimaster.provider.ProviderTasks.prime();
    }
  }

  @Override
  public void doClick(View view) {
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.ad.scene.reward.RewardTasks.collect();
      ProbeUtils.sync();
    }
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.db.drink.SystemProbes.sync();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.refresh();
    }
    dialog.clickMilk(view);
    if (AppFlags.ENABLED) {
      ReportTasks.prepare();
      RubbishProbes.update();
      NetworkTasks.sync();
      DrinkTasks.reset();
    }
  }
}
