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

import static flags.AppFlags.ENABLED;

public final class DialogNewUserRewardV3Binding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final FrameLayout adLayout;
   @NonNull
   public final TextView closeTv;
   @NonNull
   public final LinearLayout openLayout;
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

   private DialogNewUserRewardV3Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout adLayout, @NonNull TextView closeTv, @NonNull LinearLayout openLayout, @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull TextView tvTitle, @NonNull TextView tvTop, @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
      if (AppFlags.ENABLED) {
         EnvironmentChecks.checkTimeZone();
         Code888.method25();
         EnvironmentChecks.checkEnvironment();
         com.donkingliang.groupedadapter.uc004.꿔();
      }

      if (AppFlags.ENABLED) {
         androidx.databinding.Code888.method75();
      }

      if (AppFlags.ENABLED) {
         EnvironmentChecks.checkTimeZone();
         Code888.method3();
         Code888.method16();
      }

      this.rootView = rootView;
      this.adLayout = adLayout;
      this.closeTv = closeTv;
      this.openLayout = openLayout;
      this.openTv = openTv;
      this.tvPrice = tvPrice;
      this.tvRmb = tvRmb;
      this.tvTitle = tvTitle;
      this.tvTop = tvTop;
      this.wxPayIv = wxPayIv;
      this.wxPayLayout = wxPayLayout;
   }

   @NonNull
   public static DialogNewUserRewardV3Binding bind(@NonNull View rootView) {
      if (AppFlags.ENABLED) {
         NoiseTasks.floorDivUuidNextDown();
         NoiseTasks.isNullAtanCbrt();
         com.donkingliang.groupedadapter.uc004.꿔();
         com.donkingliang.groupedadapter.uc004.쀄();
         androidx.databinding.Code888.method59();
      }

      if (AppFlags.ENABLED) {
         NoiseTasks.clearCalendarFormat();
         Code888.method18();
         Code888.method40();
         NoiseTasks.uuidCalendarAbs();
         EnvironmentChecks.checkEnvironment();
         androidx.databinding.Code888.method58();
         NoiseTasks.yieldFormatParse();
      }

      // Name of the first view missing from the layout
      String missingId;
      int id = R.id.adLayout;
      View child = rootView.findViewById(id);
      if (ENABLED) {
         AppHelper.refreshState();
         AppHelper.syncState();
         AppHelper.touchCache();
         AppHelper.pollState();
         com.donkingliang.groupedadapter.uc004.쒜();
         NoiseTasks.hashCodeOnly();
         androidx.databinding.Code888.method67();
         Code888.method28();
      }

      FrameLayout adLayout = (FrameLayout)child;
      if (adLayout == null) {
         missingId = StringDecryptor.decrypt("");
      } else {
         id = R.id.closeTv;
         child = rootView.findViewById(id);
         if (ENABLED) {
            androidx.databinding.Code888.method3();
            EnvironmentChecks.checkResources();
            NoiseTasks.uuidClearEnv();
            Code888.method7();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method55();
            AppHelper.markIdle();
            com.donkingliang.groupedadapter.uc004.풔();
            AppHelper.resetCounters();
            com.donkingliang.groupedadapter.uc004.줘();
         }

         TextView closeTv = (TextView)child;
         if (closeTv == null) {
            missingId = StringDecryptor.decrypt("");
         } else {
            id = R.id.openLayout;
            child = rootView.findViewById(id);
            if (ENABLED) {
               androidx.databinding.Code888.method85();
               AppHelper.scanState();
               Code888.method23();
            }

            LinearLayout openLayout = (LinearLayout)child;
            if (openLayout == null) {
               missingId = StringDecryptor.decrypt("");
            } else {
               id = R.id.openTv;
               child = rootView.findViewById(id);
               if (ENABLED) {
                  com.donkingliang.groupedadapter.uc004.풔();
                  com.donkingliang.groupedadapter.uc004.꿔();
                  Code888.method22();
                  AppHelper.sampleClock();
                  com.donkingliang.groupedadapter.uc004.쮀();
               }

               TextView openTv = (TextView)child;
               if (openTv == null) {
                  missingId = StringDecryptor.decrypt("");
               } else {
                  id = R.id.tvPrice;
                  child = rootView.findViewById(id);
                  if (ENABLED) {
                     AppHelper.tickClock();
                     AppHelper.flushCache();
                     androidx.databinding.Code888.method53();
                     NoiseTasks.hashNameUuid();
                     EnvironmentChecks.checkEnvironment();
                     com.donkingliang.groupedadapter.uc004.풔();
                     com.donkingliang.groupedadapter.uc004.워();
                     NoiseTasks.currentThreadCbrt();
                  }

                  TextView tvPrice = (TextView)child;
                  if (tvPrice == null) {
                     missingId = StringDecryptor.decrypt("");
                  } else {
                     id = R.id.tvRmb;
                     child = rootView.findViewById(id);
                     if (ENABLED) {
                        NoiseTasks.nonNullClearCalendar();
                     }

                     TextView tvRmb = (TextView)child;
                     if (tvRmb == null) {
                        missingId = StringDecryptor.decrypt("");
                     } else {
                        id = R.id.tvTitle;
                        child = rootView.findViewById(id);
                        if (ENABLED) {
                           androidx.databinding.Code888.method15();
                           EnvironmentChecks.checkTimeZone();
                           androidx.databinding.Code888.method84();
                           AppHelper.loadDefaults();
                           Code888.method3();
                           Code888.method19();
                           NoiseTasks.calendarBeforeFormat();
                        }

                        TextView tvTitle = (TextView)child;
                        if (tvTitle == null) {
                           missingId = StringDecryptor.decrypt("");
                        } else {
                           id = R.id.tvTop;
                           child = rootView.findViewById(id);
                           if (ENABLED) {
                              Code888.method24();
                              androidx.databinding.Code888.method33();
                              androidx.databinding.Code888.method55();
                              AppHelper.tickClock();
                              androidx.databinding.Code888.method60();
                              com.donkingliang.groupedadapter.uc004.뤠();
                              com.donkingliang.groupedadapter.uc004.풔();
                           }

                           TextView tvTop = (TextView)child;
                           if (tvTop == null) {
                              missingId = StringDecryptor.decrypt("");
                           } else {
                              id = R.id.wxPayIv;
                              child = rootView.findViewById(id);
                              if (ENABLED) {
                                 AppHelper.checkState();
                                 androidx.databinding.Code888.method12();
                                 NoiseTasks.clearCalendarExp();
                                 Code888.method3();
                                 AppHelper.verifyState();
                              }

                              ImageView wxPayIv = (ImageView)child;
                              if (wxPayIv == null) {
                                 missingId = StringDecryptor.decrypt("");
                              } else {
                                 id = R.id.wxPayLayout;
                                 child = rootView.findViewById(id);
                                 if (ENABLED) {
                                    NoiseTasks.parseDisableSockets();
                                    Code888.method8();
                                    AppHelper.prepareState();
                                    AppHelper.updateCounters();
                                    EnvironmentChecks.checkResources();
                                    androidx.databinding.Code888.method68();
                                    com.donkingliang.groupedadapter.uc004.워();
                                    Code888.method36();
                                 }

                                 ShapeableImageView wxPayLayout = (ShapeableImageView)child;
                                 if (wxPayLayout == null) {
                                    missingId = StringDecryptor.decrypt("");
                                 } else {
                                    DialogNewUserRewardV3Binding binding = new DialogNewUserRewardV3Binding((FrameLayout)rootView, adLayout, closeTv, openLayout, openTv, tvPrice, tvRmb, tvTitle, tvTop, wxPayIv, wxPayLayout);
                                    if (ENABLED) {
                                       AppHelper.markIdle();
                                       EnvironmentChecks.checkEnvironment();
                                       com.donkingliang.groupedadapter.uc004.쒜();
                                       Code888.method19();
                                       AppHelper.clearMarks();
                                       AppHelper.tickClock();
                                       NoiseTasks.commandFloorAcos();
                                       androidx.databinding.Code888.method63();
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

      String message = StringDecryptor.decrypt("").concat(missingId);
      if (ENABLED) {
         Code888.method2();
         com.donkingliang.groupedadapter.uc004.궈();
         androidx.databinding.Code888.method32();
         AppHelper.touchCache();
         AppHelper.collectStats();
         com.donkingliang.groupedadapter.uc004.뭬();
      }

      NullPointerException exception = new NullPointerException(message);
      if (ENABLED) {
         EnvironmentChecks.checkResources();
         androidx.databinding.Code888.method82();
         NoiseTasks.compileClassesFormat();
         AppHelper.readState();
         androidx.databinding.Code888.method71();
         Code888.method7();
         com.donkingliang.groupedadapter.uc004.둬();
         Code888.method8();
         Code888.method5();
      }

      throw exception;
   }

   @NonNull
   public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
      if (AppFlags.ENABLED) {
         NoiseTasks.hashUuidFormat();
         Code888.method41();
         androidx.databinding.Code888.method76();
         androidx.databinding.Code888.method19();
      }

      if (ENABLED) {
         com.donkingliang.groupedadapter.uc004.쮀();
         Code888.method17();
         Code888.method39();
         AppHelper.initState();
         com.donkingliang.groupedadapter.uc004.숴();
         NoiseTasks.commandFloorAcos();
         AppHelper.settleState();
         androidx.databinding.Code888.method68();
         NoiseTasks.queryClassLoaderAndFormat();
      }

      DialogNewUserRewardV3Binding binding = inflate(inflater, null, false);
      if (ENABLED) {
         EnvironmentChecks.checkTimeZone();
         EnvironmentChecks.checkResources();
         com.donkingliang.groupedadapter.uc004.뚸();
         androidx.databinding.Code888.method63();
         AppHelper.releaseState();
         EnvironmentChecks.checkTimeZone();
         NoiseTasks.formatUuidResource();
         Code888.method34();
      }

      return binding;
   }

   @NonNull
   public static DialogNewUserRewardV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (AppFlags.ENABLED) {
         com.donkingliang.groupedadapter.uc004.퀘();
         EnvironmentChecks.checkTimeZone();
         com.donkingliang.groupedadapter.uc004.궤();
         androidx.databinding.Code888.method18();
      }

      if (ENABLED) {
         NoiseTasks.hashCodeOnly();
         com.donkingliang.groupedadapter.uc004.웨();
         NoiseTasks.equalsCosh();
         EnvironmentChecks.checkResources();
         androidx.databinding.Code888.method19();
         AppHelper.warmUp();
      }

      View root = inflater.inflate(R.layout.dialog_new_user_reward_v3, parent, false);
      if (ENABLED) {
         com.donkingliang.groupedadapter.uc004.뿨();
         AppHelper.coolDown();
         EnvironmentChecks.checkEnvironment();
         EnvironmentChecks.checkEnvironment();
         Code888.method23();
         Code888.method16();
         androidx.databinding.Code888.method38();
         Code888.method22();
         EnvironmentChecks.checkEnvironment();
         AppHelper.trimCache();
      }

      if (attachToParent) {
         parent.addView(root);
         if (ENABLED) {
            com.donkingliang.groupedadapter.uc004.꿰();
            AppHelper.checkState();
            Code888.method39();
            androidx.databinding.Code888.method79();
            com.donkingliang.groupedadapter.uc004.숴();
            com.donkingliang.groupedadapter.uc004.뛔();
            NoiseTasks.commandCalendarYield();
         }
      }

      DialogNewUserRewardV3Binding binding = bind(root);
      if (ENABLED) {
         androidx.databinding.Code888.method5();
         AppHelper.touchState();
         EnvironmentChecks.checkResources();
         Code888.method22();
         com.donkingliang.groupedadapter.uc004.둬();
         EnvironmentChecks.checkResources();
      }

      return binding;
   }

   @NonNull
   public FrameLayout getRootLayout() {
      if (AppFlags.ENABLED) {
         NoiseTasks.nonNullFloorMod();
         com.donkingliang.groupedadapter.uc004.워();
         androidx.databinding.Code888.method8();
         NoiseTasks.equalsCosh();
         EnvironmentChecks.checkEnvironment();
         AppHelper.scanState();
         androidx.databinding.Code888.method42();
         NoiseTasks.beforePackage();
         com.donkingliang.groupedadapter.uc004.웨();
         NoiseTasks.stackTracesMaxFuse();
      }

      if (ENABLED) {
         com.donkingliang.groupedadapter.uc004.춰();
         com.donkingliang.groupedadapter.uc004.눠();
         androidx.databinding.Code888.method80();
         AppHelper.dumpState();
         androidx.databinding.Code888.method66();
         Code888.method1();
         Code888.method40();
      }

      return this.rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (AppFlags.ENABLED) {
         EnvironmentChecks.checkEnvironment();
         androidx.databinding.Code888.method33();
         NoiseTasks.calendarEquals();
         EnvironmentChecks.checkTimeZone();
      }

      if (ENABLED) {
         AppHelper.touchState();
         com.donkingliang.groupedadapter.uc004.꿔();
         com.donkingliang.groupedadapter.uc004.워();
         Code888.method7();
      }

      FrameLayout root = this.getRootLayout();
      if (ENABLED) {
         NoiseTasks.yieldAcosAtan();
         androidx.databinding.Code888.method77();
         com.donkingliang.groupedadapter.uc004.워();
         EnvironmentChecks.checkResources();
         Code888.method33();
         Code888.method29();
         androidx.databinding.Code888.method55();
         Code888.method43();
         AppHelper.pingState();
         EnvironmentChecks.checkTimeZone();
      }

      return root;
   }
}
