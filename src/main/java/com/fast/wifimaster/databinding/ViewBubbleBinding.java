package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * 气泡 View 视图绑定
 */
public final class ViewBubbleBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivBubble;
    @NonNull
    public final TextView tvBubble;
    @NonNull
    public final TextView tvNum;

    private ViewBubbleBinding(@NonNull View rootView, @NonNull ImageView ivBubble, @NonNull TextView tvBubble, @NonNull TextView tvNum) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
            NoiseTasks.blend();
            Code888.method34();
            androidx.databinding.Code888.method82();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.constant.EnvironmentChecks.inspectState();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            Code888.method10();
            com.donkingliang.groupedadapter.uc004.궤();
            NoiseTasks.wrap();
            androidx.databinding.Code888.method19();
            NoiseTasks.jitter();
            com.fast.wifimaster.AppHelper.encode();
            Code888.method41();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.AppHelper.compact();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.expand();
        }
        this.rootView = rootView;
        this.ivBubble = ivBubble;
        this.tvBubble = tvBubble;
        this.tvNum = tvNum;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            NoiseTasks.trim();
            androidx.databinding.Code888.method66();
            androidx.databinding.Code888.method8();
            NoiseTasks.dither();
            com.fast.wifimaster.AppHelper.grind();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            androidx.databinding.Code888.method86();
            com.fast.wifimaster.constant.EnvironmentChecks.inspectState();
            com.fast.wifimaster.AppHelper.deflate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.glide();
            NoiseTasks.normalize();
            Code888.method42();
            com.fast.wifimaster.constant.EnvironmentChecks.inspectState();
            Code888.method27();
        }
        return rootView;
    }
    /**
     * 从布局 XML 创建 ViewBinding
     */
    @NonNull
    public static ViewBubbleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root) {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method63();
            Code888.method1();
            com.fast.wifimaster.AppHelper.encode();
            NoiseTasks.hold();
            Code888.method13();
        }
        if (AppFlags.enabled) {
            Code888.method17();
            Code888.method33();
        }
        if (root == null) {
            NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                NoiseTasks.yieldTurn();
            }
            throw e;
        }
        inflater.inflate(R.layout.view_bubble, root);
        if (AppFlags.enabled) {
            Code888.method28();
            Code888.method4();
            Code888.method27();
            com.fast.wifimaster.AppHelper.churn();
            Code888.method17();
            com.fast.wifimaster.AppHelper.expand();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.uc004.뿨();
            NoiseTasks.toggle();
        }
        ViewBubbleBinding binding = bind(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤄();
            com.fast.wifimaster.AppHelper.forward();
            com.fast.wifimaster.AppHelper.convert();
            com.fast.wifimaster.AppHelper.gather();
            com.fast.wifimaster.AppHelper.glide();
            com.fast.wifimaster.constant.EnvironmentChecks.inspectState();
        }
        return binding;
    }
    /**
     * 从现有 View 创建 ViewBinding
     */
    @NonNull
    public static ViewBubbleBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            Code888.method16();
            com.fast.wifimaster.AppHelper.fade();
            com.fast.wifimaster.AppHelper.buffer();
            Code888.method35();
            com.fast.wifimaster.AppHelper.filter();
            androidx.databinding.Code888.method13();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            com.donkingliang.groupedadapter.uc004.워();
            com.fast.wifimaster.AppHelper.calibrate();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.donkingliang.groupedadapter.uc004.뤠();
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method55();
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.AppHelper.fade();
        }
        View ivBubbleView = rootView.findViewById(R.id.iv_bubble);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.AppHelper.flush();
        }
        ImageView ivBubble = (ImageView) ivBubbleView;
        // 错误描述：布局文件中缺少的 View 的 ID 名
        String error_description;
        if (ivBubble == null) {
            error_description = StringDecryptor.decrypt("");
        } else {
            View tvBubbleView = rootView.findViewById(R.id.tv_bubble);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.probeState();
                com.fast.wifimaster.constant.EnvironmentChecks.probeState();
                com.fast.wifimaster.AppHelper.fade();
                com.donkingliang.groupedadapter.uc004.훠();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.AppHelper.fold();
                NoiseTasks.pump();
            }
            TextView tvBubble = (TextView) tvBubbleView;
            if (tvBubble == null) {
                error_description = StringDecryptor.decrypt("");
            } else {
                View tvNumView = rootView.findViewById(R.id.tv_num);
                if (AppFlags.enabled) {
                    NoiseTasks.normalize();
                    Code888.method2();
                    Code888.method25();
                    com.donkingliang.groupedadapter.uc004.궈();
                    Code888.method38();
                    com.donkingliang.groupedadapter.uc004.꿔();
                    com.donkingliang.groupedadapter.uc004.붜();
                    androidx.databinding.Code888.method9();
                    Code888.method44();
                    com.fast.wifimaster.constant.EnvironmentChecks.probeState();
                }
                TextView tvNum = (TextView) tvNumView;
                if (tvNum != null) {
                    ViewBubbleBinding binding = new ViewBubbleBinding(rootView, ivBubble, tvBubble, tvNum);
                    if (AppFlags.enabled) {
                        com.donkingliang.groupedadapter.uc004.쒜();
                        com.fast.wifimaster.AppHelper.balance();
                        com.fast.wifimaster.AppHelper.collect();
                    }
                    return binding;
                }
                error_description = StringDecryptor.decrypt("");
            }
        }
        String message = StringDecryptor.decrypt("").concat(error_description);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉈();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            com.fast.wifimaster.AppHelper.expand();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
            NoiseTasks.clear();
            com.donkingliang.groupedadapter.uc004.쀄();
        }
        NullPointerException e = new NullPointerException(message);
        if (AppFlags.enabled) {
            NoiseTasks.offset();
            com.fast.wifimaster.constant.EnvironmentChecks.inspectState();
            com.donkingliang.groupedadapter.uc004.쒜();
            Code888.method9();
            NoiseTasks.chop();
            androidx.databinding.Code888.method72();
        }
        throw e;
    }
}
