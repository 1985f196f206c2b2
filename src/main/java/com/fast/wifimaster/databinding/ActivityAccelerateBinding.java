package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ActivityAccelerateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final SafeLottieAnimationView lottieAcc;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult,
      @NonNull SafeLottieAnimationView lottieAcc, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel) {
    if (AppFlags.enabled) {
      Code888.method2();
      EnvironmentChecks.checkEnvironment();
      Code888.method3();
      com.donkingliang.groupedadapter.uc004.뒈();
      Code888.method5();
      NoiseTasks.cosh();
      AppHelper.applyTheme();
      AppHelper.prepareAssets();
    }
    if (AppFlags.enabled) {
      NoiseTasks.disableHashFloor();
      NoiseTasks.maxPackagesHash();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method40();
      NoiseTasks.hashCodeOnly();
    }
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.lottieAcc = lottieAcc;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.nonNullConsoleYield();
      androidx.databinding.Code888.method69();
      Code888.method33();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.췌();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.뭬();
    }
    if (AppFlags.enabled) {
      AppHelper.measureLatency();
      NoiseTasks.parseNotify();
      AppHelper.openStore();
      androidx.databinding.Code888.method18();
      Code888.method44();
      EnvironmentChecks.checkResources();
      AppHelper.pingHost();
      com.donkingliang.groupedadapter.uc004.뒈();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      AppHelper.resolveHost();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.웨();
      com.donkingliang.groupedadapter.uc004.줘();
      AppHelper.fetchRemote();
      NoiseTasks.collectSamples();
      Code888.method5();
    }
    if (AppFlags.enabled) {
      NoiseTasks.yieldSamples();
      AppHelper.validateInput();
      EnvironmentChecks.checkTimeZone();
      Code888.method42();
      com.donkingliang.groupedadapter.uc004.뛔();
      androidx.databinding.Code888.method90();
      EnvironmentChecks.checkEnvironment();
      Code888.method4();
    }
    return rootView;
  }

  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      AppHelper.startService();
    }
    if (AppFlags.enabled) {
      Code888.method40();
      androidx.databinding.Code888.method59();
      com.donkingliang.groupedadapter.uc004.풰();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkResources();
    }
    ActivityAccelerateBinding binding = ActivityAccelerateBinding.inflate(inflater, null, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkResources();
      AppHelper.flushBuffers();
      Code888.method6();
      Code888.method34();
      androidx.databinding.Code888.method68();
      AppHelper.hydrateModels();
      com.donkingliang.groupedadapter.uc004.줘();
      Code888.method22();
      EnvironmentChecks.checkEnvironment();
    }
    return binding;
  }

  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      NoiseTasks.collectSamples();
      EnvironmentChecks.checkResources();
      Code888.method29();
      com.donkingliang.groupedadapter.uc004.뤠();
      Code888.method30();
      androidx.databinding.Code888.method19();
      AppHelper.flushBuffers();
    }
    if (AppFlags.enabled) {
      NoiseTasks.uuidFuseAbs();
      com.donkingliang.groupedadapter.uc004.뤠();
      NoiseTasks.nonNullConsoleYield();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.퉤();
      Code888.method1();
    }
    View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
    if (AppFlags.enabled) {
      Code888.method7();
      EnvironmentChecks.checkTimeZone();
      Code888.method21();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        AppHelper.fetchRemote();
        androidx.databinding.Code888.method48();
        Code888.method29();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkResources();
        AppHelper.measureLatency();
        AppHelper.releaseLocks();
      }
    }
    ActivityAccelerateBinding binding = ActivityAccelerateBinding.bind(root);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쮀();
      androidx.databinding.Code888.method38();
      NoiseTasks.hashCodeOnly();
      Code888.method7();
    }
    return binding;
  }

  @NonNull
  public static ActivityAccelerateBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.nonNullEquals();
      AppHelper.loadPreferences();
      com.donkingliang.groupedadapter.uc004.뚸();
      androidx.databinding.Code888.method18();
      AppHelper.syncSettings();
      AppHelper.refreshState();
      EnvironmentChecks.checkResources();
      Code888.method31();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method63();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.퀘();
      AppHelper.readConfig();
      Code888.method35();
      Code888.method43();
      androidx.databinding.Code888.method57();
    }
    int id;
    String missingId;
    missingId: {
      id = R.id.fl_bottom_ad;
      View flBottomAdView = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method8();
        androidx.databinding.Code888.method80();
        com.donkingliang.groupedadapter.uc004.쒜();
        androidx.databinding.Code888.method4();
        EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.뒈();
        NoiseTasks.formatResourceStream();
      }
      FrameLayout flBottomAd = (FrameLayout) flBottomAdView;
      if (flBottomAd == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.fl_result;
      View flResultView = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method19();
        AppHelper.initNetwork();
        EnvironmentChecks.checkTimeZone();
      }
      FrameLayout flResult = (FrameLayout) flResultView;
      if (flResult == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lottie_acc;
      View lottieAccView = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method32();
        androidx.databinding.Code888.method6();
        NoiseTasks.clearPropertyFuse();
        AppHelper.prepareAssets();
      }
      SafeLottieAnimationView lottieAcc = (SafeLottieAnimationView) lottieAccView;
      if (lottieAcc == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBarView = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method68();
        com.donkingliang.groupedadapter.uc004.풔();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_cancel;
      View tvCancelView = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method17();
        NoiseTasks.yieldHashFormat();
        AppHelper.releaseHandles();
      }
      TextView tvCancel = (TextView) tvCancelView;
      if (tvCancel == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityAccelerateBinding binding = new ActivityAccelerateBinding((ConstraintLayout) rootView,
          flBottomAd, flResult, lottieAcc, toolBar, tvCancel);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.Code888.method80();
        AppHelper.openStore();
        NoiseTasks.clearCalendarFuse();
      }
      return binding;
    }
    missingId = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      Code888.method9();
      androidx.databinding.Code888.method55();
      androidx.databinding.Code888.method75();
      androidx.databinding.Code888.method17();
      NoiseTasks.uuidFuseAbs();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (AppFlags.enabled) {
      NoiseTasks.hashFuse();
      NoiseTasks.floorFuse();
    }
    throw exception;
  }
}
