package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * 感兴趣成语弹窗的 ViewBinding 类。
 * 
 * <p>该类用于绑定 dialog_interest_idioms.xml 布局文件，提供对弹窗中各个 UI 组件的访问。
 * 主要包含用户头像、关闭按钮、开启动画和用户名等组件。</p>
 * 
 * <p>使用 ViewBinding 可以避免直接操作 findViewById，提供类型安全的视图访问。</p>
 * 
 * @see ViewBinding
 * @see R.layout#dialog_interest_idioms 布局文件
 * 
 */
public final class DialogInterestIdiomsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 用户头像图片视图。
   * 用于展示用户的头像图片。
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * 关闭按钮图片视图。
   * 用于关闭感兴趣成语弹窗。
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * 开启动画 Lottie 视图。
   * 用于展示开启按钮的动画效果。
   */
  @NonNull
  public final LottieAnimationView ivOpen;

  /**
   * 用户名文本视图。
   * 用于展示用户名称。
   */
  @NonNull
  public final TextView tvUserName;

  private DialogInterestIdiomsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivClose, @NonNull LottieAnimationView ivOpen,
      @NonNull TextView tvUserName) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      ViewHelper.nonNullConsoleYield();
      ViewHelper.classLoaderValueOf();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method68();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.퉈();
      ViewHelper.calendarEqualsAddExact();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.uuidLengthProbe();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method5();
      com.donkingliang.groupedadapter.uc004.훠();
      ViewHelper.formatUuidAtan();
      com.donkingliang.groupedadapter.uc004.궤();
      ViewHelper.commandCalendarYield();
    }
    if (AppFlags.enabled) {
      ViewHelper.calendarEquals();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.쒜();
      com.fast.wifimaster.AppHelper.calendarYearProbe();
      com.donkingliang.groupedadapter.uc004.쮀();
      Code888.method28();
      com.fast.wifimaster.AppHelper.absMaxProbe();
      com.fast.wifimaster.AppHelper.hashCodeProbe();
    }
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.timeZoneProbe();
      com.donkingliang.groupedadapter.uc004.쒀();
      Code888.method80();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.fast.wifimaster.AppHelper.localeCountryProbe();
      com.fast.wifimaster.AppHelper.bitCountProbe();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.signumProbe();
      ViewHelper.equalsCosh();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ViewHelper.commandFloorAcos();
      com.fast.wifimaster.AppHelper.timeZoneProbe();
    }
    LinearLayout root = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풰();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.fast.wifimaster.AppHelper.hypotProbe();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.donkingliang.groupedadapter.uc004.풰();
      Code888.method49();
    }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (AppFlags.enabled) {
      ViewHelper.absCbrtCalendar();
      com.donkingliang.groupedadapter.uc004.훼();
      Code888.method34();
      Code888.method74();
      ViewHelper.acosOnly();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.uc004.웨();
      Code888.method76();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method6();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method15();
    }
    return rootView;
  }

  /**
   * 膨胀生成 DialogInterestIdiomsBinding 实例。
   * 
   * <p>使用空的父容器和 false 的 attachToParent 参数创建绑定实例。</p>
   * 
   * @param inflater 用于膨胀布局的 LayoutInflater 实例
   * @return 新的 DialogInterestIdiomsBinding 实例
   */
  @NonNull
  public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.숴();
    }
    if (AppFlags.enabled) {
      Code888.method7();
    }
    DialogInterestIdiomsBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
      Code888.method26();
    }
    return binding;
  }

  /**
   * 膨胀生成 DialogInterestIdiomsBinding 实例。
   * 
   * <p>使用指定的父容器和 attachToParent 参数创建绑定实例。</p>
   * 
   * @param inflater 用于膨胀布局的 LayoutInflater 实例
   * @param parent 父容器 ViewGroup
   * @param attachToParent 是否将新视图附加到父容器
   * @return 新的 DialogInterestIdiomsBinding 实例
   */
  @NonNull
  public static DialogInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.눼();
      com.donkingliang.groupedadapter.uc004.쭤();
      androidx.databinding.library.baseAdapters.Code888.method33();
      Code888.method60();
      com.fast.wifimaster.AppHelper.propertyReadProbe();
      com.donkingliang.groupedadapter.uc004.둬();
      Code888.method3();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method87();
      ViewHelper.disableHashFloor();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      Code888.method12();
    }
    View root = inflater.inflate(R.layout.dialog_interest_idioms, parent, false);
    if (AppFlags.enabled) {
      Code888.method38();
      com.fast.wifimaster.AppHelper.hexStringProbe();
      Code888.method11();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        Code888.method89();
        com.donkingliang.groupedadapter.uc004.둬();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.method74();
        com.donkingliang.groupedadapter.uc004.퀘();
        ViewHelper.nextDownCommand();
      }
    }
    DialogInterestIdiomsBinding binding = bind(root);
    if (AppFlags.enabled) {
      ViewHelper.floorDivEnv();
    }
    return binding;
  }

  /**
   * 将给定的视图绑定到 DialogInterestIdiomsBinding 实例。
   * 
   * <p>通过 findViewById 方法查找布局中的各个视图组件，并创建对应的绑定实例。</p>
   * 
   * @param rootView 包含布局内容的根视图
   * @return 新的 DialogInterestIdiomsBinding 实例
   * @throws NullPointerException 当视图未找到时抛出
   */
  @NonNull
  public static DialogInterestIdiomsBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.threadNameProbe();
      com.donkingliang.groupedadapter.uc004.퉤();
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method33();
    }
    if (AppFlags.enabled) {
      Code888.method87();
      Code888.method57();
      com.donkingliang.groupedadapter.uc004.꿔();
      com.fast.wifimaster.AppHelper.absMaxProbe();
      com.fast.wifimaster.AppHelper.localeCountryProbe();
      ViewHelper.parseNotify();
      com.donkingliang.groupedadapter.uc004.뒈();
      Code888.method78();
      com.fast.wifimaster.AppHelper.floorModProbe();
      Code888.method33();
    }
    View avatarRawView = rootView.findViewById(R.id.iv_avatar);
    if (AppFlags.enabled) {
      Code888.method17();
      ViewHelper.disableCompileAsin();
      com.donkingliang.groupedadapter.uc004.퉈();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method37();
      ViewHelper.nonNullClearCalendar();
    }
    ImageView ivAvatar = (ImageView) avatarRawView;
    String missingId;
    if (ivAvatar == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View closeRawView = rootView.findViewById(R.id.iv_close);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.훠();
        ViewHelper.asinPackagesValueOf();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }
      ImageView ivClose = (ImageView) closeRawView;
      if (ivClose == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View openRawView = rootView.findViewById(R.id.iv_open);
        if (AppFlags.enabled) {
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
          com.donkingliang.groupedadapter.uc004.궈();
          com.fast.wifimaster.AppHelper.stringTrimProbe();
        }
        LottieAnimationView ivOpen = (LottieAnimationView) openRawView;
        if (ivOpen == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View userNameRawView = rootView.findViewById(R.id.tv_user_name);
          if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
          }
          TextView tvUserName = (TextView) userNameRawView;
          if (tvUserName != null) {
            LinearLayout layout = (LinearLayout) rootView;
            DialogInterestIdiomsBinding result = new DialogInterestIdiomsBinding(layout, ivAvatar,
                ivClose, ivOpen, tvUserName);
            if (AppFlags.enabled) {
              com.donkingliang.groupedadapter.uc004.뭐();
              ViewHelper.localeCompareProbe();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              com.donkingliang.groupedadapter.uc004.뚸();
              com.fast.wifimaster.AppHelper.nanoTimeProbe();
              com.donkingliang.groupedadapter.uc004.꿰();
              com.fast.wifimaster.AppHelper.sqrtRoundProbe();
              Code888.method31();
              com.donkingliang.groupedadapter.uc004.쒜();
              Code888.method60();
            }
            return result;
          }
          missingId = StringDecryptor.decrypt("");
        }
      }
    }
    String missingIdConcat = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.AppHelper.arrayFillProbe();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.쒜();
      ViewHelper.hashUuidPackages();
      ViewHelper.hashUuidFormat();
    }
    NullPointerException ex = new NullPointerException(missingIdConcat);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method53();
      com.fast.wifimaster.AppHelper.charCountProbe();
      ViewHelper.classLoaderValueOf();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.fast.wifimaster.AppHelper.listSizeProbe();
    }
    throw ex;
  }
}
