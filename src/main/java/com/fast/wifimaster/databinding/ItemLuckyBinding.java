package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemLuckyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvLucky;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final TextView tvTime2;

    private ItemLuckyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLucky, @NonNull TextView tvTime1, @NonNull TextView tvTime2) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method28();
            com.donkingliang.groupedadapter.uc004.뤄();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.췌();
            EnvironmentChecks.checkEnvironment();
            AppHelper.pollSensors();
            AppHelper.notifyListeners();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.donkingliang.groupedadapter.uc004.웨();
            EnvironmentChecks.checkResources();
            NoiseTasks.classLoaderCalendarExp();
            Code888.method27();
            com.donkingliang.groupedadapter.uc004.뭐();
        }
        if (AppFlags.enabled) {
            AppHelper.resetCache();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        this.rootView = rootView;
        this.tvLucky = tvLucky;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method37();
            com.donkingliang.groupedadapter.uc004.퀘();
            AppHelper.measureLatency();
            Code888.method10();
            EnvironmentChecks.checkTimeZone();
            AppHelper.flushQueue();
            androidx.databinding.Code888.method87();
            androidx.databinding.Code888.method73();
            Code888.method28();
            NoiseTasks.yieldAcosAtan();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            AppHelper.buildRegistry();
            androidx.databinding.Code888.method66();
            Code888.method38();
        }
        LinearLayout root = getRootLayout();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            AppHelper.checkSession();
            EnvironmentChecks.checkResources();
        }
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (AppFlags.enabled) {
            AppHelper.unpackBundle();
            NoiseTasks.equalsValueOfCompile();
        }
        if (AppFlags.enabled) {
            NoiseTasks.calendarBeforeFormat();
            NoiseTasks.asinPackagesValueOf();
            androidx.databinding.Code888.method68();
            AppHelper.readHeaders();
            Code888.method21();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method14();
            EnvironmentChecks.checkEnvironment();
        }
        return this.rootView;
    }

    @NonNull
    public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            NoiseTasks.formatUuidAtan();
            Code888.method4();
            AppHelper.flushTokens();
            Code888.method36();
            NoiseTasks.acosCalendarPackage();
            NoiseTasks.clearPropertyIsNull();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            AppHelper.tickScheduler();
            com.donkingliang.groupedadapter.uc004.뭬();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method63();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.쮀();
            androidx.databinding.Code888.method88();
        }
        ItemLuckyBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            Code888.method2();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.asinPackagesValueOf();
            NoiseTasks.uuidBeforePackage();
            EnvironmentChecks.checkResources();
            NoiseTasks.uuidFuseAbs();
            EnvironmentChecks.checkEnvironment();
        }
        return binding;
    }

    @NonNull
    public static ItemLuckyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.uc004.풔();
            androidx.databinding.Code888.method44();
            androidx.databinding.Code888.method74();
            NoiseTasks.stackTracesMaxFuse();
            com.donkingliang.groupedadapter.uc004.훠();
            EnvironmentChecks.checkResources();
            Code888.method33();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            AppHelper.seedCounters();
            AppHelper.saveSnapshot();
            NoiseTasks.maxPackagesHash();
            com.donkingliang.groupedadapter.uc004.퉈();
            com.donkingliang.groupedadapter.uc004.훠();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.쮀();
            NoiseTasks.maxPackagesHash();
        }
        View root = inflater.inflate(R.layout.item_lucky, parent, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            androidx.databinding.Code888.method89();
            Code888.method2();
            EnvironmentChecks.checkResources();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                AppHelper.warmUpPool();
                Code888.method26();
                androidx.databinding.Code888.method87();
                androidx.databinding.Code888.method82();
                Code888.method30();
                NoiseTasks.yieldOnly();
            }
        }
        ItemLuckyBinding binding = bind(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            AppHelper.hashCheck();
            AppHelper.bindCallbacks();
            AppHelper.hashCheck();
            com.donkingliang.groupedadapter.uc004.쒀();
            AppHelper.bindCallbacks();
        }
        return binding;
    }

    @NonNull
    public static ItemLuckyBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뛔();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.훼();
            com.donkingliang.groupedadapter.uc004.뭐();
            com.donkingliang.groupedadapter.uc004.뒈();
            androidx.databinding.Code888.method54();
            com.donkingliang.groupedadapter.uc004.뭐();
            AppHelper.tickScheduler();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            AppHelper.verifyToken();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.풔();
            AppHelper.rebuildTable();
            NoiseTasks.uuidCalendarAbs();
        }
        View luckyView = rootView.findViewById(R.id.tv_lucky);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.궈();
            com.donkingliang.groupedadapter.uc004.쒀();
            androidx.databinding.Code888.method89();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.donkingliang.groupedadapter.uc004.쒀();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뛔();
        }
        TextView textView = (TextView) luckyView;
        // Name of the first required view that is missing from the layout
        String missingId;
        if (textView == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View time1View = rootView.findViewById(R.id.tv_time_1);
            if (AppFlags.enabled) {
                NoiseTasks.yieldOnly();
                EnvironmentChecks.checkResources();
                EnvironmentChecks.checkTimeZone();
                AppHelper.collectStats();
                AppHelper.openChannel();
                androidx.databinding.Code888.method53();
                com.donkingliang.groupedadapter.uc004.훠();
                androidx.databinding.Code888.method59();
            }
            TextView textView2 = (TextView) time1View;
            if (textView2 == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View time2View = rootView.findViewById(R.id.tv_time_2);
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method29();
                    com.donkingliang.groupedadapter.uc004.궤();
                    com.donkingliang.groupedadapter.uc004.꿔();
                    EnvironmentChecks.checkEnvironment();
                    NoiseTasks.cbrtHoldsLockUuid();
                    com.donkingliang.groupedadapter.uc004.쀄();
                    com.donkingliang.groupedadapter.uc004.퉈();
                    com.donkingliang.groupedadapter.uc004.눼();
                    Code888.method44();
                }
                TextView textView3 = (TextView) time2View;
                if (textView3 != null) {
                    ItemLuckyBinding binding = new ItemLuckyBinding((LinearLayout) rootView, textView, textView2, textView3);
                    if (AppFlags.enabled) {
                        NoiseTasks.readPropertiesAndFloor();
                        AppHelper.initCache();
                    }
                    return binding;
                }
                missingId = StringDecryptor.decrypt("");
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            AppHelper.buildRegistry();
            com.donkingliang.groupedadapter.uc004.뒈();
            androidx.databinding.Code888.method47();
            com.donkingliang.groupedadapter.uc004.눼();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method63();
            EnvironmentChecks.checkEnvironment();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method33();
            EnvironmentChecks.checkEnvironment();
            Code888.method12();
            androidx.databinding.Code888.method11();
            Code888.method36();
            Code888.method31();
            AppHelper.logState();
        }
        throw exception;
    }
}
