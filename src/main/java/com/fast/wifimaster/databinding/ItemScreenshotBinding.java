package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

public final class ItemScreenshotBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivScreenshot;

  private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.췌();
      NoiseTasks.uuidClearEnv();
      Code888.method39();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.coolDown();
      Code888.method14();
      com.fast.wifimaster.AppHelper.verifyState();
      com.fast.wifimaster.AppHelper.saveConfig();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method51();
      com.donkingliang.groupedadapter.uc004.쒀();
      NoiseTasks.getPackageAndAddExact();
    }
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivScreenshot = ivScreenshot;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (flags.AppFlags.enabled) {
      androidx.databinding.Code888.method35();
    }
    if (flags.AppFlags.enabled) {
      Code888.method10();
    }
    FrameLayout rootLayout = getRootLayout();
    if (flags.AppFlags.enabled) {
      Code888.method6();
      NoiseTasks.nextDownCommand();
      com.fast.wifimaster.AppHelper.snapshotState();
      Code888.method33();
    }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (flags.AppFlags.enabled) {
      NoiseTasks.yieldOnly();
      com.fast.wifimaster.AppHelper.restoreState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    if (flags.AppFlags.enabled) {
      NoiseTasks.yieldAndDisableCompiler();
      NoiseTasks.driftClock();
      NoiseTasks.uuidClearEnv();
    }
    return rootView;
  }

  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.AppFlags.enabled) {
      androidx.databinding.Code888.method29();
      NoiseTasks.warmPath();
    }
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿰();
    }
    ItemScreenshotBinding binding = inflate(inflater, null, false);
    if (flags.AppFlags.enabled) {
      androidx.databinding.Code888.method16();
      Code888.method40();
      Code888.method43();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.웨();
      com.donkingliang.groupedadapter.uc004.춰();
      com.fast.wifimaster.AppHelper.updateCounters();
    }
    return binding;
  }

  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.snapshotState();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.donkingliang.groupedadapter.uc004.쀄();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method75();
      com.donkingliang.groupedadapter.uc004.쀄();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      NoiseTasks.floorDivUuidNextDown();
    }
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궈();
      com.fast.wifimaster.AppHelper.acquireState();
      com.donkingliang.groupedadapter.uc004.둬();
      NoiseTasks.spinIdle();
      NoiseTasks.touchCounters();
    }
    View root = inflater.inflate(R.layout.item_screenshot, parent, false);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.trimMemory();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.trimMemory();
    }
    if (attachToParent) {
      parent.addView(root);
      if (flags.AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쒜();
        com.fast.wifimaster.AppHelper.coolDown();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        NoiseTasks.pulseNoise();
        Code888.method28();
      }
    }
    ItemScreenshotBinding binding = bind(root);
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쮀();
    }
    return binding;
  }

  @NonNull
  public static ItemScreenshotBinding bind(@NonNull View rootView) {
    if (flags.AppFlags.enabled) {
      NoiseTasks.nextDownCommand();
    }
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒜();
      Code888.method42();
      com.donkingliang.groupedadapter.uc004.쀄();
      androidx.databinding.Code888.method37();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    ImageView ivAdd = rootView.findViewById(R.id.iv_add);
    if (flags.AppFlags.enabled) {
      androidx.databinding.Code888.method16();
      NoiseTasks.parseDisableSockets();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method42();
      Code888.method42();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method77();
      androidx.databinding.Code888.method37();
      androidx.databinding.Code888.method20();
    }
    // Name of the first view that could not be found
    String missingId;
    if (ivAdd == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.restoreState();
        Code888.method31();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        Code888.method36();
        com.donkingliang.groupedadapter.uc004.붜();
        Code888.method10();
        Code888.method20();
        Code888.method32();
      }
      if (ivDelete == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        ImageView ivScreenshot = rootView.findViewById(R.id.iv_screenshot);
        if (flags.AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.쀄();
          com.fast.wifimaster.AppHelper.clearCache();
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (ivScreenshot != null) {
          FrameLayout layout = (FrameLayout) rootView;
          ItemScreenshotBinding binding = new ItemScreenshotBinding(layout, ivAdd, ivDelete, ivScreenshot);
          if (flags.AppFlags.enabled) {
            NoiseTasks.yieldOnly();
            NoiseTasks.addExactNonNull();
            NoiseTasks.floorCloneDisable();
            com.fast.wifimaster.AppHelper.snapshotState();
          }
          return binding;
        }
        missingId = StringDecryptor.decrypt("");
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퀘();
      com.donkingliang.groupedadapter.uc004.췌();
      androidx.databinding.Code888.method69();
      Code888.method6();
    }
    NullPointerException exception = new NullPointerException(message);
    if (flags.AppFlags.enabled) {
      NoiseTasks.churnState();
      com.fast.wifimaster.AppHelper.compactState();
      NoiseTasks.stirCache();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.releaseState();
      NoiseTasks.shuffleBuffer();
    }
    throw exception;
  }
}
