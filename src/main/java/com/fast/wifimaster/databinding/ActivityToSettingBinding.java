/*
 * Binds the to-setting layout, a FrameLayout root holding a FrameLayout with id setting_lay, to a
 * typed holder. Data flows in one direction. The one-argument inflate passes a null parent and
 * false to the three-argument inflate. That overload inflates the layout, may attach it, and
 * passes the root to bind. bind resolves setting_lay and either throws or calls the private
 * constructor. Each method also runs static calls guarded by AppFlags.enabled; none of their
 * results feed the returned values, and all of them are skipped when the flag is false.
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

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Holds the root and the settingLay container; both references are final, so rebinding needs a new
 * bind call.
 */
public final class ActivityToSettingBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final FrameLayout settingLay;

   /**
    * Private, so instances come only from bind, after settingLay has been checked for null; the
    * guarded calls precede the field assignments.
    */
   private ActivityToSettingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout settingLay) {
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.궈();
         EnvironmentChecks.checkResources();
         NoiseTasks.formatUuidResource();
         Code888.method12();
         Code888.method18();
         androidx.databinding.Code888.method88();
         androidx.databinding.Code888.method56();
         NoiseTasks.jitter();
      }

      if (AppFlags.enabled) {
         androidx.databinding.Code888.method14();
         AppHelper.twirl();
         EnvironmentChecks.checkResources();
         EnvironmentChecks.checkResources();
         NoiseTasks.hashUuidFormat();
      }

      if (AppFlags.enabled) {
         AppHelper.whirl();
         com.donkingliang.groupedadapter.uc004.꿰();
         NoiseTasks.computeArcSine();
         Code888.method39();
      }

      this.rootView = rootView;
      this.settingLay = settingLay;
   }

   @NonNull
   public static ActivityToSettingBinding bind(@NonNull View rootView) {
      if (AppFlags.enabled) {
         Code888.method19();
         androidx.databinding.Code888.method40();
         androidx.databinding.Code888.method34();
         Code888.method42();
         AppHelper.tumble();
         NoiseTasks.churn();
         androidx.databinding.Code888.method44();
         com.donkingliang.groupedadapter.uc004.퀘();
      }

      if (AppFlags.enabled) {
         Code888.method21();
         EnvironmentChecks.checkResources();
         Code888.method16();
         NoiseTasks.cbrtHoldsLockUuid();
         EnvironmentChecks.checkResources();
         Code888.method32();
         NoiseTasks.ripple();
         androidx.databinding.Code888.method54();
      }

      int id = R.id.setting_lay;
      // Returns null when neither rootView nor any descendant has the id setting_lay.
      View foundView = rootView.findViewById(id);
      if (AppFlags.enabled) {
         androidx.databinding.Code888.method6();
         EnvironmentChecks.checkEnvironment();
         androidx.databinding.Code888.method30();
         com.donkingliang.groupedadapter.uc004.훠();
         androidx.databinding.Code888.method9();
         com.donkingliang.groupedadapter.uc004.뭐();
      }

      // A null result passes this cast unchanged, which is why the explicit null check follows; a
      // non-FrameLayout match throws ClassCastException instead.
      FrameLayout settingLayout = (FrameLayout)foundView;
      if (settingLayout == null) {
         // The suffix is specific to this view and is appended with concat to the shared decrypted
         // prefix to form the NullPointerException message.
         String suffix = StringDecryptor.decrypt("ElIWQF9bBXtMQQ==");
         String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(suffix);
         if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭬();
            Code888.method10();
            com.donkingliang.groupedadapter.uc004.쒜();
            NoiseTasks.drift();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.췌();
            AppHelper.sift();
            com.donkingliang.groupedadapter.uc004.붜();
            AppHelper.sift();
         }

         NullPointerException exception = new NullPointerException(message);
         if (AppFlags.enabled) {
            NoiseTasks.wobble();
            com.donkingliang.groupedadapter.uc004.풔();
         }

         // Thrown only after the guarded block runs, so callers see a NullPointerException rather
         // than a holder with a null settingLay.
         throw exception;
      } else {
         // This cast and the settingLay lookup both depend on rootView coming from
         // activity_to_setting.
         FrameLayout root = (FrameLayout)rootView;
         ActivityToSettingBinding binding = new ActivityToSettingBinding(root, settingLayout);
         if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤠();
            NoiseTasks.flicker();
            AppHelper.scramble();
         }

         return binding;
      }
   }

   @NonNull
   public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater) {
      if (AppFlags.enabled) {
         NoiseTasks.buzz();
         androidx.databinding.Code888.method71();
         AppHelper.mingle();
      }

      if (AppFlags.enabled) {
         NoiseTasks.hum();
         NoiseTasks.localeProperties();
      }

      // A null parent with false means the three-argument overload never reaches addView, and the
      // returned root has no parent.
      ActivityToSettingBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (AppFlags.enabled) {
         AppHelper.sift();
         Code888.method24();
         AppHelper.fold();
         androidx.databinding.Code888.method48();
         NoiseTasks.wobble();
         Code888.method37();
         NoiseTasks.spin();
         Code888.method23();
         NoiseTasks.hashUuidFormat();
      }

      return binding;
   }

   @NonNull
   public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (AppFlags.enabled) {
         androidx.databinding.Code888.method64();
         NoiseTasks.parseNotify();
         com.donkingliang.groupedadapter.uc004.뛔();
         Code888.method25();
      }

      if (AppFlags.enabled) {
         EnvironmentChecks.checkTimeZone();
         Code888.method26();
         NoiseTasks.idle();
         com.donkingliang.groupedadapter.uc004.뤄();
      }

      // Passing false keeps the inflater from attaching, so the method controls attachment itself
      // below; a non-null parent still shapes the root's layout params.
      View root = inflater.inflate(R.layout.activity_to_setting, parent, false);
      if (AppFlags.enabled) {
         Code888.method35();
         AppHelper.roll();
         com.donkingliang.groupedadapter.uc004.퉈();
         Code888.method32();
         NoiseTasks.nudge();
      }

      // parent is only dereferenced on this branch, so null is acceptable when attachToParent is
      // false but throws NullPointerException when it is true.
      if (attachToParent) {
         parent.addView(root);
         if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뿨();
            Code888.method9();
            androidx.databinding.Code888.method43();
            Code888.method20();
            NoiseTasks.poke();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.tap();
            NoiseTasks.toggle();
            Code888.method8();
         }
      }

      // bind runs after any attachment, so if the layout lacks setting_lay the root remains inside
      // parent even though an exception propagates.
      ActivityToSettingBinding binding = bind(root);
      if (AppFlags.enabled) {
         AppHelper.rock();
         Code888.method39();
         EnvironmentChecks.checkTimeZone();
         androidx.databinding.Code888.method79();
         NoiseTasks.ruffle();
         androidx.databinding.Code888.method27();
         EnvironmentChecks.checkEnvironment();
      }

      return binding;
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.뛔();
         EnvironmentChecks.checkResources();
         EnvironmentChecks.checkResources();
         AppHelper.sweep();
         EnvironmentChecks.checkResources();
         NoiseTasks.tick();
         AppHelper.sweep();
         NoiseTasks.pulse();
         AppHelper.jostle();
      }

      if (AppFlags.enabled) {
         NoiseTasks.stir();
         AppHelper.swirl();
         EnvironmentChecks.checkResources();
         EnvironmentChecks.checkResources();
      }

      if (AppFlags.enabled) {
         EnvironmentChecks.checkEnvironment();
         AppHelper.waver();
         AppHelper.wiggle();
         EnvironmentChecks.checkTimeZone();
      }

      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.붸();
         EnvironmentChecks.checkEnvironment();
         androidx.databinding.Code888.method46();
         EnvironmentChecks.checkResources();
      }

      // The field is read into a local before the final guarded block and that local is returned,
      // so the guarded calls cannot change which view is returned.
      FrameLayout root = this.rootView;
      if (AppFlags.enabled) {
         androidx.databinding.Code888.method66();
         EnvironmentChecks.checkTimeZone();
         com.donkingliang.groupedadapter.uc004.줘();
         com.donkingliang.groupedadapter.uc004.웨();
         EnvironmentChecks.checkEnvironment();
         androidx.databinding.Code888.method12();
         Code888.method36();
         com.donkingliang.groupedadapter.uc004.줘();
         AppHelper.bounce();
      }

      return root;
   }
}
