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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogEarnWifiSecondConnectBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final FrameLayout adLay2;
   @NonNull
   public final ConstraintLayout clSecondDialog;
   @NonNull
   public final TextView connectFailedTips;
   @NonNull
   public final TextView connectFailedTips2;
   @NonNull
   public final ImageView dialogOptimizeWifiHeader2;
   @NonNull
   public final ImageView ivBtn2;
   @NonNull
   public final ImageView ivClose2;
   @NonNull
   public final ImageView ivDialogBg2;
   @NonNull
   public final ImageView ivWifiFail2;
   @NonNull
   public final TextView tvConntectFailed2;
   @NonNull
   public final TextView tvCountdown2;

   private DialogEarnWifiSecondConnectBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay2, @NonNull ConstraintLayout clSecondDialog, @NonNull TextView connectFailedTips, @NonNull TextView connectFailedTips2, @NonNull ImageView dialogOptimizeWifiHeader2, @NonNull ImageView ivBtn2, @NonNull ImageView ivClose2, @NonNull ImageView ivDialogBg2, @NonNull ImageView ivWifiFail2, @NonNull TextView tvConntectFailed2, @NonNull TextView tvCountdown2) {
      if (AppFlags.enabled) {
         NoiseTasks.hashOnly();
         Code888.method19();
      }

      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.뭐();
         Code888.method23();
         Code888.method12();
      }

      if (AppFlags.enabled) {
         NoiseTasks.identityHashNextDown();
         androidx.databinding.Code888.method85();
         EnvironmentChecks.checkTimeZone();
         com.donkingliang.groupedadapter.uc004.훼();
         NoiseTasks.identityHashNextDown();
      }

      this.rootView = rootView;
      this.adLay2 = adLay2;
      this.clSecondDialog = clSecondDialog;
      this.connectFailedTips = connectFailedTips;
      this.connectFailedTips2 = connectFailedTips2;
      this.dialogOptimizeWifiHeader2 = dialogOptimizeWifiHeader2;
      this.ivBtn2 = ivBtn2;
      this.ivClose2 = ivClose2;
      this.ivDialogBg2 = ivDialogBg2;
      this.ivWifiFail2 = ivWifiFail2;
      this.tvConntectFailed2 = tvConntectFailed2;
      this.tvCountdown2 = tvCountdown2;
   }

   @NonNull
   public static DialogEarnWifiSecondConnectBinding bind(@NonNull View view) {
      if (AppFlags.enabled) {
         androidx.databinding.Code888.method64();
         Code888.method7();
         androidx.databinding.Code888.method59();
         com.donkingliang.groupedadapter.uc004.뤄();
         NoiseTasks.disableHashStackTraces();
         com.donkingliang.groupedadapter.uc004.풰();
      }

      if (AppFlags.enabled) {
         AppHelper.initHelper();
         AppHelper.initHelper();
      }

      View found = view.findViewById(R.id.ad_lay_2);
      if (AppFlags.enabled) {
         Code888.method31();
         androidx.databinding.Code888.method83();
         Code888.method33();
         androidx.databinding.Code888.method16();
         Code888.method5();
         NoiseTasks.isNullAtanCbrt();
      }

      FrameLayout adLay2 = (FrameLayout)found;
      // Text appended to the exception message when a view is missing
      String detail;
      if (adLay2 == null) {
         detail = StringDecryptor.decrypt("");
      } else {
         found = view.findViewById(R.id.cl_second_dialog);
         if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            com.donkingliang.groupedadapter.uc004.궤();
            Code888.method13();
            com.donkingliang.groupedadapter.uc004.뤄();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.워();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            AppHelper.loadHelperState();
            EnvironmentChecks.checkEnvironment();
         }

         ConstraintLayout clSecondDialog = (ConstraintLayout)found;
         if (clSecondDialog == null) {
            detail = StringDecryptor.decrypt("");
         } else {
            found = view.findViewById(R.id.connect_failed_tips);
            if (AppFlags.enabled) {
               EnvironmentChecks.checkResources();
            }

            TextView connectFailedTips = (TextView)found;
            if (connectFailedTips == null) {
               detail = StringDecryptor.decrypt("");
            } else {
               found = view.findViewById(R.id.connect_failed_tips2);
               if (AppFlags.enabled) {
                  com.donkingliang.groupedadapter.uc004.뭐();
                  AppHelper.initHelper();
                  com.donkingliang.groupedadapter.uc004.눼();
                  com.donkingliang.groupedadapter.uc004.붸();
                  NoiseTasks.clearPropertyIsNull();
                  Code888.method12();
                  AppHelper.resetHelper();
               }

               TextView connectFailedTips2 = (TextView)found;
               if (connectFailedTips2 == null) {
                  detail = StringDecryptor.decrypt("");
               } else {
                  found = view.findViewById(R.id.dialog_optimize_wifi_header_2);
                  if (AppFlags.enabled) {
                     NoiseTasks.clearNoiseCache();
                     androidx.databinding.Code888.method57();
                  }

                  ImageView dialogOptimizeWifiHeader2 = (ImageView)found;
                  if (dialogOptimizeWifiHeader2 == null) {
                     detail = StringDecryptor.decrypt("");
                  } else {
                     found = view.findViewById(R.id.iv_btn_2);
                     if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.워();
                        Code888.method29();
                        AppHelper.releaseHelper();
                     }

                     ImageView ivBtn2 = (ImageView)found;
                     if (ivBtn2 == null) {
                        detail = StringDecryptor.decrypt("");
                     } else {
                        found = view.findViewById(R.id.iv_close_2);
                        if (AppFlags.enabled) {
                           androidx.databinding.Code888.method4();
                           com.donkingliang.groupedadapter.uc004.훼();
                           androidx.databinding.Code888.method61();
                           Code888.method25();
                           Code888.method6();
                           Code888.method25();
                           AppHelper.prepareHelper();
                           NoiseTasks.disableCompileAsin();
                           EnvironmentChecks.checkEnvironment();
                           Code888.method41();
                        }

                        ImageView ivClose2 = (ImageView)found;
                        if (ivClose2 == null) {
                           detail = StringDecryptor.decrypt("");
                        } else {
                           found = view.findViewById(R.id.iv_dialog_bg_2);
                           if (AppFlags.enabled) {
                              androidx.databinding.Code888.method75();
                              androidx.databinding.Code888.method64();
                           }

                           ImageView ivDialogBg2 = (ImageView)found;
                           if (ivDialogBg2 == null) {
                              detail = StringDecryptor.decrypt("");
                           } else {
                              found = view.findViewById(R.id.iv_wifi_fail_2);
                              if (AppFlags.enabled) {
                                 EnvironmentChecks.checkEnvironment();
                                 EnvironmentChecks.checkResources();
                                 Code888.method9();
                                 EnvironmentChecks.checkTimeZone();
                                 NoiseTasks.equalsValueOfCompile();
                                 androidx.databinding.Code888.method51();
                                 androidx.databinding.Code888.method11();
                                 EnvironmentChecks.checkEnvironment();
                                 Code888.method1();
                                 androidx.databinding.Code888.method47();
                              }

                              ImageView ivWifiFail2 = (ImageView)found;
                              if (ivWifiFail2 == null) {
                                 detail = StringDecryptor.decrypt("");
                              } else {
                                 found = view.findViewById(R.id.tv_conntect_failed_2);
                                 if (AppFlags.enabled) {
                                    EnvironmentChecks.checkEnvironment();
                                    com.donkingliang.groupedadapter.uc004.뿨();
                                    NoiseTasks.clearPropertyIsNull();
                                    androidx.databinding.Code888.method47();
                                    com.donkingliang.groupedadapter.uc004.퉈();
                                    EnvironmentChecks.checkTimeZone();
                                 }

                                 TextView tvConntectFailed2 = (TextView)found;
                                 if (tvConntectFailed2 == null) {
                                    detail = StringDecryptor.decrypt("");
                                 } else {
                                    found = view.findViewById(R.id.tv_countdown_2);
                                    if (AppFlags.enabled) {
                                       AppHelper.loadHelperState();
                                       Code888.method6();
                                       Code888.method32();
                                       EnvironmentChecks.checkTimeZone();
                                       com.donkingliang.groupedadapter.uc004.웨();
                                       com.donkingliang.groupedadapter.uc004.풰();
                                       EnvironmentChecks.checkEnvironment();
                                       EnvironmentChecks.checkTimeZone();
                                       com.donkingliang.groupedadapter.uc004.궤();
                                    }

                                    TextView tvCountdown2 = (TextView)found;
                                    if (tvCountdown2 != null) {
                                       ConstraintLayout rootLayout = (ConstraintLayout)view;
                                       DialogEarnWifiSecondConnectBinding binding = new DialogEarnWifiSecondConnectBinding(rootLayout, adLay2, clSecondDialog, connectFailedTips, connectFailedTips2, dialogOptimizeWifiHeader2, ivBtn2, ivClose2, ivDialogBg2, ivWifiFail2, tvConntectFailed2, tvCountdown2);
                                       if (AppFlags.enabled) {
                                          EnvironmentChecks.checkEnvironment();
                                          NoiseTasks.compileClassesFormat();
                                          androidx.databinding.Code888.method81();
                                          NoiseTasks.parseNotify();
                                          NoiseTasks.yieldHashFormat();
                                          Code888.method42();
                                          EnvironmentChecks.checkResources();
                                          Code888.method20();
                                          EnvironmentChecks.checkResources();
                                          Code888.method30();
                                       }

                                       return binding;
                                    }

                                    detail = StringDecryptor.decrypt("");
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      String message = StringDecryptor.decrypt("").concat(detail);
      if (AppFlags.enabled) {
         EnvironmentChecks.checkEnvironment();
         androidx.databinding.Code888.method45();
         com.donkingliang.groupedadapter.uc004.숴();
         Code888.method20();
      }

      NullPointerException exception = new NullPointerException(message);
      if (AppFlags.enabled) {
         Code888.method15();
         NoiseTasks.warmUp();
         NoiseTasks.settle();
         Code888.method7();
         Code888.method44();
         com.donkingliang.groupedadapter.uc004.풔();
         com.donkingliang.groupedadapter.uc004.퀘();
         EnvironmentChecks.checkTimeZone();
      }

      throw exception;
   }

   @NonNull
   public static DialogEarnWifiSecondConnectBinding inflate(@NonNull LayoutInflater inflater) {
      if (AppFlags.enabled) {
         AppHelper.initHelper();
      }

      if (AppFlags.enabled) {
         NoiseTasks.acosCalendarPackage();
         AppHelper.flushHelper();
         Code888.method11();
      }

      DialogEarnWifiSecondConnectBinding binding = inflate(inflater, null, false);
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.쀄();
         NoiseTasks.beforeFloorHolds();
         AppHelper.stopHelper();
         EnvironmentChecks.checkResources();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.워();
         NoiseTasks.nonNullEquals();
         AppHelper.lockHelper();
         NoiseTasks.clearNoiseCache();
         NoiseTasks.resourceStreamDisableCbrt();
         NoiseTasks.consoleFloorCompile();
      }

      if (AppFlags.enabled) {
         Code888.method39();
         AppHelper.checkHelper();
         AppHelper.queryHelper();
         com.donkingliang.groupedadapter.uc004.뒈();
      }

      ConstraintLayout root = this.getRootLayout();
      if (AppFlags.enabled) {
         Code888.method5();
         androidx.databinding.Code888.method49();
         androidx.databinding.Code888.method86();
         NoiseTasks.hashOnly();
         androidx.databinding.Code888.method62();
         AppHelper.enableHelper();
         androidx.databinding.Code888.method30();
         androidx.databinding.Code888.method78();
         Code888.method25();
         AppHelper.syncHelper();
      }

      return root;
   }

   @NonNull
   public static DialogEarnWifiSecondConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (AppFlags.enabled) {
         androidx.databinding.Code888.method19();
         androidx.databinding.Code888.method90();
         EnvironmentChecks.checkTimeZone();
         EnvironmentChecks.checkEnvironment();
         AppHelper.pauseHelper();
      }

      if (AppFlags.enabled) {
         EnvironmentChecks.checkEnvironment();
         AppHelper.lockHelper();
         androidx.databinding.Code888.method75();
         Code888.method5();
         AppHelper.verifyHelper();
         com.donkingliang.groupedadapter.uc004.눼();
      }

      View view = inflater.inflate(R.layout.dialog_earn_wifi_second_connect, parent, false);
      if (AppFlags.enabled) {
         AppHelper.createHelper();
         androidx.databinding.Code888.method59();
      }

      if (attachToParent) {
         parent.addView(view);
         if (AppFlags.enabled) {
            androidx.databinding.Code888.method23();
            AppHelper.startHelper();
            com.donkingliang.groupedadapter.uc004.뚸();
            androidx.databinding.Code888.method87();
            com.donkingliang.groupedadapter.uc004.붜();
            EnvironmentChecks.checkTimeZone();
            Code888.method33();
            androidx.databinding.Code888.method55();
         }
      }

      DialogEarnWifiSecondConnectBinding binding = bind(view);
      if (AppFlags.enabled) {
         androidx.databinding.Code888.method74();
         EnvironmentChecks.checkResources();
      }

      return binding;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (AppFlags.enabled) {
         NoiseTasks.yieldHashFormat();
         androidx.databinding.Code888.method44();
         Code888.method12();
         com.donkingliang.groupedadapter.uc004.퀘();
         androidx.databinding.Code888.method22();
         AppHelper.closeHelper();
         EnvironmentChecks.checkResources();
      }

      if (AppFlags.enabled) {
         Code888.method27();
         androidx.databinding.Code888.method22();
         androidx.databinding.Code888.method83();
         androidx.databinding.Code888.method56();
         Code888.method44();
         Code888.method43();
         Code888.method6();
         androidx.databinding.Code888.method54();
         Code888.method32();
         com.donkingliang.groupedadapter.uc004.췌();
      }

      return this.rootView;
   }
}
