package com.lib.common.utils;

/** The height of the app's full-screen dialogs: the screen's height. */
public final class DialogSizes {

    /**
     * Fixed at class load; later writes to ScreenUtils.screenHeight do not reach it.
     */
    public static final int DEFAULT_HEIGHT = ScreenUtils.screenHeight;

    private DialogSizes() {
    }
}
