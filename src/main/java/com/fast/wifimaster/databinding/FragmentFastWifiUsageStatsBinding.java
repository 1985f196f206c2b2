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

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentFastWifiUsageStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private FragmentFastWifiUsageStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTitle, @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    if (AppFlags.enabled) { uc004.뚸(); Code888.method43(); EnvironmentChecks.checkEnvironment(); androidx.databinding.Code888.method82(); NoiseTasks.stackTracesMaxFuse(); androidx.databinding.Code888.method81(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); EnvironmentChecks.checkResources(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method2(); uc004.궈(); }
    if (AppFlags.enabled) { uc004.궈(); EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method60(); EnvironmentChecks.checkEnvironment(); AppHelper.constructorHook(); }
    this.rootView = rootView;
    this.ivTitle = ivTitle;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (AppFlags.enabled) { AppHelper.rootAccessHook(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method46(); androidx.databinding.Code888.method10(); AppHelper.rootPrepareHook(); }
    ConstraintLayout result = getRootLayout();
    if (AppFlags.enabled) { NoiseTasks.parseNotify(); uc004.춰(); uc004.뤄(); EnvironmentChecks.checkEnvironment(); uc004.뭬(); uc004.숴(); EnvironmentChecks.checkResources(); EnvironmentChecks.checkTimeZone(); AppHelper.rootReturnHook(); NoiseTasks.activeCountCompile(); }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) { uc004.붸(); uc004.쮀(); AppHelper.rootViewHook(); }
    if (AppFlags.enabled) { uc004.풰(); NoiseTasks.traceRootAccess(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkEnvironment(); EnvironmentChecks.checkEnvironment(); androidx.databinding.Code888.method80(); }
    return rootView;
  }

  @NonNull
  public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) { uc004.둬(); AppHelper.inflateStartHook(); AppHelper.inflateStartHook(); EnvironmentChecks.checkEnvironment(); uc004.쮀(); }
    if (AppFlags.enabled) { Code888.method18(); AppHelper.inflatePrepareHook(); androidx.databinding.Code888.method48(); AppHelper.inflateReadyHook(); NoiseTasks.stackTracesPrintValueOf(); }
    FragmentFastWifiUsageStatsBinding result = inflate(inflater, null, false);
    if (AppFlags.enabled) { Code888.method36(); Code888.method30(); Code888.method12(); androidx.databinding.Code888.method59(); androidx.databinding.Code888.method18(); Code888.method21(); Code888.method17(); androidx.databinding.Code888.method24(); }
    return result;
  }

  @NonNull
  public static FragmentFastWifiUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) { Code888.method38(); uc004.뿨(); androidx.databinding.Code888.method73(); androidx.databinding.Code888.method3(); }
    if (AppFlags.enabled) { Code888.method28(); Code888.method36(); EnvironmentChecks.checkResources(); uc004.퀘(); Code888.method15(); EnvironmentChecks.checkEnvironment(); EnvironmentChecks.checkResources(); uc004.궤(); Code888.method24(); }
    View root = inflater.inflate(R.layout.fragment_fast_wifi_usage_stats, parent, false);
    if (AppFlags.enabled) { NoiseTasks.yieldAndDisableCompiler(); androidx.databinding.Code888.method81(); androidx.databinding.Code888.method37(); androidx.databinding.Code888.method45(); androidx.databinding.Code888.method2(); androidx.databinding.Code888.method32(); Code888.method15(); uc004.훠(); AppHelper.lookupHook(); uc004.쀄(); }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) { AppHelper.attachHook(); EnvironmentChecks.checkEnvironment(); AppHelper.attachNotifyHook(); Code888.method18(); Code888.method22(); EnvironmentChecks.checkEnvironment(); EnvironmentChecks.checkTimeZone(); AppHelper.attachCompleteHook(); }
    }
    FragmentFastWifiUsageStatsBinding result = bind(root);
    if (AppFlags.enabled) { AppHelper.inflateBindHook(); Code888.method32(); AppHelper.inflateFinishHook(); }
    return result;
  }

  @NonNull
  public static FragmentFastWifiUsageStatsBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { androidx.databinding.Code888.method34(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method48(); NoiseTasks.formatUuidResource(); androidx.databinding.Code888.method64(); NoiseTasks.acosOnly(); }
    String missingId;

    View view = rootView.findViewById(R.id.iv_title);
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); Code888.method26(); androidx.databinding.Code888.method10(); Code888.method20(); Code888.method28(); uc004.뚸(); uc004.쀄(); NoiseTasks.localeUuidFormat(); AppHelper.lookupHook(); }
    ImageView ivTitle = (ImageView) view;
    if (ivTitle == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      view = rootView.findViewById(R.id.recycler_view);
      if (AppFlags.enabled) { NoiseTasks.calendarEquals(); Code888.method36(); androidx.databinding.Code888.method75(); androidx.databinding.Code888.method5(); }
      RecyclerView recyclerView = (RecyclerView) view;
      if (recyclerView == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        view = rootView.findViewById(R.id.tv_title);
        if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
        TextView tvTitle = (TextView) view;
        if (tvTitle != null) {
          FragmentFastWifiUsageStatsBinding binding = new FragmentFastWifiUsageStatsBinding((ConstraintLayout) rootView,
              ivTitle,
              recyclerView,
              tvTitle);
          if (AppFlags.enabled) { androidx.databinding.Code888.method18(); AppHelper.bindSuccessHook(); uc004.눼(); AppHelper.bindCompleteHook(); }
          return binding;
        }
        missingId = StringDecryptor.decrypt("");
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) { Code888.method44(); NoiseTasks.shuffleBuffers(); NoiseTasks.sampleClock(); androidx.databinding.Code888.method84(); uc004.쒀(); androidx.databinding.Code888.method39(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkTimeZone(); uc004.줘(); NoiseTasks.probeLocale(); }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) { Code888.method25(); androidx.databinding.Code888.method20(); AppHelper.bindFailureHook(); androidx.databinding.Code888.method43(); }
    throw exception;
  }
}
