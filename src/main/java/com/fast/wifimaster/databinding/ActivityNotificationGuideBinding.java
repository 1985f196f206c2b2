package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityNotificationGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieShow;

  @NonNull
  public final ConstraintLayout wrapContent;

  private ActivityNotificationGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieShow, @NonNull ConstraintLayout wrapContent) {
    if (AppFlags.enabled) {
        EnvironmentChecks.check();
        Code888.method72();
        AppHelper.checkpoint();
        EnvironmentChecks.verify();
        androidx.databinding.library.baseAdapters.Code888.method17();
        EnvironmentChecks.validate();
        com.donkingliang.groupedadapter.uc004.눠();
        com.donkingliang.groupedadapter.uc004.쀄();
        EnvironmentChecks.verify();
        EnvironmentChecks.check();
    }
    if (AppFlags.enabled) {
        EnvironmentChecks.check();
        NoiseTasks.orbit();
        EnvironmentChecks.check();
        AppHelper.reload();
        EnvironmentChecks.validate();
        EnvironmentChecks.check();
        EnvironmentChecks.validate();
    }
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method11();
        AppHelper.drain();
        EnvironmentChecks.verify();
        AppHelper.compact();
        NoiseTasks.linger();
        androidx.databinding.library.baseAdapters.Code888.method6();
    }
    this.rootView = rootView;
    this.lottieShow = lottieShow;
    this.wrapContent = wrapContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
        EnvironmentChecks.check();
        Code888.method52();
        AppHelper.ping();
        AppHelper.retain();
        AppHelper.reload();
        Code888.method89();
        com.donkingliang.groupedadapter.uc004.쒜();
    }
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method42();
        Code888.method40();
        androidx.databinding.library.baseAdapters.Code888.method22();
    }
    ConstraintLayout root = getRootConstraintLayout();
    if (AppFlags.enabled) {
        AppHelper.queue();
        Code888.method52();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.붸();
        EnvironmentChecks.check();
        androidx.databinding.library.baseAdapters.Code888.method8();
        EnvironmentChecks.check();
        AppHelper.begin();
        EnvironmentChecks.verify();
        AppHelper.mark();
        AppHelper.reload();
    }
    if (AppFlags.enabled) {
        Code888.method37();
        Code888.method43();
        Code888.method79();
        Code888.method22();
    }
    return rootView;
  }

  @NonNull
  public static ActivityNotificationGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method8();
        Code888.method54();
        androidx.databinding.library.baseAdapters.Code888.method8();
        AppHelper.reset();
    }
    if (AppFlags.enabled) {
        Code888.method20();
        NoiseTasks.pause();
        Code888.method64();
        NoiseTasks.next();
    }
    ActivityNotificationGuideBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method26();
    }
    return binding;
  }

  @NonNull
  public static ActivityNotificationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
        NoiseTasks.nod();
        AppHelper.compact();
        NoiseTasks.buzz();
        NoiseTasks.blink();
    }
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.붜();
        com.donkingliang.groupedadapter.uc004.퉤();
        NoiseTasks.lap();
        androidx.databinding.library.baseAdapters.Code888.method37();
        AppHelper.queue();
        NoiseTasks.next();
        AppHelper.prepare();
    }
    View root = inflater.inflate(R.layout.activity_notification_guide, parent, false);
    if (AppFlags.enabled) {
        NoiseTasks.stir();
        com.donkingliang.groupedadapter.uc004.뛔();
        NoiseTasks.shift();
        Code888.method1();
        EnvironmentChecks.validate();
        Code888.method76();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
          EnvironmentChecks.validate();
          AppHelper.bootstrap();
          EnvironmentChecks.verify();
          com.donkingliang.groupedadapter.uc004.쮀();
      }
    }
    ActivityNotificationGuideBinding binding = bind(root);
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method28();
        EnvironmentChecks.verify();
        androidx.databinding.library.baseAdapters.Code888.method16();
        com.donkingliang.groupedadapter.uc004.춰();
        EnvironmentChecks.validate();
        androidx.databinding.library.baseAdapters.Code888.method26();
        Code888.method83();
    }
    return binding;
  }

  @NonNull
  public static ActivityNotificationGuideBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
        EnvironmentChecks.validate();
        EnvironmentChecks.check();
        androidx.databinding.library.baseAdapters.Code888.method43();
        com.donkingliang.groupedadapter.uc004.춰();
        EnvironmentChecks.validate();
        com.donkingliang.groupedadapter.uc004.줘();
        androidx.databinding.library.baseAdapters.Code888.method12();
        Code888.method84();
        EnvironmentChecks.validate();
        Code888.method20();
    }
    if (AppFlags.enabled) {
        AppHelper.reset();
        NoiseTasks.next();
        EnvironmentChecks.check();
        com.donkingliang.groupedadapter.uc004.쀄();
        AppHelper.notifyIdle();
        AppHelper.nudge();
        NoiseTasks.linger();
        AppHelper.collect();
        com.donkingliang.groupedadapter.uc004.붜();
        androidx.databinding.library.baseAdapters.Code888.method7();
    }
    View lottieView = rootView.findViewById(R.id.lottie_show);
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.춰();
    }
    LottieAnimationView lottieShow = (LottieAnimationView) lottieView;
    String missingId;
    if (lottieShow == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View wrapView = rootView.findViewById(com.kwad.sdk.R.id.wrap_content);
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method5();
      }
      ConstraintLayout wrapContent = (ConstraintLayout) wrapView;
      if (wrapContent != null) {
        ActivityNotificationGuideBinding binding =
            new ActivityNotificationGuideBinding((ConstraintLayout) rootView, lottieShow, wrapContent);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뚸();
            com.donkingliang.groupedadapter.uc004.쒀();
            AppHelper.persist();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method54();
        }
        return binding;
      }
      missingId = StringDecryptor.decrypt("");
    }
    String err = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쒜();
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.donkingliang.groupedadapter.uc004.숴();
        AppHelper.refresh();
        com.donkingliang.groupedadapter.uc004.쀄();
        EnvironmentChecks.validate();
        AppHelper.shutdown();
        AppHelper.drain();
    }
    NullPointerException e = new NullPointerException(err);
    if (AppFlags.enabled) {
        AppHelper.detach();
        AppHelper.rewind();
    }
    throw e;
  }
}
