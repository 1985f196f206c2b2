package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentCommonEarnMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flTop;

  private FragmentCommonEarnMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flTop) {
    if (AppFlags.enabled) {
      Code888.method20();
      Code888.method35();
      NoiseTasks.swap();
      com.fast.wifimaster.AppHelper.sync();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      NoiseTasks.step();
      NoiseTasks.skip();
      com.donkingliang.groupedadapter.uc004.쭤();
      Code888.method31();
      NoiseTasks.churn();
      Code888.method40();
      com.fast.wifimaster.AppHelper.prime();
      androidx.databinding.Code888.method52();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퀘();
      com.fast.wifimaster.AppHelper.rest();
      com.fast.wifimaster.AppHelper.scan();
      com.donkingliang.groupedadapter.uc004.쀄();
      Code888.method41();
      androidx.databinding.Code888.method87();
      com.donkingliang.groupedadapter.uc004.퉤();
      Code888.method42();
    }
    this.rootView = rootView;
    this.flTop = flTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.resume();
      NoiseTasks.halt();
      androidx.databinding.Code888.method28();
      com.fast.wifimaster.AppHelper.rotate();
      androidx.databinding.Code888.method49();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method29();
      NoiseTasks.start();
      com.fast.wifimaster.AppHelper.wake();
      com.fast.wifimaster.AppHelper.flush();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkSystemEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.뭐();
      NoiseTasks.finish();
      com.donkingliang.groupedadapter.uc004.뛔();
      com.donkingliang.groupedadapter.uc004.뭬();
    }
    ConstraintLayout r = rootView;
    return r;
  }

  @NonNull
  public static FragmentCommonEarnMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method22();
      com.fast.wifimaster.AppHelper.touch();
      NoiseTasks.floatUp();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.tap();
      NoiseTasks.sink();
      androidx.databinding.Code888.method18();
      com.donkingliang.groupedadapter.uc004.훠();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method39();
      com.fast.wifimaster.constant.EnvironmentChecks.checkSystemEnvironment();
      com.donkingliang.groupedadapter.uc004.춰();
      Code888.method38();
    }
    FragmentCommonEarnMainBinding r = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      NoiseTasks.lift();
      NoiseTasks.drop();
      androidx.databinding.Code888.method55();
      NoiseTasks.roll();
      com.donkingliang.groupedadapter.uc004.눼();
      com.donkingliang.groupedadapter.uc004.눼();
      com.fast.wifimaster.AppHelper.stamp();
      com.donkingliang.groupedadapter.uc004.풰();
      Code888.method14();
    }
    return r;
  }

  @NonNull
  public static FragmentCommonEarnMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      Code888.method40();
      androidx.databinding.Code888.method72();
      Code888.method23();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.bump();
      com.fast.wifimaster.AppHelper.prime();
      NoiseTasks.pause();
      Code888.method11();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    View root = inflater.inflate(R.layout.fragment_common_earn_main, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkSystemEnvironment();
      Code888.method15();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkSystemEnvironment();
        Code888.method43();
        com.fast.wifimaster.AppHelper.rotate();
        com.donkingliang.groupedadapter.uc004.붜();
      }
    }
    FragmentCommonEarnMainBinding r = bind(root);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.ping();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.uc004.퀘();
    }
    return r;
  }

  @NonNull
  public static FragmentCommonEarnMainBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method16();
      Code888.method14();
      com.fast.wifimaster.AppHelper.spin();
      com.donkingliang.groupedadapter.uc004.뛔();
      com.donkingliang.groupedadapter.uc004.눼();
      com.donkingliang.groupedadapter.uc004.꿰();
      com.donkingliang.groupedadapter.uc004.줘();
      NoiseTasks.hop();
      androidx.databinding.Code888.method31();
      NoiseTasks.jump();
    }
    int id = R.id.fl_top;
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒜();
      com.fast.wifimaster.constant.EnvironmentChecks.checkSystemEnvironment();
      androidx.databinding.Code888.method55();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    View _v_flTop = rootView.findViewById(id);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤄();
      NoiseTasks.glide();
    }
    FrameLayout flTop = (FrameLayout) _v_flTop;
    if (flTop == null) {
      String missingId = StringDecryptor.decrypt("");
      String msg = StringDecryptor.decrypt("").concat(missingId);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.둬();
        Code888.method28();
        com.fast.wifimaster.AppHelper.trace();
        com.donkingliang.groupedadapter.uc004.쒀();
        com.fast.wifimaster.AppHelper.mark();
      }
      NullPointerException ns = new NullPointerException(msg);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뤄();
        com.fast.wifimaster.AppHelper.flush();
        NoiseTasks.drift();
        com.donkingliang.groupedadapter.uc004.붸();
        NoiseTasks.jump();
        com.fast.wifimaster.AppHelper.stir();
        com.fast.wifimaster.AppHelper.stamp();
        com.fast.wifimaster.constant.EnvironmentChecks.checkSystemEnvironment();
      }
      throw ns; }
    FragmentCommonEarnMainBinding binding = new FragmentCommonEarnMainBinding((ConstraintLayout) rootView, flTop);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쀄();
      com.donkingliang.groupedadapter.uc004.웨();
    }
    FragmentCommonEarnMainBinding fragmentCommonEarnMainBinding = binding;
    return fragmentCommonEarnMainBinding;
  }
}
