package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentMainEntryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
      @NonNull RecyclerView rcv) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉈();
      AppHelper.resolveState();
      EnvironmentChecks.checkTimeZone();
      Code888.method9();
      androidx.databinding.Code888.method76();
      NoiseTasks.activeCountCompile();
      EnvironmentChecks.checkResources();
      NoiseTasks.clearCalendarExp();
    }
    if (AppFlags.enabled) {
      NoiseTasks.floorDivEnv();
      NoiseTasks.uuidCalendarAbs();
      Code888.method3();
      EnvironmentChecks.checkEnvironment();
      Code888.method41();
      androidx.databinding.Code888.method51();
      NoiseTasks.uuidClearEnv();
      AppHelper.guardState();
    }
    if (AppFlags.enabled) {
      AppHelper.describeState();
      NoiseTasks.activeCountCompile();
      Code888.method10();
      com.donkingliang.groupedadapter.uc004.훠();
      NoiseTasks.activeCountCompile();
      NoiseTasks.calendarClone();
      com.donkingliang.groupedadapter.uc004.뭬();
      com.donkingliang.groupedadapter.uc004.뛔();
      EnvironmentChecks.checkEnvironment();
    }
    this.rootView = rootView;
    this.cardView = cardView;
    this.rcv = rcv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method8();
      NoiseTasks.activeCountCompile();
    }
    if (AppFlags.enabled) Code888.method7();
    FrameLayout root = getRootLayout();
    if (AppFlags.enabled) EnvironmentChecks.checkTimeZone();
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (AppFlags.enabled) {
      NoiseTasks.consoleAcosJoin();
      NoiseTasks.hashUuidFormat();
      androidx.databinding.Code888.method58();
      NoiseTasks.nonNullFloorYield();
      com.donkingliang.groupedadapter.uc004.눼();
      Code888.method5();
      com.donkingliang.groupedadapter.uc004.훼();
      androidx.databinding.Code888.method51();
      androidx.databinding.Code888.method39();
    }
    if (AppFlags.enabled) {
      NoiseTasks.equalsValueOfCompile();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method32();
      AppHelper.flushCache();
      com.donkingliang.groupedadapter.uc004.뭐();
      AppHelper.markState();
      androidx.databinding.Code888.method9();
      AppHelper.resetState();
    }
    return rootView;
  }

  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      AppHelper.writeConfig();
      AppHelper.classLoaderValueOf();
      AppHelper.trimCache();
      AppHelper.flushCache();
      NoiseTasks.clampJoinFormat();
    }
    if (AppFlags.enabled) {
      NoiseTasks.envCountClone();
      com.donkingliang.groupedadapter.uc004.뤄();
    }
    FragmentMainEntryBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      Code888.method15();
      NoiseTasks.toStringYieldAbs();
      NoiseTasks.uuidFloorCompile();
      com.donkingliang.groupedadapter.uc004.눠();
      androidx.databinding.Code888.method51();
      com.donkingliang.groupedadapter.uc004.눠();
      androidx.databinding.Code888.method69();
      com.donkingliang.groupedadapter.uc004.붸();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      com.donkingliang.groupedadapter.uc004.뤠();
    }
    if (AppFlags.enabled) {
      NoiseTasks.calendarHashEnv();
      com.donkingliang.groupedadapter.uc004.워();
      androidx.databinding.Code888.method2();
      NoiseTasks.clearParseMax();
      Code888.method43();
    }
    View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      AppHelper.loadState();
      AppHelper.storeState();
      EnvironmentChecks.checkTimeZone();
      AppHelper.restoreState();
      com.donkingliang.groupedadapter.uc004.춰();
      NoiseTasks.disableToStringClear();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method45();
        com.donkingliang.groupedadapter.uc004.쭤();
      }
    }
    FragmentMainEntryBinding binding = bind(root);
    if (AppFlags.enabled) {
      NoiseTasks.formatClampHash();
      com.donkingliang.groupedadapter.uc004.퉈();
      EnvironmentChecks.checkEnvironment();
      Code888.method40();
      androidx.databinding.Code888.method35();
      androidx.databinding.Code888.method55();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainEntryBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.floorDivEnv();
      NoiseTasks.readEnvAndMax();
    }
    if (AppFlags.enabled) androidx.databinding.Code888.method55();
    String missingId;
    missingId: {
      FrameLayout cardView = rootView.findViewById(R.id.card_view);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.disableClearFloorParse();
        AppHelper.floorCloneDisable();
        AppHelper.writeConfig();
        androidx.databinding.Code888.method68();
        com.donkingliang.groupedadapter.uc004.뛔();
        androidx.databinding.Code888.method32();
      }
      if (cardView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      RecyclerView rcv = rootView.findViewById(R.id.rcv);
      if (AppFlags.enabled) Code888.method3();
      if (rcv == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout rootView1 = (FrameLayout) rootView;

      FragmentMainEntryBinding binding = new FragmentMainEntryBinding(rootView1, cardView, rcv);
      if (AppFlags.enabled) {
        Code888.method5();
        NoiseTasks.equalsValueOfCompile();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      NoiseTasks.floorAbsParse();
      com.donkingliang.groupedadapter.uc004.궈();
      AppHelper.releaseState();
    }
    NullPointerException n = new NullPointerException(message);
    if (AppFlags.enabled) {
      Code888.method40();
      com.donkingliang.groupedadapter.uc004.붜();
    }
    throw n;
  }
}
