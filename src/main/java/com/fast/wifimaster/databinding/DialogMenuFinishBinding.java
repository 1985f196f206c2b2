package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogMenuFinishBinding implements ViewBinding {
  @NonNull 
  private final ConstraintLayout rootView;

  @NonNull public final TextView btnAction;

  @NonNull public final ConstraintLayout clRoot;

  @NonNull public final LinearLayout llContent;

  @NonNull public final TextView tvTitle;

  private DialogMenuFinishBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent, @NonNull TextView tvTitle) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method88();
      Code888.method64();
      com.fast.wifimaster.databinding.NoiseTasks.tap();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿰();
      com.donkingliang.groupedadapter.uc004.훠();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.nudge();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.fast.wifimaster.AppHelper.dwell();
      com.fast.wifimaster.AppHelper.flush();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method61();
      com.fast.wifimaster.AppHelper.pulse();
      Code888.method17();
      com.fast.wifimaster.AppHelper.align();
      androidx.databinding.library.baseAdapters.Code888.method43();
      Code888.method33();
      com.fast.wifimaster.AppHelper.puff();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clRoot = clRoot;
    this.llContent = llContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.donkingliang.groupedadapter.uc004.뚸();
      com.fast.wifimaster.AppHelper.nudge();
      com.fast.wifimaster.databinding.NoiseTasks.clearCalendarCosh();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
      com.fast.wifimaster.databinding.NoiseTasks.equalsValueOfCompile();
      com.fast.wifimaster.AppHelper.mix();
      com.fast.wifimaster.AppHelper.nudge();
    }
    ConstraintLayout return_value = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뿨();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.databinding.NoiseTasks.isNullFloorDivPackage();
      com.donkingliang.groupedadapter.uc004.숴();
      com.donkingliang.groupedadapter.uc004.풰();
    }
    return return_value;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      Code888.method6();
      Code888.method84();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.붜();
      com.fast.wifimaster.AppHelper.weave();
      com.donkingliang.groupedadapter.uc004.꿔();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.databinding.NoiseTasks.beforeFloorHolds();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.붜();
      com.fast.wifimaster.databinding.NoiseTasks.readPropertiesAndFloor();
      Code888.method39();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.databinding.NoiseTasks.formatResourceStream();
      com.fast.wifimaster.databinding.NoiseTasks.localeProperties();
      com.fast.wifimaster.AppHelper.spin();
      com.fast.wifimaster.AppHelper.sway();
      com.donkingliang.groupedadapter.uc004.둬();
    }
    return rootView;
  }

  @NonNull
  public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method90();
      com.fast.wifimaster.databinding.NoiseTasks.asinDivideDisable();
      Code888.method42();
      com.fast.wifimaster.AppHelper.nudge();
      Code888.method87();
      com.fast.wifimaster.AppHelper.align();
      com.fast.wifimaster.AppHelper.settle();
      Code888.method13();
      com.fast.wifimaster.AppHelper.bounce();
    }
    if (AppFlags.enabled) {
      Code888.method9();
      com.fast.wifimaster.AppHelper.rest();
      Code888.method72();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.풔();
      com.fast.wifimaster.databinding.NoiseTasks.readPropertiesAndFloor();
      Code888.method56();
      com.fast.wifimaster.AppHelper.poke();
    }
    DialogMenuFinishBinding return_value = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    return return_value;
  }

  @NonNull
  public static DialogMenuFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쮀();
      com.donkingliang.groupedadapter.uc004.쒀();
      com.fast.wifimaster.AppHelper.shuffle();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.donkingliang.groupedadapter.uc004.뿨();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.donkingliang.groupedadapter.uc004.꿰();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.쭤();
      androidx.databinding.library.baseAdapters.Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method48();
      com.fast.wifimaster.databinding.NoiseTasks.equalsValueOfCompile();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.uc004.쒜();
      Code888.method58();
    }
    View root = inflater.inflate(R.layout.dialog_menu_finish, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.queryClassLoaderAndFormat();
      com.donkingliang.groupedadapter.uc004.궈();
      com.fast.wifimaster.AppHelper.glide();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.tick();
        com.fast.wifimaster.databinding.NoiseTasks.beforeFloorHolds();
      }
    }
    DialogMenuFinishBinding return_value = bind(root);
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.uuidCalendarAbs();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.donkingliang.groupedadapter.uc004.숴();
      com.fast.wifimaster.databinding.NoiseTasks.clearCalendarExp();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.databinding.NoiseTasks.nonNullEquals();
      Code888.method65();
      Code888.method89();
    }
    return return_value;
  }

  @NonNull
  public static DialogMenuFinishBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쮀();
      com.fast.wifimaster.databinding.NoiseTasks.loop();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.뚸();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.췌();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    String missingId;
    int id;
    missingId: {
      id = R.id.btn_action;
      TextView btnAction = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method81();
        androidx.databinding.library.baseAdapters.Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        Code888.method68();
        com.donkingliang.groupedadapter.uc004.뚸();
        com.fast.wifimaster.databinding.NoiseTasks.quiver();
        com.donkingliang.groupedadapter.uc004.뤄();
      }
      if (btnAction == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.hover();
        com.fast.wifimaster.AppHelper.blink();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        androidx.databinding.library.baseAdapters.Code888.method25();
      }
      if (clRoot == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.tap();
        com.fast.wifimaster.databinding.NoiseTasks.linger();
        com.donkingliang.groupedadapter.uc004.뤄();
        Code888.method27();
      }
      if (llContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뭬();
        com.donkingliang.groupedadapter.uc004.눼();
        Code888.method69();
        com.fast.wifimaster.databinding.NoiseTasks.sway();
      }
      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogMenuFinishBinding return_value = new DialogMenuFinishBinding((ConstraintLayout) rootView, btnAction, clRoot, llContent, tvTitle);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.align();
        com.donkingliang.groupedadapter.uc004.췌();
        androidx.databinding.library.baseAdapters.Code888.method23();
        Code888.method15();
        com.donkingliang.groupedadapter.uc004.뚸();
        com.donkingliang.groupedadapter.uc004.췌();
        com.fast.wifimaster.AppHelper.spin();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }
      return return_value;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method38();
      com.fast.wifimaster.AppHelper.hover();
      com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
      com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();
      com.donkingliang.groupedadapter.uc004.뤠();
    }
    NullPointerException tmp_exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      Code888.method60();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.AppHelper.flush();
      com.donkingliang.groupedadapter.uc004.꿔();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.nod();
      com.fast.wifimaster.AppHelper.settle();
      com.donkingliang.groupedadapter.uc004.줘();
      com.fast.wifimaster.AppHelper.align();
    }
    throw tmp_exception;
  }
}
