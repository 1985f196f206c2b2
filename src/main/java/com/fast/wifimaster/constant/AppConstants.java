package com.fast.wifimaster.constant;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;

import flags.AppFlags;

public final class AppConstants {

    public static String getSecondaryValue(Context context) {
        if (AppFlags.enabled) {
            Code888.method33();
            androidx.databinding.Code888.method50();
            EnvironmentChecks.checkResources();
            uc004.퀘();
            androidx.databinding.Code888.method76();
            AppHelper.refreshAppData();
            EnvironmentChecks.checkEnvironment();
            uc004.붸();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            Code888.method19();
            EnvironmentChecks.checkTimeZone();
        }
        return ConstantStrings.secondaryValue;
    }

    public static String getPrimaryValue(Context context) {
        if (AppFlags.enabled) {
            Code888.method17();
            AppHelper.refreshAppData();
            androidx.databinding.Code888.method75();
        }
        if (AppFlags.enabled) {
            AppHelper.stopAppService();
            AppHelper.updateAppTheme();
            Code888.method17();
            androidx.databinding.Code888.method58();
            Code888.method26();
        }
        return ConstantStrings.primaryValue;
    }
}
