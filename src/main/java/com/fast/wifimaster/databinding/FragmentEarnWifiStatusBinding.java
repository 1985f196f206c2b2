package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.fragment.earnwifi.MarqueeTextView;
import com.lib.common.widget.RoundConstraintLayout;
import com.to.base.ui.widget.SafeLottieAnimationView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class FragmentEarnWifiStatusBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ConstraintLayout bgRedPacket;
   @NonNull
   public final TextView btnRec;
   @NonNull
   public final TextView btnSpeedupOrOpen;
   @NonNull
   public final RoundConstraintLayout clSpeedupResult;
   @NonNull
   public final ImageView ivRedPacket;
   @NonNull
   public final ImageView ivSetting;
   @NonNull
   public final ConstraintLayout ll1;
   @NonNull
   public final ConstraintLayout ll2;
   @NonNull
   public final ConstraintLayout ll3;
   @NonNull
   public final LinearLayout llFunc1;
   @NonNull
   public final LinearLayout llFunc2;
   @NonNull
   public final LinearLayout llFunc3;
   @NonNull
   public final SafeLottieAnimationView lottieSpeedup;
   @NonNull
   public final SafeLottieAnimationView lottieSpeedupBtn;
   @NonNull
   public final Space space;
   @NonNull
   public final TextView tvAppName;
   @NonNull
   public final TextView tvBalance;
   @NonNull
   public final TextView tvName1;
   @NonNull
   public final TextView tvName2;
   @NonNull
   public final TextView tvName3;
   @NonNull
   public final TextView tvNetTime;
   @NonNull
   public final TextView tvRedPacket;
   @NonNull
   public final TextView tvUnit1;
   @NonNull
   public final TextView tvUnit2;
   @NonNull
   public final TextView tvUnit3;
   @NonNull
   public final TextView tvValue1;
   @NonNull
   public final TextView tvValue2;
   @NonNull
   public final TextView tvValue3;
   @NonNull
   public final MarqueeTextView tvWifiName;
   @NonNull
   public final TextView tvWifiStatus;
   @NonNull
   public final View vDivider1;
   @NonNull
   public final View vDivider2;

   private FragmentEarnWifiStatusBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgRedPacket,
      @NonNull TextView btnRec,
      @NonNull TextView btnSpeedupOrOpen,
      @NonNull RoundConstraintLayout clSpeedupResult,
      @NonNull ImageView ivRedPacket,
      @NonNull ImageView ivSetting,
      @NonNull ConstraintLayout ll1,
      @NonNull ConstraintLayout ll2,
      @NonNull ConstraintLayout ll3,
      @NonNull LinearLayout llFunc1,
      @NonNull LinearLayout llFunc2,
      @NonNull LinearLayout llFunc3,
      @NonNull SafeLottieAnimationView lottieSpeedup,
      @NonNull SafeLottieAnimationView lottieSpeedupBtn,
      @NonNull Space space,
      @NonNull TextView tvAppName,
      @NonNull TextView tvBalance,
      @NonNull TextView tvName1,
      @NonNull TextView tvName2,
      @NonNull TextView tvName3,
      @NonNull TextView tvNetTime,
      @NonNull TextView tvRedPacket,
      @NonNull TextView tvUnit1,
      @NonNull TextView tvUnit2,
      @NonNull TextView tvUnit3,
      @NonNull TextView tvValue1,
      @NonNull TextView tvValue2,
      @NonNull TextView tvValue3,
      @NonNull MarqueeTextView tvWifiName,
      @NonNull TextView tvWifiStatus,
      @NonNull View vDivider1,
      @NonNull View vDivider2
   ) {
      if (AppFlags.enabled) {
         EnvironmentChecks.checkEnvironment();
      }

      if (AppFlags.enabled) {
         NoiseTasks.cbrtYieldPackages();
         Code888.method36();
         androidx.databinding.Code888.method84();
         NoiseTasks.cosh();
         AppHelper.prepare();
         NoiseTasks.calendarClone();
         AppHelper.refresh();
         NoiseTasks.localeUuidFormat();
      }

      if (AppFlags.enabled) {
         AppHelper.settle();
         Code888.method19();
         EnvironmentChecks.checkResources();
         EnvironmentChecks.checkEnvironment();
      }

      this.rootView = rootView;
      this.bgRedPacket = bgRedPacket;
      this.btnRec = btnRec;
      this.btnSpeedupOrOpen = btnSpeedupOrOpen;
      this.clSpeedupResult = clSpeedupResult;
      this.ivRedPacket = ivRedPacket;
      this.ivSetting = ivSetting;
      this.ll1 = ll1;
      this.ll2 = ll2;
      this.ll3 = ll3;
      this.llFunc1 = llFunc1;
      this.llFunc2 = llFunc2;
      this.llFunc3 = llFunc3;
      this.lottieSpeedup = lottieSpeedup;
      this.lottieSpeedupBtn = lottieSpeedupBtn;
      this.space = space;
      this.tvAppName = tvAppName;
      this.tvBalance = tvBalance;
      this.tvName1 = tvName1;
      this.tvName2 = tvName2;
      this.tvName3 = tvName3;
      this.tvNetTime = tvNetTime;
      this.tvRedPacket = tvRedPacket;
      this.tvUnit1 = tvUnit1;
      this.tvUnit2 = tvUnit2;
      this.tvUnit3 = tvUnit3;
      this.tvValue1 = tvValue1;
      this.tvValue2 = tvValue2;
      this.tvValue3 = tvValue3;
      this.tvWifiName = tvWifiName;
      this.tvWifiStatus = tvWifiStatus;
      this.vDivider1 = vDivider1;
      this.vDivider2 = vDivider2;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (AppFlags.enabled) {
         Code888.method39();
         AppHelper.join();
         Code888.method32();
         uc004.쒜();
         AppHelper.pause();
      }

      if (AppFlags.enabled) {
         Code888.method31();
      }

      // Delegates to the typed accessor of the root layout
      ConstraintLayout root = getRootLayout();
      if (AppFlags.enabled) {
         Code888.method33();
         NoiseTasks.asinDivideDisable();
         uc004.춰();
         AppHelper.bump();
         NoiseTasks.beforeFloorHolds();
         Code888.method33();
         NoiseTasks.cosh();
         EnvironmentChecks.checkTimeZone();
         EnvironmentChecks.checkTimeZone();
      }

      return root;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (AppFlags.enabled) {
         uc004.춰();
         AppHelper.compact();
         NoiseTasks.equalsCosh();
         NoiseTasks.idleTick();
         androidx.databinding.Code888.method13();
         NoiseTasks.clearPropertyIsNull();
         AppHelper.trim();
         NoiseTasks.idlePass();
         androidx.databinding.Code888.method43();
      }

      if (AppFlags.enabled) {
         AppHelper.commit();
      }

      return this.rootView;
   }

   @NonNull
   public static FragmentEarnWifiStatusBinding inflate(@NonNull LayoutInflater inflater) {
      if (AppFlags.enabled) {
         uc004.퉤();
         uc004.궈();
         EnvironmentChecks.checkEnvironment();
         uc004.뭐();
         uc004.춰();
         Code888.method32();
         uc004.궤();
         AppHelper.warmUp();
         NoiseTasks.equalsCosh();
         EnvironmentChecks.checkResources();
      }

      if (AppFlags.enabled) {
         Code888.method8();
         EnvironmentChecks.checkTimeZone();
         Code888.method41();
         AppHelper.attach();
         uc004.뚸();
         NoiseTasks.stackTracesPrintValueOf();
         androidx.databinding.Code888.method29();
         androidx.databinding.Code888.method21();
      }

      FragmentEarnWifiStatusBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (AppFlags.enabled) {
         EnvironmentChecks.checkTimeZone();
         Code888.method30();
         NoiseTasks.asinPackagesValueOf();
         AppHelper.tick();
         AppHelper.balance();
         AppHelper.trim();
         Code888.method26();
      }

      return binding;
   }

   @NonNull
   public static FragmentEarnWifiStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
   ) {
      if (AppFlags.enabled) {
         uc004.웨();
         uc004.풰();
         uc004.쒜();
         androidx.databinding.Code888.method56();
         AppHelper.collect();
         NoiseTasks.acosCalendarPackage();
      }

      if (AppFlags.enabled) {
         NoiseTasks.formatOnly();
      }

      View root = inflater.inflate(R.layout.fragment_earn_wifi_status, parent, false);
      if (AppFlags.enabled) {
         AppHelper.tick();
         Code888.method41();
         uc004.웨();
         uc004.웨();
      }

      if (attachToParent) {
         parent.addView(root);
         if (AppFlags.enabled) {
            Code888.method11();
         }
      }

      FragmentEarnWifiStatusBinding binding = bind(root);
      if (AppFlags.enabled) {
         AppHelper.sweep();
         EnvironmentChecks.checkEnvironment();
         uc004.뭐();
         Code888.method25();
         NoiseTasks.spinOnce();
         Code888.method27();
         AppHelper.sync();
      }

      return binding;
   }

   @NonNull
   public static FragmentEarnWifiStatusBinding bind(@NonNull View rootView) {
      if (AppFlags.enabled) {
         AppHelper.warmUp();
         androidx.databinding.Code888.method82();
         EnvironmentChecks.checkTimeZone();
         Code888.method41();
         NoiseTasks.yieldOnly();
         uc004.뤄();
         EnvironmentChecks.checkEnvironment();
         Code888.method3();
      }

      if (AppFlags.enabled) {
         Code888.method27();
         NoiseTasks.calendarBeforeFormat();
         NoiseTasks.parseDateConsole();
         NoiseTasks.consoleFloorCompile();
         Code888.method13();
         AppHelper.release();
         EnvironmentChecks.checkResources();
      }

      ConstraintLayout bgRedPacket = rootView.findViewById(R.id.bg_red_packet);
      if (AppFlags.enabled) {
         uc004.꿔();
         EnvironmentChecks.checkResources();
         androidx.databinding.Code888.method24();
         NoiseTasks.activeCountCompile();
         EnvironmentChecks.checkTimeZone();
         androidx.databinding.Code888.method20();
      }

      String missingId;
      if (bgRedPacket == null) {
         missingId = StringDecryptor.decrypt("");
      } else {
         TextView btnRec = rootView.findViewById(R.id.btn_rec);
         if (AppFlags.enabled) {
            androidx.databinding.Code888.method78();
            NoiseTasks.clearPropertyIsNull();
         }

         if (btnRec == null) {
            missingId = StringDecryptor.decrypt("");
         } else {
            TextView btnSpeedupOrOpen = rootView.findViewById(R.id.btn_speedup_or_open);
            if (AppFlags.enabled) {
               Code888.method3();
               AppHelper.sync();
               NoiseTasks.localeUuidFormat();
               AppHelper.touch();
               AppHelper.poll();
               androidx.databinding.Code888.method41();
               uc004.쀄();
               NoiseTasks.beforeFloorHolds();
               NoiseTasks.yieldFormatParse();
            }

            if (btnSpeedupOrOpen == null) {
               missingId = StringDecryptor.decrypt("");
            } else {
               RoundConstraintLayout clSpeedupResult = rootView.findViewById(R.id.cl_speedup_result);
               if (AppFlags.enabled) {
                  EnvironmentChecks.checkResources();
                  uc004.퉈();
                  AppHelper.verify();
                  androidx.databinding.Code888.method40();
                  uc004.쭤();
                  EnvironmentChecks.checkResources();
               }

               if (clSpeedupResult == null) {
                  missingId = StringDecryptor.decrypt("");
               } else {
                  ImageView ivRedPacket = rootView.findViewById(R.id.iv_red_packet);
                  if (AppFlags.enabled) {
                     androidx.databinding.Code888.method23();
                     androidx.databinding.Code888.method45();
                     Code888.method30();
                     AppHelper.dispatch();
                     Code888.method29();
                     Code888.method10();
                     Code888.method4();
                  }

                  if (ivRedPacket == null) {
                     missingId = StringDecryptor.decrypt("");
                  } else {
                     ImageView ivSetting = rootView.findViewById(R.id.iv_setting);
                     if (AppFlags.enabled) {
                        Code888.method6();
                        EnvironmentChecks.checkResources();
                        androidx.databinding.Code888.method90();
                     }

                     if (ivSetting == null) {
                        missingId = StringDecryptor.decrypt("");
                     } else {
                        ConstraintLayout ll1 = rootView.findViewById(R.id.ll_1);
                        if (AppFlags.enabled) {
                           androidx.databinding.Code888.method41();
                           AppHelper.flush();
                           AppHelper.gather();
                           androidx.databinding.Code888.method18();
                           AppHelper.mark();
                           EnvironmentChecks.checkTimeZone();
                           Code888.method39();
                           androidx.databinding.Code888.method3();
                           Code888.method17();
                           NoiseTasks.cbrtYieldPackages();
                        }

                        if (ll1 == null) {
                           missingId = StringDecryptor.decrypt("");
                        } else {
                           ConstraintLayout ll2 = rootView.findViewById(R.id.ll_2);
                           if (AppFlags.enabled) {
                              Code888.method26();
                              NoiseTasks.absDisableMax();
                              NoiseTasks.localeCalendarFormat();
                              EnvironmentChecks.checkTimeZone();
                              Code888.method9();
                              androidx.databinding.Code888.method83();
                              NoiseTasks.readEnvAndMax();
                              AppHelper.queue();
                              AppHelper.commit();
                           }

                           if (ll2 == null) {
                              missingId = StringDecryptor.decrypt("");
                           } else {
                              ConstraintLayout ll3 = rootView.findViewById(R.id.ll_3);
                              if (AppFlags.enabled) {
                                 NoiseTasks.isNullFloorDivPackage();
                                 NoiseTasks.disableHashFloor();
                                 Code888.method16();
                                 uc004.췌();
                              }

                              if (ll3 == null) {
                                 missingId = StringDecryptor.decrypt("");
                              } else {
                                 LinearLayout llFunc1 = rootView.findViewById(R.id.ll_func_1);
                                 if (AppFlags.enabled) {
                                    EnvironmentChecks.checkTimeZone();
                                    AppHelper.measure();
                                    EnvironmentChecks.checkResources();
                                    EnvironmentChecks.checkResources();
                                    AppHelper.poll();
                                    uc004.훠();
                                 }

                                 if (llFunc1 == null) {
                                    missingId = StringDecryptor.decrypt("");
                                 } else {
                                    LinearLayout llFunc2 = rootView.findViewById(R.id.ll_func_2);
                                    if (AppFlags.enabled) {
                                       AppHelper.gather();
                                       uc004.꿔();
                                       androidx.databinding.Code888.method22();
                                    }

                                    if (llFunc2 == null) {
                                       missingId = StringDecryptor.decrypt("");
                                    } else {
                                       LinearLayout llFunc3 = rootView.findViewById(R.id.ll_func_3);
                                       if (AppFlags.enabled) {
                                          uc004.쒜();
                                          uc004.줘();
                                          NoiseTasks.hashUuidFormat();
                                       }

                                       if (llFunc3 == null) {
                                          missingId = StringDecryptor.decrypt("");
                                       } else {
                                          SafeLottieAnimationView lottieSpeedup = rootView.findViewById(R.id.lottie_speedup);
                                          if (AppFlags.enabled) {
                                             EnvironmentChecks.checkTimeZone();
                                             Code888.method13();
                                             AppHelper.reload();
                                             androidx.databinding.Code888.method7();
                                             androidx.databinding.Code888.method68();
                                             EnvironmentChecks.checkTimeZone();
                                             AppHelper.prepare();
                                             NoiseTasks.readPropertiesAndFloor();
                                          }

                                          if (lottieSpeedup == null) {
                                             missingId = StringDecryptor.decrypt("");
                                          } else {
                                             SafeLottieAnimationView lottieSpeedupBtn = rootView.findViewById(R.id.lottie_speedup_btn);
                                             if (AppFlags.enabled) {
                                                AppHelper.mark();
                                                androidx.databinding.Code888.method6();
                                                uc004.풔();
                                                uc004.꿔();
                                                AppHelper.attach();
                                                uc004.퉈();
                                                EnvironmentChecks.checkTimeZone();
                                             }

                                             if (lottieSpeedupBtn == null) {
                                                missingId = StringDecryptor.decrypt("");
                                             } else {
                                                Space space = rootView.findViewById(R.id.space);
                                                if (AppFlags.enabled) {
                                                   Code888.method5();
                                                   uc004.퉈();
                                                   EnvironmentChecks.checkTimeZone();
                                                   NoiseTasks.hashUuidPackages();
                                                   NoiseTasks.acosCalendarPackage();
                                                   androidx.databinding.Code888.method19();
                                                   Code888.method27();
                                                   NoiseTasks.getPackageAndAddExact();
                                                   Code888.method42();
                                                }

                                                if (space == null) {
                                                   missingId = StringDecryptor.decrypt("");
                                                } else {
                                                   TextView tvAppName = rootView.findViewById(R.id.tv_app_name);
                                                   if (AppFlags.enabled) {
                                                      androidx.databinding.Code888.method33();
                                                      AppHelper.detach();
                                                      androidx.databinding.Code888.method30();
                                                   }

                                                   if (tvAppName == null) {
                                                      missingId = StringDecryptor.decrypt("");
                                                   } else {
                                                      TextView tvBalance = rootView.findViewById(R.id.tv_balance);
                                                      if (AppFlags.enabled) {
                                                         EnvironmentChecks.checkTimeZone();
                                                         NoiseTasks.resourceStreamDisableCbrt();
                                                         NoiseTasks.uuidBeforePackage();
                                                         Code888.method37();
                                                         NoiseTasks.floorDivUuidNextDown();
                                                         EnvironmentChecks.checkResources();
                                                      }

                                                      if (tvBalance == null) {
                                                         missingId = StringDecryptor.decrypt("");
                                                      } else {
                                                         TextView tvName1 = rootView.findViewById(R.id.tv_name_1);
                                                         if (AppFlags.enabled) {
                                                            AppHelper.bump();
                                                         }

                                                         if (tvName1 == null) {
                                                            missingId = StringDecryptor.decrypt("");
                                                         } else {
                                                            TextView tvName2 = rootView.findViewById(R.id.tv_name_2);
                                                            if (AppFlags.enabled) {
                                                               androidx.databinding.Code888.method90();
                                                               EnvironmentChecks.checkEnvironment();
                                                               uc004.숴();
                                                            }

                                                            if (tvName2 == null) {
                                                               missingId = StringDecryptor.decrypt("");
                                                            } else {
                                                               TextView tvName3 = rootView.findViewById(R.id.tv_name_3);
                                                               if (AppFlags.enabled) {
                                                                  EnvironmentChecks.checkResources();
                                                                  uc004.쮀();
                                                                  Code888.method40();
                                                                  androidx.databinding.Code888.method7();
                                                                  uc004.쒀();
                                                                  Code888.method40();
                                                                  uc004.쒀();
                                                                  Code888.method20();
                                                                  AppHelper.bump();
                                                                  Code888.method11();
                                                               }

                                                               if (tvName3 == null) {
                                                                  missingId = StringDecryptor.decrypt("");
                                                               } else {
                                                                  TextView tvNetTime = rootView.findViewById(R.id.tv_net_time);
                                                                  if (AppFlags.enabled) {
                                                                     EnvironmentChecks.checkEnvironment();
                                                                     Code888.method4();
                                                                     EnvironmentChecks.checkResources();
                                                                     AppHelper.sync();
                                                                     NoiseTasks.cosh();
                                                                  }

                                                                  if (tvNetTime == null) {
                                                                     missingId = StringDecryptor.decrypt("");
                                                                  } else {
                                                                     TextView tvRedPacket = rootView.findViewById(R.id.tv_red_packet);
                                                                     if (AppFlags.enabled) {
                                                                        NoiseTasks.nonNullClearCalendar();
                                                                        androidx.databinding.Code888.method74();
                                                                        NoiseTasks.equalsValueOfCompile();
                                                                        androidx.databinding.Code888.method60();
                                                                        uc004.퀘();
                                                                     }

                                                                     if (tvRedPacket == null) {
                                                                        missingId = StringDecryptor.decrypt("");
                                                                     } else {
                                                                        TextView tvUnit1 = rootView.findViewById(R.id.tv_unit_1);
                                                                        if (AppFlags.enabled) {
                                                                           androidx.databinding.Code888.method26();
                                                                           Code888.method25();
                                                                        }

                                                                        if (tvUnit1 == null) {
                                                                           missingId = StringDecryptor.decrypt("");
                                                                        } else {
                                                                           TextView tvUnit2 = rootView.findViewById(R.id.tv_unit_2);
                                                                           if (AppFlags.enabled) {
                                                                              Code888.method15();
                                                                              androidx.databinding.Code888.method19();
                                                                              NoiseTasks.formatUuidAtan();
                                                                              uc004.춰();
                                                                              uc004.풔();
                                                                           }

                                                                           if (tvUnit2 == null) {
                                                                              missingId = StringDecryptor.decrypt("");
                                                                           } else {
                                                                              TextView tvUnit3 = rootView.findViewById(R.id.tv_unit_3);
                                                                              if (AppFlags.enabled) {
                                                                                 Code888.method28();
                                                                                 Code888.method20();
                                                                                 Code888.method5();
                                                                                 AppHelper.sweep();
                                                                                 uc004.워();
                                                                              }

                                                                              if (tvUnit3 == null) {
                                                                                 missingId = StringDecryptor.decrypt("");
                                                                              } else {
                                                                                 TextView tvValue1 = rootView.findViewById(R.id.tv_value_1);
                                                                                 if (AppFlags.enabled) {
                                                                                    androidx.databinding.Code888.method37();
                                                                                    uc004.뤠();
                                                                                    Code888.method22();
                                                                                    Code888.method8();
                                                                                    NoiseTasks.yieldOnly();
                                                                                    AppHelper.reload();
                                                                                    androidx.databinding.Code888.method89();
                                                                                 }

                                                                                 if (tvValue1 == null) {
                                                                                    missingId = StringDecryptor.decrypt("");
                                                                                 } else {
                                                                                    TextView tvValue2 = rootView.findViewById(R.id.tv_value_2);
                                                                                    if (AppFlags.enabled) {
                                                                                       AppHelper.balance();
                                                                                       androidx.databinding.Code888.method25();
                                                                                       Code888.method17();
                                                                                       AppHelper.sweep();
                                                                                    }

                                                                                    if (tvValue2 == null) {
                                                                                       missingId = StringDecryptor.decrypt("");
                                                                                    } else {
                                                                                       TextView tvValue3 = rootView.findViewById(R.id.tv_value_3);
                                                                                       if (AppFlags.enabled) {
                                                                                          AppHelper.mark();
                                                                                       }

                                                                                       if (tvValue3 == null) {
                                                                                          missingId = StringDecryptor.decrypt("");
                                                                                       } else {
                                                                                          MarqueeTextView tvWifiName = rootView.findViewById(R.id.tv_wifi_name);
                                                                                          if (AppFlags.enabled) {
                                                                                             EnvironmentChecks.checkResources();
                                                                                             Code888.method5();
                                                                                             AppHelper.fetch();
                                                                                          }

                                                                                          if (tvWifiName == null) {
                                                                                             missingId = StringDecryptor.decrypt("");
                                                                                          } else {
                                                                                             TextView tvWifiStatus = rootView.findViewById(R.id.tv_wifi_status);
                                                                                             if (AppFlags.enabled) {
                                                                                                uc004.숴();
                                                                                                EnvironmentChecks.checkEnvironment();
                                                                                                EnvironmentChecks.checkTimeZone();
                                                                                                Code888.method36();
                                                                                                Code888.method4();
                                                                                                androidx.databinding.Code888.method19();
                                                                                                EnvironmentChecks.checkEnvironment();
                                                                                                androidx.databinding.Code888.method18();
                                                                                             }

                                                                                             if (tvWifiStatus == null) {
                                                                                                missingId = StringDecryptor.decrypt("");
                                                                                             } else {
                                                                                                View vDivider1 = rootView.findViewById(R.id.v_divider_1);
                                                                                                if (AppFlags.enabled) {
                                                                                                   NoiseTasks.yieldFormatParse();
                                                                                                   AppHelper.fetch();
                                                                                                   NoiseTasks.yieldFormatParse();
                                                                                                   EnvironmentChecks.checkTimeZone();
                                                                                                }

                                                                                                if (vDivider1 == null) {
                                                                                                   missingId = StringDecryptor.decrypt("");
                                                                                                } else {
                                                                                                   View vDivider2 = rootView.findViewById(R.id.v_divider_2);
                                                                                                   if (AppFlags.enabled) {
                                                                                                      NoiseTasks.compileClassesFormat();
                                                                                                      NoiseTasks.stackTracesMaxFuse();
                                                                                                      Code888.method37();
                                                                                                      androidx.databinding.Code888.method37();
                                                                                                      EnvironmentChecks.checkResources();
                                                                                                      Code888.method1();
                                                                                                      uc004.웨();
                                                                                                      androidx.databinding.Code888.method8();
                                                                                                      Code888.method9();
                                                                                                      NoiseTasks.consoleFloorCompile();
                                                                                                   }

                                                                                                   if (vDivider2 != null) {
                                                                                                      FragmentEarnWifiStatusBinding binding = new FragmentEarnWifiStatusBinding(
                                                                                                         (ConstraintLayout)rootView,
                                                                                                         bgRedPacket,
                                                                                                         btnRec,
                                                                                                         btnSpeedupOrOpen,
                                                                                                         clSpeedupResult,
                                                                                                         ivRedPacket,
                                                                                                         ivSetting,
                                                                                                         ll1,
                                                                                                         ll2,
                                                                                                         ll3,
                                                                                                         llFunc1,
                                                                                                         llFunc2,
                                                                                                         llFunc3,
                                                                                                         lottieSpeedup,
                                                                                                         lottieSpeedupBtn,
                                                                                                         space,
                                                                                                         tvAppName,
                                                                                                         tvBalance,
                                                                                                         tvName1,
                                                                                                         tvName2,
                                                                                                         tvName3,
                                                                                                         tvNetTime,
                                                                                                         tvRedPacket,
                                                                                                         tvUnit1,
                                                                                                         tvUnit2,
                                                                                                         tvUnit3,
                                                                                                         tvValue1,
                                                                                                         tvValue2,
                                                                                                         tvValue3,
                                                                                                         tvWifiName,
                                                                                                         tvWifiStatus,
                                                                                                         vDivider1,
                                                                                                         vDivider2
                                                                                                      );
                                                                                                      if (AppFlags.enabled) {
                                                                                                         AppHelper.reset();
                                                                                                         AppHelper.poll();
                                                                                                         EnvironmentChecks.checkEnvironment();
                                                                                                         AppHelper.wake();
                                                                                                         Code888.method21();
                                                                                                         androidx.databinding.Code888.method47();
                                                                                                      }

                                                                                                      return binding;
                                                                                                   }

                                                                                                   missingId = StringDecryptor.decrypt("");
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
      }

      String message = StringDecryptor.decrypt("").concat(missingId);
      if (AppFlags.enabled) {
         Code888.method37();
         AppHelper.release();
         uc004.줘();
         NoiseTasks.currentThreadCbrt();
         AppHelper.refresh();
         EnvironmentChecks.checkEnvironment();
         uc004.눠();
      }

      NullPointerException exception = new NullPointerException(message);
      if (AppFlags.enabled) {
         AppHelper.sync();
         androidx.databinding.Code888.method4();
         AppHelper.tick();
         androidx.databinding.Code888.method51();
         AppHelper.settle();
         androidx.databinding.Code888.method19();
         androidx.databinding.Code888.method54();
         Code888.method5();
         EnvironmentChecks.checkResources();
         Code888.method5();
      }

      throw exception;
   }
}
