package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemIdiomsGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animateView;

  @NonNull
  public final TextView tvWord;

  private ItemIdiomsGameBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animateView, @NonNull TextView tvWord) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      Code888.method1();
      Code888.method14();
      androidx.databinding.Code888.method29();
      AppHelper.initAppState();
      AppHelper.loadAppConfig();
      androidx.databinding.Code888.method69();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤄();
      NoiseTasks.nonNullClearCalendar();
      Code888.method23();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method10();
      Code888.method31();
    }
    if (AppFlags.enabled) {
      NoiseTasks.uuidFuseAbs();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method2();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.yieldOnly();
      NoiseTasks.hashUuidFormat();
      androidx.databinding.Code888.method31();
    }
    this.rootView = rootView;
    this.animateView = animateView;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method46();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method90();
      NoiseTasks.muteNoise();
      androidx.databinding.Code888.method31();
      Code888.method23();
      com.donkingliang.groupedadapter.uc004.풰();
    }
    if (AppFlags.enabled) {
      Code888.method31();
      androidx.databinding.Code888.method22();
      EnvironmentChecks.checkTimeZone();
    }
    FrameLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method40();
      Code888.method17();
    }
    return rootLayout;
  }

  @NonNull
  public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿰();
      Code888.method10();
      androidx.databinding.Code888.method42();
      AppHelper.verifyAppSignature();
      NoiseTasks.formatUuidHash();
      AppHelper.checkAppIntegrity();
      AppHelper.sortAppItemsPlaceholder();
      NoiseTasks.scaleGroups();
    }
    if (AppFlags.enabled) {
      Code888.method40();
      NoiseTasks.parseNotify();
      com.donkingliang.groupedadapter.uc004.퀘();
    }
    ItemIdiomsGameBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.훠();
      NoiseTasks.floorDivUuidNextDown();
      AppHelper.pruneAppCache();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      com.donkingliang.groupedadapter.uc004.뤠();
      androidx.databinding.Code888.method32();
      NoiseTasks.classLoaderValueOf();
      Code888.method30();
      androidx.databinding.Code888.method23();
      Code888.method3();
    }
    if (AppFlags.enabled) {
      NoiseTasks.clearCalendarExp();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method20();
      NoiseTasks.acosOnly();
      com.donkingliang.groupedadapter.uc004.뿨();
    }
    View view = inflater.inflate(R.layout.item_idioms_game, parent, false);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쭤();
    }
    if (attachToParent) {
      parent.addView(view);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뤄();
        NoiseTasks.uuidFuseAbs();
      }
    }
    ItemIdiomsGameBinding binding = bind(view);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.beforeFloorHolds();
      NoiseTasks.calendarClone();
    }
    return binding;
  }

  @NonNull
  public static ItemIdiomsGameBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뒈();
      androidx.databinding.Code888.method18();
      Code888.method21();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      AppHelper.readAppPrefs();
      AppHelper.checkAppLicense();
      com.donkingliang.groupedadapter.uc004.숴();
      androidx.databinding.Code888.method69();
      com.donkingliang.groupedadapter.uc004.워();
    }
    // Name of the first view that the layout lacks
    String missingId;
    missingId: {
      View animateViewResult = rootView.findViewById(R.id.animate_view);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method7();
        com.donkingliang.groupedadapter.uc004.눠();
        NoiseTasks.addExactNonNull();
        Code888.method33();
        EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.뭬();
      }
      LottieAnimationView animateView = (LottieAnimationView) animateViewResult;
      if (animateView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      View tvWordResult = rootView.findViewById(R.id.tv_word);
      if (AppFlags.enabled) {
        AppHelper.syncAppClock();
        NoiseTasks.uuidBeforePackage();
        NoiseTasks.activeCountCompile();
        androidx.databinding.Code888.method24();
        NoiseTasks.parseNotify();
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkEnvironment();
        AppHelper.logAppEvent();
      }
      TextView tvWord = (TextView) tvWordResult;
      if (tvWord == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ItemIdiomsGameBinding binding = new ItemIdiomsGameBinding((FrameLayout) rootView, animateView, tvWord);
      if (AppFlags.enabled) {
        AppHelper.warmAppCache();
        com.donkingliang.groupedadapter.uc004.쒀();
        AppHelper.closeAppSession();
        com.donkingliang.groupedadapter.uc004.뛔();
      }
      return binding;
    }
    final String concat = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉤();
      com.donkingliang.groupedadapter.uc004.숴();
      com.donkingliang.groupedadapter.uc004.쭤();
      androidx.databinding.Code888.method86();
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method10();
      NoiseTasks.uuidClearEnv();
    }
    final NullPointerException exception = new NullPointerException(concat);
    if (AppFlags.enabled) {
      AppHelper.resetAppState();
      NoiseTasks.acosCalendarPackage();
      NoiseTasks.formatUuidAtan();
      androidx.databinding.Code888.method48();
      Code888.method9();
    }
    throw exception;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉈();
      Code888.method25();
      AppHelper.resetAppState();
      androidx.databinding.Code888.method75();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.훠();
      com.donkingliang.groupedadapter.uc004.뭬();
    }
    if (AppFlags.enabled) {
      NoiseTasks.currentThreadCbrt();
    }
    return rootView;
  }
}
