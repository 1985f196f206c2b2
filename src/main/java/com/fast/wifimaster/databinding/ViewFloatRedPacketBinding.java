package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.RedPacketFloatLayout;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ViewFloatRedPacketBinding implements ViewBinding {
   @NonNull
   private final RedPacketFloatLayout rootView;
   @NonNull
   public final ImageView redPacketImg;
   @NonNull
   public final RedPacketFloatLayout redPacketLayout;

   private ViewFloatRedPacketBinding(@NonNull RedPacketFloatLayout rootView, @NonNull ImageView redPacketImg, @NonNull RedPacketFloatLayout redPacketLayout) {
      if (AppFlags.enabled) {
         Code888.method18();
         Code888.method35();
         com.donkingliang.groupedadapter.uc004.풔();
         com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages();
         com.fast.wifimaster.AppHelper.scheduleTask();
         Code888.method41();
         com.donkingliang.groupedadapter.uc004.퉤();
         com.fast.wifimaster.AppHelper.floorDivUuidNextDown();
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
      }

      if (AppFlags.enabled) {
         Code888.method29();
         com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
         androidx.databinding.Code888.method5();
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.AppHelper.releaseHandle();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         Code888.method17();
         Code888.method3();
         com.donkingliang.groupedadapter.uc004.눠();
         com.donkingliang.groupedadapter.uc004.퉈();
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
         com.donkingliang.groupedadapter.uc004.뒈();
      }

      this.rootView = rootView;
      this.redPacketImg = redPacketImg;
      this.redPacketLayout = redPacketLayout;
   }

   @NonNull
   public RedPacketFloatLayout getRootView() {
      if (AppFlags.enabled) {
         com.fast.wifimaster.AppHelper.prepareLayout();
         Code888.method10();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         com.fast.wifimaster.AppHelper.bindViewport();
         com.fast.wifimaster.AppHelper.logEvent();
         com.fast.wifimaster.AppHelper.holdGroup();
         androidx.databinding.Code888.method50();
         Code888.method36();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         com.donkingliang.groupedadapter.uc004.뚸();
      }

      return this.rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (AppFlags.enabled) {
         com.fast.wifimaster.AppHelper.resumeTasks();
         androidx.databinding.Code888.method49();
         com.fast.wifimaster.databinding.NoiseTasks.readCalendarNotify();
      }

      if (AppFlags.enabled) {
         Code888.method30();
      }

      RedPacketFloatLayout root = getRootView();
      if (AppFlags.enabled) {
         androidx.databinding.Code888.method36();
         com.donkingliang.groupedadapter.uc004.뭬();
         com.fast.wifimaster.databinding.NoiseTasks.hashUuidNotify();
         androidx.databinding.Code888.method75();
         androidx.databinding.Code888.method55();
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         Code888.method30();
         com.donkingliang.groupedadapter.uc004.눼();
         com.fast.wifimaster.AppHelper.releaseHandle();
      }

      return root;
   }

   @NonNull
   public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
      if (AppFlags.enabled) {
         com.fast.wifimaster.AppHelper.warmUp();
      }

      if (AppFlags.enabled) {
         androidx.databinding.Code888.method78();
         com.fast.wifimaster.AppHelper.syncViewport();
         com.fast.wifimaster.databinding.NoiseTasks.hashPackagesResources();
         com.fast.wifimaster.databinding.NoiseTasks.isNullFloorDivPackage();
         com.fast.wifimaster.AppHelper.checkStatus();
         com.fast.wifimaster.AppHelper.stopSession();
         Code888.method8();
         com.fast.wifimaster.AppHelper.cancelTimer();
      }

      ViewFloatRedPacketBinding binding = inflate(inflater, null, false);
      if (AppFlags.enabled) {
         com.fast.wifimaster.AppHelper.finishBinding();
      }

      return binding;
   }

   @NonNull
   public static ViewFloatRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.워();
         com.fast.wifimaster.AppHelper.finishBinding();
         androidx.databinding.Code888.method18();
         Code888.method28();
         com.fast.wifimaster.AppHelper.holdGroup();
         Code888.method6();
      }

      if (AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }

      View root = inflater.inflate(R.layout.view_float_red_packet, parent, false);
      if (AppFlags.enabled) {
         androidx.databinding.Code888.method35();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         com.fast.wifimaster.databinding.NoiseTasks.disableStackHash();
         com.fast.wifimaster.AppHelper.checkStatus();
         com.fast.wifimaster.databinding.NoiseTasks.asinPackagesValueOf();
         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
         com.fast.wifimaster.databinding.NoiseTasks.hashUuidNotify();
         com.fast.wifimaster.AppHelper.finishBinding();
      }

      if (attachToParent) {
         parent.addView(root);
         if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.attachListener();
            Code888.method6();
            com.donkingliang.groupedadapter.uc004.궈();
            androidx.databinding.Code888.method68();
            com.fast.wifimaster.AppHelper.measureLayout();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method16();
            com.donkingliang.groupedadapter.uc004.워();
            com.donkingliang.groupedadapter.uc004.궤();
         }
      }

      ViewFloatRedPacketBinding binding = bind(root);
      if (AppFlags.enabled) {
         com.fast.wifimaster.AppHelper.recordMetric();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         com.donkingliang.groupedadapter.uc004.웨();
         androidx.databinding.Code888.method26();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }

      return binding;
   }

   @NonNull
   public static ViewFloatRedPacketBinding bind(@NonNull View rootView) {
      if (AppFlags.enabled) {
         Code888.method29();
         com.fast.wifimaster.AppHelper.lockResource();
         com.donkingliang.groupedadapter.uc004.뤠();
         com.donkingliang.groupedadapter.uc004.궈();
      }

      if (AppFlags.enabled) {
         androidx.databinding.Code888.method18();
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         androidx.databinding.Code888.method90();
         com.fast.wifimaster.AppHelper.enableLogging();
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         androidx.databinding.Code888.method55();
         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }

      // Every child view is required; the first one missing ends in a NullPointerException.
      View imgView = rootView.findViewById(R.id.red_packet_img);
      if (AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
         com.fast.wifimaster.databinding.NoiseTasks.readCalendarNotify();
      }

      ImageView redPacketImg = (ImageView)imgView;
      String reason;
      if (redPacketImg == null) {
         reason = StringDecryptor.decrypt("");
      } else {
         View layoutView = rootView.findViewById(R.id.red_packet_layout);
         if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.closeChannel();
            com.donkingliang.groupedadapter.uc004.눼();
            com.fast.wifimaster.AppHelper.clearCache();
         }

         RedPacketFloatLayout redPacketLayout = (RedPacketFloatLayout)layoutView;
         if (redPacketLayout != null) {
            ViewFloatRedPacketBinding binding = new ViewFloatRedPacketBinding((RedPacketFloatLayout)rootView, redPacketImg, redPacketLayout);
            if (AppFlags.enabled) {
               com.donkingliang.groupedadapter.uc004.뭐();
               com.fast.wifimaster.databinding.NoiseTasks.clearPropertyIsNull();
               com.fast.wifimaster.databinding.NoiseTasks.hashUuidFormat();
               com.fast.wifimaster.databinding.NoiseTasks.identityHashNextDown();
               com.fast.wifimaster.databinding.NoiseTasks.readPropertiesAndFloor();
               Code888.method44();
               Code888.method35();
               Code888.method31();
               androidx.databinding.Code888.method23();
               com.fast.wifimaster.databinding.NoiseTasks.classLoaderValueOf();
            }

            return binding;
         }

         reason = StringDecryptor.decrypt("");
      }

      String message = StringDecryptor.decrypt("").concat(reason);
      if (AppFlags.enabled) {
         com.fast.wifimaster.databinding.NoiseTasks.hashProperties();
      }

      NullPointerException exception = new NullPointerException(message);
      if (AppFlags.enabled) {
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         com.donkingliang.groupedadapter.uc004.워();
         com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
         com.donkingliang.groupedadapter.uc004.궤();
         com.fast.wifimaster.databinding.NoiseTasks.parseUuid();
         com.fast.wifimaster.constant.EnvironmentChecks.initialize();
         com.fast.wifimaster.databinding.NoiseTasks.formatValues();
         com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }

      throw exception;
   }
}
