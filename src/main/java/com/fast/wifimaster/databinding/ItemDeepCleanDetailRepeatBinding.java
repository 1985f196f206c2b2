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
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemDeepCleanDetailRepeatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  private ItemDeepCleanDetailRepeatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
      @NonNull TextView tvSize) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.clearCalendarCosh();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      Code888.method85();
      com.donkingliang.groupedadapter.uc004.뭬();
      Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method9();
      NoiseTasks.calendarEqualsAddExact();
    }
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뿨();
      NoiseTasks.asinPackagesValueOf();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.궈();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      EnvironmentChecks.checkTimeZone();
      Code888.method59();
    }
    ConstraintLayout result = getRootLayout();
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.sealHelper();
    }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    ConstraintLayout result = rootView;
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method9();
      EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.enableHelper();
      com.fast.wifimaster.AppHelper.closeHelper();
      NoiseTasks.hashNameUuid();
      Code888.method89();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿔();
      androidx.databinding.library.baseAdapters.Code888.method33();
      EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.pollHelper();
      EnvironmentChecks.checkResources();
      NoiseTasks.calendarClone();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.donkingliang.groupedadapter.uc004.뭬();
    }
    return result;
  }

  @NonNull
  public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쮀();
      EnvironmentChecks.checkResources();
      NoiseTasks.nonNullFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method31();
      Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (AppFlags.enabled) {
      Code888.method70();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.쮀();
      Code888.method81();
      com.fast.wifimaster.AppHelper.restoreHelper();
      NoiseTasks.readEnvAndMax();
    }
    ItemDeepCleanDetailRepeatBinding result = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.uc004.눼();
      EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.pauseHelper();
      NoiseTasks.equalsCosh();
      NoiseTasks.stackTracesMaxFuse();
      EnvironmentChecks.checkEnvironment();
      Code888.method17();
      NoiseTasks.floorDivUuidNextDown();
      com.fast.wifimaster.AppHelper.stopHelper();
    }
    return result;
  }

  @NonNull
  public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.resetHelper();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.fast.wifimaster.AppHelper.cancelHelper();
      EnvironmentChecks.checkResources();
      Code888.method1();
      EnvironmentChecks.checkResources();
      NoiseTasks.yieldAndDisableCompiler();
      NoiseTasks.queryClassLoaderAndFormat();
      com.donkingliang.groupedadapter.uc004.뚸();
      Code888.method85();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.hashPackagesResources();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method40();
      NoiseTasks.stackTracesMaxFuse();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    View root = inflater.inflate(R.layout.item_deep_clean_detail_repeat, parent, false);
    if (AppFlags.enabled) {
      NoiseTasks.formatResourceStream();
      EnvironmentChecks.checkEnvironment();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        Code888.method68();
        com.donkingliang.groupedadapter.uc004.뿨();
        NoiseTasks.floorDivUuidNextDown();
        Code888.method71();
      }
    }
    ItemDeepCleanDetailRepeatBinding result = bind(root);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿔();
      EnvironmentChecks.checkResources();
    }
    return result;
  }

  @NonNull
  public static ItemDeepCleanDetailRepeatBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.cbrtYieldPackages();
      com.donkingliang.groupedadapter.uc004.훠();
      NoiseTasks.hashPackagesResources();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.donkingliang.groupedadapter.uc004.붸();
      NoiseTasks.nonNullConsoleYield();
      Code888.method12();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.훠();
      com.fast.wifimaster.AppHelper.pollHelper();
      Code888.method25();
    }
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.yieldOnly();
        androidx.databinding.library.baseAdapters.Code888.method41();
        androidx.databinding.library.baseAdapters.Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method22();
        Code888.method9();
      }
      if (ivCheck == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.donkingliang.groupedadapter.uc004.붜();
        Code888.method48();
        com.donkingliang.groupedadapter.uc004.춰();
        androidx.databinding.library.baseAdapters.Code888.method42();
      }
      if (ivImg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method85();
        androidx.databinding.library.baseAdapters.Code888.method40();
        EnvironmentChecks.checkEnvironment();
      }
      if (ivPlay == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.donkingliang.groupedadapter.uc004.퉈();
        com.donkingliang.groupedadapter.uc004.뤠();
        com.fast.wifimaster.AppHelper.trimHelper();
        com.fast.wifimaster.AppHelper.trimHelper();
        EnvironmentChecks.checkResources();
        com.fast.wifimaster.AppHelper.tickHelper();
      }
      if (tvSize == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ItemDeepCleanDetailRepeatBinding result = new ItemDeepCleanDetailRepeatBinding((ConstraintLayout) rootView, ivCheck, ivImg, ivPlay, tvSize);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method29();
        com.fast.wifimaster.AppHelper.pauseHelper();
        com.fast.wifimaster.AppHelper.resumeHelper();
      }
      return result;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      Code888.method10();
      NoiseTasks.nonNullFloorMod();
      com.donkingliang.groupedadapter.uc004.꿔();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.donkingliang.groupedadapter.uc004.뚸();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.AppHelper.wakeHelper();
      Code888.method23();
      com.donkingliang.groupedadapter.uc004.붜();
    }
    NullPointerException result = new NullPointerException(message);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      NoiseTasks.runFiller();
      com.donkingliang.groupedadapter.uc004.훼();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    throw result;
  }
}
