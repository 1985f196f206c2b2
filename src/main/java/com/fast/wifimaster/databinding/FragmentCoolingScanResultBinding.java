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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentCoolingScanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnCooling;

  @NonNull
  public final ImageView ivBgCooling;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCooling, @NonNull ImageView ivBgCooling,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull View viewDivider) {
    if (AppFlags.enabled) AppHelper.loadAppConfig();
    if (AppFlags.enabled) Code888.method27();
    if (AppFlags.enabled) AppHelper.prepareStorage();
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뛔();
    if (AppFlags.enabled) Code888.method27();
    if (AppFlags.enabled) Code888.method18();
    if (AppFlags.enabled) AppHelper.warmUpCache();
    if (AppFlags.enabled) Code888.method42();
    if (AppFlags.enabled) Code888.method16();
    if (AppFlags.enabled) AppHelper.initTracking();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) NoiseTasks.cbrtHoldsLockUuid();
    if (AppFlags.enabled) NoiseTasks.floorDivUuidNextDown();
    if (AppFlags.enabled) AppHelper.startBackgroundWork();
    if (AppFlags.enabled) AppHelper.scheduleJobs();
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눠();
    this.rootView = rootView;
    this.btnCooling = btnCooling;
    this.ivBgCooling = ivBgCooling;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (AppFlags.enabled) Code888.method30();
    if (AppFlags.enabled) androidx.databinding.Code888.method34();
    if (AppFlags.enabled) Code888.method24();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) NoiseTasks.classLoaderValueOf();
    if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) androidx.databinding.Code888.method71();
    if (AppFlags.enabled) NoiseTasks.asinDivideDisable();
    if (AppFlags.enabled) androidx.databinding.Code888.method31();
    if (AppFlags.enabled) Code888.method9();
    if (AppFlags.enabled) NoiseTasks.addExactNonNull();
    return rootView;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.웨();
    if (AppFlags.enabled) Code888.method41();
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.췌();
    if (AppFlags.enabled) NoiseTasks.disableToStringClear();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) androidx.databinding.Code888.method17();
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.워();
    if (AppFlags.enabled) Code888.method13();
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉈();
    if (AppFlags.enabled) EnvironmentChecks.checkResources();
    if (AppFlags.enabled) EnvironmentChecks.checkResources();
    FragmentCoolingScanResultBinding _result = inflate(inflater, null, false);
    if (AppFlags.enabled) NoiseTasks.hashUuidPackages();
    return _result;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.줘();
    if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
    if (AppFlags.enabled) NoiseTasks.calendarBeforeFormat();
    if (AppFlags.enabled) NoiseTasks.calendarBeforeFormat();
    if (AppFlags.enabled) Code888.method19();
    if (AppFlags.enabled) androidx.databinding.Code888.method15();
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눼();
    if (AppFlags.enabled) AppHelper.clearPending();
    if (AppFlags.enabled) AppHelper.markReady();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) AppHelper.notifyReady();
    View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
    if (AppFlags.enabled) NoiseTasks.floorDivEnv();
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.줘();
    if (AppFlags.enabled) Code888.method40();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) NoiseTasks.classLoaderValueOf();
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) AppHelper.setupLayoutHooks();
      if (AppFlags.enabled) NoiseTasks.commandFloorAcos();
      if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
      if (AppFlags.enabled) Code888.method10();
      if (AppFlags.enabled) Code888.method3();
      if (AppFlags.enabled) AppHelper.flushPending();
      if (AppFlags.enabled) EnvironmentChecks.checkResources();
      if (AppFlags.enabled) Code888.method39();
      if (AppFlags.enabled) androidx.databinding.Code888.method1();
    }
    FragmentCoolingScanResultBinding _result = bind(root);
    if (AppFlags.enabled) AppHelper.flushPending();
    if (AppFlags.enabled) NoiseTasks.getPackageAndAddExact();
    if (AppFlags.enabled) Code888.method35();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    if (AppFlags.enabled) androidx.databinding.Code888.method46();
    if (AppFlags.enabled) NoiseTasks.cbrtYieldPackages();
    if (AppFlags.enabled) Code888.method36();
    return _result;
  }

  @NonNull
  public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) NoiseTasks.cosh();
    if (AppFlags.enabled) Code888.method8();
    if (AppFlags.enabled) NoiseTasks.localeUuidFormat();
    if (AppFlags.enabled) EnvironmentChecks.checkResources();
    if (AppFlags.enabled) Code888.method43();
    if (AppFlags.enabled) AppHelper.attachListeners();
    if (AppFlags.enabled) androidx.databinding.Code888.method44();
    if (AppFlags.enabled) androidx.databinding.Code888.method26();
    if (AppFlags.enabled) androidx.databinding.Code888.method21();
    if (AppFlags.enabled) androidx.databinding.Code888.method77();
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉈();
    if (AppFlags.enabled) androidx.databinding.Code888.method31();
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.춰();
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    // Each missing view leaves the block with its name for the error message.
    int id;
    String viewName;
    missingId: {
      id = R.id.btn_cooling;
      TextView btnCooling = rootView.findViewById(id);
      if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쮀();
      if (AppFlags.enabled) Code888.method17();
      if (AppFlags.enabled) Code888.method34();
      if (btnCooling == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_bg_cooling;
      ImageView ivBgCooling = rootView.findViewById(id);
      if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
      if (ivBgCooling == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (AppFlags.enabled) androidx.databinding.Code888.method5();
      if (AppFlags.enabled) Code888.method7();
      if (AppFlags.enabled) NoiseTasks.prepareRecycler();
      if (recyclerView == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (AppFlags.enabled) NoiseTasks.disableCompileAsin();
      if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쮀();
      if (AppFlags.enabled) NoiseTasks.yieldOnly();
      if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
      if (AppFlags.enabled) androidx.databinding.Code888.method26();
      if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뿨();
      if (AppFlags.enabled) AppHelper.startBackgroundWork();
      if (tvTitle == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = rootView.findViewById(id);
      if (AppFlags.enabled) AppHelper.releaseHandles();
      if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
      if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붸();
      if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.궈();
      if (AppFlags.enabled) androidx.databinding.Code888.method16();
      if (AppFlags.enabled) androidx.databinding.Code888.method84();
      if (viewDivider == null) {
        viewName = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentCoolingScanResultBinding _result = new FragmentCoolingScanResultBinding(
          (ConstraintLayout) rootView, btnCooling, ivBgCooling, recyclerView, tvTitle, viewDivider);
      if (AppFlags.enabled) Code888.method19();
      if (AppFlags.enabled) androidx.databinding.Code888.method48();
      if (AppFlags.enabled) AppHelper.logStartup();
      if (AppFlags.enabled) EnvironmentChecks.checkResources();
      if (AppFlags.enabled) AppHelper.refreshState();
      if (AppFlags.enabled) AppHelper.registerCallbacks();
      if (AppFlags.enabled) androidx.databinding.Code888.method44();
      if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
      if (AppFlags.enabled) androidx.databinding.Code888.method5();
      if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눠();
      return _result;
    }
    String missingId = StringDecryptor.decrypt("").concat(viewName);
    if (AppFlags.enabled) NoiseTasks.yieldAcosAtan();
    if (AppFlags.enabled) AppHelper.initTracking();
    if (AppFlags.enabled) AppHelper.recordEvent();
    if (AppFlags.enabled) androidx.databinding.Code888.method73();
    if (AppFlags.enabled) androidx.databinding.Code888.method39();
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭬();
    NullPointerException __exception__ = new NullPointerException(missingId);
    if (AppFlags.enabled) AppHelper.closeSession();
    if (AppFlags.enabled) NoiseTasks.acosCalendarPackage();
    if (AppFlags.enabled) androidx.databinding.Code888.method81();
    if (AppFlags.enabled) NoiseTasks.releaseState();
    throw __exception__;
  }
}
