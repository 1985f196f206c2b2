package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/** View binding for the fragment_earn_wifi_main layout. */
public final class FragmentEarnWifiMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /** The layout container of the guide speedup view. */
  @NonNull
  public final ConstraintLayout clGuideSpeedup;

  /** The close button of the speedup guide. */
  @NonNull
  public final ImageView ivClose;

  /** Lottie animation of the speedup guide. */
  @NonNull
  public final SafeLottieAnimationView lottieSpeedupGuide;

  private FragmentEarnWifiMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGuideSpeedup, @NonNull ImageView ivClose,
      @NonNull SafeLottieAnimationView lottieSpeedupGuide) {
    if (AppFlags.enabled) {
      Code888.method40();
      Code888.method10();
    }
    if (AppFlags.enabled) {
      NoiseTasks.calendarEqualsAddExact();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.훠();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      NoiseTasks.parseDisableSockets();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    this.rootView = rootView;
    this.clGuideSpeedup = clGuideSpeedup;
    this.ivClose = ivClose;
    this.lottieSpeedupGuide = lottieSpeedupGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.춰();
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method35();
      NoiseTasks.nonNullClearCalendar();
      com.fast.wifimaster.AppHelper.refreshState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method33();
      NoiseTasks.cbrtHoldsLockUuid();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.scheduleTask();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.unbindView();
      NoiseTasks.getPackageAndAddExact();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) {
      NoiseTasks.hashNameUuid();
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method89();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentEarnWifiMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      NoiseTasks.localeCalendarFormat();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method37();
      NoiseTasks.absCbrtCalendar();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.openChannel();
      androidx.databinding.library.baseAdapters.Code888.method6();
      Code888.method32();
      Code888.method39();
      Code888.method64();
      Code888.method47();
      com.fast.wifimaster.AppHelper.releaseHandles();
      com.donkingliang.groupedadapter.uc004.뭬();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    FragmentEarnWifiMainBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      NoiseTasks.resourceStreamDisableCbrt();
      com.donkingliang.groupedadapter.uc004.웨();
      Code888.method42();
      NoiseTasks.streamDisableCheck();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.uc004.뭐();
      com.fast.wifimaster.AppHelper.sortItems();
      com.donkingliang.groupedadapter.uc004.쒜();
      com.fast.wifimaster.AppHelper.refreshState();
    }
    return binding;
  }

  @NonNull
  public static FragmentEarnWifiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.closeChannel();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.donkingliang.groupedadapter.uc004.춰();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.readHeader();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.writeHeader();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    View root = inflater.inflate(R.layout.fragment_earn_wifi_main, parent, false);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        Code888.method64();
      }
    }
    FragmentEarnWifiMainBinding binding = bind(root);
    if (AppFlags.enabled) {
      Code888.method58();
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.method38();
      com.donkingliang.groupedadapter.uc004.숴();
      Code888.method2();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method62();
    }
    return binding;
  }

  @NonNull
  public static FragmentEarnWifiMainBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.훼();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.donkingliang.groupedadapter.uc004.쀄();
      Code888.method82();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    // Name of the first view that is missing from the layout
    String missingId;
    View view;
    missingId: {
      view = rootView.findViewById(R.id.cl_guide_speedup);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.prepareBuffers();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.AppHelper.loadSettings();
        com.donkingliang.groupedadapter.uc004.줘();
        Code888.method86();
        com.fast.wifimaster.AppHelper.releaseHandles();
      }
      ConstraintLayout clGuideSpeedup = (ConstraintLayout) view;
      if (clGuideSpeedup == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_close);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.AppHelper.refreshState();
        com.fast.wifimaster.AppHelper.prepareBuffers();
        com.fast.wifimaster.AppHelper.resetCounters();
        Code888.method42();
      }
      ImageView ivClose = (ImageView) view;
      if (ivClose == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      view = rootView.findViewById(R.id.lottie_speedup_guide);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method15();
        androidx.databinding.library.baseAdapters.Code888.method4();
        NoiseTasks.uuidClearEnv();
        com.donkingliang.groupedadapter.uc004.뛔();
      }
      SafeLottieAnimationView lottieSpeedupGuide = (SafeLottieAnimationView) view;
      if (lottieSpeedupGuide == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentEarnWifiMainBinding binding = new FragmentEarnWifiMainBinding((ConstraintLayout) rootView, clGuideSpeedup, ivClose, lottieSpeedupGuide);
      if (AppFlags.enabled) {
        Code888.method57();
        androidx.databinding.library.baseAdapters.Code888.method43();
        com.donkingliang.groupedadapter.uc004.꿰();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.collectSamples();
      com.donkingliang.groupedadapter.uc004.눼();
      com.fast.wifimaster.AppHelper.resetCounters();
      NoiseTasks.currentThreadCbrt();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method37();
      Code888.method41();
      NoiseTasks.localeCalendarFormat();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    NullPointerException e = new NullPointerException(message);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.flushQueue();
      Code888.method89();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method18();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.runTask();
      NoiseTasks.resourceStreamDisableCbrt();
      NoiseTasks.calendarClone();
      com.donkingliang.groupedadapter.uc004.쒀();
    }
    return rootView;
  }
}
