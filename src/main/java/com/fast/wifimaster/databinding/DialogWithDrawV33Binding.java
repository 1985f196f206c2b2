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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.imageview.ShapeableImageView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogWithDrawV33Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final ImageView ivAdTag;

  @NonNull
  public final LinearLayout llOpen;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogWithDrawV33Binding(@NonNull FrameLayout rootView, @NonNull ShapeableImageView bgLayout,
      @NonNull TextView closeTv, @NonNull TextView countTv, @NonNull TextView currentTv,
      @NonNull ImageView ivAdTag, @NonNull LinearLayout llOpen, @NonNull TextView openTv,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleTv, @NonNull TextView totalTv,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    if (AppFlags.enabled) {
      Code888.method35();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.warmUpCache();
      com.donkingliang.groupedadapter.uc004.풰();
      androidx.databinding.Code888.method52();
    }
    if (AppFlags.enabled) {
      Code888.method5();
      com.donkingliang.groupedadapter.uc004.뒈();
      com.fast.wifimaster.AppHelper.resetState();
      com.fast.wifimaster.AppHelper.syncState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.loadConfig();
      Code888.method30();
      Code888.method20();
      NoiseTasks.computeHash();
      androidx.databinding.Code888.method53();
      NoiseTasks.checkPackages();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.ivAdTag = ivAdTag;
    this.llOpen = llOpen;
    this.openTv = openTv;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @NonNull
  @Override
  public View getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.localeCalendarFormat();
      NoiseTasks.yieldAcosAtan();
      com.donkingliang.groupedadapter.uc004.워();
      androidx.databinding.Code888.method56();
      NoiseTasks.isNullAtanCbrt();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.쀄();
      androidx.databinding.Code888.method64();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.숴();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.fast.wifimaster.AppHelper.notifyListeners();
    }
    FrameLayout root = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.워();
      com.fast.wifimaster.AppHelper.pruneCache();
      Code888.method22();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    return root;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      NoiseTasks.calendarBeforeFormat();
    }
    if (AppFlags.enabled) {
      NoiseTasks.clearPropertyIsNull();
      com.donkingliang.groupedadapter.uc004.궈();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      NoiseTasks.exp();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method85();
      NoiseTasks.beforePackage();
      NoiseTasks.calendarEquals();
    }
    return rootView;
  }

  @NonNull
  public static DialogWithDrawV33Binding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.숴();
      NoiseTasks.disableCompileExp();
      NoiseTasks.randomSequence();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.flushLogs();
    }
    if (AppFlags.enabled) {
      Code888.method24();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    DialogWithDrawV33Binding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.clearHistory();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method41();
    }
    return binding;
  }

  @NonNull
  public static DialogWithDrawV33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.resolveHost();
      NoiseTasks.printProperties();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.syncState();
      com.donkingliang.groupedadapter.uc004.뭐();
      androidx.databinding.Code888.method89();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method18();
      com.donkingliang.groupedadapter.uc004.퉤();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    View root = inflater.inflate(R.layout.dialog_with_draw_v33, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.verifyToken();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method32();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method8();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.checkPermissions();
        androidx.databinding.Code888.method70();
        androidx.databinding.Code888.method58();
        com.fast.wifimaster.AppHelper.beforeFloorHolds();
      }
    }
    DialogWithDrawV33Binding binding = bind(root);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method10();
    }
    return binding;
  }

  @NonNull
  public static DialogWithDrawV33Binding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.loadConfig();
      Code888.method8();
      androidx.databinding.Code888.method69();
      Code888.method26();
      androidx.databinding.Code888.method83();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method88();
      Code888.method15();
      androidx.databinding.Code888.method26();
      NoiseTasks.formatLocale();
      com.fast.wifimaster.AppHelper.prepareSession();
      androidx.databinding.Code888.method20();
      com.donkingliang.groupedadapter.uc004.눼();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.releaseLocks();
      com.fast.wifimaster.AppHelper.recordEvent();
    }
    // Encoded name of the first view that is missing from the layout
    String missingView;
    missingId: {
      ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }
      if (bgLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView closeTv = rootView.findViewById(R.id.closeTv);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method47();
        NoiseTasks.listProperties();
        NoiseTasks.yieldAndDisableCompiler();
      }
      if (closeTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView countTv = rootView.findViewById(R.id.countTv);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method78();
        com.fast.wifimaster.AppHelper.warmUpCache();
        Code888.method33();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method36();
        Code888.method26();
        androidx.databinding.Code888.method50();
      }
      if (countTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView currentTv = rootView.findViewById(R.id.currentTv);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method75();
        androidx.databinding.Code888.method56();
        com.donkingliang.groupedadapter.uc004.궤();
        com.donkingliang.groupedadapter.uc004.숴();
        NoiseTasks.nonNullFloorMod();
        com.donkingliang.groupedadapter.uc004.뭬();
        com.fast.wifimaster.AppHelper.tick();
        NoiseTasks.disableHashStackTraces();
        com.fast.wifimaster.AppHelper.trimBuffers();
        androidx.databinding.Code888.method25();
      }
      if (currentTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivAdTag = rootView.findViewById(R.id.iv_ad_tag);
      if (AppFlags.enabled) {
        Code888.method5();
        NoiseTasks.calendarClone();
        NoiseTasks.absDisableMax();
        androidx.databinding.Code888.method6();
        NoiseTasks.addExactNonNull();
        androidx.databinding.Code888.method40();
      }
      if (ivAdTag == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      LinearLayout llOpen = rootView.findViewById(R.id.ll_open);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        Code888.method43();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        androidx.databinding.Code888.method5();
      }
      if (llOpen == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView openTv = rootView.findViewById(R.id.openTv);
      if (AppFlags.enabled) {
        Code888.method42();
        Code888.method26();
        Code888.method3();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      }
      if (openTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.scheduleJob();
      }
      if (recyclerView == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView titleTv = rootView.findViewById(R.id.titleTv);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.scheduleTask();
        com.donkingliang.groupedadapter.uc004.퉤();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        NoiseTasks.calendarEquals();
        com.donkingliang.groupedadapter.uc004.뭐();
        com.donkingliang.groupedadapter.uc004.눼();
        com.donkingliang.groupedadapter.uc004.눼();
        NoiseTasks.formatResourceStream();
      }
      if (titleTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView totalTv = rootView.findViewById(R.id.totalTv);
      if (AppFlags.enabled) {
        Code888.method27();
        Code888.method40();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method49();
        com.donkingliang.groupedadapter.uc004.뭬();
      }
      if (totalTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView wxPayIv = rootView.findViewById(R.id.wxPayIv);
      if (AppFlags.enabled) {
        Code888.method20();
        com.donkingliang.groupedadapter.uc004.숴();
        Code888.method3();
      }
      if (wxPayIv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ShapeableImageView wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.췌();
        com.donkingliang.groupedadapter.uc004.뤠();
        com.donkingliang.groupedadapter.uc004.뭬();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.method37();
        Code888.method22();
        androidx.databinding.Code888.method24();
        com.fast.wifimaster.AppHelper.bumpCounter();
        Code888.method38();
        Code888.method2();
      }
      if (wxPayLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogWithDrawV33Binding binding = new DialogWithDrawV33Binding((FrameLayout) rootView, bgLayout,
          closeTv, countTv, currentTv, ivAdTag, llOpen, openTv, recyclerView, titleTv, totalTv,
          wxPayIv, wxPayLayout);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.AppHelper.openChannel();
        com.fast.wifimaster.AppHelper.closeChannel();
        com.fast.wifimaster.AppHelper.pruneCache();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        androidx.databinding.Code888.method51();
      }
      return binding;
    }
    String missingId = StringDecryptor.decrypt("").concat(missingView);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퀘();
      com.donkingliang.groupedadapter.uc004.워();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.훠();
      Code888.method16();
      NoiseTasks.queryClassLoaderAndFormat();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (AppFlags.enabled) {
      NoiseTasks.cbrtYieldPackages();
      com.donkingliang.groupedadapter.uc004.붜();
    }
    throw exception;
  }
}
