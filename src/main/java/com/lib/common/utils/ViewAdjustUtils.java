package com.lib.common.utils;

import android.content.Context;
import android.view.View;

/** StatusBarUtils' header fitting under another name. */
public final class ViewAdjustUtils {

    private ViewAdjustUtils() {
    }

    /**
     * Same call as ViewUtils.fitStatusBar: one StatusBarUtils.fitStatusBar.
     */
    public static void adjustForSystemBar(Context context, View view) {
        StatusBarUtils.fitStatusBar(context, view);
    }
}
