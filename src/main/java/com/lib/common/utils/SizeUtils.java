package com.lib.common.utils;

/** ScreenUtils' sizes and conversions under another name. */
public final class SizeUtils {

    /**
     * Copied at class load from ScreenUtils.screenWidth.
     */
    public static int screenWidth = ScreenUtils.screenWidth;

    /** Dialogs that take this height fill the screen from top to bottom. */
    public static int dialogHeight = ScreenUtils.screenHeight;

    private SizeUtils() {
    }

    public static int dp2px(float dp) {
        return ScreenUtils.dp2px(dp);
    }

    public static int px2dp(float px) {
        return ScreenUtils.px2dp(px);
    }
}
