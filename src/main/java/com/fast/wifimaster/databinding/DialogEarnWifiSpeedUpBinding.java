package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class DialogEarnWifiSpeedUpBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final ImageView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ImageView dialogOptimizeWifiHeader;

    @NonNull
    public final TextView dialogSubtitle;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final ImageView icClose;

    @NonNull
    public final ImageView ivDialogBg;

    @NonNull
    public final TextView tvCountdown;

    @NonNull
    public final ImageView wifiAlarm;

    private DialogEarnWifiSpeedUpBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
                                         @NonNull ImageView btnAction, @NonNull ConstraintLayout clContent, @NonNull ImageView dialogOptimizeWifiHeader,
                                         @NonNull TextView dialogSubtitle, @NonNull TextView dialogTitle, @NonNull ImageView icClose,
                                         @NonNull ImageView ivDialogBg, @NonNull TextView tvCountdown, @NonNull ImageView wifiAlarm) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            Code888.method6();
            AppHelper.initBindingNoise();
            EnvironmentChecks.checkEnvironment();
            Code888.method36();
            NoiseTasks.cosh();
        }
        if (AppFlags.enabled) {
            NoiseTasks.clearCalendarFuse();
            NoiseTasks.isNullFloorDivPackage();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method81();
            EnvironmentChecks.checkResources();
            uc004.풰();
            androidx.databinding.Code888.method46();
            AppHelper.finishBindingNoise();
        }
        this.rootView = rootView;
        this.adLay = adLay;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.dialogOptimizeWifiHeader = dialogOptimizeWifiHeader;
        this.dialogSubtitle = dialogSubtitle;
        this.dialogTitle = dialogTitle;
        this.icClose = icClose;
        this.ivDialogBg = ivDialogBg;
        this.tvCountdown = tvCountdown;
        this.wifiAlarm = wifiAlarm;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            Code888.method33();
            NoiseTasks.rootAccessTask();
            NoiseTasks.currentThreadCbrt();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.absFormatUuid();
            androidx.databinding.Code888.method38();
            Code888.method14();
            NoiseTasks.classLoaderValueOf();
        }
        if (AppFlags.enabled) {
            uc004.뭬();
            AppHelper.subtitleLookupNoise();
            androidx.databinding.Code888.method39();
        }
        ConstraintLayout returnValue = getRootLayout();
        if (AppFlags.enabled) {
            uc004.궈();
            AppHelper.rootReturnNoise();
            uc004.훠();
            androidx.databinding.Code888.method14();
            NoiseTasks.absFormatUuid();
            Code888.method27();
            uc004.꿰();
            EnvironmentChecks.checkEnvironment();
        }
        return returnValue;
    }

    @NonNull
    public static DialogEarnWifiSpeedUpBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method42();
            uc004.궤();
            NoiseTasks.stackTracesPrintValueOf();
            androidx.databinding.Code888.method78();
            uc004.뭬();
            AppHelper.inflateStartNoise();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            NoiseTasks.beforePackage();
            NoiseTasks.isNullAtanCbrt();
            uc004.둬();
            androidx.databinding.Code888.method49();
            NoiseTasks.formatOnly();
            NoiseTasks.consoleFloorCompile();
            AppHelper.finishBindingNoise();
        }
        DialogEarnWifiSpeedUpBinding inflate2 = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            uc004.쀄();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method27();
            Code888.method28();
            AppHelper.inflateEndNoise();
            androidx.databinding.Code888.method4();
            AppHelper.bindingAccessNoise();
            Code888.method33();
            androidx.databinding.Code888.method51();
            uc004.꿰();
        }
        return inflate2;
    }

    @NonNull
    public static DialogEarnWifiSpeedUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            AppHelper.adLayLookupNoise();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.inflateTask();
            androidx.databinding.Code888.method73();
            AppHelper.failureNoise();
            Code888.method36();
            Code888.method9();
            AppHelper.failureNoise();
        }
        if (AppFlags.enabled) {
            uc004.붜();
            AppHelper.parentInflateNoise();
            AppHelper.parentCheckNoise();
            Code888.method12();
            androidx.databinding.Code888.method59();
            Code888.method5();
            EnvironmentChecks.checkResources();
            AppHelper.parentAttachNoise();
            EnvironmentChecks.checkResources();
            NoiseTasks.disableHashFloor();
        }
        View view = inflater.inflate(R.layout.dialog_earn_wifi_speed_up, parent, false);
        if (AppFlags.enabled) {
            uc004.풰();
            androidx.databinding.Code888.method74();
            NoiseTasks.beforeFloorHolds();
            NoiseTasks.commandCalendarYield();
        }
        if (attachToParent) {
            parent.addView(view);
            if (AppFlags.enabled) {
                uc004.뿨();
            }
        }
        DialogEarnWifiSpeedUpBinding bind = bind(view);
        if (AppFlags.enabled) {
            uc004.웨();
            uc004.붜();
            NoiseTasks.parseDateConsole();
            AppHelper.headerCheckNoise();
        }
        return bind;
    }

    @NonNull
    public static DialogEarnWifiSpeedUpBinding bind(@NonNull View rootView) {
        String missingId;
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            Code888.method36();
        }
        if (AppFlags.enabled) {
            Code888.method18();
            androidx.databinding.Code888.method35();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method61();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            AppHelper.bindingAccessNoise();
        }
        View adLay = rootView.findViewById(R.id.ad_lay);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method75();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            AppHelper.adLayLookupNoise();
            uc004.붸();
            NoiseTasks.clearCalendarCosh();
            androidx.databinding.Code888.method23();
            Code888.method7();
        }
        if (adLay == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            FrameLayout adLay2 = (FrameLayout) adLay;
            View btnAction = rootView.findViewById(R.id.btn_action);
            if (AppFlags.enabled) {
                AppHelper.buttonLookupNoise();
                uc004.눠();
            }
            if (btnAction == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                ImageView btnAction2 = (ImageView) btnAction;
                View clContent = rootView.findViewById(R.id.cl_content);
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method90();
                    NoiseTasks.isNullFloorDivPackage();
                    AppHelper.contentLookupNoise();
                    androidx.databinding.Code888.method47();
                    NoiseTasks.clearPropertyFuse();
                    Code888.method33();
                    NoiseTasks.commandFloorAcos();
                    NoiseTasks.contentLookupTask();
                    uc004.웨();
                }
                if (clContent == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    ConstraintLayout clContent2 = (ConstraintLayout) clContent;
                    View dialogOptimizeWifiHeader = rootView.findViewById(R.id.dialog_optimize_wifi_header);
                    if (AppFlags.enabled) {
                        AppHelper.headerLookupNoise();
                        AppHelper.headerCheckNoise();
                        NoiseTasks.uuidClearEnv();
                    }
                    if (dialogOptimizeWifiHeader == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        ImageView dialogOptimizeWifiHeader2 = (ImageView) dialogOptimizeWifiHeader;
                        View dialogSubtitle = rootView.findViewById(R.id.dialog_subtitle);
                        if (AppFlags.enabled) {
                            NoiseTasks.absCbrtCalendar();
                            Code888.method27();
                            AppHelper.subtitleLookupNoise();
                            AppHelper.subtitleCheckNoise();
                            NoiseTasks.absCbrtCalendar();
                            uc004.뤄();
                            AppHelper.subtitleCastNoise();
                        }
                        if (dialogSubtitle == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            TextView dialogSubtitle2 = (TextView) dialogSubtitle;
                            View dialogTitle = rootView.findViewById(R.id.dialog_title);
                            if (AppFlags.enabled) {
                                NoiseTasks.commandCalendarYield();
                                EnvironmentChecks.checkTimeZone();
                                AppHelper.contentLookupNoise();
                                NoiseTasks.floorDivEnv();
                            }
                            if (dialogTitle == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                TextView dialogTitle2 = (TextView) dialogTitle;
                                View icClose = rootView.findViewById(R.id.ic_close);
                                if (AppFlags.enabled) {
                                    EnvironmentChecks.checkResources();
                                    Code888.method38();
                                    Code888.method38();
                                    NoiseTasks.absDisableMax();
                                    NoiseTasks.clearCalendarExp();
                                    Code888.method34();
                                }
                                if (icClose == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    ImageView icClose2 = (ImageView) icClose;
                                    View ivDialogBg = rootView.findViewById(R.id.iv_dialog_bg);
                                    if (AppFlags.enabled) {
                                        EnvironmentChecks.checkTimeZone();
                                        EnvironmentChecks.checkTimeZone();
                                    }
                                    if (ivDialogBg == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        ImageView ivDialogBg2 = (ImageView) ivDialogBg;
                                        View tvCountdown = rootView.findViewById(R.id.tv_countdown);
                                        if (AppFlags.enabled) {
                                            EnvironmentChecks.checkTimeZone();
                                            androidx.databinding.Code888.method67();
                                        }
                                        if (tvCountdown == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            TextView tvCountdown2 = (TextView) tvCountdown;
                                            View wifiAlarm = rootView.findViewById(R.id.wifi_alarm);
                                            if (AppFlags.enabled) {
                                                AppHelper.alarmLookupNoise();
                                                NoiseTasks.disableHiddenWarningShowResources();
                                                uc004.뤠();
                                                AppHelper.bindingAccessNoise();
                                                AppHelper.alarmCheckNoise();
                                                NoiseTasks.nonNullClearCalendar();
                                                uc004.뿨();
                                                uc004.꿰();
                                                NoiseTasks.nonNullEquals();
                                                uc004.궤();
                                            }
                                            if (wifiAlarm != null) {
                                                DialogEarnWifiSpeedUpBinding dialogEarnWifiSpeedUpBinding = new DialogEarnWifiSpeedUpBinding((ConstraintLayout) rootView, adLay2, btnAction2, clContent2, dialogOptimizeWifiHeader2, dialogSubtitle2, dialogTitle2, icClose2, ivDialogBg2, tvCountdown2, (ImageView) wifiAlarm);
                                                if (AppFlags.enabled) {
                                                    EnvironmentChecks.checkEnvironment();
                                                }
                                                return dialogEarnWifiSpeedUpBinding;
                                            }
                                            missingId = StringDecryptor.decrypt("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        NullPointerException e = new NullPointerException(StringDecryptor.decrypt("").concat(missingId));
        if (AppFlags.enabled) {
            Code888.method9();
            EnvironmentChecks.checkEnvironment();
            uc004.퉈();
            NoiseTasks.floorDivEnv();
            AppHelper.failureNoise();
            AppHelper.failureMessageNoise();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method42();
            Code888.method12();
            AppHelper.contentLookupNoise();
            androidx.databinding.Code888.method37();
            NoiseTasks.failureTask();
        }
        throw e;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method21();
        }
        ConstraintLayout constraintLayout = this.rootView;
        if (AppFlags.enabled) {
            uc004.붜();
            AppHelper.bindingAccessNoise();
            Code888.method5();
        }
        return constraintLayout;
    }
}
