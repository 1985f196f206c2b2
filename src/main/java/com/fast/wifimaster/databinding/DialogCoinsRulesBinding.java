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

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogCoinsRulesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWifiBubbleContent;

  @NonNull
  public final TextView tvWifiBubbleTitle;

  @NonNull
  public final TextView tvWifiConnectedContent;

  @NonNull
  public final TextView tvWifiConnectedTitle;

  private DialogCoinsRulesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvTitle, @NonNull TextView tvWifiBubbleContent,
      @NonNull TextView tvWifiBubbleTitle, @NonNull TextView tvWifiConnectedContent,
      @NonNull TextView tvWifiConnectedTitle) {
    if (AppFlags.enabled) {
      Code888.method22();
      NoiseTasks.nonNullFloorMod();
      uc004.워();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method82();
      NoiseTasks.beforePackage();
    }

    if (AppFlags.enabled) {
      AppHelper.padConstruction();
      NoiseTasks.yieldOnly();

      uc004.쒜();
      NoiseTasks.clearPropertyIsNull();
      
      EnvironmentChecks.checkEnvironment();
      AppHelper.padBinding();

      uc004.워();
      AppHelper.padFieldSetup();
      
      androidx.databinding.Code888.method11();
      EnvironmentChecks.checkEnvironment();
    }

    if (AppFlags.enabled) {
      NoiseTasks.queryClassLoaderAndFormat();
    }
this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.tvWifiBubbleContent = tvWifiBubbleContent;
    this.tvWifiBubbleTitle = tvWifiBubbleTitle;
    this.tvWifiConnectedContent = tvWifiConnectedContent;
    this.tvWifiConnectedTitle = tvWifiConnectedTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method8();
      EnvironmentChecks.checkTimeZone();
    }

    if (AppFlags.enabled) {
      Code888.method1();
      Code888.method6();

      EnvironmentChecks.checkEnvironment();
      uc004.퀘();

      uc004.뤄();
      NoiseTasks.clearPropertyIsNull();
    }

    ConstraintLayout tmp0 = getRootLayout();

    if (AppFlags.enabled) {
      androidx.databinding.Code888.method70();
      AppHelper.padRootAccess();

      AppHelper.padConstruction();
      EnvironmentChecks.checkTimeZone();
      
      Code888.method11();
      uc004.쒜();

      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method77();
    }
return tmp0;
  }

  @NonNull
  public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      Code888.method23();
    }

    if (AppFlags.enabled) {
      AppHelper.padDefaultInflate();
      uc004.뤠();

      uc004.뭐();
      uc004.퉈();

      AppHelper.padInflation();
      AppHelper.padRootAccess();

      Code888.method43();
    }

    DialogCoinsRulesBinding tmp1 = inflate(inflater, null, false);

    if (AppFlags.enabled) {
      androidx.databinding.Code888.method8();
      NoiseTasks.uuidCalendarAbs();

      androidx.databinding.Code888.method13();
      EnvironmentChecks.checkTimeZone();

      Code888.method34();
      EnvironmentChecks.checkResources();
    }
return tmp1;
  }

  @NonNull
  public static DialogCoinsRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      NoiseTasks.inflateWithParentNoise();
      uc004.쒀();

      uc004.쒀();
      AppHelper.padInflateEntry();

      uc004.뭬();
      EnvironmentChecks.checkTimeZone();

      androidx.databinding.Code888.method85();
      Code888.method43();

      uc004.췌();
      androidx.databinding.Code888.method26();
    }

    if (AppFlags.enabled) {
      uc004.뤠();
      uc004.훼();

      uc004.뭐();
      androidx.databinding.Code888.method64();

      EnvironmentChecks.checkEnvironment();
      uc004.워();

      androidx.databinding.Code888.method22();
      AppHelper.padInflation();
    }

    View root = inflater.inflate(R.layout.dialog_coins_rules, parent, false);

    if (AppFlags.enabled) {
      Code888.method4();
    }
if (attachToParent) {
      parent.addView(root);

      if (AppFlags.enabled) {
        Code888.method27();
      }
    }
    DialogCoinsRulesBinding binding = bind(root);

    if (AppFlags.enabled) {
      uc004.퉈();
      uc004.쒀();

      Code888.method3();
      EnvironmentChecks.checkEnvironment();

      AppHelper.padInflateExit();
      AppHelper.padViewLookup();

      uc004.풰();
      AppHelper.padAfterBind();

      androidx.databinding.Code888.method43();
    }
return binding;
  }

  @NonNull
  public static DialogCoinsRulesBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      AppHelper.padBindEntry();
    }

    if (AppFlags.enabled) {
      AppHelper.padBinding();
      NoiseTasks.clearCalendarExp();

      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method57();

      androidx.databinding.Code888.method74();
      EnvironmentChecks.checkResources();

      Code888.method6();
      AppHelper.padBindPrelude();

      Code888.method4();
    }

    android.view.View _ivClose = rootView.findViewById(R.id.iv_close);

    if (AppFlags.enabled) {
      NoiseTasks.hashCodeOnly();
      AppHelper.padViewLookup();

      NoiseTasks.maxPackagesHash();
      androidx.databinding.Code888.method6();

      EnvironmentChecks.checkTimeZone();
      NoiseTasks.nonNullEquals();
    }
    ImageView ivClose = (ImageView) _ivClose;
if (ivClose == null) {
      String tmp2 = StringDecryptor.decrypt("");

      // The message names the id of the view that is missing.
      String msg3 = StringDecryptor.decrypt("").concat(tmp2);

      if (AppFlags.enabled) {
        androidx.databinding.Code888.method75();
        AppHelper.padMissingView();

        androidx.databinding.Code888.method3();
      }
      NullPointerException exception = new NullPointerException(msg3);

      if (AppFlags.enabled) {
        androidx.databinding.Code888.method35();
      }
throw exception;
    }

    android.view.View _tvTitle = rootView.findViewById(R.id.tv_title);

    if (AppFlags.enabled) {
      androidx.databinding.Code888.method43();
      EnvironmentChecks.checkResources();

      AppHelper.padTitleLookup();
    }
    TextView tvTitle = (TextView) _tvTitle;
if (tvTitle == null) {
      String tmp4 = StringDecryptor.decrypt("");

      String msg5 = StringDecryptor.decrypt("").concat(tmp4);

      if (AppFlags.enabled) {
        androidx.databinding.Code888.method75();
        AppHelper.padMissingView();

        androidx.databinding.Code888.method3();
      }
      NullPointerException exception = new NullPointerException(msg5);

      if (AppFlags.enabled) {
        androidx.databinding.Code888.method35();
      }
throw exception;
    }

    android.view.View _tvWifiBubbleContent = rootView.findViewById(R.id.tv_wifi_bubble_content);

    if (AppFlags.enabled) {
      androidx.databinding.Code888.method48();
      Code888.method26();

      uc004.뒈();
      NoiseTasks.floorDivEnv();

      androidx.databinding.Code888.method78();
      NoiseTasks.uuidCalendarAbs();

      NoiseTasks.commandFloorAcos();
      Code888.method24();

      NoiseTasks.absCbrtCalendar();
    }
    TextView tvWifiBubbleContent = (TextView) _tvWifiBubbleContent;
if (tvWifiBubbleContent == null) {
      String tmp6 = StringDecryptor.decrypt("");

      String msg7 = StringDecryptor.decrypt("").concat(tmp6);

      if (AppFlags.enabled) {
        androidx.databinding.Code888.method75();
        AppHelper.padMissingView();

        androidx.databinding.Code888.method3();
      }
      NullPointerException exception = new NullPointerException(msg7);

      if (AppFlags.enabled) {
        androidx.databinding.Code888.method35();
      }
throw exception;
    }

    android.view.View _tvWifiBubbleTitle = rootView.findViewById(R.id.tv_wifi_bubble_title);

    if (AppFlags.enabled) {
      NoiseTasks.resourceCalendarClone();
      AppHelper.padInflation();

      AppHelper.padBubbleLookup();
      uc004.꿰();

      uc004.풰();
      androidx.databinding.Code888.method2();

      androidx.databinding.Code888.method14();
    }
    TextView tvWifiBubbleTitle = (TextView) _tvWifiBubbleTitle;
if (tvWifiBubbleTitle == null) {
      String tmp8 = StringDecryptor.decrypt("");

      String msg9 = StringDecryptor.decrypt("").concat(tmp8);

      if (AppFlags.enabled) {
        androidx.databinding.Code888.method75();
        AppHelper.padMissingView();

        androidx.databinding.Code888.method3();
      }
      NullPointerException exception = new NullPointerException(msg9);

      if (AppFlags.enabled) {
        androidx.databinding.Code888.method35();
      }
throw exception;
    }

    android.view.View _tvWifiConnectedContent = rootView.findViewById(R.id.tv_wifi_connected_content);

    if (AppFlags.enabled) {
      androidx.databinding.Code888.method33();
      uc004.쒜();

      uc004.워();
      uc004.꿰();
    }
    TextView tvWifiConnectedContent = (TextView) _tvWifiConnectedContent;
if (tvWifiConnectedContent == null) {
      String tmp10 = StringDecryptor.decrypt("");

      String msg11 = StringDecryptor.decrypt("").concat(tmp10);

      if (AppFlags.enabled) {
        androidx.databinding.Code888.method75();
        AppHelper.padMissingView();

        androidx.databinding.Code888.method3();
      }
      NullPointerException exception = new NullPointerException(msg11);

      if (AppFlags.enabled) {
        androidx.databinding.Code888.method35();
      }
throw exception;
    }

    android.view.View _tvWifiConnectedTitle = rootView.findViewById(R.id.tv_wifi_connected_title);

    if (AppFlags.enabled) {
      uc004.궈();
      AppHelper.padConnectedLookup();

      androidx.databinding.Code888.method6();
      uc004.뒈();

      AppHelper.padBindingCreation();
    }
    TextView tvWifiConnectedTitle = (TextView) _tvWifiConnectedTitle;
if (tvWifiConnectedTitle == null) {
      String tmp12 = StringDecryptor.decrypt("");

      String msg13 = StringDecryptor.decrypt("").concat(tmp12);

      if (AppFlags.enabled) {
        androidx.databinding.Code888.method75();
        AppHelper.padMissingView();

        androidx.databinding.Code888.method3();
      }
      NullPointerException exception = new NullPointerException(msg13);

      if (AppFlags.enabled) {
        androidx.databinding.Code888.method35();
      }
throw exception;
    }

    DialogCoinsRulesBinding tmp14 = new DialogCoinsRulesBinding((ConstraintLayout) rootView, ivClose, tvTitle, tvWifiBubbleContent, tvWifiBubbleTitle, tvWifiConnectedContent, tvWifiConnectedTitle);

    if (AppFlags.enabled) {
      NoiseTasks.calendarEqualsAddExact();
      EnvironmentChecks.checkTimeZone();

      androidx.databinding.Code888.method54();
      uc004.춰();

      EnvironmentChecks.checkEnvironment();
      Code888.method42();

      NoiseTasks.parseDateConsole();
    }
return tmp14;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      NoiseTasks.rootLayoutNoise();
      AppHelper.padRootLayout();

      androidx.databinding.Code888.method37();
      AppHelper.padLayoutReturn();

      androidx.databinding.Code888.method16();
      NoiseTasks.rootLayoutExtraNoise();

      Code888.method31();
      EnvironmentChecks.checkTimeZone();
    }

    if (AppFlags.enabled) {
      Code888.method41();
      NoiseTasks.rootLayoutReturnNoise();

      androidx.databinding.Code888.method58();
      uc004.꿰();

      NoiseTasks.parseDateConsole();
    }
return rootView;
  }
}
