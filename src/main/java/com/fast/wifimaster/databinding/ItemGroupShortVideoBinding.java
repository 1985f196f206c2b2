package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import flags.AppFlags;

public final class ItemGroupShortVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RoundedImageView ivIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    if (AppFlags.enabled) {
      NoiseTasks.floorDivEnv();
      com.fast.wifimaster.AppHelper.prepareAppCache();
    }
    if (AppFlags.enabled) {
      Code888.method52();
      com.donkingliang.groupedadapter.uc004.퀘();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.readAppFlags();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      NoiseTasks.absCbrtCalendar();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.initAppMetrics();
      com.fast.wifimaster.AppHelper.mergeAppSettings();
      NoiseTasks.resourceCalendarClone();
      com.fast.wifimaster.AppHelper.prepareAppCache();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivIcon = ivIcon;
    this.ivMore = ivMore;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prepareAppCache();
      com.donkingliang.groupedadapter.uc004.뿨();
      com.donkingliang.groupedadapter.uc004.풔();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.AppHelper.closeAppStreams();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.AppHelper.dumpAppTrace();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.꿰();
      NoiseTasks.disableHiddenWarningShowResources();
      Code888.method21();
      NoiseTasks.absFormatUuid();
      NoiseTasks.nonNullConsoleYield();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쀄();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    return root;
  }

  @NonNull
  public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.uc004.둬();
      com.donkingliang.groupedadapter.uc004.훼();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method4();
      NoiseTasks.disableHashFloor();
      NoiseTasks.formatUuidAtan();
      NoiseTasks.nonNullClearCalendar();
      com.fast.wifimaster.AppHelper.startAppService();
    }
    ItemGroupShortVideoBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.refreshLocaleState();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method75();
      com.fast.wifimaster.AppHelper.fetchAppToken();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.춰();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method83();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.훼();
      Code888.method79();
      com.fast.wifimaster.AppHelper.pingAppServer();
      com.donkingliang.groupedadapter.uc004.눼();
    }
    if (AppFlags.enabled) {
      NoiseTasks.commandFloorAcos();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.퀘();
      Code888.method86();
      Code888.method66();
      androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.method57();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      NoiseTasks.stackTracesCommand();
    }
    final var view = inflater.inflate(net.phone.flow.assistant.R.layout.item_group_short_video, parent, false);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.fast.wifimaster.AppHelper.notifyAppChange();
      com.fast.wifimaster.AppHelper.pollAppEvents();
      com.donkingliang.groupedadapter.uc004.꿔();
    }
    if (attachToParent) {
      parent.addView(view);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.syncAppTimer();
        Code888.method73();
        com.fast.wifimaster.AppHelper.flushAppQueue();
        com.donkingliang.groupedadapter.uc004.훠();
      }
    }
    ItemGroupShortVideoBinding binding = bind(view);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      NoiseTasks.acosCalendarPackage();
      androidx.databinding.library.baseAdapters.Code888.method38();
      NoiseTasks.floorDivEnv();
    }
    return binding;
  }

  @NonNull
  public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.yieldAndDisableCompiler();
      com.fast.wifimaster.AppHelper.checkAppVersion();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.꿰();
      NoiseTasks.asinPackagesValueOf();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method38();
      com.donkingliang.groupedadapter.uc004.풰();
      Code888.method54();
      NoiseTasks.addExactNonNull();
    }
    String missingView;
    missingId: {
      View checkboxView = rootView.findViewById(R.id.checkbox);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.prepareAppCache();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        Code888.method64();
        com.fast.wifimaster.AppHelper.warmAppPools();
      }
      CheckBox checkbox = (CheckBox) checkboxView;
      if (checkbox == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View iconView = rootView.findViewById(net.phone.flow.assistant.R.id.iv_icon);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.measureAppMemory();
        Code888.method3();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.method57();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.AppHelper.resetAppCounter();
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.fast.wifimaster.AppHelper.prepareAppCache();
      }
      RoundedImageView ivIcon = (RoundedImageView) iconView;
      if (ivIcon == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View moreView = rootView.findViewById(net.phone.flow.assistant.R.id.iv_more);
      if (AppFlags.enabled) {
        NoiseTasks.stackTracesPrintValueOf();
        Code888.method37();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }
      ImageView ivMore = (ImageView) moreView;
      if (ivMore == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View sizeView = rootView.findViewById(net.phone.flow.assistant.R.id.tv_size);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.훼();
        Code888.method56();
      }
      TextView tvSize = (TextView) sizeView;
      if (tvSize == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View titleView = rootView.findViewById(net.phone.flow.assistant.R.id.tv_title);
      if (AppFlags.enabled) {
        Code888.method84();
        com.fast.wifimaster.AppHelper.cancelAppJobs();
        com.donkingliang.groupedadapter.uc004.붸();
        com.fast.wifimaster.AppHelper.measureAppMemory();
        androidx.databinding.library.baseAdapters.Code888.method32();
      }
      TextView tvTitle = (TextView) titleView;
      if (tvTitle == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ItemGroupShortVideoBinding binding = new ItemGroupShortVideoBinding((ConstraintLayout) rootView,
          checkbox, ivIcon, ivMore, tvSize, tvTitle);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.resetAppCounter();
        NoiseTasks.calendarBeforeFormat();
        Code888.method61();
        NoiseTasks.nonNullConsoleYield();
        com.fast.wifimaster.AppHelper.logAppEvent();
        com.fast.wifimaster.AppHelper.stopAppTimer();
        Code888.method76();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }
      return binding;
    }
    String missingId = StringDecryptor.decrypt("").concat(missingView);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      NoiseTasks.uuidCalendarAbs();
      NoiseTasks.calendarEqualsAddExact();
      com.fast.wifimaster.AppHelper.refreshLocaleState();
      com.fast.wifimaster.AppHelper.notifyAppChange();
      com.donkingliang.groupedadapter.uc004.뚸();
      com.donkingliang.groupedadapter.uc004.뭐();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (AppFlags.enabled) {
      NoiseTasks.disableHashStackTraces();
      Code888.method56();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿔();
      com.donkingliang.groupedadapter.uc004.뛔();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.clearCacheState();
      com.fast.wifimaster.AppHelper.stopAppTimer();
      Code888.method34();
      com.fast.wifimaster.AppHelper.notifyAppChange();
    }
    return rootView;
  }
}
