/*
 * Binds the layout_guide_tips layout to a typed holder that keeps its LinearLayout root and its
 * one TextView. Callers either use one of the two inflate overloads, which inflate the layout and
 * hand the resulting view to bind, or call bind directly on a view already inflated from this
 * layout. bind looks the TextView up by id and throws a NullPointerException when it is absent, so
 * any instance that is returned holds non-null views. getRoot and getRootLayout hand back the same
 * final root field. Blocks guarded by AppFlags.enabled run only while that flag is true, and none
 * of the values they produce feed into the binding.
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

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class LayoutGuideTipsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, stored as the View given to bind after a cast to LinearLayout, so
   * bind needs a root of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id tv_guide_tips, found by findViewById, which searches rootView itself and
   * every descendant.
   */
  @NonNull
  public final TextView tvGuideTips;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after the TextView
   * lookup has succeeded.
   */
  private LayoutGuideTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGuideTips) {
    if (AppFlags.enabled) {
      NoiseTasks.acosCalendarPackage();
      Code888.method9();
      EnvironmentChecks.checkResources();
      AppHelper.idleShuffle();
      androidx.databinding.Code888.method86();
      AppHelper.idleShift();
      NoiseTasks.nonNullFloorMod();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      Code888.method20();
      com.donkingliang.groupedadapter.uc004.쒀();
      NoiseTasks.clearCalendarFuse();
      androidx.databinding.Code888.method43();
      Code888.method35();
      AppHelper.idleBlend();
      androidx.databinding.Code888.method34();
      NoiseTasks.yieldFormatParse();
      com.donkingliang.groupedadapter.uc004.붜();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.눼();
      EnvironmentChecks.checkTimeZone();
      Code888.method27();
      com.donkingliang.groupedadapter.uc004.춰();
      com.donkingliang.groupedadapter.uc004.퀘();
      androidx.databinding.Code888.method68();
      Code888.method25();
      NoiseTasks.disableCompileAsin();
      androidx.databinding.Code888.method16();
      NoiseTasks.readEnvAndMax();
    }
    // Both fields are final, so they are assigned exactly once, after the guarded blocks and on
    // the only path through the constructor.
    this.rootView = rootView;
    this.tvGuideTips = tvGuideTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method48();
      com.donkingliang.groupedadapter.uc004.숴();
      NoiseTasks.beforePackage();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method25();
      androidx.databinding.Code888.method38();
      EnvironmentChecks.checkEnvironment();
      Code888.method10();
      androidx.databinding.Code888.method88();
      NoiseTasks.nonNullFloorMod();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.뛔();
      com.donkingliang.groupedadapter.uc004.췌();
    }
    // The result is kept in a local so it can be returned after the guarded block below.
    LinearLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뭬();
    }
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (AppFlags.enabled) {
      Code888.method12();
      com.donkingliang.groupedadapter.uc004.쮀();
      Code888.method7();
      NoiseTasks.maxPackagesHash();
      AppHelper.idleShuffle();
      Code888.method39();
      NoiseTasks.getPackageAndAddExact();
      androidx.databinding.Code888.method72();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      AppHelper.idleWrap();
      com.donkingliang.groupedadapter.uc004.둬();
      NoiseTasks.isNullFloorDivPackage();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.쭤();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.uuidFuseAbs();
      com.donkingliang.groupedadapter.uc004.웨();
    }
    return rootView;
  }

  @NonNull
  public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.nonNullFloorMod();
      androidx.databinding.Code888.method26();
      androidx.databinding.Code888.method22();
      AppHelper.idleFlip();
      NoiseTasks.isNullFloorDivPackage();
      com.donkingliang.groupedadapter.uc004.쮀();
      androidx.databinding.Code888.method33();
      NoiseTasks.idleCycle();
      NoiseTasks.atanCalendarEnv();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method61();
      com.donkingliang.groupedadapter.uc004.쭤();
    }
    // Delegates so that inflation, optional attaching and binding live in one place.
    LayoutGuideTipsBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      NoiseTasks.clearCalendarCosh();
      com.donkingliang.groupedadapter.uc004.줘();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method90();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkTimeZone();
    }
    return binding;
  }

  @NonNull
  public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      NoiseTasks.cbrtHoldsLockUuid();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.뤠();
      com.donkingliang.groupedadapter.uc004.훼();
      androidx.databinding.Code888.method67();
    }
    if (AppFlags.enabled) {
      NoiseTasks.stackTracesMaxFuse();
      com.donkingliang.groupedadapter.uc004.둬();
      com.donkingliang.groupedadapter.uc004.줘();
      NoiseTasks.stackTracesPrintValueOf();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.hashUuidFormat();
      androidx.databinding.Code888.method89();
      androidx.databinding.Code888.method15();
    }
    // Passing parent here, even with false, lets the inflater build LayoutParams for the root from
    // the parent's type.
    View root = inflater.inflate(R.layout.layout_guide_tips, parent, false);
    if (AppFlags.enabled) {
      AppHelper.idleWrap();
      Code888.method28();
      AppHelper.idleTick();
    }
    // parent is marked @Nullable but is dereferenced here, so callers must pass a non-null parent
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        NoiseTasks.isNullFloorDivPackage();
        NoiseTasks.localeCalendarFormat();
        NoiseTasks.disableToStringClear();
        AppHelper.idleSkip();
        Code888.method24();
        AppHelper.idlePause();
        EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.눠();
      }
    }
    // Binding happens after any attach, so a missing view fails with the exception from bind even
    // when the root is already in the parent.
    LayoutGuideTipsBinding binding = bind(root);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method29();
      Code888.method37();
      NoiseTasks.disableCompileAsin();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.uc004.뭬();
      EnvironmentChecks.checkTimeZone();
      AppHelper.idleDrift();
    }
    return binding;
  }

  @NonNull
  public static LayoutGuideTipsBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.uuidClearEnv();
      androidx.databinding.Code888.method58();
      AppHelper.idleToss();
      com.donkingliang.groupedadapter.uc004.궤();
    }
    if (AppFlags.enabled) {
      NoiseTasks.absDisableMax();
      com.donkingliang.groupedadapter.uc004.뚸();
      com.donkingliang.groupedadapter.uc004.궈();
      com.donkingliang.groupedadapter.uc004.숴();
      NoiseTasks.disableHiddenWarningShowResources();
      EnvironmentChecks.checkResources();
    }
    int id;
    // Labeled block: the success path returns from inside it, and breaking out of it is the only
    // way to reach the failure code after it.
    missingId: {
      id = R.id.tv_guide_tips;
      TextView tvGuideTips = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.absCbrtCalendar();
        NoiseTasks.localeCalendarFormat();
        androidx.databinding.Code888.method21();
        NoiseTasks.yieldFormatParse();
        Code888.method20();
        NoiseTasks.readEnvAndMax();
        EnvironmentChecks.checkResources();
        AppHelper.idleSwap();
        androidx.databinding.Code888.method37();
      }
      // Null means the view tree has no view with this id, for example when a view from another
      // layout is passed in.
      if (tvGuideTips == null) {
        break missingId;
      }
      // The cast happens only after the lookup succeeds, so a root of the wrong type is reported
      // only when the child view exists.
      LayoutGuideTipsBinding binding = new LayoutGuideTipsBinding((LinearLayout) rootView, tvGuideTips);
      if (AppFlags.enabled) {
        Code888.method32();
        androidx.databinding.Code888.method70();
        AppHelper.idleTwist();
        androidx.databinding.Code888.method18();
        AppHelper.idleRoll();
        com.donkingliang.groupedadapter.uc004.훼();
        EnvironmentChecks.checkTimeZone();
      }
      return binding;
    }
    // Builds the exception message by joining two decoded strings: a common prefix and a part tied
    // to this layout's single view.
    String missingId = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(StringDecryptor.decrypt("FUElQV9RB2NESEc="));
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      Code888.method32();
      AppHelper.idleToss();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkResources();
    }
    // Throwing instead of returning null means callers never receive a binding with a missing
    // field.
    NullPointerException npe = new NullPointerException(missingId);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.췌();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkTimeZone();
      AppHelper.idleSpin();
      androidx.databinding.Code888.method30();
      com.donkingliang.groupedadapter.uc004.꿰();
    }
    throw npe;
  }
}
