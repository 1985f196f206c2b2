package com.lib.common.utils;

/** ScreenUtils' sizes and conversions under another name. */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    public static int dp2px(float dp) {
        // Rounds to the nearest pixel: 1.5 dp at density 2.625 gives 4.
        return ScreenUtils.dp2px(dp);
    }
}
