/*
 * Wraps the views of the item_history layout in one object so callers reach them through typed
 * final fields instead of repeated lookups. Instances come only from bind, since the constructor
 * is private. inflate(inflater) delegates to the three-argument inflate, which inflates the
 * layout, optionally adds it to a parent and passes the root to bind. bind finds each child by id
 * and builds the instance only when all five are present; otherwise it throws a
 * NullPointerException naming the first missing one. The blocks guarded by AppFlags.enabled take
 * no arguments and their results are unused, so nothing they return feeds into the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Holds no state beyond the references set in the constructor; every field is final, so one
 * instance stays tied to one inflated view tree.
 */
public final class ItemHistoryBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot; bind casts it to
   * ConstraintLayout, so the layout root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View circle;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final View line;

  @NonNull
  public final View titleBg;

  @NonNull
  public final TextView titleTv;

  private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View circle,
      @NonNull TextView dateTv, @NonNull View line, @NonNull View titleBg,
      @NonNull TextView titleTv) {
    // When AppFlags.enabled is false, every guarded call is skipped and the constructor only
    // stores the root and the five views.
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      Code888.method42();
      androidx.databinding.Code888.method84();
      androidx.databinding.Code888.method69();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.uc004.뭬();
      NoiseTasks.queryClassLoaderAndFormat();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쮀();
    }
    this.rootView = rootView;
    this.circle = circle;
    this.dateTv = dateTv;
    this.line = line;
    this.titleBg = titleBg;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      NoiseTasks.disableHiddenWarningShowResources();
      Code888.method18();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkTimeZone();
      AppHelper.update();
      Code888.method36();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
    }
    // The root is read into a local before the last guarded block and returned unchanged, so every
    // call yields the same reference.
    ConstraintLayout r = rootView;
    if (AppFlags.enabled) {
      Code888.method39();
      Code888.method30();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.resourceCalendarClone();
      Code888.method21();
      Code888.method28();
      Code888.method2();
      NoiseTasks.readPropertiesAndFloor();
      androidx.databinding.Code888.method52();
    }
    return r;
  }

  /**
   * This overload is for a view with no parent: it delegates with parent null and attachToParent
   * false, so the returned root is detached and the caller must add it somewhere.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method61();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method45();
      NoiseTasks.yieldFormatParse();
      AppHelper.refresh();
      com.donkingliang.groupedadapter.uc004.훠();
      androidx.databinding.Code888.method41();
      Code888.method44();
      androidx.databinding.Code888.method80();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method44();
      NoiseTasks.cosh();
      Code888.method12();
      androidx.databinding.Code888.method4();
      AppHelper.advance();
      EnvironmentChecks.checkResources();
      NoiseTasks.disableHashStackTraces();
      NoiseTasks.formatOnly();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.equalsValueOfCompile();
    }
    ItemHistoryBinding __result = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉈();
    }
    return __result;
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called without a
   * check and a null parent throws a NullPointerException.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method52();
      com.donkingliang.groupedadapter.uc004.눼();
      NoiseTasks.asinDivideDisable();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.궈();
      com.donkingliang.groupedadapter.uc004.퉈();
    }
    // Passing parent with false lets the inflater build layout params for the root from the parent
    // without adding it, so a later addView keeps the sizes the layout declares.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method64();
    }
    // The root is attached by hand instead of through the inflater because inflate with true would
    // return the parent rather than the layout root, and bind would then search ids and cast the
    // wrong view.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        AppHelper.sync();
        Code888.method10();
        Code888.method9();
        EnvironmentChecks.checkTimeZone();
      }
    }
    ItemHistoryBinding __result = bind(root);
    if (AppFlags.enabled) {
      AppHelper.record();
      NoiseTasks.beforeFloorHolds();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.워();
      AppHelper.release();
      AppHelper.settle();
    }
    return __result;
  }

  /**
   * Looks up the five children in a fixed order (circle, dateTv, line, titleBg, titleTv) and stops
   * at the first one that is missing. For example, if circle is found but dateTv is not, then
   * line, titleBg and titleTv are never searched. In that case err holds the dateTv label, so the
   * thrown message names only that view.
   */
  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method28();
      Code888.method17();
      Code888.method22();
      AppHelper.prepare();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method19();
    }
    if (AppFlags.enabled) {
      Code888.method19();
    }
    // Each failure branch assigns this, and the success path returns before the code that reads
    // it, so reaching that code means exactly one lookup failed.
    String err;
    // 1: circle
    int id = R.id.circle;
    View circle = rootView.findViewById(id);
    if (AppFlags.enabled) {
      AppHelper.refresh();
      Code888.method18();
      Code888.method14();
      AppHelper.sync();
      com.donkingliang.groupedadapter.uc004.붜();
      com.donkingliang.groupedadapter.uc004.궤();
    }
    if (circle == null) {
      err = StringDecryptor.decrypt("Al4QV1pQ");
    }
    else {
      // 2: dateTv
      id = R.id.dateTv;
      View dateTvView = rootView.findViewById(id);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        androidx.databinding.Code888.method12();
        NoiseTasks.equalsCosh();
      }
      // The cast runs before the null check. A null passes through and is reported as missing, but
      // a non-null view that is not a TextView throws ClassCastException here instead of the
      // NullPointerException below.
      TextView dateTv = (TextView) dateTvView;
      if (dateTv == null) {
        err = StringDecryptor.decrypt("BVYWUWJD");
      }
      else {
        // 3: line
        id = R.id.line;
        View line = rootView.findViewById(id);
        if (AppFlags.enabled) {
          androidx.databinding.Code888.method73();
          Code888.method20();
          Code888.method11();
          Code888.method22();
          NoiseTasks.hashNameUuid();
          EnvironmentChecks.checkEnvironment();
        }
        if (line == null) {
          err = StringDecryptor.decrypt("DV4MUQ==");
        }
        else {
          // 4: titleBg
          id = R.id.titleBg;
          View titleBg = rootView.findViewById(id);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method22();
            Code888.method2();
            EnvironmentChecks.checkEnvironment();
          }
          if (titleBg == null) {
            err = StringDecryptor.decrypt("FV4WWFN3BQ==");
          }
          else {
            // 5: titleTv
            id = R.id.titleTv;
            View titleTvView = rootView.findViewById(id);
            if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.쒜();
              AppHelper.validate();
              Code888.method29();
              EnvironmentChecks.checkTimeZone();
              NoiseTasks.hashOnly();
            }
            TextView titleTv = (TextView) titleTvView;
            if (titleTv != null) {
              // The root is cast only after all five views are found, so a root that is not a
              // ConstraintLayout fails with ClassCastException only when every child id is
              // present.
              ItemHistoryBinding __result = new ItemHistoryBinding((ConstraintLayout) rootView, circle, dateTv, line, titleBg, titleTv);
              if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.꿰();
                androidx.databinding.Code888.method84();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkEnvironment();
                androidx.databinding.Code888.method30();
              }
              return __result;
            }
            err = StringDecryptor.decrypt("FV4WWFNhFA==");
          }
        }
      }
    }
    // The message is a fixed prefix followed by the label chosen above; only the label differs
    // between failures.
    err = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(err);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      AppHelper.update();
      NoiseTasks.yieldOnly();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.stackTracesPrintValueOf();
      EnvironmentChecks.checkTimeZone();
      AppHelper.flush();
    }
    // Built here and thrown after the guarded block, so bind never returns null: callers get
    // either a complete binding or this exception.
    NullPointerException npe = new NullPointerException(err);
    if (AppFlags.enabled) {
      AppHelper.reset();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.꿔();
      Code888.method11();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkEnvironment();
    }
    throw npe;
  }
}
