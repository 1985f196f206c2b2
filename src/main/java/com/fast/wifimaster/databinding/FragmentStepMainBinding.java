/*
 * Holds view-binding references for the fragment_step_main layout: its ConstraintLayout root, a
 * Lottie animation view, and the binding of a nested progress layout. inflate creates the layout
 * detached, adds it to the parent when asked, then hands the root to bind. bind looks up each
 * child by id and constructs the instance through the private constructor. If a required child is
 * absent, bind throws a NullPointerException whose message ends with that view's name, so an
 * instance exists only when both child references were found.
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

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Implements ViewBinding, so code that handles bindings generically can reach the root view
 * through getRoot.
 */
public final class FragmentStepMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieGetCoin;

  @NonNull
  public final LayoutWdNotify2Binding progressView;

  /**
   * Private, so bind is the only path to an instance, and it runs only after every view lookup has
   * succeeded.
   */
  private FragmentStepMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieGetCoin, @NonNull LayoutWdNotify2Binding progressView) {
    if (AppFlags.enabled) {
      uc004.눼();
    }
    if (AppFlags.enabled) {
      AppHelper.pickLocale();
    }
    if (AppFlags.enabled) {
      uc004.뚸();
    }
    if (AppFlags.enabled) {
      AppHelper.buildIndex();
    }
    if (AppFlags.enabled) {
      uc004.궈();
    }
    if (AppFlags.enabled) {
      Code888.method19();
    }
    if (AppFlags.enabled) {
      AppHelper.openStream();
    }
    if (AppFlags.enabled) {
      uc004.쒜();
    }
    if (AppFlags.enabled) {
      AppHelper.hashKey();
    }
    if (AppFlags.enabled) {
      Code888.method32();
    }
    if (AppFlags.enabled) {
      uc004.눼();
    }
    if (AppFlags.enabled) {
      NoiseTasks.absCbrtCalendar();
    }
    if (AppFlags.enabled) {
      Code888.method40();
    }
    if (AppFlags.enabled) {
      Code888.method32();
    }
    if (AppFlags.enabled) {
      NoiseTasks.roundCalendarTime();
    }
    if (AppFlags.enabled) {
      NoiseTasks.formatLocaleDate();
    }
    this.rootView = rootView;
    this.lottieGetCoin = lottieGetCoin;
    this.progressView = progressView;
  }

  /**
   * Returns the root captured at construction. It is never null, because bind casts and passes the
   * non-null rootView it was given.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      NoiseTasks.hypotValue();
    }
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attaching. The root therefore gets no layout
   * params from a container.
   */
  @NonNull
  public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method28();
    }
    if (AppFlags.enabled) {
      NoiseTasks.uuidBeforePackage();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method31();
    }
    if (AppFlags.enabled) {
      AppHelper.parseHeader();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method81();
    }
    if (AppFlags.enabled) {
      Code888.method17();
    }
    FragmentStepMainBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      AppHelper.copyBuffer();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      AppHelper.validateInput();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method55();
    }
    if (AppFlags.enabled) {
      NoiseTasks.formatLocaleDate();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method81();
    }
    return binding;
  }

  /**
   * Inflates the layout, attaches it when requested, and binds it.
   */
  @NonNull
  public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      NoiseTasks.nextRandomLong();
    }
    if (AppFlags.enabled) {
      Code888.method7();
    }
    if (AppFlags.enabled) {
      uc004.뛔();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      Code888.method12();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      uc004.뛔();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      AppHelper.trimBuffer();
    }
    // Always inflates with attach set to false. That way the returned view is the layout's own
    // root rather than the parent, while parent can still supply layout params for it; attaching
    // is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_step_main, parent, false);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method29();
    }
    if (AppFlags.enabled) {
      Code888.method29();
    }
    // A true attachToParent dereferences parent, so passing null with true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        Code888.method34();
      }
      if (AppFlags.enabled) {
        AppHelper.dispatchEvent();
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
      }
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method7();
      }
      if (AppFlags.enabled) {
        AppHelper.writeLog();
      }
      if (AppFlags.enabled) {
        uc004.풔();
      }
    }
    // The root is bound whether or not it was attached. The binding wraps the layout root in
    // either case.
    FragmentStepMainBinding binding = bind(root);
    if (AppFlags.enabled) {
      uc004.뭬();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      uc004.꿰();
    }
    if (AppFlags.enabled) {
      uc004.붸();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method36();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      NoiseTasks.signumCheck();
    }
    if (AppFlags.enabled) {
      NoiseTasks.floorModCalendar();
    }
    if (AppFlags.enabled) {
      NoiseTasks.compareLocales();
    }
    return binding;
  }

  /**
   * Finds the required children under rootView and fails fast if any is missing. rootView is cast
   * to ConstraintLayout, so a root of another type throws ClassCastException.
   */
  @NonNull
  public static FragmentStepMainBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.calendarClone();
    }
    if (AppFlags.enabled) {
      NoiseTasks.maxPackagesHash();
    }
    if (AppFlags.enabled) {
      uc004.붸();
    }
    // findViewById searches rootView and its descendants and returns null when no view has this
    // id.
    LottieAnimationView lottieGetCoin = rootView.findViewById(R.id.lottie_get_coin);
    if (AppFlags.enabled) {
      uc004.궈();
    }
    if (AppFlags.enabled) {
      NoiseTasks.uuidClearEnv();
    }
    // Name of the required view that could not be found
    String missingId;
    // Lookups run in a fixed order: when the Lottie view is missing, it is reported and the
    // progress view is never searched.
    if (lottieGetCoin == null) {
      // Stores the missing view's name, which is kept encoded and decoded at run time by
      // StringDecryptor.decrypt.
      missingId = StringDecryptor.decrypt("DVgWQF9QJVJZe1tRWg==");
    }
    else {
      View progressView = rootView.findViewById(R.id.progress_view);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method54();
      }
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method11();
      }
      if (progressView != null) {
        // The progress view is the root of a nested layout, so its own binding is built from it
        // and stored in place of the raw view.
        LayoutWdNotify2Binding binding2 = LayoutWdNotify2Binding.bind(progressView);
        if (AppFlags.enabled) {
          Code888.method10();
        }
        // Reached only when both lookups succeed, so every field of the new binding is non-null.
        FragmentStepMainBinding binding = new FragmentStepMainBinding((ConstraintLayout) rootView, lottieGetCoin, binding2);
        if (AppFlags.enabled) {
          NoiseTasks.resourceCalendarClone();
        }
        if (AppFlags.enabled) {
          uc004.워();
        }
        if (AppFlags.enabled) {
          NoiseTasks.exp();
        }
        if (AppFlags.enabled) {
          uc004.퉤();
        }
        if (AppFlags.enabled) {
          Code888.method19();
        }
        if (AppFlags.enabled) {
          NoiseTasks.uuidBeforePackage();
        }
        return binding;
      }
      // Reached only when the Lottie view exists but the progress view does not. Like the other
      // branch, it records the encoded name.
      missingId = StringDecryptor.decrypt("EUUNU0RQEUR7UVFP");
    }
    // Builds the error text by appending the name of the missing view to a decoded message prefix.
    String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
    if (AppFlags.enabled) {
      uc004.궈();
    }
    // A NullPointerException signals a required view absent from the inflated hierarchy. The
    // caller gets no partial binding.
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method63();
    }
    throw exception;
  }
}
