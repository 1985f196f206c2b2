package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityCautionLightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cautionBottom;

  @NonNull
  public final View cautionBottomMask;

  @NonNull
  public final LinearLayout cautionClose;

  @NonNull
  public final ImageView cautionTop;

  @NonNull
  public final View cautionTopMask;

  private ActivityCautionLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cautionBottom, @NonNull View cautionBottomMask,
      @NonNull LinearLayout cautionClose, @NonNull ImageView cautionTop,
      @NonNull View cautionTopMask) {
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붸();
    if (AppFlags.enabled) {
      NoiseTasks.clearCalendarExp();
      AppHelper.tick();
      Code888.method22();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.donkingliang.groupedadapter.uc004.숴();
      EnvironmentChecks.checkResources();
      AppHelper.spin();
      AppHelper.pulse();
      com.donkingliang.groupedadapter.uc004.쀄();
      com.donkingliang.groupedadapter.uc004.쒜();
      com.donkingliang.groupedadapter.uc004.퀘();
      Code888.method78();
    }
    this.rootView = rootView;
    this.cautionBottom = cautionBottom;
    this.cautionBottomMask = cautionBottomMask;
    this.cautionClose = cautionClose;
    this.cautionTop = cautionTop;
    this.cautionTopMask = cautionTopMask;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      Code888.method25();
      NoiseTasks.yieldAndDisableCompiler();
      EnvironmentChecks.checkResources();
      Code888.method56();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.donkingliang.groupedadapter.uc004.뭬();
      Code888.method40();
      Code888.method9();
      Code888.method72();
      NoiseTasks.isNullAtanCbrt();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.donkingliang.groupedadapter.uc004.뚸();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      Code888.method44();
      AppHelper.drift();
      Code888.method30();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method41();
      Code888.method8();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      AppHelper.wobble();
      androidx.databinding.library.baseAdapters.Code888.method32();
      AppHelper.idle();
      EnvironmentChecks.checkResources();
      AppHelper.flutter();
    }
    if (AppFlags.enabled) {
      Code888.method17();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.붸();
    }
    return rootView;
  }

  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method20();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.acosOnly();
      AppHelper.tick();
    }
    if (AppFlags.enabled) {
      NoiseTasks.cbrtYieldPackages();
      com.donkingliang.groupedadapter.uc004.쒜();
      androidx.databinding.library.baseAdapters.Code888.method37();
      Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method27();
      NoiseTasks.disableHashStackTraces();
      NoiseTasks.disableCompileExp();
    }
    ActivityCautionLightBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.donkingliang.groupedadapter.uc004.궈();
      EnvironmentChecks.checkResources();
      AppHelper.touch();
      AppHelper.sample();
    }
    return binding;
  }

  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풰();
      Code888.method53();
      EnvironmentChecks.checkResources();
      NoiseTasks.asinPackagesValueOf();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.hashNameUuid();
      EnvironmentChecks.checkResources();
      Code888.method85();
      AppHelper.settle();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method29();
      NoiseTasks.asinDivideDisable();
      com.donkingliang.groupedadapter.uc004.눠();
      EnvironmentChecks.checkTimeZone();
      Code888.method15();
      Code888.method41();
    }
    View root = inflater.inflate(R.layout.activity_caution_light, parent, false);
    if (AppFlags.enabled) {
      AppHelper.spin();
      AppHelper.shuffle();
      androidx.databinding.library.baseAdapters.Code888.method23();
      NoiseTasks.disableCompileExp();
      AppHelper.churn();
      Code888.method68();
      AppHelper.warm();
      com.donkingliang.groupedadapter.uc004.붸();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        Code888.method75();
        androidx.databinding.library.baseAdapters.Code888.method30();
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.disableStackTraceHash();
        androidx.databinding.library.baseAdapters.Code888.method31();
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.donkingliang.groupedadapter.uc004.쒜();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method35();
        NoiseTasks.stackTracesPrintValueOf();
      }
    }
    ActivityCautionLightBinding binding = bind(root);
    if (AppFlags.enabled) AppHelper.settle();
    return binding;
  }

  @NonNull
  public static ActivityCautionLightBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      NoiseTasks.disableCompileAsin();
      AppHelper.probe();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
      Code888.method55();
      com.donkingliang.groupedadapter.uc004.워();
      com.donkingliang.groupedadapter.uc004.붸();
      com.donkingliang.groupedadapter.uc004.퉈();
      com.donkingliang.groupedadapter.uc004.퀘();
    }
    View bottomView = rootView.findViewById(R.id.caution_bottom);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.붜();
      AppHelper.nudge();
      Code888.method13();
      EnvironmentChecks.checkResources();
    }
    ImageView cautionBottom = (ImageView) bottomView;
    String missingId;
    if (cautionBottom == null) {
      missingId = StringDecryptor.decryptString("");
    } else {
      View cautionBottomMask = rootView.findViewById(R.id.caution_bottom_mask);
      if (AppFlags.enabled) {
        Code888.method20();
        androidx.databinding.library.baseAdapters.Code888.method42();
        AppHelper.poll();
        AppHelper.stir();
        NoiseTasks.floorDivUuidNextDown();
        com.donkingliang.groupedadapter.uc004.궈();
      }

      if (cautionBottomMask == null) {
        missingId = StringDecryptor.decryptString("");
      } else {
        View closeView = rootView.findViewById(R.id.caution_close);
        if (AppFlags.enabled) {
          EnvironmentChecks.checkTimeZone();
          com.donkingliang.groupedadapter.uc004.숴();
          androidx.databinding.library.baseAdapters.Code888.method38();
          com.donkingliang.groupedadapter.uc004.붜();
          NoiseTasks.yieldAndDisableCompiler();
          androidx.databinding.library.baseAdapters.Code888.method36();
        }

        LinearLayout cautionClose = (LinearLayout) closeView;
        if (cautionClose == null) {
          missingId = StringDecryptor.decryptString("");
        } else {
          View topView = rootView.findViewById(R.id.caution_top);
          if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method18();
          }

          ImageView cautionTop = (ImageView) topView;
          if (cautionTop == null) {
            missingId = StringDecryptor.decryptString("");
          } else {
            View cautionTopMask = rootView.findViewById(R.id.caution_top_mask);
            if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.췌();
              com.donkingliang.groupedadapter.uc004.줘();
              EnvironmentChecks.checkEnvironment();
              com.donkingliang.groupedadapter.uc004.뤠();
              EnvironmentChecks.checkResources();
            }

            if (cautionTopMask != null) {
              ConstraintLayout layout = (ConstraintLayout) rootView;
              ActivityCautionLightBinding binding = new ActivityCautionLightBinding(layout, cautionBottom, cautionBottomMask, cautionClose, cautionTop, cautionTopMask);
              if (AppFlags.enabled) {
                NoiseTasks.beforeFloorHolds();
                com.donkingliang.groupedadapter.uc004.뤠();
                AppHelper.pulse();
              }

              return binding;
            }
            missingId = StringDecryptor.decryptString("");
          }
        }
      }
    }
    String message = StringDecryptor.decryptString("").concat(missingId);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      Code888.method21();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      Code888.method41();
      Code888.method63();
    }
    throw exception;
  }
}
