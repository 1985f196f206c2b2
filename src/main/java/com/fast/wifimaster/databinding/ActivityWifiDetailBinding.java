package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ActivityWifiDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnOperate;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    private ActivityWifiDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate,
                                      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (AppFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method58();
            Code888.method10();
            EnvironmentChecks.checkEnvironment();
            AppHelper.warmUp();
            com.donkingliang.groupedadapter.uc004.퀘();
            com.donkingliang.groupedadapter.uc004.줘();
            AppHelper.syncState();
            NoiseTasks.acosOnly();
            Code888.method15();
        }
        if (AppFlags.enabled) {
            Code888.method17();
            NoiseTasks.clearCalendarFormat();
            EnvironmentChecks.checkResources();
            NoiseTasks.disableHashStackTraces();
            androidx.databinding.Code888.method71();
            com.donkingliang.groupedadapter.uc004.뭬();
            NoiseTasks.stackTracesPrintValueOf();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.disableHashStackTraces();
            AppHelper.refreshCache();
            NoiseTasks.cosh();
            Code888.method23();
            NoiseTasks.uuidClearEnv();
            Code888.method32();
            androidx.databinding.Code888.method69();
            AppHelper.checkState();
        }
        this.rootView = rootView;
        this.btnOperate = btnOperate;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            NoiseTasks.threadNameLength();
            NoiseTasks.expm1Only();
            com.donkingliang.groupedadapter.uc004.췌();
            NoiseTasks.randomSeedMix();
            androidx.databinding.Code888.method14();
        }
        if (AppFlags.enabled) {
            NoiseTasks.tanhCompare();
            Code888.method19();
            Code888.method38();
            androidx.databinding.Code888.method46();
            Code888.method38();
        }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method56();
            AppHelper.update();
            com.donkingliang.groupedadapter.uc004.쮀();
            NoiseTasks.envLookup();
            NoiseTasks.randomSeedMix();
            com.donkingliang.groupedadapter.uc004.눼();
            androidx.databinding.Code888.method13();
            NoiseTasks.log1pRound();
            androidx.databinding.Code888.method54();
        }
        return root;
    }
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            NoiseTasks.propertyLookup();
            Code888.method8();
            NoiseTasks.sinhFormat();
            NoiseTasks.nanoTimeDelta();
            AppHelper.validate();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            Code888.method40();
            com.donkingliang.groupedadapter.uc004.뤄();
            NoiseTasks.rintFloor();
        }
        return rootView;
    }
    @NonNull
    public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.absCbrtCalendar();
            AppHelper.reset();
            androidx.databinding.Code888.method76();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.classLoaderValueOf();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            AppHelper.preload();
            NoiseTasks.sinhFormat();
            AppHelper.verify();
            Code888.method42();
            com.donkingliang.groupedadapter.uc004.뤠();
            androidx.databinding.Code888.method41();
            androidx.databinding.Code888.method89();
        }
        ActivityWifiDetailBinding result = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.localeHashProbe();
            Code888.method5();
            EnvironmentChecks.checkEnvironment();
        }
        return result;
    }

    @NonNull
    public static ActivityWifiDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            NoiseTasks.timeMillisMix();
            EnvironmentChecks.checkResources();
            AppHelper.update();
            AppHelper.initDefaults();
            AppHelper.loadConfig();
            AppHelper.notifyReady();
            com.donkingliang.groupedadapter.uc004.풔();
        }
        if (AppFlags.enabled) {
            NoiseTasks.hypotOnly();
            androidx.databinding.Code888.method73();
            NoiseTasks.charsetNameLength();
            NoiseTasks.clearCalendarFormat();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.signumAbs();
            Code888.method1();
        }
        View root = inflater.inflate(R.layout.activity_wifi_detail, parent, false);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.눼();
            Code888.method24();
            Code888.method43();
            androidx.databinding.Code888.method50();
            NoiseTasks.identityHashMix();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                NoiseTasks.nanoTimeDelta();
                AppHelper.notifyReady();
                Code888.method32();
                AppHelper.release();
            }
        }
        ActivityWifiDetailBinding result = bind(root);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method59();
            AppHelper.prepare();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method21();
            androidx.databinding.Code888.method10();
            Code888.method43();
        }
        return result;
    }

    @NonNull
    public static ActivityWifiDetailBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            AppHelper.prepare();
            androidx.databinding.Code888.method34();
            com.donkingliang.groupedadapter.uc004.쮀();
            AppHelper.touchResources();
            com.donkingliang.groupedadapter.uc004.풰();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훼();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method71();
            EnvironmentChecks.checkResources();
            NoiseTasks.decodeUuidEnv();
            Code888.method40();
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method9();
        }
        View btnOperateView = rootView.findViewById(R.id.btn_operate);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            Code888.method40();
        }
        TextView btnOperate = (TextView) btnOperateView;
        String missingId;
        if (btnOperate == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View recyclerViewView = rootView.findViewById(R.id.recycler_view);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
                androidx.databinding.Code888.method9();
                NoiseTasks.timeZoneNarrow();
                Code888.method9();
                androidx.databinding.Code888.method81();
                com.donkingliang.groupedadapter.uc004.퀘();
                Code888.method12();
            }
            RecyclerView recyclerView = (RecyclerView) recyclerViewView;
            if (recyclerView == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View toolBarView = rootView.findViewById(R.id.tool_bar);
                if (AppFlags.enabled) {
                    NoiseTasks.isNullFloorDivPackage();
                }
                CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                if (toolBar != null) {
                    ActivityWifiDetailBinding result = new ActivityWifiDetailBinding((ConstraintLayout) rootView,
                            btnOperate, recyclerView, toolBar);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.췌();
                        androidx.databinding.Code888.method82();
                        Code888.method23();
                        AppHelper.flush();
                        Code888.method23();
                        com.donkingliang.groupedadapter.uc004.눼();
                        Code888.method30();
                        androidx.databinding.Code888.method51();
                        Code888.method21();
                    }
                    return result;
                }
                missingId = StringDecryptor.decrypt("");
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.워();
            com.donkingliang.groupedadapter.uc004.퉤();
            androidx.databinding.Code888.method77();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤄();
            com.donkingliang.groupedadapter.uc004.궈();
            NoiseTasks.getPackageAndAddExact();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method4();
            AppHelper.reset();
            NoiseTasks.currentThreadCbrt();
            NoiseTasks.timeZoneNarrow();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.isNullFloorDivPackage();
        }
        throw exception;
    }
}
