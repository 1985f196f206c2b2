package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * 赚WiFi假装二次连接弹窗的视图绑定
 */
public final class DialogEarnWifiFakeTwiceConnectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clConnecting;

  @NonNull
  public final SafeLottieAnimationView lottieConnecting;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvTitle1;

  private DialogEarnWifiFakeTwiceConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clConnecting, @NonNull SafeLottieAnimationView lottieConnecting,
      @NonNull TextView tvCountdown, @NonNull TextView tvName1, @NonNull TextView tvTitle1) {
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      NoiseTasks.clearCalendarCosh();
      Code888.method43();
      NoiseTasks.yieldAcosAtan();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.absFormatUuid();
      androidx.databinding.Code888.method69();
      NoiseTasks.clearCalendarCosh();
      com.donkingliang.groupedadapter.uc004.꿔();
    }
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      Code888.method27();
      EnvironmentChecks.checkTimeZone();
      AppHelper.touchSession();
      NoiseTasks.yieldOnly();
      com.donkingliang.groupedadapter.uc004.뛔();
      AppHelper.loadPreferences();
    }
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      androidx.databinding.Code888.method2();
      NoiseTasks.cbrtHoldsLockUuid();
      Code888.method10();
      NoiseTasks.uuidFuseAbs();
      AppHelper.initialize();
      com.donkingliang.groupedadapter.uc004.붜();
    }
    this.rootView = rootView;
    this.clConnecting = clConnecting;
    this.lottieConnecting = lottieConnecting;
    this.tvCountdown = tvCountdown;
    this.tvName1 = tvName1;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      NoiseTasks.prepareRootView();
      NoiseTasks.checkRootView();
      EnvironmentChecks.checkResources();
      Code888.method22();
    }
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      EnvironmentChecks.checkEnvironment();
      Code888.method42();
      androidx.databinding.Code888.method65();
      Code888.method37();
      com.donkingliang.groupedadapter.uc004.뭐();
      Code888.method25();
    }
    ConstraintLayout returnResult = rootView;
    return returnResult;
  }

  @NonNull
  public static DialogEarnWifiFakeTwiceConnectBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      Code888.method35();
      NoiseTasks.commandCalendarYield();
      AppHelper.collectGarbage();
    }
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      NoiseTasks.clearPropertyIsNull();
    }
    DialogEarnWifiFakeTwiceConnectBinding returnResult = inflate(inflater, null, false);
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      androidx.databinding.Code888.method52();
      AppHelper.loadPreferences();
      NoiseTasks.identityHashNextDown();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.뤠();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.붜();
      AppHelper.notifyListeners();
      EnvironmentChecks.checkResources();
    }
    return returnResult;
  }

  @NonNull
  public static DialogEarnWifiFakeTwiceConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      Code888.method43();
    }
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      androidx.databinding.Code888.method88();
      com.donkingliang.groupedadapter.uc004.붸();
      AppHelper.ensureDirectories();
      AppHelper.verifyToken();
      Code888.method9();
      AppHelper.warmupCache();
      Code888.method15();
      NoiseTasks.yieldAndDisableCompiler();
    }
    View root = inflater.inflate(R.layout.dialog_earn_wifi_fake_twice_connect, parent, false);
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      AppHelper.selectSomething();
      EnvironmentChecks.checkEnvironment();
      Code888.method7();
      Code888.method5();
      androidx.databinding.Code888.method81();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.붸();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.ENABLED) {
        // 执行虚假逻辑操作
        EnvironmentChecks.checkTimeZone();
        Code888.method41();
        androidx.databinding.Code888.method3();
        Code888.method35();
      }
    }
    DialogEarnWifiFakeTwiceConnectBinding returnResult = bind(root);
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.isNullAtanCbrt();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.뤄();
      com.donkingliang.groupedadapter.uc004.쀄();
      Code888.method3();
    }
    return returnResult;
  }

  @NonNull
  public static DialogEarnWifiFakeTwiceConnectBinding bind(@NonNull View rootView) {
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      AppHelper.warmupCache();
      com.donkingliang.groupedadapter.uc004.쭤();
      AppHelper.releaseResources();
      com.donkingliang.groupedadapter.uc004.꿔();
    }
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      AppHelper.refreshStatus();
      NoiseTasks.compileClassesFormat();
      androidx.databinding.Code888.method52();
      EnvironmentChecks.checkResources();
    }
    String missingName;
    missingId: {
      ConstraintLayout clConnecting = rootView.findViewById(R.id.cl_connecting);
      if (AppFlags.ENABLED) {
        // 执行虚假逻辑操作
        AppHelper.syncAccount();
      }
      if (clConnecting == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      SafeLottieAnimationView lottieConnecting = rootView.findViewById(R.id.lottie_connecting);
      if (AppFlags.ENABLED) {
        // 执行虚假逻辑操作
        AppHelper.clearBuffers();
        com.donkingliang.groupedadapter.uc004.뿨();
        Code888.method1();
        EnvironmentChecks.checkEnvironment();
      }
      if (lottieConnecting == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvCountdown = rootView.findViewById(R.id.tv_countdown);
      if (AppFlags.ENABLED) {
        // 执行虚假逻辑操作
        androidx.databinding.Code888.method52();
        com.donkingliang.groupedadapter.uc004.쮀();
        androidx.databinding.Code888.method54();
        Code888.method11();
        com.donkingliang.groupedadapter.uc004.쒜();
      }
      if (tvCountdown == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvName1 = rootView.findViewById(R.id.tv_name_1);
      if (AppFlags.ENABLED) {
        // 执行虚假逻辑操作
        Code888.method30();
        NoiseTasks.parseDisableSockets();
        AppHelper.flushBuffers();
        NoiseTasks.absCbrtCalendar();
        AppHelper.trimCache();
        NoiseTasks.hashUuidFormat();
      }
      if (tvName1 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvTitle1 = rootView.findViewById(R.id.tv_title_1);
      if (AppFlags.ENABLED) {
        // 执行虚假逻辑操作
        com.donkingliang.groupedadapter.uc004.퉈();
        Code888.method32();
        Code888.method8();
      }
      if (tvTitle1 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      DialogEarnWifiFakeTwiceConnectBinding binding = new DialogEarnWifiFakeTwiceConnectBinding((ConstraintLayout) rootView, clConnecting, lottieConnecting, tvCountdown, tvName1, tvTitle1);
      if (AppFlags.ENABLED) {
        // 执行虚假逻辑操作
        NoiseTasks.equalsValueOfCompile();
        Code888.method43();
        androidx.databinding.Code888.method40();
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.Code888.method62();
        NoiseTasks.prepareRootBindings();
        NoiseTasks.nonNullEquals();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      androidx.databinding.Code888.method80();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
      AppHelper.pingServer();
      androidx.databinding.Code888.method47();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.ENABLED) {
      // 执行虚假逻辑操作
      Code888.method29();
      NoiseTasks.formatResourceStream();
      com.donkingliang.groupedadapter.uc004.쒜();
      Code888.method5();
      androidx.databinding.Code888.method47();
      AppHelper.collectGarbage();
      androidx.databinding.Code888.method59();
      EnvironmentChecks.checkResources();
      AppHelper.refreshStatus();
    }
    throw exception;
  }
}
