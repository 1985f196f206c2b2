package com.lib.common.utils;

import android.content.Context;

/** When the app was first put on this device. */
public final class AppTimeUtils {

    private AppTimeUtils() {
    }

    /**
     * Falls back to the current time when the app's own package info cannot be read.
     */
    public static long getFirstUseTime(Context context) {
        return AppUtils.getFirstInstallTime(context);
    }
}
