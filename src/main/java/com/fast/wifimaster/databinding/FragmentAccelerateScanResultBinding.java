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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentAccelerateScanResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAcc;

    @NonNull
    public final ImageView ivBgAcc;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAcc,
            @NonNull ImageView ivBgAcc, @NonNull RecyclerView recyclerView, @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.fast.wifimaster.AppHelper.measureAppLayout();
            Code888.method16();
            Code888.method25();
            com.fast.wifimaster.databinding.BindingSupport.resolveParent();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            Code888.method3();
            Code888.method36();
            Code888.method36();
            com.fast.wifimaster.databinding.BindingSupport.hashWithUuid();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method64();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.refreshAppWidgets();
            Code888.method15();
            com.fast.wifimaster.databinding.BindingSupport.cbrtYieldPackages();
            Code888.method23();
            com.fast.wifimaster.AppHelper.stopAppTimers();
            Code888.method1();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method38();
            com.fast.wifimaster.AppHelper.bindAppServices();
        }
        this.rootView = rootView;
        this.btnAcc = btnAcc;
        this.ivBgAcc = ivBgAcc;
        this.recyclerView = recyclerView;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.AppHelper.releaseAppResources();
            com.donkingliang.groupedadapter.uc004.쒜();
            Code888.method14();
            androidx.databinding.Code888.method86();
            com.fast.wifimaster.AppHelper.releaseAppResources();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.databinding.BindingSupport.syncEntries();
            com.donkingliang.groupedadapter.uc004.줘();
            com.fast.wifimaster.databinding.BindingSupport.checkRootState();
            Code888.method27();
            androidx.databinding.Code888.method39();
            com.fast.wifimaster.AppHelper.purgeAppCache();
            com.donkingliang.groupedadapter.uc004.줘();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.refreshAppWidgets();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            Code888.method32();
            com.fast.wifimaster.databinding.BindingSupport.hashNameUuid();
        }
        return rootView;
    }

    @NonNull
    public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method24();
            com.donkingliang.groupedadapter.uc004.쮀();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.databinding.BindingSupport.clearEnvUuid();
            com.fast.wifimaster.databinding.BindingSupport.clearCalendarExp();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.databinding.BindingSupport.disableWarnings();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.AppHelper.refreshAppToken();
            com.fast.wifimaster.databinding.BindingSupport.pruneEntries();
            com.fast.wifimaster.databinding.BindingSupport.checkRuntimeState();
            com.fast.wifimaster.AppHelper.initAppSession();
            Code888.method30();
        }
        FragmentAccelerateScanResultBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.pruneAppFiles();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        return binding;
    }

    @NonNull
    public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingSupport.clearCalendarFuse();
            Code888.method22();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            Code888.method31();
        }
        View itemView = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.scheduleAppJobs();
            com.fast.wifimaster.AppHelper.loadAppConfig();
            com.fast.wifimaster.databinding.BindingSupport.isNullFloorDivPackage();
            androidx.databinding.Code888.method55();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        if (attachToParent) {
            parent.addView(itemView);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.AppHelper.resetAppState();
                Code888.method5();
            }
        }
        FragmentAccelerateScanResultBinding binding = bind(itemView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.databinding.BindingSupport.resolveChildren();
            com.fast.wifimaster.databinding.BindingSupport.resolveParent();
        }
        return binding;
    }

    @NonNull
    public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingSupport.queryClassLoader();
            com.donkingliang.groupedadapter.uc004.쀄();
            androidx.databinding.Code888.method56();
            com.fast.wifimaster.AppHelper.warmAppCaches();
            androidx.databinding.Code888.method64();
            Code888.method11();
            Code888.method26();
            com.fast.wifimaster.databinding.BindingSupport.computeExp();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method43();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.databinding.BindingSupport.uuidFuseAbs();
            com.fast.wifimaster.AppHelper.releaseAppLocks();
            com.fast.wifimaster.AppHelper.writeAppPrefs();
            com.fast.wifimaster.AppHelper.notifyAppListeners();
            androidx.databinding.Code888.method52();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.AppHelper.notifyAppListeners();
        }
        View btnAccView = rootView.findViewById(R.id.btn_acc);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉈();
            com.fast.wifimaster.AppHelper.refreshAppWidgets();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.databinding.BindingSupport.pruneEntries();
            com.fast.wifimaster.databinding.BindingSupport.reloadEntries();
            com.fast.wifimaster.databinding.BindingSupport.notifyEntries();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method3();
            com.donkingliang.groupedadapter.uc004.쭤();
        }
        TextView btnAcc = (TextView) btnAccView;
        // Name of the first view that could not be found
        String missingId;
        if (btnAcc == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivBgAccView = rootView.findViewById(R.id.iv_bg_acc);
            if (AppFlags.enabled) {
                Code888.method39();
                Code888.method37();
                com.fast.wifimaster.databinding.BindingSupport.cbrtHoldsLockUuid();
                Code888.method26();
                com.fast.wifimaster.AppHelper.checkAppPermissions();
                androidx.databinding.Code888.method33();
                com.fast.wifimaster.databinding.BindingSupport.asinPackagesValueOf();
            }
            ImageView ivBgAcc = (ImageView) ivBgAccView;
            if (ivBgAcc == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View recyclerViewView = rootView.findViewById(R.id.recycler_view);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                }
                RecyclerView recyclerView = (RecyclerView) recyclerViewView;
                if (recyclerView == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        com.fast.wifimaster.AppHelper.bindAppServices();
                        com.fast.wifimaster.databinding.BindingSupport.reloadEntries();
                        Code888.method28();
                        com.donkingliang.groupedadapter.uc004.뒈();
                        com.donkingliang.groupedadapter.uc004.뤠();
                        androidx.databinding.Code888.method25();
                        Code888.method6();
                        androidx.databinding.Code888.method71();
                    }
                    TextView tvSubtitle = (TextView) tvSubtitleView;
                    if (tvSubtitle == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View tvTitleView = rootView.findViewById(R.id.tv_title);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            com.fast.wifimaster.databinding.BindingSupport.yieldFormatParse();
                            com.fast.wifimaster.databinding.BindingSupport.readEnvLimits();
                            Code888.method9();
                            Code888.method20();
                        }
                        TextView tvTitle = (TextView) tvTitleView;
                        if (tvTitle != null) {
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            FragmentAccelerateScanResultBinding binding = new FragmentAccelerateScanResultBinding(layout,
                                    btnAcc, ivBgAcc, recyclerView, tvSubtitle, tvTitle);
                            if (AppFlags.enabled) {
                                com.fast.wifimaster.databinding.BindingSupport.initDefaults();
                                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                                androidx.databinding.Code888.method70();
                                com.fast.wifimaster.AppHelper.openAppDatabase();
                                com.fast.wifimaster.databinding.BindingSupport.pruneEntries();
                            }
                            return binding;
                        }
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method65();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.AppHelper.resetAppState();
            com.fast.wifimaster.AppHelper.queueAppTasks();
            com.fast.wifimaster.AppHelper.purgeAppCache();
            Code888.method37();
        }
        throw exception;
    }
}
