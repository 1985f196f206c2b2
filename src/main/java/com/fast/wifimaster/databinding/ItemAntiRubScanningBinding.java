/*
 * Binds the item_anti_rub_scanning layout, a LinearLayout with a single device-name TextView, to
 * typed fields. Control follows the same path as the other item bindings: the one-argument inflate
 * delegates to the three-argument form, which inflates, optionally attaches and then calls bind.
 * bind is the only caller of the private constructor, so an instance exists only once the TextView
 * has been found. If the view is absent, bind throws a NullPointerException whose message ends
 * with the missing id.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemAntiRubScanningBinding implements ViewBinding {
  /**
   * The inflated root, returned by both getRoot and getRoot_2.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.tv_device_name; non-null in every instance because bind throws before
   * construction if the lookup fails.
   */
  @NonNull
  public final TextView tvDeviceName;

  /**
   * Stores the already-checked views as they are; callers outside this class go through bind or
   * inflate.
   */
  private ItemAntiRubScanningBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeviceName) {
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.advance(); Code888.method23(); Code888.method19(); EnvironmentChecks.checkEnvironment(); androidx.databinding.Code888.method27(); com.donkingliang.groupedadapter.uc004.풔(); NoiseTasks.absFormatUuid(); androidx.databinding.Code888.method63(); }
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); NoiseTasks.commandFloorAcos(); NoiseTasks.nonNullFloorMod(); com.donkingliang.groupedadapter.uc004.궈(); NoiseTasks.absDisableMax(); EnvironmentChecks.checkResources(); NoiseTasks.uuidFuseAbs(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒀(); com.donkingliang.groupedadapter.uc004.퉤(); Code888.method16(); Code888.method17(); com.donkingliang.groupedadapter.uc004.퉈(); }
    this.rootView = rootView;
    this.tvDeviceName = tvDeviceName;
  }

  /**
   * Widened View form required by ViewBinding; it returns the same object as getRoot_2, whose
   * LinearLayout return type lets callers use linear-layout methods without casting.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) { Code888.method31(); com.fast.wifimaster.AppHelper.rewind(); }
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뒈(); com.donkingliang.groupedadapter.uc004.궈(); NoiseTasks.hashOnly(); EnvironmentChecks.checkResources(); NoiseTasks.absCbrtCalendar(); com.donkingliang.groupedadapter.uc004.줘(); com.fast.wifimaster.AppHelper.pause(); NoiseTasks.formatUuidResource(); }
    LinearLayout root = getRoot_2();if (AppFlags.enabled) { androidx.databinding.Code888.method10(); NoiseTasks.absDisableMax(); NoiseTasks.commandFloorAcos(); Code888.method37(); Code888.method34(); com.donkingliang.groupedadapter.uc004.뤄(); EnvironmentChecks.checkEnvironment(); EnvironmentChecks.checkEnvironment(); }
    return root;
  }

  @NonNull
  public LinearLayout getRoot_2() {
    if (AppFlags.enabled) { NoiseTasks.mixResourceHash(); com.fast.wifimaster.AppHelper.reset(); com.donkingliang.groupedadapter.uc004.쒜(); NoiseTasks.mixPackagesFloor(); EnvironmentChecks.checkResources(); androidx.databinding.Code888.method50(); com.fast.wifimaster.AppHelper.reset(); com.fast.wifimaster.AppHelper.flush(); com.fast.wifimaster.AppHelper.release(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method68(); androidx.databinding.Code888.method78(); EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.꿔(); com.donkingliang.groupedadapter.uc004.뭬(); Code888.method27(); com.donkingliang.groupedadapter.uc004.뭬(); com.fast.wifimaster.AppHelper.resume(); }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the view is detached and the XML root's layout_
   * attributes are not resolved, so the caller sets layout params when it adds the view.
   */
  @NonNull
  public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒜(); com.donkingliang.groupedadapter.uc004.췌(); }
    if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.sync(); com.donkingliang.groupedadapter.uc004.숴(); NoiseTasks.formatUuidAtan(); Code888.method5(); com.fast.wifimaster.AppHelper.shuffle(); Code888.method8(); }
    ItemAntiRubScanningBinding binding = inflate(inflater, null, false); if (AppFlags.enabled) { androidx.databinding.Code888.method19(); NoiseTasks.calendarEquals(); NoiseTasks.queryClassLoaderAndFormat(); NoiseTasks.hashNameUuid(); com.donkingliang.groupedadapter.uc004.풰(); }
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced directly by
   * addView below.
   */
  @NonNull
  public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) com.fast.wifimaster.AppHelper.stir();if (AppFlags.enabled) { Code888.method21(); com.fast.wifimaster.AppHelper.nudge(); com.donkingliang.groupedadapter.uc004.훼(); NoiseTasks.clearCalendarCosh(); com.fast.wifimaster.AppHelper.skip(); com.donkingliang.groupedadapter.uc004.궈(); }
    // The inflater gets false for attach so it returns the inflated LinearLayout itself; passing
    // true would return the parent, which bind could not cast. The parent still gives the root
    // matching LayoutParams.
    View root = inflater.inflate(R.layout.item_anti_rub_scanning, parent, false);if (AppFlags.enabled) { androidx.databinding.Code888.method68(); Code888.method40(); com.fast.wifimaster.AppHelper.pause(); androidx.databinding.Code888.method77(); com.fast.wifimaster.AppHelper.touch(); }
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at the inflated view rather than the parent.
      parent.addView(root);if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.hold(); Code888.method6(); }
    }

    // Going through bind means a layout lacking the device-name view fails here with the same
    // descriptive exception as a direct bind call.
    ItemAntiRubScanningBinding binding = bind(root); if (AppFlags.enabled) { NoiseTasks.equalsValueOfCompile(); NoiseTasks.calendarBeforeFormat(); androidx.databinding.Code888.method7(); EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.AppHelper.flush(); Code888.method40(); EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.AppHelper.sync(); }
    return binding;
  }

  /**
   * rootView may be any view whose subtree contains tv_device_name, but it must itself be a
   * LinearLayout or the later cast throws ClassCastException.
   */
  @NonNull
  public static ItemAntiRubScanningBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();if (AppFlags.enabled) { androidx.databinding.Code888.method86(); com.donkingliang.groupedadapter.uc004.꿔(); com.donkingliang.groupedadapter.uc004.쀄(); com.donkingliang.groupedadapter.uc004.춰(); com.donkingliang.groupedadapter.uc004.숴(); NoiseTasks.hashPackagesResources(); EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.궈(); }
    View view1 = rootView.findViewById(R.id.tv_device_name); if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.touch(); Code888.method19(); com.donkingliang.groupedadapter.uc004.뿨(); com.donkingliang.groupedadapter.uc004.훠(); NoiseTasks.disableCompileExp(); androidx.databinding.Code888.method2(); }
    // A null result survives the cast and is handled below; a non-TextView under this id throws
    // ClassCastException here.
    TextView deviceNameView = (TextView) view1;
    // With only one required child, this is the only failure branch, and the message always names
    // the device-name id.
    if (deviceNameView == null) {
      String missingId = StringDecryptor.decrypt("FUEmUUBcAVJjWVld");
      // Report which required view is missing from the layout
      String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId); if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풰(); com.donkingliang.groupedadapter.uc004.퀘(); androidx.databinding.Code888.method23(); NoiseTasks.absDisableMax(); androidx.databinding.Code888.method70(); com.donkingliang.groupedadapter.uc004.뚸(); Code888.method6(); NoiseTasks.formatUuidResource(); NoiseTasks.resourceStreamDisableCbrt(); }
      // A NullPointerException with a message naming the missing id points the caller to the
      // layout rather than to a later null dereference.
      NullPointerException exception = new NullPointerException(message); if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.poll(); androidx.databinding.Code888.method35(); com.fast.wifimaster.AppHelper.drain(); com.donkingliang.groupedadapter.uc004.퉤(); NoiseTasks.mixUuidAbs(); androidx.databinding.Code888.method20(); com.donkingliang.groupedadapter.uc004.뚸(); }
      throw exception;
    }

    // Reached only when the TextView was found, so tvDeviceName is never null in the returned
    // binding.
    ItemAntiRubScanningBinding binding = new ItemAntiRubScanningBinding((LinearLayout) rootView, deviceNameView); if (AppFlags.enabled) { androidx.databinding.Code888.method73(); com.donkingliang.groupedadapter.uc004.풰(); com.fast.wifimaster.AppHelper.resume(); com.fast.wifimaster.AppHelper.advance(); androidx.databinding.Code888.method4(); }
    return binding;
  }
}
