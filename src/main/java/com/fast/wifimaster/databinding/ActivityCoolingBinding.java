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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityCoolingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final FrameLayout flScanResult;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSnowBanner;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final LinearLayout layScanResultHead;

  @NonNull
  public final SafeLottieAnimationView lottieCooling;

  @NonNull
  public final SafeLottieAnimationView lottieCoolingScan;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityCoolingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult,
      @NonNull FrameLayout flScanResult, @NonNull ImageView ivHead,
      @NonNull ImageView ivSnowBanner, @NonNull ConstraintLayout layRoot,
      @NonNull LinearLayout layScanResultHead,
      @NonNull SafeLottieAnimationView lottieCooling,
      @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareState();
      Code888.generateRandomUuid();
      androidx.databinding.Code888.randomUuidOnlyProbe();
      androidx.databinding.Code888.sinAsinProbe();
      com.fast.wifimaster.AppHelper.resetCache();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.sortGroups();
      androidx.databinding.Code888.printCoshProbe();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      NoiseTasks.clearPropertyIsNull();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.stackTraceOnlyProbe();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.logDateAndCommand();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.printEnvAndUuid();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.mergeHeaders();
      Code888.floorDivideThread();
      Code888.fuseAndLoaderCheck();
      Code888.computeAbsAndSockets();
    }
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.flScanResult = flScanResult;
    this.ivHead = ivHead;
    this.ivSnowBanner = ivSnowBanner;
    this.layRoot = layRoot;
    this.layScanResultHead = layScanResultHead;
    this.lottieCooling = lottieCooling;
    this.lottieCoolingScan = lottieCoolingScan;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      NoiseTasks.yieldFormatParse();
      com.fast.wifimaster.AppHelper.warmUp();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.generateRandomUuid();
      androidx.databinding.Code888.dateCompilerFusePackageProbe();
      com.fast.wifimaster.AppHelper.notifyListeners();
      com.fast.wifimaster.AppHelper.releaseHandle();
      com.fast.wifimaster.AppHelper.warmUp();
      NoiseTasks.calendarClone();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.cbrtYieldPackages();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.collapseGroups();
      NoiseTasks.exp();
      NoiseTasks.clearPropertyIsNull();
      androidx.databinding.Code888.consoleYieldProbe();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.foldGroups();
      com.fast.wifimaster.AppHelper.syncConfig();
      com.fast.wifimaster.AppHelper.commitLog();
      androidx.databinding.Code888.socketClassLoaderProbe();
    }
    if (AppFlags.enabled) {
      Code888.formatPackagesAndSockets();
    }
    ConstraintLayout result = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.GroupedAdapterHelper.pinHeaders();
      NoiseTasks.formatResourceStream();
      NoiseTasks.readEnvAndMax();
      androidx.databinding.Code888.holdsLockFormatProbe();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    return result;
  }

  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      NoiseTasks.classLoaderCalendarExp();
      NoiseTasks.identityHashNextDown();
      androidx.databinding.Code888.consoleYieldProbe();
      com.fast.wifimaster.AppHelper.pollEvents();
      com.fast.wifimaster.AppHelper.sendEvents();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.environmentThreadProbe();
      NoiseTasks.commandFloorAcos();
      NoiseTasks.clearCalendarFormat();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.mathDateLookupProbe();
      androidx.databinding.Code888.toStringIsNullProbe();
    }
    ActivityCoolingBinding result = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.readSettings();
      NoiseTasks.absFormatUuid();
      Code888.checkSystemEnvironment();
      Code888.compileAndCheckPackage();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.floorModPackageProbe();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.expandGroups();
      com.fast.wifimaster.AppHelper.prepareState();
      androidx.databinding.Code888.calendarEqualsProbe();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    return result;
  }

  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.loadCache();
      Code888.lockAndNotifyPackages();
      Code888.compileAndSyncCalendar();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.bindGroups();
      com.fast.wifimaster.AppHelper.clearCache();
    }
    View root = inflater.inflate(R.layout.activity_cooling, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.closeChannel();
      Code888.reportPackageMath();
      com.fast.wifimaster.AppHelper.initSession();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.yieldHashFormat();
      }
    }
    ActivityCoolingBinding result = bind(root);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.coolDown();
      Code888.probeThreadAndResources();
      com.fast.wifimaster.AppHelper.saveSettings();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.hideHeaders();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.consoleFloorCompile();
      com.fast.wifimaster.AppHelper.warmUp();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.measureGroups();
    }
    return result;
  }

  @NonNull
  public static ActivityCoolingBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.acosOnly();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.buildIndex();
      NoiseTasks.asinDivideDisable();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.computeAbsAndSockets();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.flushGroups();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.recordEvent();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.collectItems();
      Code888.fuseAndLoaderCheck();
      com.fast.wifimaster.AppHelper.flushQueue();
    }
    // Breaks out with the name of the first view that is missing.
    int id;
    String missingId;
    missingId: {
      id = R.id.fl_bottom_ad;
      FrameLayout flBottomAd = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.parseActiveCountProbe();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.flushGroups();
        androidx.databinding.Code888.environmentThreadProbe();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.writeLog();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      }
      if (flBottomAd == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.lockAndNotifyPackages();
        com.fast.wifimaster.AppHelper.readConfig();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.layoutGroups();
        com.fast.wifimaster.AppHelper.syncConfig();
        Code888.compileAndSyncCalendar();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.syncHeaders();
        androidx.databinding.Code888.socketClassLoaderProbe();
      }
      if (flResult == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.fl_scan_result;
      FrameLayout flScanResult = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.GroupedAdapterHelper.resetGroups();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.readConfig();
        NoiseTasks.disableToStringClear();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.splitRanges();
        com.fast.wifimaster.AppHelper.closeChannel();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      }
      if (flScanResult == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.classLoaderValueOf();
        androidx.databinding.Code888.asinPropertiesYieldProbe();
        Code888.reportPackageMath();
        Code888.listPackagesArc();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.AppHelper.openChannel();
      }
      if (ivHead == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_snow_banner;
      ImageView ivSnowBanner = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.prepareState();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.buildIndex();
        androidx.databinding.Code888.floorDivPackageProbe();
        androidx.databinding.Code888.acosCompilerProbe();
        Code888.floorDivideThread();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.loadPreferences();
      }
      if (ivSnowBanner == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lay_root;
      ConstraintLayout layRoot = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.disableAndCompareCalendar();
        NoiseTasks.beforePackage();
        NoiseTasks.nonNullClearCalendar();
      }
      if (layRoot == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lay_scan_result_head;
      LinearLayout layScanResultHead = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.clearSystemProperty();
        com.fast.wifimaster.AppHelper.trimBuffer();
        androidx.databinding.Code888.floorDivCalendarProbe();
        Code888.scanPackagesAndResources();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }
      if (layScanResultHead == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lottie_cooling;
      SafeLottieAnimationView lottieCooling = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.sweepLoadersAndEnv();
        Code888.loadRandomUuid();
        Code888.fuseAndLoaderCheck();
        com.fast.wifimaster.AppHelper.startTimer();
        NoiseTasks.exp();
        androidx.databinding.Code888.threadUuidCalendarProbe();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }
      if (lottieCooling == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.lottie_cooling_scan;
      SafeLottieAnimationView lottieCoolingScan = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.resourceCalendarClone();
        com.fast.wifimaster.AppHelper.startTimer();
        Code888.maxAndIdentityHash();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.detachFooters();
      }
      if (lottieCoolingScan == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.generateRandomUuid();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroups();
        com.fast.wifimaster.AppHelper.releaseLock();
      }
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.disableHashFloor();
        com.fast.wifimaster.AppHelper.mergeBuffers();
        Code888.formatPackagesAndSockets();
        androidx.databinding.Code888.parseCalendarLocaleProbe();
        NoiseTasks.nonNullOnly();
        androidx.databinding.Code888.addIdentityParseProbe();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.pinHeaders();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.flushQueue();
      }
      if (tvCancel == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.parseUuidArc();
        NoiseTasks.printProperties();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.syncHeaders();
        NoiseTasks.disableHiddenWarningShowResources();
        Code888.lockAndNotifyPackages();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.identityCalendarProbe();
        com.fast.wifimaster.AppHelper.releaseLock();
        com.fast.wifimaster.AppHelper.acquireHandle();
      }
      if (tvSubtitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroups();
        com.donkingliang.groupedadapter.GroupedAdapterHelper.attachFooters();
      }
      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityCoolingBinding result = new ActivityCoolingBinding((ConstraintLayout) rootView, flBottomAd,
          flResult, flScanResult, ivHead, ivSnowBanner, layRoot, layScanResultHead, lottieCooling,
          lottieCoolingScan, toolBar, tvCancel, tvSubtitle, tvTitle);
      if (AppFlags.enabled) {
        Code888.activeThreadsAndFuse();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.computeAbsAndSockets();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }
      return result;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.recordEvent();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.checkStateProbe();
      com.fast.wifimaster.AppHelper.initSession();
      com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroups();
      com.fast.wifimaster.AppHelper.refreshState();
      androidx.databinding.Code888.socketClassLoaderProbe();
      NoiseTasks.resourceCalendarClone();
      Code888.verifyPackages();
      com.fast.wifimaster.AppHelper.releaseLock();
    }
    throw exception;
  }
}
