package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * 布局 activity_video_clean 的 ViewBinding 类。
 *
 * 相关字段和方法说明: 
 * - 各个 View 字段与布局文件中的 id 一一对应，类型也相同。
 * - `inflate` 方法用于实例化布局并返回 binding 对象。
 * - `bind` 方法用于将已存在的 View 绑定到 binding 对象，缺少控件时抛出 NullPointerException。
 * - `getRoot` 返回布局的根 View。
 */
public final class ActivityVideoCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvEmpty) {
    if (AppFlags.enabled) {
      Code888.resourceOnlyProbe();
      com.fast.wifimaster.AppHelper.prepareResources();
      Code888.asinOnlyProbe();
      androidx.databinding.library.baseAdapters.Code888.probeHyperbolicResource();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages();
      Code888.stackTraceOnlyProbe();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.cloneParseProbe();
      Code888.floorDivCalendarProbe();
      androidx.databinding.library.baseAdapters.Code888.compileAndCheckPackage();
      com.fast.wifimaster.AppHelper.cleanupTasks();
      com.fast.wifimaster.AppHelper.logStatus();
      androidx.databinding.library.baseAdapters.Code888.probeThreadAndResources();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.updateSection();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.loadRandomUuid();
      androidx.databinding.library.baseAdapters.Code888.clearSystemProperty();
    }
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.reportPackageMath();
      androidx.databinding.library.baseAdapters.Code888.loadRandomUuid();
      com.fast.wifimaster.AppHelper.onPause();
      androidx.databinding.library.baseAdapters.Code888.floorDivideThread();
      androidx.databinding.library.baseAdapters.Code888.disableAndCompareCalendar();
      com.fast.wifimaster.AppHelper.prepareResources();
      Code888.socketOnlyProbe();
      com.fast.wifimaster.AppHelper.dispatchEvents();
      com.fast.wifimaster.databinding.NoiseTasks.scanSystemEnv();
    }
    if (AppFlags.enabled) {
      Code888.activeCountCompilerProbe();
      com.fast.wifimaster.databinding.NoiseTasks.clearCalendarExp();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyItems();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.startWorker();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.onBindGroup();
      com.fast.wifimaster.databinding.NoiseTasks.resetLayout();
      Code888.packageNameProbe();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.shutdownHelper();
      com.fast.wifimaster.AppHelper.prepareResources();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.nonNullConsoleYield();
    }
    ConstraintLayout root = getRootView();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.attachAdapter();
      com.fast.wifimaster.AppHelper.onPause();
      Code888.mathRoundProbe();
      androidx.databinding.library.baseAdapters.Code888.checkDefaultLocale();
    }
    return root;
  }

  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.probeHyperbolicResource();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.acosCalendarPackage();
      com.fast.wifimaster.AppHelper.initialize();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.resetCache();
      com.fast.wifimaster.databinding.NoiseTasks.resetLayout();
      androidx.databinding.library.baseAdapters.Code888.maxAndIdentityHash();
      com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
    }
    ActivityVideoCleanBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      Code888.holdsLockSocketProbe();
      com.fast.wifimaster.databinding.NoiseTasks.identityHashNextDown();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.attachAdapter();
      com.fast.wifimaster.databinding.NoiseTasks.hashPackagesResources();
      Code888.asinOnlyProbe();
      androidx.databinding.library.baseAdapters.Code888.commandAndFormat();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.attachAdapter();
      Code888.calendarEqualsProbe();
      com.fast.wifimaster.AppHelper.onDestroy();
    }
    return binding;
  }

  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.parseSystemAndCompile();
      com.fast.wifimaster.databinding.NoiseTasks.stackTracesMaxFuse();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.nonNullConsoleYield();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.onDestroy();
      Code888.compilerNonNullDateParse();
      Code888.yieldCalendarCloneProbe();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.fillData();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.initHeaders();
      com.fast.wifimaster.AppHelper.onRestart();
      com.fast.wifimaster.databinding.NoiseTasks.yieldAndDisableCompiler();
    }
    View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.stackTracesPrintValueOf();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.computeOffset();
      Code888.floorModIdentityProbe();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.resetCache();
      Code888.nextDownSocketProbe();
      Code888.socketClassLoaderProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.formatResourceStream();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.databinding.NoiseTasks.stackTracesMaxFuse();
        androidx.databinding.library.baseAdapters.Code888.parseSystemAndCompile();
        androidx.databinding.library.baseAdapters.Code888.maxAndIdentityHash();
        androidx.databinding.library.baseAdapters.Code888.parseUuidArc();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      }
    }
    ActivityVideoCleanBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.checkSystemEnvironment();
      com.fast.wifimaster.AppHelper.onStart();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.parseUrl();
      com.fast.wifimaster.databinding.NoiseTasks.cleanupTasksPlaceholder();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.nonNullConsoleYield();
      com.fast.wifimaster.databinding.NoiseTasks.scanSystemEnv();
      Code888.asinOnlyProbe();
    }
    return binding;
  }

  @NonNull
  public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.disableCompileExp();
      com.fast.wifimaster.databinding.NoiseTasks.clearPropertyIsNull();
      com.fast.wifimaster.AppHelper.registerListeners();
      com.fast.wifimaster.AppHelper.prepareResources();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHeader();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.nextDownCommand();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.resetCache();
      com.fast.wifimaster.databinding.NoiseTasks.resourceCalendarClone();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.notifyItems();
      androidx.databinding.library.baseAdapters.Code888.activeThreadsAndFuse();
      com.fast.wifimaster.databinding.NoiseTasks.currentThreadCbrt();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    // 任一控件缺失时跳出代码块并抛出异常
    int id;
    String missingId;
    missingId: {
      id = R.id.fragment_clean;
      FrameLayout fragmentClean = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.generateRandomUuid();
        Code888.yieldCalendarCloneProbe();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.clearSelection();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        Code888.floorModPackageProbe();
        com.fast.wifimaster.databinding.NoiseTasks.clearPropertyIsNull();
      }
      if (fragmentClean == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.databinding.NoiseTasks.absDisableMax();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroup();
        com.fast.wifimaster.databinding.NoiseTasks.hashOnly();
        com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield();
        com.fast.wifimaster.databinding.NoiseTasks.asinPackagesValueOf();
      }
      if (fragmentContainer == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.disableHashFloor();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.measureItems();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroup();
        com.fast.wifimaster.AppHelper.checkCache();
        Code888.stackTraceCompileProbe();
      }
      if (ivEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.loadDefaults();
        androidx.databinding.library.baseAdapters.Code888.probeThreadAndResources();
        com.fast.wifimaster.AppHelper.shutdownHelper();
        com.fast.wifimaster.AppHelper.resolveIntent();
        Code888.packageToStringProbe();
        com.fast.wifimaster.AppHelper.dispatchEvents();
        com.fast.wifimaster.databinding.NoiseTasks.clearCalendarCosh();
        Code888.asinExpEqualsProbe();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.measureItems();
      }
      if (layEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.GroupedAdapterHelper.scrollToGroup();
        com.fast.wifimaster.databinding.NoiseTasks.calendarEquals();
        androidx.databinding.library.baseAdapters.Code888.checkSystemEnvironment();
      }
      if (lottieAnimation == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.nextDownCommand();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.attachAdapter();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.updateSection();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.detachAdapter();
      }
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.dispatchEvents();
        com.fast.wifimaster.databinding.NoiseTasks.yieldHashFormat();
      }
      if (tvEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityVideoCleanBinding binding = new ActivityVideoCleanBinding((ConstraintLayout) rootView, fragmentClean,
          fragmentContainer, ivEmpty, layEmpty, lottieAnimation, toolBar, tvEmpty);
      if (AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.printProperties();
        com.fast.wifimaster.AppHelper.bindServices();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.updateSection();
        com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax();
        com.fast.wifimaster.AppHelper.registerListeners();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.printEnvAndUuid();
        com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      }
      return binding;
    }
    missingId = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      Code888.identityHashMathMax();
      com.fast.wifimaster.AppHelper.validateState();
      com.fast.wifimaster.databinding.NoiseTasks.resetSystemProperty();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.resourceOnlyProbe();
      com.fast.wifimaster.AppHelper.shutdownHelper();
      androidx.databinding.library.baseAdapters.Code888.checkNonNull();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.yieldAndCompare();
      com.fast.wifimaster.databinding.NoiseTasks.nonNullClearCalendar();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.isNullFloorDivPackage();
    }
    throw exception;
  }

}
