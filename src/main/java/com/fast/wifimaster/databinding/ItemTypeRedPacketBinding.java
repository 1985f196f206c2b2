package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ItemTypeRedPacketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIdiomsLeft;

  @NonNull
  public final ImageView ivRedPacketIcon;

  @NonNull
  public final ImageView ivRedPacketUser;

  @NonNull
  public final RelativeLayout rlRedPacket;

  @NonNull
  public final TextView tvRedPacketUserName;

  @NonNull
  public final View viewLine;

  private ItemTypeRedPacketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
      @NonNull ImageView ivRedPacketIcon, @NonNull ImageView ivRedPacketUser,
      @NonNull RelativeLayout rlRedPacket, @NonNull TextView tvRedPacketUserName,
      @NonNull View viewLine) {
    if (AppFlags.enabled) {
      Code888.method20();
      EnvironmentChecks.checkResources();
      Code888.method6();
    }
    if (AppFlags.enabled) {
      NoiseTasks.maxPackagesHash();
      EnvironmentChecks.checkTimeZone();
      AppHelper.prepareState();
      NoiseTasks.parseNotify();
      com.donkingliang.groupedadapter.uc004.퀘();
    }
    if (AppFlags.enabled) {
      Code888.method7();
      AppHelper.resetState();
      androidx.databinding.Code888.method70();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkTimeZone();
    }
    this.rootView = rootView;
    this.ivIdiomsLeft = ivIdiomsLeft;
    this.ivRedPacketIcon = ivRedPacketIcon;
    this.ivRedPacketUser = ivRedPacketUser;
    this.rlRedPacket = rlRedPacket;
    this.tvRedPacketUserName = tvRedPacketUserName;
    this.viewLine = viewLine;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    if (AppFlags.enabled) {
      AppHelper.applyOptions();
      Code888.method13();
      androidx.databinding.Code888.method65();
      NoiseTasks.parseDisableSockets();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkResources();
      Code888.method9();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method38();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method1();
      NoiseTasks.acosCalendarPackage();
      AppHelper.finalizeState();
    }
    if (AppFlags.enabled) {
      Code888.method12();
      com.donkingliang.groupedadapter.uc004.쮀();
      Code888.method36();
      Code888.method9();
      NoiseTasks.resetPositions();
      com.donkingliang.groupedadapter.uc004.워();
      Code888.method1();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method74();
      AppHelper.applyOptions();
    }
    RelativeLayout root = rootView;
    if (AppFlags.enabled) {
      AppHelper.startTask();
      EnvironmentChecks.checkEnvironment();
    }
    return root;
  }

  @NonNull
  public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method56();
      androidx.databinding.Code888.method85();
      NoiseTasks.absCbrtCalendar();
      com.donkingliang.groupedadapter.uc004.퉈();
      NoiseTasks.equalsValueOfCompile();
      Code888.method44();
      NoiseTasks.hashCodeOnly();
      NoiseTasks.uuidBeforePackage();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤄();
    }
    ItemTypeRedPacketBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿰();
      EnvironmentChecks.checkResources();
      Code888.method5();
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method3();
      Code888.method1();
      AppHelper.syncState();
      AppHelper.readSettings();
      com.donkingliang.groupedadapter.uc004.줘();
      AppHelper.bindComponents();
    }
    return binding;
  }

  @NonNull
  public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      AppHelper.measureLayout();
      com.donkingliang.groupedadapter.uc004.눼();
      com.donkingliang.groupedadapter.uc004.훼();
      AppHelper.loadConfig();
      Code888.method14();
      NoiseTasks.resourceStreamDisableCbrt();
      Code888.method7();
      AppHelper.syncState();
      AppHelper.startTask();
      com.donkingliang.groupedadapter.uc004.둬();
    }
    if (AppFlags.enabled) {
      NoiseTasks.finalizeState();
      androidx.databinding.Code888.method64();
      com.donkingliang.groupedadapter.uc004.웨();
      NoiseTasks.formatOnly();
      androidx.databinding.Code888.method55();
      NoiseTasks.yieldOnly();
      com.donkingliang.groupedadapter.uc004.붸();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.item_type_red_packet, parent, false);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method40();
      EnvironmentChecks.checkEnvironment();
      EnvironmentChecks.checkResources();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        NoiseTasks.sortPackagesHash();
        Code888.method24();
        EnvironmentChecks.checkEnvironment();
        androidx.databinding.Code888.method56();
      }
    }
    ItemTypeRedPacketBinding binding = bind(root);
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method16();
      Code888.method1();
      AppHelper.applyOptions();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.궤();
      AppHelper.registerCallback();
      Code888.method24();
    }
    return binding;
  }

  @NonNull
  public static ItemTypeRedPacketBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.붸();
      AppHelper.loadConfig();
      androidx.databinding.Code888.method19();
      Code888.method37();
      EnvironmentChecks.checkEnvironment();
      com.donkingliang.groupedadapter.uc004.뚸();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkTimeZone();
      AppHelper.initCache();
      EnvironmentChecks.checkEnvironment();
      AppHelper.resetState();
      androidx.databinding.Code888.method77();
    }
    String missingId;

    ImageView ivIdiomsLeft = rootView.findViewById(R.id.iv_idioms_left);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.줘();
      androidx.databinding.Code888.method23();
      NoiseTasks.floorDivUuidNextDown();
    }
    if (ivIdiomsLeft == null) {
      missingId = StringDecryptor.decrypt("");
    } else {

      ImageView ivRedPacketIcon = rootView.findViewById(R.id.iv_red_packet_icon);
      if (AppFlags.enabled) {
        AppHelper.notifyListeners();
        com.donkingliang.groupedadapter.uc004.쒀();
      }
      if (ivRedPacketIcon == null) {
        missingId = StringDecryptor.decrypt("");
      } else {

        ImageView ivRedPacketUser = rootView.findViewById(R.id.iv_red_packet_user);
        if (AppFlags.enabled) {
          EnvironmentChecks.checkEnvironment();
        }
        if (ivRedPacketUser == null) {
          missingId = StringDecryptor.decrypt("");
        } else {

          RelativeLayout rlRedPacket = rootView.findViewById(R.id.rl_red_packet);
          if (AppFlags.enabled) {
            androidx.databinding.Code888.method67();
          }
          if (rlRedPacket == null) {
            missingId = StringDecryptor.decrypt("");
          } else {

            TextView tvRedPacketUserName = rootView.findViewById(R.id.tv_red_packet_user_name);
            if (AppFlags.enabled) {
              NoiseTasks.formatUuidAtan();
              AppHelper.prepareState();
            }
            if (tvRedPacketUserName == null) {
              missingId = StringDecryptor.decrypt("");
            } else {

              View viewLine = rootView.findViewById(R.id.view_line);
              if (AppFlags.enabled) {
                Code888.method28();
              }
              if (viewLine == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                ItemTypeRedPacketBinding binding = new ItemTypeRedPacketBinding((RelativeLayout) rootView, ivIdiomsLeft, ivRedPacketIcon,
                    ivRedPacketUser, rlRedPacket, tvRedPacketUserName, viewLine);
                if (AppFlags.enabled) {
                  EnvironmentChecks.checkEnvironment();
                  AppHelper.prepareState();
                  com.donkingliang.groupedadapter.uc004.꿔();
                  Code888.method4();
                  androidx.databinding.Code888.method77();
                  com.donkingliang.groupedadapter.uc004.쀄();
                  com.donkingliang.groupedadapter.uc004.궤();
                  androidx.databinding.Code888.method34();
                  NoiseTasks.cbrtYieldPackages();
                }
                return binding;
              }
            }
          }
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      Code888.method39();
      androidx.databinding.Code888.method59();
      androidx.databinding.Code888.method14();
      AppHelper.pruneEntries();
    }
    NullPointerException dbg = new NullPointerException(message);
    if (AppFlags.enabled) {
      Code888.method41();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.붜();
      NoiseTasks.resetPositions();
    }
    throw dbg;
  }
}
