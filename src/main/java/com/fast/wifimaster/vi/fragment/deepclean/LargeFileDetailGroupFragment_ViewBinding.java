package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sleep.SleepDbHelper;
import com.fast.wifimaster.extra.tools.ToolsHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.support.common.CommonHelper;
import com.fast.wifimaster.support.core.CoreHelper;
import com.fast.wifimaster.utils.UtilHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class LargeFileDetailGroupFragment_ViewBinding implements Unbinder {
  private LargeFileDetailGroupFragment target;

  @UiThread
  public LargeFileDetailGroupFragment_ViewBinding(LargeFileDetailGroupFragment target,
      View source) {
    if (AppFlags.enabled) {
      WithdrawActivityHelper.sync();
      FragmentHelper.release();
      ToolsHelper.refresh();
      AntiRubUtils.release();
    }
    if (AppFlags.enabled) {
      WeatherModelHelper.cache();
      RubbishModelHelper.scan();
      UtilHelper.load();
      androidx.databinding.Code888.method8();
      MainModelHelper.refresh();
    }
    if (AppFlags.enabled) {
      AdapterHelper.refresh();
      AdapterHelper.reset();
      CalendarModelHelper.refresh();
      DbHelper.close();
      CommonHelper.check();
      RubbishModelHelper.merge();
      androidx.databinding.library.baseAdapters.Code888.method12();
      AsHelper.prepare();
    }
    this.target = target;

    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecryptor.decrypt(""), RecyclerView.class);

    if (AppFlags.enabled) {
      RedPacketGroupDbHelper.close();
      com.donkingliang.groupedadapter.uc004.눼();
      androidx.databinding.library.baseAdapters.Code888.method3();
      AsHelper.check();
      ViewModelHelper.refresh();
      SleepDbHelper.update();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (AppFlags.enabled) {
      ChatFragmentHelper.release();
      SleepDbHelper.close();
    }
    if (AppFlags.enabled) {
      RubbishModelHelper.clear();
      ActivityHelper.prepare();
      CoreHelper.reset();
    }
    LargeFileDetailGroupFragment target = this.target;
    if (target == null) {
      IllegalStateException illegalStateException=new IllegalStateException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        AntiRubNetworkHelper.release();
        NetworkHelper.release();
      }
      throw illegalStateException;
    }
    this.target = null;

    target.mDetailRcv = null;
  }
}
