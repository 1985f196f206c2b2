package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogLocationPermissionGuideBinding implements ViewBinding {
  @NonNull 
  private final ConstraintLayout rootView;

  @NonNull public final LinearLayout llContent;

  @NonNull public final Space space;

  @NonNull public final TextView tvNo;

  @NonNull public final TextView tvSubtitle;

  @NonNull public final TextView tvTitle;

  @NonNull public final TextView tvYes;

  private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.warmUp();
      Code888.method15();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.settle();
      com.donkingliang.groupedadapter.uc004.쭤();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.stir();
      Code888.method32();
      Code888.method22();
      androidx.databinding.Code888.method20();
      com.fast.wifimaster.AppHelper.flush();
      com.donkingliang.groupedadapter.uc004.뚸();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method42();
      com.fast.wifimaster.AppHelper.cycle();
      com.donkingliang.groupedadapter.uc004.뚸();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method59();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method6();
      com.fast.wifimaster.databinding.NoiseTasks.settle();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.풰();
    }
    this.rootView = rootView;
    this.llContent = llContent;
    this.space = space;
    this.tvNo = tvNo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      Code888.method39();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.눠();
    }
    ConstraintLayout return_value = getRootLayout();
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method63();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.databinding.NoiseTasks.linger();
      androidx.databinding.Code888.method12();
      Code888.method11();
      com.donkingliang.groupedadapter.uc004.쭤();
      com.fast.wifimaster.databinding.NoiseTasks.churn();
    }
    return return_value;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method23();
      com.fast.wifimaster.databinding.NoiseTasks.clearCalendarExp();
      com.donkingliang.groupedadapter.uc004.뤄();
      com.fast.wifimaster.AppHelper.tap();
      com.fast.wifimaster.AppHelper.hum();
      Code888.method28();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.yawn();
      androidx.databinding.Code888.method35();
      com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
      Code888.method35();
    }
    return rootView;
  }

  @NonNull
  public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method18();
      com.fast.wifimaster.databinding.NoiseTasks.pulse();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method39();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.훠();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.settle();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.databinding.NoiseTasks.zigzag();
      com.fast.wifimaster.databinding.NoiseTasks.pulse();
      com.donkingliang.groupedadapter.uc004.눼();
      com.fast.wifimaster.databinding.NoiseTasks.meander();
      Code888.method28();
      Code888.method9();
      com.fast.wifimaster.databinding.NoiseTasks.sway();
      com.fast.wifimaster.AppHelper.hover();
    }
    DialogLocationPermissionGuideBinding return_value = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.puff();
      androidx.databinding.Code888.method45();
      com.fast.wifimaster.databinding.NoiseTasks.coast();
      androidx.databinding.Code888.method26();
    }
    return return_value;
  }

  @NonNull
  public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쭤();
      com.fast.wifimaster.databinding.NoiseTasks.clearCalendarCosh();
      Code888.method37();
      com.fast.wifimaster.AppHelper.knock();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.churn();
    }
    View root = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.buzz();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.춰();
        androidx.databinding.Code888.method62();
        com.fast.wifimaster.AppHelper.roll();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.눠();
        androidx.databinding.Code888.method34();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.뛔();
        com.donkingliang.groupedadapter.uc004.춰();
      }
    }
    DialogLocationPermissionGuideBinding return_value = bind(root);
    if (AppFlags.enabled) {
      Code888.method24();
      com.fast.wifimaster.databinding.NoiseTasks.dwell();
    }
    return return_value;
  }

  @NonNull
  public static DialogLocationPermissionGuideBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뒈();
      Code888.method9();
      androidx.databinding.Code888.method34();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.databinding.NoiseTasks.hover();
      Code888.method14();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.churn();
      com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();
      com.fast.wifimaster.AppHelper.chill();
      androidx.databinding.Code888.method48();
      androidx.databinding.Code888.method13();
      Code888.method23();
      com.fast.wifimaster.databinding.NoiseTasks.nudge();
      com.fast.wifimaster.AppHelper.pulse();
    }
    String missingId;
    int id;
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method41();
      }
      if (llContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method30();
        androidx.databinding.Code888.method78();
        com.donkingliang.groupedadapter.uc004.뚸();
        com.donkingliang.groupedadapter.uc004.쀄();
        com.donkingliang.groupedadapter.uc004.쀄();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        Code888.method25();
        com.fast.wifimaster.AppHelper.shuffle();
      }
      if (space == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method69();
        com.fast.wifimaster.databinding.NoiseTasks.nudge();
        Code888.method13();
        Code888.method10();
      }
      if (tvNo == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method43();
        Code888.method12();
        com.donkingliang.groupedadapter.uc004.웨();
        com.donkingliang.groupedadapter.uc004.뭬();
        androidx.databinding.Code888.method71();
        androidx.databinding.Code888.method72();
        com.fast.wifimaster.AppHelper.shuffle();
        com.fast.wifimaster.AppHelper.tick();
        Code888.method27();
        com.fast.wifimaster.databinding.NoiseTasks.tumble();
      }
      if (tvSubtitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method13();
        Code888.method43();
        com.fast.wifimaster.databinding.NoiseTasks.uuidCalendarAbs();
        Code888.method2();
      }
      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method12();
      }
      if (tvYes == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogLocationPermissionGuideBinding return_value = new DialogLocationPermissionGuideBinding((ConstraintLayout) rootView, llContent, space, tvNo, tvSubtitle, tvTitle, tvYes);
      if (AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.quiver();
        Code888.method41();
        androidx.databinding.Code888.method54();
        androidx.databinding.Code888.method23();
        Code888.method40();
        com.donkingliang.groupedadapter.uc004.줘();
        com.fast.wifimaster.AppHelper.chime();
        com.fast.wifimaster.AppHelper.tap();
        com.fast.wifimaster.AppHelper.drift();
      }
      return return_value;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿔();
      com.donkingliang.groupedadapter.uc004.춰();
    }
    NullPointerException tmp_exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤠();
      androidx.databinding.Code888.method58();
      Code888.method28();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.databinding.NoiseTasks.ponder();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.uc004.붸();
      androidx.databinding.Code888.method81();
      com.donkingliang.groupedadapter.uc004.숴();
    }
    throw tmp_exception;
  }
}
