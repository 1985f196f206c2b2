package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Layout binding class for R.layout.activity_main_clean_result; exposes
 * activity_main_clean_result views by the declared view id names.
 */
public final class ActivityMainCleanResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivityMainCleanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull CommonHeaderView toolBar) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      Code888.method28();
      AppHelper.releaseWakeLock();
      androidx.databinding.Code888.method41();
      Code888.method31();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풰();
      NoiseTasks.cbrtPackageNoise();
      EnvironmentChecks.checkEnvironment();
    }
    this.rootView = rootView;
    this.flResult = flResult;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      AppHelper.loadPreferences();
      Code888.method42();
      androidx.databinding.Code888.method43();
      com.donkingliang.groupedadapter.uc004.궈();
      Code888.method21();
    }
    if (AppFlags.enabled) {
      Code888.method39();
      com.donkingliang.groupedadapter.uc004.춰();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      AppHelper.showPermissionHint();
      androidx.databinding.Code888.method14();
      NoiseTasks.maxPackagesHash();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒀();
      NoiseTasks.readPropertiesAndFloor();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.둬();
      com.donkingliang.groupedadapter.uc004.눠();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkTimeZone();
      AppHelper.loadPreferences();
      AppHelper.bindAnalytics();
      AppHelper.writeCrashReport();
      Code888.method27();
    }
    return rootView;
  }

  @NonNull
  public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method43();
      Code888.method22();
      Code888.method1();
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method29();
      Code888.method34();
      AppHelper.clearTempFiles();
      com.donkingliang.groupedadapter.uc004.뿨();
    }
    if (AppFlags.enabled) {
      NoiseTasks.stackTracesPrintValueOf();
      androidx.databinding.Code888.method28();
      NoiseTasks.hashPackagesResources();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.궈();
      androidx.databinding.Code888.method24();
      Code888.method44();
    }
    ActivityMainCleanResultBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      Code888.method13();
      com.donkingliang.groupedadapter.uc004.쭤();
      com.donkingliang.groupedadapter.uc004.뿨();
      com.donkingliang.groupedadapter.uc004.풔();
      AppHelper.openSettingsPage();
      com.donkingliang.groupedadapter.uc004.퀘();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkTimeZone();
    }
    return binding;
  }

  @NonNull
  public static ActivityMainCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      NoiseTasks.beforeFloorHolds();
      Code888.method11();
    }
    if (AppFlags.enabled) {
      Code888.method7();
      Code888.method38();
      Code888.method3();
      NoiseTasks.hashNameUuid();
      AppHelper.warmupCache();
      EnvironmentChecks.checkTimeZone();
      Code888.method42();
      Code888.method14();
      EnvironmentChecks.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.activity_main_clean_result, parent, false);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method41();
      Code888.method30();
      NoiseTasks.calendarBeforeFormat();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method35();
        Code888.method6();
        EnvironmentChecks.checkEnvironment();
        Code888.method16();
        androidx.databinding.Code888.method50();
        NoiseTasks.hashNameUuid();
        AppHelper.flushLogs();
        androidx.databinding.Code888.method22();
        com.donkingliang.groupedadapter.uc004.꿔();
      }
    }
    ActivityMainCleanResultBinding binding = bind(root);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method78();
      AppHelper.computeChecksum();
      Code888.method13();
      NoiseTasks.uuidFuseAbs();
      com.donkingliang.groupedadapter.uc004.붜();
    }
    return binding;
  }

  @NonNull
  public static ActivityMainCleanResultBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method90();
      EnvironmentChecks.checkTimeZone();
      AppHelper.openSettingsPage();
      AppHelper.unlockScreen();
      NoiseTasks.prepareNoiseBuffers();
      androidx.databinding.Code888.method64();
      NoiseTasks.classLoaderCalendarExp();
      NoiseTasks.readPropertiesAndFloor();
    }
    if (AppFlags.enabled) {
      NoiseTasks.localeUuidFormat();
    }
    // Name of the first view that could not be found
    String missingId;
    missingId: {
      FrameLayout flResult = rootView.findViewById(R.id.fl_result);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.둬();
        AppHelper.startBackgroundSync();
        Code888.method30();
        AppHelper.prepareDisplay();
        NoiseTasks.uuidBeforePackage();
        androidx.databinding.Code888.method16();
        Code888.method11();
      }
      if (flResult == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.풔();
        androidx.databinding.Code888.method44();
        EnvironmentChecks.checkResources();
        AppHelper.trimHistory();
      }
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityMainCleanResultBinding binding = new ActivityMainCleanResultBinding((ConstraintLayout) rootView, flResult, toolBar);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.classLoaderValueOf();
        AppHelper.setupNetwork();
        Code888.method36();
        com.donkingliang.groupedadapter.uc004.뤠();
        NoiseTasks.disableHiddenWarningShowResources();
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkResources();
        AppHelper.clearTempFiles();
      }
      return binding;
    }
    String msg = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      AppHelper.resolveIntent();
      com.donkingliang.groupedadapter.uc004.뿨();
      Code888.method43();
      Code888.method34();
      AppHelper.clearTempFiles();
    }
    NullPointerException error = new NullPointerException(msg);
    if (AppFlags.enabled) {
      AppHelper.flushLogs();
      EnvironmentChecks.checkEnvironment();
      Code888.method1();
      NoiseTasks.disableCompileExp();
      NoiseTasks.stackTracesPrintValueOf();
      androidx.databinding.Code888.method41();
    }
    throw error;
  }
}
