package com.lib.common.utils;

import android.content.Context;

/** StatusBarUtils' header fitting under another name. */
public final class TitleUtils {

    private TitleUtils() {
    }

    /**
     * The same value StatusBarUtils.getStatusBarHeight reports, in its units.
     */
    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }
}
