package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView adsIcon;

  @NonNull
  public final TextView adsIconTitle;

  @NonNull
  public final ImageView adsSwitchIv;

  @NonNull
  public final ImageView delAccountIcon;

  @NonNull
  public final ImageView feedbackIcon;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView privacyIcon;

  @NonNull
  public final ImageView protocolIcon;

  @NonNull
  public final RelativeLayout rlAds;

  @NonNull
  public final RelativeLayout rlDelAccount;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlProtocol;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvDelAccountIcon;

  @NonNull
  public final TextView tvFiling;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View vBg;

  @NonNull
  public final ImageView versionIcon;

  private FragmentSettingsBinding(@NonNull NestedScrollView rootView, @NonNull ImageView adsIcon,
      @NonNull TextView adsIconTitle, @NonNull ImageView adsSwitchIv,
      @NonNull ImageView delAccountIcon, @NonNull ImageView feedbackIcon,
      @NonNull ImageView ivIcon, @NonNull ImageView privacyIcon, @NonNull ImageView protocolIcon,
      @NonNull RelativeLayout rlAds, @NonNull RelativeLayout rlDelAccount,
      @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlProtocol, @NonNull RelativeLayout rlVersion,
      @NonNull TextView tvAppName, @NonNull TextView tvDelAccountIcon, @NonNull TextView tvFiling,
      @NonNull TextView tvVersion, @NonNull View vBg, @NonNull ImageView versionIcon) {
    if (AppFlags.enabled) {
      NoiseTasks.stackTracesPrintValueOf();
      NoiseTasks.localeProperties();
      com.donkingliang.groupedadapter.uc004.꿰();
      Code888.method21();
      AppHelper.openSession();
      NoiseTasks.nextDownCommand();
    }
    if (AppFlags.enabled) {
      NoiseTasks.compileClassesFormat();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method6();
      Code888.method12();
      AppHelper.closeStream();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      Code888.method43();
    }
    this.rootView = rootView;
    this.adsIcon = adsIcon;
    this.adsIconTitle = adsIconTitle;
    this.adsSwitchIv = adsSwitchIv;
    this.delAccountIcon = delAccountIcon;
    this.feedbackIcon = feedbackIcon;
    this.ivIcon = ivIcon;
    this.privacyIcon = privacyIcon;
    this.protocolIcon = protocolIcon;
    this.rlAds = rlAds;
    this.rlDelAccount = rlDelAccount;
    this.rlFeedback = rlFeedback;
    this.rlPrivacy = rlPrivacy;
    this.rlProtocol = rlProtocol;
    this.rlVersion = rlVersion;
    this.tvAppName = tvAppName;
    this.tvDelAccountIcon = tvDelAccountIcon;
    this.tvFiling = tvFiling;
    this.tvVersion = tvVersion;
    this.vBg = vBg;
    this.versionIcon = versionIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      Code888.method64();
      Code888.method44();
      com.donkingliang.groupedadapter.uc004.훠();
      NoiseTasks.cbrtFormat();
      AppHelper.clearHistory();
      NoiseTasks.loadResources();
    }
    NestedScrollView root = getRootScrollView();
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.donkingliang.groupedadapter.uc004.꿰();
      AppHelper.refreshCache();
      com.donkingliang.groupedadapter.uc004.풰();
      com.donkingliang.groupedadapter.uc004.궤();
      com.donkingliang.groupedadapter.uc004.궤();
      Code888.method3();
    }
    return root;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    if (AppFlags.enabled) {
      AppHelper.applyFilter();
      Code888.method26();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method18();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    if (AppFlags.enabled) {
      Code888.method22();
      com.donkingliang.groupedadapter.uc004.쀄();
      Code888.method61();
      Code888.method85();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method3();
      NoiseTasks.clearCache();
      com.donkingliang.groupedadapter.uc004.퉈();
    }
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method21();
      NoiseTasks.nextUpValue();
      AppHelper.syncState();
      com.donkingliang.groupedadapter.uc004.춰();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      AppHelper.loadConfig();
      AppHelper.pollQueue();
      Code888.method13();
      com.donkingliang.groupedadapter.uc004.둬();
      Code888.method24();
    }
    FragmentSettingsBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.궈();
      AppHelper.sealBuffer();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method21();
      NoiseTasks.hashIdentity();
      Code888.method20();
    }
    return binding;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      Code888.method71();
      com.donkingliang.groupedadapter.uc004.훠();
      com.donkingliang.groupedadapter.uc004.붸();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      Code888.method80();
      Code888.method83();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.method62();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.readStackTrace();
      androidx.databinding.library.baseAdapters.Code888.method39();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkResources();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.donkingliang.groupedadapter.uc004.붸();
        AppHelper.sealBuffer();
        NoiseTasks.stackTracesPrintValueOf();
        Code888.method89();
        com.donkingliang.groupedadapter.uc004.꿔();
        NoiseTasks.probeSocket();
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.donkingliang.groupedadapter.uc004.췌();
        NoiseTasks.compileClasses();
      }
    }
    FragmentSettingsBinding binding = bind(root);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      EnvironmentChecks.checkEnvironment();
    }
    return binding;
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      NoiseTasks.readStackTrace();
      NoiseTasks.parseCalendar();
      com.donkingliang.groupedadapter.uc004.숴();
      AppHelper.fetchRecords();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.hashResources();
      com.donkingliang.groupedadapter.uc004.풔();
    }
    if (AppFlags.enabled) {
      Code888.method39();
      com.donkingliang.groupedadapter.uc004.쭤();
      NoiseTasks.disableHashFloor();
      com.donkingliang.groupedadapter.uc004.눠();
      EnvironmentChecks.checkTimeZone();
    }
    int id;
    // Encrypted name of the first view that could not be found
    String missingName;
    missingId: {
      id = R.id.ads_icon;
      ImageView adsIcon = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.loadClassLoader();
        Code888.method41();
        Code888.method57();
        NoiseTasks.trimFormat();
        NoiseTasks.computeFloorMod();
        androidx.databinding.library.baseAdapters.Code888.method30();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.donkingliang.groupedadapter.uc004.뤠();
        NoiseTasks.checkHoldsLock();
        AppHelper.updateIndex();
      }
      if (adsIcon == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ads_icon_title;
      TextView adsIconTitle = rootView.findViewById(id);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        AppHelper.applyFilter();
      }
      if (adsIconTitle == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.ads_switch_iv;
      ImageView adsSwitchIv = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.cbrtHoldsLockUuid();
        Code888.method78();
        AppHelper.resetState();
        AppHelper.resetState();
        com.donkingliang.groupedadapter.uc004.뭬();
        NoiseTasks.floorDivUuidNextDown();
        com.donkingliang.groupedadapter.uc004.눠();
        com.donkingliang.groupedadapter.uc004.꿔();
        EnvironmentChecks.checkTimeZone();
      }
      if (adsSwitchIv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.del_account_icon;
      ImageView delAccountIcon = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method17();
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.웨();
        AppHelper.readHeader();
        com.donkingliang.groupedadapter.uc004.퉤();
        EnvironmentChecks.checkResources();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      if (delAccountIcon == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.feedback_icon;
      ImageView feedbackIcon = rootView.findViewById(id);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
      }
      if (feedbackIcon == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.궈();
        com.donkingliang.groupedadapter.uc004.뤠();
        AppHelper.verifyChecksum();
        Code888.method72();
        Code888.method86();
        EnvironmentChecks.checkResources();
        com.donkingliang.groupedadapter.uc004.궤();
        EnvironmentChecks.checkResources();
      }
      if (ivIcon == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.privacy_icon;
      ImageView privacyIcon = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method62();
        com.donkingliang.groupedadapter.uc004.춰();
        com.donkingliang.groupedadapter.uc004.궈();
        AppHelper.flushStream();
        AppHelper.sealBuffer();
        AppHelper.scheduleJob();
        NoiseTasks.printProperties();
      }
      if (privacyIcon == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.protocol_icon;
      ImageView protocolIcon = rootView.findViewById(id);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.library.baseAdapters.Code888.method21();
        NoiseTasks.disableCompileExp();
        NoiseTasks.formatUuidResource();
        androidx.databinding.library.baseAdapters.Code888.method2();
        AppHelper.closeStream();
        androidx.databinding.library.baseAdapters.Code888.method37();
        Code888.method11();
        NoiseTasks.queryClassLoaderAndFormat();
      }
      if (protocolIcon == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.rl_ads;
      RelativeLayout rlAds = rootView.findViewById(id);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method13();
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkResources();
        com.donkingliang.groupedadapter.uc004.워();
        AppHelper.writeHeader();
        androidx.databinding.library.baseAdapters.Code888.method18();
      }
      if (rlAds == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.rl_del_account;
      RelativeLayout rlDelAccount = rootView.findViewById(id);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkTimeZone();
        AppHelper.releaseLock();
        Code888.method25();
        NoiseTasks.cbrtHoldsLockUuid();
        NoiseTasks.clearCalendarFormat();
        com.donkingliang.groupedadapter.uc004.궈();
        EnvironmentChecks.checkResources();
        NoiseTasks.hashUuidPackages();
      }
      if (rlDelAccount == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.rl_feedback;
      RelativeLayout rlFeedback = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.퉤();
        EnvironmentChecks.checkTimeZone();
      }
      if (rlFeedback == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.rl_privacy;
      RelativeLayout rlPrivacy = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뛔();
        AppHelper.drainQueue();
        androidx.databinding.library.baseAdapters.Code888.method10();
        Code888.method39();
      }
      if (rlPrivacy == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.rl_protocol;
      RelativeLayout rlProtocol = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.compileExpression();
        EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.웨();
        com.donkingliang.groupedadapter.uc004.췌();
        com.donkingliang.groupedadapter.uc004.숴();
        androidx.databinding.library.baseAdapters.Code888.method12();
        Code888.method81();
      }
      if (rlProtocol == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.rl_version;
      RelativeLayout rlVersion = rootView.findViewById(id);
      if (AppFlags.enabled) {
        AppHelper.clearHistory();
        com.donkingliang.groupedadapter.uc004.숴();
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.expandProperties();
        Code888.method60();
        NoiseTasks.clearPropertyFuse();
        com.donkingliang.groupedadapter.uc004.퉤();
        com.donkingliang.groupedadapter.uc004.쒀();
        Code888.method19();
        Code888.method15();
      }
      if (rlVersion == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.붜();
        NoiseTasks.formatMessage();
        NoiseTasks.disableCompileExp();
        Code888.method73();
      }
      if (tvAppName == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_del_account_icon;
      TextView tvDelAccountIcon = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method53();
        Code888.method81();
        Code888.method90();
        com.donkingliang.groupedadapter.uc004.눼();
        AppHelper.stopWorkers();
        com.donkingliang.groupedadapter.uc004.눠();
        NoiseTasks.parseTimeZone();
        AppHelper.cancelTask();
        com.donkingliang.groupedadapter.uc004.뚸();
        EnvironmentChecks.checkTimeZone();
      }
      if (tvDelAccountIcon == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_filing;
      TextView tvFiling = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method40();
        androidx.databinding.library.baseAdapters.Code888.method24();
        Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method44();
      }
      if (tvFiling == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.disableHashFloor();
        com.donkingliang.groupedadapter.uc004.풰();
        NoiseTasks.clearPropertyFuse();
        androidx.databinding.library.baseAdapters.Code888.method6();
        Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method9();
        AppHelper.readHeader();
        NoiseTasks.beforeFloorHolds();
      }
      if (tvVersion == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.warmUpLocale();
        Code888.method53();
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.clearCalendarFormat();
      }
      if (vBg == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.version_icon;
      ImageView versionIcon = rootView.findViewById(id);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        AppHelper.pollQueue();
      }
      if (versionIcon == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentSettingsBinding binding = new FragmentSettingsBinding((NestedScrollView) rootView,
          adsIcon, adsIconTitle, adsSwitchIv, delAccountIcon, feedbackIcon, ivIcon, privacyIcon,
          protocolIcon, rlAds, rlDelAccount, rlFeedback, rlPrivacy, rlProtocol, rlVersion,
          tvAppName, tvDelAccountIcon, tvFiling, tvVersion, vBg, versionIcon);
      if (AppFlags.enabled) {
        AppHelper.warmCache();
        com.donkingliang.groupedadapter.uc004.워();
        AppHelper.pruneNodes();
        androidx.databinding.library.baseAdapters.Code888.method39();
        com.donkingliang.groupedadapter.uc004.눠();
        androidx.databinding.library.baseAdapters.Code888.method23();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.donkingliang.groupedadapter.uc004.붜();
      AppHelper.cancelTask();
      NoiseTasks.printProperties();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.compileClassesFormat();
      Code888.method48();
    }
    throw exception;
  }
}
