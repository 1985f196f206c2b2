package com.fast.wifimaster.databinding;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecryptor;

public final class DialogWdRedPacketDialogBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull()
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;
  @androidx.annotation.NonNull()
  public final android.widget.ImageView btnAction;
  @androidx.annotation.NonNull()
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;
  @androidx.annotation.NonNull()
  public final android.widget.FrameLayout flAdContainer;
  @androidx.annotation.NonNull()
  public final android.widget.ImageView ivBg;
  @androidx.annotation.NonNull()
  public final android.widget.ImageView ivClose;
  @androidx.annotation.NonNull()
  public final android.widget.ImageView ivOval;
  @androidx.annotation.NonNull()
  public final android.widget.ImageView ivTop;
  @androidx.annotation.NonNull()
  public final android.widget.Space space;
  @androidx.annotation.NonNull()
  public final android.widget.TextView tvTitle;
  @androidx.annotation.NonNull()
  public final android.widget.TextView tvTitleMax;
  @androidx.annotation.NonNull()
  public final android.widget.TextView tvWatchVideoTips;
  
  private DialogWdRedPacketDialogBinding(@androidx.annotation.NonNull()
  androidx.constraintlayout.widget.ConstraintLayout rootView, @androidx.annotation.NonNull()
  android.widget.ImageView btnAction, @androidx.annotation.NonNull()
  androidx.constraintlayout.widget.ConstraintLayout clContent, @androidx.annotation.NonNull()
  android.widget.FrameLayout flAdContainer, @androidx.annotation.NonNull()
  android.widget.ImageView ivBg, @androidx.annotation.NonNull()
  android.widget.ImageView ivClose, @androidx.annotation.NonNull()
  android.widget.ImageView ivOval, @androidx.annotation.NonNull()
  android.widget.ImageView ivTop, @androidx.annotation.NonNull()
  android.widget.Space space, @androidx.annotation.NonNull()
  android.widget.TextView tvTitle, @androidx.annotation.NonNull()
  android.widget.TextView tvTitleMax, @androidx.annotation.NonNull()
  android.widget.TextView tvWatchVideoTips) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method40();
      com.fast.wifimaster.AppHelper.generateRandomUuid();
      com.donkingliang.groupedadapter.uc004.뤄();
      com.fast.wifimaster.AppHelper.sweepThreadsAndUuid();
    }
    if (flags.AppFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.uc004.풰();
      com.fast.wifimaster.AppHelper.loadRandomUuid();
      com.donkingliang.groupedadapter.uc004.훠();
      com.fast.wifimaster.AppHelper.printEnvAndUuid();
      androidx.databinding.Code888.method73();
    }
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뤄();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      com.fast.wifimaster.databinding.NoiseTasks.warmUpCache();
      com.fast.wifimaster.databinding.NoiseTasks.warmUpCache();
      Code888.method8();
      com.donkingliang.groupedadapter.uc004.눼();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivOval = ivOval;
    this.ivTop = ivTop;
    this.space = space;
    this.tvTitle = tvTitle;
    this.tvTitleMax = tvTitleMax;
    this.tvWatchVideoTips = tvWatchVideoTips;
  }
  
  @java.lang.Override()
  @androidx.annotation.NonNull()
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.computeChecksum();
      Code888.method37();
      androidx.databinding.Code888.method64();
      Code888.method17();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    if (flags.AppFlags.enabled) {
      Code888.method27();
      com.fast.wifimaster.databinding.NoiseTasks.padBuffer();
      androidx.databinding.Code888.method24();
      com.fast.wifimaster.databinding.NoiseTasks.compareDates();
      com.fast.wifimaster.databinding.NoiseTasks.parseNumbers();
      androidx.databinding.Code888.method75();
    }
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.꿰();
      androidx.databinding.Code888.method82();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.uc004.쭤();
      com.fast.wifimaster.AppHelper.eventExpIdentityCalendarProbe();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.AppHelper.readLocaleAndEnv();
      com.fast.wifimaster.AppHelper.asinCompareUuidProbe();
    }
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궤();
      com.donkingliang.groupedadapter.uc004.뭬();
      Code888.method29();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      androidx.databinding.Code888.method39();
      Code888.method17();
    }
    androidx.constraintlayout.widget.ConstraintLayout root = this.rootView;
    if (flags.AppFlags.enabled) {
      Code888.method39();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method23();
      com.donkingliang.groupedadapter.uc004.뭬();
    }
    return root;
  }
  
  @androidx.annotation.NonNull()
  public static com.fast.wifimaster.databinding.DialogWdRedPacketDialogBinding inflate(@androidx.annotation.NonNull()
  android.view.LayoutInflater inflater, @androidx.annotation.Nullable()
  android.view.ViewGroup parent, boolean attachToParent) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method67();
      androidx.databinding.Code888.method58();
      com.fast.wifimaster.AppHelper.fuseLoader();
      androidx.databinding.Code888.method75();
    }
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.궤();
      com.donkingliang.groupedadapter.uc004.춰();
      com.donkingliang.groupedadapter.uc004.쭤();
      androidx.databinding.Code888.method24();
    }
    android.view.View view = inflater.inflate(net.phone.flow.assistant.R.layout.dialog_wd_red_packet_dialog, parent, false);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.prefetchTasks();
    }
    if (attachToParent) {
      parent.addView(view);
      if (flags.AppFlags.enabled) {
        androidx.databinding.Code888.method23();
        com.fast.wifimaster.AppHelper.checkResources();
        androidx.databinding.Code888.method19();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        androidx.databinding.Code888.method71();
        com.fast.wifimaster.databinding.NoiseTasks.measureLoad();
      }
    }
    com.fast.wifimaster.databinding.DialogWdRedPacketDialogBinding binding = bind(view);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.AppHelper.powEqualsProbe();
      com.fast.wifimaster.databinding.NoiseTasks.formatDigits();
      Code888.method24();
      com.fast.wifimaster.AppHelper.asinCompareUuidProbe();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      Code888.method26();
      com.donkingliang.groupedadapter.uc004.풔();
    }
    return binding;
  }
  
  @androidx.annotation.NonNull()
  public static com.fast.wifimaster.databinding.DialogWdRedPacketDialogBinding inflate(@androidx.annotation.NonNull()
  android.view.LayoutInflater inflater) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.logUuidHourAndMethod();
      com.fast.wifimaster.databinding.NoiseTasks.parseNumbers();
      com.fast.wifimaster.databinding.NoiseTasks.buildCalendar();
      com.fast.wifimaster.databinding.NoiseTasks.checkProperties();
      androidx.databinding.Code888.method22();
      com.fast.wifimaster.AppHelper.checkHash();
      com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
      Code888.method24();
      androidx.databinding.Code888.method36();
      androidx.databinding.Code888.method52();
    }
    if (flags.AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뚸();
      com.donkingliang.groupedadapter.uc004.쀄();
      com.donkingliang.groupedadapter.uc004.쒜();
      Code888.method6();
      com.fast.wifimaster.AppHelper.printResourceMetadata();
      androidx.databinding.Code888.method60();
      com.donkingliang.groupedadapter.uc004.훼();
      com.donkingliang.groupedadapter.uc004.꿰();
      androidx.databinding.Code888.method22();
    }
    com.fast.wifimaster.databinding.DialogWdRedPacketDialogBinding binding = inflate(inflater, null, false);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.sortTokens();
      Code888.method42();
      androidx.databinding.Code888.method79();
      com.donkingliang.groupedadapter.uc004.꿰();
    }
    return binding;
  }
  
  @androidx.annotation.NonNull()
  public static com.fast.wifimaster.databinding.DialogWdRedPacketDialogBinding bind(@androidx.annotation.NonNull()
  android.view.View rootView) {
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.sweepLoadersAndEnv();
      com.fast.wifimaster.databinding.NoiseTasks.sampleClock();
      com.fast.wifimaster.AppHelper.printResourceMetadata();
      com.donkingliang.groupedadapter.uc004.눼();
      com.fast.wifimaster.AppHelper.sweepLoadersAndEnv();
    }
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.AppHelper.parseUuidArc();
      com.donkingliang.groupedadapter.uc004.훠();
    }
    android.widget.ImageView btnAction = rootView.findViewById(net.phone.flow.assistant.R.id.btn_action);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.AppHelper.generateRandomUuid();
    }
    String missingId;
    if (btnAction == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      androidx.constraintlayout.widget.ConstraintLayout clContent = rootView.findViewById(net.phone.flow.assistant.R.id.cl_content);
      if (flags.AppFlags.enabled) {
        com.fast.wifimaster.databinding.NoiseTasks.mixHashes();
        com.fast.wifimaster.AppHelper.checkHash();
      }
      if (clContent == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        android.widget.FrameLayout flAdContainer = rootView.findViewById(net.phone.flow.assistant.R.id.fl_ad_container);
        if (flags.AppFlags.enabled) {
          androidx.databinding.Code888.method71();
          androidx.databinding.Code888.method27();
          com.fast.wifimaster.databinding.NoiseTasks.scanLocales();
          com.fast.wifimaster.AppHelper.verifyInternalState();
          com.fast.wifimaster.AppHelper.restoreProperties();
          com.fast.wifimaster.AppHelper.checkHash();
        }
        if (flAdContainer == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          android.widget.ImageView ivBg = rootView.findViewById(net.phone.flow.assistant.R.id.iv_bg);
          if (flags.AppFlags.enabled) {
            Code888.method18();
            Code888.method25();
            androidx.databinding.Code888.method67();
            com.donkingliang.groupedadapter.uc004.뚸();
            Code888.method17();
            Code888.method33();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뿨();
            Code888.method33();
            com.donkingliang.groupedadapter.uc004.춰();
          }
          if (ivBg == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            android.widget.ImageView ivClose = rootView.findViewById(net.phone.flow.assistant.R.id.iv_close);
            if (flags.AppFlags.enabled) {
              androidx.databinding.Code888.method59();
            }
            if (ivClose == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              android.widget.ImageView ivOval = rootView.findViewById(net.phone.flow.assistant.R.id.iv_oval);
              if (flags.AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.printResourceMetadata();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.restoreProperties();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                Code888.method19();
                com.donkingliang.groupedadapter.uc004.눼();
                com.fast.wifimaster.AppHelper.fuseLoader();
                androidx.databinding.Code888.method61();
                com.fast.wifimaster.databinding.NoiseTasks.probeThreads();
                com.donkingliang.groupedadapter.uc004.훼();
              }
              if (ivOval == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                android.widget.ImageView ivTop = rootView.findViewById(net.phone.flow.assistant.R.id.iv_top);
                if (flags.AppFlags.enabled) {
                  com.fast.wifimaster.AppHelper.parseUuidArc();
                  com.fast.wifimaster.databinding.NoiseTasks.rotateSeed();
                  com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                  com.donkingliang.groupedadapter.uc004.퉈();
                  com.fast.wifimaster.AppHelper.printTaskStatus();
                }
                if (ivTop == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  android.widget.Space space = rootView.findViewById(net.phone.flow.assistant.R.id.space);
                  if (flags.AppFlags.enabled) {
                    Code888.method9();
                    androidx.databinding.Code888.method56();
                    androidx.databinding.Code888.method65();
                  }
                  if (space == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    android.widget.TextView tvTitle = rootView.findViewById(net.phone.flow.assistant.R.id.tv_title);
                    if (flags.AppFlags.enabled) {
                      com.fast.wifimaster.AppHelper.checkTimeZone();
                      androidx.databinding.Code888.method69();
                      androidx.databinding.Code888.method83();
                      com.donkingliang.groupedadapter.uc004.췌();
                      com.fast.wifimaster.AppHelper.writeTimeAndPackage();
                      androidx.databinding.Code888.method30();
                    }
                    if (tvTitle == null) {
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      android.widget.TextView tvTitleMax = rootView.findViewById(net.phone.flow.assistant.R.id.tv_title_max);
                      if (flags.AppFlags.enabled) {
                        androidx.databinding.Code888.method11();
                        com.fast.wifimaster.AppHelper.logUuidHourAndMethod();
                        com.donkingliang.groupedadapter.uc004.뤠();
                        androidx.databinding.Code888.method62();
                        Code888.method37();
                        androidx.databinding.Code888.method69();
                        com.fast.wifimaster.AppHelper.sweepThreadsAndUuid();
                        Code888.method38();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                      }
                      if (tvTitleMax == null) {
                        missingId = StringDecryptor.decrypt("");
                      } else {
                        android.widget.TextView tvWatchVideoTips = rootView.findViewById(net.phone.flow.assistant.R.id.tv_watch_video_tips);
                        if (flags.AppFlags.enabled) {
                          Code888.method26();
                          com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        }
                        if (tvWatchVideoTips != null) {
                          com.fast.wifimaster.databinding.DialogWdRedPacketDialogBinding binding = new com.fast.wifimaster.databinding.DialogWdRedPacketDialogBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                              btnAction, clContent, flAdContainer, ivBg, ivClose, ivOval, ivTop, space, tvTitle, tvTitleMax, tvWatchVideoTips);
                          if (flags.AppFlags.enabled) {
                            Code888.method15();
                            androidx.databinding.Code888.method43();
                            Code888.method30();
                            com.fast.wifimaster.AppHelper.restoreProperties();
                            Code888.method12();
                            com.fast.wifimaster.databinding.NoiseTasks.trimPool();
                            com.fast.wifimaster.AppHelper.verifyInternalState();
                            com.donkingliang.groupedadapter.uc004.쒜();
                          }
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
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.databinding.NoiseTasks.readSystemTime();
      com.donkingliang.groupedadapter.uc004.뤄();
      androidx.databinding.Code888.method79();
      androidx.databinding.Code888.method19();
      Code888.method2();
      Code888.method33();
    }
    java.lang.NullPointerException exception = new java.lang.NullPointerException(message);
    if (flags.AppFlags.enabled) {
      com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method67();
      com.fast.wifimaster.databinding.NoiseTasks.hashUuid();
      androidx.databinding.Code888.method30();
      com.donkingliang.groupedadapter.uc004.뭐();
    }
    throw exception;
  }
}
