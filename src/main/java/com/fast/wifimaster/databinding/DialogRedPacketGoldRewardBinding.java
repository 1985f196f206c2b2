package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogRedPacketGoldRewardBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final TextView newUserGoldReceive;
   @NonNull
   public final FrameLayout newUserRewardAdLayout;
   @NonNull
   public final LinearLayout newUserRewardBg;
   @NonNull
   public final TextView newUserRewardCoin;
   @NonNull
   public final FrameLayout newUserRewardReceiveLayout;

   private DialogRedPacketGoldRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull TextView newUserGoldReceive, @NonNull FrameLayout newUserRewardAdLayout, @NonNull LinearLayout newUserRewardBg, @NonNull TextView newUserRewardCoin, @NonNull FrameLayout newUserRewardReceiveLayout) {
      if (AppFlags.enabled) {
         Code888.method28();
         AppHelper.refreshFlags();
         uc004.궈();
         NoiseTasks.idleSpin();
         androidx.databinding.Code888.method4();
         AppHelper.checkState();
         AppHelper.syncCounters();
      }

      if (AppFlags.enabled) {
         NoiseTasks.stirCounters();
         EnvironmentChecks.checkEnvironment();
         Code888.method9();
         EnvironmentChecks.checkTimeZone();
      }

      if (AppFlags.enabled) {
         androidx.databinding.Code888.method29();
         uc004.쭤();
         androidx.databinding.Code888.method40();
         EnvironmentChecks.checkEnvironment();
         uc004.쭤();
      }

      this.rootView = rootView;
      this.ivClose = ivClose;
      this.newUserGoldReceive = newUserGoldReceive;
      this.newUserRewardAdLayout = newUserRewardAdLayout;
      this.newUserRewardBg = newUserRewardBg;
      this.newUserRewardCoin = newUserRewardCoin;
      this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
   }

   @NonNull
   public static DialogRedPacketGoldRewardBinding bind(@NonNull View view) {
      // Name of the first view that is missing from the layout
      String missingId;
      if (AppFlags.enabled) {
         NoiseTasks.stackTracesPrintValueOf();
         NoiseTasks.floorDivUuidNextDown();
         NoiseTasks.acosOnly();
         AppHelper.pollStatus();
         Code888.method21();
      }

      if (AppFlags.enabled) {
         AppHelper.verifyContext();
         androidx.databinding.Code888.method3();
         androidx.databinding.Code888.method65();
         NoiseTasks.yieldHashFormat();
         uc004.숴();
         EnvironmentChecks.checkResources();
         AppHelper.prepare();
      }

      View child = view.findViewById(R.id.iv_close);
      if (AppFlags.enabled) {
         AppHelper.touchConfig();
         NoiseTasks.yieldAcosAtan();
         Code888.method7();
         uc004.훠();
         NoiseTasks.beforeFloorHolds();
         EnvironmentChecks.checkResources();
         EnvironmentChecks.checkTimeZone();
         androidx.databinding.Code888.method37();
         EnvironmentChecks.checkEnvironment();
      }

      ImageView ivClose = (ImageView)child;
      if (child == null) {
         missingId = StringDecryptor.decrypt("");
      } else {
         child = view.findViewById(R.id.new_user_gold_receive);
         if (AppFlags.enabled) {
            uc004.둬();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            AppHelper.recordStep();
            Code888.method10();
            NoiseTasks.nonNullConsoleYield();
            uc004.쭤();
            Code888.method24();
         }

         TextView newUserGoldReceive = (TextView)child;
         if (child == null) {
            missingId = StringDecryptor.decrypt("");
         } else {
            child = view.findViewById(R.id.new_user_reward_ad_layout);
            if (AppFlags.enabled) {
               Code888.method12();
               EnvironmentChecks.checkEnvironment();
               Code888.method4();
               NoiseTasks.activeCountCompile();
               uc004.꿰();
            }

            FrameLayout newUserRewardAdLayout = (FrameLayout)child;
            if (child == null) {
               missingId = StringDecryptor.decrypt("");
            } else {
               child = view.findViewById(R.id.new_user_reward_bg);
               if (AppFlags.enabled) {
                  AppHelper.refreshCache();
                  uc004.춰();
                  uc004.숴();
               }

               LinearLayout newUserRewardBg = (LinearLayout)child;
               if (child == null) {
                  missingId = StringDecryptor.decrypt("");
               } else {
                  child = view.findViewById(R.id.new_user_reward_coin);
                  if (AppFlags.enabled) {
                     NoiseTasks.churnBuffer();
                     uc004.뤄();
                     Code888.method34();
                     uc004.쭤();
                     AppHelper.checkState();
                     androidx.databinding.Code888.method52();
                     NoiseTasks.tickNoop();
                     Code888.method6();
                     uc004.뿨();
                     uc004.웨();
                  }

                  TextView newUserRewardCoin = (TextView)child;
                  if (child == null) {
                     missingId = StringDecryptor.decrypt("");
                  } else {
                     child = view.findViewById(R.id.new_user_reward_receive_layout);
                     if (AppFlags.enabled) {
                        Code888.method29();
                        Code888.method33();
                        androidx.databinding.Code888.method30();
                        NoiseTasks.spinHash();
                        Code888.method27();
                        NoiseTasks.burnCycles();
                        NoiseTasks.mixSeeds();
                     }

                     FrameLayout newUserRewardReceiveLayout = (FrameLayout)child;
                     if (child != null) {
                        ConstraintLayout rootLayout = (ConstraintLayout)view;
                        DialogRedPacketGoldRewardBinding binding = new DialogRedPacketGoldRewardBinding(rootLayout, ivClose, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin, newUserRewardReceiveLayout);
                        if (AppFlags.enabled) {
                           uc004.뒈();
                           uc004.뤠();
                           NoiseTasks.spinHash();
                           uc004.쮀();
                           Code888.method9();
                           uc004.줘();
                           Code888.method1();
                           NoiseTasks.flushScratch();
                        }

                        return binding;
                     }

                     missingId = StringDecryptor.decrypt("");
                  }
               }
            }
         }
      }

      String prefix = StringDecryptor.decrypt("");
      String message = prefix.concat(missingId);
      if (AppFlags.enabled) {
         EnvironmentChecks.checkResources();
         uc004.궤();
         EnvironmentChecks.checkEnvironment();
         EnvironmentChecks.checkTimeZone();
         EnvironmentChecks.checkResources();
         Code888.method40();
      }

      NullPointerException exception = new NullPointerException(message);
      if (AppFlags.enabled) {
         AppHelper.releaseCache();
         AppHelper.refreshCache();
         NoiseTasks.clearCalendarExp();
         Code888.method38();
         AppHelper.recordStep();
      }

      throw exception;
   }

   @NonNull
   public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
      if (AppFlags.enabled) {
         androidx.databinding.Code888.method70();
         EnvironmentChecks.checkTimeZone();
      }

      if (AppFlags.enabled) {
         AppHelper.refreshCache();
         AppHelper.loadDefaults();
         EnvironmentChecks.checkResources();
         uc004.워();
         androidx.databinding.Code888.method79();
         Code888.method8();
         EnvironmentChecks.checkEnvironment();
         AppHelper.updateTimestamp();
         androidx.databinding.Code888.method1();
      }

      DialogRedPacketGoldRewardBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (AppFlags.enabled) {
         EnvironmentChecks.checkTimeZone();
         NoiseTasks.shuffleScratch();
         AppHelper.finishStep();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (AppFlags.enabled) {
         uc004.퉈();
         Code888.method43();
         uc004.숴();
         Code888.method14();
         uc004.쭤();
      }

      if (AppFlags.enabled) {
         AppHelper.beginStep();
         EnvironmentChecks.checkResources();
         androidx.databinding.Code888.method63();
         EnvironmentChecks.checkEnvironment();
         AppHelper.validateState();
         EnvironmentChecks.checkTimeZone();
         Code888.method12();
      }

      ConstraintLayout rootLayout = this.getRootLayout();
      if (AppFlags.enabled) {
         Code888.method3();
      }

      return rootLayout;
   }

   @NonNull
   public static DialogRedPacketGoldRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (AppFlags.enabled) {
         NoiseTasks.equalsValueOfCompile();
         EnvironmentChecks.checkTimeZone();
         uc004.뒈();
         NoiseTasks.classLoaderValueOf();
         AppHelper.scheduleCheck();
         androidx.databinding.Code888.method40();
         Code888.method19();
         Code888.method11();
         Code888.method35();
         EnvironmentChecks.checkEnvironment();
      }

      if (AppFlags.enabled) {
         AppHelper.updateTimestamp();
         androidx.databinding.Code888.method66();
         androidx.databinding.Code888.method16();
         EnvironmentChecks.checkTimeZone();
         androidx.databinding.Code888.method23();
         uc004.붸();
      }

      View view = inflater.inflate(R.layout.dialog_red_packet_gold_reward, parent, false);
      if (AppFlags.enabled) {
         NoiseTasks.padTiming();
         Code888.method23();
      }

      if (attachToParent) {
         parent.addView(view);
         if (AppFlags.enabled) {
            AppHelper.pingObservers();
            AppHelper.checkState();
            uc004.뒈();
         }
      }

      DialogRedPacketGoldRewardBinding binding = bind(view);
      if (AppFlags.enabled) {
         AppHelper.pingListeners();
      }

      return binding;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (AppFlags.enabled) {
         NoiseTasks.warmCache();
         EnvironmentChecks.checkEnvironment();
         NoiseTasks.yieldAcosAtan();
         AppHelper.updateTimestamp();
         uc004.눼();
         NoiseTasks.touchClock();
         uc004.붸();
         androidx.databinding.Code888.method45();
         androidx.databinding.Code888.method16();
      }

      if (AppFlags.enabled) {
         Code888.method40();
         NoiseTasks.stirCounters();
         NoiseTasks.nonNullConsoleYield();
         Code888.method31();
         androidx.databinding.Code888.method44();
      }

      return this.rootView;
   }
}
