package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.google.android.material.imageview.ShapeableImageView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemSportTipsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView bgIv;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final TextView tipsTv;

    private ItemSportTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView bgIv,
            @NonNull TextView contentTv, @NonNull TextView tipsTv) {
        if (AppFlags.enabled) {
            Code888.method19();
            EnvironmentChecks.checkResources();
            Code888.method19();
            com.donkingliang.groupedadapter.uc004.궤();
            androidx.databinding.Code888.method63();
        }
        if (AppFlags.enabled) {
            AppHelper.prepareBackground();
            androidx.databinding.Code888.method53();
            AppHelper.checkCbrtPackages();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method2();
            Code888.method22();
            com.donkingliang.groupedadapter.uc004.쒜();
            AppHelper.floorCheckHelper();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method40();
            Code888.method18();
            EnvironmentChecks.checkResources();
        }
        this.rootView = rootView;
        this.bgIv = bgIv;
        this.contentTv = contentTv;
        this.tipsTv = tipsTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            Code888.method12();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method19();
            Code888.method12();
            AppHelper.clearInflateCosh();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method82();
            AppHelper.floorDivHelper();
            NoiseTasks.nonNullOnly();
            Code888.method9();
            Code888.method23();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            NoiseTasks.uuidSocketCheck();
            Code888.method38();
            EnvironmentChecks.checkTimeZone();
            Code888.method44();
            AppHelper.floorCheckHelper();
            EnvironmentChecks.checkResources();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            Code888.method13();
            Code888.method20();
            Code888.method26();
            Code888.method7();
            com.donkingliang.groupedadapter.uc004.눼();
        }
        if (AppFlags.enabled) EnvironmentChecks.checkEnvironment();
        return rootView;
    }

    @NonNull
    public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            Code888.method5();
            AppHelper.checkInflateDone();
            com.donkingliang.groupedadapter.uc004.풰();
            NoiseTasks.uuidFuseAbs();
            Code888.method41();
            com.donkingliang.groupedadapter.uc004.훠();
            AppHelper.checkInflateNoise();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            Code888.method36();
            AppHelper.checkInflateNoise();
            androidx.databinding.Code888.method90();
            androidx.databinding.Code888.method18();
            AppHelper.clearInflateFlag();
            NoiseTasks.clearPropertyFuse();
            com.donkingliang.groupedadapter.uc004.췌();
            androidx.databinding.Code888.method89();
            EnvironmentChecks.checkResources();
        }
        ItemSportTipsBinding binding =
                inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            androidx.databinding.Code888.method66();
            AppHelper.equalsInflateState();
            Code888.method24();
        }
        return binding;
    }

    @NonNull
    public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
            Code888.method3();
            com.donkingliang.groupedadapter.uc004.눠();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            androidx.databinding.Code888.method49();
            androidx.databinding.Code888.method30();
            AppHelper.formatCheckHelper();
            EnvironmentChecks.checkTimeZone();
            AppHelper.checkUuidHelper();
            com.donkingliang.groupedadapter.uc004.뛔();
            Code888.method36();
            AppHelper.verifyInflateResult();
        }
        View view = inflater.inflate(R.layout.item_sport_tips, parent, false);
        if (AppFlags.enabled) {
            AppHelper.checkCHelper();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.궈();
            Code888.method43();
            androidx.databinding.Code888.method77();
            NoiseTasks.queryClassLoaderAndFormat();
            com.donkingliang.groupedadapter.uc004.워();
        }
        if (attachToParent) {
            parent.addView(view);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.눼();
                Code888.method40();
                EnvironmentChecks.checkResources();
                NoiseTasks.maxPackagesHash();
                com.donkingliang.groupedadapter.uc004.숴();
                androidx.databinding.Code888.method63();
                EnvironmentChecks.checkResources();
                androidx.databinding.Code888.method26();
                androidx.databinding.Code888.method81();
            }
        }
        ItemSportTipsBinding binding =
                bind(view);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            AppHelper.checkInflateNoise();
        }
        return binding;
    }

    @NonNull
    public static ItemSportTipsBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            Code888.method17();
            NoiseTasks.asinDivideDisable();
            AppHelper.checkWebHelper();
            Code888.method13();
            Code888.method25();
            AppHelper.clearInflateFlag();
        }
        if (AppFlags.enabled) {
            AppHelper.checkInflateDone();
            androidx.databinding.Code888.method34();
            AppHelper.checkHashState();
        }
        View bgIvView = rootView.findViewById(R.id.bgIv);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쭤();
            com.donkingliang.groupedadapter.uc004.둬();
            com.donkingliang.groupedadapter.uc004.쀄();
            NoiseTasks.nonNullConsoleYield();
            NoiseTasks.checkRangeState();
        }
        ShapeableImageView bgIv = (ShapeableImageView) bgIvView;
        // Identifies the first required view that is missing from the layout
        String missingId;
        if (bgIv == null) {
            missingId = StringDecryptor.decode("");
        } else {
            View contentTvView = rootView.findViewById(R.id.contentTv);
            if (AppFlags.enabled) androidx.databinding.Code888.method72();
            TextView contentTv = (TextView) contentTvView;
            if (contentTv == null) {
                missingId = StringDecryptor.decode("");
            } else {
                View tipsTvView = rootView.findViewById(R.id.tipsTv);
                if (AppFlags.enabled) {
                    AppHelper.checkHashState();
                    EnvironmentChecks.checkEnvironment();
                    com.donkingliang.groupedadapter.uc004.훼();
                    AppHelper.floorCheckHelper();
                    EnvironmentChecks.checkResources();
                    com.donkingliang.groupedadapter.uc004.워();
                }
                TextView tipsTv = (TextView) tipsTvView;
                if (tipsTv != null) {
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    ItemSportTipsBinding binding = new ItemSportTipsBinding(layout, bgIv,
                            contentTv, tipsTv);
                    if (AppFlags.enabled) {
                        AppHelper.checkUuidHelper();
                        androidx.databinding.Code888.method66();
                        com.donkingliang.groupedadapter.uc004.숴();
                        androidx.databinding.Code888.method11();
                        com.donkingliang.groupedadapter.uc004.붜();
                        androidx.databinding.Code888.method88();
                    }
                    return binding;
                }
                missingId = StringDecryptor.decode("");
            }
        }
        String message = StringDecryptor.decode("").concat(missingId);
        if (AppFlags.enabled) {
            Code888.method42();
            Code888.method27();
            NoiseTasks.floorDivEnv();
        }
        NullPointerException ne = new NullPointerException(message);
        if (AppFlags.enabled) {
            Code888.method1();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method10();
            NoiseTasks.calendarEqualsAddExact();
            com.donkingliang.groupedadapter.uc004.쮀();
            EnvironmentChecks.checkTimeZone();
            Code888.method11();
            EnvironmentChecks.checkTimeZone();
        }
        throw ne;
    }
}
