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

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ViewTurntableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTurntable;

  private ViewTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      NoiseTasks.commandExpCbrt();
      com.donkingliang.groupedadapter.uc004.퀘();
      AppHelper.ensureAppReady();
      AppHelper.refreshAppCache();
      Code888.method24();
      NoiseTasks.nonNullEquals();
      Code888.method28();
      Code888.method5();
      NoiseTasks.formatOnly();
      AppHelper.pollAppState();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method80();
      androidx.databinding.Code888.method3();
      AppHelper.buildAppIndex();
      Code888.method43();
    }
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.commandSifClear();
      androidx.databinding.Code888.method83();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.hashAbsUuid();
      AppHelper.initAppState();
      EnvironmentChecks.checkResources();
      AppHelper.drainAppEvents();
      com.donkingliang.groupedadapter.uc004.눼();
      com.donkingliang.groupedadapter.uc004.훼();
    }
    if (AppFlags.enabled) {
      Code888.method29();
      AppHelper.purgeAppData();
      com.donkingliang.groupedadapter.uc004.쀄();
      com.donkingliang.groupedadapter.uc004.뭐();
      androidx.databinding.Code888.method71();
      Code888.method34();
      AppHelper.restoreAppState();
      androidx.databinding.Code888.method89();
      Code888.method31();
    }
    return rootView;
  }

  @NonNull
  public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.눠();
      androidx.databinding.Code888.method33();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.숴();
      AppHelper.closeAppSession();
      Code888.method2();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퀘();
      Code888.method17();
      Code888.method36();
      NoiseTasks.absCbrtCalendar();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.nonNullClearCalendar();
      androidx.databinding.Code888.method61();
    }
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method85();
        NoiseTasks.uuidToString();
        AppHelper.unregisterAppHandler();
        AppHelper.flushAppQueue();
        NoiseTasks.nonNullToString();
        NoiseTasks.formatExpCbrt();
        com.donkingliang.groupedadapter.uc004.줘();
        androidx.databinding.Code888.method58();
        Code888.method33();
      }
      throw exception;
    }
    inflater.inflate(R.layout.view_turntable, parent);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkTimeZone();
      AppHelper.buildAppIndex();
      NoiseTasks.nonNullClearCalendar();
      AppHelper.closeAppSession();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method62();
      com.donkingliang.groupedadapter.uc004.궤();
      EnvironmentChecks.checkEnvironment();
    }
    ViewTurntableBinding binding = bind(parent);
    if (AppFlags.enabled) {
      NoiseTasks.sifCbrtUuid();
      androidx.databinding.Code888.method39();
    }
    return binding;
  }

  @NonNull
  public static ViewTurntableBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method53();
      NoiseTasks.sifFlushExp();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      AppHelper.loadAppConfig();
      Code888.method35();
      androidx.databinding.Code888.method51();
      NoiseTasks.formatExpAtan();
      androidx.databinding.Code888.method58();
    }
    View indicatorView = rootView.findViewById(R.id.iv_indicator);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.uc004.뭬();
      Code888.method17();
      Code888.method1();
    }
    ImageView ivIndicator = (ImageView) indicatorView;
    // Name of the first required view that is missing
    String missingId;
    if (ivIndicator == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View turntableView = rootView.findViewById(R.id.iv_turntable);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.줘();
        EnvironmentChecks.checkResources();
        Code888.method36();
        Code888.method42();
        AppHelper.warmAppCaches();
        EnvironmentChecks.checkTimeZone();
      }
      ImageView ivTurntable = (ImageView) turntableView;
      if (ivTurntable != null) {
        ViewTurntableBinding binding = new ViewTurntableBinding(rootView, ivIndicator, ivTurntable);
        if (AppFlags.enabled) {
          androidx.databinding.Code888.method27();
          Code888.method28();
          androidx.databinding.Code888.method34();
          androidx.databinding.Code888.method11();
          NoiseTasks.identityHashNextDown();
          NoiseTasks.commandCalendarYield();
          com.donkingliang.groupedadapter.uc004.워();
          AppHelper.pollAppState();
          Code888.method14();
        }
        return binding;
      }
      missingId = StringDecryptor.decrypt("");
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      Code888.method38();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      Code888.method38();
      AppHelper.stopAppService();
      NoiseTasks.uuidCalendarAbs();
      EnvironmentChecks.checkTimeZone();
    }
    throw exception;
  }
}
