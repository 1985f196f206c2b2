package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.ac.magnifier.FlashProgressView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityFlashLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout flashClose;

  @NonNull
  public final FlashProgressView flashProgress;

  private ActivityFlashLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flashClose, @NonNull FlashProgressView flashProgress) {
    if (AppFlags.enabled) {
      NoiseTasks.hashNameUuid();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method23();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method85();
      androidx.databinding.library.baseAdapters.Code888.method38();
      Code888.method53();
    }
    if (AppFlags.enabled) {
      AppHelper.openAppScreen();
    }
    if (AppFlags.enabled) {
      Code888.method41();
    }
    this.rootView = rootView;
    this.flashClose = flashClose;
    this.flashProgress = flashProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      uc004.궤();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      AppHelper.saveAppState();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method69();
      androidx.databinding.library.baseAdapters.Code888.method44();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method35();
      uc004.퉈();
      EnvironmentChecks.checkTimeZone();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method31();
      uc004.웨();
      NoiseTasks.isNullFloorDivPackage();
      Code888.method34();
      Code888.method1();
      NoiseTasks.isNullAtanCbrt();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (AppFlags.enabled) {
      uc004.웨();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method20();
      uc004.춰();
      uc004.췌();
      AppHelper.releaseAppResources();
      uc004.쀄();
      uc004.훠();
      androidx.databinding.library.baseAdapters.Code888.method4();
      AppHelper.prepareAppState();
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
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      NoiseTasks.resolveOffset();
      Code888.method42();
      Code888.method48();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      EnvironmentChecks.checkTimeZone();
      Code888.method44();
      AppHelper.flushAppData();
      AppHelper.readAppVersion();
    }
    ActivityFlashLampBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.zoneUuid();
      androidx.databinding.library.baseAdapters.Code888.method30();
      NoiseTasks.localeCalendarFormat();
      androidx.databinding.library.baseAdapters.Code888.method37();
      NoiseTasks.stackTracesCommand();
      EnvironmentChecks.checkEnvironment();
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
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      Code888.method22();
      AppHelper.resetAppState();
      Code888.method19();
      uc004.쒜();
      uc004.쒜();
    }
    if (AppFlags.enabled) {
      AppHelper.scheduleAppJob();
      uc004.뒈();
      NoiseTasks.classLoaderCalendarExp();
      uc004.쒀();
      NoiseTasks.uuidBeforePackage();
    }
    View view = inflater.inflate(R.layout.activity_flash_lamp, root, false);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
      EnvironmentChecks.checkTimeZone();
      Code888.method72();
      uc004.췌();
      Code888.method60();
      AppHelper.trackAppUsage();
      uc004.궤();
      uc004.뤄();
      Code888.method65();
    }
    if (attachToRoot) {
      root.addView(view);
      if (AppFlags.enabled) {
        NoiseTasks.localeCalendarExp();
        Code888.method28();
        AppHelper.readAppVersion();
      }
    }
    ActivityFlashLampBinding binding = bind(view);
    if (AppFlags.enabled) {
      NoiseTasks.zoneUuid();
      uc004.눼();
      androidx.databinding.library.baseAdapters.Code888.method13();
      uc004.눠();
      uc004.쒀();
      NoiseTasks.readEnvAndMax();
      AppHelper.checkAppLaunch();
    }
    return binding;
  }

  /**
   * Binds the given {@link View} to an instance of {@link ActivityFlashLampBinding}.
   * @param rootView the view that has come from a root layout inflated from
   *     this binding
   * @return a view binding instance
   * @throws NullPointerException if a required child view is missing.
   */
  @NonNull
  public static ActivityFlashLampBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      uc004.뭬();
      EnvironmentChecks.checkEnvironment();
      uc004.퀘();
      uc004.붸();
      AppHelper.bindAppViews();
      AppHelper.checkAppLaunch();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      uc004.쮀();
      AppHelper.initAppRuntime();
      Code888.method72();
      Code888.method41();
      Code888.method38();
    }
    View flashCloseView = rootView.findViewById(R.id.flash_close);
    if (AppFlags.enabled) {
      AppHelper.prepareAppState();
    }
    LinearLayout flashClose = (LinearLayout) flashCloseView;
    // Name of the first child view that could not be found
    String missingId;
    if (flashClose == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View flashProgressView = rootView.findViewById(R.id.flash_progress);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method34();
      }
      FlashProgressView flashProgress = (FlashProgressView) flashProgressView;
      if (flashProgress != null) {
        ConstraintLayout root = (ConstraintLayout) rootView;
        ActivityFlashLampBinding binding = new ActivityFlashLampBinding(root, flashClose, flashProgress);
        if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method11();
          Code888.method86();
          EnvironmentChecks.checkEnvironment();
          NoiseTasks.layoutGroupHeaders();
          Code888.method84();
          AppHelper.logAppEvent();
          uc004.풔();
        }
        return binding;
      }
      missingId = StringDecryptor.decrypt("");
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      Code888.method5();
      NoiseTasks.calendarClone();
      Code888.method42();
      Code888.method87();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.floorDivUuidNextDown();
      NoiseTasks.thisMinCalendar();
      AppHelper.stopAppService();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      Code888.method11();
      NoiseTasks.resourceCalendarClone();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method21();
    }
    throw exception;
  }
}
