/*
 * Binds the views of the R.layout.layout_step_notification layout: it inflates the layout and
 * looks up six views by id, then keeps them with the root RelativeLayout in final fields. The
 * single-argument inflate calls the three-argument inflate with no parent. That method inflates
 * without attaching, adds the root to the parent when asked, and hands the root to bind. bind
 * finds each view in a fixed order and builds the binding only when all six exist. Otherwise it
 * throws a NullPointerException that names the first missing view. Nothing is shared between
 * instances, and each binding's fields are set once by the private constructor.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

/**
 * An instance only exists once bind has found every view, so each public field is non-null for the
 * life of the binding.
 */
public final class LayoutStepNotificationBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot hands back this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvTitleB;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private LayoutStepNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGold,
      @NonNull ImageView ivIcon, @NonNull RelativeLayout layRoot, @NonNull TextView tvStep,
      @NonNull TextView tvTitleA, @NonNull TextView tvTitleB) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      Code888.method42();
      androidx.databinding.Code888.method25();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      Code888.method13();
      Code888.method4();
      AppHelper.warmUp();
      EnvironmentChecks.checkResources();
      Code888.method8();
      NoiseTasks.shuffle();
      NoiseTasks.rotate();
      NoiseTasks.scramble();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method60();
      androidx.databinding.Code888.method68();
      com.donkingliang.groupedadapter.uc004.뭬();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.숴();
    }
    // The assignments come after the AppFlags blocks, which do not touch the arguments, so the
    // stored views are exactly the ones bind found.
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.ivIcon = ivIcon;
    this.layRoot = layRoot;
    this.tvStep = tvStep;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
  }

  /**
   * Returns the same rootView on every call; the flag-guarded calls before it neither change nor
   * replace it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (AppFlags.enabled) {
      AppHelper.verify();
      com.donkingliang.groupedadapter.uc004.풰();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method43();
      NoiseTasks.stir();
      Code888.method35();
      AppHelper.resetCache();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉈();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method60();
      AppHelper.collect();
      AppHelper.touch();
      androidx.databinding.Code888.method20();
      Code888.method31();
      AppHelper.verify();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method31();
      androidx.databinding.Code888.method67();
      com.donkingliang.groupedadapter.uc004.궈();
      com.donkingliang.groupedadapter.uc004.뚸();
      NoiseTasks.blend();
      com.donkingliang.groupedadapter.uc004.풰();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쮀();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.춰();
    }
    // With a null parent, the inflater has no parent to build layout params from for the root.
    LayoutStepNotificationBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.꿰();
    }
    return binding;
  }

  /**
   * Always calls inflater.inflate with attachToParent false. With true, that call would return the
   * parent instead of the layout root, and bind would then search and cast the wrong view.
   */
  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method42();
      NoiseTasks.mash();
      Code888.method31();
      Code888.method14();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method57();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      Code888.method36();
    }
    // The layout is inflated under parent, but it is not yet added to it; the attach step is
    // handled separately below.
    View root = inflater.inflate(R.layout.layout_step_notification, parent, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.merge();
    }
    // Attaching needs a non-null parent; if attachToParent is true and parent is null,
    // parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method30();
        com.donkingliang.groupedadapter.uc004.춰();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.Code888.method75();
        Code888.method7();
        androidx.databinding.Code888.method35();
        Code888.method38();
        com.donkingliang.groupedadapter.uc004.궤();
        NoiseTasks.fill();
      }
    }
    // bind runs on the layout root, not on parent, so the views are looked up inside the inflated
    // layout only.
    LayoutStepNotificationBinding binding = bind(root);
    if (AppFlags.enabled) {
      NoiseTasks.chop();
      androidx.databinding.Code888.method36();
      Code888.method24();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.훼();
      AppHelper.collect();
      androidx.databinding.Code888.method38();
    }
    return binding;
  }

  /**
   * Looks up iv_gold, iv_icon, lay_root, tv_step, tv_title_a and tv_title_b in that order, going
   * deeper one level per view found. It stops at the first null, so later ids are never searched.
   */
  @NonNull
  public static LayoutStepNotificationBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method60();
      AppHelper.refreshState();
      com.donkingliang.groupedadapter.uc004.뒈();
      AppHelper.syncState();
    }
    if (AppFlags.enabled) {
      AppHelper.checkState();
      AppHelper.prepare();
      androidx.databinding.Code888.method70();
      com.donkingliang.groupedadapter.uc004.쮀();
      androidx.databinding.Code888.method12();
    }
    // The one id variable is reused for every lookup, each time holding the id currently being
    // searched.
    int id = R.id.iv_gold;
    ImageView ivGold = rootView.findViewById(id);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method6();
      AppHelper.validate();
      AppHelper.resetCache();
      Code888.method39();
      AppHelper.flush();
      androidx.databinding.Code888.method19();
      NoiseTasks.mix();
      com.donkingliang.groupedadapter.uc004.눼();
      AppHelper.trim();
    }
    // Name of the first view that could not be found
    String missingId;
    // For example, if iv_gold is found but iv_icon is not, missingId takes the iv_icon branch's
    // value and the four later lookups are skipped.
    if (ivGold == null) {
      missingId = StringDecryptor.decrypt("CEElW1pR");
    } else {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.뤠();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkResources();
        com.donkingliang.groupedadapter.uc004.붜();
        Code888.method21();
        AppHelper.update();
      }
      if (ivIcon == null) {
        missingId = StringDecryptor.decrypt("CEErV1lb");
      } else {
        id = R.id.lay_root;
        RelativeLayout layRoot = rootView.findViewById(id);
        if (AppFlags.enabled) {
          androidx.databinding.Code888.method43();
          NoiseTasks.fold();
          AppHelper.poll();
          NoiseTasks.spread();
          Code888.method29();
          AppHelper.checkState();
          androidx.databinding.Code888.method84();
          Code888.method8();
          EnvironmentChecks.checkResources();
        }
        if (layRoot == null) {
          missingId = StringDecryptor.decrypt("DVYbZllaFg==");
        } else {
          id = R.id.tv_step;
          TextView tvStep = rootView.findViewById(id);
          if (AppFlags.enabled) {
            Code888.method12();
            androidx.databinding.Code888.method81();
          }
          if (tvStep == null) {
            missingId = StringDecryptor.decrypt("FUExQFNF");
          } else {
            id = R.id.tv_title_a;
            TextView tvTitleA = rootView.findViewById(id);
            if (AppFlags.enabled) {
              androidx.databinding.Code888.method80();
              AppHelper.tick();
              androidx.databinding.Code888.method87();
              Code888.method25();
              Code888.method21();
              com.donkingliang.groupedadapter.uc004.퉤();
              androidx.databinding.Code888.method38();
            }
            if (tvTitleA == null) {
              missingId = StringDecryptor.decrypt("FUE2XUJZB3Y=");
            } else {
              id = R.id.tv_title_b;
              TextView tvTitleB = rootView.findViewById(id);
              if (AppFlags.enabled) {
                AppHelper.reload();
                NoiseTasks.twist();
                androidx.databinding.Code888.method87();
                com.donkingliang.groupedadapter.uc004.꿰();
                com.donkingliang.groupedadapter.uc004.숴();
                AppHelper.release();
                Code888.method29();
              }
              // Reached only after the five earlier views were all non-null, so this is the single
              // path that returns a binding.
              if (tvTitleB != null) {
                // The cast throws ClassCastException if the layout's root is not a RelativeLayout,
                // even when all six views exist.
                RelativeLayout root = (RelativeLayout) rootView;
                LayoutStepNotificationBinding binding = new LayoutStepNotificationBinding(root, ivGold, ivIcon, layRoot, tvStep, tvTitleA, tvTitleB);
                if (AppFlags.enabled) {
                  AppHelper.warmUp();
                  AppHelper.settle();
                  AppHelper.update();
                  androidx.databinding.Code888.method47();
                  androidx.databinding.Code888.method84();
                }
                return binding;
              }
              // Falling through here means only tv_title_b was missing.
              missingId = StringDecryptor.decrypt("FUE2XUJZB3U=");
            }
          }
        }
      }
    }
    // The error text is a decrypted fixed prefix followed by the missing view's name, so the
    // message tells which id failed.
    String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쭤();
      NoiseTasks.churn();
    }
    // Missing views are reported by throwing, never by returning null, which keeps the @NonNull
    // contract on bind.
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      Code888.method17();
      com.donkingliang.groupedadapter.uc004.쀄();
      Code888.method21();
      NoiseTasks.stir();
      androidx.databinding.Code888.method88();
    }
    throw exception;
  }
}
