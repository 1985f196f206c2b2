package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogIdiomsTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGet;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvTitle;

  private DialogIdiomsTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGet,
      @NonNull ImageView ivLight, @NonNull ImageView ivPerson, @NonNull ImageView ivTitle,
      @NonNull TextView tvTitle) {
    if (AppFlags.enabled) {
      uc004.궤();
      Code888.method23();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      AppHelper.clearState();
    }
    if (AppFlags.enabled) {
      NoiseTasks.stackTracesMaxFuse();
    }
    this.rootView = rootView;
    this.ivGet = ivGet;
    this.ivLight = ivLight;
    this.ivPerson = ivPerson;
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.floorCloneDisable();
      EnvironmentChecks.checkResources();
      AppHelper.validateState();
      AppHelper.pingOne();
      NoiseTasks.beforeFloorHolds();
    }
    if (AppFlags.enabled) {
      AppHelper.measureState();
      Code888.method36();
      Code888.method42();
      uc004.췌();
      NoiseTasks.cbrtHoldsLockUuid();
      androidx.databinding.Code888.method46();
      uc004.훼();
      androidx.databinding.Code888.method36();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.nonNullConsoleYield();
    }
    ConstraintLayout root_2 = getRootConstraint();
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      NoiseTasks.cbrtHoldsLockUuid();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      AppHelper.fetchState();
      uc004.뚸();
      NoiseTasks.asinDivideDisable();
      androidx.databinding.Code888.method35();
    }
    return root_2;
  }

  @NonNull
  public ConstraintLayout getRootConstraint() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      AppHelper.prepareState();
      uc004.워();
      Code888.method31();
      EnvironmentChecks.checkTimeZone();
      AppHelper.checkState();
      androidx.databinding.Code888.method8();
      AppHelper.pingThree();
    }
    if (AppFlags.enabled) {
      AppHelper.pingTwo();
      androidx.databinding.Code888.method21();
      NoiseTasks.calendarEqualsAddExact();
      AppHelper.unlockState();
      EnvironmentChecks.checkResources();
      uc004.궤();
      Code888.method21();
    }
    return rootView;
  }

  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      AppHelper.syncState();
      uc004.꿰();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      uc004.퉈();
      Code888.method35();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method21();
    }
    DialogIdiomsTitleBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      NoiseTasks.readPropertiesAndFloor();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      uc004.줘();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      AppHelper.closeState();
      NoiseTasks.queryClassLoaderAndFormat();
    }
    if (AppFlags.enabled) {
      AppHelper.dropState();
    }
    View root = inflater.inflate(R.layout.dialog_idioms_title, parent, false);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method5();
      AppHelper.pushState();
      NoiseTasks.equalsValueOfCompile();
      AppHelper.checkState();
      AppHelper.syncState();
      NoiseTasks.disableCompileAsin();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkResources();
        androidx.databinding.Code888.method73();
        NoiseTasks.stackTracesPrintValueOf();
        AppHelper.pushState();
        uc004.쒀();
      }
    }
    DialogIdiomsTitleBinding binding = bind(root);
    if (AppFlags.enabled) {
      AppHelper.pushState();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomsTitleBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      uc004.붸();
      Code888.method10();
      AppHelper.prepareState();
      uc004.뭐();
      NoiseTasks.calendarClone();
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method53();
      Code888.method4();
      AppHelper.closeState();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method54();
      AppHelper.saveState();
      androidx.databinding.Code888.method4();
      EnvironmentChecks.checkEnvironment();
      uc004.뭐();
      NoiseTasks.acosOnly();
      Code888.method44();
    }
    ImageView ivGet = rootView.findViewById(R.id.iv_get);
    if (AppFlags.enabled) {
      uc004.뛔();
    }
    // Name of the first view that could not be found
    String missingId;
    if (ivGet == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      ImageView ivLight = rootView.findViewById(R.id.iv_light);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        AppHelper.commitState();
        Code888.method7();
        uc004.눼();
      }
      if (ivLight == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        ImageView ivPerson = rootView.findViewById(R.id.iv_person);
        if (AppFlags.enabled) {
          androidx.databinding.Code888.method9();
          EnvironmentChecks.checkResources();
          uc004.눠();
          Code888.method41();
          AppHelper.pingFour();
          Code888.method13();
          AppHelper.measureState();
          AppHelper.saveState();
          Code888.method27();
        }
        if (ivPerson == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          ImageView ivTitle = rootView.findViewById(R.id.iv_title);
          if (AppFlags.enabled) {
            uc004.눼();
            uc004.붸();
            uc004.춰();
            NoiseTasks.verifyUuidVerify();
          }
          if (ivTitle == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (AppFlags.enabled) {
              uc004.퀘();
              EnvironmentChecks.checkEnvironment();
              Code888.method24();
              uc004.뒈();
              androidx.databinding.Code888.method19();
              uc004.웨();
            }
            if (tvTitle != null) {
              DialogIdiomsTitleBinding binding = new DialogIdiomsTitleBinding((ConstraintLayout) rootView,
                  ivGet, ivLight, ivPerson, ivTitle, tvTitle);
              if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                AppHelper.loadState();
                uc004.뚸();
              }
              return binding;
            }
            missingId = StringDecryptor.decrypt("");
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      Code888.method24();
      Code888.method32();
    }
    throw exception;
  }
}
