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
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.FontTextView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ItemSelectedCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMyLocOrTime;

  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View vLine;

  private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivBanner, @NonNull TextView tvCity, @NonNull TextView tvMyLocOrTime,
      @NonNull FontTextView tvTemp, @NonNull TextView tvUnit, @NonNull View vLine) {
    if (AppFlags.enabled) {

      AppHelper.fillerRowan();
      NoiseTasks.noiseCrimson();
      uc004.숴();
      Code888.method4();
      uc004.쒜();
      uc004.훠();
      Code888.method15();

    }
    if (AppFlags.enabled) {

      AppHelper.fillerFir();
      NoiseTasks.cbrtHoldsLockUuid();
      EnvironmentChecks.checkResources();
      NoiseTasks.noiseEmerald();
      AppHelper.fillerSequoia();
      NoiseTasks.noiseGarnet();
      EnvironmentChecks.checkEnvironment();

    }
    if (AppFlags.enabled) {

      NoiseTasks.noiseIndigo();
      NoiseTasks.noiseIvory();
      NoiseTasks.noiseJade();
      uc004.훠();
      EnvironmentChecks.checkEnvironment();
      uc004.꿔();
      NoiseTasks.isNullAtanCbrt();
      androidx.databinding.Code888.method26();

    }

    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBanner = ivBanner;
    this.tvCity = tvCity;
    this.tvMyLocOrTime = tvMyLocOrTime;
    this.tvTemp = tvTemp;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {

      Code888.method24();
      Code888.method8();
      androidx.databinding.Code888.method60();
      Code888.method22();
      EnvironmentChecks.checkEnvironment();
      AppHelper.fillerAspen();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.noiseUmber();

    }

    if (AppFlags.enabled) {

      NoiseTasks.noiseTopaz();
      Code888.method38();

    }

    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {

      AppHelper.fillerAlder();
      Code888.method12();
      uc004.눼();
      AppHelper.fillerBirch();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.noiseScarlet();

    }

    if (AppFlags.enabled) {

      androidx.databinding.Code888.method41();
      EnvironmentChecks.checkEnvironment();
      uc004.둬();

    }

    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {

      AppHelper.fillerElm();
      androidx.databinding.Code888.method18();
      NoiseTasks.noiseSilver();
      Code888.method33();

    }

    return root;
  }

  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {

      androidx.databinding.Code888.method73();
      NoiseTasks.noiseOchre();
      Code888.method14();
      Code888.method36();

    }

    if (AppFlags.enabled) {

      AppHelper.fillerYew();
      androidx.databinding.Code888.method83();
      androidx.databinding.Code888.method76();
      uc004.줘();

    }
    ItemSelectedCityBinding res = inflate(inflater, null, false);

    if (AppFlags.enabled) {

      androidx.databinding.Code888.method50();
      androidx.databinding.Code888.method70();
      AppHelper.fillerPine();
      NoiseTasks.noiseIvory();
      Code888.method32();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.noiseOnyx();
      NoiseTasks.noiseMagenta();
      EnvironmentChecks.checkEnvironment();

    }

    return res;
  }

  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {

      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method66();
      EnvironmentChecks.checkEnvironment();
      AppHelper.fillerAspen();
      androidx.databinding.Code888.method67();
      NoiseTasks.noiseViolet();
      NoiseTasks.exp();
      EnvironmentChecks.checkTimeZone();
      AppHelper.fillerBeech();

    }

    if (AppFlags.enabled) {

      Code888.method29();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();

    }

    View root = inflater.inflate(R.layout.item_selected_city, parent, false);
    if (AppFlags.enabled) {

      androidx.databinding.Code888.method30();
      NoiseTasks.noiseRuby();
      uc004.눠();

    }

    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {

        AppHelper.fillerCypress();
        Code888.method13();
        AppHelper.fillerOak();
        uc004.퉤();
        Code888.method44();
        AppHelper.fillerBeech();

      }

    }

    ItemSelectedCityBinding cityItem = bind(root);
    if (AppFlags.enabled) {

      EnvironmentChecks.checkResources();
      NoiseTasks.noiseSaffron();

    }

    return cityItem;
  }

  @NonNull
  public static ItemSelectedCityBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {

      Code888.method15();
      androidx.databinding.Code888.method64();
      uc004.꿔();
      uc004.풰();

    }

    if (AppFlags.enabled) {

      NoiseTasks.noiseLilac();
      Code888.method2();
      NoiseTasks.noiseMagenta();
      EnvironmentChecks.checkResources();
      uc004.붜();
      AppHelper.fillerMagnolia();
      androidx.databinding.Code888.method80();
      AppHelper.fillerOlive();
      Code888.method34();

    }

    // Leaving this block means a child view was not found; missingId then names it.
    int id;
    String missingId;
    missingId: {
      id = R.id.btn_action;
      TextView btnAction = rootView.findViewById(id);
      if (AppFlags.enabled) {

        androidx.databinding.Code888.method57();
        androidx.databinding.Code888.method12();
        androidx.databinding.Code888.method8();
        uc004.줘();
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkTimeZone();

      }

      if (btnAction == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (AppFlags.enabled) {

        uc004.눠();

      }

      if (ivBanner == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (AppFlags.enabled) {

        NoiseTasks.hashCodeOnly();
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.Code888.method89();
        Code888.method5();
        uc004.웨();
        androidx.databinding.Code888.method22();
        androidx.databinding.Code888.method90();
        uc004.훼();
        Code888.method14();
        Code888.method8();

      }

      if (tvCity == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_my_loc_or_time;
      TextView tvMyLocOrTime = rootView.findViewById(id);
      if (AppFlags.enabled) {

        uc004.웨();
        uc004.붜();

      }

      if (tvMyLocOrTime == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_temp;
      FontTextView tvTemp = rootView.findViewById(id);
      if (AppFlags.enabled) {

        androidx.databinding.Code888.method24();

      }

      if (tvTemp == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (AppFlags.enabled) {

        EnvironmentChecks.checkEnvironment();
        uc004.쀄();
        androidx.databinding.Code888.method5();
        uc004.훼();
        Code888.method44();
        androidx.databinding.Code888.method58();

      }

      if (tvUnit == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (AppFlags.enabled) {

        AppHelper.fillerFir();
        AppHelper.fillerHemlock();
        AppHelper.fillerLaurel();
        Code888.method18();
        androidx.databinding.Code888.method28();
        androidx.databinding.Code888.method70();
        Code888.method16();
        NoiseTasks.noisePearl();
        EnvironmentChecks.checkResources();

      }

      if (vLine == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ItemSelectedCityBinding res = new ItemSelectedCityBinding((ConstraintLayout) rootView, btnAction,
          ivBanner, tvCity, tvMyLocOrTime, tvTemp, tvUnit, vLine);
      if (AppFlags.enabled) {

        uc004.쮀();
        androidx.databinding.Code888.method20();

      }

      return res;
    }
    missingId = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {

      AppHelper.fillerHolly();
      androidx.databinding.Code888.method74();
      androidx.databinding.Code888.method4();

    }

    NullPointerException npe = new NullPointerException(missingId);
    if (AppFlags.enabled) {

      AppHelper.fillerWillow();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      Code888.method12();
      androidx.databinding.Code888.method49();
      AppHelper.fillerFir();
      AppHelper.fillerBirch();
      androidx.databinding.Code888.method86();
      Code888.method20();

    }

    throw npe;
  }
}
