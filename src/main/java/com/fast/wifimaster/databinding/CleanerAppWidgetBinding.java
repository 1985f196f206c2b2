package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.kwad.sdk.R;

import flags.AppFlags;

public final class CleanerAppWidgetBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout root;

    private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root) {
        if (AppFlags.enabled) {
            AppHelper.warmUp();
            EnvironmentChecks.checkResources();
            NoiseTasks.yieldAndDisableCompiler();
            Code888.method34();
            com.donkingliang.groupedadapter.uc004.훼();
            NoiseTasks.hashCodeOnly();
            AppHelper.refreshCache();
            AppHelper.syncState();
        }
        if (AppFlags.enabled) {
            AppHelper.resetCounters();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.nonNullOnly();
            AppHelper.checkReady();
            com.donkingliang.groupedadapter.uc004.췌();
            AppHelper.refreshCache();
            NoiseTasks.disableToStringClear();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        if (AppFlags.enabled) {
            Code888.method43();
            Code888.method29();
            com.donkingliang.groupedadapter.uc004.쀄();
            EnvironmentChecks.checkResources();
        }
        this.rootView = rootView;
        this.root = root;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            Code888.method23();
            com.donkingliang.groupedadapter.uc004.쒀();
            NoiseTasks.compileClassesFormat();
            AppHelper.validateConfig();
            NoiseTasks.yieldAndDisableCompiler();
            NoiseTasks.stackTracesMaxFuse();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궈();
            AppHelper.flushBuffers();
            NoiseTasks.readPropertiesAndFloor();
            androidx.databinding.Code888.method57();
            com.donkingliang.groupedadapter.uc004.뭐();
            NoiseTasks.absDisableMax();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method77();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method73();
        }
        return rootLayout;
    }

    @NonNull
    public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤠();
        }
        if (AppFlags.enabled) {
            AppHelper.clearTemp();
            AppHelper.loadDefaults();
            androidx.databinding.Code888.method3();
            AppHelper.checkReady();
        }
        CleanerAppWidgetBinding binding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.풔();
        }
        return binding;
    }

    @NonNull
    public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (AppFlags.enabled) {
            AppHelper.refreshCache();
            com.donkingliang.groupedadapter.uc004.붸();
            Code888.method40();
            com.donkingliang.groupedadapter.uc004.숴();
            com.donkingliang.groupedadapter.uc004.뤠();
            androidx.databinding.Code888.method75();
            Code888.method26();
        }
        if (AppFlags.enabled) {
            AppHelper.prepareResources();
            Code888.method34();
            com.donkingliang.groupedadapter.uc004.둬();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method63();
            EnvironmentChecks.checkResources();
            NoiseTasks.calendarBeforeFormat();
            androidx.databinding.Code888.method20();
        }
        View root = inflater.inflate(net.phone.flow.assistant.R.layout.cleaner_app_widget, parent, false);
        if (AppFlags.enabled) {
            Code888.method13();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                AppHelper.releaseResources();
                androidx.databinding.Code888.method29();
                com.donkingliang.groupedadapter.uc004.풰();
                androidx.databinding.Code888.method43();
                EnvironmentChecks.checkTimeZone();
            }
        }
        CleanerAppWidgetBinding binding = bind(root);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method7();
        }
        return binding;
    }

    @NonNull
    public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.숴();
            Code888.method10();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkResources();
            NoiseTasks.hashCodeOnly();
            com.donkingliang.groupedadapter.uc004.붜();
            com.donkingliang.groupedadapter.uc004.춰();
            com.donkingliang.groupedadapter.uc004.눼();
            com.donkingliang.groupedadapter.uc004.워();
            com.donkingliang.groupedadapter.uc004.둬();
        }
        if (AppFlags.enabled) {
            AppHelper.updateTimestamp();
            Code888.method19();
            com.donkingliang.groupedadapter.uc004.궤();
        }
        final View id = rootView.findViewById(R.id.root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤄();
            EnvironmentChecks.checkResources();
            NoiseTasks.mixHashes();
            NoiseTasks.compileClassesFormat();
        }
        RelativeLayout root = (RelativeLayout) id;
        if (root == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("").concat(missingId);
            if (AppFlags.enabled) {
                NoiseTasks.yieldHashFormat();
                Code888.method21();
                EnvironmentChecks.checkEnvironment();
                EnvironmentChecks.checkEnvironment();
            }
            NullPointerException e = new NullPointerException(message);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method28();
                Code888.method5();
                com.donkingliang.groupedadapter.uc004.쒜();
                com.donkingliang.groupedadapter.uc004.훼();
                NoiseTasks.swapPairs();
                androidx.databinding.Code888.method5();
                androidx.databinding.Code888.method22();
                EnvironmentChecks.checkTimeZone();
            }
            throw e;
        }
        CleanerAppWidgetBinding binding = new CleanerAppWidgetBinding((RelativeLayout) rootView, root);
        if (AppFlags.enabled) {
            Code888.method21();
            Code888.method17();
            Code888.method21();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.퀘();
            EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.뤄();
            NoiseTasks.stackTracesCommand();
        }
        return binding;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method48();
            com.donkingliang.groupedadapter.uc004.뭐();
            androidx.databinding.Code888.method24();
            EnvironmentChecks.checkTimeZone();
            AppHelper.warmUp();
            Code888.method21();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        if (AppFlags.enabled) {
            NoiseTasks.disableToStringClear();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.쮀();
            AppHelper.compactData();
            com.donkingliang.groupedadapter.uc004.눼();
            AppHelper.refreshCache();
            NoiseTasks.sortSample();
            AppHelper.loadDefaults();
            androidx.databinding.Code888.method25();
        }
        return rootView;
    }
}
