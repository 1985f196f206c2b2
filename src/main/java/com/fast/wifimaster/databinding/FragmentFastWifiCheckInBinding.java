package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

public final class FragmentFastWifiCheckInBinding implements ViewBinding {
      @NonNull
      private final ScrollView rootView;

      @NonNull
      public final FrameLayout adLayout;

      @NonNull
      public final TextView btnAction;

      @NonNull
      public final View ivContentBg;

      @NonNull
      public final ImageView ivHeadBg;

      @NonNull
      public final ImageView ivTitle;

      @NonNull
      public final Space space;

      @NonNull
      public final Space space1;

      @NonNull
      public final CommonHeaderView toolBar;

      @NonNull
      public final TextView tvCheckInDays;

      @NonNull
      public final TextView tvDay1;

      @NonNull
      public final TextView tvDay2;

      @NonNull
      public final TextView tvDay3;

      @NonNull
      public final TextView tvDay4;

      @NonNull
      public final TextView tvDay5;

      @NonNull
      public final TextView tvDay6;

      @NonNull
      public final TextView tvDay7;

      private FragmentFastWifiCheckInBinding(@NonNull ScrollView rootView, @NonNull FrameLayout adLayout, @NonNull TextView btnAction, @NonNull View ivContentBg, @NonNull ImageView ivHeadBg, @NonNull ImageView ivTitle, @NonNull Space space, @NonNull Space space1, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckInDays, @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3, @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6, @NonNull TextView tvDay7) {
          if (flags.AppFlags.enabled) {
              Code888.method29();
              EnvironmentChecks.check();
              _Noise.spin();
              _Noise.drift();
          }
          if (flags.AppFlags.enabled) {
              EnvironmentChecks.verify();
              Code888.method30();
              EnvironmentChecks.check();
          }
          if (flags.AppFlags.enabled) {
              Code888.method4();
              com.donkingliang.groupedadapter.uc004.궤();
          }
          this.rootView = rootView;
          this.adLayout = adLayout;
          this.btnAction = btnAction;
          this.ivContentBg = ivContentBg;
          this.ivHeadBg = ivHeadBg;
          this.ivTitle = ivTitle;
          this.space = space;
          this.space1 = space1;
          this.toolBar = toolBar;
          this.tvCheckInDays = tvCheckInDays;
          this.tvDay1 = tvDay1;
          this.tvDay2 = tvDay2;
          this.tvDay3 = tvDay3;
          this.tvDay4 = tvDay4;
          this.tvDay5 = tvDay5;
          this.tvDay6 = tvDay6;
          this.tvDay7 = tvDay7;
      }

      @Override
      @NonNull
      public View getRoot() {
          if (flags.AppFlags.enabled) {
              androidx.databinding.Code888.method69();
              androidx.databinding.Code888.method82();
              AppHelper.track();
              androidx.databinding.Code888.method31();
              EnvironmentChecks.validate();
              _Noise.blink();
              AppHelper.note();
              AppHelper.load();
              Code888.method28();
          }
          if (flags.AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.뚸();
              EnvironmentChecks.verify();
              EnvironmentChecks.validate();
          }
          ScrollView root = getScrollRoot();
          if (flags.AppFlags.enabled) {
              Code888.method27();
              EnvironmentChecks.check();
              AppHelper.clear();
          }
          return root;
      }

      @NonNull
      public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
          if (flags.AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.퉤();
              androidx.databinding.Code888.method84();
              AppHelper.prepare();
          }
          if (flags.AppFlags.enabled) {
              Code888.method8();
              AppHelper.record();
              com.donkingliang.groupedadapter.uc004.뤄();
              _Noise.wobble();
              com.donkingliang.groupedadapter.uc004.뚸();
          }
          FragmentFastWifiCheckInBinding binding = inflate(inflater, null, false);
          if (flags.AppFlags.enabled) {
              Code888.method30();
              Code888.method42();
              EnvironmentChecks.check();
              EnvironmentChecks.verify();
              _Noise.jitter();
              Code888.method17();
              com.donkingliang.groupedadapter.uc004.뭬();
          }
          return binding;
      }

      @NonNull
      public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent, boolean attachToParent) {
          if (flags.AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.춰();
              _Noise.hum();
              Code888.method17();
          }
          if (flags.AppFlags.enabled) {
              Code888.method9();
              androidx.databinding.Code888.method78();
              androidx.databinding.Code888.method57();
              AppHelper.reset();
              Code888.method36();
              androidx.databinding.Code888.method84();
              EnvironmentChecks.verify();
              androidx.databinding.Code888.method36();
              AppHelper.scan();
          }
          View root = inflater.inflate(R.layout.fragment_fast_wifi_check_in, parent, false);
          if (flags.AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.훼();
              Code888.method41();
              androidx.databinding.Code888.method90();
              EnvironmentChecks.check();
              _Noise.buzz();
              _Noise.ping();
              com.donkingliang.groupedadapter.uc004.퉤();
              com.donkingliang.groupedadapter.uc004.뿨();
              com.donkingliang.groupedadapter.uc004.퉤();
          }
          if (attachToParent) {
              parent.addView(root);
              if (flags.AppFlags.enabled) {
                  EnvironmentChecks.check();
                  Code888.method44();
                  Code888.method8();
                  androidx.databinding.Code888.method46();
              }
          }
          FragmentFastWifiCheckInBinding binding = bind(root);
          if (flags.AppFlags.enabled) {
              _Noise.echo();
              com.donkingliang.groupedadapter.uc004.쀄();
              EnvironmentChecks.verify();
              _Noise.hover();
              EnvironmentChecks.verify();
              EnvironmentChecks.validate();
          }
          return binding;
      }

      @NonNull
      public static FragmentFastWifiCheckInBinding bind(@NonNull View rootView) {
          if (flags.AppFlags.enabled) {
              Code888.method28();
              EnvironmentChecks.validate();
              Code888.method28();
              _Noise.shuffle();
              com.donkingliang.groupedadapter.uc004.퉤();
              androidx.databinding.Code888.method11();
              AppHelper.prepare();
              androidx.databinding.Code888.method6();
          }
          if (flags.AppFlags.enabled) {
              AppHelper.warmUp();
              com.donkingliang.groupedadapter.uc004.퉤();
              androidx.databinding.Code888.method55();
          }
          View view = rootView.findViewById(R.id.ad_layout);
          if (flags.AppFlags.enabled) {
              AppHelper.refresh();
              androidx.databinding.Code888.method82();
              Code888.method29();
              _Noise.stir();
              _Noise.mix();
              Code888.method17();
              EnvironmentChecks.verify();
          }
          FrameLayout adLayout = (FrameLayout)view;
          String missingId;
          if (view == null) {
              missingId = StringDecryptor.decode("");
          } else {
              view = rootView.findViewById(R.id.btn_action);
              if (flags.AppFlags.enabled) {
                  com.donkingliang.groupedadapter.uc004.붸();
                  AppHelper.sync();
                  EnvironmentChecks.verify();
                  androidx.databinding.Code888.method66();
                  AppHelper.touch();
                  EnvironmentChecks.validate();
                  Code888.method13();
                  EnvironmentChecks.check();
              }
              TextView btnAction = (TextView)view;
              if (view == null) {
                  missingId = StringDecryptor.decode("");
              } else {
                  view = rootView.findViewById(R.id.iv_content_bg);
                  if (flags.AppFlags.enabled) {
                      com.donkingliang.groupedadapter.uc004.퉈();
                      EnvironmentChecks.check();
                      androidx.databinding.Code888.method53();
                      _Noise.churn();
                      Code888.method18();
                  }
                  View ivContentBg = view;
                  if (view == null) {
                      missingId = StringDecryptor.decode("");
                  } else {
                      view = rootView.findViewById(R.id.iv_head_bg);
                      if (flags.AppFlags.enabled) {
                          AppHelper.poll();
                          EnvironmentChecks.validate();
                          Code888.method16();
                          _Noise.rotate();
                          com.donkingliang.groupedadapter.uc004.뛔();
                          com.donkingliang.groupedadapter.uc004.쀄();
                          androidx.databinding.Code888.method10();
                      }
                      ImageView ivHeadBg = (ImageView)view;
                      if (view == null) {
                          missingId = StringDecryptor.decode("");
                      } else {
                          view = rootView.findViewById(R.id.iv_title);
                          if (flags.AppFlags.enabled) {
                              EnvironmentChecks.check();
                              com.donkingliang.groupedadapter.uc004.뒈();
                              Code888.method28();
                              androidx.databinding.Code888.method16();
                              androidx.databinding.Code888.method48();
                              EnvironmentChecks.verify();
                              _Noise.swap();
                              androidx.databinding.Code888.method6();
                          }
                          ImageView ivTitle = (ImageView)view;
                          if (view == null) {
                              missingId = StringDecryptor.decode("");
                          } else {
                              view = rootView.findViewById(R.id.space);
                              if (flags.AppFlags.enabled) {
                                  EnvironmentChecks.validate();
                                  AppHelper.update();
                              }
                              Space space = (Space)view;
                              if (view == null) {
                                  missingId = StringDecryptor.decode("");
                              } else {
                                  view = rootView.findViewById(R.id.space_1);
                                  if (flags.AppFlags.enabled) {
                                      Code888.method42();
                                      Code888.method32();
                                      Code888.method14();
                                      AppHelper.reset();
                                  }
                                  Space space1 = (Space)view;
                                  if (view == null) {
                                      missingId = StringDecryptor.decode("");
                                  } else {
                                      view = rootView.findViewById(R.id.tool_bar);
                                      if (flags.AppFlags.enabled) {
                                          EnvironmentChecks.verify();
                                          AppHelper.flush();
                                          _Noise.skip();
                                      }
                                      CommonHeaderView toolBar = (CommonHeaderView)view;
                                      if (view == null) {
                                          missingId = StringDecryptor.decode("");
                                      } else {
                                          view = rootView.findViewById(R.id.tv_check_in_days);
                                          if (flags.AppFlags.enabled) {
                                              _Noise.hop();
                                              EnvironmentChecks.validate();
                                              androidx.databinding.Code888.method62();
                                          }
                                          TextView tvCheckInDays = (TextView)view;
                                          if (view == null) {
                                              missingId = StringDecryptor.decode("");
                                          } else {
                                              view = rootView.findViewById(R.id.tv_day_1);
                                              if (flags.AppFlags.enabled) {
                                                  androidx.databinding.Code888.method68();
                                                  AppHelper.sync();
                                                  AppHelper.settle();
                                                  androidx.databinding.Code888.method27();
                                                  EnvironmentChecks.verify();
                                                  AppHelper.tick();
                                                  com.donkingliang.groupedadapter.uc004.뿨();
                                                  com.donkingliang.groupedadapter.uc004.춰();
                                                  _Noise.step();
                                              }
                                              TextView tvDay1 = (TextView)view;
                                              if (view == null) {
                                                  missingId = StringDecryptor.decode("");
                                              } else {
                                                  view = rootView.findViewById(R.id.tv_day_2);
                                                  if (flags.AppFlags.enabled) {
                                                      androidx.databinding.Code888.method59();
                                                      Code888.method28();
                                                      com.donkingliang.groupedadapter.uc004.붸();
                                                  }
                                                  TextView tvDay2 = (TextView)view;
                                                  if (view == null) {
                                                      missingId = StringDecryptor.decode("");
                                                  } else {
                                                      view = rootView.findViewById(R.id.tv_day_3);
                                                      if (flags.AppFlags.enabled) {
                                                          AppHelper.pulse();
                                                          _Noise.step();
                                                          EnvironmentChecks.validate();
                                                          Code888.method4();
                                                          _Noise.roll();
                                                          EnvironmentChecks.validate();
                                                          androidx.databinding.Code888.method13();
                                                          _Noise.flip();
                                                          com.donkingliang.groupedadapter.uc004.퉈();
                                                          AppHelper.update();
                                                      }
                                                      TextView tvDay3 = (TextView)view;
                                                      if (view == null) {
                                                          missingId = StringDecryptor.decode("");
                                                      } else {
                                                          view = rootView.findViewById(R.id.tv_day_4);
                                                          if (flags.AppFlags.enabled) {
                                                              EnvironmentChecks.validate();
                                                              AppHelper.prime();
                                                              _Noise.toggle();
                                                              EnvironmentChecks.verify();
                                                          }
                                                          TextView tvDay4 = (TextView)view;
                                                          if (view == null) {
                                                              missingId = StringDecryptor.decode("");
                                                          } else {
                                                              view = rootView.findViewById(R.id.tv_day_5);
                                                              if (flags.AppFlags.enabled) {
                                                                  AppHelper.load();
                                                                  androidx.databinding.Code888.method9();
                                                                  AppHelper.track();
                                                              }
                                                              TextView tvDay5 = (TextView)view;
                                                              if (view == null) {
                                                                  missingId = StringDecryptor.decode("");
                                                              } else {
                                                                  view = rootView.findViewById(R.id.tv_day_6);
                                                                  if (flags.AppFlags.enabled) {
                                                                      com.donkingliang.groupedadapter.uc004.쒀();
                                                                      androidx.databinding.Code888.method77();
                                                                      AppHelper.mark();
                                                                      com.donkingliang.groupedadapter.uc004.숴();
                                                                      _Noise.shuffle();
                                                                      androidx.databinding.Code888.method41();
                                                                      com.donkingliang.groupedadapter.uc004.뚸();
                                                                  }
                                                                  TextView tvDay6 = (TextView)view;
                                                                  if (view == null) {
                                                                      missingId = StringDecryptor.decode("");
                                                                  } else {
                                                                      view = rootView.findViewById(R.id.tv_day_7);
                                                                      if (flags.AppFlags.enabled) {
                                                                          Code888.method19();
                                                                      }
                                                                      TextView tvDay7 = (TextView)view;
                                                                      if (view == null) {
                                                                          missingId = StringDecryptor.decode("");
                                                                      } else {
                                                                          FragmentFastWifiCheckInBinding binding = new FragmentFastWifiCheckInBinding((ScrollView)rootView, adLayout, btnAction, ivContentBg, ivHeadBg, ivTitle, space, space1, toolBar, tvCheckInDays, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7);
                                                                          if (flags.AppFlags.enabled) {
                                                                              androidx.databinding.Code888.method68();
                                                                              _Noise.nudge();
                                                                              com.donkingliang.groupedadapter.uc004.뭐();
                                                                              _Noise.bump();
                                                                              AppHelper.note();
                                                                              EnvironmentChecks.validate();
                                                                              EnvironmentChecks.check();
                                                                              AppHelper.note();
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
                              }
                          }
                      }
                  }
              }
          }
          String message = StringDecryptor.decode("").concat(missingId);
          if (flags.AppFlags.enabled) {
              Code888.method29();
              AppHelper.mark();
          }
          NullPointerException exception = new NullPointerException(message);
          if (flags.AppFlags.enabled) {
              Code888.method31();
              _Noise.shake();
              androidx.databinding.Code888.method2();
              androidx.databinding.Code888.method60();
              androidx.databinding.Code888.method33();
              AppHelper.poll();
              EnvironmentChecks.validate();
          }
          throw exception;
      }

      @NonNull
      public ScrollView getScrollRoot() {
          if (flags.AppFlags.enabled) {
              Code888.method23();
          }
          if (flags.AppFlags.enabled) {
              AppHelper.settle();
              Code888.method2();
              Code888.method34();
              Code888.method1();
              androidx.databinding.Code888.method58();
              EnvironmentChecks.validate();
              EnvironmentChecks.check();
              EnvironmentChecks.check();
          }
          return rootView;
      }
  }
