package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * 广告加载占位视图 ViewBinding
 */
public final class ViewAdLoadingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ViewAdLoadingBinding(@NonNull FrameLayout rootView) {
        if (AppFlags.enabled) {
            Code888.method67();
        }
        if (AppFlags.enabled) {
            NoiseTasks.idle();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.align();
            androidx.databinding.library.baseAdapters.Code888.method17();
            NoiseTasks.reset();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            NoiseTasks.emit();
            com.fast.wifimaster.AppHelper.balance();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            androidx.databinding.library.baseAdapters.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
        }
        this.rootView = rootView;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (AppFlags.enabled) {
            NoiseTasks.knead();
            com.fast.wifimaster.AppHelper.echo();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method26();
            NoiseTasks.weave();
            NoiseTasks.clear();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눼();
            com.fast.wifimaster.AppHelper.drift();
        }
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.cycle();
            Code888.method51();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
            Code888.method12();
        }
        FrameLayout root = getRootLayout();
        if (AppFlags.enabled) {
            Code888.method75();
            NoiseTasks.bounce();
            com.fast.wifimaster.AppHelper.cycle();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            Code888.method58();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        return root;
    }
    /**
     * 从布局 XML 创建 ViewBinding
     */
    @NonNull
    public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.AppHelper.condense();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        if (AppFlags.enabled) {
            NoiseTasks.queue();
            NoiseTasks.trim();
            com.fast.wifimaster.constant.EnvironmentChecks.inspectState();
            androidx.databinding.library.baseAdapters.Code888.method20();
            Code888.method5();
            com.fast.wifimaster.AppHelper.collect();
            Code888.method60();
            NoiseTasks.quench();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
        }
        ViewAdLoadingBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            com.fast.wifimaster.AppHelper.convert();
            com.donkingliang.groupedadapter.uc004.꿰();
        }
        return binding;
    }
    /**
     * 从布局 XML 创建 ViewBinding
     */
    @NonNull
    public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
            Code888.method22();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
            com.fast.wifimaster.AppHelper.decay();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        if (AppFlags.enabled) {
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.fast.wifimaster.AppHelper.deflate();
        }
        View root = inflater.inflate(R.layout.view_ad_loading, parent, false);
        if (AppFlags.enabled) {
            NoiseTasks.pause();
            com.donkingliang.groupedadapter.uc004.춰();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.diffuse();
                com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
                NoiseTasks.gauge();
                Code888.method24();
                com.fast.wifimaster.constant.EnvironmentChecks.inspectState();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.donkingliang.groupedadapter.uc004.뛔();
                com.fast.wifimaster.AppHelper.cascade();
            }
        }
        ViewAdLoadingBinding binding = bind(root);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.probeState();
            NoiseTasks.rotate();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
            com.fast.wifimaster.AppHelper.drain();
            NoiseTasks.hash();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method76();
            Code888.method15();
            com.fast.wifimaster.AppHelper.drift();
        }
        return binding;
    }
    /**
     * 从现有 View 创建 ViewBinding
     */
    @NonNull
    public static ViewAdLoadingBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.buffer();
            NoiseTasks.pause();
            com.fast.wifimaster.constant.EnvironmentChecks.verifyState();
            Code888.method3();
            Code888.method87();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.AppHelper.calibrate();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훠();
            Code888.method53();
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.AppHelper.cascade();
            com.donkingliang.groupedadapter.uc004.쭤();
            NoiseTasks.scatter();
            com.fast.wifimaster.AppHelper.churn();
            com.fast.wifimaster.constant.EnvironmentChecks.inspectState();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.uc004.뛔();
        }
        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.퀘();
                com.fast.wifimaster.AppHelper.collect();
                Code888.method46();
                NoiseTasks.shred();
                Code888.method72();
                androidx.databinding.library.baseAdapters.Code888.method17();
                Code888.method28();
                com.fast.wifimaster.AppHelper.compact();
                androidx.databinding.library.baseAdapters.Code888.method5();
                NoiseTasks.sift();
            }
            throw e;
        }
        ViewAdLoadingBinding binding = new ViewAdLoadingBinding((FrameLayout) rootView);
        if (AppFlags.enabled) {
            Code888.method71();
            com.donkingliang.groupedadapter.uc004.풔();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.donkingliang.groupedadapter.uc004.퀘();
        }
        return binding;
    }
}
