package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class FragmentWifiListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnEnable;

    @NonNull
    public final TextView btnGrantPermission;

    @NonNull
    public final LinearLayout llDisconnect;

    @NonNull
    public final LinearLayout llGrantPermission;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvPermissionTips;

    private FragmentWifiListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnEnable,
            @NonNull TextView btnGrantPermission, @NonNull LinearLayout llDisconnect,
            @NonNull LinearLayout llGrantPermission, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvPermissionTips) {
        if (AppFlags.enabled) {
            Code888.method42();
            com.donkingliang.groupedadapter.uc004.췌();
            androidx.databinding.Code888.method5();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            NoiseTasks.parseNotify();
            androidx.databinding.Code888.method11();
            Code888.method24();
            EnvironmentChecks.checkEnvironment();
            Code888.method35();
            androidx.databinding.Code888.method64();
            Code888.method41();
            Code888.method25();
            AppHelper.warmUp();
            NoiseTasks.beforeFloorHolds();
        }
        if (AppFlags.enabled) {
            Code888.method22();
            Code888.method14();
            Code888.method25();
            Code888.method16();
            com.donkingliang.groupedadapter.uc004.붸();
            AppHelper.resetAppState();
            NoiseTasks.uuidCalendarAbs();
            EnvironmentChecks.checkTimeZone();
        }

        this.rootView = rootView;
        this.btnEnable = btnEnable;
        this.btnGrantPermission = btnGrantPermission;
        this.llDisconnect = llDisconnect;
        this.llGrantPermission = llGrantPermission;
        this.recyclerView = recyclerView;
        this.tvPermissionTips = tvPermissionTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            AppHelper.setupAppLogger();
            Code888.method16();
            Code888.method40();
            NoiseTasks.nonNullClearCalendar();
            androidx.databinding.Code888.method90();
            NoiseTasks.localeUuidFormat();
            Code888.method27();
            com.donkingliang.groupedadapter.uc004.훠();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            AppHelper.clearAppCache();
            AppHelper.flushAppQueue();
            com.donkingliang.groupedadapter.uc004.붸();
            AppHelper.syncAppState();
            com.donkingliang.groupedadapter.uc004.붸();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            androidx.databinding.Code888.method35();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.쭤();
            androidx.databinding.Code888.method23();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            AppHelper.reportAppCrash();
            AppHelper.parseAppData();
            com.donkingliang.groupedadapter.uc004.궈();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method43();
            Code888.method4();
            com.donkingliang.groupedadapter.uc004.퉤();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method79();
            Code888.method29();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.춰();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method66();
        }
        FragmentWifiListBinding result = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.donkingliang.groupedadapter.uc004.뭐();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.웨();
            androidx.databinding.Code888.method28();
            NoiseTasks.classLoaderCalendarExp();
            com.donkingliang.groupedadapter.uc004.뛔();
            androidx.databinding.Code888.method25();
            androidx.databinding.Code888.method51();
            NoiseTasks.activeCountCompile();
        }
        return result;
    }

    @NonNull
    public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method64();
            com.donkingliang.groupedadapter.uc004.워();
            AppHelper.pingAppNetwork();
            NoiseTasks.yieldFormatParse();
            androidx.databinding.Code888.method60();
        }
        if (AppFlags.enabled) {
            AppHelper.stopAppServices();
            Code888.method15();
            NoiseTasks.resourceCalendarClone();
            EnvironmentChecks.checkEnvironment();
            Code888.method33();
            AppHelper.checkAppPermission();
        }
        View root = inflater.inflate(R.layout.fragment_wifi_list, parent, false);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method33();
            NoiseTasks.equalsCosh();
            AppHelper.fetchAppData();
            Code888.method7();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            Code888.method43();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method42();
                com.donkingliang.groupedadapter.uc004.춰();
            }
        }
        FragmentWifiListBinding result = bind(root);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.붸();
            Code888.method4();
            AppHelper.pingAppNetwork();
            NoiseTasks.isNullAtanCbrt();
            EnvironmentChecks.checkResources();
        }
        return result;
    }

    @NonNull
    public static FragmentWifiListBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            Code888.method19();
            AppHelper.loadAppConfig();
            Code888.method27();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿰();
            EnvironmentChecks.checkTimeZone();
            AppHelper.bindAppViews();
            AppHelper.initApp();
            EnvironmentChecks.checkEnvironment();
        }
        String missingId;
        // The first child view that cannot be found names the id reported in the exception below.
        missingId: {
            View btnEnableView = rootView.findViewById(R.id.btn_enable);
            if (AppFlags.enabled) {
                AppHelper.applyTheme();
                Code888.method27();
                EnvironmentChecks.checkTimeZone();
                com.donkingliang.groupedadapter.uc004.붸();
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.퀘();
            }
            TextView btnEnable = (TextView) btnEnableView;
            if (btnEnable == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View btnGrantPermissionView = rootView.findViewById(R.id.btn_grant_permission);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method58();
            }
            TextView btnGrantPermission = (TextView) btnGrantPermissionView;
            if (btnGrantPermission == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View llDisconnectView = rootView.findViewById(R.id.ll_disconnect);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkResources();
                Code888.method18();
                Code888.method33();
                NoiseTasks.consoleFloorCompile();
                EnvironmentChecks.checkTimeZone();
                androidx.databinding.Code888.method59();
            }
            LinearLayout llDisconnect = (LinearLayout) llDisconnectView;
            if (llDisconnect == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View llGrantPermissionView = rootView.findViewById(R.id.ll_grant_permission);
            if (AppFlags.enabled) {
                Code888.method24();
                androidx.databinding.Code888.method19();
                NoiseTasks.stackTracesMaxFuse();
                AppHelper.notifyAppChange();
                NoiseTasks.isNullAtanCbrt();
                Code888.method35();
                EnvironmentChecks.checkEnvironment();
                Code888.method15();
                AppHelper.releaseAppResources();
            }
            LinearLayout llGrantPermission = (LinearLayout) llGrantPermissionView;
            if (llGrantPermission == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View recyclerViewView = rootView.findViewById(R.id.recycler_view);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.궤();
                com.donkingliang.groupedadapter.uc004.숴();
                androidx.databinding.Code888.method68();
                AppHelper.startAppServices();
                Code888.method8();
                EnvironmentChecks.checkEnvironment();
                NoiseTasks.disableToStringClear();
            }
            RecyclerView recyclerView = (RecyclerView) recyclerViewView;
            if (recyclerView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvPermissionTipsView = rootView.findViewById(R.id.tv_permission_tips);
            if (AppFlags.enabled) {
                AppHelper.trackAppUsage();
            }
            TextView tvPermissionTips = (TextView) tvPermissionTipsView;
            if (tvPermissionTips == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            FragmentWifiListBinding result = new FragmentWifiListBinding((ConstraintLayout) rootView,
                    btnEnable, btnGrantPermission, llDisconnect,
                    llGrantPermission, recyclerView,
                    tvPermissionTips);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뒈();
                com.donkingliang.groupedadapter.uc004.꿔();
                Code888.method28();
                AppHelper.trackAppUsage();
                AppHelper.saveAppLogs();
                EnvironmentChecks.checkTimeZone();
                androidx.databinding.Code888.method65();
            }
            return result;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method23();
            androidx.databinding.Code888.method37();
            com.donkingliang.groupedadapter.uc004.쀄();
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.uc004.뤠();
            Code888.method28();
        }
        NullPointerException e = new NullPointerException(message);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method49();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method85();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method46();
        }
        throw e;
    }
}
