package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class LayoutUserInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnWd;

    @NonNull
    public final LinearLayout llCoinsBalance;

    @NonNull
    public final TextView tvCoinsAbout;

    @NonNull
    public final TextView tvCoinsBalance;

    private LayoutUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnWd, @NonNull LinearLayout llCoinsBalance, @NonNull TextView tvCoinsAbout, @NonNull TextView tvCoinsBalance) {
        if (AppFlags.enabled) {
            Code888.method23();
            NoiseTasks.runIdle();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.warmUp();
            NoiseTasks.runShuffle();
            com.fast.wifimaster.AppHelper.settle();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.settle();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method44();
            Code888.method43();
            Code888.method43();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method67();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.refreshState();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.runSort();
            com.fast.wifimaster.AppHelper.pollState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.llCoinsBalance = llCoinsBalance;
        this.tvCoinsAbout = tvCoinsAbout;
        this.tvCoinsBalance = tvCoinsBalance;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            NoiseTasks.runCopy();
            com.fast.wifimaster.AppHelper.tickTimer();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.runNormalize();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method88();
        }
        ConstraintLayout result = getRootLayout();
        if (AppFlags.enabled) {
            Code888.method42();
            com.donkingliang.groupedadapter.uc004.춰();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method81();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.AppHelper.settle();
        }
        return result;
    }

    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method6();
            NoiseTasks.runCount();
            NoiseTasks.runDigest();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.donkingliang.groupedadapter.uc004.쮀();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.donkingliang.groupedadapter.uc004.워();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            NoiseTasks.runIndex();
            com.fast.wifimaster.AppHelper.primeCache();
            com.fast.wifimaster.AppHelper.warmUp();
            Code888.method15();
            com.donkingliang.groupedadapter.uc004.눼();
            Code888.method82();
            com.fast.wifimaster.AppHelper.evictCache();
            com.donkingliang.groupedadapter.uc004.웨();
            NoiseTasks.runCount();
            Code888.method80();
        }
        LayoutUserInfoBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.donkingliang.groupedadapter.uc004.워();
            Code888.method36();
            com.donkingliang.groupedadapter.uc004.풰();
        }
        return binding;
    }

    @NonNull
    public static LayoutUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.runYield();
            NoiseTasks.runRotate();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            Code888.method63();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        View root = inflater.inflate(R.layout.layout_user_info, parent, false);
        if (AppFlags.enabled) {
            Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.pollState();
                NoiseTasks.runDecay();
                Code888.method15();
                NoiseTasks.runTrim();
                Code888.method74();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            }
        }
        LayoutUserInfoBinding binding = bind(root);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.stopTimer();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method13();
            Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method25();
            NoiseTasks.runWrap();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        return binding;
    }

    @NonNull
    public static LayoutUserInfoBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.touchCache();
            com.fast.wifimaster.AppHelper.syncCounters();
            com.fast.wifimaster.AppHelper.resetCounters();
            com.fast.wifimaster.AppHelper.stirSeed();
            com.donkingliang.groupedadapter.uc004.꿰();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.uc004.쀄();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.donkingliang.groupedadapter.uc004.퉤();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            Code888.method34();
            NoiseTasks.runHash();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.checkState();
            com.fast.wifimaster.AppHelper.rotateBuffer();
            NoiseTasks.runSort();
            Code888.method74();
        }
        View btnWdView = rootView.findViewById(R.id.btn_wd);
        if (AppFlags.enabled) {
            NoiseTasks.runScan();
            NoiseTasks.runSweep();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        TextView btnWd = (TextView) btnWdView;
        // Name of the first view that could not be found
        String missingId;
        if (btnWd == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View llCoinsBalanceView = rootView.findViewById(R.id.ll_coins_balance);
            if (AppFlags.enabled) {
                NoiseTasks.runPack();
                com.donkingliang.groupedadapter.uc004.쒜();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.flushBuffer();
                androidx.databinding.library.baseAdapters.Code888.method17();
            }
            LinearLayout llCoinsBalance = (LinearLayout) llCoinsBalanceView;
            if (llCoinsBalance == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View tvCoinsAboutView = rootView.findViewById(R.id.tv_coins_about);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.눠();
                    com.donkingliang.groupedadapter.uc004.뭐();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                TextView tvCoinsAbout = (TextView) tvCoinsAboutView;
                if (tvCoinsAbout == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View tvCoinsBalanceView = rootView.findViewById(R.id.tv_coins_balance);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.donkingliang.groupedadapter.uc004.눠();
                        androidx.databinding.library.baseAdapters.Code888.method40();
                        com.fast.wifimaster.AppHelper.drainQueue();
                        NoiseTasks.runUnpack();
                        com.donkingliang.groupedadapter.uc004.궈();
                        NoiseTasks.runUnpack();
                        Code888.method26();
                        com.fast.wifimaster.AppHelper.trimQueue();
                        NoiseTasks.runIdle();
                    }
                    TextView tvCoinsBalance = (TextView) tvCoinsBalanceView;
                    if (tvCoinsBalance != null) {
                        LayoutUserInfoBinding result = new LayoutUserInfoBinding((ConstraintLayout) rootView, btnWd, llCoinsBalance, tvCoinsAbout, tvCoinsBalance);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.AppHelper.sampleClock();
                            Code888.method21();
                            NoiseTasks.runHash();
                            NoiseTasks.runMerge();
                            Code888.method12();
                            Code888.method63();
                        }
                        return result;
                    }
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.uc004.쒀();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.AppHelper.markIdle();
            NoiseTasks.runSplit();
            com.fast.wifimaster.AppHelper.markBusy();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.AppHelper.resetCounters();
            Code888.method75();
            com.fast.wifimaster.AppHelper.trimQueue();
            Code888.method79();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.warmUp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.runSeed();
            NoiseTasks.runZero();
            com.fast.wifimaster.AppHelper.startTimer();
            NoiseTasks.runFill();
            Code888.method9();
            NoiseTasks.runLoop();
            com.fast.wifimaster.AppHelper.refreshState();
            com.donkingliang.groupedadapter.uc004.꿰();
        }
        return this.rootView;
    }
}
