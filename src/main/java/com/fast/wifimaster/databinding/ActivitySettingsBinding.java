package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CommonHeaderView toolBar;

    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.hover();
        if (AppFlags.enabled) NoiseTasks.sway();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) Code888.method46();
        if (AppFlags.enabled) NoiseTasks.shake();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쀄();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.loiter();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.웨();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) NoiseTasks.blend();
        if (AppFlags.enabled) NoiseTasks.toss();
        if (AppFlags.enabled) NoiseTasks.fold();
        if (AppFlags.enabled) NoiseTasks.shuffle();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.wander();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.춰();
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) NoiseTasks.drum();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.settle();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) Code888.method22();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.beat();
        if (AppFlags.enabled) Code888.method90();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붜();
        if (AppFlags.enabled) NoiseTasks.tap();
        if (AppFlags.enabled) Code888.method47();
        if (AppFlags.enabled) NoiseTasks.knock();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (AppFlags.enabled) Code888.method75();
        ConstraintLayout __ret = getRootLayout();
        if (AppFlags.enabled) Code888.method83();
        return __ret;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뒈();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붜();
        if (AppFlags.enabled) Code888.method44();
        if (AppFlags.enabled) Code888.method29();
        ActivitySettingsBinding __ret = inflate(inflater, null, false);
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.rest();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뿨();
        if (AppFlags.enabled) Code888.method31();
        if (AppFlags.enabled) Code888.method9();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.둬();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.stroll();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쀄();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.궈();
        return __ret;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) Code888.method64();
        if (AppFlags.enabled) NoiseTasks.mix();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉤();
        if (AppFlags.enabled) Code888.method12();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) NoiseTasks.fold();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (AppFlags.enabled) NoiseTasks.swirl();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쀄();
        if (AppFlags.enabled) NoiseTasks.patter();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.숴();
        if (AppFlags.enabled) NoiseTasks.splash();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.glance();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉈();
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) NoiseTasks.sprinkle();
            if (AppFlags.enabled) Code888.method28();
            if (AppFlags.enabled) NoiseTasks.fizz();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.궤();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒀();
            if (AppFlags.enabled) NoiseTasks.swish();
            if (AppFlags.enabled) Code888.method44();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
        }
        ActivitySettingsBinding __ret = bind(root);
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (AppFlags.enabled) Code888.method80();
        if (AppFlags.enabled) Code888.method7();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
        if (AppFlags.enabled) NoiseTasks.whisk();
        return __ret;
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) Code888.method37();
        if (AppFlags.enabled) NoiseTasks.bounce();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) Code888.method40();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.춰();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (AppFlags.enabled) Code888.method57();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.yawn();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        // The first missing view supplies its encoded name for the error message.
        int id;
        String missingId;
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉤();
            if (AppFlags.enabled) Code888.method32();
            if (AppFlags.enabled) Code888.method84();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.stroll();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눼();
            if (AppFlags.enabled) NoiseTasks.toss();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.둬();
            if (recyclerView == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) NoiseTasks.roll();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
            if (AppFlags.enabled) Code888.method50();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.yawn();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            if (toolBar == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ActivitySettingsBinding __res = new ActivitySettingsBinding((ConstraintLayout) rootView,
                    recyclerView, toolBar);
            if (AppFlags.enabled) NoiseTasks.flicker();
            if (AppFlags.enabled) Code888.method90();
            if (AppFlags.enabled) Code888.method63();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.nap();
            if (AppFlags.enabled) NoiseTasks.murmur();
            if (AppFlags.enabled) Code888.method72();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
            return __res;
        }
        String message = StringDecryptor.decrypt("") + missingId;
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.amble();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (AppFlags.enabled) NoiseTasks.rustle();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눠();
        if (AppFlags.enabled) Code888.method55();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.linger();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.꿰();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.breathe();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        NullPointerException __res = new NullPointerException(message);
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.pause();
        if (AppFlags.enabled) NoiseTasks.clatter();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뛔();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
        if (AppFlags.enabled) NoiseTasks.disableHashFloor();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        throw __res;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) NoiseTasks.drum();
        if (AppFlags.enabled) Code888.method3();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.pause();
        if (AppFlags.enabled) Code888.method17();
        if (AppFlags.enabled) Code888.method26();
        if (AppFlags.enabled) NoiseTasks.sway();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.yawn();
        if (AppFlags.enabled) Code888.method3();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.풰();
        if (AppFlags.enabled) Code888.method56();
        if (AppFlags.enabled) NoiseTasks.whirl();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (AppFlags.enabled) Code888.method80();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.pause();
        if (AppFlags.enabled) NoiseTasks.crackle();
        return rootView;
    }
}
