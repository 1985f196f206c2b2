package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogAlertBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAlertBg;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    private DialogAlertBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
            @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
        if (AppFlags.enabled) {
            AppHelper.scheduleTick();
            EnvironmentChecks.checkResources();
            AppHelper.updateTimestamp();
            Code888.method24();
            androidx.databinding.Code888.method45();
        }
        if (AppFlags.enabled) {
            NoiseTasks.stackTracesCommand();
            NoiseTasks.localeUuidFormat();
            NoiseTasks.commandFloorAcos();
            AppHelper.cancelTick();
            com.donkingliang.groupedadapter.uc004.웨();
            AppHelper.pollStatus();
            NoiseTasks.roundValues();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.parseDisableSockets();
            AppHelper.markDirty();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            Code888.method36();
            com.donkingliang.groupedadapter.uc004.춰();
            AppHelper.markClean();
        }
        this.rootView = rootView;
        this.ivAlertBg = ivAlertBg;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뒈();
            AppHelper.shuffleOrder();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
        }
        ConstraintLayout rootView = getRootLayout();
        if (AppFlags.enabled) {
            NoiseTasks.sortSample();
            com.donkingliang.groupedadapter.uc004.훼();
            AppHelper.reloadSettings();
            com.donkingliang.groupedadapter.uc004.췌();
            androidx.databinding.Code888.method55();
            NoiseTasks.atanCalendarEnv();
        }
        return rootView;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            AppHelper.validateConfig();
            androidx.databinding.Code888.method57();
            androidx.databinding.Code888.method46();
            AppHelper.trimMemory();
            Code888.method43();
            NoiseTasks.parseNotify();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method15();
            EnvironmentChecks.checkResources();
            Code888.method27();
            Code888.method20();
            AppHelper.verifyState();
            AppHelper.compactData();
            EnvironmentChecks.checkEnvironment();
        }
        DialogAlertBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            Code888.method33();
            com.donkingliang.groupedadapter.uc004.뚸();
            AppHelper.loadDefaults();
            com.donkingliang.groupedadapter.uc004.훼();
            androidx.databinding.Code888.method18();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method28();
            AppHelper.recordMetric();
            Code888.method27();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.뤠();
            androidx.databinding.Code888.method2();
        }
        return rootView;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤠();
            com.donkingliang.groupedadapter.uc004.뭐();
            Code888.method43();
            EnvironmentChecks.checkTimeZone();
            Code888.method26();
            AppHelper.sampleClock();
            Code888.method9();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
            androidx.databinding.Code888.method7();
            AppHelper.flushBuffers();
            NoiseTasks.nextDownCommand();
            com.donkingliang.groupedadapter.uc004.워();
            Code888.method26();
            EnvironmentChecks.checkTimeZone();
        }
        View root = inflater.inflate(R.layout.dialog_alert, parent, false);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.췌();
            Code888.method5();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                AppHelper.drainQueue();
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.눼();
                AppHelper.markDirty();
                EnvironmentChecks.checkEnvironment();
                Code888.method5();
                AppHelper.trimMemory();
                com.donkingliang.groupedadapter.uc004.퀘();
            }
        }
        DialogAlertBinding binding = bind(root);
        if (AppFlags.enabled) {
            Code888.method15();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method84();
        }
        return binding;
    }

    @NonNull
    public static DialogAlertBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            AppHelper.sampleClock();
        }
        if (AppFlags.enabled) {
            Code888.method43();
            androidx.databinding.Code888.method51();
        }
        final View id = rootView.findViewById(R.id.iv_alert_bg);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.uc004.뤄();
            androidx.databinding.Code888.method11();
            Code888.method14();
            Code888.method35();
            AppHelper.releaseResources();
        }
        ImageView ivAlertBg = (ImageView) id;
        String missingId;
        if (ivAlertBg == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            final View id2 = rootView.findViewById(R.id.tv_no);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뿨();
                AppHelper.trimMemory();
            }
            TextView tvNo = (TextView) id2;
            if (tvNo == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                final View id3 = rootView.findViewById(R.id.tv_tips);
                if (AppFlags.enabled) {
                    Code888.method42();
                    EnvironmentChecks.checkEnvironment();
                    NoiseTasks.scaleSample();
                    androidx.databinding.Code888.method56();
                    androidx.databinding.Code888.method47();
                }
                TextView tvTips = (TextView) id3;
                if (tvTips == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    final View id4 = rootView.findViewById(R.id.tv_title);
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method30();
                        Code888.method20();
                    }
                    TextView tvTitle = (TextView) id4;
                    if (tvTitle == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        final View id5 = rootView.findViewById(R.id.tv_yes);
                        if (AppFlags.enabled) {
                            NoiseTasks.swapPairs();
                            AppHelper.touchSession();
                            Code888.method11();
                        }
                        TextView tvYes = (TextView) id5;
                        if (tvYes != null) {
                            DialogAlertBinding binding = new DialogAlertBinding((ConstraintLayout) rootView,
                                    ivAlertBg, tvNo, tvTips, tvTitle, tvYes);
                            if (AppFlags.enabled) {
                                com.donkingliang.groupedadapter.uc004.퉤();
                                androidx.databinding.Code888.method15();
                                Code888.method44();
                                NoiseTasks.disableToStringClear();
                                NoiseTasks.shiftBits();
                                AppHelper.recordMetric();
                                Code888.method44();
                                androidx.databinding.Code888.method37();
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
            AppHelper.notifyObservers();
            AppHelper.recordMetric();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            AppHelper.reloadSettings();
            NoiseTasks.countChars();
            Code888.method7();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method56();
        }
        NullPointerException e = new NullPointerException(message);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method52();
            Code888.method29();
            com.donkingliang.groupedadapter.uc004.궤();
            androidx.databinding.Code888.method21();
            NoiseTasks.padText();
            Code888.method38();
            NoiseTasks.trimText();
        }
        throw e;
    }
}
