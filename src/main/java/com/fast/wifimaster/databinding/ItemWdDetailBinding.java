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

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ItemWdDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvStatus, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (AppFlags.enabled) {
      Code888.method43();
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.uc004.훠();
      com.donkingliang.groupedadapter.uc004.웨();
      AppHelper.startTask();
      Code888.method39();
      AppHelper.validateInput();
      EnvironmentChecks.checkEnvironment();
      Code888.method16();
    }
    if (AppFlags.enabled) {
      Code888.method34();
      androidx.databinding.Code888.method7();
      Code888.method35();
      com.donkingliang.groupedadapter.uc004.워();
      androidx.databinding.Code888.method1();
      EnvironmentChecks.checkEnvironment();
      Code888.method18();
      androidx.databinding.Code888.method62();
    }
    if (AppFlags.enabled) {
      AppHelper.startTask();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvStatus = tvStatus;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    if (AppFlags.enabled) {
      Code888.method21();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
    }
    if (AppFlags.enabled) {
      Code888.method29();
      AppHelper.checkState();
      NoiseTasks.compileFuseProbe();
      Code888.method34();
      AppHelper.updateState();
      EnvironmentChecks.checkTimeZone();
      Code888.method27();
      Code888.method8();
    }
    if (AppFlags.enabled) {
      Code888.method15();
      NoiseTasks.streamAcosProbe();
    }
    ConstraintLayout root = rootView;
    if (AppFlags.enabled) {
      Code888.method30();
      com.donkingliang.groupedadapter.uc004.쭤();
      com.donkingliang.groupedadapter.uc004.줘();
      Code888.method37();
      AppHelper.resetState();
      Code888.method26();
      EnvironmentChecks.checkEnvironment();
      AppHelper.pruneEntries();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method71();
    }
    return root;
  }

  @NonNull
  public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      NoiseTasks.uuidClearEnv();
      androidx.databinding.Code888.method48();
      com.donkingliang.groupedadapter.uc004.췌();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.둬();
      AppHelper.dispatchEvents();
      Code888.method1();
      com.donkingliang.groupedadapter.uc004.쒀();
      AppHelper.measureLayout();
      androidx.databinding.Code888.method26();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.숴();
      AppHelper.startTask();
      Code888.method4();
      com.donkingliang.groupedadapter.uc004.꿰();
      com.donkingliang.groupedadapter.uc004.쒀();
      com.donkingliang.groupedadapter.uc004.쒜();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method67();
      AppHelper.trackUsage();
      AppHelper.scheduleWork();
    }
    ItemWdDetailBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿔();
      androidx.databinding.Code888.method59();
      androidx.databinding.Code888.method83();
      Code888.method37();
      NoiseTasks.formatOnly();
      AppHelper.releaseResources();
      EnvironmentChecks.checkResources();
    }
    return binding;
  }

  @NonNull
  public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      AppHelper.bindComponents();
      androidx.databinding.Code888.method61();
      androidx.databinding.Code888.method26();
      EnvironmentChecks.checkResources();
      Code888.method39();
      com.donkingliang.groupedadapter.uc004.쒜();
      AppHelper.registerCallback();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.풔();
      NoiseTasks.atanUuidProbe();
      NoiseTasks.hashThreadProbe();
      AppHelper.releaseResources();
      AppHelper.collectMetrics();
      NoiseTasks.exactCalendarProbe();
      AppHelper.prepareState();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method49();
      AppHelper.startTask();
    }
    View root = inflater.inflate(R.layout.item_wd_detail, parent, false);
    if (AppFlags.enabled) {
      Code888.method2();
      Code888.method31();
      NoiseTasks.resourceUuidProbe();
      AppHelper.flushBuffer();
      Code888.method5();
      androidx.databinding.Code888.method4();
      Code888.method29();
      AppHelper.saveState();
      NoiseTasks.calendarEqualsAddExact();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.뤄();
        androidx.databinding.Code888.method90();
        AppHelper.resetCounters();
        AppHelper.gatherStats();
        Code888.method3();
        AppHelper.updateIndex();
        NoiseTasks.formatUuidCalendar();
      }
    }
    ItemWdDetailBinding binding = bind(root);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method22();
      Code888.method42();
    }
    return binding;
  }

  @NonNull
  public static ItemWdDetailBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.훼();
      NoiseTasks.hashUuidFormat();
      com.donkingliang.groupedadapter.uc004.훠();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method64();
      EnvironmentChecks.checkResources();
      NoiseTasks.formatUuidCalendar();
      NoiseTasks.calendarEquals();
      Code888.method17();
      EnvironmentChecks.checkTimeZone();
      Code888.method25();
      Code888.method44();
      Code888.method34();
    }
    String missingId;

    ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method11();
      Code888.method3();
      com.donkingliang.groupedadapter.uc004.풰();
      AppHelper.releaseResources();
      Code888.method27();
    }
    if (ivIcon == null) {
      missingId = StringDecryptor.decrypt("");
    } else {

      TextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (AppFlags.enabled) {
        Code888.method37();
        androidx.databinding.Code888.method66();
        androidx.databinding.Code888.method37();
        androidx.databinding.Code888.method73();
        androidx.databinding.Code888.method23();
        androidx.databinding.Code888.method65();
        androidx.databinding.Code888.method60();
        NoiseTasks.uuidBeforePackage();
        androidx.databinding.Code888.method62();
      }
      if (tvStatus == null) {
        missingId = StringDecryptor.decrypt("");
      } else {

        TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
        if (AppFlags.enabled) {
          NoiseTasks.parseSocketsFloor();
          NoiseTasks.calendarEqualsAddExact();
          Code888.method19();
        }
        if (tvSubtitle == null) {
          missingId = StringDecryptor.decrypt("");
        } else {

          TextView tvTitle = rootView.findViewById(R.id.tv_title);
          if (AppFlags.enabled) {
            Code888.method34();
            com.donkingliang.groupedadapter.uc004.쭤();
          }
          if (tvTitle == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            ItemWdDetailBinding binding = new ItemWdDetailBinding((ConstraintLayout) rootView, ivIcon, tvStatus, tvSubtitle, tvTitle);
            if (AppFlags.enabled) {
              NoiseTasks.clearCalendarFuse();
              NoiseTasks.disableCompileExp();
              androidx.databinding.Code888.method34();
              NoiseTasks.disableCompileAsin();
              com.donkingliang.groupedadapter.uc004.뤠();
              com.donkingliang.groupedadapter.uc004.훼();
              androidx.databinding.Code888.method13();
              EnvironmentChecks.checkEnvironment();
              Code888.method39();
              EnvironmentChecks.checkResources();
            }
            return binding;
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method38();
      com.donkingliang.groupedadapter.uc004.뛔();
      com.donkingliang.groupedadapter.uc004.뤄();
      com.donkingliang.groupedadapter.uc004.퉤();
    }
    NullPointerException dbg = new NullPointerException(message);
    if (AppFlags.enabled) {
      Code888.method18();
      com.donkingliang.groupedadapter.uc004.붜();
      AppHelper.applyOptions();
    }
    throw dbg;
  }
}
