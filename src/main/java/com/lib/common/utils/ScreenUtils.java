package com.lib.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Screen size in pixels and dp/px conversion, from the display's metrics. */
public final class ScreenUtils {

    public static int screenWidth;
    public static int screenHeight;

    static {
        // Read once when the class loads; these fields do not follow later rotation or resizing.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    private ScreenUtils() {
    }

    public static int dp2px(float dp) {
        // +0.5 rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, giving 28.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(float px) {
        // 100 px at density 3 is 33.3, giving 33.
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(float sp) {
        return (int) (sp * Resources.getSystem().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
