package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ViewTitlebarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLeftImage;

  @NonNull
  public final ImageView ivRightImage;

  @NonNull
  public final ImageView ivRightImage2;

  @NonNull
  public final ImageView ivRightImage3;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  private ViewTitlebarBinding(@NonNull View rootView, @NonNull ImageView ivLeftImage,
      @NonNull ImageView ivRightImage, @NonNull ImageView ivRightImage2,
      @NonNull ImageView ivRightImage3, @NonNull TextView tvLeftText,
      @NonNull TextView tvRightText, @NonNull TextView tvTitle, @NonNull View viewTop) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      AppHelper.initAppState();
      Code888.method18();
    }
    if (AppFlags.enabled) {
      AppHelper.refreshAppCache();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.donkingliang.groupedadapter.uc004.뭐();
      NoiseTasks.absCbrtCalendar();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method65();
      com.donkingliang.groupedadapter.uc004.춰();
      androidx.databinding.Code888.method57();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method41();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.uc004.붸();
    }
    this.rootView = rootView;
    this.ivLeftImage = ivLeftImage;
    this.ivRightImage = ivRightImage;
    this.ivRightImage2 = ivRightImage2;
    this.ivRightImage3 = ivRightImage3;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkResources();
      NoiseTasks.exp();
      Code888.method31();
      Code888.method38();
      NoiseTasks.identityHashCbrtNextDown();
    }
    if (AppFlags.enabled) {
      Code888.method22();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method41();
      Code888.method43();
    }
    return rootView;
  }

  @NonNull
  public static ViewTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (AppFlags.enabled) {
      AppHelper.scheduleAppTask();
      NoiseTasks.exp();
      AppHelper.checkAppHealth();
      androidx.databinding.Code888.method37();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궈();
      NoiseTasks.clearCalendarCosh();
      androidx.databinding.Code888.method63();
      EnvironmentChecks.checkResources();
      AppHelper.buildAppIndex();
      NoiseTasks.resourceIdCosh();
    }
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.웨();
        AppHelper.startAppService();
        Code888.method18();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.stackTracesPrintValueOf();
        AppHelper.syncAppSettings();
        NoiseTasks.parsePrevious();
        EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.붜();
        Code888.method27();
      }
      throw exception;
    }
    inflater.inflate(R.layout.view_titlebar, parent);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.웨();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method31();
      androidx.databinding.Code888.method53();
      androidx.databinding.Code888.method50();
    }
    ViewTitlebarBinding binding = bind(parent);
    if (AppFlags.enabled) {
      Code888.method2();
      NoiseTasks.cosh();
      NoiseTasks.nonNullClearCalendar();
      Code888.method30();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkTimeZone();
    }
    return binding;
  }

  @NonNull
  public static ViewTitlebarBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풰();
      NoiseTasks.formatUuidTan();
      AppHelper.loadAppConfig();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      NoiseTasks.disableToStringClear();
      AppHelper.collectAppMetrics();
      AppHelper.resetAppCounters();
      androidx.databinding.Code888.method49();
    }
    View leftImageView = rootView.findViewById(R.id.ivLeftImage);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      NoiseTasks.nonNullFloorMod();
    }
    ImageView ivLeftImage = (ImageView) leftImageView;
    // Name of the first required view that is missing
    String missingId;
    if (ivLeftImage == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View rightImageView = rootView.findViewById(R.id.ivRightImage);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뚸();
        AppHelper.syncAppSettings();
      }
      ImageView ivRightImage = (ImageView) rightImageView;
      if (ivRightImage == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View rightImage2View = rootView.findViewById(R.id.ivRightImage2);
        if (AppFlags.enabled) {
          NoiseTasks.absFloor();
          EnvironmentChecks.checkResources();
        }
        ImageView ivRightImage2 = (ImageView) rightImage2View;
        if (ivRightImage2 == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View rightImage3View = rootView.findViewById(R.id.ivRightImage3);
          if (AppFlags.enabled) {
            AppHelper.updateAppStatus();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method49();
          }
          ImageView ivRightImage3 = (ImageView) rightImage3View;
          if (ivRightImage3 == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View leftTextView = rootView.findViewById(R.id.tvLeftText);
            if (AppFlags.enabled) {
              androidx.databinding.Code888.method12();
              Code888.method34();
              com.donkingliang.groupedadapter.uc004.둬();
              androidx.databinding.Code888.method78();
              AppHelper.checkAppHealth();
              Code888.method27();
            }
            TextView tvLeftText = (TextView) leftTextView;
            if (tvLeftText == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              View rightTextView = rootView.findViewById(R.id.tvRightText);
              if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.쒜();
                AppHelper.initAppState();
                EnvironmentChecks.checkTimeZone();
                AppHelper.unregisterAppHandler();
                AppHelper.validateAppConfig();
                Code888.method37();
                androidx.databinding.Code888.method77();
                EnvironmentChecks.checkEnvironment();
              }
              TextView tvRightText = (TextView) rightTextView;
              if (tvRightText == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                View titleView = rootView.findViewById(R.id.tvTitle);
                if (AppFlags.enabled) {
                  com.donkingliang.groupedadapter.uc004.췌();
                  EnvironmentChecks.checkTimeZone();
                  androidx.databinding.Code888.method29();
                  NoiseTasks.parseNotify();
                  androidx.databinding.Code888.method34();
                  AppHelper.releaseAppResources();
                  AppHelper.notifyAppChange();
                  NoiseTasks.nonNullCommand();
                  androidx.databinding.Code888.method65();
                }
                TextView tvTitle = (TextView) titleView;
                if (tvTitle == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  View viewTop = rootView.findViewById(R.id.view_top);
                  if (AppFlags.enabled) {
                    AppHelper.loadAppConfig();
                  }
                  if (viewTop != null) {
                    ViewTitlebarBinding binding = new ViewTitlebarBinding(rootView, ivLeftImage,
                        ivRightImage, ivRightImage2, ivRightImage3, tvLeftText, tvRightText,
                        tvTitle, viewTop);
                    if (AppFlags.enabled) {
                      AppHelper.measureAppLatency();
                      EnvironmentChecks.checkResources();
                      androidx.databinding.Code888.method4();
                      EnvironmentChecks.checkResources();
                      com.donkingliang.groupedadapter.uc004.퀘();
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
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method9();
      Code888.method8();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.뛔();
      com.donkingliang.groupedadapter.uc004.퉈();
      androidx.databinding.Code888.method64();
      NoiseTasks.isNullFloorDivPackage();
      EnvironmentChecks.checkTimeZone();
      AppHelper.trackAppUsage();
      EnvironmentChecks.checkTimeZone();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉈();
      com.donkingliang.groupedadapter.uc004.뤄();
    }
    throw exception;
  }
}
