package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * 抢红包未中奖弹窗 ViewBinding 类。
 * 对应布局 {@code R.layout.dialog_red_lottery_none}。
 *
 * <p>持有以下控件引用：
 * <ul>
 *   <li>{@link #btnIKnow} — 按钮（id={@code btn_i_know}）</li>
 *   <li>{@link #clRoot}  — 弹窗根布局（ConstraintLayout，id={@code cl_root}）</li>
 *   <li>{@link #llContent} — 内容容器（ConstraintLayout，id={@code ll_content}）</li>
 *   <li>{@link #space} — 占位 Space（id={@code space}）</li>
 *   <li>{@link #tvContent} — 提示文字（id={@code tv_content}）</li>
 * </ul>
 */
public final class DialogRedLotteryNoneBinding implements ViewBinding {

    /** 根视图引用，即 {@code dialog_red_lottery_none.xml} 的最外层 ConstraintLayout。 */
    @NonNull
    private final ConstraintLayout rootView;

    /** 按钮，id 为 {@code btn_i_know}。 */
    @NonNull
    public final TextView btnIKnow;

    /** 弹窗根布局，id 为 {@code cl_root}。 */
    @NonNull
    public final ConstraintLayout clRoot;

    /** 内容布局，id 为 {@code ll_content}。 */
    @NonNull
    public final ConstraintLayout llContent;

    /** 占位 Space，id 为 {@code space}。 */
    @NonNull
    public final Space space;

    /** 提示文字，id 为 {@code tv_content}。 */
    @NonNull
    public final TextView tvContent;

    private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIKnow, @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvContent) {
        if (AppFlags.enabled) {
            Code888.method87();
            NoiseTasks.warmNoise();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method26();
        }
        this.rootView = rootView;
        if (AppFlags.enabled) {
            AppHelper.closeApp();
            EnvironmentChecks.checkTimeZone();
            AppHelper.rebuildApp();
            Code888.method84();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뤠();
            EnvironmentChecks.checkResources();
        }
        this.btnIKnow = btnIKnow;
        if (AppFlags.enabled) {
            AppHelper.isNullApp();
            Code888.method3();
            EnvironmentChecks.checkResources();
        }
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.space = space;
        this.tvContent = tvContent;
    }

    /**
     * 根据布局 inflate 出的 {@link View} 树构造 ViewBinding。
     *
     * @param rootView 已完成 inflate 的根视图（dialog_red_lottery_none.xml 的根节点）
     * @return 完成控件查找与绑定的 ViewBinding 实例
     * @throws NullPointerException 若任意绑定视图缺失
     */
    @NonNull
    public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.숴();
            Code888.method23();
            NoiseTasks.yieldHashFormat();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.워();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.uuidFuseAbs();
            NoiseTasks.identityHashNextDown();
            Code888.method39();
        }
        View btnIKnow = rootView.findViewById(R.id.btn_i_know);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
        }
        TextView btnIKnowView = (TextView) btnIKnow;
        String missingId;
        if (btnIKnowView == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View clRoot = rootView.findViewById(R.id.cl_root);
            if (AppFlags.enabled) {
                Code888.method77();
                androidx.databinding.library.baseAdapters.Code888.method15();
                EnvironmentChecks.checkEnvironment();
                AppHelper.swapApp();
                Code888.method8();
                Code888.method88();
            }
            ConstraintLayout clRootView = (ConstraintLayout) clRoot;
            if (clRootView == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View llContent = rootView.findViewById(R.id.ll_content);
                if (AppFlags.enabled) {
                    Code888.method5();
                    NoiseTasks.flushNoise();
                }
                ConstraintLayout llContentView = (ConstraintLayout) llContent;
                if (llContentView == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View space = rootView.findViewById(R.id.space);
                    if (AppFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        EnvironmentChecks.checkEnvironment();
                        EnvironmentChecks.checkResources();
                        com.donkingliang.groupedadapter.uc004.풰();
                        Code888.method52();
                        EnvironmentChecks.checkTimeZone();
                        Code888.method51();
                        Code888.method82();
                    }
                    Space spaceView = (Space) space;
                    if (spaceView == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        View tvContent = rootView.findViewById(R.id.tv_content);
                        if (AppFlags.enabled) {
                            EnvironmentChecks.checkEnvironment();
                            com.donkingliang.groupedadapter.uc004.뭐();
                        }
                        TextView tvContentView = (TextView) tvContent;
                        if (tvContentView != null) {
                            ConstraintLayout rootBound = (ConstraintLayout) rootView;
                            DialogRedLotteryNoneBinding binding = new DialogRedLotteryNoneBinding(rootBound, btnIKnowView, clRootView, llContentView, spaceView, tvContentView);
                            if (AppFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method14();
                                AppHelper.prepareApp();
                                Code888.method28();
                                com.donkingliang.groupedadapter.uc004.눠();
                                com.donkingliang.groupedadapter.uc004.쒀();
                                Code888.method90();
                                NoiseTasks.hashOnly();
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
            AppHelper.reorderApp();
            Code888.method74();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            NoiseTasks.queueNoise();
        }
        throw exception;
    }

    /**
     * 通过 {@link LayoutInflater} 将 {@code dialog_red_lottery_none.xml} inflate 成 ViewBinding。
     *
     * @param inflater 用于 inflate 的 {@link LayoutInflater}
     * @return 完成初始化的 ViewBinding 实例
     */
    @NonNull
    public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method2();
            EnvironmentChecks.checkResources();
            Code888.method86();
            androidx.databinding.library.baseAdapters.Code888.method14();
            NoiseTasks.flushNoise();
            Code888.method9();
        }
        if (AppFlags.enabled) {
            AppHelper.printApp();
            com.donkingliang.groupedadapter.uc004.둬();
            com.donkingliang.groupedadapter.uc004.훠();
            androidx.databinding.library.baseAdapters.Code888.method5();
            AppHelper.refreshApp();
            NoiseTasks.localeProperties();
            com.donkingliang.groupedadapter.uc004.줘();
            Code888.method65();
            AppHelper.detachApp();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        DialogRedLotteryNoneBinding result = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method88();
            NoiseTasks.yieldAcosAtan();
            Code888.method30();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        return result;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            Code888.method33();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.uc004.훠();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.uc004.뛔();
            com.donkingliang.groupedadapter.uc004.쭤();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method5();
            Code888.method86();
            Code888.method34();
        }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            NoiseTasks.commandCalendarYield();
            EnvironmentChecks.checkEnvironment();
        }
        return root;
    }

    @NonNull
    public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            Code888.method66();
            Code888.method24();
            AppHelper.acosApp();
            com.donkingliang.groupedadapter.uc004.쒀();
            Code888.method12();
            com.donkingliang.groupedadapter.uc004.퉈();
            androidx.databinding.library.baseAdapters.Code888.method36();
            AppHelper.directApp();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붜();
            NoiseTasks.asinDivideDisable();
            NoiseTasks.localeUuidFormat();
            Code888.method15();
            NoiseTasks.readEnvAndMax();
            Code888.method87();
            Code888.method10();
            AppHelper.restartApp();
        }
        View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤();
            NoiseTasks.formatResourceStream();
            Code888.method24();
            com.donkingliang.groupedadapter.uc004.붜();
            NoiseTasks.printProperties();
            Code888.method68();
            NoiseTasks.nonNullOnly();
            androidx.databinding.library.baseAdapters.Code888.method8();
            AppHelper.applyApp();
            NoiseTasks.calendarEquals();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                Code888.method85();
                EnvironmentChecks.checkResources();
                NoiseTasks.flushNoise();
            }
        }
        DialogRedLotteryNoneBinding result = bind(root);
        if (AppFlags.enabled) {
            AppHelper.prepareApp();
            NoiseTasks.hashNameUuid();
        }
        return result;
    }
    
    /**
     * 返回根布局（即 {@code dialog_red_lottery_none.xml} 的 ConstraintLayout）。
     *
     * @return 根 {@link ConstraintLayout}
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            Code888.method15();
            AppHelper.acosApp();
            NoiseTasks.nonNullEquals();
            Code888.method86();
            AppHelper.cleanApp();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.웨();
            Code888.method19();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        ConstraintLayout result = rootView;
        if (AppFlags.enabled) {
            Code888.method33();
            NoiseTasks.hashOnly();
            EnvironmentChecks.checkResources();
        }
        return result;
    }
}
