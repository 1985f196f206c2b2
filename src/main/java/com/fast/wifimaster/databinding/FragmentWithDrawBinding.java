package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class FragmentWithDrawBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final RecyclerView bigMoneyRv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final TextView coinTv;

  @NonNull
  public final TextView makeMoneyTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final ImageView setIv;

  @NonNull
  public final RecyclerView smallMoneyRv;

  private FragmentWithDrawBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView balanceTv,
      @NonNull RecyclerView bigMoneyRv, @NonNull ImageView coinIv, @NonNull TextView coinTv,
      @NonNull TextView makeMoneyTv, @NonNull TextView moneyTv, @NonNull ImageView setIv,
      @NonNull RecyclerView smallMoneyRv) {
    if (AppFlags.enabled) {
      Code888.method75();
      AppHelper.prepareCache();
      com.donkingliang.groupedadapter.uc004.췌();
      Code888.method74();
      com.donkingliang.groupedadapter.uc004.춰();
      com.donkingliang.groupedadapter.uc004.눼();
      Code888.method1();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.쭤();
      Code888.method28();
    }
    if (AppFlags.enabled) {
      AppHelper.resetSession();
      Code888.method8();
      Code888.method63();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.calendarBeforeFormat();
      NoiseTasks.hashUuidFormat();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method42();
      Code888.method16();
      Code888.method78();
    }
    if (AppFlags.enabled) {
      Code888.method88();
      AppHelper.loadSettings();
      com.donkingliang.groupedadapter.uc004.붜();
      AppHelper.saveState();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.balanceTv = balanceTv;
    this.bigMoneyRv = bigMoneyRv;
    this.coinIv = coinIv;
    this.coinTv = coinTv;
    this.makeMoneyTv = makeMoneyTv;
    this.moneyTv = moneyTv;
    this.setIv = setIv;
    this.smallMoneyRv = smallMoneyRv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    if (AppFlags.enabled) {
      AppHelper.pauseWorker();
      com.donkingliang.groupedadapter.uc004.훠();
      Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.donkingliang.groupedadapter.uc004.눠();
      AppHelper.dispatchUpdate();
      AppHelper.notifyListeners();
    }
    if (AppFlags.enabled) {
      AppHelper.startWorker();
      com.donkingliang.groupedadapter.uc004.뒈();
      com.donkingliang.groupedadapter.uc004.퉈();
      NoiseTasks.asinDivideDisable();
      NoiseTasks.disableCompileExp();
    }
    if (AppFlags.enabled) {
      AppHelper.checkPending();
      AppHelper.releaseResources();
      Code888.method72();
      androidx.databinding.library.baseAdapters.Code888.method12();
      AppHelper.touchState();
      com.donkingliang.groupedadapter.uc004.쭤();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      Code888.method80();
      NoiseTasks.splitTokens();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method8();
      NoiseTasks.computeAngles();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.encodeBytes();
    }
    NestedScrollView root = rootView;
    if (AppFlags.enabled) {
      Code888.method81();
      EnvironmentChecks.checkResources();
    }
    return root;
  }

  @NonNull
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풰();
      AppHelper.computeDigest();
      Code888.method8();
      Code888.method79();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method42();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.춰();
      Code888.method85();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method21();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkResources();
      NoiseTasks.activeCountCompile();
      com.donkingliang.groupedadapter.uc004.뭬();
    }
    FragmentWithDrawBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      AppHelper.computeHash();
      NoiseTasks.sortEntries();
      Code888.method89();
      NoiseTasks.asinDivideDisable();
      NoiseTasks.mergeLists();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    return binding;
  }

  @NonNull
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      NoiseTasks.queryClassLoaderAndFormat();
    }
    if (AppFlags.enabled) {
      NoiseTasks.stackTracesMaxFuse();
      androidx.databinding.library.baseAdapters.Code888.method31();
      AppHelper.clearBuffer();
      EnvironmentChecks.checkResources();
    }
    View root = inflater.inflate(R.layout.fragment_with_draw, parent, false);
    if (AppFlags.enabled) {
      AppHelper.loadSettings();
      AppHelper.ensureInit();
      NoiseTasks.localeCalendarFormat();
      EnvironmentChecks.checkTimeZone();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method28();
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkTimeZone();
        AppHelper.startTimer();
        Code888.method25();
        com.donkingliang.groupedadapter.uc004.눠();
        NoiseTasks.clearCalendarFormat();
      }
    }
    FragmentWithDrawBinding binding = bind(root);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method54();
      AppHelper.stopTimer();
      com.donkingliang.groupedadapter.uc004.꿔();
      AppHelper.resumeWorker();
      AppHelper.scheduleTask();
      com.donkingliang.groupedadapter.uc004.뿨();
    }
    return binding;
  }

  @NonNull
  public static FragmentWithDrawBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      Code888.method46();
      EnvironmentChecks.checkTimeZone();
      AppHelper.touchState();
      AppHelper.clearBuffer();
      AppHelper.initDefaults();
      Code888.method75();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      AppHelper.ensureInit();
      NoiseTasks.checkCalendar();
      NoiseTasks.parseValues();
      NoiseTasks.hashValues();
      com.donkingliang.groupedadapter.uc004.풰();
      NoiseTasks.compareDates();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    // Encrypted name of the first view that could not be found
    String missingView;
    missingId: {
      View adLayoutView = rootView.findViewById(R.id.ad_layout);
      if (AppFlags.enabled) {
        AppHelper.refreshCache();
        Code888.method82();
        com.donkingliang.groupedadapter.uc004.쀄();
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkTimeZone();
        AppHelper.updateCounters();
        AppHelper.checkPending();
        androidx.databinding.library.baseAdapters.Code888.method15();
        AppHelper.releaseResources();
        AppHelper.rebuildIndex();
      }
      FrameLayout adLayout = (FrameLayout) adLayoutView;
      if (adLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View balanceView = rootView.findViewById(R.id.balanceTv);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        com.donkingliang.groupedadapter.uc004.쮀();
        NoiseTasks.formatNumbers();
        com.donkingliang.groupedadapter.uc004.뤄();
        EnvironmentChecks.checkTimeZone();
      }
      TextView balanceTv = (TextView) balanceView;
      if (balanceTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View bigMoneyView = rootView.findViewById(R.id.bigMoneyRv);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkTimeZone();
        AppHelper.validateState();
      }
      RecyclerView bigMoneyRv = (RecyclerView) bigMoneyView;
      if (bigMoneyRv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View coinImageView = rootView.findViewById(R.id.coinIv);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        AppHelper.prepareBuffers();
        NoiseTasks.loadProperties();
        EnvironmentChecks.checkTimeZone();
        androidx.databinding.library.baseAdapters.Code888.method19();
        Code888.method6();
        androidx.databinding.library.baseAdapters.Code888.method35();
        NoiseTasks.computeAngles();
        androidx.databinding.library.baseAdapters.Code888.method18();
      }
      ImageView coinIv = (ImageView) coinImageView;
      if (coinIv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View coinTextView = rootView.findViewById(R.id.coinTv);
      if (AppFlags.enabled) {
        NoiseTasks.collectThreads();
      }
      TextView coinTv = (TextView) coinTextView;
      if (coinTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View makeMoneyView = rootView.findViewById(R.id.makeMoneyTv);
      if (AppFlags.enabled) {
        AppHelper.refreshCache();
      }
      TextView makeMoneyTv = (TextView) makeMoneyView;
      if (makeMoneyTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View moneyView = rootView.findViewById(R.id.moneyTv);
      if (AppFlags.enabled) {
        NoiseTasks.buildUuid();
        EnvironmentChecks.checkResources();
        androidx.databinding.library.baseAdapters.Code888.method28();
        Code888.method9();
        AppHelper.touchState();
      }
      TextView moneyTv = (TextView) moneyView;
      if (moneyTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View setView = rootView.findViewById(R.id.setIv);
      if (AppFlags.enabled) {
        NoiseTasks.trimStrings();
        androidx.databinding.library.baseAdapters.Code888.method30();
        Code888.method78();
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkTimeZone();
        EnvironmentChecks.checkEnvironment();
        NoiseTasks.roundValues();
      }
      ImageView setIv = (ImageView) setView;
      if (setIv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View smallMoneyView = rootView.findViewById(R.id.smallMoneyRv);
      if (AppFlags.enabled) {
        NoiseTasks.formatNumbers();
        AppHelper.clearBuffer();
        Code888.method45();
      }
      RecyclerView smallMoneyRv = (RecyclerView) smallMoneyView;
      if (smallMoneyRv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentWithDrawBinding binding = new FragmentWithDrawBinding((NestedScrollView) rootView,
          adLayout, balanceTv, bigMoneyRv, coinIv, coinTv, makeMoneyTv, moneyTv, setIv, smallMoneyRv);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method14();
        AppHelper.applyChanges();
        AppHelper.dispatchUpdate();
        Code888.method2();
        com.donkingliang.groupedadapter.uc004.궤();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingView);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.둬();
      Code888.method88();
      NoiseTasks.scanPackages();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method43();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.뚸();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method45();
      Code888.method14();
      AppHelper.loadSettings();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.donkingliang.groupedadapter.uc004.눼();
      AppHelper.finishUpdate();
    }
    throw exception;
  }
}
