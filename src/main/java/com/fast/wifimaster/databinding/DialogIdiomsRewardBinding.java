package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogIdiomsRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdioms;

  @NonNull
  public final ImageView ivIdiomsClose;

  @NonNull
  public final RecyclerView rvIdiomsReward;

  private DialogIdiomsRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIdioms, @NonNull ImageView ivIdiomsClose,
      @NonNull RecyclerView rvIdiomsReward) {
    if (AppFlags.enabled) {
      NoiseTasks.refreshNoise();
      NoiseTasks.calendarClone();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.resourceCalendarClone();
    }
    if (AppFlags.enabled) {
      Code888.method61();
      EnvironmentChecks.checkResources();
      Code888.method5();
      AppHelper.refreshState();
    }
    if (AppFlags.enabled) {
      Code888.method11();
      Code888.method1();
      EnvironmentChecks.checkEnvironment();
      uc004.웨();
      AppHelper.resetState();
      EnvironmentChecks.checkTimeZone();
      uc004.붸();
    }
    this.rootView = rootView;
    this.ivIdioms = ivIdioms;
    this.ivIdiomsClose = ivIdiomsClose;
    this.rvIdiomsReward = rvIdiomsReward;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      AppHelper.initState();
      Code888.method3();
      AppHelper.validateState();
      AppHelper.applyState();
      AppHelper.flushState();
      NoiseTasks.classLoaderCalendarExp();
      Code888.method67();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      uc004.꿰();
      AppHelper.finishState();
      uc004.뒈();
      Code888.method20();
      Code888.method13();
      AppHelper.saveState();
      Code888.method81();
      NoiseTasks.cbrtHoldsLockUuid();
    }
    RelativeLayout root_2 = getRootRelative();
    if (AppFlags.enabled) {
      Code888.method9();
      Code888.method49();
      Code888.method41();
      AppHelper.pollState();
      AppHelper.dropState();
    }
    return root_2;
  }

  @NonNull
  public RelativeLayout getRootRelative() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      AppHelper.syncState();
      NoiseTasks.yieldAcosAtan();
      NoiseTasks.disableHiddenWarningShowResources();
      NoiseTasks.drainNoise();
      AppHelper.pullState();
      androidx.databinding.library.baseAdapters.Code888.method21();
      uc004.붸();
    }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      NoiseTasks.resourceStreamDisableCbrt();
      EnvironmentChecks.checkResources();
      AppHelper.prepareState();
      AppHelper.pingOne();
      Code888.method11();
      Code888.method27();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      Code888.method14();
      uc004.뿨();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method7();
      uc004.쒀();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method79();
      EnvironmentChecks.checkResources();
      NoiseTasks.hashCodeOnly();
      Code888.method16();
    }
    DialogIdiomsRewardBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      NoiseTasks.parseDisableSockets();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      Code888.method79();
      uc004.퉤();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method10();
      Code888.method30();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_reward, parent, false);
    if (AppFlags.enabled) {
      NoiseTasks.stackTracesCommand();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        uc004.쮀();
        AppHelper.lockState();
        AppHelper.unlockState();
        AppHelper.warmState();
        uc004.뚸();
        AppHelper.releaseState();
        NoiseTasks.compileClassesFormat();
        Code888.method29();
        uc004.퉤();
      }
    }
    DialogIdiomsRewardBinding binding = bind(root);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      NoiseTasks.refreshNoise();
      androidx.databinding.library.baseAdapters.Code888.method36();
      Code888.method23();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsRewardBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      NoiseTasks.equalsCosh();
      AppHelper.loadState();
    }
    if (AppFlags.enabled) {
      NoiseTasks.localeProperties();
      uc004.췌();
      NoiseTasks.noiseApply();
      AppHelper.saveState();
      AppHelper.clearState();
      NoiseTasks.yieldHashFormat();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    ImageView ivIdioms = rootView.findViewById(R.id.iv_idioms);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    // Name of the first view that could not be found
    String missingId;
    if (ivIdioms == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      ImageView ivIdiomsClose = rootView.findViewById(R.id.iv_idioms_close);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
      }
      if (ivIdiomsClose == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        RecyclerView rvIdiomsReward = rootView.findViewById(R.id.rv_idioms_reward);
        if (AppFlags.enabled) {
          NoiseTasks.identityHashNextDown();
          AppHelper.saveState();
          uc004.눼();
          NoiseTasks.disableHashFloor();
          Code888.method43();
          Code888.method30();
          AppHelper.commitState();
        }
        if (rvIdiomsReward != null) {
          DialogIdiomsRewardBinding binding = new DialogIdiomsRewardBinding((RelativeLayout) rootView,
              ivIdioms, ivIdiomsClose, rvIdiomsReward);
          if (AppFlags.enabled) {
            uc004.퉤();
            AppHelper.openState();
            EnvironmentChecks.checkEnvironment();
            Code888.method90();
            androidx.databinding.library.baseAdapters.Code888.method38();
            Code888.method26();
            uc004.췌();
            NoiseTasks.beforeFloorHolds();
            NoiseTasks.calendarEqualsAddExact();
          }
          return binding;
        }
        missingId = StringDecryptor.decrypt("");
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      Code888.method76();
      NoiseTasks.tickNoise();
      NoiseTasks.yieldAcosAtan();
      NoiseTasks.compileClassesFormat();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      Code888.method10();
      EnvironmentChecks.checkTimeZone();
      Code888.method37();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkTimeZone();
      AppHelper.loadState();
      NoiseTasks.spinNoise();
      NoiseTasks.drainNoise();
      uc004.춰();
      EnvironmentChecks.checkTimeZone();
    }
    throw exception;
  }
}
