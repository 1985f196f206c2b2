package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.WithdrawTurntableView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogWithdrawTurntableV3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView closeTv;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivDraw;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final WithdrawTurntableView withdrawTurntableView;

    private DialogWithdrawTurntableV3Binding(@NonNull LinearLayout rootView, @NonNull TextView closeTv,
            @NonNull ImageView ivBg, @NonNull ImageView ivDraw, @NonNull ImageView ivTitle,
            @NonNull WithdrawTurntableView withdrawTurntableView) {
        if (AppFlags.enabled) {
            Code888.method42();
            androidx.databinding.Code888.method46();
            com.donkingliang.groupedadapter.uc004.눼();
            Code888.method22();
            com.fast.wifimaster.databinding.BindingSupport.uuidClearEnv();
            com.donkingliang.groupedadapter.uc004.쀄();
            androidx.databinding.Code888.method16();
            com.donkingliang.groupedadapter.uc004.궈();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.prepareAppCache();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingSupport.clearCalendarFuse();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method22();
            com.fast.wifimaster.AppHelper.loadAppConfig();
            com.fast.wifimaster.databinding.BindingSupport.isNullFloorDivPackage();
        }
        this.rootView = rootView;
        this.closeTv = closeTv;
        this.ivBg = ivBg;
        this.ivDraw = ivDraw;
        this.ivTitle = ivTitle;
        this.withdrawTurntableView = withdrawTurntableView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingSupport.printProperties();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.databinding.BindingSupport.clearCalendarCosh();
            com.fast.wifimaster.databinding.BindingSupport.parseDateConsole();
        }
        if (AppFlags.enabled) {
            Code888.method44();
            Code888.method44();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.databinding.BindingSupport.formatUuidAtan();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.databinding.BindingSupport.checkRuntimeState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.stopAppTimers();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        LinearLayout root = getRootLayout();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿰();
        }
        return root;
    }

    @NonNull
    public static DialogWithdrawTurntableV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.fast.wifimaster.databinding.BindingSupport.hashNameUuid();
            com.fast.wifimaster.AppHelper.refreshAppToken();
            androidx.databinding.Code888.method7();
        }
        if (AppFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.AppHelper.shutdownApp();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method3();
            com.fast.wifimaster.databinding.BindingSupport.hashGroupUuid();
            androidx.databinding.Code888.method69();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.붜();
        }
        DialogWithdrawTurntableV3Binding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method12();
            Code888.method17();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method29();
            com.fast.wifimaster.AppHelper.pruneAppFiles();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        return binding;
    }

    @NonNull
    public static DialogWithdrawTurntableV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingSupport.initSession();
            androidx.databinding.Code888.method17();
            Code888.method18();
            Code888.method35();
            com.fast.wifimaster.AppHelper.loadAppConfig();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method75();
            androidx.databinding.Code888.method58();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.databinding.BindingSupport.checkProperties();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        View itemView = inflater.inflate(R.layout.dialog_withdraw_turntable_v3, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method79();
            com.fast.wifimaster.databinding.BindingSupport.disableHiddenWarningShowResources();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.AppHelper.shutdownApp();
        }
        if (attachToParent) {
            parent.addView(itemView);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.recycleAppViews();
                androidx.databinding.Code888.method72();
                com.donkingliang.groupedadapter.uc004.풔();
                com.fast.wifimaster.databinding.BindingSupport.hashGroupUuid();
                androidx.databinding.Code888.method63();
                com.fast.wifimaster.AppHelper.finishAppTasks();
            }
        }
        DialogWithdrawTurntableV3Binding binding = bind(itemView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingSupport.readEnvAndMax();
        }
        return binding;
    }

    @NonNull
    public static DialogWithdrawTurntableV3Binding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            Code888.method19();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.trimAppCache();
        }
        View closeTvView = rootView.findViewById(R.id.closeTv);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿰();
            com.donkingliang.groupedadapter.uc004.눼();
            com.fast.wifimaster.AppHelper.openAppDatabase();
            androidx.databinding.Code888.method28();
            com.donkingliang.groupedadapter.uc004.풰();
            Code888.method19();
        }
        TextView closeTv = (TextView) closeTvView;
        // Name of the first view that could not be found
        String missingId;
        if (closeTv == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivBgView = rootView.findViewById(R.id.iv_bg);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method83();
                com.fast.wifimaster.databinding.BindingSupport.currentThreadCbrt();
                androidx.databinding.Code888.method29();
                com.donkingliang.groupedadapter.uc004.훼();
                com.donkingliang.groupedadapter.uc004.쮀();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.databinding.BindingSupport.compileClassesFormat();
                Code888.method3();
                com.donkingliang.groupedadapter.uc004.퀘();
                com.fast.wifimaster.AppHelper.initAppSession();
            }
            ImageView ivBg = (ImageView) ivBgView;
            if (ivBg == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View ivDrawView = rootView.findViewById(R.id.iv_draw);
                if (AppFlags.enabled) {
                    Code888.method21();
                    com.fast.wifimaster.AppHelper.cacheAppBundle();
                    androidx.databinding.Code888.method55();
                    com.fast.wifimaster.databinding.BindingSupport.cbrtHoldsLockUuid();
                    Code888.method2();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    com.fast.wifimaster.AppHelper.syncAppSettings();
                    com.fast.wifimaster.AppHelper.flushAppLogs();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.databinding.BindingSupport.currentThreadCbrt();
                }
                ImageView ivDraw = (ImageView) ivDrawView;
                if (ivDraw == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View ivTitleView = rootView.findViewById(R.id.iv_title);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        androidx.databinding.Code888.method32();
                        Code888.method18();
                        androidx.databinding.Code888.method88();
                        Code888.method15();
                        Code888.method20();
                    }
                    ImageView ivTitle = (ImageView) ivTitleView;
                    if (ivTitle == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View turntableView = rootView.findViewById(R.id.withdraw_turntable_view);
                        if (AppFlags.enabled) {
                            Code888.method8();
                            com.donkingliang.groupedadapter.uc004.뤠();
                            com.donkingliang.groupedadapter.uc004.뚸();
                            com.fast.wifimaster.AppHelper.warmAppCaches();
                            androidx.databinding.Code888.method52();
                            com.donkingliang.groupedadapter.uc004.뭐();
                        }
                        WithdrawTurntableView withdrawTurntableView = (WithdrawTurntableView) turntableView;
                        if (withdrawTurntableView != null) {
                            LinearLayout layout = (LinearLayout) rootView;
                            DialogWithdrawTurntableV3Binding binding = new DialogWithdrawTurntableV3Binding(layout,
                                    closeTv, ivBg, ivDraw, ivTitle, withdrawTurntableView);
                            if (AppFlags.enabled) {
                                com.fast.wifimaster.AppHelper.syncAppSettings();
                                Code888.method21();
                                com.fast.wifimaster.databinding.BindingSupport.hashCodeOnly();
                                Code888.method10();
                                com.fast.wifimaster.AppHelper.notifyAppListeners();
                                com.fast.wifimaster.AppHelper.closeAppSession();
                                com.donkingliang.groupedadapter.uc004.붜();
                                Code888.method21();
                                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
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
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.붜();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.AppHelper.checkAppUpdates();
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method8();
            com.fast.wifimaster.AppHelper.verifyAppSignature();
            com.fast.wifimaster.databinding.BindingSupport.checkRootState();
            com.fast.wifimaster.AppHelper.prepareAppCache();
        }
        throw exception;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method76();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.AppHelper.verifyAppSignature();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.releaseAppResources();
            com.donkingliang.groupedadapter.uc004.궈();
            com.fast.wifimaster.databinding.BindingSupport.queryClassLoaderAndFormat();
            com.donkingliang.groupedadapter.uc004.숴();
            Code888.method10();
            androidx.databinding.Code888.method17();
        }
        return rootView;
    }
}
