package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.google.android.material.imageview.ShapeableImageView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class DialogNewUserCashPacketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  private DialogNewUserCashPacketBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout,
      @NonNull ImageView closeIv, @NonNull ImageView openTv, @NonNull TextView timeTv,
      @NonNull TextView tvMax, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop) {
    if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
        Code888.method25();
        EnvironmentChecks.checkResources();
        AppHelper.resetAppCache();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method37();
        NoiseTasks.stirState();
        Code888.method21();
        androidx.databinding.library.baseAdapters.Code888.method27();
        androidx.databinding.library.baseAdapters.Code888.method40();
        AppHelper.prepareAppState();
    }
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method13();
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkEnvironment();
        Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method44();
        EnvironmentChecks.checkResources();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.closeIv = closeIv;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvMax = tvMax;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
        NoiseTasks.mixBuffer();
        NoiseTasks.shuffleSlots();
        AppHelper.dispatchAppEvent();
        AppHelper.verifyAppSignature();
    }
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method10();
        Code888.method20();
        Code888.method82();
    }
    FrameLayout rv = getRootLayout();
    if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        AppHelper.warmAppCache();
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.rotateRing();
        androidx.databinding.library.baseAdapters.Code888.method4();
        NoiseTasks.refreshNoiseState();
        EnvironmentChecks.checkResources();
    }
    return rv;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method27();
        androidx.databinding.library.baseAdapters.Code888.method2();
        AppHelper.settleAppState();
    }
    if (AppFlags.enabled) {
        AppHelper.stopAppTask();
        EnvironmentChecks.checkResources();
    }
    return rootView;
  }

  @NonNull
  public static DialogNewUserCashPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method21();
        NoiseTasks.churnQueue();
        com.donkingliang.groupedadapter.uc004.뭬();
        Code888.method80();
        com.donkingliang.groupedadapter.uc004.쒀();
        AppHelper.recycleAppViews();
        androidx.databinding.library.baseAdapters.Code888.method36();
        EnvironmentChecks.checkResources();
        NoiseTasks.spinCounter();
        EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
        Code888.method47();
    }
    DialogNewUserCashPacketBinding dialogBinding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쒜();
        NoiseTasks.drainPool();
        AppHelper.stopAppTask();
        AppHelper.scheduleAppJob();
        Code888.method54();
    }
    return dialogBinding;
  }

  @NonNull
  public static DialogNewUserCashPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method33();
        AppHelper.initAppState();
        NoiseTasks.padFrame();
    }
    if (AppFlags.enabled) {
        AppHelper.syncAppData();
        AppHelper.measureAppLayout();
        EnvironmentChecks.checkTimeZone();
        AppHelper.openAppChannel();
        androidx.databinding.library.baseAdapters.Code888.method37();
        Code888.method36();
        NoiseTasks.foldValues();
    }
    View root = inflater.inflate(R.layout.dialog_new_user_cash_packet, parent, false);
    if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        AppHelper.refreshAppTheme();
        androidx.databinding.library.baseAdapters.Code888.method6();
        NoiseTasks.scatterBits();
        NoiseTasks.blendTable();
        Code888.method77();
        com.donkingliang.groupedadapter.uc004.꿰();
    }
    if (attachToParent) {
        parent.addView(root);
        if (AppFlags.enabled) {
            Code888.method20();
            NoiseTasks.skewOffset();
            AppHelper.flushAppState();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method39();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            AppHelper.applyAppFilter();
        }
    }
    DialogNewUserCashPacketBinding dialogBinding = bind(root);
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.숴();
        com.donkingliang.groupedadapter.uc004.쭤();
        NoiseTasks.tumbleList();
        AppHelper.stopAppTask();
        NoiseTasks.flushNoiseQueue();
        AppHelper.verifyAppSignature();
        EnvironmentChecks.checkTimeZone();
        AppHelper.applyAppFilter();
        NoiseTasks.shakeTree();
    }
    return dialogBinding;
  }

  @NonNull
  public static DialogNewUserCashPacketBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뚸();
        androidx.databinding.library.baseAdapters.Code888.method8();
        NoiseTasks.jitterIndex();
        Code888.method14();
        com.donkingliang.groupedadapter.uc004.궈();
    }
    if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        Code888.method55();
        com.donkingliang.groupedadapter.uc004.췌();
        androidx.databinding.library.baseAdapters.Code888.method24();
        Code888.method43();
        com.donkingliang.groupedadapter.uc004.췌();
        Code888.method60();
        Code888.method79();
    }
    String missingId;
    // Each missing view records its encoded id name and leaves the block.
    missing: {
      View adLayoutView = rootView.findViewById(R.id.adLayout);
      if (AppFlags.enabled) {
          Code888.method32();
          com.donkingliang.groupedadapter.uc004.뭬();
          EnvironmentChecks.checkResources();
      }
      FrameLayout adLayout = (FrameLayout) adLayoutView;
      if (adLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      View bgLayoutView = rootView.findViewById(R.id.bgLayout);
      if (AppFlags.enabled) {
          Code888.method24();
          EnvironmentChecks.checkResources();
          NoiseTasks.tumbleList();
          AppHelper.prepareAppState();
          Code888.method21();
          Code888.method33();
          AppHelper.recycleAppViews();
          com.donkingliang.groupedadapter.uc004.뛔();
          com.donkingliang.groupedadapter.uc004.뒈();
      }
      ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
      if (bgLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      View closeIvView = rootView.findViewById(R.id.closeIv);
      if (AppFlags.enabled) {
          NoiseTasks.swapPair();
      }
      ImageView closeIv = (ImageView) closeIvView;
      if (closeIv == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      View openTvView = rootView.findViewById(R.id.openTv);
      if (AppFlags.enabled) {
          Code888.method19();
      }
      ImageView openTv = (ImageView) openTvView;
      if (openTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      View timeTvView = rootView.findViewById(R.id.timeTv);
      if (AppFlags.enabled) {
          EnvironmentChecks.checkTimeZone();
          com.donkingliang.groupedadapter.uc004.풔();
          EnvironmentChecks.checkEnvironment();
      }
      TextView timeTv = (TextView) timeTvView;
      if (timeTv == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      View tvMaxView = rootView.findViewById(R.id.tvMax);
      if (AppFlags.enabled) {
          AppHelper.clearAppTimer();
      }
      TextView tvMax = (TextView) tvMaxView;
      if (tvMax == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      View tvPriceView = rootView.findViewById(R.id.tvPrice);
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method35();
          NoiseTasks.warpGrid();
          androidx.databinding.library.baseAdapters.Code888.method3();
          EnvironmentChecks.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method10();
          EnvironmentChecks.checkTimeZone();
          androidx.databinding.library.baseAdapters.Code888.method5();
          Code888.method12();
          NoiseTasks.dampSignal();
          AppHelper.refreshAppTheme();
      }
      TextView tvPrice = (TextView) tvPriceView;
      if (tvPrice == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      View tvRmbView = rootView.findViewById(R.id.tvRmb);
      if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.풔();
      }
      TextView tvRmb = (TextView) tvRmbView;
      if (tvRmb == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      View tvTitleView = rootView.findViewById(R.id.tvTitle);
      if (AppFlags.enabled) {
          AppHelper.flushAppState();
          androidx.databinding.library.baseAdapters.Code888.method22();
          AppHelper.loadAppConfig();
          Code888.method43();
          NoiseTasks.twistChain();
          androidx.databinding.library.baseAdapters.Code888.method42();
          androidx.databinding.library.baseAdapters.Code888.method19();
          AppHelper.flushAppState();
          com.donkingliang.groupedadapter.uc004.쮀();
          androidx.databinding.library.baseAdapters.Code888.method43();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      View tvTopView = rootView.findViewById(R.id.tvTop);
      if (AppFlags.enabled) {
          NoiseTasks.nudgeCursor();
          AppHelper.startAppTask();
      }
      TextView tvTop = (TextView) tvTopView;
      if (tvTop == null) {
        missingId = StringDecryptor.decrypt("");
        break missing;
      }
      DialogNewUserCashPacketBinding packetBinding = new DialogNewUserCashPacketBinding((FrameLayout) rootView, adLayout, bgLayout, closeIv, openTv, timeTv, tvMax, tvPrice, tvRmb, tvTitle, tvTop);
      if (AppFlags.enabled) {
          Code888.method58();
          Code888.method89();
          androidx.databinding.library.baseAdapters.Code888.method15();
          EnvironmentChecks.checkEnvironment();
          NoiseTasks.sweepCache();
          EnvironmentChecks.checkTimeZone();
          Code888.method31();
          NoiseTasks.bounceFlag();
          AppHelper.bindAppModule();
          com.donkingliang.groupedadapter.uc004.붜();
      }
      return packetBinding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
        AppHelper.pollAppQueue();
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.donkingliang.groupedadapter.uc004.꿔();
        NoiseTasks.twistChain();
        AppHelper.closeAppChannel();
        Code888.method51();
        EnvironmentChecks.checkEnvironment();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.퀘();
        com.donkingliang.groupedadapter.uc004.눼();
        EnvironmentChecks.checkEnvironment();
    }
    throw exception;
  }
}
