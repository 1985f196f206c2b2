package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** StatusBarUtils' header fitting under another name. */
public final class HeaderBarUtils {

    private HeaderBarUtils() {
    }

    public static void adjustHeader(Context context, View view) {
        // Once per view: a second call for the same view adds nothing.
        StatusBarUtils.fitStatusBar(context, view);
    }
}
