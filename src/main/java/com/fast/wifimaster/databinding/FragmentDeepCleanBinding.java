package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.gelitenight.waveview.library.WaveView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentDeepCleanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final DeepFuncView deepFuncView;
    @NonNull
    public final FrameLayout flDeepCleanDetail;
    @NonNull
    public final SafeLottieAnimationView lottieLoading;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View toolBar;
    @NonNull
    public final TextView tvMemAvailable;
    @NonNull
    public final TextView tvMemDesc;
    @NonNull
    public final TextView tvMemPercent;
    @NonNull
    public final View vBottomBg;
    @NonNull
    public final View vTopBg;
    @NonNull
    public final View vWaveCover;
    @NonNull
    public final View viewTopGuide;
    @NonNull
    public final WaveView waveView;

    private FragmentDeepCleanBinding(@NonNull ConstraintLayout rootView, @NonNull DeepFuncView deepFuncView,
            @NonNull FrameLayout flDeepCleanDetail, @NonNull SafeLottieAnimationView lottieLoading,
            @NonNull RecyclerView recyclerView, @NonNull View toolBar, @NonNull TextView tvMemAvailable,
            @NonNull TextView tvMemDesc, @NonNull TextView tvMemPercent, @NonNull View vBottomBg,
            @NonNull View vTopBg, @NonNull View vWaveCover, @NonNull View viewTopGuide,
            @NonNull WaveView waveView) {
        // Flag-guarded filler calls; they do not affect the binding itself.
        if (AppFlags.enabled) {
            AppHelper.initAppState();
            AppHelper.loadAppConfig();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.줘();
            Code888.method33();
            AppHelper.writeAppPrefs();
            NoiseTasks.nonNullOnly();
            Code888.method9();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method15();
            Code888.method36();
            AppHelper.refreshAppCache();
            com.donkingliang.groupedadapter.uc004.퉈();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.cbrtYieldPackages();
            androidx.databinding.Code888.method15();
            NoiseTasks.classLoaderCalendarExp();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method21();
            EnvironmentChecks.checkTimeZone();
            Code888.method5();
            NoiseTasks.stackTracesPrintValueOf();
            AppHelper.collectAppGarbage();
            androidx.databinding.Code888.method57();
        }
        this.rootView = rootView;
        this.deepFuncView = deepFuncView;
        this.flDeepCleanDetail = flDeepCleanDetail;
        this.lottieLoading = lottieLoading;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvMemAvailable = tvMemAvailable;
        this.tvMemDesc = tvMemDesc;
        this.tvMemPercent = tvMemPercent;
        this.vBottomBg = vBottomBg;
        this.vTopBg = vTopBg;
        this.vWaveCover = vWaveCover;
        this.viewTopGuide = viewTopGuide;
        this.waveView = waveView;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (AppFlags.enabled) {
            Code888.method26();
            com.donkingliang.groupedadapter.uc004.궤();
            androidx.databinding.Code888.method75();
            Code888.method9();
            androidx.databinding.Code888.method70();
            com.donkingliang.groupedadapter.uc004.쒀();
        }
        if (AppFlags.enabled) {
            Code888.method36();
            AppHelper.hashAppToken();
            Code888.method27();
            Code888.method1();
        }
        ConstraintLayout constraintLayout = getRootLayout();
        if (AppFlags.enabled) {
            AppHelper.notifyAppListeners();
        }
        return constraintLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method46();
        }
        if (AppFlags.enabled) {
            AppHelper.resolveAppDeps();
            Code888.method34();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method88();
            Code888.method17();
            EnvironmentChecks.checkResources();
        }
        return this.rootView;
    }

    @NonNull
    public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (AppFlags.enabled) {
            NoiseTasks.equalsValueOfCompile();
            NoiseTasks.stackTracesCommand();
            NoiseTasks.nonNullOnly();
            AppHelper.initAppState();
            androidx.databinding.Code888.method81();
            Code888.method14();
            NoiseTasks.floorDivEnv();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method85();
            com.donkingliang.groupedadapter.uc004.붜();
            AppHelper.notifyAppListeners();
        }
        FragmentDeepCleanBinding binding = inflate(layoutInflater, null, false);
        if (AppFlags.enabled) {
            Code888.method7();
        }
        return binding;
    }

    @NonNull
    public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (AppFlags.enabled) {
            AppHelper.startAppTasks();
            Code888.method27();
            AppHelper.stopAppTasks();
            Code888.method10();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.꿔();
        }
        View root = layoutInflater.inflate(R.layout.fragment_deep_clean, viewGroup, false);
        if (AppFlags.enabled) {
            Code888.method11();
            androidx.databinding.Code888.method26();
            NoiseTasks.compileClassesFormat();
            NoiseTasks.mixState();
            AppHelper.checkAppPermissions();
            com.donkingliang.groupedadapter.uc004.뭐();
            Code888.method19();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.nextDownCommand();
            NoiseTasks.nonNullConsoleYield();
        }
        if (attachToParent) {
            viewGroup.addView(root);
            if (AppFlags.enabled) {
                NoiseTasks.exp();
                AppHelper.syncAppState();
                Code888.method3();
                AppHelper.bindAppViews();
                com.donkingliang.groupedadapter.uc004.붸();
                NoiseTasks.formatUuidAtan();
            }
        }
        FragmentDeepCleanBinding binding = bind(root);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            AppHelper.renewAppToken();
            EnvironmentChecks.checkResources();
            Code888.method10();
            NoiseTasks.commandFloorAcos();
        }
        return binding;
    }

    @NonNull
    public static FragmentDeepCleanBinding bind(@NonNull View view) {
        // Identifier of the first missing child view, used in the exception message.
        String message;
        if (AppFlags.enabled) {
            AppHelper.warmUpAppServices();
            AppHelper.checkAppPermissions();
            androidx.databinding.Code888.method40();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            AppHelper.verifyAppIntegrity();
            androidx.databinding.Code888.method45();
        }
        View rawDeepFuncView = view.findViewById(R.id.deep_func_view);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method63();
            Code888.method4();
            com.donkingliang.groupedadapter.uc004.웨();
            NoiseTasks.disableHiddenWarningShowResources();
            com.donkingliang.groupedadapter.uc004.쒜();
            AppHelper.registerAppReceivers();
            AppHelper.unregisterAppReceivers();
        }
        DeepFuncView deepFuncView = (DeepFuncView) rawDeepFuncView;
        if (deepFuncView == null) {
            message = StringDecryptor.decrypt("");
        } else {
            View rawDetail = view.findViewById(R.id.fl_deep_clean_detail);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.꿰();
                Code888.method2();
                com.donkingliang.groupedadapter.uc004.췌();
            }
            FrameLayout frameLayout = (FrameLayout) rawDetail;
            if (frameLayout == null) {
                message = StringDecryptor.decrypt("");
            } else {
                View rawLottie = view.findViewById(R.id.lottie_loading);
                if (AppFlags.enabled) {
                    EnvironmentChecks.checkTimeZone();
                    androidx.databinding.Code888.method1();
                    EnvironmentChecks.checkResources();
                    Code888.method23();
                    Code888.method29();
                    androidx.databinding.Code888.method45();
                    com.donkingliang.groupedadapter.uc004.풰();
                    androidx.databinding.Code888.method11();
                }
                SafeLottieAnimationView safeLottieAnimationView = (SafeLottieAnimationView) rawLottie;
                if (safeLottieAnimationView == null) {
                    message = StringDecryptor.decrypt("");
                } else {
                    View rawRecycler = view.findViewById(R.id.recycler_view);
                    if (AppFlags.enabled) {
                        AppHelper.readAppPrefs();
                        Code888.method37();
                        NoiseTasks.beforePackage();
                        androidx.databinding.Code888.method11();
                    }
                    RecyclerView recyclerView = (RecyclerView) rawRecycler;
                    if (recyclerView == null) {
                        message = StringDecryptor.decrypt("");
                    } else {
                        View toolBar = view.findViewById(R.id.tool_bar);
                        if (AppFlags.enabled) {
                            AppHelper.loadAppConfig();
                            com.donkingliang.groupedadapter.uc004.췌();
                            androidx.databinding.Code888.method31();
                            com.donkingliang.groupedadapter.uc004.뤠();
                        }
                        if (toolBar == null) {
                            message = StringDecryptor.decrypt("");
                        } else {
                            View rawMemAvailable = view.findViewById(R.id.tv_mem_available);
                            if (AppFlags.enabled) {
                                Code888.method33();
                                Code888.method27();
                            }
                            TextView tvMemAvailable = (TextView) rawMemAvailable;
                            if (tvMemAvailable == null) {
                                message = StringDecryptor.decrypt("");
                            } else {
                                View rawMemDesc = view.findViewById(R.id.tv_mem_desc);
                                if (AppFlags.enabled) {
                                    Code888.method36();
                                    com.donkingliang.groupedadapter.uc004.쒜();
                                    androidx.databinding.Code888.method72();
                                    EnvironmentChecks.checkEnvironment();
                                }
                                TextView tvMemDesc = (TextView) rawMemDesc;
                                if (tvMemDesc == null) {
                                    message = StringDecryptor.decrypt("");
                                } else {
                                    View rawMemPercent = view.findViewById(R.id.tv_mem_percent);
                                    if (AppFlags.enabled) {
                                        AppHelper.clearAppPrefs();
                                        EnvironmentChecks.checkResources();
                                        com.donkingliang.groupedadapter.uc004.뤄();
                                        EnvironmentChecks.checkEnvironment();
                                        NoiseTasks.absFormatUuid();
                                        NoiseTasks.absCbrtCalendar();
                                        androidx.databinding.Code888.method69();
                                        NoiseTasks.equalsCosh();
                                        androidx.databinding.Code888.method37();
                                    }
                                    TextView tvMemPercent = (TextView) rawMemPercent;
                                    if (tvMemPercent == null) {
                                        message = StringDecryptor.decrypt("");
                                    } else {
                                        View vBottomBg = view.findViewById(R.id.v_bottom_bg);
                                        if (AppFlags.enabled) {
                                            com.donkingliang.groupedadapter.uc004.뭬();
                                            Code888.method44();
                                        }
                                        if (vBottomBg == null) {
                                            message = StringDecryptor.decrypt("");
                                        } else {
                                            View vTopBg = view.findViewById(R.id.v_top_bg);
                                            if (AppFlags.enabled) {
                                                Code888.method11();
                                                NoiseTasks.shiftState();
                                                com.donkingliang.groupedadapter.uc004.풰();
                                                NoiseTasks.nonNullOnly();
                                                AppHelper.setupAppViews();
                                                androidx.databinding.Code888.method25();
                                                NoiseTasks.nextDownCommand();
                                                EnvironmentChecks.checkResources();
                                                androidx.databinding.Code888.method64();
                                                com.donkingliang.groupedadapter.uc004.눠();
                                            }
                                            if (vTopBg == null) {
                                                message = StringDecryptor.decrypt("");
                                            } else {
                                                View vWaveCover = view.findViewById(R.id.v_wave_cover);
                                                if (AppFlags.enabled) {
                                                    com.donkingliang.groupedadapter.uc004.훠();
                                                    Code888.method11();
                                                    Code888.method31();
                                                    EnvironmentChecks.checkEnvironment();
                                                    EnvironmentChecks.checkResources();
                                                    Code888.method37();
                                                }
                                                if (vWaveCover == null) {
                                                    message = StringDecryptor.decrypt("");
                                                } else {
                                                    View viewTopGuide = view.findViewById(R.id.view_top_guide);
                                                    if (AppFlags.enabled) {
                                                        NoiseTasks.floorDivEnv();
                                                        com.donkingliang.groupedadapter.uc004.궤();
                                                        com.donkingliang.groupedadapter.uc004.붸();
                                                        androidx.databinding.Code888.method76();
                                                        androidx.databinding.Code888.method53();
                                                        Code888.method19();
                                                    }
                                                    if (viewTopGuide == null) {
                                                        message = StringDecryptor.decrypt("");
                                                    } else {
                                                        View rawWaveView = view.findViewById(R.id.wave_view);
                                                        if (AppFlags.enabled) {
                                                            com.donkingliang.groupedadapter.uc004.붜();
                                                            NoiseTasks.localeUuidFormat();
                                                            com.donkingliang.groupedadapter.uc004.퉈();
                                                            NoiseTasks.hashOnly();
                                                            Code888.method4();
                                                            androidx.databinding.Code888.method44();
                                                            NoiseTasks.parseNotify();
                                                            androidx.databinding.Code888.method85();
                                                            com.donkingliang.groupedadapter.uc004.췌();
                                                        }
                                                        WaveView waveView = (WaveView) rawWaveView;
                                                        if (waveView != null) {
                                                            FragmentDeepCleanBinding fragmentDeepCleanBinding = new FragmentDeepCleanBinding((ConstraintLayout) view, deepFuncView, frameLayout, safeLottieAnimationView, recyclerView, toolBar, tvMemAvailable, tvMemDesc, tvMemPercent, vBottomBg, vTopBg, vWaveCover, viewTopGuide, waveView);
                                                            if (AppFlags.enabled) {
                                                                NoiseTasks.mixState();
                                                                com.donkingliang.groupedadapter.uc004.궤();
                                                            }
                                                            return fragmentDeepCleanBinding;
                                                        }
                                                        message = StringDecryptor.decrypt("");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String errorMessage = StringDecryptor.decrypt("").concat(message);
        if (AppFlags.enabled) {
            NoiseTasks.nonNullOnly();
            androidx.databinding.Code888.method20();
            com.donkingliang.groupedadapter.uc004.쒜();
            AppHelper.syncAppState();
        }
        NullPointerException nullPointerException = new NullPointerException(errorMessage);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method29();
            AppHelper.flushAppLogs();
            NoiseTasks.uuidClearEnv();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        throw nullPointerException;
    }

}
