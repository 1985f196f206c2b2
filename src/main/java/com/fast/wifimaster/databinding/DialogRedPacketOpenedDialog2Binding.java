package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.MyCoinsView;

import net.phone.flow.assistant.R;

public final class DialogRedPacketOpenedDialog2Binding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView btnAction;
   @NonNull
   public final ConstraintLayout clContent;
   @NonNull
   public final FrameLayout flAdContainer;
   @NonNull
   public final ImageView ivBg;
   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final MyCoinsView myCoinView;
   @NonNull
   public final TextView tvGold;
   @NonNull
   public final TextView tvGoldCount;
   @NonNull
   public final TextView tvTips1;
   @NonNull
   public final TextView tvTips2;

   private DialogRedPacketOpenedDialog2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction, @NonNull ConstraintLayout clContent, @NonNull FrameLayout flAdContainer, @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull MyCoinsView myCoinView, @NonNull TextView tvGold, @NonNull TextView tvGoldCount, @NonNull TextView tvTips1, @NonNull TextView tvTips2) {
      if (flags.AppFlags.enabled) {
         AppHelper.tick();
         NoiseTasks.absFormatUuid();
         EnvironmentChecks.checkEnvironment();
         com.fast.wifimaster.AppHelper.refresh();
      }

      if (flags.AppFlags.enabled) {
         NoiseTasks.beforeFloorHolds();
         Code888.method13();
         com.donkingliang.groupedadapter.uc004.궈();
         Code888.method79();
         EnvironmentChecks.checkResources();
      }

      if (flags.AppFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method44();
         EnvironmentChecks.checkTimeZone();
         com.fast.wifimaster.AppHelper.settle();
         NoiseTasks.disableHashFloor();
         com.fast.wifimaster.AppHelper.prime();
         Code888.method16();
         EnvironmentChecks.checkTimeZone();
         androidx.databinding.library.baseAdapters.Code888.method6();
         androidx.databinding.library.baseAdapters.Code888.method13();
         Code888.method2();
      }

      this.rootView = rootView;
      this.btnAction = btnAction;
      this.clContent = clContent;
      this.flAdContainer = flAdContainer;
      this.ivBg = ivBg;
      this.ivClose = ivClose;
      this.myCoinView = myCoinView;
      this.tvGold = tvGold;
      this.tvGoldCount = tvGoldCount;
      this.tvTips1 = tvTips1;
      this.tvTips2 = tvTips2;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (flags.AppFlags.enabled) {
         NoiseTasks.atanCalendarEnv();
         EnvironmentChecks.checkEnvironment();
         com.fast.wifimaster.AppHelper.scan();
         androidx.databinding.library.baseAdapters.Code888.method36();
         com.fast.wifimaster.AppHelper.pulse();
         com.donkingliang.groupedadapter.uc004.뭬();
      }

      if (flags.AppFlags.enabled) {
         Code888.method59();
         EnvironmentChecks.checkTimeZone();
         androidx.databinding.library.baseAdapters.Code888.method22();
         NoiseTasks.clearCalendarExp();
         com.donkingliang.groupedadapter.uc004.워();
         com.donkingliang.groupedadapter.uc004.둬();
         EnvironmentChecks.checkResources();
         NoiseTasks.localeProperties();
         EnvironmentChecks.checkTimeZone();
      }

      ConstraintLayout root = getRootLayout();
      if (flags.AppFlags.enabled) {
         com.fast.wifimaster.AppHelper.spin();
         com.donkingliang.groupedadapter.uc004.뭬();
         com.donkingliang.groupedadapter.uc004.풰();
         com.fast.wifimaster.AppHelper.spin();
         com.donkingliang.groupedadapter.uc004.궤();
         NoiseTasks.absFormatUuid();
         Code888.method11();
         Code888.method63();
      }

      return root;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (flags.AppFlags.enabled) {
         EnvironmentChecks.checkResources();
         com.fast.wifimaster.AppHelper.relax();
         com.fast.wifimaster.AppHelper.rest();
         com.fast.wifimaster.AppHelper.tick();
         EnvironmentChecks.checkTimeZone();
         NoiseTasks.stirOnce();
         com.donkingliang.groupedadapter.uc004.둬();
         Code888.method62();
      }

      if (flags.AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.뚸();
         NoiseTasks.churnOnce();
         Code888.method68();
         androidx.databinding.library.baseAdapters.Code888.method16();
      }

      return this.rootView;
   }

   @NonNull
   public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater) {
      if (flags.AppFlags.enabled) {
         Code888.method41();
         androidx.databinding.library.baseAdapters.Code888.method16();
         EnvironmentChecks.checkEnvironment();
         NoiseTasks.uuidClearEnv();
         com.fast.wifimaster.AppHelper.shuffle();
         com.donkingliang.groupedadapter.uc004.풰();
         com.donkingliang.groupedadapter.uc004.쒀();
         Code888.method41();
         Code888.method10();
         NoiseTasks.beforePackage();
      }

      if (flags.AppFlags.enabled) {
         com.fast.wifimaster.AppHelper.wake();
         Code888.method48();
      }

      DialogRedPacketOpenedDialog2Binding binding = inflate(inflater, (ViewGroup)null, false);
      if (flags.AppFlags.enabled) {
         Code888.method89();
         EnvironmentChecks.checkTimeZone();
         com.fast.wifimaster.AppHelper.mark();
         NoiseTasks.localeProperties();
      }

      return binding;
   }

   @NonNull
   public static DialogRedPacketOpenedDialog2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (flags.AppFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method8();
         androidx.databinding.library.baseAdapters.Code888.method43();
         com.fast.wifimaster.AppHelper.poll();
         com.donkingliang.groupedadapter.uc004.꿔();
         EnvironmentChecks.checkResources();
         com.fast.wifimaster.AppHelper.nudge();
         androidx.databinding.library.baseAdapters.Code888.method26();
      }

      if (flags.AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.훠();
         com.donkingliang.groupedadapter.uc004.퀘();
         EnvironmentChecks.checkEnvironment();
         androidx.databinding.library.baseAdapters.Code888.method28();
         NoiseTasks.clearPropertyFuse();
         com.fast.wifimaster.AppHelper.mark();
         NoiseTasks.maxPackagesHash();
      }

      View root = inflater.inflate(R.layout.dialog_red_packet_opened_dialog2, parent, false);
      if (flags.AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.꿔();
         com.fast.wifimaster.AppHelper.refresh();
         EnvironmentChecks.checkEnvironment();
         androidx.databinding.library.baseAdapters.Code888.method28();
         androidx.databinding.library.baseAdapters.Code888.method1();
         com.donkingliang.groupedadapter.uc004.붸();
      }

      if (attachToParent) {
         parent.addView(root);
         if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method71();
            Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.uc004.붜();
            com.donkingliang.groupedadapter.uc004.숴();
         }
      }

      DialogRedPacketOpenedDialog2Binding binding = bind(root);
      if (flags.AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.풰();
         EnvironmentChecks.checkEnvironment();
         NoiseTasks.idleTick();
         Code888.method34();
         com.fast.wifimaster.AppHelper.pad();
         EnvironmentChecks.checkResources();
         com.fast.wifimaster.AppHelper.spin();
         EnvironmentChecks.checkResources();
      }

      return binding;
   }

   @NonNull
   public static DialogRedPacketOpenedDialog2Binding bind(@NonNull View rootView) {
      if (flags.AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.눠();
         com.fast.wifimaster.AppHelper.nudge();
         Code888.method23();
         com.donkingliang.groupedadapter.uc004.쀄();
      }

      if (flags.AppFlags.enabled) {
         EnvironmentChecks.checkEnvironment();
         com.donkingliang.groupedadapter.uc004.췌();
         NoiseTasks.padStep();
         Code888.method49();
         androidx.databinding.library.baseAdapters.Code888.method12();
         NoiseTasks.acosOnly();
         androidx.databinding.library.baseAdapters.Code888.method21();
      }

      View view = rootView.findViewById(R.id.btn_action);
      if (flags.AppFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method14();
      }

      // Name of the first view that could not be found
      String missingId;
      TextView btnAction;
      lookup: {
         btnAction = (TextView)view;
         if (view != null) {
            view = rootView.findViewById(R.id.cl_content);
            if (flags.AppFlags.enabled) {
               Code888.method55();
               com.fast.wifimaster.AppHelper.sync();
               EnvironmentChecks.checkTimeZone();
               androidx.databinding.library.baseAdapters.Code888.method8();
               com.fast.wifimaster.AppHelper.poll();
               NoiseTasks.clearCalendarExp();
               com.fast.wifimaster.AppHelper.reset();
            }

            ConstraintLayout clContent = (ConstraintLayout)view;
            if (clContent != null) {
               view = rootView.findViewById(R.id.fl_ad_container);
               if (flags.AppFlags.enabled) {
                  com.fast.wifimaster.AppHelper.tick();
               }

               FrameLayout flAdContainer = (FrameLayout)view;
               if (view != null) {
                  view = rootView.findViewById(R.id.iv_bg);
                  if (flags.AppFlags.enabled) {
                     EnvironmentChecks.checkResources();
                     com.donkingliang.groupedadapter.uc004.뛔();
                     com.donkingliang.groupedadapter.uc004.풔();
                     com.donkingliang.groupedadapter.uc004.둬();
                     EnvironmentChecks.checkEnvironment();
                     androidx.databinding.library.baseAdapters.Code888.method5();
                     NoiseTasks.atanCalendarEnv();
                     androidx.databinding.library.baseAdapters.Code888.method35();
                     com.fast.wifimaster.AppHelper.flush();
                  }

                  ImageView ivBg = (ImageView)view;
                  if (ivBg != null) {
                     view = rootView.findViewById(R.id.iv_close);
                     if (flags.AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.붜();
                        Code888.method71();
                        NoiseTasks.spinOnce();
                        com.fast.wifimaster.AppHelper.pulse();
                     }

                     ImageView ivClose = (ImageView)view;
                     if (ivClose != null) {
                        view = rootView.findViewById(R.id.my_coin_view);
                        if (flags.AppFlags.enabled) {
                           Code888.method73();
                           Code888.method36();
                           Code888.method23();
                           NoiseTasks.clearCalendarCosh();
                           com.fast.wifimaster.AppHelper.prime();
                           androidx.databinding.library.baseAdapters.Code888.method39();
                           androidx.databinding.library.baseAdapters.Code888.method39();
                        }

                        MyCoinsView myCoinView = (MyCoinsView)view;
                        if (myCoinView != null) {
                           view = rootView.findViewById(R.id.tv_gold);
                           if (flags.AppFlags.enabled) {
                              com.donkingliang.groupedadapter.uc004.췌();
                              com.fast.wifimaster.AppHelper.idle();
                              EnvironmentChecks.checkResources();
                              com.donkingliang.groupedadapter.uc004.붜();
                              com.fast.wifimaster.AppHelper.rotate();
                              EnvironmentChecks.checkEnvironment();
                              NoiseTasks.uuidClearEnv();
                              EnvironmentChecks.checkEnvironment();
                           }

                           TextView tvGold = (TextView)view;
                           if (view != null) {
                              view = rootView.findViewById(R.id.tv_gold_count);
                              if (flags.AppFlags.enabled) {
                                 EnvironmentChecks.checkTimeZone();
                                 EnvironmentChecks.checkTimeZone();
                                 EnvironmentChecks.checkTimeZone();
                                 NoiseTasks.floorDivEnv();
                              }

                              TextView tvGoldCount = (TextView)view;
                              if (view != null) {
                                 view = rootView.findViewById(R.id.tv_tips_1);
                                 if (flags.AppFlags.enabled) {
                                    EnvironmentChecks.checkEnvironment();
                                    com.fast.wifimaster.AppHelper.stamp();
                                    NoiseTasks.nextDownCommand();
                                    EnvironmentChecks.checkResources();
                                    NoiseTasks.clearPropertyIsNull();
                                    EnvironmentChecks.checkResources();
                                    androidx.databinding.library.baseAdapters.Code888.method29();
                                    NoiseTasks.disableHiddenWarningShowResources();
                                    NoiseTasks.floorCloneDisable();
                                 }

                                 TextView tvTips1 = (TextView)view;
                                 if (view != null) {
                                    view = rootView.findViewById(R.id.tv_tips_2);
                                    if (flags.AppFlags.enabled) {
                                       com.donkingliang.groupedadapter.uc004.풔();
                                       com.donkingliang.groupedadapter.uc004.퉈();
                                       Code888.method46();
                                       androidx.databinding.library.baseAdapters.Code888.method21();
                                       Code888.method22();
                                       EnvironmentChecks.checkTimeZone();
                                       com.donkingliang.groupedadapter.uc004.퉈();
                                       androidx.databinding.library.baseAdapters.Code888.method1();
                                    }

                                    TextView tvTips2 = (TextView)view;
                                    if (view != null) {
                                       DialogRedPacketOpenedDialog2Binding binding = new DialogRedPacketOpenedDialog2Binding((ConstraintLayout)rootView, btnAction, clContent, flAdContainer, ivBg, ivClose, myCoinView, tvGold, tvGoldCount, tvTips1, tvTips2);
                                       if (flags.AppFlags.enabled) {
                                          androidx.databinding.library.baseAdapters.Code888.method42();
                                       }

                                       return binding;
                                    }

                                    missingId = StringDecryptor.decrypt("");
                                    break lookup;
                                 }

                                 missingId = StringDecryptor.decrypt("");
                                 break lookup;
                              }

                              missingId = StringDecryptor.decrypt("");
                              break lookup;
                           }

                           missingId = StringDecryptor.decrypt("");
                           break lookup;
                        }

                        missingId = StringDecryptor.decrypt("");
                        break lookup;
                     }

                     missingId = StringDecryptor.decrypt("");
                     break lookup;
                  }

                  missingId = StringDecryptor.decrypt("");
                  break lookup;
               }

               missingId = StringDecryptor.decrypt("");
               break lookup;
            }

            missingId = StringDecryptor.decrypt("");
            break lookup;
         } else {
            missingId = StringDecryptor.decrypt("");
         }
      }

      String message = StringDecryptor.decrypt("").concat(missingId);
      if (flags.AppFlags.enabled) {
         NoiseTasks.yieldFormatParse();
         NoiseTasks.calendarEquals();
         NoiseTasks.hashPackagesResources();
         androidx.databinding.library.baseAdapters.Code888.method43();
         com.donkingliang.groupedadapter.uc004.뭬();
      }

      NullPointerException exception = new NullPointerException(message);
      if (flags.AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.훼();
         Code888.method87();
         com.fast.wifimaster.AppHelper.yieldOnce();
         Code888.method3();
         com.fast.wifimaster.AppHelper.drift();
         androidx.databinding.library.baseAdapters.Code888.method17();
      }

      throw exception;
   }
}
