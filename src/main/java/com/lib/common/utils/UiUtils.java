package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** StatusBarUtils' header fitting under another name. */
public final class UiUtils {

    private UiUtils() {
    }

    /**
     * Only calls StatusBarUtils.fitStatusBar, on the caller's thread.
     */
    public static void slowCountMainThread(Context context, View view) {
        StatusBarUtils.fitStatusBar(context, view);
    }
}
