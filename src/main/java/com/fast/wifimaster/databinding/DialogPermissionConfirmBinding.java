package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogPermissionConfirmBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
            @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        if (AppFlags.enabled) {
            Code888.method16();
            com.fast.wifimaster.databinding.NoiseTasks.getPackageAndAddExact();
            Code888.method65();
            Code888.method81();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.AppHelper.checkNetwork();
            com.fast.wifimaster.AppHelper.closeStreams();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.databinding.NoiseTasks.absCbrtCalendar();
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.AppHelper.checkPackage();
            com.fast.wifimaster.AppHelper.disposeAll();
            com.fast.wifimaster.AppHelper.closeStreams();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        this.rootView = rootView;
        this.tvDesc = tvDesc;
        this.tvNo = tvNo;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.databinding.NoiseTasks.formatOnly();
        }
        if (AppFlags.enabled) {
            Code888.method82();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.checkSocket();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.AppHelper.clearBuffers();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        FrameLayout root = getRootLayout();
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.poke();
            Code888.method29();
            com.fast.wifimaster.databinding.NoiseTasks.spinIdle();
            com.donkingliang.groupedadapter.uc004.뭬();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.checkSocket();
            com.fast.wifimaster.AppHelper.checkTimers();
            Code888.method35();
            com.fast.wifimaster.databinding.NoiseTasks.floorCloneDisable();
            Code888.method86();
            com.fast.wifimaster.AppHelper.checkDefaults();
            com.donkingliang.groupedadapter.uc004.춰();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.idle();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return rootView;
    }

    @NonNull
    public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method67();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.AppHelper.checkBuild();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.uc004.워();
            Code888.method60();
            com.fast.wifimaster.AppHelper.checkRandom();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.AppHelper.checkCompile();
            com.fast.wifimaster.AppHelper.checkCompile();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.clearBuffers();
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.databinding.NoiseTasks.absCbrtCalendar();
            com.donkingliang.groupedadapter.uc004.췌();
            com.donkingliang.groupedadapter.uc004.눼();
            Code888.method30();
            com.fast.wifimaster.AppHelper.checkAcos();
            com.fast.wifimaster.AppHelper.checkPrint();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        return binding;
    }

    @NonNull
    public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method12();
        }
        if (AppFlags.enabled) {
            Code888.method76();
            com.fast.wifimaster.AppHelper.checkExp();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풔();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뚸();
                com.donkingliang.groupedadapter.uc004.꿰();
                Code888.method75();
                com.donkingliang.groupedadapter.uc004.뒈();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.AppHelper.checkRandom();
                com.fast.wifimaster.AppHelper.checkThreads();
                Code888.method47();
                com.fast.wifimaster.databinding.NoiseTasks.yieldAndDisableCompiler();
            }
        }
        DialogPermissionConfirmBinding binding = bind(root);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.disableHashFloor();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method78();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.쒜();
            com.fast.wifimaster.AppHelper.flushCache();
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        return binding;
    }

    @NonNull
    public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkFiles();
            com.fast.wifimaster.databinding.NoiseTasks.absDisableMax();
            com.fast.wifimaster.AppHelper.checkCompile();
            com.fast.wifimaster.databinding.NoiseTasks.disableCompileAsin();
            com.fast.wifimaster.AppHelper.checkCalendar();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        // Name of the first view id that could not be found
        String missingId;
        TextView tvDesc = rootView.findViewById(R.id.tv_desc);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.yieldOnly();
        }
        if (tvDesc == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            TextView tvNo = rootView.findViewById(R.id.tv_no);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.checkResourceFormat();
                com.donkingliang.groupedadapter.uc004.춰();
                androidx.databinding.library.baseAdapters.Code888.method19();
                Code888.method48();
                com.donkingliang.groupedadapter.uc004.훠();
            }
            if (tvNo == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                TextView tvTitle = rootView.findViewById(R.id.tv_title);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.donkingliang.groupedadapter.uc004.뒈();
                    com.donkingliang.groupedadapter.uc004.뛔();
                    Code888.method37();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                }
                if (tvTitle == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    TextView tvYes = rootView.findViewById(R.id.tv_yes);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        Code888.method78();
                    }
                    if (tvYes == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        DialogPermissionConfirmBinding binding = new DialogPermissionConfirmBinding((FrameLayout) rootView, tvDesc, tvNo, tvTitle, tvYes);
                        if (AppFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method8();
                            com.fast.wifimaster.AppHelper.checkParse();
                            Code888.method30();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                            Code888.method7();
                        }
                        return binding;
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.closeStreams();
            Code888.method32();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.훼();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkCompile();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        throw exception;
    }
}
