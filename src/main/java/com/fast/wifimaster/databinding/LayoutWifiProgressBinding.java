package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CircleProgressView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class LayoutWifiProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivNeedle;

  @NonNull
  public final CircleProgressView stepProgress;

  private LayoutWifiProgressBinding(@NonNull View rootView, @NonNull ImageView ivNeedle,
      @NonNull CircleProgressView stepProgress) {
        if (AppFlags.enabled) {
                AppHelper.dispatchAppTask();
                ViewHelper.equalsValueOfCompile();
                Code888.method15();
                Code888.method40();
                androidx.databinding.Code888.method66();
                androidx.databinding.Code888.method83();
        }
        if (AppFlags.enabled) {
                AppHelper.queueAppTask();
                EnvironmentChecks.checkEnvironment();
                androidx.databinding.Code888.method82();
                com.donkingliang.groupedadapter.uc004.퉤();
                androidx.databinding.Code888.method9();
        }
        if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.춰();
                Code888.method5();
        }
    this.rootView = rootView;
    this.ivNeedle = ivNeedle;
    this.stepProgress = stepProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
        if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkTimeZone();
                ViewHelper.valueOfProbe();
                androidx.databinding.Code888.method60();
                AppHelper.initAppEnv();
                AppHelper.dispatchAppTask();
        }
        if (AppFlags.enabled) {
                androidx.databinding.Code888.method43();
                com.donkingliang.groupedadapter.uc004.궤();
                AppHelper.finishAppTask();
        }
    return rootView;
  }

  @NonNull
  public static LayoutWifiProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
        if (AppFlags.enabled) {
                ViewHelper.asinDivideDisable();
                androidx.databinding.Code888.method67();
                Code888.method26();
                Code888.method40();
                Code888.method16();
                EnvironmentChecks.checkEnvironment();
                ViewHelper.clearFormatCache();
                AppHelper.initAppEnv();
                ViewHelper.formatOnly();
                EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
                Code888.method13();
                Code888.method25();
                ViewHelper.setupBounds();
                Code888.method35();
                androidx.databinding.Code888.method61();
        }
    if (parent == null) {
      NullPointerException npe = new NullPointerException(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
                androidx.databinding.Code888.method85();
                ViewHelper.disableCompileExp();
                AppHelper.saveAppData();
        }
      throw npe;
    }
    inflater.inflate(R.layout.layout_wifi_progress, parent);
        if (AppFlags.enabled) {
                ViewHelper.nonNullOnly();
                EnvironmentChecks.checkResources();
                androidx.databinding.Code888.method3();
                EnvironmentChecks.checkEnvironment();
                ViewHelper.yieldAcosAtan();
                AppHelper.cancelAppTask();
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkEnvironment();
        }
    LayoutWifiProgressBinding binding = bind(parent);
        if (AppFlags.enabled) {
                androidx.databinding.Code888.method16();
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.뤄();
                com.donkingliang.groupedadapter.uc004.궈();
                ViewHelper.arcBounds();
                androidx.databinding.Code888.method90();
                EnvironmentChecks.checkTimeZone();
                AppHelper.closeAppDatabase();
                EnvironmentChecks.checkResources();
        }
    return binding;
  }

  @NonNull
  public static LayoutWifiProgressBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
                AppHelper.flushAppState();
                EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                androidx.databinding.Code888.method83();
                ViewHelper.beforePackage();
                androidx.databinding.Code888.method18();
                com.donkingliang.groupedadapter.uc004.쒀();
                com.donkingliang.groupedadapter.uc004.붸();
                androidx.databinding.Code888.method44();
                androidx.databinding.Code888.method42();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkEnvironment();
        }
    // Looks up each child view in turn; the first missing one is reported by name.
    ImageView ivNeedle = rootView.findViewById(R.id.iv_needle);
        if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.꿰();
                EnvironmentChecks.checkTimeZone();
                Code888.method26();
                com.donkingliang.groupedadapter.uc004.워();
                EnvironmentChecks.checkEnvironment();
                Code888.method29();
                EnvironmentChecks.checkResources();
        }
    String missingId;
    if (ivNeedle == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      CircleProgressView stepProgress = rootView.findViewById(R.id.step_progress);
        if (AppFlags.enabled) {
                ViewHelper.arcBounds();
                com.donkingliang.groupedadapter.uc004.뤄();
                ViewHelper.setupBounds();
                ViewHelper.compileBoundsProbe();
                androidx.databinding.Code888.method38();
                EnvironmentChecks.checkTimeZone();
                EnvironmentChecks.checkTimeZone();
                AppHelper.verifyAppState();
                Code888.method1();
                AppHelper.queueAppTask();
        }
      if (stepProgress != null) {
        LayoutWifiProgressBinding binding = new LayoutWifiProgressBinding(rootView, ivNeedle, stepProgress);
        if (AppFlags.enabled) {
                androidx.databinding.Code888.method12();
                ViewHelper.beforePackage();
                AppHelper.scheduleAppTask();
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkResources();
                Code888.method25();
                EnvironmentChecks.checkEnvironment();
        }
        return binding;
      }
      missingId = StringDecryptor.decrypt("");
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.풔();
                ViewHelper.acosCalendarPackage();
                ViewHelper.dividePackageProbe();
                ViewHelper.parseIdentityHash();
                Code888.method35();
                Code888.method16();
                androidx.databinding.Code888.method13();
                androidx.databinding.Code888.method6();
        }
    NullPointerException npe = new NullPointerException(message);
        if (AppFlags.enabled) {
                AppHelper.checkAppNetwork();
        }
    throw npe;
  }
}
