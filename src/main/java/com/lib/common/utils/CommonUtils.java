package com.lib.common.utils;

import android.content.Context;

/** A tap guard of its own (see ClickUtils), the shared repeat-tap checks, and the app's version. */
public final class CommonUtils {

    private static final CommonUtils INSTANCE = new CommonUtils();

    /**
     * Separate from SHARED: isSupported and the static checks do not block each other.
     */
    private final ClickUtils guard = new ClickUtils();

    private CommonUtils() {
    }

    public static CommonUtils getInstance() {
        return INSTANCE;
    }

    /** True lets the tap through. */
    public boolean isSupported() {
        return guard.pass();
    }

    /** True for a repeat tap that is to be dropped. */
    public static boolean isForeground() {
        // Records into the shared guard.
        return ClickUtils.isFastClick();
    }

    /**
     * Same shared guard as isForeground; calling both for one tap drops it.
     */
    public static boolean isBlocked() {
        return ClickUtils.isFastClick();
    }

    public static String getVersionName(Context context) {
        return AppUtils.getVersionName(context);
    }
}
