package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class DialogNewUserGoldRewardBinding implements ViewBinding {
    @NonNull
    public final View guideLayout;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llRewardContent;
    @NonNull
    public final TextView newUserGoldReceive;
    @NonNull
    public final FrameLayout newUserRewardAdLayout;
    @NonNull
    public final LinearLayout newUserRewardBg;
    @NonNull
    public final TextView newUserRewardCoin;
    @NonNull
    public final ProgressBar newUserRewardProgress;
    @NonNull
    public final FrameLayout newUserRewardReceiveLayout;
    @NonNull
    private final ConstraintLayout rootView;

    private DialogNewUserGoldRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View guideLayout,
            @NonNull ImageView ivClose, @NonNull LinearLayout llRewardContent,
            @NonNull TextView newUserGoldReceive, @NonNull FrameLayout newUserRewardAdLayout,
            @NonNull LinearLayout newUserRewardBg, @NonNull TextView newUserRewardCoin,
            @NonNull ProgressBar newUserRewardProgress,
            @NonNull FrameLayout newUserRewardReceiveLayout) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뒈();
            com.fast.wifimaster.AppHelper.spin();
            com.fast.wifimaster.AppHelper.spin();
            Code888.method81();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.췌();
            androidx.databinding.library.baseAdapters.Code888.method23();
            Code888.method87();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.drift();
            NoiseTasks.floorDivEnv();
            com.fast.wifimaster.AppHelper.churn();
        }
        if (AppFlags.enabled) {
            NoiseTasks.clearPropertyFuse();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.쮀();
            Code888.method33();
            NoiseTasks.disableCompileAsin();
            com.fast.wifimaster.AppHelper.shuffle();
        }
        this.rootView = rootView;
        this.guideLayout = guideLayout;
        this.ivClose = ivClose;
        this.llRewardContent = llRewardContent;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserRewardAdLayout = newUserRewardAdLayout;
        this.newUserRewardBg = newUserRewardBg;
        this.newUserRewardCoin = newUserRewardCoin;
        this.newUserRewardProgress = newUserRewardProgress;
        this.newUserRewardReceiveLayout = newUserRewardReceiveLayout;
    }

    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.uc004.궤();
            androidx.databinding.library.baseAdapters.Code888.method43();
            Code888.method5();
            com.donkingliang.groupedadapter.uc004.궤();
            NoiseTasks.absDisableMax();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method36();
            NoiseTasks.cosh();
            Code888.method44();
            com.fast.wifimaster.AppHelper.cycle();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뭬();
            Code888.method22();
            Code888.method54();
        }
        DialogNewUserGoldRewardBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method77();
            NoiseTasks.addExactNonNull();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserGoldRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            com.donkingliang.groupedadapter.uc004.췌();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.linger();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        View root = inflater.inflate(R.layout.dialog_new_user_gold_reward, parent, false);
        if (AppFlags.enabled) {
            Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.AppHelper.nudge();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.AppHelper.wander();
            Code888.method10();
            Code888.method47();
            Code888.method56();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method25();
                com.donkingliang.groupedadapter.uc004.눠();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.donkingliang.groupedadapter.uc004.풔();
                com.fast.wifimaster.AppHelper.flicker();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                androidx.databinding.library.baseAdapters.Code888.method21();
                NoiseTasks.disableToStringClear();
            }
        }

        DialogNewUserGoldRewardBinding binding = bind(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        return binding;
    }

    @NonNull
    public static DialogNewUserGoldRewardBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            Code888.method68();
            NoiseTasks.clearCalendarFormat();
            com.donkingliang.groupedadapter.uc004.줘();
            NoiseTasks.atanCalendarEnv();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.눼();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method59();
            com.fast.wifimaster.AppHelper.stir();
            NoiseTasks.yieldOnly();
            com.fast.wifimaster.AppHelper.shuffle();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.AppHelper.settle();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // Each required child view is looked up in turn; the first missing one ends in a NullPointerException.
        View guideLayout = rootView.findViewById(R.id.guide_layout);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.pause();
            com.fast.wifimaster.AppHelper.pulse();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method59();
            Code888.method82();
            Code888.method38();
            Code888.method88();
            Code888.method52();
            com.fast.wifimaster.AppHelper.tick();
        }
        String missingId;
        if (guideLayout == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (AppFlags.enabled) {
                NoiseTasks.yieldAndDisableCompiler();
                NoiseTasks.nextDownCommand();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.donkingliang.groupedadapter.uc004.뒈();
                com.donkingliang.groupedadapter.uc004.워();
                Code888.method60();
            }
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View llRewardContentView = rootView.findViewById(R.id.ll_reward_content);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                }
                LinearLayout llRewardContent = (LinearLayout) llRewardContentView;
                if (llRewardContent == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View newUserGoldReceiveView = rootView.findViewById(R.id.new_user_gold_receive);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.AppHelper.tock();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        NoiseTasks.clearCalendarCosh();
                    }
                    TextView newUserGoldReceive = (TextView) newUserGoldReceiveView;
                    if (newUserGoldReceive == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View newUserRewardAdLayoutView = rootView.findViewById(R.id.new_user_reward_ad_layout);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.AppHelper.wobble();
                            com.donkingliang.groupedadapter.uc004.훠();
                            Code888.method43();
                        }
                        FrameLayout newUserRewardAdLayout = (FrameLayout) newUserRewardAdLayoutView;
                        if (newUserRewardAdLayout == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View newUserRewardBgView = rootView.findViewById(R.id.new_user_reward_bg);
                            if (AppFlags.enabled) {
                                com.fast.wifimaster.AppHelper.sway();
                                Code888.method71();
                            }
                            LinearLayout newUserRewardBg = (LinearLayout) newUserRewardBgView;
                            if (newUserRewardBg == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View newUserRewardCoinView = rootView.findViewById(R.id.new_user_reward_coin);
                                if (AppFlags.enabled) {
                                    Code888.method64();
                                    com.fast.wifimaster.AppHelper.spin();
                                    com.fast.wifimaster.AppHelper.flicker();
                                    androidx.databinding.library.baseAdapters.Code888.method32();
                                    com.donkingliang.groupedadapter.uc004.퉈();
                                    com.donkingliang.groupedadapter.uc004.숴();
                                    Code888.method58();
                                    androidx.databinding.library.baseAdapters.Code888.method4();
                                    androidx.databinding.library.baseAdapters.Code888.method11();
                                    com.fast.wifimaster.AppHelper.ripple();
                                }
                                TextView newUserRewardCoin = (TextView) newUserRewardCoinView;
                                if (newUserRewardCoin == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View newUserRewardProgressView = rootView.findViewById(R.id.new_user_reward_progress);
                                    if (AppFlags.enabled) {
                                        androidx.databinding.library.baseAdapters.Code888.method38();
                                    }
                                    ProgressBar newUserRewardProgress = (ProgressBar) newUserRewardProgressView;
                                    if (newUserRewardProgress == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        View newUserRewardReceiveLayoutView = rootView.findViewById(R.id.new_user_reward_receive_layout);
                                        if (AppFlags.enabled) {
                                            com.fast.wifimaster.AppHelper.nudge();
                                            androidx.databinding.library.baseAdapters.Code888.method8();
                                            com.fast.wifimaster.AppHelper.churn();
                                            androidx.databinding.library.baseAdapters.Code888.method21();
                                            NoiseTasks.uuidClearEnv();
                                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                                            androidx.databinding.library.baseAdapters.Code888.method40();
                                            com.donkingliang.groupedadapter.uc004.쮀();
                                            NoiseTasks.readPropertiesAndFloor();
                                            androidx.databinding.library.baseAdapters.Code888.method10();
                                        }
                                        FrameLayout newUserRewardReceiveLayout = (FrameLayout) newUserRewardReceiveLayoutView;
                                        if (newUserRewardReceiveLayout == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            DialogNewUserGoldRewardBinding binding = new DialogNewUserGoldRewardBinding((ConstraintLayout) rootView, guideLayout, ivClose, llRewardContent, newUserGoldReceive, newUserRewardAdLayout, newUserRewardBg, newUserRewardCoin, newUserRewardProgress, newUserRewardReceiveLayout);
                                            if (AppFlags.enabled) {
                                                com.donkingliang.groupedadapter.uc004.궈();
                                            }
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.uc004.쭤();
            Code888.method8();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method28();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            NoiseTasks.asinDivideDisable();
            Code888.method78();
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method89();
            com.fast.wifimaster.AppHelper.jitter();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.donkingliang.groupedadapter.uc004.퉤();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        throw exception;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.stall();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.AppHelper.nudge();
            NoiseTasks.uuidClearEnv();
            Code888.method41();
            Code888.method78();
        }
        if (AppFlags.enabled) {
            Code888.method84();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.donkingliang.groupedadapter.uc004.뤄();
            NoiseTasks.pollState();
            Code888.method15();
            NoiseTasks.syncState();
        }
        ConstraintLayout root = getRootView();
        if (AppFlags.enabled) {
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.donkingliang.groupedadapter.uc004.뤄();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method61();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method88();
            com.fast.wifimaster.AppHelper.hover();
            Code888.method48();
            com.donkingliang.groupedadapter.uc004.붜();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        return this.rootView;
    }
}
