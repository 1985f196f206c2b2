package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemPermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar, @NonNull TextView tvAction,
            @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        if (AppFlags.enabled) {
            Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method27();
            NoiseTasks.calendarBeforeFormat();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.uc004.숴();
            androidx.databinding.library.baseAdapters.Code888.method20();
            Code888.method25();
            Code888.method27();
        }
        if (AppFlags.enabled) {
            NoiseTasks.calendarBeforeFormat();
            com.donkingliang.groupedadapter.uc004.워();
            com.donkingliang.groupedadapter.uc004.궈();
            com.donkingliang.groupedadapter.uc004.퀘();
            com.donkingliang.groupedadapter.uc004.줘();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method30();
            EnvironmentChecks.checkResources();
            NoiseTasks.clearCalendarExp();
        }
        if (AppFlags.enabled) {
            NoiseTasks.hashCodeOnly();
            Code888.method24();
            NoiseTasks.formatOnly();
            com.donkingliang.groupedadapter.uc004.쒀();
            EnvironmentChecks.checkTimeZone();
            AppHelper.shiftProperty();
            com.donkingliang.groupedadapter.uc004.풔();
            AppHelper.joinThread();
        }
        this.rootView = rootView;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.progressBar = progressBar;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            Code888.method85();
            Code888.method88();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.훠();
            EnvironmentChecks.checkResources();
            AppHelper.sortResources();
            EnvironmentChecks.checkEnvironment();
            Code888.method64();
        }
        if (AppFlags.enabled) {
            AppHelper.joinThread();
        }
        ConstraintLayout result = getRootLayout();
        if (AppFlags.enabled) {
            NoiseTasks.calendarEqualsAddExact();
        }
        return result;
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method5();
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        if (AppFlags.enabled) {
            NoiseTasks.readPropertiesAndFloor();
        }
        ItemPermissionBinding result = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒀();
        }
        return result;
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method66();
            Code888.method74();
            NoiseTasks.isNullFloorDivPackage();
        }
        if (AppFlags.enabled) {
            AppHelper.mergePackages();
            AppHelper.signalSocket();
            androidx.databinding.library.baseAdapters.Code888.method24();
            NoiseTasks.cosh();
        }
        View root = inflater.inflate(R.layout.item_permission, parent, false);
        if (AppFlags.enabled) {
            Code888.method84();
            androidx.databinding.library.baseAdapters.Code888.method23();
            NoiseTasks.disableHashFloor();
            AppHelper.pollEnvironment();
            NoiseTasks.hashOnly();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.donkingliang.groupedadapter.uc004.궤();
            AppHelper.cloneStack();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                NoiseTasks.acosCalendarPackage();
                androidx.databinding.library.baseAdapters.Code888.method5();
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.뚸();
                EnvironmentChecks.checkResources();
                Code888.method22();
            }
        }
        ItemPermissionBinding result = bind(root);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method9();
            NoiseTasks.calendarBeforeFormat();
            Code888.method19();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method17();
            AppHelper.awaitThread();
            com.donkingliang.groupedadapter.uc004.뚸();
            AppHelper.unwindStack();
            Code888.method31();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉈();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.maxPackagesHash();
            com.donkingliang.groupedadapter.uc004.궈();
            NoiseTasks.getPackageAndAddExact();
            EnvironmentChecks.checkResources();
        }
        ConstraintLayout result = rootView;
        return result;
    }

    @NonNull
    public static ItemPermissionBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            NoiseTasks.readPropertiesAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.method44();
            com.donkingliang.groupedadapter.uc004.뭐();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뤠();
            NoiseTasks.clearPropertyFuse();
            com.donkingliang.groupedadapter.uc004.풰();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
        View divider = rootView.findViewById(R.id.divider);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.clearCalendarFuse();
            AppHelper.formatLocale();
            Code888.method90();
            androidx.databinding.library.baseAdapters.Code888.method19();
            AppHelper.pollEnvironment();
            Code888.method28();
            NoiseTasks.hashCodeOnly();
            NoiseTasks.equalsCosh();
        }
        String missingId;
        if (divider == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (AppFlags.enabled) {
                AppHelper.bindUuid();
                EnvironmentChecks.checkEnvironment();
                AppHelper.closeSocket();
                androidx.databinding.library.baseAdapters.Code888.method3();
                NoiseTasks.atanCalendarEnv();
                Code888.method9();
                com.donkingliang.groupedadapter.uc004.풔();
            }
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View progressBarView = rootView.findViewById(R.id.progress_bar);
                if (AppFlags.enabled) {
                    NoiseTasks.cbrtYieldPackages();
                    EnvironmentChecks.checkEnvironment();
                    EnvironmentChecks.checkTimeZone();
                    com.donkingliang.groupedadapter.uc004.눼();
                    Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                }
                ProgressBar progressBar = (ProgressBar) progressBarView;
                if (progressBar == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View tvActionView = rootView.findViewById(R.id.tv_action);
                    if (AppFlags.enabled) {
                        EnvironmentChecks.checkResources();
                        com.donkingliang.groupedadapter.uc004.뚸();
                        Code888.method34();
                        Code888.method68();
                        NoiseTasks.nonNullConsoleYield();
                        NoiseTasks.isNullFloorDivPackage();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                    }
                    TextView tvAction = (TextView) tvActionView;
                    if (tvAction == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View tvDescView = rootView.findViewById(R.id.tv_desc);
                        if (AppFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method22();
                            com.donkingliang.groupedadapter.uc004.쮀();
                            AppHelper.sealCalendar();
                            androidx.databinding.library.baseAdapters.Code888.method40();
                            com.donkingliang.groupedadapter.uc004.뛔();
                            NoiseTasks.uuidFuseAbs();
                            NoiseTasks.hashUuidFormat();
                            AppHelper.signalSocket();
                            EnvironmentChecks.checkResources();
                            AppHelper.yieldLoader();
                        }
                        TextView tvDesc = (TextView) tvDescView;
                        if (tvDesc == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View tvTitleView = rootView.findViewById(R.id.tv_title);
                            if (AppFlags.enabled) {
                                com.donkingliang.groupedadapter.uc004.궤();
                                com.donkingliang.groupedadapter.uc004.붜();
                                EnvironmentChecks.checkEnvironment();
                                com.donkingliang.groupedadapter.uc004.풰();
                                AppHelper.indexUuid();
                                Code888.method29();
                                com.donkingliang.groupedadapter.uc004.숴();
                                androidx.databinding.library.baseAdapters.Code888.method22();
                                Code888.method14();
                                AppHelper.closeSocket();
                            }
                            TextView tvTitle = (TextView) tvTitleView;
                            if (tvTitle != null) {
                                ItemPermissionBinding result = new ItemPermissionBinding((ConstraintLayout) rootView, divider, ivIcon, progressBar, tvAction, tvDesc, tvTitle);
                                if (AppFlags.enabled) {
                                    NoiseTasks.isNullAtanCbrt();
                                    com.donkingliang.groupedadapter.uc004.뒈();
                                    androidx.databinding.library.baseAdapters.Code888.method4();
                                    Code888.method58();
                                    Code888.method63();
                                    Code888.method16();
                                }
                                return result;
                            } else {
                                missingId = StringDecryptor.decrypt("");
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            EnvironmentChecks.checkResources();
            NoiseTasks.activeCountCompile();
            Code888.method74();
            AppHelper.unwindStack();
            AppHelper.yieldLoader();
            androidx.databinding.library.baseAdapters.Code888.method12();
            AppHelper.flushPackages();
            Code888.method17();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            NoiseTasks.parseDisableSockets();
            com.donkingliang.groupedadapter.uc004.눠();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method5();
            AppHelper.resetFlags();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.줘();
            NoiseTasks.equalsCosh();
            Code888.method33();
        }
        throw exception;
    }
}
