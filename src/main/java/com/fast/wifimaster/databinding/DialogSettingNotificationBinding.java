package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogSettingNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView ivDialogBg;

  @NonNull
  public final ImageView ivDialogContent;

  @NonNull
  public final TextView setting;

  @NonNull
  public final TextView tvTips;

  private DialogSettingNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView icClose, @NonNull ImageView ivDialogBg, @NonNull ImageView ivDialogContent,
      @NonNull TextView setting, @NonNull TextView tvTips) {
    if (AppFlags.enabled) {
      Code888.method24();androidx.databinding.library.baseAdapters.Code888.method19();AppHelper.prepareLocale();AppHelper.resetCache();androidx.databinding.library.baseAdapters.Code888.method36();Code888.method20();com.donkingliang.groupedadapter.uc004.뛔();Code888.method19();
    }
    if (AppFlags.enabled) {
      NoiseTasks.disableToStringClear();androidx.databinding.library.baseAdapters.Code888.method19();Code888.method68();Code888.method69();Code888.method49();NoiseTasks.currentThreadCbrt();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    this.rootView = rootView;
    this.icClose = icClose;
    this.ivDialogBg = ivDialogBg;
    this.ivDialogContent = ivDialogContent;
    this.setting = setting;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      NoiseTasks.nonNullFloorMod();EnvironmentChecks.checkEnvironment();Code888.method52();NoiseTasks.calendarClone();Code888.method87();com.donkingliang.groupedadapter.uc004.웨();androidx.databinding.library.baseAdapters.Code888.method23();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();EnvironmentChecks.checkResources();
    }
    ConstraintLayout _safeResult = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒀();com.donkingliang.groupedadapter.uc004.퀘();com.donkingliang.groupedadapter.uc004.풰();androidx.databinding.library.baseAdapters.Code888.method13();
    }
    return _safeResult;
  }

  @NonNull
  public static DialogSettingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      NoiseTasks.parseDateConsole();AppHelper.clearBuffer();AppHelper.flushQueue();Code888.method38();AppHelper.updateCounter();com.donkingliang.groupedadapter.uc004.뚸();AppHelper.prepareLocale();
    }
    if (AppFlags.enabled) {
      Code888.method14();Code888.method78();Code888.method21();
    }
    DialogSettingNotificationBinding _safeResult = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      Code888.method68();Code888.method58();androidx.databinding.library.baseAdapters.Code888.method26();Code888.method85();NoiseTasks.stackTracesPrintValueOf();AppHelper.syncPreferences();
    }

    return _safeResult;
  }

  @NonNull
  public static DialogSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      NoiseTasks.equalsValueOfCompile();EnvironmentChecks.checkResources();AppHelper.warmUp();Code888.method36();
    }
    if (AppFlags.enabled) {
      AppHelper.openChannel();com.donkingliang.groupedadapter.uc004.뛔();androidx.databinding.library.baseAdapters.Code888.method9();EnvironmentChecks.checkResources();AppHelper.clearBuffer();NoiseTasks.recycleViews();
    }
    View root = inflater.inflate(R.layout.dialog_setting_notification, parent, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();EnvironmentChecks.checkTimeZone();com.donkingliang.groupedadapter.uc004.훼();Code888.method73();Code888.method44();EnvironmentChecks.checkEnvironment();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();EnvironmentChecks.checkEnvironment();androidx.databinding.library.baseAdapters.Code888.method38();com.donkingliang.groupedadapter.uc004.뤄();com.donkingliang.groupedadapter.uc004.뤠();
      }
    }
    DialogSettingNotificationBinding _safeResult = bind(root);
    if (AppFlags.enabled) {
      AppHelper.releaseHandle();com.donkingliang.groupedadapter.uc004.훠();
    }

    return _safeResult;
  }

  @NonNull
  public static DialogSettingNotificationBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (AppFlags.enabled) {
      NoiseTasks.equalsCosh();com.donkingliang.groupedadapter.uc004.쭤();Code888.method71();EnvironmentChecks.checkEnvironment();
    }
    int id;
    // Name of the first view that could not be found
    String missingView;
    missingId: {
      id = R.id.ic_close;
      ImageView icClose = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.atanCalendarEnv();AppHelper.loadSettings();Code888.method43();androidx.databinding.library.baseAdapters.Code888.method27();com.donkingliang.groupedadapter.uc004.워();NoiseTasks.printProperties();EnvironmentChecks.checkTimeZone();NoiseTasks.nextDownCommand();AppHelper.saveState();
      }
      if (icClose == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_dialog_bg;
      ImageView ivDialogBg = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.hashCodeOnly();EnvironmentChecks.checkResources();Code888.method71();com.donkingliang.groupedadapter.uc004.뭐();
      }
      if (ivDialogBg == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_dialog_content;
      ImageView ivDialogContent = rootView.findViewById(id);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();androidx.databinding.library.baseAdapters.Code888.method17();
      }
      if (ivDialogContent == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.setting;
      TextView setting = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method76();com.donkingliang.groupedadapter.uc004.뤠();Code888.method22();com.donkingliang.groupedadapter.uc004.췌();androidx.databinding.library.baseAdapters.Code888.method43();androidx.databinding.library.baseAdapters.Code888.method16();com.donkingliang.groupedadapter.uc004.숴();NoiseTasks.yieldAcosAtan();com.donkingliang.groupedadapter.uc004.뛔();
      }
      if (setting == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method33();NoiseTasks.recycleViews();AppHelper.refreshView();AppHelper.saveState();AppHelper.initState();AppHelper.bindListeners();EnvironmentChecks.checkResources();com.donkingliang.groupedadapter.uc004.꿰();
      }
      if (tvTips == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogSettingNotificationBinding _safeResult = new DialogSettingNotificationBinding((ConstraintLayout) rootView, icClose, ivDialogBg, ivDialogContent, setting, tvTips);
      if (AppFlags.enabled) {
        NoiseTasks.parseDisableSockets();androidx.databinding.library.baseAdapters.Code888.method6();EnvironmentChecks.checkTimeZone();AppHelper.notifyObservers();com.donkingliang.groupedadapter.uc004.훠();androidx.databinding.library.baseAdapters.Code888.method29();
      }
      return _safeResult;
    }
    String message = StringDecryptor.decrypt("").concat(missingView);
    if (AppFlags.enabled) {
      Code888.method52();NoiseTasks.clearCalendarFuse();
    }
    NullPointerException _safeResult2 = new NullPointerException(message);
    if (AppFlags.enabled) {
      NoiseTasks.disableCompileExp();com.donkingliang.groupedadapter.uc004.뿨();androidx.databinding.library.baseAdapters.Code888.method25();EnvironmentChecks.checkTimeZone();Code888.method34();androidx.databinding.library.baseAdapters.Code888.method41();androidx.databinding.library.baseAdapters.Code888.method24();
    }
    throw _safeResult2;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();EnvironmentChecks.checkResources();NoiseTasks.calendarBeforeFormat();EnvironmentChecks.checkTimeZone();AppHelper.initState();NoiseTasks.yieldOnly();
    }
    if (AppFlags.enabled) {
      AppHelper.closeChannel();androidx.databinding.library.baseAdapters.Code888.method31();androidx.databinding.library.baseAdapters.Code888.method39();Code888.method80();NoiseTasks.uuidCalendarAbs();
    }
    return rootView;
  }
}
