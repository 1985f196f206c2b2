package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class DialogIdiomsExtraBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivOpen;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final TextView tvTips;

    private DialogIdiomsExtraBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView ivOpen,
            @NonNull ImageView ivTop,
            @NonNull TextView tvTips) {
        if (AppFlags.enabled) {
            NoiseTasks.yieldThread();
            AppHelper.clampValue();
            NoiseTasks.mixRandomSeed();
            uc004.퀘();
            AppHelper.mixSeeds();
            NoiseTasks.checkUuidFormat();
        }
        if (AppFlags.enabled) {
            Code888.method73();
            EnvironmentChecks.checkClock();
            AppHelper.checkHeap();
            uc004.숴();
            uc004.쒀();
            Code888.method60();
            NoiseTasks.readSystemTime();
        }
        if (AppFlags.enabled) {
            AppHelper.mixSeeds();
            uc004.퉤();
            NoiseTasks.parseEnvFlag();
            NoiseTasks.sumArray();
            AppHelper.sortKeys();
            EnvironmentChecks.checkProperties();
            NoiseTasks.joinPackageNames();
        }
        this.rootView = rootView;
        this.ivOpen = ivOpen;
        this.ivTop = ivTop;
        this.tvTips = tvTips;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (AppFlags.enabled) {
            AppHelper.parseCounter();
            androidx.databinding.library.baseAdapters.Code888.method35();
            AppHelper.scanProperties();
            EnvironmentChecks.checkClock();
            Code888.method56();
            AppHelper.touchRandom();
            AppHelper.hashBuildTag();
        }
        if (AppFlags.enabled) {
            uc004.붜();
            uc004.훼();
            Code888.method38();
            EnvironmentChecks.checkLocale();
            EnvironmentChecks.checkProperties();
            uc004.퀘();
            EnvironmentChecks.checkLocale();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method34();
            Code888.method52();
        }
        LinearLayout output = getRoot_2();
        if (AppFlags.enabled) {
            Code888.method14();
            Code888.method81();
            EnvironmentChecks.checkClock();
            EnvironmentChecks.checkClock();
            NoiseTasks.loadLocaleList();
            Code888.method9();
        }
        return output;
    }

    @NonNull
    public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkClock();
        }
        if (AppFlags.enabled) {
            NoiseTasks.shiftBits();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        DialogIdiomsExtraBinding output = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.notifyMonitor();
            Code888.method81();
            Code888.method12();
            Code888.method88();
        }
        return output;
    }

    @NonNull
    public static DialogIdiomsExtraBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkProperties();
            androidx.databinding.library.baseAdapters.Code888.method7();
            NoiseTasks.compareUuids();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method23();
            AppHelper.packFlags();
            NoiseTasks.floorTimestamp();
            AppHelper.measureText();
        }
        if (AppFlags.enabled) {
            NoiseTasks.buildDateString();
            uc004.꿰();
            EnvironmentChecks.checkClock();
            NoiseTasks.measureElapsed();
        }
        View root = inflater.inflate(R.layout.dialog_idioms_extra, parent, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            uc004.쀄();
            NoiseTasks.scanClassLoader();
            EnvironmentChecks.checkProperties();
            EnvironmentChecks.checkProperties();
            NoiseTasks.checkArcTangent();
            uc004.숴();
            uc004.쒀();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method41();
                Code888.method41();
                NoiseTasks.compareUuids();
            }
        }
        DialogIdiomsExtraBinding output = bind(root);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        return output;
    }

    @NonNull
    public static DialogIdiomsExtraBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            NoiseTasks.parseEnvFlag();
            AppHelper.readUptime();
            NoiseTasks.checkTimeZone();
            EnvironmentChecks.checkClock();
            uc004.쒀();
            androidx.databinding.library.baseAdapters.Code888.method14();
            AppHelper.joinTokens();
            AppHelper.peekQueue();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        String missingId;
        if (AppFlags.enabled) {
            uc004.훼();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method15();
            uc004.뤠();
        }
        View ivOpenView = rootView.findViewById(R.id.iv_open);
        if (AppFlags.enabled) {
            AppHelper.splitWords();
            Code888.method71();
        }
        ImageView ivOpen = (ImageView) ivOpenView;
        if (ivOpen == null) {
            missingId = StringDecryptor.decrypt("CEEtRFNb");
        } else {
            View ivTopView = rootView.findViewById(R.id.iv_top);
            if (AppFlags.enabled) {
                uc004.붜();
                Code888.method24();
                NoiseTasks.roundSine();
                EnvironmentChecks.checkLocale();
                AppHelper.loadDefaults();
            }
            ImageView ivTop = (ImageView) ivTopView;
            if (ivTop == null) {
                missingId = StringDecryptor.decrypt("CEE2W0Y=");
            } else {
                View tvTipsView = rootView.findViewById(R.id.tv_tips);
                if (AppFlags.enabled) {
                    AppHelper.encodeBytes();
                    AppHelper.sortKeys();
                }
                TextView tvTips = (TextView) tvTipsView;
                if (tvTips == null) {
                    missingId = StringDecryptor.decrypt("FUE2XUZG");
                } else {
                    var output = new DialogIdiomsExtraBinding((LinearLayout) rootView, ivOpen,
                            ivTop, tvTips);
                    if (AppFlags.enabled) {
                        AppHelper.reverseList();
                        uc004.눼();
                        uc004.풰();
                        NoiseTasks.parseDateConsole();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        NoiseTasks.copyProperties();
                        NoiseTasks.hashLocale();
                        EnvironmentChecks.checkLocale();
                    }
                    return output;
                }
            }
        }
        String message = StringDecryptor
                .decrypt("LF4RR19bBRdfXUVNXV9RB0JPRFxERkdERF1DL3ZcRA==").concat(missingId);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method7();
            Code888.method18();
            Code888.method68();
            NoiseTasks.readResourceName();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method44();
            Code888.method51();
            AppHelper.shuffleOrder();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            NoiseTasks.syncCalendar();
            AppHelper.sumDigits();
            EnvironmentChecks.checkClock();
        }
        throw exception;
    }

    @NonNull
    public LinearLayout getRoot_2() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            uc004.쀄();
            AppHelper.sortKeys();
            EnvironmentChecks.checkProperties();
            Code888.method45();
        }
        if (AppFlags.enabled) {
            NoiseTasks.clearPropertyFuse();
            NoiseTasks.cloneDateList();
            uc004.풔();
        }
        return rootView;
    }
}
