package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.to.base.ui.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

public final class DialogMenuLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private DialogMenuLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    if (flags.AppFlags.enabled) {
      Code888.method3();
      NoiseTasks.beforePackage();
      NoiseTasks.disableHiddenWarningShowResources();
      com.fast.wifimaster.AppHelper.disableHashStackTraces();
      com.fast.wifimaster.AppHelper.readAppStatus();
      NoiseTasks.formatUuidResource();
      com.fast.wifimaster.AppHelper.formatOnly();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method28();
      com.donkingliang.groupedadapter.uc004.숴();
    }
    if (flags.AppFlags.enabled) {
      NoiseTasks.beforeFloorHolds();
    }
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.췌();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method39();
      NoiseTasks.queryClassLoaderAndFormat();
      NoiseTasks.acosCalendarPackage();
      com.fast.wifimaster.AppHelper.registerAppReceiver();
    }
    this.rootView = rootView;
    this.llContent = llContent;
    this.lottieLoading = lottieLoading;
    this.tvSubtitle = tvSubtitle;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.flushAppData();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.formatOnly();
      NoiseTasks.absFormatUuid();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method42();
      androidx.databinding.Code888.method85();
      androidx.databinding.Code888.method32();
    }
    if (flags.AppFlags.enabled) {
      NoiseTasks.nonNullConsoleYield();
      androidx.databinding.Code888.method27();
      com.fast.wifimaster.AppHelper.formatOnly();
      com.fast.wifimaster.AppHelper.acosOnly();
      com.fast.wifimaster.AppHelper.clearCalendarExp();
      com.donkingliang.groupedadapter.uc004.웨();
      com.fast.wifimaster.AppHelper.clearPropertyFuse();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method58();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    ConstraintLayout root = getRootLayout();
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.notifyAppData();
      NoiseTasks.disableToStringClear();
      com.fast.wifimaster.AppHelper.clearPropertyFuse();
      com.fast.wifimaster.AppHelper.floorDivEnv();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (flags.AppFlags.enabled) {
      androidx.databinding.Code888.method25();
      Code888.method35();
      androidx.databinding.Code888.method67();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method13();
    }
    if (flags.AppFlags.enabled) {
      androidx.databinding.Code888.method59();
      Code888.method2();
      com.donkingliang.groupedadapter.uc004.퉈();
      androidx.databinding.Code888.method69();
      Code888.method5();
      Code888.method22();
    }
    return rootView;
  }

  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method4();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      NoiseTasks.atanCalendarEnv();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.prepareAppData();
    }
    if (flags.AppFlags.enabled) {
      androidx.databinding.Code888.method44();
      com.donkingliang.groupedadapter.uc004.춰();
      Code888.method4();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.uc004.퀘();
      androidx.databinding.Code888.method88();
    }
    DialogMenuLoadingBinding ret = inflate(inflater, null, false);
    if (flags.AppFlags.enabled) {
      Code888.method14();
      androidx.databinding.Code888.method45();
      Code888.method6();
      com.donkingliang.groupedadapter.uc004.풰();
    }
    return ret;
  }

  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.AppFlags.enabled) {
      androidx.databinding.Code888.method33();
      com.donkingliang.groupedadapter.uc004.둬();
      Code888.method1();
      NoiseTasks.clearCalendarFormat();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.loadAppData();
      com.donkingliang.groupedadapter.uc004.뒈();
      NoiseTasks.isNullFloorDivPackage();
      NoiseTasks.equalsCosh();
      com.fast.wifimaster.AppHelper.uuidBeforePackage();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      NoiseTasks.stackTracesMaxFuse();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    View root = inflater.inflate(R.layout.dialog_menu_loading, parent, false);
    if (flags.AppFlags.enabled) {
      Code888.method26();
      com.donkingliang.groupedadapter.uc004.붸();
      com.fast.wifimaster.AppHelper.openAppChannel();
    }
    if (attachToParent) {
      parent.addView(root);
      if (flags.AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뚸();
        com.fast.wifimaster.AppHelper.refreshAppState();
        NoiseTasks.maxPackagesHash();
        androidx.databinding.Code888.method81();
        com.fast.wifimaster.AppHelper.initAppCore();
      }
    }
    DialogMenuLoadingBinding ret = bind(root);
    if (flags.AppFlags.enabled) {
      Code888.method35();
      com.donkingliang.groupedadapter.uc004.눠();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      NoiseTasks.disableToStringClear();
      NoiseTasks.nonNullOnly();
      com.fast.wifimaster.AppHelper.unbindAppService();
    }
    return ret;
  }

  @NonNull
  public static DialogMenuLoadingBinding bind(@NonNull View rootView) {
    if (flags.AppFlags.enabled) {
      androidx.databinding.Code888.method85();
      Code888.method22();
      Code888.method31();
      Code888.method26();
    }
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.워();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method54();
    }
    String idName;
    missingId: {
      int id = R.id.ll_content;
      View view = rootView.findViewById(id);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.syncAppState();
        Code888.method11();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.donkingliang.groupedadapter.uc004.붸();
        com.fast.wifimaster.AppHelper.openAppChannel();
        com.donkingliang.groupedadapter.uc004.숴();
        com.donkingliang.groupedadapter.uc004.꿔();
        Code888.method24();
        androidx.databinding.Code888.method38();
      }
      if (view == null) {
        idName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      LinearLayout llContent = (LinearLayout) view;

      id = R.id.lottie_loading;
      view = rootView.findViewById(id);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.cacheAppInfo();
        NoiseTasks.formatOnly();
        com.donkingliang.groupedadapter.uc004.뒈();
        Code888.method8();
        Code888.method23();
        com.fast.wifimaster.AppHelper.queryAppSettings();
      }
      if (view == null) {
        idName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView) view;

      id = R.id.tv_subtitle;
      view = rootView.findViewById(id);
      if (flags.AppFlags.enabled) {
        NoiseTasks.readPropertiesAndFloor();
        com.donkingliang.groupedadapter.uc004.눠();
        NoiseTasks.clearCalendarFormat();
        androidx.databinding.Code888.method77();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        NoiseTasks.readPropertiesAndFloor();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        NoiseTasks.yieldAndDisableCompiler();
      }
      if (view == null) {
        idName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvSubtitle = (TextView) view;

      id = R.id.tv_tips;
      view = rootView.findViewById(id);
      if (flags.AppFlags.enabled) {
        Code888.method40();
        NoiseTasks.disableHashStackTraces();
        com.fast.wifimaster.AppHelper.releaseAppCore();
        com.fast.wifimaster.AppHelper.initAppCore();
        com.donkingliang.groupedadapter.uc004.풰();
        Code888.method15();
      }
      if (view == null) {
        idName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvTips = (TextView) view;

      id = R.id.tv_title;
      view = rootView.findViewById(id);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.AppHelper.checkAppCore();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method50();
      }
      if (view == null) {
        idName = com.fast.wifimaster.StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvTitle = (TextView) view;

      ConstraintLayout rootView_ = (ConstraintLayout) rootView;
      DialogMenuLoadingBinding ret = new DialogMenuLoadingBinding(rootView_, llContent, lottieLoading,
          tvSubtitle, tvTips, tvTitle);
      if (flags.AppFlags.enabled) {
        NoiseTasks.classLoaderValueOf();
        androidx.databinding.Code888.method51();
        androidx.databinding.Code888.method54();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        Code888.method18();
        com.donkingliang.groupedadapter.uc004.쒀();
        com.fast.wifimaster.AppHelper.computeArcSineFuse();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }
      return ret;
    }
    // missing resource
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(idName);
    if (flags.AppFlags.enabled) {
      androidx.databinding.Code888.method89();
      androidx.databinding.Code888.method52();
      Code888.method33();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method84();
      Code888.method26();
    }
    NullPointerException e = new NullPointerException(message);
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.숴();
      androidx.databinding.Code888.method81();
      androidx.databinding.Code888.method63();
      androidx.databinding.Code888.method46();
      com.fast.wifimaster.AppHelper.acosOnly();
      Code888.method42();
      NoiseTasks.clearTaskCache();
    }
    throw e;
  }
}
