/*
 * Gives typed access to the two children of the item_hot_city layout, an ImageView and a TextView
 * under a LinearLayout root. inflate(inflater) passes a null parent to the three-argument inflate,
 * which inflates the layout, adds it to the parent if asked and hands the root to bind. bind
 * locates iv_locate and then tv_name, and either returns a new binding or throws a
 * NullPointerException naming the first view not found. The AppFlags.enabled blocks between these
 * steps take no arguments and their results are unused, so none of their results reaches the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ItemHotCityBinding implements ViewBinding {
  /**
   * Stored only so getRoot can return it; bind's cast means the layout root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLocate;

  @NonNull
  public final TextView tvName;

  /**
   * Reachable only through bind, which has already checked both children for null, so the stored
   * references are never null.
   */
  private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
      @NonNull TextView tvName) {
    if (AppFlags.enabled) {
      AppHelper.initialize();
      AppHelper.load();
      AppHelper.verify();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      Code888.method22();
      EnvironmentChecks.checkEnvironment();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method2();
      AppHelper.track();
      androidx.databinding.library.baseAdapters.Code888.method11();
      NoiseTasks.hashUuidPackages();
    }
    if (AppFlags.enabled) {
      NoiseTasks.asinDivideDisable();
      Code888.method82();
      AppHelper.update();
      com.donkingliang.groupedadapter.uc004.뤄();
      Code888.method74();
      Code888.method47();
    }
    // The stores follow the guarded blocks; if AppFlags.enabled is false, the constructor does
    // nothing but these three assignments.
    this.rootView = rootView;
    this.ivLocate = ivLocate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.beforePackage();
      Code888.method51();
      com.donkingliang.groupedadapter.uc004.웨();
      NoiseTasks.absCbrtCalendar();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      AppHelper.track();
      Code888.method63();
      androidx.databinding.library.baseAdapters.Code888.method24();
      EnvironmentChecks.checkEnvironment();
      AppHelper.fetch();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (AppFlags.enabled) {
      AppHelper.finish();
      androidx.databinding.library.baseAdapters.Code888.method42();
      Code888.method89();
      NoiseTasks.layoutAccessTask();
      androidx.databinding.library.baseAdapters.Code888.method36();
      NoiseTasks.layoutLookupTask();
      AppHelper.measure();
      NoiseTasks.layoutReturnTask();
    }
    if (AppFlags.enabled) {
      Code888.method43();
      AppHelper.refresh();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method67();
      com.donkingliang.groupedadapter.uc004.붜();
    }
    // Returns the same stored LinearLayout on every call; nothing is inflated or copied here.
    LinearLayout r = rootView;
    if (AppFlags.enabled) {
      AppHelper.finish();
    }
    return r;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the resulting root has no parent and no layout
   * params from one, so the caller must attach it.
   */
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method2();
      NoiseTasks.disableHiddenWarningShowResources();
    }
    if (AppFlags.enabled) {
      NoiseTasks.inflateTask();
      Code888.method37();
      com.donkingliang.groupedadapter.uc004.뚸();
      AppHelper.warmUp();
    }
    ItemHotCityBinding __result = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.atanCalendarEnv();
      androidx.databinding.library.baseAdapters.Code888.method20();
      NoiseTasks.maxPackagesHash();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return __result;
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called with no check
   * and throws a NullPointerException on null.
   */
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      Code888.method83();
      Code888.method58();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.쮀();
      AppHelper.prepare();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (AppFlags.enabled) {
      AppHelper.release();
      com.donkingliang.groupedadapter.uc004.췌();
      androidx.databinding.library.baseAdapters.Code888.method17();
      Code888.method10();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.꿰();
      NoiseTasks.formatOnly();
      NoiseTasks.nonNullClearCalendar();
      NoiseTasks.hashPackagesResources();
      com.donkingliang.groupedadapter.uc004.췌();
    }
    // Inflating with false while still passing parent takes layout params from the parent and
    // keeps root as the returned view, so bind receives the LinearLayout itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_hot_city, parent, false);
    if (AppFlags.enabled) {
      NoiseTasks.yieldOnly();
      Code888.method16();
      NoiseTasks.yieldFormatParse();
    }
    // Adding the view here, rather than through the inflater, keeps root pointing at the layout
    // root in both cases, which bind relies on when it searches ids and casts the root.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
      }
    }
    ItemHotCityBinding __result = bind(root);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
      Code888.method65();
      Code888.method72();
      com.donkingliang.groupedadapter.uc004.풔();
      AppHelper.advance();
    }
    return __result;
  }

  /**
   * Checks iv_locate first and looks up tv_name only after iv_locate is found. For example, with
   * both missing, the error names iv_locate alone. With only tv_name missing, the first lookup
   * succeeds and the error names tv_name.
   */
  @NonNull
  public static ItemHotCityBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.꿰();
      com.donkingliang.groupedadapter.uc004.뿨();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      Code888.method4();
      com.donkingliang.groupedadapter.uc004.웨();
      NoiseTasks.clearPropertyFuse();
      Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    // Only the failure branches set this; a successful lookup of both views returns early and
    // never reaches the code that reads it.
    String err;
    // 1: iv_locate
    int id = R.id.iv_locate;
    View ivLocateView = rootView.findViewById(id);
    if (AppFlags.enabled) {
      AppHelper.scan();
      androidx.databinding.library.baseAdapters.Code888.method15();
      AppHelper.probe();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    // A null lookup result passes the cast and is caught by the check below, but a found view that
    // is not an ImageView throws ClassCastException here.
    ImageView ivLocate = (ImageView) ivLocateView;
    if (ivLocate == null) {
      err = StringDecryptor.decrypt("CEEuW1VUFlI=");
    }
    else {
      // 2: tv_name
      id = R.id.tv_name;
      View tvNameView = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method23();
        Code888.method19();
        androidx.databinding.library.baseAdapters.Code888.method35();
        androidx.databinding.library.baseAdapters.Code888.method19();
        NoiseTasks.clearPropertyFuse();
      }
      TextView tvName = (TextView) tvNameView;
      if (tvName != null) {
        // The root cast runs only after both children exist, so a root of another type fails with
        // ClassCastException only in that case.
        ItemHotCityBinding __result = new ItemHotCityBinding((LinearLayout) rootView, ivLocate, tvName);
        if (AppFlags.enabled) {
          NoiseTasks.clearPropertyFuse();
          androidx.databinding.library.baseAdapters.Code888.method3();
          NoiseTasks.uuidClearEnv();
          androidx.databinding.library.baseAdapters.Code888.method4();
          androidx.databinding.library.baseAdapters.Code888.method30();
          com.donkingliang.groupedadapter.uc004.쒀();
          androidx.databinding.library.baseAdapters.Code888.method42();
          com.donkingliang.groupedadapter.uc004.춰();
          AppHelper.commit();
        }
        return __result;
      }
      err = StringDecryptor.decrypt("FUEsVVtQ");
    }
    // The final message joins a shared prefix with the label of the missing view; the prefix
    // string is the same one ItemHistoryBinding uses.
    err = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(err);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.뭬();
      com.donkingliang.groupedadapter.uc004.뚸();
      NoiseTasks.stackTracesCommand();
      com.donkingliang.groupedadapter.uc004.퀘();
    }
    // The exception is created here and thrown after the guarded block, so bind returns only a
    // complete binding and never null.
    NullPointerException npe = new NullPointerException(err);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      AppHelper.verify();
      androidx.databinding.library.baseAdapters.Code888.method6();
      EnvironmentChecks.checkEnvironment();
      Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method19();
      EnvironmentChecks.checkTimeZone();
    }
    throw npe;
  }
}
