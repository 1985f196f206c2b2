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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.google.android.material.imageview.ShapeableImageView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogNewUserCasePacketRewardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final LinearLayout openLayout;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogNewUserCasePacketRewardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView closeTv,
      @NonNull LinearLayout openLayout, @NonNull TextView openTv, @NonNull TextView tvPrice,
      @NonNull TextView tvRmb, @NonNull TextView tvTitle, @NonNull TextView tvTop,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    if (AppFlags.enabled) { Code888.method79(); com.donkingliang.groupedadapter.uc004.둬(); EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) { AppHelper.refreshState(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.뭬(); NoiseTasks.yieldAndDisableCompiler(); androidx.databinding.library.baseAdapters.Code888.method1(); Code888.method72(); com.donkingliang.groupedadapter.uc004.쀄(); com.donkingliang.groupedadapter.uc004.숴(); NoiseTasks.readEnvAndMax(); }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.closeTv = closeTv;
    this.openLayout = openLayout;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @NonNull
  public FrameLayout getRootFrameLayout() {
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); EnvironmentChecks.checkResources(); }
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); NoiseTasks.readUptime(); AppHelper.notifyIdle(); NoiseTasks.hashNanoTime(); Code888.method23(); NoiseTasks.spinYield(); androidx.databinding.library.baseAdapters.Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method18(); androidx.databinding.library.baseAdapters.Code888.method23(); }
    return rootView;
  }

  @NonNull
  @Override
  public View getRoot() {
    if (AppFlags.enabled) { Code888.method8(); AppHelper.scheduleTask(); Code888.method43(); NoiseTasks.yieldAndDisableCompiler(); com.donkingliang.groupedadapter.uc004.췌(); androidx.databinding.library.baseAdapters.Code888.method44(); com.donkingliang.groupedadapter.uc004.뛔(); Code888.method28(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.붸(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method21(); Code888.method52(); EnvironmentChecks.checkEnvironment(); AppHelper.loadDefaults(); AppHelper.loadDefaults(); Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method25(); }
    FrameLayout root = getRootFrameLayout();
    if (AppFlags.enabled) { AppHelper.flushQueue(); EnvironmentChecks.checkResources(); Code888.method14(); androidx.databinding.library.baseAdapters.Code888.method23(); com.donkingliang.groupedadapter.uc004.뛔(); NoiseTasks.commandFloorAcos(); androidx.databinding.library.baseAdapters.Code888.method30(); EnvironmentChecks.checkEnvironment(); }
    return root;
  }

  @NonNull
  public static DialogNewUserCasePacketRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒀(); EnvironmentChecks.checkEnvironment(); NoiseTasks.readPropertiesAndFloor(); EnvironmentChecks.checkResources(); Code888.method19(); Code888.method84(); androidx.databinding.library.baseAdapters.Code888.method32(); AppHelper.recordTick(); NoiseTasks.parseNotify(); }
    if (AppFlags.enabled) { AppHelper.releaseCache(); AppHelper.rebuildIndex(); NoiseTasks.disableCompileAsin(); androidx.databinding.library.baseAdapters.Code888.method13(); com.donkingliang.groupedadapter.uc004.뿨(); Code888.method59(); Code888.method24(); Code888.method45(); }
    DialogNewUserCasePacketRewardBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.퀘(); AppHelper.trimCache(); }
    return binding;
  }

  @NonNull
  public static DialogNewUserCasePacketRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) { Code888.method25(); NoiseTasks.disableCompileExp(); com.donkingliang.groupedadapter.uc004.워(); Code888.method13(); Code888.method10(); AppHelper.collectStats(); Code888.method65(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.궈(); androidx.databinding.library.baseAdapters.Code888.method31(); EnvironmentChecks.checkResources(); }
    View root = inflater.inflate(R.layout.dialog_new_user_case_packet_reward, parent, false);
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method40(); EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.줘(); NoiseTasks.addExactNonNull(); EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.퉈(); NoiseTasks.hashUuidFormat(); AppHelper.initRuntime(); androidx.databinding.library.baseAdapters.Code888.method32(); }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) { AppHelper.prepareContext(); Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method26(); EnvironmentChecks.checkTimeZone(); }
    }
    DialogNewUserCasePacketRewardBinding binding = bind(root);
    if (AppFlags.enabled) { Code888.method42(); NoiseTasks.shuffleSeed(); androidx.databinding.library.baseAdapters.Code888.method14(); AppHelper.checkState(); NoiseTasks.touchCalendar(); EnvironmentChecks.checkTimeZone(); }
    return binding;
  }

  @NonNull
  public static DialogNewUserCasePacketRewardBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); NoiseTasks.nonNullOnly(); EnvironmentChecks.checkTimeZone(); NoiseTasks.uuidClearEnv(); Code888.method20(); com.donkingliang.groupedadapter.uc004.뚸(); com.donkingliang.groupedadapter.uc004.궈(); Code888.method10(); }
    if (AppFlags.enabled) { Code888.method41(); androidx.databinding.library.baseAdapters.Code888.method20(); androidx.databinding.library.baseAdapters.Code888.method24(); Code888.method21(); androidx.databinding.library.baseAdapters.Code888.method18(); Code888.method63(); AppHelper.refreshState(); com.donkingliang.groupedadapter.uc004.둬(); }
    final String missingId;
    FrameLayout adLayout = (FrameLayout) rootView.findViewById(R.id.adLayout);
    if (AppFlags.enabled) { NoiseTasks.calendarBeforeFormat(); com.donkingliang.groupedadapter.uc004.뚸(); }
    if (adLayout == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    TextView closeTv = (TextView) rootView.findViewById(R.id.closeTv);
    if (AppFlags.enabled) { AppHelper.syncCache(); Code888.method89(); Code888.method38(); }
    if (closeTv == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    LinearLayout openLayout = (LinearLayout) rootView.findViewById(R.id.openLayout);
    if (AppFlags.enabled) { AppHelper.resetCounters(); AppHelper.updateTimestamp(); Code888.method26(); NoiseTasks.nonNullClearCalendar(); }
    if (openLayout == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    TextView openTv = (TextView) rootView.findViewById(R.id.openTv);
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method36(); NoiseTasks.stackTracesMaxFuse(); com.donkingliang.groupedadapter.uc004.뒈(); AppHelper.prepareContext(); AppHelper.resetCounters(); EnvironmentChecks.checkTimeZone(); AppHelper.clearBuffers(); NoiseTasks.commandFloorAcos(); Code888.method63(); }
    if (openTv == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    TextView tvPrice = (TextView) rootView.findViewById(R.id.tvPrice);
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); AppHelper.touchConfig(); com.donkingliang.groupedadapter.uc004.퉤(); Code888.method26(); com.donkingliang.groupedadapter.uc004.둬(); NoiseTasks.clearPropertyIsNull(); AppHelper.pollStatus(); Code888.method6(); }
    if (tvPrice == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    TextView tvRmb = (TextView) rootView.findViewById(R.id.tvRmb);
    if (AppFlags.enabled) { Code888.method6(); Code888.method12(); EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.꿔(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method31(); }
    if (tvRmb == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    TextView tvTitle = (TextView) rootView.findViewById(R.id.tvTitle);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.궈(); EnvironmentChecks.checkEnvironment(); NoiseTasks.sampleClock(); com.donkingliang.groupedadapter.uc004.뚸(); com.donkingliang.groupedadapter.uc004.쒀(); androidx.databinding.library.baseAdapters.Code888.method12(); NoiseTasks.uuidFuseAbs(); Code888.method89(); }
    if (tvTitle == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    TextView tvTop = (TextView) rootView.findViewById(R.id.tvTop);
    if (AppFlags.enabled) { AppHelper.prepareContext(); androidx.databinding.library.baseAdapters.Code888.method23(); EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.숴(); NoiseTasks.beforeFloorHolds(); NoiseTasks.formatOnly(); EnvironmentChecks.checkTimeZone(); }
    if (tvTop == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    ImageView wxPayIv = (ImageView) rootView.findViewById(R.id.wxPayIv);
    if (AppFlags.enabled) { AppHelper.flushQueue(); com.donkingliang.groupedadapter.uc004.훠(); EnvironmentChecks.checkResources(); Code888.method6(); NoiseTasks.beforePackage(); com.donkingliang.groupedadapter.uc004.줘(); NoiseTasks.addExactNonNull(); }
    if (wxPayIv == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
    ShapeableImageView wxPayLayout = (ShapeableImageView) rootView.findViewById(R.id.wxPayLayout);
    if (AppFlags.enabled) { NoiseTasks.calendarEquals(); com.donkingliang.groupedadapter.uc004.뭬(); }
    if (wxPayLayout == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      // All required views were found.
      DialogNewUserCasePacketRewardBinding binding = new DialogNewUserCasePacketRewardBinding((FrameLayout) rootView,
          adLayout, closeTv, openLayout,
          openTv, tvPrice, tvRmb,
          tvTitle, tvTop, wxPayIv,
          wxPayLayout);
      if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.훼(); com.donkingliang.groupedadapter.uc004.궤(); AppHelper.loadDefaults(); AppHelper.verifyState(); NoiseTasks.formatRandom(); com.donkingliang.groupedadapter.uc004.쭤(); }
      return binding;
    }}}}}}}}}}
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) { NoiseTasks.printHash(); Code888.method53(); }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) { NoiseTasks.drainPool(); androidx.databinding.library.baseAdapters.Code888.method32(); NoiseTasks.mixCounters(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); EnvironmentChecks.checkTimeZone(); NoiseTasks.readEnvAndMax(); NoiseTasks.readPropertiesAndFloor(); }
    throw exception;
  }
}
