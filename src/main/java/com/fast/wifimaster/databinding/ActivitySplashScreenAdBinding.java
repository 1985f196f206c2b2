/*
 * Binds the splash-ad layout, a LinearLayout root holding a FrameLayout with id fl_ad_layout, to a
 * typed holder. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That overload inflates the layout unattached, optionally adds it to the parent, and
 * hands the root to bind. bind looks up the FrameLayout and either throws or builds the holder
 * through the private constructor. Every method also runs static calls guarded by
 * AppFlags.enabled; their results are never used, and when the flag is false they are skipped.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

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
 * Both fields are final and set only in the constructor, so a holder stays tied to the view tree
 * it was bound from.
 */
public final class ActivitySplashScreenAdBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final FrameLayout flAdLayout;

   /**
    * Reached only from bind, which has already rejected a null flAdLayout; the guarded calls run
    * before the fields are assigned, so an exception from one of them aborts construction.
    */
   private ActivitySplashScreenAdBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAdLayout) {
      if (AppFlags.enabled) {
         Code888.method13();
      }

      if (AppFlags.enabled) {
         EnvironmentChecks.checkEnvironment();
         NoiseTasks.localeProperties();
         AppHelper.sweep();
         NoiseTasks.nonNullConsoleYield();
      }

      if (AppFlags.enabled) {
         AppHelper.swirl();
         Code888.method43();
         androidx.databinding.Code888.method26();
         AppHelper.sway();
         com.donkingliang.groupedadapter.uc004.춰();
         androidx.databinding.Code888.method67();
         com.donkingliang.groupedadapter.uc004.붸();
         NoiseTasks.parseNotify();
      }

      this.rootView = rootView;
      this.flAdLayout = flAdLayout;
   }

   @NonNull
   public static ActivitySplashScreenAdBinding bind(@NonNull View rootView) {
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.퉈();
         Code888.method42();
         AppHelper.rattle();
         EnvironmentChecks.checkTimeZone();
         com.donkingliang.groupedadapter.uc004.붜();
         Code888.method44();
         EnvironmentChecks.checkResources();
         EnvironmentChecks.checkTimeZone();
      }

      if (AppFlags.enabled) {
         androidx.databinding.Code888.method14();
         NoiseTasks.absCbrtCalendar();
         AppHelper.shake();
         NoiseTasks.commandCalendarYield();
         Code888.method10();
         androidx.databinding.Code888.method20();
      }

      int id = R.id.fl_ad_layout;
      // findViewById checks rootView itself and then its descendants, returning null when no view
      // carries the id.
      View foundView = rootView.findViewById(id);
      if (AppFlags.enabled) {
         Code888.method44();
         Code888.method42();
         AppHelper.scatter();
         NoiseTasks.calendarBeforeFormat();
         AppHelper.rattle();
      }

      // Casting null succeeds, so a missing view is caught only by the null check below, while a
      // view of another class would throw ClassCastException here.
      FrameLayout adLayout = (FrameLayout)foundView;
      if (adLayout == null) {
         // The message is the decrypted prefix joined with concat to a decrypted suffix; the
         // prefix string is the same one ActivityToSettingBinding uses, and only the suffix
         // differs.
         String suffix = StringDecryptor.decrypt("B1sjUHpUG1hYTA==");
         String message = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(suffix);
         if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.워();
            Code888.method21();
            EnvironmentChecks.checkResources();
            AppHelper.dither();
            Code888.method24();
         }

         NullPointerException exception = new NullPointerException(message);
         if (AppFlags.enabled) {
            androidx.databinding.Code888.method85();
            EnvironmentChecks.checkResources();
            AppHelper.dither();
            com.donkingliang.groupedadapter.uc004.궤();
            AppHelper.fidget();
            NoiseTasks.cbrtHoldsLockUuid();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
         }

         // The exception is created before the last guarded block and thrown after it, so bind
         // never returns without the ad container.
         throw exception;
      } else {
         LinearLayout root = (LinearLayout)rootView;
         ActivitySplashScreenAdBinding binding = new ActivitySplashScreenAdBinding(root, adLayout);
         if (AppFlags.enabled) {
            NoiseTasks.compileClassesFormat();
            NoiseTasks.parseDateConsole();
            androidx.databinding.Code888.method50();
            com.donkingliang.groupedadapter.uc004.췌();
            com.donkingliang.groupedadapter.uc004.쒜();
            NoiseTasks.equalsCosh();
         }

         return binding;
      }
   }

   @NonNull
   public static ActivitySplashScreenAdBinding inflate(@NonNull LayoutInflater inflater) {
      if (AppFlags.enabled) {
         EnvironmentChecks.checkTimeZone();
         EnvironmentChecks.checkEnvironment();
      }

      if (AppFlags.enabled) {
         androidx.databinding.Code888.method53();
      }

      // A null parent with false keeps the three-argument overload from reaching parent.addView,
      // so the returned root is left detached for the caller to place.
      ActivitySplashScreenAdBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (AppFlags.enabled) {
         NoiseTasks.stir();
         NoiseTasks.yieldAcosAtan();
      }

      return binding;
   }

   @NonNull
   public static ActivitySplashScreenAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (AppFlags.enabled) {
         AppHelper.dither();
         NoiseTasks.churn();
         AppHelper.blend();
         EnvironmentChecks.checkResources();
      }

      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.꿔();
         androidx.databinding.Code888.method82();
         Code888.method14();
         Code888.method3();
      }

      // attachToRoot is always false here, so root is the layout's own top view rather than the
      // parent; when a parent is given, the inflater still uses it to build the root's layout
      // params.
      View root = inflater.inflate(R.layout.activity_splash_screen_ad, parent, false);
      if (AppFlags.enabled) {
         AppHelper.knead();
         AppHelper.whisk();
         com.donkingliang.groupedadapter.uc004.쭤();
      }

      // With attachToParent true, parent must be non-null or addView throws NullPointerException;
      // the view is added before bind runs, so a bind failure leaves it already attached.
      if (attachToParent) {
         parent.addView(root);
         if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훠();
            com.donkingliang.groupedadapter.uc004.뤄();
         }
      }

      ActivitySplashScreenAdBinding binding = bind(root);
      if (AppFlags.enabled) {
         Code888.method27();
         NoiseTasks.computeArcSine();
      }

      return binding;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.퉈();
         Code888.method16();
         Code888.method11();
         NoiseTasks.formatUuidResource();
         EnvironmentChecks.checkResources();
         androidx.databinding.Code888.method30();
         AppHelper.twirl();
         Code888.method32();
         AppHelper.twirl();
         androidx.databinding.Code888.method9();
      }

      if (AppFlags.enabled) {
         androidx.databinding.Code888.method1();
         com.donkingliang.groupedadapter.uc004.쭤();
         AppHelper.tumble();
         AppHelper.tumble();
         com.donkingliang.groupedadapter.uc004.뚸();
         androidx.databinding.Code888.method72();
      }

      if (AppFlags.enabled) {
         EnvironmentChecks.checkEnvironment();
         AppHelper.fold();
      }

      if (AppFlags.enabled) {
         androidx.databinding.Code888.method64();
         NoiseTasks.shuffle();
         AppHelper.mix();
         com.donkingliang.groupedadapter.uc004.눠();
         NoiseTasks.stir();
         androidx.databinding.Code888.method37();
         androidx.databinding.Code888.method24();
         NoiseTasks.nonNullConsoleYield();
         androidx.databinding.Code888.method58();
      }

      LinearLayout root = this.rootView;
      if (AppFlags.enabled) {
         androidx.databinding.Code888.method65();
         EnvironmentChecks.checkEnvironment();
         AppHelper.mix();
         NoiseTasks.readEnvAndMax();
         com.donkingliang.groupedadapter.uc004.쀄();
      }

      return root;
   }
}
