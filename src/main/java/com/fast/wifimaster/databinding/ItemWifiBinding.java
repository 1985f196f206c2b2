package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHighSpeed;

  @NonNull
  public final ImageView ivWifiInfo;

  @NonNull
  public final ImageView ivWifiStrength;

  @NonNull
  public final TextView tvWifiName;

  private ItemWifiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHighSpeed,
      @NonNull ImageView ivWifiInfo, @NonNull ImageView ivWifiStrength,
      @NonNull TextView tvWifiName) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.숴();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.붸();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.uc004.풰();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    this.rootView = rootView;
    this.ivHighSpeed = ivHighSpeed;
    this.ivWifiInfo = ivWifiInfo;
    this.ivWifiStrength = ivWifiStrength;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method25();
      com.donkingliang.groupedadapter.uc004.쮀();
      Code888.method43();
      Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method16();
      BindingHooks.hookUmber();
      androidx.databinding.library.baseAdapters.Code888.method37();
      BindingHooks.hookViolet();
      Code888.method26();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.donkingliang.groupedadapter.uc004.웨();
      com.fast.wifimaster.constant.EnvironmentChecks.checkHooks();
      com.fast.wifimaster.AppHelper.touchAsh();
    }
    return rootView;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method11();
      BindingHooks.hookOnyx();
      androidx.databinding.library.baseAdapters.Code888.method32();
      Code888.method20();
    }
    if (AppFlags.enabled) {
      Code888.method8();
      com.donkingliang.groupedadapter.uc004.눠();
      com.fast.wifimaster.AppHelper.touchSpruce();
      com.fast.wifimaster.AppHelper.touchCypress();
      Code888.method56();
      com.donkingliang.groupedadapter.uc004.풔();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    ItemWifiBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method2();
      BindingHooks.hookPearl();
      Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.fast.wifimaster.AppHelper.touchOak();
      com.fast.wifimaster.constant.EnvironmentChecks.checkHooks();
      BindingHooks.hookPlum();
    }
    return binding;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.눠();
      Code888.method73();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.뿨();
      Code888.method76();
      Code888.method57();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method4();
      BindingHooks.hookQuartz();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.췌();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.AppHelper.touchAspen();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.touchWillow();
    }
    final View root = inflater.inflate(R.layout.item_wifi, parent, false);
    if (AppFlags.enabled) {
      BindingHooks.hookRuby();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.AppHelper.touchYew();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method19();
      Code888.method23();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        BindingHooks.hookSaffron();
        BindingHooks.hookSage();
        com.fast.wifimaster.constant.EnvironmentChecks.checkHooks();
        BindingHooks.hookSilver();
        com.donkingliang.groupedadapter.uc004.뛔();
      }
    }
    ItemWifiBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.touchMaple();
      BindingHooks.hookTeal();
      com.donkingliang.groupedadapter.uc004.웨();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      BindingHooks.hookTopaz();
      Code888.method33();
      Code888.method18();
      Code888.method28();
    }
    return binding;
  }

  @NonNull
  public static ItemWifiBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒜();
      com.donkingliang.groupedadapter.uc004.뤄();
      Code888.method81();
      com.fast.wifimaster.AppHelper.touchOak();
      Code888.method90();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method39();
      Code888.method71();
    }
    if (AppFlags.enabled) {
      Code888.method59();
      com.donkingliang.groupedadapter.uc004.붜();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      BindingHooks.hookMagenta();
    }
    View viewId = rootView.findViewById(R.id.iv_high_speed);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쀄();
      com.fast.wifimaster.AppHelper.touchPine();
      com.fast.wifimaster.constant.EnvironmentChecks.checkHooks();
      com.fast.wifimaster.AppHelper.touchPoplar();
    }
    ImageView ivHighSpeed = (ImageView) viewId;
    // Name of the first view that could not be found
    String missingId;
    if (ivHighSpeed == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      viewId = rootView.findViewById(R.id.iv_wifi_info);
      if (AppFlags.enabled) {
        BindingHooks.hookMaroon();
        com.donkingliang.groupedadapter.uc004.궈();
        com.fast.wifimaster.AppHelper.touchLaurel();
        Code888.method88();
      }
      ImageView ivWifiInfo = (ImageView) viewId;
      if (ivWifiInfo == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        viewId = rootView.findViewById(R.id.iv_wifi_strength);
        if (AppFlags.enabled) {
          Code888.method28();
          androidx.databinding.library.baseAdapters.Code888.method20();
        }
        ImageView ivWifiStrength = (ImageView) viewId;
        if (ivWifiStrength == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          viewId = rootView.findViewById(R.id.tv_wifi_name);
          if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.touchRowan();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.AppHelper.touchFir();
            androidx.databinding.library.baseAdapters.Code888.method33();
          }
          TextView tvWifiName = (TextView) viewId;
          if (tvWifiName != null) {
            ItemWifiBinding binding = new ItemWifiBinding((ConstraintLayout) rootView, ivHighSpeed, ivWifiInfo, ivWifiStrength, tvWifiName);
            if (AppFlags.enabled) {
              com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            }
            return binding;
          }
          missingId = StringDecryptor.decrypt("");
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      BindingHooks.hookOchre();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      BindingHooks.hookOlive();
    }
    throw exception;
  }
}
