package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Layout binding class for R.layout.activity_main; exposes activity_main views
 * by the declared view id names.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawView btnGetCash;

  @NonNull
  public final FrameLayout flFragmentCheckIn;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final FrameLayout flFragmentTurntable;

  @NonNull
  public final RedPacketFloatView floatRedPacketView;

  @NonNull
  public final ImageView ivTabBg;

  @NonNull
  public final LottieAnimationView lottieDraw;

  @NonNull
  public final MainTabLayout tabLayout;

  @NonNull
  public final SwipeDisabledViewPager viewPager;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull DrawView btnGetCash,
      @NonNull FrameLayout flFragmentCheckIn, @NonNull FrameLayout flFragmentDetail,
      @NonNull FrameLayout flFragmentTurntable, @NonNull RedPacketFloatView floatRedPacketView,
      @NonNull ImageView ivTabBg, @NonNull LottieAnimationView lottieDraw,
      @NonNull MainTabLayout tabLayout, @NonNull SwipeDisabledViewPager viewPager) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      NoiseTasks.acosCalendarPackage();
      Code888.method82();
    }
    if (AppFlags.enabled) {
      NoiseTasks.uuidBeforePackage();
      Code888.method22();
      NoiseTasks.hashUuidPackages();
      NoiseTasks.atanCalendarEnv();
      Code888.method52();
      EnvironmentChecks.checkTimeZone();
      Code888.method28();
    }
    if (AppFlags.enabled) {
      Code888.method11();
    }
    this.rootView = rootView;
    this.btnGetCash = btnGetCash;
    this.flFragmentCheckIn = flFragmentCheckIn;
    this.flFragmentDetail = flFragmentDetail;
    this.flFragmentTurntable = flFragmentTurntable;
    this.floatRedPacketView = floatRedPacketView;
    this.ivTabBg = ivTabBg;
    this.lottieDraw = lottieDraw;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쮀();
      Code888.method48();
      AppHelper.syncAccountState();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method4();
      EnvironmentChecks.checkEnvironment();
      Code888.method5();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.뭐();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.훼();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.uc004.웨();
      Code888.method39();
      AppHelper.fetchRemoteConfig();
      NoiseTasks.disableHashFloor();
      NoiseTasks.calendarBeforeFormat();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      NoiseTasks.localeCalendarFormat();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.donkingliang.groupedadapter.uc004.뛔();
      AppHelper.unlockScreen();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method9();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method52();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.uc004.붸();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method77();
      com.donkingliang.groupedadapter.uc004.숴();
      com.donkingliang.groupedadapter.uc004.웨();
    }
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      NoiseTasks.floorDivUuidNextDown();
      NoiseTasks.nonNullClearCalendar();
      com.donkingliang.groupedadapter.uc004.쮀();
      Code888.method20();
      Code888.method21();
    }
    if (AppFlags.enabled) {
      NoiseTasks.commandCalendarYield();
      NoiseTasks.clearCalendarFormat();
      com.donkingliang.groupedadapter.uc004.풰();
      AppHelper.scheduleAlarm();
      AppHelper.stopBackgroundSync();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.붜();
      NoiseTasks.disableCompileAsin();
      androidx.databinding.library.baseAdapters.Code888.method17();
      Code888.method64();
    }
    ActivityMainBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      Code888.method77();
      NoiseTasks.isNullAtanCbrt();
      Code888.method59();
      Code888.method28();
      AppHelper.verifySignature();
      NoiseTasks.disableCompileAsin();
      com.donkingliang.groupedadapter.uc004.쒜();
      AppHelper.openSettingsPage();
      NoiseTasks.prepareNoiseBuffers();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    return binding;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      NoiseTasks.absFormatUuid();
      AppHelper.startBackgroundSync();
      com.donkingliang.groupedadapter.uc004.퉈();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.donkingliang.groupedadapter.uc004.훼();
      NoiseTasks.isNullAtanCbrt();
      Code888.method38();
      EnvironmentChecks.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      Code888.method86();
      Code888.method50();
      EnvironmentChecks.checkEnvironment();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        AppHelper.measureViewport();
        AppHelper.warmupCache();
        androidx.databinding.library.baseAdapters.Code888.method1();
        AppHelper.stopBackgroundSync();
        NoiseTasks.atanCalendarEnv();
        Code888.method25();
        EnvironmentChecks.checkTimeZone();
        AppHelper.flushLogs();
      }
    }
    ActivityMainBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.췌();
      com.donkingliang.groupedadapter.uc004.뛔();
    }
    return binding;
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method19();
      NoiseTasks.calendarClone();
      androidx.databinding.library.baseAdapters.Code888.method19();
      AppHelper.refreshCacheState();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      EnvironmentChecks.checkResources();
    }
    // Name of the first view that could not be found
    String missingId;
    missingId: {
      DrawView btnGetCash = rootView.findViewById(R.id.btn_get_cash);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.눠();
      }
      if (btnGetCash == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout flFragmentCheckIn = rootView.findViewById(R.id.fl_fragment_check_in);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쒀();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method41();
      }
      if (flFragmentCheckIn == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout flFragmentDetail = rootView.findViewById(R.id.fl_fragment_detail);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.뭬();
        EnvironmentChecks.checkTimeZone();
        Code888.method15();
        Code888.method30();
        com.donkingliang.groupedadapter.uc004.췌();
        androidx.databinding.library.baseAdapters.Code888.method14();
      }
      if (flFragmentDetail == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout flFragmentTurntable = rootView.findViewById(R.id.fl_fragment_turntable);
      if (AppFlags.enabled) {
        NoiseTasks.acosCalendarPackage();
        NoiseTasks.identityHashNextDown();
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.library.baseAdapters.Code888.method10();
        Code888.method13();
        Code888.method26();
        EnvironmentChecks.checkResources();
        NoiseTasks.localeProperties();
        NoiseTasks.yieldAndDisableCompiler();
        androidx.databinding.library.baseAdapters.Code888.method25();
      }
      if (flFragmentTurntable == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      RedPacketFloatView floatRedPacketView = rootView.findViewById(R.id.float_red_packet_view);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method28();
        androidx.databinding.library.baseAdapters.Code888.method8();
        Code888.method90();
        EnvironmentChecks.checkTimeZone();
      }
      if (floatRedPacketView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivTabBg = rootView.findViewById(R.id.iv_tab_bg);
      if (AppFlags.enabled) {
        Code888.method22();
      }
      if (ivTabBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      LottieAnimationView lottieDraw = rootView.findViewById(R.id.lottie_draw);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뭬();
      }
      if (lottieDraw == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      MainTabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        Code888.method62();
        com.donkingliang.groupedadapter.uc004.쀄();
        com.donkingliang.groupedadapter.uc004.뒈();
        com.donkingliang.groupedadapter.uc004.쮀();
        com.donkingliang.groupedadapter.uc004.쒜();
        androidx.databinding.library.baseAdapters.Code888.method36();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.formatOnly();
        AppHelper.loadPreferences();
      }
      if (tabLayout == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      SwipeDisabledViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (AppFlags.enabled) {
        AppHelper.prepareDisplay();
      }
      if (viewPager == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityMainBinding binding = new ActivityMainBinding((ConstraintLayout) rootView, btnGetCash, flFragmentCheckIn, flFragmentDetail, flFragmentTurntable, floatRedPacketView, ivTabBg, lottieDraw, tabLayout, viewPager);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.숴();
      }
      return binding;
    }
    String msg = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method19();
      NoiseTasks.nonNullConsoleYield();
      androidx.databinding.library.baseAdapters.Code888.method39();
      NoiseTasks.activeCountCompile();
    }
    NullPointerException error = new NullPointerException(msg);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉈();
      com.donkingliang.groupedadapter.uc004.워();
      androidx.databinding.library.baseAdapters.Code888.method26();
      Code888.method36();
      Code888.method21();
      Code888.method41();
      com.donkingliang.groupedadapter.uc004.궈();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method42();
      AppHelper.flushLogs();
    }
    throw error;
  }
}
