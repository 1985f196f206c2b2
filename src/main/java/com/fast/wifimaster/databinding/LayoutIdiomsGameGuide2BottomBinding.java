/*
 * Wraps an inflated layout whose root is a lone ImageView, so callers can reach that view with its
 * own type. Creation runs inflate(inflater) to inflate(inflater, parent, attachToParent) to
 * bind(view) to the private constructor, which stores the root; getRoot hands it back through
 * getRoot_2. Every method also runs blocks gated on AppFlags.enabled. These calls take no
 * arguments and their return values are never used, so only the layout resource and the caller's
 * arguments decide what the binding holds.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class LayoutIdiomsGameGuide2BottomBinding implements ViewBinding {
  /**
   * The layout's root, assigned once in the constructor and never replaced. An ImageView has no
   * children, so this is the only view the binding exposes.
   */
  @NonNull
  private final ImageView rootView;

  /**
   * Private, so instances come only from bind, which has already rejected a null view and cast it
   * to ImageView before calling here.
   */
  private LayoutIdiomsGameGuide2BottomBinding(@NonNull ImageView rootView) {
      if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.궈();
          com.donkingliang.groupedadapter.uc004.궈();
          AppHelper.initAppState();
          com.donkingliang.groupedadapter.uc004.쒜();
          AppHelper.initAppState();
          com.donkingliang.groupedadapter.uc004.줘();
      }
      if (AppFlags.enabled) {
          NoiseTasks.addExactNonNull();
          Code888.method34();
          androidx.databinding.Code888.method25();
          Code888.method43();
          com.donkingliang.groupedadapter.uc004.뤄();
      }
      if (AppFlags.enabled) {
          NoiseTasks.prepareGroupCache();
          androidx.databinding.Code888.method50();
          com.donkingliang.groupedadapter.uc004.쒀();
          com.donkingliang.groupedadapter.uc004.풔();
          Code888.method32();
      }
      this.rootView = rootView;
  }

  /**
   * Meets the ViewBinding contract with the generic View type by delegating to getRoot_2, which
   * returns the same object typed as ImageView.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (AppFlags.enabled) {
          AppHelper.readAppBanner();
          Code888.method27();
      }
      if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.눠();
      }
      ImageView root_2 = getRoot_2();
      if (AppFlags.enabled) {
          NoiseTasks.clearCalendarFormat();
          EnvironmentChecks.checkResources();
          EnvironmentChecks.checkResources();
          com.donkingliang.groupedadapter.uc004.눠();
      }
      return root_2;
  }

  /**
   * Typed accessor for callers that need ImageView methods without casting; it returns the stored
   * field unchanged.
   */
  public @NonNull
  ImageView getRoot_2() {
      if (AppFlags.enabled) {
          NoiseTasks.stackTracesPrintValueOf();
          com.donkingliang.groupedadapter.uc004.붸();
          com.donkingliang.groupedadapter.uc004.뛔();
          com.donkingliang.groupedadapter.uc004.붸();
          com.donkingliang.groupedadapter.uc004.춰();
          Code888.method6();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkEnvironment();
          com.donkingliang.groupedadapter.uc004.숴();
          AppHelper.isAppForeground();
          Code888.method32();
          NoiseTasks.acosCalendarPackage();
          AppHelper.hasAppNetwork();
          AppHelper.revokeAppPermission();
          Code888.method43();
          EnvironmentChecks.checkEnvironment();
          EnvironmentChecks.checkResources();
      }
      return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the view is inflated with no parent, so it gets
   * no container layout params and is not attached anywhere.
   */
  public static @NonNull
  LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater) {
      if (AppFlags.enabled) {
          Code888.method4();
          NoiseTasks.disableCompileAsin();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkResources();
          NoiseTasks.localeProperties();
          EnvironmentChecks.checkTimeZone();
          NoiseTasks.getPackageAndAddExact();
          androidx.databinding.Code888.method26();
          com.donkingliang.groupedadapter.uc004.뭐();
      }
      LayoutIdiomsGameGuide2BottomBinding binding = inflate(inflater, null, false);
      if (AppFlags.enabled) {
          androidx.databinding.Code888.method73();
          NoiseTasks.acosCalendarPackage();
      }
      return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. When attachToParent is true, parent must be
   * non-null, or parent.addView below throws a NullPointerException.
   */
  public static @NonNull
  LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.훼();
          Code888.method32();
          AppHelper.filterGroupItems();
      }
      if (AppFlags.enabled) {
          AppHelper.startAppServices();
          NoiseTasks.parseNotify();
          AppHelper.showAppDialog();
          androidx.databinding.Code888.method70();
          androidx.databinding.Code888.method45();
          androidx.databinding.Code888.method44();
          com.donkingliang.groupedadapter.uc004.풰();
      }
      // The view is inflated with attachToRoot false even when a parent is given. The inflater can
      // still build layout params from parent, and the explicit addView below does the single
      // attach.
      View view = inflater.inflate(R.layout.layout_idioms_game_guide_2_bottom, parent, false);
      if (AppFlags.enabled) {
          NoiseTasks.hashUuidPackages();
          Code888.method38();
          Code888.method1();
          AppHelper.hasAppNetwork();
          Code888.method22();
          androidx.databinding.Code888.method34();
          EnvironmentChecks.checkTimeZone();
          Code888.method22();
          com.donkingliang.groupedadapter.uc004.풰();
      }
      if (attachToParent) {
          parent.addView(view);
          if (AppFlags.enabled) {
              EnvironmentChecks.checkEnvironment();
              AppHelper.loadAppConfig();
              androidx.databinding.Code888.method20();
              NoiseTasks.cbrtAbsCalendar();
              Code888.method44();
              AppHelper.clearAppCache();
              Code888.method2();
          }
      }
      // bind receives the inflated root, not parent, so the result is the same whether or not the
      // view was attached.
      LayoutIdiomsGameGuide2BottomBinding binding = bind(view);
      if (AppFlags.enabled) {
          AppHelper.resetAppState();
          AppHelper.syncAppState();
          EnvironmentChecks.checkTimeZone();
          androidx.databinding.Code888.method80();
          Code888.method37();
          com.donkingliang.groupedadapter.uc004.궤();
      }
      return binding;
  }

  /**
   * Wraps an already inflated view. Its root must be an ImageView, since any other view type makes
   * the cast in the constructor call throw ClassCastException.
   */
  public static @NonNull
  LayoutIdiomsGameGuide2BottomBinding bind(@NonNull View rootView) {
      if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.퉈();
          androidx.databinding.Code888.method46();
          NoiseTasks.currentThreadCbrt();
      }
      if (AppFlags.enabled) {
          AppHelper.loadAppConfig();
          com.donkingliang.groupedadapter.uc004.웨();
          Code888.method39();
          EnvironmentChecks.checkResources();
          Code888.method28();
          AppHelper.restoreGroupSelection();
          NoiseTasks.absCbrtCalendar();
          AppHelper.pauseAppTasks();
          androidx.databinding.Code888.method40();
      }
      // @NonNull is only an annotation, so null is checked at run time. The exception is created
      // first with a message from StringDecryptor.decrypt, and it is thrown only after the gated
      // block has run.
      if (rootView == null) {
          NullPointerException e = new NullPointerException(StringDecryptor.decrypt("E1gNQGBcB0A="));
          if (AppFlags.enabled) {
              Code888.method20();
              Code888.method42();
              AppHelper.requestAppPermission();
              NoiseTasks.formatUuidAtan();
              Code888.method8();
              EnvironmentChecks.checkTimeZone();
              androidx.databinding.Code888.method68();
          }
          throw e;
      }
      LayoutIdiomsGameGuide2BottomBinding binding = new LayoutIdiomsGameGuide2BottomBinding((ImageView) rootView);
      if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.췌();
          AppHelper.readAppPreferences();
          androidx.databinding.Code888.method64();
          AppHelper.trackAppLaunch();
          NoiseTasks.uuidCalendarAbs();
          Code888.method40();
          NoiseTasks.formatUuidResource();
      }
      return binding;
  }
}
