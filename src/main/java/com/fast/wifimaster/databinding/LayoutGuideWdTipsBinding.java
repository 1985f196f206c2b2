/*
 * Binds the layout_guide_wd_tips layout to a typed holder with its LinearLayout root, a nested
 * LinearLayout and a TextView. Both inflate overloads inflate the layout and pass the root to
 * bind, which looks up the two child views in a fixed order and builds the instance only when both
 * exist. When a lookup fails, bind records a decoded name for the missing view and throws a
 * NullPointerException whose message joins a common prefix with that name. getRoot and
 * getRootLayout return the same final root, and blocks guarded by AppFlags.enabled run only when
 * that flag is true, without feeding any value into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class LayoutGuideWdTipsBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to LinearLayout; a root of another type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by id ll_guide_wd; it is looked up first, so its absence is the one reported even
   * when tv_tips is missing too.
   */
  @NonNull
  public final LinearLayout llGuideWd;

  /**
   * Child found by id tv_tips, looked up only after ll_guide_wd has been found.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Private; bind calls it only once both lookups have returned non-null views.
   */
  private LayoutGuideWdTipsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideWd,
      @NonNull TextView tvTips) {
    if (AppFlags.enabled) {
      NoiseTasks.isNullFloorDivPackage();
      Code888.method5();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.췌();
      Code888.method85();
      NoiseTasks.calendarEqualsAddExact();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿰();
      NoiseTasks.readEnvAndMax();
      Code888.method25();
      Code888.method74();
      com.donkingliang.groupedadapter.uc004.뿨();
      AppHelper.idleTrim();
      Code888.method82();
      com.donkingliang.groupedadapter.uc004.퉤();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.췌();
      Code888.method13();
      NoiseTasks.disableCompileAsin();
      EnvironmentChecks.checkResources();
      NoiseTasks.printProperties();
      com.donkingliang.groupedadapter.uc004.궈();
      com.donkingliang.groupedadapter.uc004.눠();
    }
    // The three final fields are assigned once each, after the guarded blocks.
    this.rootView = rootView;
    this.llGuideWd = llGuideWd;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      AppHelper.idleWait();
      NoiseTasks.localeProperties();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뛔();
      AppHelper.idleMix();
      AppHelper.idleLoop();
      com.donkingliang.groupedadapter.uc004.눠();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.uc004.궈();
    }
    LinearLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) {
      Code888.method17();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method26();
      EnvironmentChecks.checkEnvironment();
      Code888.method70();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method24();
      Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (AppFlags.enabled) {
      NoiseTasks.clearPropertyIsNull();
      AppHelper.idleSpin();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
      Code888.method26();
    }
    return rootView;
  }

  @NonNull
  public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤄();
      androidx.databinding.library.baseAdapters.Code888.method36();
      AppHelper.idleScan();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.yieldAndDisableCompiler();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method17();
      Code888.method90();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    LayoutGuideWdTipsBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      AppHelper.idleSweep();
      NoiseTasks.formatResourceStream();
      NoiseTasks.consoleFloorCompile();
      NoiseTasks.classLoaderValueOf();
      com.donkingliang.groupedadapter.uc004.퉤();
      NoiseTasks.absFormatUuid();
      Code888.method76();
      Code888.method76();
      Code888.method59();
      NoiseTasks.clearPropertyIsNull();
    }
    return binding;
  }

  @NonNull
  public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.붜();
      AppHelper.idleRest();
      AppHelper.idleFold();
    }
    if (AppFlags.enabled) {
      AppHelper.idleTrim();
    }
    // Always inflates with false so the returned view is the layout root and not the parent; any
    // attaching is done below.
    View root = inflater.inflate(R.layout.layout_guide_wd_tips, parent, false);
    if (AppFlags.enabled) {
      AppHelper.idleRest();
      AppHelper.idleLoop();
      AppHelper.idleMerge();
      Code888.method57();
      com.donkingliang.groupedadapter.uc004.뤠();
      Code888.method14();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    // Requires a non-null parent when attachToParent is true, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        AppHelper.idleSplit();
        AppHelper.idleShift();
        Code888.method68();
        androidx.databinding.library.baseAdapters.Code888.method32();
      }
    }
    // Binding runs after any attach, so a failed lookup throws even though the root may already be
    // in the parent.
    LayoutGuideWdTipsBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤄();
      NoiseTasks.calendarClone();
      androidx.databinding.library.baseAdapters.Code888.method30();
      NoiseTasks.hashPackagesResources();
    }
    return binding;
  }

  @NonNull
  public static LayoutGuideWdTipsBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      com.donkingliang.groupedadapter.uc004.눠();
      com.donkingliang.groupedadapter.uc004.퀘();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.숴();
      Code888.method88();
      NoiseTasks.nonNullOnly();
      androidx.databinding.library.baseAdapters.Code888.method42();
      NoiseTasks.atanCalendarEnv();
    }
    // missingId is declared outside the labeled block so the message code after it can read it.
    // The variable and the label share a name, which Java allows because labels live in their own
    // namespace.
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_guide_wd;
      LinearLayout llGuideWd = rootView.findViewById(id);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        NoiseTasks.getPackageAndAddExact();
        Code888.method22();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.formatUuidAtan();
      }
      // First failure point: missingId is set to the decoded name for this view before leaving the
      // block, so tvTips is never looked up.
      if (llGuideWd == null) {
        missingId = StringDecryptor.decrypt("DVslQV9RB2BJ");
        break missingId;
      }
      TextView tvTips = rootView.findViewById(R.id.tv_tips);
      if (AppFlags.enabled) {
        AppHelper.idleNudge();
        AppHelper.idleTwist();
        NoiseTasks.acosOnly();
        AppHelper.idleStir();
        NoiseTasks.clearCalendarFormat();
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.donkingliang.groupedadapter.uc004.숴();
        EnvironmentChecks.checkTimeZone();
        Code888.method67();
        NoiseTasks.absDisableMax();
      }
      // Success returns from inside the block. When tvTips is null, control falls through to the
      // assignment below, which sets the second view's name.
      if (tvTips != null) {
        LayoutGuideWdTipsBinding binding = new LayoutGuideWdTipsBinding((LinearLayout) rootView, llGuideWd, tvTips);
        if (AppFlags.enabled) {
          EnvironmentChecks.checkEnvironment();
          EnvironmentChecks.checkResources();
          AppHelper.idleSwap();
          com.donkingliang.groupedadapter.uc004.훠();
          NoiseTasks.commandCalendarYield();
          com.donkingliang.groupedadapter.uc004.눼();
        }
        return binding;
      }
      // Every path that leaves the block without returning has assigned missingId, which satisfies
      // definite assignment for the message line below.
      missingId = StringDecryptor.decrypt("FUE2XUZG");
    }
    // Uses the same encoded prefix literal as LayoutGuideTipsBinding, joined with whichever view
    // name was recorded above, so the two failures differ only in their suffix.
    String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      Code888.method2();
      AppHelper.idleRoll();
      AppHelper.idleTick();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method87();
      com.donkingliang.groupedadapter.uc004.뭬();
      NoiseTasks.uuidCalendarAbs();
      AppHelper.idleWrap();
      AppHelper.idlePoke();
    }
    // Thrown rather than returning null, so a binding missing either child never reaches callers.
    NullPointerException npe = new NullPointerException(message);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쭤();
      com.donkingliang.groupedadapter.uc004.붜();
      Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method38();
      NoiseTasks.disableHashStackTraces();
      com.donkingliang.groupedadapter.uc004.훠();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    throw npe;
  }
}
