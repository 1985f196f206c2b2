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
 * 通用标题栏
 */
public final class ViewCommonHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final TextView titleFtv;

    private ViewCommonHeaderBinding(@NonNull View rootView, @NonNull ImageView ivLeft, @NonNull ImageView ivRight, @NonNull TextView titleFtv) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤠();
            NoiseTasks.mix();
            Code888.method43();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
            com.fast.wifimaster.AppHelper.latch();
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.drain();
            com.fast.wifimaster.constant.EnvironmentChecks.inspectState();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
            com.fast.wifimaster.AppHelper.merge();
            Code888.method44();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
        }
        if (AppFlags.enabled) {
            NoiseTasks.unwind();
            com.donkingliang.groupedadapter.uc004.뒈();
            Code888.method21();
            NoiseTasks.sweep();
            Code888.method21();
            com.fast.wifimaster.AppHelper.mingle();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.AppHelper.decay();
            androidx.databinding.Code888.method39();
        }
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.titleFtv = titleFtv;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            com.donkingliang.groupedadapter.uc004.뿨();
            com.donkingliang.groupedadapter.uc004.췌();
            NoiseTasks.emit();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
            com.fast.wifimaster.constant.EnvironmentChecks.inspectState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            NoiseTasks.quiver();
            Code888.method24();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
        }
        return rootView;
    }
    /**
     * 从布局 XML 创建 ViewBinding
     */
    @NonNull
    public static ViewCommonHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root) {
        if (AppFlags.enabled) {
            NoiseTasks.normalize();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method53();
        }
        if (AppFlags.enabled) {
            NoiseTasks.warm();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.AppHelper.pulse();
        }
        if (root == null) {
            NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                NoiseTasks.stack();
                com.donkingliang.groupedadapter.uc004.꿔();
                com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
            }
            throw e;
        }
        inflater.inflate(R.layout.view_common_header, root);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method59();
            Code888.method7();
            com.donkingliang.groupedadapter.uc004.웨();
            NoiseTasks.jitter();
            androidx.databinding.Code888.method79();
            NoiseTasks.tally();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
            com.donkingliang.groupedadapter.uc004.뛔();
        }
        ViewCommonHeaderBinding binding = bind(root);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.orbit();
            com.fast.wifimaster.AppHelper.pivot();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
            com.fast.wifimaster.constant.EnvironmentChecks.inspectState();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            com.fast.wifimaster.AppHelper.forward();
            com.donkingliang.groupedadapter.uc004.웨();
            androidx.databinding.Code888.method88();
        }
        return binding;
    }
    /**
     * 从现有 View 创建 ViewBinding
     */
    @NonNull
    public static ViewCommonHeaderBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.hover();
            com.fast.wifimaster.AppHelper.knit();
            NoiseTasks.vary();
            com.fast.wifimaster.AppHelper.fold();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            NoiseTasks.unwind();
            NoiseTasks.whirl();
            com.fast.wifimaster.AppHelper.expand();
            com.fast.wifimaster.AppHelper.hover();
            androidx.databinding.Code888.method77();
            com.donkingliang.groupedadapter.uc004.궈();
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
        }
        View ivLeftView = rootView.findViewById(R.id.iv_left);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.buffer();
            com.donkingliang.groupedadapter.uc004.숴();
            com.fast.wifimaster.AppHelper.mingle();
            NoiseTasks.normalize();
        }
        ImageView ivLeft = (ImageView) ivLeftView;
        // 错误描述：布局文件中缺少的 View 的 ID 名
        String error_description;
        if (ivLeft == null) {
            error_description = StringDecryptor.decrypt("");
        } else {
            View ivRightView = rootView.findViewById(R.id.iv_right);
            if (AppFlags.enabled) {
                NoiseTasks.relax();
                com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
                NoiseTasks.accumulate();
                com.donkingliang.groupedadapter.uc004.쀄();
                androidx.databinding.Code888.method86();
            }
            ImageView ivRight = (ImageView) ivRightView;
            if (ivRight == null) {
                error_description = StringDecryptor.decrypt("");
            } else {
                View titleFtvView = rootView.findViewById(R.id.title_ftv);
                if (AppFlags.enabled) {
                    androidx.databinding.Code888.method8();
                    NoiseTasks.warm();
                    com.fast.wifimaster.AppHelper.forward();
                    com.fast.wifimaster.AppHelper.diffuse();
                    com.donkingliang.groupedadapter.uc004.둬();
                    com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
                    com.donkingliang.groupedadapter.uc004.눠();
                    NoiseTasks.tumble();
                    com.fast.wifimaster.AppHelper.nudge();
                }
                TextView titleFtv = (TextView) titleFtvView;
                if (titleFtv != null) {
                    ViewCommonHeaderBinding binding = new ViewCommonHeaderBinding(rootView, ivLeft, ivRight, titleFtv);
                    if (AppFlags.enabled) {
                        Code888.method14();
                        NoiseTasks.tap();
                        com.fast.wifimaster.AppHelper.condense();
                        androidx.databinding.Code888.method16();
                        com.donkingliang.groupedadapter.uc004.뤠();
                    }
                    return binding;
                }
                error_description = StringDecryptor.decrypt("");
            }
        }
        String message = StringDecryptor.decrypt("").concat(error_description);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method11();
            Code888.method22();
            Code888.method25();
            com.donkingliang.groupedadapter.uc004.붜();
        }
        NullPointerException e = new NullPointerException(message);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.숴();
            Code888.method19();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            androidx.databinding.Code888.method62();
            com.donkingliang.groupedadapter.uc004.쮀();
            com.fast.wifimaster.constant.EnvironmentChecks.inspectState();
            Code888.method9();
            com.fast.wifimaster.constant.EnvironmentChecks.inspectState();
        }
        throw e;
    }
}
