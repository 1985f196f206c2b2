package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.acosCalendarPackage();
      Code888.checkCalendarAndEnv();
      EnvironmentChecks.checkResources();
      NoiseTasks.cbrtYieldPackages();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.environmentThreadProbe();
      GroupedAdapterHelper.bindGroupItems();
      androidx.databinding.Code888.calendarEqualsProbe();
      GroupedAdapterHelper.refreshGroupState();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.resourceOnlyProbe();
      NoiseTasks.absFormatUuid();
      AppHelper.prepareAppResources();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.isNullOnlyProbe();
      GroupedAdapterHelper.pickGroupLayout();
      GroupedAdapterHelper.collapseAllGroups();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.packageToStringProbe();
      androidx.databinding.Code888.threadResourceExpProbe();
      AppHelper.cleanAppCache();
      AppHelper.setupAppAssets();
      Code888.computeArcSine();
      GroupedAdapterHelper.measureGroupViews();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.resourceStreamUuidPrint();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.holdsLockFormatProbe();
      androidx.databinding.Code888.holdsLockSocketProbe();
      GroupedAdapterHelper.clearGroupSelection();
      Code888.parseDateAndHash();
    }
    FrameLayout rootLayout = getRootFrame();
    if (AppFlags.enabled) {
      AppHelper.releaseAppLocks();
      EnvironmentChecks.checkEnvironment();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      GroupedAdapterHelper.resetGroupCache();
      EnvironmentChecks.checkResources();
      AppHelper.showAppFooters();
      androidx.databinding.Code888.parseCalendarLocaleProbe();
      AppHelper.toggleAppState();
      AppHelper.sortAppItems();
      AppHelper.measureAppViews();
      Code888.scanPackagesAndResources();
    }
    if (AppFlags.enabled) {
      AppHelper.prepareAppState();
      Code888.parseSystemAndCompile();
      GroupedAdapterHelper.findGroupIndex();
      NoiseTasks.classLoaderCalendarExp();
      androidx.databinding.Code888.floorEnvMathProbe();
      NoiseTasks.parseDisableSockets();
      AppHelper.swapAppTheme();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
      GroupedAdapterHelper.mergeGroupData();
    }
    FragmentCommBottomNativeAdBinding binding = FragmentCommBottomNativeAdBinding.inflate(inflater, null, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      GroupedAdapterHelper.releaseGroupLocks();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.fuseClassLoaderProbe();
      androidx.databinding.Code888.asinOnlyProbe();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.floorDivPackageProbe();
      Code888.clearSystemProperty();
      androidx.databinding.Code888.uuidParseSocketCheck();
      AppHelper.initAppState();
      androidx.databinding.Code888.packageHoldsLockProbe();
      GroupedAdapterHelper.loadGroupTitles();
      GroupedAdapterHelper.countGroupItems();
      Code888.checkSystemEnvironment();
    }
    View root = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
    if (AppFlags.enabled) {
      NoiseTasks.resourceStreamDisableCbrt();
      androidx.databinding.Code888.uuidParseSocketCheck();
      GroupedAdapterHelper.flushGroupEvents();
      androidx.databinding.Code888.hiddenWarningOnlyProbe();
      NoiseTasks.yieldFormatParse();
      AppHelper.swapAppTheme();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.compilerHashProbe();
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.Code888.localeHiddenParseProbe();
        AppHelper.prepareAppResources();
        NoiseTasks.addExactNonNull();
      }
    }
    FragmentCommBottomNativeAdBinding binding = FragmentCommBottomNativeAdBinding.bind(root);
    if (AppFlags.enabled) {
      AppHelper.pickAppLayout();
      EnvironmentChecks.checkResources();
      GroupedAdapterHelper.attachGroupListener();
      NoiseTasks.printProperties();
      AppHelper.printAppProperties();
      GroupedAdapterHelper.countGroupItems();
      EnvironmentChecks.checkEnvironment();
      Code888.checkCalendarAndEnv();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.isNullFuseProbe();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      GroupedAdapterHelper.prepareGroupHeaders();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.parseNotify();
      androidx.databinding.Code888.environmentThreadProbe();
      androidx.databinding.Code888.randomUuidChecks();
      GroupedAdapterHelper.sortGroupItems();
      GroupedAdapterHelper.notifyGroupRange();
      Code888.probeHyperbolicResource();
    }
    if (AppFlags.enabled) {
      NoiseTasks.cosh();
    }
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(
          StringDecryptor.decrypt(
              ""));
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        AppHelper.verifyAppState();
        GroupedAdapterHelper.resetGroupCache();
        GroupedAdapterHelper.measureGroupViews();
        androidx.databinding.Code888.consoleLocaleSocketProbe();
        GroupedAdapterHelper.restoreGroupState();
        Code888.parseUuidArc();
        GroupedAdapterHelper.expandGroupSection();
        androidx.databinding.Code888.hiddenWarningIdentityProbe();
        androidx.databinding.Code888.yieldPropertiesProbe();
      }
      throw exception;
    }
    FragmentCommBottomNativeAdBinding binding = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.calendarClone();
    }
    return binding;
  }

  @NonNull
  public FrameLayout getRootFrame() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      GroupedAdapterHelper.detachGroupListener();
    }
    if (AppFlags.enabled) {
      Code888.activeThreadsAndFuse();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.yieldHashFormat();
      AppHelper.bindAppLayout();
    }
    return rootView;
  }
}
