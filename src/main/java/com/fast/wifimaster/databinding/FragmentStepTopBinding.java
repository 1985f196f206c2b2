package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.ui.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentStepTopBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnGetCoins;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final LottieAnimationView lottieLucky;

    @NonNull
    public final Space space2;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepCount;

    @NonNull
    public final TextView tvStepCountTips;

    private FragmentStepTopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnGetCoins,
            @NonNull ImageView ivTopBg, @NonNull SafeLottieAnimationView lottieAnimation,
            @NonNull LottieAnimationView lottieLucky, @NonNull Space space2, @NonNull TextView tvStep,
            @NonNull TextView tvStepCount, @NonNull TextView tvStepCountTips) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.resetState();
            NoiseTasks.hashUuidPackages();
            Code888.method23();
            Code888.method5();
            com.fast.wifimaster.AppHelper.refreshData();
            com.donkingliang.groupedadapter.uc004.웨();
            Code888.method15();
        }
        if (AppFlags.enabled) {
            NoiseTasks.formatUuidResource();
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.loadConfig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.saveState();
            androidx.databinding.Code888.method24();
            com.donkingliang.groupedadapter.uc004.풔();
            com.donkingliang.groupedadapter.uc004.퀘();
            Code888.method38();
            com.fast.wifimaster.AppHelper.flushLogs();
            com.fast.wifimaster.AppHelper.trackEvent();
        }
        this.rootView = rootView;
        this.btnGetCoins = btnGetCoins;
        this.ivTopBg = ivTopBg;
        this.lottieAnimation = lottieAnimation;
        this.lottieLucky = lottieLucky;
        this.space2 = space2;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvStepCountTips = tvStepCountTips;
    }

    public @NonNull
    static FragmentStepTopBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
        }
        if (AppFlags.enabled) {
            NoiseTasks.compileClassesFormat();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.훼();
        }
        // Name of the first child view that could not be found
        String missingId;
        View btnGetCoinsView = rootView.findViewById(R.id.btn_get_coins);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initialize();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.donkingliang.groupedadapter.uc004.쒀();
            NoiseTasks.notifyUsers();
            com.fast.wifimaster.AppHelper.trackEvent();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.AppHelper.updateCache();
            Code888.method20();
            Code888.method40();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        TextView btnGetCoins = (TextView) btnGetCoinsView;
        if (btnGetCoins == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivTopBgView = rootView.findViewById(R.id.iv_top_bg);
            if (AppFlags.enabled) {
                Code888.method37();
                androidx.databinding.Code888.method32();
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.AppHelper.loadConfig();
                com.donkingliang.groupedadapter.uc004.꿰();
                com.fast.wifimaster.AppHelper.prepareView();
                com.donkingliang.groupedadapter.uc004.웨();
                androidx.databinding.Code888.method61();
                com.fast.wifimaster.AppHelper.notifyListeners();
            }
            ImageView ivTopBg = (ImageView) ivTopBgView;
            if (ivTopBg == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.뭬();
                    com.donkingliang.groupedadapter.uc004.풰();
                    com.donkingliang.groupedadapter.uc004.쀄();
                    Code888.method33();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    Code888.method31();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                }
                SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
                if (lottieAnimation == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View lottieLuckyView = rootView.findViewById(R.id.lottie_lucky);
                    if (AppFlags.enabled) {
                        NoiseTasks.queryClassLoaderAndFormat();
                        Code888.method6();
                        com.fast.wifimaster.AppHelper.stopTask();
                        com.fast.wifimaster.AppHelper.startTask();
                        NoiseTasks.asinPackagesValueOf();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        Code888.method25();
                    }
                    LottieAnimationView lottieLucky = (LottieAnimationView) lottieLuckyView;
                    if (lottieLucky == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View space2View = rootView.findViewById(R.id.space_2);
                        if (AppFlags.enabled) {
                            com.donkingliang.groupedadapter.uc004.궈();
                            androidx.databinding.Code888.method56();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                            Code888.method42();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                            androidx.databinding.Code888.method62();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            com.fast.wifimaster.AppHelper.recordUsage();
                            com.donkingliang.groupedadapter.uc004.쭤();
                        }
                        Space space2 = (Space) space2View;
                        if (space2 == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            View tvStepView = rootView.findViewById(R.id.tv_step);
                            if (AppFlags.enabled) {
                                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                                Code888.method8();
                                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                            }
                            TextView tvStep = (TextView) tvStepView;
                            if (tvStep == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                View tvStepCountView = rootView.findViewById(R.id.tv_step_count);
                                if (AppFlags.enabled) {
                                    NoiseTasks.nonNullFloorMod();
                                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                                    com.donkingliang.groupedadapter.uc004.퉈();
                                    Code888.method31();
                                    com.donkingliang.groupedadapter.uc004.뤄();
                                    Code888.method24();
                                }
                                TextView tvStepCount = (TextView) tvStepCountView;
                                if (tvStepCount == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    View tvStepCountTipsView = rootView.findViewById(R.id.tv_step_count_tips);
                                    if (AppFlags.enabled) {
                                        com.donkingliang.groupedadapter.uc004.눼();
                                    }
                                    TextView tvStepCountTips = (TextView) tvStepCountTipsView;
                                    if (tvStepCountTips == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        FragmentStepTopBinding binding = new FragmentStepTopBinding(
                                                (ConstraintLayout) rootView, btnGetCoins, ivTopBg,
                                                lottieAnimation, lottieLucky, space2, tvStep, tvStepCount, tvStepCountTips);
                                        if (AppFlags.enabled) {
                                            com.fast.wifimaster.AppHelper.trackEvent();
                                            com.fast.wifimaster.AppHelper.releaseResources();
                                            com.fast.wifimaster.AppHelper.prepareView();
                                            com.donkingliang.groupedadapter.uc004.춰();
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
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            Code888.method12();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.AppHelper.trackEvent();
            androidx.databinding.Code888.method72();
            com.fast.wifimaster.AppHelper.releaseResources();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.resolveConfig();
            NoiseTasks.classLoaderValueOf();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method71();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method6();
        }
        throw exception;
    }

    public @NonNull
    static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.notifyListeners();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method23();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method49();
        }
        if (AppFlags.enabled) {
            Code888.method8();
            NoiseTasks.clearCalendarFuse();
            NoiseTasks.disableCompileExp();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.쒀();
        }
        FragmentStepTopBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.startTask();
            com.fast.wifimaster.AppHelper.openPage();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.closePage();
            NoiseTasks.clearCalendarExp();
            com.fast.wifimaster.AppHelper.syncAccount();
            com.donkingliang.groupedadapter.uc004.뤠();
            androidx.databinding.Code888.method64();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method26();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.exponentCheck();
        }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method80();
            androidx.databinding.Code888.method23();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.AppHelper.loadConfig();
            Code888.method27();
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.AppHelper.refreshData();
        }
        return root;
    }

    public @NonNull
    static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.꿔();
            Code888.method8();
            com.fast.wifimaster.AppHelper.queueWork();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.equalsValueOfCompile();
            androidx.databinding.Code888.method12();
            NoiseTasks.parseDisableSockets();
        }
        if (AppFlags.enabled) {
            Code888.method22();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.stopTask();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.parseDisableSockets();
        }
        View root = inflater.inflate(R.layout.fragment_step_top, parent, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒀();
            com.fast.wifimaster.AppHelper.startTask();
            NoiseTasks.disableHashFloor();
            Code888.method21();
            Code888.method26();
            NoiseTasks.resourceCalendarClone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.saveState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.schedulePing();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.붜();
                Code888.method15();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.뭬();
            }
        }
        FragmentStepTopBinding binding = bind(root);
        if (AppFlags.enabled) {
            Code888.method17();
            Code888.method23();
            NoiseTasks.commandFloorAcos();
            Code888.method22();
            Code888.method18();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method8();
            NoiseTasks.formatUuidResource();
            androidx.databinding.Code888.method26();
            Code888.method11();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.startTask();
            com.fast.wifimaster.AppHelper.updateCache();
        }
        return rootView;
    }
}
