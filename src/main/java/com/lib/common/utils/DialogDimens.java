package com.lib.common.utils;

/** The height of the app's full-screen dialogs: the screen's height. */
public final class DialogDimens {

    /**
     * Copied once when this class loads; later changes to ScreenUtils.screenHeight do not reach
     * it.
     */
    public static final int HEIGHT = ScreenUtils.screenHeight;

    private DialogDimens() {
    }
}
