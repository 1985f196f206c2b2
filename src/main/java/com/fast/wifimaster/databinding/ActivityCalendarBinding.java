package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCalendarBinding(@NonNull LinearLayout rootView) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.nameCompilerHash();
      com.donkingliang.groupedadapter.uc004.뒈();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method77();
      Code888.method46();
    }
    if (flags.AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method9();
      com.fast.wifimaster.databinding.NoiseTasks.beforePackage();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.databinding.NoiseTasks.localeUuidFormat();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.웨();
    }
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (flags.AppFlags.enabled) {
      Code888.method22();
      com.fast.wifimaster.AppHelper.closeAppStream();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.donkingliang.groupedadapter.uc004.퀘();
      com.fast.wifimaster.AppHelper.pollAppChannels();
      com.fast.wifimaster.databinding.NoiseTasks.hashCodeOnly();
      com.donkingliang.groupedadapter.uc004.뭬();
      com.fast.wifimaster.AppHelper.notifyAppEvent();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.fuseAppThreads();
      com.fast.wifimaster.databinding.NoiseTasks.resourceCalendarClone();
      Code888.method62();
      com.fast.wifimaster.AppHelper.fuseAppThreads();
      Code888.method22();
      Code888.method9();
      com.donkingliang.groupedadapter.uc004.훼();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.resetAppState();
      Code888.method61();
      com.fast.wifimaster.databinding.NoiseTasks.scanPackageFormat();
      com.fast.wifimaster.AppHelper.compileAppPackage();
      com.fast.wifimaster.AppHelper.scanAppClasses();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (flags.AppFlags.enabled) {
      Code888.method61();
      Code888.method89();
    }
    LinearLayout rootLayout = getRootLayout();
    if (flags.AppFlags.enabled) {
      Code888.method26();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.AppFlags.enabled) {
      Code888.method4();
      com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
      Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method51();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.databinding.NoiseTasks.currentThreadCbrt();
      com.donkingliang.groupedadapter.uc004.풔();
      Code888.method41();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    ActivityCalendarBinding binding = inflate(inflater, null, false);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.uuidCalendarAbs();
      com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.uc004.풔();
      com.fast.wifimaster.databinding.NoiseTasks.absCbrtCalendar();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    return binding;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.method12();
      com.fast.wifimaster.databinding.NoiseTasks.uuidClearEnv();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.loadAppProperties();
      Code888.method84();
      com.fast.wifimaster.databinding.NoiseTasks.nameThreadHash();
      com.fast.wifimaster.AppHelper.updateAppIndex();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.궈();
    }
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.verifyAppState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method5();
      com.fast.wifimaster.databinding.NoiseTasks.hashNameUuid();
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.fast.wifimaster.databinding.NoiseTasks.isNullAtanCbrt();
      com.donkingliang.groupedadapter.uc004.눠();
      com.fast.wifimaster.databinding.NoiseTasks.calendarClone();
      com.fast.wifimaster.AppHelper.probeAppCache();
    }
    if (attachToParent) {
      parent.addView(root);
      if (flags.AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쭤();
        androidx.databinding.library.baseAdapters.Code888.method27();
        com.donkingliang.groupedadapter.uc004.눠();
        com.fast.wifimaster.databinding.NoiseTasks.parseNotify();
        androidx.databinding.library.baseAdapters.Code888.method28();
        Code888.method77();
        com.donkingliang.groupedadapter.uc004.뛔();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }
    }
    ActivityCalendarBinding binding = bind(root);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.exp();
      com.donkingliang.groupedadapter.uc004.퉤();
    }
    return binding;
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.rebuildAppCache();
      com.fast.wifimaster.AppHelper.probeAppCache();
      com.fast.wifimaster.databinding.NoiseTasks.disableHiddenWarningShowResources();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.AppHelper.resetAppState();
    }
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.췌();
      com.fast.wifimaster.databinding.NoiseTasks.equalsCosh();
      com.fast.wifimaster.databinding.NoiseTasks.nameCompilerHash();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.donkingliang.groupedadapter.uc004.뿨();
    }
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.checkEnvLimits();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.fast.wifimaster.databinding.NoiseTasks.floorDivUuidNextDown();
        Code888.method37();
        Code888.method37();
      }
      throw exception;
    }

    ActivityCalendarBinding binding = new ActivityCalendarBinding((LinearLayout) rootView);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.pollAppSockets();
      androidx.databinding.library.baseAdapters.Code888.method36();
    }
    return binding;
  }
}
