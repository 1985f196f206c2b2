package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/** View binding for the fragment_earn_wifi_task_list layout. */
public final class FragmentEarnWifiTaskListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /** The recyclerView that will host the task list. */
  @NonNull
  public final RecyclerView recyclerView;

  private FragmentEarnWifiTaskListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView) {
    if (AppFlags.enabled) {
      Code888.method33();
      com.fast.wifimaster.AppHelper.resetCounters();
      Code888.method4();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.scheduleTask();
      Code888.method25();
      androidx.databinding.Code888.method41();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      NoiseTasks.beforePackage();
      com.fast.wifimaster.AppHelper.releaseHandles();
      com.donkingliang.groupedadapter.uc004.쒜();
      androidx.databinding.Code888.method43();
      com.donkingliang.groupedadapter.uc004.풰();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method29();
      NoiseTasks.resolveTaskState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.풔();
      com.donkingliang.groupedadapter.uc004.워();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.hashUuidPackages();
    }
    if (AppFlags.enabled) {
      Code888.method18();
      com.fast.wifimaster.AppHelper.mapItems();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      NoiseTasks.disableHashFloor();
      com.donkingliang.groupedadapter.uc004.풰();
      androidx.databinding.Code888.method10();
      Code888.method11();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentEarnWifiTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.stopService();
      Code888.method13();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      NoiseTasks.checkPackageState();
      com.donkingliang.groupedadapter.uc004.눠();
      com.fast.wifimaster.AppHelper.loadSettings();
      androidx.databinding.Code888.method22();
    }
    if (AppFlags.enabled) {
      NoiseTasks.uuidCalendarAbs();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method11();
      NoiseTasks.cbrtHoldsLockUuid();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      NoiseTasks.disableHashFloor();
      com.donkingliang.groupedadapter.uc004.뭐();
    }
    FragmentEarnWifiTaskListBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      NoiseTasks.getPackageAndAddExact();
      com.fast.wifimaster.AppHelper.flushQueue();
      androidx.databinding.Code888.method33();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.filterItems();
      NoiseTasks.yieldFormatParse();
      com.donkingliang.groupedadapter.uc004.웨();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.donkingliang.groupedadapter.uc004.뤠();
      Code888.method14();
    }
    return binding;
  }

  @NonNull
  public static FragmentEarnWifiTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method48();
      com.fast.wifimaster.AppHelper.resetView();
      com.donkingliang.groupedadapter.uc004.붜();
      NoiseTasks.clearCalendarExp();
      com.fast.wifimaster.AppHelper.resumeWorker();
      com.fast.wifimaster.AppHelper.stopService();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.AppHelper.attachListener();
      com.donkingliang.groupedadapter.uc004.훼();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method62();
      NoiseTasks.mergeTaskData();
      com.donkingliang.groupedadapter.uc004.눼();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      NoiseTasks.cbrtHoldsLockUuid();
      com.fast.wifimaster.AppHelper.pauseWorker();
      Code888.method17();
    }
    View root = inflater.inflate(R.layout.fragment_earn_wifi_task_list, parent, false);
    if (AppFlags.enabled) {
      NoiseTasks.hashUuidFormat();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.뚸();
      com.donkingliang.groupedadapter.uc004.춰();
      androidx.databinding.Code888.method20();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.writeHeader();
      }
    }
    FragmentEarnWifiTaskListBinding binding = bind(root);
    if (AppFlags.enabled) {
      Code888.method32();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.붸();
    }
    return binding;
  }

  @NonNull
  public static FragmentEarnWifiTaskListBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뛔();
      com.donkingliang.groupedadapter.uc004.풔();
      androidx.databinding.Code888.method34();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.collectSamples();
      com.fast.wifimaster.AppHelper.startService();
      com.donkingliang.groupedadapter.uc004.쒀();
      androidx.databinding.Code888.method37();
      com.donkingliang.groupedadapter.uc004.쒀();
      com.fast.wifimaster.AppHelper.bindView();
      androidx.databinding.Code888.method73();
      androidx.databinding.Code888.method56();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    View view;
    missingId: {
      view = rootView.findViewById(R.id.recycler_view);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.drainBuffer();
        NoiseTasks.beforeFloorHolds();
      }
      RecyclerView recyclerView = (RecyclerView) view;
      if (recyclerView == null) {
        break missingId;
      }

      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
      FragmentEarnWifiTaskListBinding binding = new FragmentEarnWifiTaskListBinding(constraintLayout, recyclerView);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.nextEvent();
        com.donkingliang.groupedadapter.uc004.쒜();
        Code888.method14();
        androidx.databinding.Code888.method41();
      }
      return binding;
    }
    String missingId = StringDecryptor.decrypt("");
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      Code888.method25();
    }
    NullPointerException e = new NullPointerException(message);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.pollEvents();
      Code888.method32();
      androidx.databinding.Code888.method65();
      com.fast.wifimaster.AppHelper.nextEvent();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.풰();
      androidx.databinding.Code888.method73();
      Code888.method12();
      com.donkingliang.groupedadapter.uc004.훼();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풰();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method21();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method30();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.bindView();
      Code888.method14();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    return rootView;
  }
}
