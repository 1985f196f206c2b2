package com.fast.wifimaster.vi.ac.drink;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.report.ReportTasks;
import com.fast.wifimaster.ad.scene.SystemProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityTasks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DrinkBottomDialog_ViewBinding implements Unbinder {
  private DrinkBottomDialog target;

  private View viewWater;

  private View viewNaicha;

  private View viewKele;

  private View viewMilk;

  private View viewSubmit;

  private View viewClose;

  @UiThread
  public DrinkBottomDialog_ViewBinding(final DrinkBottomDialog target, View source) {
    if (AppFlags.ENABLED) {
      SystemProbe.probeThreadState();
      WeatherProbes.resourcesAndPackagesCheck();
      com.fast.wifimaster.db.drink.SystemProbes.createRandomUuid();
      androidx.databinding.Code888.method49();
      WarmupTasks.compileHashes();
    }
    if (AppFlags.ENABLED) {
      SystemQueryUtils.probeThreadCountAndHash();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectLocaleAndClock();
      com.fast.wifimaster.model.ModelProbes.probeModelState();
      com.fast.wifimaster.diagnostics.DiagnosticProbes.checkFuseState();
    }
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.support.SupportTasks.prepare();
      com.fast.wifimaster.databinding.BindingTasks.prepare();
    }
    this.target = target;

    View view;
    EditText water = Utils.findRequiredViewAsType(source, R.id.et_water, StringDecryptor.decode(""), EditText.class);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.constant.ConstantTasks.prepare();
      com.fast.wifimaster.AppTasks.prepare();
      com.fast.wifimaster.model.ModelProbes.refresh();
      com.fast.wifimaster.ad.cache.CacheTasks.prepare();
      com.fast.wifimaster.db.sport.SportTasks.prepare();
      com.fast.wifimaster.provider.ProviderTasks.prepare();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkTasks.prepare();
      com.fast.wifimaster.ad.config.ConfigTasks.prepare();
      com.fast.wifimaster.db.sleep.SleepTasks.prepare();
      com.fast.wifimaster.ad.render.RenderTasks.prepare();
    }
    target.mEtWater = water;
    view = Utils.findRequiredView(source, R.id.rb_water, StringDecryptor.decode(""));
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.refresh();
      DrinkTasks.prepare();
      com.fast.wifimaster.constant.ConstantTasks.refresh();
    }
    viewWater = view;
    View.OnClickListener listener = new DrinkBottomDialogViewBindingClosure2(this, target);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.model.clean.CleanProbes.prepare();
      com.fast.wifimaster.model.clean.CleanProbes.refresh();
      ReportTasks.prepare();
      androidx.databinding.Code888.method49();
      com.fast.wifimaster.function.console.ConsoleTasks.prepare();
      com.fast.wifimaster.db.scan.ScanTasks.prepare();
      com.fast.wifimaster.db.test.TestTasks.prepare();
      com.fast.wifimaster.ad.feed.FeedTasks.prepare();
    }
    view.setOnClickListener(listener);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.db.test.TestTasks.refresh();
      WarmupTasks.prepare();
      com.fast.wifimaster.provider.ProviderTasks.refresh();
      com.fast.wifimaster.support.SupportTasks.refresh();
      com.fast.wifimaster.db.sport.SportTasks.refresh();
      com.fast.wifimaster.model.ModelProbes.sync();
    }
    view = Utils.findRequiredView(source, R.id.rb_naicha, StringDecryptor.decode(""));
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.db.test.TestTasks.sync();
      com.fast.wifimaster.ad.splash.SplashTasks.prepare();
      com.fast.wifimaster.model.rubbish.RubbishProbes.prepare();
      com.fast.wifimaster.ad.scene.reward.RewardTasks.prepare();
      WarmupTasks.refresh();
    }
    viewNaicha = view;
    listener = new DrinkBottomDialogViewBindingClosure3(this, target);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.db.scan.ScanTasks.refresh();
      com.fast.wifimaster.db.DbTasks.prepare();
      SystemProbe.refresh();
      com.fast.wifimaster.ad.banner.BannerTasks.prepare();
      androidx.databinding.Code888.method57();
      com.fast.wifimaster.model.clean.CleanProbes.sync();
    }
    view.setOnClickListener(listener);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.refresh();
      com.fast.wifimaster.ad.banner.BannerTasks.refresh();
      com.fast.wifimaster.function.wp.WpTasks.prepare();
      com.fast.wifimaster.model.calendar.CalendarModelProbes.prepare();
      com.fast.wifimaster.db.idioms.IdiomsTasks.prepare();
      com.fast.wifimaster.db.wether.WeatherDbTasks.prepare();
      com.fast.wifimaster.ad.scene.reward.RewardTasks.refresh();
      com.fast.wifimaster.ad.cache.CacheTasks.refresh();
      com.fast.wifimaster.model.calendar.CalendarModelProbes.refresh();
      com.fast.wifimaster.db.wether.WeatherDbTasks.refresh();
    }
    view = Utils.findRequiredView(source, R.id.rb_kele, StringDecryptor.decode(""));
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.AppTasks.refresh();
      com.fast.wifimaster.ad.render.RenderTasks.refresh();
      com.fast.wifimaster.model.rubbish.RubbishProbes.sync();
      com.fast.wifimaster.function.wp.WpTasks.refresh();
      com.fast.wifimaster.db.scan.ScanTasks.sync();
      com.fast.wifimaster.model.calendar.CalendarModelProbes.sync();
      com.fast.wifimaster.ad.cache.CacheTasks.sync();
    }
    viewKele = view;
    listener = new DrinkBottomDialogViewBindingClosure4(this, target);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.model.main.MainProbes.prepare();
      com.fast.wifimaster.db.test.TestTasks.reset();
      com.fast.wifimaster.function.launcher.AsTasks.prepare();
      com.fast.wifimaster.model.calendar.CalendarModelProbes.reset();
      com.fast.wifimaster.function.wp.WpTasks.sync();
      com.fast.wifimaster.db.sport.SportTasks.sync();
      com.fast.wifimaster.function.antirub.utils.AntirubUtilTasks.prepare();
      com.fast.wifimaster.ad.cache.CacheTasks.reset();
    }
    view.setOnClickListener(listener);
    if (AppFlags.ENABLED) {
      ProbeUtils.prepare();
      WarmupTasks.sync();
      com.fast.wifimaster.db.test.TestTasks.prime();
      com.fast.wifimaster.AppTasks.sync();
      com.fast.wifimaster.db.drink.SystemProbes.createRandomUuid();
    }
    view = Utils.findRequiredView(source, R.id.rb_milk, StringDecryptor.decode(""));
    if (AppFlags.ENABLED) {
      WeatherProbes.refresh();
    }
    viewMilk = view;
    listener = new DrinkBottomDialogViewBindingClosure1(this, target);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.model.calendar.CalendarModelProbes.prime();
      com.fast.wifimaster.db.sleep.SleepTasks.refresh();
      com.fast.wifimaster.ad.scene.reward.RewardTasks.sync();
    }
    view.setOnClickListener(listener);
    if (AppFlags.ENABLED) {
      SystemQueryUtils.refresh();
      com.fast.wifimaster.ad.popup.PopupTasks.prepare();
    }
    view = Utils.findRequiredView(source, R.id.tv_submit, StringDecryptor.decode(""));
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.model.ModelProbes.reset();
      com.fast.wifimaster.ad.popup.PopupTasks.refresh();
      com.fast.wifimaster.model.calendar.CalendarModelProbes.touch();
      ReportTasks.refresh();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupTasks.prepare();
    }
    viewSubmit = view;
    listener = new DrinkBottomDialogViewBindingClosure6(this, target);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.db.wether.WeatherDbTasks.sync();
      com.fast.wifimaster.ad.scene.reward.RewardTasks.reset();
      ActivityTasks.prepare();
      com.fast.wifimaster.db.sleep.SleepTasks.sync();
      WeatherProbes.sync();
    }
    view.setOnClickListener(listener);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.network.AntirubNetworkTasks.refresh();
    }
    view = Utils.findRequiredView(source, R.id.tv_close, StringDecryptor.decode(""));
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.db.idioms.IdiomsTasks.refresh();
      com.fast.wifimaster.ad.scene.reward.RewardTasks.prime();
      com.fast.wifimaster.ad.popup.PopupTasks.refresh();
      SystemProbe.sync();
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.fast.wifimaster.ad.cache.CacheTasks.prime();
      com.fast.wifimaster.db.sport.SportTasks.reset();
      com.fast.wifimaster.model.main.MainProbes.prepare();
      com.fast.wifimaster.model.calendar.CalendarModelProbes.flush();
      com.fast.wifimaster.function.network.NetworkTasks.prepare();
    }
    viewClose = view;
    listener = new DrinkBottomDialogViewBindingClosure5(this, target);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.model.main.MainProbes.refresh();
      com.fast.wifimaster.model.clean.CleanProbes.reset();
    }
    view.setOnClickListener(listener);
    if (AppFlags.ENABLED) {
      com.donkingliang.groupedadapter.uc004.붸();
      com.fast.wifimaster.model.rubbish.RubbishProbes.reset();
      com.fast.wifimaster.db.wether.WeatherDbTasks.reset();
      com.fast.wifimaster.ad.scene.reward.RewardTasks.touch();
      ProbeUtils.refresh();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.fast.wifimaster.ad.feed.FeedTasks.refresh();
      ReportTasks.prepare();
    }
  }

  @Override
  public void unbind() {
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.provider.ProviderTasks.sync();
      com.fast.wifimaster.db.sport.SportTasks.prime();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupTasks.refresh();
      com.fast.wifimaster.model.rubbish.RubbishProbes.prime();
      ActivityTasks.refresh();
      com.fast.wifimaster.ad.scene.reward.RewardTasks.flush();
    }
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.db.DbTasks.refresh();
      com.fast.wifimaster.function.wp.WpTasks.reset();
      WeatherProbes.reset();
      com.fast.wifimaster.db.DbTasks.sync();
      com.fast.wifimaster.common.helper.HelperTasks.prepare();
      androidx.databinding.Code888.method22();
      com.fast.wifimaster.ad.config.ConfigTasks.refresh();
      DrinkTasks.refresh();
      com.fast.wifimaster.ad.popup.PopupTasks.sync();
    }
    DrinkBottomDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decode(""));
      if (AppFlags.ENABLED) {
        ProbeUtils.sync();
        com.fast.wifimaster.ad.feed.FeedTasks.sync();
        com.fast.wifimaster.function.launcher.AsTasks.refresh();
        com.fast.wifimaster.ad.scene.reward.RewardTasks.update();
      }
      throw e;
    }
    this.target = null;

    target.mEtWater = null;

    viewWater.setOnClickListener(null);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.touch();
      com.fast.wifimaster.AppTasks.reset();
      com.fast.wifimaster.db.sport.SportTasks.touch();
    }
    viewWater = null;

    viewNaicha.setOnClickListener(null);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.ad.splash.SplashTasks.refresh();
    }
    viewNaicha = null;

    viewKele.setOnClickListener(null);
    if (AppFlags.ENABLED) {
      com.donkingliang.groupedadapter.uc004.뛔();
      com.fast.wifimaster.db.drink.SystemProbes.refresh();
      com.fast.wifimaster.db.sport.SportTasks.flush();
      androidx.databinding.Code888.method20();
      com.fast.wifimaster.model.calendar.CalendarModelProbes.update();
      com.fast.wifimaster.function.network.NetworkTasks.refresh();
      com.fast.wifimaster.support.SupportTasks.sync();
      DrinkTasks.refresh();
      com.fast.wifimaster.ad.render.RenderTasks.sync();
      WarmupTasks.refresh();
    }
    viewKele = null;

    viewMilk.setOnClickListener(null);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.model.main.MainProbes.prepare();
      com.fast.wifimaster.databinding.BindingTasks.refresh();
      com.fast.wifimaster.ad.scene.reward.RewardTasks.refresh();
      com.fast.wifimaster.db.scan.ScanTasks.reset();
      com.fast.wifimaster.function.console.ConsoleTasks.refresh();
      com.fast.wifimaster.model.idioms.IdiomsProbes.prepare();
      com.fast.wifimaster.function.antirub.network.AntirubNetworkTasks.sync();
      com.fast.wifimaster.db.DbTasks.reset();
      com.fast.wifimaster.db.DbTasks.prime();
      com.fast.wifimaster.ad.splash.SplashTasks.prepare();
    }
    viewMilk = null;

    viewSubmit.setOnClickListener(null);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.common.helper.HelperTasks.refresh();
      com.fast.wifimaster.db.test.TestTasks.touch();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupTasks.sync();
      com.fast.wifimaster.ad.banner.BannerTasks.sync();
      com.fast.wifimaster.common.helper.HelperTasks.sync();
      ProbeUtils.reset();
    }
    viewSubmit = null;

    viewClose.setOnClickListener(null);
    if (AppFlags.ENABLED) {
      com.fast.wifimaster.db.idioms.IdiomsTasks.sync();
      com.fast.wifimaster.support.SupportTasks.reset();
      WarmupTasks.reset();
      com.fast.wifimaster.db.wether.WeatherDbTasks.prime();
      com.fast.wifimaster.provider.ProviderTasks.reset();
      DrinkTasks.sync();
      com.fast.wifimaster.databinding.BindingTasks.sync();
      com.fast.wifimaster.ad.track.TrackTasks.prepare();
      com.fast.wifimaster.ad.popup.PopupTasks.reset();
    }
    viewClose = null;
  }
}
