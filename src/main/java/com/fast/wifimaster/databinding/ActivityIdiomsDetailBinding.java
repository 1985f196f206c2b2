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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityIdiomsDetailBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAnswer1;

  @NonNull
  public final FrameLayout flAnswer2;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivAnswer1;

  @NonNull
  public final ImageView ivAnswer2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvIdiomsTitle;

  private ActivityIdiomsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAnswer1, @NonNull FrameLayout flAnswer2,
      @NonNull FrameLayout flHeader, @NonNull ImageView ivAnswer1, @NonNull ImageView ivAnswer2,
      @NonNull ImageView ivClose, @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2,
      @NonNull TextView tvIdiomsTitle) {
    if (AppFlags.enabled) {
      Code888.method85();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.uc004.풰();
      Code888.method72();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method26();
      NoiseTasks.parseDisableSockets();
      com.donkingliang.groupedadapter.uc004.풔();
      Code888.method9();
      NoiseTasks.yieldAndDisableCompiler();
    }
    if (AppFlags.enabled) {
      NoiseTasks.warmUp();
      Code888.method52();
      Code888.method55();
      com.fast.wifimaster.AppHelper.listen();
      Code888.method32();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method8();
      NoiseTasks.stackTracesPrintValueOf();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.attachHolder();
    }
    this.rootView = rootView;
    this.flAnswer1 = flAnswer1;
    this.flAnswer2 = flAnswer2;
    this.flHeader = flHeader;
    this.ivAnswer1 = ivAnswer1;
    this.ivAnswer2 = ivAnswer2;
    this.ivClose = ivClose;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvIdiomsTitle = tvIdiomsTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      Code888.method41();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.둬();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      NoiseTasks.verify();
      com.fast.wifimaster.AppHelper.focus();
      Code888.method88();
      com.donkingliang.groupedadapter.uc004.웨();
    }
    LinearLayout root = getRootLayout();
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      NoiseTasks.unload();
      com.fast.wifimaster.AppHelper.init();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      NoiseTasks.beforePackage();
      NoiseTasks.backoff();
    }
    if (AppFlags.enabled) {
      Code888.method54();
      androidx.databinding.library.baseAdapters.Code888.method32();
      NoiseTasks.trimMemory();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method65();
    }
    return rootView;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method52();
      com.fast.wifimaster.AppHelper.flush();
      Code888.method28();
      NoiseTasks.settle();
      com.fast.wifimaster.AppHelper.attachHolder();
      NoiseTasks.hashOnly();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.uc004.워();
      com.donkingliang.groupedadapter.uc004.풰();
      com.donkingliang.groupedadapter.uc004.숴();
    }
    ActivityIdiomsDetailBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      Code888.method2();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      Code888.method51();
      NoiseTasks.localeProperties();
      com.fast.wifimaster.AppHelper.setup();
      NoiseTasks.equalsCosh();
      NoiseTasks.uuidBeforePackage();
      NoiseTasks.equalsValueOfCompile();
      NoiseTasks.asinPackagesValueOf();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.reload();
      com.fast.wifimaster.AppHelper.register();
      NoiseTasks.asinDivideDisable();
    }
    View root = inflater.inflate(R.layout.activity_idioms_detail, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.start();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method79();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method25();
        Code888.method5();
        Code888.method83();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        Code888.method54();
        Code888.method40();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.method43();
      }
    }
    ActivityIdiomsDetailBinding binding = bind(root);
    if (AppFlags.enabled) {
      NoiseTasks.parseDisableSockets();
      com.fast.wifimaster.AppHelper.format();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.AppHelper.update();
      com.donkingliang.groupedadapter.uc004.뤄();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsDetailBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      Code888.method59();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.fast.wifimaster.AppHelper.render();
      com.fast.wifimaster.AppHelper.dispatch();
      Code888.method60();
      NoiseTasks.nonNullEquals();
      com.donkingliang.groupedadapter.uc004.뛔();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.refresh();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.훼();
      Code888.method26();
      com.donkingliang.groupedadapter.uc004.춰();
      Code888.method34();
      Code888.method29();
    }
    // Look up each child view in turn; the first one missing decides the error message.
    View view = rootView.findViewById(R.id.fl_answer_1);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.훼();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      NoiseTasks.localeCalendarFormat();
      com.fast.wifimaster.AppHelper.attachHolder();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.apply();
      com.fast.wifimaster.AppHelper.measure();
    }
    FrameLayout flAnswer1 = (FrameLayout) view;
    String missingId;
    if (flAnswer1 == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      view = rootView.findViewById(R.id.fl_answer_2);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.measure();
        com.fast.wifimaster.AppHelper.prepare();
        com.donkingliang.groupedadapter.uc004.훼();
        androidx.databinding.library.baseAdapters.Code888.method14();
        androidx.databinding.library.baseAdapters.Code888.method39();
        com.fast.wifimaster.AppHelper.update();
        Code888.method87();
      }
      FrameLayout flAnswer2 = (FrameLayout) view;
      if (flAnswer2 == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        view = rootView.findViewById(R.id.fl_header);
        if (AppFlags.enabled) {
          NoiseTasks.prefetch();
          com.donkingliang.groupedadapter.uc004.워();
        }
        FrameLayout flHeader = (FrameLayout) view;
        if (flHeader == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          view = rootView.findViewById(R.id.iv_answer_1);
          if (AppFlags.enabled) {
            Code888.method56();
            com.fast.wifimaster.AppHelper.observe();
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.AppHelper.listen();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method40();
          }
          ImageView ivAnswer1 = (ImageView) view;
          if (ivAnswer1 == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            view = rootView.findViewById(R.id.iv_answer_2);
            if (AppFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method17();
              com.donkingliang.groupedadapter.uc004.꿔();
              com.donkingliang.groupedadapter.uc004.뿨();
              Code888.method58();
              com.donkingliang.groupedadapter.uc004.웨();
              com.fast.wifimaster.AppHelper.register();
              com.donkingliang.groupedadapter.uc004.숴();
            }
            ImageView ivAnswer2 = (ImageView) view;
            if (ivAnswer2 == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              view = rootView.findViewById(R.id.iv_close);
              if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                Code888.method15();
                NoiseTasks.stackTracesCommand();
                Code888.method54();
                Code888.method76();
                Code888.method2();
                com.fast.wifimaster.AppHelper.update();
                com.donkingliang.groupedadapter.uc004.쭤();
                Code888.method38();
                NoiseTasks.trimMemory();
              }
              ImageView ivClose = (ImageView) view;
              if (ivClose == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                view = rootView.findViewById(R.id.tv_answer_1);
                if (AppFlags.enabled) {
                  com.fast.wifimaster.AppHelper.render();
                  com.donkingliang.groupedadapter.uc004.쭤();
                  com.fast.wifimaster.AppHelper.measure();
                  Code888.method11();
                  Code888.method90();
                }
                TextView tvAnswer1 = (TextView) view;
                if (tvAnswer1 == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  view = rootView.findViewById(R.id.tv_answer_2);
                  if (AppFlags.enabled) {
                    NoiseTasks.poll();
                    com.fast.wifimaster.AppHelper.listen();
                  }
                  TextView tvAnswer2 = (TextView) view;
                  if (tvAnswer2 == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    view = rootView.findViewById(R.id.tv_idioms_title);
                    if (AppFlags.enabled) {
                      com.donkingliang.groupedadapter.uc004.꿔();
                      NoiseTasks.idle();
                      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                      androidx.databinding.library.baseAdapters.Code888.method33();
                      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                      Code888.method1();
                      com.fast.wifimaster.AppHelper.notifyChange();
                      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    }
                    TextView tvIdiomsTitle = (TextView) view;
                    if (tvIdiomsTitle != null) {
                      LinearLayout root = (LinearLayout) rootView;
                      ActivityIdiomsDetailBinding binding = new ActivityIdiomsDetailBinding(root,
                          flAnswer1, flAnswer2, flHeader, ivAnswer1, ivAnswer2, ivClose, tvAnswer1,
                          tvAnswer2, tvIdiomsTitle);
                      if (AppFlags.enabled) {
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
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
    String message = StringDecryptor.decrypt("")
        .concat(missingId);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.open();
      com.fast.wifimaster.AppHelper.check();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method37();
      Code888.method14();
      com.fast.wifimaster.AppHelper.finish();
    }
    NullPointerException npe = new NullPointerException(message);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.cancel();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method77();
      NoiseTasks.disableCompileAsin();
      androidx.databinding.library.baseAdapters.Code888.method42();
      Code888.method89();
      NoiseTasks.settle();
      com.fast.wifimaster.AppHelper.release();
      com.fast.wifimaster.AppHelper.observe();
    }
    throw npe;
  }
}
