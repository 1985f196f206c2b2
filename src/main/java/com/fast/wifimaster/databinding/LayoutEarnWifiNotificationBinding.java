package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class LayoutEarnWifiNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNotificationBg;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView notifyTitle;

  @NonNull
  public final TextView notifyTitleDesc;

  private LayoutEarnWifiNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivNotificationBg, @NonNull RelativeLayout layRoot,
      @NonNull TextView notifyTitle, @NonNull TextView notifyTitleDesc) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.spin();
      Code888.method1();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method13();
    }
    if (AppFlags.enabled) {
      Code888.method35();
      com.fast.wifimaster.databinding.NoiseTasks.filter();
      com.fast.wifimaster.AppHelper.flush();
      com.fast.wifimaster.AppHelper.settle();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.join();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method65();
      Code888.method33();
      androidx.databinding.Code888.method42();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.spin();
      com.donkingliang.groupedadapter.uc004.쀄();
      com.fast.wifimaster.AppHelper.churn();
    }
    this.rootView = rootView;
    this.ivNotificationBg = ivNotificationBg;
    this.layRoot = layRoot;
    this.notifyTitle = notifyTitle;
    this.notifyTitleDesc = notifyTitleDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method62();
      com.fast.wifimaster.databinding.NoiseTasks.scatter();
      androidx.databinding.Code888.method35();
      Code888.method25();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method68();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.uc004.풔();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.databinding.NoiseTasks.round();
    }
    RelativeLayout root = getRootLayout();
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.cycle();
    }
    return root;
  }

  @NonNull
  public static LayoutEarnWifiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉤();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.uc004.훼();
      Code888.method36();
      com.fast.wifimaster.databinding.NoiseTasks.gather();
      com.fast.wifimaster.databinding.NoiseTasks.scan();
      androidx.databinding.Code888.method27();
      com.fast.wifimaster.AppHelper.ping();
      com.donkingliang.groupedadapter.uc004.꿔();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method70();
      com.donkingliang.groupedadapter.uc004.뤄();
    }
    LayoutEarnWifiNotificationBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.idle();
      androidx.databinding.Code888.method24();
      androidx.databinding.Code888.method70();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.ping();
      com.fast.wifimaster.AppHelper.drain();
      com.fast.wifimaster.databinding.NoiseTasks.reverse();
      com.fast.wifimaster.AppHelper.prime();
      Code888.method33();
      Code888.method21();
    }
    return binding;
  }

  @NonNull
  public static LayoutEarnWifiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.clamp();
      com.donkingliang.groupedadapter.uc004.뤄();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method42();
      androidx.databinding.Code888.method6();
      Code888.method8();
      androidx.databinding.Code888.method24();
    }
    android.view.View root = inflater.inflate(R.layout.layout_earn_wifi_notification, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method21();
      com.fast.wifimaster.AppHelper.probe();
      androidx.databinding.Code888.method18();
      com.donkingliang.groupedadapter.uc004.퀘();
      com.fast.wifimaster.databinding.NoiseTasks.merge();
      Code888.method17();
      androidx.databinding.Code888.method73();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.seed();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.echo();
        com.donkingliang.groupedadapter.uc004.풔();
        com.donkingliang.groupedadapter.uc004.눼();
        Code888.method15();
      }
    }
    LayoutEarnWifiNotificationBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    return binding;
  }

  @NonNull
  public static LayoutEarnWifiNotificationBinding bind(@NonNull android.view.View rootView) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method49();
      com.fast.wifimaster.AppHelper.prime();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.눼();
      Code888.method34();
      Code888.method25();
      androidx.databinding.Code888.method23();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.sort();
      com.fast.wifimaster.AppHelper.drift();
      com.fast.wifimaster.AppHelper.rotate();
      com.fast.wifimaster.databinding.NoiseTasks.chop();
      com.donkingliang.groupedadapter.uc004.쭤();
      Code888.method7();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    android.view.View ivNotificationBgView = rootView.findViewById(R.id.iv_notification_bg);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method72();
    }
    ImageView ivNotificationBg = (ImageView) ivNotificationBgView;
    java.lang.String missingId;
    if (ivNotificationBg == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      android.view.View layRootView = rootView.findViewById(R.id.lay_root);
      if (AppFlags.enabled) {
        Code888.method24();
        com.fast.wifimaster.databinding.NoiseTasks.reverse();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }
      RelativeLayout layRoot = (RelativeLayout) layRootView;
      if (layRoot == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        android.view.View notifyTitleView = rootView.findViewById(R.id.notify_title);
        if (AppFlags.enabled) {
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        TextView notifyTitle = (TextView) notifyTitleView;
        if (notifyTitle == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          android.view.View notifyTitleDescView = rootView.findViewById(R.id.notify_title_desc);
          if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
          }
          TextView notifyTitleDesc = (TextView) notifyTitleDescView;
          if (notifyTitleDesc != null) {
            RelativeLayout rootLayout = (RelativeLayout) rootView;
            LayoutEarnWifiNotificationBinding binding = new LayoutEarnWifiNotificationBinding(rootLayout,
                ivNotificationBg, layRoot, notifyTitle, notifyTitleDesc);
            if (AppFlags.enabled) {
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              Code888.method9();
              Code888.method9();
              com.fast.wifimaster.databinding.NoiseTasks.stack();
              com.fast.wifimaster.databinding.NoiseTasks.queue();
            }
            return binding;
          }
          missingId = StringDecryptor.decrypt("");
        }
      }
    }
    java.lang.String message = StringDecryptor.decrypt("")
        .concat(missingId);
    if (AppFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.AppHelper.rotate();
      com.donkingliang.groupedadapter.uc004.췌();
      com.fast.wifimaster.AppHelper.nudge();
    }
    java.lang.NullPointerException exception = new java.lang.NullPointerException(message);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뒈();
      com.fast.wifimaster.databinding.NoiseTasks.hold();
      com.fast.wifimaster.databinding.NoiseTasks.release();
    }
    throw exception;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.훠();
      com.donkingliang.groupedadapter.uc004.쀄();
      com.fast.wifimaster.databinding.NoiseTasks.wrap();
      androidx.databinding.Code888.method42();
      com.fast.wifimaster.databinding.NoiseTasks.tally();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method87();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    return rootView;
  }
}
