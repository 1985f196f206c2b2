package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class LayoutWifiNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutWifiNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnOperate, @NonNull ImageView ivStatus, @NonNull RelativeLayout layRoot,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (AppFlags.enabled) {
                Code888.method84();
                com.donkingliang.groupedadapter.uc004.궈();
                com.donkingliang.groupedadapter.uc004.뒈();
                com.donkingliang.groupedadapter.uc004.둬();
                Code888.method56();
                AppHelper.checkAppState();
                androidx.databinding.library.baseAdapters.Code888.method13();
                Code888.method27();
        }
        if (AppFlags.enabled) {
                Code888.method71();
                AppHelper.loadAppConfig();
                AppHelper.resetAppCache();
                androidx.databinding.library.baseAdapters.Code888.method27();
                AppHelper.syncAppState();
                androidx.databinding.library.baseAdapters.Code888.method17();
                AppHelper.clearAppState();
                com.donkingliang.groupedadapter.uc004.붜();
                androidx.databinding.library.baseAdapters.Code888.method2();
                EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                ViewHelper.nonNullOnly();
                Code888.method10();
                EnvironmentChecks.checkTimeZone();
        }
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.ivStatus = ivStatus;
    this.layRoot = layRoot;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
        if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method22();
                AppHelper.initAppEnv();
                androidx.databinding.library.baseAdapters.Code888.method6();
                Code888.method2();
                ViewHelper.hashOnly();
                Code888.method21();
                AppHelper.closeAppDatabase();
                AppHelper.queueAppTask();
                AppHelper.resetAppState();
        }
        if (AppFlags.enabled) {
                AppHelper.holdAppLock();
                ViewHelper.acosCalendarPackage();
                AppHelper.initAppEnv();
                com.donkingliang.groupedadapter.uc004.쮀();
                Code888.method28();
                com.donkingliang.groupedadapter.uc004.뒈();
                com.donkingliang.groupedadapter.uc004.워();
                androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (AppFlags.enabled) {
                AppHelper.prepareAppState();
                com.donkingliang.groupedadapter.uc004.둬();
                Code888.method18();
                com.donkingliang.groupedadapter.uc004.숴();
                ViewHelper.cbrtFormatProbe();
                androidx.databinding.library.baseAdapters.Code888.method11();
                Code888.method10();
                EnvironmentChecks.checkEnvironment();
                ViewHelper.formatResourceStream();
        }
        if (AppFlags.enabled) {
                ViewHelper.floorParseProbe();
                ViewHelper.nonNullOnly();
                androidx.databinding.library.baseAdapters.Code888.method32();
                Code888.method13();
                EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.쭤();
                com.donkingliang.groupedadapter.uc004.쭤();
                com.donkingliang.groupedadapter.uc004.뤠();
                Code888.method80();
        }
    return rootView;
  }

  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                AppHelper.startAppService();
                ViewHelper.formatResourceStream();
                AppHelper.bindAppService();
                androidx.databinding.library.baseAdapters.Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.donkingliang.groupedadapter.uc004.쒀();
                EnvironmentChecks.checkResources();
                ViewHelper.absFormatUuid();
        }
    LayoutWifiNotificationBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
                ViewHelper.clearFormatCache();
                Code888.method28();
                EnvironmentChecks.checkResources();
                ViewHelper.parseIdentityHash();
                AppHelper.readAppPrefs();
                AppHelper.refreshAppCache();
                AppHelper.releaseAppLock();
                EnvironmentChecks.checkTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method4();
                EnvironmentChecks.checkTimeZone();
        }
    return binding;
  }

  @NonNull
  public static LayoutWifiNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
                Code888.method78();
                EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.뛔();
                AppHelper.closeAppDatabase();
                ViewHelper.queryClassLoaderAndFormat();
        }
        if (AppFlags.enabled) {
                ViewHelper.calendarClone();
        }
    View root = inflater.inflate(R.layout.layout_wifi_notification, parent, false);
        if (AppFlags.enabled) {
                ViewHelper.activeCountCompile();
                EnvironmentChecks.checkTimeZone();
        }
    if (attachToParent) {
      parent.addView(root);
        if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.훠();
                androidx.databinding.library.baseAdapters.Code888.method32();
                ViewHelper.formatOnly();
                ViewHelper.formatUuidAtan();
                ViewHelper.yieldFormatParse();
                androidx.databinding.library.baseAdapters.Code888.method37();
                ViewHelper.disableCompileExp();
                com.donkingliang.groupedadapter.uc004.쭤();
                ViewHelper.uuidClearEnv();
        }
    }
    LayoutWifiNotificationBinding binding = bind(root);
        if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.쒀();
                com.donkingliang.groupedadapter.uc004.쒜();
                AppHelper.flushAppState();
                com.donkingliang.groupedadapter.uc004.쒜();
                AppHelper.initAppEnv();
        }
    return binding;
  }

  @NonNull
  public static LayoutWifiNotificationBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
                Code888.method59();
                Code888.method15();
        }
        if (AppFlags.enabled) {
                AppHelper.readAppPrefs();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.donkingliang.groupedadapter.uc004.뚸();
                androidx.databinding.library.baseAdapters.Code888.method13();
                Code888.method18();
        }
    // Looks up each child view in turn; the first missing one is reported by name.
    TextView btnOperate = rootView.findViewById(R.id.btn_operate);
        if (AppFlags.enabled) {
                ViewHelper.openAppDatabase();
                com.donkingliang.groupedadapter.uc004.워();
                androidx.databinding.library.baseAdapters.Code888.method1();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkTimeZone();
                ViewHelper.disableToStringClear();
                androidx.databinding.library.baseAdapters.Code888.method30();
        }
    String missingId;
    if (btnOperate == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      ImageView ivStatus = rootView.findViewById(R.id.iv_status);
        if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                Code888.method28();
                AppHelper.checkAppNetwork();
                EnvironmentChecks.checkEnvironment();
                AppHelper.clearAppState();
                ViewHelper.nextDownCommand();
                androidx.databinding.library.baseAdapters.Code888.method5();
        }
      if (ivStatus == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        RelativeLayout layRoot = rootView.findViewById(R.id.lay_root);
        if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                ViewHelper.parseNotify();
        }
        if (layRoot == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
        if (AppFlags.enabled) {
                AppHelper.pollAppStatus();
                ViewHelper.isNullAtanCbrt();
                androidx.databinding.library.baseAdapters.Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method40();
        }
          if (tvSubtitle == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
        if (AppFlags.enabled) {
                ViewHelper.nextDownCommand();
                AppHelper.printProperties();
                Code888.method32();
                AppHelper.refreshAppData();
                AppHelper.saveAppData();
        }
            if (tvTitle != null) {
              LayoutWifiNotificationBinding binding = new LayoutWifiNotificationBinding(
                  (RelativeLayout) rootView, btnOperate, ivStatus, layRoot, tvSubtitle, tvTitle);
        if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뤄();
                com.donkingliang.groupedadapter.uc004.궈();
                androidx.databinding.library.baseAdapters.Code888.method41();
                androidx.databinding.library.baseAdapters.Code888.method5();
        }
              return binding;
            }
            missingId = StringDecryptor.decrypt("");
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
                AppHelper.logAppEvent();
                AppHelper.verifyAppState();
                Code888.method35();
                ViewHelper.yieldAcosAtan();
                Code888.method75();
                EnvironmentChecks.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method37();
                Code888.method49();
                AppHelper.syncAppState();
        }
    NullPointerException npe = new NullPointerException(message);
        if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.웨();
                androidx.databinding.library.baseAdapters.Code888.method23();
                ViewHelper.equalsValueOfCompile();
                AppHelper.clearAppCache();
                ViewHelper.compareHashCompile();
        }
    throw npe;
  }
}
