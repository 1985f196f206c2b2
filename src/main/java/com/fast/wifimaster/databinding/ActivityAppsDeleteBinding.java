package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

public final class ActivityAppsDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull View bgTop, @NonNull CommonHeaderView headerView,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDelete, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (flags.AppFlags.enabled) {
      Code888.method27();
      com.fast.wifimaster.AppHelper.prepareProperties();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.prepareProperties();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (flags.AppFlags.enabled) {
      Code888.method81();
      NoiseTasks.formatResourceStream();
    }
    if (flags.AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.fast.wifimaster.databinding.NoiseTasks.hashUuidFormat();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.databinding.NoiseTasks.equalsCosh();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.headerView = headerView;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (flags.AppFlags.enabled) {
      Code888.method49();
      com.fast.wifimaster.databinding.NoiseTasks.stackTracesPrintValueOf();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (flags.AppFlags.enabled) {
      Code888.method40();
      com.fast.wifimaster.AppHelper.checkPackageState();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (flags.AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.donkingliang.groupedadapter.uc004.궤();
      com.donkingliang.groupedadapter.uc004.뚸();
      Code888.method88();
      NoiseTasks.identityHashNextDown();
      com.fast.wifimaster.databinding.NoiseTasks.uuidCalendarAbs();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.absDisableMax();
      Code888.method33();
      com.donkingliang.groupedadapter.uc004.둬();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method21();
      com.donkingliang.groupedadapter.uc004.궤();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뛔();
      Code888.method62();
      com.fast.wifimaster.AppHelper.resetAppState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.readLoaderState();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.syncThreadState();
      Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.uc004.붜();
      com.donkingliang.groupedadapter.uc004.둬();
    }
    ActivityAppsDeleteBinding binding = inflate(inflater, null, false);
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.숴();
      Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.readLoaderState();
    }
    return binding;
  }

  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.updateAppRecord();
      com.donkingliang.groupedadapter.uc004.풰();
      NoiseTasks.yieldAndDisableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.donkingliang.groupedadapter.uc004.쒜();
      com.donkingliang.groupedadapter.uc004.웨();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.initAppViews();
      com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax();
      Code888.method26();
    }
    View root = inflater.inflate(R.layout.activity_apps_delete, parent, false);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.AppHelper.dispatchAppEvent();
      com.fast.wifimaster.databinding.NoiseTasks.activeCountCompile();
      com.donkingliang.groupedadapter.uc004.뒈();
    }
    if (attachToParent) {
      parent.addView(root);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }
    }
    ActivityAppsDeleteBinding binding = bind(root);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.rebuildAppCache();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.donkingliang.groupedadapter.uc004.뿨();
      com.fast.wifimaster.databinding.NoiseTasks.beforePackage();
      com.fast.wifimaster.databinding.NoiseTasks.floorCloneDisable();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.꿔();
    }
    return binding;
  }

  @NonNull
  public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뒈();
      com.fast.wifimaster.AppHelper.clearCompilerState();
      com.fast.wifimaster.AppHelper.checkPackageState();
    }
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풰();
      com.donkingliang.groupedadapter.uc004.웨();
      Code888.method10();
    }
    // Each missing view stores its encoded name and leaves the block.
    String missingId;
    missingId: {
      View bgBottom = rootView.findViewById(R.id.bg_bottom);
      if (flags.AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.숴();
        com.donkingliang.groupedadapter.uc004.퉈();
      }
      if (bgBottom == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View bgTop = rootView.findViewById(R.id.bg_top);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.printProperties();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.method33();
      }
      if (bgTop == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View headerViewView = rootView.findViewById(R.id.header_view);
      if (flags.AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.눼();
        com.donkingliang.groupedadapter.uc004.뭬();
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method19();
        com.fast.wifimaster.AppHelper.syncThreadState();
        Code888.method17();
        androidx.databinding.library.baseAdapters.Code888.method44();
      }
      CommonHeaderView headerView = (CommonHeaderView) headerViewView;
      if (headerView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View lottieLoadingView = rootView.findViewById(R.id.lottie_loading);
      if (flags.AppFlags.enabled) {
        Code888.method9();
      }
      SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView) lottieLoadingView;
      if (lottieLoading == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View recyclerViewView = rootView.findViewById(R.id.recycler_view);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        androidx.databinding.library.baseAdapters.Code888.method12();
      }
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvDeleteView = rootView.findViewById(R.id.tv_delete);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        androidx.databinding.library.baseAdapters.Code888.method35();
        androidx.databinding.library.baseAdapters.Code888.method33();
        Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method41();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }
      TextView tvDelete = (TextView) tvDeleteView;
      if (tvDelete == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvDescView = rootView.findViewById(R.id.tv_desc);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }
      TextView tvDesc = (TextView) tvDescView;
      if (tvDesc == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.databinding.NoiseTasks.clearCalendarCosh();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        Code888.method68();
        Code888.method62();
        androidx.databinding.library.baseAdapters.Code888.method19();
        androidx.databinding.library.baseAdapters.Code888.method11();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityAppsDeleteBinding binding = new ActivityAppsDeleteBinding((ConstraintLayout) rootView,
          bgBottom, bgTop, headerView, lottieLoading, recyclerView, tvDelete, tvDesc, tvTitle);
      if (flags.AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뤄();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.verifyAppState();
      com.fast.wifimaster.AppHelper.verifyAppState();
      Code888.method49();
      Code888.method21();
      com.donkingliang.groupedadapter.uc004.풔();
    }
    NullPointerException exception = new NullPointerException(message);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.뿨();
    }
    throw exception;
  }
}
