package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ViewWalkSplashProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar toProgressBar;

  @NonNull
  public final TextView toProgressTv;

  private ViewWalkSplashProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
    if (AppFlags.enabled) { NoiseTasks.activeCountCompile(); AppHelper.checkAppState(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒜(); EnvironmentChecks.checkEnvironment(); Code888.method45(); NoiseTasks.hashUuidPackages(); NoiseTasks.parseNotify(); com.donkingliang.groupedadapter.uc004.둬(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); AppHelper.releaseAppCache(); EnvironmentChecks.checkEnvironment(); Code888.method58(); }
    this.rootView = rootView;
    this.toProgressBar = toProgressBar;
    this.toProgressTv = toProgressTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿰(); AppHelper.syncAppData(); AppHelper.queueAppWork(); EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.뤠(); }
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); com.donkingliang.groupedadapter.uc004.웨(); com.donkingliang.groupedadapter.uc004.훼(); EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { AppHelper.loadAppConfig(); NoiseTasks.idleCheck(); com.donkingliang.groupedadapter.uc004.춰(); com.donkingliang.groupedadapter.uc004.붸(); NoiseTasks.idleSpin(); }
    if (AppFlags.enabled) { NoiseTasks.idlePoll(); NoiseTasks.idleTouch(); }
    LinearLayout result = rootView;
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); com.donkingliang.groupedadapter.uc004.쒜(); }
    return result;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.췌(); EnvironmentChecks.checkResources(); EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.뚸(); Code888.method12(); NoiseTasks.addExactNonNull(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.퉤(); com.donkingliang.groupedadapter.uc004.뤠(); NoiseTasks.calendarClone(); Code888.method39(); EnvironmentChecks.checkTimeZone(); androidx.databinding.library.baseAdapters.Code888.method29(); EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.춰(); }
    ViewWalkSplashProgressBinding result = inflate(inflater, null, false);
    if (AppFlags.enabled) { NoiseTasks.yieldAcosAtan(); AppHelper.warmAppCaches(); EnvironmentChecks.checkEnvironment(); NoiseTasks.calendarEquals(); }
    return result;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) { AppHelper.trimAppBuffers(); }
    if (AppFlags.enabled) { Code888.method82(); EnvironmentChecks.checkResources(); Code888.method50(); EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.뒈(); Code888.method10(); EnvironmentChecks.checkEnvironment(); }
    View root = inflater.inflate(R.layout.view_walk_splash_progress, parent, false);
    if (AppFlags.enabled) { NoiseTasks.nonNullEquals(); com.donkingliang.groupedadapter.uc004.쭤(); EnvironmentChecks.checkTimeZone(); AppHelper.notifyAppState(); }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) { Code888.method67(); androidx.databinding.library.baseAdapters.Code888.method8(); EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.퀘(); Code888.method73(); com.donkingliang.groupedadapter.uc004.눼(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method27(); }
    }
    ViewWalkSplashProgressBinding result = bind(root);
    if (AppFlags.enabled) { NoiseTasks.formatOnly(); androidx.databinding.library.baseAdapters.Code888.method35(); com.donkingliang.groupedadapter.uc004.뤠(); AppHelper.pollAppEvents(); com.donkingliang.groupedadapter.uc004.춰(); AppHelper.appTick(); EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method25(); }
    return result;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뿨(); androidx.databinding.library.baseAdapters.Code888.method24(); AppHelper.loadAppConfig(); NoiseTasks.yieldFormatParse(); NoiseTasks.localeUuidFormat(); AppHelper.resetAppSession(); Code888.method25(); AppHelper.appPing(); }
    if (AppFlags.enabled) { AppHelper.syncAppData(); androidx.databinding.library.baseAdapters.Code888.method44(); NoiseTasks.clearCalendarCosh(); com.donkingliang.groupedadapter.uc004.둬(); com.donkingliang.groupedadapter.uc004.퉈(); EnvironmentChecks.checkTimeZone(); AppHelper.openAppChannel(); androidx.databinding.library.baseAdapters.Code888.method14(); }
    int id = R.id.to_progress_bar;
    View view = rootView.findViewById(id);
    if (AppFlags.enabled) { NoiseTasks.floorCloneDisable(); com.donkingliang.groupedadapter.uc004.웨(); androidx.databinding.library.baseAdapters.Code888.method25(); AppHelper.releaseAppCache(); NoiseTasks.asinDivideDisable(); EnvironmentChecks.checkResources(); AppHelper.closeAppChannel(); com.donkingliang.groupedadapter.uc004.궈(); com.donkingliang.groupedadapter.uc004.퉤(); }
    ProgressBar toProgressBar = (ProgressBar) view;
    String missingId;
    if (toProgressBar == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      id = R.id.to_progress_tv;
      view = rootView.findViewById(id);
      if (AppFlags.enabled) { AppHelper.flushAppLog(); androidx.databinding.library.baseAdapters.Code888.method13(); Code888.method27(); Code888.method75(); }
      TextView toProgressTv = (TextView) view;
      if (toProgressTv == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        ViewWalkSplashProgressBinding result = new ViewWalkSplashProgressBinding((LinearLayout) rootView, toProgressBar, toProgressTv);
        if (AppFlags.enabled) { AppHelper.closeAppChannel(); Code888.method40(); AppHelper.appTick(); }
        return result;
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); Code888.method45(); androidx.databinding.library.baseAdapters.Code888.method31(); com.donkingliang.groupedadapter.uc004.훼(); com.donkingliang.groupedadapter.uc004.퀘(); }
    NullPointerException __e = new NullPointerException(message);
    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
    throw __e;
  }
}
