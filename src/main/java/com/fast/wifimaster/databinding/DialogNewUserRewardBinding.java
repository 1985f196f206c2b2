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

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class DialogNewUserRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvReward;

  private DialogNewUserRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAction, @NonNull ImageView ivBg, @NonNull ImageView ivTitle,
      @NonNull TextView tvReward) {
    if (AppFlags.enabled) { Code888.method41(); }
    if (AppFlags.enabled) { NoiseTasks.cbrtHoldsLockUuid(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method48(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method57(); }
    if (AppFlags.enabled) { Code888.method37(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method7(); }
    if (AppFlags.enabled) { NoiseTasks.disableHiddenWarningShowResources(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
    if (AppFlags.enabled) { NoiseTasks.hashUuidPackages(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method36(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.눼(); }
    if (AppFlags.enabled) { Code888.method27(); }
    if (AppFlags.enabled) { NoiseTasks.hashNameUuid(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method37(); }
    if (AppFlags.enabled) { AppHelper.tick(); }
    if (AppFlags.enabled) { Code888.method27(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBg = ivBg;
    this.ivTitle = ivTitle;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) { Code888.method6(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭬(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method55(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method10(); }
    if (AppFlags.enabled) { Code888.method39(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method10(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤄(); }
    if (AppFlags.enabled) { NoiseTasks.clearPropertyIsNull(); }
    if (AppFlags.enabled) { NoiseTasks.getPackageAndAddExact(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.워(); }
    ConstraintLayout _retVal = getRootLayout();
    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) { NoiseTasks.stackTracesPrintValueOf(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { AppHelper.nudge(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
    return _retVal;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) { androidx.databinding.Code888.method61(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.궈(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붜(); }
    if (AppFlags.enabled) { Code888.method42(); }
    if (AppFlags.enabled) { Code888.method16(); }
    if (AppFlags.enabled) { Code888.method39(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) { Code888.method16(); }
    ConstraintLayout _retVal = rootView;
    if (AppFlags.enabled) { Code888.method13(); }
    if (AppFlags.enabled) { NoiseTasks.nonNullConsoleYield(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
    if (AppFlags.enabled) { AppHelper.flush(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.눠(); }
    return _retVal;
  }

  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) { androidx.databinding.Code888.method11(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) { Code888.method21(); }
    if (AppFlags.enabled) { NoiseTasks.isNullAtanCbrt(); }
    if (AppFlags.enabled) { AppHelper.idle(); }
    if (AppFlags.enabled) { NoiseTasks.queryClassLoaderAndFormat(); }
    if (AppFlags.enabled) { AppHelper.pause(); }
    DialogNewUserRewardBinding _retVal = inflate(inflater, null, false);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤄(); }
    if (AppFlags.enabled) { Code888.method36(); }
    if (AppFlags.enabled) { Code888.method11(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풰(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method81(); }
    if (AppFlags.enabled) { NoiseTasks.nonNullEquals(); }
    return _retVal;
  }

  @NonNull
  public static DialogNewUserRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) { NoiseTasks.commandCalendarYield(); }
    if (AppFlags.enabled) { NoiseTasks.queryClassLoaderAndFormat(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { NoiseTasks.commandFloorAcos(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.훼(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.눼(); }
    if (AppFlags.enabled) { AppHelper.wake(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.퀘(); }
    if (AppFlags.enabled) { NoiseTasks.identityHashNextDown(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.춰(); }
    View root = inflater.inflate(R.layout.dialog_new_user_reward, parent, false);
    if (AppFlags.enabled) { androidx.databinding.Code888.method18(); }
    if (AppFlags.enabled) { Code888.method22(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method5(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { AppHelper.ping(); }
    if (AppFlags.enabled) { NoiseTasks.yieldOnly(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.췌(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method56(); }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뚸(); }
      if (AppFlags.enabled) { AppHelper.settle(); }
      if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
      if (AppFlags.enabled) { AppHelper.refresh(); }
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭬(); }
      if (AppFlags.enabled) { androidx.databinding.Code888.method79(); }
      if (AppFlags.enabled) { Code888.method9(); }
      if (AppFlags.enabled) { androidx.databinding.Code888.method71(); }
    }
    DialogNewUserRewardBinding _retVal = bind(root);
    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) { Code888.method26(); }
    return _retVal;
  }

  @NonNull
  public static DialogNewUserRewardBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뚸(); }
    if (AppFlags.enabled) { Code888.method28(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method41(); }
    if (AppFlags.enabled) { Code888.method2(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { AppHelper.pulse(); }
    if (AppFlags.enabled) { Code888.method16(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method9(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
    if (AppFlags.enabled) { AppHelper.poll(); }
    String missingId;
    missingId: {
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭐(); }
      if (AppFlags.enabled) { NoiseTasks.localeCalendarFormat(); }
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭬(); }
      if (AppFlags.enabled) { NoiseTasks.nonNullConsoleYield(); }
      ImageView btnAction = rootView.findViewById(R.id.btn_action);
      if (AppFlags.enabled) { AppHelper.ping(); }
      if (AppFlags.enabled) { Code888.method31(); }
      if (AppFlags.enabled) { Code888.method21(); }
      if (btnAction == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBg = rootView.findViewById(R.id.iv_bg);
      if (AppFlags.enabled) { NoiseTasks.resourceStreamDisableCbrt(); }
      if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭬(); }
      if (AppFlags.enabled) { Code888.method17(); }
      if (AppFlags.enabled) { androidx.databinding.Code888.method86(); }
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒀(); }
      if (AppFlags.enabled) { Code888.method5(); }
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒀(); }
      if (ivBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivTitle = rootView.findViewById(R.id.iv_title);
      if (AppFlags.enabled) { Code888.method16(); }
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쮀(); }
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒜(); }
      if (AppFlags.enabled) { AppHelper.sample(); }
      if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
      if (AppFlags.enabled) { Code888.method12(); }
      if (AppFlags.enabled) { Code888.method14(); }
      if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
      if (ivTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvReward = rootView.findViewById(R.id.tv_reward);
      if (AppFlags.enabled) { AppHelper.touch(); }
      if (AppFlags.enabled) { Code888.method24(); }
      if (AppFlags.enabled) { NoiseTasks.isNullAtanCbrt(); }
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뿨(); }
      if (tvReward == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogNewUserRewardBinding _retVal = new DialogNewUserRewardBinding(
          (ConstraintLayout) rootView, btnAction, ivBg, ivTitle, tvReward);
      if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
      if (AppFlags.enabled) { AppHelper.stir(); }
      if (AppFlags.enabled) { Code888.method2(); }
      if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
      if (AppFlags.enabled) { NoiseTasks.disableHiddenWarningShowResources(); }
      if (AppFlags.enabled) { Code888.method14(); }
      return _retVal;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) { Code888.method35(); }
    if (AppFlags.enabled) { AppHelper.spin(); }
    if (AppFlags.enabled) { Code888.method18(); }
    if (AppFlags.enabled) { AppHelper.drift(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); }
    if (AppFlags.enabled) { Code888.method28(); }
    if (AppFlags.enabled) { AppHelper.churn(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method69(); }
    if (AppFlags.enabled) { AppHelper.pulse(); }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.퉤(); }
    if (AppFlags.enabled) { NoiseTasks.cbrtHoldsLockUuid(); }
    throw exception;
  }
}
