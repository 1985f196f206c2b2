package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.R;

import flags.AppFlags;

public final class FragmentShortVideoListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final TextView tvAllCheck;

    @NonNull
    public final TextView tvClean;

    @NonNull
    public final View vBottom;

    private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox, @NonNull RecyclerView rcv, @NonNull TextView tvAllCheck, @NonNull TextView tvClean, @NonNull View vBottom) {
        if (AppFlags.enabled) {
            Code888.method26();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.훼();
            NoiseTasks.parseDateConsole();
            com.fast.wifimaster.AppHelper.closeState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.풔();
            Code888.method23();
            com.fast.wifimaster.AppHelper.forwardState();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.rcv = rcv;
        this.tvAllCheck = tvAllCheck;
        this.tvClean = tvClean;
        this.vBottom = vBottom;
    }

    @NonNull
    public static FragmentShortVideoListBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.openState();
            Code888.method18();
            com.fast.wifimaster.AppHelper.resetState();
            Code888.method17();
            Code888.method36();
            androidx.databinding.Code888.method13();
            Code888.method14();
            Code888.method33();
            Code888.method32();
        }
        if (AppFlags.enabled) {
            Code888.method8();
            Code888.method44();
        }
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.bindState();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.fast.wifimaster.AppHelper.measureState();
            Code888.method38();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method31();
            Code888.method27();
        }
        CheckBox checkbox = (CheckBox) checkboxView;
        // Name of the first view that is missing from the layout
        String missingId;
        if (checkbox == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View rcvView = rootView.findViewById(net.phone.flow.assistant.R.id.rcv);
            if (AppFlags.enabled) {
                Code888.method11();
                androidx.databinding.Code888.method24();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                NoiseTasks.acosCalendarPackage();
            }
            RecyclerView rcv = (RecyclerView) rcvView;
            if (rcv == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View tvAllCheckView = rootView.findViewById(net.phone.flow.assistant.R.id.tv_all_check);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    com.fast.wifimaster.AppHelper.hideState();
                    Code888.method9();
                    com.fast.wifimaster.AppHelper.finishState();
                    androidx.databinding.Code888.method26();
                    NoiseTasks.queryClassLoaderAndFormat();
                    androidx.databinding.Code888.method28();
                    androidx.databinding.Code888.method42();
                    NoiseTasks.clearCalendarFuse();
                    com.donkingliang.groupedadapter.uc004.웨();
                }
                TextView tvAllCheck = (TextView) tvAllCheckView;
                if (tvAllCheck == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View tvCleanView = rootView.findViewById(net.phone.flow.assistant.R.id.tv_clean);
                    if (AppFlags.enabled) {
                        Code888.method32();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.fast.wifimaster.AppHelper.showState();
                    }
                    TextView tvClean = (TextView) tvCleanView;
                    if (tvClean == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View vBottom = rootView.findViewById(net.phone.flow.assistant.R.id.v_bottom);
                        if (AppFlags.enabled) {
                            NoiseTasks.clearPropertyFuse();
                            com.fast.wifimaster.AppHelper.resetState();
                            androidx.databinding.Code888.method63();
                            com.fast.wifimaster.AppHelper.hideState();
                            Code888.method4();
                            com.fast.wifimaster.AppHelper.cacheState();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            NoiseTasks.uuidClearEnv();
                        }
                        if (vBottom != null) {
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            FragmentShortVideoListBinding binding = new FragmentShortVideoListBinding(layout, checkbox, rcv, tvAllCheck, tvClean, vBottom);
                            if (AppFlags.enabled) {
                                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                                androidx.databinding.Code888.method72();
                                NoiseTasks.equalsValueOfCompile();
                                Code888.method31();
                                androidx.databinding.Code888.method64();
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
            Code888.method14();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            Code888.method9();
        }
        throw exception;
    }

    @NonNull
    public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method21();
            NoiseTasks.localeCalendarFormat();
            androidx.databinding.Code888.method81();
            androidx.databinding.Code888.method18();
            Code888.method44();
            Code888.method25();
            com.fast.wifimaster.AppHelper.showState();
            com.fast.wifimaster.AppHelper.resetState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method30();
            NoiseTasks.commandFloorAcos();
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method86();
            NoiseTasks.formatResourceStream();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.fast.wifimaster.AppHelper.queueState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        FragmentShortVideoListBinding binding = FragmentShortVideoListBinding.inflate(inflater, null, false);
        if (AppFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.AppHelper.clearState();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.resetState();
            com.fast.wifimaster.AppHelper.clearState();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.donkingliang.groupedadapter.uc004.쮀();
            NoiseTasks.formatUuidAtan();
            Code888.method17();
            NoiseTasks.nonNullOnly();
        }
        if (AppFlags.enabled) {
            NoiseTasks.disableCompileAsin();
            NoiseTasks.uuidBeforePackage();
            com.fast.wifimaster.AppHelper.resetState();
            NoiseTasks.stackTracesMaxFuse();
            com.fast.wifimaster.AppHelper.pollState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.queueState();
            com.fast.wifimaster.AppHelper.finishState();
            com.fast.wifimaster.AppHelper.showState();
            Code888.method18();
        }
        ConstraintLayout root = this.getRootLayout();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method22();
            com.donkingliang.groupedadapter.uc004.붸();
            Code888.method36();
            Code888.method34();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.floorDivEnv();
            com.donkingliang.groupedadapter.uc004.뚸();
            androidx.databinding.Code888.method54();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
        return root;
    }

    @NonNull
    public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.pauseState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method37();
            androidx.databinding.Code888.method79();
            com.fast.wifimaster.AppHelper.ensureState();
            androidx.databinding.Code888.method28();
            NoiseTasks.stackTracesPrintValueOf();
            com.fast.wifimaster.AppHelper.finishState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        View view = inflater.inflate(net.phone.flow.assistant.R.layout.fragment_short_video_list, parent, false);
        if (AppFlags.enabled) {
            Code888.method5();
            NoiseTasks.disableHashFloor();
            Code888.method15();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method7();
            com.donkingliang.groupedadapter.uc004.붜();
            Code888.method41();
            com.donkingliang.groupedadapter.uc004.꿔();
            NoiseTasks.formatUuidResource();
            androidx.databinding.Code888.method72();
        }
        if (attachToParent) {
            parent.addView(view);
            if (AppFlags.enabled) {
                NoiseTasks.currentThreadCbrt();
                NoiseTasks.exp();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.donkingliang.groupedadapter.uc004.웨();
                Code888.method9();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.뤄();
            }
        }
        FragmentShortVideoListBinding binding = FragmentShortVideoListBinding.bind(view);
        if (AppFlags.enabled) {
            NoiseTasks.clearCalendarFormat();
            com.fast.wifimaster.AppHelper.pauseState();
            Code888.method23();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.AppHelper.flushState();
            com.fast.wifimaster.AppHelper.checkState();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            Code888.method9();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method3();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method62();
            androidx.databinding.Code888.method76();
        }
        return this.rootView;
    }
}
