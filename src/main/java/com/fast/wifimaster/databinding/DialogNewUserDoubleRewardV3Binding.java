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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.google.android.material.imageview.ShapeableImageView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogNewUserDoubleRewardV3Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final FrameLayout adLayout;
   @NonNull
   public final ShapeableImageView bgLayout;
   @NonNull
   public final ImageView closeIv;
   @NonNull
   public final TextView openTv;
   @NonNull
   public final TextView tvPrice;
   @NonNull
   public final TextView tvRmb;
   @NonNull
   public final TextView tvTitle;
   @NonNull
   public final TextView tvTop;
   @NonNull
   public final ImageView wxPayIv;
   @NonNull
   public final ShapeableImageView wxPayLayout;

   private DialogNewUserDoubleRewardV3Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout, @NonNull ImageView closeIv, @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
      if (AppFlags.enabled) {
         Code888.method7();
         Code888.method34();
         ViewHelper.stackTracesPrintValueOf();
         EnvironmentChecks.checkTimeZone();
         AppHelper.verifyClock();
         com.donkingliang.groupedadapter.uc004.뿨();
         Code888.method16();
         EnvironmentChecks.checkTimeZone();
      }

      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.뒈();
         AppHelper.verifyLocale();
         androidx.databinding.Code888.method20();
         AppHelper.verifyThreads();
         EnvironmentChecks.checkResources();
         EnvironmentChecks.checkResources();
         androidx.databinding.Code888.method4();
         ViewHelper.probeClock();
      }

      if (AppFlags.enabled) {
         EnvironmentChecks.checkTimeZone();
         Code888.method40();
         AppHelper.verifyMemory();
         AppHelper.verifyDisplay();
         ViewHelper.probeLocale();
         androidx.databinding.Code888.method41();
         EnvironmentChecks.checkEnvironment();
         Code888.method9();
         AppHelper.verifyThreads();
         AppHelper.verifyStorage();
      }

      this.rootView = rootView;
      this.adLayout = adLayout;
      this.bgLayout = bgLayout;
      this.closeIv = closeIv;
      this.openTv = openTv;
      this.tvPrice = tvPrice;
      this.tvRmb = tvRmb;
      this.tvTitle = tvTitle;
      this.tvTop = tvTop;
      this.wxPayIv = wxPayIv;
      this.wxPayLayout = wxPayLayout;
   }

   @NonNull
   public static DialogNewUserDoubleRewardV3Binding bind(@NonNull View rootView) {
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.궤();
         Code888.method22();
         EnvironmentChecks.checkResources();
         Code888.method35();
         androidx.databinding.Code888.method45();
      }

      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.꿰();
         EnvironmentChecks.checkResources();
         com.donkingliang.groupedadapter.uc004.궈();
         ViewHelper.clearCalendarFuse();
         ViewHelper.currentThreadCbrt();
         EnvironmentChecks.checkEnvironment();
         androidx.databinding.Code888.method17();
         androidx.databinding.Code888.method4();
         androidx.databinding.Code888.method74();
         com.donkingliang.groupedadapter.uc004.둬();
      }

      View adLayoutView = rootView.findViewById(R.id.adLayout);
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.퉈();
         EnvironmentChecks.checkResources();
         com.donkingliang.groupedadapter.uc004.쭤();
         androidx.databinding.Code888.method26();
         Code888.method35();
         ViewHelper.probeThreads();
         androidx.databinding.Code888.method30();
         Code888.method34();
         Code888.method12();
      }

      FrameLayout adLayout = (FrameLayout) adLayoutView;
      // Holds the name of the first missing view for the error message.
      String str;
      if (adLayout == null) {
         str = StringDecryptor.decrypt("");
      } else {
         View bgLayoutView = rootView.findViewById(R.id.bgLayout);
         if (AppFlags.enabled) {
            Code888.method40();
            ViewHelper.probeMemory();
            ViewHelper.probeDisplay();
            androidx.databinding.Code888.method76();
            ViewHelper.probeStorage();
            Code888.method18();
            Code888.method7();
            androidx.databinding.Code888.method37();
         }

         ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
         if (bgLayout == null) {
            str = StringDecryptor.decrypt("");
         } else {
            View closeIvView = rootView.findViewById(R.id.closeIv);
            if (AppFlags.enabled) {
               EnvironmentChecks.checkTimeZone();
               androidx.databinding.Code888.method65();
               EnvironmentChecks.checkTimeZone();
            }

            ImageView closeIv = (ImageView) closeIvView;
            if (closeIv == null) {
               str = StringDecryptor.decrypt("");
            } else {
               View openTvView = rootView.findViewById(R.id.openTv);
               if (AppFlags.enabled) {
                  AppHelper.verifyBattery();
                  com.donkingliang.groupedadapter.uc004.퉈();
                  Code888.method5();
                  ViewHelper.probeBattery();
                  AppHelper.verifyUptime();
                  Code888.method35();
                  Code888.method12();
               }

               TextView openTv = (TextView) openTvView;
               if (openTv == null) {
                  str = StringDecryptor.decrypt("");
               } else {
                  View tvPriceView = rootView.findViewById(R.id.tvPrice);
                  if (AppFlags.enabled) {
                     AppHelper.verifyRandom();
                     EnvironmentChecks.checkTimeZone();
                     com.donkingliang.groupedadapter.uc004.퀘();
                     androidx.databinding.Code888.method8();
                     EnvironmentChecks.checkEnvironment();
                  }

                  TextView tvPrice = (TextView) tvPriceView;
                  if (tvPrice == null) {
                     str = StringDecryptor.decrypt("");
                  } else {
                     View tvRmbView = rootView.findViewById(R.id.tvRmb);
                     if (AppFlags.enabled) {
                        ViewHelper.probeUptime();
                        com.donkingliang.groupedadapter.uc004.뭐();
                        com.donkingliang.groupedadapter.uc004.줘();
                        EnvironmentChecks.checkResources();
                        com.donkingliang.groupedadapter.uc004.붸();
                        Code888.method31();
                        com.donkingliang.groupedadapter.uc004.뭐();
                     }

                     TextView tvRmb = (TextView) tvRmbView;
                     if (tvRmb == null) {
                        str = StringDecryptor.decrypt("");
                     } else {
                        View tvTitleView = rootView.findViewById(R.id.tvTitle);
                        if (AppFlags.enabled) {
                           EnvironmentChecks.checkResources();
                           com.donkingliang.groupedadapter.uc004.췌();
                           com.donkingliang.groupedadapter.uc004.뭐();
                           Code888.method39();
                           com.donkingliang.groupedadapter.uc004.붜();
                           EnvironmentChecks.checkResources();
                           com.donkingliang.groupedadapter.uc004.궈();
                           AppHelper.verifyHash();
                           ViewHelper.probeRandom();
                           androidx.databinding.Code888.method50();
                        }

                        TextView tvTitle = (TextView) tvTitleView;
                        if (tvTitle == null) {
                           str = StringDecryptor.decrypt("");
                        } else {
                           View tvTopView = rootView.findViewById(R.id.tvTop);
                           if (AppFlags.enabled) {
                              com.donkingliang.groupedadapter.uc004.둬();
                              com.donkingliang.groupedadapter.uc004.붸();
                              EnvironmentChecks.checkEnvironment();
                              ViewHelper.probeHash();
                              Code888.method34();
                              ViewHelper.probeStack();
                              com.donkingliang.groupedadapter.uc004.뒈();
                              Code888.method35();
                              com.donkingliang.groupedadapter.uc004.궈();
                           }

                           TextView tvTop = (TextView) tvTopView;
                           if (tvTop == null) {
                              str = StringDecryptor.decrypt("");
                           } else {
                              View wxPayIvView = rootView.findViewById(R.id.wxPayIv);
                              if (AppFlags.enabled) {
                                 Code888.method27();
                                 com.donkingliang.groupedadapter.uc004.풰();
                                 Code888.method29();
                                 ViewHelper.probeLoader();
                                 Code888.method18();
                                 Code888.method25();
                                 androidx.databinding.Code888.method53();
                                 Code888.method11();
                                 ViewHelper.probeStack();
                                 EnvironmentChecks.checkResources();
                              }

                              ImageView wxPayIv = (ImageView) wxPayIvView;
                              if (wxPayIv == null) {
                                 str = StringDecryptor.decrypt("");
                              } else {
                                 View wxPayLayoutView = rootView.findViewById(R.id.wxPayLayout);
                                 if (AppFlags.enabled) {
                                    ViewHelper.probeClock();
                                    EnvironmentChecks.checkTimeZone();
                                 }

                                 ShapeableImageView wxPayLayout = (ShapeableImageView) wxPayLayoutView;
                                 if (wxPayLayout == null) {
                                    str = StringDecryptor.decrypt("");
                                 } else {
                                    LinearLayout rootLayout = (LinearLayout) rootView;
                                    DialogNewUserDoubleRewardV3Binding binding = new DialogNewUserDoubleRewardV3Binding(
                                       rootLayout, adLayout, bgLayout, closeIv, openTv, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout
                                    );
                                    if (AppFlags.enabled) {
                                       EnvironmentChecks.checkEnvironment();
                                       ViewHelper.probeFormat();
                                       ViewHelper.probeCalendar();
                                       androidx.databinding.Code888.method44();
                                       androidx.databinding.Code888.method19();
                                       AppHelper.verifyStack();
                                       com.donkingliang.groupedadapter.uc004.뛔();
                                       com.donkingliang.groupedadapter.uc004.쒜();
                                       AppHelper.verifyLoader();
                                       ViewHelper.probeTimeZone();
                                    }

                                    return binding;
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

      String message = StringDecryptor.decrypt("").concat(str);
      if (AppFlags.enabled) {
         androidx.databinding.Code888.method68();
         EnvironmentChecks.checkEnvironment();
         ViewHelper.probeProperties();
         AppHelper.verifyRandom();
         com.donkingliang.groupedadapter.uc004.뤠();
         EnvironmentChecks.checkTimeZone();
      }

      NullPointerException exception = new NullPointerException(message);
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.퉤();
         EnvironmentChecks.checkResources();
      }

      throw exception;
   }

   @NonNull
   public static DialogNewUserDoubleRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
      if (AppFlags.enabled) {
         AppHelper.verifyFormat();
      }

      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.뤄();
         AppHelper.verifyDisplay();
         EnvironmentChecks.checkTimeZone();
         EnvironmentChecks.checkEnvironment();
         com.donkingliang.groupedadapter.uc004.눠();
         AppHelper.verifyCalendar();
         Code888.method12();
         androidx.databinding.Code888.method38();
         Code888.method22();
         androidx.databinding.Code888.method23();
      }

      DialogNewUserDoubleRewardV3Binding binding = inflate(inflater, null, false);
      if (AppFlags.enabled) {
         Code888.method7();
      }

      return binding;
   }

   @NonNull
   public static DialogNewUserDoubleRewardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.퀘();
         androidx.databinding.Code888.method47();
         ViewHelper.probeCollections();
         androidx.databinding.Code888.method44();
         com.donkingliang.groupedadapter.uc004.풔();
         androidx.databinding.Code888.method40();
         com.donkingliang.groupedadapter.uc004.뤄();
         com.donkingliang.groupedadapter.uc004.훼();
         androidx.databinding.Code888.method73();
         EnvironmentChecks.checkEnvironment();
      }

      if (AppFlags.enabled) {
         ViewHelper.probeObjects();
         androidx.databinding.Code888.method59();
         com.donkingliang.groupedadapter.uc004.췌();
         AppHelper.verifyProperties();
         Code888.method30();
         EnvironmentChecks.checkTimeZone();
         androidx.databinding.Code888.method27();
      }

      View root = inflater.inflate(R.layout.dialog_new_user_double_reward_v3, parent, false);
      if (AppFlags.enabled) {
         com.donkingliang.groupedadapter.uc004.쭤();
         ViewHelper.probeRuntime();
      }

      if (attachToParent) {
         parent.addView(root);
         if (AppFlags.enabled) {
            Code888.method13();
            androidx.databinding.Code888.method1();
            ViewHelper.probeSystem();
            com.donkingliang.groupedadapter.uc004.뭬();
            Code888.method15();
            AppHelper.verifyMath();
            androidx.databinding.Code888.method16();
            com.donkingliang.groupedadapter.uc004.붜();
            androidx.databinding.Code888.method61();
            ViewHelper.probeCharset();
         }
      }

      DialogNewUserDoubleRewardV3Binding binding = bind(root);
      if (AppFlags.enabled) {
         ViewHelper.probeLocks();
         AppHelper.verifyStrings();
         com.donkingliang.groupedadapter.uc004.뒈();
         ViewHelper.probeUuid();
         AppHelper.verifyArrays();
         androidx.databinding.Code888.method9();
         EnvironmentChecks.checkTimeZone();
         ViewHelper.probeProperties();
         androidx.databinding.Code888.method39();
         com.donkingliang.groupedadapter.uc004.쭤();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (AppFlags.enabled) {
         ViewHelper.classLoaderValueOf();
         AppHelper.verifyTimeZone();
         ViewHelper.probeThreads();
         Code888.method36();
         EnvironmentChecks.checkResources();
         Code888.method16();
         androidx.databinding.Code888.method41();
         EnvironmentChecks.checkEnvironment();
      }

      if (AppFlags.enabled) {
         androidx.databinding.Code888.method69();
         ViewHelper.probeMath();
      }

      LinearLayout rootLayout = this.getRootLayout();
      if (AppFlags.enabled) {
         Code888.method44();
         com.donkingliang.groupedadapter.uc004.훼();
         EnvironmentChecks.checkResources();
         ViewHelper.probeStrings();
         Code888.method43();
         androidx.databinding.Code888.method83();
         ViewHelper.probeArrays();
         Code888.method2();
         Code888.method23();
      }

      return rootLayout;
   }

   @NonNull
   public LinearLayout getRootLayout() {
      if (AppFlags.enabled) {
         Code888.method23();
         androidx.databinding.Code888.method87();
         AppHelper.verifyLoader();
         ViewHelper.probeDate();
         EnvironmentChecks.checkTimeZone();
         EnvironmentChecks.checkResources();
         Code888.method15();
      }

      if (AppFlags.enabled) {
         AppHelper.verifyCollections();
         com.donkingliang.groupedadapter.uc004.뒈();
         androidx.databinding.Code888.method49();
         AppHelper.verifyDisplay();
         androidx.databinding.Code888.method43();
         AppHelper.verifyObjects();
         androidx.databinding.Code888.method2();
         com.donkingliang.groupedadapter.uc004.쒀();
      }

      return this.rootView;
   }
}
