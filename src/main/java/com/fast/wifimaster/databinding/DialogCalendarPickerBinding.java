package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogCalendarPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final GregorianLunarCalendarView calendarView;

  @NonNull
  public final TextView tvGregorian;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final View vTypeBg;

  private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull GregorianLunarCalendarView calendarView,
      @NonNull TextView tvGregorian, @NonNull TextView tvLunar, @NonNull View vTypeBg) {
    if (AppFlags.enabled) {
      Code888.method52();
      com.fast.wifimaster.FillerCalls.amber();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.constant.ConstantFiller.glacier();
      BindingFiller.anchor();
    }
    if (AppFlags.enabled) {
      Code888.method18();
      com.fast.wifimaster.FillerCalls.birch();
      Code888.method83();
    }
    if (AppFlags.enabled) {
      BindingFiller.beacon();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.fast.wifimaster.FillerCalls.cedar();
      com.fast.wifimaster.FillerCalls.amber();
    }
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.calendarView = calendarView;
    this.tvGregorian = tvGregorian;
    this.tvLunar = tvLunar;
    this.vTypeBg = vTypeBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.ConstantFiller.glacier();
      Code888.method47();
      com.donkingliang.groupedadapter.uc004.퉈();
      com.fast.wifimaster.FillerCalls.nectar();
      com.fast.wifimaster.FillerCalls.orchid();
      androidx.databinding.library.baseAdapters.Code888.method40();
      Code888.method15();
      BindingFiller.quill();
      com.donkingliang.groupedadapter.uc004.줘();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.줘();
      Code888.method7();
      BindingFiller.rudder();
      BindingFiller.sail();
      com.fast.wifimaster.constant.ConstantFiller.islet();
      com.fast.wifimaster.FillerCalls.pebble();
      com.fast.wifimaster.FillerCalls.quartz();
      BindingFiller.tiller();
      com.fast.wifimaster.constant.ConstantFiller.heath();
      Code888.method55();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.constant.ConstantFiller.heath();
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.FillerCalls.lagoon();
      Code888.method8();
      Code888.method28();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.ConstantFiller.islet();
      com.fast.wifimaster.constant.ConstantFiller.glacier();
    }
    return rootView;
  }

  @NonNull
  public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method26();
      BindingFiller.oar();
      Code888.method67();
      com.fast.wifimaster.FillerCalls.birch();
      Code888.method86();
      androidx.databinding.library.baseAdapters.Code888.method24();
      BindingFiller.pulley();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.fast.wifimaster.FillerCalls.kelp();
      Code888.method27();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.fast.wifimaster.FillerCalls.lagoon();
      com.donkingliang.groupedadapter.uc004.워();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.FillerCalls.birch();
    }
    DialogCalendarPickerBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.FillerCalls.iris();
      com.fast.wifimaster.constant.ConstantFiller.heath();
      com.fast.wifimaster.FillerCalls.juniper();
      com.fast.wifimaster.constant.ConstantFiller.heath();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    return binding;
  }

  @NonNull
  public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.FillerCalls.ember();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.method5();
    }
    if (AppFlags.enabled) {
      BindingFiller.umbrella();
      com.donkingliang.groupedadapter.uc004.뿨();
      com.fast.wifimaster.FillerCalls.harbor();
      Code888.method50();
      Code888.method73();
      BindingFiller.valve();
      com.fast.wifimaster.constant.ConstantFiller.islet();
    }
    Object root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      BindingFiller.wharf();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.donkingliang.groupedadapter.uc004.쭤();
      com.donkingliang.groupedadapter.uc004.붸();
      com.fast.wifimaster.constant.ConstantFiller.islet();
      androidx.databinding.library.baseAdapters.Code888.method30();
      Code888.method66();
    }
    if (attachToParent) {
      parent.addView((View) root);
      if (AppFlags.enabled) {
        Code888.method67();
        com.fast.wifimaster.constant.ConstantFiller.islet();
        com.fast.wifimaster.constant.ConstantFiller.glacier();
        androidx.databinding.library.baseAdapters.Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method20();
        com.fast.wifimaster.FillerCalls.river();
        com.donkingliang.groupedadapter.uc004.훠();
        com.donkingliang.groupedadapter.uc004.붜();
      }
    }
    DialogCalendarPickerBinding binding = bind((View) root);
    if (AppFlags.enabled) {
      com.fast.wifimaster.FillerCalls.maple();
    }
    return binding;
  }

  @NonNull
  public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      Code888.method17();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.FillerCalls.dune();
    }
    // Holds the encoded name of the first view that is not found.
    String missingId;
    missingId: {
      TextView btnNo = rootView.findViewById(R.id.btn_no);
      if (AppFlags.enabled) {
        com.fast.wifimaster.FillerCalls.ember();
        Code888.method77();
        BindingFiller.compass();
        androidx.databinding.library.baseAdapters.Code888.method23();
      }
      if (btnNo == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView btnYes = rootView.findViewById(R.id.btn_yes);
      if (AppFlags.enabled) {
        BindingFiller.dock();
        BindingFiller.easel();
        Code888.method43();
        BindingFiller.funnel();
        Code888.method84();
        Code888.method52();
        com.donkingliang.groupedadapter.uc004.뭐();
      }
      if (btnYes == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      GregorianLunarCalendarView calendarView = rootView.findViewById(R.id.calendar_view);
      if (AppFlags.enabled) {
        BindingFiller.gable();
      }
      if (calendarView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvGregorian = rootView.findViewById(R.id.tv_gregorian);
      if (AppFlags.enabled) {
        Code888.method89();
        com.fast.wifimaster.FillerCalls.fern();
        com.donkingliang.groupedadapter.uc004.훼();
        BindingFiller.hinge();
        androidx.databinding.library.baseAdapters.Code888.method15();
        BindingFiller.inlet();
        Code888.method78();
        com.fast.wifimaster.FillerCalls.grove();
        com.fast.wifimaster.FillerCalls.fern();
      }
      if (tvGregorian == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvLunar = rootView.findViewById(R.id.tv_lunar);
      if (AppFlags.enabled) {
        BindingFiller.jetty();
        androidx.databinding.library.baseAdapters.Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method36();
      }
      if (tvLunar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View vTypeBg = rootView.findViewById(R.id.v_type_bg);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method25();
        Code888.method59();
        Code888.method6();
      }
      if (vTypeBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      DialogCalendarPickerBinding result = new DialogCalendarPickerBinding(rootLayout, btnNo, btnYes, calendarView, tvGregorian, tvLunar, vTypeBg);
      if (AppFlags.enabled) {
        BindingFiller.keel();
        Code888.method3();
        Code888.method66();
        Code888.method53();
        Code888.method65();
        com.fast.wifimaster.FillerCalls.harbor();
      }
      return result;
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingId);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      BindingFiller.lantern();
      com.donkingliang.groupedadapter.uc004.쒜();
      Code888.method23();
      BindingFiller.mast();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      BindingFiller.needle();
      androidx.databinding.library.baseAdapters.Code888.method15();
      Code888.method20();
      Code888.method27();
    }
    throw exception;
  }
}
