package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class ActivityScreenLampBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout screenLampClose;
    @NonNull
    public final ImageView screenLampImg;
    @NonNull
    public final ConstraintLayout screenLampLayout;
    @NonNull
    public final TextView screenLampTv;

    private ActivityScreenLampBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout screenLampClose,
            @NonNull ImageView screenLampImg, @NonNull ConstraintLayout screenLampLayout,
            @NonNull TextView screenLampTv) {
        if (AppFlags.enabled) Code888.method79();
        if (AppFlags.enabled) Code888.method7();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.췌();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.tick();
        if (AppFlags.enabled) Code888.method9();
        if (AppFlags.enabled) NoiseTasks.disableHashFloor();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭐();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.pulse();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.beat();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (AppFlags.enabled) NoiseTasks.churn();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뿨();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.blink();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뤄();
        if (AppFlags.enabled) Code888.method37();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        this.rootView = rootView;
        this.screenLampClose = screenLampClose;
        this.screenLampImg = screenLampImg;
        this.screenLampLayout = screenLampLayout;
        this.screenLampTv = screenLampTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.pause();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) NoiseTasks.jitter();
        if (AppFlags.enabled) Code888.method89();
        ConstraintLayout __ret = getRootLayout();
        if (AppFlags.enabled) Code888.method80();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.linger();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) NoiseTasks.stir();
        if (AppFlags.enabled) NoiseTasks.flutter();
        if (AppFlags.enabled) NoiseTasks.hum();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        return __ret;
    }

    @NonNull
    public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒜();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.yawn();
        if (AppFlags.enabled) NoiseTasks.fold();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) NoiseTasks.twist();
        if (AppFlags.enabled) NoiseTasks.twist();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
        if (AppFlags.enabled) Code888.method82();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉈();
        ActivityScreenLampBinding __ret = inflate(inflater, null, false);
        if (AppFlags.enabled) NoiseTasks.rattle();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쀄();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.stretch();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쮀();
        return __ret;
    }

    @NonNull
    public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) Code888.method35();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (AppFlags.enabled) NoiseTasks.buzz();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퉤();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뤄();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붸();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) NoiseTasks.whirl();
        View root = inflater.inflate(R.layout.activity_screen_lamp, parent, false);
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.blink();
        if (AppFlags.enabled) Code888.method16();
        if (AppFlags.enabled) Code888.method51();
        if (AppFlags.enabled) Code888.method76();
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) NoiseTasks.whirl();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쒀();
            if (AppFlags.enabled) NoiseTasks.ripple();
        }
        ActivityScreenLampBinding __ret = bind(root);
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        return __ret;
    }

    @NonNull
    public static ActivityScreenLampBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) Code888.method5();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쮀();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        // The first missing view supplies its encoded name for the error message.
        int id;
        String missingId;
        missingId: {
            id = R.id.screen_lamp_close;
            LinearLayout screenLampClose = rootView.findViewById(id);
            if (AppFlags.enabled) Code888.method6();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
            if (AppFlags.enabled) Code888.method83();
            if (screenLampClose == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.screen_lamp_img;
            ImageView screenLampImg = rootView.findViewById(id);
            if (AppFlags.enabled) Code888.method80();
            if (AppFlags.enabled) NoiseTasks.stir();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.idle();
            if (screenLampImg == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.screen_lamp_layout;
            ConstraintLayout screenLampLayout = rootView.findViewById(id);
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.숴();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            if (screenLampLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.screen_lamp_tv;
            TextView screenLampTv = rootView.findViewById(id);
            if (AppFlags.enabled) Code888.method37();
            if (AppFlags.enabled) NoiseTasks.shuffle();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뿨();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눠();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
            if (screenLampTv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ActivityScreenLampBinding __res = new ActivityScreenLampBinding((ConstraintLayout) rootView,
                    screenLampClose, screenLampImg, screenLampLayout, screenLampTv);
            if (AppFlags.enabled) Code888.method73();
            return __res;
        }
        String message = StringDecryptor.decrypt("") + missingId;
        if (AppFlags.enabled) NoiseTasks.spin();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붸();
        if (AppFlags.enabled) NoiseTasks.scatter();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.nap();
        NullPointerException __res = new NullPointerException(message);
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.doze();
        if (AppFlags.enabled) NoiseTasks.blend();
        if (AppFlags.enabled) NoiseTasks.mix();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.췌();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.숴();
        throw __res;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) NoiseTasks.swirl();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.linger();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (AppFlags.enabled) NoiseTasks.tumble();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.dwell();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.워();
        if (AppFlags.enabled) NoiseTasks.wobble();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.쮀();
        return rootView;
    }
}
