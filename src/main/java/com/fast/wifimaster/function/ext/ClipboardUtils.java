package com.fast.wifimaster.function.ext;

import android.content.Context;

/** Screen measures for the list decorations. */
public final class ClipboardUtils {

    /**
     * The constructor is private; the class has one static method.
     */
    private ClipboardUtils() {
    }

    /** The screen's width in pixels. */
    public static int getScreenWidth(Context context) {
        // The width is read from the context's current resources, so it follows the current
        // orientation and changes after a rotation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
