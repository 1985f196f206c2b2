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

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer) {
    if (AppFlags.enabled) {
        AppHelper.refresh();
        Code888.method2();
        Code888.method36();
        com.donkingliang.groupedadapter.uc004.춰();
        AppHelper.reset();
        AppHelper.resume();
    }
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.췌();
    }
    if (AppFlags.enabled) {
        androidx.databinding.Code888.method34();
        AppHelper.release();
        androidx.databinding.Code888.method90();
    }
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
        Code888.method14();
        Code888.method20();
        androidx.databinding.Code888.method52();
        EnvironmentChecks.verify();
        androidx.databinding.Code888.method44();
        EnvironmentChecks.verify();
        NoiseTasks.echo();
        Code888.method15();
        EnvironmentChecks.verify();
        Code888.method11();
    }
    if (AppFlags.enabled) {
        NoiseTasks.nod();
        com.donkingliang.groupedadapter.uc004.뭬();
        androidx.databinding.Code888.method77();
    }
    ConstraintLayout root = getRootConstraintLayout();
    if (AppFlags.enabled) {
        EnvironmentChecks.verify();
        NoiseTasks.sample();
        com.donkingliang.groupedadapter.uc004.뤄();
        androidx.databinding.Code888.method46();
        androidx.databinding.Code888.method34();
        AppHelper.prepare();
        AppHelper.settle();
        AppHelper.cleanup();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.줘();
    }
    if (AppFlags.enabled) {
        NoiseTasks.nod();
        com.donkingliang.groupedadapter.uc004.퀘();
        androidx.databinding.Code888.method63();
        EnvironmentChecks.verify();
        com.donkingliang.groupedadapter.uc004.풰();
    }
    return rootView;
  }

  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
        androidx.databinding.Code888.method78();
        AppHelper.refresh();
        com.donkingliang.groupedadapter.uc004.쮀();
        EnvironmentChecks.check();
        NoiseTasks.measure();
    }
    if (AppFlags.enabled) {
        AppHelper.flush();
        NoiseTasks.loop();
        AppHelper.bootstrap();
        NoiseTasks.poll();
        EnvironmentChecks.validate();
        androidx.databinding.Code888.method61();
    }
    ActivityNativeAdWithFullscreenBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
        NoiseTasks.sample();
        NoiseTasks.mix();
        EnvironmentChecks.verify();
        com.donkingliang.groupedadapter.uc004.쭤();
        Code888.method26();
        AppHelper.attach();
        com.donkingliang.groupedadapter.uc004.꿰();
        Code888.method24();
    }
    return binding;
  }

  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
        Code888.method3();
        Code888.method43();
        AppHelper.cleanup();
        androidx.databinding.Code888.method21();
        Code888.method15();
        Code888.method40();
        NoiseTasks.poll();
        NoiseTasks.next();
        com.donkingliang.groupedadapter.uc004.붜();
        NoiseTasks.tick();
    }
    if (AppFlags.enabled) {
        NoiseTasks.hum();
        AppHelper.bootstrap();
        NoiseTasks.advance();
        NoiseTasks.zero();
        com.donkingliang.groupedadapter.uc004.뛔();
        AppHelper.trim();
        EnvironmentChecks.check();
        EnvironmentChecks.verify();
        Code888.method19();
        AppHelper.commit();
    }
    View root = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false);
    if (AppFlags.enabled) {
        Code888.method27();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
          NoiseTasks.nextRound();
          AppHelper.drain();
          androidx.databinding.Code888.method16();
          Code888.method27();
          androidx.databinding.Code888.method2();
          androidx.databinding.Code888.method65();
      }
    }
    ActivityNativeAdWithFullscreenBinding binding = bind(root);
    if (AppFlags.enabled) {
        EnvironmentChecks.verify();
        androidx.databinding.Code888.method75();
        AppHelper.compact();
    }
    return binding;
  }

  @NonNull
  public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
        AppHelper.reload();
        Code888.method34();
        androidx.databinding.Code888.method7();
        AppHelper.restore();
        EnvironmentChecks.check();
        AppHelper.release();
        NoiseTasks.warm();
        AppHelper.retain();
    }
    if (AppFlags.enabled) {
        EnvironmentChecks.check();
    }
    View view = rootView.findViewById(R.id.fl_ad_container);
    if (AppFlags.enabled) {
        EnvironmentChecks.verify();
        EnvironmentChecks.validate();
        NoiseTasks.spin();
        NoiseTasks.stir();
        AppHelper.attach();
        androidx.databinding.Code888.method15();
        AppHelper.clear();
        EnvironmentChecks.validate();
    }
    FrameLayout flAdContainer = (FrameLayout) view;
    if (flAdContainer == null) {
      String missingId = StringDecryptor.decrypt("");
      String err = StringDecryptor.decrypt("").concat(missingId);
      if (AppFlags.enabled) {
          androidx.databinding.Code888.method52();
          AppHelper.commit();
          EnvironmentChecks.check();
      }
      NullPointerException e = new NullPointerException(err);
      if (AppFlags.enabled) {
          Code888.method44();
          EnvironmentChecks.check();
          NoiseTasks.idle();
          EnvironmentChecks.validate();
          EnvironmentChecks.verify();
      }
      throw e;
    }
    ActivityNativeAdWithFullscreenBinding binding =
        new ActivityNativeAdWithFullscreenBinding((ConstraintLayout) rootView, flAdContainer);
    if (AppFlags.enabled) {
        AppHelper.compact();
        EnvironmentChecks.validate();
        EnvironmentChecks.verify();
        NoiseTasks.shuffle();
        AppHelper.restore();
        Code888.method42();
        com.donkingliang.groupedadapter.uc004.쒀();
        EnvironmentChecks.validate();
        com.donkingliang.groupedadapter.uc004.풰();
        AppHelper.collect();
    }
    return binding;
  }
}
