package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogDrinkInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etWater;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View view;

  private DialogDrinkInputBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etWater,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView tvClose,
      @NonNull TextView tvSubmit, @NonNull View view) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.touch();
      com.donkingliang.groupedadapter.uc004.퉈();
      com.fast.wifimaster.AppHelper.poll();
      NoiseTasks.rest();
      Code888.method23();
      NoiseTasks.floorCloneDisable();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.AppHelper.ping();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.tick();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.pulse();
      NoiseTasks.pause();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.꿰();
      com.fast.wifimaster.AppHelper.probe();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.퀘();
      com.fast.wifimaster.AppHelper.idle();
      Code888.method13();
    }
    this.rootView = rootView;
    this.etWater = etWater;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvClose = tvClose;
    this.tvSubmit = tvSubmit;
    this.view = view;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.spin();
      NoiseTasks.isNullFloorDivPackage();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      Code888.method29();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.붸();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.AppHelper.hum();
      com.donkingliang.groupedadapter.uc004.뭐();
      com.donkingliang.groupedadapter.uc004.퉈();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.훠();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.donkingliang.groupedadapter.uc004.붸();
      com.donkingliang.groupedadapter.uc004.풰();
      NoiseTasks.commandCalendarYield();
      Code888.method20();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉈();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.beat();
      Code888.method2();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method56();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    return rootView;
  }

  @NonNull
  public static DialogDrinkInputBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      NoiseTasks.isNullAtanCbrt();
      com.donkingliang.groupedadapter.uc004.뤄();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method84();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    DialogDrinkInputBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      Code888.method4();
      com.donkingliang.groupedadapter.uc004.워();
      Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.fast.wifimaster.AppHelper.drift();
      androidx.databinding.library.baseAdapters.Code888.method20();
      NoiseTasks.floorCloneDisable();
    }
    return binding;
  }

  @NonNull
  public static DialogDrinkInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      Code888.method65();
      com.fast.wifimaster.AppHelper.sway();
      com.fast.wifimaster.AppHelper.jolt();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      NoiseTasks.printProperties();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method43();
      Code888.method19();
    }
    View view = inflater.inflate(R.layout.dialog_drink_input, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.tick();
      com.fast.wifimaster.AppHelper.probe();
    }
    if (attachToParent) {
      parent.addView(view);
      if (AppFlags.enabled) {
        NoiseTasks.yieldOnly();
        androidx.databinding.library.baseAdapters.Code888.method36();
      }
    }
    DialogDrinkInputBinding binding = bind(view);
    if (AppFlags.enabled) {
      NoiseTasks.settle();
      Code888.method89();
    }
    return binding;
  }

  @NonNull
  public static DialogDrinkInputBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.classLoaderValueOf();
      Code888.method13();
      com.fast.wifimaster.AppHelper.spin();
      com.fast.wifimaster.AppHelper.nudge();
    }
    if (AppFlags.enabled) {
      NoiseTasks.nonNullConsoleYield();
      NoiseTasks.classLoaderCalendarExp();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.줘();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.훼();
      Code888.method55();
    }
    // Each break records which required view was not found.
    String missingName;
    missingId: {
      int id = R.id.et_water;
      EditText etWater = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method33();
        NoiseTasks.nextDownCommand();
      }
      if (etWater == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      int id_textView8 = R.id.textView8;
      TextView textView8 = rootView.findViewById(id_textView8);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        NoiseTasks.beforePackage();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      }
      if (textView8 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      int id_textView9 = R.id.textView9;
      TextView textView9 = rootView.findViewById(id_textView9);
      if (AppFlags.enabled) {
        NoiseTasks.cbrtYieldPackages();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.pulse();
        Code888.method24();
        com.fast.wifimaster.AppHelper.wiggle();
      }
      if (textView9 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      int id_tv_close = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id_tv_close);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.풔();
      }
      if (tvClose == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      int id_tv_submit = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id_tv_submit);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.flick();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method39();
        Code888.method38();
        NoiseTasks.stackTracesCommand();
      }
      if (tvSubmit == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      int id_view = R.id.view;
      View view = rootView.findViewById(id_view);
      if (AppFlags.enabled) {
        NoiseTasks.cbrtHoldsLockUuid();
        com.fast.wifimaster.AppHelper.stir();
        Code888.method87();
        androidx.databinding.library.baseAdapters.Code888.method1();
        NoiseTasks.disableHiddenWarningShowResources();
        com.fast.wifimaster.AppHelper.blink();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      }
      if (view == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogDrinkInputBinding binding = new DialogDrinkInputBinding((ConstraintLayout) rootView,
          etWater, textView8, textView9, tvClose, tvSubmit, view);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.AppHelper.tap();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.donkingliang.groupedadapter.uc004.쀄();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      }
      return binding;
    }

    String message = StringDecryptor.decrypt("").concat(missingName);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      NoiseTasks.yieldOnly();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      NoiseTasks.formatUuidResource();
      androidx.databinding.library.baseAdapters.Code888.method9();
      Code888.method81();
      androidx.databinding.library.baseAdapters.Code888.method25();
      NoiseTasks.uuidBeforePackage();
    }
    throw exception;
  }
}
