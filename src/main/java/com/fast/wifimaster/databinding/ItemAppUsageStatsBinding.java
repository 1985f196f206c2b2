package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.makeramen.roundedimageview.RoundedImageView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ItemAppUsageStatsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUsageTime;

    @NonNull
    public final View vDivider;

    private ItemAppUsageStatsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
                                     @NonNull RoundedImageView ivIcon, @NonNull TextView tvSubtitle,
                                     @NonNull TextView tvTitle, @NonNull TextView tvUsageTime,
                                     @NonNull View vDivider) {
        if (AppFlags.enabled) {
            Code888.method4();
            com.donkingliang.groupedadapter.uc004.뭬();
            androidx.databinding.library.baseAdapters.Code888.method16();
            Code888.method60();
            NoiseTasks.isNullAtanCbrt();
            AppHelper.prepareState();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.donkingliang.groupedadapter.uc004.뿨();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            Code888.method46();
            com.donkingliang.groupedadapter.uc004.숴();
            com.donkingliang.groupedadapter.uc004.훼();
            Code888.method35();
            com.donkingliang.groupedadapter.uc004.퀘();
            Code888.method44();
            AppHelper.loadPreferences();
            Code888.method21();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.donkingliang.groupedadapter.uc004.뭬();
        }
        if (AppFlags.enabled) {
            AppHelper.refreshCache();
            EnvironmentChecks.checkTimeZone();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvUsageTime = tvUsageTime;
        this.vDivider = vDivider;
    }

    @NonNull
    public static ItemAppUsageStatsBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method25();
            EnvironmentChecks.checkResources();
            NoiseTasks.absFormatUuid();
            AppHelper.resetIndex();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.uc004.췌();
            Code888.method73();
        }
        String missingId;
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.풔();
            com.donkingliang.groupedadapter.uc004.쒜();
            Code888.method18();
            com.donkingliang.groupedadapter.uc004.쭤();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
            NoiseTasks.calendarEquals();
        }
        int id = R.id.btn_action;
        TextView btnAction = rootView.findViewById(id);
        if (AppFlags.enabled) {
            NoiseTasks.equalsCosh();
            androidx.databinding.library.baseAdapters.Code888.method42();
            AppHelper.clearSelection();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뭐();
            androidx.databinding.library.baseAdapters.Code888.method28();
            EnvironmentChecks.checkResources();
        }
        if (btnAction == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            id = R.id.iv_icon;
            RoundedImageView ivIcon = rootView.findViewById(id);
            if (AppFlags.enabled) {
                AppHelper.bindListeners();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.library.baseAdapters.Code888.method44();
                com.donkingliang.groupedadapter.uc004.뤄();
                Code888.method89();
                com.donkingliang.groupedadapter.uc004.뛔();
            }
            if (ivIcon == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                id = R.id.tv_subtitle;
                TextView tvSubtitle = rootView.findViewById(id);
                if (AppFlags.enabled) {
                    AppHelper.flushBuffer();
                    EnvironmentChecks.checkEnvironment();
                    EnvironmentChecks.checkTimeZone();
                }
                if (tvSubtitle == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    id = R.id.tv_title;
                    TextView tvTitle = rootView.findViewById(id);
                    if (AppFlags.enabled) {
                        Code888.method25();
                        AppHelper.resetIndex();
                        Code888.method22();
                    }
                    if (tvTitle == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        id = R.id.tv_usage_time;
                        TextView tvUsageTime = rootView.findViewById(id);
                        if (AppFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method16();
                        }
                        if (tvUsageTime == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            id = R.id.v_divider;
                            View vDivider = rootView.findViewById(id);
                            if (AppFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method35();
                                androidx.databinding.library.baseAdapters.Code888.method16();
                                androidx.databinding.library.baseAdapters.Code888.method9();
                                androidx.databinding.library.baseAdapters.Code888.method25();
                                com.donkingliang.groupedadapter.uc004.둬();
                                NoiseTasks.clearThreadCache();
                                AppHelper.initLayoutParams();
                                EnvironmentChecks.checkResources();
                            }
                            if (vDivider != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                                ItemAppUsageStatsBinding binding = new ItemAppUsageStatsBinding(constraintLayout,
                                        btnAction, ivIcon, tvSubtitle, tvTitle, tvUsageTime, vDivider);
                                if (AppFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method25();
                                    Code888.method7();
                                    com.donkingliang.groupedadapter.uc004.붜();
                                    NoiseTasks.nonNullOnly();
                                    androidx.databinding.library.baseAdapters.Code888.method24();
                                    EnvironmentChecks.checkResources();
                                }
                                return binding;
                            }
                            missingId = StringDecryptor.decrypt("");
                        }
                    }
                }
            }
        }
        // Reports the first view that the layout is missing.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눼();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method13();
            AppHelper.saveState();
            AppHelper.validateInput();
            Code888.method9();
            EnvironmentChecks.checkResources();
            AppHelper.releaseHandles();
            NoiseTasks.releaseTempState();
            AppHelper.flushBuffer();
        }
        throw exception;
    }

    @NonNull
    public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            NoiseTasks.commandFloorAcos();
        }
        if (AppFlags.enabled) {
            Code888.method81();
        }
        ItemAppUsageStatsBinding result = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉈();
            com.donkingliang.groupedadapter.uc004.워();
            Code888.method37();
            NoiseTasks.acosOnly();
        }
        return result;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            AppHelper.releaseHandles();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method69();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.clearCalendarFormat();
            androidx.databinding.library.baseAdapters.Code888.method4();
            NoiseTasks.disableHiddenWarningShowResources();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            NoiseTasks.calendarEquals();
            AppHelper.closeStream();
        }
        View result = getRootLayout();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        return result;
    }

    @NonNull
    public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method33();
            Code888.method10();
            AppHelper.startSession();
            Code888.method86();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.꿔();
            EnvironmentChecks.checkResources();
            Code888.method86();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            NoiseTasks.warmUp();
            AppHelper.clearSelection();
        }
        View view = inflater.inflate(R.layout.item_app_usage_stats, parent, false);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.shuffleBuffer();
            NoiseTasks.sampleClock();
            com.donkingliang.groupedadapter.uc004.훠();
            AppHelper.attachObservers();
            AppHelper.detachObservers();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.uc004.웨();
            AppHelper.invalidateLayout();
            NoiseTasks.trimCache();
        }
        if (attachToParent) {
            parent.addView(view);
            if (AppFlags.enabled) {
                AppHelper.prepareState();
                NoiseTasks.nonNullOnly();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
        }
        ItemAppUsageStatsBinding binding = bind(view);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            Code888.method4();
            Code888.method82();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.눠();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            NoiseTasks.stackTracesPrintValueOf();
            AppHelper.initLayoutParams();
            androidx.databinding.library.baseAdapters.Code888.method32();
            NoiseTasks.hashNameUuid();
            NoiseTasks.currentThreadCbrt();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.hashOnly();
            NoiseTasks.yieldOnly();
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method29();
            EnvironmentChecks.checkResources();
            AppHelper.commitChanges();
            com.donkingliang.groupedadapter.uc004.춰();
            Code888.method31();
        }
        return rootView;
    }
}
