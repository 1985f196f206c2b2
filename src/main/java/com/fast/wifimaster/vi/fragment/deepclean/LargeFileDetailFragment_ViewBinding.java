package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.databinding.DataBindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.scan.ScanDbHelper;
import com.fast.wifimaster.db.sleep.SleepDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.extra.tools.ToolsHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomsModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.shared.SharedHelper;
import com.fast.wifimaster.support.base.BaseHelper;
import com.fast.wifimaster.support.base.task.TaskHelper;
import com.fast.wifimaster.support.cache.CacheHelper;
import com.fast.wifimaster.support.common.CommonHelper;
import com.fast.wifimaster.support.config.ConfigHelper;
import com.fast.wifimaster.support.core.CoreHelper;
import com.fast.wifimaster.support.data.DataHelper;
import com.fast.wifimaster.support.device.DeviceHelper;
import com.fast.wifimaster.support.event.EventHelper;
import com.fast.wifimaster.support.media.MediaHelper;
import com.fast.wifimaster.support.state.StateHelper;
import com.fast.wifimaster.support.store.StoreHelper;
import com.fast.wifimaster.utils.UtilHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.charge.ChargeFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class LargeFileDetailFragment_ViewBinding implements Unbinder {
  private LargeFileDetailFragment target;

  private View deleteView;

  private View checkAllView;

  @UiThread
  public LargeFileDetailFragment_ViewBinding(LargeFileDetailFragment target, View source) {
    if (AppFlags.enabled) {
      CoreHelper.warmUp();
      RubbishModelHelper.load();
      SharedHelper.ping();
      IdiomsActivityHelper.load();
      DeepCleanHelper.prepare();
      androidx.databinding.Code888.method9();
      WeatherModelHelper.load();
      WpHelper.prepare();
    }
    if (AppFlags.enabled) {
      ConstantHelper.load();
      IdiomsActivityHelper.refresh();
      ModelHelper.load();
      MainModelHelper.load();
      SleepActivityHelper.prepare();
      CacheHelper.warmUp();
      ConfigHelper.load();
      CommonHelper.prepare();
      DrinkActivityHelper.load();
      ActivityHelper.prepare();
    }
    if (AppFlags.enabled) {
      RedPacketGroupDbHelper.open();
    }
    this.target = target;

    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);

    if (AppFlags.enabled) {
      ChatFragmentHelper.prepare();
    }
    target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, StringDecryptor.decrypt(""), ViewGroup.class);

    if (AppFlags.enabled) {
      RubbishModelHelper.sort();
      IdiomsModelHelper.load();
      DataHelper.load();
      AppHelper.prepare();
      DrinkDbHelper.query();
      SleepActivityHelper.refresh();
      RedPacketGroupDbHelper.query();
      CoreHelper.refresh();
      RubbishModelHelper.filter();
    }
    target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, StringDecryptor.decrypt(""), ViewGroup.class);

    if (AppFlags.enabled) {
      CoreHelper.refresh();
    }
    target.mHeadTab = Utils.findRequiredViewAsType(source, R.id.tab_head, StringDecryptor.decrypt(""), TabLayout.class);

    if (AppFlags.enabled) {
      AsHelper.refresh();
      DataHelper.save();
    }
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, StringDecryptor.decrypt(""), ViewPager2.class);

    if (AppFlags.enabled) {
      ScanDbHelper.query();
      MagnifierHelper.prepare();
      CoreHelper.prepare();
      AdapterHelper.prepare();
      SleepDbHelper.query();
      IdiomsModelHelper.parse();
    }
    target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, StringDecryptor.decrypt(""), TextView.class);

    if (AppFlags.enabled) {
      ToolsHelper.check();
      SleepDbHelper.open();
      SportDbHelper.open();
      DialogHelper.prepare();
      ActivityHelper.prepare();
      NetworkHelper.check();
      CoreHelper.sync();
      ConsoleHelper.log();
    }
    View view;
    view = Utils.findRequiredView(source, R.id.tv_delete, StringDecryptor.decrypt(""));

    if (AppFlags.enabled) {
      AppHelper.attach();
      ChatFragmentHelper.load();
    }
    target.mDeleteTv = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);

    if (AppFlags.enabled) {
      WeatherModelHelper.update();
    }
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          DialogHelper.refresh();
          NetworkHelper.refresh();
        }
        if (AppFlags.enabled) {
          ChargeFragmentHelper.load();
          FragmentHelper.load();
          IdiomsActivityHelper.prepare();
        }
        if (AppFlags.enabled) {
          CommonHelper.prepare();
          CalendarFragmentHelper.load();
          ConfigHelper.apply();
          AntiRubNetworkHelper.check();
          IdiomsDbHelper.insert();
          WithdrawActivityHelper.load();
          TaskHelper.run();
        }
      }


      @Override
      public void doClick(View p0) {
        if (AppFlags.enabled) {
          StoreHelper.load();
          BaseHelper.load();
          WithdrawActivityHelper.update();
          CoreHelper.touch();
          DeviceHelper.check();
          ModelHelper.update();
          MainModelHelper.prepare();
          IdiomsDbHelper.update();
          WithdrawActivityHelper.refresh();
          IdiomsDbHelper.delete();
        }

        if (AppFlags.enabled) {
          MediaHelper.prepare();
          CoreHelper.ping();
          FragmentHelper.refresh();
          ConfigHelper.verify();
          AdActivityHelper.prepare();
        }
        target.onClick(p0);

        if (AppFlags.enabled) {
          ChargeFragmentHelper.refresh();
          WithdrawActivityHelper.release();
          CleanModelHelper.load();
          IdiomsDbHelper.close();
          SportDbHelper.insert();
          DbHelper.open();
        }
      }
    });

    if (AppFlags.enabled) {
      ScanDbHelper.insert();
      DeepCleanHelper.update();
      AntiRubNetworkHelper.scan();
      SportDbHelper.query();
    }

    if (AppFlags.enabled) {
      CleanModelHelper.load();
      IdiomsDbHelper.open();
      AppHelper.refresh();
      ChargeFragmentHelper.prepare();
      ViewModelHelper.prepare();
      AsHelper.load();
      AntiRubNetworkHelper.refresh();
    }
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, StringDecryptor.decrypt(""), ImageView.class);

    if (AppFlags.enabled) {
      FragmentHelper.prepare();
      CleanModelHelper.refresh();
      CacheHelper.trim();
      AntiRubUtils.check();
      ToolsHelper.load();
      ConsoleHelper.flush();
    }
    view = Utils.findRequiredView(source, R.id.lay_check_all, StringDecryptor.decrypt(""));

    if (AppFlags.enabled) {
      BaseHelper.prepare();
      ScanDbHelper.count();
      RubbishModelHelper.count();
      ProviderHelper.query();
      DrinkActivityHelper.refresh();
      ScanDbHelper.clear();
    }
    checkAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (AppFlags.enabled) {
          IdiomsActivityHelper.sync();
          CleanModelHelper.prepare();
        }
        if (AppFlags.enabled) {
          IdiomsActivityHelper.reset();
          DataBindingHelper.prepare();
        }
        if (AppFlags.enabled) {
          StateHelper.save();
          ModelHelper.prepare();
          SharedHelper.flush();
          WeatherDbHelper.query();
          BaseHelper.refresh();
          MagnifierHelper.refresh();
          WeatherModelHelper.parse();
          EventHelper.reset();
        }
      }


      @Override
      public void doClick(View p0) {
        if (AppFlags.enabled) {
          SleepDbHelper.insert();
          DrinkActivityHelper.update();
          AsHelper.update();
          WithdrawActivityHelper.reset();
          ModelHelper.validate();
          ModelHelper.clear();
          ChatFragmentHelper.sync();
          ExitActivityHelper.prepare();
          FragmentHelper.update();
        }

        if (AppFlags.enabled) {
          WpHelper.release();
          ChargeFragmentHelper.release();
          CleanModelHelper.clear();
          UtilHelper.refresh();
          AdActivityHelper.release();
          AntiRubUtils.update();
          androidx.databinding.library.baseAdapters.Code888.method8();
        }
        target.onClick(p0);

        if (AppFlags.enabled) {
          CommonHelper.release();
          BaseHelper.check();
          ProviderHelper.update();
          DeepCleanHelper.release();
          DataBindingHelper.release();
          DataHelper.load();
          ScanDbHelper.query();
          SportDbHelper.close();
          IdiomsModelHelper.clear();
          StateHelper.restore();
        }
      }
    });

    if (AppFlags.enabled) {
      AdActivityHelper.load();
      AntiRubUtils.prepare();
    }

    if (AppFlags.enabled) {
      AntiRubUtils.refresh();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      WithdrawActivityHelper.prepare();
      CalendarFragmentHelper.prepare();
      CoreHelper.check();
      androidx.databinding.Code888.method48();
      AsHelper.release();
      SharedHelper.ping();
      DialogHelper.show();
    }
    if (AppFlags.enabled) {
      CalendarModelHelper.load();
      CacheHelper.flush();
      AppHelper.check();
      androidx.databinding.library.baseAdapters.Code888.method9();
      ChatFragmentHelper.refresh();
      EventHelper.dispatch();
      DialogHelper.dismiss();
      NetworkHelper.check();
      ActivityHelper.release();
      CalendarFragmentHelper.refresh();
    }
    LargeFileDetailFragment target = this.target;
    if (target == null) {
      IllegalStateException illegalStateException=new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        MagnifierHelper.check();
        BaseHelper.check();
        WithdrawActivityHelper.check();
        FragmentHelper.check();
        WpHelper.release();
        androidx.databinding.library.baseAdapters.Code888.method25();
      }
      throw illegalStateException;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mContentLay = null;
    target.mEmptyLay = null;
    target.mHeadTab = null;
    target.mContentVp2 = null;
    target.mSelectedCountTv = null;
    target.mDeleteTv = null;
    target.mCheckIv = null;

    deleteView.setOnClickListener(null);

    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      MagnifierHelper.release();
    }
    deleteView = null;
    checkAllView.setOnClickListener(null);

    if (AppFlags.enabled) {
      AppHelper.cleanUp();
      AsHelper.refresh();
      UtilHelper.check();
      CacheHelper.refresh();
      WeatherModelHelper.clear();
      ChatFragmentHelper.update();
      WithdrawActivityHelper.refresh();
      IdiomsDbHelper.query();
    }
    checkAllView = null;
  }
}
