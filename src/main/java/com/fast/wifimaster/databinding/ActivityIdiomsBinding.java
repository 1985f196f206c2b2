package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityIdiomsBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  private ActivityIdiomsBinding(@NonNull ConstraintLayout rootView) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒀();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method22();
      Code888.method35();
      com.donkingliang.groupedadapter.uc004.붜();
      androidx.databinding.Code888.method70();
      androidx.databinding.Code888.method47();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.줘();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.AppHelper.attachHolder();
      Code888.method13();
      androidx.databinding.Code888.method34();
      com.donkingliang.groupedadapter.uc004.뤠();
      com.donkingliang.groupedadapter.uc004.붸();
      com.donkingliang.groupedadapter.uc004.궈();
      com.donkingliang.groupedadapter.uc004.줘();
      androidx.databinding.Code888.method65();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepare();
      com.donkingliang.groupedadapter.uc004.줘();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.AppHelper.flush();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.equalsValueOfCompile();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method40();
      androidx.databinding.Code888.method66();
      com.fast.wifimaster.AppHelper.update();
      com.donkingliang.groupedadapter.uc004.쒀();
      androidx.databinding.Code888.method49();
      com.donkingliang.groupedadapter.uc004.눠();
      androidx.databinding.Code888.method88();
    }
    if (AppFlags.enabled) {
      Code888.method29();
      Code888.method31();
      androidx.databinding.Code888.method43();
      com.fast.wifimaster.AppHelper.pause();
      com.fast.wifimaster.AppHelper.refresh();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.눠();
      Code888.method21();
      NoiseTasks.touchCache();
      com.donkingliang.groupedadapter.uc004.꿔();
      com.donkingliang.groupedadapter.uc004.춰();
      com.donkingliang.groupedadapter.uc004.뤄();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method2();
      NoiseTasks.syncState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤄();
      Code888.method30();
      com.donkingliang.groupedadapter.uc004.춰();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method44();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      NoiseTasks.uuidFuseAbs();
      com.donkingliang.groupedadapter.uc004.둬();
      androidx.databinding.Code888.method80();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    return rootView;
  }

  @NonNull
  public static ActivityIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.start();
      com.donkingliang.groupedadapter.uc004.뒈();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.stop();
      Code888.method33();
      com.donkingliang.groupedadapter.uc004.뒈();
      androidx.databinding.Code888.method88();
      Code888.method37();
      com.donkingliang.groupedadapter.uc004.퉤();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿰();
      androidx.databinding.Code888.method7();
      NoiseTasks.nonNullConsoleYield();
      com.fast.wifimaster.AppHelper.bindView();
      androidx.databinding.Code888.method34();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method65();
      Code888.method18();
      com.donkingliang.groupedadapter.uc004.쀄();
      com.donkingliang.groupedadapter.uc004.훼();
    }
    ActivityIdiomsBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.reload();
      androidx.databinding.Code888.method58();
      com.donkingliang.groupedadapter.uc004.쒀();
      com.donkingliang.groupedadapter.uc004.궤();
      com.donkingliang.groupedadapter.uc004.쀄();
      com.donkingliang.groupedadapter.uc004.궈();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.꿰();
      com.fast.wifimaster.AppHelper.init();
      com.donkingliang.groupedadapter.uc004.훼();
      NoiseTasks.beforePackage();
    }
    if (AppFlags.enabled) {
      NoiseTasks.yieldOnly();
    }
    View root = inflater.inflate(R.layout.activity_idioms, parent, false);
    if (AppFlags.enabled) {
      Code888.method32();
      NoiseTasks.cbrtHoldsLockUuid();
      NoiseTasks.hashPackagesResources();
      androidx.databinding.Code888.method78();
      com.fast.wifimaster.AppHelper.format();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.attach();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }
    }
    ActivityIdiomsBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궤();
      Code888.method12();
      com.donkingliang.groupedadapter.uc004.춰();
      com.fast.wifimaster.AppHelper.refresh();
      NoiseTasks.markDirty();
      com.fast.wifimaster.AppHelper.apply();
      Code888.method21();
      com.donkingliang.groupedadapter.uc004.풰();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.clearCache();
      NoiseTasks.beforePackage();
      Code888.method25();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      NoiseTasks.yieldFormatParse();
      com.fast.wifimaster.AppHelper.load();
      Code888.method3();
    }
    if (AppFlags.enabled) {
      NoiseTasks.equalsCosh();
      androidx.databinding.Code888.method63();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method39();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    if (rootView == null) {
      NullPointerException npe = new NullPointerException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.validate();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        NoiseTasks.disableCompileAsin();
        Code888.method21();
        NoiseTasks.yieldHashFormat();
        com.donkingliang.groupedadapter.uc004.워();
        NoiseTasks.uuidBeforeFloorNoop();
        Code888.method26();
      }
      throw npe;
    }
    ActivityIdiomsBinding binding = new ActivityIdiomsBinding((ConstraintLayout) rootView);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.clearCache();
      Code888.method19();
      Code888.method29();
      com.fast.wifimaster.AppHelper.close();
      NoiseTasks.stackTracesCommand();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method6();
    }
    return binding;
  }
}
