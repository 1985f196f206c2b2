package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;
import com.fast.wifimaster.databinding.NoiseTasks;

public final class FragmentDeepFileDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  private FragmentDeepFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    if (AppFlags.enabled) {
      AppHelper.clearCache();
    }
    if (AppFlags.enabled) {
      Code888.method9();
      com.donkingliang.groupedadapter.uc004.훠();
      com.donkingliang.groupedadapter.uc004.뭐();
      NoiseTasks.stackTracesMaxFuse();
      EnvironmentChecks.checkEnvironment();
      AppHelper.initSdk();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뿨();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkTimeZone();
      AppHelper.startService();
      com.donkingliang.groupedadapter.uc004.쒜();
      AppHelper.migrateStorage();
      AppHelper.resetCounters();
      AppHelper.closePage();
    }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.눼();
      androidx.databinding.Code888.method37();
      AppHelper.verifyIntegrity();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뭬();
      NoiseTasks.formatResourceStream();
    }
    return rootView;
  }

  @NonNull
  public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method76();
      com.donkingliang.groupedadapter.uc004.춰();
    }
    if (AppFlags.enabled) {
      Code888.method32();
      AppHelper.loadAssets();
    }
    FragmentDeepFileDetailBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      AppHelper.unloadAssets();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method38();
      Code888.method25();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.calendarCopy();
      com.donkingliang.groupedadapter.uc004.숴();
    }
    return binding;
  }

  @NonNull
  public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      AppHelper.clearAssets();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      AppHelper.showDialog();
      Code888.method26();
      AppHelper.trackUsage();
    }
    View root = inflater.inflate(R.layout.fragment_deep_file_detail, parent, false);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤄();
      androidx.databinding.Code888.method83();
      androidx.databinding.Code888.method37();
      androidx.databinding.Code888.method44();
      Code888.method43();
      AppHelper.openPage();
      AppHelper.showDialog();
      com.donkingliang.groupedadapter.uc004.꿰();
      Code888.method42();
      androidx.databinding.Code888.method6();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.붸();
        AppHelper.hideDialog();
        NoiseTasks.calendarCopy();
      }
    }
    FragmentDeepFileDetailBinding binding = bind(root);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method63();
    }
    return binding;
  }

  @NonNull
  public static FragmentDeepFileDetailBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쀄();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.localeProperties();
      androidx.databinding.Code888.method57();
      androidx.databinding.Code888.method86();
      NoiseTasks.compileClassesFormat();
    }
    if (AppFlags.enabled) {
      NoiseTasks.clearPropertyFuse();
      EnvironmentChecks.checkEnvironment();
      AppHelper.registerReceiver();
      AppHelper.unregisterReceiver();
      AppHelper.syncData();
      com.donkingliang.groupedadapter.uc004.눼();
      Code888.method32();
      NoiseTasks.nonNullOnly();
      AppHelper.refreshTokens();
    }
    int id;
    String missingId;
    // Each missing view stores its name and leaves the block to throw below.
    missingId: {
      id = R.id.iv_bg_delete;
      ImageView ivBgDelete = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method26();
        com.donkingliang.groupedadapter.uc004.웨();
        AppHelper.reloadTokens();
        NoiseTasks.formatResourceStream();
      }
      if (ivBgDelete == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_check_all;
      ImageView ivCheckAll = rootView.findViewById(id);
      if (AppFlags.enabled) {
        AppHelper.refreshTokens();
        AppHelper.openPage();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method16();
        androidx.databinding.Code888.method46();
        com.donkingliang.groupedadapter.uc004.쮀();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.checkCalendarAndEnv();
      }
      if (ivCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.둬();
      }
      if (ivEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lay_check_all;
      LinearLayout layCheckAll = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method61();
        EnvironmentChecks.checkResources();
      }
      if (layCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lay_content;
      ConstraintLayout layContent = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.꿰();
        com.donkingliang.groupedadapter.uc004.뿨();
        AppHelper.trackUsage();
        Code888.method20();
        com.donkingliang.groupedadapter.uc004.꿰();
        AppHelper.migrateStorage();
        EnvironmentChecks.checkEnvironment();
        Code888.method16();
        AppHelper.warmUpCache();
      }
      if (layContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.calendarEqualsAddExact();
        com.donkingliang.groupedadapter.uc004.쒀();
        androidx.databinding.Code888.method49();
        NoiseTasks.clearPropertyIsNull();
        NoiseTasks.classLoaderValueOf();
      }
      if (layEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.rcv_detail;
      RecyclerView rcvDetail = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method75();
        androidx.databinding.Code888.method23();
        androidx.databinding.Code888.method29();
        NoiseTasks.acosOnly();
        Code888.method19();
        com.donkingliang.groupedadapter.uc004.뭐();
        AppHelper.flushLogs();
      }
      if (rcvDetail == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.궈();
        AppHelper.clearCache();
        NoiseTasks.calendarEquals();
      }
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.웨();
        EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.뿨();
        NoiseTasks.calendarClone();
        AppHelper.releaseAssets();
        Code888.method8();
        EnvironmentChecks.checkResources();
        Code888.method43();
        Code888.method18();
        androidx.databinding.Code888.method16();
      }
      if (tvCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method80();
        Code888.method20();
        EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.눠();
        AppHelper.prepareAssets();
        androidx.databinding.Code888.method54();
        NoiseTasks.asinDivideDisable();
      }
      if (tvDelete == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (AppFlags.enabled) {
        AppHelper.cancelPoll();
        AppHelper.schedulePoll();
        com.donkingliang.groupedadapter.uc004.퀘();
        AppHelper.unregisterReceiver();
        NoiseTasks.getPackageAndAddExact();
      }
      if (tvEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_selected_count;
      TextView tvSelectedCount = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.atanCalendarEnv();
        EnvironmentChecks.checkResources();
        AppHelper.hideDialog();
        androidx.databinding.Code888.method42();
        androidx.databinding.Code888.method40();
        Code888.method3();
        NoiseTasks.stackTracesPrintValueOf();
        NoiseTasks.isNullAtanCbrt();
        NoiseTasks.formatResourceStream();
      }
      if (tvSelectedCount == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentDeepFileDetailBinding binding = new FragmentDeepFileDetailBinding((ConstraintLayout) rootView,
          ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar,
          tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.풔();
        androidx.databinding.Code888.method89();
        NoiseTasks.uuidClearEnv();
        EnvironmentChecks.checkResources();
        AppHelper.trackUsage();
        NoiseTasks.currentThreadCbrt();
        androidx.databinding.Code888.method25();
        Code888.method18();
      }
      return binding;
    }

    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      AppHelper.resetPoll();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.눼();
      androidx.databinding.Code888.method62();
      androidx.databinding.Code888.method3();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method17();
      com.donkingliang.groupedadapter.uc004.풰();
      com.donkingliang.groupedadapter.uc004.풰();
      androidx.databinding.Code888.method1();
      NoiseTasks.stackTracesFuse();
      Code888.method33();
    }
    throw exception;
  }
}
