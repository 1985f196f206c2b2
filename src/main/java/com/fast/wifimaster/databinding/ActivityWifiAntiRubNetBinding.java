package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

@SuppressWarnings("all")
public final class ActivityWifiAntiRubNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flDeviceList;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final Guideline guildLine;

  @NonNull
  public final ConstraintLayout layScanning;

  @NonNull
  public final SafeLottieAnimationView lottieAntiRubNet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvScannedDevices;

  private ActivityWifiAntiRubNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flDeviceList, @NonNull FrameLayout flResult,
      @NonNull Guideline guildLine, @NonNull ConstraintLayout layScanning,
      @NonNull SafeLottieAnimationView lottieAntiRubNet, @NonNull RecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvScannedDevices) {
    if (AppFlags.enabled) {com.donkingliang.groupedadapter.uc004.웨();
      Code888.method30();
      NoiseTasks.stackTracesMaxFuse();
      Code888.method12();
      NoiseTasks.beforeFloorHolds();
      androidx.databinding.Code888.method41();
      Code888.method20();
      Code888.method41();
      NoiseTasks.acosCalendarPackage(); }
    if (AppFlags.enabled) {Code888.method30();
      com.donkingliang.groupedadapter.uc004.뒈();
      NoiseTasks.nonNullOnly();
      EnvironmentChecks.checkEnvironment();
      AppHelper.recordAppStart(); }
    if (AppFlags.enabled) {EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method90();
      AppHelper.loadAppConfig();
      androidx.databinding.Code888.method71();
      NoiseTasks.isNullFloorDivPackage();
      NoiseTasks.classLoaderValueOf();
      AppHelper.checkAppVersion();
      EnvironmentChecks.checkTimeZone(); }
    this.rootView = rootView;
    this.flDeviceList = flDeviceList;
    this.flResult = flResult;
    this.guildLine = guildLine;
    this.layScanning = layScanning;
    this.lottieAntiRubNet = lottieAntiRubNet;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvScannedDevices = tvScannedDevices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (AppFlags.enabled) {NoiseTasks.readEnvAndMax();
      AppHelper.releaseAppLock();
      Code888.method31();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.뿨();
      NoiseTasks.disableToStringClear();
      Code888.method13(); }
    if (AppFlags.enabled) {com.donkingliang.groupedadapter.uc004.줘();
      NoiseTasks.consoleFloorCompile(); }
    if (AppFlags.enabled) {androidx.databinding.Code888.method60();
      com.donkingliang.groupedadapter.uc004.훼();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method85(); }
    if (AppFlags.enabled) {Code888.method41();
      AppHelper.flushAppLogs();
      androidx.databinding.Code888.method58();
      com.donkingliang.groupedadapter.uc004.뭬();
      NoiseTasks.churnNoise();
      NoiseTasks.stirNoise(); }
    ConstraintLayout root = this.rootView;
    if (AppFlags.enabled) {com.donkingliang.groupedadapter.uc004.웨();
      AppHelper.clearAppSession();
      Code888.method29();
      AppHelper.openAppChannel();
      AppHelper.closeAppChannel();
      NoiseTasks.classLoaderValueOf();
      Code888.method38();
      NoiseTasks.nonNullOnly(); }
    return root;
  }

  @NonNull
  public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {NoiseTasks.formatUuidResource();
      androidx.databinding.Code888.method66();
      EnvironmentChecks.checkTimeZone(); }
    if (AppFlags.enabled) {NoiseTasks.localeProperties();
      com.donkingliang.groupedadapter.uc004.궤();
      NoiseTasks.localeUuidFormat();
      NoiseTasks.disableHashFloor();
      NoiseTasks.getPackageAndAddExact(); }
    ActivityWifiAntiRubNetBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (AppFlags.enabled) {com.donkingliang.groupedadapter.uc004.붜();
      androidx.databinding.Code888.method62();
      com.donkingliang.groupedadapter.uc004.쒜();
      Code888.method2();
      AppHelper.isAppReady();
      AppHelper.measureAppLatency();
      androidx.databinding.Code888.method3();
      AppHelper.validateAppKey();
      com.donkingliang.groupedadapter.uc004.궤();
      EnvironmentChecks.checkTimeZone(); }
    return binding;
  }

  @NonNull
  public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {com.donkingliang.groupedadapter.uc004.궈();
      Code888.method17();
      AppHelper.saveAppState(); }
    if (AppFlags.enabled) {AppHelper.formatAppTitle();
      Code888.method15();
      androidx.databinding.Code888.method42();
      AppHelper.hashAppToken();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      Code888.method17(); }
    View root = inflater.inflate(R.layout.activity_wifi_anti_rub_net, parent, false);
    if (AppFlags.enabled) {AppHelper.trackAppUsage();
       }
    if (attachToParent) {
      parent.addView(root);
            if (AppFlags.enabled) {androidx.databinding.Code888.method49();
              com.donkingliang.groupedadapter.uc004.워();
              androidx.databinding.Code888.method54();
            AppHelper.resolveAppHost();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method44(); }
    }

    ActivityWifiAntiRubNetBinding binding = bind(root);
    if (AppFlags.enabled) {androidx.databinding.Code888.method63();
      Code888.method9();
              Code888.method31();
      NoiseTasks.yieldOnly();
      NoiseTasks.consoleFloorCompile();
      Code888.method27(); }
    return binding;
  }

  @NonNull
  public static ActivityWifiAntiRubNetBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {NoiseTasks.uuidFuseAbs();
      Code888.method27();
      androidx.databinding.Code888.method89();
      NoiseTasks.yieldAndDisableCompiler();
      Code888.method42();
      com.donkingliang.groupedadapter.uc004.퉈(); }
    if (AppFlags.enabled) {androidx.databinding.Code888.method23();
      NoiseTasks.nonNullClearCalendar();
      androidx.databinding.Code888.method75();
      com.donkingliang.groupedadapter.uc004.춰();
      NoiseTasks.uuidBeforePackage();
      com.donkingliang.groupedadapter.uc004.줘();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.uuidFuseAbs();
      Code888.method36(); }
    View foundView = rootView.findViewById(R.id.fl_device_list);
    if (AppFlags.enabled) {com.donkingliang.groupedadapter.uc004.뤄();
      Code888.method23();
      Code888.method31();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.nonNullEquals();
      AppHelper.saveAppState(); }

    FrameLayout flDeviceList = (FrameLayout)foundView;
    // Resource name of the first view that could not be found
    String missingId;
    if (flDeviceList == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      foundView = rootView.findViewById(R.id.fl_result);
      if (AppFlags.enabled) {androidx.databinding.Code888.method78();
        NoiseTasks.maxPackagesHash();
        NoiseTasks.localeProperties();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkEnvironment(); }

      FrameLayout flResult = (FrameLayout)foundView;
      if (flResult == null) {
         missingId = StringDecryptor.decrypt("");
      } else {
        foundView = rootView.findViewById(R.id.guild_line);
        if (AppFlags.enabled) {androidx.databinding.Code888.method9();
          AppHelper.readAppPrefs();
          Code888.method19();
          AppHelper.logAppEvent();
          NoiseTasks.classLoaderValueOf(); }

        Guideline guildLine = (Guideline)foundView;
        if (guildLine == null) {
           missingId = StringDecryptor.decrypt("");
        } else {
          foundView = rootView.findViewById(R.id.lay_scanning);
          if (AppFlags.enabled) {androidx.databinding.Code888.method68();
            androidx.databinding.Code888.method55();
            Code888.method38();
            AppHelper.initAppCache();
            NoiseTasks.hashCodeOnly(); }

          ConstraintLayout layScanning = (ConstraintLayout)foundView;
          if (layScanning == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            foundView = rootView.findViewById(R.id.lottie_anti_rub_net);
            if (AppFlags.enabled) {EnvironmentChecks.checkResources();
              AppHelper.validateAppKey();
              androidx.databinding.Code888.method27();
              EnvironmentChecks.checkEnvironment();
              EnvironmentChecks.checkEnvironment();
              EnvironmentChecks.checkTimeZone();
              NoiseTasks.uuidClearEnv();
              AppHelper.loadAppConfig();
              NoiseTasks.disableHashFloor();
              com.donkingliang.groupedadapter.uc004.훠(); }

            SafeLottieAnimationView lottieAntiRubNet = (SafeLottieAnimationView)foundView;
            if (lottieAntiRubNet == null) {
          missingId = StringDecryptor.decrypt("");
            } else {
              foundView = rootView.findViewById(R.id.recycler_view);
              if (AppFlags.enabled) {androidx.databinding.Code888.method87();
                Code888.method25(); }

              RecyclerView recyclerView = (RecyclerView)foundView;
              if (recyclerView == null) {
               missingId = StringDecryptor.decrypt("");
              } else {
                foundView = rootView.findViewById(R.id.tool_bar);
                if (AppFlags.enabled) {Code888.method8();
                  androidx.databinding.Code888.method4();
                  androidx.databinding.Code888.method68();
                  EnvironmentChecks.checkTimeZone();
                  Code888.method20();
                  Code888.method43();
                  Code888.method29(); }

                CommonHeaderView toolBar = (CommonHeaderView)foundView;
                if (toolBar == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  foundView = rootView.findViewById(R.id.tv_scanned_devices);
                  if (AppFlags.enabled) {NoiseTasks.isNullAtanCbrt();
                    NoiseTasks.localeProperties();
                    Code888.method7();
                    EnvironmentChecks.checkResources();
                    androidx.databinding.Code888.method60();
                    AppHelper.syncAppData(); }

                   TextView tvScannedDevices = (TextView)foundView;
                   if (tvScannedDevices != null) {
                      ActivityWifiAntiRubNetBinding binding = new ActivityWifiAntiRubNetBinding((ConstraintLayout)rootView, flDeviceList, flResult, guildLine, layScanning, lottieAntiRubNet, recyclerView, toolBar, tvScannedDevices);
                      if (AppFlags.enabled) {NoiseTasks.cbrtHoldsLockUuid();
                        androidx.databinding.Code888.method74();
                        com.donkingliang.groupedadapter.uc004.쒀();
                        AppHelper.flushAppLogs(); }
                      return binding;
                   }
                   missingId = StringDecryptor.decrypt("");
                }
              }
            }
          }
        }
      }
    }

    String nullParamMessage = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {AppHelper.refreshAppState();
      com.donkingliang.groupedadapter.uc004.퉈();
      EnvironmentChecks.checkTimeZone();
      Code888.method20(); }
    NullPointerException exception = new NullPointerException(nullParamMessage);
    if (AppFlags.enabled) {NoiseTasks.shuffleNoise();
      androidx.databinding.Code888.method30();
      androidx.databinding.Code888.method76();
      NoiseTasks.scrambleNoise();
      com.donkingliang.groupedadapter.uc004.궈();
      EnvironmentChecks.checkEnvironment();
      AppHelper.initAppCache();
      AppHelper.saveAppState(); }
    throw exception;
  }
}
