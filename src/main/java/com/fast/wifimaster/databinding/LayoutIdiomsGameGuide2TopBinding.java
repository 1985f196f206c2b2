/*
 * Binds a layout whose root is a RelativeLayout containing a TextView with id tv_tips and a View
 * with id view1, and exposes both as public final fields. Creation runs inflate(inflater) to
 * inflate(inflater, parent, attachToParent) to bind(view) to the private constructor. bind looks
 * up tv_tips first and then view1, and constructs the binding only when both are found. Otherwise
 * it throws a NullPointerException whose message ends with a string chosen for the lookup that
 * failed. Blocks gated on AppFlags.enabled run between these steps; they take no arguments and
 * their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class LayoutIdiomsGameGuide2TopBinding implements ViewBinding {
  /**
   * The root RelativeLayout, cast in bind only after both children have been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.tv_tips in bind; it is never null in a constructed binding, because bind throws
   * instead of constructing when the lookup fails.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Found by R.id.view1 and held only as a plain View, so any view type with that id is accepted
   * without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so instances come only from bind, which guarantees all three arguments are non-null
   * and the root is a RelativeLayout.
   */
  private LayoutIdiomsGameGuide2TopBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTips,
      @NonNull View view1) {
      if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.둬();
          com.donkingliang.groupedadapter.uc004.뭐();
          Code888.method43();
          Code888.method36();
          EnvironmentChecks.checkEnvironment();
          AppHelper.clearAppCache();
          Code888.method1();
      }
      if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.꿔();
          androidx.databinding.Code888.method42();
          EnvironmentChecks.checkEnvironment();
          AppHelper.cacheAppIcons();
          com.donkingliang.groupedadapter.uc004.훼();
          NoiseTasks.yieldAcosAtan();
          AppHelper.dismissAppDialog();
          AppHelper.updateGroupBounds();
          NoiseTasks.parseDisableSockets();
      }
      if (AppFlags.enabled) {
          AppHelper.clearAppCache();
          com.donkingliang.groupedadapter.uc004.쒀();
          androidx.databinding.Code888.method10();
      }
      this.rootView = rootView;
      this.tvTips = tvTips;
      this.view1 = view1;
  }

  /**
   * Meets the ViewBinding contract by returning getRoot_2's RelativeLayout widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (AppFlags.enabled) {
          Code888.method43();
      }
      if (AppFlags.enabled) {
          AppHelper.resetAppState();
          Code888.method39();
      }
      RelativeLayout root_2 = getRoot_2();
      if (AppFlags.enabled) {
          Code888.method28();
          com.donkingliang.groupedadapter.uc004.붸();
          Code888.method41();
          EnvironmentChecks.checkEnvironment();
          NoiseTasks.holdsLockFormat();
      }
      return root_2;
  }

  /**
   * Typed accessor returning the stored root, for callers that need RelativeLayout methods.
   */
  public @NonNull
  RelativeLayout getRoot_2() {
      if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.퉈();
          NoiseTasks.formatUuidAtan();
          NoiseTasks.parseNotify();
          AppHelper.pauseAppTasks();
      }
      if (AppFlags.enabled) {
          Code888.method21();
          EnvironmentChecks.checkResources();
          EnvironmentChecks.checkEnvironment();
          androidx.databinding.Code888.method23();
          AppHelper.refreshAppState();
          EnvironmentChecks.checkResources();
          EnvironmentChecks.checkTimeZone();
          Code888.method39();
          androidx.databinding.Code888.method74();
      }
      return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): no parent, no container layout params, not
   * attached.
   */
  public static @NonNull
  LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater) {
      if (AppFlags.enabled) {
          NoiseTasks.classLoaderValueOf();
          NoiseTasks.calendarEquals();
          Code888.method4();
          NoiseTasks.resourceStreamDisableCbrt();
          com.donkingliang.groupedadapter.uc004.훠();
          Code888.method44();
          AppHelper.trackAppLaunch();
      }
      if (AppFlags.enabled) {
          androidx.databinding.Code888.method83();
      }
      LayoutIdiomsGameGuide2TopBinding binding = inflate(inflater, null, false);
      if (AppFlags.enabled) {
          androidx.databinding.Code888.method65();
          androidx.databinding.Code888.method53();
          AppHelper.startAppServices();
          NoiseTasks.readPropertiesAndFloor();
          androidx.databinding.Code888.method35();
          NoiseTasks.disableCompileExp();
          Code888.method10();
          AppHelper.clearAppCache();
      }
      return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. When attachToParent is true, parent must be
   * non-null, or addView below throws a NullPointerException.
   */
  public static @NonNull
  LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (AppFlags.enabled) {
          AppHelper.updateGroupBounds();
          com.donkingliang.groupedadapter.uc004.췌();
      }
      if (AppFlags.enabled) {
          AppHelper.hideAppBanner();
          NoiseTasks.uuidBeforePackage();
          Code888.method41();
          NoiseTasks.hashNameUuid();
          AppHelper.clearAppData();
          androidx.databinding.Code888.method25();
          androidx.databinding.Code888.method34();
          EnvironmentChecks.checkEnvironment();
      }
      // attachToRoot is always false here, so the inflater only uses parent for layout params.
      // Attaching is done once, by the explicit addView when requested.
      View view = inflater.inflate(R.layout.layout_idioms_game_guide_2_top, parent, false);
      if (AppFlags.enabled) {
          AppHelper.readAppBanner();
          NoiseTasks.atanUuidFormat();
          AppHelper.restoreGroupSelection();
          EnvironmentChecks.checkResources();
          AppHelper.openAppSettings();
          AppHelper.localeUuidFormat();
          com.donkingliang.groupedadapter.uc004.웨();
          com.donkingliang.groupedadapter.uc004.둬();
          Code888.method12();
          androidx.databinding.Code888.method22();
      }
      if (attachToParent) {
          parent.addView(view);
          if (AppFlags.enabled) {
              androidx.databinding.Code888.method5();
              com.donkingliang.groupedadapter.uc004.뿨();
              NoiseTasks.currentThreadCbrt();
              com.donkingliang.groupedadapter.uc004.뿨();
              EnvironmentChecks.checkTimeZone();
          }
      }
      // The inflated root is bound, not parent, so the children are found under this layout even
      // after it has been added to a larger container.
      LayoutIdiomsGameGuide2TopBinding binding = bind(view);
      if (AppFlags.enabled) {
          EnvironmentChecks.checkTimeZone();
          Code888.method35();
          androidx.databinding.Code888.method2();
          com.donkingliang.groupedadapter.uc004.눼();
          NoiseTasks.disableHashFloor();
          AppHelper.readAppBanner();
          NoiseTasks.hashUuidPackages();
          AppHelper.trackAppLaunch();
      }
      return binding;
  }

  /**
   * Validates that the expected children exist under rootView before building the binding. A
   * missing child ends in a NullPointerException, never a binding with null fields.
   */
  public static @NonNull
  LayoutIdiomsGameGuide2TopBinding bind(@NonNull View rootView) {
      if (AppFlags.enabled) {
          AppHelper.revokeAppPermission();
          EnvironmentChecks.checkTimeZone();
          EnvironmentChecks.checkEnvironment();
          com.donkingliang.groupedadapter.uc004.풔();
          androidx.databinding.Code888.method17();
          NoiseTasks.nonNullOnly();
          AppHelper.stopAppServices();
          NoiseTasks.printProperties();
      }
      if (AppFlags.enabled) {
          NoiseTasks.disableCompileExp();
          androidx.databinding.Code888.method25();
          Code888.method27();
          AppHelper.showAppBanner();
      }
      // findViewById searches rootView and all its descendants, so tv_tips may be nested at any
      // depth; the result is null when no view has this id.
      View tv_tips = rootView.findViewById(R.id.tv_tips);
      if (AppFlags.enabled) {
          androidx.databinding.Code888.method50();
          NoiseTasks.cbrtHoldsLockUuid();
          EnvironmentChecks.checkTimeZone();
          Code888.method5();
          com.donkingliang.groupedadapter.uc004.꿰();
          androidx.databinding.Code888.method57();
          AppHelper.filterGroupItems();
          EnvironmentChecks.checkTimeZone();
      }
      // The cast runs before the null check. A null result casts to null without error, but a view
      // with this id that is not a TextView throws ClassCastException here.
      TextView tvTips = (TextView) tv_tips;
      // Name of the first required view that is absent
      String idName;
      // tv_tips is checked first, so if both views are missing the message names the tv_tips case
      // and view1 is never looked up.
      if (tvTips == null) {
          idName = StringDecryptor.decrypt("FUE2XUZG");
      } else {
          View view1 = rootView.findViewById(R.id.view1);
          if (AppFlags.enabled) {
              NoiseTasks.beforeFloorHolds();
              NoiseTasks.activeCountCompile();
          }
          if (view1 != null) {
              // The root is cast only after both children are found. For example, a FrameLayout
              // root containing both ids throws ClassCastException here, while one lacking view1
              // reaches the NullPointerException below instead.
              RelativeLayout view = (RelativeLayout) rootView;
              LayoutIdiomsGameGuide2TopBinding binding = new LayoutIdiomsGameGuide2TopBinding(view, tvTips, view1);
              if (AppFlags.enabled) {
                  EnvironmentChecks.checkResources();
                  com.donkingliang.groupedadapter.uc004.쒀();
                  AppHelper.refreshAppState();
                  EnvironmentChecks.checkResources();
                  NoiseTasks.uuidCalendarAbs();
              }
              return binding;
          }
          // Reached only when tvTips was found but view1 was not; control then falls through to
          // the shared throw.
          idName = StringDecryptor.decrypt("F14HQwc=");
      }
      // concat appends idName directly to a prefix decoded by StringDecryptor, so the message is
      // that prefix followed by the string chosen for the failed lookup.
      String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(idName);
      if (AppFlags.enabled) {
          Code888.method4();
      }
      // Created before the last gated block and thrown after it, so that block also runs on the
      // failure path.
      NullPointerException e = new NullPointerException(message);
      if (AppFlags.enabled) {
          androidx.databinding.Code888.method74();
      }
      throw e;
  }
}
