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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class DialogNewUserGoldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final FrameLayout newUserGoldAdLayout;

  @NonNull
  public final LinearLayout newUserGoldBg;

  @NonNull
  public final TextView newUserGoldReceive;

  @NonNull
  public final LinearLayout newUserGoldReceiveLayout;

  @NonNull
  public final TextView newUserGoldTime;

  private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull FrameLayout newUserGoldAdLayout, @NonNull LinearLayout newUserGoldBg,
      @NonNull TextView newUserGoldReceive, @NonNull LinearLayout newUserGoldReceiveLayout,
      @NonNull TextView newUserGoldTime) {
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); NoiseTasks.floorDivEnv(); NoiseTasks.cbrtHoldsLockUuid(); }
    if (AppFlags.enabled) { uc004.눠(); NoiseTasks.beforeFloorHolds(); AppHelper.flushCache(); Code888.method4(); uc004.꿔(); NoiseTasks.disableHashStackTraces(); AppHelper.refreshState(); androidx.databinding.library.baseAdapters.Code888.method19(); }
    if (AppFlags.enabled) { Code888.method72(); androidx.databinding.library.baseAdapters.Code888.method14(); AppHelper.flushCache(); AppHelper.warmUp(); }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.newUserGoldAdLayout = newUserGoldAdLayout;
    this.newUserGoldBg = newUserGoldBg;
    this.newUserGoldReceive = newUserGoldReceive;
    this.newUserGoldReceiveLayout = newUserGoldReceiveLayout;
    this.newUserGoldTime = newUserGoldTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) { NoiseTasks.exp(); AppHelper.logEvent(); NoiseTasks.readEnvAndMax(); Code888.method74(); uc004.퀘(); }
    if (AppFlags.enabled) { NoiseTasks.stackTracesPrintValueOf(); uc004.퀘(); EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method5(); NoiseTasks.stackTracesPrintValueOf(); EnvironmentChecks.checkTimeZone(); Code888.method73(); androidx.databinding.library.baseAdapters.Code888.method22(); }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) { NoiseTasks.mixHashValues(); EnvironmentChecks.checkTimeZone(); uc004.궈(); AppHelper.refreshCache(); uc004.궤(); AppHelper.clearState(); }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) { AppHelper.loadConfig(); androidx.databinding.library.baseAdapters.Code888.method1(); AppHelper.readPrefs(); EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); androidx.databinding.library.baseAdapters.Code888.method6(); uc004.뿨(); NoiseTasks.yieldAcosAtan(); AppHelper.cleanupTemp(); EnvironmentChecks.checkEnvironment(); }
    return rootView;
  }

  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) { uc004.뛔(); AppHelper.syncCounters(); uc004.궈(); Code888.method27(); AppHelper.sortCache(); androidx.databinding.library.baseAdapters.Code888.method35(); Code888.method68(); }
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method24(); Code888.method83(); EnvironmentChecks.checkResources(); uc004.궤(); NoiseTasks.clearCalendarCosh(); EnvironmentChecks.checkTimeZone(); NoiseTasks.acosOnly(); }
    DialogNewUserGoldBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); EnvironmentChecks.checkResources(); }
    return binding;
  }

  @NonNull
  public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) { uc004.꿰(); NoiseTasks.yieldAndDisableCompiler(); uc004.꿔(); NoiseTasks.maxPackagesHash(); }
    if (AppFlags.enabled) { uc004.꿔(); Code888.method61(); uc004.뒈(); }
    View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method44(); EnvironmentChecks.checkResources(); androidx.databinding.library.baseAdapters.Code888.method41(); Code888.method73(); }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) { AppHelper.bindListeners(); EnvironmentChecks.checkEnvironment(); Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method26(); EnvironmentChecks.checkResources(); Code888.method74(); }
    }
    DialogNewUserGoldBinding binding = bind(root);
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); NoiseTasks.formatCalendarValue(); Code888.method65(); uc004.눠(); NoiseTasks.nextDownValue(); uc004.퀘(); AppHelper.initState(); NoiseTasks.hashPackageName(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method33(); }
    return binding;
  }

  @NonNull
  public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { uc004.훼(); NoiseTasks.parseDisableSockets(); EnvironmentChecks.checkEnvironment(); Code888.method31(); AppHelper.loadConfig(); Code888.method62(); NoiseTasks.readEnvAndMax(); uc004.눼(); androidx.databinding.library.baseAdapters.Code888.method21(); }
    if (AppFlags.enabled) { NoiseTasks.disableHashFloor(); }
    // Each missing view records its name and leaves the block to throw below.
    String missingName;
    missingId: {
      ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);if (AppFlags.enabled) { Code888.method25(); uc004.뿨(); Code888.method44(); }
      if (ivClose == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout newUserGoldAdLayout = (FrameLayout) rootView.findViewById(R.id.new_user_gold_ad_layout);if (AppFlags.enabled) { NoiseTasks.uuidFuseAbs(); NoiseTasks.localeCalendarFormat(); EnvironmentChecks.checkResources(); AppHelper.syncCounters(); EnvironmentChecks.checkTimeZone(); }
      if (newUserGoldAdLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      LinearLayout newUserGoldBg = (LinearLayout) rootView.findViewById(R.id.new_user_gold_bg);if (AppFlags.enabled) { uc004.쭤(); EnvironmentChecks.checkTimeZone(); Code888.method19(); AppHelper.trackView(); NoiseTasks.readPropertiesAndFloor(); }
      if (newUserGoldBg == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView newUserGoldReceive = (TextView) rootView.findViewById(R.id.new_user_gold_receive);if (AppFlags.enabled) { NoiseTasks.disableCompileExp(); AppHelper.initBindings(); EnvironmentChecks.checkTimeZone(); uc004.쒜(); AppHelper.resetTimers(); uc004.훼(); }
      if (newUserGoldReceive == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      LinearLayout newUserGoldReceiveLayout = (LinearLayout) rootView.findViewById(R.id.new_user_gold_receive_layout);if (AppFlags.enabled) { uc004.눼(); Code888.method62(); uc004.꿰(); Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method32(); Code888.method86(); AppHelper.closeStreams(); }
      if (newUserGoldReceiveLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView newUserGoldTime = (TextView) rootView.findViewById(R.id.new_user_gold_time);if (AppFlags.enabled) { Code888.method35(); uc004.꿔(); EnvironmentChecks.checkTimeZone(); uc004.췌(); uc004.퉈(); }
      if (newUserGoldTime == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogNewUserGoldBinding binding = new DialogNewUserGoldBinding((ConstraintLayout) rootView, ivClose, newUserGoldAdLayout, newUserGoldBg, newUserGoldReceive, newUserGoldReceiveLayout, newUserGoldTime);
      if (AppFlags.enabled) { AppHelper.refreshState(); Code888.method70(); NoiseTasks.queryClassLoaderAndFormat(); AppHelper.pingServer(); NoiseTasks.cbrtYieldPackages(); NoiseTasks.yieldFormatParse(); EnvironmentChecks.checkResources(); AppHelper.logEvent(); }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method6(); EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method9(); }
    NullPointerException __e = new NullPointerException(message);
    if (AppFlags.enabled) { AppHelper.reportError(); }
    throw __e;
  }
}
