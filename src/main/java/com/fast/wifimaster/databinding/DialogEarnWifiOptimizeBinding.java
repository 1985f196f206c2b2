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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * ViewBinding class for the dialog layout R.layout.dialog_earn_wifi_optimize.
 */
@SuppressWarnings("all")
public final class DialogEarnWifiOptimizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final ImageView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView dialogOptimizeWifiHeader;

  @NonNull
  public final TextView dialogSubtitle;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView ivDialogBg;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final ImageView wifiAlarm;

  private DialogEarnWifiOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLay, @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull ImageView dialogOptimizeWifiHeader, @NonNull TextView dialogSubtitle,
      @NonNull TextView dialogTitle, @NonNull ImageView icClose, @NonNull ImageView ivDialogBg,
      @NonNull TextView tvCountdown, @NonNull ImageView wifiAlarm) {
    if (AppFlags.enabled) {
      Code888.method7();
      com.donkingliang.groupedadapter.uc004.꿔();
      com.donkingliang.groupedadapter.uc004.눼();
      com.donkingliang.groupedadapter.uc004.쭤();
      androidx.databinding.library.baseAdapters.Code888.method5();
      AppHelper.initSocketPool();
      Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method12();
      EnvironmentChecks.checkEnvironment();
      Code888.method22();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      AppHelper.drainClassLoader();
      AppHelper.closeStreamPool();
      Code888.method9();
      Code888.method26();
      com.donkingliang.groupedadapter.uc004.퉈();
    }
    if (AppFlags.enabled) {
      Code888.method21();
      NoiseTasks.asinPackagesValueOf();
      androidx.databinding.library.baseAdapters.Code888.method13();
      Code888.method1();
      Code888.method10();
      EnvironmentChecks.checkResources();
      NoiseTasks.clearPropertyFuse();
      NoiseTasks.formatResourceStream();
    }
    this.rootView = rootView;
    this.adLay = adLay;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.dialogOptimizeWifiHeader = dialogOptimizeWifiHeader;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
    this.icClose = icClose;
    this.ivDialogBg = ivDialogBg;
    this.tvCountdown = tvCountdown;
    this.wifiAlarm = wifiAlarm;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      NoiseTasks.classLoaderValueOf();
      com.donkingliang.groupedadapter.uc004.궤();
      Code888.method90();
      com.donkingliang.groupedadapter.uc004.퀘();
      NoiseTasks.nonNullFloorMod();
      AppHelper.initSocketPool();
      Code888.method1();
      NoiseTasks.clearPropertyFuse();
      com.donkingliang.groupedadapter.uc004.궤();
    }
    if (AppFlags.enabled) {
      Code888.method84();
      Code888.method18();
      Code888.method53();
      AppHelper.purgeLocaleStack();
      com.donkingliang.groupedadapter.uc004.퉈();
      NoiseTasks.cbrtHoldsLockUuid();
      EnvironmentChecks.checkTimeZone();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      NoiseTasks.yieldFormatParse();
      NoiseTasks.formatUuidAtan();
      androidx.databinding.library.baseAdapters.Code888.method34();
      NoiseTasks.queryClassLoaderAndFormat();
      com.donkingliang.groupedadapter.uc004.숴();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.formatUuidAtan();
      AppHelper.pingResourceCache();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      NoiseTasks.clearCalendarExp();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return root;
  }

  @NonNull
  public static DialogEarnWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      NoiseTasks.clearCalendarCosh();
    }
    if (AppFlags.enabled) {
      AppHelper.resetBinaryCounter();
      NoiseTasks.beforePackage();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.꿰();
      Code888.method89();
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method36();
    }
    DialogEarnWifiOptimizeBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method24();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method2();
      NoiseTasks.hashUuidFormat();
      androidx.databinding.library.baseAdapters.Code888.method6();
      NoiseTasks.resourceCalendarClone();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.beforeFloorHolds();
      EnvironmentChecks.checkEnvironment();
    }
    return binding;
  }

  @NonNull
  public static DialogEarnWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method8();
      NoiseTasks.activeCountCompile();
      com.donkingliang.groupedadapter.uc004.쮀();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    View root = inflater.inflate(R.layout.dialog_earn_wifi_optimize, parent, false);
    if (AppFlags.enabled) {
      Code888.method4();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method23();
        NoiseTasks.uuidCalendarAbs();
        com.donkingliang.groupedadapter.uc004.눼();
        NoiseTasks.clearCalendarCosh();
        NoiseTasks.formatUuidResource();
        com.donkingliang.groupedadapter.uc004.쒜();
        AppHelper.markEnvironmentDirty();
        EnvironmentChecks.checkResources();
        NoiseTasks.nonNullClearCalendar();
      }
    }
    DialogEarnWifiOptimizeBinding binding = bind(root);
    if (AppFlags.enabled) {
      NoiseTasks.localeProperties();
      Code888.method12();
      NoiseTasks.disableCompileExp();
      com.donkingliang.groupedadapter.uc004.꿔();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkTimeZone();
    }
    return binding;
  }

  @NonNull
  public static DialogEarnWifiOptimizeBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      Code888.method15();
      Code888.method35();
      EnvironmentChecks.checkResources();
      NoiseTasks.asinDivideDisable();
      com.donkingliang.groupedadapter.uc004.워();
    }
    if (AppFlags.enabled) {
      Code888.method64();
      EnvironmentChecks.checkResources();
      AppHelper.checkCalendarFast();
      NoiseTasks.acosOnly();
      Code888.method53();
      Code888.method14();
    }
    // Each missing view sets its own encrypted name and leaves the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.ad_lay;
      FrameLayout adLay = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        AppHelper.requestSystemFlush();
        com.donkingliang.groupedadapter.uc004.퉈();
        EnvironmentChecks.checkEnvironment();
      }
      if (adLay == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.btn_action;
      ImageView btnAction = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method39();
        Code888.method74();
        Code888.method61();
        AppHelper.refreshDateCache();
      }
      if (btnAction == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(id);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkEnvironment();
      }
      if (clContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.dialog_optimize_wifi_header;
      ImageView dialogOptimizeWifiHeader = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method86();
      }
      if (dialogOptimizeWifiHeader == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.dialog_subtitle;
      TextView dialogSubtitle = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method24();
        com.donkingliang.groupedadapter.uc004.퉈();
        androidx.databinding.library.baseAdapters.Code888.method43();
        androidx.databinding.library.baseAdapters.Code888.method21();
        Code888.method47();
        Code888.method79();
        Code888.method74();
      }
      if (dialogSubtitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method10();
        AppHelper.trimLocaleStack();
        AppHelper.linkCalendarFlags();
        NoiseTasks.yieldFormatParse();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method22();
        NoiseTasks.atanCalendarEnv();
      }
      if (dialogTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ic_close;
      ImageView icClose = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.붜();
      }
      if (icClose == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_dialog_bg;
      ImageView ivDialogBg = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.uuidCalendarAbs();
        com.donkingliang.groupedadapter.uc004.뤠();
        NoiseTasks.queryClassLoaderAndFormat();
        EnvironmentChecks.checkEnvironment();
        AppHelper.updateDateRecord();
        NoiseTasks.exp();
        EnvironmentChecks.checkResources();
        NoiseTasks.parseDateConsole();
        NoiseTasks.stackTracesMaxFuse();
      }
      if (ivDialogBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method8();
        com.donkingliang.groupedadapter.uc004.궈();
        Code888.method78();
        Code888.method60();
      }
      if (tvCountdown == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.wifi_alarm;
      ImageView wifiAlarm = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method42();
        androidx.databinding.library.baseAdapters.Code888.method13();
        NoiseTasks.hashNameUuid();
        Code888.method42();
      }
      if (wifiAlarm == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogEarnWifiOptimizeBinding binding = new DialogEarnWifiOptimizeBinding((ConstraintLayout) rootView, adLay,
          btnAction, clContent, dialogOptimizeWifiHeader, dialogSubtitle, dialogTitle, icClose,
          ivDialogBg, tvCountdown, wifiAlarm);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.꿰();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒀();
      NoiseTasks.sortPackageTable();
      com.donkingliang.groupedadapter.uc004.눼();
      androidx.databinding.library.baseAdapters.Code888.method44();
      Code888.method16();
      Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.uc004.꿔();
      NoiseTasks.flushLocaleCache();
      Code888.method33();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.donkingliang.groupedadapter.uc004.둬();
      AppHelper.releaseBinaryCache();
    }
    throw exception;
  }
}
