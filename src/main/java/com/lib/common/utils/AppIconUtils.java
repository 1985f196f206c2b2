package com.lib.common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** AppUtils.getAppIcon under other names. */
public final class AppIconUtils {

    private AppIconUtils() {
    }

    /**
     * Null when the package is not installed.
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        return AppUtils.getAppIcon(context, packageName);
    }

    /**
     * Same as getAppIcon.
     */
    public static Drawable loadAppIcon(Context context, String packageName) {
        return AppUtils.getAppIcon(context, packageName);
    }
}
