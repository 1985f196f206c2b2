package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ActivityAddWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEmpty;

  private ActivityAddWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEmpty) {
    if (AppFlags.enabled) {
      Code888.method19();
      Code888.method36();
      EnvironmentChecks.checkTimeZone();
      Code888.method23();
      com.donkingliang.groupedadapter.uc004.풰();
      Code888.method35();
      com.donkingliang.groupedadapter.uc004.뭐();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method42();
      com.donkingliang.groupedadapter.uc004.뭐();
      com.donkingliang.groupedadapter.uc004.뭬();
      NoiseTasks.probeFormat();
      AppHelper.replaceCache();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method47();
    }
    this.rootView = rootView;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.hashCodeOnly();
      EnvironmentChecks.checkEnvironment();
      AppHelper.measureLatency();
      EnvironmentChecks.checkEnvironment();
      AppHelper.updateLocale();
      androidx.databinding.Code888.method1();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉈();
      AppHelper.resolveHost();
      androidx.databinding.Code888.method52();
      Code888.method20();
      com.donkingliang.groupedadapter.uc004.뭐();
      Code888.method10();
      Code888.method21();
      Code888.method4();
      AppHelper.buildIndex();
      com.donkingliang.groupedadapter.uc004.워();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method28();
      androidx.databinding.Code888.method83();
      Code888.method40();
      EnvironmentChecks.checkEnvironment();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.붸();
      NoiseTasks.resetSamples();
      NoiseTasks.initSamples();
      Code888.method5();
      AppHelper.clearState();
      androidx.databinding.Code888.method46();
    }
    if (AppFlags.enabled) {
      Code888.method29();
      com.donkingliang.groupedadapter.uc004.퉈();
      NoiseTasks.sampleCalendar();
      AppHelper.syncState();
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method49();
    }
    return rootView;
  }

  @NonNull
  public static ActivityAddWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      Code888.method35();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method4();
      EnvironmentChecks.checkTimeZone();
      AppHelper.startWorker();
      NoiseTasks.clearCalendarFuse();
      Code888.method25();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method83();
    }
    ActivityAddWidgetBinding binding = ActivityAddWidgetBinding.inflate(inflater, null, false);
    if (AppFlags.enabled) {
      AppHelper.validateInput();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.packageHash();
    }
    return binding;
  }

  @NonNull
  public static ActivityAddWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkTimeZone();
      Code888.method13();
      androidx.databinding.Code888.method27();
      AppHelper.disableTracking();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      Code888.method42();
      androidx.databinding.Code888.method56();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method80();
      com.donkingliang.groupedadapter.uc004.쀄();
      NoiseTasks.syncSamples();
      EnvironmentChecks.checkEnvironment();
      AppHelper.buildIndex();
    }
    View root = inflater.inflate(R.layout.activity_add_widget, parent, false);
    if (AppFlags.enabled) {
      NoiseTasks.gatherSamples();
      AppHelper.applyTheme();
      NoiseTasks.getPackageAndAddExact();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        NoiseTasks.seedRandom();
        com.donkingliang.groupedadapter.uc004.퉤();
        Code888.method36();
        androidx.databinding.Code888.method61();
        AppHelper.enableTracking();
        com.donkingliang.groupedadapter.uc004.뭐();
        AppHelper.suspendTracking();
        Code888.method38();
        AppHelper.refreshState();
        com.donkingliang.groupedadapter.uc004.풰();
      }
    }
    ActivityAddWidgetBinding binding = ActivityAddWidgetBinding.bind(root);
    if (AppFlags.enabled) {
      NoiseTasks.tallyNoise();
      androidx.databinding.Code888.method45();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.uuidFuseAbs();
      androidx.databinding.Code888.method50();
      com.donkingliang.groupedadapter.uc004.퉈();
      AppHelper.replaceCache();
      AppHelper.releaseLocks();
      com.donkingliang.groupedadapter.uc004.뛔();
    }
    return binding;
  }

  @NonNull
  public static ActivityAddWidgetBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.clearSamples();
      com.donkingliang.groupedadapter.uc004.뒈();
      NoiseTasks.stackTracesCommand();
      com.donkingliang.groupedadapter.uc004.퉈();
      com.donkingliang.groupedadapter.uc004.쒀();
      AppHelper.parseHeader();
      NoiseTasks.calendarEquals();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method52();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkResources();
      AppHelper.refreshConfig();
      com.donkingliang.groupedadapter.uc004.퉈();
    }
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_empty;
      View tvEmptyView = rootView.findViewById(id);
      if (AppFlags.enabled) {
        AppHelper.closeStore();
        NoiseTasks.getPackageAndAddExact();
        Code888.method32();
        AppHelper.restoreState();
        com.donkingliang.groupedadapter.uc004.숴();
        Code888.method3();
        com.donkingliang.groupedadapter.uc004.뛔();
      }
      TextView tvEmpty = (TextView) tvEmptyView;
      if (tvEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityAddWidgetBinding binding = new ActivityAddWidgetBinding((ConstraintLayout) rootView, tvEmpty);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쒜();
        androidx.databinding.Code888.method35();
        Code888.method18();
        EnvironmentChecks.checkEnvironment();
        Code888.method10();
        NoiseTasks.addExactHash();
      }
      return binding;
    }
    missingId = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method36();
      Code888.method23();
      Code888.method11();
      Code888.method7();
      com.donkingliang.groupedadapter.uc004.둬();
      androidx.databinding.Code888.method29();
      androidx.databinding.Code888.method74();
      com.donkingliang.groupedadapter.uc004.훼();
      Code888.method22();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쀄();
      com.donkingliang.groupedadapter.uc004.눠();
      EnvironmentChecks.checkEnvironment();
      AppHelper.resetState();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.붸();
      androidx.databinding.Code888.method67();
      androidx.databinding.Code888.method45();
      EnvironmentChecks.checkEnvironment();
    }
    throw exception;
  }
}
