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

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * 位置纠正确认弹窗的 ViewBinding 类。
 * 
 * <p>该类用于绑定 dialog_location_correct_confirm.xml 布局文件，提供对弹窗中各个 UI 组件的访问。
 * 主要包含位置信息文本、取消按钮、标题和确认按钮等组件。</p>
 * 
 * <p>使用 ViewBinding 可以避免直接操作 findViewById，提供类型安全的视图访问。</p>
 * 
 * @see ViewBinding
 * @see R.layout#dialog_location_correct_confirm 布局文件
 * 
 */
public final class DialogLocationCorrectConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 位置信息文本视图。
   * 用于展示位置信息。
   */
  @NonNull
  public final TextView tvLocation;

  /**
   * 取消按钮文本视图。
   * 用于取消纠正位置操作。
   */
  @NonNull
  public final TextView tvNo;

  /**
   * 标题文本视图。
   * 用于展示弹窗标题。
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * 确认按钮文本视图。
   * 用于确认纠正位置操作。
   */
  @NonNull
  public final TextView tvYes;

  private DialogLocationCorrectConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLocation, @NonNull TextView tvNo, @NonNull TextView tvTitle,
      @NonNull TextView tvYes) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.minValueProbe();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.ceilProbe();
      Code888.method29();
      com.fast.wifimaster.AppHelper.powProbe();
      androidx.databinding.Code888.method43();
      androidx.databinding.Code888.method27();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method24();
    }
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      Code888.method36();
      ViewHelper.disableCompileAsin();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.뭬();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.stringTrimProbe();
      androidx.databinding.Code888.method75();
      com.fast.wifimaster.AppHelper.ceilProbe();
      androidx.databinding.Code888.method4();
      ViewHelper.disableCompileExp();
      Code888.method43();
      com.donkingliang.groupedadapter.uc004.뒈();
      com.donkingliang.groupedadapter.uc004.뤄();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      Code888.method40();
      androidx.databinding.Code888.method16();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      Code888.method39();
      com.donkingliang.groupedadapter.uc004.뿨();
      ViewHelper.calendarBeforeFormat();
      Code888.method31();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method20();
      androidx.databinding.Code888.method48();
      Code888.method8();
      com.fast.wifimaster.AppHelper.charCountProbe();
      androidx.databinding.Code888.method40();
    }
    return rootView;
  }

  /**
   * 膨胀生成 DialogLocationCorrectConfirmBinding 实例。
   * 
   * <p>使用空的父容器和 false 的 attachToParent 参数创建绑定实例。</p>
   * 
   * @param inflater 用于膨胀布局的 LayoutInflater 实例
   * @return 新的 DialogLocationCorrectConfirmBinding 实例
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.stringFormatProbe();
      Code888.method29();
      ViewHelper.cosh();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method19();
      com.fast.wifimaster.AppHelper.builderAppendProbe();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.줘();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    DialogLocationCorrectConfirmBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.훼();
      androidx.databinding.Code888.method3();
    }
    return binding;
  }

  /**
   * 膨胀生成 DialogLocationCorrectConfirmBinding 实例。
   * 
   * <p>使用指定的父容器和 attachToParent 参数创建绑定实例。</p>
   * 
   * @param inflater 用于膨胀布局的 LayoutInflater 实例
   * @param parent 父容器 ViewGroup
   * @param attachToParent 是否将新视图附加到父容器
   * @return 新的 DialogLocationCorrectConfirmBinding 实例
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.워();
      androidx.databinding.Code888.method83();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method43();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.donkingliang.groupedadapter.uc004.쒜();
      androidx.databinding.Code888.method1();
      Code888.method3();
      androidx.databinding.Code888.method21();
    }
    if (AppFlags.enabled) {
      Code888.method41();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      ViewHelper.disableHiddenWarningShowResources();
      ViewHelper.compileClassesFormat();
      com.fast.wifimaster.AppHelper.mapPutProbe();
      Code888.method28();
      ViewHelper.cbrtYieldPackages();
      com.donkingliang.groupedadapter.uc004.춰();
      ViewHelper.disableHiddenWarningShowResources();
      com.donkingliang.groupedadapter.uc004.뤄();
    }
    View root = inflater.inflate(R.layout.dialog_location_correct_confirm, parent, false);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.붸();
      androidx.databinding.Code888.method75();
      androidx.databinding.Code888.method63();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method60();
        Code888.method34();
      }
    }
    DialogLocationCorrectConfirmBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method52();
      com.donkingliang.groupedadapter.uc004.궈();
      androidx.databinding.Code888.method19();
      ViewHelper.exp();
      com.fast.wifimaster.AppHelper.currentMillisProbe();
    }
    return binding;
  }

  /**
   * 将给定的视图绑定到 DialogLocationCorrectConfirmBinding 实例。
   * 
   * <p>通过 findViewById 方法查找布局中的各个视图组件，并创建对应的绑定实例。</p>
   * 
   * @param rootView 包含布局内容的根视图
   * @return 新的 DialogLocationCorrectConfirmBinding 实例
   * @throws NullPointerException 当视图未找到时抛出
   */
  @NonNull
  public static DialogLocationCorrectConfirmBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      ViewHelper.clearPropertyIsNull();
      androidx.databinding.Code888.method51();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method46();
      ViewHelper.asinPackagesValueOf();
      com.fast.wifimaster.AppHelper.absMaxProbe();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method23();
      Code888.method39();
      com.donkingliang.groupedadapter.uc004.쀄();
    }
    View locationRawView = rootView.findViewById(R.id.tv_location);
    if (AppFlags.enabled) {
      Code888.method37();
      com.fast.wifimaster.AppHelper.rintProbe();
      Code888.method17();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      ViewHelper.hashPackagesResources();
      Code888.method22();
      Code888.method42();
    }
    TextView tvLocation = (TextView) locationRawView;
    String missingId;
    if (tvLocation == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View noRawView = rootView.findViewById(R.id.tv_no);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method41();
        com.fast.wifimaster.AppHelper.nanoTimeProbe();
        com.donkingliang.groupedadapter.uc004.눼();
        com.donkingliang.groupedadapter.uc004.꿰();
        ViewHelper.classLoaderValueOf();
        ViewHelper.activeCountCompile();
        ViewHelper.acosOnly();
        com.donkingliang.groupedadapter.uc004.퉤();
        com.fast.wifimaster.AppHelper.logProbe();
        androidx.databinding.Code888.method23();
      }
      TextView tvNo = (TextView) noRawView;
      if (tvNo == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View titleRawView = rootView.findViewById(R.id.tv_title);
        if (AppFlags.enabled) {
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
          ViewHelper.stackTracesCommand();
          Code888.method19();
          com.fast.wifimaster.AppHelper.tanProbe();
          com.fast.wifimaster.AppHelper.calendarYearProbe();
          ViewHelper.absFormatUuid();
          ViewHelper.absFormatUuid();
        }
        TextView tvTitle = (TextView) titleRawView;
        if (tvTitle == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View yesRawView = rootView.findViewById(R.id.tv_yes);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method86();
            Code888.method9();
          }
          TextView tvYes = (TextView) yesRawView;
          if (tvYes != null) {
            ConstraintLayout layout = (ConstraintLayout) rootView;
            DialogLocationCorrectConfirmBinding result = new DialogLocationCorrectConfirmBinding(layout,
                tvLocation, tvNo, tvTitle, tvYes);
            if (AppFlags.enabled) {
              Code888.method14();
              com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
              ViewHelper.uuidBeforePackage();
              com.donkingliang.groupedadapter.uc004.꿔();
              com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
              ViewHelper.hashUuidFormat();
              ViewHelper.calendarClone();
              com.donkingliang.groupedadapter.uc004.훠();
            }
            return result;
          }
          missingId = StringDecryptor.decrypt("");
        }
      }
    }
    String missingIdConcat = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      com.donkingliang.groupedadapter.uc004.훼();
      ViewHelper.disableHashFloor();
      androidx.databinding.Code888.method24();
    }
    NullPointerException ex = new NullPointerException(missingIdConcat);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.reverseBitsProbe();
      androidx.databinding.Code888.method33();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.stringTrimProbe();
      Code888.method35();
    }
    throw ex;
  }
}
