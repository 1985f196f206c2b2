package com.lib.common.utils;

import android.os.Build;

import java.util.Locale;

/** The device's maker and model, and countdown texts. */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** "mm:ss". */
    public static String formatSeconds(long seconds) {
        // Minutes are not capped at 59: 3725 seconds give "62:05".
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** "HH:mm:ss". */
    public static String formatCountdown(int seconds) {
        // 3725 seconds give "01:02:05"; hours past 99 take more digits.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
