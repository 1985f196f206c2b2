package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.imageview.ShapeableImageView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogSignInRewardV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final ImageView tvTop;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogSignInRewardV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView currentTv, @NonNull TextView openTv,
      @NonNull TextView timeTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull ImageView tvTop, @NonNull ShapeableImageView wxPayLayout) {
    if (AppFlags.enabled)  {
      NoiseTasks.noiseAcorn();
      Code888.method44();
      com.fast.wifimaster.AppHelper.decoyAnchor();
      NoiseTasks.noiseBirch();
      Code888.method17();
      com.fast.wifimaster.AppHelper.decoyBridge();
      com.donkingliang.groupedadapter.uc004.워();
      com.donkingliang.groupedadapter.uc004.췌();
      com.donkingliang.groupedadapter.uc004.붜();
      NoiseTasks.noiseCedar();
    }
    if (AppFlags.enabled)  {
      com.fast.wifimaster.AppHelper.decoyCanyon();
      com.fast.wifimaster.AppHelper.decoyDelta();
    }
    if (AppFlags.enabled)  {
      androidx.databinding.Code888.method74();
      androidx.databinding.Code888.method43();
      androidx.databinding.Code888.method58();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.currentTv = currentTv;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTop = tvTop;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled)  {
      Code888.method10();
      com.fast.wifimaster.AppHelper.decoyPrairie();
      com.fast.wifimaster.AppHelper.decoyQuarry();
      com.donkingliang.groupedadapter.uc004.붸();
      com.donkingliang.groupedadapter.uc004.꿔();
      com.fast.wifimaster.AppHelper.decoyBridge();
    }
    if (AppFlags.enabled)  {
      com.fast.wifimaster.AppHelper.decoyRiver();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.뚸();
      com.fast.wifimaster.AppHelper.decoySummit();
      NoiseTasks.noiseSpruce();
      com.fast.wifimaster.AppHelper.decoyTundra();
      Code888.method9();
    }
    FrameLayout root = getRootLayout();
    if (AppFlags.enabled)  {
      NoiseTasks.noiseThistle();
      com.donkingliang.groupedadapter.uc004.뤄();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      androidx.databinding.Code888.method4();
    }
    return root;
  }

  @NonNull
  public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled)  {
      NoiseTasks.noiseOak();
      Code888.method35();
      androidx.databinding.Code888.method56();
      androidx.databinding.Code888.method73();
      Code888.method44();
      Code888.method22();
      androidx.databinding.Code888.method44();
      androidx.databinding.Code888.method43();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled)  {
      androidx.databinding.Code888.method79();
      androidx.databinding.Code888.method16();
      Code888.method6();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.decoyNebula();
    }
    DialogSignInRewardV3Binding binding = inflate(inflater, null, false);
    if (AppFlags.enabled)  {
      NoiseTasks.noisePine();
      Code888.method32();
      com.donkingliang.groupedadapter.uc004.춰();
      Code888.method33();
      com.fast.wifimaster.AppHelper.decoyOrchid();
      com.donkingliang.groupedadapter.uc004.뿨();
      NoiseTasks.noiseQuince();
      NoiseTasks.noiseReed();
      com.donkingliang.groupedadapter.uc004.쭤();
      com.donkingliang.groupedadapter.uc004.눼();
    }
    return binding;
  }

  @NonNull
  public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled)  {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method7();
      androidx.databinding.Code888.method61();
      com.donkingliang.groupedadapter.uc004.퀘();
      NoiseTasks.noiseWillow();
      androidx.databinding.Code888.method74();
      com.fast.wifimaster.AppHelper.decoyHarbor();
    }
    if (AppFlags.enabled)  {
      androidx.databinding.Code888.method82();
      com.fast.wifimaster.AppHelper.decoyCanyon();
      androidx.databinding.Code888.method48();
      Code888.method7();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.donkingliang.groupedadapter.uc004.풰();
      Code888.method3();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.dialog_sign_in_reward_v3, parent, false);
    if (AppFlags.enabled)  {
      Code888.method13();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled)  {
        androidx.databinding.Code888.method17();
        com.fast.wifimaster.AppHelper.decoyUpland();
        androidx.databinding.Code888.method58();
        com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
        com.fast.wifimaster.AppHelper.decoyPrairie();
        com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
        NoiseTasks.noiseYarrow();
        com.fast.wifimaster.AppHelper.decoyValley();
        androidx.databinding.Code888.method19();
        com.fast.wifimaster.AppHelper.decoyWillow();
      }
    }
    DialogSignInRewardV3Binding binding = bind(root);
    if (AppFlags.enabled)  {
      NoiseTasks.noiseAlder();
      com.fast.wifimaster.AppHelper.decoyOrchid();
      androidx.databinding.Code888.method7();
      Code888.method24();
      com.donkingliang.groupedadapter.uc004.꿰();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.AppHelper.decoyValley();
      com.donkingliang.groupedadapter.uc004.붸();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    return binding;
  }

  @NonNull
  public static DialogSignInRewardV3Binding bind(@NonNull View rootView) {
    if (AppFlags.enabled)  {
      Code888.method24();
      com.fast.wifimaster.AppHelper.decoyEmber();
      NoiseTasks.noiseDune();
    }
    if (AppFlags.enabled)  {
      com.donkingliang.groupedadapter.uc004.뤠();
    }
    // The first view that is missing decides the encoded name used in the exception message.
    View bgLayoutView = rootView.findViewById(R.id.bgLayout);
    if (AppFlags.enabled)  {
      Code888.method7();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
    String missingId;
    if (bgLayout == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View currentTvView = rootView.findViewById(R.id.currentTv);
      if (AppFlags.enabled)  {
        com.fast.wifimaster.AppHelper.decoyFalcon();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.AppHelper.decoyGlacier();
        NoiseTasks.noiseElm();
        NoiseTasks.noiseFern();
        com.donkingliang.groupedadapter.uc004.눼();
        androidx.databinding.Code888.method48();
        com.donkingliang.groupedadapter.uc004.풰();
        com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
        Code888.method44();
      }
      TextView currentTv = (TextView) currentTvView;
      if (currentTv == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View openTvView = rootView.findViewById(R.id.openTv);
        if (AppFlags.enabled)  {
          Code888.method26();
          Code888.method41();
          com.fast.wifimaster.AppHelper.decoyHarbor();
          NoiseTasks.noiseGrove();
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        TextView openTv = (TextView) openTvView;
        if (openTv == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View timeTvView = rootView.findViewById(R.id.timeTv);
          if (AppFlags.enabled)  {
            com.donkingliang.groupedadapter.uc004.뭐();
            NoiseTasks.noiseHazel();
            com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
            Code888.method26();
            com.donkingliang.groupedadapter.uc004.웨();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
          }
          TextView timeTv = (TextView) timeTvView;
          if (timeTv == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View tvPriceView = rootView.findViewById(R.id.tvPrice);
            if (AppFlags.enabled)  {
              Code888.method40();
              com.fast.wifimaster.AppHelper.decoyIsland();
              com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
              androidx.databinding.Code888.method17();
              Code888.method25();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.fast.wifimaster.AppHelper.decoyJungle();
            }
            TextView tvPrice = (TextView) tvPriceView;
            if (tvPrice == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              View tvRmbView = rootView.findViewById(R.id.tvRmb);
              if (AppFlags.enabled)  {
                Code888.method1();
                Code888.method13();
                Code888.method5();
                com.fast.wifimaster.AppHelper.decoyJungle();
              }
              TextView tvRmb = (TextView) tvRmbView;
              if (tvRmb == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                View tvTopView = rootView.findViewById(R.id.tvTop);
                if (AppFlags.enabled)  {
                  NoiseTasks.noiseIvy();
                  NoiseTasks.noiseJuniper();
                  Code888.method7();
                  Code888.method38();
                  com.fast.wifimaster.AppHelper.decoyKernel();
                  Code888.method38();
                  com.donkingliang.groupedadapter.uc004.꿰();
                  Code888.method18();
                  androidx.databinding.Code888.method24();
                }
                ImageView tvTop = (ImageView) tvTopView;
                if (tvTop == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  View wxPayLayoutView = rootView.findViewById(R.id.wxPayLayout);
                  if (AppFlags.enabled)  {
                    androidx.databinding.Code888.method36();
                    NoiseTasks.noiseAcorn();
                    androidx.databinding.Code888.method38();
                    androidx.databinding.Code888.method33();
                    androidx.databinding.Code888.method74();
                    com.fast.wifimaster.AppHelper.decoyLagoon();
                    Code888.method40();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.donkingliang.groupedadapter.uc004.웨();
                    com.donkingliang.groupedadapter.uc004.꿰();
                  }
                  ShapeableImageView wxPayLayout = (ShapeableImageView) wxPayLayoutView;
                  if (wxPayLayout != null) {
                    DialogSignInRewardV3Binding binding = new DialogSignInRewardV3Binding(
                        (FrameLayout) rootView, bgLayout, currentTv, openTv, timeTv, tvPrice,
                        tvRmb, tvTop, wxPayLayout);
                    if (AppFlags.enabled)  {
                      com.donkingliang.groupedadapter.uc004.뒈();
                      Code888.method4();
                      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                      com.donkingliang.groupedadapter.uc004.퀘();
                      androidx.databinding.Code888.method11();
                      com.fast.wifimaster.AppHelper.decoyJungle();
                    }
                    return binding;
                  }
                  missingId = StringDecryptor.decrypt("");
                }
              }
            }
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled)  {
      androidx.databinding.Code888.method19();
      Code888.method33();
      androidx.databinding.Code888.method75();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method3();
      Code888.method8();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      NoiseTasks.noiseNettle();
    }
    NullPointerException nullPointerException = new NullPointerException(message);
    if (AppFlags.enabled)  {
      NoiseTasks.noiseKelp();
      com.donkingliang.groupedadapter.uc004.뤄();
      Code888.method40();
      NoiseTasks.noiseLaurel();
      NoiseTasks.noiseMaple();
      com.fast.wifimaster.AppHelper.decoyMeadow();
    }
    throw nullPointerException;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (AppFlags.enabled)  {
      androidx.databinding.Code888.method12();
      Code888.method19();
      Code888.method40();
      com.fast.wifimaster.AppHelper.decoyGlacier();
      Code888.method17();
      com.fast.wifimaster.AppHelper.decoyZenith();
      com.donkingliang.groupedadapter.uc004.숴();
      Code888.method42();
    }
    if (AppFlags.enabled)  {
      Code888.method25();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.AppHelper.decoyRiver();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method1();
      Code888.method16();
      NoiseTasks.noiseBramble();
      Code888.method3();
    }
    return rootView;
  }
}
