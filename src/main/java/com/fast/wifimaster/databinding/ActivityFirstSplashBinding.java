package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityFirstSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      NoiseTasks.calendarClone();
      AppHelper.prepareAppState();
      uc004.훠();
      uc004.꿰();
    }
    if (AppFlags.enabled) {
      uc004.줘();
      AppHelper.syncAppSettings();
      Code888.method19();
      Code888.method4();
      NoiseTasks.beforeFloorHolds();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      AppHelper.loadAppConfig();
      androidx.databinding.library.baseAdapters.Code888.method22();
      EnvironmentChecks.checkTimeZone();
      AppHelper.scheduleAppJob();
      uc004.뛔();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method23();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.clearClone();
      uc004.궈();
      androidx.databinding.library.baseAdapters.Code888.method42();
      AppHelper.flushAppData();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      uc004.궤();
      EnvironmentChecks.checkTimeZone();
      AppHelper.openAppScreen();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      AppHelper.closeAppScreen();
      uc004.쭤();
      AppHelper.ensureAppDirs();
      uc004.쒀();
      AppHelper.logAppEvent();
      Code888.method66();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method30();
      EnvironmentChecks.checkTimeZone();
      Code888.method64();
      uc004.뭐();
    }
    if (AppFlags.enabled) {
      AppHelper.saveAppState();
      NoiseTasks.nonNullOnly();
      NoiseTasks.absDisableMax();
      AppHelper.saveAppState();
      NoiseTasks.disableToStringClear();
      androidx.databinding.library.baseAdapters.Code888.method15();
      NoiseTasks.stackTracesMaxFuse();
    }
    return rootView;
  }

  /**
   * Inflates the layout instance described by {@link #getRoot()}. This is equivalent to
   * calling {@link #inflate(LayoutInflater, ViewGroup, boolean) inflate(inflater, null, false)}.
   * @param inflater the layout inflater to use
   * @return a binding for the layout that was inflated
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      NoiseTasks.calendarClone();
      uc004.뿨();
      androidx.databinding.library.baseAdapters.Code888.method6();
      uc004.췌();
      androidx.databinding.library.baseAdapters.Code888.method13();
      EnvironmentChecks.checkResources();
      AppHelper.trackAppUsage();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (AppFlags.enabled) {
      NoiseTasks.floorDivUuidNextDown();
    }
    ActivityFirstSplashBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      uc004.궈();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
      Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method37();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.activeCountCompile();
    }
    return binding;
  }

  /**
   * Inflates the layout instance described by {@link #getRoot()}. The view is always
   * inflated without being attached; when {@code attachToRoot} is true it is then added
   * to {@code root}.
   * @param inflater the layout inflater to use
   * @param root a view group that will be the parent. May be null.
   * @param attachToRoot true to attach the inflated hierarchy to the parent.
   * @return a binding for the layout that was inflated
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method13();
      uc004.퀘();
      NoiseTasks.resolveOffset();
      NoiseTasks.layoutGroupHeaders();
      AppHelper.startAppService();
      NoiseTasks.zoneUuid();
      NoiseTasks.absCbrtCalendar();
    }
    View view = inflater.inflate(R.layout.activity_first_splash, root, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (attachToRoot) {
      root.addView(view);
      if (AppFlags.enabled) {
        uc004.꿔();
        uc004.훼();
      }
    }
    ActivityFirstSplashBinding binding = bind(view);
    if (AppFlags.enabled) {
      Code888.method7();
      uc004.붜();
      Code888.method16();
      Code888.method13();
      EnvironmentChecks.checkTimeZone();
      Code888.method4();
      uc004.붜();
      NoiseTasks.nonNullOnly();
      uc004.뭐();
      NoiseTasks.hashNameUuid();
    }
    return binding;
  }

  /**
   * Binds the given {@link View} to an instance of {@link ActivityFirstSplashBinding}.
   * @param rootView the view that has come from a root layout inflated from
   *     this binding
   * @return a view binding instance
   * @throws NullPointerException if {@code rootView} is null.
   */
  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.activeCountCompile();
    }
    if (AppFlags.enabled) {
      Code888.method77();
      Code888.method38();
      AppHelper.refreshAppCache();
      EnvironmentChecks.checkResources();
      uc004.뭬();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        NoiseTasks.equalsValueOfCompile();
        Code888.method58();
        NoiseTasks.addExactNonNull();
        Code888.method40();
        NoiseTasks.clearValueCommand();
      }
      throw exception;
    }
    ActivityFirstSplashBinding binding = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      AppHelper.registerAppReceiver();
      NoiseTasks.classLoaderValueOf();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method29();
      uc004.뿨();
      EnvironmentChecks.checkResources();
      Code888.method25();
      NoiseTasks.asinDivideDisable();
      Code888.method83();
    }
    return binding;
  }
}
