/*
 * Wraps the root ConstraintLayout of the activity_red_lottery layout as a ViewBinding. Creation
 * runs one way: inflate(inflater) forwards to the three-argument inflate with no parent and no
 * attaching, that method inflates the layout and may add it to the parent, and then bind
 * null-checks the view and calls the private constructor. The only state is the final rootView
 * field, set once in the constructor and returned by both getRoot and getRootLayout. Each call
 * gated on AppFlags.enabled takes no arguments and has its return value discarded, so none of them
 * is handed the view or the binding being built.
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

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ActivityRedLotteryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that instances come only from bind, which has already rejected a null view and cast
   * it to ConstraintLayout before passing it here.
   */
  private ActivityRedLotteryBinding(@NonNull ConstraintLayout rootView) {
    if (AppFlags.enabled) { Code888.method18(); androidx.databinding.Code888.method76(); }
    if (AppFlags.enabled) { Code888.method14(); }
    if (AppFlags.enabled) { RunCheck.formatResourceStream(); AppHelper.loadSettings(); AppHelper.checkNetwork(); EnvironmentChecks.checkEnvironment(); }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.꿰(); EnvironmentChecks.checkEnvironment(); com.donkingliang.groupedadapter.uc004.퉈(); com.donkingliang.groupedadapter.uc004.웨(); Code888.method41(); RunCheck.nonNullOnly(); AppHelper.syncConfig(); androidx.databinding.Code888.method36(); }
    if (AppFlags.enabled) { Code888.method4(); androidx.databinding.Code888.method64(); EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.뛔(); }
    // getRoot goes through getRootLayout, so the generic ViewBinding accessor and the typed
    // accessor always hand back the same rootView object.
    ConstraintLayout rootLayout = getRootLayout();
    if (AppFlags.enabled) { AppHelper.prepareCache(); androidx.databinding.Code888.method49(); EnvironmentChecks.checkTimeZone(); Code888.method14(); RunCheck.hashPackagesResources(); com.donkingliang.groupedadapter.uc004.줘(); Code888.method41(); RunCheck.cbrtHoldsLockUuid(); RunCheck.asinDivideDisable(); }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) { Code888.method37(); androidx.databinding.Code888.method61(); EnvironmentChecks.checkEnvironment(); AppHelper.showDialog(); RunCheck.clearCalendarCosh(); EnvironmentChecks.checkEnvironment(); Code888.method12(); com.donkingliang.groupedadapter.uc004.꿔(); }
    if (AppFlags.enabled) { Code888.method40(); }
    return rootView;
  }

  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) { EnvironmentChecks.checkEnvironment(); EnvironmentChecks.checkTimeZone(); com.donkingliang.groupedadapter.uc004.웨(); androidx.databinding.Code888.method41(); }
    if (AppFlags.enabled) { androidx.databinding.Code888.method7(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); Code888.method40(); Code888.method37(); Code888.method37(); Code888.method6(); EnvironmentChecks.checkResources(); AppHelper.refreshBanner(); RunCheck.nonNullClearCalendar(); }
    // With a null parent and false, the inflated root gets no layout params from a container and
    // stays detached, so the caller must place it itself, for example by passing getRoot to
    // setContentView.
    ActivityRedLotteryBinding result = ActivityRedLotteryBinding.inflate(inflater, null, false);
    if (AppFlags.enabled) { RunCheck.equalsCosh(); androidx.databinding.Code888.method85(); }
    return result;
  }

  @NonNull
  public static ActivityRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.숴(); androidx.databinding.Code888.method17(); RunCheck.yieldAndDisableCompiler(); }
    if (AppFlags.enabled) { Code888.method4(); com.donkingliang.groupedadapter.uc004.퀘(); }
    // The attach argument to LayoutInflater.inflate is always false here. A non-null parent is
    // used only to build layout params for the root, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_red_lottery, parent, false);
    if (AppFlags.enabled) { androidx.databinding.Code888.method43(); Code888.method7(); EnvironmentChecks.checkResources(); androidx.databinding.Code888.method63(); androidx.databinding.Code888.method61(); EnvironmentChecks.checkEnvironment(); EnvironmentChecks.checkEnvironment(); }
    // If attachToParent is true but parent is null, parent.addView throws NullPointerException
    // before any binding is created.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) { Code888.method4(); }
    }
    // bind receives the inflated root itself, never the parent, so the binding wraps the layout's
    // own top view even after it has been added to a container.
    ActivityRedLotteryBinding result = ActivityRedLotteryBinding.bind(root);
    if (AppFlags.enabled) { RunCheck.absFormatUuid(); RunCheck.identityHashNextDown(); androidx.databinding.Code888.method67(); EnvironmentChecks.checkTimeZone(); EnvironmentChecks.checkResources(); }
    return result;
  }

  @NonNull
  public static ActivityRedLotteryBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) { EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) { RunCheck.formatUuidResource(); }
    // rootView is checked explicitly because @NonNull is not enforced at runtime. A null view
    // throws a NullPointerException whose message comes from StringDecryptor.decrypt on a fixed
    // string.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt("E1gNQGBcB0A="));
      if (AppFlags.enabled) { androidx.databinding.Code888.method11(); AppHelper.resetState(); com.donkingliang.groupedadapter.uc004.꿔(); com.donkingliang.groupedadapter.uc004.쀄(); RunCheck.consoleFloorCompile(); com.donkingliang.groupedadapter.uc004.뤠(); androidx.databinding.Code888.method22(); }
      throw exception;
    }

    // The cast relies on the top element of activity_red_lottery being a ConstraintLayout. A view
    // of any other type throws ClassCastException here.
    ActivityRedLotteryBinding result = new ActivityRedLotteryBinding((ConstraintLayout) rootView);
    if (AppFlags.enabled) { androidx.databinding.Code888.method29(); com.donkingliang.groupedadapter.uc004.궤(); com.donkingliang.groupedadapter.uc004.붜(); }
    return result;
  }
}
