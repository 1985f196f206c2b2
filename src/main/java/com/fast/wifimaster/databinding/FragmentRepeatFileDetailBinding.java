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
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentRepeatFileDetailBinding implements ViewBinding {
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
  public final RecyclerView rcvDetail;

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

  private FragmentRepeatFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    if (AppFlags.enabled) {
          Code888.method33();
      }
      if (AppFlags.enabled) {
          Code888.method2();
      }
      if (AppFlags.enabled) {
          Code888.method21();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkTimeZone();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkTimeZone();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method7();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkTimeZone();
      }
      if (AppFlags.enabled) {
          uc004.풰();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method14();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkEnvironment();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkEnvironment();
      }
      if (AppFlags.enabled) {
          NoiseTasks.localeProperties();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkTimeZone();
      }
      if (AppFlags.enabled) {
          AppHelper.warmUpCache();
      }
      if (AppFlags.enabled) {
          NoiseTasks.commandCalendarYield();
      }
      if (AppFlags.enabled) {
          Code888.method81();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method16();
      }
      if (AppFlags.enabled) {
          NoiseTasks.uuidCalendarAbs();
      }
      if (AppFlags.enabled) {
          uc004.눼();
      }
      if (AppFlags.enabled) {
          Code888.method12();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkTimeZone();
      }
      if (AppFlags.enabled) {
          AppHelper.loadSettings();
      }
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (AppFlags.enabled) {
          Code888.method28();
      }
      if (AppFlags.enabled) {
          AppHelper.warmUpCache();
      }
      if (AppFlags.enabled) {
          Code888.method2();
      }
      if (AppFlags.enabled) {
          AppHelper.openDatabase();
      }
      if (AppFlags.enabled) {
          AppHelper.loadSettings();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method22();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method12();
      }
      if (AppFlags.enabled) {
          AppHelper.flushLogs();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkTimeZone();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkResources();
      }
      if (AppFlags.enabled) {
          AppHelper.closeDatabase();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method8();
      }
      ConstraintLayout temp = getRootLayout();
      if (AppFlags.enabled) {
          uc004.꿔();
      }
      return temp;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
          NoiseTasks.yieldFormatParse();
      }
      if (AppFlags.enabled) {
          NoiseTasks.disableCompileExp();
      }
      if (AppFlags.enabled) {
          NoiseTasks.clearCalendarFormat();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method42();
      }
      FragmentRepeatFileDetailBinding binding = inflate(inflater, (ViewGroup) null, false);
      if (AppFlags.enabled) {
          AppHelper.notifyListeners();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkTimeZone();
      }
      if (AppFlags.enabled) {
          Code888.method67();
      }
      if (AppFlags.enabled) {
          Code888.method87();
      }
      return binding;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
          uc004.꿰();
      }
      if (AppFlags.enabled) {
          AppHelper.buildIndex();
      }
      if (AppFlags.enabled) {
          uc004.웨();
      }
      if (AppFlags.enabled) {
          Code888.method13();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method29();
      }
      if (AppFlags.enabled) {
          uc004.눼();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkResources();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method22();
      }
      View root = inflater.inflate(R.layout.fragment_repeat_file_detail, parent, false);
      if (AppFlags.enabled) {
          NoiseTasks.disableCompileAsin();
      }
      if (AppFlags.enabled) {
          uc004.퉈();
      }
      if (AppFlags.enabled) {
          NoiseTasks.yieldHashFormat();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkEnvironment();
      }
      if (AppFlags.enabled) {
          AppHelper.writePreferences();
      }
      if (attachToParent) {
        parent.addView(root);
        if (AppFlags.enabled) {
              AppHelper.runTask();
          }
          if (AppFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method30();
          }
          if (AppFlags.enabled) {
              uc004.붜();
          }
          if (AppFlags.enabled) {
              uc004.퉈();
          }
          if (AppFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method6();
          }
          if (AppFlags.enabled) {
              AppHelper.publishEvents();
          }
          if (AppFlags.enabled) {
              Code888.method27();
          }
      }
      FragmentRepeatFileDetailBinding binding = bind(root);
      if (AppFlags.enabled) {
          NoiseTasks.classLoaderCalendarExp();
      }
      if (AppFlags.enabled) {
          Code888.method70();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method27();
      }
      if (AppFlags.enabled) {
          uc004.붸();
      }
      if (AppFlags.enabled) {
          NoiseTasks.clearCalendarCosh();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkResources();
      }
      if (AppFlags.enabled) {
          NoiseTasks.nonNullEquals();
      }
      if (AppFlags.enabled) {
          uc004.줘();
      }
      return binding;
  }

  @NonNull
  public static FragmentRepeatFileDetailBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
          AppHelper.initNetwork();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method3();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method22();
      }
      if (AppFlags.enabled) {
          AppHelper.refresh();
      }
      if (AppFlags.enabled) {
          NoiseTasks.parseNotify();
      }
      if (AppFlags.enabled) {
          AppHelper.ensureDirectory();
      }
      View rawIvBgDelete = rootView.findViewById(R.id.iv_bg_delete);
      if (AppFlags.enabled) {
          NoiseTasks.disableCompileAsin();
      }
      if (AppFlags.enabled) {
          AppHelper.releaseHandles();
      }
      if (AppFlags.enabled) {
          Code888.method10();
      }
      if (AppFlags.enabled) {
          NoiseTasks.maxPackagesHash();
      }
      if (AppFlags.enabled) {
          Code888.method4();
      }
      if (AppFlags.enabled) {
          Code888.method40();
      }
      if (AppFlags.enabled) {
          EnvironmentChecks.checkEnvironment();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method38();
      }
      if (AppFlags.enabled) {
          uc004.워();
      }
      if (AppFlags.enabled) {
          uc004.쒀();
      }
      ImageView ivBgDelete = (ImageView) rawIvBgDelete;
      String missingId;
      if (ivBgDelete == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View rawIvCheckAll = rootView.findViewById(R.id.iv_check_all);
        if (AppFlags.enabled) {
              EnvironmentChecks.checkTimeZone();
          }
          if (AppFlags.enabled) {
              EnvironmentChecks.checkResources();
          }
          if (AppFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method32();
          }
          if (AppFlags.enabled) {
              Code888.method79();
          }
          if (AppFlags.enabled) {
              uc004.춰();
          }
          if (AppFlags.enabled) {
              EnvironmentChecks.checkTimeZone();
          }
          if (AppFlags.enabled) {
              Code888.method84();
          }
          if (AppFlags.enabled) {
              uc004.눠();
          }
          if (AppFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method39();
          }
          if (AppFlags.enabled) {
              Code888.method53();
          }
        ImageView ivCheckAll = (ImageView) rawIvCheckAll;
        if (ivCheckAll == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View rawIvEmpty = rootView.findViewById(R.id.iv_empty);
          if (AppFlags.enabled) {
              EnvironmentChecks.checkTimeZone();
          }
          ImageView ivEmpty = (ImageView) rawIvEmpty;
          if (ivEmpty == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View rawLayCheckAll = rootView.findViewById(R.id.lay_check_all);
            if (AppFlags.enabled) {
                  Code888.method53();
              }
              if (AppFlags.enabled) {
                  NoiseTasks.compileClassesFormat();
              }
              if (AppFlags.enabled) {
                  AppHelper.checkUpdates();
              }
              if (AppFlags.enabled) {
                  EnvironmentChecks.checkTimeZone();
              }
              if (AppFlags.enabled) {
                  EnvironmentChecks.checkEnvironment();
              }
              if (AppFlags.enabled) {
                  Code888.method23();
              }
              if (AppFlags.enabled) {
                  EnvironmentChecks.checkTimeZone();
              }
              if (AppFlags.enabled) {
                  uc004.뿨();
              }
              if (AppFlags.enabled) {
                  Code888.method19();
              }
              if (AppFlags.enabled) {
                  uc004.쭤();
              }
            LinearLayout layCheckAll = (LinearLayout) rawLayCheckAll;
            if (layCheckAll == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              View rawLayContent = rootView.findViewById(R.id.lay_content);
              if (AppFlags.enabled) {
                    Code888.method8();
                }
                if (AppFlags.enabled) {
                    AppHelper.syncAccounts();
                }
                if (AppFlags.enabled) {
                    Code888.method27();
                }
                if (AppFlags.enabled) {
                    NoiseTasks.absCbrtCalendar();
                }
                if (AppFlags.enabled) {
                    uc004.붸();
                }
                if (AppFlags.enabled) {
                    AppHelper.flushLogs();
                }
                if (AppFlags.enabled) {
                    uc004.풔();
                }
                if (AppFlags.enabled) {
                    uc004.숴();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
                if (AppFlags.enabled) {
                    NoiseTasks.commandFloorAcos();
                }
              ConstraintLayout layContent = (ConstraintLayout) rawLayContent;
              if (layContent == null) {
                missingId = StringDecryptor.decrypt("");
              } else {
                View rawLayEmpty = rootView.findViewById(R.id.lay_empty);
                if (AppFlags.enabled) {
                      androidx.databinding.library.baseAdapters.Code888.method23();
                  }
                  if (AppFlags.enabled) {
                      NoiseTasks.formatResourceStream();
                  }
                  if (AppFlags.enabled) {
                      AppHelper.resetCounters();
                  }
                  if (AppFlags.enabled) {
                      EnvironmentChecks.checkTimeZone();
                  }
                  if (AppFlags.enabled) {
                      NoiseTasks.yieldFormatParse();
                  }
                  if (AppFlags.enabled) {
                      androidx.databinding.library.baseAdapters.Code888.method26();
                  }
                  if (AppFlags.enabled) {
                      androidx.databinding.library.baseAdapters.Code888.method17();
                  }
                LinearLayout layEmpty = (LinearLayout) rawLayEmpty;
                if (layEmpty == null) {
                  missingId = StringDecryptor.decrypt("");
                } else {
                  View rawRcvDetail = rootView.findViewById(R.id.rcv_detail);
                  if (AppFlags.enabled) {
                        NoiseTasks.localeProperties();
                    }
                    if (AppFlags.enabled) {
                        EnvironmentChecks.checkTimeZone();
                    }
                  RecyclerView rcvDetail = (RecyclerView) rawRcvDetail;
                  if (rcvDetail == null) {
                    missingId = StringDecryptor.decrypt("");
                  } else {
                    View rawToolBar = rootView.findViewById(R.id.tool_bar);
                    if (AppFlags.enabled) {
                          uc004.뚸();
                      }
                    CommonHeaderView toolBar = (CommonHeaderView) rawToolBar;
                    if (toolBar == null) {
                      missingId = StringDecryptor.decrypt("");
                    } else {
                      View rawTvCheckAll = rootView.findViewById(R.id.tv_check_all);
                      if (AppFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method8();
                        }
                        if (AppFlags.enabled) {
                            NoiseTasks.hashNameUuid();
                        }
                        if (AppFlags.enabled) {
                            uc004.줘();
                        }
                        if (AppFlags.enabled) {
                            Code888.method37();
                        }
                        if (AppFlags.enabled) {
                            EnvironmentChecks.checkEnvironment();
                        }
                        if (AppFlags.enabled) {
                            AppHelper.bindServices();
                        }
                        if (AppFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method41();
                        }
                      TextView tvCheckAll = (TextView) rawTvCheckAll;
                      if (tvCheckAll == null) {
                        missingId = StringDecryptor.decrypt("");
                      } else {
                        View rawTvDelete = rootView.findViewById(R.id.tv_delete);
                        if (AppFlags.enabled) {
                              Code888.method40();
                          }
                          if (AppFlags.enabled) {
                              Code888.method64();
                          }
                          if (AppFlags.enabled) {
                              androidx.databinding.library.baseAdapters.Code888.method28();
                          }
                          if (AppFlags.enabled) {
                              EnvironmentChecks.checkResources();
                          }
                          if (AppFlags.enabled) {
                              androidx.databinding.library.baseAdapters.Code888.method32();
                          }
                          if (AppFlags.enabled) {
                              Code888.method53();
                          }
                          if (AppFlags.enabled) {
                              Code888.method80();
                          }
                          if (AppFlags.enabled) {
                              Code888.method61();
                          }
                        TextView tvDelete = (TextView) rawTvDelete;
                        if (tvDelete == null) {
                          missingId = StringDecryptor.decrypt("");
                        } else {
                          View rawTvEmpty = rootView.findViewById(R.id.tv_empty);
                          if (AppFlags.enabled) {
                                uc004.춰();
                            }
                            if (AppFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method31();
                            }
                            if (AppFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method3();
                            }
                            if (AppFlags.enabled) {
                                Code888.method76();
                            }
                            if (AppFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method5();
                            }
                            if (AppFlags.enabled) {
                                NoiseTasks.addExactNonNull();
                            }
                            if (AppFlags.enabled) {
                                AppHelper.restoreSession();
                            }
                            if (AppFlags.enabled) {
                                Code888.method69();
                            }
                            if (AppFlags.enabled) {
                                NoiseTasks.resourceStreamDisableCbrt();
                            }
                          TextView tvEmpty = (TextView) rawTvEmpty;
                          if (tvEmpty == null) {
                            missingId = StringDecryptor.decrypt("");
                          } else {
                            View rawTvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
                            if (AppFlags.enabled) {
                                  Code888.method59();
                              }
                              if (AppFlags.enabled) {
                                  uc004.둬();
                              }
                              if (AppFlags.enabled) {
                                  EnvironmentChecks.checkTimeZone();
                              }
                              if (AppFlags.enabled) {
                                  NoiseTasks.clearCalendarFuse();
                              }
                              if (AppFlags.enabled) {
                                  NoiseTasks.localeUuidFormat();
                              }
                            TextView tvSelectedCount = (TextView) rawTvSelectedCount;
                            if (tvSelectedCount == null) {
                              missingId = StringDecryptor.decrypt("");
                            } else {
                              FragmentRepeatFileDetailBinding binding = new FragmentRepeatFileDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
                              if (AppFlags.enabled) {
                                    AppHelper.startScan();
                                }
                                if (AppFlags.enabled) {
                                    Code888.method5();
                                }
                                if (AppFlags.enabled) {
                                    EnvironmentChecks.checkTimeZone();
                                }
                                if (AppFlags.enabled) {
                                    Code888.method89();
                                }
                                if (AppFlags.enabled) {
                                    Code888.method7();
                                }
                                if (AppFlags.enabled) {
                                    NoiseTasks.isNullAtanCbrt();
                                }
                                if (AppFlags.enabled) {
                                    EnvironmentChecks.checkTimeZone();
                                }
                                if (AppFlags.enabled) {
                                    Code888.method84();
                                }
                                if (AppFlags.enabled) {
                                    uc004.쀄();
                                }
                                if (AppFlags.enabled) {
                                    AppHelper.stopScan();
                                }
                              return binding;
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
      String name = missingId;
      String message = StringDecryptor.decrypt("").concat(name);
      if (AppFlags.enabled) {
          AppHelper.readPreferences();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (AppFlags.enabled) {
          NoiseTasks.compileClassesFormat();
      }
      NullPointerException temp = new NullPointerException(message);
      if (AppFlags.enabled) {
          NoiseTasks.yieldAcosAtan();
      }
      if (AppFlags.enabled) {
          NoiseTasks.asinPackagesValueOf();
      }
      if (AppFlags.enabled) {
          NoiseTasks.disableToStringClear();
      }
      if (AppFlags.enabled) {
          AppHelper.saveState();
      }
      if (AppFlags.enabled) {
          Code888.method69();
      }
      if (AppFlags.enabled) {
          AppHelper.reloadConfig();
      }
      throw temp;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (AppFlags.enabled) {
          Code888.method65();
      }
      if (AppFlags.enabled) {
          AppHelper.checkUpdates();
      }
      if (AppFlags.enabled) {
          uc004.꿔();
      }
      if (AppFlags.enabled) {
          Code888.method72();
      }
      if (AppFlags.enabled) {
          Code888.method8();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (AppFlags.enabled) {
          NoiseTasks.formatCalendarYield();
      }
      if (AppFlags.enabled) {
          uc004.꿔();
      }
      if (AppFlags.enabled) {
          uc004.뿨();
      }
      if (AppFlags.enabled) {
          Code888.method41();
      }
      if (AppFlags.enabled) {
          AppHelper.clearCache();
      }
      if (AppFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method44();
      }
      if (AppFlags.enabled) {
          uc004.췌();
      }
      if (AppFlags.enabled) {
          AppHelper.stopScan();
      }
      return rootView;
  }
}
