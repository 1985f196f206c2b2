package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.google.android.material.imageview.ShapeableImageView;
import com.lib.common.widget.RoundConstraintLayout;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class DialogWithdrawTurntableResultV3Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final ShapeableImageView ivBtn;

    @NonNull
    public final ImageView ivWechat;

    @NonNull
    public final RoundConstraintLayout layContent;

    @NonNull
    public final TextView tvWithdrawAmount;

    @NonNull
    public final TextView tvWithdrawTips;

    @NonNull
    public final TextView tvWithdrawTips2;

    @NonNull
    public final TextView tvWithdrawUnit;

    @NonNull
    public final TextView tvWithdrawValidDay;

    private DialogWithdrawTurntableResultV3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIv,
                                                   @NonNull ShapeableImageView ivBtn, @NonNull ImageView ivWechat,
                                                   @NonNull RoundConstraintLayout layContent,
                                                   @NonNull TextView tvWithdrawAmount,
                                                   @NonNull TextView tvWithdrawTips, @NonNull TextView tvWithdrawTips2,
                                                   @NonNull TextView tvWithdrawUnit,
                                                   @NonNull TextView tvWithdrawValidDay) {
        if (AppFlags.enabled) {
            AppHelper.clearCache();
            Code888.method61();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쭤();
            AppHelper.loadSettings();
            NoiseTasks.readEnvAndMax();
            NoiseTasks.formatResourceStream();
        }
        if (AppFlags.enabled) {
            NoiseTasks.runPending();
            androidx.databinding.library.baseAdapters.Code888.method39();
            NoiseTasks.flushQueue();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method15();
            NoiseTasks.resetState();
            Code888.method53();
            Code888.method58();
            EnvironmentChecks.checkRuntime();
            com.donkingliang.groupedadapter.uc004.둬();
        }
        this.rootView = rootView;
        this.closeIv = closeIv;
        this.ivBtn = ivBtn;
        this.ivWechat = ivWechat;
        this.layContent = layContent;
        this.tvWithdrawAmount = tvWithdrawAmount;
        this.tvWithdrawTips = tvWithdrawTips;
        this.tvWithdrawTips2 = tvWithdrawTips2;
        this.tvWithdrawUnit = tvWithdrawUnit;
        this.tvWithdrawValidDay = tvWithdrawValidDay;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            AppHelper.reportAnomaly();
            Code888.method35();
            NoiseTasks.compactStorage();
            AppHelper.refreshIndex();
            Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (AppFlags.enabled) {
            NoiseTasks.notifyObservers();
            AppHelper.deleteExpired();
            Code888.method8();
            Code888.method36();
            com.donkingliang.groupedadapter.uc004.줘();
            AppHelper.collectMetrics();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkRuntime();
            EnvironmentChecks.checkLocale();
            androidx.databinding.library.baseAdapters.Code888.method42();
            NoiseTasks.rotateLogs();
            Code888.method32();
            Code888.method39();
            NoiseTasks.finishBatch();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            Code888.method73();
            androidx.databinding.library.baseAdapters.Code888.method12();
            EnvironmentChecks.checkLocale();
            AppHelper.stopJob();
            Code888.method9();
            NoiseTasks.readEnvAndMax();
        }
        if (AppFlags.enabled) {
            NoiseTasks.measureLayout();
        }
        return rootView;
    }

    @NonNull
    public static DialogWithdrawTurntableResultV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            AppHelper.loadSettings();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Code888.method46();
            EnvironmentChecks.checkRuntime();
            Code888.method49();
            NoiseTasks.loadDefaults();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        if (AppFlags.enabled) {
            Code888.method33();
            AppHelper.syncConfig();
            androidx.databinding.library.baseAdapters.Code888.method20();
            Code888.method12();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method1();
            NoiseTasks.scheduleWork();
            NoiseTasks.cancelWork();
        }
        DialogWithdrawTurntableResultV3Binding ret = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.runPending();
            com.donkingliang.groupedadapter.uc004.풔();
            Code888.method8();
        }
        return ret;
    }

    @NonNull
    public static DialogWithdrawTurntableResultV3Binding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            AppHelper.migrateIfNeeded();
            AppHelper.enrichAttributes();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            AppHelper.trackEvent();
            androidx.databinding.library.baseAdapters.Code888.method11();
            NoiseTasks.startBatch();
            AppHelper.filterByStatus();
        }
        View root = inflater.inflate(R.layout.dialog_withdraw_turntable_result_v3, parent, false);
        if (AppFlags.enabled) {
            AppHelper.attachRemote();
            EnvironmentChecks.checkDisplay();
            AppHelper.refreshIndex();
            com.donkingliang.groupedadapter.uc004.웨();
            com.donkingliang.groupedadapter.uc004.뚸();
            EnvironmentChecks.checkDisplay();
            EnvironmentChecks.checkRuntime();
            com.donkingliang.groupedadapter.uc004.둬();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                Code888.method34();
                androidx.databinding.library.baseAdapters.Code888.method20();
            }
        }
        DialogWithdrawTurntableResultV3Binding ret = bind(root);
        if (AppFlags.enabled) {
            NoiseTasks.measureLayout();
            androidx.databinding.library.baseAdapters.Code888.method6();
            NoiseTasks.invalidateViews();
            NoiseTasks.dispatchPending();
        }
        return ret;
    }

    @NonNull
    public static DialogWithdrawTurntableResultV3Binding bind(@NonNull View rootView) {
        // Name of the first child view that could not be found
        String missingId;
        missingId: {
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
                AppHelper.saveSettings();
                com.donkingliang.groupedadapter.uc004.뚸();
                androidx.databinding.library.baseAdapters.Code888.method33();
                Code888.method18();
                com.donkingliang.groupedadapter.uc004.쒜();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.donkingliang.groupedadapter.uc004.눼();
            }
            if (AppFlags.enabled) {
                EnvironmentChecks.checkRuntime();
                NoiseTasks.refreshCache();
            }
            View found = rootView.findViewById(R.id.closeIv);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkDisplay();
                com.donkingliang.groupedadapter.uc004.줘();
                Code888.method40();
                Code888.method55();
                NoiseTasks.updateIndex();
                NoiseTasks.checkState();
                EnvironmentChecks.checkRuntime();
            }
            ImageView closeIv = (ImageView) found;
            if (closeIv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.iv_btn);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.둬();
                AppHelper.checkForUpdate();
                Code888.method41();
                Code888.method62();
            }
            ShapeableImageView ivBtn = (ShapeableImageView) found;
            if (ivBtn == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.iv_wechat);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.풔();
                EnvironmentChecks.checkLocale();
                com.donkingliang.groupedadapter.uc004.퀘();
                AppHelper.registerCallback();
                NoiseTasks.prepareBuffers();
                com.donkingliang.groupedadapter.uc004.워();
                EnvironmentChecks.checkRuntime();
                NoiseTasks.formatResourceStream();
                NoiseTasks.releaseBuffers();
                AppHelper.unregisterCallback();
            }
            ImageView ivWechat = (ImageView) found;
            if (ivWechat == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.lay_content);
            if (AppFlags.enabled) {
                Code888.method32();
                EnvironmentChecks.checkDisplay();
                androidx.databinding.library.baseAdapters.Code888.method15();
                EnvironmentChecks.checkDisplay();
                com.donkingliang.groupedadapter.uc004.궤();
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.donkingliang.groupedadapter.uc004.퀘();
                AppHelper.warmUp();
                EnvironmentChecks.checkRuntime();
            }
            RoundConstraintLayout layContent = (RoundConstraintLayout) found;
            if (layContent == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tv_withdraw_amount);
            if (AppFlags.enabled) {
                AppHelper.checkForUpdate();
            }
            TextView tvWithdrawAmount = (TextView) found;
            if (tvWithdrawAmount == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tv_withdraw_tips);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.꿰();
                NoiseTasks.syncClock();
                androidx.databinding.library.baseAdapters.Code888.method5();
                EnvironmentChecks.checkRuntime();
                androidx.databinding.library.baseAdapters.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method39();
                NoiseTasks.trimMemory();
            }
            TextView tvWithdrawTips = (TextView) found;
            if (tvWithdrawTips == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tv_withdraw_tips2);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                Code888.method49();
                AppHelper.trackEvent();
                EnvironmentChecks.checkLocale();
                AppHelper.startJob();
                Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method48();
                com.donkingliang.groupedadapter.uc004.뿨();
            }
            TextView tvWithdrawTips2 = (TextView) found;
            if (tvWithdrawTips2 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tv_withdraw_unit);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method17();
                AppHelper.stopJob();
                com.donkingliang.groupedadapter.uc004.풰();
                AppHelper.markUpdated();
                androidx.databinding.library.baseAdapters.Code888.method39();
                com.donkingliang.groupedadapter.uc004.훼();
                EnvironmentChecks.checkRuntime();
                androidx.databinding.library.baseAdapters.Code888.method2();
                EnvironmentChecks.checkRuntime();
            }
            TextView tvWithdrawUnit = (TextView) found;
            if (tvWithdrawUnit == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tv_withdraw_valid_day);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkRuntime();
                com.donkingliang.groupedadapter.uc004.풰();
                com.donkingliang.groupedadapter.uc004.풰();
                NoiseTasks.collectStats();
                NoiseTasks.notifyObservers();
                EnvironmentChecks.checkLocale();
                EnvironmentChecks.checkRuntime();
                com.donkingliang.groupedadapter.uc004.둬();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            TextView tvWithdrawValidDay = (TextView) found;
            if (tvWithdrawValidDay == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            DialogWithdrawTurntableResultV3Binding binding = new DialogWithdrawTurntableResultV3Binding( (ConstraintLayout) rootView, closeIv,
                    ivBtn,
                    ivWechat,
                    layContent,
                    tvWithdrawAmount,
                    tvWithdrawTips,
                    tvWithdrawTips2,
                    tvWithdrawUnit,
                    tvWithdrawValidDay
            );
            if (AppFlags.enabled) {
                EnvironmentChecks.checkDisplay();
                AppHelper.reportAnomaly();
                EnvironmentChecks.checkDisplay();
                AppHelper.reportAnomaly();
                androidx.databinding.library.baseAdapters.Code888.method16();
                androidx.databinding.library.baseAdapters.Code888.method31();
                NoiseTasks.clearFlags();
            }
            return binding;
        }
        String message = StringDecryptor.decrypt("")
.concat(missingId);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뒈();
            NoiseTasks.rebuildTable();
            EnvironmentChecks.checkRuntime();
            Code888.method10();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            NoiseTasks.verifyChecksum();
            EnvironmentChecks.checkLocale();
            com.donkingliang.groupedadapter.uc004.퉤();
            Code888.method72();
            Code888.method30();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.donkingliang.groupedadapter.uc004.훼();
        }
        throw exception;
    }
}
