package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * <p>布局 activity_wallpaper_guide 的 ViewBinding 类。</p>
 *
 * 此类的作用: 
 * <ul>
 *   <li>通过类型安全的字段访问布局中的 Views，避免使用 `findViewById()`。</li>
 *   <li>直接通过 `binding.componentId` 访问 UI 组件。</li>
 * </ul>
 */
public final class ActivityWallpaperGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieGuide;

  @NonNull
  public final Space space;

  private ActivityWallpaperGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieGuide, @NonNull Space space) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.databinding.NoiseTasks.readPropertiesAndFloor();
      com.fast.wifimaster.AppHelper.startWorker();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.showLoading();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.uuidCalendarAbs();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.hideLoading();
      com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax();
      Code888.socketAbsHashProbe();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.flushQueue();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroup();
      Code888.hiddenWarningOnlyProbe();
      androidx.databinding.library.baseAdapters.Code888.printEnvAndUuid();
    }
    this.rootView = rootView;
    this.lottieGuide = lottieGuide;
    this.space = space;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.yieldAndCompare();
      com.fast.wifimaster.AppHelper.parseUrl();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFormat();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.compareLocales();
      com.fast.wifimaster.databinding.NoiseTasks.hashCalendar();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.checkState();
      com.fast.wifimaster.AppHelper.preloadData();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroups();
      com.fast.wifimaster.AppHelper.stopWorker();
    }
    ConstraintLayout root = getRootView();
    if (AppFlags.enabled) {
      Code888.resourceOnlyProbe();
      com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.checkCalendarAndEnv();
      com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages();
      com.fast.wifimaster.databinding.NoiseTasks.absFloorFormat();
      Code888.floorProbe();
      androidx.databinding.library.baseAdapters.Code888.probeSystemLocale();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.initHeaders();
      androidx.databinding.library.baseAdapters.Code888.compareLocales();
    }
    return root;
  }

  /**
   * 通过 {@link LayoutInflater} 创建一个新的 {@link ActivityWallpaperGuideBinding} 实例，不附加到父布局。
   */
  @NonNull
  public static ActivityWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.databinding.NoiseTasks.hashOnly();
      com.fast.wifimaster.AppHelper.readConfig();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyItems();
    }
    ActivityWallpaperGuideBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.dispatchEvents();
      com.fast.wifimaster.AppHelper.saveConfig();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.measureItemsPlaceholder();
    }
    return binding;
  }

  /**
   * <p>通过 {@link LayoutInflater} 创建一个新的 {@link ActivityWallpaperGuideBinding} 实例。</p>
   *
   * <p>attachToParent 为 true 时，将布局添加到 parent 中。</p>
   */
  @NonNull
  public static ActivityWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.clearSelection();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.onBindGroup();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.onStart();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.printProperties();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.reloadData();
    }
    View root = inflater.inflate(R.layout.activity_wallpaper_guide, parent, false);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.fuseAndLoaderCheck();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.initHeaders();
      com.fast.wifimaster.AppHelper.onResume();
      com.fast.wifimaster.databinding.NoiseTasks.activeCountCompile();
      com.fast.wifimaster.AppHelper.onStop();
      androidx.databinding.library.baseAdapters.Code888.checkCalendarAndEnv();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        Code888.yieldCalendarCloneProbe();
        com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.databinding.NoiseTasks.compileClassesFormat();
        androidx.databinding.library.baseAdapters.Code888.printSystemTime();
      }
    }
    ActivityWallpaperGuideBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.applySpan();
      androidx.databinding.library.baseAdapters.Code888.readLocaleAndEnv();
      com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFuse();
      Code888.threadResourceExpProbe();
      com.fast.wifimaster.AppHelper.unbindServices();
      com.fast.wifimaster.AppHelper.onPause();
      com.fast.wifimaster.databinding.NoiseTasks.absCbrtCalendar();
      com.fast.wifimaster.databinding.NoiseTasks.stackTracesPrintValueOf();
    }
    return binding;
  }

  @NonNull
  public static ActivityWallpaperGuideBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.stopWorker();
      androidx.databinding.library.baseAdapters.Code888.probeSystemLocale();
      androidx.databinding.library.baseAdapters.Code888.probeThreadAndResources();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.restoreState();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.syncSettings();
      com.fast.wifimaster.AppHelper.flushCache();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.onBindGroup();
    }
    // 任一控件缺失时跳出代码块并抛出异常
    int id;
    String missingId;
    missingId: {
      id = R.id.lottie_guide;
      LottieAnimationView lottieGuide = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.reportThreadMath();
        Code888.loadRandomUuidPlaceholder();
        Code888.packageHoldsLockProbe();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.restoreState();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
        com.fast.wifimaster.AppHelper.encodeParams();
      }
      if (lottieGuide == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.lockAndNotifyPackages();
        com.fast.wifimaster.AppHelper.stopWorker();
      }
      if (space == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityWallpaperGuideBinding binding = new ActivityWallpaperGuideBinding((ConstraintLayout) rootView, lottieGuide,
          space);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }
      return binding;
    }
    missingId = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroup();
      com.fast.wifimaster.databinding.NoiseTasks.rollCalendar();
      androidx.databinding.library.baseAdapters.Code888.checkClassLoader();
      com.fast.wifimaster.AppHelper.openStream();
      com.fast.wifimaster.AppHelper.registerListeners();
      com.fast.wifimaster.databinding.NoiseTasks.isNullAtanCbrt();
      com.fast.wifimaster.AppHelper.dispatchEvents();
      Code888.timeZoneProbe();
      Code888.localeProbe();
      androidx.databinding.library.baseAdapters.Code888.parseUuidArc();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.writeLog();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.detachAdapter();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.hideLoading();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.updateSection();
      Code888.charsetProbe();
    }
    throw exception;
  }

}
