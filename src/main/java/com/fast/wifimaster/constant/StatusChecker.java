package com.fast.wifimaster.constant;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecoder;

import flags.AppFlags;

public class StatusChecker {

    static {
        StringDecoder.decrypt("");
    }

    public static boolean isStoppedStatus(int status) {
        if (AppFlags.enabled) {
            Code888.method28();
            androidx.databinding.Code888.method69();
            AppHelper.checkAppState();
            Code888.method21();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method5();
            EnvironmentChecks.checkEnvironment();
            AppHelper.loadAppConfig();
            uc004.퉤();
            androidx.databinding.Code888.method44();
        }
        if (AppFlags.enabled) {
            AppHelper.notifyAppChange();
        }
        return status == 4 ||
                status == 5;
    }


    public static boolean isRunningStatus(int status) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            uc004.훠();
            androidx.databinding.Code888.method51();
            AppHelper.clearAppCache();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        return status == 1 ||
                status == 2;
    }
}
