/*
 * Binds the R.layout.layout_toast_finger_guide layout, whose single looked-up view is a
 * SafeLottieAnimationView, held with the root FrameLayout. The single-argument inflate passes no
 * parent to the three-argument inflate. That method inflates without attaching, adds the root to
 * the parent on request, and then calls bind. bind returns a binding only if the animation view
 * exists, and otherwise throws a NullPointerException naming it. The fields are set once in the
 * private constructor and never change.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Holds a root and one child; a binding with a null child cannot be built, because bind throws
 * first.
 */
public final class LayoutToastFingerGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.lottie_finger_guide inside the root; it is never null once the binding exists.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Only bind calls this, after confirming lottieFingerGuide is non-null.
   */
  private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      Code888.method18();
    }
    if (AppFlags.enabled) {
      Code888.method25();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궤();
      AppHelper.update();
      AppHelper.checkState();
      AppHelper.poll();
    }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  /**
   * Returns the stored FrameLayout unchanged; repeated calls give the same object.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (AppFlags.enabled) {
      Code888.method8();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.웨();
      com.donkingliang.groupedadapter.uc004.눠();
      androidx.databinding.Code888.method87();
      AppHelper.compact();
      Code888.method42();
    }
    if (AppFlags.enabled) {
      Code888.method44();
      NoiseTasks.blend();
      AppHelper.prepare();
    }
    return rootView;
  }

  /**
   * No parent is given, so the returned root is detached and the caller must place it in a
   * hierarchy.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쭤();
      androidx.databinding.Code888.method60();
      NoiseTasks.quench();
      com.donkingliang.groupedadapter.uc004.뤠();
      AppHelper.drain();
    }
    if (AppFlags.enabled) {
      NoiseTasks.cycle();
      NoiseTasks.mash();
      AppHelper.checkState();
      com.donkingliang.groupedadapter.uc004.뭐();
      NoiseTasks.drift();
      NoiseTasks.gather();
      com.donkingliang.groupedadapter.uc004.춰();
    }
    // Delegates with a null parent and false, which never reaches the addView branch, so this path
    // cannot fail on a missing parent.
    LayoutToastFingerGuideBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      Code888.method26();
      com.donkingliang.groupedadapter.uc004.붜();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method20();
      Code888.method40();
      AppHelper.sweep();
      Code888.method27();
    }
    return binding;
  }

  /**
   * Inflating with attachToParent false keeps the inflate result as the layout root, which bind
   * then casts to FrameLayout.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쮀();
      Code888.method40();
      com.donkingliang.groupedadapter.uc004.퉤();
      NoiseTasks.bounce();
      com.donkingliang.groupedadapter.uc004.워();
      androidx.databinding.Code888.method23();
      com.donkingliang.groupedadapter.uc004.춰();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method84();
      com.donkingliang.groupedadapter.uc004.뭐();
      NoiseTasks.stir();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.donkingliang.groupedadapter.uc004.뒈();
      EnvironmentChecks.checkEnvironment();
    }
    // The parent only supplies context for inflation here; the attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퀘();
      Code888.method8();
      androidx.databinding.Code888.method62();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method66();
      NoiseTasks.churn();
      com.donkingliang.groupedadapter.uc004.뛔();
      AppHelper.compact();
      androidx.databinding.Code888.method71();
      AppHelper.verify();
    }
    // If attachToParent is true, the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method41();
        androidx.databinding.Code888.method53();
        AppHelper.probe();
      }
    }
    // bind is called on the layout root rather than the parent, so its cast and lookup apply to
    // this layout.
    LayoutToastFingerGuideBinding binding = bind(root);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method71();
    }
    return binding;
  }

  /**
   * Does a single findViewById lookup, then either throws or wraps the root and the found view.
   */
  @NonNull
  public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      AppHelper.idle();
      com.donkingliang.groupedadapter.uc004.눼();
      AppHelper.collect();
      NoiseTasks.unwind();
      NoiseTasks.enqueue();
      Code888.method40();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method89();
      AppHelper.rebuild();
    }
    int id = R.id.lottie_finger_guide;
    // The result is null when no view with this id exists under rootView, including rootView
    // itself.
    SafeLottieAnimationView lottieFingerGuide = rootView.findViewById(id);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method1();
      NoiseTasks.gather();
      AppHelper.sweep();
      com.donkingliang.groupedadapter.uc004.둬();
      com.donkingliang.groupedadapter.uc004.퀘();
      com.donkingliang.groupedadapter.uc004.뭐();
      com.donkingliang.groupedadapter.uc004.퀘();
    }
    // A missing view ends in an exception, so callers never receive a partly filled binding.
    if (lottieFingerGuide == null) {
      String missingId = StringDecryptor.decrypt("DVgWQF9QJF5DX1FKc1hdBwc=");
      // Uses the same decrypted prefix as the other binding in the package, with this view's
      // decrypted name appended.
      String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        NoiseTasks.expand();
        Code888.method41();
      }
      NullPointerException exception = new NullPointerException(message);
      if (AppFlags.enabled) {
        NoiseTasks.twist();
        NoiseTasks.toss();
        androidx.databinding.Code888.method63();
        EnvironmentChecks.checkEnvironment();
        Code888.method18();
        androidx.databinding.Code888.method64();
      }
      throw exception;
    } else {
      // Throws ClassCastException if the root is not a FrameLayout, even when the animation view
      // was found.
      FrameLayout root = (FrameLayout) rootView;
      LayoutToastFingerGuideBinding binding = new LayoutToastFingerGuideBinding(root, lottieFingerGuide);
      if (AppFlags.enabled) {
        Code888.method39();
        EnvironmentChecks.checkTimeZone();
      }
      return binding;
    }
  }
}
