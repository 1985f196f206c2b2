package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemGroupRepeatFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final TextView tvExpend;

  private ItemGroupRepeatFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupArrow, @NonNull TextView tvExpend) {
    if (AppFlags.enabled) {
      Code888.method83();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.AppHelper.checkSessionState();
      com.donkingliang.groupedadapter.uc004.훠();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤠();
      Code888.method87();
    }
    if (AppFlags.enabled) {
      Code888.method76();
      com.fast.wifimaster.AppHelper.checkOrientation();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.clearCacheState();
    }
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.tvExpend = tvExpend;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method25();
      com.fast.wifimaster.AppHelper.refreshLocaleState();
      Code888.method11();
      Code888.method73();
      NoiseTasks.yieldFormatParse();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.flushAppQueue();
      com.fast.wifimaster.AppHelper.saveAppState();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뿨();
      Code888.method15();
      com.donkingliang.groupedadapter.uc004.눠();
      androidx.databinding.library.baseAdapters.Code888.method36();
      Code888.method30();
      Code888.method65();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      NoiseTasks.uuidBeforePackage();
      NoiseTasks.resetRootView();
      com.donkingliang.groupedadapter.uc004.궈();
      com.donkingliang.groupedadapter.uc004.훠();
      com.donkingliang.groupedadapter.uc004.꿰();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    return root;
  }

  @NonNull
  public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      NoiseTasks.formatUuidAtan();
      NoiseTasks.yieldAcosAtan();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareAppCache();
    }
    ItemGroupRepeatFooterBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      NoiseTasks.disableCompileExp();
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.donkingliang.groupedadapter.uc004.췌();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.initAppMetrics();
      Code888.method24();
      com.donkingliang.groupedadapter.uc004.궈();
      Code888.method19();
      com.fast.wifimaster.AppHelper.pollAppEvents();
      com.donkingliang.groupedadapter.uc004.쀄();
      Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.fast.wifimaster.AppHelper.checkOrientation();
      com.fast.wifimaster.AppHelper.saveAppState();
    }
    if (AppFlags.enabled) {
      Code888.method83();
      Code888.method57();
      Code888.method73();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      NoiseTasks.exp();
      com.fast.wifimaster.AppHelper.releaseAppLocks();
      com.fast.wifimaster.AppHelper.scheduleAppTask();
    }
    final var view = inflater.inflate(net.phone.flow.assistant.R.layout.item_group_repeat_footer, parent, false);
    if (AppFlags.enabled) {
      NoiseTasks.parseDisableSockets();
      NoiseTasks.identityHashNextDown();
      NoiseTasks.absFormatUuid();
      Code888.method41();
      com.fast.wifimaster.AppHelper.saveAppState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    if (attachToParent) {
      parent.addView(view);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method29();
      }
    }
    ItemGroupRepeatFooterBinding binding = bind(view);
    if (AppFlags.enabled) {
      Code888.method46();
      com.fast.wifimaster.AppHelper.closeAppStreams();
      com.donkingliang.groupedadapter.uc004.궤();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupRepeatFooterBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method52();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.refreshLocaleState();
    }
    String missingView;
    missingId: {
      View arrowView = rootView.findViewById(R.id.iv_group_arrow);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.loadAppConfig();
        com.fast.wifimaster.AppHelper.resetAppCounter();
        Code888.method75();
        com.donkingliang.groupedadapter.uc004.훼();
        Code888.method44();
        Code888.method60();
      }
      ImageView ivGroupArrow = (ImageView) arrowView;
      if (ivGroupArrow == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View expendView = rootView.findViewById(R.id.tv_expend);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.퀘();
        com.fast.wifimaster.AppHelper.enableLogging();
        com.donkingliang.groupedadapter.uc004.풔();
        com.fast.wifimaster.AppHelper.syncAppTimer();
      }
      TextView tvExpend = (TextView) expendView;
      if (tvExpend == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ItemGroupRepeatFooterBinding binding =
          new ItemGroupRepeatFooterBinding((ConstraintLayout) rootView, ivGroupArrow, tvExpend);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method40();
        NoiseTasks.queryClassLoaderAndFormat();
        com.fast.wifimaster.AppHelper.loadAppConfig();
        NoiseTasks.clearCalendarExp();
        Code888.method76();
      }
      return binding;
    }
    String missingId = StringDecryptor.decrypt("").concat(missingView);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.뤠();
      NoiseTasks.addExactNonNull();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.눼();
      Code888.method63();
      com.donkingliang.groupedadapter.uc004.뛔();
      com.fast.wifimaster.AppHelper.clearCacheState();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.loadAppConfig();
      com.fast.wifimaster.AppHelper.updateAppBadge();
      NoiseTasks.queryClassLoaderAndFormat();
      com.fast.wifimaster.AppHelper.trimAppHistory();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method30();
      Code888.method71();
      com.fast.wifimaster.AppHelper.closeAppStreams();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      Code888.method22();
      com.donkingliang.groupedadapter.uc004.퉈();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method1();
      com.fast.wifimaster.AppHelper.clearCacheState();
      com.fast.wifimaster.AppHelper.checkAppVersion();
    }
    if (AppFlags.enabled) {
      Code888.method74();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.uc004.뿨();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method26();
      NoiseTasks.commandFloorAcos();
      androidx.databinding.library.baseAdapters.Code888.method33();
      Code888.method38();
    }
    return rootView;
  }
}
