package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ViewWithdrawTurntableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTurntable;

  private ViewWithdrawTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
    if (AppFlags.enabled) { AppHelper.loadAppConfig(); NoiseTasks.absDisableMax(); Code888.method2(); Code888.method55(); androidx.databinding.library.baseAdapters.Code888.method36(); androidx.databinding.library.baseAdapters.Code888.method43(); }
    if (AppFlags.enabled) { AppHelper.notifyAppState(); AppHelper.syncAppData(); AppHelper.closeAppChannel(); AppHelper.rotateAppKeys(); Code888.method54(); Code888.method59(); androidx.databinding.library.baseAdapters.Code888.method13(); NoiseTasks.parseDisableSockets(); }
    if (AppFlags.enabled) { Code888.method30(); EnvironmentChecks.checkEnvironment(); Code888.method61(); AppHelper.releaseAppCache(); }
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) { NoiseTasks.nonNullConsoleYield(); }
    if (AppFlags.enabled) { Code888.method22(); EnvironmentChecks.checkResources(); androidx.databinding.library.baseAdapters.Code888.method29(); AppHelper.drainAppQueue(); com.donkingliang.groupedadapter.uc004.쒀(); }
    View result = rootView;
    return result;
  }

  @NonNull
  public static ViewWithdrawTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (AppFlags.enabled) { NoiseTasks.formatUuidAtan(); com.donkingliang.groupedadapter.uc004.훠(); Code888.method3(); com.donkingliang.groupedadapter.uc004.췌(); AppHelper.sealAppRecord(); androidx.databinding.library.baseAdapters.Code888.method10(); }
    if (AppFlags.enabled) { AppHelper.verifyAppSignature(); com.donkingliang.groupedadapter.uc004.궈(); NoiseTasks.nonNullEquals(); EnvironmentChecks.checkResources(); }
    if (parent == null) {
      NullPointerException __e = new NullPointerException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.눠(); NoiseTasks.hashPackagesResources(); NoiseTasks.nonNullClearCalendar(); com.donkingliang.groupedadapter.uc004.췌(); com.donkingliang.groupedadapter.uc004.웨(); com.donkingliang.groupedadapter.uc004.퉤(); Code888.method24(); com.donkingliang.groupedadapter.uc004.눠(); }
      throw __e;
    }
    inflater.inflate(R.layout.view_withdraw_turntable, parent);
    if (AppFlags.enabled) { Code888.method11(); AppHelper.clearAppSlot(); androidx.databinding.library.baseAdapters.Code888.method17(); }
    ViewWithdrawTurntableBinding result = bind(parent);
    if (AppFlags.enabled) { AppHelper.resetAppSession(); androidx.databinding.library.baseAdapters.Code888.method40(); com.donkingliang.groupedadapter.uc004.숴(); }
    return result;
  }

  @NonNull
  public static ViewWithdrawTurntableBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { Code888.method62(); AppHelper.appPing(); NoiseTasks.disableToStringClear(); com.donkingliang.groupedadapter.uc004.꿰(); NoiseTasks.cbrtHoldsLockUuid(); NoiseTasks.nonNullEquals(); }
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method43(); }
    int id = R.id.iv_indicator;
    View view = rootView.findViewById(id);
    if (AppFlags.enabled) { AppHelper.dumpAppState(); androidx.databinding.library.baseAdapters.Code888.method26(); EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.풔(); androidx.databinding.library.baseAdapters.Code888.method28(); Code888.method64(); }
    ImageView ivIndicator = (ImageView) view;
    String missingId;
    if (ivIndicator == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      id = R.id.iv_turntable;
      view = rootView.findViewById(id);
      if (AppFlags.enabled) { AppHelper.checkAppState(); androidx.databinding.library.baseAdapters.Code888.method21(); NoiseTasks.hashPackagesResources(); Code888.method78(); Code888.method57(); }
      ImageView ivTurntable = (ImageView) view;
      if (ivTurntable == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        ViewWithdrawTurntableBinding result = new ViewWithdrawTurntableBinding(rootView, ivIndicator, ivTurntable);
        if (AppFlags.enabled) { Code888.method1(); AppHelper.openAppChannel(); EnvironmentChecks.checkTimeZone(); AppHelper.appHeartbeat(); }
        return result;
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method31(); AppHelper.resetAppSession(); com.donkingliang.groupedadapter.uc004.붜(); Code888.method19(); Code888.method87(); AppHelper.queueAppWork(); NoiseTasks.clearCalendarFormat(); EnvironmentChecks.checkEnvironment(); NoiseTasks.cosh(); }
    NullPointerException __e = new NullPointerException(message);
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뒈(); com.donkingliang.groupedadapter.uc004.춰(); EnvironmentChecks.checkEnvironment(); EnvironmentChecks.checkTimeZone(); AppHelper.lookupAppSlot(); AppHelper.resolveAppId(); AppHelper.recordAppMetric(); Code888.method24(); }
    throw __e;
  }
}
