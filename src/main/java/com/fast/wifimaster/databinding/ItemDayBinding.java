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

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemDayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dayBg;

  @NonNull
  public final TextView dayNameTv;

  @NonNull
  public final TextView dayTv;

  @NonNull
  public final ImageView finishTag;

  private ItemDayBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout dayBg,
      @NonNull TextView dayNameTv, @NonNull TextView dayTv, @NonNull ImageView finishTag) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.워();
      Code888.method6();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.췌();
      com.donkingliang.groupedadapter.uc004.궤();
      NoiseTasks.beforePackage();
      NoiseTasks.localeCalendarFormat();
      EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.퉈();
      androidx.databinding.Code888.method14();
      Code888.method34();
    }
    this.rootView = rootView;
    this.dayBg = dayBg;
    this.dayNameTv = dayNameTv;
    this.dayTv = dayTv;
    this.finishTag = finishTag;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      Code888.method35();
      NoiseTasks.scanState();
      AppHelper.commitBatch();
      Code888.method18();
      androidx.databinding.Code888.method75();
      Code888.method32();
      NoiseTasks.yieldAcosAtan();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method57();
      Code888.method24();
      AppHelper.readHeader();
      com.donkingliang.groupedadapter.uc004.붸();
      NoiseTasks.pingState();
    }
    ConstraintLayout layout = getRootLayout();
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.숴();
      com.donkingliang.groupedadapter.uc004.풔();
      NoiseTasks.disableCompileAsin();
      Code888.method5();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.localeProperties();
      AppHelper.measureSpan();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.춰();
      Code888.method30();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.쭤();
      NoiseTasks.pollState();
      Code888.method43();
      EnvironmentChecks.checkResources();
      AppHelper.readHeader();
      androidx.databinding.Code888.method24();
      EnvironmentChecks.checkTimeZone();
      NoiseTasks.markState();
      AppHelper.logWarning();
    }
    return rootView;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      NoiseTasks.warmCache();
      NoiseTasks.formatOnly();
      com.donkingliang.groupedadapter.uc004.뛔();
      com.donkingliang.groupedadapter.uc004.풰();
      androidx.databinding.Code888.method89();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method48();
      com.donkingliang.groupedadapter.uc004.쀄();
      AppHelper.cacheEntry();
    }
    ItemDayBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method15();
      NoiseTasks.equalsValueOfCompile();
      androidx.databinding.Code888.method29();
      Code888.method33();
      Code888.method30();
      NoiseTasks.yieldAcosAtan();
      EnvironmentChecks.checkEnvironment();
      Code888.method21();
      com.donkingliang.groupedadapter.uc004.춰();
    }
    return binding;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      AppHelper.pollEvents();
      androidx.databinding.Code888.method8();
      Code888.method31();
      EnvironmentChecks.checkResources();
      NoiseTasks.calendarEqualsAddExact();
      NoiseTasks.cbrtHoldsLockUuid();
      AppHelper.releaseLock();
      Code888.method16();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      AppHelper.loadTable();
    }
    View root = inflater.inflate(R.layout.item_day, parent, false);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method83();
      androidx.databinding.Code888.method41();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkResources();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뿨();
        AppHelper.buffer();
        com.donkingliang.groupedadapter.uc004.줘();
        NoiseTasks.localeProperties();
      }
    }
    ItemDayBinding binding = bind(root);
    if (AppFlags.enabled) {
      NoiseTasks.flushState();
    }
    return binding;
  }

  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      AppHelper.attachObserver();
      Code888.method16();
      NoiseTasks.readEnvAndMax();
      NoiseTasks.addExactNonNull();
      NoiseTasks.exp();
      NoiseTasks.yieldHashFormat();
      Code888.method26();
      AppHelper.logWarning();
      androidx.databinding.Code888.method35();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      AppHelper.initSession();
      com.donkingliang.groupedadapter.uc004.꿔();
      NoiseTasks.clearPropertyIsNull();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.둬();
      Code888.method14();
      EnvironmentChecks.checkTimeZone();
      AppHelper.resetCounters();
    }
    // Holds the encoded name of the first child view missing from the layout.
    String missingView;
    missingId: {
      ConstraintLayout dayBg = rootView.findViewById(R.id.dayBg);
      if (AppFlags.enabled) {
        AppHelper.openStream();
      }
      if (dayBg == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView dayNameTv = rootView.findViewById(R.id.dayNameTv);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.훼();
        EnvironmentChecks.checkResources();
        EnvironmentChecks.checkTimeZone();
      }
      if (dayNameTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView dayTv = rootView.findViewById(R.id.dayTv);
      if (AppFlags.enabled) {
        Code888.method14();
        AppHelper.flushLog();
        androidx.databinding.Code888.method36();
        EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.쭤();
      }
      if (dayTv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView finishTag = rootView.findViewById(R.id.finishTag);
      if (AppFlags.enabled) {
        NoiseTasks.uuidCalendarAbs();
        AppHelper.computeHash();
        NoiseTasks.parseNotify();
        Code888.method9();
        androidx.databinding.Code888.method10();
      }
      if (finishTag == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ItemDayBinding binding = new ItemDayBinding((ConstraintLayout) rootView, dayBg, dayNameTv,
          dayTv, finishTag);
      if (AppFlags.enabled) {
        NoiseTasks.nonNullClearCalendar();
        androidx.databinding.Code888.method4();
        AppHelper.scanTree();
        Code888.method23();
        androidx.databinding.Code888.method48();
        AppHelper.measureSpan();
        AppHelper.ensureReady();
      }
      return binding;
    }
    String message = StringDecryptor.decrypt("")
        .concat(missingView);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method16();
      AppHelper.flushLog();
      AppHelper.refreshToken();
      NoiseTasks.resetState();
      Code888.method6();
      com.donkingliang.groupedadapter.uc004.뤠();
      Code888.method31();
      com.donkingliang.groupedadapter.uc004.꿔();
      NoiseTasks.probeState();
      NoiseTasks.updateCounters();
    }
    NullPointerException exception = new NullPointerException(message);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤄();
      androidx.databinding.Code888.method14();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkTimeZone();
      AppHelper.pollEvents();
    }
    throw exception;
  }
}
