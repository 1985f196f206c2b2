package com.lib.common.utils;

/** ScreenUtils' sizes and conversions under another name. */
public final class DisplayUtils {

    /**
     * Copied at class load; writes here or in ScreenUtils do not reach each other.
     */
    public static int screenWidth = ScreenUtils.screenWidth;

    private DisplayUtils() {
    }

    public static int dp2px(float dp) {
        return ScreenUtils.dp2px(dp);
    }

    public static int dpToPx(float dp) {
        return ScreenUtils.dp2px(dp);
    }
}
