package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ItemSearchedCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  private ItemSearchedCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    if (AppFlags.enabled) {

      AppHelper.fillerAsh();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.clearCalendarFormat();
      Code888.method83();
      AppHelper.fillerBirch();
      androidx.databinding.library.baseAdapters.Code888.method44();
      Code888.method3();
      uc004.뭬();
      NoiseTasks.identityHashNextDown();
      EnvironmentChecks.checkResources();

    }
    if (AppFlags.enabled) {

      AppHelper.fillerCedar();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method12();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method30();

    }
    if (AppFlags.enabled) {

      Code888.method29();

    }

    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (AppFlags.enabled) {
      Code888.method61();
    }

    if (AppFlags.enabled) {

      Code888.method87();
      androidx.databinding.library.baseAdapters.Code888.method30();
      Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method13();

    }

    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {

      uc004.붸();
      uc004.쮀();
      uc004.쀄();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method13();

    }

    if (AppFlags.enabled) {

      AppHelper.fillerPine();
      androidx.databinding.library.baseAdapters.Code888.method33();
      Code888.method31();
      uc004.쒜();

    }

    LinearLayout root = getRootLayout();

    if (AppFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method19();
      EnvironmentChecks.checkResources();
      uc004.춰();

    }

    return root;
  }

  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {

      uc004.뭬();
      NoiseTasks.nonNullOnly();
      androidx.databinding.library.baseAdapters.Code888.method2();
      AppHelper.fillerJuniper();
      EnvironmentChecks.checkTimeZone();
      AppHelper.fillerLarch();

    }

    if (AppFlags.enabled) {

      uc004.꿔();
      Code888.method1();
      AppHelper.fillerLinden();

    }

    ItemSearchedCityBinding res = inflate(inflater, null, false);
    if (AppFlags.enabled) {

      AppHelper.fillerJuniper();
      EnvironmentChecks.checkResources();
      NoiseTasks.activeCountCompile();
      AppHelper.fillerMaple();
      NoiseTasks.isNullAtanCbrt();
      NoiseTasks.noiseCoral();
      androidx.databinding.library.baseAdapters.Code888.method31();
      AppHelper.fillerOak();
      androidx.databinding.library.baseAdapters.Code888.method20();

    }
    return res;
  }

  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {

      androidx.databinding.library.baseAdapters.Code888.method12();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkTimeZone();
      Code888.method42();
      AppHelper.fillerPoplar();
      Code888.method61();
      AppHelper.fillerJuniper();

    }

    if (AppFlags.enabled) {

      AppHelper.fillerRowan();
      EnvironmentChecks.checkTimeZone();
      Code888.method23();
      EnvironmentChecks.checkTimeZone();
      uc004.뛔();
      NoiseTasks.hashCodeOnly();
      androidx.databinding.library.baseAdapters.Code888.method13();

    }

    View root = inflater.inflate(R.layout.item_searched_city, parent, false);
    if (AppFlags.enabled) {

      EnvironmentChecks.checkTimeZone();
      Code888.method5();
      Code888.method18();
      EnvironmentChecks.checkEnvironment();
      AppHelper.fillerSpruce();
      uc004.퀘();
      Code888.method68();
      uc004.눠();
      Code888.method72();
      AppHelper.fillerSpruce();

    }

    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {

        EnvironmentChecks.checkTimeZone();
        androidx.databinding.library.baseAdapters.Code888.method38();
        AppHelper.fillerRowan();
        NoiseTasks.hashPackagesResources();
        androidx.databinding.library.baseAdapters.Code888.method23();
        androidx.databinding.library.baseAdapters.Code888.method9();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.identityHashNextDown();
        uc004.궈();

      }

    }

    ItemSearchedCityBinding cityItem = bind(root);
    if (AppFlags.enabled) {

      uc004.쀄();
      Code888.method17();

    }

    return cityItem;
  }

  @NonNull
  public static ItemSearchedCityBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {

      NoiseTasks.cbrtHoldsLockUuid();
      EnvironmentChecks.checkTimeZone();
      Code888.method46();
      AppHelper.fillerElm();
      EnvironmentChecks.checkTimeZone();
      uc004.뚸();
      Code888.method10();
      EnvironmentChecks.checkTimeZone();

    }

    if (AppFlags.enabled) {

      AppHelper.fillerFir();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method44();
      AppHelper.fillerHazel();
      AppHelper.fillerHolly();
      uc004.궈();
      uc004.눠();
      Code888.method8();

    }

    // Leaving this block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (AppFlags.enabled) {

        EnvironmentChecks.checkTimeZone();
        NoiseTasks.exp();
        uc004.눼();
        androidx.databinding.library.baseAdapters.Code888.method16();
        androidx.databinding.library.baseAdapters.Code888.method21();
        uc004.훠();
        androidx.databinding.library.baseAdapters.Code888.method8();
        EnvironmentChecks.checkResources();
        androidx.databinding.library.baseAdapters.Code888.method21();
        androidx.databinding.library.baseAdapters.Code888.method43();

      }

      if (tvCity == null) {
        break missingId;
      }

      ItemSearchedCityBinding binding = new ItemSearchedCityBinding((LinearLayout) rootView, tvCity);
      if (AppFlags.enabled) {

        NoiseTasks.clearPackagesAndObjects();
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.noiseAmber();
        NoiseTasks.noiseAzure();
        uc004.웨();
        androidx.databinding.library.baseAdapters.Code888.method9();
        uc004.퉤();

      }

      return binding;
    }
    String missingId = StringDecryptor.decrypt("");
    String str = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {

      EnvironmentChecks.checkResources();
      Code888.method11();

    }

    NullPointerException npe = new NullPointerException(str);
    if (AppFlags.enabled) {

      EnvironmentChecks.checkTimeZone();
      uc004.풰();
      Code888.method4();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method23();

    }
    throw npe;
  }
}
