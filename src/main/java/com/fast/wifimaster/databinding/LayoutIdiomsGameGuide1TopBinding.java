/*
 * Wraps an inflated layout whose root view is itself a TextView, so the binding has no child
 * fields and bind performs no child lookup. The one-argument inflate passes a null parent to the
 * three-argument inflate. That method inflates the layout resource, attaches it if asked, and
 * hands the root to bind. bind rejects a null view and wraps the root. getRoot reaches the stored
 * TextView through getRootText. Calls guarded by AppFlags.enabled return nothing that is used, so
 * the result does not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Because the layout's root is the only view it exposes, this binding is just the TextView itself.
 */
public final class LayoutIdiomsGameGuide1TopBinding implements ViewBinding {
  /**
   * Set once in the constructor and returned by both getRootText and getRoot.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Only bind calls this, after its null check, so rootView is non-null. The guarded blocks run
   * before the field is assigned and store nothing.
   */
  private LayoutIdiomsGameGuide1TopBinding(@NonNull TextView rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
      Code888.method30();
      androidx.databinding.Code888.method22();
      com.fast.wifimaster.AppHelper.checkUpdates();
      androidx.databinding.Code888.method33();
      NoiseTasks.parseIntRadix();
      com.donkingliang.groupedadapter.uc004.췌();
      com.fast.wifimaster.AppHelper.updateBadge();
    }
    if (AppFlags.enabled) {
      Code888.method36();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method79();
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
      NoiseTasks.yieldFormatParse();
      androidx.databinding.Code888.method23();
      NoiseTasks.dateFormatParse();
      Code888.method2();
      Code888.method12();
      com.donkingliang.groupedadapter.uc004.웨();
      com.donkingliang.groupedadapter.uc004.쮀();
      androidx.databinding.Code888.method28();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.roundTimeZone();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      NoiseTasks.parseDateConsole();
      androidx.databinding.Code888.method43();
      com.fast.wifimaster.AppHelper.collectStats();
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
      NoiseTasks.signumMaxCompare();
      NoiseTasks.nanoTimeMod();
      androidx.databinding.Code888.method81();
    }
    TextView rootText = getRootText();
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.flushLogs();
      Code888.method35();
      com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method44();
      Code888.method38();
      androidx.databinding.Code888.method56();
    }
    return rootText;
  }

  @NonNull
  public TextView getRootText() {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method61();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.fast.wifimaster.constant.EnvironmentChecks.loadConstants();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method52();
    }
    return rootView;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      NoiseTasks.timeUnitConvert();
    }
    if (AppFlags.enabled) {
      NoiseTasks.stackTraceLength();
      androidx.databinding.Code888.method70();
      NoiseTasks.mathPowFloor();
      com.fast.wifimaster.AppHelper.touchState();
      com.fast.wifimaster.AppHelper.syncClock();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.constant.EnvironmentChecks.loadConstants();
    }
    LayoutIdiomsGameGuide1TopBinding resultBinding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.releaseLocks();
      com.donkingliang.groupedadapter.uc004.꿔();
      com.donkingliang.groupedadapter.uc004.뭬();
      androidx.databinding.Code888.method27();
    }
    return resultBinding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      com.donkingliang.groupedadapter.uc004.꿔();
      com.fast.wifimaster.AppHelper.pauseWork();
      androidx.databinding.Code888.method70();
      androidx.databinding.Code888.method73();
      Code888.method16();
      androidx.databinding.Code888.method50();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method50();
      Code888.method19();
      com.donkingliang.groupedadapter.uc004.뚸();
      com.donkingliang.groupedadapter.uc004.붸();
      com.donkingliang.groupedadapter.uc004.쀄();
      NoiseTasks.uuidFuseAbs();
    }
    // attachToRoot is false, so the call returns the inflated TextView itself rather than the
    // parent. A non-null parent is still used to build the root's layout params.
    View rootView = inflater.inflate(R.layout.layout_idioms_game_guide_1_top, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.resumeWork();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method3();
    }
    // The manual attach adds the root as the parent's last child. Binding then proceeds
    // identically for attached and detached roots.
    if (attachToParent) {
      parent.addView(rootView);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.haltWorker();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      }
    }
    LayoutIdiomsGameGuide1TopBinding resultBinding = bind(rootView);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.clearSession();
      com.donkingliang.groupedadapter.uc004.훠();
      NoiseTasks.collectionsShuffle();
      Code888.method23();
    }
    return resultBinding;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.checkUpdates();
      Code888.method13();
      Code888.method22();
      Code888.method39();
      com.donkingliang.groupedadapter.uc004.춰();
      NoiseTasks.ceilLogHash();
      androidx.databinding.Code888.method65();
      NoiseTasks.bytesEncodeCopy();
    }
    if (AppFlags.enabled) {
      Code888.method13();
      Code888.method44();
      androidx.databinding.Code888.method80();
      NoiseTasks.arraysFillSort();
    }
    // Rejects null explicitly with a decoded message. The exception object is built first, the
    // guarded calls run, and then it is thrown.
    if (rootView == null) {
      NullPointerException nullCheckObject = new NullPointerException(StringDecryptor.decrypt("E1gNQGBcB0A="));
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.releaseLocks();
        com.donkingliang.groupedadapter.uc004.붜();
        com.fast.wifimaster.AppHelper.syncClock();
        androidx.databinding.Code888.method15();
        NoiseTasks.threadNameHash();
        NoiseTasks.mathPowFloor();
        com.fast.wifimaster.constant.EnvironmentChecks.refreshConstants();
        com.donkingliang.groupedadapter.uc004.춰();
        com.donkingliang.groupedadapter.uc004.꿰();
        com.fast.wifimaster.AppHelper.verifyToken();
      }
      throw nullCheckObject;
    }

    // The cast throws ClassCastException if rootView is any view other than a TextView, for
    // example when a different layout's root is passed in.
    LayoutIdiomsGameGuide1TopBinding resultBinding = new LayoutIdiomsGameGuide1TopBinding((TextView) rootView);
    if (AppFlags.enabled) {
      NoiseTasks.hashSetClear();
      NoiseTasks.cosh();
      androidx.databinding.Code888.method72();
      NoiseTasks.randomGaussianRound();
      Code888.method13();
      Code888.method8();
      com.fast.wifimaster.constant.EnvironmentChecks.loadConstants();
    }
    return resultBinding;
  }
}
