package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentWeather24hourBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvWeather24h;

    @NonNull
    public final View vLine;

    private FragmentWeather24hourBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvWeather24h,
            @NonNull View vLine) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쮀();
            NoiseTasks.exp();
            Code888.method4();
            androidx.databinding.Code888.method62();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            Code888.method23();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.initialize();
            Code888.method32();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        this.rootView = rootView;
        this.rvWeather24h = rvWeather24h;
        this.vLine = vLine;
    }

    public @NonNull
    static FragmentWeather24hourBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            Code888.method26();
            androidx.databinding.Code888.method57();
            androidx.databinding.Code888.method64();
            androidx.databinding.Code888.method59();
            Code888.method1();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.measureLatency();
            NoiseTasks.floorDivUuidNextDown();
            com.fast.wifimaster.AppHelper.unbindEvents();
        }
        // Name of the first child view that could not be found
        String missingId;
        View rvWeather24hView = rootView.findViewById(R.id.rv_weather_24h);
        if (AppFlags.enabled) {
            Code888.method27();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.AppHelper.bindEvents();
            Code888.method15();
            NoiseTasks.calendarBeforeFormat();
            androidx.databinding.Code888.method41();
            com.donkingliang.groupedadapter.uc004.꿰();
            NoiseTasks.clearCalendarFormat();
            NoiseTasks.disableToStringClear();
        }
        RecyclerView rvWeather24h = (RecyclerView) rvWeather24hView;
        if (rvWeather24h == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View vLineView = rootView.findViewById(R.id.v_line);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method36();
                NoiseTasks.addExactNonNull();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                Code888.method7();
                Code888.method19();
                com.fast.wifimaster.AppHelper.loadConfig();
                com.donkingliang.groupedadapter.uc004.워();
                com.donkingliang.groupedadapter.uc004.췌();
                com.fast.wifimaster.AppHelper.trackEvent();
            }
            if (vLineView == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                FragmentWeather24hourBinding binding = new FragmentWeather24hourBinding(
                        (ConstraintLayout) rootView, rvWeather24h, vLineView);
                if (AppFlags.enabled) {
                    com.donkingliang.groupedadapter.uc004.뒈();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.fast.wifimaster.AppHelper.recordUsage();
                }
                return binding;
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.clearData();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.checkPermission();
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method61();
        }
        throw exception;
    }

    public @NonNull
    static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.춰();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.퀘();
            Code888.method24();
            com.donkingliang.groupedadapter.uc004.줘();
            NoiseTasks.clearCalendarFormat();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method86();
            NoiseTasks.calendarClone();
            Code888.method19();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method68();
        }
        FragmentWeather24hourBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            Code888.method31();
            com.donkingliang.groupedadapter.uc004.풰();
            Code888.method28();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method29();
            com.fast.wifimaster.AppHelper.syncAccount();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훠();
            androidx.databinding.Code888.method46();
            androidx.databinding.Code888.method63();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method54();
            com.donkingliang.groupedadapter.uc004.궈();
            com.donkingliang.groupedadapter.uc004.쒀();
            NoiseTasks.queryClassLoaderAndFormat();
        }
        ConstraintLayout root = getRootLayout();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method78();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.initialize();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method37();
        }
        return root;
    }

    public @NonNull
    static FragmentWeather24hourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훠();
            Code888.method2();
            NoiseTasks.localeProperties();
            Code888.method11();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method30();
            Code888.method24();
            Code888.method11();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.addExactNonNull();
            com.fast.wifimaster.AppHelper.closePage();
        }
        View root = inflater.inflate(R.layout.fragment_weather_24hour, parent, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method5();
            NoiseTasks.classLoaderValueOf();
            NoiseTasks.uuidCalendarAbs();
            com.donkingliang.groupedadapter.uc004.붜();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.queueWork();
                com.donkingliang.groupedadapter.uc004.쭤();
                Code888.method39();
                com.donkingliang.groupedadapter.uc004.쭤();
                NoiseTasks.floorDivUuidNextDown();
                Code888.method30();
                com.donkingliang.groupedadapter.uc004.뒈();
            }
        }
        FragmentWeather24hourBinding binding = bind(root);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method60();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뚸();
            com.fast.wifimaster.AppHelper.recordLatency();
            com.fast.wifimaster.AppHelper.resolveConfig();
            androidx.databinding.Code888.method64();
            androidx.databinding.Code888.method34();
            Code888.method9();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method16();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method30();
            NoiseTasks.formatResourceStream();
            Code888.method37();
            NoiseTasks.resourceCalendarClone();
            com.donkingliang.groupedadapter.uc004.퉤();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.exponentCheck();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        return rootView;
    }
}
