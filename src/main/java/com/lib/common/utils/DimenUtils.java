package com.lib.common.utils;

/** ScreenUtils' sizes and conversions under another name. */
public final class DimenUtils {

    /** Dialogs that take this height fill the screen from top to bottom. */
    public static int dialogHeight = ScreenUtils.screenHeight;

    private DimenUtils() {
    }

    public static int dpToPx(float dp) {
        return ScreenUtils.dp2px(dp);
    }
}
