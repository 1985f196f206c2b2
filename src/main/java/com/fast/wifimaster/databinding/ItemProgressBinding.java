/*
 * Wraps the inflated item_progress layout, whose root is a FrameLayout, and keeps a reference to
 * its child view with the id block. The static inflate overloads inflate the layout without
 * attaching it, add it to the parent if asked, and pass the root to bind. bind looks up the child
 * and either builds the instance or throws NullPointerException. The one-argument inflate
 * delegates with a null parent and no attach. Each step is surrounded by calls guarded by
 * AppFlags.enabled that take no arguments and whose return values are discarded, so the views
 * handed back depend only on the inflate, addView and findViewById steps.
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

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Instances come only from bind, because the constructor is private. Both view references are
 * final and are set once, so a binding always describes the single layout tree it was built from.
 */
public final class ItemProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View block;

  /**
   * The views are stored without any checks. The only caller, bind, has already cast the root to
   * FrameLayout and rejected a null block before reaching this point.
   */
  private ItemProgressBinding(@NonNull FrameLayout rootView, @NonNull View block) {
    if (AppFlags.enabled) {
      Code888.method37();
      com.fast.wifimaster.AppHelper.tick();
    }
    if (AppFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.uc004.쀄();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      androidx.databinding.Code888.method42();
      com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.웨();
      com.fast.wifimaster.AppHelper.tick();
    }
    this.rootView = rootView;
    this.block = block;
  }

  /**
   * This satisfies ViewBinding by returning the same object as getRoot_2, only with the wider View
   * type. Both getters always give back the root passed to the constructor.
   */
  @Override
  @NonNull
  public android.view.View getRoot() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뚸();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뭐();
      com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
      com.fast.wifimaster.constant.EnvironmentChecks.checkBuild();
      androidx.databinding.Code888.method36();
      com.donkingliang.groupedadapter.uc004.쒀();
    }
    FrameLayout root_2 = getRoot_2();
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method33();
      com.donkingliang.groupedadapter.uc004.웨();
    }
    return root_2;
  }

  /**
   * This returns the root typed as FrameLayout, so callers can use FrameLayout-specific API
   * without casting the result of getRoot.
   */
  @NonNull
  public FrameLayout getRoot_2() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
      androidx.databinding.Code888.method57();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.shuffle();
      androidx.databinding.Code888.method44();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      androidx.databinding.Code888.method73();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      Code888.method44();
      com.fast.wifimaster.databinding.NoiseTasks.idleOnce();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method83();
      androidx.databinding.Code888.method15();
    }
    return rootView;
  }

  /**
   * This is equivalent to inflate(inflater, null, false). With no parent, LayoutInflater cannot
   * build layout params for the root, and the view is left detached for the caller to add.
   */
  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method76();
      com.fast.wifimaster.databinding.NoiseTasks.printProperties();
      com.donkingliang.groupedadapter.uc004.쮀();
      androidx.databinding.Code888.method40();
      com.donkingliang.groupedadapter.uc004.궤();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
    }
    ItemProgressBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.hashUuidFormat();
      com.fast.wifimaster.constant.EnvironmentChecks.checkBuild();
      com.fast.wifimaster.databinding.NoiseTasks.nonNullOnly();
      com.fast.wifimaster.AppHelper.churn();
      Code888.method17();
      com.fast.wifimaster.constant.EnvironmentChecks.checkBuild();
      com.donkingliang.groupedadapter.uc004.뭐();
      com.fast.wifimaster.AppHelper.stir();
      com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
    }
    return binding;
  }

  /**
   * The parent, when given, supplies the layout params during inflation. Attaching is a separate
   * addView step, so the view passed to bind is always the layout's own root and never the parent.
   */
  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.cycle();
      com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages();
      com.donkingliang.groupedadapter.uc004.줘();
      androidx.databinding.Code888.method22();
      com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
      com.donkingliang.groupedadapter.uc004.궤();
      androidx.databinding.Code888.method37();
      com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.tick();
      androidx.databinding.Code888.method90();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.donkingliang.groupedadapter.uc004.훠();
      com.donkingliang.groupedadapter.uc004.퉤();
    }
    // attachToRoot is false here on purpose. With true, LayoutInflater would return the parent
    // instead, and bind would search the wrong view and fail the FrameLayout cast.
    View root = inflater.inflate(R.layout.item_progress, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.yieldAcosAtan();
      com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method40();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
    }
    // When attachToParent is true, parent must be non-null; a null parent here makes addView throw
    // NullPointerException. The @Nullable parent is only valid together with false.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.drift();
        Code888.method36();
        com.fast.wifimaster.AppHelper.cycle();
        com.fast.wifimaster.AppHelper.pace();
        com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
        com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
        com.fast.wifimaster.databinding.NoiseTasks.cbrtYieldPackages();
        com.donkingliang.groupedadapter.uc004.퉤();
        com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      }
    }
    // bind runs after addView, so if it throws because block is missing, the inflated root has
    // already been added to the parent and stays there.
    ItemProgressBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.nudge();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.숴();
      Code888.method33();
      com.fast.wifimaster.databinding.NoiseTasks.currentThreadCbrt();
      com.donkingliang.groupedadapter.uc004.뒈();
      Code888.method35();
      com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
      com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
      Code888.method11();
    }
    return binding;
  }

  /**
   * The view must come from item_progress or an equivalent layout. Any other root class fails the
   * FrameLayout cast with ClassCastException, and a root without a block descendant leads to the
   * NullPointerException below.
   */
  @NonNull
  public static ItemProgressBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.yieldAcosAtan();
      com.fast.wifimaster.databinding.NoiseTasks.runIdle();
      androidx.databinding.Code888.method49();
      com.fast.wifimaster.databinding.NoiseTasks.hashCodeOnly();
      com.fast.wifimaster.AppHelper.poll();
      Code888.method34();
      androidx.databinding.Code888.method51();
      androidx.databinding.Code888.method19();
      com.donkingliang.groupedadapter.uc004.풰();
      com.donkingliang.groupedadapter.uc004.뭐();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method61();
    }
    // Leaves the block when the required child view is missing.
      int id;
      // Only the success path returns from inside this labeled block. break missingId jumps past
      // its end to the code that builds and throws the exception.
      missingId: {
        id = R.id.block;
      // findViewById checks rootView itself and all of its descendants. This means block may sit
      // at any depth, and the first match found in the tree is the one used.
      View block = rootView.findViewById(id);
        if (AppFlags.enabled) {
          Code888.method33();
          com.donkingliang.groupedadapter.uc004.웨();
          com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
          com.fast.wifimaster.databinding.NoiseTasks.hashNameUuid();
          androidx.databinding.Code888.method13();
          com.fast.wifimaster.databinding.NoiseTasks.cbrtYieldPackages();
          androidx.databinding.Code888.method64();
          com.fast.wifimaster.AppHelper.spin();
          com.fast.wifimaster.AppHelper.probe();
          com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
        }
      if (block == null) {
        break missingId;
      }

      // The cast relies on the item_progress root being a FrameLayout. It is done only after the
      // child lookup succeeds, so a missing child is reported before a wrong root type is.
      ItemProgressBinding binding = new ItemProgressBinding((FrameLayout) rootView, block);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.stir();
        com.fast.wifimaster.databinding.NoiseTasks.spinOnce();
        com.fast.wifimaster.AppHelper.poll();
        com.fast.wifimaster.databinding.NoiseTasks.settleOnce();
      }
      return binding;
    }
    // Execution reaches this point only when block was null. The message joins a fixed prefix with
    // the name of the missing view by calling concat on the decrypted prefix.
    String missingId1 = StringDecryptor.decrypt("A1sNV10=");
    String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId1);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method81();
      com.fast.wifimaster.AppHelper.sample();
      androidx.databinding.Code888.method19();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.AppHelper.spin();
      com.fast.wifimaster.constant.EnvironmentChecks.checkBuild();
      com.fast.wifimaster.databinding.NoiseTasks.clearCalendarExp();
      com.fast.wifimaster.constant.EnvironmentChecks.checkBuild();
    }
    final NullPointerException nFE = new NullPointerException(message);
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
      com.fast.wifimaster.constant.EnvironmentChecks.checkDevice();
      Code888.method12();
      com.fast.wifimaster.databinding.NoiseTasks.churnOnce();
    }
    // An exception is thrown instead of returning null, so every caller of bind and inflate either
    // gets a complete binding or an exception.
    throw nFE;
  }
}
