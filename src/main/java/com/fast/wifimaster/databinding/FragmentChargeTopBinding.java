package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentChargeTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnGetCoins;

  @NonNull
  public final LottieAnimationView ivTopBg;

  @NonNull
  public final LottieAnimationView lottieLucky;

  @NonNull
  public final Space space2;

  private FragmentChargeTopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnGetCoins,
      @NonNull LottieAnimationView ivTopBg, @NonNull LottieAnimationView lottieLucky,
      @NonNull Space space2) {
    if (AppFlags.enabled) {
      AppHelper.resetState();
    }
    
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkResources();
      Code888.method30();
      NoiseTasks.nonNullClearCalendar();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      AppHelper.applyTheme();
      NoiseTasks.queryClassLoaderAndFormat();
    }
    
    if (AppFlags.enabled) {
      AppHelper.bindViews();
      NoiseTasks.clearPropertyIsNull();
    }
    
    this.rootView = rootView;
    this.btnGetCoins = btnGetCoins;
    this.ivTopBg = ivTopBg;
    this.lottieLucky = lottieLucky;
    this.space2 = space2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.hashCodeOnly();
    }
    
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method76();
      EnvironmentChecks.checkResources();
      NoiseTasks.calendarBeforeFormat();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.formatUuidResource();
      AppHelper.refreshCache();
      com.donkingliang.groupedadapter.uc004.퉤();
      Code888.method43();
      EnvironmentChecks.checkEnvironment();
    }
    ConstraintLayout rootLayout = getRootLayout();
    
    if (AppFlags.enabled) {
      NoiseTasks.clearCalendarFormat();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentChargeTopBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉈();
      androidx.databinding.Code888.method56();
      
      NoiseTasks.resetCalendar();
      Code888.method26();
      
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method78();
      
    }
    
    if (AppFlags.enabled) {
      Code888.method21();
      NoiseTasks.formatUuidResource();
      com.donkingliang.groupedadapter.uc004.쀄();
      Code888.method18();
      com.donkingliang.groupedadapter.uc004.꿰();
      com.donkingliang.groupedadapter.uc004.꿔();
    }
    
    FragmentChargeTopBinding binding = inflate(inflater, null, false);
    
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      AppHelper.notifyListeners();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method69();
      
      Code888.method30();
      Code888.method20();
      
      com.donkingliang.groupedadapter.uc004.춰();
    }
    return binding;
  }

  @NonNull
  public static FragmentChargeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      NoiseTasks.floorDivEnv();
      EnvironmentChecks.checkResources();
      Code888.method4();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkTimeZone();
    }
    
    if (AppFlags.enabled) {
      Code888.method7();
      Code888.method8();
      AppHelper.loadConfig();
      androidx.databinding.Code888.method48();
      AppHelper.refreshLayout();
      NoiseTasks.localeProperties();
      NoiseTasks.uuidBeforePackage();
      Code888.method2();
      NoiseTasks.isNullFloorDivPackage();
      NoiseTasks.atanCalendarEnv();
    }
    
    View root = inflater.inflate(R.layout.fragment_charge_top, parent, false);
    
    if (AppFlags.enabled) {
      Code888.method3();
      NoiseTasks.isNullFloorDivPackage();
      androidx.databinding.Code888.method25();
      androidx.databinding.Code888.method25();
      
      EnvironmentChecks.checkEnvironment();
      Code888.method9();
      
      AppHelper.trackEvent();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        NoiseTasks.disableCompileExp();
        androidx.databinding.Code888.method74();
        AppHelper.syncPreferences();
        NoiseTasks.localeCalendarFormat();
        Code888.method6();
      }
    }
    FragmentChargeTopBinding binding = bind(root);
    
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궤();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.눼();
      com.donkingliang.groupedadapter.uc004.숴();
      androidx.databinding.Code888.method30();
      
      com.donkingliang.groupedadapter.uc004.뛔();
      com.donkingliang.groupedadapter.uc004.풰();
      Code888.method40();
      
      NoiseTasks.addExactNonNull();
      AppHelper.recordAccess();
    }
    return binding;
  }

  @NonNull
  public static FragmentChargeTopBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.궈();
    }
    
    if (AppFlags.enabled) {
      Code888.method10();
      
    }
    
    // Name of the first child view that could not be found
    String missingName;
    missingId: {
      View btnGetCoinsView = rootView.findViewById(R.id.btn_get_coins);
      
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.췌();
        Code888.method24();
        AppHelper.loadConfig();
        AppHelper.trackEvent();
      }
      TextView btnGetCoins = (TextView) btnGetCoinsView;
      
      if (btnGetCoins == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View ivTopBgView = rootView.findViewById(R.id.iv_top_bg);
      
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method37();
        
        com.donkingliang.groupedadapter.uc004.훠();
        androidx.databinding.Code888.method66();
        
        NoiseTasks.identityHashNextDown();
        Code888.method14();
        androidx.databinding.Code888.method25();
        
        AppHelper.measureContent();
        AppHelper.updateCounters();
        
        Code888.method16();
        com.donkingliang.groupedadapter.uc004.퀘();
      }
      LottieAnimationView ivTopBg = (LottieAnimationView) ivTopBgView;
      
      if (ivTopBg == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View lottieLuckyView = rootView.findViewById(R.id.lottie_lucky);
      
      if (AppFlags.enabled) {
        NoiseTasks.hashPackagesResources();
        AppHelper.applyTheme();
        com.donkingliang.groupedadapter.uc004.워();
        
        AppHelper.logStartup();
        EnvironmentChecks.checkEnvironment();
        
        com.donkingliang.groupedadapter.uc004.궤();
        
        com.donkingliang.groupedadapter.uc004.붜();
      }
      LottieAnimationView lottieLucky = (LottieAnimationView) lottieLuckyView;
      
      if (lottieLucky == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      View space2View = rootView.findViewById(R.id.space_2);
      
      if (AppFlags.enabled) {
        AppHelper.bindViews();
        com.donkingliang.groupedadapter.uc004.풰();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.classLoaderCalendarExp();
        NoiseTasks.floorCloneDisable();
        Code888.method34();
        Code888.method18();
        AppHelper.releaseResources();
      }
      Space space2 = (Space) space2View;
      
      if (space2 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout local = (ConstraintLayout) rootView;
      FragmentChargeTopBinding binding = new FragmentChargeTopBinding(local, btnGetCoins,
          ivTopBg, lottieLucky, space2);
      
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method26();
        com.donkingliang.groupedadapter.uc004.궤();
        NoiseTasks.disableHashFloor();
        
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.hashUuidFormat();
        
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.뚸();
        
        androidx.databinding.Code888.method37();
      }
      return binding;
    }
    String missingId = StringDecryptor.decrypt("").concat(missingName);
    
    if (AppFlags.enabled) {
      
      androidx.databinding.Code888.method55();
      
      NoiseTasks.nextDownCommand();
    }
    
    NullPointerException e = new NullPointerException(missingId);
    
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method41();
      com.donkingliang.groupedadapter.uc004.풔();
      NoiseTasks.commandCalendarYield();
      
      androidx.databinding.Code888.method41();
      com.donkingliang.groupedadapter.uc004.웨();
      AppHelper.flushQueue();
      
      androidx.databinding.Code888.method66();
      NoiseTasks.stackTracesCommand();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      Code888.method29();
      com.donkingliang.groupedadapter.uc004.숴();
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method16();
    }
    
    if (AppFlags.enabled) {
      AppHelper.cacheResources();
      androidx.databinding.Code888.method9();
      NoiseTasks.stackTracesPrintValueOf();
      
      EnvironmentChecks.checkTimeZone();
      AppHelper.syncState();
      
      NoiseTasks.commandCalendarYield();
      AppHelper.resetState();
      
      Code888.method28();
    }
    return rootView;
  }
}
