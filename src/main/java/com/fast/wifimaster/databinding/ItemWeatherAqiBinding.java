package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemWeatherAqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvEnName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final View vIndicator;

  private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
      @NonNull TextView tvEnName, @NonNull TextView tvNum, @NonNull View vIndicator) {
    if (AppFlags.enabled) {
      Code888.method52();
      com.fast.wifimaster.AppHelper.touchAlder();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.쒜();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뭬();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.touchAspen();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    this.rootView = rootView;
    this.tvCnName = tvCnName;
    this.tvEnName = tvEnName;
    this.tvNum = tvNum;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkHooks();
      com.fast.wifimaster.constant.EnvironmentChecks.checkHooks();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.touchLaurel();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.touchLinden();
      com.fast.wifimaster.constant.EnvironmentChecks.checkHooks();
      com.fast.wifimaster.AppHelper.touchMaple();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    return rootView;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      BindingHooks.hookCobalt();
      androidx.databinding.library.baseAdapters.Code888.method19();
      BindingHooks.hookGarnet();
      com.fast.wifimaster.AppHelper.touchFir();
      com.donkingliang.groupedadapter.uc004.뭬();
    }
    if (AppFlags.enabled) {
      BindingHooks.hookIndigo();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    ItemWeatherAqiBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.touchHazel();
      com.fast.wifimaster.AppHelper.touchHemlock();
      com.fast.wifimaster.AppHelper.touchHolly();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.눠();
    }
    return binding;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method54();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.붸();
      com.fast.wifimaster.AppHelper.touchJuniper();
      Code888.method17();
      BindingHooks.hookIvory();
    }
    final View root = inflater.inflate(R.layout.item_weather_aqi, parent, false);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.touchHemlock();
        androidx.databinding.library.baseAdapters.Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.donkingliang.groupedadapter.uc004.뒈();
        Code888.method77();
        BindingHooks.hookJade();
        androidx.databinding.library.baseAdapters.Code888.method37();
        com.fast.wifimaster.AppHelper.touchHolly();
        com.fast.wifimaster.constant.EnvironmentChecks.checkHooks();
      }
    }
    ItemWeatherAqiBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.touchLarch();
      com.donkingliang.groupedadapter.uc004.쀄();
      BindingHooks.hookLilac();
    }
    return binding;
  }

  @NonNull
  public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkHooks();
      Code888.method43();
      com.donkingliang.groupedadapter.uc004.붸();
      BindingHooks.hookAmber();
      com.fast.wifimaster.AppHelper.touchBirch();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (AppFlags.enabled) {
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    View viewId = rootView.findViewById(R.id.tv_cn_name);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method26();
    }
    TextView tvCnName = (TextView) viewId;
    // Name of the first view that could not be found
    String missingId;
    if (tvCnName == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      viewId = rootView.findViewById(R.id.tv_en_name);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.눠();
        BindingHooks.hookAzure();
      }
      TextView tvEnName = (TextView) viewId;
      if (tvEnName == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        viewId = rootView.findViewById(R.id.tv_num);
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.눠();
          com.fast.wifimaster.constant.EnvironmentChecks.checkHooks();
          BindingHooks.hookBeige();
          androidx.databinding.library.baseAdapters.Code888.method15();
          BindingHooks.hookBronze();
          Code888.method59();
          com.donkingliang.groupedadapter.uc004.뤄();
          BindingHooks.hookCobalt();
          com.fast.wifimaster.AppHelper.touchCedar();
        }
        TextView tvNum = (TextView) viewId;
        if (tvNum == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View vIndicator = rootView.findViewById(R.id.v_indicator);
          if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            com.donkingliang.groupedadapter.uc004.뤄();
            Code888.method88();
            Code888.method20();
            com.fast.wifimaster.AppHelper.touchCypress();
            BindingHooks.hookCoral();
            com.fast.wifimaster.AppHelper.touchElm();
            com.donkingliang.groupedadapter.uc004.궈();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method22();
          }
          if (vIndicator != null) {
            ItemWeatherAqiBinding binding = new ItemWeatherAqiBinding((LinearLayout) rootView, tvCnName, tvEnName, tvNum, vIndicator);
            if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.쮀();
              com.fast.wifimaster.constant.EnvironmentChecks.checkHooks();
              androidx.databinding.library.baseAdapters.Code888.method14();
              BindingHooks.hookCrimson();
              BindingHooks.hookEbony();
              androidx.databinding.library.baseAdapters.Code888.method30();
              BindingHooks.hookEmerald();
              androidx.databinding.library.baseAdapters.Code888.method4();
              com.donkingliang.groupedadapter.uc004.쒜();
            }
            return binding;
          }
          missingId = StringDecryptor.decrypt("");
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkHooks();
      com.donkingliang.groupedadapter.uc004.숴();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    throw exception;
  }
}
