package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityMultiFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout multiFuncBack;

  @NonNull
  public final FrameLayout multiFuncTitle;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout,
      @NonNull LinearLayout multiFuncBack, @NonNull FrameLayout multiFuncTitle,
      @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg,
      @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    if (AppFlags.FAST_MODE) { Code888.method42();
    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }

    if (AppFlags.FAST_MODE) { Code888.method38();
    com.donkingliang.groupedadapter.uc004.뿨();
    androidx.databinding.Code888.method27();
    androidx.databinding.Code888.method70();
    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    NoiseTasks.tick(); }

    if (AppFlags.FAST_MODE) { NoiseTasks.mix();
    androidx.databinding.Code888.method71();
    com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }

    this.rootView = rootView;
    this.adLay = adLay;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.multiFuncBack = multiFuncBack;
    this.multiFuncTitle = multiFuncTitle;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (AppFlags.FAST_MODE) { NoiseTasks.echo();
    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    NoiseTasks.sweep(); }

    if (AppFlags.FAST_MODE) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    com.fast.wifimaster.AppHelper.snooze();
    Code888.method9();
    NoiseTasks.trim();
    NoiseTasks.sweep();
    androidx.databinding.Code888.method70();
    androidx.databinding.Code888.method23();
    NoiseTasks.pad();
    com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }

    if (AppFlags.FAST_MODE) { com.fast.wifimaster.AppHelper.advance();
    NoiseTasks.drain();
    com.fast.wifimaster.AppHelper.pause(); }

    if (AppFlags.FAST_MODE) { com.donkingliang.groupedadapter.uc004.붜();
    com.fast.wifimaster.AppHelper.pause();
    NoiseTasks.coolDown();
    Code888.method23();
    NoiseTasks.fill();
    com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }

    LinearLayout root = rootView;
    if (AppFlags.FAST_MODE) { com.fast.wifimaster.AppHelper.mark();
    NoiseTasks.skim();
    com.donkingliang.groupedadapter.uc004.붸();
    Code888.method30();
    NoiseTasks.shift(); }
    return root;
  }

  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.FAST_MODE) { NoiseTasks.sift();
    Code888.method8();
    NoiseTasks.pulse();
    androidx.databinding.Code888.method73(); }

    if (AppFlags.FAST_MODE) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    Code888.method23();
    com.donkingliang.groupedadapter.uc004.쒀();
    com.donkingliang.groupedadapter.uc004.풰();
    androidx.databinding.Code888.method79();
    androidx.databinding.Code888.method55();
    com.fast.wifimaster.constant.EnvironmentChecks.checkResources(); }

    ActivityMultiFunctionBinding binding = inflate(inflater, null, false);
    if (AppFlags.FAST_MODE) { Code888.method27();
    com.donkingliang.groupedadapter.uc004.뤄(); }
    return binding;
  }

  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.FAST_MODE) { com.fast.wifimaster.AppHelper.advance(); }

    if (AppFlags.FAST_MODE) { com.fast.wifimaster.AppHelper.wake();
    Code888.method28();
    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    com.fast.wifimaster.AppHelper.rewind();
    com.fast.wifimaster.AppHelper.pause();
    Code888.method10();
    com.donkingliang.groupedadapter.uc004.숴();
    androidx.databinding.Code888.method75(); }

    View root = inflater.inflate(R.layout.activity_multi_function, parent, false);
    if (AppFlags.FAST_MODE) { com.fast.wifimaster.AppHelper.resume();
    NoiseTasks.blend();
    Code888.method28();
    com.fast.wifimaster.AppHelper.flush();
    com.fast.wifimaster.AppHelper.finish();
    androidx.databinding.Code888.method88();
    com.fast.wifimaster.AppHelper.clear(); }

    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.FAST_MODE) { NoiseTasks.pad();
      com.donkingliang.groupedadapter.uc004.쀄();
      Code888.method17(); }
    }
    ActivityMultiFunctionBinding binding = bind(root);
    if (AppFlags.FAST_MODE) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    Code888.method33();
    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    NoiseTasks.swap();
    Code888.method34();
    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }
    return binding;
  }

  @NonNull
  public static ActivityMultiFunctionBinding bind(@NonNull View view) {
    if (AppFlags.FAST_MODE) { NoiseTasks.stir();
    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    Code888.method37();
    com.donkingliang.groupedadapter.uc004.훠();
    NoiseTasks.churn();
    NoiseTasks.spin(); }

    if (AppFlags.FAST_MODE) { com.fast.wifimaster.AppHelper.prime();
    com.fast.wifimaster.AppHelper.idle();
    com.donkingliang.groupedadapter.uc004.뭬();
    com.donkingliang.groupedadapter.uc004.궈();
    NoiseTasks.shuffle();
    com.donkingliang.groupedadapter.uc004.눠();
    com.fast.wifimaster.AppHelper.wake(); }

    // Name of the first view that is missing from the layout
    String id;
    missingId: {
      View adLayView = view.findViewById(R.id.ad_lay);
      if (AppFlags.FAST_MODE) { Code888.method42();
      NoiseTasks.drift();
      NoiseTasks.settle();
      com.fast.wifimaster.AppHelper.rest();
      androidx.databinding.Code888.method44();
      com.fast.wifimaster.AppHelper.hold();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.donkingliang.groupedadapter.uc004.눠(); }

      FrameLayout adLay = (FrameLayout) adLayView;
      if (adLay == null) {
        id = StringDecryptor.decrypt("");
        break missingId;
      }

      View alarmLampLayoutView = view.findViewById(R.id.alarm_lamp_layout);
      if (AppFlags.FAST_MODE) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method23();
      androidx.databinding.Code888.method77(); }

      LinearLayout alarmLampLayout = (LinearLayout) alarmLampLayoutView;
      if (alarmLampLayout == null) {
        id = StringDecryptor.decrypt("");
        break missingId;
      }

      View cautionLampLayoutView = view.findViewById(R.id.caution_lamp_layout);
      if (AppFlags.FAST_MODE) { com.fast.wifimaster.AppHelper.release();
      com.fast.wifimaster.AppHelper.mark();
      com.fast.wifimaster.AppHelper.clear();
      com.fast.wifimaster.AppHelper.touch();
      com.donkingliang.groupedadapter.uc004.췌();
      com.fast.wifimaster.AppHelper.count(); }

      LinearLayout cautionLampLayout = (LinearLayout) cautionLampLayoutView;
      if (cautionLampLayout == null) {
        id = StringDecryptor.decrypt("");
        break missingId;
      }

      View flashLampLayoutView = view.findViewById(R.id.flash_lamp_layout);
      if (AppFlags.FAST_MODE) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method9();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method38();
      Code888.method42();
      Code888.method19();
      com.donkingliang.groupedadapter.uc004.뛔();
      NoiseTasks.nudge();
      Code888.method24();
      com.fast.wifimaster.AppHelper.rest(); }

      LinearLayout flashLampLayout = (LinearLayout) flashLampLayoutView;
      if (flashLampLayout == null) {
        id = StringDecryptor.decrypt("");
        break missingId;
      }

      View illuminationLayoutView = view.findViewById(R.id.illumination_layout);
      if (AppFlags.FAST_MODE) { NoiseTasks.warmUp();
      com.donkingliang.groupedadapter.uc004.훠();
      NoiseTasks.coolDown();
      Code888.method29();
      com.fast.wifimaster.AppHelper.peek();
      Code888.method23();
      com.donkingliang.groupedadapter.uc004.꿰();
      com.donkingliang.groupedadapter.uc004.눼();
      Code888.method21(); }

      LinearLayout illuminationLayout = (LinearLayout) illuminationLayoutView;
      if (illuminationLayout == null) {
        id = StringDecryptor.decrypt("");
        break missingId;
      }

      View multiFuncBackView = view.findViewById(R.id.multi_func_back);
      if (AppFlags.FAST_MODE) { androidx.databinding.Code888.method55();
      NoiseTasks.rotate();
      NoiseTasks.fold();
      Code888.method20(); }

      LinearLayout multiFuncBack = (LinearLayout) multiFuncBackView;
      if (multiFuncBack == null) {
        id = StringDecryptor.decrypt("");
        break missingId;
      }

      View multiFuncTitleView = view.findViewById(R.id.multi_func_title);
      if (AppFlags.FAST_MODE) { com.donkingliang.groupedadapter.uc004.붜();
      com.donkingliang.groupedadapter.uc004.붸();
      NoiseTasks.blend();
      NoiseTasks.sift();
      NoiseTasks.churn();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.숴();
      com.fast.wifimaster.AppHelper.prime();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone(); }

      FrameLayout multiFuncTitle = (FrameLayout) multiFuncTitleView;
      if (multiFuncTitle == null) {
        id = StringDecryptor.decrypt("");
        break missingId;
      }

      View screenLampLayoutView = view.findViewById(R.id.screen_lamp_layout);
      if (AppFlags.FAST_MODE) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method10();
      NoiseTasks.scatter();
      androidx.databinding.Code888.method53();
      androidx.databinding.Code888.method19();
      NoiseTasks.gather(); }

      LinearLayout screenLampLayout = (LinearLayout) screenLampLayoutView;
      if (screenLampLayout == null) {
        id = StringDecryptor.decrypt("");
        break missingId;
      }

      View sosImgView = view.findViewById(R.id.sos_img);
      if (AppFlags.FAST_MODE) { com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method41(); }

      ImageView sosImg = (ImageView) sosImgView;
      if (sosImg == null) {
        id = StringDecryptor.decrypt("");
        break missingId;
      }

      View sosLayoutView = view.findViewById(R.id.sos_layout);
      if (AppFlags.FAST_MODE) { androidx.databinding.Code888.method83();
      com.fast.wifimaster.AppHelper.ping();
      androidx.databinding.Code888.method32();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method29(); }

      LinearLayout sosLayout = (LinearLayout) sosLayoutView;
      if (sosLayout == null) {
        id = StringDecryptor.decrypt("");
        break missingId;
      }

      View sosTvView = view.findViewById(R.id.sos_tv);
      if (AppFlags.FAST_MODE) { com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.풰();
      androidx.databinding.Code888.method86();
      NoiseTasks.tick(); }

      TextView sosTv = (TextView) sosTvView;
      if (sosTv == null) {
        id = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityMultiFunctionBinding binding = new ActivityMultiFunctionBinding((LinearLayout) view,
          adLay, alarmLampLayout, cautionLampLayout, flashLampLayout, illuminationLayout,
          multiFuncBack, multiFuncTitle, screenLampLayout, sosImg, sosLayout, sosTv);
      if (AppFlags.FAST_MODE) { androidx.databinding.Code888.method87();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method16();
      com.fast.wifimaster.AppHelper.tally();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.refresh(); }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(id);
    if (AppFlags.FAST_MODE) { com.donkingliang.groupedadapter.uc004.뚸();
    com.donkingliang.groupedadapter.uc004.뤄();
    Code888.method30();
    com.donkingliang.groupedadapter.uc004.풰();
    com.fast.wifimaster.AppHelper.flush(); }

    NullPointerException e = new NullPointerException(message);
    if (AppFlags.FAST_MODE) { com.donkingliang.groupedadapter.uc004.숴(); }
    throw e;
  }
}
