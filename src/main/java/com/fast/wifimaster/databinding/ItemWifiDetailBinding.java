package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemWifiDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvArgsName;

  @NonNull
  public final TextView tvArgsValue;

  private ItemWifiDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvArgsName,
      @NonNull TextView tvArgsValue) {
    if (AppFlags.enabled) {
      Code888.method3();
      com.fast.wifimaster.AppHelper.prime();
      Code888.method13();
    }
    if (AppFlags.enabled) {
      Code888.method44();
      androidx.databinding.Code888.method49();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.drain();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.scan();
      com.fast.wifimaster.AppHelper.tick();
    }
    this.rootView = rootView;
    this.tvArgsName = tvArgsName;
    this.tvArgsValue = tvArgsValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.rotate();
      androidx.databinding.Code888.method8();
    }
    if (AppFlags.enabled) {
      Code888.method35();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.sample();
      Code888.method33();
      Code888.method24();
      Code888.method2();
      Code888.method25();
      com.fast.wifimaster.AppHelper.rotate();
      com.donkingliang.groupedadapter.uc004.눼();
    }
    RelativeLayout root = getRootLayout();
    if (AppFlags.enabled) {
      Code888.method13();
      androidx.databinding.Code888.method72();
      com.donkingliang.groupedadapter.uc004.퉈();
      com.fast.wifimaster.databinding.NoiseTasks.tally();
      Code888.method23();
      androidx.databinding.Code888.method70();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method85();
    }
    return root;
  }

  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.settle();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.databinding.NoiseTasks.stall();
      com.fast.wifimaster.AppHelper.refresh();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.sample();
      androidx.databinding.Code888.method12();
      Code888.method22();
      com.fast.wifimaster.databinding.NoiseTasks.count();
    }
    ItemWifiDetailBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method88();
      com.fast.wifimaster.AppHelper.shuffle();
      com.fast.wifimaster.AppHelper.sweep();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.풔();
    }
    return binding;
  }

  @NonNull
  public static ItemWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궤();
      com.fast.wifimaster.AppHelper.warm();
      com.fast.wifimaster.databinding.NoiseTasks.sort();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.pack();
      com.fast.wifimaster.AppHelper.spin();
      Code888.method6();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.databinding.NoiseTasks.unpack();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.AppHelper.tick();
      com.fast.wifimaster.AppHelper.idle();
      com.donkingliang.groupedadapter.uc004.뭐();
      com.donkingliang.groupedadapter.uc004.풰();
    }
    android.view.View root = inflater.inflate(R.layout.item_wifi_detail, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.shift();
      androidx.databinding.Code888.method87();
      com.donkingliang.groupedadapter.uc004.웨();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.뭐();
      androidx.databinding.Code888.method23();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.swap();
        com.donkingliang.groupedadapter.uc004.뚸();
        androidx.databinding.Code888.method72();
        Code888.method42();
      }
    }
    ItemWifiDetailBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.cycle();
    }
    return binding;
  }

  @NonNull
  public static ItemWifiDetailBinding bind(@NonNull android.view.View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.touch();
      com.fast.wifimaster.databinding.NoiseTasks.fold();
      com.fast.wifimaster.AppHelper.stir();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method26();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.poll();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뿨();
      com.fast.wifimaster.AppHelper.poll();
      com.fast.wifimaster.databinding.NoiseTasks.mix();
    }
    android.view.View tvArgsNameView = rootView.findViewById(R.id.tv_args_name);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.눼();
      com.fast.wifimaster.databinding.NoiseTasks.trim();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.databinding.NoiseTasks.pad();
      androidx.databinding.Code888.method48();
      Code888.method9();
      androidx.databinding.Code888.method54();
      com.donkingliang.groupedadapter.uc004.퀘();
    }
    TextView tvArgsName = (TextView) tvArgsNameView;
    java.lang.String missingId;
    if (tvArgsName == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      android.view.View tvArgsValueView = rootView.findViewById(R.id.tv_args_value);
      if (AppFlags.enabled) {
        Code888.method23();
        com.donkingliang.groupedadapter.uc004.워();
        androidx.databinding.Code888.method30();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.궈();
        com.donkingliang.groupedadapter.uc004.붜();
        com.fast.wifimaster.databinding.NoiseTasks.split();
        com.fast.wifimaster.AppHelper.spin();
        Code888.method43();
        com.fast.wifimaster.databinding.NoiseTasks.merge();
      }
      TextView tvArgsValue = (TextView) tvArgsValueView;
      if (tvArgsValue != null) {
        RelativeLayout rootLayout = (RelativeLayout) rootView;
        ItemWifiDetailBinding binding = new ItemWifiDetailBinding(rootLayout, tvArgsName, tvArgsValue);
        if (AppFlags.enabled) {
          com.fast.wifimaster.databinding.NoiseTasks.mark();
          com.fast.wifimaster.databinding.NoiseTasks.seed();
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
          androidx.databinding.Code888.method44();
          com.donkingliang.groupedadapter.uc004.뤠();
          com.donkingliang.groupedadapter.uc004.꿔();
        }
        return binding;
      }
      missingId = StringDecryptor.decrypt("");
    }
    java.lang.String message = StringDecryptor.decrypt("")
        .concat(missingId);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.뭬();
      com.fast.wifimaster.AppHelper.nudge();
      com.donkingliang.groupedadapter.uc004.풔();
    }
    java.lang.NullPointerException exception = new java.lang.NullPointerException(message);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.uc004.눠();
      com.fast.wifimaster.AppHelper.settle();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.databinding.NoiseTasks.step();
      com.donkingliang.groupedadapter.uc004.쀄();
      androidx.databinding.Code888.method28();
      com.donkingliang.groupedadapter.uc004.뛔();
      com.fast.wifimaster.databinding.NoiseTasks.skip();
    }
    throw exception;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.blend();
      com.fast.wifimaster.databinding.NoiseTasks.mark();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method63();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method66();
      Code888.method38();
      Code888.method19();
      Code888.method2();
      com.fast.wifimaster.databinding.NoiseTasks.reverse();
      com.fast.wifimaster.AppHelper.churn();
    }
    return rootView;
  }
}
