/*
 * Binds the item_anti_rub_connected layout, a RelativeLayout holding a device-type ImageView and a
 * device-name TextView, to typed fields so callers skip repeated lookups. Both inflate overloads
 * lead into the three-argument form, which inflates the layout, optionally attaches it and hands
 * the root to bind. bind looks up each child by id in turn and builds an instance only when both
 * exist; otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemAntiRubConnectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.iv_device_type; bind has null-checked it before any instance exists.
   */
  @NonNull
  public final ImageView ivDeviceType;

  @NonNull
  public final TextView tvDeviceName;

  /**
   * Private so instances come only from bind, which has already checked both children; the
   * arguments are stored without further checks.
   */
  private ItemAntiRubConnectedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeviceType, @NonNull TextView tvDeviceName) {
    if (AppFlags.enabled) { Code888.method22(); NoiseTasks.floorDivUuidNextDown(); com.donkingliang.groupedadapter.uc004.훼(); NoiseTasks.cosh(); EnvironmentChecks.checkResources(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); com.fast.wifimaster.AppHelper.prepare(); }
    if (AppFlags.enabled) { NoiseTasks.clearPropertyIsNull(); EnvironmentChecks.checkEnvironment(); EnvironmentChecks.checkEnvironment(); }
    this.rootView = rootView;
    this.ivDeviceType = ivDeviceType;
    this.tvDeviceName = tvDeviceName;
  }

  /**
   * Meets the ViewBinding contract with the View type; it returns the same object as getRoot_2,
   * which gives callers the RelativeLayout type without a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) Code888.method26();if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); NoiseTasks.clearCalendarExp(); com.fast.wifimaster.AppHelper.reset(); com.fast.wifimaster.AppHelper.warmUp(); Code888.method32(); }
    RelativeLayout root = getRoot_2(); if (AppFlags.enabled) com.fast.wifimaster.AppHelper.release();
    return root;
  }

  @NonNull
  public RelativeLayout getRoot_2() {
    if (AppFlags.enabled) { NoiseTasks.nonNullFloorMod(); com.donkingliang.groupedadapter.uc004.뛔(); com.donkingliang.groupedadapter.uc004.쭤(); NoiseTasks.uuidFuseAbs(); com.fast.wifimaster.AppHelper.tick(); com.donkingliang.groupedadapter.uc004.눠(); androidx.databinding.Code888.method33(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.AppHelper.coolDown(); EnvironmentChecks.checkTimeZone(); NoiseTasks.floorCloneDisable(); EnvironmentChecks.checkResources(); EnvironmentChecks.checkEnvironment(); Code888.method42(); NoiseTasks.formatUuidResource(); }
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the layout_ attributes on the XML root have no parent
   * to resolve against and the caller must set layout params when adding the view.
   */
  @NonNull
  public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) { Code888.method18(); NoiseTasks.exp(); }
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.idle(); com.donkingliang.groupedadapter.uc004.눠(); com.fast.wifimaster.AppHelper.poll(); com.fast.wifimaster.AppHelper.touch(); }
    ItemAntiRubConnectedBinding binding = inflate(inflater, null, false); if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뤄(); EnvironmentChecks.checkResources(); }
    return binding;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the attach step
   * calls parent.addView on it directly.
   */
  @NonNull
  public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.궈(); com.donkingliang.groupedadapter.uc004.퀘(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); com.fast.wifimaster.AppHelper.prepare(); NoiseTasks.uuidCalendarAbs(); NoiseTasks.absFormatUuid(); androidx.databinding.Code888.method73(); NoiseTasks.identityHashNextDown(); NoiseTasks.readPropertiesAndFloor(); }if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); Code888.method2(); }
    // False goes to the inflater even when attaching, so it returns the layout's own root, not the
    // parent; parent is still passed so the root's layout_ attributes become that parent's
    // LayoutParams type.
    View root = inflater.inflate(R.layout.item_anti_rub_connected, parent, false);if (AppFlags.enabled) { NoiseTasks.hashPackagesResources(); Code888.method12(); NoiseTasks.resourceStreamDisableCbrt(); NoiseTasks.queryClassLoaderAndFormat(); NoiseTasks.mixFloorFormat(); Code888.method32(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); com.donkingliang.groupedadapter.uc004.뭬(); EnvironmentChecks.checkResources(); }
    if (attachToParent) {
      parent.addView(root);if (AppFlags.enabled) { Code888.method42(); NoiseTasks.hashPackagesResources(); com.donkingliang.groupedadapter.uc004.뚸(); Code888.method25(); EnvironmentChecks.checkResources(); }
    }

    ItemAntiRubConnectedBinding binding = bind(root); if (AppFlags.enabled) { Code888.method7(); NoiseTasks.consoleFloorCompile(); Code888.method1(); EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method36(); }
    return binding;
  }

  /**
   * rootView must itself be a RelativeLayout, or the cast in the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static ItemAntiRubConnectedBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { EnvironmentChecks.checkResources(); com.fast.wifimaster.AppHelper.refresh(); }if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.reset(); com.donkingliang.groupedadapter.uc004.춰(); com.fast.wifimaster.AppHelper.sync(); Code888.method36(); com.donkingliang.groupedadapter.uc004.궈(); com.fast.wifimaster.AppHelper.refresh(); Code888.method42(); }
    String missingId;
    View view1 = rootView.findViewById(R.id.iv_device_type);if (AppFlags.enabled) { NoiseTasks.nextDownCommand(); EnvironmentChecks.checkTimeZone(); androidx.databinding.Code888.method34(); }
    // Casting null is allowed, so a missing view reaches the null check below instead of failing
    // here; a view of another type under this id throws ClassCastException.
    ImageView deviceTypeView = (ImageView) view1;
    if (deviceTypeView == null) {
      // The device-type id is checked first; when it is missing the device-name lookup never runs,
      // so only this id is reported.
      missingId = StringDecryptor.decrypt("CEEmUUBcAVJ5QURd");
    } else {
      View view2 = rootView.findViewById(R.id.tv_device_name);if (AppFlags.enabled) { androidx.databinding.Code888.method56(); Code888.method3(); com.fast.wifimaster.AppHelper.flush(); com.fast.wifimaster.AppHelper.settle(); Code888.method21(); }
      TextView deviceNameView = (TextView) view2;
      if (deviceNameView == null) {
        missingId = StringDecryptor.decrypt("FUEmUUBcAVJjWVld");
      } else {
        // Both children were found, so the new instance holds no null field.
        ItemAntiRubConnectedBinding binding = new ItemAntiRubConnectedBinding((RelativeLayout) rootView, deviceTypeView, deviceNameView); if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.tick(); com.donkingliang.groupedadapter.uc004.뚸(); NoiseTasks.mixCalendarHash(); }
        return binding;
      }
    }

    // Report which required view is missing from the layout
    missingId = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);if (AppFlags.enabled) { androidx.databinding.Code888.method88(); Code888.method21(); com.fast.wifimaster.AppHelper.pulse(); }
    // The message is the decrypted prefix followed by the decrypted id text, so the caller can
    // tell which id is absent.
    NullPointerException nomatch = new NullPointerException(missingId); if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.춰(); com.donkingliang.groupedadapter.uc004.췌(); Code888.method12(); Code888.method12(); com.donkingliang.groupedadapter.uc004.눼(); androidx.databinding.Code888.method51(); EnvironmentChecks.checkTimeZone(); }
    throw nomatch;
  }
}
