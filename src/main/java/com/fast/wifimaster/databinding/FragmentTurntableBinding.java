package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class FragmentTurntableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox1;

  @NonNull
  public final ImageView ivBox2;

  @NonNull
  public final ImageView ivBox3;

  @NonNull
  public final ImageView ivBox4;

  @NonNull
  public final View ivDotL;

  @NonNull
  public final View ivDotR;

  @NonNull
  public final ImageView ivExtraReward;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivTurntableBottom;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TurntableView turntableView;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtra1;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvExtra3;

  @NonNull
  public final TextView tvExtra4;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvRulesContent;

  @NonNull
  public final TextView tvRulesTitle;

  @NonNull
  public final View vRulesBg;

  private FragmentTurntableBinding(
      @NonNull final ConstraintLayout rootView,
      @NonNull final ConstraintLayout clGift,
      @NonNull final ImageView ivAuto,
      @NonNull final ImageView ivBack,
      @NonNull final ImageView ivBox1,
      @NonNull final ImageView ivBox2,
      @NonNull final ImageView ivBox3,
      @NonNull final ImageView ivBox4,
      @NonNull final View ivDotL,
      @NonNull final View ivDotR,
      @NonNull final ImageView ivExtraReward,
      @NonNull final ImageView ivGift,
      @NonNull final ImageView ivLight,
      @NonNull final ProgressView ivProgress,
      @NonNull final ImageView ivTurntableBottom,
      @NonNull final Space space,
      @NonNull final Space space1,
      @NonNull final Space space2,
      @NonNull final Space space3,
      @NonNull final Space space4,
      @NonNull final TurntableView turntableView,
      @NonNull final TextView tvAuto,
      @NonNull final TextView tvBalance,
      @NonNull final TextView tvExtra1,
      @NonNull final TextView tvExtra2,
      @NonNull final TextView tvExtra3,
      @NonNull final TextView tvExtra4,
      @NonNull final TextView tvRest,
      @NonNull final TextView tvRulesContent,
      @NonNull final TextView tvRulesTitle,
      @NonNull final View vRulesBg
  ) {
    if (AppFlags.enabled) {
      Code888.method20();
      com.donkingliang.groupedadapter.uc004.눼();
      androidx.databinding.Code888.method52();
      Code888.method41();
      Code888.method7();
      Code888.method5();
      androidx.databinding.Code888.method60();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.쮀();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method70();
      com.donkingliang.groupedadapter.uc004.붜();
      AppHelper.syncSettings();
      Code888.method13();
      NoiseTasks.idleTick();
      androidx.databinding.Code888.method68();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      Code888.method42();
      AppHelper.syncSettings();
      NoiseTasks.idleStep();
      NoiseTasks.localeUuidFormat();
    }
    this.rootView = rootView;
    this.clGift = clGift;
    this.ivAuto = ivAuto;
    this.ivBack = ivBack;
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivBox3 = ivBox3;
    this.ivBox4 = ivBox4;
    this.ivDotL = ivDotL;
    this.ivDotR = ivDotR;
    this.ivExtraReward = ivExtraReward;
    this.ivGift = ivGift;
    this.ivLight = ivLight;
    this.ivProgress = ivProgress;
    this.ivTurntableBottom = ivTurntableBottom;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.turntableView = turntableView;
    this.tvAuto = tvAuto;
    this.tvBalance = tvBalance;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvRest = tvRest;
    this.tvRulesContent = tvRulesContent;
    this.tvRulesTitle = tvRulesTitle;
    this.vRulesBg = vRulesBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method61();
      AppHelper.closeStreams();
      NoiseTasks.maxPackagesHash();
      AppHelper.resumePlayer();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.쭤();
      NoiseTasks.activeCountCompile();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method87();
      AppHelper.startPlayback();
      androidx.databinding.Code888.method8();
    }
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      NoiseTasks.absFormatUuid();
      androidx.databinding.Code888.method31();
      NoiseTasks.yieldOnly();
      AppHelper.bindService();
      Code888.method2();
      androidx.databinding.Code888.method42();
      Code888.method1();
      Code888.method21();
      androidx.databinding.Code888.method28();
      Code888.method9();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      AppHelper.requestPermission();
    }
    if (AppFlags.enabled) {
      Code888.method15();
      com.donkingliang.groupedadapter.uc004.쀄();
      Code888.method28();
      androidx.databinding.Code888.method18();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.쒀();
      androidx.databinding.Code888.method74();
      NoiseTasks.yieldHashFormat();
    }
    return rootView;
  }

  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      NoiseTasks.yieldAndDisableCompiler();
      Code888.method29();
    }
    if (AppFlags.enabled) {
      Code888.method7();
      AppHelper.openPage();
      Code888.method37();
      AppHelper.updateTheme();
    }
    FragmentTurntableBinding binding = FragmentTurntableBinding.inflate(inflater, null, false);
    if (AppFlags.enabled) {
      NoiseTasks.calendarEqualsAddExact();
      NoiseTasks.printProperties();
      com.donkingliang.groupedadapter.uc004.쮀();
      androidx.databinding.Code888.method12();
    }
    return binding;
  }

  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      Code888.method37();
      com.donkingliang.groupedadapter.uc004.붜();
      androidx.databinding.Code888.method79();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.훠();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.yieldAcosAtan();
      Code888.method29();
      EnvironmentChecks.checkEnvironment();
      Code888.method22();
    }
    if (AppFlags.enabled) {
      AppHelper.closePage();
      Code888.method33();
      EnvironmentChecks.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
    if (AppFlags.enabled) {
      AppHelper.requestPermission();
      androidx.databinding.Code888.method27();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        NoiseTasks.acosOnly();
        androidx.databinding.Code888.method75();
        NoiseTasks.currentThreadCbrt();
        Code888.method35();
        AppHelper.pausePlayer();
        androidx.databinding.Code888.method64();
        androidx.databinding.Code888.method81();
      }
    }
    FragmentTurntableBinding binding = FragmentTurntableBinding.bind(root);
    if (AppFlags.enabled) {
      AppHelper.bindService();
      com.donkingliang.groupedadapter.uc004.훠();
      com.donkingliang.groupedadapter.uc004.퀘();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method78();
      AppHelper.closeStreams();
      AppHelper.refreshBalance();
      AppHelper.resumePlayer();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.풰();
    }
    return binding;
  }

  @NonNull
  public static FragmentTurntableBinding bind(@NonNull View view) {
    if (AppFlags.enabled) {
      NoiseTasks.beforePackage();
      Code888.method21();
      NoiseTasks.nonNullConsoleYield();
      com.donkingliang.groupedadapter.uc004.쒀();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뒈();
      com.donkingliang.groupedadapter.uc004.워();
      NoiseTasks.currentThreadCbrt();
      NoiseTasks.beforePackage();
      AppHelper.loadConfig();
      com.donkingliang.groupedadapter.uc004.뤄();
    }
    // A missing view stores its encoded name and leaves the block for the exception below.
    String missingId;
    missingId: {
      ConstraintLayout clGift = (ConstraintLayout) view.findViewById(R.id.cl_gift);
      if (AppFlags.enabled) {
        AppHelper.readPreferences();
        com.donkingliang.groupedadapter.uc004.뭐();
        NoiseTasks.disableHashFloor();
      }
      if (clGift == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivAuto = (ImageView) view.findViewById(R.id.iv_auto);
      if (AppFlags.enabled) {
        NoiseTasks.calendarEquals();
        EnvironmentChecks.checkTimeZone();
        NoiseTasks.nextDownCommand();
        Code888.method20();
        androidx.databinding.Code888.method38();
        com.donkingliang.groupedadapter.uc004.퉤();
        AppHelper.prepareCache();
        NoiseTasks.uuidFuseAbs();
      }
      if (ivAuto == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBack = (ImageView) view.findViewById(R.id.iv_back);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method38();
      }
      if (ivBack == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBox1 = (ImageView) view.findViewById(R.id.iv_box_1);
      if (AppFlags.enabled) {
        AppHelper.closeStreams();
        AppHelper.flushLogs();
        com.donkingliang.groupedadapter.uc004.춰();
        androidx.databinding.Code888.method57();
        AppHelper.registerReceiver();
        NoiseTasks.floorDivEnv();
      }
      if (ivBox1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBox2 = (ImageView) view.findViewById(R.id.iv_box_2);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.퉈();
        AppHelper.unregisterReceiver();
        NoiseTasks.disableHashFloor();
        androidx.databinding.Code888.method40();
        NoiseTasks.commandFloorAcos();
      }
      if (ivBox2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBox3 = (ImageView) view.findViewById(R.id.iv_box_3);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method33();
        Code888.method43();
        Code888.method9();
      }
      if (ivBox3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBox4 = (ImageView) view.findViewById(R.id.iv_box_4);
      if (AppFlags.enabled) {
        AppHelper.flushLogs();
        NoiseTasks.idlePass();
        AppHelper.bindService();
        androidx.databinding.Code888.method87();
        AppHelper.unbindService();
        com.donkingliang.groupedadapter.uc004.퉤();
        androidx.databinding.Code888.method79();
        androidx.databinding.Code888.method55();
      }
      if (ivBox4 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View ivDotL = view.findViewById(R.id.iv_dot_l);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method40();
        AppHelper.warmUp();
      }
      if (ivDotL == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View ivDotR = view.findViewById(R.id.iv_dot_r);
      if (AppFlags.enabled) {
        NoiseTasks.classLoaderCalendarExp();
        AppHelper.updateTheme();
        AppHelper.applyLayout();
        NoiseTasks.atanCalendarEnv();
      }
      if (ivDotR == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivExtraReward = (ImageView) view.findViewById(R.id.iv_extra_reward);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method29();
        AppHelper.showDialog();
        androidx.databinding.Code888.method7();
        NoiseTasks.stashState();
        Code888.method7();
      }
      if (ivExtraReward == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivGift = (ImageView) view.findViewById(R.id.iv_gift);
      if (AppFlags.enabled) {
        Code888.method14();
        NoiseTasks.queryClassLoaderAndFormat();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method19();
        NoiseTasks.clearCalendarExp();
        EnvironmentChecks.checkResources();
        AppHelper.showAd();
        com.donkingliang.groupedadapter.uc004.뒈();
        androidx.databinding.Code888.method84();
        EnvironmentChecks.checkResources();
      }
      if (ivGift == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivLight = (ImageView) view.findViewById(R.id.iv_light);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.clearCalendarFuse();
        com.donkingliang.groupedadapter.uc004.훠();
        com.donkingliang.groupedadapter.uc004.훼();
        NoiseTasks.asinPackagesValueOf();
        Code888.method38();
        com.donkingliang.groupedadapter.uc004.꿔();
        NoiseTasks.disableCompileExp();
      }
      if (ivLight == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ProgressView ivProgress = (ProgressView) view.findViewById(R.id.iv_progress);
      if (AppFlags.enabled) {
        NoiseTasks.resetProgress();
        AppHelper.syncSettings();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkEnvironment();
        AppHelper.warmUp();
        androidx.databinding.Code888.method69();
        androidx.databinding.Code888.method56();
        EnvironmentChecks.checkTimeZone();
      }
      if (ivProgress == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivTurntableBottom = (ImageView) view.findViewById(R.id.iv_turntable_bottom);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        AppHelper.resetPlayer();
        NoiseTasks.localeUuidFormat();
        Code888.method27();
        EnvironmentChecks.checkEnvironment();
      }
      if (ivTurntableBottom == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space = (Space) view.findViewById(R.id.space);
      if (AppFlags.enabled) {
        AppHelper.bindService();
        NoiseTasks.addExactNonNull();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method22();
      }
      if (space == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space1 = (Space) view.findViewById(R.id.space_1);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method53();
        AppHelper.loadAd();
        com.donkingliang.groupedadapter.uc004.훼();
        NoiseTasks.commandFloorAcos();
        Code888.method27();
      }
      if (space1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space2 = (Space) view.findViewById(R.id.space_2);
      if (AppFlags.enabled) {
        NoiseTasks.yieldHashFormat();
        AppHelper.sendEvent();
        NoiseTasks.hashUuidPackages();
        AppHelper.sendEvent();
      }
      if (space2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space3 = (Space) view.findViewById(R.id.space_3);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.퀘();
        AppHelper.registerReceiver();
        NoiseTasks.uuidCalendarAbs();
        androidx.databinding.Code888.method62();
        AppHelper.refreshBalance();
      }
      if (space3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space4 = (Space) view.findViewById(R.id.space_4);
      if (AppFlags.enabled) {
        Code888.method38();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkResources();
        androidx.databinding.Code888.method84();
        AppHelper.bindService();
        com.donkingliang.groupedadapter.uc004.눠();
        com.donkingliang.groupedadapter.uc004.뤄();
      }
      if (space4 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TurntableView turntableView = (TurntableView) view.findViewById(R.id.turntable_view);
      if (AppFlags.enabled) {
        NoiseTasks.nonNullEquals();
        Code888.method36();
        AppHelper.resumePlayer();
        com.donkingliang.groupedadapter.uc004.쮀();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.formatResourceStream();
        androidx.databinding.Code888.method54();
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkResources();
      }
      if (turntableView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAuto = (TextView) view.findViewById(R.id.tv_auto);
      if (AppFlags.enabled) {
        NoiseTasks.floorCloneDisable();
      }
      if (tvAuto == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvBalance = (TextView) view.findViewById(R.id.tv_balance);
      if (AppFlags.enabled) {
        Code888.method36();
        androidx.databinding.Code888.method49();
        EnvironmentChecks.checkTimeZone();
        AppHelper.refreshBalance();
        com.donkingliang.groupedadapter.uc004.워();
        AppHelper.fetchBalance();
      }
      if (tvBalance == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvExtra1 = (TextView) view.findViewById(R.id.tv_extra_1);
      if (AppFlags.enabled) {
        Code888.method39();
        androidx.databinding.Code888.method24();
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkTimeZone();
        AppHelper.flushQueue();
        androidx.databinding.Code888.method26();
        androidx.databinding.Code888.method43();
        AppHelper.applyLayout();
      }
      if (tvExtra1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvExtra2 = (TextView) view.findViewById(R.id.tv_extra_2);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.Code888.method89();
        AppHelper.hideAd();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkResources();
        Code888.method9();
      }
      if (tvExtra2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvExtra3 = (TextView) view.findViewById(R.id.tv_extra_3);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        AppHelper.bindService();
        NoiseTasks.addExactNonNull();
        com.donkingliang.groupedadapter.uc004.풔();
        androidx.databinding.Code888.method27();
        Code888.method14();
        AppHelper.stopPlayback();
      }
      if (tvExtra3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvExtra4 = (TextView) view.findViewById(R.id.tv_extra_4);
      if (AppFlags.enabled) {
        Code888.method17();
        NoiseTasks.hashNameUuid();
        androidx.databinding.Code888.method54();
        com.donkingliang.groupedadapter.uc004.눠();
        Code888.method32();
        com.donkingliang.groupedadapter.uc004.훼();
        AppHelper.flushLogs();
        NoiseTasks.printProperties();
        androidx.databinding.Code888.method6();
      }
      if (tvExtra4 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRest = (TextView) view.findViewById(R.id.tv_rest);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method32();
        Code888.method4();
        Code888.method20();
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.Code888.method10();
        NoiseTasks.getPackageAndAddExact();
        com.donkingliang.groupedadapter.uc004.퉤();
      }
      if (tvRest == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRulesContent = (TextView) view.findViewById(R.id.tv_rules_content);
      if (AppFlags.enabled) {
        AppHelper.flushLogs();
        Code888.method16();
      }
      if (tvRulesContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRulesTitle = (TextView) view.findViewById(R.id.tv_rules_title);
      if (AppFlags.enabled) {
        AppHelper.updateTheme();
        AppHelper.grantPermission();
        com.donkingliang.groupedadapter.uc004.퉈();
        androidx.databinding.Code888.method73();
      }
      if (tvRulesTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View vRulesBg = view.findViewById(R.id.v_rules_bg);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method6();
        androidx.databinding.Code888.method23();
        EnvironmentChecks.checkTimeZone();
        Code888.method17();
        Code888.method26();
        Code888.method16();
      }
      if (vRulesBg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentTurntableBinding binding = new FragmentTurntableBinding((ConstraintLayout) view, clGift,
          ivAuto, ivBack, ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward, ivGift, ivLight,
          ivProgress, ivTurntableBottom, space, space1, space2, space3, space4, turntableView, tvAuto,
          tvBalance, tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest, tvRulesContent, tvRulesTitle,
          vRulesBg);
      if (AppFlags.enabled) {
        Code888.method33();
        AppHelper.syncSettings();
        NoiseTasks.localeUuidFormat();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingId);
    if (AppFlags.enabled) {
      NoiseTasks.absFormatUuid();
      androidx.databinding.Code888.method2();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.uuidClearEnv();
      Code888.method38();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method89();
      Code888.method27();
      androidx.databinding.Code888.method49();
      Code888.method26();
      Code888.method25();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method88();
      EnvironmentChecks.checkTimeZone();
    }
    throw exception;
  }
}
