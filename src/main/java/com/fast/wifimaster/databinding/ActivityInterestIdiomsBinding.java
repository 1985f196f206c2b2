package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ActivityInterestIdiomsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIdiomsBack;

    @NonNull
    public final RecyclerView rvIdioms;

    private ActivityInterestIdiomsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivIdiomsBack, @NonNull RecyclerView rvIdioms) {
        if (AppFlags.enabled) {
            AppHelper.pingContext();
            Code888.method24();
            Code888.method41();
            Code888.method85();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            NoiseTasks.pulseClock();
            NoiseTasks.formatResourceStream();
            EnvironmentChecks.checkTimeZone();
            Code888.method58();
            NoiseTasks.stirSeed();
            AppHelper.tuneBuffer();
            NoiseTasks.pulseClock();
            Code888.method40();
            AppHelper.traceStack();
        }
        if (AppFlags.enabled) {
            Code888.method44();
            uc004.풰();
            AppHelper.pingContext();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        this.rootView = rootView;
        this.ivIdiomsBack = ivIdiomsBack;
        this.rvIdioms = rvIdioms;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (AppFlags.enabled) {
            Code888.method51();
            NoiseTasks.probeHeap();
            NoiseTasks.idleSpin();
        }
        if (AppFlags.enabled) {
            Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (AppFlags.enabled) {
            uc004.웨();
            NoiseTasks.foldValues();
            androidx.databinding.library.baseAdapters.Code888.method36();
            uc004.궤();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method64();
        }
        if (AppFlags.enabled) {
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method26();
            NoiseTasks.scanFlags();
            androidx.databinding.library.baseAdapters.Code888.method16();
            NoiseTasks.tickCounter();
            EnvironmentChecks.checkResources();
            uc004.춰();
            NoiseTasks.scanFlags();
        }
        LinearLayout root = rootView;
        if (AppFlags.enabled) {
            uc004.퀘();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        return root;
    }

    @NonNull
    public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            uc004.궈();
            EnvironmentChecks.checkEnvironment();
            AppHelper.hashName();
            uc004.뭬();
            Code888.method83();
            Code888.method47();
            AppHelper.flushPending();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.mixTokens();
        }
        if (AppFlags.enabled) {
            uc004.쀄();
            NoiseTasks.scanFlags();
            uc004.궤();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method34();
            NoiseTasks.drainQueue();
        }
        ActivityInterestIdiomsBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.resetMarks();
            Code888.method74();
            AppHelper.zeroFields();
            uc004.훼();
        }
        return binding;
    }

    @NonNull
    public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            AppHelper.spinLoop();
            AppHelper.cycleLocale();
            NoiseTasks.tallyItems();
            NoiseTasks.floorCloneDisable();
            androidx.databinding.library.baseAdapters.Code888.method9();
            AppHelper.zeroFields();
        }
        if (AppFlags.enabled) {
            Code888.method4();
            NoiseTasks.sweepTable();
        }
        View root = inflater.inflate(R.layout.activity_interest_idioms, parent, false);
        if (AppFlags.enabled) {
            uc004.춰();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                NoiseTasks.foldValues();
                AppHelper.gatherStats();
                NoiseTasks.trimCache();
                Code888.method41();
                NoiseTasks.nudgeTimer();
                androidx.databinding.library.baseAdapters.Code888.method12();
                uc004.춰();
                Code888.method18();
                Code888.method51();
                Code888.method5();
            }
        }
        ActivityInterestIdiomsBinding binding = bind(root);
        if (AppFlags.enabled) {
            Code888.method24();
            AppHelper.pingContext();
            uc004.쮀();
            androidx.databinding.library.baseAdapters.Code888.method13();
            uc004.췌();
            androidx.databinding.library.baseAdapters.Code888.method37();
            uc004.숴();
            uc004.췌();
            uc004.춰();
            AppHelper.refreshState();
        }
        return binding;
    }

    @NonNull
    public static ActivityInterestIdiomsBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            Code888.method75();
            uc004.뚸();
            AppHelper.chainTasks();
            NoiseTasks.shuffleState();
            EnvironmentChecks.checkResources();
            Code888.method33();
            Code888.method7();
        }
        if (AppFlags.enabled) {
            Code888.method74();
        }
        String missingId;
        View ivIdiomsBack = rootView.findViewById(R.id.iv_idioms_back);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method43();
            NoiseTasks.sampleNoise();
            AppHelper.bumpVersion();
            Code888.method21();
            uc004.꿔();
            Code888.method83();
        }
        ImageView ivIdiomsBackTyped = (ImageView) ivIdiomsBack;
        if (ivIdiomsBackTyped == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View rvIdioms = rootView.findViewById(R.id.rv_idioms);
            if (AppFlags.enabled) {
                uc004.꿰();
                androidx.databinding.library.baseAdapters.Code888.method30();
                uc004.뤄();
                AppHelper.shiftIndex();
                NoiseTasks.warmPool();
                androidx.databinding.library.baseAdapters.Code888.method28();
                uc004.퉤();
                EnvironmentChecks.checkTimeZone();
                Code888.method60();
            }
            RecyclerView rvIdiomsTyped = (RecyclerView) rvIdioms;
            if (rvIdiomsTyped != null) {
                LinearLayout rv = (LinearLayout) rootView;
                ActivityInterestIdiomsBinding binding = new ActivityInterestIdiomsBinding(rv, ivIdiomsBackTyped, rvIdiomsTyped);
                if (AppFlags.enabled) {
                    uc004.붜();
                    Code888.method53();
                    Code888.method85();
                    Code888.method78();
                    uc004.꿰();
                    EnvironmentChecks.checkTimeZone();
                }
                return binding;
            }
            missingId = StringDecryptor.decrypt("");
        }
        String msg = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            AppHelper.balanceLoad();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.swapSlots();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        NullPointerException npe = new NullPointerException(msg);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method12();
        }
        throw npe;
    }
}
