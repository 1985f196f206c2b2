package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ToastPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout Permission;

  @NonNull
  public final FrameLayout root;

  private ToastPermissionBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout Permission, @NonNull FrameLayout root) {
    if (AppFlags.enabled) {
      uc004.눼();
      NoiseTasks.hashPackageNames();
      Code888.method79();
      NoiseTasks.identityHashNextDown();
      Code888.method90();
      EnvironmentChecks.checkResources();
      uc004.춰();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      uc004.쒜();
    }
    if (AppFlags.enabled) {
      Code888.method82();
    }

    this.rootView = rootView;
    this.Permission = Permission;
    this.root = root;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      Code888.method67();
      NoiseTasks.consoleFloorCompile();
      EnvironmentChecks.checkResources();
      AppHelper.releaseHandles();
      AppHelper.clearQueue();
      AppHelper.finalizeBatch();
      Code888.method73();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.yieldFormatParse();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method29();
      uc004.꿰();
      uc004.워();
      NoiseTasks.formatResourceStream();
      EnvironmentChecks.checkTimeZone();
      uc004.풔();
    }
    FrameLayout root = getRootLayout();
    if (AppFlags.enabled) {
      NoiseTasks.absCbrtCalendar();
      AppHelper.trimMemory();
      uc004.훼();
      uc004.뛔();
      androidx.databinding.library.baseAdapters.Code888.method31();
      Code888.method40();
      uc004.웨();
      uc004.눼();
      AppHelper.clearQueue();
    }
    return root;
  }

  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method54();
      androidx.databinding.library.baseAdapters.Code888.method34();
      Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (AppFlags.enabled) {
      AppHelper.clearQueue();
      androidx.databinding.library.baseAdapters.Code888.method35();
      uc004.뿨();
      androidx.databinding.library.baseAdapters.Code888.method31();
      Code888.method12();
      EnvironmentChecks.checkTimeZone();
      uc004.쒀();
    }
    ToastPermissionBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      AppHelper.closeStreams();
      EnvironmentChecks.checkEnvironment();
      uc004.눼();
      androidx.databinding.library.baseAdapters.Code888.method40();
      uc004.퉤();
      AppHelper.start();
      androidx.databinding.library.baseAdapters.Code888.method16();
      NoiseTasks.yieldFormatParse();
      EnvironmentChecks.checkEnvironment();
    }
    return binding;
  }

  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      AppHelper.refreshTimers();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      uc004.풰();
      uc004.춰();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      Code888.method6();
      uc004.쒜();
    }
    View root = inflater.inflate(R.layout.toast_permission, parent, false);
    if (AppFlags.enabled) {
      uc004.퀘();
      Code888.method2();
      uc004.궈();
      Code888.method81();
      NoiseTasks.disableHashFloor();
      EnvironmentChecks.checkResources();
      AppHelper.start();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        uc004.췌();
        AppHelper.openChannel();
        NoiseTasks.asinDivideDisable();
        androidx.databinding.library.baseAdapters.Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method21();
        Code888.method41();
        Code888.method10();
      }
    }
    ToastPermissionBinding binding = bind(root);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      Code888.method81();
      uc004.줘();
    }
    return binding;
  }

  @NonNull
  public static ToastPermissionBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.checkBindStub();
      EnvironmentChecks.checkResources();
      AppHelper.loadSettings();
      EnvironmentChecks.checkResources();
      uc004.줘();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.hashLocaleResources();
      EnvironmentChecks.checkResources();
      AppHelper.resetState();
      AppHelper.bindTokens();
    }
    if (AppFlags.enabled) {
      NoiseTasks.formatUuidResource();
      NoiseTasks.hashUuidPackages();
      uc004.궈();
      AppHelper.dispatchTasks();
      EnvironmentChecks.checkEnvironment();
    }
    // On a missing view, missingId gets its encoded name and the block is left.
    String missingId;
    missingId: {
      LinearLayout Permission = (LinearLayout) rootView.findViewById(R.id._permission);
      if (AppFlags.enabled) {
        Code888.method24();
        androidx.databinding.library.baseAdapters.Code888.method6();
        AppHelper.initBuffers();
        NoiseTasks.resourceStreamDisableCbrt();
        androidx.databinding.library.baseAdapters.Code888.method1();
        AppHelper.scheduleJobs();
        NoiseTasks.getPackageAndAddExact();
        uc004.쒀();
        Code888.method79();
      }
      if (Permission == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout root = (FrameLayout) rootView.findViewById(com.kwad.sdk.R.id.root);
      if (AppFlags.enabled) {
        NoiseTasks.hashNameUuid();
        androidx.databinding.library.baseAdapters.Code888.method12();
        EnvironmentChecks.checkTimeZone();
        uc004.풰();
        androidx.databinding.library.baseAdapters.Code888.method35();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (root == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ToastPermissionBinding viewBinding = new ToastPermissionBinding((FrameLayout) rootView, Permission, root);
      if (AppFlags.enabled) {
        Code888.method63();
        AppHelper.measureViews();
        NoiseTasks.resetIndex();
        AppHelper.computeOffsets();
      }
      return viewBinding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      NoiseTasks.collapseGroupsPlaceholder();
      EnvironmentChecks.checkEnvironment();
      Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method3();
      uc004.뚸();
      Code888.method38();
      AppHelper.releaseLocks();
      Code888.method85();
    }
    NullPointerException npe = new NullPointerException(message);
    if (AppFlags.enabled) {
      NoiseTasks.clearPropertyIsNull();
      uc004.풔();
    }
    throw npe;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (AppFlags.enabled) {
      Code888.method4();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.beforeFloorHolds();
      NoiseTasks.nonNullEquals();
      Code888.method73();
      uc004.붸();
      AppHelper.getMapping();
    }
    if (AppFlags.enabled) {
      AppHelper.trimMemory();
      NoiseTasks.maxPackagesHash();
      AppHelper.prepareSession();
      Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method12();
      AppHelper.getMapping();
    }
    return rootView;
  }
}
