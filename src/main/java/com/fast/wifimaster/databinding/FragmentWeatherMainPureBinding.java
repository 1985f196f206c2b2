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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentWeatherMainPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentWeatherContentScrollBinding clWeatherMain;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ConstraintLayout headerViewTop;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescAndTemp;

  private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
      @NonNull FrameLayout flFragmentDetail, @NonNull ConstraintLayout headerView,
      @NonNull ConstraintLayout headerViewTop, @NonNull ImageView ivAdd, @NonNull ImageView ivBack,
      @NonNull ImageView ivBanner, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull Space space, @NonNull TextView tvCity, @NonNull TextView tvCityTop,
      @NonNull TextView tvDate, @NonNull TextView tvDescAndTemp) {
    if (AppFlags.enabled) {
      NoiseTasks.disableToStringClear();
    }
    if (AppFlags.enabled) {
      Code888.method6();
    }
    if (AppFlags.enabled) {
      NoiseTasks.resourceCalendarClone();
    }
    if (AppFlags.enabled) {
      NoiseTasks.formatResourceStream();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (AppFlags.enabled) {
      Code888.method34();
    }
    if (AppFlags.enabled) {
      uc004.뤄();
    }
    if (AppFlags.enabled) {
      Code888.method81();
    }
    if (AppFlags.enabled) {
      NoiseTasks.calendarEquals();
    }
    if (AppFlags.enabled) {
      Code888.method7();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    if (AppFlags.enabled) {
      NoiseTasks.calendarEquals();
    }
    if (AppFlags.enabled) {
      Code888.method25();
    }
    if (AppFlags.enabled) {
      Code888.method5();
    }
    if (AppFlags.enabled) {
      NoiseTasks.clearCalendarFuse();
    }
    this.rootView = rootView;
    this.clWeatherMain = clWeatherMain;
    this.flFragmentDetail = flFragmentDetail;
    this.headerView = headerView;
    this.headerViewTop = headerViewTop;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.lottieLoading = lottieLoading;
    this.space = space;
    this.tvCity = tvCity;
    this.tvCityTop = tvCityTop;
    this.tvDate = tvDate;
    this.tvDescAndTemp = tvDescAndTemp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      NoiseTasks.cloneDateMax();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (AppFlags.enabled) {
      NoiseTasks.parseUuidFloor();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (AppFlags.enabled) {
      NoiseTasks.hashValueOfYield();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (AppFlags.enabled) {
      Code888.method56();
    }
    if (AppFlags.enabled) {
      uc004.줘();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (AppFlags.enabled) {
      uc004.궤();
    }
    if (AppFlags.enabled) {
      NoiseTasks.roundCalendarParse();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      uc004.훠();
    }
    if (AppFlags.enabled) {
      NoiseTasks.equalsCosh();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.flipHashAbs();
    }
    if (AppFlags.enabled) {
      NoiseTasks.nextDownCommand();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.probeLocaleMax();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.probeLocaleMax();
    }
    if (AppFlags.enabled) {
      NoiseTasks.stackTracesPrintValueOf();
    }
    if (AppFlags.enabled) {
      NoiseTasks.absFormatClone();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method86();
    }
    if (AppFlags.enabled) {
      Code888.method68();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    if (AppFlags.enabled) {
      uc004.눠();
    }
    if (AppFlags.enabled) {
      NoiseTasks.absFormatUuid();
    }
    if (AppFlags.enabled) {
      NoiseTasks.clearPropertyIsNull();
    }
    if (AppFlags.enabled) {
      uc004.워();
    }
    if (AppFlags.enabled) {
      uc004.훠();
    }
    if (AppFlags.enabled) {
      Code888.method26();
    }
    if (AppFlags.enabled) {
      NoiseTasks.readEnvAndMax();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.pollUuidParse();
    }
    if (AppFlags.enabled) {
      uc004.궤();
    }
    FragmentWeatherMainPureBinding result = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      Code888.method45();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    if (AppFlags.enabled) {
      Code888.method24();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (AppFlags.enabled) {
      NoiseTasks.absDisableMax();
    }
    return result;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      uc004.쒀();
    }
    if (AppFlags.enabled) {
      NoiseTasks.cosh();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.joinHashParse();
    }
    if (AppFlags.enabled) {
      NoiseTasks.disableCompileAsin();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.peekDateAbs();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.foldCalendarParse();
    }
    if (AppFlags.enabled) {
      uc004.훼();
    }
    if (AppFlags.enabled) {
      NoiseTasks.formatOnly();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.markFormatClone();
    }
    if (AppFlags.enabled) {
      uc004.눠();
    }
    if (AppFlags.enabled) {
      Code888.method59();
    }
    if (AppFlags.enabled) {
      uc004.눼();
    }
    if (AppFlags.enabled) {
      uc004.쒜();
    }
    View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
    if (AppFlags.enabled) {
      uc004.궈();
    }
    if (AppFlags.enabled) {
      NoiseTasks.hashOnly();
    }
    if (AppFlags.enabled) {
      Code888.method88();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      NoiseTasks.formatResourceStream();
    }
    if (AppFlags.enabled) {
      Code888.method58();
    }
    if (AppFlags.enabled) {
      Code888.method38();
    }
    if (AppFlags.enabled) {
      uc004.쀄();
    }
    if (AppFlags.enabled) {
      uc004.췌();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.skipHashMax();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.readCalendarYield();
      }
      if (AppFlags.enabled) {
        Code888.method67();
      }
      if (AppFlags.enabled) {
        uc004.워();
      }
      if (AppFlags.enabled) {
        NoiseTasks.uuidFuseAbs();
      }
      if (AppFlags.enabled) {
        Code888.method7();
      }
      if (AppFlags.enabled) {
        Code888.method22();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.fillUuidValueOf();
      }
    }
    FragmentWeatherMainPureBinding result = bind(root);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.seekDateFormat();
    }
    return result;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.mergeDateHash();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      Code888.method54();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (AppFlags.enabled) {
      NoiseTasks.yieldFormatParse();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      NoiseTasks.classLoaderValueOf();
    }
    if (AppFlags.enabled) {
      uc004.워();
    }
    if (AppFlags.enabled) {
      Code888.method43();
    }
    if (AppFlags.enabled) {
      NoiseTasks.compileClassesFormat();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.clampUuidYield();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      uc004.훼();
    }
    // missing resource IDs will throw NullPointerException below
    int id;
    String missingId;
    missingId: {
      id = R.id.cl_weather_main;
      View clWeatherMain = rootView.findViewById(id);
      if (AppFlags.enabled) {
        uc004.뭬();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.splitFormatAbs();
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method8();
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method40();
      }
      if (AppFlags.enabled) {
        uc004.숴();
      }
      if (clWeatherMain == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      FragmentWeatherContentScrollBinding binding_clWeatherMain = FragmentWeatherContentScrollBinding.bind(clWeatherMain);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method42();
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method17();
      }
      if (AppFlags.enabled) {
        Code888.method60();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.probeLocaleMax();
      }
      id = R.id.fl_fragment_detail;
      FrameLayout flFragmentDetail = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.foldCalendarParse();
      }
      if (AppFlags.enabled) {
        Code888.method81();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.clampUuidYield();
      }
      if (flFragmentDetail == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.header_view;
      ConstraintLayout headerView = rootView.findViewById(id);
      if (AppFlags.enabled) {
        uc004.춰();
      }
      if (AppFlags.enabled) {
        Code888.method21();
      }
      if (headerView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.header_view_top;
      ConstraintLayout headerViewTop = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.clearCalendarFormat();
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method13();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
      }
      if (headerViewTop == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method1();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.shiftHashClone();
      }
      if (AppFlags.enabled) {
        uc004.뤠();
      }
      if (ivAdd == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.floorDivUuidNextDown();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
      }
      if (AppFlags.enabled) {
        uc004.뛔();
      }
      if (AppFlags.enabled) {
        uc004.퉈();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.trimUuidFormat();
      }
      if (ivBack == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (AppFlags.enabled) {
        uc004.뭐();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.packDateValueOf();
      }
      if (AppFlags.enabled) {
        NoiseTasks.stackTracesPrintValueOf();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.scanPropertyYield();
      }
      if (AppFlags.enabled) {
        uc004.풔();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.swapCalendarAbs();
      }
      if (ivBanner == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.lottie_loading;
      SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method9();
      }
      if (AppFlags.enabled) {
        uc004.뭐();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.joinHashParse();
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method30();
      }
      if (AppFlags.enabled) {
        uc004.뤄();
      }
      if (AppFlags.enabled) {
        uc004.뿨();
      }
      if (lottieLoading == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method15();
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method13();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
      }
      if (AppFlags.enabled) {
        NoiseTasks.stackTracesMaxFuse();
      }
      if (AppFlags.enabled) {
        NoiseTasks.currentThreadCbrt();
      }
      if (AppFlags.enabled) {
        uc004.줘();
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method16();
      }
      if (space == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method15();
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method30();
      }
      if (AppFlags.enabled) {
        NoiseTasks.nonNullConsoleYield();
      }
      if (AppFlags.enabled) {
        NoiseTasks.nextDownCommand();
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method23();
      }
      if (AppFlags.enabled) {
        Code888.method17();
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method30();
      }
      if (tvCity == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.tv_city_top;
      TextView tvCityTop = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method16();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.wrapUuidMax();
      }
      if (AppFlags.enabled) {
        NoiseTasks.yieldOnly();
      }
      if (AppFlags.enabled) {
        Code888.method90();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.sortDateClone();
      }
      if (AppFlags.enabled) {
        Code888.method12();
      }
      if (AppFlags.enabled) {
        Code888.method55();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.countFormatYield();
      }
      if (AppFlags.enabled) {
        NoiseTasks.floorCloneDisable();
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (tvCityTop == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.splitFormatAbs();
      }
      if (AppFlags.enabled) {
        uc004.뤄();
      }
      if (AppFlags.enabled) {
        uc004.궤();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.wrapUuidMax();
      }
      if (AppFlags.enabled) {
        uc004.워();
      }
      if (AppFlags.enabled) {
        uc004.쒜();
      }
      if (AppFlags.enabled) {
        uc004.풰();
      }
      if (AppFlags.enabled) {
        uc004.웨();
      }
      if (AppFlags.enabled) {
        Code888.method2();
      }
      if (tvDate == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      id = R.id.tv_desc_and_temp;
      TextView tvDescAndTemp = rootView.findViewById(id);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method33();
      }
      if (AppFlags.enabled) {
        Code888.method62();
      }
      if (AppFlags.enabled) {
        Code888.method5();
      }
      if (AppFlags.enabled) {
        NoiseTasks.isNullFloorDivPackage();
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method28();
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method15();
      }
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.sortDateClone();
      }
      if (tvDescAndTemp == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentWeatherMainPureBinding result = new FragmentWeatherMainPureBinding((ConstraintLayout) rootView, binding_clWeatherMain,
          flFragmentDetail, headerView,
          headerViewTop, ivAdd, ivBack, ivBanner, lottieLoading, space, tvCity,
          tvCityTop, tvDate, tvDescAndTemp);
      if (AppFlags.enabled) {
        uc004.웨();
      }
      if (AppFlags.enabled) {
        NoiseTasks.hashUuidPackages();
      }
      if (AppFlags.enabled) {
        NoiseTasks.hashNameUuid();
      }
      return result;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      uc004.뚸();
    }
    if (AppFlags.enabled) {
      Code888.method36();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.mapCalendarHash();
    }
    if (AppFlags.enabled) {
      NoiseTasks.mixPropertyHash();
    }
    if (AppFlags.enabled) {
      uc004.풰();
    }
    if (AppFlags.enabled) {
      uc004.춰();
    }
    if (AppFlags.enabled) {
      uc004.춰();
    }
    if (AppFlags.enabled) {
      Code888.method69();
    }
    if (AppFlags.enabled) {
      Code888.method58();
    }
    throw exception;
  }
}
