package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.google.android.material.imageview.ShapeableImageView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class DialogSignInDailyV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView giveUpTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogSignInDailyV3Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout,
      @NonNull TextView giveUpTv, @NonNull TextView openTv, @NonNull Space space,
      @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle,
      @NonNull TextView tvTop, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (AppFlags.enabled) {
      AppHelper.prepareCheck();
      uc004.췌();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkTimeZone();
      Code888.method4();
      AppHelper.releaseState();
    }
    if (AppFlags.enabled) {
      uc004.쒜();
      NoiseTasks.nonNullEquals();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      AppHelper.syncStatus();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    if (AppFlags.enabled) {
      NoiseTasks.nextDownCommand();
      uc004.워();
      Code888.method89();
      AppHelper.refreshCache();
      AppHelper.loadConfig();
      EnvironmentChecks.checkTimeZone();
      uc004.붜();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkResources();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.giveUpTv = giveUpTv;
    this.openTv = openTv;
    this.space = space;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      Code888.method84();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      uc004.워();
      AppHelper.loadConfig();
    }
    FrameLayout rootFrameLayout = getRootFrameLayout();
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    return rootFrameLayout;
  }

  @NonNull
  public FrameLayout getRootFrameLayout() {
    if (AppFlags.enabled) {
      uc004.둬();
    }
    if (AppFlags.enabled) {
      uc004.궈();
      uc004.둬();
      uc004.췌();
      uc004.둬();
      androidx.databinding.library.baseAdapters.Code888.method16();
      AppHelper.closeSession();
      uc004.워();
    }
    return rootView;
  }

  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method27();
      AppHelper.logOutcome();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      uc004.붸();
      AppHelper.ensureReady();
      AppHelper.finalizeRun();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    DialogSignInDailyV3Binding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      Code888.method37();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method32();
      uc004.눼();
    }
    return binding;
  }

  @NonNull
  public static DialogSignInDailyV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      NoiseTasks.calendarEqualsAddExact();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method27();
      NoiseTasks.nonNullFloorMod();
      NoiseTasks.commandFloorAcos();
    }
    if (AppFlags.enabled) {
      NoiseTasks.atanCalendarEnv();
      AppHelper.applyPatch();
      uc004.뒈();
      AppHelper.ensureReady();
      AppHelper.notifyUpdate();
      NoiseTasks.hashCodeOnly();
      uc004.붜();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    View root = inflater.inflate(R.layout.dialog_sign_in_daily_v3, parent, false);
    if (AppFlags.enabled) {
      AppHelper.drainPending();
      uc004.춰();
      Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method32();
      AppHelper.lockResource();
      EnvironmentChecks.checkTimeZone();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        NoiseTasks.formatUuidResource();
        uc004.췌();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method27();
        AppHelper.verifyHash();
        androidx.databinding.library.baseAdapters.Code888.method20();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.cachePackages();
      }
    }
    DialogSignInDailyV3Binding binding = bind(root);
    if (AppFlags.enabled) {
      uc004.눼();
      AppHelper.drainPending();
      androidx.databinding.library.baseAdapters.Code888.method9();
      NoiseTasks.cosh();
      EnvironmentChecks.checkTimeZone();
    }
    return binding;
  }

  @NonNull
  public static DialogSignInDailyV3Binding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      NoiseTasks.resourceStreamDisableCbrt();
      AppHelper.syncStatus();
      Code888.method52();
      NoiseTasks.getPackageAndAddExact();
      AppHelper.resetFlags();
      Code888.method28();
      Code888.method38();
      uc004.웨();
      Code888.method4();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      Code888.method28();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.floorCloneDisable();
    }
    View __id;
    int __viewId;
    // Views to bind
    FrameLayout adLayout;
    ShapeableImageView bgLayout;
    TextView giveUpTv;
    TextView openTv;
    Space space;
    TextView tvPrice;
    TextView tvRmb;
    TextView tvTitle;
    TextView tvTop;
    ImageView wxPayIv;
    ShapeableImageView wxPayLayout;
    String missingName;
    missingId: {
      __viewId = R.id.adLayout;
      __id = rootView.findViewById(__viewId);
      if (AppFlags.enabled) {
        AppHelper.initSession();
        NoiseTasks.acosCalendarPackage();
        uc004.쮀();
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkResources();
        androidx.databinding.library.baseAdapters.Code888.method17();
        AppHelper.closeSession();
      }
      adLayout = (FrameLayout) __id;
      if (adLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      __viewId = R.id.bgLayout;
      __id = rootView.findViewById(__viewId);
      if (AppFlags.enabled) {
        Code888.method17();
        androidx.databinding.library.baseAdapters.Code888.method44();
        Code888.method84();
        EnvironmentChecks.checkEnvironment();
      }
      bgLayout = (ShapeableImageView) __id;
      if (bgLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      __viewId = R.id.giveUpTv;
      __id = rootView.findViewById(__viewId);
      if (AppFlags.enabled) {
        uc004.뒈();
        Code888.method8();
      }
      giveUpTv = (TextView) __id;
      if (giveUpTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      __viewId = R.id.openTv;
      __id = rootView.findViewById(__viewId);
      if (AppFlags.enabled) {
        NoiseTasks.isNullFloorDivPackage();
        androidx.databinding.library.baseAdapters.Code888.method28();
        Code888.method66();
        NoiseTasks.uuidClearEnv();
        androidx.databinding.library.baseAdapters.Code888.method9();
      }
      openTv = (TextView) __id;
      if (openTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      __viewId = R.id.space;
      __id = rootView.findViewById(__viewId);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method22();
        androidx.databinding.library.baseAdapters.Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method14();
        uc004.워();
        uc004.뒈();
        EnvironmentChecks.checkEnvironment();
      }
      space = (Space) __id;
      if (space == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      __viewId = R.id.tvPrice;
      __id = rootView.findViewById(__viewId);
      if (AppFlags.enabled) {
        uc004.눠();
        AppHelper.clearCache();
      }
      tvPrice = (TextView) __id;
      if (tvPrice == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      __viewId = R.id.tvRmb;
      __id = rootView.findViewById(__viewId);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method23();
        uc004.궤();
        EnvironmentChecks.checkEnvironment();
      }
      tvRmb = (TextView) __id;
      if (tvRmb == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      __viewId = R.id.tvTitle;
      __id = rootView.findViewById(__viewId);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method23();
        AppHelper.bindFields();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.hashUuidFormat();
        uc004.훼();
        uc004.둬();
        NoiseTasks.identityHashNextDown();
      }
      tvTitle = (TextView) __id;
      if (tvTitle == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      __viewId = R.id.tvTop;
      __id = rootView.findViewById(__viewId);
      if (AppFlags.enabled) {
        NoiseTasks.commandCalendarYield();
        EnvironmentChecks.checkTimeZone();
      }
      tvTop = (TextView) __id;
      if (tvTop == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      __viewId = R.id.wxPayIv;
      __id = rootView.findViewById(__viewId);
      if (AppFlags.enabled) {
        uc004.뤄();
        androidx.databinding.library.baseAdapters.Code888.method31();
        uc004.쭤();
        Code888.method86();
        EnvironmentChecks.checkTimeZone();
        AppHelper.loadConfig();
        Code888.method2();
      }
      wxPayIv = (ImageView) __id;
      if (wxPayIv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      __viewId = R.id.wxPayLayout;
      __id = rootView.findViewById(__viewId);
      if (AppFlags.enabled) {
        AppHelper.verifyHash();
        NoiseTasks.queryClassLoaderAndFormat();
        uc004.풰();
        NoiseTasks.resourceStreamDisableCbrt();
        AppHelper.markSeen();
        AppHelper.flushQueue();
        uc004.춰();
        Code888.method49();
        NoiseTasks.asinDivideDisable();
      }
      wxPayLayout = (ShapeableImageView) __id;
      if (wxPayLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout rootFrameLayout = (FrameLayout) rootView;
      DialogSignInDailyV3Binding binding = new DialogSignInDailyV3Binding(rootFrameLayout, adLayout, bgLayout,
          giveUpTv, openTv, space, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
      if (AppFlags.enabled) {
        AppHelper.ensureReady();
        Code888.method54();
        androidx.databinding.library.baseAdapters.Code888.method38();
        Code888.method8();
        NoiseTasks.calendarBeforeFormat();
        NoiseTasks.acosOnly();
        uc004.워();
        Code888.method88();
        Code888.method26();
      }
      return binding;
    }
    // Reports which required view was not found
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      NoiseTasks.idleTick();
      AppHelper.prepareCheck();
      Code888.method14();
      AppHelper.refreshState();
      NoiseTasks.idleSpin();
      androidx.databinding.library.baseAdapters.Code888.method5();
      uc004.훠();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
      uc004.뭐();
      androidx.databinding.library.baseAdapters.Code888.method3();
      AppHelper.pingState();
      uc004.숴();
    }
    throw exception;
  }
}
