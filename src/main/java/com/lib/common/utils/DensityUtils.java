package com.lib.common.utils;

/** ScreenUtils' sizes and conversions under another name. */
public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dp2px(float dp) {
        return ScreenUtils.dp2px(dp);
    }

    public static int dpToPx(float dp) {
        return ScreenUtils.dp2px(dp);
    }

    public static int spToPx(float sp) {
        // Uses scaledDensity, so the result follows the user's font size, unlike dp2px.
        return ScreenUtils.sp2px(sp);
    }
}
