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

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogSleepBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etHourIn;

  @NonNull
  public final EditText etHourOut;

  @NonNull
  public final EditText etMiniIn;

  @NonNull
  public final EditText etMiniOut;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvHourIn;

  @NonNull
  public final TextView tvHourOut;

  @NonNull
  public final TextView tvMiniIn;

  @NonNull
  public final TextView tvMiniOut;

  @NonNull
  public final TextView tvSleepIn;

  @NonNull
  public final TextView tvSleepOut;

  @NonNull
  public final TextView tvSubmit;

  private DialogSleepBottomBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etHourIn,
      @NonNull EditText etHourOut, @NonNull EditText etMiniIn, @NonNull EditText etMiniOut,
      @NonNull TextView textView8, @NonNull TextView tvClose, @NonNull TextView tvHourIn,
      @NonNull TextView tvHourOut, @NonNull TextView tvMiniIn, @NonNull TextView tvMiniOut,
      @NonNull TextView tvSleepIn, @NonNull TextView tvSleepOut, @NonNull TextView tvSubmit) {
    if (AppFlags.enabled) {
      Code888.method63();
      AppHelper.prepareState();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.뤄();
      com.donkingliang.groupedadapter.uc004.퉈();
      com.donkingliang.groupedadapter.uc004.궈();
      com.donkingliang.groupedadapter.uc004.뒈();
      EnvironmentChecks.checkResources();
      AppHelper.syncState();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      Code888.method16();
      Code888.method54();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.꿰();
      NoiseTasks.stackTracesPrintValueOf();
    }
    this.rootView = rootView;
    this.etHourIn = etHourIn;
    this.etHourOut = etHourOut;
    this.etMiniIn = etMiniIn;
    this.etMiniOut = etMiniOut;
    this.textView8 = textView8;
    this.tvClose = tvClose;
    this.tvHourIn = tvHourIn;
    this.tvHourOut = tvHourOut;
    this.tvMiniIn = tvMiniIn;
    this.tvMiniOut = tvMiniOut;
    this.tvSleepIn = tvSleepIn;
    this.tvSleepOut = tvSleepOut;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      AppHelper.loadSettings();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (AppFlags.enabled) {
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    ConstraintLayout result = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.붸();
    }
    return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퀘();
      androidx.databinding.library.baseAdapters.Code888.method43();
      Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.method70();
      com.donkingliang.groupedadapter.uc004.쭤();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      AppHelper.trackEvent();
      com.donkingliang.groupedadapter.uc004.쮀();
      NoiseTasks.atanCalendarEnv();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.uc004.숴();
      NoiseTasks.commandFloorAcos();
    }
    return rootView;
  }

  @NonNull
  public static DialogSleepBottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method32();
      EnvironmentChecks.checkEnvironment();
      AppHelper.clearCache();
      NoiseTasks.hashCodeOnly();
      com.donkingliang.groupedadapter.uc004.둬();
      NoiseTasks.isNullAtanCbrt();
      NoiseTasks.beforeFloorHolds();
    }
    if (AppFlags.enabled) {
      NoiseTasks.equalsValueOfCompile();
      AppHelper.refreshCache();
      Code888.method30();
      com.donkingliang.groupedadapter.uc004.눠();
      AppHelper.warmUp();
      com.donkingliang.groupedadapter.uc004.훠();
      com.donkingliang.groupedadapter.uc004.궈();
      EnvironmentChecks.checkEnvironment();
    }
    DialogSleepBottomBinding result = DialogSleepBottomBinding.inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궈();
      NoiseTasks.absDisableMax();
      NoiseTasks.uuidClearEnv();
      NoiseTasks.stackTracesCommand();
      com.donkingliang.groupedadapter.uc004.뿨();
    }
    return result;
  }

  @NonNull
  public static DialogSleepBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뛔();
      Code888.method47();
      NoiseTasks.localeProperties();
      com.donkingliang.groupedadapter.uc004.눠();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    if (AppFlags.enabled) {
      NoiseTasks.cosh();
      NoiseTasks.consoleFloorCompile();
      com.donkingliang.groupedadapter.uc004.퉈();
      com.donkingliang.groupedadapter.uc004.뒈();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.calendarClone();
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    View root = inflater.inflate(R.layout.dialog_sleep_bottom, parent, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method41();
      AppHelper.syncState();
      Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.method39();
      Code888.method87();
      EnvironmentChecks.checkTimeZone();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        Code888.method88();
        NoiseTasks.absCbrtCalendar();
      }
    }
    DialogSleepBottomBinding result = bind(root);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.웨();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method17();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
      Code888.method71();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkResources();
    }
    return result;
  }

  @NonNull
  public static DialogSleepBottomBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.쒀();
      EnvironmentChecks.checkEnvironment();
      AppHelper.flushQueue();
      com.donkingliang.groupedadapter.uc004.눼();
      EnvironmentChecks.checkTimeZone();
    }
    // A missing view stores its name and leaves the block for the exception below.
    int id;
    String missingName;
    missingId: {
      if (AppFlags.enabled) {
        Code888.method52();
        EnvironmentChecks.checkResources();
        AppHelper.refreshCache();
        Code888.method84();
        androidx.databinding.library.baseAdapters.Code888.method8();
        EnvironmentChecks.checkResources();
        NoiseTasks.localeProperties();
        Code888.method30();
      }
      id = R.id.et_hour_in;
      EditText etHourIn = rootView.findViewById(id);
      if (etHourIn == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      if (AppFlags.enabled) {
        Code888.method51();
        NoiseTasks.maxPackagesHash();
        EnvironmentChecks.checkTimeZone();
      }
      id = R.id.et_hour_out;
      EditText etHourOut = rootView.findViewById(id);
      if (etHourOut == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.워();
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.library.baseAdapters.Code888.method31();
        NoiseTasks.equalsValueOfCompile();
        com.donkingliang.groupedadapter.uc004.웨();
        NoiseTasks.cosh();
        Code888.method31();
        com.donkingliang.groupedadapter.uc004.쮀();
        NoiseTasks.disableHashStackTraces();
        NoiseTasks.hashNameUuid();
      }
      id = R.id.et_mini_in;
      EditText etMiniIn = rootView.findViewById(id);
      if (etMiniIn == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.shuffleRecords();
        androidx.databinding.library.baseAdapters.Code888.method10();
        NoiseTasks.absCbrtCalendar();
      }
      id = R.id.et_mini_out;
      EditText etMiniOut = rootView.findViewById(id);
      if (etMiniOut == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      if (AppFlags.enabled) {
        Code888.method46();
      }
      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method9();
        NoiseTasks.beforeFloorHolds();
        NoiseTasks.localeProperties();
        Code888.method74();
        NoiseTasks.readEnvAndMax();
      }
      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      if (AppFlags.enabled) {
        AppHelper.warmUp();
      }
      id = R.id.tv_hour_in;
      TextView tvHourIn = rootView.findViewById(id);
      if (tvHourIn == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      if (AppFlags.enabled) {
        NoiseTasks.disableToStringClear();
        com.donkingliang.groupedadapter.uc004.뿨();
        NoiseTasks.clearPropertyIsNull();
        EnvironmentChecks.checkResources();
      }
      id = R.id.tv_hour_out;
      TextView tvHourOut = rootView.findViewById(id);
      if (tvHourOut == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.acosOnly();
        com.donkingliang.groupedadapter.uc004.숴();
        androidx.databinding.library.baseAdapters.Code888.method29();
        Code888.method12();
      }
      id = R.id.tv_mini_in;
      TextView tvMiniIn = rootView.findViewById(id);
      if (tvMiniIn == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.쀄();
        androidx.databinding.library.baseAdapters.Code888.method39();
        EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.붜();
      }
      id = R.id.tv_mini_out;
      TextView tvMiniOut = rootView.findViewById(id);
      if (tvMiniOut == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method9();
        NoiseTasks.stackTracesPrintValueOf();
        Code888.method11();
        NoiseTasks.hashOnly();
        com.donkingliang.groupedadapter.uc004.풔();
        AppHelper.warmUp();
      }
      id = R.id.tv_sleep_in;
      TextView tvSleepIn = rootView.findViewById(id);
      if (tvSleepIn == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
      }
      id = R.id.tv_sleep_out;
      TextView tvSleepOut = rootView.findViewById(id);
      if (tvSleepOut == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }
      if (AppFlags.enabled) {
        Code888.method7();
        AppHelper.pollTasks();
        Code888.method51();
        com.donkingliang.groupedadapter.uc004.쮀();
        com.donkingliang.groupedadapter.uc004.퉤();
        Code888.method42();
        com.donkingliang.groupedadapter.uc004.붸();
      }
      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogSleepBottomBinding binding = new DialogSleepBottomBinding((ConstraintLayout) rootView,
          etHourIn, etHourOut, etMiniIn, etMiniOut, textView8, tvClose, tvHourIn, tvHourOut,
          tvMiniIn, tvMiniOut, tvSleepIn, tvSleepOut, tvSubmit);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        androidx.databinding.library.baseAdapters.Code888.method28();
        AppHelper.resetState();
      }
      return binding;
    }
    String missingId = StringDecryptor.decrypt("")
        .concat(missingName);
    if (AppFlags.enabled) {
      Code888.method23();
    }
    final NullPointerException exception = new NullPointerException(missingId);
    if (AppFlags.enabled) {
      Code888.method81();
      Code888.method42();
      Code888.method74();
      Code888.method81();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    throw exception;
  }
}
