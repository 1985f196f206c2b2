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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemDeepCleanAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  private ItemDeepCleanAdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adLayout) {
    if (AppFlags.enabled) {
      Code888.method29();
      NoiseTasks.uuidFuseAbs();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.initHelper();
      NoiseTasks.currentThreadCbrt();
      NoiseTasks.hashPackagesResources();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.donkingliang.groupedadapter.uc004.뭐();
      NoiseTasks.resourceCalendarClone();
      Code888.method10();
      com.donkingliang.groupedadapter.uc004.췌();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒀();
      com.fast.wifimaster.AppHelper.startHelper();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.hashCodeOnly();
      com.fast.wifimaster.AppHelper.closeHelper();
      Code888.method48();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.identityHashNextDown();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.쭤();
      androidx.databinding.library.baseAdapters.Code888.method38();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.훼();
      com.fast.wifimaster.AppHelper.openHelper();
    }
    LinearLayout result = getRootLayout();
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      Code888.method85();
    }
    return result;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      Code888.method24();
    }
    LinearLayout result = rootView;
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.saveHelper();
      NoiseTasks.localeCalendarFormat();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.donkingliang.groupedadapter.uc004.웨();
      Code888.method1();
      EnvironmentChecks.checkResources();
    }
    return result;
  }

  @NonNull
  public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      NoiseTasks.acosOnly();
      Code888.method9();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.둬();
      NoiseTasks.calendarBeforeFormat();
      com.fast.wifimaster.AppHelper.bindHelper();
      com.fast.wifimaster.AppHelper.unbindHelper();
      Code888.method56();
      Code888.method47();
    }
    ItemDeepCleanAdBinding result = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.startHelper();
    }
    return result;
  }

  @NonNull
  public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.bindHelper();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.stackTracesCommand();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.fast.wifimaster.AppHelper.loadCache();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.isNullFloorDivPackage();
      com.donkingliang.groupedadapter.uc004.뭐();
      NoiseTasks.disableCompileAsin();
      com.donkingliang.groupedadapter.uc004.뿨();
      com.fast.wifimaster.AppHelper.flushHelper();
      Code888.method55();
      com.donkingliang.groupedadapter.uc004.둬();
    }
    View root = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒜();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        Code888.method39();
        androidx.databinding.library.baseAdapters.Code888.method42();
        androidx.databinding.library.baseAdapters.Code888.method36();
        androidx.databinding.library.baseAdapters.Code888.method37();
        com.fast.wifimaster.AppHelper.resetHelper();
        com.donkingliang.groupedadapter.uc004.눠();
      }
    }
    ItemDeepCleanAdBinding result = bind(root);
    if (AppFlags.enabled) {
      Code888.method2();
      Code888.method28();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.queryClassLoaderAndFormat();
      com.fast.wifimaster.AppHelper.finishHelper();
      com.donkingliang.groupedadapter.uc004.뭬();
      com.fast.wifimaster.AppHelper.commitHelper();
    }
    return result;
  }

  @NonNull
  public static ItemDeepCleanAdBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉈();
      com.donkingliang.groupedadapter.uc004.춰();
      NoiseTasks.disableHashStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    int id;
    missingId: {
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
      }
      id = R.id.ad_layout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method32();
        androidx.databinding.library.baseAdapters.Code888.method6();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.library.baseAdapters.Code888.method23();
        androidx.databinding.library.baseAdapters.Code888.method31();
        androidx.databinding.library.baseAdapters.Code888.method21();
        Code888.method83();
        com.fast.wifimaster.AppHelper.loadHelper();
      }
      if (adLayout == null) {
        break missingId;
      }

      ItemDeepCleanAdBinding result = new ItemDeepCleanAdBinding((LinearLayout) rootView, adLayout);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.붸();
        com.donkingliang.groupedadapter.uc004.붸();
        com.donkingliang.groupedadapter.uc004.꿔();
        EnvironmentChecks.checkResources();
      }
      return result;
    }
    String missingId = StringDecryptor.decrypt("");
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    NullPointerException result = new NullPointerException(message);
    if (AppFlags.enabled) {
      Code888.method72();
      com.fast.wifimaster.AppHelper.resetHelper();
      EnvironmentChecks.checkEnvironment();
    }
    throw result;
  }
}
