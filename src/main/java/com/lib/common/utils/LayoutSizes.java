package com.lib.common.utils;

/** The height of the app's full-screen dialogs: the screen's height. */
public final class LayoutSizes {

    /**
     * Copied at class load; it does not follow ScreenUtils.screenHeight afterwards.
     */
    public static int dialogHeight = ScreenUtils.screenHeight;

    private LayoutSizes() {
    }
}
