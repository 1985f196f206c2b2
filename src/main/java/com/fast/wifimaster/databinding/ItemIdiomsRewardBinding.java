package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

public final class ItemIdiomsRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvPass;

  @NonNull
  public final TextView tvPassValue;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemIdiomsRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvPass,
      @NonNull TextView tvPassValue, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    if (AppFlags.enabled) {
      AppHelper.verifyAppSignature();
      Code888.method35();
      androidx.databinding.Code888.method23();
    }
    if (AppFlags.enabled) {
      AppHelper.readAppPrefs();
      androidx.databinding.Code888.method52();
    }
    if (AppFlags.enabled) {
      Code888.method37();
      com.donkingliang.groupedadapter.uc004.꿰();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      AppHelper.unlockAppState();
      Code888.method11();
    }
    this.rootView = rootView;
    this.tvPass = tvPass;
    this.tvPassValue = tvPassValue;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뒈();
      com.donkingliang.groupedadapter.uc004.궈();
      com.donkingliang.groupedadapter.uc004.춰();
      NoiseTasks.disableHiddenWarningShowResources();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      AppHelper.pruneAppCache();
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method31();
      NoiseTasks.yieldHashFormatPlaceholder();
      com.donkingliang.groupedadapter.uc004.쀄();
      AppHelper.lockAppState();
      com.donkingliang.groupedadapter.uc004.쒜();
      androidx.databinding.Code888.method41();
      com.donkingliang.groupedadapter.uc004.쮀();
      NoiseTasks.nonNullClearCalendar();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) {
      NoiseTasks.disableSocketParse();
    }
    return rootLayout;
  }

  @NonNull
  public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      AppHelper.loadAppConfig();
      androidx.databinding.Code888.method38();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method37();
      AppHelper.dumpAppState();
      EnvironmentChecks.checkEnvironment();
      Code888.method30();
      androidx.databinding.Code888.method84();
      NoiseTasks.hashCodeCompare();
      AppHelper.trimAppCache();
    }
    if (AppFlags.enabled) {
      AppHelper.loadAppConfig();
      NoiseTasks.disableHashFloor();
    }
    ItemIdiomsRewardBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.웨();
      androidx.databinding.Code888.method50();
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method65();
      NoiseTasks.parseDisableSockets();
      Code888.method7();
      Code888.method16();
      Code888.method30();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      Code888.method12();
      com.donkingliang.groupedadapter.uc004.워();
    }
    if (AppFlags.enabled) {
      NoiseTasks.nonNullClearCalendar();
      AppHelper.stageAppUpdate();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.훼();
    }
    View view = inflater.inflate(R.layout.item_idioms_reward, parent, false);
    if (AppFlags.enabled) {
      Code888.method29();
      NoiseTasks.floorModEnv();
      AppHelper.auditAppState();
      com.donkingliang.groupedadapter.uc004.뭐();
      AppHelper.flushAppLogs();
      Code888.method38();
      Code888.method1();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.playNoise();
    }
    if (attachToParent) {
      parent.addView(view);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.훠();
        Code888.method25();
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.beforeFloorHolds();
        Code888.method18();
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkEnvironment();
        Code888.method18();
        EnvironmentChecks.checkEnvironment();
      }
    }
    ItemIdiomsRewardBinding binding = bind(view);
    if (AppFlags.enabled) {
      NoiseTasks.clearCalendarCosh();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomsRewardBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      Code888.method21();
      NoiseTasks.floorDivUuidNextDown();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.donkingliang.groupedadapter.uc004.뭐();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method77();
    }
    // Name of the first view that the layout lacks
    String missingId;
    missingId: {
      View tvPassResult = rootView.findViewById(R.id.tv_pass);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쒜();
        EnvironmentChecks.checkEnvironment();
        Code888.method13();
        androidx.databinding.Code888.method35();
        AppHelper.queueAppTask();
        AppHelper.pruneAppCache();
        Code888.method37();
        AppHelper.trimAppCache();
        com.donkingliang.groupedadapter.uc004.붜();
      }
      TextView tvPass = (TextView) tvPassResult;
      if (tvPass == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View tvPassValueResult = rootView.findViewById(R.id.tv_pass_value);
      if (AppFlags.enabled) {
        NoiseTasks.formatUuidResource();
      }
      TextView tvPassValue = (TextView) tvPassValueResult;
      if (tvPassValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View tvTimeResult = rootView.findViewById(R.id.tv_time);
      if (AppFlags.enabled) {
        NoiseTasks.clearCalendarFormat();
        androidx.databinding.Code888.method60();
        NoiseTasks.parseDisableSockets();
      }
      TextView tvTime = (TextView) tvTimeResult;
      if (tvTime == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View tvTitleResult = rootView.findViewById(R.id.tv_title);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        AppHelper.rotateAppKeys();
        NoiseTasks.hashUuidFormat();
        EnvironmentChecks.checkResources();
        Code888.method11();
        NoiseTasks.nonNullFloorMod();
      }
      TextView tvTitle = (TextView) tvTitleResult;
      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ItemIdiomsRewardBinding binding = new ItemIdiomsRewardBinding((ConstraintLayout) rootView, tvPass, tvPassValue, tvTime, tvTitle);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뤠();
        androidx.databinding.Code888.method84();
        AppHelper.lockAppState();
        NoiseTasks.maxPackagesHash();
        com.donkingliang.groupedadapter.uc004.궈();
        AppHelper.finishAppTask();
        AppHelper.queueAppTask();
      }
      return binding;
    }
    final String concat = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method70();
      Code888.method36();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.훠();
      Code888.method28();
      NoiseTasks.floorDivEnv();
    }
    final NullPointerException exception = new NullPointerException(concat);
    if (AppFlags.enabled) {
      NoiseTasks.uuidFuseAbs();
      NoiseTasks.hashCodeOnly();
      EnvironmentChecks.checkEnvironment();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      AppHelper.resetAppState();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkEnvironment();
      Code888.method13();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.훠();
      androidx.databinding.Code888.method69();
      Code888.method8();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퀘();
      EnvironmentChecks.checkTimeZone();
      AppHelper.finishAppTask();
      EnvironmentChecks.checkResources();
      NoiseTasks.nonNullClearCalendar();
      AppHelper.startAppService();
      Code888.method34();
    }
    return rootView;
  }
}
