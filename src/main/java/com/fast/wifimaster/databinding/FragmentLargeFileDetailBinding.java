package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class FragmentLargeFileDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 vp2Content;

  private FragmentLargeFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    if (AppFlags.enabled) {
      Code888.method39();
      AppHelper.prepareState();
      NoiseTasks.currentThreadCbrt();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method39();
      AppHelper.flushCache();
      NoiseTasks.beforePackage();
      com.donkingliang.groupedadapter.uc004.퀘();
      Code888.method35();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method27();
      EnvironmentChecks.checkResources();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.춰();
      AppHelper.syncState();
      com.donkingliang.groupedadapter.uc004.쒜();
      com.donkingliang.groupedadapter.uc004.뛔();
      AppHelper.loadConfig();
      NoiseTasks.consoleFloorCompile();
      EnvironmentChecks.checkResources();
      com.donkingliang.groupedadapter.uc004.궈();
      AppHelper.warmUp();
    }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.췌();
      NoiseTasks.sampleValues();
      com.donkingliang.groupedadapter.uc004.둬();
    }
    if (AppFlags.enabled) {
      AppHelper.lockRecords();
      AppHelper.unlockRecords();
      Code888.method36();
      androidx.databinding.Code888.method34();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
      AppHelper.syncState();
      EnvironmentChecks.checkResources();
      EnvironmentChecks.checkTimeZone();
      com.donkingliang.groupedadapter.uc004.둬();
      Code888.method39();
    }
    if (AppFlags.enabled) {
      AppHelper.syncState();
      AppHelper.resetState();
      androidx.databinding.Code888.method40();
      AppHelper.clearQueue();
      EnvironmentChecks.checkTimeZone();
      EnvironmentChecks.checkResources();
      androidx.databinding.Code888.method88();
    }
    ConstraintLayout root = getRootView();
    if (AppFlags.enabled) {
      NoiseTasks.isDateValue();
      Code888.method15();
      AppHelper.updateCounters();
      androidx.databinding.Code888.method8();
    }
    return root;
  }

  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
      androidx.databinding.Code888.method65();
      Code888.method35();
    }
    if (AppFlags.enabled) {
      Code888.method21();
      AppHelper.warmUp();
      com.donkingliang.groupedadapter.uc004.줘();
      com.donkingliang.groupedadapter.uc004.훠();
    }
    FragmentLargeFileDetailBinding viewBinding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
      AppHelper.warmUp();
      NoiseTasks.compileClassesFormat();
      AppHelper.loadSettings();
      com.donkingliang.groupedadapter.uc004.훼();
      androidx.databinding.Code888.method42();
      EnvironmentChecks.checkEnvironment();
    }
    return viewBinding;
  }

  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      androidx.databinding.Code888.method12();
      Code888.method13();
      androidx.databinding.Code888.method8();
    }
    if (AppFlags.enabled) {
      NoiseTasks.formatUuidAtan();
      NoiseTasks.asinPackagesValueOf();
      AppHelper.openChannel();
      com.donkingliang.groupedadapter.uc004.눼();
      AppHelper.closeChannel();
    }
    View root = inflater.inflate(R.layout.fragment_large_file_detail, parent, false);
    if (AppFlags.enabled) {
      AppHelper.touchIndex();
    }
    if (attachToParent) {
      parent.addView(root);
      if (AppFlags.enabled) {
        androidx.databinding.Code888.method43();
        com.donkingliang.groupedadapter.uc004.퀘();
        com.donkingliang.groupedadapter.uc004.훠();
        androidx.databinding.Code888.method2();
        NoiseTasks.hashUuidPackages();
        com.donkingliang.groupedadapter.uc004.뒈();
      }
    }
    FragmentLargeFileDetailBinding viewBinding = bind(root);
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.뒈();
      androidx.databinding.Code888.method2();
    }
    return viewBinding;
  }

  // Looks up every child view; the first one missing ends in a NullPointerException naming it.
  @NonNull
  public static FragmentLargeFileDetailBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
      EnvironmentChecks.checkEnvironment();
      NoiseTasks.equalsCosh();
      androidx.databinding.Code888.method60();
      com.donkingliang.groupedadapter.uc004.췌();
      EnvironmentChecks.checkResources();
      AppHelper.pollEvents();
      EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
      com.donkingliang.groupedadapter.uc004.춰();
      com.donkingliang.groupedadapter.uc004.풰();
      androidx.databinding.Code888.method14();
      Code888.method33();
      AppHelper.trimCache();
      Code888.method34();
      AppHelper.releaseLocks();
      NoiseTasks.calendarEqualsAddExact();
    }
    View ivBgDeleteView = rootView.findViewById(R.id.iv_bg_delete);
    if (AppFlags.enabled) {
      Code888.method40();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.uc004.눠();
      NoiseTasks.stackTracesMaxFuse();
      androidx.databinding.Code888.method34();
    }
    ImageView ivBgDelete = (ImageView) ivBgDeleteView;
    String missingId;
    if (ivBgDelete == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View ivCheckAllView = rootView.findViewById(R.id.iv_check_all);
      if (AppFlags.enabled) {
        Code888.method16();
        EnvironmentChecks.checkResources();
        com.donkingliang.groupedadapter.uc004.줘();
        Code888.method9();
        AppHelper.closeChannel();
      }
      ImageView ivCheckAll = (ImageView) ivCheckAllView;
      if (ivCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View ivEmptyView = rootView.findViewById(R.id.iv_empty);
        if (AppFlags.enabled) {
          NoiseTasks.probeDate();
          Code888.method31();
          Code888.method21();
          EnvironmentChecks.checkResources();
          com.donkingliang.groupedadapter.uc004.퉤();
          EnvironmentChecks.checkResources();
          com.donkingliang.groupedadapter.uc004.훠();
          NoiseTasks.parseATan();
          Code888.method6();
        }
        ImageView ivEmpty = (ImageView) ivEmptyView;
        if (ivEmpty == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View layCheckAllView = rootView.findViewById(R.id.lay_check_all);
          if (AppFlags.enabled) {
            NoiseTasks.asinPackagesValueOf();
            com.donkingliang.groupedadapter.uc004.뚸();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.숴();
            AppHelper.drainQueue();
            EnvironmentChecks.checkTimeZone();
            Code888.method34();
            AppHelper.flushQueue();
            NoiseTasks.notifyCheck();
          }
          LinearLayout layCheckAll = (LinearLayout) layCheckAllView;
          if (layCheckAll == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View layContentView = rootView.findViewById(R.id.lay_content);
            if (AppFlags.enabled) {
              NoiseTasks.logFloorMod();
            }
            ConstraintLayout layContent = (ConstraintLayout) layContentView;
            if (layContent == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              View layEmptyView = rootView.findViewById(R.id.lay_empty);
              if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                androidx.databinding.Code888.method87();
                Code888.method40();
              }
              LinearLayout layEmpty = (LinearLayout) layEmptyView;
              if (layEmpty == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                View tabHeadView = rootView.findViewById(R.id.tab_head);
                if (AppFlags.enabled) {
                  NoiseTasks.logFloorMod();
                  EnvironmentChecks.checkResources();
                  Code888.method25();
                }
                TabLayout tabHead = (TabLayout) tabHeadView;
                if (tabHead == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  View toolBarView = rootView.findViewById(R.id.tool_bar);
                  if (AppFlags.enabled) {
                    Code888.method18();
                    NoiseTasks.acosOnly();
                  }
                  CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                  if (toolBar == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    View tvCheckAllView = rootView.findViewById(R.id.tv_check_all);
                    if (AppFlags.enabled) {
                      Code888.method22();
                      EnvironmentChecks.checkEnvironment();
                      NoiseTasks.consoleFloorCompile();
                      androidx.databinding.Code888.method68();
                      Code888.method31();
                      NoiseTasks.yieldAsinCeil();
                      androidx.databinding.Code888.method17();
                    }
                    TextView tvCheckAll = (TextView) tvCheckAllView;
                    if (tvCheckAll == null) {
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      View tvDeleteView = rootView.findViewById(R.id.tv_delete);
                      if (AppFlags.enabled) {
                        Code888.method10();
                        androidx.databinding.Code888.method36();
                        EnvironmentChecks.checkEnvironment();
                        com.donkingliang.groupedadapter.uc004.숴();
                        EnvironmentChecks.checkEnvironment();
                        Code888.method26();
                        EnvironmentChecks.checkResources();
                      }
                      TextView tvDelete = (TextView) tvDeleteView;
                      if (tvDelete == null) {
                        missingId = StringDecryptor.decrypt("");
                      } else {
                        View tvEmptyView = rootView.findViewById(R.id.tv_empty);
                        if (AppFlags.enabled) {
                          androidx.databinding.Code888.method14();
                          EnvironmentChecks.checkTimeZone();
                          com.donkingliang.groupedadapter.uc004.붸();
                          androidx.databinding.Code888.method36();
                          AppHelper.touchIndex();
                          com.donkingliang.groupedadapter.uc004.뤠();
                          androidx.databinding.Code888.method39();
                          com.donkingliang.groupedadapter.uc004.궈();
                          com.donkingliang.groupedadapter.uc004.뤠();
                        }
                        TextView tvEmpty = (TextView) tvEmptyView;
                        if (tvEmpty == null) {
                          missingId = StringDecryptor.decrypt("");
                        } else {
                          View tvSelectedCountView = rootView.findViewById(R.id.tv_selected_count);
                          if (AppFlags.enabled) {
                            Code888.method2();
                          }
                          TextView tvSelectedCount = (TextView) tvSelectedCountView;
                          if (tvSelectedCount == null) {
                            missingId = StringDecryptor.decrypt("");
                          } else {
                            View viewDivider = rootView.findViewById(R.id.view_divider);
                            if (AppFlags.enabled) {
                              Code888.method22();
                              Code888.method24();
                              androidx.databinding.Code888.method55();
                              AppHelper.pollEvents();
                              NoiseTasks.probeDateClone();
                              AppHelper.trace();
                              EnvironmentChecks.checkResources();
                              NoiseTasks.offerFloorHash();
                            }
                            if (viewDivider == null) {
                              missingId = StringDecryptor.decrypt("");
                            } else {
                              View vp2ContentView = rootView.findViewById(R.id.vp2_content);
                              if (AppFlags.enabled) {
                                EnvironmentChecks.checkEnvironment();
                                AppHelper.scheduleTask();
                                EnvironmentChecks.checkResources();
                              }
                              ViewPager2 vp2Content = (ViewPager2) vp2ContentView;
                              if (vp2Content != null) {
                                ConstraintLayout root = (ConstraintLayout) rootView;
                                FragmentLargeFileDetailBinding viewBinding =
                                    new FragmentLargeFileDetailBinding(root, ivBgDelete, ivCheckAll,
                                        ivEmpty, layCheckAll, layContent, layEmpty, tabHead, toolBar,
                                        tvCheckAll, tvDelete, tvEmpty, tvSelectedCount, viewDivider,
                                        vp2Content);
                                if (AppFlags.enabled) {
                                  NoiseTasks.compileClassesFormat();
                                  EnvironmentChecks.checkEnvironment();
                                  AppHelper.attachListener();
                                }
                                return viewBinding;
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
        }
      }
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (AppFlags.enabled) {
      EnvironmentChecks.checkResources();
      Code888.method5();
      com.donkingliang.groupedadapter.uc004.쀄();
      AppHelper.bindChild();
      AppHelper.rotateKey();
      NoiseTasks.expCurve();
      AppHelper.compileCalendar();
      EnvironmentChecks.checkResources();
    }
    NullPointerException e = new NullPointerException(message);
    if (AppFlags.enabled) {
      AppHelper.refreshState();
      com.donkingliang.groupedadapter.uc004.뚸();
      AppHelper.touchIndex();
      Code888.method44();
      com.donkingliang.groupedadapter.uc004.뿨();
      Code888.method16();
      EnvironmentChecks.checkResources();
    }
    throw e;
  }
}
