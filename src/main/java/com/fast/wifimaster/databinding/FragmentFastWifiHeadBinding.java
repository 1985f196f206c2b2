package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CircularProgressView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class FragmentFastWifiHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnConnectWifi;

  @NonNull
  public final TextView btnGetCoins;

  @NonNull
  public final FrameLayout btnMain;

  @NonNull
  public final ConstraintLayout btnOneKeyAcc;

  @NonNull
  public final ConstraintLayout btnRecIncome;

  @NonNull
  public final Guideline guildLine;

  @NonNull
  public final ImageView ivAds;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final SafeLottieAnimationView ltvNetworkBg;

  @NonNull
  public final SafeLottieAnimationView ltvNetworkStatus;

  @NonNull
  public final CircularProgressView progressView;

  @NonNull
  public final ImageView progressViewBg;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvFullTips;

  @NonNull
  public final TextView tvNotRecGold;

  @NonNull
  public final TextView tvOneKeyAcc;

  @NonNull
  public final TextView tvOneKeyAmount;

  @NonNull
  public final TextView tvPlusGold;

  @NonNull
  public final TextView tvReceiveIncome;

  @NonNull
  public final TextView tvWifiMakesMoney;

  @NonNull
  public final View vCenterCircle;

  private FragmentFastWifiHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnConnectWifi, @NonNull TextView btnGetCoins,
      @NonNull FrameLayout btnMain, @NonNull ConstraintLayout btnOneKeyAcc,
      @NonNull ConstraintLayout btnRecIncome, @NonNull Guideline guildLine,
      @NonNull ImageView ivAds, @NonNull ImageView ivHeadBg, @NonNull ImageView ivLine,
      @NonNull SafeLottieAnimationView ltvNetworkBg,
      @NonNull SafeLottieAnimationView ltvNetworkStatus, @NonNull CircularProgressView progressView,
      @NonNull ImageView progressViewBg, @NonNull Space space2, @NonNull TextView tvFullTips,
      @NonNull TextView tvNotRecGold, @NonNull TextView tvOneKeyAcc,
      @NonNull TextView tvOneKeyAmount, @NonNull TextView tvPlusGold,
      @NonNull TextView tvReceiveIncome, @NonNull TextView tvWifiMakesMoney,
      @NonNull View vCenterCircle) {
    if (AppFlags.enabled) {
      NoiseTasks.nonNullClearCalendar();
      com.donkingliang.groupedadapter.uc004.꿔();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method9();
      Code888.method73();
      com.fast.wifimaster.AppHelper.initCache();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.connectSocket();
      com.fast.wifimaster.AppHelper.warmUpPool();
    }
    this.rootView = rootView;
    this.btnConnectWifi = btnConnectWifi;
    this.btnGetCoins = btnGetCoins;
    this.btnMain = btnMain;
    this.btnOneKeyAcc = btnOneKeyAcc;
    this.btnRecIncome = btnRecIncome;
    this.guildLine = guildLine;
    this.ivAds = ivAds;
    this.ivHeadBg = ivHeadBg;
    this.ivLine = ivLine;
    this.ltvNetworkBg = ltvNetworkBg;
    this.ltvNetworkStatus = ltvNetworkStatus;
    this.progressView = progressView;
    this.progressViewBg = progressViewBg;
    this.space2 = space2;
    this.tvFullTips = tvFullTips;
    this.tvNotRecGold = tvNotRecGold;
    this.tvOneKeyAcc = tvOneKeyAcc;
    this.tvOneKeyAmount = tvOneKeyAmount;
    this.tvPlusGold = tvPlusGold;
    this.tvReceiveIncome = tvReceiveIncome;
    this.tvWifiMakesMoney = tvWifiMakesMoney;
    this.vCenterCircle = vCenterCircle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.releaseHandle();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method33();
      Code888.method72();
      NoiseTasks.yieldOnly();
      com.fast.wifimaster.AppHelper.releaseHandle();
      NoiseTasks.disableToStringClear();
    }
    ConstraintLayout rootLayout = getRootView();
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      Code888.method35();
    }
    return rootLayout;
  }

  @NonNull
  public static FragmentFastWifiHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.clearHistory();
      com.fast.wifimaster.AppHelper.initLogger();
      Code888.method30();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      NoiseTasks.calendarBeforeFormat();
      androidx.databinding.library.baseAdapters.Code888.method13();
      NoiseTasks.hashUuidPackages();
      com.donkingliang.groupedadapter.uc004.쒜();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      NoiseTasks.getPackageAndAddExact();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.openChannel();
      Code888.method85();
      com.fast.wifimaster.AppHelper.releaseHandle();
      NoiseTasks.asinDivideDisable();
      Code888.method59();
      androidx.databinding.library.baseAdapters.Code888.method40();
      NoiseTasks.identityHashNextDown();
    }
    FragmentFastWifiHeadBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      Code888.method32();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method23();
      NoiseTasks.yieldFormatParse();
      com.fast.wifimaster.AppHelper.saveState();
      com.fast.wifimaster.AppHelper.resetCounters();
      com.fast.wifimaster.AppHelper.flushQueue();
      NoiseTasks.hashOnly();
    }
    return binding;
  }

  @NonNull
  public static FragmentFastWifiHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.AppHelper.registerCallback();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.parseFlags();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.쒀();
      com.fast.wifimaster.AppHelper.prepareSession();
    }
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.donkingliang.groupedadapter.uc004.쮀();
      com.fast.wifimaster.AppHelper.rebuildIndex();
      NoiseTasks.uuidClearEnv();
      Code888.method49();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.AppHelper.pollQueue();
      com.fast.wifimaster.AppHelper.saveState();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.fragment_fast_wifi_head, parent, false);
    if (AppFlags.enabled) {
      NoiseTasks.isNullAtanCbrt();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.donkingliang.groupedadapter.uc004.뛔();
      NoiseTasks.parseDateConsole();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }
    }
    FragmentFastWifiHeadBinding binding = bind(root);
    if (AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.startService();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    return binding;
  }

  @NonNull
  public static FragmentFastWifiHeadBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쀄();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.뚸();
      NoiseTasks.exp();
      NoiseTasks.consoleFloorCompile();
      com.donkingliang.groupedadapter.uc004.웨();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뿨();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.unbindService();
    }
    // Name of the first view that could not be found
    String missingId;
    lookup: {
      int id = R.id.btn_connect_wifi;
      ConstraintLayout btnConnectWifi = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.줘();
        Code888.method47();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      }
      if (btnConnectWifi == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.btn_get_coins;
      TextView btnGetCoins = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.openChannel();
        NoiseTasks.mixValues();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method15();
        androidx.databinding.library.baseAdapters.Code888.method8();
        Code888.method69();
      }
      if (btnGetCoins == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.btn_main;
      FrameLayout btnMain = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.훠();
        Code888.method76();
        Code888.method9();
        com.fast.wifimaster.AppHelper.registerReceiver();
        Code888.method69();
        Code888.method49();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }
      if (btnMain == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.btn_one_key_acc;
      ConstraintLayout btnOneKeyAcc = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method36();
        Code888.method79();
        com.donkingliang.groupedadapter.uc004.눼();
        NoiseTasks.nonNullEquals();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.method17();
        androidx.databinding.library.baseAdapters.Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method36();
        com.donkingliang.groupedadapter.uc004.숴();
        com.fast.wifimaster.AppHelper.closeStream();
      }
      if (btnOneKeyAcc == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.btn_rec_income;
      ConstraintLayout btnRecIncome = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.눼();
        androidx.databinding.library.baseAdapters.Code888.method32();
      }
      if (btnRecIncome == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.guild_line;
      Guideline guildLine = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.fast.wifimaster.AppHelper.unbindService();
        androidx.databinding.library.baseAdapters.Code888.method27();
        com.donkingliang.groupedadapter.uc004.쒀();
        NoiseTasks.uuidBeforePackage();
        com.donkingliang.groupedadapter.uc004.눠();
        Code888.method11();
        com.fast.wifimaster.AppHelper.flushQueue();
      }
      if (guildLine == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.iv_ads;
      ImageView ivAds = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method49();
        androidx.databinding.library.baseAdapters.Code888.method15();
      }
      if (ivAds == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.iv_head_bg;
      ImageView ivHeadBg = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.loadDefaults();
        com.donkingliang.groupedadapter.uc004.퀘();
        com.donkingliang.groupedadapter.uc004.뛔();
        Code888.method21();
        com.fast.wifimaster.AppHelper.refreshState();
        com.donkingliang.groupedadapter.uc004.궈();
      }
      if (ivHeadBg == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.iv_line;
      ImageView ivLine = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.syncClock();
        com.fast.wifimaster.AppHelper.markDirty();
        androidx.databinding.library.baseAdapters.Code888.method35();
        Code888.method31();
      }
      if (ivLine == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.ltv_network_bg;
      SafeLottieAnimationView ltvNetworkBg = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method72();
        com.fast.wifimaster.AppHelper.closeStream();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        Code888.method66();
      }
      if (ltvNetworkBg == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.ltv_network_status;
      SafeLottieAnimationView ltvNetworkStatus = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      }
      if (ltvNetworkStatus == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.progress_view;
      CircularProgressView progressView = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        NoiseTasks.nonNullConsoleYield();
        com.donkingliang.groupedadapter.uc004.꿔();
      }
      if (progressView == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.progress_view_bg;
      ImageView progressViewBg = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method87();
      }
      if (progressViewBg == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (AppFlags.enabled) {
        NoiseTasks.spinClock();
        Code888.method11();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        NoiseTasks.churnBuffer();
        com.donkingliang.groupedadapter.uc004.눠();
        androidx.databinding.library.baseAdapters.Code888.method33();
        com.donkingliang.groupedadapter.uc004.뤠();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.donkingliang.groupedadapter.uc004.쭤();
      }
      if (space2 == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.tv_full_tips;
      TextView tvFullTips = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.syncClock();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.뚸();
        NoiseTasks.scrambleText();
        Code888.method44();
        Code888.method56();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        NoiseTasks.probeLocale();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.AppHelper.applyTheme();
      }
      if (tvFullTips == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.tv_not_rec_gold;
      TextView tvNotRecGold = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.붜();
        androidx.databinding.library.baseAdapters.Code888.method11();
        com.donkingliang.groupedadapter.uc004.뚸();
      }
      if (tvNotRecGold == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.tv_one_key_acc;
      TextView tvOneKeyAcc = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.궤();
        androidx.databinding.library.baseAdapters.Code888.method35();
        androidx.databinding.library.baseAdapters.Code888.method12();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        androidx.databinding.library.baseAdapters.Code888.method25();
      }
      if (tvOneKeyAcc == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.tv_one_key_amount;
      TextView tvOneKeyAmount = rootView.findViewById(id);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method25();
      }
      if (tvOneKeyAmount == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.tv_plus_gold;
      TextView tvPlusGold = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.췌();
        com.donkingliang.groupedadapter.uc004.웨();
      }
      if (tvPlusGold == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.tv_receive_income;
      TextView tvReceiveIncome = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method11();
        Code888.method2();
        com.fast.wifimaster.AppHelper.saveState();
        NoiseTasks.uuidCalendarAbs();
        Code888.method18();
        com.donkingliang.groupedadapter.uc004.웨();
        NoiseTasks.maxPackagesHash();
      }
      if (tvReceiveIncome == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.tv_wifi_makes_money;
      TextView tvWifiMakesMoney = rootView.findViewById(id);
      if (AppFlags.enabled) {
        Code888.method13();
        NoiseTasks.parseDateConsole();
        NoiseTasks.shuffleArray();
        com.fast.wifimaster.AppHelper.trimCache();
        com.fast.wifimaster.AppHelper.updateStats();
      }
      if (tvWifiMakesMoney == null) {
        missingId = StringDecryptor.decrypt("");
        break lookup;
      }
      id = R.id.v_center_circle;
      View vCenterCircle = rootView.findViewById(id);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.눼();
        Code888.method50();
        Code888.method50();
      }
      if (vCenterCircle != null) {
        ConstraintLayout rootLayout = (ConstraintLayout) rootView;
        FragmentFastWifiHeadBinding binding = new FragmentFastWifiHeadBinding(rootLayout,
            btnConnectWifi, btnGetCoins, btnMain, btnOneKeyAcc, btnRecIncome, guildLine, ivAds,
            ivHeadBg, ivLine, ltvNetworkBg, ltvNetworkStatus, progressView, progressViewBg, space2,
            tvFullTips, tvNotRecGold, tvOneKeyAcc, tvOneKeyAmount, tvPlusGold, tvReceiveIncome,
            tvWifiMakesMoney, vCenterCircle);
        if (AppFlags.enabled) {
          com.fast.wifimaster.AppHelper.stopWorker();
          com.donkingliang.groupedadapter.uc004.뒈();
        }
        return binding;
      }
      missingId = StringDecryptor.decrypt("");
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingId);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뚸();
      com.donkingliang.groupedadapter.uc004.쒀();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.fast.wifimaster.AppHelper.initCache();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.donkingliang.groupedadapter.uc004.뿨();
      Code888.method57();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      Code888.method47();
      com.donkingliang.groupedadapter.uc004.뤠();
      Code888.method89();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.resumeWork();
      com.fast.wifimaster.AppHelper.clearFlags();
      NoiseTasks.identityHashNextDown();
      com.donkingliang.groupedadapter.uc004.눠();
      com.fast.wifimaster.AppHelper.releaseLocks();
      com.fast.wifimaster.AppHelper.stopWorker();
      NoiseTasks.yieldOnly();
      Code888.method46();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.uc004.붸();
      Code888.method24();
      com.donkingliang.groupedadapter.uc004.뭬();
      com.fast.wifimaster.AppHelper.unbindService();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    return rootView;
  }
}
