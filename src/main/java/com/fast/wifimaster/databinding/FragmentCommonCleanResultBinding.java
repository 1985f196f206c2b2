package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.appbar.AppBarLayout;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentCommonCleanResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FrameLayout flNews;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentCommonCleanResultBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull AppBarLayout appBarLayout,
      @NonNull CoordinatorLayout coordinator, @NonNull FrameLayout flNews,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (AppFlags.enabled) {
      Code888.method35();
      Code888.method44();
      androidx.databinding.Code888.method56();
      androidx.databinding.Code888.method88();
      androidx.databinding.Code888.method74();
      com.donkingliang.groupedadapter.uc004.뛔();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method53();
      androidx.databinding.Code888.method70();
      com.fast.wifimaster.constant.EnvironmentChecks.checkSystemEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.풔();
      androidx.databinding.Code888.method46();
      com.fast.wifimaster.AppHelper.spin();
      com.fast.wifimaster.AppHelper.tick();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method1();
      com.fast.wifimaster.AppHelper.poll();
      com.fast.wifimaster.constant.EnvironmentChecks.checkSystemEnvironment();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.flNews = flNews;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    if (AppFlags.enabled) {
      Code888.method38();
      com.donkingliang.groupedadapter.uc004.뿨();
      Code888.method16();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.훠();
      Code888.method32();
      com.donkingliang.groupedadapter.uc004.쀄();
    }
    if (AppFlags.enabled) {
      Code888.method24();
      androidx.databinding.Code888.method52();
      Code888.method12();
      Code888.method21();
      NoiseTasks.shift();
      com.fast.wifimaster.constant.EnvironmentChecks.checkSystemEnvironment();
      androidx.databinding.Code888.method35();
      Code888.method7();
    }
    CoordinatorLayout r = rootView;
    return r;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.rotate();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method9();
      NoiseTasks.roll();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method84();
      com.fast.wifimaster.AppHelper.refresh();
      Code888.method2();
      NoiseTasks.twist();
      com.fast.wifimaster.AppHelper.refresh();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.춰();
      Code888.method31();
      com.fast.wifimaster.AppHelper.prime();
      androidx.databinding.Code888.method34();
      androidx.databinding.Code888.method80();
      com.donkingliang.groupedadapter.uc004.춰();
      com.donkingliang.groupedadapter.uc004.둬();
      com.fast.wifimaster.constant.EnvironmentChecks.checkSystemEnvironment();
      com.donkingliang.groupedadapter.uc004.숴();
      Code888.method43();
    }
    FragmentCommonCleanResultBinding r = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method77();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    return r;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      Code888.method1();
      NoiseTasks.turn();
      androidx.databinding.Code888.method80();
      com.fast.wifimaster.constant.EnvironmentChecks.checkSystemEnvironment();
      com.fast.wifimaster.AppHelper.stir();
      Code888.method20();
    }
    if (AppFlags.enabled) {
      Code888.method22();
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method47();
      com.donkingliang.groupedadapter.uc004.뭬();
    }
    View root = inflater.inflate(R.layout.fragment_common_clean_result, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkSystemEnvironment();
      com.fast.wifimaster.AppHelper.pulse();
      androidx.databinding.Code888.method26();
      com.fast.wifimaster.AppHelper.tick();
      androidx.databinding.Code888.method49();
      com.donkingliang.groupedadapter.uc004.붸();
      com.fast.wifimaster.AppHelper.sync();
      com.fast.wifimaster.AppHelper.sync();
      com.fast.wifimaster.AppHelper.wake();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        Code888.method12();
        com.fast.wifimaster.AppHelper.tick();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method50();
        com.donkingliang.groupedadapter.uc004.뭐();
      }
    }
    FragmentCommonCleanResultBinding r = bind(root);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.idle();
      com.donkingliang.groupedadapter.uc004.붜();
      com.donkingliang.groupedadapter.uc004.뿨();
      com.fast.wifimaster.AppHelper.refresh();
      Code888.method35();
      com.fast.wifimaster.AppHelper.idle();
      Code888.method35();
    }
    return r;
  }

  @NonNull
  public static FragmentCommonCleanResultBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.ping();
      com.fast.wifimaster.constant.EnvironmentChecks.checkSystemEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method26();
      Code888.method41();
      com.donkingliang.groupedadapter.uc004.붜();
      androidx.databinding.Code888.method71();
    }
    if (AppFlags.enabled) {
      NoiseTasks.warm();
      com.donkingliang.groupedadapter.uc004.궤();
      com.fast.wifimaster.AppHelper.idle();
      NoiseTasks.cool();
      com.donkingliang.groupedadapter.uc004.궤();
      Code888.method15();
      com.donkingliang.groupedadapter.uc004.풰();
    }
    int id = R.id.ad_layout;
    View _v_adLayout = rootView.findViewById(id);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.sweep();
      com.fast.wifimaster.constant.EnvironmentChecks.checkSystemEnvironment();
      NoiseTasks.fold();
      com.fast.wifimaster.AppHelper.flush();
    }
    FrameLayout adLayout = (FrameLayout) _v_adLayout;
    if (adLayout == null) {
      String missingId = StringDecryptor.decrypt("");
      String msg = StringDecryptor.decrypt("").concat(missingId);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쀄();
        NoiseTasks.toss();
        androidx.databinding.Code888.method18();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.method21();
        androidx.databinding.Code888.method83();
        androidx.databinding.Code888.method57();
        com.fast.wifimaster.AppHelper.shuffle();
      }
      NullPointerException ns = new NullPointerException(msg);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method36();
        com.fast.wifimaster.AppHelper.prime();
        androidx.databinding.Code888.method17();
        com.donkingliang.groupedadapter.uc004.숴();
      }
      throw ns; }
    id = R.id.app_bar_layout;
    View _v_appBarLayout = rootView.findViewById(id);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method33();
      com.donkingliang.groupedadapter.uc004.뛔();
      androidx.databinding.Code888.method77();
      Code888.method40();
      Code888.method2();
      NoiseTasks.blend();
      com.fast.wifimaster.AppHelper.reset();
    }
    AppBarLayout appBarLayout = (AppBarLayout) _v_appBarLayout;
    if (appBarLayout == null) {
      String missingId = StringDecryptor.decrypt("");
      String msg = StringDecryptor.decrypt("").concat(missingId);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쀄();
        NoiseTasks.toss();
        androidx.databinding.Code888.method18();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.method21();
        androidx.databinding.Code888.method83();
        androidx.databinding.Code888.method57();
        com.fast.wifimaster.AppHelper.shuffle();
      }
      NullPointerException ns = new NullPointerException(msg);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method36();
        com.fast.wifimaster.AppHelper.prime();
        androidx.databinding.Code888.method17();
        com.donkingliang.groupedadapter.uc004.숴();
      }
      throw ns; }
    id = R.id.coordinator;
    View _v_coordinator = rootView.findViewById(id);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prime();
      com.fast.wifimaster.AppHelper.drain();
      androidx.databinding.Code888.method49();
      Code888.method21();
      com.donkingliang.groupedadapter.uc004.워();
      NoiseTasks.mix();
    }
    CoordinatorLayout coordinator = (CoordinatorLayout) _v_coordinator;
    if (coordinator == null) {
      String missingId = StringDecryptor.decrypt("");
      String msg = StringDecryptor.decrypt("").concat(missingId);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쀄();
        NoiseTasks.toss();
        androidx.databinding.Code888.method18();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.method21();
        androidx.databinding.Code888.method83();
        androidx.databinding.Code888.method57();
        com.fast.wifimaster.AppHelper.shuffle();
      }
      NullPointerException ns = new NullPointerException(msg);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method36();
        com.fast.wifimaster.AppHelper.prime();
        androidx.databinding.Code888.method17();
        com.donkingliang.groupedadapter.uc004.숴();
      }
      throw ns; }
    id = R.id.fl_news;
    View _v_flNews = rootView.findViewById(id);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method76();
    }
    FrameLayout flNews = (FrameLayout) _v_flNews;
    if (flNews == null) {
      String missingId = StringDecryptor.decrypt("");
      String msg = StringDecryptor.decrypt("").concat(missingId);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쀄();
        NoiseTasks.toss();
        androidx.databinding.Code888.method18();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.method21();
        androidx.databinding.Code888.method83();
        androidx.databinding.Code888.method57();
        com.fast.wifimaster.AppHelper.shuffle();
      }
      NullPointerException ns = new NullPointerException(msg);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method36();
        com.fast.wifimaster.AppHelper.prime();
        androidx.databinding.Code888.method17();
        com.donkingliang.groupedadapter.uc004.숴();
      }
      throw ns; }
    id = R.id.tv_subtitle;
    View _v_tvSubtitle = rootView.findViewById(id);
    if (AppFlags.enabled) {
      Code888.method43();
      com.donkingliang.groupedadapter.uc004.붸();
      com.donkingliang.groupedadapter.uc004.뿨();
      Code888.method1();
      NoiseTasks.fold();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.settle();
      androidx.databinding.Code888.method50();
      com.fast.wifimaster.AppHelper.nudge();
      com.fast.wifimaster.AppHelper.sweep();
    }
    TextView tvSubtitle = (TextView) _v_tvSubtitle;
    if (tvSubtitle == null) {
      String missingId = StringDecryptor.decrypt("");
      String msg = StringDecryptor.decrypt("").concat(missingId);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쀄();
        NoiseTasks.toss();
        androidx.databinding.Code888.method18();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.method21();
        androidx.databinding.Code888.method83();
        androidx.databinding.Code888.method57();
        com.fast.wifimaster.AppHelper.shuffle();
      }
      NullPointerException ns = new NullPointerException(msg);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method36();
        com.fast.wifimaster.AppHelper.prime();
        androidx.databinding.Code888.method17();
        com.donkingliang.groupedadapter.uc004.숴();
      }
      throw ns; }
    id = R.id.tv_title;
    View _v_tvTitle = rootView.findViewById(id);
    if (AppFlags.enabled) {
      Code888.method33();
      com.donkingliang.groupedadapter.uc004.궤();
      com.fast.wifimaster.AppHelper.pulse();
      com.donkingliang.groupedadapter.uc004.풔();
      Code888.method24();
      com.fast.wifimaster.AppHelper.stir();
      NoiseTasks.churn();
    }
    TextView tvTitle = (TextView) _v_tvTitle;
    if (tvTitle == null) {
      String missingId = StringDecryptor.decrypt("");
      String msg = StringDecryptor.decrypt("").concat(missingId);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.쀄();
        NoiseTasks.toss();
        androidx.databinding.Code888.method18();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.method21();
        androidx.databinding.Code888.method83();
        androidx.databinding.Code888.method57();
        com.fast.wifimaster.AppHelper.shuffle();
      }
      NullPointerException ns2 = new NullPointerException(msg);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method36();
        com.fast.wifimaster.AppHelper.prime();
        androidx.databinding.Code888.method17();
        com.donkingliang.groupedadapter.uc004.숴();
      }
      throw ns2; }
    FragmentCommonCleanResultBinding binding = new FragmentCommonCleanResultBinding((CoordinatorLayout) rootView, adLayout, appBarLayout, coordinator, flNews, tvSubtitle, tvTitle);
    if (AppFlags.enabled) {
      Code888.method1();
    }
    FragmentCommonCleanResultBinding fragmentCommonCleanResultBinding = binding;
    return fragmentCommonCleanResultBinding;
  }
}
