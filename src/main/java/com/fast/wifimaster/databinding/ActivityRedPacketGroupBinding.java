/*
 * Provides a ViewBinding for the activity_red_packet_group layout whose root view is a
 * ConstraintLayout. The single-argument inflate calls the three-argument inflate with a null
 * parent and false. That method inflates R.layout.activity_red_packet_group, adds the view to the
 * parent only when asked, and passes the view to bind. bind rejects null and constructs the
 * binding. The one field, rootView, is final and assigned once, so getRoot and getRootLayout
 * return the same view for the binding's whole life. Calls gated on AppFlags.enabled take no
 * arguments and their results are thrown away, so the returned values do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ActivityRedPacketGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reached only through bind, after the null check and the ConstraintLayout cast. The constructor
   * just stores the view and does no lookup of child views.
   */
  private ActivityRedPacketGroupBinding(@NonNull ConstraintLayout rootView) {
    if (AppFlags.enabled) { RunCheck.exp(); Code888.method14(); androidx.databinding.Code888.method15(); RunCheck.exp(); Code888.method23(); androidx.databinding.Code888.method26(); AppHelper.clearHistory(); RunCheck.hashOnly(); Code888.method18(); }
    if (AppFlags.enabled) { AppHelper.startService(); AppHelper.stopService(); com.donkingliang.groupedadapter.uc004.뤄(); androidx.databinding.Code888.method80(); EnvironmentChecks.checkEnvironment(); RunCheck.absCbrtCalendar(); AppHelper.syncConfig(); Code888.method6(); RunCheck.calendarEquals(); }
    if (AppFlags.enabled) { RunCheck.nonNullEquals(); Code888.method33(); EnvironmentChecks.checkResources(); androidx.databinding.Code888.method90(); AppHelper.syncConfig(); EnvironmentChecks.checkResources(); }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method73(); }
    if (AppFlags.enabled) { AppHelper.closeWindow(); RunCheck.stackTracesPrintValueOf(); com.donkingliang.groupedadapter.uc004.뒈(); RunCheck.calendarClone(); Code888.method19(); Code888.method35(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); }
    // getRoot returns the result of getRootLayout typed as View, which is how ViewBinding callers
    // such as setContentView receive the layout.
    ConstraintLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풔(); RunCheck.calendarEqualsAddExact(); com.donkingliang.groupedadapter.uc004.춰(); com.donkingliang.groupedadapter.uc004.뒈(); AppHelper.checkUpdate(); com.donkingliang.groupedadapter.uc004.쭤(); AppHelper.syncConfig(); com.donkingliang.groupedadapter.uc004.꿔(); com.donkingliang.groupedadapter.uc004.뤄(); EnvironmentChecks.checkTimeZone(); }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) { androidx.databinding.Code888.method71(); com.donkingliang.groupedadapter.uc004.뤠(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method57(); }
    // Returns the stored reference without inflating again, so repeated calls give the same
    // ConstraintLayout instance.
    return rootView;
  }

  @NonNull
  public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); androidx.databinding.Code888.method23(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method38(); RunCheck.stackTracesCommand(); AppHelper.fetchRates(); RunCheck.cosh(); Code888.method12(); }
    // This overload suits activities. No parent means no container layout params, and the view is
    // not attached, so the caller decides where it goes.
    ActivityRedPacketGroupBinding result = ActivityRedPacketGroupBinding.inflate(inflater, null, false);
    if (AppFlags.enabled) { Code888.method31(); Code888.method22(); Code888.method30(); androidx.databinding.Code888.method51(); AppHelper.loadBanner(); AppHelper.loadSettings(); androidx.databinding.Code888.method5(); com.donkingliang.groupedadapter.uc004.꿰(); EnvironmentChecks.checkResources(); }
    return result;
  }

  @NonNull
  public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) { Code888.method15(); AppHelper.buildMenu(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뭬(); EnvironmentChecks.checkResources(); androidx.databinding.Code888.method63(); }
    // Passing false to LayoutInflater.inflate keeps the inflater from attaching the view even when
    // parent is given. The parent only supplies layout params, and attachToParent decides whether
    // addView runs below.
    View root = inflater.inflate(R.layout.activity_red_packet_group, parent, false);
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); Code888.method13(); com.donkingliang.groupedadapter.uc004.워(); Code888.method12(); AppHelper.pickImage(); AppHelper.logEvent(); AppHelper.loadBanner(); }
    // Attaching needs a non-null parent. Calling with attachToParent true and parent null makes
    // parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) { AppHelper.flushLogs(); com.donkingliang.groupedadapter.uc004.훼(); com.donkingliang.groupedadapter.uc004.뿨(); AppHelper.loadBanner(); androidx.databinding.Code888.method28(); AppHelper.scheduleJob(); Code888.method12(); Code888.method23(); }
    }
    // The inflated root is bound whether or not it was attached, so the result always wraps the
    // layout's top view and not the container.
    ActivityRedPacketGroupBinding result = ActivityRedPacketGroupBinding.bind(root);
    if (AppFlags.enabled) { Code888.method23(); Code888.method2(); Code888.method12(); EnvironmentChecks.checkEnvironment(); RunCheck.nextDownCommand(); }
    return result;
  }

  @NonNull
  public static ActivityRedPacketGroupBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { AppHelper.initLogger(); AppHelper.refreshBanner(); EnvironmentChecks.checkResources(); androidx.databinding.Code888.method32(); com.donkingliang.groupedadapter.uc004.줘(); androidx.databinding.Code888.method51(); EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.퉤(); Code888.method43(); EnvironmentChecks.checkEnvironment(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뚸(); androidx.databinding.Code888.method10(); AppHelper.openPage(); AppHelper.closeWindow(); androidx.databinding.Code888.method6(); AppHelper.readPrefs(); AppHelper.saveToken(); com.donkingliang.groupedadapter.uc004.풔(); Code888.method17(); }
    // Checking explicitly keeps the failure at this point when the @NonNull contract is broken by
    // a caller. The message passed to the NullPointerException is produced by
    // StringDecryptor.decrypt from a fixed string.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt("E1gNQGBcB0A="));
      if (AppFlags.enabled) { RunCheck.floorCloneDisable(); androidx.databinding.Code888.method53(); EnvironmentChecks.checkEnvironment(); AppHelper.trackEvent(); RunCheck.acosOnly(); com.donkingliang.groupedadapter.uc004.훼(); EnvironmentChecks.checkTimeZone(); Code888.method44(); }
      throw exception;
    }

    // A root that is not a ConstraintLayout, for example after the layout's top element is
    // changed, fails this cast with ClassCastException.
    ActivityRedPacketGroupBinding result = new ActivityRedPacketGroupBinding((ConstraintLayout) rootView);
    if (AppFlags.enabled) { RunCheck.stackTracesPrintValueOf(); }
    return result;
  }
}
