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

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentIdiomLimitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvNextTime;

  @NonNull
  public final TextView tvTitle;

  private FragmentIdiomLimitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountdown, @NonNull TextView tvNextTime, @NonNull TextView tvTitle) {
      if (AppFlags.enabled) {
          Code888.method67();
          androidx.databinding.library.baseAdapters.Code888.method26();
      }
      if (AppFlags.enabled) {
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          NoiseTasks.commandHyperbolicAsinh();
          NoiseTasks.stackTracesLog();
          NoiseTasks.execAtanFormat();
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method17();
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
          com.donkingliang.groupedadapter.uc004.붸();
          com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
          androidx.databinding.library.baseAdapters.Code888.method16();
      }
      if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.뭬();
          NoiseTasks.cloneOnly();
          com.fast.wifimaster.AppHelper.updateAppCache();
      }
    this.rootView = rootView;
    this.tvCountdown = tvCountdown;
    this.tvNextTime = tvNextTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
      if (AppFlags.enabled) {
          NoiseTasks.closeIntegrateCirrus();
          androidx.databinding.library.baseAdapters.Code888.method33();
          NoiseTasks.parseWriteCallout();
          com.fast.wifimaster.AppHelper.calculateAppMetrics();
          NoiseTasks.acosCosExp();
      }
      if (AppFlags.enabled) {
          NoiseTasks.floorDivSinh();
          NoiseTasks.sortTanRound();
          androidx.databinding.library.baseAdapters.Code888.method37();
          Code888.method25();
          Code888.method86();
          com.fast.wifimaster.AppHelper.calculateAppMetrics();
      }
    ConstraintLayout root = getRootLayout();
      if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.워();
          NoiseTasks.hashCeilFormat();
      }
    return root;
  }

    @NonNull
    public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (AppFlags.enabled) {
            Code888.method67();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
      FragmentIdiomLimitBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.disableSystemDotNonNull();
            com.fast.wifimaster.AppHelper.syncAppConfig();
            Code888.method37();
            com.fast.wifimaster.AppHelper.resetAppCounters();
            Code888.method74();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
      return binding;
  }

    @NonNull
    public static FragmentIdiomLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            Code888.method17();
            com.donkingliang.groupedadapter.uc004.뿨();
            Code888.method43();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.scheduleAppTask();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.AppHelper.recordAppEvent();
            NoiseTasks.packSinhOrder();
            com.donkingliang.groupedadapter.uc004.꿰();
            NoiseTasks.stackTracesLog();
            NoiseTasks.readLogTan();
            com.fast.wifimaster.AppHelper.unregisterAppHandler();
        }
    View root = inflater.inflate(R.layout.fragment_idiom_limit, parent, false);
      if (AppFlags.enabled) {
          com.fast.wifimaster.AppHelper.unregisterAppHandler();
          androidx.databinding.library.baseAdapters.Code888.method41();
          NoiseTasks.scaleCosRound();
          NoiseTasks.trimExpLog();
          androidx.databinding.library.baseAdapters.Code888.method13();
          NoiseTasks.mergeSqrtMax();
          androidx.databinding.library.baseAdapters.Code888.method20();
          Code888.method67();
          androidx.databinding.library.baseAdapters.Code888.method23();
      }
    if (attachToParent) {
      parent.addView(root);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.mapAppResources();
            NoiseTasks.shiftHypotLog();
        }
    }
    FragmentIdiomLimitBinding binding = bind(root);
      if (AppFlags.enabled) {
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
          Code888.method43();
          com.donkingliang.groupedadapter.uc004.훠();
          Code888.method68();
          com.donkingliang.groupedadapter.uc004.뿨();
          NoiseTasks.clearExpDisablePackages();
          androidx.databinding.library.baseAdapters.Code888.method27();
          androidx.databinding.library.baseAdapters.Code888.method15();
      }
    return binding;
  }

  @NonNull
  public static FragmentIdiomLimitBinding bind(@NonNull View rootView) {
      if (AppFlags.enabled) {
          Code888.method66();
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method21();
          Code888.method87();
          Code888.method24();
          com.donkingliang.groupedadapter.uc004.웨();
          NoiseTasks.clearExpDisablePackages();
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          androidx.databinding.library.baseAdapters.Code888.method37();
      }
    View countdownView = rootView.findViewById(R.id.tv_countdown);
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method42();
          androidx.databinding.library.baseAdapters.Code888.method41();
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      }
    TextView tvCountdown = (TextView) countdownView;
    // Name of the first required view that could not be found
    String missingName;
    if (tvCountdown == null) {
      missingName = StringDecryptor.decrypt("");
    } else {
      View nextTimeView = rootView.findViewById(R.id.tv_next_time);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
            com.donkingliang.groupedadapter.uc004.숴();
            NoiseTasks.mapLn();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.donkingliang.groupedadapter.uc004.훼();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method56();
        }
      TextView tvNextTime = (TextView) nextTimeView;
      if (tvNextTime == null) {
        missingName = StringDecryptor.decrypt("");
      } else {
        View titleView = rootView.findViewById(R.id.tv_title);
          if (AppFlags.enabled) {
              com.fast.wifimaster.AppHelper.calculateAppMetrics();
              NoiseTasks.nonNullAtanForResults();
          }
        TextView tvTitle = (TextView) titleView;
        if (tvTitle != null) {
          ConstraintLayout layout = (ConstraintLayout) rootView;
          FragmentIdiomLimitBinding binding = new FragmentIdiomLimitBinding(layout, tvCountdown,
              tvNextTime, tvTitle);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                NoiseTasks.disableClone();
            }
          return binding;
        }
        missingName = StringDecryptor.decrypt("");
      }
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingName);
      if (AppFlags.enabled) {
          NoiseTasks.formatMemoryAndUuid();
          com.fast.wifimaster.AppHelper.parseAppSettings();
          NoiseTasks.cosMaxDisable();
          androidx.databinding.library.baseAdapters.Code888.method21();
          NoiseTasks.logNonNull();
          com.fast.wifimaster.AppHelper.applyAppTheme();
      }
    NullPointerException exception = new NullPointerException(message);
      if (AppFlags.enabled) {
          com.donkingliang.groupedadapter.uc004.뤠();
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          com.fast.wifimaster.AppHelper.restoreAppMetrics();
          NoiseTasks.formatClassesSearch();
          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
          com.donkingliang.groupedadapter.uc004.뤠();
          com.donkingliang.groupedadapter.uc004.쀄();
          NoiseTasks.checkHyperbolicFormat();
          Code888.method44();
      }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
      if (AppFlags.enabled) {
          com.fast.wifimaster.AppHelper.suspendAppIntent();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method23();
          androidx.databinding.library.baseAdapters.Code888.method44();
          com.donkingliang.groupedadapter.uc004.꿰();
          Code888.method20();
          Code888.method44();
          Code888.method27();
          Code888.method20();
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
          com.fast.wifimaster.AppHelper.unregisterAppHandler();
      }
    return rootView;
  }
}
