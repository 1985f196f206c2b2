package com.lib.common.utils;

import android.content.Context;

/** The shared repeat-tap check and the app's version under another name. */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static boolean isFastClick() {
        // Records into the shared guard; true means drop this tap.
        return ClickUtils.isFastClick();
    }

    public static String getVersionName(Context context) {
        return AppUtils.getVersionName(context);
    }
}
