package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentMainCleanerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvRubbishDetail;

  @NonNull
  public final TextView tvRubbishSize;

  @NonNull
  public final View vAssist;

  @NonNull
  public final View viewTopGuide;

  @NonNull
  public final ViewStub vsFingerGuide;

  private FragmentMainCleanerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvOneKeyClean,
      @NonNull TextView tvRubbishDetail, @NonNull TextView tvRubbishSize, @NonNull View vAssist,
      @NonNull View viewTopGuide, @NonNull ViewStub vsFingerGuide) {
    if (AppFlags.enabled) {
      NoiseTasks.printProperties();
      AppHelper.loadResources();
      com.donkingliang.groupedadapter.uc004.눠();
      AppHelper.startTask();
      com.donkingliang.groupedadapter.uc004.궤();
    }
    if (AppFlags.enabled) {
      Code888.method67();
      NoiseTasks.formatOnly();
      com.donkingliang.groupedadapter.uc004.뛔();
      Code888.method65();
      AppHelper.bindTask();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkResources();
      NoiseTasks.absDisableMax();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.disableToStringClear();
      com.donkingliang.groupedadapter.uc004.퉤();
    }
    this.rootView = rootView;
    this.lottieAnimation = lottieAnimation;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvRubbishDetail = tvRubbishDetail;
    this.tvRubbishSize = tvRubbishSize;
    this.vAssist = vAssist;
    this.viewTopGuide = viewTopGuide;
    this.vsFingerGuide = vsFingerGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      AppHelper.resetState();
      AppHelper.saveState();
    }
    if (AppFlags.enabled) AppHelper.clearState();
    ConstraintLayout root = getRootLayout();
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뒈();
      Code888.method68();
      androidx.databinding.library.baseAdapters.Code888.method40();
      Code888.method67();
      Code888.method49();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.uc004.뤠();
      com.donkingliang.groupedadapter.uc004.뒈();
      Code888.method49();
      com.donkingliang.groupedadapter.uc004.퉈();
      NoiseTasks.parseDateConsole();
    }
    if (AppFlags.enabled) {
      NoiseTasks.disableHashFloor();
      EnvironmentChecks.checkResources();
      androidx.databinding.library.baseAdapters.Code888.method32();
      NoiseTasks.commandCalendarYield();
      AppHelper.validateState();
    }
    return rootView;
  }

  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      AppHelper.loadResources();
      AppHelper.openStreams();
      Code888.method54();
      com.donkingliang.groupedadapter.uc004.퉤();
      androidx.databinding.library.baseAdapters.Code888.method34();
      Code888.method22();
      AppHelper.flushCache();
      AppHelper.closeStreams();
      com.donkingliang.groupedadapter.uc004.눠();
    }
    if (AppFlags.enabled) {
      Code888.method69();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkResources();
      NoiseTasks.equalsCosh();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    FragmentMainCleanerBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      NoiseTasks.yieldOnly();
      NoiseTasks.hashOnly();
      com.donkingliang.groupedadapter.uc004.뒈();
      AppHelper.bindTask();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainCleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      Code888.method87();
      Code888.method14();
      EnvironmentChecks.checkTimeZone();
      AppHelper.applyConfig();
      com.donkingliang.groupedadapter.uc004.줘();
      AppHelper.readConfig();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
    View root = inflater.inflate(R.layout.fragment_main_cleaner, parent, false);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      Code888.method48();
      Code888.method18();
      Code888.method65();
      Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.donkingliang.groupedadapter.uc004.훼();
      EnvironmentChecks.checkEnvironment();
      AppHelper.syncState();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkTimeZone();
        Code888.method43();
        com.donkingliang.groupedadapter.uc004.붜();
        NoiseTasks.parseNotify();
        NoiseTasks.hashUuidFormat();
        com.donkingliang.groupedadapter.uc004.둬();
        androidx.databinding.library.baseAdapters.Code888.method31();
      }
    }
    FragmentMainCleanerBinding binding = bind(root);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkTimeZone();
      AppHelper.guardState();
      Code888.method5();
      Code888.method79();
      AppHelper.fetchState();
      EnvironmentChecks.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    return binding;
  }

  @NonNull
  public static FragmentMainCleanerBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
    if (AppFlags.enabled) {
      NoiseTasks.localeUuidFormat();
      androidx.databinding.library.baseAdapters.Code888.method39();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method43();
      EnvironmentChecks.checkResources();
      AppHelper.bindTask();
      AppHelper.printState();
      NoiseTasks.floorDivEnv();
    }
    String missingId;
    missingId: {
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (AppFlags.enabled) NoiseTasks.acosOnly();
      if (lottieAnimation == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvOneKeyClean = rootView.findViewById(R.id.tv_one_key_clean);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        Code888.method56();
        NoiseTasks.localeCalendarFormat();
        com.donkingliang.groupedadapter.uc004.줘();
        AppHelper.startTask();
        EnvironmentChecks.checkEnvironment();
        Code888.method35();
      }
      if (tvOneKeyClean == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRubbishDetail = rootView.findViewById(R.id.tv_rubbish_detail);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkResources();
        androidx.databinding.library.baseAdapters.Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method24();
        androidx.databinding.library.baseAdapters.Code888.method7();
        EnvironmentChecks.checkResources();
        Code888.method29();
        NoiseTasks.cosh();
      }
      if (tvRubbishDetail == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRubbishSize = rootView.findViewById(R.id.tv_rubbish_size);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.꿔();
        androidx.databinding.library.baseAdapters.Code888.method40();
        androidx.databinding.library.baseAdapters.Code888.method28();
        Code888.method57();
      }
      if (tvRubbishSize == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View vAssist = rootView.findViewById(R.id.v_assist);
      if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method40();
        AppHelper.readConfig();
        androidx.databinding.library.baseAdapters.Code888.method37();
        NoiseTasks.yieldFormatParse();
        AppHelper.writeConfig();
      }
      if (vAssist == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View viewTopGuide = rootView.findViewById(R.id.view_top_guide);
      if (AppFlags.enabled) {
        AppHelper.runCheck();
        Code888.method47();
        NoiseTasks.formatUuidAtan();
        androidx.databinding.library.baseAdapters.Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.donkingliang.groupedadapter.uc004.췌();
        Code888.method6();
        AppHelper.applyConfig();
        AppHelper.initCache();
        androidx.databinding.library.baseAdapters.Code888.method33();
      }
      if (viewTopGuide == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ViewStub vsFingerGuide = rootView.findViewById(R.id.vs_finger_guide);
      if (AppFlags.enabled) {
        EnvironmentChecks.checkEnvironment();
        EnvironmentChecks.checkEnvironment();
      }
      if (vsFingerGuide == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      FragmentMainCleanerBinding binding = new FragmentMainCleanerBinding(rootView1,
          lottieAnimation, tvOneKeyClean, tvRubbishDetail, tvRubbishSize, vAssist, viewTopGuide,
          vsFingerGuide);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뚸();
        Code888.method64();
        NoiseTasks.addExactNonNull();
        EnvironmentChecks.checkResources();
        NoiseTasks.isNullAtanCbrt();
        androidx.databinding.library.baseAdapters.Code888.method42();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쭤();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.궤();
      NoiseTasks.columnJoinClamp();
      androidx.databinding.library.baseAdapters.Code888.method9();
      NoiseTasks.calendarClone();
    }
    NullPointerException e = new NullPointerException(message);
    if (AppFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.donkingliang.groupedadapter.uc004.숴();
      androidx.databinding.library.baseAdapters.Code888.method43();
    }
    throw e;
  }
}
