package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class FragmentCommonCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieClean;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final TextView tvAllClean;

  @NonNull
  public final TextView tvAllCleanDesc;

  @NonNull
  public final TextView tvRubbish;

  @NonNull
  public final TextView tvRubbishDetail;

  private FragmentCommonCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieClean, @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull TextView tvAllClean, @NonNull TextView tvAllCleanDesc, @NonNull TextView tvRubbish,
      @NonNull TextView tvRubbishDetail) {
    if (AppFlags.enabled) {
      NoiseTasks.clearPropertyIsNull();
      NoiseTasks.hashNameUuid();
      Code888.asinSocketStackProbe();
      NoiseTasks.getPackageAndAddExact();
      AppHelper.cleanAppCache();
      GroupedAdapterHelper.cacheGroupIds();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.fuseAndLoaderCheck();
      NoiseTasks.calendarEqualsAddExact();
      EnvironmentChecks.checkResources();
      GroupedAdapterHelper.restoreGroupState();
      NoiseTasks.activeCountCompile();
      AppHelper.bindAppInit();
    }
    if (AppFlags.enabled) {
      NoiseTasks.uuidBeforePackage();
      androidx.databinding.library.baseAdapters.Code888.verifyCalendarState();
    }
    this.rootView = rootView;
    this.lottieClean = lottieClean;
    this.lottieFinish = lottieFinish;
    this.tvAllClean = tvAllClean;
    this.tvAllCleanDesc = tvAllCleanDesc;
    this.tvRubbish = tvRubbish;
    this.tvRubbishDetail = tvRubbishDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      Code888.compilerDisableUuidProbe();
      androidx.databinding.library.baseAdapters.Code888.checkCalendarAndEnv();
      AppHelper.refreshAppState();
    }
    if (AppFlags.enabled) {
      Code888.atanThreadStringProbe();
      androidx.databinding.library.baseAdapters.Code888.readFuseAndDate();
      Code888.printFormatSample();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.absAndProperties();
      NoiseTasks.hashUuidFormat();
      AppHelper.swapAppTheme();
      NoiseTasks.yieldOnly();
      NoiseTasks.floorCloneDisable();
      GroupedAdapterHelper.swapGroupAdapters();
    }
    ConstraintLayout rootLayout = getRootConstraint();
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.clearSystemProperty();
      Code888.parseCalendarLocaleProbe();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
      NoiseTasks.formatUuidResource();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.hashUuidStackProbe();
      AppHelper.resetAppState();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.readEnvAndMax();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.equalsValueOfCompile();
      NoiseTasks.atanCalendarEnv();
      Code888.compilerCalendarProbe();
      Code888.yieldResourceCalendarProbe();
      NoiseTasks.yieldFormatParse();
    }
    FragmentCommonCleanBinding binding = FragmentCommonCleanBinding.inflate(inflater, null, false);
    if (AppFlags.enabled) {
      Code888.printFormatSample();
      androidx.databinding.library.baseAdapters.Code888.lockAndNotifyPackages();
      androidx.databinding.library.baseAdapters.Code888.loadRandomUuid();
      AppHelper.flushAppEvents();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      NoiseTasks.clearPropertyFuse();
      Code888.hiddenIsNullMaxProbe();
      AppHelper.prepareAppResources();
      GroupedAdapterHelper.indexGroupPosition();
    }
    if (AppFlags.enabled) {
      GroupedAdapterHelper.showGroupFooters();
      Code888.acosCompilerProbe();
      GroupedAdapterHelper.releaseGroupLocks();
      NoiseTasks.compileClassesFormat();
      EnvironmentChecks.checkTimeZone();
      AppHelper.pickAppLayout();
      Code888.socketClassLoaderProbe();
      EnvironmentChecks.checkTimeZone();
    }
    View root = inflater.inflate(R.layout.fragment_common_clean, parent, false);
    if (AppFlags.enabled) {
      Code888.socketUuidAcosProbe();
      Code888.resourceAbsPrintProbe();
      AppHelper.countAppItems();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        NoiseTasks.disableHiddenWarningShowResources();
        NoiseTasks.hashNameUuid();
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkResources();
      }
    }
    FragmentCommonCleanBinding binding = FragmentCommonCleanBinding.bind(root);
    if (AppFlags.enabled) {
      AppHelper.indexAppPosition();
      AppHelper.detachAppListener();
      AppHelper.resolveAppClassLoader();
      GroupedAdapterHelper.countGroupItems();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      AppHelper.parseAppNotify();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.checkSystemEnvironment();
      androidx.databinding.library.baseAdapters.Code888.absAndProperties();
      NoiseTasks.formatOnly();
      androidx.databinding.library.baseAdapters.Code888.notifyAndCloneCalendar();
      NoiseTasks.readEnvAndMax();
    }
    if (AppFlags.enabled) {
      GroupedAdapterHelper.collapseAllGroups();
      EnvironmentChecks.checkResources();
      NoiseTasks.nonNullEquals();
      NoiseTasks.parseNotify();
      NoiseTasks.clearCalendarFormat();
      GroupedAdapterHelper.holdGroupPosition();
      Code888.compilerDisableUuidProbe();
      EnvironmentChecks.checkTimeZone();
    }
    // Id of the first child view that is missing
    String missingId;
    missingId: {
      SafeLottieAnimationView _lottieClean = rootView.findViewById(R.id.lottie_clean);
      if (AppFlags.enabled) {
        Code888.identityCalendarProbe();
      }
      if (_lottieClean == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      SafeLottieAnimationView _lottieFinish = rootView.findViewById(R.id.lottie_finish);
      if (AppFlags.enabled) {
        AppHelper.verifyAppEnv();
        GroupedAdapterHelper.indexGroupPosition();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.computeAbsAndSockets();
        Code888.dateHashNonNullProbe();
        NoiseTasks.isNullAtanCbrt();
        GroupedAdapterHelper.loadGroupTitles();
        EnvironmentChecks.checkResources();
        GroupedAdapterHelper.scrollToGroup();
        NoiseTasks.compileClassesFormat();
      }
      if (_lottieFinish == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView _tvAllClean = rootView.findViewById(R.id.tv_all_clean);
      if (AppFlags.enabled) {
        GroupedAdapterHelper.hideGroupHeaders();
        androidx.databinding.library.baseAdapters.Code888.maxAndIdentityHash();
      }
      if (_tvAllClean == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView _tvAllCleanDesc = rootView.findViewById(R.id.tv_all_clean_desc);
      if (AppFlags.enabled) {
        Code888.nameUuidPrint();
        androidx.databinding.library.baseAdapters.Code888.printEnvAndUuid();
      }
      if (_tvAllCleanDesc == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView _tvRubbish = rootView.findViewById(R.id.tv_rubbish);
      if (AppFlags.enabled) {
        Code888.hiddenWarningIdentityProbe();
        androidx.databinding.library.baseAdapters.Code888.hashExpThread();
      }
      if (_tvRubbish == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView _tvRubbishDetail = rootView.findViewById(R.id.tv_rubbish_detail);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.clearPackagesAndPrint();
        EnvironmentChecks.checkEnvironment();
        GroupedAdapterHelper.clearGroupBounds();
        GroupedAdapterHelper.refreshGroupState();
        EnvironmentChecks.checkEnvironment();
        GroupedAdapterHelper.loadGroupTitles();
      }
      if (_tvRubbishDetail == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ConstraintLayout __rootView = (ConstraintLayout) rootView;
      FragmentCommonCleanBinding binding = new FragmentCommonCleanBinding(__rootView, _lottieClean, _lottieFinish, _tvAllClean, _tvAllCleanDesc, _tvRubbish, _tvRubbishDetail);
      if (AppFlags.enabled) {
        Code888.socketClassLoaderProbe();
        GroupedAdapterHelper.measureGroupViews();
        NoiseTasks.hashPackagesResources();
        AppHelper.resetAppState();
        Code888.identityCalendarProbe();
        androidx.databinding.library.baseAdapters.Code888.readLocaleAndEnv();
        NoiseTasks.readNoiseState();
        androidx.databinding.library.baseAdapters.Code888.clearSystemProperty();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt(
        "").concat(missingId);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.checkCalendarAndEnv();
      EnvironmentChecks.checkEnvironment();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      Code888.acosCompilerProbe();
      androidx.databinding.library.baseAdapters.Code888.checkBindingState();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.formatOnly();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootConstraint() {
    if (AppFlags.enabled) {
      Code888.randomNonNullProbe();
      Code888.uuidNonNullCheck();
      Code888.stackTraceCompileProbe();
    }
    if (AppFlags.enabled) {
      NoiseTasks.disableHashFloor();
      GroupedAdapterHelper.detachGroupListener();
      androidx.databinding.library.baseAdapters.Code888.formatDateAndUuid();
    }
    return rootView;
  }
}
