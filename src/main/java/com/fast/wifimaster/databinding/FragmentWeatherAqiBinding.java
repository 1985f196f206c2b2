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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.FontTextView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentWeatherAqiBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAirQa;

  @NonNull
  public final RecyclerView rvAqi;

  @NonNull
  public final TextView tvAirQaDesc;

  @NonNull
  public final FontTextView tvAirQaNum;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAirQa, @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc,
      @NonNull FontTextView tvAirQaNum, @NonNull View vLineV1, @NonNull View vLineV2) {

    if(AppFlags.enabled)
    {
      Code888.method24();
      NoiseTasks.warmUpCalendar();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.뒈();
      Code888.method7();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method3();
      AppHelper.recordMetric();
      NoiseTasks.uuidFuseCheck();
      NoiseTasks.disableHashFloor();
    }
    if(AppFlags.enabled)
    {
      androidx.databinding.Code888.method69();
    }
    if(AppFlags.enabled)
    {
      androidx.databinding.Code888.method69();
      Code888.method12();
      androidx.databinding.Code888.method11();
      AppHelper.trackUsage();
      AppHelper.dispatchEvent();
    }
    this.rootView = rootView;
    this.ivAirQa = ivAirQa;
    this.rvAqi = rvAqi;
    this.tvAirQaDesc = tvAirQaDesc;
    this.tvAirQaNum = tvAirQaNum;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if(AppFlags.enabled)
    {
      Code888.method14();
      androidx.databinding.Code888.method68();
      AppHelper.touchState();
      EnvironmentChecks.checkResources();
    }
    if(AppFlags.enabled)
    {
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method79();
      Code888.method33();
      androidx.databinding.Code888.method56();
      androidx.databinding.Code888.method79();
      Code888.method3();
      NoiseTasks.nonNullConsoleYield();
      Code888.method32();
      com.donkingliang.groupedadapter.uc004.풔();
      androidx.databinding.Code888.method48();
    }
    ConstraintLayout result = getRootLayout();
    if(AppFlags.enabled)
    {
      com.donkingliang.groupedadapter.uc004.궤();
      Code888.method1();
      AppHelper.logUsage();
      androidx.databinding.Code888.method77();
      AppHelper.releaseChannel();
      com.donkingliang.groupedadapter.uc004.쒜();
    }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if(AppFlags.enabled)
    {
      androidx.databinding.Code888.method6();
      AppHelper.readPrefs();
      androidx.databinding.Code888.method2();
      Code888.method31();
      Code888.method14();
      Code888.method29();
    }
    if(AppFlags.enabled)
    {
      com.donkingliang.groupedadapter.uc004.췌();
      AppHelper.resetState();
      Code888.method7();
      AppHelper.recordMetric();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.쒜();
      NoiseTasks.stackTracesPrintValueOf();
      com.donkingliang.groupedadapter.uc004.쒀();
      EnvironmentChecks.checkTimeZone();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if(AppFlags.enabled)
    {
      EnvironmentChecks.checkResources();
      Code888.method26();
      NoiseTasks.readPropertiesAndFloor();
      NoiseTasks.classLoaderValueOf();
      Code888.method32();
      NoiseTasks.disableHashStackTraces();
      NoiseTasks.readPropertiesAndFloor();
    }
    if(AppFlags.enabled)
    {
      AppHelper.latchValue();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method85();
      EnvironmentChecks.checkTimeZone();
    }
    FragmentWeatherAqiBinding cosineResult = inflate(inflater, null, false);
    if(AppFlags.enabled)
    {
      androidx.databinding.Code888.method62();
      Code888.method10();
      Code888.method14();
      androidx.databinding.Code888.method89();
      androidx.databinding.Code888.method25();
      EnvironmentChecks.checkResources();
      NoiseTasks.disableHashFloor();
      NoiseTasks.formatClassLoader();
    }
    return cosineResult;
  }

  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(AppFlags.enabled)
    {
      Code888.method6();
      androidx.databinding.Code888.method30();
      NoiseTasks.uuidPackageLookup();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.warmUpCalendar();
      androidx.databinding.Code888.method41();
    }
    if(AppFlags.enabled)
    {
      com.donkingliang.groupedadapter.uc004.쒀();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.궈();
    }
    View root = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
    if(AppFlags.enabled)
    {
      AppHelper.parseResponse();
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method40();
      NoiseTasks.localeLookup();
      NoiseTasks.atanCbrtCheck();
      NoiseTasks.uuidBeforePackage();
      com.donkingliang.groupedadapter.uc004.워();
      AppHelper.attachListener();
      androidx.databinding.Code888.method69();
    }
    if (attachToParent) {
      parent.addView(root);
      if(AppFlags.enabled)
      {
        NoiseTasks.uuidFuseFloor();
        NoiseTasks.localeUuidFormat();
      }
    }
    FragmentWeatherAqiBinding result = bind(root);
    if(AppFlags.enabled)
    {
      com.donkingliang.groupedadapter.uc004.퉈();
      com.donkingliang.groupedadapter.uc004.뚸();
      Code888.method35();
      com.donkingliang.groupedadapter.uc004.뭐();
      AppHelper.detachListener();
      NoiseTasks.queryClassLoaderAndFormat();
      androidx.databinding.Code888.method82();
      EnvironmentChecks.checkTimeZone();
    }
    return result;
  }

  @NonNull
  public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {

    if (AppFlags.enabled) {
      androidx.databinding.Code888.method21();
      AppHelper.publishStatus();
      Code888.method13();
      com.donkingliang.groupedadapter.uc004.뿨();
      Code888.method35();
      Code888.method40();
    }

    if(AppFlags.enabled)
    {
      androidx.databinding.Code888.method42();
      androidx.databinding.Code888.method20();
      NoiseTasks.disableHashStackTraces();
      com.donkingliang.groupedadapter.uc004.뤄();
      NoiseTasks.printProperties();
      Code888.method22();
      AppHelper.buildRequest();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method45();
    }

    // Name of the first view that is missing from the layout.
    String midpoint;
    missingId: {
      final ImageView ivAirQa = rootView.findViewById(R.id.iv_air_qa);
      if(AppFlags.enabled)
      {
        Code888.method16();
        com.donkingliang.groupedadapter.uc004.뭬();
        com.donkingliang.groupedadapter.uc004.눼();
        AppHelper.buildRequest();
      }
      if (ivAirQa == null) {
        midpoint = StringDecryptor.decrypt("");
        break missingId;
      }

      final RecyclerView rvAqi = rootView.findViewById(R.id.rv_aqi);
      if(AppFlags.enabled)
      {
        androidx.databinding.Code888.method2();
      }
      if (rvAqi == null) {
        midpoint = StringDecryptor.decrypt("");
        break missingId;
      }

      final TextView tvAirQaDesc = rootView.findViewById(R.id.tv_air_qa_desc);
      if(AppFlags.enabled)
      {
        com.donkingliang.groupedadapter.uc004.웨();
        com.donkingliang.groupedadapter.uc004.숴();
        androidx.databinding.Code888.method3();
        Code888.method43();
        com.donkingliang.groupedadapter.uc004.꿔();
        NoiseTasks.yieldFormatParse();
        Code888.method11();
        androidx.databinding.Code888.method1();
        com.donkingliang.groupedadapter.uc004.쒀();
      }
      if (tvAirQaDesc == null) {
        midpoint = StringDecryptor.decrypt("");
        break missingId;
      }

      final FontTextView tvAirQaNum = rootView.findViewById(R.id.tv_air_qa_num);
      if(AppFlags.enabled)
      {
        Code888.method19();
        NoiseTasks.readPropertiesAndFloor();
        androidx.databinding.Code888.method39();
        Code888.method5();
        NoiseTasks.equalsValueOfCompile();
        AppHelper.flushQueue();
      }
      if (tvAirQaNum == null) {
        midpoint = StringDecryptor.decrypt("");
        break missingId;
      }

      final View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
      if(AppFlags.enabled)
      {
        com.donkingliang.groupedadapter.uc004.퉤();
        AppHelper.pruneCache();
        androidx.databinding.Code888.method50();
        AppHelper.syncSettings();
        androidx.databinding.Code888.method11();
        AppHelper.pruneCache();
        NoiseTasks.yieldHashFormat();
        com.donkingliang.groupedadapter.uc004.뿨();
      }
      if (vLineV1 == null) {
        midpoint = StringDecryptor.decrypt("");
        break missingId;
      }

      final View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
      if(AppFlags.enabled)
      {
        com.donkingliang.groupedadapter.uc004.풔();
        NoiseTasks.cbrtYieldPackages();
        NoiseTasks.uuidCalendarAbs();
        Code888.method34();
        com.donkingliang.groupedadapter.uc004.쀄();
        EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.궈();
        NoiseTasks.currentThreadCbrt();
        Code888.method39();
      }
      if (vLineV2 == null) {
        midpoint = StringDecryptor.decrypt("");
        break missingId;
      }
      FragmentWeatherAqiBinding result = new FragmentWeatherAqiBinding((ConstraintLayout) rootView, ivAirQa,
          rvAqi, tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);
      if(AppFlags.enabled)
      {
        Code888.method25();
        androidx.databinding.Code888.method19();
        AppHelper.reloadState();
        Code888.method40();
        Code888.method12();
        AppHelper.resolveTarget();
        EnvironmentChecks.checkEnvironment();
      }
      return result;
    }
    String base = StringDecryptor.decrypt("");
    String errorMessage = base.concat(midpoint);
    if(AppFlags.enabled)
    {
      com.donkingliang.groupedadapter.uc004.꿰();
      NoiseTasks.queryClassLoaderAndFormat();
      Code888.method44();
    }
    NullPointerException exception = new NullPointerException(errorMessage);
    if(AppFlags.enabled)
    {
      AppHelper.dispatchEvent();
      androidx.databinding.Code888.method4();
      AppHelper.scaleFrame();
      Code888.method26();
    }
    throw exception;
  }
}
