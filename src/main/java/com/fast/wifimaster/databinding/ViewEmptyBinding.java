package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ViewEmptyBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView ivEmpty;
   @NonNull
   public final SafeLottieAnimationView lottieAnimation;
   @NonNull
   public final TextView tvEmpty;

   private ViewEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivEmpty, @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvEmpty) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.AppHelper.prepareState();
         Code888.method31();
         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
         androidx.databinding.library.baseAdapters.Code888.method30();
         com.fast.wifimaster.AppHelper.releaseHandle();
         com.fast.wifimaster.databinding.NoiseTasks.atanCalendarEnv();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }

      if (AppFlags.enabled) {
         Code888.method72();
         Code888.method66();
         com.fast.wifimaster.databinding.NoiseTasks.asinDivideDisable();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.databinding.NoiseTasks.getPackageAndAddExact();
         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
         com.fast.wifimaster.databinding.NoiseTasks.isNullAtanCbrt();
         Code888.method67();
         com.fast.wifimaster.databinding.NoiseTasks.parseDisableSockets();
         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }

      this.rootView = rootView;
      this.ivEmpty = ivEmpty;
      this.lottieAnimation = lottieAnimation;
      this.tvEmpty = tvEmpty;
   }

   @NonNull
   public ConstraintLayout getRootView() {
      if (AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
         Code888.method74();
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         Code888.method68();
         com.donkingliang.groupedadapter.uc004.워();
         Code888.method7();
         Code888.method63();
         com.donkingliang.groupedadapter.uc004.웨();
         com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield();
         androidx.databinding.library.baseAdapters.Code888.method21();
      }

      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.퀘();
         com.fast.wifimaster.AppHelper.measureLayout();
         androidx.databinding.library.baseAdapters.Code888.method28();
      }

      return this.rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.쒜();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield();
         androidx.databinding.library.baseAdapters.Code888.method25();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }

      if (AppFlags.enabled) {
         Code888.method42();
         com.fast.wifimaster.databinding.NoiseTasks.yieldConsole();
         androidx.databinding.library.baseAdapters.Code888.method16();
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         Code888.method58();
         com.fast.wifimaster.AppHelper.refreshState();
      }

      ConstraintLayout root = getRootView();
      if (AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }

      return root;
   }

   @NonNull
   public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.눠();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
         com.donkingliang.groupedadapter.uc004.훠();
         com.fast.wifimaster.AppHelper.startSession();
         Code888.method78();
      }

      ViewEmptyBinding binding = inflate(inflater, null, false);
      if (AppFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method32();
         androidx.databinding.library.baseAdapters.Code888.method2();
         com.fast.wifimaster.AppHelper.stopSession();
         androidx.databinding.library.baseAdapters.Code888.method6();
         com.fast.wifimaster.AppHelper.releaseBuffer();
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         com.fast.wifimaster.AppHelper.closeChannel();
         com.fast.wifimaster.databinding.NoiseTasks.checkCalendarAndEnvPlaceholder();
      }

      return binding;
   }

   @NonNull
   public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         com.fast.wifimaster.databinding.NoiseTasks.finishBinding();
         com.fast.wifimaster.AppHelper.enableLogging();
         com.fast.wifimaster.AppHelper.trackView();
      }

      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.궤();
         androidx.databinding.library.baseAdapters.Code888.method23();
         com.fast.wifimaster.databinding.NoiseTasks.reindexGroups();
      }

      View root = inflater.inflate(R.layout.view_empty, parent, false);
      if (AppFlags.enabled) {
         com.fast.wifimaster.AppHelper.initialize();
         Code888.method80();
         Code888.method68();
      }

      if (attachToParent) {
         parent.addView(root);
         if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFormat();
         }
      }

      ViewEmptyBinding binding = bind(root);
      if (AppFlags.enabled) {
         Code888.method79();
         com.donkingliang.groupedadapter.uc004.뚸();
         com.fast.wifimaster.databinding.NoiseTasks.disableHashFloor();
      }

      return binding;
   }

   @NonNull
   public static ViewEmptyBinding bind(@NonNull View rootView) {
      if (AppFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method14();
         com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.databinding.NoiseTasks.queryClassLoaderAndFormat();
         com.fast.wifimaster.databinding.NoiseTasks.asinDivideDisable();
         androidx.databinding.library.baseAdapters.Code888.method23();
         androidx.databinding.library.baseAdapters.Code888.method43();
      }

      // Every child view is required; the first one missing ends in a NullPointerException.
      View ivEmptyView = rootView.findViewById(R.id.iv_empty);
      if (AppFlags.enabled) {
         com.fast.wifimaster.databinding.NoiseTasks.disableHashStackTraces();
         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
         com.donkingliang.groupedadapter.uc004.둬();
         com.fast.wifimaster.databinding.NoiseTasks.parseDateConsole();
         Code888.method32();
         Code888.method55();
         androidx.databinding.library.baseAdapters.Code888.method5();
         Code888.method63();
         com.donkingliang.groupedadapter.uc004.훠();
      }

      ImageView ivEmpty = (ImageView)ivEmptyView;
      String reason;
      if (ivEmpty == null) {
         reason = StringDecryptor.decrypt("");
      } else {
         View lottieView = rootView.findViewById(R.id.lottie_animation);
         if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.beforePackage();
         }

         SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView)lottieView;
         if (lottieAnimation == null) {
            reason = StringDecryptor.decrypt("");
         } else {
            View tvEmptyView = rootView.findViewById(R.id.tv_empty);
            if (AppFlags.enabled) {
               androidx.databinding.library.baseAdapters.Code888.method36();
               com.fast.wifimaster.AppHelper.floorDivUuidNextDown();
               com.fast.wifimaster.AppHelper.bindViewport();
               androidx.databinding.library.baseAdapters.Code888.method43();
            }

            TextView tvEmpty = (TextView)tvEmptyView;
            if (tvEmpty != null) {
               ViewEmptyBinding binding = new ViewEmptyBinding((ConstraintLayout)rootView, ivEmpty, lottieAnimation, tvEmpty);
               if (AppFlags.enabled) {
                  Code888.method79();
                  com.fast.wifimaster.AppHelper.logEvent();
                  com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFormat();
                  com.donkingliang.groupedadapter.uc004.뒈();
                  Code888.method13();
                  androidx.databinding.library.baseAdapters.Code888.method30();
               }

               return binding;
            }

            reason = StringDecryptor.decrypt("");
         }
      }

      String message = StringDecryptor.decrypt("").concat(reason);
      if (AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         com.fast.wifimaster.AppHelper.flushEvents();
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         com.fast.wifimaster.AppHelper.resetCounters();
         com.fast.wifimaster.AppHelper.warmUp();
         androidx.databinding.library.baseAdapters.Code888.method3();
         androidx.databinding.library.baseAdapters.Code888.method42();
         Code888.method10();
         com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield();
         com.fast.wifimaster.databinding.NoiseTasks.readPropertiesAndFloor();
      }

      NullPointerException exception = new NullPointerException(message);
      if (AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         Code888.method21();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         com.fast.wifimaster.AppHelper.initialize();
         androidx.databinding.library.baseAdapters.Code888.method40();
         com.donkingliang.groupedadapter.uc004.뒈();
         Code888.method7();
         androidx.databinding.library.baseAdapters.Code888.method38();
      }

      throw exception;
   }
}
