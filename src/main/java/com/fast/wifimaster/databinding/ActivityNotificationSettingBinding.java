/*
 * Binds the notification-setting layout to typed fields for its root ConstraintLayout, a switch
 * ImageView, a CommonHeaderView header and a name TextView. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each child by id in a fixed order and either
 * builds the binding or throws a NullPointerException naming the first view it could not find.
 * getRoot goes through getRootLayout, which returns the stored root. Each method also has blocks
 * that run only when AppFlags.enabled is true; those calls take no arguments and their results are
 * never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * All fields are final and set once by the private constructor, so an instance can only come from
 * bind, directly or through inflate.
 */
public final class ActivityNotificationSettingBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout there; getRoot and getRootLayout both return
   * this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.btn_switch and cast to ImageView; never null once the binding exists.
   */
  @NonNull
  public final ImageView btnSwitch;

  /**
   * Found under R.id.tool_bar; bind checks it only after btnSwitch has been found.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Found under R.id.tv_name, the last of the three lookups in bind.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Does no null checks of its own and relies on bind having already checked every argument.
   */
  private ActivityNotificationSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSwitch, @NonNull CommonHeaderView toolBar, @NonNull TextView tvName) {
    if (AppFlags.enabled) {
      Code888.method43();
      androidx.databinding.Code888.method46();
      com.fast.wifimaster.AppHelper.prepareContext();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.initDefaults();
      Code888.method9();
      com.fast.wifimaster.AppHelper.refreshConfig();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.AppHelper.syncPreferences();
      com.fast.wifimaster.databinding.NoiseTasks.formatLocaleHash();
    }

    if (AppFlags.enabled) {
      Code888.method37();
      Code888.method14();
      com.donkingliang.groupedadapter.uc004.뭬();
    }

    // The fields are assigned after the flagged blocks, so nothing in this constructor reads them
    // before they are set.
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.toolBar = toolBar;
    this.tvName = tvName;
  }

  /**
   * Meets the ViewBinding contract by returning the typed root widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      Code888.method29();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      Code888.method43();
      com.donkingliang.groupedadapter.uc004.훼();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.constant.EnvironmentChecks.checkPackages();
    }

    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쒜();
      com.fast.wifimaster.databinding.NoiseTasks.cloneArrayCheck();
      com.fast.wifimaster.constant.EnvironmentChecks.checkPackages();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.AppHelper.normalizeText();
      com.donkingliang.groupedadapter.uc004.뭬();
      com.fast.wifimaster.AppHelper.collectStats();
    }

    // Going through getRootLayout keeps getRoot and getRootLayout returning the identical
    // instance.
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method50();
      Code888.method36();
      com.fast.wifimaster.databinding.NoiseTasks.encodeStackTrace();
      Code888.method39();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.databinding.NoiseTasks.trimStringPool();
    }

    return root;
  }

  /**
   * Same as inflate(inflater, null, false). The result has no parent, so the caller must add
   * getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method10();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.scaleFloorRound();
      Code888.method25();
      androidx.databinding.Code888.method85();
      androidx.databinding.Code888.method51();
      Code888.method42();
      com.fast.wifimaster.AppHelper.cacheScreenSize();
      Code888.method1();
    }

    // With a null parent and attachToParent false, the attach branch in the three-argument
    // overload is skipped.
    ActivityNotificationSettingBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method88();
      com.fast.wifimaster.AppHelper.computeDensity();
      com.fast.wifimaster.AppHelper.validateInput();
      Code888.method17();
      com.fast.wifimaster.constant.EnvironmentChecks.checkPackages();
      com.fast.wifimaster.AppHelper.markPageVisited();
      com.donkingliang.groupedadapter.uc004.쒀();
      androidx.databinding.Code888.method56();
    }

    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after the layout has been inflated.
   */
  @NonNull
  public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method42();
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      Code888.method20();
      com.fast.wifimaster.AppHelper.ensureState();
      com.fast.wifimaster.databinding.NoiseTasks.shiftBitMask();
    }

    if (AppFlags.enabled) {
      androidx.databinding.Code888.method60();
      Code888.method43();
    }

    // Passing false makes LayoutInflater return the inflated root instead of the parent. A
    // non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_notification_setting, parent, false);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.applyTheme();
      com.donkingliang.groupedadapter.uc004.눼();
      Code888.method44();
      com.fast.wifimaster.constant.EnvironmentChecks.checkPackages();
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      androidx.databinding.Code888.method36();
    }

    // The root is attached here rather than by the inflater, so root always points at the layout's
    // own top view.
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        Code888.method25();
        androidx.databinding.Code888.method55();
      }

    }

    // bind runs after the attach. If a required child is missing, the root has already been added
    // to parent when the exception is thrown.
    ActivityNotificationSettingBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.constant.EnvironmentChecks.checkPackages();
      com.fast.wifimaster.AppHelper.restoreState();
      Code888.method10();
      com.donkingliang.groupedadapter.uc004.눼();
      com.fast.wifimaster.databinding.NoiseTasks.loadDateZone();
      Code888.method39();
      com.fast.wifimaster.databinding.NoiseTasks.packByteOrder();
    }

    return binding;
  }

  /**
   * Returns the root with its ConstraintLayout type, which getRoot widens to View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.databinding.NoiseTasks.scaleFloorRound();
      com.donkingliang.groupedadapter.uc004.둬();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.normalizeText();
      androidx.databinding.Code888.method55();
      Code888.method31();
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      com.fast.wifimaster.AppHelper.updateLocale();
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      com.fast.wifimaster.databinding.NoiseTasks.compareVersionCode();
      com.fast.wifimaster.AppHelper.releaseCache();
    }

    return rootView;
  }

  /**
   * Checks btn_switch, tool_bar and tv_name in that order and stops at the first one missing. A
   * view of the wrong class under one of these ids causes a ClassCastException, not a
   * NullPointerException.
   */
  @NonNull
  public static ActivityNotificationSettingBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.hashNameUuid();
      com.fast.wifimaster.AppHelper.updateLocale();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.databinding.NoiseTasks.equalsCosh();
      Code888.method43();
      com.fast.wifimaster.constant.EnvironmentChecks.checkPackages();
    }

    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.exp();
      Code888.method1();
      com.fast.wifimaster.AppHelper.refreshConfig();
      com.fast.wifimaster.databinding.NoiseTasks.disableCompileExp();
      com.fast.wifimaster.databinding.NoiseTasks.hashNameUuid();
      com.donkingliang.groupedadapter.uc004.퉤();
      com.fast.wifimaster.AppHelper.loadThemeColors();
      com.fast.wifimaster.databinding.NoiseTasks.disableToStringClear();
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      Code888.method26();
    }

    // findViewById searches rootView and its descendants and returns null when nothing has this
    // id.
    View _btn_switch = rootView.findViewById(R.id.btn_switch);
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.parseTimerStream();
      com.donkingliang.groupedadapter.uc004.췌();
      com.fast.wifimaster.AppHelper.clearTempState();
      com.fast.wifimaster.AppHelper.checkPermissionState();
    }

    // Casting a null reference succeeds, so a missing view reaches the null check below rather
    // than failing here.
    ImageView btnSwitch = (ImageView) _btn_switch;
    // Name of the first view missing from the layout
    String missingId;
    // Example: if btn_switch is absent, tool_bar and tv_name are never looked up, and the message
    // names only the switch.
    if (btnSwitch == null) {
      missingId = StringDecryptor.decrypt("A0MMZ0FcFlRF");
    } else {
      // Runs only after btnSwitch was found; each later lookup is nested inside the success branch
      // of the one before.
      View _tool_bar = rootView.findViewById(R.id.tool_bar);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method11();
        com.fast.wifimaster.constant.EnvironmentChecks.checkPackages();
      }

      CommonHeaderView toolBar = (CommonHeaderView) _tool_bar;
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("FVgNWHRUEA==");
      } else {
        View _tv_name = rootView.findViewById(R.id.tv_name);
        if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.눠();
          com.fast.wifimaster.databinding.NoiseTasks.sortBufferCheck();
          com.fast.wifimaster.databinding.NoiseTasks.exp();
          com.donkingliang.groupedadapter.uc004.웨();
          Code888.method30();
          com.fast.wifimaster.databinding.NoiseTasks.readCalendarSign();
        }

        TextView tvName = (TextView) _tv_name;
        if (tvName != null) {
          // rootView is cast to ConstraintLayout only here, once all three children exist. A root
          // of another class throws ClassCastException at this point.
          ActivityNotificationSettingBinding binding = new ActivityNotificationSettingBinding((ConstraintLayout) rootView, btnSwitch, toolBar, tvName);
          if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.encodeStackTrace();
          }

          return binding;
        }

        // Reached only when btn_switch and tool_bar were both found and tv_name was not.
        missingId = StringDecryptor.decrypt("FUEsVVtQ");
      }
    }

    // The message is a decrypted prefix followed by the missing view's name, both produced at
    // runtime by StringDecryptor.decrypt.
    String msg = StringDecryptor.decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
    if (AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.splitTokenLength();
      Code888.method21();
      androidx.databinding.Code888.method22();
      com.fast.wifimaster.constant.EnvironmentChecks.checkRuntime();
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      com.fast.wifimaster.AppHelper.resetCounters();
      com.fast.wifimaster.AppHelper.markPageVisited();
    }

    // The exception is built before the flagged block and thrown after it, so those calls run on
    // the failure path but cannot change the message.
    NullPointerException exception = new NullPointerException(msg);
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.noteLaunchTime();
      com.fast.wifimaster.constant.EnvironmentChecks.checkProperties();
      com.fast.wifimaster.AppHelper.resetCounters();
      com.fast.wifimaster.databinding.NoiseTasks.mergeQueueCount();
      com.donkingliang.groupedadapter.uc004.궈();
    }

    // bind never returns null: it either returns a complete binding or throws.
    throw exception;
  }
}
