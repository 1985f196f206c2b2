package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ItemChatOneKeyCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCacheCheck;

  @NonNull
  public final ImageView ivCacheIcon;

  @NonNull
  public final ImageView ivJunkCheck;

  @NonNull
  public final ImageView ivJunkIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout layCache;

  @NonNull
  public final ConstraintLayout layHead;

  @NonNull
  public final ConstraintLayout layJunk;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvCacheTitle;

  @NonNull
  public final TextView tvJunkSize;

  @NonNull
  public final TextView tvJunkTitle;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvSelectedSize;

  @NonNull
  public final TextView tvSizeDivide;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSize;

  private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCacheCheck, @NonNull ImageView ivCacheIcon,
      @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon, @NonNull ImageView ivMore,
      @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead,
      @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize,
      @NonNull TextView tvCacheTitle, @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle,
      @NonNull TextView tvOneKeyClean, @NonNull TextView tvSelectedSize,
      @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle, @NonNull TextView tvTotalSize) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒜();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.뒈();
      Code888.method34();
      androidx.databinding.Code888.method74();
    }
    if (AppFlags.enabled) {
      NoiseTasks.clearCalendarExp();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method20();
      Code888.method38();
      Code888.method4();
      AppHelper.clearAppCache();
      AppHelper.trimAppStorage();
      NoiseTasks.acosOnly();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.풔();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.nextDownCommand();
      AppHelper.openAppSettings();
      EnvironmentChecks.checkResources();
      Code888.method33();
      AppHelper.closeAppSession();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.flushNoiseState();
    }
    this.rootView = rootView;
    this.ivCacheCheck = ivCacheCheck;
    this.ivCacheIcon = ivCacheIcon;
    this.ivJunkCheck = ivJunkCheck;
    this.ivJunkIcon = ivJunkIcon;
    this.ivMore = ivMore;
    this.layCache = layCache;
    this.layHead = layHead;
    this.layJunk = layJunk;
    this.tvCacheSize = tvCacheSize;
    this.tvCacheTitle = tvCacheTitle;
    this.tvJunkSize = tvJunkSize;
    this.tvJunkTitle = tvJunkTitle;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvSelectedSize = tvSelectedSize;
    this.tvSizeDivide = tvSizeDivide;
    this.tvTitle = tvTitle;
    this.tvTotalSize = tvTotalSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      AppHelper.hideAppBanner();
    }
    if (AppFlags.enabled) {
      AppHelper.stopAppService();
      NoiseTasks.localeCalendarFormat();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      NoiseTasks.readEnvAndMax();
      com.donkingliang.groupedadapter.uc004.꿔();
      Code888.method38();
      NoiseTasks.yieldFormatParse();
      Code888.method24();
      AppHelper.showAppBanner();
      com.donkingliang.groupedadapter.uc004.뭐();
      AppHelper.refreshAppToken();
      NoiseTasks.probeNoiseRoute();
      Code888.method27();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      NoiseTasks.calendarEquals();
      com.donkingliang.groupedadapter.uc004.붜();
      NoiseTasks.parseNotify();
      androidx.databinding.Code888.method65();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.disableCompileAsin();
      com.donkingliang.groupedadapter.uc004.췌();
      Code888.method7();
    }
    if (AppFlags.enabled) {
      AppHelper.fetchAppConfig();
      androidx.databinding.Code888.method46();
      Code888.method9();
      NoiseTasks.nonNullOnly();
      androidx.databinding.Code888.method67();
      Code888.method18();
      NoiseTasks.queryClassLoaderAndFormat();
      NoiseTasks.nonNullEquals();
      com.donkingliang.groupedadapter.uc004.퉈();
    }
    return rootView;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뭬();
      AppHelper.startAppService();
      Code888.method24();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method56();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.뭐();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method37();
      androidx.databinding.Code888.method83();
      NoiseTasks.parseNotify();
      NoiseTasks.disableCompilerOnly();
      AppHelper.beginAppSession();
      com.donkingliang.groupedadapter.uc004.뤠();
      com.donkingliang.groupedadapter.uc004.줘();
      EnvironmentChecks.checkResources();
    }
    ItemChatOneKeyCleanBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method88();
      AppHelper.reloadAppConfig();
      Code888.method36();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      Code888.method36();
      AppHelper.saveAppConfig();
      AppHelper.stopAppService();
      com.donkingliang.groupedadapter.uc004.퉤();
    }
    return binding;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.궈();
      androidx.databinding.Code888.method89();
      AppHelper.syncAppData();
    }
    if (AppFlags.enabled) {
      NoiseTasks.exp();
      androidx.databinding.Code888.method45();
      com.donkingliang.groupedadapter.uc004.뛔();
      NoiseTasks.clearPropertyIsNull();
      NoiseTasks.formatUuidAtan();
      com.donkingliang.groupedadapter.uc004.워();
    }
    View itemView = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
    if (AppFlags.enabled) {
      Code888.method21();
      NoiseTasks.clearPropertyFuse();
      EnvironmentChecks.checkTimeZone();
      Code888.method38();
      com.donkingliang.groupedadapter.uc004.퀘();
      EnvironmentChecks.checkTimeZone();
    }
    if (attachToParent) {
      parent.addView(itemView);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.눠();
        androidx.databinding.Code888.method4();
        com.donkingliang.groupedadapter.uc004.워();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.packageUuidCheck();
        AppHelper.notifyAppListeners();
        Code888.method42();
      }
    }
    ItemChatOneKeyCleanBinding binding = bind(itemView);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method28();
      androidx.databinding.Code888.method30();
      com.donkingliang.groupedadapter.uc004.꿔();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.classLoaderCalendarExp();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method83();
      NoiseTasks.equalsValueOfCompile();
    }
    return binding;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      Code888.method9();
      androidx.databinding.Code888.method34();
      Code888.method26();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      NoiseTasks.nonNullClearCalendar();
      NoiseTasks.cbrtHoldsLockUuid();
      AppHelper.clearAppCache();
      androidx.databinding.Code888.method10();
      NoiseTasks.clearCalendarFuse();
      EnvironmentChecks.checkResources();
    }
    // Encrypted name of the first view that could not be found.
    String missingName;
    missingId: {
      View ivCacheCheckView = rootView.findViewById(R.id.iv_cache_check);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.궤();
        NoiseTasks.resourceCalendarClone();
        com.donkingliang.groupedadapter.uc004.훠();
        com.donkingliang.groupedadapter.uc004.쀄();
        EnvironmentChecks.checkResources();
        com.donkingliang.groupedadapter.uc004.워();
        EnvironmentChecks.checkResources();
        NoiseTasks.yieldFormatParse();
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.Code888.method36();
      }
      ImageView ivCacheCheck = (ImageView) ivCacheCheckView;
      if (ivCacheCheck == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View ivCacheIconView = rootView.findViewById(R.id.iv_cache_icon);
      if (AppFlags.enabled) {
        Code888.method38();
        NoiseTasks.classLoaderCalendarExp();
        EnvironmentChecks.checkTimeZone();
      }
      ImageView ivCacheIcon = (ImageView) ivCacheIconView;
      if (ivCacheIcon == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View ivJunkCheckView = rootView.findViewById(R.id.iv_junk_check);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method47();
        AppHelper.yieldAppResourcesStub();
      }
      ImageView ivJunkCheck = (ImageView) ivJunkCheckView;
      if (ivJunkCheck == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View ivJunkIconView = rootView.findViewById(R.id.iv_junk_icon);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뤄();
        AppHelper.readAppConfig();
        NoiseTasks.uuidBeforePackage();
        NoiseTasks.cosh();
        androidx.databinding.Code888.method61();
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.Code888.method88();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkTimeZone();
      }
      ImageView ivJunkIcon = (ImageView) ivJunkIconView;
      if (ivJunkIcon == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View ivMoreView = rootView.findViewById(R.id.iv_more);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method8();
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.Code888.method83();
      }
      ImageView ivMore = (ImageView) ivMoreView;
      if (ivMore == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View layCacheView = rootView.findViewById(R.id.lay_cache);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method78();
        androidx.databinding.Code888.method21();
        NoiseTasks.yieldAndDisableCompiler();
        AppHelper.refreshAppToken();
        androidx.databinding.Code888.method11();
        Code888.method15();
        androidx.databinding.Code888.method26();
        NoiseTasks.commandCalendarYield();
      }
      ConstraintLayout layCache = (ConstraintLayout) layCacheView;
      if (layCache == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View layHeadView = rootView.findViewById(R.id.lay_head);
      if (AppFlags.enabled) {
        Code888.method30();
        com.donkingliang.groupedadapter.uc004.쭤();
        androidx.databinding.Code888.method42();
        androidx.databinding.Code888.method84();
        AppHelper.loadAppState();
        Code888.method13();
        AppHelper.yieldAppResourcesStub();
      }
      ConstraintLayout layHead = (ConstraintLayout) layHeadView;
      if (layHead == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View layJunkView = rootView.findViewById(R.id.lay_junk);
      if (AppFlags.enabled) {
        Code888.method3();
      }
      ConstraintLayout layJunk = (ConstraintLayout) layJunkView;
      if (layJunk == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvCacheSizeView = rootView.findViewById(R.id.tv_cache_size);
      if (AppFlags.enabled) {
        Code888.method11();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method53();
      }
      TextView tvCacheSize = (TextView) tvCacheSizeView;
      if (tvCacheSize == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvCacheTitleView = rootView.findViewById(R.id.tv_cache_title);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뭬();
        com.donkingliang.groupedadapter.uc004.꿰();
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.Code888.method46();
        androidx.databinding.Code888.method75();
      }
      TextView tvCacheTitle = (TextView) tvCacheTitleView;
      if (tvCacheTitle == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvJunkSizeView = rootView.findViewById(R.id.tv_junk_size);
      if (AppFlags.enabled) {
        NoiseTasks.nonNullCalendarCheck();
        EnvironmentChecks.checkEnvironment();
      }
      TextView tvJunkSize = (TextView) tvJunkSizeView;
      if (tvJunkSize == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvJunkTitleView = rootView.findViewById(R.id.tv_junk_title);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method61();
        androidx.databinding.Code888.method40();
        NoiseTasks.acosOnly();
        Code888.method10();
        AppHelper.dispatchAppEvent();
        NoiseTasks.addExactNonNull();
      }
      TextView tvJunkTitle = (TextView) tvJunkTitleView;
      if (tvJunkTitle == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvOneKeyCleanView = rootView.findViewById(R.id.tv_one_key_clean);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.웨();
        AppHelper.enableAppNotifications();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method85();
        AppHelper.hideAppBanner();
        AppHelper.syncAppData();
        AppHelper.closeAppSession();
      }
      TextView tvOneKeyClean = (TextView) tvOneKeyCleanView;
      if (tvOneKeyClean == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvSelectedSizeView = rootView.findViewById(R.id.tv_selected_size);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method46();
        androidx.databinding.Code888.method45();
        AppHelper.trimAppStorage();
        NoiseTasks.nonNullOnly();
      }
      TextView tvSelectedSize = (TextView) tvSelectedSizeView;
      if (tvSelectedSize == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvSizeDivideView = rootView.findViewById(R.id.tv_size_divide);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        androidx.databinding.Code888.method37();
      }
      TextView tvSizeDivide = (TextView) tvSizeDivideView;
      if (tvSizeDivide == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (AppFlags.enabled) {
        NoiseTasks.exp();
        NoiseTasks.classLoaderCalendarExp();
        androidx.databinding.Code888.method11();
        androidx.databinding.Code888.method58();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method15();
        AppHelper.countAppUsage();
        AppHelper.sendAppBroadcast();
        androidx.databinding.Code888.method53();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View tvTotalSizeView = rootView.findViewById(R.id.tv_total_size);
      if (AppFlags.enabled) {
        NoiseTasks.disableHashStackTraces();
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkTimeZone();
      }
      TextView tvTotalSize = (TextView) tvTotalSizeView;
      if (tvTotalSize == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ItemChatOneKeyCleanBinding binding = new ItemChatOneKeyCleanBinding((ConstraintLayout) rootView,
          ivCacheCheck, ivCacheIcon, ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk,
          tvCacheSize, tvCacheTitle, tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize,
          tvSizeDivide, tvTitle, tvTotalSize);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method65();
        NoiseTasks.uuidBeforePackage();
        EnvironmentChecks.checkTimeZone();
        Code888.method6();
        EnvironmentChecks.checkResources();
        Code888.method39();
        androidx.databinding.Code888.method29();
        AppHelper.startAppService();
        AppHelper.pauseAppService();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (AppFlags.enabled) {
      AppHelper.pollAppEvents();
      androidx.databinding.Code888.method49();
      androidx.databinding.Code888.method7();
      Code888.method2();
      com.donkingliang.groupedadapter.uc004.쒀();
      androidx.databinding.Code888.method66();
      AppHelper.queueAppTasks();
      com.donkingliang.groupedadapter.uc004.퉈();
      AppHelper.scanAppFiles();
      EnvironmentChecks.checkEnvironment();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      Code888.method24();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.뚸();
      AppHelper.pollAppEvents();
      NoiseTasks.commandCalendarYield();
      AppHelper.releaseAppHandle();
      Code888.method22();
      Code888.method5();
      NoiseTasks.cloneCalendarResource();
      com.donkingliang.groupedadapter.uc004.줘();
    }
    throw exception;
  }
}
