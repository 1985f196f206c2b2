/*
 * Wraps the inflated item_red_lottery layout, whose root is a ConstraintLayout, and keeps
 * references to an ImageView and a SafeLottieAnimationView inside it. The inflate overloads
 * inflate the layout unattached, add it to the parent if asked, and pass the root to bind. bind
 * looks up both children in a fixed order and builds the instance, or throws NullPointerException
 * naming the first child it could not find. Calls guarded by AppFlags.enabled run between the
 * steps; they take no arguments and their return values are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and all three view
 * fields are final.
 */
public final class ItemRedLotteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the child with the id R.id.iv_red_lottery. It is looked up first, so its absence is
   * the one reported when both children are missing.
   */
  @NonNull
  public final ImageView ivRedLottery;

  /**
   * This is the child with the id R.id.lottie, typed as SafeLottieAnimationView. A view with that
   * id but of another type would fail the implicit cast in findViewById with ClassCastException.
   */
  @NonNull
  public final SafeLottieAnimationView lottie;

  /**
   * The three views are stored as given. bind has already null-checked both children and cast the
   * root before calling this.
   */
  private ItemRedLotteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRedLottery, @NonNull SafeLottieAnimationView lottie) {
    if (AppFlags.enabled) {
      Code888.method78();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.settle();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.AppHelper.pace();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.uc004.춰();
      com.fast.wifimaster.AppHelper.warm();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
    }
    this.rootView = rootView;
    this.ivRedLottery = ivRedLottery;
    this.lottie = lottie;
  }

  /**
   * This returns the same root as getRoot_2, widened to View so the class satisfies ViewBinding.
   */
  @Override
  @NonNull
  public android.view.View getRoot() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      Code888.method22();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
    }
    ConstraintLayout root_2 = getRoot_2();
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.calendarClone();
      com.fast.wifimaster.databinding.NoiseTasks.asinDivideDisable();
      com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
    }
    return root_2;
  }

  /**
   * This exposes the root as ConstraintLayout, so constraint-specific API can be used without a
   * cast.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.maxPackagesHash();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.AppHelper.skim();
      com.fast.wifimaster.databinding.NoiseTasks.absDisableMax();
      com.donkingliang.groupedadapter.uc004.눼();
      com.fast.wifimaster.databinding.NoiseTasks.nextDownCommand();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      Code888.method5();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return rootView;
  }

  /**
   * This delegates with a null parent and attachToParent false, so the root gets no parent-derived
   * layout params and is not attached.
   */
  @NonNull
  public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.uc004.궈();
      com.fast.wifimaster.AppHelper.jitter();
      Code888.method58();
      com.fast.wifimaster.AppHelper.pace();
      androidx.databinding.library.baseAdapters.Code888.method26();
      Code888.method35();
      com.fast.wifimaster.AppHelper.mix();
      com.fast.wifimaster.databinding.NoiseTasks.commandFloorAcos();
    }
    if (AppFlags.enabled) {
      Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.donkingliang.groupedadapter.uc004.쒜();
      com.fast.wifimaster.constant.EnvironmentChecks.checkBuild();
      com.donkingliang.groupedadapter.uc004.풔();
    }
    ItemRedLotteryBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.붸();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    return binding;
  }

  /**
   * Inflation always passes attachToRoot false and then attaches with addView if requested. This
   * keeps the view that bind receives equal to the layout root.
   */
  @NonNull
  public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkBuild();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
      com.fast.wifimaster.AppHelper.pulse();
      Code888.method4();
    }
    View root = inflater.inflate(R.layout.item_red_lottery, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.commandCalendarYield();
      com.fast.wifimaster.AppHelper.rotate();
      com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
      com.donkingliang.groupedadapter.uc004.웨();
      Code888.method74();
      com.fast.wifimaster.databinding.NoiseTasks.clearPropertyFuse();
      com.donkingliang.groupedadapter.uc004.꿔();
    }
    // A true attachToParent requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.settleOnce();
        com.donkingliang.groupedadapter.uc004.쀄();
        Code888.method81();
        com.donkingliang.groupedadapter.uc004.뛔();
      }
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true.
    ItemRedLotteryBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뛔();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
      com.fast.wifimaster.databinding.NoiseTasks.hashUuidFormat();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.databinding.NoiseTasks.stackTracesPrintValueOf();
    }
    return binding;
  }

  /**
   * A root that is not a ConstraintLayout fails the cast only after both children are found. A
   * missing child is therefore reported before a wrong root type.
   */
  @NonNull
  public static ItemRedLotteryBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.spin();
      com.fast.wifimaster.databinding.NoiseTasks.nonNullEquals();
      com.fast.wifimaster.AppHelper.sample();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method53();
      com.fast.wifimaster.AppHelper.nudge();
    }
    // Leaves the block with the name of the first missing child view.
      int id;
      // Every break below assigns this variable first, so it is definitely assigned when the
      // message is built after the labeled block.
      String missingId1;
      missingId: {
        id = R.id.iv_red_lottery;
      ImageView ivRedLottery = rootView.findViewById(id);
        if (AppFlags.enabled) {
          com.fast.wifimaster.AppHelper.poll();
          androidx.databinding.library.baseAdapters.Code888.method5();
          com.fast.wifimaster.AppHelper.settle();
          com.fast.wifimaster.databinding.NoiseTasks.yieldOnly();
          com.donkingliang.groupedadapter.uc004.꿔();
          com.fast.wifimaster.AppHelper.shuffle();
          com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
        }
      // Checking and breaking right after each lookup means lottie is never searched for when
      // ivRedLottery is missing.
      if (ivRedLottery == null) {
        missingId1 = StringDecryptor.decrypt("CEEwUVJ5DUNZXUZB");
        break missingId;
      }

        id = R.id.lottie;
      SafeLottieAnimationView lottie = rootView.findViewById(id);
        if (AppFlags.enabled) {
          com.fast.wifimaster.AppHelper.flush();
          com.donkingliang.groupedadapter.uc004.워();
        }
      // If control reaches this check, ivRedLottery is already known to be non-null, so this
      // branch covers the case where only lottie is missing.
      if (lottie == null) {
        missingId1 = StringDecryptor.decrypt("DVgWQF9Q");
        break missingId;
      }

      ItemRedLotteryBinding binding = new ItemRedLotteryBinding((ConstraintLayout) rootView, ivRedLottery,
          lottie);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.flush();
        com.fast.wifimaster.AppHelper.idle();
        com.fast.wifimaster.databinding.NoiseTasks.nudgeOnce();
      }
      return binding;
    }
    // The message reuses the same decrypted prefix as the item_progress binding, followed by the
    // name of the missing view that was chosen before the break.
    String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId1);
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.commandCalendarYield();
      com.donkingliang.groupedadapter.uc004.뛔();
      Code888.method67();
      com.fast.wifimaster.databinding.NoiseTasks.classLoaderCalendarExp();
      com.fast.wifimaster.databinding.NoiseTasks.uuidFuseAbs();
      Code888.method75();
    }
    final NullPointerException nFE = new NullPointerException(message);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.skim();
      Code888.method6();
      com.donkingliang.groupedadapter.uc004.뭐();
      Code888.method28();
      com.fast.wifimaster.AppHelper.jitter();
      com.fast.wifimaster.AppHelper.sweep();
      Code888.method56();
      com.fast.wifimaster.databinding.NoiseTasks.currentThreadCbrt();
      Code888.method21();
      com.fast.wifimaster.constant.EnvironmentChecks.checkBuild();
    }
    // Throwing instead of returning null keeps the @NonNull return of bind and both inflate
    // overloads true.
    throw nFE;
  }
}
