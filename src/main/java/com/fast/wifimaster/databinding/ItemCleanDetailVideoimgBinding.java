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

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay,
      @NonNull TextView tvSize) {
    if (AppFlags.enabled) {
      Code888.method76();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.uc004.뚸();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      Code888.method7();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method35();
      NoiseTasks.formatUuidResource();
      AppHelper.initSession();
      Code888.method58();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      AppHelper.loadConfig();
      NoiseTasks.yieldAcosAtan();
      com.donkingliang.groupedadapter.uc004.숴();
      Code888.method39();
      EnvironmentChecks.checkTimeZone();
      AppHelper.openStream();
    }
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      Code888.method68();
      androidx.databinding.library.baseAdapters.Code888.method31();
      NoiseTasks.resetBuffers();
      AppHelper.prepareTarget();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    if (AppFlags.enabled) {
      Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    ConstraintLayout layout = getRootLayout();
    if (AppFlags.enabled) {
      NoiseTasks.parseDisableSockets();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.둬();
      EnvironmentChecks.checkResources();
      AppHelper.ensureReady();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.donkingliang.groupedadapter.uc004.퉤();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퀘();
      NoiseTasks.touchCache();
      androidx.databinding.library.baseAdapters.Code888.method9();
      EnvironmentChecks.checkResources();
      NoiseTasks.refreshState();
      AppHelper.trimCache();
      androidx.databinding.library.baseAdapters.Code888.method42();
      NoiseTasks.syncClock();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      AppHelper.closeStream();
      AppHelper.computeHash();
      androidx.databinding.library.baseAdapters.Code888.method3();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.쒜();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      Code888.method33();
      NoiseTasks.maxPackagesHash();
      AppHelper.clearQueue();
    }
    return rootView;
  }

  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      NoiseTasks.disableHashFloor();
      EnvironmentChecks.checkResources();
      Code888.method26();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉤();
    }
    ItemCleanDetailVideoimgBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.퉤();
      EnvironmentChecks.checkTimeZone();
      AppHelper.pollEvents();
      Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    return binding;
  }

  @NonNull
  public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      NoiseTasks.printProperties();
      AppHelper.rotateKey();
      AppHelper.syncRegistry();
      AppHelper.buffer();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      NoiseTasks.floorCloneDisable();
      Code888.method78();
      com.donkingliang.groupedadapter.uc004.퉤();
      Code888.method23();
      AppHelper.syncRegistry();
    }
    View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.췌();
      AppHelper.readHeader();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뿨();
        androidx.databinding.library.baseAdapters.Code888.method41();
        Code888.method42();
        com.donkingliang.groupedadapter.uc004.쀄();
        androidx.databinding.library.baseAdapters.Code888.method36();
      }
    }
    ItemCleanDetailVideoimgBinding binding = bind(root);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.formatOnly();
    }
    return binding;
  }

  @NonNull
  public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쮀();
      Code888.method78();
      NoiseTasks.formatUuidAtan();
      androidx.databinding.library.baseAdapters.Code888.method27();
      NoiseTasks.parseDateConsole();
      androidx.databinding.library.baseAdapters.Code888.method28();
      AppHelper.ensureReady();
      EnvironmentChecks.checkTimeZone();
      AppHelper.flushLog();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      Code888.method74();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.readPropertiesAndFloor();
      NoiseTasks.formatUuidAtan();
    }
    // Holds the encoded name of the first child view missing from the layout.
    String missingView;
    missingId: {
      ImageView ivCheck = rootView.findViewById(R.id.iv_check);
      if (AppFlags.enabled) {
        AppHelper.pollEvents();
        Code888.method69();
        androidx.databinding.library.baseAdapters.Code888.method32();
        com.donkingliang.groupedadapter.uc004.췌();
        androidx.databinding.library.baseAdapters.Code888.method31();
        Code888.method51();
        NoiseTasks.asinPackagesValueOf();
        EnvironmentChecks.checkTimeZone();
      }
      if (ivCheck == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivImg = rootView.findViewById(R.id.iv_img);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
      }
      if (ivImg == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivPlay = rootView.findViewById(R.id.iv_play);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쒀();
        EnvironmentChecks.checkResources();
        NoiseTasks.nonNullEquals();
        AppHelper.commitBatch();
      }
      if (ivPlay == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvSize = rootView.findViewById(R.id.tv_size);
      if (AppFlags.enabled) {
        Code888.method67();
        NoiseTasks.activeCountCompile();
        com.donkingliang.groupedadapter.uc004.꿔();
        Code888.method17();
        NoiseTasks.formatUuidAtan();
        AppHelper.verifyToken();
        androidx.databinding.library.baseAdapters.Code888.method17();
        androidx.databinding.library.baseAdapters.Code888.method14();
        Code888.method82();
      }
      if (tvSize == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ItemCleanDetailVideoimgBinding binding = new ItemCleanDetailVideoimgBinding(
          (ConstraintLayout) rootView, ivCheck, ivImg, ivPlay, tvSize);
      if (AppFlags.enabled) {
        NoiseTasks.maxPackagesHash();
        NoiseTasks.formatUuidResource();
        androidx.databinding.library.baseAdapters.Code888.method35();
        androidx.databinding.library.baseAdapters.Code888.method31();
        androidx.databinding.library.baseAdapters.Code888.method27();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingView);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method12();
      EnvironmentChecks.checkResources();
      Code888.method1();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method36();
      AppHelper.releaseSession();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.donkingliang.groupedadapter.uc004.쒜();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궈();
      EnvironmentChecks.checkTimeZone();
      Code888.method47();
    }
    throw exception;
  }
}
